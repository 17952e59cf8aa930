/*
 * Wraps an XML document whose single root element is STATO_DEL_PROGETTO, giving typed get, set and
 * append access to that root through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), so a
 * disconnected object fails early and calls on one document do not interleave. The nested
 * STATODELPROGETTOImpl types the root element itself; it declares only a constructor, so its
 * content is handled through inherited XmlObject methods.
 */
package it.cup.ws.chiusurarevoca.out.impl;

import it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one STATO_DEL_PROGETTO(@) element.
 *
 * This is a complex type.
 */
public class STATODELPROGETTODocumentImpl extends XmlComplexContentImpl implements STATODELPROGETTODocument
{
    private static final long serialVersionUID = 1L;
    
    public STATODELPROGETTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) shared by all three accessors; a namespaced
     * STATO_DEL_PROGETTO would not match.
     */
    private static final javax.xml.namespace.QName STATODELPROGETTO$0 = 
        new javax.xml.namespace.QName("", "STATO_DEL_PROGETTO");
    
    
    /**
     * Gets the "STATO_DEL_PROGETTO" element
     */
    public STATODELPROGETTODocument.STATODELPROGETTO getSTATODELPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATODELPROGETTODocument.STATODELPROGETTO target = null;
            // Index 0 picks the first matching child; when the document has none, null reaches the
            // caller unchanged.
            target = (STATODELPROGETTODocument.STATODELPROGETTO)get_store().find_element_user(STATODELPROGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATO_DEL_PROGETTO" element
     */
    public void setSTATODELPROGETTO(STATODELPROGETTODocument.STATODELPROGETTO statodelprogetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATODELPROGETTODocument.STATODELPROGETTO target = null;
            target = (STATODELPROGETTODocument.STATODELPROGETTO)get_store().find_element_user(STATODELPROGETTO$0, 0);
            // Looks before appending so that repeated calls to this setter keep a single root
            // element.
            if (target == null)
            {
                target = (STATODELPROGETTODocument.STATODELPROGETTO)get_store().add_element_user(STATODELPROGETTO$0);
            }
            // Replaces the content of the stored root with the argument's content.
            target.set(statodelprogetto);
        }
    }
    
    /**
     * Appends and returns a new empty "STATO_DEL_PROGETTO" element
     */
    public STATODELPROGETTODocument.STATODELPROGETTO addNewSTATODELPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATODELPROGETTODocument.STATODELPROGETTO target = null;
            // Appends without checking for an existing root, so calling it after set or a previous
            // addNew yields a second STATO_DEL_PROGETTO element.
            target = (STATODELPROGETTODocument.STATODELPROGETTO)get_store().add_element_user(STATODELPROGETTO$0);
            return target;
        }
    }
    /**
     * An XML STATO_DEL_PROGETTO(@).
     *
     * This is a complex type.
     */
    public static class STATODELPROGETTOImpl extends XmlComplexContentImpl implements STATODELPROGETTODocument.STATODELPROGETTO
    {
        private static final long serialVersionUID = 1L;
        
        public STATODELPROGETTOImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
