/*
 * Binds a document whose root is a single unqualified USER string element. Both getters return
 * null when it is absent: the plain one gives its text and the x-prefixed one the typed XmlString
 * node. Both setters lock the monitor, check that the object is still attached, then reuse the
 * existing element or create it.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import it.cup.ws.chiusurarevoca.in.USERDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML USER(@).
 *
 * This is a complex type.
 */
public class USERDocumentImpl extends XmlComplexContentImpl implements USERDocument
{
    private static final long serialVersionUID = 1L;
    
    public USERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name for every lookup; a USER element in any namespace does not match.
     */
    private static final QName USER$0 = 
        new QName("", "USER");
    
    
    /**
     * Gets the "USER" element
     */
    public String getUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives an empty string; only an absent one gives null.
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
            target = (XmlString)get_store().find_element_user(USER$0, 0);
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
            // Find-or-create keeps a single USER root: the first call adds it and later ones only
            // change its text.
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$0);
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
            target = (XmlString)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
}
