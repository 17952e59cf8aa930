/*
 * Gives access to an XML document containing one IMPRESA_STAB root element with no namespace,
 * backed by the inherited XmlBeans store. Every accessor takes the monitor() lock and checks with
 * check_orphaned() that the object is still attached before touching get_store(). The element
 * class nested here defines no fields or accessors beyond its constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.IMPRESASTABDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IMPRESA_STAB(@) element.
 *
 * This is a complex type.
 */
public class IMPRESASTABDocumentImpl extends XmlComplexContentImpl implements IMPRESASTABDocument
{
    private static final long serialVersionUID = 1L;
    
    public IMPRESASTABDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element key used for every find and add below. It has to match the schema name
     * character for character.
     */
    private static final QName IMPRESASTAB$0 = new QName("", "IMPRESA_STAB");
    
    
    /**
     * Gets the "IMPRESA_STAB" element
     */
    public IMPRESASTAB getIMPRESASTAB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESASTAB target = null;
            // Takes the first IMPRESA_STAB child at index 0. Returns null when none exists.
            target = (IMPRESASTAB)get_store().find_element_user(IMPRESASTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IMPRESA_STAB" element
     */
    public void setIMPRESASTAB(IMPRESASTAB impresastab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESASTAB target = null;
            target = (IMPRESASTAB)get_store().find_element_user(IMPRESASTAB$0, 0);
            // Creates the element only when absent, so set never adds a second child.
            if (target == null)
            {
                target = (IMPRESASTAB)get_store().add_element_user(IMPRESASTAB$0);
            }
            // Writes the argument's content into the element held by the store. The argument is
            // not attached to the tree.
            target.set(impresastab);
        }
    }
    
    /**
     * Appends and returns a new empty "IMPRESA_STAB" element
     */
    public IMPRESASTAB addNewIMPRESASTAB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESASTAB target = null;
            // Unconditional append. After two calls there are two elements, but get and set keep
            // using the first.
            target = (IMPRESASTAB)get_store().add_element_user(IMPRESASTAB$0);
            return target;
        }
    }
    /**
     * An XML IMPRESA_STAB(@).
     *
     * This is a complex type.
     */
    public static class IMPRESASTABImpl extends XmlComplexContentImpl implements IMPRESASTAB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nothing beyond construction is declared. All handling goes through the inherited
         * XmlBeans methods.
         */
        public IMPRESASTABImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
