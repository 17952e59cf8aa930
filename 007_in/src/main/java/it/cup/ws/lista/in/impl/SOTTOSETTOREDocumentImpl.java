/*
 * Maps the unqualified SOTTOSETTORE element onto a typed Java accessor object for XMLBeans. Each
 * method locks the store's monitor and checks the object is still attached, then works on the
 * first SOTTOSETTORE child: get reads it or yields null, set reuses or creates it before copying
 * the given value in, and addNew appends a fresh empty child every time. The nested class
 * represents the element itself and only passes its schema type to the superclass.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SOTTOSETTOREDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SOTTOSETTORE(@).
 *
 * This is a complex type.
 */
public class SOTTOSETTOREDocumentImpl extends XmlComplexContentImpl
    implements SOTTOSETTOREDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No namespace URI is given, so only an element named SOTTOSETTORE in no namespace matches.
     */
    private static final javax.xml.namespace.QName SOTTOSETTORE$0 = 
        new javax.xml.namespace.QName("", "SOTTOSETTORE");
    
    public SOTTOSETTOREDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SOTTOSETTORE" element
     */
    public SOTTOSETTOREDocument.SOTTOSETTORE getSOTTOSETTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTTOSETTOREDocument.SOTTOSETTORE target = null;
            // Returns null rather than creating the child, so callers must test the result before
            // using it.
            target = (SOTTOSETTOREDocument.SOTTOSETTORE)get_store().find_element_user(SOTTOSETTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOTTOSETTORE" element
     */
    public void setSOTTOSETTORE(SOTTOSETTOREDocument.SOTTOSETTORE sottosettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTTOSETTOREDocument.SOTTOSETTORE target = null;
            target = (SOTTOSETTOREDocument.SOTTOSETTORE)get_store().find_element_user(SOTTOSETTORE$0, 0);
            // Find-or-create keeps repeated set calls on one element: set, set again, and the
            // store still holds a single SOTTOSETTORE child.
            if (target == null)
            {
                target = (SOTTOSETTOREDocument.SOTTOSETTORE)get_store().add_element_user(SOTTOSETTORE$0);
            }
            target.set(sottosettore);
        }
    }
    
    /**
     * Appends and returns a new empty "SOTTOSETTORE" element
     */
    public SOTTOSETTOREDocument.SOTTOSETTORE addNewSOTTOSETTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTTOSETTOREDocument.SOTTOSETTORE target = null;
            // The appended child starts empty; it is returned live, so filling it in edits this
            // document directly.
            target = (SOTTOSETTOREDocument.SOTTOSETTORE)get_store().add_element_user(SOTTOSETTORE$0);
            return target;
        }
    }
    /**
     * An XML SOTTOSETTORE(@).
     *
     * This is a complex type.
     */
    public static class SOTTOSETTOREImpl extends XmlComplexContentImpl
        implements SOTTOSETTOREDocument.SOTTOSETTORE
    {
        private static final long serialVersionUID = 1L;
        
        public SOTTOSETTOREImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
