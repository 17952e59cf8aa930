package it.cup.ws.lista.in.impl;
import it.cup.ws.lista.in.BENESERVIZIODocument;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.DATAMODIFICAADocument;
import it.cup.ws.lista.in.FINALITAPARTCONFDocument;
import it.cup.ws.lista.in.INDIRIZZODocument;
import it.cup.ws.lista.in.INTERVOBIETFINALDocument;
import it.cup.ws.lista.in.PARTITAIVADocument;
import it.cup.ws.lista.in.RAGIONESOCDocument;
import it.cup.ws.lista.in.RAGIONESOCPRECDocument;
import it.cup.ws.lista.in.STRUTINFRASTRUNICADocument;
import it.cup.ws.lista.in.STRUTTURAINFRASTRUTTURADocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; the element's children are read and written through the nested
 * CRITERIRICERCACUPImpl.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument
{

    /**
     * Typed view over the CRITERI_RICERCA_CUP element. Every accessor locks the document monitor
     * and checks for orphaning before it touches the store, so calls from several threads see one
     * consistent tree. Each child is handled as optional and single: getters read index 0, set
     * reuses index 0, and only addNew can create a second copy.
     */
    public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument.CRITERIRICERCACUP
    {
        
        /**
         * Child element names used as store keys. The local parts must match the schema's element
         * names exactly, or lookups return null and counts return 0.
         */
        private static final QName DATAMODIFICAA$92 = 
            new QName("", "DATA_MODIFICA_A");
        private static final QName INDIRIZZO$94 = 
            new QName("", "INDIRIZZO");
        private static final QName BENESERVIZIO$96 = 
            new QName("", "BENE_SERVIZIO");
        private static final QName PARTITAIVA$98 = 
            new QName("", "PARTITA_IVA");
        private static final QName RAGIONESOC$100 = 
            new QName("", "RAGIONE_SOC");
        private static final QName RAGIONESOCPREC$102 = 
            new QName("", "RAGIONE_SOC_PREC");
        private static final QName FINALITAPARTCONF$104 = 
            new QName("", "FINALITA_PART_CONF");
        private static final QName STRUTTURAINFRASTRUTTURA$106 = 
            new QName("", "STRUTTURA_INFRASTRUTTURA");
        private static final QName STRUTINFRASTRUNICA$108 = 
            new QName("", "STRUT_INFRASTR_UNICA");
        private static final QName INTERVOBIETFINAL$110 = 
            new QName("", "INTERV_OBIET_FINAL");
        
        /**
         * Returns the first DATA_MODIFICA_A child, or null when there is none. The result is the
         * object held in the store, so changes made to it change this document.
         */
        public DATAMODIFICAADocument.DATAMODIFICAA getDATAMODIFICAA() {
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before any store
                // access.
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
         * True when at least one DATA_MODIFICA_A child exists. Two copies left by repeated addNew
         * calls still read as simply set.
         */
        public boolean isSetDATAMODIFICAA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAMODIFICAA$92) != 0;
            }
        }

        
        /**
         * Looks up first and adds only when absent, so repeated calls leave one DATA_MODIFICA_A
         * element rather than appending more.
         */
        public void setDATAMODIFICAA(DATAMODIFICAADocument.DATAMODIFICAA datamodificaa) {
            synchronized (monitor()) {
                check_orphaned();
                DATAMODIFICAADocument.DATAMODIFICAA target = null;
                target = (DATAMODIFICAADocument.DATAMODIFICAA)get_store().find_element_user(DATAMODIFICAA$92, 0);
                if (target == null) {
                    target = (DATAMODIFICAADocument.DATAMODIFICAA)get_store().add_element_user(DATAMODIFICAA$92);
                }
                // Writes the argument's content into the stored element; the element found or
                // added above is what stays in the tree.
                target.set(datamodificaa);
            }
        }

        
        /**
         * Always appends a new element, even when one already exists. After two calls the getter
         * still returns only the first.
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
         * Removes only the first occurrence. If addNew left duplicates, isSet stays true
         * afterwards.
         */
        public void unsetDATAMODIFICAA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAMODIFICAA$92, 0);
            }
        }

        
        /**
         * First INDIRIZZO child, or null when absent; changes to the result apply to the tree.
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
         * Any count above zero reads as set, including duplicates.
         */
        public boolean isSetINDIRIZZO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRIZZO$94) != 0;
            }
        }

        
        /**
         * Reuses an existing INDIRIZZO element and adds one only when none exists, so at most one
         * is created here.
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
         * Appends unconditionally; a second INDIRIZZO is not visible through the getter.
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
         * Drops only index 0; later duplicates remain.
         */
        public void unsetINDIRIZZO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRIZZO$94, 0);
            }
        }

        
        /**
         * First BENE_SERVIZIO child, or null when absent.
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
         * Set whenever one or more BENE_SERVIZIO elements exist.
         */
        public boolean isSetBENESERVIZIO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BENESERVIZIO$96) != 0;
            }
        }

        
        /**
         * Find-then-add keeps repeated calls from growing the element list.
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
         * Appends even when BENE_SERVIZIO is already present.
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
         * Removes the first BENE_SERVIZIO only.
         */
        public void unsetBENESERVIZIO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BENESERVIZIO$96, 0);
            }
        }

        
        /**
         * First PARTITA_IVA child, or null when absent.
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
         * Set whenever one or more PARTITA_IVA elements exist.
         */
        public boolean isSetPARTITAIVA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTITAIVA$98) != 0;
            }
        }

        
        /**
         * Overwrites the existing PARTITA_IVA in place; adds one only on first use.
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
         * Appends even when PARTITA_IVA is already present, so getters may not see the new
         * element.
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
         * Removes the first PARTITA_IVA only.
         */
        public void unsetPARTITAIVA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTITAIVA$98, 0);
            }
        }

        
        /**
         * First RAGIONE_SOC child, or null when absent.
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
         * Set whenever one or more RAGIONE_SOC elements exist.
         */
        public boolean isSetRAGIONESOC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONESOC$100) != 0;
            }
        }

        
        /**
         * Overwrites the existing RAGIONE_SOC in place; adds one only on first use.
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
         * Appends even when RAGIONE_SOC is already present.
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
         * Removes the first RAGIONE_SOC only.
         */
        public void unsetRAGIONESOC() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONESOC$100, 0);
            }
        }

        
        /**
         * First RAGIONE_SOC_PREC child, or null when absent.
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
         * Set whenever one or more RAGIONE_SOC_PREC elements exist.
         */
        public boolean isSetRAGIONESOCPREC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONESOCPREC$102) != 0;
            }
        }

        
        /**
         * Overwrites the existing RAGIONE_SOC_PREC in place; adds one only on first use.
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
         * Appends even when RAGIONE_SOC_PREC is already present.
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
         * Removes the first RAGIONE_SOC_PREC only.
         */
        public void unsetRAGIONESOCPREC() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONESOCPREC$102, 0);
            }
        }

        
        /**
         * First FINALITA_PART_CONF child, or null when absent.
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
         * Set whenever one or more FINALITA_PART_CONF elements exist.
         */
        public boolean isSetFINALITAPARTCONF() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINALITAPARTCONF$104) != 0;
            }
        }

        
        /**
         * Overwrites the existing FINALITA_PART_CONF in place; adds one only on first use.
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
         * Appends even when FINALITA_PART_CONF is already present.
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
         * Removes the first FINALITA_PART_CONF only.
         */
        public void unsetFINALITAPARTCONF() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINALITAPARTCONF$104, 0);
            }
        }

        
        /**
         * First STRUTTURA_INFRASTRUTTURA child, or null when absent.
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
         * Set whenever one or more STRUTTURA_INFRASTRUTTURA elements exist.
         */
        public boolean isSetSTRUTTURAINFRASTRUTTURA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUTTURAINFRASTRUTTURA$106) != 0;
            }
        }

        
        /**
         * Overwrites the existing STRUTTURA_INFRASTRUTTURA in place; adds one only on first use.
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
         * Appends even when STRUTTURA_INFRASTRUTTURA is already present.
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
         * Removes the first STRUTTURA_INFRASTRUTTURA only.
         */
        public void unsetSTRUTTURAINFRASTRUTTURA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUTTURAINFRASTRUTTURA$106, 0);
            }
        }

        
        /**
         * First STRUT_INFRASTR_UNICA child, or null when absent.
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
         * Set whenever one or more STRUT_INFRASTR_UNICA elements exist.
         */
        public boolean isSetSTRUTINFRASTRUNICA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUTINFRASTRUNICA$108) != 0;
            }
        }

        
        /**
         * Overwrites the existing STRUT_INFRASTR_UNICA in place; adds one only on first use.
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
         * Appends even when STRUT_INFRASTR_UNICA is already present.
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
         * Removes the first STRUT_INFRASTR_UNICA only.
         */
        public void unsetSTRUTINFRASTRUNICA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUTINFRASTRUNICA$108, 0);
            }
        }

        
        /**
         * First INTERV_OBIET_FINAL child, or null when absent.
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
         * Set whenever one or more INTERV_OBIET_FINAL elements exist.
         */
        public boolean isSetINTERVOBIETFINAL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERVOBIETFINAL$110) != 0;
            }
        }

        
        /**
         * Overwrites the existing INTERV_OBIET_FINAL in place; adds one only on first use.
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
         * Appends even when INTERV_OBIET_FINAL is already present; the getter keeps returning the
         * first one.
         */
        public INTERVOBIETFINALDocument.INTERVOBIETFINAL addNewINTERVOBIETFINAL() {
            synchronized (monitor()) {
                check_orphaned();
                INTERVOBIETFINALDocument.INTERVOBIETFINAL target = null;
                target = (INTERVOBIETFINALDocument.INTERVOBIETFINAL)get_store().add_element_user(INTERVOBIETFINAL$110);
                return target;
            }
        }
    }
}
