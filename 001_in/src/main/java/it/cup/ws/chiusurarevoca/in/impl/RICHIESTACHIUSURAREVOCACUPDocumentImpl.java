/*
 * Binds an XML document whose single root element, RICHIESTA_CHIUSURA_REVOCA_CUP in no namespace,
 * holds a request identifier, USER and PASSWORD strings and a repeating list of
 * CUP_CHIUSURA_REVOCA entries. The outer class reaches only that root through its backing XMLBeans
 * store, and the nested class reads and writes the root's children the same way. Every accessor
 * first locks the shared monitor() and calls check_orphaned(), and only then touches get_store().
 * Single-valued getters return null when the element is absent. Setters create the element on
 * first write and rewrite it afterwards.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument;
import it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RICHIESTA_CHIUSURA_REVOCA_CUP(@).
 *
 * This is a complex type.
 */
public class RICHIESTACHIUSURAREVOCACUPDocumentImpl extends XmlComplexContentImpl implements RICHIESTACHIUSURAREVOCACUPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the element content is reached later
     * through get_store().
     */
    public RICHIESTACHIUSURAREVOCACUPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root; the empty namespace URI means only an
     * unqualified RICHIESTA_CHIUSURA_REVOCA_CUP element matches.
     */
    private static final QName RICHIESTACHIUSURAREVOCACUP$0 = 
        new QName("", "RICHIESTA_CHIUSURA_REVOCA_CUP");
    
    
    /**
     * Gets the "RICHIESTA_CHIUSURA_REVOCA_CUP" element
     */
    public RICHIESTACHIUSURAREVOCACUP getRICHIESTACHIUSURAREVOCACUP()
    {
        // Locking the document's shared monitor keeps this lookup from interleaving with a set or
        // add on the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so the store below is
            // never used through a detached object.
            check_orphaned();
            RICHIESTACHIUSURAREVOCACUP target = null;
            // Index 0 selects the first child with this name; a root can be read only after it has
            // been parsed or created.
            target = (RICHIESTACHIUSURAREVOCACUP)get_store().find_element_user(RICHIESTACHIUSURAREVOCACUP$0, 0);
            // A missing root yields null rather than an exception, so callers must check before
            // navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RICHIESTA_CHIUSURA_REVOCA_CUP" element
     */
    public void setRICHIESTACHIUSURAREVOCACUP(RICHIESTACHIUSURAREVOCACUP richiestachiusurarevocacup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTACHIUSURAREVOCACUP target = null;
            // Reusing an existing root and creating one only when absent means repeated calls
            // overwrite in place instead of adding a second root element.
            target = (RICHIESTACHIUSURAREVOCACUP)get_store().find_element_user(RICHIESTACHIUSURAREVOCACUP$0, 0);
            if (target == null)
            {
                target = (RICHIESTACHIUSURAREVOCACUP)get_store().add_element_user(RICHIESTACHIUSURAREVOCACUP$0);
            }
            // The stored element takes the argument's content; the element object kept in the
            // document is the one found or added above.
            target.set(richiestachiusurarevocacup);
        }
    }
    
    /**
     * Appends and returns a new empty "RICHIESTA_CHIUSURA_REVOCA_CUP" element
     */
    public RICHIESTACHIUSURAREVOCACUP addNewRICHIESTACHIUSURAREVOCACUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTACHIUSURAREVOCACUP target = null;
            // Unlike the setter, this appends without looking for an existing root, and returns
            // the new empty element for the caller to fill.
            target = (RICHIESTACHIUSURAREVOCACUP)get_store().add_element_user(RICHIESTACHIUSURAREVOCACUP$0);
            return target;
        }
    }
    /**
     * An XML RICHIESTA_CHIUSURA_REVOCA_CUP(@).
     *
     * This is a complex type.
     */
    public static class RICHIESTACHIUSURAREVOCACUPImpl extends XmlComplexContentImpl implements RICHIESTACHIUSURAREVOCACUP
    {
        private static final long serialVersionUID = 1L;
        
        public RICHIESTACHIUSURAREVOCACUPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the four child elements; every accessor in this class finds its
         * children only through these constants.
         */
        private static final QName IDRICHIESTA$0 = 
            new QName("", "ID_RICHIESTA");
        private static final QName USER$2 = 
            new QName("", "USER");
        private static final QName PASSWORD$4 = 
            new QName("", "PASSWORD");
        private static final QName CUPCHIUSURAREVOCA$6 = 
            new QName("", "CUP_CHIUSURA_REVOCA");
        
        
        /**
         * Gets the "ID_RICHIESTA" element
         */
        public String getIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ID_RICHIESTA child is read as a SimpleValue so its text can be taken
                // without a typed wrapper.
                target = (SimpleValue)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty gives an empty string, which differs from
                // the null returned for a missing element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID_RICHIESTA" element
         */
        public XmlString xgetIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; changes made
                // through it alter this document directly.
                target = (XmlString)get_store().find_element_user(IDRICHIESTA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID_RICHIESTA" element
         */
        public void setIDRICHIESTA(String idrichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps ID_RICHIESTA single-valued: the first call adds the element
                // and later calls only rewrite its text.
                target = (SimpleValue)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDRICHIESTA$0);
                }
                target.setStringValue(idrichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "ID_RICHIESTA" element
         */
        public void xsetIDRICHIESTA(XmlString idrichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setIDRICHIESTA, but takes the content from an XmlString
                // instead of a Java string.
                target = (XmlString)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDRICHIESTA$0);
                }
                target.set(idrichiesta);
            }
        }
        
        /**
         * Gets the "USER" element
         */
        public String getUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIDRICHIESTA, keyed by USER$2; an absent USER gives null.
                target = (SimpleValue)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER" element
         */
        public XmlString xgetUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "USER" element
         */
        public void setUSER(String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates USER only on first write, so at most one USER child results from
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USER$2);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "USER" element
         */
        public void xsetUSER(XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * Gets the "PASSWORD" element
         */
        public String getPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the PASSWORD text exactly as stored in the element.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PASSWORD" element
         */
        public XmlString xgetPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PASSWORD" element
         */
        public void setPASSWORD(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates PASSWORD only on first write and rewrites its text on later calls.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "PASSWORD" element
         */
        public void xsetPASSWORD(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Gets array of all "CUP_CHIUSURA_REVOCA" elements
         */
        public CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA[] getCUPCHIUSURAREVOCAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; with three
                // CUP_CHIUSURA_REVOCA children the result has length 3 and index 0 is the first
                // one, and with none it is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CUPCHIUSURAREVOCA$6, targetList);
                // Sizing the array to the list lets toArray write into it rather than allocate
                // another.
                CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA[] result = new CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CUP_CHIUSURA_REVOCA" element
         */
        public CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA getCUPCHIUSURAREVOCAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA target = null;
                // The store returns null when fewer than i+1 matching children exist, which
                // becomes IndexOutOfBoundsException; with two entries, i = 2 throws.
                target = (CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA)get_store().find_element_user(CUPCHIUSURAREVOCA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CUP_CHIUSURA_REVOCA" element
         */
        public int sizeOfCUPCHIUSURAREVOCAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CUP_CHIUSURA_REVOCA children, not the three single-valued siblings,
                // so it is the bound for the indexed accessors.
                return get_store().count_elements(CUPCHIUSURAREVOCA$6);
            }
        }
        
        /**
         * Sets array of all "CUP_CHIUSURA_REVOCA" element
         */
        public void setCUPCHIUSURAREVOCAArray(CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA[] cupchiusurarevocaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper rewrites the whole CUP_CHIUSURA_REVOCA list from the given
                // array while the monitor is held.
                arraySetterHelper(cupchiusurarevocaArray, CUPCHIUSURAREVOCA$6);
            }
        }
        
        /**
         * Sets ith "CUP_CHIUSURA_REVOCA" element
         */
        public void setCUPCHIUSURAREVOCAArray(int i, CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA cupchiusurarevoca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA target = null;
                // Only replaces an existing entry and never grows the list; to extend it, use
                // addNewCUPCHIUSURAREVOCA or insertNewCUPCHIUSURAREVOCA.
                target = (CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA)get_store().find_element_user(CUPCHIUSURAREVOCA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cupchiusurarevoca);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CUP_CHIUSURA_REVOCA" element
         */
        public CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA insertNewCUPCHIUSURAREVOCA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA target = null;
                // Inserts before the current i-th entry and shifts it and later ones up by one;
                // inserting at 0 into a list of two makes the old first entry index 1.
                target = (CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA)get_store().insert_element_user(CUPCHIUSURAREVOCA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CUP_CHIUSURA_REVOCA" element
         */
        public CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA addNewCUPCHIUSURAREVOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA target = null;
                // Appends after the last CUP_CHIUSURA_REVOCA, so the new entry's index equals
                // sizeOfCUPCHIUSURAREVOCAArray() as it was before the call.
                target = (CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA)get_store().add_element_user(CUPCHIUSURAREVOCA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "CUP_CHIUSURA_REVOCA" element
         */
        public void removeCUPCHIUSURAREVOCA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so calling remove with index 0 twice deletes
                // the first two entries.
                get_store().remove_element(CUPCHIUSURAREVOCA$6, i);
            }
        }
    }
}
