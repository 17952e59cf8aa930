/*
 * Gives access to an XML document holding a single GRUPPO_ATECO root element with no namespace,
 * using the store inherited from XmlComplexContentImpl. Every accessor holds the monitor() lock
 * and calls check_orphaned() before touching get_store(), so concurrent callers on the same tree
 * are serialized and detached objects fail. The nested element class declares nothing beyond its
 * constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.GRUPPOATECODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GRUPPO_ATECO(@) element.
 *
 * This is a complex type.
 */
public class GRUPPOATECODocumentImpl extends XmlComplexContentImpl implements GRUPPOATECODocument
{
    private static final long serialVersionUID = 1L;
    
    public GRUPPOATECODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name GRUPPO_ATECO. This is the only key used for the find and
     * add calls below.
     */
    private static final QName GRUPPOATECO$0 = new QName("", "GRUPPO_ATECO");
    
    
    /**
     * Gets the "GRUPPO_ATECO" element
     */
    public GRUPPOATECO getGRUPPOATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRUPPOATECO target = null;
            // Returns the first GRUPPO_ATECO child found at index 0, or null when the document has
            // none.
            target = (GRUPPOATECO)get_store().find_element_user(GRUPPOATECO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GRUPPO_ATECO" element
     */
    public void setGRUPPOATECO(GRUPPOATECO gruppoateco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRUPPOATECO target = null;
            target = (GRUPPOATECO)get_store().find_element_user(GRUPPOATECO$0, 0);
            // Without this check every set would append a new element. With it, the first existing
            // element is reused.
            if (target == null)
            {
                target = (GRUPPOATECO)get_store().add_element_user(GRUPPOATECO$0);
            }
            // Overwrites the stored element's content from the argument, so the stored element is
            // the one that changes.
            target.set(gruppoateco);
        }
    }
    
    /**
     * Appends and returns a new empty "GRUPPO_ATECO" element
     */
    public GRUPPOATECO addNewGRUPPOATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRUPPOATECO target = null;
            // Appends whether or not one exists. A second call leaves two children, and get and
            // set only reach the first.
            target = (GRUPPOATECO)get_store().add_element_user(GRUPPOATECO$0);
            return target;
        }
    }
    /**
     * An XML GRUPPO_ATECO(@).
     *
     * This is a complex type.
     */
    public static class GRUPPOATECOImpl extends XmlComplexContentImpl implements GRUPPOATECO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The empty element type relies entirely on inherited XmlBeans behaviour.
         */
        public GRUPPOATECOImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
