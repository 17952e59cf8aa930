package it.cup.ws.lista.in.impl;
import it.cup.ws.lista.in.CATEGORIAATECODocument;
import it.cup.ws.lista.in.CLASSEATECODocument;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.DATAMODIFICADADocument;
import it.cup.ws.lista.in.DIVISIONEATECODocument;
import it.cup.ws.lista.in.FINANZIAMENTOADocument;
import it.cup.ws.lista.in.FINANZIAMENTODADocument;
import it.cup.ws.lista.in.GRUPPOATECODocument;
import it.cup.ws.lista.in.SEZIONEATECODocument;
import it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument;
import it.cup.ws.lista.in.STATOPROGETTODocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the search-criteria child elements of the nested implementation:
 * get, test, set, add and unset for each element.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument
{

    /**
     * Holds the search-criteria children. Every accessor takes the store monitor and then checks
     * for orphaning before it touches the store, so any new accessor should keep that pair first
     * and in that order.
     */
    public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUP
    {
        /**
         * The empty namespace URI means these children are matched as unqualified names. Changing
         * a local part here makes every accessor for that element miss content already in the
         * document.
         */
        private static final QName TIPOLOGIACOPERTURAFINANZIARIA$70 = new QName("", "TIPOLOGIA_COPERTURA_FINANZIARIA");
        private static final QName FINANZIAMENTODA$72 = new QName("", "FINANZIAMENTO_DA");
        private static final QName FINANZIAMENTOA$74 = new QName("", "FINANZIAMENTO_A");
        private static final QName SEZIONEATECO$76 = new QName("", "SEZIONE_ATECO");
        private static final QName DIVISIONEATECO$78 = new QName("", "DIVISIONE_ATECO");
        private static final QName GRUPPOATECO$80 = new QName("", "GRUPPO_ATECO");
        private static final QName CLASSEATECO$82 = new QName("", "CLASSE_ATECO");
        private static final QName CATEGORIAATECO$84 = new QName("", "CATEGORIA_ATECO");
        private static final QName SOTTOCATEGORIAATECO$86 = new QName("", "SOTTOCATEGORIA_ATECO");
        private static final QName STATOPROGETTO$88 = new QName("", "STATO_PROGETTO");
        private static final QName DATAMODIFICADA$90 = new QName("", "DATA_MODIFICA_DA");

        /**
         * Removes the ith "TIPOLOGIA_COPERTURA_FINANZIARIA" element
         */
        public void removeTIPOLOGIACOPERTURAFINANZIARIA(int i)
        {
            // Locking on the store monitor rather than on this object serialises access with every
            // other object bound to the same document.
            synchronized (monitor())
            {
                // This check runs inside the lock, so the object cannot be detached between the
                // check and the store call. A detached object fails here instead of editing a
                // store it no longer belongs to.
                check_orphaned();
                // Index i is zero-based and counts only the matching children. Removing one shifts
                // the later ones down, so removing several by ascending index skips elements; with
                // i at 0 and three present, the old second becomes index 0.
                get_store().remove_element(TIPOLOGIACOPERTURAFINANZIARIA$70, i);
            }
        }

        /**
         * Gets the "FINANZIAMENTO_DA" element
         */
        public FINANZIAMENTODADocument.FINANZIAMENTODA getFINANZIAMENTODA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTODADocument.FINANZIAMENTODA target = null;
                // Only the first matching child is looked at. Any further ones appended through
                // addNewFINANZIAMENTODA are never returned by this getter.
                target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().find_element_user(FINANZIAMENTODA$72, 0);
                // Null means the element is absent, so callers need this check or
                // isSetFINANZIAMENTODA before dereferencing.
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
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more occurrences. It stays true after unset if addNew
                // created duplicates, because unset removes only one.
                return get_store().count_elements(FINANZIAMENTODA$72) != 0;
            }
        }

        /**
         * Sets the "FINANZIAMENTO_DA" element
         */
        public void setFINANZIAMENTODA(FINANZIAMENTODADocument.FINANZIAMENTODA finanziamentoda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTODADocument.FINANZIAMENTODA target = null;
                // Reusing the first existing child keeps repeated set calls from growing the list.
                // An element is created only when none exists.
                target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().
                        find_element_user(FINANZIAMENTODA$72, 0);
                if (target == null)
                {
                    target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().add_element_user(FINANZIAMENTODA$72);
                }
                // The argument's content is copied into the element held by this tree, so later
                // edits to the argument are not reflected here.
                target.set(finanziamentoda);
            }
        }

        /**
         * Appends and returns a new empty "FINANZIAMENTO_DA" element
         */
        public FINANZIAMENTODADocument.FINANZIAMENTODA addNewFINANZIAMENTODA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTODADocument.FINANZIAMENTODA target = null;
                // This appends on every call, even when one already exists. Two calls leave two
                // children, while get, set and unset see only the first.
                target = (FINANZIAMENTODADocument.FINANZIAMENTODA)get_store().add_element_user(FINANZIAMENTODA$72);
                return target;
            }
        }

        /**
         * Unsets the "FINANZIAMENTO_DA" element
         */
        public void unsetFINANZIAMENTODA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; any later duplicates remain.
                get_store().remove_element(FINANZIAMENTODA$72, 0);
            }
        }

        /**
         * Gets the "FINANZIAMENTO_A" element
         */
        public FINANZIAMENTOADocument.FINANZIAMENTOA getFINANZIAMENTOA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTOADocument.FINANZIAMENTOA target = null;
                // This uses the same first-only lookup as FINANZIAMENTO_DA and yields null when
                // the element is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so duplicates from addNewFINANZIAMENTOA keep this true
                // after a single unset.
                return get_store().count_elements(FINANZIAMENTOA$74) != 0;
            }
        }

        /**
         * Sets the "FINANZIAMENTO_A" element
         */
        public void setFINANZIAMENTOA(FINANZIAMENTOADocument.FINANZIAMENTOA finanziamentoa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTOADocument.FINANZIAMENTOA target = null;
                // The existing first child is overwritten in place; a new one is appended only
                // when the count is zero.
                target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().
                        find_element_user(FINANZIAMENTOA$74, 0);
                if (target == null)
                {
                    target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().add_element_user(FINANZIAMENTOA$74);
                }
                // The argument's content is copied, not the reference.
                target.set(finanziamentoa);
            }
        }

        /**
         * Appends and returns a new empty "FINANZIAMENTO_A" element
         */
        public FINANZIAMENTOADocument.FINANZIAMENTOA addNewFINANZIAMENTOA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZIAMENTOADocument.FINANZIAMENTOA target = null;
                // Always appends, so a second call produces a child that getFINANZIAMENTOA will
                // not return.
                target = (FINANZIAMENTOADocument.FINANZIAMENTOA)get_store().add_element_user(FINANZIAMENTOA$74);
                return target;
            }
        }

        /**
         * Unsets the "FINANZIAMENTO_A" element
         */
        public void unsetFINANZIAMENTOA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(FINANZIAMENTOA$74, 0);
            }
        }

        /**
         * Gets the "SEZIONE_ATECO" element
         */
        public SEZIONEATECODocument.SEZIONEATECO getSEZIONEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SEZIONEATECODocument.SEZIONEATECO target = null;
                // Null when no SEZIONE_ATECO child exists; extra occurrences beyond the first are
                // ignored.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not tell one occurrence from several.
                return get_store().count_elements(SEZIONEATECO$76) != 0;
            }
        }

        /**
         * Sets the "SEZIONE_ATECO" element
         */
        public void setSEZIONEATECO(SEZIONEATECODocument.SEZIONEATECO sezioneateco)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SEZIONEATECODocument.SEZIONEATECO target = null;
                // Find-then-add keeps at most one element produced by set, whatever the number of
                // calls.
                target = (SEZIONEATECODocument.SEZIONEATECO)get_store().
                        find_element_user(SEZIONEATECO$76, 0);
                if (target == null)
                {
                    target = (SEZIONEATECODocument.SEZIONEATECO)get_store().add_element_user(SEZIONEATECO$76);
                }
                // Content of the argument is copied into the stored child.
                target.set(sezioneateco);
            }
        }

        /**
         * Appends and returns a new empty "SEZIONE_ATECO" element
         */
        public SEZIONEATECODocument.SEZIONEATECO addNewSEZIONEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SEZIONEATECODocument.SEZIONEATECO target = null;
                // Unconditional append; pair it with isSetSEZIONEATECO if a single occurrence is
                // wanted.
                target = (SEZIONEATECODocument.SEZIONEATECO)get_store().add_element_user(SEZIONEATECO$76);
                return target;
            }
        }

        /**
         * Unsets the "SEZIONE_ATECO" element
         */
        public void unsetSEZIONEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(SEZIONEATECO$76, 0);
            }
        }

        /**
         * Gets the "DIVISIONE_ATECO" element
         */
        public DIVISIONEATECODocument.DIVISIONEATECO getDIVISIONEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DIVISIONEATECODocument.DIVISIONEATECO target = null;
                // Only the first DIVISIONE_ATECO child is returned, or null when there is none.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Stays true while any occurrence remains.
                return get_store().count_elements(DIVISIONEATECO$78) != 0;
            }
        }

        /**
         * Sets the "DIVISIONE_ATECO" element
         */
        public void setDIVISIONEATECO(DIVISIONEATECODocument.DIVISIONEATECO divisioneateco)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DIVISIONEATECODocument.DIVISIONEATECO target = null;
                // Looks up index 0 so set updates the existing element rather than adding a
                // sibling.
                target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().
                        find_element_user(DIVISIONEATECO$78, 0);
                if (target == null)
                {
                    target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().add_element_user(DIVISIONEATECO$78);
                }
                // Copies the argument's content into the child found or created above.
                target.set(divisioneateco);
            }
        }

        /**
         * Appends and returns a new empty "DIVISIONE_ATECO" element
         */
        public DIVISIONEATECODocument.DIVISIONEATECO addNewDIVISIONEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DIVISIONEATECODocument.DIVISIONEATECO target = null;
                // Appends even if the element is already set, creating a duplicate.
                target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().add_element_user(DIVISIONEATECO$78);
                return target;
            }
        }

        /**
         * Unsets the "DIVISIONE_ATECO" element
         */
        public void unsetDIVISIONEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DIVISIONEATECO$78, 0);
            }
        }

        /**
         * Gets the "GRUPPO_ATECO" element
         */
        public GRUPPOATECODocument.GRUPPOATECO getGRUPPOATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRUPPOATECODocument.GRUPPOATECO target = null;
                // Null when GRUPPO_ATECO is absent; later occurrences are not reachable here.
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
            synchronized (monitor())
            {
                check_orphaned();
                GRUPPOATECODocument.GRUPPOATECO target = null;
                // Updates the first existing child in place; creates one only when missing.
                target = (GRUPPOATECODocument.GRUPPOATECO)get_store().
                        find_element_user(GRUPPOATECO$80, 0);
                if (target == null)
                {
                    target = (GRUPPOATECODocument.GRUPPOATECO)get_store().add_element_user(GRUPPOATECO$80);
                }
                // Copies the argument's content rather than linking the object.
                target.set(gruppoateco);
            }
        }

        /**
         * Appends and returns a new empty "GRUPPO_ATECO" element
         */
        public GRUPPOATECODocument.GRUPPOATECO addNewGRUPPOATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GRUPPOATECODocument.GRUPPOATECO target = null;
                // Each call adds another GRUPPO_ATECO child.
                target = (GRUPPOATECODocument.GRUPPOATECO)get_store().add_element_user(GRUPPOATECO$80);
                return target;
            }
        }

        /**
         * Unsets the "GRUPPO_ATECO" element
         */
        public void unsetGRUPPOATECO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                CLASSEATECODocument.CLASSEATECO target = null;
                // Returns the first CLASSE_ATECO child or null.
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
            synchronized (monitor())
            {
                check_orphaned();
                CLASSEATECODocument.CLASSEATECO target = null;
                // Repeated set calls leave one element because index 0 is reused.
                target = (CLASSEATECODocument.CLASSEATECO)get_store().
                        find_element_user(CLASSEATECO$82, 0);
                if (target == null)
                {
                    target = (CLASSEATECODocument.CLASSEATECO)get_store().add_element_user(CLASSEATECO$82);
                }
                // Copies content; the argument stays independent of this tree.
                target.set(classeateco);
            }
        }

        /**
         * Appends and returns a new empty "CLASSE_ATECO" element
         */
        public CLASSEATECODocument.CLASSEATECO addNewCLASSEATECO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CLASSEATECODocument.CLASSEATECO target = null;
                // Unconditional append; duplicates are possible.
                target = (CLASSEATECODocument.CLASSEATECO)get_store().add_element_user(CLASSEATECO$82);
                return target;
            }
        }

        /**
         * Unsets the "CLASSE_ATECO" element
         */
        public void unsetCLASSEATECO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORIAATECODocument.CATEGORIAATECO target = null;
                // First CATEGORIA_ATECO child only; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORIAATECODocument.CATEGORIAATECO target = null;
                // Reuses index 0 when present so that set stays idempotent in count.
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
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORIAATECODocument.CATEGORIAATECO target = null;
                // Appends a new empty child every time.
                target = (CATEGORIAATECODocument.CATEGORIAATECO)get_store().add_element_user(CATEGORIAATECO$84);
                return target;
            }
        }

        /**
         * Unsets the "CATEGORIA_ATECO" element
         */
        public void unsetCATEGORIAATECO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
                // Null when SOTTOCATEGORIA_ATECO is missing; only index 0 is read.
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
            synchronized (monitor())
            {
                check_orphaned();
                SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
                // Reuses the first child, so set never produces a second occurrence.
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
            synchronized (monitor())
            {
                check_orphaned();
                SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
                // Appends even when one already exists.
                target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().add_element_user(SOTTOCATEGORIAATECO$86);
                return target;
            }
        }

        /**
         * Unsets the "SOTTOCATEGORIA_ATECO" element
         */
        public void unsetSOTTOCATEGORIAATECO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO target = null;
                // First STATO_PROGETTO child or null.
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
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO target = null;
                // Find-first-else-create keeps set from appending duplicates.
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
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO target = null;
                // Always appends; get, set and unset address only the first.
                target = (STATOPROGETTODocument.STATOPROGETTO)get_store().add_element_user(STATOPROGETTO$88);
                return target;
            }
        }

        /**
         * Unsets the "STATO_PROGETTO" element
         */
        public void unsetSTATOPROGETTO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                DATAMODIFICADADocument.DATAMODIFICADA target = null;
                // First DATA_MODIFICA_DA child or null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                DATAMODIFICADADocument.DATAMODIFICADA target = null;
                // Reuses the first child when present instead of appending.
                target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().
                        find_element_user(DATAMODIFICADA$90, 0);
                if (target == null)
                {
                    target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().add_element_user(DATAMODIFICADA$90);
                }
                // Copies the argument's content into the stored element.
                target.set(datamodificada);
            }
        }

        /**
         * Appends and returns a new empty "DATA_MODIFICA_DA" element
         */
        public DATAMODIFICADADocument.DATAMODIFICADA addNewDATAMODIFICADA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATAMODIFICADADocument.DATAMODIFICADA target = null;
                // Each call appends; a prior occurrence is kept.
                target = (DATAMODIFICADADocument.DATAMODIFICADA)get_store().add_element_user(DATAMODIFICADA$90);
                return target;
            }
        }

        /**
         * Unsets the "DATA_MODIFICA_DA" element
         */
        public void unsetDATAMODIFICADA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so isSetDATAMODIFICADA can remain true if duplicates
                // exist.
                get_store().remove_element(DATAMODIFICADA$90, 0);
            }
        }

    }
}
