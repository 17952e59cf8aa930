/*
 * Maps the unqualified STRUMENTO_PROGRAMMAZIONE element onto a typed Java accessor object for
 * XMLBeans. The document object stores nothing itself; its three accessors lock the store's
 * monitor, confirm the object is still attached to its document, and then operate on children
 * named STRUMENTO_PROGRAMMAZIONE. Reading returns the first such child or null, setting reuses or
 * creates that first child and copies the given value into it, and addNew always appends a new
 * empty child. The nested class is the element's own type and only forwards its schema type to the
 * superclass.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.STRUMENTOPROGRAMMAZIONEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML STRUMENTO_PROGRAMMAZIONE(@).
 *
 * This is a complex type.
 */
public class STRUMENTOPROGRAMMAZIONEDocumentImpl extends XmlComplexContentImpl
    implements STRUMENTOPROGRAMMAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: only a STRUMENTO_PROGRAMMAZIONE element without a namespace is matched.
     */
    private static final javax.xml.namespace.QName STRUMENTOPROGRAMMAZIONE$0 = 
        new javax.xml.namespace.QName("", "STRUMENTO_PROGRAMMAZIONE");
    
    public STRUMENTOPROGRAMMAZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "STRUMENTO_PROGRAMMAZIONE" element
     */
    public STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE getSTRUMENTOPROGRAMMAZIONE()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
            // Index 0 restricts the lookup to the first matching child; later siblings stay
            // unreachable through this getter.
            target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE)get_store().find_element_user(STRUMENTOPROGRAMMAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STRUMENTO_PROGRAMMAZIONE" element
     */
    public void setSTRUMENTOPROGRAMMAZIONE(STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE strumentoprogrammazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
            target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE)get_store().find_element_user(STRUMENTOPROGRAMMAZIONE$0, 0);
            // If no element exists it is appended first; otherwise the existing first child is
            // overwritten, so set never adds a second element.
            if (target == null)
            {
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE)get_store().add_element_user(STRUMENTOPROGRAMMAZIONE$0);
            }
            target.set(strumentoprogrammazione);
        }
    }
    
    /**
     * Appends and returns a new empty "STRUMENTO_PROGRAMMAZIONE" element
     */
    public STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE addNewSTRUMENTOPROGRAMMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
            // Always appends, even if an element already exists, and returns the new empty child
            // so the caller can fill it in place.
            target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE)get_store().add_element_user(STRUMENTOPROGRAMMAZIONE$0);
            return target;
        }
    }
    /**
     * An XML STRUMENTO_PROGRAMMAZIONE(@).
     *
     * This is a complex type.
     */
    public static class STRUMENTOPROGRAMMAZIONEImpl extends XmlComplexContentImpl
        implements STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public STRUMENTOPROGRAMMAZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
