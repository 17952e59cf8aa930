/*
 * Wraps an XML document whose root is an unqualified RAGIONE_SOC element, held in the XMLBeans
 * store. Get, set and add-new each lock the store monitor, check that this value is still
 * attached, and address children by the QName in RAGIONESOC$0. The nested RAGIONESOCImpl is the
 * element type and contributes only its constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.RAGIONESOCDocument;

/**
 * An XML RAGIONE_SOC(@).
 *
 * This is a complex type.
 */
public class RAGIONESOCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RAGIONESOCDocument
{
    private static final long serialVersionUID = 1L;
    
    public RAGIONESOCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name with no namespace; only RAGIONE_SOC children without a namespace are matched by the
     * accessors.
     */
    private static final javax.xml.namespace.QName RAGIONESOC$0 = 
        new javax.xml.namespace.QName("", "RAGIONE_SOC");
    
    
    /**
     * Gets the "RAGIONE_SOC" element
     */
    @Override
	public RAGIONESOCDocument.RAGIONESOC getRAGIONESOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONESOCDocument.RAGIONESOC target = null;
            // Position 0 is the first RAGIONE_SOC child. The getter passes null through when the
            // document lacks one.
            target = (RAGIONESOCDocument.RAGIONESOC)get_store().find_element_user(RAGIONESOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RAGIONE_SOC" element
     */
    @Override
	public void setRAGIONESOC(RAGIONESOCDocument.RAGIONESOC ragionesoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONESOCDocument.RAGIONESOC target = null;
            // Updates the existing first child when there is one and creates it otherwise, so
            // repeated sets keep a single element.
            target = (RAGIONESOCDocument.RAGIONESOC)get_store().find_element_user(RAGIONESOC$0, 0);
            if (target == null)
            {
                target = (RAGIONESOCDocument.RAGIONESOC)get_store().add_element_user(RAGIONESOC$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(ragionesoc);
        }
    }
    
    /**
     * Appends and returns a new empty "RAGIONE_SOC" element
     */
    @Override
	public RAGIONESOCDocument.RAGIONESOC addNewRAGIONESOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONESOCDocument.RAGIONESOC target = null;
            // Appends a new empty child every call. With an existing child, get and set continue
            // to use the first one.
            target = (RAGIONESOCDocument.RAGIONESOC)get_store().add_element_user(RAGIONESOC$0);
            return target;
        }
    }
    /**
     * An XML RAGIONE_SOC(@).
     *
     * This is a complex type.
     */
    public static class RAGIONESOCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RAGIONESOCDocument.RAGIONESOC
    {
        private static final long serialVersionUID = 1L;
        
        public RAGIONESOCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
