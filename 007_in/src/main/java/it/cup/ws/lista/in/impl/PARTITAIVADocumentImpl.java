/*
 * Wraps an XML document whose root is an unqualified PARTITA_IVA element, backed by the XMLBeans
 * store. Get, set and add-new each synchronize on the store monitor and check that this value has
 * not been detached before touching the tree. All three locate children through the single QName
 * in PARTITAIVA$0. The nested PARTITAIVAImpl stands for the element and defines nothing beyond its
 * constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.PARTITAIVADocument;

/**
 * An XML PARTITA_IVA(@).
 *
 * This is a complex type.
 */
public class PARTITAIVADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PARTITAIVADocument
{
    private static final long serialVersionUID = 1L;
    
    public PARTITAIVADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-less name shared by all three accessors; a PARTITA_IVA child in any namespace
     * would not match it.
     */
    private static final javax.xml.namespace.QName PARTITAIVA$0 = 
        new javax.xml.namespace.QName("", "PARTITA_IVA");
    
    
    /**
     * Gets the "PARTITA_IVA" element
     */
    @Override
	public PARTITAIVADocument.PARTITAIVA getPARTITAIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTITAIVADocument.PARTITAIVA target = null;
            // Looks only at the first occurrence (index 0). Null means the document has no such
            // child yet.
            target = (PARTITAIVADocument.PARTITAIVA)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARTITA_IVA" element
     */
    @Override
	public void setPARTITAIVA(PARTITAIVADocument.PARTITAIVA partitaiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTITAIVADocument.PARTITAIVA target = null;
            // Find-or-append keeps at most one child created through this path, and the following
            // set replaces its content.
            target = (PARTITAIVADocument.PARTITAIVA)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null)
            {
                target = (PARTITAIVADocument.PARTITAIVA)get_store().add_element_user(PARTITAIVA$0);
            }
            target.set(partitaiva);
        }
    }
    
    /**
     * Appends and returns a new empty "PARTITA_IVA" element
     */
    @Override
	public PARTITAIVADocument.PARTITAIVA addNewPARTITAIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTITAIVADocument.PARTITAIVA target = null;
            // Always appends a fresh empty child, even when one already exists. Callers that then
            // use the getter or setter reach the first child, not this one.
            target = (PARTITAIVADocument.PARTITAIVA)get_store().add_element_user(PARTITAIVA$0);
            return target;
        }
    }
    /**
     * An XML PARTITA_IVA(@).
     *
     * This is a complex type.
     */
    public static class PARTITAIVAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PARTITAIVADocument.PARTITAIVA
    {
        private static final long serialVersionUID = 1L;
        
        public PARTITAIVAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
