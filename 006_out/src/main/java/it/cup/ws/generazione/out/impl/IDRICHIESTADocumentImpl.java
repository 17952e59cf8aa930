/*
 * An XML document type.
 * Localname: ID_RICHIESTA
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.IDRICHIESTADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one ID_RICHIESTA(@) element.
 *
 * This is a complex type.
 */
public class IDRICHIESTADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.IDRICHIESTADocument
{
    private static final long serialVersionUID = 1L;
    
    public IDRICHIESTADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDRICHIESTA$0 = 
        new javax.xml.namespace.QName("", "ID_RICHIESTA");
    
    
    /**
     * Gets the "ID_RICHIESTA" element
     */
    public it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA target = null;
            target = (it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID_RICHIESTA" element
     */
    public void setIDRICHIESTA(it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA idrichiesta)
    {
        generatedSetterHelperImpl(idrichiesta, IDRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID_RICHIESTA" element
     */
    public it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA target = null;
            target = (it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML ID_RICHIESTA(@).
     *
     * This is a complex type.
     */
    public static class IDRICHIESTAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA
    {
        private static final long serialVersionUID = 1L;
        
        public IDRICHIESTAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
