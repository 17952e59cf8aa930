/*
 * An XML document type.
 * Localname: ACQUISTO_BENI
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.ACQUISTOBENIDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one ACQUISTO_BENI(@) element.
 *
 * This is a complex type.
 */
public class ACQUISTOBENIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.ACQUISTOBENIDocument
{
    private static final long serialVersionUID = 1L;
    
    public ACQUISTOBENIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACQUISTOBENI$0 = 
        new javax.xml.namespace.QName("", "ACQUISTO_BENI");
    
    
    /**
     * Gets the "ACQUISTO_BENI" element
     */
    public it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI getACQUISTOBENI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI target = null;
            target = (it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI)get_store().find_element_user(ACQUISTOBENI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACQUISTO_BENI" element
     */
    public void setACQUISTOBENI(it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI acquistobeni)
    {
        generatedSetterHelperImpl(acquistobeni, ACQUISTOBENI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACQUISTO_BENI" element
     */
    public it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI addNewACQUISTOBENI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI target = null;
            target = (it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI)get_store().add_element_user(ACQUISTOBENI$0);
            return target;
        }
    }
    /**
     * An XML ACQUISTO_BENI(@).
     *
     * This is a complex type.
     */
    public static class ACQUISTOBENIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI
    {
        private static final long serialVersionUID = 1L;
        
        public ACQUISTOBENIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
