/*
 * Exposes an XML document whose root element DETTAGLIO_CUP holds the nine child elements of a
 * single project record, and lets callers read and build that tree through typed getters, setters
 * and list operations. The outer class handles only the root element; the nested class handles
 * each child element by its qualified name. Every accessor first takes the document-wide lock,
 * checks that the object is still attached, and then goes through the XmlBeans store, which holds
 * the real data. No state is cached in these classes, so each call sees the store's current
 * content.
 */
package it.cup.ws.generazione.out.impl;

import it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document;
import it.cup.ws.generazione.out.CODICECUPDocument;
import it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument;
import it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument;
import it.cup.ws.generazione.out.DESCRIZIONEDocument;
import it.cup.ws.generazione.out.DETTAGLIOCUPDocument;
import it.cup.ws.generazione.out.FINANZIAMENTODocument;
import it.cup.ws.generazione.out.INDICATOREDocument;
import it.cup.ws.generazione.out.LOCALIZZAZIONEDocument;
import it.cup.ws.generazione.out.MASTERDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the root: its three methods locate, replace or append the one DETTAGLIO_CUP
 * element through the store, under the lock shared by the whole XML tree.
 */
public class DETTAGLIOCUPDocumentImpl extends XmlComplexContentImpl implements DETTAGLIOCUPDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this document and passes it to the XmlBeans base class,
     * which binds the instance to that type.
     */
    public DETTAGLIOCUPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's name in no namespace: the empty URI makes DETTAGLIO_CUP an unqualified element,
     * and every root accessor below looks it up by this exact name.
     */
    private static final QName DETTAGLIOCUP$0 = 
        new QName("", "DETTAGLIO_CUP");
    
    
    /**
     * Gets the "DETTAGLIO_CUP" element
     */
    public DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUP()
    {
        // Locks on the monitor shared by the whole XML tree, so a read here cannot interleave with
        // a change made through any other object of the same document.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, before
            // the store is used.
            check_orphaned();
            DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
            // Index 0 asks the store for the first DETTAGLIO_CUP child; the cast holds because the
            // schema binds that element name to this type.
            target = (DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().find_element_user(DETTAGLIOCUP$0, 0);
            // A document with no root element yet yields null here; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DETTAGLIO_CUP" element
     */
    public void setDETTAGLIOCUP(DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup)
    {
        synchronized (monitor()) {
            check_orphaned();
            DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
            // Looks up an existing root first, so repeated calls overwrite the same element
            // instead of stacking new ones.
            target = (DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().find_element_user(DETTAGLIOCUP$0, 0);
            if (target == null) {
                // Only when no root exists is a fresh, empty one appended to receive the value.
                target = (DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().add_element_user(DETTAGLIOCUP$0);
            }
            // Copies the argument's content into the element held by the store; later changes to
            // the argument do not reach the document.
            target.set(dettagliocup);
        }
    }
    
    /**
     * Appends and returns a new empty "DETTAGLIO_CUP" element
     */
    public DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP()
    {
        synchronized (monitor()) {
            check_orphaned();
            DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
            // Appends without looking for an existing element, so calling this on a document that
            // already has a root leaves two, and the getter and setter keep working on the first
            // one.
            target = (DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().add_element_user(DETTAGLIOCUP$0);
            return target;
        }
    }
    /**
     * An XML DETTAGLIO_CUP(@).
     *
     * This is a complex type.
     */
    public static class DETTAGLIOCUPImpl extends XmlComplexContentImpl implements DETTAGLIOCUPDocument.DETTAGLIOCUP
    {
        /**
         * Fixed serial version for this nested type, for the same serialization reason as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the instance to the schema type of DETTAGLIO_CUP content through the base class.
         */
        public DETTAGLIOCUPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the children, all unqualified (empty namespace URI); each accessor uses
         * only its own name when asking the store for elements.
         */
        private static final QName CODICECUP$0 = 
            new QName("", "CODICE_CUP");
        private static final QName DATIGENERALIPROGETTO$2 = 
            new QName("", "DATI_GENERALI_PROGETTO");
        private static final QName MASTER$4 = 
            new QName("", "MASTER");
        private static final QName LOCALIZZAZIONE$6 = 
            new QName("", "LOCALIZZAZIONE");
        private static final QName DESCRIZIONE$8 = 
            new QName("", "DESCRIZIONE");
        /**
         * The element name differs from the Java identifier: the underscores appear only here, and
         * the store matches the XML text exactly.
         */
        private static final QName ATTIVECONOMICABENEFICIARIOATECO2007$10 = 
            new QName("", "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007");
        /**
         * FINANZIAMENTO is the only child here that also has an isSet/unset pair, so callers can
         * test for it and drop it.
         */
        private static final QName FINANZIAMENTO$12 = 
            new QName("", "FINANZIAMENTO");
        private static final QName DATITITOLARERICHIEDENTE$14 = 
            new QName("", "DATI_TITOLARE_RICHIEDENTE");
        /**
         * INDICATORE, like LOCALIZZAZIONE, is handled as a list: its accessors take a position and
         * may find zero or many elements.
         */
        private static final QName INDICATORE$16 = 
            new QName("", "INDICATORE");
        
        
        /**
         * Gets the "CODICE_CUP" element
         */
        public CODICECUPDocument.CODICECUP getCODICECUP()
        {
            // Same document-wide lock as every other accessor, so reads of this child see a
            // consistent tree.
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                // Only the first CODICE_CUP child is examined; index 0 is the single-valued
                // convention used by all getters of this class.
                target = (CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                // Missing CODICE_CUP means a null result, so callers must test for null before
                // reading it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CODICE_CUP" element
         */
        public void setCODICECUP(CODICECUPDocument.CODICECUP codicecup)
        {
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                // Reuses the first existing CODICE_CUP, so after a set there is one element unless
                // addNew had already created more.
                target = (CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                if (target == null) {
                    target = (CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                }
                // The value is copied into the stored element rather than the argument being
                // inserted into the tree.
                target.set(codicecup);
            }
        }
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        public CODICECUPDocument.CODICECUP addNewCODICECUP()
        {
            synchronized (monitor()) {
                check_orphaned();
                CODICECUPDocument.CODICECUP target = null;
                // Always appends a new empty CODICE_CUP, even when one is present; fill it through
                // the returned object.
                target = (CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                return target;
            }
        }
        
        /**
         * Gets the "DATI_GENERALI_PROGETTO" element
         */
        public DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
                // Looks up the first DATI_GENERALI_PROGETTO child; absence gives null below
                // instead of an exception.
                target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().find_element_user(DATIGENERALIPROGETTO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DATI_GENERALI_PROGETTO" element
         */
        public void setDATIGENERALIPROGETTO(DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto)
        {
            synchronized (monitor()) {
                check_orphaned();
                DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
                // Find-or-create: an existing element is overwritten in place, otherwise one is
                // appended first.
                target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().find_element_user(DATIGENERALIPROGETTO$2, 0);
                if (target == null) {
                    target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().add_element_user(DATIGENERALIPROGETTO$2);
                }
                target.set(datigeneraliprogetto);
            }
        }
        
        /**
         * Appends and returns a new empty "DATI_GENERALI_PROGETTO" element
         */
        public DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
                // Appends unconditionally; the returned element is live, so setting its fields
                // edits the document directly.
                target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().add_element_user(DATIGENERALIPROGETTO$2);
                return target;
            }
        }
        
        /**
         * Gets the "MASTER" element
         */
        public MASTERDocument.MASTER getMASTER()
        {
            synchronized (monitor()) {
                check_orphaned();
                MASTERDocument.MASTER target = null;
                // First MASTER child, or null when the record has none.
                target = (MASTERDocument.MASTER)get_store().find_element_user(MASTER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MASTER" element
         */
        public void setMASTER(MASTERDocument.MASTER master)
        {
            synchronized (monitor()) {
                check_orphaned();
                MASTERDocument.MASTER target = null;
                // Reuses the existing MASTER if any, so the element's place among its siblings
                // does not change when it is overwritten.
                target = (MASTERDocument.MASTER)get_store().find_element_user(MASTER$4, 0);
                if (target == null) {
                    target = (MASTERDocument.MASTER)get_store().add_element_user(MASTER$4);
                }
                target.set(master);
            }
        }
        
        /**
         * Appends and returns a new empty "MASTER" element
         */
        public MASTERDocument.MASTER addNewMASTER()
        {
            synchronized (monitor()) {
                check_orphaned();
                MASTERDocument.MASTER target = null;
                // Appends another MASTER even if one exists; the getter will still return the
                // first.
                target = (MASTERDocument.MASTER)get_store().add_element_user(MASTER$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "LOCALIZZAZIONE" elements
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every LOCALIZZAZIONE child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCALIZZAZIONE$6, targetList);
                // The result array is sized to the exact count found, so an absent list gives an
                // empty array, never null.
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] result = new LOCALIZZAZIONEDocument.LOCALIZZAZIONE[targetList.size()];
                // The array is new on each call: replacing its entries does not change the
                // document, while the element objects it holds belong to the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LOCALIZZAZIONE" element
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // Position i counts only LOCALIZZAZIONE children, starting at 0.
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE$6, i);
                // With three LOCALIZZAZIONE elements, index 3 finds nothing and the call throws
                // IndexOutOfBoundsException instead of returning null as the single-valued getters
                // do.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LOCALIZZAZIONE" element
         */
        public int sizeOfLOCALIZZAZIONEArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Asks the store for the count directly, without building the element array.
                return get_store().count_elements(LOCALIZZAZIONE$6);
            }
        }
        
        /**
         * Sets array of all "LOCALIZZAZIONE" element
         */
        public void setLOCALIZZAZIONEArray(LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored
                // LOCALIZZAZIONE elements match it, so afterwards the count equals the array
                // length.
                arraySetterHelper(localizzazioneArray, LOCALIZZAZIONE$6);
            }
        }
        
        /**
         * Sets ith "LOCALIZZAZIONE" element
         */
        public void setLOCALIZZAZIONEArray(int i, LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione)
        {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // Replaces only an element that already exists at i; it never appends, so use
                // addNew or insertNew to grow the list.
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE$6, i);
                if (target == null) {
                    // For example, with two elements, i = 2 has no target and throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the element at i, keeping its position among the
                // siblings.
                target.set(localizzazione);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCALIZZAZIONE" element
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // Inserts a new empty element before the current element i: with elements at 0, 1
                // and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().insert_element_user(LOCALIZZAZIONE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCALIZZAZIONE" element
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE()
        {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // Appends after the last LOCALIZZAZIONE, so the new element's index equals the
                // size before the call.
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "LOCALIZZAZIONE" element
         */
        public void removeLOCALIZZAZIONE(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i; the elements after it move down one position, so
                // indexes held by callers shift.
                get_store().remove_element(LOCALIZZAZIONE$6, i);
            }
        }
        
        /**
         * Gets the "DESCRIZIONE" element
         */
        public DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE()
        {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                // First DESCRIZIONE child, or null when absent.
                target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DESCRIZIONE" element
         */
        public void setDESCRIZIONE(DESCRIZIONEDocument.DESCRIZIONE descrizione)
        {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                // Overwrites the existing DESCRIZIONE if present; otherwise creates one so the set
                // has a target.
                target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$8, 0);
                if (target == null) {
                    target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$8);
                }
                target.set(descrizione);
            }
        }
        
        /**
         * Appends and returns a new empty "DESCRIZIONE" element
         */
        public DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE()
        {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                // Appends a fresh DESCRIZIONE regardless of existing ones.
                target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$8);
                return target;
            }
        }
        
        /**
         * Gets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        public ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007()
        {
            synchronized (monitor()) {
                check_orphaned();
                ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                // The cast to the ATECO activity type holds because the store creates children
                // with the type bound to that element name.
                target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        public void setATTIVECONOMICABENEFICIARIOATECO2007(ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007)
        {
            synchronized (monitor()) {
                check_orphaned();
                ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                // Find-or-create again: one element reused, or one appended when there is none.
                target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$10, 0);
                if (target == null) {
                    target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$10);
                }
                target.set(attiveconomicabeneficiarioateco2007);
            }
        }
        
        /**
         * Appends and returns a new empty "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        public ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007()
        {
            synchronized (monitor()) {
                check_orphaned();
                ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                // Appends an empty activity element that the caller fills through the returned
                // object.
                target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$10);
                return target;
            }
        }
        
        /**
         * Gets the "FINANZIAMENTO" element
         */
        public FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                FINANZIAMENTODocument.FINANZIAMENTO target = null;
                // Returns the first FINANZIAMENTO or null; isSetFINANZIAMENTO answers the same
                // question without fetching it.
                target = (FINANZIAMENTODocument.FINANZIAMENTO)get_store().find_element_user(FINANZIAMENTO$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FINANZIAMENTO" element
         */
        public boolean isSetFINANZIAMENTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count is one or more, false only when no FINANZIAMENTO child
                // exists.
                return get_store().count_elements(FINANZIAMENTO$12) != 0;
            }
        }
        
        /**
         * Sets the "FINANZIAMENTO" element
         */
        public void setFINANZIAMENTO(FINANZIAMENTODocument.FINANZIAMENTO finanziamento)
        {
            synchronized (monitor()) {
                check_orphaned();
                FINANZIAMENTODocument.FINANZIAMENTO target = null;
                // Reuses the current FINANZIAMENTO when one is present, so set does not change the
                // count.
                target = (FINANZIAMENTODocument.FINANZIAMENTO)get_store().find_element_user(FINANZIAMENTO$12, 0);
                if (target == null) {
                    // Created only when the lookup found nothing, which makes isSetFINANZIAMENTO
                    // true afterwards.
                    target = (FINANZIAMENTODocument.FINANZIAMENTO)get_store().add_element_user(FINANZIAMENTO$12);
                }
                target.set(finanziamento);
            }
        }
        
        /**
         * Appends and returns a new empty "FINANZIAMENTO" element
         */
        public FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                FINANZIAMENTODocument.FINANZIAMENTO target = null;
                // Appends another FINANZIAMENTO even when one is present; isSet stays true either
                // way.
                target = (FINANZIAMENTODocument.FINANZIAMENTO)get_store().add_element_user(FINANZIAMENTO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "FINANZIAMENTO" element
         */
        public void unsetFINANZIAMENTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first FINANZIAMENTO child (index 0).
                get_store().remove_element(FINANZIAMENTO$12, 0);
            }
        }
        
        /**
         * Gets the "DATI_TITOLARE_RICHIEDENTE" element
         */
        public DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE getDATITITOLARERICHIEDENTE()
        {
            synchronized (monitor()) {
                check_orphaned();
                DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE target = null;
                // First DATI_TITOLARE_RICHIEDENTE child, or null if the record has none.
                target = (DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE)get_store().find_element_user(DATITITOLARERICHIEDENTE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DATI_TITOLARE_RICHIEDENTE" element
         */
        public void setDATITITOLARERICHIEDENTE(DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE datititolarerichiedente)
        {
            synchronized (monitor()) {
                check_orphaned();
                DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE target = null;
                // Existing element reused, new one appended only when absent, then the value
                // copied in.
                target = (DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE)get_store().find_element_user(DATITITOLARERICHIEDENTE$14, 0);
                if (target == null) {
                    target = (DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE)get_store().add_element_user(DATITITOLARERICHIEDENTE$14);
                }
                target.set(datititolarerichiedente);
            }
        }
        
        /**
         * Appends and returns a new empty "DATI_TITOLARE_RICHIEDENTE" element
         */
        public DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE addNewDATITITOLARERICHIEDENTE()
        {
            synchronized (monitor()) {
                check_orphaned();
                DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE target = null;
                // Unconditional append; the returned object is the element now in the tree.
                target = (DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE)get_store().add_element_user(DATITITOLARERICHIEDENTE$14);
                return target;
            }
        }
        
        /**
         * Gets array of all "INDICATORE" elements
         */
        public INDICATOREDocument.INDICATORE[] getINDICATOREArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every INDICATORE child in document order, as for LOCALIZZAZIONE.
                get_store().find_all_element_users(INDICATORE$16, targetList);
                // An array of exactly the found size; zero INDICATORE elements give an empty
                // array.
                INDICATOREDocument.INDICATORE[] result = new INDICATOREDocument.INDICATORE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INDICATORE" element
         */
        public INDICATOREDocument.INDICATORE getINDICATOREArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                INDICATOREDocument.INDICATORE target = null;
                // Index counted among INDICATORE children only, starting at 0.
                target = (INDICATOREDocument.INDICATORE)get_store().find_element_user(INDICATORE$16, i);
                // An index at or past the count throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INDICATORE" element
         */
        public int sizeOfINDICATOREArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of INDICATORE children, read from the store on each call.
                return get_store().count_elements(INDICATORE$16);
            }
        }
        
        /**
         * Sets array of all "INDICATORE" element
         */
        public void setINDICATOREArray(INDICATOREDocument.INDICATORE[] indicatoreArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole INDICATORE list with the array's contents through the
                // base-class helper.
                arraySetterHelper(indicatoreArray, INDICATORE$16);
            }
        }
        
        /**
         * Sets ith "INDICATORE" element
         */
        public void setINDICATOREArray(int i, INDICATOREDocument.INDICATORE indicatore)
        {
            synchronized (monitor()) {
                check_orphaned();
                INDICATOREDocument.INDICATORE target = null;
                // Setting by index requires the element to exist already; it never extends the
                // list.
                target = (INDICATOREDocument.INDICATORE)get_store().find_element_user(INDICATORE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at position i.
                target.set(indicatore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDICATORE" element
         */
        public INDICATOREDocument.INDICATORE insertNewINDICATORE(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                INDICATOREDocument.INDICATORE target = null;
                // New empty INDICATORE placed at position i; later elements move up by one index.
                target = (INDICATOREDocument.INDICATORE)get_store().insert_element_user(INDICATORE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDICATORE" element
         */
        public INDICATOREDocument.INDICATORE addNewINDICATORE()
        {
            synchronized (monitor()) {
                check_orphaned();
                INDICATOREDocument.INDICATORE target = null;
                // Appended after the last INDICATORE; its index is the previous size.
                target = (INDICATOREDocument.INDICATORE)get_store().add_element_user(INDICATORE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "INDICATORE" element
         */
        public void removeINDICATORE(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the INDICATORE at i, and later elements shift down one position.
                get_store().remove_element(INDICATORE$16, i);
            }
        }
    }
}
