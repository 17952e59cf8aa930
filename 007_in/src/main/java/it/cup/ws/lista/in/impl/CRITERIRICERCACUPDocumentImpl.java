/*
 * Backs an XMLBeans document whose root element is CRITERI_RICERCA_CUP, and the complex type of
 * that root, whose many children can each be present or absent. Every accessor takes the store's
 * monitor and calls check_orphaned, so an object that has been detached fails at once; it then
 * reads or edits child elements through get_store(), keyed by one of the static QName constants.
 * Most single-valued children follow one pattern: get returns the first match or null, isSet
 * counts matches, set overwrites the first match or appends one, addNew always appends, and unset
 * removes the first match. PROGETTI_DI_COMPETENZA has only get, set and addNew. LOCALIZZAZIONE and
 * TIPOLOGIA_COPERTURA_FINANZIARIA repeat and are handled by index, with an array view, a count,
 * bulk replace, insert and remove. Callers fetch or create the root through the outer wrapper,
 * then fill the nested object's fields.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.AGGREGATAPUNTUALEDocument;
import it.cup.ws.lista.in.ALTRODocument;
import it.cup.ws.lista.in.AMBITOPROGRAMMATICORIFERIMENTODocument;
import it.cup.ws.lista.in.ANNODECISIONEDocument;
import it.cup.ws.lista.in.ANNODELIBERADocument;
import it.cup.ws.lista.in.ATTOAMMINISTRATIVODocument;
import it.cup.ws.lista.in.BENESERVIZIODocument;
import it.cup.ws.lista.in.CATEGORIAATECODocument;
import it.cup.ws.lista.in.CATEGORIADocument;
import it.cup.ws.lista.in.CLASSEATECODocument;
import it.cup.ws.lista.in.CODICECUPDocument;
import it.cup.ws.lista.in.CODICECUPMASTERDocument;
import it.cup.ws.lista.in.CODICELOCALEDocument;
import it.cup.ws.lista.in.COSTOADocument;
import it.cup.ws.lista.in.COSTODADocument;
import it.cup.ws.lista.in.CPV1Document;
import it.cup.ws.lista.in.CPV2Document;
import it.cup.ws.lista.in.CPV3Document;
import it.cup.ws.lista.in.CPV4Document;
import it.cup.ws.lista.in.CPV5Document;
import it.cup.ws.lista.in.CPV6Document;
import it.cup.ws.lista.in.CPV7Document;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.CUPPROVVISORIODocument;
import it.cup.ws.lista.in.DATAGENERAZIONEADocument;
import it.cup.ws.lista.in.DATAGENERAZIONEDADocument;
import it.cup.ws.lista.in.DATAMODIFICAADocument;
import it.cup.ws.lista.in.DATAMODIFICADADocument;
import it.cup.ws.lista.in.DENOMBENEFICIARIODocument;
import it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument;
import it.cup.ws.lista.in.DESCRIZIONEDocument;
import it.cup.ws.lista.in.DIVISIONEATECODocument;
import it.cup.ws.lista.in.ENTEDocument;
import it.cup.ws.lista.in.FINALITAPARTCONFDocument;
import it.cup.ws.lista.in.FINANZAPROGETTODocument;
import it.cup.ws.lista.in.FINANZIAMENTOADocument;
import it.cup.ws.lista.in.FINANZIAMENTODADocument;
import it.cup.ws.lista.in.GRUPPOATECODocument;
import it.cup.ws.lista.in.IMPRESASTABDocument;
import it.cup.ws.lista.in.IMPRESASTABPRECDocument;
import it.cup.ws.lista.in.INDIRIZZODocument;
import it.cup.ws.lista.in.INTERVOBIETFINALDocument;
import it.cup.ws.lista.in.LEGGEOBIETTIVODocument;
import it.cup.ws.lista.in.LOCALIZZAZIONEDocument;
import it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument;
import it.cup.ws.lista.in.NATURADocument;
import it.cup.ws.lista.in.NUMDELIBERACIPEDocument;
import it.cup.ws.lista.in.PARTITAIVADocument;
import it.cup.ws.lista.in.PROGETTIDICOMPETENZADocument;
import it.cup.ws.lista.in.PROGETTOCUMULATIVODocument;
import it.cup.ws.lista.in.RAGIONESOCDocument;
import it.cup.ws.lista.in.RAGIONESOCPRECDocument;
import it.cup.ws.lista.in.RAGIONICOLLEGAMENTODocument;
import it.cup.ws.lista.in.SETTOREDocument;
import it.cup.ws.lista.in.SEZIONEATECODocument;
import it.cup.ws.lista.in.SOGGETTOCONCENTRATOREDocument;
import it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument;
import it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument;
import it.cup.ws.lista.in.SOTTOSETTOREDocument;
import it.cup.ws.lista.in.SPONSORIZZAZIONEDocument;
import it.cup.ws.lista.in.STATOPROGETTODocument;
import it.cup.ws.lista.in.STRUMENTOPROGRAMMAZIONEDocument;
import it.cup.ws.lista.in.STRUTINFRASTRUNICADocument;
import it.cup.ws.lista.in.STRUTTURAINFRASTRUTTURADocument;
import it.cup.ws.lista.in.TIPOLOGIACOPERTURAFINANZIARIADocument;
import it.cup.ws.lista.in.TIPOLOGIADocument;
import it.cup.ws.lista.in.UNITAORGANIZZATIVADocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the "CRITERI_RICERCA_CUP" element and its nested implementation.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument {
	/**
	 * Fixed serialization version; changing it would make instances serialized with the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the single root child; the getter, setter and addNew below all pass this same QName
	 * to the store, so editing it changes which element all three address.
	 */
	private static final javax.xml.namespace.QName CRITERIRICERCACUP$0 = new javax.xml.namespace.QName(
            "", "CRITERI_RICERCA_CUP");

    /**
     * Passes the schema type straight to the superclass; this class keeps no per-instance fields,
     * so all of its data lives in the store.
     */
    public CRITERIRICERCACUPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CRITERI_RICERCA_CUP" element
     */
    @Override
    public CRITERIRICERCACUPDocument.CRITERIRICERCACUP getCRITERIRICERCACUP() {
        // The store's monitor keeps the lookup consistent with edits made on the same document by
        // other threads, and check_orphaned makes the call fail if this wrapper has been detached.
        // Returns null when the document has no root child yet, as with a freshly created empty
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
            target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) get_store()
                    .find_element_user(CRITERIRICERCACUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CRITERI_RICERCA_CUP" element
     */
    @Override
    public void setCRITERIRICERCACUP(
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP criteriRicercaCUP) {
        // Reuses the first root child when one exists and appends one only when none does, so
        // repeated calls overwrite rather than add. The argument's content is then copied into
        // that child with set, and the document does not hold the argument object itself.
        synchronized (monitor()) {
            check_orphaned();
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
            target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) get_store()
                    .find_element_user(CRITERIRICERCACUP$0, 0);
            if (target == null) {
                target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) get_store()
                        .add_element_user(CRITERIRICERCACUP$0);
            }
            target.set(criteriRicercaCUP);
        }
    }

    /**
     * Appends and returns a new empty "CRITERI_RICERCA_CUP" element
     */
    @Override
    public CRITERIRICERCACUPDocument.CRITERIRICERCACUP addNewCRITERIRICERCACUP() {
        // Appends without checking for an existing root. Calling it on a document that already has
        // one leaves two root children, and the getter keeps returning the first, so use it only
        // on an empty document.
        synchronized (monitor()) {
            check_orphaned();
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
            target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) get_store()
                    .add_element_user(CRITERIRICERCACUP$0);
            return target;
        }
    }
    /**
     * An XML CRITERI_RICERCA_CUP element.
     *
     * This is a complex type.
     */
    public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument.CRITERIRICERCACUP
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Element keys for every child of the nested type. Each field's getter, isSet, setter,
		 * addNew and unset must share one key, because the store matches children purely by this
		 * QName.
		 */
		private static final javax.xml.namespace.QName CODICECUP$0 = new javax.xml.namespace.QName("", "CODICE_CUP");
        private static final javax.xml.namespace.QName DATAGENERAZIONEDA$2 = new javax.xml.namespace.QName("", "DATA_GENERAZIONE_DA");
        private static final javax.xml.namespace.QName DATAGENERAZIONEA$4 = new javax.xml.namespace.QName("", "DATA_GENERAZIONE_A");
        private static final javax.xml.namespace.QName PROGETTIDICOMPETENZA$6 = new javax.xml.namespace.QName("", "PROGETTI_DI_COMPETENZA");
        private static final javax.xml.namespace.QName CUPPROVVISORIO$8 = new javax.xml.namespace.QName("", "CUP_PROVVISORIO");
        private static final javax.xml.namespace.QName SOGGETTORESPONSABILE$10 = new javax.xml.namespace.QName("", "SOGGETTO_RESPONSABILE");
        private static final javax.xml.namespace.QName UNITAORGANIZZATIVA$12 = new javax.xml.namespace.QName("", "UNITA_ORGANIZZATIVA");
        private static final javax.xml.namespace.QName SOGGETTOCONCENTRATORE$14 = new javax.xml.namespace.QName("", "SOGGETTO_CONCENTRATORE");
        private static final javax.xml.namespace.QName CODICELOCALE$16 = new javax.xml.namespace.QName("", "CODICE_LOCALE");
        private static final javax.xml.namespace.QName DESCRIZIONE$18 = new javax.xml.namespace.QName("", "DESCRIZIONE");
        private static final javax.xml.namespace.QName CODICECUPMASTER$20 = new javax.xml.namespace.QName("", "CODICE_CUP_MASTER");
        private static final javax.xml.namespace.QName RAGIONICOLLEGAMENTO$22 = new javax.xml.namespace.QName("", "RAGIONI_COLLEGAMENTO");
        private static final javax.xml.namespace.QName NATURA$24 = new javax.xml.namespace.QName("", "NATURA");
        private static final javax.xml.namespace.QName TIPOLOGIA$26 = new javax.xml.namespace.QName("", "TIPOLOGIA");
        private static final javax.xml.namespace.QName SETTORE$28 = new javax.xml.namespace.QName("", "SETTORE");
        private static final javax.xml.namespace.QName SOTTOSETTORE$30 = new javax.xml.namespace.QName("", "SOTTOSETTORE");
        private static final javax.xml.namespace.QName CATEGORIA$32 = new javax.xml.namespace.QName("", "CATEGORIA");
        private static final javax.xml.namespace.QName CPV1$34 = new javax.xml.namespace.QName("", "CPV1");
        private static final javax.xml.namespace.QName CPV2$36 = new javax.xml.namespace.QName("", "CPV2");
        private static final javax.xml.namespace.QName CPV3$38 = new javax.xml.namespace.QName("", "CPV3");
        private static final javax.xml.namespace.QName CPV4$40 = new javax.xml.namespace.QName("", "CPV4");
        private static final javax.xml.namespace.QName CPV5$42 = new javax.xml.namespace.QName("", "CPV5");
        private static final javax.xml.namespace.QName CPV6$44 = new javax.xml.namespace.QName("", "CPV6");
        private static final javax.xml.namespace.QName CPV7$46 = new javax.xml.namespace.QName("", "CPV7");
        private static final javax.xml.namespace.QName PROGETTOCUMULATIVO$48 = new javax.xml.namespace.QName("", "PROGETTO_CUMULATIVO");
        private static final javax.xml.namespace.QName STRUMENTOPROGRAMMAZIONE$50 = new javax.xml.namespace.QName("", "STRUMENTO_PROGRAMMAZIONE");
        private static final javax.xml.namespace.QName AMBITOPROGRAMMATICORIFERIMENTO$52 = new javax.xml.namespace.QName("", "AMBITO_PROGRAMMATICO_RIFERIMENTO");
        /**
         * This key and the TIPOLOGIA_COPERTURA_FINANZIARIA key are used with caller-supplied
         * indexes rather than the fixed 0 used for the other keys, because those two children
         * repeat.
         */
        private static final javax.xml.namespace.QName LOCALIZZAZIONE$54 = new javax.xml.namespace.QName("", "LOCALIZZAZIONE");
        private static final javax.xml.namespace.QName MULTILOCALIZZAZIONE$56 = new javax.xml.namespace.QName("", "MULTILOCALIZZAZIONE");
        private static final javax.xml.namespace.QName AGGREGATAPUNTUALE$58 = new javax.xml.namespace.QName("", "AGGREGATA_PUNTUALE");
        private static final javax.xml.namespace.QName ANNODECISIONE$60 = new javax.xml.namespace.QName("", "ANNO_DECISIONE");
        private static final javax.xml.namespace.QName SPONSORIZZAZIONE$62 = new javax.xml.namespace.QName("", "SPONSORIZZAZIONE");
        private static final javax.xml.namespace.QName FINANZAPROGETTO$64 = new javax.xml.namespace.QName("", "FINANZA_PROGETTO");
        private static final javax.xml.namespace.QName COSTODA$66 = new javax.xml.namespace.QName("", "COSTO_DA");
        private static final javax.xml.namespace.QName COSTOA$68 = new javax.xml.namespace.QName("", "COSTO_A");
        private static final javax.xml.namespace.QName TIPOLOGIACOPERTURAFINANZIARIA$70 = new javax.xml.namespace.QName("", "TIPOLOGIA_COPERTURA_FINANZIARIA");
        private static final javax.xml.namespace.QName FINANZIAMENTODA$72 = new javax.xml.namespace.QName("", "FINANZIAMENTO_DA");
        private static final javax.xml.namespace.QName FINANZIAMENTOA$74 = new javax.xml.namespace.QName("", "FINANZIAMENTO_A");
        private static final javax.xml.namespace.QName SEZIONEATECO$76 = new javax.xml.namespace.QName("", "SEZIONE_ATECO");
        private static final javax.xml.namespace.QName DIVISIONEATECO$78 = new javax.xml.namespace.QName("", "DIVISIONE_ATECO");
        private static final javax.xml.namespace.QName GRUPPOATECO$80 = new javax.xml.namespace.QName("", "GRUPPO_ATECO");
        private static final javax.xml.namespace.QName CLASSEATECO$82 = new javax.xml.namespace.QName("", "CLASSE_ATECO");
        private static final javax.xml.namespace.QName CATEGORIAATECO$84 = new javax.xml.namespace.QName("", "CATEGORIA_ATECO");
        private static final javax.xml.namespace.QName SOTTOCATEGORIAATECO$86 = new javax.xml.namespace.QName("", "SOTTOCATEGORIA_ATECO");
        private static final javax.xml.namespace.QName STATOPROGETTO$88 = new javax.xml.namespace.QName("", "STATO_PROGETTO");
        private static final javax.xml.namespace.QName DATAMODIFICADA$90 = new javax.xml.namespace.QName("", "DATA_MODIFICA_DA");
        private static final javax.xml.namespace.QName DATAMODIFICAA$92 = new javax.xml.namespace.QName("", "DATA_MODIFICA_A");
        private static final javax.xml.namespace.QName INDIRIZZO$94 = new javax.xml.namespace.QName("", "INDIRIZZO");
        private static final javax.xml.namespace.QName BENESERVIZIO$96 = new javax.xml.namespace.QName("", "BENE_SERVIZIO");
        private static final javax.xml.namespace.QName PARTITAIVA$98 = new javax.xml.namespace.QName("", "PARTITA_IVA");
        private static final javax.xml.namespace.QName RAGIONESOC$100 = new javax.xml.namespace.QName("", "RAGIONE_SOC");
        private static final javax.xml.namespace.QName RAGIONESOCPREC$102 = new javax.xml.namespace.QName("", "RAGIONE_SOC_PREC");
        private static final javax.xml.namespace.QName FINALITAPARTCONF$104 = new javax.xml.namespace.QName("", "FINALITA_PART_CONF");
        private static final javax.xml.namespace.QName STRUTTURAINFRASTRUTTURA$106 = new javax.xml.namespace.QName("", "STRUTTURA_INFRASTRUTTURA");
        private static final javax.xml.namespace.QName STRUTINFRASTRUNICA$108 = new javax.xml.namespace.QName("", "STRUT_INFRASTR_UNICA");
        private static final javax.xml.namespace.QName INTERVOBIETFINAL$110 = new javax.xml.namespace.QName("", "INTERV_OBIET_FINAL");
        private static final javax.xml.namespace.QName DENOMBENEFICIARIO$112 = new javax.xml.namespace.QName("", "DENOM_BENEFICIARIO");
        private static final javax.xml.namespace.QName IMPRESASTAB$114 = new javax.xml.namespace.QName("", "IMPRESA_STAB");
        private static final javax.xml.namespace.QName IMPRESASTABPREC$116 = new javax.xml.namespace.QName("", "IMPRESA_STAB_PREC");
        private static final javax.xml.namespace.QName DENOMINAZIONEPROGETTO$118 = new javax.xml.namespace.QName("", "DENOMINAZIONE_PROGETTO");
        private static final javax.xml.namespace.QName ENTE$120 = new javax.xml.namespace.QName("", "ENTE");
        private static final javax.xml.namespace.QName ATTOAMMINISTRATIVO$122 = new javax.xml.namespace.QName("", "ATTO_AMMINISTRATIVO");
        private static final javax.xml.namespace.QName ALTRO$124 = new javax.xml.namespace.QName("", "ALTRO");
        private static final javax.xml.namespace.QName LEGGEOBIETTIVO$126 = new javax.xml.namespace.QName("", "LEGGE_OBIETTIVO");
        private static final javax.xml.namespace.QName NUMDELIBERACIPE$128 = new javax.xml.namespace.QName("", "NUM_DELIBERA_CIPE");
        private static final javax.xml.namespace.QName ANNODELIBERA$130 = new javax.xml.namespace.QName("", "ANNO_DELIBERA");
        
        /**
         * Same contract as the outer wrapper's constructor: only the schema type is passed up, and
         * every accessor below reads live from the store instead of caching values.
         */
        public CRITERIRICERCACUPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CODICE_CUP" element
         */
        @Override
        public CODICECUPDocument.CODICECUP getCODICECUP()
        {
            // Asks the store for the child at index 0. If several CODICE_CUP children exist, only
            // the first is returned, and null means there are none.
            synchronized (monitor())
            {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                target = (CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CODICE_CUP" element
         */
        @Override
        public boolean isSetCODICECUP()
        {
            // Counts instead of fetching, so no child object is created. A count of 0 gives false
            // and any positive count, such as 2, gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODICECUP$0) != 0;
            }
        }
        
        /**
         * Sets the "CODICE_CUP" element
         */
        @Override
        public void setCODICECUP(CODICECUPDocument.CODICECUP codicecup)
        {
            // Find-or-append keeps a single CODICE_CUP in the usual case: an existing first child
            // is overwritten by set, and a new child is appended only when the count is 0.
            synchronized (monitor())
            {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                target = (CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                if (target == null)
                {
                    target = (CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                }
                target.set(codicecup);
            }
        }
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        @Override
        public CODICECUPDocument.CODICECUP addNewCODICECUP()
        {
            // Appends unconditionally, unlike the setter. Calling it when CODICE_CUP is already
            // present gives two children, and getCODICECUP keeps returning the older, first one.
            synchronized (monitor())
            {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                target = (CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CODICE_CUP" element
         */
        @Override
        public void unsetCODICECUP()
        {
            // Removes only the child at index 0. With two CODICE_CUP children one remains
            // afterwards, so isSetCODICECUP would still report true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODICECUP$0, 0);
            }
        }
        
        /**
         * Gets the "DATA_GENERAZIONE_DA" element
         */
        @Override
        public DATAGENERAZIONEDADocument.DATAGENERAZIONEDA getDATAGENERAZIONEDA()
        {
            // Reads the first DATA_GENERAZIONE_DA child under the store's lock. A null result
            // means this bound was never supplied, so test it before dereferencing.
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
                target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA)get_store().find_element_user(DATAGENERAZIONEDA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DATA_GENERAZIONE_DA" element
         */
        @Override
        public boolean isSetDATAGENERAZIONEDA()
        {
            // True once any DATA_GENERAZIONE_DA child is present, whether it came from the setter
            // or from addNew; the count itself is not returned.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAGENERAZIONEDA$2) != 0;
            }
        }
        
        /**
         * Sets the "DATA_GENERAZIONE_DA" element
         */
        @Override
        public void setDATAGENERAZIONEDA(DATAGENERAZIONEDADocument.DATAGENERAZIONEDA datageneratutoda)
        {
            // Looks up and, if needed, appends under the same DATAGENERAZIONEDA$2 key, then copies
            // the argument in. Two calls with different values leave one child holding the second
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
                target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA)get_store().find_element_user(DATAGENERAZIONEDA$2, 0);
                if (target == null)
                {
                    target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA)get_store().add_element_user(DATAGENERAZIONEDA$2);
                }
                target.set(datageneratutoda);
            }
        }
        
        /**
         * Appends and returns a new empty "DATA_GENERAZIONE_DA" element
         */
        @Override
        public DATAGENERAZIONEDADocument.DATAGENERAZIONEDA addNewDATAGENERAZIONEDA()
        {
            // Returns the new, empty child so the caller can fill it in place; the document
            // already contains it before any value is written.
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
                target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA)get_store().add_element_user(DATAGENERAZIONEDA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DATA_GENERAZIONE_DA" element
         */
        @Override
        public void unsetDATAGENERAZIONEDA()
        {
            // Deletes the first DATA_GENERAZIONE_DA child. Other fields, DATA_GENERAZIONE_A
            // included, are untouched, because removal is keyed by this QName alone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAGENERAZIONEDA$2, 0);
            }
        }
        
        /**
         * Gets the "DATA_GENERAZIONE_A" element
         */
        @Override
        public DATAGENERAZIONEADocument.DATAGENERAZIONEA getDATAGENERAZIONEA()
        {
            // Same first-match lookup as the lower bound above, but keyed by DATAGENERAZIONEA$4;
            // returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
                target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA)get_store().find_element_user(DATAGENERAZIONEA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DATA_GENERAZIONE_A" element
         */
        @Override
        public boolean isSetDATAGENERAZIONEA()
        {
            // Returns count_elements != 0, so the answer reflects the document at the moment of
            // the call, while the monitor is held.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAGENERAZIONEA$4) != 0;
            }
        }
        
        /**
         * Sets the "DATA_GENERAZIONE_A" element
         */
        @Override
        public void setDATAGENERAZIONEA(DATAGENERAZIONEADocument.DATAGENERAZIONEA datageneratutoa)
        {
            // Overwrites the first DATA_GENERAZIONE_A child or appends one when there is none. The
            // monitor is held across both steps, so another thread on the same store cannot append
            // in between.
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
                target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA)get_store().find_element_user(DATAGENERAZIONEA$4, 0);
                if (target == null)
                {
                    target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA)get_store().add_element_user(DATAGENERAZIONEA$4);
                }
                target.set(datageneratutoa);
            }
        }
        
        /**
         * Appends and returns a new empty "DATA_GENERAZIONE_A" element
         */
        @Override
        public DATAGENERAZIONEADocument.DATAGENERAZIONEA addNewDATAGENERAZIONEA()
        {
            // No lookup comes before the append, so this is the call for building a fresh object;
            // the setter is the call for updating an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
                target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA)get_store().add_element_user(DATAGENERAZIONEA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DATA_GENERAZIONE_A" element
         */
        @Override
        public void unsetDATAGENERAZIONEA()
        {
            // Only index 0 is removed, so with N children present the count drops to N minus one,
            // for example from 1 to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAGENERAZIONEA$4, 0);
            }
        }
        
        /**
         * Gets the "PROGETTI_DI_COMPETENZA" element
         */
        @Override
        public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA getPROGETTIDICOMPETENZA()
        {
            // First-match read of PROGETTI_DI_COMPETENZA. This class offers no isSet method for
            // it, so a null return is how to tell that the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
                target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().find_element_user(PROGETTIDICOMPETENZA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROGETTI_DI_COMPETENZA" element
         */
        @Override
        public void setPROGETTIDICOMPETENZA(PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA progettidicompetenza)
        {
            // Same find-or-append as the other setters. No unset method is offered for this child,
            // so this setter and addNew are the only ways this class changes it.
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
                target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().find_element_user(PROGETTIDICOMPETENZA$6, 0);
                if (target == null)
                {
                    target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().add_element_user(PROGETTIDICOMPETENZA$6);
                }
                target.set(progettidicompetenza);
            }
        }
        
        /**
         * Appends and returns a new empty "PROGETTI_DI_COMPETENZA" element
         */
        @Override
        public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA addNewPROGETTIDICOMPETENZA()
        {
            // Appends a new, empty PROGETTI_DI_COMPETENZA even if one exists. A second call
            // therefore yields two children, and the getter returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
                target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().add_element_user(PROGETTIDICOMPETENZA$6);
                return target;
            }
        }
        
        /**
         * Gets the "CUP_PROVVISORIO" element
         */
        @Override
        public CUPPROVVISORIODocument.CUPPROVVISORIO getCUPPROVVISORIO()
        {
            // Returns the first CUP_PROVVISORIO child, found at index 0 under its key, or null
            // when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
                target = (CUPPROVVISORIODocument.CUPPROVVISORIO)get_store().find_element_user(CUPPROVVISORIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CUP_PROVVISORIO" element
         */
        @Override
        public boolean isSetCUPPROVVISORIO()
        {
            // Presence test by count. With zero children it returns false, so callers can branch
            // before calling the getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUPPROVVISORIO$8) != 0;
            }
        }
        
        /**
         * Sets the "CUP_PROVVISORIO" element
         */
        @Override
        public void setCUPPROVVISORIO(CUPPROVVISORIODocument.CUPPROVVISORIO cupprovvisorio)
        {
            // Reuses an existing child, so repeated sets do not grow the document; a new element
            // is appended only when the count is 0, before set copies the value.
            synchronized (monitor())
            {
                check_orphaned();
                CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
                target = (CUPPROVVISORIODocument.CUPPROVVISORIO)get_store().find_element_user(CUPPROVVISORIO$8, 0);
                if (target == null)
                {
                    target = (CUPPROVVISORIODocument.CUPPROVVISORIO)get_store().add_element_user(CUPPROVVISORIO$8);
                }
                target.set(cupprovvisorio);
            }
        }
        
        /**
         * Appends and returns a new empty "CUP_PROVVISORIO" element
         */
        @Override
        public CUPPROVVISORIODocument.CUPPROVVISORIO addNewCUPPROVVISORIO()
        {
            // Creates a child with no content and returns it. Until the caller writes to it, the
            // element exists in the document but carries no value.
            synchronized (monitor())
            {
                check_orphaned();
                CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
                target = (CUPPROVVISORIODocument.CUPPROVVISORIO)get_store().add_element_user(CUPPROVVISORIO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CUP_PROVVISORIO" element
         */
        @Override
        public void unsetCUPPROVVISORIO()
        {
            // Drops the first CUP_PROVVISORIO child from the store. An object obtained earlier
            // from the getter for that child is then detached, and its own accessors would fail
            // their orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUPPROVVISORIO$8, 0);
            }
        }
        
        /**
         * Gets the "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE getSOGGETTORESPONSABILE()
        {
            // Looks up SOGGETTO_RESPONSABILE at index 0 while the monitor is held, and returns the
            // live child object or null.
            synchronized (monitor())
            {
                check_orphaned();
                SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
                target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().find_element_user(SOGGETTORESPONSABILE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public boolean isSetSOGGETTORESPONSABILE()
        {
            // True when at least one SOGGETTO_RESPONSABILE child exists. For example, after one
            // addNew call the count is 1 and this returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOGGETTORESPONSABILE$10) != 0;
            }
        }
        
        /**
         * Sets the "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public void setSOGGETTORESPONSABILE(SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE soggettoresponsabile)
        {
            // Overwrites the first SOGGETTO_RESPONSABILE in place, keeping its position among
            // siblings, or appends one when it is absent; the argument is then copied into it.
            synchronized (monitor())
            {
                check_orphaned();
                SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
                target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().find_element_user(SOGGETTORESPONSABILE$10, 0);
                if (target == null)
                {
                    target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().add_element_user(SOGGETTORESPONSABILE$10);
                }
                target.set(soggettoresponsabile);
            }
        }
        
        /**
         * Appends and returns a new empty "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE addNewSOGGETTORESPONSABILE()
        {
            // Always adds a further SOGGETTO_RESPONSABILE. When the object may already have one,
            // the setter avoids creating a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
                target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().add_element_user(SOGGETTORESPONSABILE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public void unsetSOGGETTORESPONSABILE()
        {
            // Removes the first SOGGETTO_RESPONSABILE. Any reference to it obtained earlier from
            // the getter becomes detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOGGETTORESPONSABILE$10, 0);
            }
        }
        
        /**
         * Gets the "UNITA_ORGANIZZATIVA" element
         */
        @Override
        public UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA getUNITAORGANIZZATIVA()
        {
            // Returns the first UNITA_ORGANIZZATIVA child or null. The lock is held only for the
            // lookup, so another thread may change the returned child afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA target = null;
                target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA)get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks presence by counting UNITA_ORGANIZZATIVA children under the monitor; a count of 0
         * means absent.
         */
        public boolean isSetUNITAORGANIZZATIVA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITAORGANIZZATIVA$12) != 0;
            }
        }

        /**
         * Works only on the first UNITA_ORGANIZZATIVA: it is reused when present, otherwise
         * appended, and the argument's content is copied into it with set.
         */
        public void setUNITAORGANIZZATIVA(UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA unitaorganizzativa) {
            synchronized (monitor()) {
                check_orphaned();
                UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA target = null;
                target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
                if (target == null) {
                    target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) get_store().add_element_user(UNITAORGANIZZATIVA$12);
                }

                target.set(unitaorganizzativa);
            }
        }

        /**
         * Appends a blank UNITA_ORGANIZZATIVA and returns it for filling in place; no existing
         * child is checked or replaced.
         */
        public UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA addNewUNITAORGANIZZATIVA() {
            synchronized (monitor()) {
                check_orphaned();
                UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA target = null;
                target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) get_store().add_element_user(UNITAORGANIZZATIVA$12);

                return target;
            }
        }

        /**
         * Removes the UNITA_ORGANIZZATIVA at index 0 only. Any later duplicates move up, so the
         * next getter call returns what was second.
         */
        public void unsetUNITAORGANIZZATIVA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITAORGANIZZATIVA$12, 0);
            }
        }

        /**
         * First-match read of SOGGETTO_CONCENTRATORE; the explicit null branch and the final
         * return give the same result, which is the found child or null.
         */
        public SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE getSOGGETTOCONCENTRATORE() {
            synchronized (monitor()) {
                check_orphaned();
                SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE target = null;
                target = (SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE) get_store().find_element_user(SOGGETTOCONCENTRATORE$14, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Reports whether any SOGGETTO_CONCENTRATORE child is present; with 3 children it is still
         * simply true.
         */
        public boolean isSetSOGGETTOCONCENTRATORE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOGGETTOCONCENTRATORE$14) != 0;
            }
        }

        /**
         * If SOGGETTO_CONCENTRATORE is absent, the append comes first, so set always has a target.
         * If it is present, the existing child is overwritten and the count stays the same.
         */
        public void setSOGGETTOCONCENTRATORE(SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE soggettoconcentratore) {
            synchronized (monitor()) {
                check_orphaned();
                SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE target = null;
                target = (SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE) get_store().find_element_user(SOGGETTOCONCENTRATORE$14, 0);

                if (target == null) {
                    target = (SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE) get_store().add_element_user(SOGGETTOCONCENTRATORE$14);
                }
                target.set(soggettoconcentratore);
            }
        }

        /**
         * Adds another SOGGETTO_CONCENTRATORE after any existing ones and returns it. Because of
         * the append, the count goes from 0 to 1, or from 1 to 2.
         */
        public SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE addNewSOGGETTOCONCENTRATORE() {
            synchronized (monitor()) {
                check_orphaned();
                SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE target = null;
                target = (SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE) get_store().add_element_user(SOGGETTOCONCENTRATORE$14);
                return target;
            }
        }

        /**
         * Removes the first SOGGETTO_CONCENTRATORE only; isSet turns false afterwards only if
         * exactly one was present.
         */
        public void unsetSOGGETTOCONCENTRATORE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOGGETTOCONCENTRATORE$14, 0);
            }
        }

        /**
         * Returns the live CODICE_LOCALE child at index 0, so edits made through the returned
         * object change the document directly.
         */
        public CODICELOCALEDocument.CODICELOCALE getCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                CODICELOCALEDocument.CODICELOCALE target = null;
                target = (CODICELOCALEDocument.CODICELOCALE) get_store().find_element_user(CODICELOCALE$16, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Counts CODICE_LOCALE children and compares with zero; the monitor makes the count agree
         * with writes from other threads on the same store.
         */
        public boolean isSetCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODICELOCALE$16) != 0;
            }
        }

        /**
         * Find-or-append under one lock, then a content copy. Calling it three times leaves
         * exactly one CODICE_LOCALE, holding the last value.
         */
        public void setCODICELOCALE(CODICELOCALEDocument.CODICELOCALE codicelocale) {
            synchronized (monitor()) {
                check_orphaned();
                CODICELOCALEDocument.CODICELOCALE target = null;
                target = (CODICELOCALEDocument.CODICELOCALE) get_store().find_element_user(CODICELOCALE$16, 0);

                if (target == null) {
                    target = (CODICELOCALEDocument.CODICELOCALE) get_store().add_element_user(CODICELOCALE$16);
                }
                target.set(codicelocale);
            }
        }

        /**
         * Creates an empty CODICE_LOCALE child. Calling this and then the setter targets the same
         * child only when no earlier CODICE_LOCALE existed.
         */
        public CODICELOCALEDocument.CODICELOCALE addNewCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                CODICELOCALEDocument.CODICELOCALE target = null;
                target = (CODICELOCALEDocument.CODICELOCALE) get_store().add_element_user(CODICELOCALE$16);
                return target;
            }
        }

        /**
         * Removes the CODICE_LOCALE at index 0; its detached object must not be used afterwards,
         * because check_orphaned would reject it.
         */
        public void unsetCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODICELOCALE$16, 0);
            }
        }

        /**
         * Returns the first DESCRIZIONE child or null when the store has none under this key.
         */
        public DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().find_element_user(DESCRIZIONE$18, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True exactly when count_elements for DESCRIZIONE is non-zero. For example, after set
         * then unset it is false again.
         */
        public boolean isSetDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIZIONE$18) != 0;
            }
        }

        /**
         * Writes into the first DESCRIZIONE, creating it only when missing, so the element never
         * ends up duplicated through this method alone.
         */
        public void setDESCRIZIONE(DESCRIZIONEDocument.DESCRIZIONE descrizione) {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().find_element_user(DESCRIZIONE$18, 0);

                if (target == null) {
                    target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().add_element_user(DESCRIZIONE$18);
                }
                target.set(descrizione);
            }
        }

        /**
         * Appends a new DESCRIZIONE regardless of existing ones and hands it back for filling.
         */
        public DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().add_element_user(DESCRIZIONE$18);
                return target;
            }
        }

        /**
         * Removes the first DESCRIZIONE. Fields stored under other QNames are not affected, even
         * if they hold similar text.
         */
        public void unsetDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIZIONE$18, 0);
            }
        }

        /**
         * Looks up CODICE_CUP_MASTER at index 0 under the monitor and returns the child or null.
         */
        public CODICECUPMASTERDocument.CODICECUPMASTER getCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPMASTERDocument.CODICECUPMASTER target = null;
                target = (CODICECUPMASTERDocument.CODICECUPMASTER) get_store().find_element_user(CODICECUPMASTER$20, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * A cheap presence test for CODICE_CUP_MASTER that creates nothing: the count is compared
         * with 0.
         */
        public boolean isSetCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODICECUPMASTER$20) != 0;
            }
        }

        /**
         * Overwrites an existing CODICE_CUP_MASTER or appends one first. The lookup and append use
         * the same key, so the written element is the one the getter reads.
         */
        public void setCODICECUPMASTER(CODICECUPMASTERDocument.CODICECUPMASTER codicecupmaster) {
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPMASTERDocument.CODICECUPMASTER target = null;
                target = (CODICECUPMASTERDocument.CODICECUPMASTER) get_store().find_element_user(CODICECUPMASTER$20, 0);

                if (target == null) {
                    target = (CODICECUPMASTERDocument.CODICECUPMASTER) get_store().add_element_user(CODICECUPMASTER$20);
                }
                target.set(codicecupmaster);
            }
        }

        /**
         * Returns a newly appended, empty CODICE_CUP_MASTER. Repeated calls accumulate children
         * rather than reuse one.
         */
        public CODICECUPMASTERDocument.CODICECUPMASTER addNewCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPMASTERDocument.CODICECUPMASTER target = null;
                target = (CODICECUPMASTERDocument.CODICECUPMASTER) get_store().add_element_user(CODICECUPMASTER$20);
                return target;
            }
        }

        /**
         * Deletes only the first CODICE_CUP_MASTER child found under its key.
         */
        public void unsetCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODICECUPMASTER$20, 0);
            }
        }

        /**
         * Returns the first RAGIONI_COLLEGAMENTO child, or null when none has been added.
         */
        public RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO getRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO target = null;
                target = (RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO) get_store().find_element_user(RAGIONICOLLEGAMENTO$22, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Presence check on RAGIONI_COLLEGAMENTO by count; false for 0, true for 1 or more.
         */
        public boolean isSetRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONICOLLEGAMENTO$22) != 0;
            }
        }

        /**
         * Reuses the first RAGIONI_COLLEGAMENTO or appends one, then copies the argument's content
         * into it with set.
         */
        public void setRAGIONICOLLEGAMENTO(RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO ragionicollegamento) {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO target = null;
                target = (RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO) get_store().find_element_user(RAGIONICOLLEGAMENTO$22, 0);

                if (target == null) {
                    target = (RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO) get_store().add_element_user(RAGIONICOLLEGAMENTO$22);
                }
                target.set(ragionicollegamento);
            }
        }

        /**
         * Appends an empty RAGIONI_COLLEGAMENTO even when one exists, so a getter call afterwards
         * may still return the older element.
         */
        public RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO addNewRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO target = null;
                target = (RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO) get_store().add_element_user(RAGIONICOLLEGAMENTO$22);
                return target;
            }
        }

        /**
         * Removes the RAGIONI_COLLEGAMENTO at index 0; any remaining duplicates shift down by one
         * position.
         */
        public void unsetRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONICOLLEGAMENTO$22, 0);
            }
        }

        /**
         * Reads the first NATURA child under the store's lock and returns it, or null if the store
         * holds none.
         */
        public NATURADocument.NATURA getNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                NATURADocument.NATURA target = null;
                target = (NATURADocument.NATURA) get_store().find_element_user(NATURA$24, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if at least one NATURA element is present; it does not say how many.
         */
        public boolean isSetNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NATURA$24) != 0;
            }
        }

        /**
         * Keeps NATURA single in the normal case: an existing first child is reused, and a new one
         * is appended only when the count is 0.
         */
        public void setNATURA(NATURADocument.NATURA natura) {
            synchronized (monitor()) {
                check_orphaned();
                NATURADocument.NATURA target = null;
                target = (NATURADocument.NATURA) get_store().find_element_user(NATURA$24, 0);

                if (target == null) {
                    target = (NATURADocument.NATURA) get_store().add_element_user(NATURA$24);
                }
                target.set(natura);
            }
        }

        /**
         * Appends a fresh NATURA and returns it empty; the caller must fill it in, or the document
         * keeps an element with no content.
         */
        public NATURADocument.NATURA addNewNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                NATURADocument.NATURA target = null;
                target = (NATURADocument.NATURA) get_store().add_element_user(NATURA$24);
                return target;
            }
        }

        /**
         * Removes the first NATURA child. With none present there is nothing at index 0 to remove.
         */
        public void unsetNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NATURA$24, 0);
            }
        }

        /**
         * First-match lookup for TIPOLOGIA; note that TIPOLOGIA_COPERTURA_FINANZIARIA is a
         * different key and is not returned here.
         */
        public TIPOLOGIADocument.TIPOLOGIA getTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                TIPOLOGIADocument.TIPOLOGIA target = null;
                target = (TIPOLOGIADocument.TIPOLOGIA) get_store().find_element_user(TIPOLOGIA$26, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Counts TIPOLOGIA children only, under their own QName, and compares the count with zero.
         */
        public boolean isSetTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIPOLOGIA$26) != 0;
            }
        }

        /**
         * Overwrites or appends the first TIPOLOGIA, then copies the value in; the count becomes 1
         * when it was 0 and otherwise stays the same.
         */
        public void setTIPOLOGIA(TIPOLOGIADocument.TIPOLOGIA tipologia) {
            synchronized (monitor()) {
                check_orphaned();
                TIPOLOGIADocument.TIPOLOGIA target = null;
                target = (TIPOLOGIADocument.TIPOLOGIA) get_store().find_element_user(TIPOLOGIA$26, 0);

                if (target == null) {
                    target = (TIPOLOGIADocument.TIPOLOGIA) get_store().add_element_user(TIPOLOGIA$26);
                }
                target.set(tipologia);
            }
        }

        /**
         * Appends a blank TIPOLOGIA and returns it. It does not replace an existing one, unlike
         * the setter.
         */
        public TIPOLOGIADocument.TIPOLOGIA addNewTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                TIPOLOGIADocument.TIPOLOGIA target = null;
                target = (TIPOLOGIADocument.TIPOLOGIA) get_store().add_element_user(TIPOLOGIA$26);
                return target;
            }
        }

        /**
         * Removes the TIPOLOGIA at index 0 and no other child.
         */
        public void unsetTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIPOLOGIA$26, 0);
            }
        }

        /**
         * Returns the first SETTORE child or null, under the monitor and after the orphan check.
         */
        public SETTOREDocument.SETTORE getSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SETTOREDocument.SETTORE target = null;
                target = (SETTOREDocument.SETTORE) get_store().find_element_user(SETTORE$28, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for SETTORE by count; a value of 2 would still read as true.
         */
        public boolean isSetSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SETTORE$28) != 0;
            }
        }

        /**
         * Find-or-append on SETTORE, then copy. Repeated calls update the same element instead of
         * adding new ones.
         */
        public void setSETTORE(SETTOREDocument.SETTORE settore) {
            synchronized (monitor()) {
                check_orphaned();
                SETTOREDocument.SETTORE target = null;
                target = (SETTOREDocument.SETTORE) get_store().find_element_user(SETTORE$28, 0);

                if (target == null) {
                    target = (SETTOREDocument.SETTORE) get_store().add_element_user(SETTORE$28);
                }
                target.set(settore);
            }
        }

        /**
         * Always appends a new SETTORE. Calling it on an object that already has one leaves two,
         * and only the first is visible through the getter.
         */
        public SETTOREDocument.SETTORE addNewSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SETTOREDocument.SETTORE target = null;
                target = (SETTOREDocument.SETTORE) get_store().add_element_user(SETTORE$28);
                return target;
            }
        }

        /**
         * Removes the first SETTORE child from the store; earlier references to it become
         * detached.
         */
        public void unsetSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETTORE$28, 0);
            }
        }

        /**
         * Looks up the first SOTTOSETTORE child and returns it, or null when absent.
         */
        public SOTTOSETTOREDocument.SOTTOSETTORE getSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SOTTOSETTOREDocument.SOTTOSETTORE target = null;
                target = (SOTTOSETTOREDocument.SOTTOSETTORE) get_store().find_element_user(SOTTOSETTORE$30, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Presence test for SOTTOSETTORE: count_elements compared with zero while the monitor is
         * held.
         */
        public boolean isSetSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOTTOSETTORE$30) != 0;
            }
        }

        /**
         * Writes into the first SOTTOSETTORE, appending it first when the count is 0, so set
         * always has a target.
         */
        public void setSOTTOSETTORE(SOTTOSETTOREDocument.SOTTOSETTORE sottosettore) {
            synchronized (monitor()) {
                check_orphaned();
                SOTTOSETTOREDocument.SOTTOSETTORE target = null;
                target = (SOTTOSETTOREDocument.SOTTOSETTORE) get_store().find_element_user(SOTTOSETTORE$30, 0);

                if (target == null) {
                    target = (SOTTOSETTOREDocument.SOTTOSETTORE) get_store().add_element_user(SOTTOSETTORE$30);
                }
                target.set(sottosettore);
            }
        }

        /**
         * Creates and returns an empty SOTTOSETTORE appended to the store, with no check for an
         * existing one.
         */
        public SOTTOSETTOREDocument.SOTTOSETTORE addNewSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SOTTOSETTOREDocument.SOTTOSETTORE target = null;
                target = (SOTTOSETTOREDocument.SOTTOSETTORE) get_store().add_element_user(SOTTOSETTORE$30);
                return target;
            }
        }

        /**
         * Removes the SOTTOSETTORE at index 0; the others, if any, move up.
         */
        public void unsetSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOTTOSETTORE$30, 0);
            }
        }

        /**
         * Returns the first CATEGORIA child or null. CATEGORIA_ATECO has its own key and is not
         * matched here.
         */
        public CATEGORIADocument.CATEGORIA getCATEGORIA() {
            synchronized (monitor()) {
                check_orphaned();
                CATEGORIADocument.CATEGORIA target = null;
                target = (CATEGORIADocument.CATEGORIA) get_store().find_element_user(CATEGORIA$32, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True when any CATEGORIA child exists, as counted under this key alone.
         */
        public boolean isSetCATEGORIA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORIA$32) != 0;
            }
        }

        /**
         * Reuses the first CATEGORIA child or appends one, then copies the argument into it.
         */
        public void setCATEGORIA(CATEGORIADocument.CATEGORIA categoria) {
            // The lookup, the conditional append and the copy all run under one monitor, so no
            // other thread on this store can add a CATEGORIA between the check and the append.
            synchronized (monitor()) {
                check_orphaned();
                CATEGORIADocument.CATEGORIA target = null;
                target = (CATEGORIADocument.CATEGORIA) get_store().find_element_user(CATEGORIA$32, 0);

                if (target == null) {
                    target = (CATEGORIADocument.CATEGORIA) get_store().add_element_user(CATEGORIA$32);
                }
                target.set(categoria);
            }
        }
        
        /**
         * The local is declared before the lock, but the append and the return both happen inside
         * it; every call appends another CATEGORIA.
         */
        public CATEGORIADocument.CATEGORIA addNewCATEGORIA() {
            CATEGORIADocument.CATEGORIA target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CATEGORIADocument.CATEGORIA) get_store().add_element_user(CATEGORIA$32);
                return target;
            }
        }

        /**
         * Removes only the first CATEGORIA; with two present, one is left and isSetCATEGORIA stays
         * true.
         */
        public void unsetCATEGORIA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORIA$32, 0);
            }
        }


        /**
         * Returns the first CPV1 child or null. CPV1 to CPV7 use separate keys, so each getter
         * sees only its own element.
         */
        public CPV1Document.CPV1 getCPV1() {
            synchronized (monitor()) {
                check_orphaned();
                CPV1Document.CPV1 target = null;
                target = (CPV1Document.CPV1) get_store().find_element_user(CPV1$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts CPV1 children and reports whether there is at least one.
         */
        public boolean isSetCPV1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV1$34) != 0;
            }
        }

        /**
         * Reuses the first CPV1 or appends one, then copies the argument; the other CPV keys are
         * untouched.
         */
        public void setCPV1(CPV1Document.CPV1 cpv1) {
            synchronized (monitor()) {
                check_orphaned();
                CPV1Document.CPV1 target = null;
                target = (CPV1Document.CPV1) get_store().find_element_user(CPV1$34, 0);
                if (target == null) {
                    target = (CPV1Document.CPV1) get_store().add_element_user(CPV1$34);
                }
                target.set(cpv1);
            }
        }

        /**
         * Appends a new, empty CPV1 on every call and returns it for filling.
         */
        public CPV1Document.CPV1 addNewCPV1() {
            CPV1Document.CPV1 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV1Document.CPV1) get_store().add_element_user(CPV1$34);
                return target;
            }
        }

        /**
         * Removes the CPV1 at index 0; CPV2 to CPV7 are unaffected.
         */
        public void unsetCPV1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV1$34, 0);
            }
        }


        /**
         * First-match read of CPV2, null when it is absent.
         */
        public CPV2Document.CPV2 getCPV2() {
            synchronized (monitor()) {
                check_orphaned();
                CPV2Document.CPV2 target = null;
                target = (CPV2Document.CPV2) get_store().find_element_user(CPV2$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds one or more CPV2 children.
         */
        public boolean isSetCPV2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV2$36) != 0;
            }
        }

        /**
         * Find-or-append then copy for CPV2; calling it twice leaves one CPV2 with the second
         * value.
         */
        public void setCPV2(CPV2Document.CPV2 cpv2) {
            synchronized (monitor()) {
                check_orphaned();
                CPV2Document.CPV2 target = null;
                target = (CPV2Document.CPV2) get_store().find_element_user(CPV2$36, 0);
                if (target == null) {
                    target = (CPV2Document.CPV2) get_store().add_element_user(CPV2$36);
                }
                target.set(cpv2);
            }
        }

        /**
         * Appends another CPV2 even if one exists; use the setter to avoid duplicates.
         */
        public CPV2Document.CPV2 addNewCPV2() {
            CPV2Document.CPV2 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV2Document.CPV2) get_store().add_element_user(CPV2$36);
                return target;
            }
        }

        /**
         * Deletes the first CPV2 only.
         */
        public void unsetCPV2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV2$36, 0);
            }
        }


        /**
         * Returns the first CPV3 child from the store, or null.
         */
        public CPV3Document.CPV3 getCPV3() {
            synchronized (monitor()) {
                check_orphaned();
                CPV3Document.CPV3 target = null;
                target = (CPV3Document.CPV3) get_store().find_element_user(CPV3$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for CPV3 by count; 0 gives false.
         */
        public boolean isSetCPV3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV3$38) != 0;
            }
        }

        /**
         * Overwrites the first CPV3, appending it first when the count is 0.
         */
        public void setCPV3(CPV3Document.CPV3 cpv3) {
            synchronized (monitor()) {
                check_orphaned();
                CPV3Document.CPV3 target = null;
                target = (CPV3Document.CPV3) get_store().find_element_user(CPV3$38, 0);
                if (target == null) {
                    target = (CPV3Document.CPV3) get_store().add_element_user(CPV3$38);
                }
                target.set(cpv3);
            }
        }

        /**
         * Returns a newly appended, empty CPV3; the count grows by one on each call.
         */
        public CPV3Document.CPV3 addNewCPV3() {
            CPV3Document.CPV3 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV3Document.CPV3) get_store().add_element_user(CPV3$38);
                return target;
            }
        }

        /**
         * Removes the CPV3 at index 0 from the store.
         */
        public void unsetCPV3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV3$38, 0);
            }
        }


        /**
         * Reads the first CPV4 child under the lock; null when it is absent.
         */
        public CPV4Document.CPV4 getCPV4() {
            synchronized (monitor()) {
                check_orphaned();
                CPV4Document.CPV4 target = null;
                target = (CPV4Document.CPV4) get_store().find_element_user(CPV4$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if count_elements for CPV4 is non-zero.
         */
        public boolean isSetCPV4() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV4$40) != 0;
            }
        }

        /**
         * Keeps a single CPV4 in normal use by reusing the first before appending, then copies the
         * argument in.
         */
        public void setCPV4(CPV4Document.CPV4 cpv4) {
            synchronized (monitor()) {
                check_orphaned();
                CPV4Document.CPV4 target = null;
                target = (CPV4Document.CPV4) get_store().find_element_user(CPV4$40, 0);
                if (target == null) {
                    target = (CPV4Document.CPV4) get_store().add_element_user(CPV4$40);
                }
                target.set(cpv4);
            }
        }

        /**
         * Appends an empty CPV4 and returns it; nothing existing is replaced.
         */
        public CPV4Document.CPV4 addNewCPV4() {
            CPV4Document.CPV4 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV4Document.CPV4) get_store().add_element_user(CPV4$40);
                return target;
            }
        }

        /**
         * Removes only the first CPV4 child.
         */
        public void unsetCPV4() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV4$40, 0);
            }
        }


        /**
         * Returns the first CPV5 or null, with the same index-0 lookup as the other CPV getters.
         */
        public CPV5Document.CPV5 getCPV5() {
            synchronized (monitor()) {
                check_orphaned();
                CPV5Document.CPV5 target = null;
                target = (CPV5Document.CPV5) get_store().find_element_user(CPV5$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks whether any CPV5 child exists by counting.
         */
        public boolean isSetCPV5() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV5$42) != 0;
            }
        }

        /**
         * Find-or-append on CPV5, then set copies the argument's content into the child.
         */
        public void setCPV5(CPV5Document.CPV5 cpv5) {
            synchronized (monitor()) {
                check_orphaned();
                CPV5Document.CPV5 target = null;
                target = (CPV5Document.CPV5) get_store().find_element_user(CPV5$42, 0);
                if (target == null) {
                    target = (CPV5Document.CPV5) get_store().add_element_user(CPV5$42);
                }
                target.set(cpv5);
            }
        }

        /**
         * Always adds a further CPV5 and returns the new, empty child.
         */
        public CPV5Document.CPV5 addNewCPV5() {
            CPV5Document.CPV5 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV5Document.CPV5) get_store().add_element_user(CPV5$42);
                return target;
            }
        }

        /**
         * Removes the CPV5 at index 0; earlier references to it become detached.
         */
        public void unsetCPV5() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV5$42, 0);
            }
        }


        /**
         * First-match lookup of CPV6, returning null when absent.
         */
        public CPV6Document.CPV6 getCPV6() {
            synchronized (monitor()) {
                check_orphaned();
                CPV6Document.CPV6 target = null;
                target = (CPV6Document.CPV6) get_store().find_element_user(CPV6$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports CPV6 presence; a count of 1 or more gives true.
         */
        public boolean isSetCPV6() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV6$44) != 0;
            }
        }

        /**
         * Updates the first CPV6 in place, or appends one first when none exists.
         */
        public void setCPV6(CPV6Document.CPV6 cpv6) {
            synchronized (monitor()) {
                check_orphaned();
                CPV6Document.CPV6 target = null;
                target = (CPV6Document.CPV6) get_store().find_element_user(CPV6$44, 0);
                if (target == null) {
                    target = (CPV6Document.CPV6) get_store().add_element_user(CPV6$44);
                }
                target.set(cpv6);
            }
        }

        /**
         * Appends an empty CPV6 with no check for an existing one.
         */
        public CPV6Document.CPV6 addNewCPV6() {
            CPV6Document.CPV6 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV6Document.CPV6) get_store().add_element_user(CPV6$44);
                return target;
            }
        }

        /**
         * Removes the first CPV6 child from the store.
         */
        public void unsetCPV6() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV6$44, 0);
            }
        }


        /**
         * Returns the first CPV7 child or null; it is the last of the seven separately keyed CPV
         * fields.
         */
        public CPV7Document.CPV7 getCPV7() {
            synchronized (monitor()) {
                check_orphaned();
                CPV7Document.CPV7 target = null;
                target = (CPV7Document.CPV7) get_store().find_element_user(CPV7$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one CPV7 is present.
         */
        public boolean isSetCPV7() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV7$46) != 0;
            }
        }

        /**
         * Reuses or appends the first CPV7, then copies the value, so repeated calls do not add
         * elements.
         */
        public void setCPV7(CPV7Document.CPV7 cpv7) {
            synchronized (monitor()) {
                check_orphaned();
                CPV7Document.CPV7 target = null;
                target = (CPV7Document.CPV7) get_store().find_element_user(CPV7$46, 0);
                if (target == null) {
                    target = (CPV7Document.CPV7) get_store().add_element_user(CPV7$46);
                }
                target.set(cpv7);
            }
        }

        /**
         * Appends and returns an empty CPV7; a second call leaves two.
         */
        public CPV7Document.CPV7 addNewCPV7() {
            CPV7Document.CPV7 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV7Document.CPV7) get_store().add_element_user(CPV7$46);
                return target;
            }
        }

        /**
         * Deletes the CPV7 at index 0 only.
         */
        public void unsetCPV7() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV7$46, 0);
            }
        }


        /**
         * Looks up PROGETTO_CUMULATIVO at index 0 and returns it, or null when absent.
         */
        public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO getPROGETTOCUMULATIVO() {
            synchronized (monitor()) {
                check_orphaned();
                PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().find_element_user(PROGETTOCUMULATIVO$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts PROGETTO_CUMULATIVO children; false means none has been set or added.
         */
        public boolean isSetPROGETTOCUMULATIVO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGETTOCUMULATIVO$48) != 0;
            }
        }

        /**
         * Find-or-append then copy for PROGETTO_CUMULATIVO; the count is 1 afterwards if it was 0
         * before.
         */
        public void setPROGETTOCUMULATIVO(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO progettocumulativo) {
            synchronized (monitor()) {
                check_orphaned();
                PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().find_element_user(PROGETTOCUMULATIVO$48, 0);
                if (target == null) {
                    target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().add_element_user(PROGETTOCUMULATIVO$48);
                }
                target.set(progettocumulativo);
            }
        }

        /**
         * Appends a fresh PROGETTO_CUMULATIVO on every call, unlike the setter.
         */
        public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO addNewPROGETTOCUMULATIVO() {
            PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().add_element_user(PROGETTOCUMULATIVO$48);
                return target;
            }
        }

        /**
         * Removes the first PROGETTO_CUMULATIVO; further duplicates, if any, remain.
         */
        public void unsetPROGETTOCUMULATIVO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGETTOCUMULATIVO$48, 0);
            }
        }


        /**
         * Returns the first STRUMENTO_PROGRAMMAZIONE child or null.
         */
        public STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE getSTRUMENTOPROGRAMMAZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().find_element_user(STRUMENTOPROGRAMMAZIONE$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for STRUMENTO_PROGRAMMAZIONE by count compared with zero.
         */
        public boolean isSetSTRUMENTOPROGRAMMAZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUMENTOPROGRAMMAZIONE$50) != 0;
            }
        }

        /**
         * Overwrites the first STRUMENTO_PROGRAMMAZIONE or appends one, all under the same lock,
         * then copies the argument.
         */
        public void setSTRUMENTOPROGRAMMAZIONE(STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE strumentoprogrammazione) {
            synchronized (monitor()) {
                check_orphaned();
                STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().find_element_user(STRUMENTOPROGRAMMAZIONE$50, 0);
                if (target == null) {
                    target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().add_element_user(STRUMENTOPROGRAMMAZIONE$50);
                }
                target.set(strumentoprogrammazione);
            }
        }

        /**
         * Appends an empty STRUMENTO_PROGRAMMAZIONE and returns it for the caller to fill.
         */
        public STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE addNewSTRUMENTOPROGRAMMAZIONE() {
            STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().add_element_user(STRUMENTOPROGRAMMAZIONE$50);
                return target;
            }
        }

        /**
         * Removes the STRUMENTO_PROGRAMMAZIONE at index 0.
         */
        public void unsetSTRUMENTOPROGRAMMAZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUMENTOPROGRAMMAZIONE$50, 0);
            }
        }


        /**
         * First-match read of AMBITO_PROGRAMMATICO_RIFERIMENTO, null when absent.
         */
        public AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO getAMBITOPROGRAMMATICORIFERIMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().find_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more AMBITO_PROGRAMMATICO_RIFERIMENTO children exist.
         */
        public boolean isSetAMBITOPROGRAMMATICORIFERIMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMBITOPROGRAMMATICORIFERIMENTO$52) != 0;
            }
        }

        /**
         * Reuses the first AMBITO_PROGRAMMATICO_RIFERIMENTO or appends one, then copies the
         * argument's content in.
         */
        public void setAMBITOPROGRAMMATICORIFERIMENTO(AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO ambitoprogrammaticoriferimento) {
            synchronized (monitor()) {
                check_orphaned();
                AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().find_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52, 0);
                if (target == null) {
                    target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().add_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52);
                }
                target.set(ambitoprogrammaticoriferimento);
            }
        }

        /**
         * Appends a new, empty AMBITO_PROGRAMMATICO_RIFERIMENTO regardless of existing ones.
         */
        public AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO addNewAMBITOPROGRAMMATICORIFERIMENTO() {
            AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().add_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52);
                return target;
            }
        }

        /**
         * Removes only the first AMBITO_PROGRAMMATICO_RIFERIMENTO.
         */
        public void unsetAMBITOPROGRAMMATICORIFERIMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMBITOPROGRAMMATICORIFERIMENTO$52, 0);
            }
        }


        /**
         * Collects every LOCALIZZAZIONE child, in document order, into a new array sized to the
         * count. Later additions do not resize this array, but its elements are the live child
         * objects, so writes through them reach the document.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(LOCALIZZAZIONE$54, targetList);
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] result = new LOCALIZZAZIONEDocument.LOCALIZZAZIONE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read. Unlike the single-valued getters it throws IndexOutOfBoundsException
         * instead of returning null; for example, with 2 children, i = 2 throws.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) get_store().find_element_user(LOCALIZZAZIONE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the raw count of LOCALIZZAZIONE children; valid indexes for the getter and the
         * indexed setter run from 0 to this value minus one.
         */
        public int sizeOfLOCALIZZAZIONEArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALIZZAZIONE$54);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which replaces the run of LOCALIZZAZIONE
         * children so that their number matches the array. For example, 3 existing children and a
         * 1-element array leave 1.
         */
        public void setLOCALIZZAZIONEArray(LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(localizzazioneArray, LOCALIZZAZIONE$54);
            }
        }
        
        public void setLOCALIZZAZIONEArray(int i, LOCALIZZAZIONEDocument.LOCALIZZAZIONE LOCALIZZAZIONE)
        {
            // Overwrites the child at index i and never appends; an index with no child throws
            // IndexOutOfBoundsException, so use insertNew or addNew to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(LOCALIZZAZIONE);
            }
        }

        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i)
        {
            // Inserts an empty LOCALIZZAZIONE at position i and returns it. The child that was at
            // i moves to i + 1, so with [a, b], inserting at 1 gives [a, new, b].
            synchronized (monitor())
            {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().insert_element_user(LOCALIZZAZIONE$54, i);
                return target;
            }
        }

        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE()
        {
            // Appends an empty LOCALIZZAZIONE after the existing ones; its index is the previous
            // sizeOfLOCALIZZAZIONEArray value.
            synchronized (monitor())
            {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE$54);
                return target;
            }
        }

        public void removeLOCALIZZAZIONE(int i)
        {
            // Removes the child at index i, and later children shift down by one: with [a, b, c],
            // removing 0 leaves [b, c], so a loop removing by ascending index skips elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALIZZAZIONE$54, i);
            }
        }

        public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE getMULTILOCALIZZAZIONE()
        {
            // Returns the first MULTILOCALIZZAZIONE child or null. It is single-valued and
            // separate from the LOCALIZZAZIONE list above.
            synchronized (monitor())
            {
                check_orphaned();
                MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().find_element_user(MULTILOCALIZZAZIONE$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMULTILOCALIZZAZIONE()
        {
            // Presence test for MULTILOCALIZZAZIONE by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MULTILOCALIZZAZIONE$56) != 0;
            }
        }

        public void setMULTILOCALIZZAZIONE(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE MULTILOCALIZZAZIONE)
        {
            // Reuses or appends the first MULTILOCALIZZAZIONE, then copies the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().find_element_user(MULTILOCALIZZAZIONE$56, 0);
                if (target == null)
                {
                    target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().add_element_user(MULTILOCALIZZAZIONE$56);
                }
                target.set(MULTILOCALIZZAZIONE);
            }
        }

        public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE addNewMULTILOCALIZZAZIONE()
        {
            // Appends an empty MULTILOCALIZZAZIONE and returns it; existing ones are not replaced.
            synchronized (monitor())
            {
                check_orphaned();
                MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().add_element_user(MULTILOCALIZZAZIONE$56);
                return target;
            }
        }

        public void unsetMULTILOCALIZZAZIONE()
        {
            // Removes the MULTILOCALIZZAZIONE at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MULTILOCALIZZAZIONE$56, 0);
            }
        }

        public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE getAGGREGATAPUNTUALE()
        {
            // First-match lookup of AGGREGATA_PUNTUALE under the monitor; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE target = null;
                target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE)get_store().find_element_user(AGGREGATAPUNTUALE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAGGREGATAPUNTUALE()
        {
            // True when any AGGREGATA_PUNTUALE child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGGREGATAPUNTUALE$58) != 0;
            }
        }

        public void setAGGREGATAPUNTUALE(AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE AGGREGATAPUNTUALE)
        {
            // Find-or-append then copy for AGGREGATA_PUNTUALE; repeated calls keep one element.
            synchronized (monitor())
            {
                check_orphaned();
                AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE target = null;
                target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE)get_store().find_element_user(AGGREGATAPUNTUALE$58, 0);
                if (target == null)
                {
                    target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE)get_store().add_element_user(AGGREGATAPUNTUALE$58);
                }
                target.set(AGGREGATAPUNTUALE);
            }
        }

        public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE addNewAGGREGATAPUNTUALE()
        {
            // Appends a new AGGREGATA_PUNTUALE on each call and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE target = null;
                target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE)get_store().add_element_user(AGGREGATAPUNTUALE$58);
                return target;
            }
        }

        public void unsetAGGREGATAPUNTUALE()
        {
            // Removes the first AGGREGATA_PUNTUALE from the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGGREGATAPUNTUALE$58, 0);
            }
        }

        public ANNODECISIONEDocument.ANNODECISIONE getANNODECISIONE()
        {
            // Returns the first ANNO_DECISIONE child or null; the value it carries is read later
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                ANNODECISIONEDocument.ANNODECISIONE target = null;
                target = (ANNODECISIONEDocument.ANNODECISIONE)get_store().find_element_user(ANNODECISIONE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetANNODECISIONE()
        {
            // Counts ANNO_DECISIONE children and compares the count with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNODECISIONE$60) != 0;
            }
        }

        public void setANNODECISIONE(ANNODECISIONEDocument.ANNODECISIONE ANNODECISIONE)
        {
            // Overwrites the first ANNO_DECISIONE or appends one when the count is 0, then copies
            // the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                ANNODECISIONEDocument.ANNODECISIONE target = null;
                target = (ANNODECISIONEDocument.ANNODECISIONE)get_store().find_element_user(ANNODECISIONE$60, 0);
                if (target == null)
                {
                    target = (ANNODECISIONEDocument.ANNODECISIONE)get_store().add_element_user(ANNODECISIONE$60);
                }
                target.set(ANNODECISIONE);
            }
        }

        public ANNODECISIONEDocument.ANNODECISIONE addNewANNODECISIONE()
        {
            // Appends an empty ANNO_DECISIONE regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                ANNODECISIONEDocument.ANNODECISIONE target = null;
                target = (ANNODECISIONEDocument.ANNODECISIONE)get_store().add_element_user(ANNODECISIONE$60);
                return target;
            }
        }

        public void unsetANNODECISIONE()
        {
            // Deletes the ANNO_DECISIONE at index 0; its detached object fails any later orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANNODECISIONE$60, 0);
            }
        }

        public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE getSPONSORIZZAZIONE()
        {
            // Returns the first SPONSORIZZAZIONE child, or null if none is present.
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE target = null;
                target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().find_element_user(SPONSORIZZAZIONE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSPONSORIZZAZIONE()
        {
            // Presence test for SPONSORIZZAZIONE; false after the last one is unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPONSORIZZAZIONE$62) != 0;
            }
        }

        public void setSPONSORIZZAZIONE(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE SPONSORIZZAZIONE)
        {
            // Reuses the first SPONSORIZZAZIONE or appends one, so set always writes into an
            // attached child.
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE target = null;
                target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().find_element_user(SPONSORIZZAZIONE$62, 0);
                if (target == null)
                {
                    target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().add_element_user(SPONSORIZZAZIONE$62);
                }
                target.set(SPONSORIZZAZIONE);
            }
        }

        public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE addNewSPONSORIZZAZIONE()
        {
            // Always appends another SPONSORIZZAZIONE and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE target = null;
                target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().add_element_user(SPONSORIZZAZIONE$62);
                return target;
            }
        }

        public void unsetSPONSORIZZAZIONE()
        {
            // Removes only the first SPONSORIZZAZIONE child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPONSORIZZAZIONE$62, 0);
            }
        }

        public FINANZAPROGETTODocument.FINANZAPROGETTO getFINANZAPROGETTO()
        {
            // First-match read of FINANZA_PROGETTO; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZAPROGETTODocument.FINANZAPROGETTO target = null;
                target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().find_element_user(FINANZAPROGETTO$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFINANZAPROGETTO()
        {
            // True if the FINANZA_PROGETTO count is non-zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANZAPROGETTO$64) != 0;
            }
        }

        public void setFINANZAPROGETTO(FINANZAPROGETTODocument.FINANZAPROGETTO FINANZAPROGETTO)
        {
            // Find-or-append on FINANZA_PROGETTO, then the argument's content is copied into the
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZAPROGETTODocument.FINANZAPROGETTO target = null;
                target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().find_element_user(FINANZAPROGETTO$64, 0);
                if (target == null)
                {
                    target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().add_element_user(FINANZAPROGETTO$64);
                }
                target.set(FINANZAPROGETTO);
            }
        }

        public FINANZAPROGETTODocument.FINANZAPROGETTO addNewFINANZAPROGETTO()
        {
            // Appends an empty FINANZA_PROGETTO with no check for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZAPROGETTODocument.FINANZAPROGETTO target = null;
                target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().add_element_user(FINANZAPROGETTO$64);
                return target;
            }
        }

        public void unsetFINANZAPROGETTO()
        {
            // Removes the FINANZA_PROGETTO at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANZAPROGETTO$64, 0);
            }
        }

        public COSTODADocument.COSTODA getCOSTODA()
        {
            // Returns the first COSTO_DA child or null; COSTO_A is read separately under its own
            // key.
            synchronized (monitor())
            {
                check_orphaned();
                COSTODADocument.COSTODA target = null;
                target = (COSTODADocument.COSTODA)get_store().find_element_user(COSTODA$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCOSTODA()
        {
            // Presence test for COSTO_DA by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COSTODA$66) != 0;
            }
        }

        public void setCOSTODA(COSTODADocument.COSTODA COSTODA)
        {
            // Overwrites the first COSTO_DA or appends one first; COSTO_A is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                COSTODADocument.COSTODA target = null;
                target = (COSTODADocument.COSTODA)get_store().find_element_user(COSTODA$66, 0);
                if (target == null)
                {
                    target = (COSTODADocument.COSTODA)get_store().add_element_user(COSTODA$66);
                }
                target.set(COSTODA);
            }
        }

        public COSTODADocument.COSTODA addNewCOSTODA()
        {
            // Appends an empty COSTO_DA and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                COSTODADocument.COSTODA target = null;
                target = (COSTODADocument.COSTODA)get_store().add_element_user(COSTODA$66);
                return target;
            }
        }

        public void unsetCOSTODA()
        {
            // Removes the first COSTO_DA only, leaving COSTO_A as it was.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COSTODA$66, 0);
            }
        }

        public COSTOADocument.COSTOA getCOSTOA()
        {
            // First-match lookup of COSTO_A, null when it has not been supplied.
            synchronized (monitor())
            {
                check_orphaned();
                COSTOADocument.COSTOA target = null;
                target = (COSTOADocument.COSTOA)get_store().find_element_user(COSTOA$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCOSTOA()
        {
            // True when one or more COSTO_A children are present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COSTOA$68) != 0;
            }
        }

        public void setCOSTOA(COSTOADocument.COSTOA COSTOA)
        {
            // Reuses or appends the first COSTO_A, then copies the value in; the count stays at 1
            // across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                COSTOADocument.COSTOA target = null;
                target = (COSTOADocument.COSTOA)get_store().find_element_user(COSTOA$68, 0);
                if (target == null)
                {
                    target = (COSTOADocument.COSTOA)get_store().add_element_user(COSTOA$68);
                }
                target.set(COSTOA);
            }
        }

        public COSTOADocument.COSTOA addNewCOSTOA()
        {
            // Appends a new COSTO_A each time; a second call leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                COSTOADocument.COSTOA target = null;
                target = (COSTOADocument.COSTOA)get_store().add_element_user(COSTOA$68);
                return target;
            }
        }

        public void unsetCOSTOA()
        {
            // Removes the COSTO_A at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COSTOA$68, 0);
            }
        }

        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] getTIPOLOGIACOPERTURAFINANZIARIAArray()
        {
            // Builds a new array holding every TIPOLOGIA_COPERTURA_FINANZIARIA child in document
            // order; an empty store yields a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TIPOLOGIACOPERTURAFINANZIARIA$70, targetList);
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] result = new TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA getTIPOLOGIACOPERTURAFINANZIARIAArray(int i)
        {
            // Reads the child at index i and throws IndexOutOfBoundsException when there is none;
            // for example, with 0 children, i = 0 throws.
            synchronized (monitor())
            {
                check_orphaned();
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA target = null;
                target = (TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA)get_store().find_element_user(TIPOLOGIACOPERTURAFINANZIARIA$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTIPOLOGIACOPERTURAFINANZIARIAArray()
        {
            // Returns how many TIPOLOGIA_COPERTURA_FINANZIARIA children exist; this is the bound
            // for the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIPOLOGIACOPERTURAFINANZIARIA$70);
            }
        }

        public void setTIPOLOGIACOPERTURAFINANZIARIAArray(TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] TIPOLOGIACOPERTURAFINANZIARIAArray)
        {
            // Replaces all TIPOLOGIA_COPERTURA_FINANZIARIA children through arraySetterHelper, so
            // afterwards their count equals the array length; a 0-length array leaves none.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(TIPOLOGIACOPERTURAFINANZIARIAArray, TIPOLOGIACOPERTURAFINANZIARIA$70);
            }
        }

        public void setTIPOLOGIACOPERTURAFINANZIARIAArray(int i, TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA TIPOLOGIACOPERTURAFINANZIARIA)
        {
            // Overwrites only an existing child at index i. It does not append, so an index past
            // the end throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA target = null;
                target = (TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA)get_store().find_element_user(TIPOLOGIACOPERTURAFINANZIARIA$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(TIPOLOGIACOPERTURAFINANZIARIA);
            }
        }

        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA insertNewTIPOLOGIACOPERTURAFINANZIARIA(int i)
        {
            // Inserts an empty child at i and shifts the child previously at i, and all after it,
            // up by one; returns the inserted child.
            synchronized (monitor())
            {
                check_orphaned();
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA target = null;
                target = (TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA)get_store().insert_element_user(TIPOLOGIACOPERTURAFINANZIARIA$70, i);
                return target;
            }
        }

        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA addNewTIPOLOGIACOPERTURAFINANZIARIA()
        {
            // Appends an empty TIPOLOGIA_COPERTURA_FINANZIARIA at the end of the run; its index
            // equals the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA target = null;
                target = (TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA)get_store().add_element_user(TIPOLOGIACOPERTURAFINANZIARIA$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "TIPOLOGIA_COPERTURA_FINANZIARIA" element
         */
        public void removeTIPOLOGIACOPERTURAFINANZIARIA(int i)
        {
            // Later children move down one place after the removal, so removing index 1 from [a,
            // b, c] gives [a, c].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIPOLOGIACOPERTURAFINANZIARIA$70, i);
            }
        }

        /**
         * Gets the "FINANZIAMENTO_DA" element
         */
        public FINANZIAMENTODADocument.FINANZIAMENTODA getFINANZIAMENTODA()
        {
            // Returns the first FINANZIAMENTO_DA child or null; FINANZIAMENTO_A has a separate
            // key.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTODADocument.FINANZIAMENTODA target = null;
                target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().find_element_user(FINANZIAMENTODA$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FINANZIAMENTO_DA" element
         */
        public boolean isSetFINANZIAMENTODA()
        {
            // Counts FINANZIAMENTO_DA children; 0 means the lower bound is absent.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANZIAMENTODA$72) != 0;
            }
        }

        /**
         * Sets the "FINANZIAMENTO_DA" element
         */
        public void setFINANZIAMENTODA(FINANZIAMENTODADocument.FINANZIAMENTODA finanziamentoda)
        {
            // Reuses the first FINANZIAMENTO_DA or appends one, then copies the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTODADocument.FINANZIAMENTODA target = null;
                target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().
                        find_element_user(FINANZIAMENTODA$72, 0);
                if (target == null)
                {
                    target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().add_element_user(FINANZIAMENTODA$72);
                }
                target.set(finanziamentoda);
            }
        }

        /**
         * Appends and returns a new empty "FINANZIAMENTO_DA" element
         */
        public FINANZIAMENTODADocument.FINANZIAMENTODA addNewFINANZIAMENTODA()
        {
            // Appends an empty FINANZIAMENTO_DA even when one exists; the getter still returns the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTODADocument.FINANZIAMENTODA target = null;
                target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().add_element_user(FINANZIAMENTODA$72);
                return target;
            }
        }

        /**
         * Unsets the "FINANZIAMENTO_DA" element
         */
        public void unsetFINANZIAMENTODA()
        {
            // Removes the FINANZIAMENTO_DA at index 0 and nothing else.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANZIAMENTODA$72, 0);
            }
        }

        /**
         * Gets the "FINANZIAMENTO_A" element
         */
        public FINANZIAMENTOADocument.FINANZIAMENTOA getFINANZIAMENTOA()
        {
            // First-match read of FINANZIAMENTO_A under the monitor, or null.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTOADocument.FINANZIAMENTOA target = null;
                target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().find_element_user(FINANZIAMENTOA$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FINANZIAMENTO_A" element
         */
        public boolean isSetFINANZIAMENTOA()
        {
            // True when at least one FINANZIAMENTO_A exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANZIAMENTOA$74) != 0;
            }
        }

        /**
         * Sets the "FINANZIAMENTO_A" element
         */
        public void setFINANZIAMENTOA(FINANZIAMENTOADocument.FINANZIAMENTOA finanziamentoa)
        {
            // Writes into the first FINANZIAMENTO_A, appending it when the count is 0, so repeated
            // calls update one element.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTOADocument.FINANZIAMENTOA target = null;
                target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().
                        find_element_user(FINANZIAMENTOA$74, 0);
                if (target == null)
                {
                    target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().add_element_user(FINANZIAMENTOA$74);
                }
                target.set(finanziamentoa);
            }
        }

        /**
         * Appends and returns a new empty "FINANZIAMENTO_A" element
         */
        public FINANZIAMENTOADocument.FINANZIAMENTOA addNewFINANZIAMENTOA()
        {
            // Always appends another FINANZIAMENTO_A and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTOADocument.FINANZIAMENTOA target = null;
                target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().add_element_user(FINANZIAMENTOA$74);
                return target;
            }
        }

        /**
         * Unsets the "FINANZIAMENTO_A" element
         */
        public void unsetFINANZIAMENTOA()
        {
            // Removes only the first FINANZIAMENTO_A.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANZIAMENTOA$74, 0);
            }
        }

        /**
         * Gets the "SEZIONE_ATECO" element
         */
        public SEZIONEATECODocument.SEZIONEATECO getSEZIONEATECO()
        {
            // Returns the first SEZIONE_ATECO child or null. The six ATECO fields each have their
            // own key and are read independently.
            synchronized (monitor())
            {
                check_orphaned();
                SEZIONEATECODocument.SEZIONEATECO target = null;
                target = (SEZIONEATECODocument.SEZIONEATECO)get_store().find_element_user(SEZIONEATECO$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEZIONE_ATECO" element
         */
        public boolean isSetSEZIONEATECO()
        {
            // Presence test for SEZIONE_ATECO; it says nothing about the other ATECO fields.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEZIONEATECO$76) != 0;
            }
        }

        /**
         * Sets the "SEZIONE_ATECO" element
         */
        public void setSEZIONEATECO(SEZIONEATECODocument.SEZIONEATECO sezioneateco)
        {
            // Find-or-append on SEZIONE_ATECO, then copy; setting it does not clear or change
            // DIVISIONE_ATECO or the others.
            synchronized (monitor())
            {
                check_orphaned();
                SEZIONEATECODocument.SEZIONEATECO target = null;
                target = (SEZIONEATECODocument.SEZIONEATECO)get_store().
                        find_element_user(SEZIONEATECO$76, 0);
                if (target == null)
                {
                    target = (SEZIONEATECODocument.SEZIONEATECO)get_store().add_element_user(SEZIONEATECO$76);
                }
                target.set(sezioneateco);
            }
        }

        /**
         * Appends and returns a new empty "SEZIONE_ATECO" element
         */
        public SEZIONEATECODocument.SEZIONEATECO addNewSEZIONEATECO()
        {
            // Appends an empty SEZIONE_ATECO and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                SEZIONEATECODocument.SEZIONEATECO target = null;
                target = (SEZIONEATECODocument.SEZIONEATECO)get_store().add_element_user(SEZIONEATECO$76);
                return target;
            }
        }

        /**
         * Unsets the "SEZIONE_ATECO" element
         */
        public void unsetSEZIONEATECO()
        {
            // Removes the SEZIONE_ATECO at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEZIONEATECO$76, 0);
            }
        }

        /**
         * Gets the "DIVISIONE_ATECO" element
         */
        public DIVISIONEATECODocument.DIVISIONEATECO getDIVISIONEATECO()
        {
            // First-match lookup of DIVISIONE_ATECO, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DIVISIONEATECODocument.DIVISIONEATECO target = null;
                target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().find_element_user(DIVISIONEATECO$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DIVISIONE_ATECO" element
         */
        public boolean isSetDIVISIONEATECO()
        {
            // Counts DIVISIONE_ATECO children and compares with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIVISIONEATECO$78) != 0;
            }
        }

        /**
         * Sets the "DIVISIONE_ATECO" element
         */
        public void setDIVISIONEATECO(DIVISIONEATECODocument.DIVISIONEATECO divisioneateco)
        {
            // Reuses the first DIVISIONE_ATECO or appends one, then copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                DIVISIONEATECODocument.DIVISIONEATECO target = null;
                target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().
                        find_element_user(DIVISIONEATECO$78, 0);
                if (target == null)
                {
                    target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().add_element_user(DIVISIONEATECO$78);
                }
                target.set(divisioneateco);
            }
        }

        /**
         * Appends and returns a new empty "DIVISIONE_ATECO" element
         */
        public DIVISIONEATECODocument.DIVISIONEATECO addNewDIVISIONEATECO()
        {
            // Appends a new DIVISIONE_ATECO on every call, without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                DIVISIONEATECODocument.DIVISIONEATECO target = null;
                target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().add_element_user(DIVISIONEATECO$78);
                return target;
            }
        }

        /**
         * Unsets the "DIVISIONE_ATECO" element
         */
        public void unsetDIVISIONEATECO()
        {
            // Removes the first DIVISIONE_ATECO; earlier references to it become detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIVISIONEATECO$78, 0);
            }
        }

        /**
         * Gets the "GRUPPO_ATECO" element
         */
        public GRUPPOATECODocument.GRUPPOATECO getGRUPPOATECO()
        {
            // Returns the first GRUPPO_ATECO child, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                GRUPPOATECODocument.GRUPPOATECO target = null;
                target = (GRUPPOATECODocument.GRUPPOATECO)get_store().find_element_user(GRUPPOATECO$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GRUPPO_ATECO" element
         */
        public boolean isSetGRUPPOATECO()
        {
            // True when one or more GRUPPO_ATECO children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRUPPOATECO$80) != 0;
            }
        }

        /**
         * Sets the "GRUPPO_ATECO" element
         */
        public void setGRUPPOATECO(GRUPPOATECODocument.GRUPPOATECO gruppoateco)
        {
            // Overwrites an existing GRUPPO_ATECO or appends one first, keeping a single element
            // across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                GRUPPOATECODocument.GRUPPOATECO target = null;
                target = (GRUPPOATECODocument.GRUPPOATECO)get_store().
                        find_element_user(GRUPPOATECO$80, 0);
                if (target == null)
                {
                    target = (GRUPPOATECODocument.GRUPPOATECO)get_store().add_element_user(GRUPPOATECO$80);
                }
                target.set(gruppoateco);
            }
        }

        /**
         * Appends and returns a new empty "GRUPPO_ATECO" element
         */
        public GRUPPOATECODocument.GRUPPOATECO addNewGRUPPOATECO()
        {
            // Appends an empty GRUPPO_ATECO regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                GRUPPOATECODocument.GRUPPOATECO target = null;
                target = (GRUPPOATECODocument.GRUPPOATECO)get_store().add_element_user(GRUPPOATECO$80);
                return target;
            }
        }

        /**
         * Unsets the "GRUPPO_ATECO" element
         */
        public void unsetGRUPPOATECO()
        {
            // Removes the GRUPPO_ATECO at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRUPPOATECO$80, 0);
            }
        }

        /**
         * Gets the "CLASSE_ATECO" element
         */
        public CLASSEATECODocument.CLASSEATECO getCLASSEATECO()
        {
            // First-match read of CLASSE_ATECO under the lock; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                CLASSEATECODocument.CLASSEATECO target = null;
                target = (CLASSEATECODocument.CLASSEATECO)get_store().find_element_user(CLASSEATECO$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CLASSE_ATECO" element
         */
        public boolean isSetCLASSEATECO()
        {
            // Presence test for CLASSE_ATECO by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSEATECO$82) != 0;
            }
        }

        /**
         * Sets the "CLASSE_ATECO" element
         */
        public void setCLASSEATECO(CLASSEATECODocument.CLASSEATECO classeateco)
        {
            // Find-or-append then copy for CLASSE_ATECO; a count of 0 becomes 1 and a count of 1
            // stays 1.
            synchronized (monitor())
            {
                check_orphaned();
                CLASSEATECODocument.CLASSEATECO target = null;
                target = (CLASSEATECODocument.CLASSEATECO)get_store().
                        find_element_user(CLASSEATECO$82, 0);
                if (target == null)
                {
                    target = (CLASSEATECODocument.CLASSEATECO)get_store().add_element_user(CLASSEATECO$82);
                }
                target.set(classeateco);
            }
        }

        /**
         * Appends and returns a new empty "CLASSE_ATECO" element
         */
        public CLASSEATECODocument.CLASSEATECO addNewCLASSEATECO()
        {
            // Appends and returns an empty CLASSE_ATECO, growing the count by one.
            synchronized (monitor())
            {
                check_orphaned();
                CLASSEATECODocument.CLASSEATECO target = null;
                target = (CLASSEATECODocument.CLASSEATECO)get_store().add_element_user(CLASSEATECO$82);
                return target;
            }
        }

        /**
         * Unsets the "CLASSE_ATECO" element
         */
        public void unsetCLASSEATECO()
        {
            // Removes only the first CLASSE_ATECO child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLASSEATECO$82, 0);
            }
        }

        /**
         * Gets the "CATEGORIA_ATECO" element
         */
        public CATEGORIAATECODocument.CATEGORIAATECO getCATEGORIAATECO()
        {
            // Returns the first CATEGORIA_ATECO or null; plain CATEGORIA is a different key and is
            // not returned here.
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORIAATECODocument.CATEGORIAATECO target = null;
                target = (CATEGORIAATECODocument.CATEGORIAATECO)get_store().find_element_user(CATEGORIAATECO$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CATEGORIA_ATECO" element
         */
        public boolean isSetCATEGORIAATECO()
        {
            // True when any CATEGORIA_ATECO child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORIAATECO$84) != 0;
            }
        }

        /**
         * Sets the "CATEGORIA_ATECO" element
         */
        public void setCATEGORIAATECO(CATEGORIAATECODocument.CATEGORIAATECO categoriaateco)
        {
            // Reuses or appends the first CATEGORIA_ATECO, then copies the argument's content into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORIAATECODocument.CATEGORIAATECO target = null;
                target = (CATEGORIAATECODocument.CATEGORIAATECO)get_store().
                        find_element_user(CATEGORIAATECO$84, 0);
                if (target == null)
                {
                    target = (CATEGORIAATECODocument.CATEGORIAATECO)get_store().add_element_user(CATEGORIAATECO$84);
                }
                target.set(categoriaateco);
            }
        }

        /**
         * Appends and returns a new empty "CATEGORIA_ATECO" element
         */
        public CATEGORIAATECODocument.CATEGORIAATECO addNewCATEGORIAATECO()
        {
            // Appends a fresh CATEGORIA_ATECO even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORIAATECODocument.CATEGORIAATECO target = null;
                target = (CATEGORIAATECODocument.CATEGORIAATECO)get_store().add_element_user(CATEGORIAATECO$84);
                return target;
            }
        }

        /**
         * Unsets the "CATEGORIA_ATECO" element
         */
        public void unsetCATEGORIAATECO()
        {
            // Removes the CATEGORIA_ATECO at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CATEGORIAATECO$84, 0);
            }
        }

        /**
         * Gets the "SOTTOCATEGORIA_ATECO" element
         */
        public SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO getSOTTOCATEGORIAATECO()
        {
            // First-match lookup of SOTTOCATEGORIA_ATECO, the last of the ATECO fields; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
                target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().find_element_user(SOTTOCATEGORIAATECO$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SOTTOCATEGORIA_ATECO" element
         */
        public boolean isSetSOTTOCATEGORIAATECO()
        {
            // Counts SOTTOCATEGORIA_ATECO children and reports whether there is at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOTTOCATEGORIAATECO$86) != 0;
            }
        }

        /**
         * Sets the "SOTTOCATEGORIA_ATECO" element
         */
        public void setSOTTOCATEGORIAATECO(SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO sottocategoriaateco)
        {
            // Overwrites the first SOTTOCATEGORIA_ATECO or appends one when none exists, under a
            // single lock.
            synchronized (monitor())
            {
                check_orphaned();
                SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
                target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().
                        find_element_user(SOTTOCATEGORIAATECO$86, 0);
                if (target == null)
                {
                    target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().add_element_user(SOTTOCATEGORIAATECO$86);
                }
                target.set(sottocategoriaateco);
            }
        }

        /**
         * Appends and returns a new empty "SOTTOCATEGORIA_ATECO" element
         */
        public SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO addNewSOTTOCATEGORIAATECO()
        {
            // Appends an empty SOTTOCATEGORIA_ATECO and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
                target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().add_element_user(SOTTOCATEGORIAATECO$86);
                return target;
            }
        }

        /**
         * Unsets the "SOTTOCATEGORIA_ATECO" element
         */
        public void unsetSOTTOCATEGORIAATECO()
        {
            // Removes only the first SOTTOCATEGORIA_ATECO.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOTTOCATEGORIAATECO$86, 0);
            }
        }

        /**
         * Gets the "STATO_PROGETTO" element
         */
        public STATOPROGETTODocument.STATOPROGETTO getSTATOPROGETTO()
        {
            // Returns the first STATO_PROGETTO child or null.
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO target = null;
                target = (STATOPROGETTODocument.STATOPROGETTO)get_store().find_element_user(STATOPROGETTO$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "STATO_PROGETTO" element
         */
        public boolean isSetSTATOPROGETTO()
        {
            // Presence test for STATO_PROGETTO by count; 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATOPROGETTO$88) != 0;
            }
        }

        /**
         * Sets the "STATO_PROGETTO" element
         */
        public void setSTATOPROGETTO(STATOPROGETTODocument.STATOPROGETTO statoprogetto)
        {
            // Reuses the first STATO_PROGETTO or appends one, then copies the argument in, so the
            // document keeps one STATO_PROGETTO.
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO target = null;
                target = (STATOPROGETTODocument.STATOPROGETTO)get_store().
                        find_element_user(STATOPROGETTO$88, 0);
                if (target == null)
                {
                    target = (STATOPROGETTODocument.STATOPROGETTO)get_store().add_element_user(STATOPROGETTO$88);
                }
                target.set(statoprogetto);
            }
        }

        /**
         * Appends and returns a new empty "STATO_PROGETTO" element
         */
        public STATOPROGETTODocument.STATOPROGETTO addNewSTATOPROGETTO()
        {
            // Appends a new STATO_PROGETTO each call; a second call leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO target = null;
                target = (STATOPROGETTODocument.STATOPROGETTO)get_store().add_element_user(STATOPROGETTO$88);
                return target;
            }
        }

        /**
         * Unsets the "STATO_PROGETTO" element
         */
        public void unsetSTATOPROGETTO()
        {
            // Removes the STATO_PROGETTO at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATOPROGETTO$88, 0);
            }
        }

        /**
         * Gets the "DATA_MODIFICA_DA" element
         */
        public DATAMODIFICADADocument.DATAMODIFICADA getDATAMODIFICADA()
        {
            // Returns the first DATA_MODIFICA_DA child or null; DATA_MODIFICA_A is read under its
            // own key.
            synchronized (monitor())
            {
                check_orphaned();
                DATAMODIFICADADocument.DATAMODIFICADA target = null;
                target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().find_element_user(DATAMODIFICADA$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DATA_MODIFICA_DA" element
         */
        public boolean isSetDATAMODIFICADA()
        {
            // True when one or more DATA_MODIFICA_DA children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAMODIFICADA$90) != 0;
            }
        }

        /**
         * Sets the "DATA_MODIFICA_DA" element
         */
        public void setDATAMODIFICADA(DATAMODIFICADADocument.DATAMODIFICADA datamodificada)
        {
            // Find-or-append then copy for DATA_MODIFICA_DA; the upper bound is left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                DATAMODIFICADADocument.DATAMODIFICADA target = null;
                target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().
                        find_element_user(DATAMODIFICADA$90, 0);
                if (target == null)
                {
                    target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().add_element_user(DATAMODIFICADA$90);
                }
                target.set(datamodificada);
            }
        }

        /**
         * Appends and returns a new empty "DATA_MODIFICA_DA" element
         */
        public DATAMODIFICADADocument.DATAMODIFICADA addNewDATAMODIFICADA()
        {
            // Appends an empty DATA_MODIFICA_DA and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                DATAMODIFICADADocument.DATAMODIFICADA target = null;
                target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().add_element_user(DATAMODIFICADA$90);
                return target;
            }
        }

        /**
         * Unsets the "DATA_MODIFICA_DA" element
         */
        public void unsetDATAMODIFICADA()
        {
            // Removes only the first DATA_MODIFICA_DA.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAMODIFICADA$90, 0);
            }
        }
        
        /**
         * First-match lookup of DATA_MODIFICA_A under the monitor; null when absent.
         */
        public DATAMODIFICAADocument.DATAMODIFICAA getDATAMODIFICAA() {
            synchronized (monitor()) {
                check_orphaned();
                DATAMODIFICAADocument.DATAMODIFICAA target = null;
                target = (DATAMODIFICAADocument.DATAMODIFICAA)get_store().find_element_user(DATAMODIFICAA$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Counts DATA_MODIFICA_A children and compares the count with zero.
         */
        public boolean isSetDATAMODIFICAA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAMODIFICAA$92) != 0;
            }
        }

        
        /**
         * Overwrites the first DATA_MODIFICA_A or appends one first, then copies the value in.
         */
        public void setDATAMODIFICAA(DATAMODIFICAADocument.DATAMODIFICAA datamodificaa) {
            synchronized (monitor()) {
                check_orphaned();
                DATAMODIFICAADocument.DATAMODIFICAA target = null;
                target = (DATAMODIFICAADocument.DATAMODIFICAA)get_store().find_element_user(DATAMODIFICAA$92, 0);
                if (target == null) {
                    target = (DATAMODIFICAADocument.DATAMODIFICAA)get_store().add_element_user(DATAMODIFICAA$92);
                }
                target.set(datamodificaa);
            }
        }

        
        /**
         * Appends an empty DATA_MODIFICA_A with no check for an existing one.
         */
        public DATAMODIFICAADocument.DATAMODIFICAA addNewDATAMODIFICAA() {
            synchronized (monitor()) {
                check_orphaned();
                DATAMODIFICAADocument.DATAMODIFICAA target = null;
                target = (DATAMODIFICAADocument.DATAMODIFICAA)get_store().add_element_user(DATAMODIFICAA$92);
                return target;
            }
        }

        
        /**
         * Removes the DATA_MODIFICA_A at index 0.
         */
        public void unsetDATAMODIFICAA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAMODIFICAA$92, 0);
            }
        }

        
        /**
         * Returns the first INDIRIZZO child or null.
         */
        public INDIRIZZODocument.INDIRIZZO getINDIRIZZO() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRIZZODocument.INDIRIZZO target = null;
                target = (INDIRIZZODocument.INDIRIZZO)get_store().find_element_user(INDIRIZZO$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when any INDIRIZZO child is present in the store.
         */
        public boolean isSetINDIRIZZO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRIZZO$94) != 0;
            }
        }

        
        /**
         * Reuses or appends the first INDIRIZZO, then set copies the argument's content into it.
         */
        public void setINDIRIZZO(INDIRIZZODocument.INDIRIZZO indirizzo) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRIZZODocument.INDIRIZZO target = null;
                target = (INDIRIZZODocument.INDIRIZZO)get_store().find_element_user(INDIRIZZO$94, 0);
                if (target == null) {
                    target = (INDIRIZZODocument.INDIRIZZO)get_store().add_element_user(INDIRIZZO$94);
                }
                target.set(indirizzo);
            }
        }

        
        /**
         * Appends a new, empty INDIRIZZO on every call.
         */
        public INDIRIZZODocument.INDIRIZZO addNewINDIRIZZO() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRIZZODocument.INDIRIZZO target = null;
                target = (INDIRIZZODocument.INDIRIZZO)get_store().add_element_user(INDIRIZZO$94);
                return target;
            }
        }

        
        /**
         * Removes only the first INDIRIZZO; earlier references to it become detached.
         */
        public void unsetINDIRIZZO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRIZZO$94, 0);
            }
        }

        
        /**
         * First-match read of BENE_SERVIZIO, null when absent.
         */
        public BENESERVIZIODocument.BENESERVIZIO getBENESERVIZIO() {
            synchronized (monitor()) {
                check_orphaned();
                BENESERVIZIODocument.BENESERVIZIO target = null;
                target = (BENESERVIZIODocument.BENESERVIZIO)get_store().find_element_user(BENESERVIZIO$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Presence test for BENE_SERVIZIO by count.
         */
        public boolean isSetBENESERVIZIO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BENESERVIZIO$96) != 0;
            }
        }

        
        /**
         * Overwrites the first BENE_SERVIZIO or appends one when the count is 0.
         */
        public void setBENESERVIZIO(BENESERVIZIODocument.BENESERVIZIO beneservizio) {
            synchronized (monitor()) {
                check_orphaned();
                BENESERVIZIODocument.BENESERVIZIO target = null;
                target = (BENESERVIZIODocument.BENESERVIZIO)get_store().find_element_user(BENESERVIZIO$96, 0);
                if (target == null) {
                    target = (BENESERVIZIODocument.BENESERVIZIO)get_store().add_element_user(BENESERVIZIO$96);
                }
                target.set(beneservizio);
            }
        }

        
        /**
         * Appends and returns an empty BENE_SERVIZIO, leaving any existing one in place.
         */
        public BENESERVIZIODocument.BENESERVIZIO addNewBENESERVIZIO() {
            synchronized (monitor()) {
                check_orphaned();
                BENESERVIZIODocument.BENESERVIZIO target = null;
                target = (BENESERVIZIODocument.BENESERVIZIO)get_store().add_element_user(BENESERVIZIO$96);
                return target;
            }
        }

        
        /**
         * Removes the BENE_SERVIZIO at index 0.
         */
        public void unsetBENESERVIZIO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BENESERVIZIO$96, 0);
            }
        }

        
        /**
         * Returns the first PARTITA_IVA child or null.
         */
        public PARTITAIVADocument.PARTITAIVA getPARTITAIVA() {
            synchronized (monitor()) {
                check_orphaned();
                PARTITAIVADocument.PARTITAIVA target = null;
                target = (PARTITAIVADocument.PARTITAIVA)get_store().find_element_user(PARTITAIVA$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when at least one PARTITA_IVA exists.
         */
        public boolean isSetPARTITAIVA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTITAIVA$98) != 0;
            }
        }

        
        /**
         * Find-or-append then copy for PARTITA_IVA; three calls still leave one element, holding
         * the last value.
         */
        public void setPARTITAIVA(PARTITAIVADocument.PARTITAIVA partitaiva) {
            synchronized (monitor()) {
                check_orphaned();
                PARTITAIVADocument.PARTITAIVA target = null;
                target = (PARTITAIVADocument.PARTITAIVA)get_store().find_element_user(PARTITAIVA$98, 0);
                if (target == null) {
                    target = (PARTITAIVADocument.PARTITAIVA)get_store().add_element_user(PARTITAIVA$98);
                }
                target.set(partitaiva);
            }
        }

        
        /**
         * Appends another PARTITA_IVA and returns it empty.
         */
        public PARTITAIVADocument.PARTITAIVA addNewPARTITAIVA() {
            synchronized (monitor()) {
                check_orphaned();
                PARTITAIVADocument.PARTITAIVA target = null;
                target = (PARTITAIVADocument.PARTITAIVA)get_store().add_element_user(PARTITAIVA$98);
                return target;
            }
        }

        
        /**
         * Removes only the first PARTITA_IVA.
         */
        public void unsetPARTITAIVA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTITAIVA$98, 0);
            }
        }

        
        /**
         * First-match lookup of RAGIONE_SOC; RAGIONE_SOC_PREC is a separate key and is not
         * matched.
         */
        public RAGIONESOCDocument.RAGIONESOC getRAGIONESOC() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONESOCDocument.RAGIONESOC target = null;
                target = (RAGIONESOCDocument.RAGIONESOC)get_store().find_element_user(RAGIONESOC$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Counts RAGIONE_SOC children only, compared with zero.
         */
        public boolean isSetRAGIONESOC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONESOC$100) != 0;
            }
        }

        
        /**
         * Reuses or appends the first RAGIONE_SOC, then copies the argument; RAGIONE_SOC_PREC is
         * untouched.
         */
        public void setRAGIONESOC(RAGIONESOCDocument.RAGIONESOC ragionesoc) {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONESOCDocument.RAGIONESOC target = null;
                target = (RAGIONESOCDocument.RAGIONESOC)get_store().find_element_user(RAGIONESOC$100, 0);
                if (target == null) {
                    target = (RAGIONESOCDocument.RAGIONESOC)get_store().add_element_user(RAGIONESOC$100);
                }
                target.set(ragionesoc);
            }
        }

        
        /**
         * Appends an empty RAGIONE_SOC regardless of existing ones.
         */
        public RAGIONESOCDocument.RAGIONESOC addNewRAGIONESOC() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONESOCDocument.RAGIONESOC target = null;
                target = (RAGIONESOCDocument.RAGIONESOC)get_store().add_element_user(RAGIONESOC$100);
                return target;
            }
        }

        
        /**
         * Removes the RAGIONE_SOC at index 0.
         */
        public void unsetRAGIONESOC() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONESOC$100, 0);
            }
        }

        
        /**
         * Returns the first RAGIONE_SOC_PREC child or null.
         */
        public RAGIONESOCPRECDocument.RAGIONESOCPREC getRAGIONESOCPREC() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONESOCPRECDocument.RAGIONESOCPREC target = null;
                target = (RAGIONESOCPRECDocument.RAGIONESOCPREC)get_store().find_element_user(RAGIONESOCPREC$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when any RAGIONE_SOC_PREC child is present.
         */
        public boolean isSetRAGIONESOCPREC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONESOCPREC$102) != 0;
            }
        }

        
        /**
         * Overwrites the first RAGIONE_SOC_PREC or appends one first, under one lock.
         */
        public void setRAGIONESOCPREC(RAGIONESOCPRECDocument.RAGIONESOCPREC ragionesocprec) {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONESOCPRECDocument.RAGIONESOCPREC target = null;
                target = (RAGIONESOCPRECDocument.RAGIONESOCPREC)get_store().find_element_user(RAGIONESOCPREC$102, 0);
                if (target == null) {
                    target = (RAGIONESOCPRECDocument.RAGIONESOCPREC)get_store().add_element_user(RAGIONESOCPREC$102);
                }
                target.set(ragionesocprec);
            }
        }

        
        /**
         * Appends a new, empty RAGIONE_SOC_PREC and returns it.
         */
        public RAGIONESOCPRECDocument.RAGIONESOCPREC addNewRAGIONESOCPREC() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONESOCPRECDocument.RAGIONESOCPREC target = null;
                target = (RAGIONESOCPRECDocument.RAGIONESOCPREC)get_store().add_element_user(RAGIONESOCPREC$102);
                return target;
            }
        }

        
        /**
         * Removes only the first RAGIONE_SOC_PREC.
         */
        public void unsetRAGIONESOCPREC() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONESOCPREC$102, 0);
            }
        }

        
        /**
         * First-match read of FINALITA_PART_CONF, null when absent.
         */
        public FINALITAPARTCONFDocument.FINALITAPARTCONF getFINALITAPARTCONF() {
            synchronized (monitor()) {
                check_orphaned();
                FINALITAPARTCONFDocument.FINALITAPARTCONF target = null;
                target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().find_element_user(FINALITAPARTCONF$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Presence test for FINALITA_PART_CONF by count.
         */
        public boolean isSetFINALITAPARTCONF() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINALITAPARTCONF$104) != 0;
            }
        }

        
        /**
         * Find-or-append then copy for FINALITA_PART_CONF, so repeated calls do not add elements.
         */
        public void setFINALITAPARTCONF(FINALITAPARTCONFDocument.FINALITAPARTCONF finalitapartconf) {
            synchronized (monitor()) {
                check_orphaned();
                FINALITAPARTCONFDocument.FINALITAPARTCONF target = null;
                target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().find_element_user(FINALITAPARTCONF$104, 0);
                if (target == null) {
                    target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().add_element_user(FINALITAPARTCONF$104);
                }
                target.set(finalitapartconf);
            }
        }

        
        /**
         * Appends an empty FINALITA_PART_CONF each call.
         */
        public FINALITAPARTCONFDocument.FINALITAPARTCONF addNewFINALITAPARTCONF() {
            synchronized (monitor()) {
                check_orphaned();
                FINALITAPARTCONFDocument.FINALITAPARTCONF target = null;
                target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().add_element_user(FINALITAPARTCONF$104);
                return target;
            }
        }

        
        /**
         * Removes the FINALITA_PART_CONF at index 0.
         */
        public void unsetFINALITAPARTCONF() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINALITAPARTCONF$104, 0);
            }
        }

        
        /**
         * Returns the first STRUTTURA_INFRASTRUTTURA child or null; STRUT_INFRASTR_UNICA is a
         * different key.
         */
        public STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA getSTRUTTURAINFRASTRUTTURA() {
            synchronized (monitor()) {
                check_orphaned();
                STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA target = null;
                target = (STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA)get_store().find_element_user(STRUTTURAINFRASTRUTTURA$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when one or more STRUTTURA_INFRASTRUTTURA children exist.
         */
        public boolean isSetSTRUTTURAINFRASTRUTTURA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUTTURAINFRASTRUTTURA$106) != 0;
            }
        }

        
        /**
         * Reuses or appends the first STRUTTURA_INFRASTRUTTURA, then copies the argument's content
         * into it.
         */
        public void setSTRUTTURAINFRASTRUTTURA(STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA strutturainfrastruttura) {
            synchronized (monitor()) {
                check_orphaned();
                STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA target = null;
                target = (STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA)get_store().find_element_user(STRUTTURAINFRASTRUTTURA$106, 0);
                if (target == null) {
                    target = (STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA)get_store().add_element_user(STRUTTURAINFRASTRUTTURA$106);
                }
                target.set(strutturainfrastruttura);
            }
        }

        
        /**
         * Appends a new STRUTTURA_INFRASTRUTTURA with no lookup, growing the count by one.
         */
        public STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA addNewSTRUTTURAINFRASTRUTTURA() {
            synchronized (monitor()) {
                check_orphaned();
                STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA target = null;
                target = (STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA)get_store().add_element_user(STRUTTURAINFRASTRUTTURA$106);
                return target;
            }
        }

        
        /**
         * Removes only the first STRUTTURA_INFRASTRUTTURA.
         */
        public void unsetSTRUTTURAINFRASTRUTTURA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUTTURAINFRASTRUTTURA$106, 0);
            }
        }

        
        /**
         * First-match lookup of STRUT_INFRASTR_UNICA under the monitor, or null.
         */
        public STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA getSTRUTINFRASTRUNICA() {
            synchronized (monitor()) {
                check_orphaned();
                STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA target = null;
                target = (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA)get_store().find_element_user(STRUTINFRASTRUNICA$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Counts STRUT_INFRASTR_UNICA children and compares the count with zero.
         */
        public boolean isSetSTRUTINFRASTRUNICA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUTINFRASTRUNICA$108) != 0;
            }
        }

        
        /**
         * Overwrites the first STRUT_INFRASTR_UNICA or appends one when none exists.
         */
        public void setSTRUTINFRASTRUNICA(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA strutinfrastrunica) {
            synchronized (monitor()) {
                check_orphaned();
                STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA target = null;
                target = (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA)get_store().find_element_user(STRUTINFRASTRUNICA$108, 0);
                if (target == null) {
                    target = (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA)get_store().add_element_user(STRUTINFRASTRUNICA$108);
                }
                target.set(strutinfrastrunica);
            }
        }

        
        /**
         * Appends and returns an empty STRUT_INFRASTR_UNICA.
         */
        public STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA addNewSTRUTINFRASTRUNICA() {
            synchronized (monitor()) {
                check_orphaned();
                STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA target = null;
                target = (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA)get_store().add_element_user(STRUTINFRASTRUNICA$108);
                return target;
            }
        }

        
        /**
         * Removes the STRUT_INFRASTR_UNICA at index 0.
         */
        public void unsetSTRUTINFRASTRUNICA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUTINFRASTRUNICA$108, 0);
            }
        }

        
        /**
         * Returns the first INTERV_OBIET_FINAL child or null.
         */
        public INTERVOBIETFINALDocument.INTERVOBIETFINAL getINTERVOBIETFINAL() {
            synchronized (monitor()) {
                check_orphaned();
                INTERVOBIETFINALDocument.INTERVOBIETFINAL target = null;
                target = (INTERVOBIETFINALDocument.INTERVOBIETFINAL)get_store().find_element_user(INTERVOBIETFINAL$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when any INTERV_OBIET_FINAL child is present.
         */
        public boolean isSetINTERVOBIETFINAL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERVOBIETFINAL$110) != 0;
            }
        }

        
        /**
         * Find-or-append then copy for INTERV_OBIET_FINAL; the count ends at 1 if it was 0 or 1.
         */
        public void setINTERVOBIETFINAL(INTERVOBIETFINALDocument.INTERVOBIETFINAL intervobietfinal) {
            synchronized (monitor()) {
                check_orphaned();
                INTERVOBIETFINALDocument.INTERVOBIETFINAL target = null;
                target = (INTERVOBIETFINALDocument.INTERVOBIETFINAL)get_store().find_element_user(INTERVOBIETFINAL$110, 0);
                if (target == null) {
                    target = (INTERVOBIETFINALDocument.INTERVOBIETFINAL)get_store().add_element_user(INTERVOBIETFINAL$110);
                }
                target.set(intervobietfinal);
            }
        }

        
        /**
         * Appends another INTERV_OBIET_FINAL even when one exists.
         */
        public INTERVOBIETFINALDocument.INTERVOBIETFINAL addNewINTERVOBIETFINAL() {
            synchronized (monitor()) {
                check_orphaned();
                INTERVOBIETFINALDocument.INTERVOBIETFINAL target = null;
                target = (INTERVOBIETFINALDocument.INTERVOBIETFINAL)get_store().add_element_user(INTERVOBIETFINAL$110);
                return target;
            }
        }
        
		/**
		 * Removes only the first INTERV_OBIET_FINAL; any earlier reference to it becomes detached.
		 */
		public void unsetINTERVOBIETFINAL()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(INTERVOBIETFINAL$110, 0);
			}
		}

		/**
		 * Gets the "DENOM_BENEFICIARIO" element
		 */

		public DENOMBENEFICIARIODocument.DENOMBENEFICIARIO getDENOMBENEFICIARIO()
		{
			// First-match read of DENOM_BENEFICIARIO, null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
				target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().find_element_user(DENOMBENEFICIARIO$112, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DENOM_BENEFICIARIO" element
		 */
		public boolean isSetDENOMBENEFICIARIO()
		{
			// Presence test for DENOM_BENEFICIARIO by count.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DENOMBENEFICIARIO$112) != 0;
			}
		}

		/**
		 * Sets the "DENOM_BENEFICIARIO" element
		 */
		public void setDENOMBENEFICIARIO(DENOMBENEFICIARIODocument.DENOMBENEFICIARIO denombeneficiario)
		{
			// Reuses or appends the first DENOM_BENEFICIARIO, then copies the argument's content
			// into it.
			synchronized (monitor())
			{
				check_orphaned();
				DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
				target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().find_element_user(DENOMBENEFICIARIO$112, 0);
				if (target == null)
				{
					target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().add_element_user(DENOMBENEFICIARIO$112);
				}
				target.set(denombeneficiario);
			}
		}

		/**
		 * Appends and returns a new empty "DENOM_BENEFICIARIO" element
		 */
		public DENOMBENEFICIARIODocument.DENOMBENEFICIARIO addNewDENOMBENEFICIARIO()
		{
			// Appends an empty DENOM_BENEFICIARIO and returns it; existing ones stay.
			synchronized (monitor())
			{
				check_orphaned();
				DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
				target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().add_element_user(DENOMBENEFICIARIO$112);
				return target;
			}
		}

		/**
		 * Unsets the "DENOM_BENEFICIARIO" element
		 */
		public void unsetDENOMBENEFICIARIO()
		{
			// Removes the DENOM_BENEFICIARIO at index 0.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DENOMBENEFICIARIO$112, 0);
			}
		}

		/**
		 * Gets the "IMPRESA_STAB" element
		 */
		public IMPRESASTABDocument.IMPRESASTAB getIMPRESASTAB()
		{
			// Returns the first IMPRESA_STAB child or null; IMPRESA_STAB_PREC is read separately.
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABDocument.IMPRESASTAB target = null;
				target = (IMPRESASTABDocument.IMPRESASTAB) get_store().find_element_user(IMPRESASTAB$114, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IMPRESA_STAB" element
		 */
		public boolean isSetIMPRESASTAB()
		{
			// True when one or more IMPRESA_STAB children exist.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IMPRESASTAB$114) != 0;
			}
		}

		/**
		 * Sets the "IMPRESA_STAB" element
		 */
		public void setIMPRESASTAB(IMPRESASTABDocument.IMPRESASTAB impresastab)
		{
			// Overwrites the first IMPRESA_STAB or appends one first; IMPRESA_STAB_PREC is
			// unaffected.
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABDocument.IMPRESASTAB target = null;
				target = (IMPRESASTABDocument.IMPRESASTAB) get_store().find_element_user(IMPRESASTAB$114, 0);
				if (target == null)
				{
					target = (IMPRESASTABDocument.IMPRESASTAB) get_store().add_element_user(IMPRESASTAB$114);
				}
				target.set(impresastab);
			}
		}

		/**
		 * Appends and returns a new empty "IMPRESA_STAB" element
		 */
		public IMPRESASTABDocument.IMPRESASTAB addNewIMPRESASTAB()
		{
			// Appends a new, empty IMPRESA_STAB on each call.
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABDocument.IMPRESASTAB target = null;
				target = (IMPRESASTABDocument.IMPRESASTAB) get_store().add_element_user(IMPRESASTAB$114);
				return target;
			}
		}

		/**
		 * Unsets the "IMPRESA_STAB" element
		 */
		public void unsetIMPRESASTAB()
		{
			// Removes only the first IMPRESA_STAB.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IMPRESASTAB$114, 0);
			}
		}

		/**
		 * Gets the "IMPRESA_STAB_PREC" element
		 */
		public IMPRESASTABPRECDocument.IMPRESASTABPREC getIMPRESASTABPREC()
		{
			// First-match lookup of IMPRESA_STAB_PREC, null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABPRECDocument.IMPRESASTABPREC target = null;
				target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().find_element_user(IMPRESASTABPREC$116, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IMPRESA_STAB_PREC" element
		 */
		public boolean isSetIMPRESASTABPREC()
		{
			// Counts IMPRESA_STAB_PREC children and reports whether there is at least one.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IMPRESASTABPREC$116) != 0;
			}
		}

		/**
		 * Sets the "IMPRESA_STAB_PREC" element
		 */
		public void setIMPRESASTABPREC(IMPRESASTABPRECDocument.IMPRESASTABPREC impresastabprec)
		{
			// Find-or-append then copy for IMPRESA_STAB_PREC, under a single lock.
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABPRECDocument.IMPRESASTABPREC target = null;
				target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().find_element_user(IMPRESASTABPREC$116, 0);
				if (target == null)
				{
					target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().add_element_user(IMPRESASTABPREC$116);
				}
				target.set(impresastabprec);
			}
		}

		/**
		 * Appends and returns a new empty "IMPRESA_STAB_PREC" element
		 */
		public IMPRESASTABPRECDocument.IMPRESASTABPREC addNewIMPRESASTABPREC()
		{
			// Appends and returns an empty IMPRESA_STAB_PREC.
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABPRECDocument.IMPRESASTABPREC target = null;
				target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().add_element_user(IMPRESASTABPREC$116);
				return target;
			}
		}

		/**
		 * Unsets the "IMPRESA_STAB_PREC" element
		 */
		public void unsetIMPRESASTABPREC()
		{
			// Removes the IMPRESA_STAB_PREC at index 0.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IMPRESASTABPREC$116, 0);
			}
		}

		/**
		 * Gets the "DENOMINAZIONE_PROGETTO" element
		 */
		public DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO getDENOMINAZIONEPROGETTO()
		{
			// Returns the first DENOMINAZIONE_PROGETTO child or null.
			synchronized (monitor())
			{
				check_orphaned();
				DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
				target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().find_element_user(DENOMINAZIONEPROGETTO$118, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DENOMINAZIONE_PROGETTO" element
		 */
		public boolean isSetDENOMINAZIONEPROGETTO()
		{
			// True when any DENOMINAZIONE_PROGETTO exists.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DENOMINAZIONEPROGETTO$118) != 0;
			}
		}

		/**
		 * Sets the "DENOMINAZIONE_PROGETTO" element
		 */
		public void setDENOMINAZIONEPROGETTO(DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO denominazioneprogetto)
		{
			// Reuses the first DENOMINAZIONE_PROGETTO or appends one, then copies the argument in,
			// so repeated calls keep one element.
			synchronized (monitor())
			{
				check_orphaned();
				DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
				target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().find_element_user(DENOMINAZIONEPROGETTO$118, 0);
				if (target == null)
				{
					target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().add_element_user(DENOMINAZIONEPROGETTO$118);
				}
				target.set(denominazioneprogetto);
			}
		}

		/**
		 * Appends and returns a new empty "DENOMINAZIONE_PROGETTO" element
		 */
		public DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO addNewDENOMINAZIONEPROGETTO()
		{
			// Appends a new DENOMINAZIONE_PROGETTO regardless of existing ones.
			synchronized (monitor())
			{
				check_orphaned();
				DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
				target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().add_element_user(DENOMINAZIONEPROGETTO$118);
				return target;
			}
		}

		/**
		 * Unsets the "DENOMINAZIONE_PROGETTO" element
		 */
		public void unsetDENOMINAZIONEPROGETTO()
		{
			// Removes only the first DENOMINAZIONE_PROGETTO.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DENOMINAZIONEPROGETTO$118, 0);
			}
		}

		/**
		 * Gets the "ENTE" element
		 */
		public ENTEDocument.ENTE getENTE()
		{
			// First-match read of ENTE under the monitor; null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				ENTEDocument.ENTE target = null;
				target = (ENTEDocument.ENTE) get_store().find_element_user(ENTE$120, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ENTE" element
		 */
		public boolean isSetENTE()
		{
			// Presence test for ENTE by count; 0 gives false.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ENTE$120) != 0;
			}
		}

		/**
		 * Sets the "ENTE" element
		 */
		public void setENTE(ENTEDocument.ENTE ente)
		{
			// Overwrites the first ENTE or appends one when the count is 0, then copies the value
			// in.
			synchronized (monitor())
			{
				check_orphaned();
				ENTEDocument.ENTE target = null;
				target = (ENTEDocument.ENTE) get_store().find_element_user(ENTE$120, 0);
				if (target == null)
				{
					target = (ENTEDocument.ENTE) get_store().add_element_user(ENTE$120);
				}
				target.set(ente);
			}
		}

		/**
		 * Appends and returns a new empty "ENTE" element
		 */
		public ENTEDocument.ENTE addNewENTE()
		{
			// Appends an empty ENTE each call and returns it.
			synchronized (monitor())
			{
				check_orphaned();
				ENTEDocument.ENTE target = null;
				target = (ENTEDocument.ENTE) get_store().add_element_user(ENTE$120);
				return target;
			}
		}

		/**
		 * Unsets the "ENTE" element
		 */
		public void unsetENTE()
		{
			// Removes the ENTE at index 0.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ENTE$120, 0);
			}
		}

		/**
		 * Gets the "ATTO_AMMINISTRATIVO" element
		 */
		public ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO getATTOAMMINISTRATIVO()
		{
			// Returns the first ATTO_AMMINISTRATIVO child or null.
			synchronized (monitor())
			{
				check_orphaned();
				ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
				target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().find_element_user(ATTOAMMINISTRATIVO$122, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ATTO_AMMINISTRATIVO" element
		 */
		public boolean isSetATTOAMMINISTRATIVO()
		{
			// True when one or more ATTO_AMMINISTRATIVO children are present.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ATTOAMMINISTRATIVO$122) != 0;
			}
		}

		/**
		 * Sets the "ATTO_AMMINISTRATIVO" element
		 */
		public void setATTOAMMINISTRATIVO(ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO attoamministrativo)
		{
			// Find-or-append then copy for ATTO_AMMINISTRATIVO; two calls leave one element
			// holding the second value.
			synchronized (monitor())
			{
				check_orphaned();
				ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
				target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().find_element_user(ATTOAMMINISTRATIVO$122, 0);
				if (target == null)
				{
					target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().add_element_user(ATTOAMMINISTRATIVO$122);
				}
				target.set(attoamministrativo);
			}
		}

		/**
		 * Appends and returns a new empty "ATTO_AMMINISTRATIVO" element
		 */
		public ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO addNewATTOAMMINISTRATIVO()
		{
			// Appends a new, empty ATTO_AMMINISTRATIVO with no check for an existing one.
			synchronized (monitor())
			{
				check_orphaned();
				ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
				target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().add_element_user(ATTOAMMINISTRATIVO$122);
				return target;
			}
		}

		/**
		 * Unsets the "ATTO_AMMINISTRATIVO" element
		 */
		public void unsetATTOAMMINISTRATIVO()
		{
			// Removes only the first ATTO_AMMINISTRATIVO.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ATTOAMMINISTRATIVO$122, 0);
			}
		}

		/**
		 * Gets the "ALTRO" element
		 */
		public ALTRODocument.ALTRO getALTRO()
		{
			// First-match lookup of ALTRO, returning null when it is absent.
			synchronized (monitor())
			{
				check_orphaned();
				ALTRODocument.ALTRO target = null;
				target = (ALTRODocument.ALTRO) get_store().find_element_user(ALTRO$124, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ALTRO" element
		 */
		public boolean isSetALTRO()
		{
			// Counts ALTRO children and compares the count with zero.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ALTRO$124) != 0;
			}
		}

		/**
		 * Sets the "ALTRO" element
		 */
		public void setALTRO(ALTRODocument.ALTRO altro)
		{
			// Reuses or appends the first ALTRO, then copies the argument's content into it.
			synchronized (monitor())
			{
				check_orphaned();
				ALTRODocument.ALTRO target = null;
				target = (ALTRODocument.ALTRO) get_store().find_element_user(ALTRO$124, 0);
				if (target == null)
				{
					target = (ALTRODocument.ALTRO) get_store().add_element_user(ALTRO$124);
				}
				target.set(altro);
			}
		}

		/**
		 * Appends and returns a new empty "ALTRO" element
		 */
		public ALTRODocument.ALTRO addNewALTRO()
		{
			// Appends another ALTRO and returns it empty.
			synchronized (monitor())
			{
				check_orphaned();
				ALTRODocument.ALTRO target = null;
				target = (ALTRODocument.ALTRO) get_store().add_element_user(ALTRO$124);
				return target;
			}
		}

		/**
		 * Unsets the "ALTRO" element
		 */
		public void unsetALTRO()
		{
			// Removes the ALTRO at index 0.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ALTRO$124, 0);
			}
		}

		/**
		 * Gets the "LEGGE_OBIETTIVO" element
		 */
		public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO getLEGGEOBIETTIVO()
		{
			// Returns the first LEGGE_OBIETTIVO child or null.
			synchronized (monitor())
			{
				check_orphaned();
				LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
				target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().find_element_user(LEGGEOBIETTIVO$126, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LEGGE_OBIETTIVO" element
		 */
		public boolean isSetLEGGEOBIETTIVO()
		{
			// True when any LEGGE_OBIETTIVO child exists.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LEGGEOBIETTIVO$126) != 0;
			}
		}

		/**
		 * Sets the "LEGGE_OBIETTIVO" element
		 */
		public void setLEGGEOBIETTIVO(LEGGEOBIETTIVODocument.LEGGEOBIETTIVO leggeobiettivo)
		{
			// Overwrites the first LEGGE_OBIETTIVO or appends one first, keeping one element
			// across repeated calls.
			synchronized (monitor())
			{
				check_orphaned();
				LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
				target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().find_element_user(LEGGEOBIETTIVO$126, 0);
				if (target == null)
				{
					target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().add_element_user(LEGGEOBIETTIVO$126);
				}
				target.set(leggeobiettivo);
			}
		}

		/**
		 * Appends and returns a new empty "LEGGE_OBIETTIVO" element
		 */
		public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO addNewLEGGEOBIETTIVO()
		{
			// Appends a new LEGGE_OBIETTIVO each call, growing the count by one.
			synchronized (monitor())
			{
				check_orphaned();
				LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
				target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().add_element_user(LEGGEOBIETTIVO$126);
				return target;
			}
		}

		/**
		 * Unsets the "LEGGE_OBIETTIVO" element
		 */
		public void unsetLEGGEOBIETTIVO()
		{
			// Removes only the first LEGGE_OBIETTIVO.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LEGGEOBIETTIVO$126, 0);
			}
		}

		/**
		 * Gets the "NUM_DELIBERA_CIPE" element
		 */
		public NUMDELIBERACIPEDocument.NUMDELIBERACIPE getNUMDELIBERACIPE()
		{
			// First-match read of NUM_DELIBERA_CIPE; ANNO_DELIBERA is stored under a separate key.
			synchronized (monitor())
			{
				check_orphaned();
				NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
				target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().find_element_user(NUMDELIBERACIPE$128, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "NUM_DELIBERA_CIPE" element
		 */
		public boolean isSetNUMDELIBERACIPE()
		{
			// Presence test for NUM_DELIBERA_CIPE by count.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NUMDELIBERACIPE$128) != 0;
			}
		}

		/**
		 * Sets the "NUM_DELIBERA_CIPE" element
		 */
		public void setNUMDELIBERACIPE(NUMDELIBERACIPEDocument.NUMDELIBERACIPE numdeliberacipe)
		{
			// Find-or-append then copy for NUM_DELIBERA_CIPE; ANNO_DELIBERA is left as it is.
			synchronized (monitor())
			{
				check_orphaned();
				NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
				target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().find_element_user(NUMDELIBERACIPE$128, 0);
				if (target == null)
				{
					target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().add_element_user(NUMDELIBERACIPE$128);
				}
				target.set(numdeliberacipe);
			}
		}

		/**
		 * Appends and returns a new empty "NUM_DELIBERA_CIPE" element
		 */
		public NUMDELIBERACIPEDocument.NUMDELIBERACIPE addNewNUMDELIBERACIPE()
		{
			// Appends an empty NUM_DELIBERA_CIPE and returns it for filling.
			synchronized (monitor())
			{
				check_orphaned();
				NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
				target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().add_element_user(NUMDELIBERACIPE$128);
				return target;
			}
		}

		/**
		 * Unsets the "NUM_DELIBERA_CIPE" element
		 */
		public void unsetNUMDELIBERACIPE()
		{
			// Removes the NUM_DELIBERA_CIPE at index 0.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NUMDELIBERACIPE$128, 0);
			}
		}

		/**
		 * Gets the "ANNO_DELIBERA" element
		 */
		public ANNODELIBERADocument.ANNODELIBERA getANNODELIBERA()
		{
			// Returns the first ANNO_DELIBERA child or null, with the same index-0 lookup as the
			// other single-valued getters.
			synchronized (monitor())
			{
				check_orphaned();
				ANNODELIBERADocument.ANNODELIBERA target = null;
				target = (ANNODELIBERADocument.ANNODELIBERA) get_store().find_element_user(ANNODELIBERA$130, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ANNO_DELIBERA" element
		 */
		public boolean isSetANNODELIBERA()
		{
			// True when one or more ANNO_DELIBERA children exist; false after the only one is
			// unset.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ANNODELIBERA$130) != 0;
			}
		}

		/**
		 * Sets the "ANNO_DELIBERA" element
		 */
		public void setANNODELIBERA(ANNODELIBERADocument.ANNODELIBERA annodelibera)
		{
			// Reuses the first ANNO_DELIBERA or appends one when the count is 0, then copies the
			// argument's content into it.
			synchronized (monitor())
			{
				check_orphaned();
				ANNODELIBERADocument.ANNODELIBERA target = null;
				target = (ANNODELIBERADocument.ANNODELIBERA) get_store().find_element_user(ANNODELIBERA$130, 0);
				if (target == null)
				{
					target = (ANNODELIBERADocument.ANNODELIBERA) get_store().add_element_user(ANNODELIBERA$130);
				}
				target.set(annodelibera);
			}
		}

		/**
		 * Appends and returns a new empty "ANNO_DELIBERA" element
		 */
		public ANNODELIBERADocument.ANNODELIBERA addNewANNODELIBERA()
		{
			// Appends a new, empty ANNO_DELIBERA regardless of existing ones; the getter keeps
			// returning the first.
			synchronized (monitor())
			{
				check_orphaned();
				ANNODELIBERADocument.ANNODELIBERA target = null;
				target = (ANNODELIBERADocument.ANNODELIBERA) get_store().add_element_user(ANNODELIBERA$130);
				return target;
			}
		}

		/**
		 * Unsets the "ANNO_DELIBERA" element
		 */
		public void unsetANNODELIBERA()
		{
			// Removes only the first ANNO_DELIBERA; the object obtained for it earlier becomes
			// detached and fails its orphan check.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ANNODELIBERA$130, 0);
			}
		}
    }
}
