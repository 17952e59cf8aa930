/*
 * Reads and writes the single RAGIONE_SOC_PREC root element of an XML document through the
 * XmlBeans store this class inherits. Each accessor takes the object's monitor and throws if the
 * object has been removed from its tree. It then finds or appends the child by one shared name, so
 * get, set and addNew all act on the same element.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.RAGIONESOCPRECDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RAGIONE_SOC_PREC element.
 *
 * This is a complex type.
 */
public class RAGIONESOCPRECDocumentImpl extends XmlComplexContentImpl implements RAGIONESOCPRECDocument
{
    private static final long serialVersionUID = 1L;
    
    public RAGIONESOCPRECDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element unqualified; a child in any namespace is not
     * matched by get, set or addNew.
     */
    private static final QName RAGIONESOCPREC$0 = new QName("", "RAGIONE_SOC_PREC");
    
    
    /**
     * Gets the "RAGIONE_SOC_PREC" element
     */
    public RAGIONESOCPREC getRAGIONESOCPREC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONESOCPREC target = null;
            // Index 0 selects the first matching child, so after two addNew calls get still
            // returns the first of them; null comes back when none exists.
            target = (RAGIONESOCPREC)get_store().find_element_user(RAGIONESOCPREC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RAGIONE_SOC_PREC" element
     */
    public void setRAGIONESOCPREC(RAGIONESOCPREC ragionesocprec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONESOCPREC target = null;
            target = (RAGIONESOCPREC)get_store().find_element_user(RAGIONESOCPREC$0, 0);
            if (target == null)
            {
                // Appending only when no child exists keeps repeated set calls from adding
                // duplicates; later calls copy the new value into the first child.
                target = (RAGIONESOCPREC)get_store().add_element_user(RAGIONESOCPREC$0);
            }
            target.set(ragionesocprec);
        }
    }
    
    /**
     * Appends and returns a new empty "RAGIONE_SOC_PREC" element
     */
    public RAGIONESOCPREC addNewRAGIONESOCPREC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONESOCPREC target = null;
            // This appends on every call: one set followed by one addNew leaves two
            // RAGIONE_SOC_PREC children.
            target = (RAGIONESOCPREC)get_store().add_element_user(RAGIONESOCPREC$0);
            return target;
        }
    }
    /**
     * An XML RAGIONE_SOC_PREC(@).
     *
     * This is a complex type.
     */
    public static class RAGIONESOCPRECImpl extends XmlComplexContentImpl implements RAGIONESOCPREC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are declared here, so the element's content is reached only through the
         * inherited generic XmlObject methods.
         */
        public RAGIONESOCPRECImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
