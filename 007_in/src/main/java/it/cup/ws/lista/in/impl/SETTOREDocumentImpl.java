/*
 * Reads and writes the single SETTORE root element of an XML document through the inherited
 * XmlBeans store. Each accessor locks the object's monitor and runs the orphan check. It then
 * finds or appends the child by one unqualified QName, so the three accessors agree on which
 * element they use.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SETTOREDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SETTORE element.
 *
 * This is a complex type.
 */
public class SETTOREDocumentImpl extends XmlComplexContentImpl implements SETTOREDocument
{
    private static final long serialVersionUID = 1L;
    
    public SETTOREDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified SETTORE child is matched.
     */
    private static final QName SETTORE$0 = new QName("", "SETTORE");
    
    
    /**
     * Gets the "SETTORE" element
     */
    public SETTORE getSETTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SETTORE target = null;
            // Only the first SETTORE child is considered; with none the method returns null.
            target = (SETTORE)get_store().find_element_user(SETTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SETTORE" element
     */
    public void setSETTORE(SETTORE settore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SETTORE target = null;
            // The lookup and the append share one lock, so concurrent set calls cannot create two
            // SETTORE elements.
            target = (SETTORE)get_store().find_element_user(SETTORE$0, 0);
            if (target == null)
            {
                target = (SETTORE)get_store().add_element_user(SETTORE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(settore);
        }
    }
    
    /**
     * Appends and returns a new empty "SETTORE" element
     */
    public SETTORE addNewSETTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SETTORE target = null;
            // Appends without checking, so set followed by addNew gives two SETTORE children.
            target = (SETTORE)get_store().add_element_user(SETTORE$0);
            return target;
        }
    }
    /**
     * An XML SETTORE(@).
     *
     * This is a complex type.
     */
    public static class SETTOREImpl extends XmlComplexContentImpl implements SETTORE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no members besides this constructor; content is handled by inherited methods.
         */
        public SETTOREImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
