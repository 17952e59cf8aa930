/*
 * Reads, replaces and appends the single ENTE element of a document through the XMLBeans store.
 * Each call runs under the monitor() lock and after check_orphaned() confirms the object is still
 * attached. Get and set act on the first ENTE child, while append always adds one more.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.ENTEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ENTE element.
 *
 * This is a complex type.
 */
public class ENTEDocumentImpl extends XmlComplexContentImpl implements ENTEDocument
{
    private static final long serialVersionUID = 1L;
    
    public ENTEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so only an unqualified ENTE child matches.
     */
    private static final QName ENTE$0 = 
        new QName("", "ENTE");
    
    
    /**
     * Gets the "ENTE" element
     */
    public ENTEDocument.ENTE getENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENTEDocument.ENTE target = null;
            // Looks up the first ENTE child; null means the document has none.
            target = (ENTEDocument.ENTE)get_store().find_element_user(ENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ENTE" element
     */
    public void setENTE(ENTEDocument.ENTE ente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENTEDocument.ENTE target = null;
            // Reusing the element found here keeps repeated sets from adding ENTE siblings.
            target = (ENTEDocument.ENTE)get_store().find_element_user(ENTE$0, 0);
            if (target == null)
            {
                target = (ENTEDocument.ENTE)get_store().add_element_user(ENTE$0);
            }
            target.set(ente);
        }
    }
    
    /**
     * Appends and returns a new empty "ENTE" element
     */
    public ENTEDocument.ENTE addNewENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENTEDocument.ENTE target = null;
            // Appends unconditionally and returns the new, empty element.
            target = (ENTEDocument.ENTE)get_store().add_element_user(ENTE$0);
            return target;
        }
    }
    /**
     * An XML ENTE.
     *
     * This is a complex type.
     */
    public static class ENTEImpl extends XmlComplexContentImpl implements ENTEDocument.ENTE
    {
        private static final long serialVersionUID = 1L;
        
        public ENTEImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
