/*
 * Gives access to an XML document whose single root element is IMPRESA_STAB_PREC, with no
 * namespace, held in the XmlBeans store inherited from XmlComplexContentImpl. Reading, replacing
 * and appending all synchronize on monitor() and call check_orphaned() first, so a detached object
 * fails rather than reading a stale tree. The nested IMPRESA_STAB_PREC type adds no content or
 * accessors of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.IMPRESASTABPRECDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IMPRESA_STAB_PREC(@) element.
 *
 * This is a complex type.
 */
public class IMPRESASTABPRECDocumentImpl extends XmlComplexContentImpl implements IMPRESASTABPRECDocument
{
    private static final long serialVersionUID = 1L;
    
    public IMPRESASTABPRECDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI. This single key is shared by every store call in
     * the class.
     */
    private static final QName IMPRESASTABPREC$0 = new QName("", "IMPRESA_STAB_PREC");
    
    
    /**
     * Gets the "IMPRESA_STAB_PREC" element
     */
    public IMPRESASTABPREC getIMPRESASTABPREC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESASTABPREC target = null;
            // Index 0 means only the first matching child is read. Null is returned when the
            // document lacks it.
            target = (IMPRESASTABPREC)get_store().find_element_user(IMPRESASTABPREC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IMPRESA_STAB_PREC" element
     */
    public void setIMPRESASTABPREC(IMPRESASTABPREC impresastabprec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESASTABPREC target = null;
            target = (IMPRESASTABPREC)get_store().find_element_user(IMPRESASTABPREC$0, 0);
            // Finding first and adding only on null keeps exactly one element under repeated set
            // calls.
            if (target == null)
            {
                target = (IMPRESASTABPREC)get_store().add_element_user(IMPRESASTABPREC$0);
            }
            // Replaces the existing element's content with the argument's. Later reads see the
            // stored element, not the argument object.
            target.set(impresastabprec);
        }
    }
    
    /**
     * Appends and returns a new empty "IMPRESA_STAB_PREC" element
     */
    public IMPRESASTABPREC addNewIMPRESASTABPREC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESASTABPREC target = null;
            // Always appends, with no check for an existing element. A second call creates another
            // element that get and set never reach, because they read index 0.
            target = (IMPRESASTABPREC)get_store().add_element_user(IMPRESASTABPREC$0);
            return target;
        }
    }
    /**
     * An XML IMPRESA_STAB_PREC(@).
     *
     * This is a complex type.
     */
    public static class IMPRESASTABPRECImpl extends XmlComplexContentImpl implements IMPRESASTABPREC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor only. The element is read and written through the inherited XmlBeans API.
         */
        public IMPRESASTABPRECImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
