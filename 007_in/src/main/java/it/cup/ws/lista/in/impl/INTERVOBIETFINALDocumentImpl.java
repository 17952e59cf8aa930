/*
 * Gives access to an XML document whose single root element is INTERV_OBIET_FINAL in no namespace,
 * stored in the XmlBeans tree inherited from XmlComplexContentImpl. Get, set and add-new each take
 * the monitor() lock and call check_orphaned() before using get_store(), so an object detached
 * from its tree fails instead of acting on it. The nested INTERV_OBIET_FINAL class declares
 * nothing but its constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.INTERVOBIETFINALDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INTERV_OBIET_FINAL(@) element.
 *
 * This is a complex type.
 */
public class INTERVOBIETFINALDocumentImpl extends XmlComplexContentImpl implements INTERVOBIETFINALDocument
{
    private static final long serialVersionUID = 1L;
    
    public INTERVOBIETFINALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, the single key for every lookup and insertion below. A namespaced
     * element of the same local name would not match.
     */
    private static final QName INTERVOBIETFINAL$0 = new QName("", "INTERV_OBIET_FINAL");
    
    
    /**
     * Gets the "INTERV_OBIET_FINAL" element
     */
    public INTERVOBIETFINAL getINTERVOBIETFINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVOBIETFINAL target = null;
            // Index 0 restricts the read to the first matching child. A null result means the
            // document has none.
            target = (INTERVOBIETFINAL)get_store().find_element_user(INTERVOBIETFINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INTERV_OBIET_FINAL" element
     */
    public void setINTERVOBIETFINAL(INTERVOBIETFINAL intervobietfinal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVOBIETFINAL target = null;
            target = (INTERVOBIETFINAL)get_store().find_element_user(INTERVOBIETFINAL$0, 0);
            // Creating only on a failed lookup keeps one element however many times set is called.
            if (target == null)
            {
                target = (INTERVOBIETFINAL)get_store().add_element_user(INTERVOBIETFINAL$0);
            }
            // Replaces the content of the stored element with the argument's. The caller's object
            // is not placed in the tree.
            target.set(intervobietfinal);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERV_OBIET_FINAL" element
     */
    public INTERVOBIETFINAL addNewINTERVOBIETFINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERVOBIETFINAL target = null;
            // Appends a new empty element each call, even when one exists. get and set still see
            // only the element at index 0.
            target = (INTERVOBIETFINAL)get_store().add_element_user(INTERVOBIETFINAL$0);
            return target;
        }
    }
    /**
     * An XML INTERV_OBIET_FINAL(@).
     *
     * This is a complex type.
     */
    public static class INTERVOBIETFINALImpl extends XmlComplexContentImpl implements INTERVOBIETFINAL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Defines no members of its own. Content goes through the inherited XmlBeans methods.
         */
        public INTERVOBIETFINALImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
