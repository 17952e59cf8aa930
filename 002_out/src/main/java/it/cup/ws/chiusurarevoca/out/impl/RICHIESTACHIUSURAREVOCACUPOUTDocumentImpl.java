/*
 * Wraps an XML document whose root element is RICHIESTA_CHIUSURA_REVOCA_CUP_OUT and types that
 * root through the nested RICHIESTACHIUSURAREVOCACUPOUTImpl. The outer class only finds, sets or
 * appends the root, while the nested class reads and writes its children: single ID_RICHIESTA and
 * ID_RICHIESTA_ASSEGNATO elements and a repeating list of DETTAGLIO_CUP_CHIUSURA_REVOCA elements.
 * Every method takes the object's monitor() lock and calls check_orphaned() before using
 * get_store(), so calls on one document are serialized and a disconnected object fails before any
 * store access. Children are matched by unqualified QName constants shared by every accessor of
 * the same element.
 */
package it.cup.ws.chiusurarevoca.out.impl;

import it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument;
import it.cup.ws.chiusurarevoca.out.IDRICHIESTAASSEGNATODocument;
import it.cup.ws.chiusurarevoca.out.IDRICHIESTADocument;
import it.cup.ws.chiusurarevoca.out.RICHIESTACHIUSURAREVOCACUPOUTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RICHIESTA_CHIUSURA_REVOCA_CUP_OUT(@) element.
 *
 * This is a complex type.
 */
public class RICHIESTACHIUSURAREVOCACUPOUTDocumentImpl extends XmlComplexContentImpl implements RICHIESTACHIUSURAREVOCACUPOUTDocument
{
    private static final long serialVersionUID = 1L;
    
    public RICHIESTACHIUSURAREVOCACUPOUTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name (empty namespace URI); a root carrying a namespace would not be found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName RICHIESTACHIUSURAREVOCACUPOUT$0 = 
        new javax.xml.namespace.QName("", "RICHIESTA_CHIUSURA_REVOCA_CUP_OUT");
    
    
    /**
     * Gets the "RICHIESTA_CHIUSURA_REVOCA_CUP_OUT" element
     */
    public RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT getRICHIESTACHIUSURAREVOCACUPOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT target = null;
            // First root element or null if the document is still empty.
            target = (RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT)get_store().find_element_user(RICHIESTACHIUSURAREVOCACUPOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RICHIESTA_CHIUSURA_REVOCA_CUP_OUT" element
     */
    public void setRICHIESTACHIUSURAREVOCACUPOUT(RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT richiestachiusurarevocacupout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT target = null;
            target = (RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT)get_store().find_element_user(RICHIESTACHIUSURAREVOCACUPOUT$0, 0);
            // Only appends when no root exists yet, so this setter never leaves two roots behind.
            if (target == null)
            {
                target = (RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT)get_store().add_element_user(RICHIESTACHIUSURAREVOCACUPOUT$0);
            }
            // The stored root takes on the argument's content through set.
            target.set(richiestachiusurarevocacupout);
        }
    }
    
