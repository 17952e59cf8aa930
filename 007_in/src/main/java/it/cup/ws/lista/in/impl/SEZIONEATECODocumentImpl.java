/*
 * Holds an XML document whose single root is SEZIONE_ATECO, kept in the inherited XmlBeans store.
 * Get, set and addNew all run under the object's monitor after the orphan check, and each
 * addresses the child by one unqualified QName. Set reuses an existing element, while addNew
 * always appends one.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SEZIONEATECODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SEZIONE_ATECO element.
 *
 * This is a complex type.
 */
public class SEZIONEATECODocumentImpl extends XmlComplexContentImpl implements SEZIONEATECODocument
{
    private static final long serialVersionUID = 1L;
    
    public SEZIONEATECODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name that all three accessors match on; a child in any namespace is not found.
     */
    private static final QName SEZIONEATECO$0 = new QName("", "SEZIONE_ATECO");
    
    
    /**
     * Gets the "SEZIONE_ATECO" element
     */
    public SEZIONEATECO getSEZIONEATECO()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // used.
            check_orphaned();
            SEZIONEATECO target = null;
            // Returns the first SEZIONE_ATECO child, or null when the document has none.
            target = (SEZIONEATECO)get_store().find_element_user(SEZIONEATECO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SEZIONE_ATECO" element
     */
    public void setSEZIONEATECO(SEZIONEATECO sezioneateco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEZIONEATECO target = null;
            target = (SEZIONEATECO)get_store().find_element_user(SEZIONEATECO$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single SEZIONE_ATECO
                // element.
                target = (SEZIONEATECO)get_store().add_element_user(SEZIONEATECO$0);
            }
            // Replaces the stored element's content with a copy of the argument's.
            target.set(sezioneateco);
        }
    }
    
    /**
     * Appends and returns a new empty "SEZIONE_ATECO" element
     */
    public SEZIONEATECO addNewSEZIONEATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEZIONEATECO target = null;
            // Appends on every call; two calls leave two children, and get sees only the first.
            target = (SEZIONEATECO)get_store().add_element_user(SEZIONEATECO$0);
            return target;
        }
    }
    /**
     * An XML SEZIONE_ATECO(@).
     *
     * This is a complex type.
     */
    public static class SEZIONEATECOImpl extends XmlComplexContentImpl implements SEZIONEATECO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing besides this constructor; its content is reached through the inherited
         * XmlObject methods.
         */
        public SEZIONEATECOImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
