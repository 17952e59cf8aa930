/*
 * Gives access to an XML document with one ID_RICHIESTA root element in no namespace, stored in
 * the XmlBeans tree inherited from XmlComplexContentImpl. Get, set and add-new each lock on
 * monitor() and run check_orphaned() before using get_store(), so an object removed from its tree
 * fails instead of acting on it. The nested ID_RICHIESTA type carries no members of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.IDRICHIESTADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ID_RICHIESTA(@) element.
 *
 * This is a complex type.
 */
public class IDRICHIESTADocumentImpl extends XmlComplexContentImpl implements IDRICHIESTADocument
{
    private static final long serialVersionUID = 1L;
    
    public IDRICHIESTADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace. A namespaced ID_RICHIESTA element would not match,
     * and get would return null.
     */
    private static final QName IDRICHIESTA$0 = new QName("", "ID_RICHIESTA");
    
    
    /**
     * Gets the "ID_RICHIESTA" element
     */
    public IDRICHIESTA getIDRICHIESTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDRICHIESTA target = null;
            // Index 0 selects the first matching element. A null result means it is absent, and
            // that null goes back to the caller.
            target = (IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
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
    public void setIDRICHIESTA(IDRICHIESTA idrichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDRICHIESTA target = null;
            target = (IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
            // Adds the element only if the lookup found none, so repeated sets keep one child in
            // place.
            if (target == null)
            {
                target = (IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
            }
            // The content of the argument replaces that of the stored element. The argument object
            // is not linked into the document.
            target.set(idrichiesta);
        }
    }
    
    /**
     * Appends and returns a new empty "ID_RICHIESTA" element
     */
    public IDRICHIESTA addNewIDRICHIESTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDRICHIESTA target = null;
            // Adds a fresh empty element with no check for an existing one. Only the first child
            // is visible to get and set.
            target = (IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML ID_RICHIESTA(@).
     *
     * This is a complex type.
     */
    public static class IDRICHIESTAImpl extends XmlComplexContentImpl implements IDRICHIESTA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares only the constructor. Values are set through the inherited XmlBeans methods.
         */
        public IDRICHIESTAImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
