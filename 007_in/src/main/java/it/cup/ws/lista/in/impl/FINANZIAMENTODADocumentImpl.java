/*
 * Gives access to an XML document whose root is one FINANZIAMENTO_DA element in no namespace,
 * built on the inherited XmlBeans store. Get, set and add all lock on monitor() and call
 * check_orphaned() first, so a detached object fails fast instead of working on a tree it no
 * longer belongs to. The nested FINANZIAMENTO_DA type adds nothing beyond its constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.FINANZIAMENTODADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FINANZIAMENTO_DA(@) element.
 *
 * This is a complex type.
 */
public class FINANZIAMENTODADocumentImpl extends XmlComplexContentImpl implements FINANZIAMENTODADocument
{
    private static final long serialVersionUID = 1L;
    
    public FINANZIAMENTODADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name with an empty namespace URI. The store calls below key on it, so a
     * mismatch with the schema makes get return null.
     */
    private static final QName FINANZIAMENTODA$0 = new QName("", "FINANZIAMENTO_DA");
    
    
    /**
     * Gets the "FINANZIAMENTO_DA" element
     */
    public FINANZIAMENTODA getFINANZIAMENTODA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTODA target = null;
            // Looks only at the first matching child, at index 0. Returns null when the document
            // has no such element.
            target = (FINANZIAMENTODA)get_store().find_element_user(FINANZIAMENTODA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINANZIAMENTO_DA" element
     */
    public void setFINANZIAMENTODA(FINANZIAMENTODA finanziamentoda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTODA target = null;
            target = (FINANZIAMENTODA)get_store().find_element_user(FINANZIAMENTODA$0, 0);
            // Create the element only when missing, so that setting twice still leaves a single
            // FINANZIAMENTO_DA child.
            if (target == null)
            {
                target = (FINANZIAMENTODA)get_store().add_element_user(FINANZIAMENTODA$0);
            }
            // The argument's content is written into the element already in the tree. The argument
            // itself is not inserted.
            target.set(finanziamentoda);
        }
    }
    
    /**
     * Appends and returns a new empty "FINANZIAMENTO_DA" element
     */
    public FINANZIAMENTODA addNewFINANZIAMENTODA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTODA target = null;
            // Always adds a new child, even if one exists. Later get and set calls keep acting on
            // the first child, at index 0.
            target = (FINANZIAMENTODA)get_store().add_element_user(FINANZIAMENTODA$0);
            return target;
        }
    }
    /**
     * An XML FINANZIAMENTO_DA(@).
     *
     * This is a complex type.
     */
    public static class FINANZIAMENTODAImpl extends XmlComplexContentImpl implements FINANZIAMENTODA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no accessors of its own. Content is reached through the inherited XmlBeans API.
         */
        public FINANZIAMENTODAImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
