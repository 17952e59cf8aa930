package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CATEGORIADocument;
import it.cup.ws.lista.in.CODICECUPMASTERDocument;
import it.cup.ws.lista.in.CODICELOCALEDocument;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.DESCRIZIONEDocument;
import it.cup.ws.lista.in.NATURADocument;
import it.cup.ws.lista.in.RAGIONICOLLEGAMENTODocument;
import it.cup.ws.lista.in.SETTOREDocument;
import it.cup.ws.lista.in.SOGGETTOCONCENTRATOREDocument;
import it.cup.ws.lista.in.SOTTOSETTOREDocument;
import it.cup.ws.lista.in.TIPOLOGIADocument;
import it.cup.ws.lista.in.UNITAORGANIZZATIVADocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the criteria element; the nested CRITERIRICERCACUPImpl below holds the
 * accessors for its child elements.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument {

    /*
     * Nested implementation of the criteria element, with accessors (get, is-set, set,
     * add-new, unset) for its child elements.
     */
    public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument.CRITERIRICERCACUP {
        /**
         * Every child name uses the empty namespace URI, so children are matched only as
         * unqualified elements. A child that carries a namespace is not found by these accessors.
         * The $n suffixes only keep the constant names distinct.
         */
        private static final QName UNITAORGANIZZATIVA$12 = new QName("", "UNITA_ORGANIZZATIVA");
        private static final QName SOGGETTOCONCENTRATORE$14 = new QName("", "SOGGETTO_CONCENTRATORE");
        private static final QName CODICELOCALE$16 = new QName("", "CODICE_LOCALE");
        private static final QName DESCRIZIONE$18 = new QName("", "DESCRIZIONE");
        private static final QName CODICECUPMASTER$20 = new QName("", "CODICE_CUP_MASTER");
        private static final QName RAGIONICOLLEGAMENTO$22 = new QName("", "RAGIONI_COLLEGAMENTO");
        private static final QName NATURA$24 = new QName("", "NATURA");
        private static final QName TIPOLOGIA$26 = new QName("", "TIPOLOGIA");
        private static final QName SETTORE$28 = new QName("", "SETTORE");
        private static final QName SOTTOSETTORE$30 = new QName("", "SOTTOSETTORE");
        private static final QName CATEGORIA$32 = new QName("", "CATEGORIA");

        /**
         * True when at least one UNITA_ORGANIZZATIVA child exists. It only counts, so it never
         * creates an element.
         */
        public boolean isSetUNITAORGANIZZATIVA() {
            // Every accessor locks the store's shared monitor, so calls from different threads on
            // the same document run one at a time.
            synchronized (monitor()) {
                // This fails if the object has been detached from its document, instead of reading
                // or writing a node that no longer belongs to it.
                check_orphaned();
                return get_store().count_elements(UNITAORGANIZZATIVA$12) != 0;
            }
        }

        /**
         * Replace or create: the first existing UNITA_ORGANIZZATIVA child is reused, and a new one
         * is appended only when none exists, so repeated calls never produce duplicates.
         */
        public void setUNITAORGANIZZATIVA(UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA unitaorganizzativa) {
            synchronized (monitor()) {
                check_orphaned();
                UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA target = null;
                target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
                if (target == null) {
                    target = (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) get_store().add_element_user(UNITAORGANIZZATIVA$12);
                }

                // The contents of the argument are copied into the child owned by this document.
                // The argument itself is not attached, so later changes to it do not show up here.
                target.set(unitaorganizzativa);
            }
        }

        /**
         * This always appends a new empty child, even when one already exists. Calling it after
         * setUNITAORGANIZZATIVA leaves two UNITA_ORGANIZZATIVA elements, and the set and unset
         * methods only ever touch the first.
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
         * Only the first UNITA_ORGANIZZATIVA child is removed; any duplicates created through
         * addNew stay in place.
         */
        public void unsetUNITAORGANIZZATIVA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITAORGANIZZATIVA$12, 0);
            }
        }

        /**
         * Returns the first SOGGETTO_CONCENTRATORE child, or null when there is none; it never
         * creates one.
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

        public boolean isSetSOGGETTOCONCENTRATORE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOGGETTOCONCENTRATORE$14) != 0;
            }
        }

        /**
         * Same replace-or-create rule as setUNITAORGANIZZATIVA: at most one SOGGETTO_CONCENTRATORE
         * results from repeated calls, and its contents are a copy of the argument.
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
         * Appends unconditionally, so a second call produces a second SOGGETTO_CONCENTRATORE that
         * the getter does not return.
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
         * Removes only the first SOGGETTO_CONCENTRATORE child.
         */
        public void unsetSOGGETTOCONCENTRATORE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOGGETTOCONCENTRATORE$14, 0);
            }
        }

        /**
         * Returns the first CODICE_LOCALE child, or null when there is none; the element is never
         * created here.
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

        public boolean isSetCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODICELOCALE$16) != 0;
            }
        }

        /**
         * Reuses the first CODICE_LOCALE child if present and appends one otherwise; the
         * argument's contents are copied, not attached.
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
         * Appends unconditionally; calling this alongside setCODICELOCALE yields two CODICE_LOCALE
         * elements.
         */
        public CODICELOCALEDocument.CODICELOCALE addNewCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                CODICELOCALEDocument.CODICELOCALE target = null;
                target = (CODICELOCALEDocument.CODICELOCALE) get_store().add_element_user(CODICELOCALE$16);
                return target;
            }
        }

        public void unsetCODICELOCALE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODICELOCALE$16, 0);
            }
        }

        /**
         * Returns the first DESCRIZIONE child, or null when there is none.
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

        public boolean isSetDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIZIONE$18) != 0;
            }
        }

        /**
         * Replace or create, copying the contents of the argument into the single reused
         * DESCRIZIONE child.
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
         * Appends a new DESCRIZIONE even if one exists; the getter keeps returning the first one.
         */
        public DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().add_element_user(DESCRIZIONE$18);
                return target;
            }
        }

        public void unsetDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIZIONE$18, 0);
            }
        }

        /**
         * Returns the first CODICE_CUP_MASTER child, or null when there is none.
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

        public boolean isSetCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODICECUPMASTER$20) != 0;
            }
        }

        /**
         * Reuses the first CODICE_CUP_MASTER child or appends one, then copies the argument into
         * it.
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
         * Appends unconditionally, so calling it twice gives two CODICE_CUP_MASTER elements.
         */
        public CODICECUPMASTERDocument.CODICECUPMASTER addNewCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPMASTERDocument.CODICECUPMASTER target = null;
                target = (CODICECUPMASTERDocument.CODICECUPMASTER) get_store().add_element_user(CODICECUPMASTER$20);
                return target;
            }
        }

        public void unsetCODICECUPMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODICECUPMASTER$20, 0);
            }
        }

        /**
         * Returns the first RAGIONI_COLLEGAMENTO child, or null when there is none.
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

        public boolean isSetRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONICOLLEGAMENTO$22) != 0;
            }
        }

        /**
         * Reuses the first RAGIONI_COLLEGAMENTO child or appends one, then copies the argument
         * into it.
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
         * Appends unconditionally; the getter and setter only see the first RAGIONI_COLLEGAMENTO.
         */
        public RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO addNewRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO target = null;
                target = (RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO) get_store().add_element_user(RAGIONICOLLEGAMENTO$22);
                return target;
            }
        }

        public void unsetRAGIONICOLLEGAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONICOLLEGAMENTO$22, 0);
            }
        }

        /**
         * Returns the first NATURA child, or null when there is none.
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

        public boolean isSetNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NATURA$24) != 0;
            }
        }

        /**
         * Reuses the first NATURA child or appends one, then copies the argument into it.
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
         * Appends unconditionally, so duplicates are possible through this method only.
         */
        public NATURADocument.NATURA addNewNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                NATURADocument.NATURA target = null;
                target = (NATURADocument.NATURA) get_store().add_element_user(NATURA$24);
                return target;
            }
        }

        public void unsetNATURA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NATURA$24, 0);
            }
        }

        /**
         * Returns the first TIPOLOGIA child, or null when there is none.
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

        public boolean isSetTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIPOLOGIA$26) != 0;
            }
        }

        /**
         * Reuses the first TIPOLOGIA child or appends one, then copies the argument into it.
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
         * Appends unconditionally; a later unsetTIPOLOGIA removes only the first copy.
         */
        public TIPOLOGIADocument.TIPOLOGIA addNewTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                TIPOLOGIADocument.TIPOLOGIA target = null;
                target = (TIPOLOGIADocument.TIPOLOGIA) get_store().add_element_user(TIPOLOGIA$26);
                return target;
            }
        }

        public void unsetTIPOLOGIA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIPOLOGIA$26, 0);
            }
        }

        /**
         * Returns the first SETTORE child, or null when there is none.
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

        public boolean isSetSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SETTORE$28) != 0;
            }
        }

        /**
         * Reuses the first SETTORE child or appends one, then copies the argument into it.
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
         * Appends unconditionally, even when a SETTORE is already present.
         */
        public SETTOREDocument.SETTORE addNewSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SETTOREDocument.SETTORE target = null;
                target = (SETTOREDocument.SETTORE) get_store().add_element_user(SETTORE$28);
                return target;
            }
        }

        public void unsetSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETTORE$28, 0);
            }
        }

        /**
         * Returns the first SOTTOSETTORE child, or null when there is none.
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

        public boolean isSetSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOTTOSETTORE$30) != 0;
            }
        }

        /**
         * Reuses the first SOTTOSETTORE child or appends one, then copies the argument into it.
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
         * Appends unconditionally, even when a SOTTOSETTORE is already present.
         */
        public SOTTOSETTOREDocument.SOTTOSETTORE addNewSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SOTTOSETTOREDocument.SOTTOSETTORE target = null;
                target = (SOTTOSETTOREDocument.SOTTOSETTORE) get_store().add_element_user(SOTTOSETTORE$30);
                return target;
            }
        }

        public void unsetSOTTOSETTORE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOTTOSETTORE$30, 0);
            }
        }

        /**
         * Returns the first CATEGORIA child, or null when there is none.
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
         * True when at least one CATEGORIA child exists, without creating one.
         */
        public boolean isSetCATEGORIA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORIA$32) != 0;
            }
        }

        /**
         * Reuses the first CATEGORIA child or appends one, then copies the argument into it. This
         * is the only way this class adds a CATEGORIA, so at most one exists through this class.
         */
        public void setCATEGORIA(CATEGORIADocument.CATEGORIA categoria) {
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
    }
}
