/*
 * Wraps an XML document whose root is an unqualified PASSWORD element, held in the XMLBeans store.
 * Every accessor takes the store monitor, checks that this value is still attached, and works
 * through the QName in PASSWORD$0. The nested PASSWORDImpl is the element type itself and has only
 * a constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.PASSWORDDocument;

/**
 * An XML PASSWORD(@).
 *
 * This is a complex type.
 */
public class PASSWORDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PASSWORDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PASSWORDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name with an empty namespace, used by every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("", "PASSWORD");
    
    
    /**
     * Gets the "PASSWORD" element
     */
    @Override
	public PASSWORDDocument.PASSWORD getPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PASSWORDDocument.PASSWORD target = null;
            // Returns the first PASSWORD child, or null when the document holds none; nothing is
            // created on read.
            target = (PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PASSWORD" element
     */
    @Override
	public void setPASSWORD(PASSWORDDocument.PASSWORD password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PASSWORDDocument.PASSWORD target = null;
            // Creates the child only if it is missing, so setting twice leaves one element
            // carrying the second value.
            target = (PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
    
    /**
     * Appends and returns a new empty "PASSWORD" element
     */
    @Override
	public PASSWORDDocument.PASSWORD addNewPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PASSWORDDocument.PASSWORD target = null;
            // Unconditional append. A second call produces a second PASSWORD child, and set or get
            // still act on the first.
            target = (PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
    /**
     * An XML PASSWORD(@).
     *
     * This is a complex type.
     */
    public static class PASSWORDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PASSWORDDocument.PASSWORD
    {
        private static final long serialVersionUID = 1L;
        
        public PASSWORDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
