/*
 * Maps a document holding one NATURA element onto the XMLBeans store. The outer class finds,
 * replaces or appends that element under the document's shared monitor. The nested element class
 * declares no accessors of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.NATURADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NATURADocumentImpl extends XmlComplexContentImpl implements NATURADocument
{
    private static final long serialVersionUID = 1L;
    
    public NATURADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace and is matched exactly, case included.
     */
    private static final QName NATURA_QNAME = new QName("", "NATURA");
    
    /**
     * Gets the "NATURA" element
     */
    public NATURADocument.NATURA getNATURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NATURADocument.NATURA target = null;
            // Index 0 selects the first NATURA child; the store returns null when there is none.
            target = (NATURADocument.NATURA)get_store().find_element_user(NATURA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NATURA" element
     */
    public void setNATURA(NATURADocument.NATURA NATURA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NATURADocument.NATURA target = null;
            target = (NATURADocument.NATURA)get_store().find_element_user(NATURA_QNAME, 0);
            // The element is created only if it is missing, so a repeated set replaces the content
            // of one element.
            if (target == null)
            {
                target = (NATURADocument.NATURA)get_store().add_element_user(NATURA_QNAME);
            }
            target.set(NATURA);
        }
    }
    
    /**
     * Appends and returns a new empty "NATURA" element
     */
    public NATURADocument.NATURA addNewNATURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NATURADocument.NATURA target = null;
            // Appends unconditionally, so it can create a second NATURA when one already exists.
            target = (NATURADocument.NATURA)get_store().add_element_user(NATURA_QNAME);
            return target;
        }
    }
    /**
     * An XML NATURA(@).
     *
     * This is a complex type.
     */
    public static class NATURAImpl extends XmlComplexContentImpl implements NATURADocument.NATURA
    {
        private static final long serialVersionUID = 1L;
        
        public NATURAImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
