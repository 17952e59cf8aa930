package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.AGGREGATAPUNTUALEDocument;
import it.cup.ws.lista.in.ANNODECISIONEDocument;
import it.cup.ws.lista.in.COSTOADocument;
import it.cup.ws.lista.in.COSTODADocument;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.FINANZAPROGETTODocument;
import it.cup.ws.lista.in.LOCALIZZAZIONEDocument;
import it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument;
import it.cup.ws.lista.in.SPONSORIZZAZIONEDocument;
import it.cup.ws.lista.in.TIPOLOGIACOPERTURAFINANZIARIADocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl
    implements CRITERIRICERCACUPDocument
{
    /**
     * An XML CRITERIRICERCACUP(@).
     *
     * This is a complex type.
     */
    public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUP
    {
        /**
         * Each name has an empty namespace, so it matches only unqualified child elements. The
         * local parts must equal the element names exactly, underscores included.
         */
        private static final QName LOCALIZZAZIONE$54 = new QName("", "LOCALIZZAZIONE");
        private static final QName MULTILOCALIZZAZIONE$56 = new QName("", "MULTILOCALIZZAZIONE");
        private static final QName AGGREGATAPUNTUALE$58 = new QName("", "AGGREGATA_PUNTUALE");
        private static final QName ANNODECISIONE$60 = new QName("", "ANNO_DECISIONE");
        private static final QName SPONSORIZZAZIONE$62 = new QName("", "SPONSORIZZAZIONE");
        private static final QName FINANZAPROGETTO$64 = new QName("", "FINANZA_PROGETTO");
        private static final QName COSTODA$66 = new QName("", "COSTO_DA");
        private static final QName COSTOA$68 = new QName("", "COSTO_A");
        private static final QName TIPOLOGIACOPERTURAFINANZIARIA$70 = new QName("", "TIPOLOGIA_COPERTURA_FINANZIARIA");

        /**
         * Overwrites only an existing occurrence. An index at or past the current count finds
         * nothing and throws IndexOutOfBoundsException, so the list can grow only through
         * addNewLOCALIZZAZIONE or insertNewLOCALIZZAZIONE.
         */
        public void setLOCALIZZAZIONEArray(int i, LOCALIZZAZIONEDocument.LOCALIZZAZIONE LOCALIZZAZIONE)
        {
            // Every accessor locks the same monitor(), so another accessor on the same document
            // cannot interleave between a lookup and the change that follows it.
            synchronized (monitor())
            {
                // Runs before any store access, so a detached object fails at once instead of
                // reading or writing a store it no longer belongs to.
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

        /**
         * Inserts a new empty LOCALIZZAZIONE before the occurrence now at index i and shifts that
         * one and the later ones up by one. For example, inserting at 1 into [a, b] gives [a, new,
         * b].
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE$54);
                return target;
            }
        }

        /**
         * Later occurrences move down by one, so any index held from before this call now points
         * one element further along.
         */
        public void removeLOCALIZZAZIONE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALIZZAZIONE$54, i);
            }
        }

        /**
         * Returns the first occurrence only, or null when the element is absent. Use
         * isSetMULTILOCALIZZAZIONE to test presence without fetching.
         */
        public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE getMULTILOCALIZZAZIONE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; the count is not checked against one.
                return get_store().count_elements(MULTILOCALIZZAZIONE$56) != 0;
            }
        }

        /**
         * Reuses the first existing MULTILOCALIZZAZIONE and creates one only when none exists, so
         * this setter never leaves two occurrences. The lookup and the add run under one monitor,
         * so two callers cannot both see the element as absent and both add it.
         */
        public void setMULTILOCALIZZAZIONE(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE MULTILOCALIZZAZIONE)
        {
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

        /**
         * Appends even when a MULTILOCALIZZAZIONE already exists. After a second call, the getter,
         * setter and unset act only on the first occurrence (index 0).
         */
        public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE addNewMULTILOCALIZZAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().add_element_user(MULTILOCALIZZAZIONE$56);
                return target;
            }
        }

        /**
         * Removes only the first occurrence, so a second one added through
         * addNewMULTILOCALIZZAZIONE stays.
         */
        public void unsetMULTILOCALIZZAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MULTILOCALIZZAZIONE$56, 0);
            }
        }

        public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE getAGGREGATAPUNTUALE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGGREGATAPUNTUALE$58) != 0;
            }
        }

        /**
         * Same find-or-add rule as setMULTILOCALIZZAZIONE: it never creates a second
         * AGGREGATA_PUNTUALE.
         */
        public void setAGGREGATAPUNTUALE(AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE AGGREGATAPUNTUALE)
        {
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

        /**
         * Appends unconditionally; check isSetAGGREGATAPUNTUALE first if only one occurrence is
         * wanted.
         */
        public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE addNewAGGREGATAPUNTUALE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGGREGATAPUNTUALE$58, 0);
            }
        }

        public ANNODECISIONEDocument.ANNODECISIONE getANNODECISIONE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNODECISIONE$60) != 0;
            }
        }

        /**
         * Same find-or-add rule: it writes into the existing ANNO_DECISIONE when present and adds
         * one only when absent.
         */
        public void setANNODECISIONE(ANNODECISIONEDocument.ANNODECISIONE ANNODECISIONE)
        {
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

        /**
         * Appends unconditionally, so calling it twice leaves two ANNO_DECISIONE elements, and
         * only the first is visible to the getter.
         */
        public ANNODECISIONEDocument.ANNODECISIONE addNewANNODECISIONE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANNODECISIONE$60, 0);
            }
        }

        public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE getSPONSORIZZAZIONE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPONSORIZZAZIONE$62) != 0;
            }
        }

        /**
         * Same find-or-add rule: it never creates a second SPONSORIZZAZIONE.
         */
        public void setSPONSORIZZAZIONE(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE SPONSORIZZAZIONE)
        {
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

        /**
         * Appends unconditionally; check isSetSPONSORIZZAZIONE first if only one occurrence is
         * wanted.
         */
        public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE addNewSPONSORIZZAZIONE()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPONSORIZZAZIONE$62, 0);
            }
        }

        public FINANZAPROGETTODocument.FINANZAPROGETTO getFINANZAPROGETTO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANZAPROGETTO$64) != 0;
            }
        }

        /**
         * Same find-or-add rule: it never creates a second FINANZA_PROGETTO.
         */
        public void setFINANZAPROGETTO(FINANZAPROGETTODocument.FINANZAPROGETTO FINANZAPROGETTO)
        {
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

        /**
         * Appends unconditionally, so calling it twice leaves two FINANZA_PROGETTO elements, and
         * only the first is reached by get, set and unset.
         */
        public FINANZAPROGETTODocument.FINANZAPROGETTO addNewFINANZAPROGETTO()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANZAPROGETTO$64, 0);
            }
        }

        public COSTODADocument.COSTODA getCOSTODA()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COSTODA$66) != 0;
            }
        }

        /**
         * COSTO_DA and COSTO_A are independent elements, and setting one never touches the other.
         */
        public void setCOSTODA(COSTODADocument.COSTODA COSTODA)
        {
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

        /**
         * Appends unconditionally; check isSetCOSTODA first if only one occurrence is wanted.
         */
        public COSTODADocument.COSTODA addNewCOSTODA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COSTODADocument.COSTODA target = null;
                target = (COSTODADocument.COSTODA)get_store().add_element_user(COSTODA$66);
                return target;
            }
        }

        /**
         * Removes only the first COSTO_DA occurrence.
         */
        public void unsetCOSTODA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COSTODA$66, 0);
            }
        }

        public COSTOADocument.COSTOA getCOSTOA()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COSTOA$68) != 0;
            }
        }

        /**
         * Same find-or-add rule: it never creates a second COSTO_A.
         */
        public void setCOSTOA(COSTOADocument.COSTOA COSTOA)
        {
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

        /**
         * Appends unconditionally; check isSetCOSTOA first if only one occurrence is wanted.
         */
        public COSTOADocument.COSTOA addNewCOSTOA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COSTOADocument.COSTOA target = null;
                target = (COSTOADocument.COSTOA)get_store().add_element_user(COSTOA$68);
                return target;
            }
        }

        /**
         * Removes only the first COSTO_A occurrence.
         */
        public void unsetCOSTOA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COSTOA$68, 0);
            }
        }

        /**
         * Returns a snapshot in document order, or an empty array, never null, when there are no
         * occurrences. Elements added or removed later do not change the returned array.
         */
        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] getTIPOLOGIACOPERTURAFINANZIARIAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TIPOLOGIACOPERTURAFINANZIARIA$70, targetList);
                // Sized to the list so that toArray fills this array instead of allocating
                // another. With 3 matches the result has exactly 3 slots.
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] result = new TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null when i is not below
         * sizeOfTIPOLOGIACOPERTURAFINANZIARIAArray().
         */
        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA getTIPOLOGIACOPERTURAFINANZIARIAArray(int i)
        {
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

        /**
         * The count is read under the monitor, but it can change once the lock is released, so a
         * later index-based call may still throw.
         */
        public int sizeOfTIPOLOGIACOPERTURAFINANZIARIAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIPOLOGIACOPERTURAFINANZIARIA$70);
            }
        }

        /**
         * Makes the TIPOLOGIA_COPERTURA_FINANZIARIA occurrences match the given array as a whole,
         * under the same monitor as the single-element edits.
         */
        public void setTIPOLOGIACOPERTURAFINANZIARIAArray(TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] TIPOLOGIACOPERTURAFINANZIARIAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(TIPOLOGIACOPERTURAFINANZIARIAArray, TIPOLOGIACOPERTURAFINANZIARIA$70);
            }
        }

        /**
         * Like setLOCALIZZAZIONEArray, this only overwrites an existing occurrence and throws when
         * i is past the end.
         */
        public void setTIPOLOGIACOPERTURAFINANZIARIAArray(int i, TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA TIPOLOGIACOPERTURAFINANZIARIA)
        {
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

        /**
         * Shifts the occurrence at i and all later ones up by one; use addNew to append at the
         * end.
         */
        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA insertNewTIPOLOGIACOPERTURAFINANZIARIA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA target = null;
                target = (TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA)get_store().insert_element_user(TIPOLOGIACOPERTURAFINANZIARIA$70, i);
                return target;
            }
        }

        /**
         * Appends a new empty TIPOLOGIA_COPERTURA_FINANZIARIA after the last one and returns it
         * for the caller to fill.
         */
        public TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA addNewTIPOLOGIACOPERTURAFINANZIARIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA target = null;
                target = (TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA)get_store().add_element_user(TIPOLOGIACOPERTURAFINANZIARIA$70);
                return target;
            }
        }

    }
}