    /**
     * Appends and returns a new empty "RICHIESTA_CHIUSURA_REVOCA_CUP_OUT" element
     */
    public RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT addNewRICHIESTACHIUSURAREVOCACUPOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT target = null;
            // Always appends a fresh empty root, even if one already exists; set is the call to
            // use when a root may already be present.
            target = (RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT)get_store().add_element_user(RICHIESTACHIUSURAREVOCACUPOUT$0);
            return target;
        }
    }
    /**
     * An XML RICHIESTA_CHIUSURA_REVOCA_CUP_OUT(@).
     *
     * This is a complex type.
     */
    public static class RICHIESTACHIUSURAREVOCACUPOUTImpl extends XmlComplexContentImpl implements RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is handed straight to XmlComplexContentImpl, which binds this instance to that
         * schema type.
         */
        public RICHIESTACHIUSURAREVOCACUPOUTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names have the empty namespace; the numeric suffixes 0, 2 and 4 belong
         * only to the field names and mean nothing to the store.
         */
        private static final javax.xml.namespace.QName IDRICHIESTA$0 = 
            new javax.xml.namespace.QName("", "ID_RICHIESTA");
        private static final javax.xml.namespace.QName IDRICHIESTAASSEGNATO$2 = 
            new javax.xml.namespace.QName("", "ID_RICHIESTA_ASSEGNATO");
        private static final javax.xml.namespace.QName DETTAGLIOCUPCHIUSURAREVOCA$4 = 
            new javax.xml.namespace.QName("", "DETTAGLIO_CUP_CHIUSURA_REVOCA");
        
        
        /**
         * Gets the "ID_RICHIESTA" element
         */
        public IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTADocument.IDRICHIESTA target = null;
                // Returns the first ID_RICHIESTA child, or null when it is absent, so callers must
                // check for null before reading it.
                target = (IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ID_RICHIESTA" element
         */
        public void setIDRICHIESTA(IDRICHIESTADocument.IDRICHIESTA idrichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTADocument.IDRICHIESTA target = null;
                target = (IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                // Creates the ID_RICHIESTA child on first use and otherwise overwrites the
                // existing one, keeping at most one from this setter.
                if (target == null)
                {
                    target = (IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                }
                target.set(idrichiesta);
            }
        }
        
        /**
         * Appends and returns a new empty "ID_RICHIESTA" element
         */
        public IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTADocument.IDRICHIESTA target = null;
                // Appends unconditionally, so after an earlier set or addNew the element holds two
                // ID_RICHIESTA children.
                target = (IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                return target;
            }
        }
        
        /**
         * Gets the "ID_RICHIESTA_ASSEGNATO" element
         */
        public IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
                // Same lookup as ID_RICHIESTA but on its own name, so null here says nothing about
                // whether ID_RICHIESTA is present.
                target = (IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().find_element_user(IDRICHIESTAASSEGNATO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ID_RICHIESTA_ASSEGNATO" element
         */
        public void setIDRICHIESTAASSEGNATO(IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaassegnato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
                target = (IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().find_element_user(IDRICHIESTAASSEGNATO$2, 0);
                if (target == null)
                {
                    // Appended only when missing; the order of children in the store follows the
                    // order of these append calls.
                    target = (IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().add_element_user(IDRICHIESTAASSEGNATO$2);
                }
                target.set(idrichiestaassegnato);
            }
        }
        
        /**
         * Appends and returns a new empty "ID_RICHIESTA_ASSEGNATO" element
         */
        public IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
                // Appends a further ID_RICHIESTA_ASSEGNATO even if one already exists.
                target = (IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().add_element_user(IDRICHIESTAASSEGNATO$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "DETTAGLIO_CUP_CHIUSURA_REVOCA" elements
         */
        public DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA[] getDETTAGLIOCUPCHIUSURAREVOCAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every detail child into a fresh list, then copies it into an array
                // sized exactly to it; with no detail children the result is a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETTAGLIOCUPCHIUSURAREVOCA$4, targetList);
                DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA[] result = new DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA[targetList.size()];
                // The array is new on each call, so replacing or reordering its entries does not
                // change the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA getDETTAGLIOCUPCHIUSURAREVOCAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA target = null;
                target = (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA)get_store().find_element_user(DETTAGLIOCUPCHIUSURAREVOCA$4, i);
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with two detail elements, i = 0 and 1 succeed and i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public int sizeOfDETTAGLIOCUPCHIUSURAREVOCAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store; this is the bound for the
                // indexed methods and matches the length the array getter would return at the same
                // moment.
                return get_store().count_elements(DETTAGLIOCUPCHIUSURAREVOCA$4);
            }
        }
        
        /**
         * Sets array of all "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public void setDETTAGLIOCUPCHIUSURAREVOCAArray(DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA[] dettagliocupchiusurarevocaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored detail
                // children follow the given array as a whole, so the count afterwards follows the
                // array length rather than the earlier count.
                arraySetterHelper(dettagliocupchiusurarevocaArray, DETTAGLIOCUPCHIUSURAREVOCA$4);
            }
        }
        
        /**
         * Sets ith "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public void setDETTAGLIOCUPCHIUSURAREVOCAArray(int i, DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA dettagliocupchiusurarevoca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA target = null;
                target = (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA)get_store().find_element_user(DETTAGLIOCUPCHIUSURAREVOCA$4, i);
                // Only an existing position can be overwritten: with two detail elements, i = 2
                // throws here, so growing the list needs addNew or insertNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dettagliocupchiusurarevoca);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA insertNewDETTAGLIOCUPCHIUSURAREVOCA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA target = null;
                // Places a new empty element at position i, moving the former ith and later
                // elements up by one; inserting at 0 into a list of two leaves the old first
                // element at index 1.
                target = (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA)get_store().insert_element_user(DETTAGLIOCUPCHIUSURAREVOCA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA addNewDETTAGLIOCUPCHIUSURAREVOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA target = null;
                // Appends after the last detail element, so the new element's index equals the
                // size before the call.
                target = (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA)get_store().add_element_user(DETTAGLIOCUPCHIUSURAREVOCA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
         */
        public void removeDETTAGLIOCUPCHIUSURAREVOCA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so when removing several by index go from the
                // highest index to the lowest to keep the remaining indexes valid.
                get_store().remove_element(DETTAGLIOCUPCHIUSURAREVOCA$4, i);
            }
        }
    }
}
