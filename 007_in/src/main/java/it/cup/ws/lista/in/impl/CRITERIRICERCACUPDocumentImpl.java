package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CODICECUPDocument;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.CUPPROVVISORIODocument;
import it.cup.ws.lista.in.DATAGENERAZIONEADocument;
import it.cup.ws.lista.in.DATAGENERAZIONEDADocument;
import it.cup.ws.lista.in.PROGETTIDICOMPETENZADocument;
import it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument;
import it.cup.ws.lista.in.UNITAORGANIZZATIVADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the "CRITERI_RICERCA_CUP" element and its nested implementation.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes the element match by local name only. Giving it a namespace
	 * would make every lookup in this class miss the elements already in existing documents.
	 */
	private static final javax.xml.namespace.QName CRITERIRICERCACUP$0 = new javax.xml.namespace.QName(
            "", "CRITERI_RICERCA_CUP");

    /**
     * Instances are built by the XMLBeans type system from the matching SchemaType, not by
     * application code.
     */
    public CRITERIRICERCACUPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CRITERI_RICERCA_CUP" element
     */
    @Override
    public CRITERIRICERCACUPDocument.CRITERIRICERCACUP getCRITERIRICERCACUP() {
        // All access to the underlying store is made under the store's shared monitor, so another
        // thread using the same document cannot change it between the lookup and the return.
        synchronized (monitor()) {
            // This fails early when the object is no longer attached to its document, for example
            // after its element was removed or replaced, so the store calls below never act on a
            // detached node.
            check_orphaned();
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
            // Index 0 means only the first CRITERI_RICERCA_CUP child is seen, even when addNew has
            // appended more than one.
            target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) get_store()
                    .find_element_user(CRITERIRICERCACUP$0, 0);
            // An absent element gives null here, and no element is created, so a read never
            // changes the document.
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
        synchronized (monitor()) {
            check_orphaned();
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
            // The first existing element is reused before any new one is appended, so repeated
            // calls keep a single CRITERI_RICERCA_CUP instead of adding one per call.
            target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) get_store()
                    .find_element_user(CRITERIRICERCACUP$0, 0);
            if (target == null) {
                // This is reached only when no element exists yet. The appended element stays
                // empty until the set call below fills it.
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
        synchronized (monitor()) {
            check_orphaned();
            CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
            // This appends every time, unlike the setter. Calling it twice leaves two elements,
            // while the getter and setter only ever work on the first.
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
		 * Every child name uses the empty namespace, like the document element. Lookups depend on
		 * these exact local names, underscores included, so renaming one silently stops that
		 * accessor from finding data.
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
         * The XMLBeans type system creates this nested complex type for a CRITERI_RICERCA_CUP
         * element. It is not meant to be built directly.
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
            synchronized (monitor())
            {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                // Only the first CODICE_CUP child is returned. Any later ones stay in the
                // document, but this getter does not reach them.
                target = (CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                // When CODICE_CUP is absent the result is null, so callers that need to tell
                // absence apart can use isSetCODICECUP first.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Every CODICE_CUP child is counted, so this is true for one or several
                // occurrences and false only when none is present.
                return get_store().count_elements(CODICECUP$0) != 0;
            }
        }
        
        /**
         * Sets the "CODICE_CUP" element
         */
        @Override
        public void setCODICECUP(CODICECUPDocument.CODICECUP codicecup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                // The first CODICE_CUP is looked up first so the setter overwrites it in place
                // instead of adding a second one.
                target = (CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                if (target == null)
                {
                    // This is reached only when no CODICE_CUP exists yet, so this setter never
                    // creates a duplicate.
                    target = (CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                }
                // Passing a value updates the element that is already held by this document. The
                // returned and stored object is that element, not the argument.
                target.set(codicecup);
            }
        }
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        @Override
        public CODICECUPDocument.CODICECUP addNewCODICECUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                // This appends even when a CODICE_CUP already exists. In that case the getter,
                // setter and unset keep working on the first one, not on the element returned
                // here.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CODICE_CUP is removed. Any later ones appended through addNew
                // remain, so isSetCODICECUP can still be true afterwards.
                get_store().remove_element(CODICECUP$0, 0);
            }
        }
        
        /**
         * Gets the "DATA_GENERAZIONE_DA" element
         */
        @Override
        public DATAGENERAZIONEDADocument.DATAGENERAZIONEDA getDATAGENERAZIONEDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
                // The lookup follows the same first-occurrence rule as CODICE_CUP and returns null
                // when DATA_GENERAZIONE_DA is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, however many DATA_GENERAZIONE_DA elements
                // were appended.
                return get_store().count_elements(DATAGENERAZIONEDA$2) != 0;
            }
        }
        
        /**
         * Sets the "DATA_GENERAZIONE_DA" element
         */
        @Override
        public void setDATAGENERAZIONEDA(DATAGENERAZIONEDADocument.DATAGENERAZIONEDA datageneratutoda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
                // DATA_GENERAZIONE_DA and DATA_GENERAZIONE_A are stored as two independent
                // elements. Setting one does not read or check the other.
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
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
                // Appending a second DATA_GENERAZIONE_DA leaves the getter and setter bound to the
                // first.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DATA_GENERAZIONE_DA is removed, and DATA_GENERAZIONE_A is left
                // untouched.
                get_store().remove_element(DATAGENERAZIONEDA$2, 0);
            }
        }
        
        /**
         * Gets the "DATA_GENERAZIONE_A" element
         */
        @Override
        public DATAGENERAZIONEADocument.DATAGENERAZIONEA getDATAGENERAZIONEA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
                // The end of the range is looked up on its own, by first occurrence, and is null
                // when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more DATA_GENERAZIONE_A elements, and false only when
                // there are none.
                return get_store().count_elements(DATAGENERAZIONEA$4) != 0;
            }
        }
        
        /**
         * Sets the "DATA_GENERAZIONE_A" element
         */
        @Override
        public void setDATAGENERAZIONEA(DATAGENERAZIONEADocument.DATAGENERAZIONEA datageneratutoa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
                // The first DATA_GENERAZIONE_A is reused when present, so repeated calls keep a
                // single element.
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
            synchronized (monitor())
            {
                check_orphaned();
                DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
                // This appends without checking for an existing DATA_GENERAZIONE_A. Later get and
                // set calls still use the first.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DATA_GENERAZIONE_A is removed. The start of the range is not
                // affected.
                get_store().remove_element(DATAGENERAZIONEA$4, 0);
            }
        }
        
        /**
         * Gets the "PROGETTI_DI_COMPETENZA" element
         */
        @Override
        public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA getPROGETTIDICOMPETENZA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
                // This returns the first PROGETTI_DI_COMPETENZA, or null when the element is
                // absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
                // The first PROGETTI_DI_COMPETENZA is reused before any new one is appended, so
                // one element is kept across repeated calls.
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
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
                // This always appends, so a second PROGETTI_DI_COMPETENZA can exist next to the
                // one the getter returns.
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
            synchronized (monitor())
            {
                check_orphaned();
                CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
                // This returns the first CUP_PROVVISORIO, or null when absent, and never creates
                // one.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every CUP_PROVVISORIO child. Zero is the only case reported as
                // unset.
                return get_store().count_elements(CUPPROVVISORIO$8) != 0;
            }
        }
        
        /**
         * Sets the "CUP_PROVVISORIO" element
         */
        @Override
        public void setCUPPROVVISORIO(CUPPROVVISORIODocument.CUPPROVVISORIO cupprovvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
                // This overwrites the first CUP_PROVVISORIO when present, and otherwise appends
                // exactly one.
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
            synchronized (monitor())
            {
                check_orphaned();
                CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
                // This appends unconditionally. With an existing CUP_PROVVISORIO the document ends
                // up holding two.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CUP_PROVVISORIO is removed. Any extra ones appended earlier
                // remain.
                get_store().remove_element(CUPPROVVISORIO$8, 0);
            }
        }
        
        /**
         * Gets the "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE getSOGGETTORESPONSABILE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
                // This returns the first SOGGETTO_RESPONSABILE, or null when the element is
                // missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any positive number of SOGGETTO_RESPONSABILE elements.
                return get_store().count_elements(SOGGETTORESPONSABILE$10) != 0;
            }
        }
        
        /**
         * Sets the "SOGGETTO_RESPONSABILE" element
         */
        @Override
        public void setSOGGETTORESPONSABILE(SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE soggettoresponsabile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
                // Reusing the first SOGGETTO_RESPONSABILE keeps the setter from adding duplicates.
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
            synchronized (monitor())
            {
                check_orphaned();
                SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
                // This appends even when a SOGGETTO_RESPONSABILE already exists. The getter keeps
                // returning the first.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SOGGETTO_RESPONSABILE is removed, so later ones stay in the
                // document.
                get_store().remove_element(SOGGETTORESPONSABILE$10, 0);
            }
        }
        
        /**
         * Gets the "UNITA_ORGANIZZATIVA" element
         */
        @Override
        public UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA getUNITAORGANIZZATIVA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA target = null;
                // This returns the first UNITA_ORGANIZZATIVA, or null when absent. Reading never
                // adds the element.
                target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA)get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
