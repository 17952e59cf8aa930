/*
 * Gives access to an XML document whose root is a single FINANZIAMENTO_A element with no
 * namespace, built on the XmlBeans store inherited from XmlComplexContentImpl. Reads, replaces and
 * appends go through get_store(). Each runs while holding the lock from monitor(), and only after
 * check_orphaned(), so an object cut off from its tree fails instead of reading stale data. The
 * nested element type adds no content of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.FINANZIAMENTOADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FINANZIAMENTO_A(@) element.
 *
 * This is a complex type.
 */
public class FINANZIAMENTOADocumentImpl extends XmlComplexContentImpl implements FINANZIAMENTOADocument
{
    private static final long serialVersionUID = 1L;
    
    public FINANZIAMENTOADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so it only matches an unqualified element. Every lookup and
     * insertion below uses this key, so it must spell the schema name exactly.
     */
    private static final QName FINANZIAMENTOA$0 = new QName("", "FINANZIAMENTO_A");
    
    
    /**
     * Gets the "FINANZIAMENTO_A" element
     */
    public FINANZIAMENTOA getFINANZIAMENTOA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOA target = null;
            // Index 0 takes the first matching child. A null result means the element is absent,
            // and the caller gets that null.
            target = (FINANZIAMENTOA)get_store().find_element_user(FINANZIAMENTOA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINANZIAMENTO_A" element
     */
    public void setFINANZIAMENTOA(FINANZIAMENTOA finanziamentoa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOA target = null;
            target = (FINANZIAMENTOA)get_store().find_element_user(FINANZIAMENTOA$0, 0);
            // Reusing the existing child keeps repeated set calls from adding siblings, so the
            // document holds one element.
            if (target == null)
            {
                target = (FINANZIAMENTOA)get_store().add_element_user(FINANZIAMENTOA$0);
            }
            // Replaces the stored element's content with the argument's. The caller keeps its own
            // object, separate from the one in the tree.
            target.set(finanziamentoa);
        }
    }
    
    /**
     * Appends and returns a new empty "FINANZIAMENTO_A" element
     */
    public FINANZIAMENTOA addNewFINANZIAMENTOA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOA target = null;
            // Appends without checking for an existing element. After a second call, get and set
            // still see only the first one, at index 0.
            target = (FINANZIAMENTOA)get_store().add_element_user(FINANZIAMENTOA$0);
            return target;
        }
    }
    /**
     * An XML FINANZIAMENTO_A(@).
     *
     * This is a complex type.
     */
    public static class FINANZIAMENTOAImpl extends XmlComplexContentImpl implements FINANZIAMENTOA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the constructor is declared, so this element is handled through the inherited
         * XmlBeans methods such as set.
         */
        public FINANZIAMENTOAImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
