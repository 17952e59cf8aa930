/*
 * An XML document type.
 * Localname: COSTO_A
 * Namespace: 
 * Java type: it.cup.ws.lista.in.COSTOADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one COSTO_A(@) element.
 *
 * This is a complex type.
 */
public class COSTOADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.COSTOADocument
{
    private static final long serialVersionUID = 1L;
    
    public COSTOADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COSTOA$0 = 
        new javax.xml.namespace.QName("", "COSTO_A");
    
    
    /**
     * Gets the "COSTO_A" element
     */
    public it.cup.ws.lista.in.COSTOADocument.COSTOA getCOSTOA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.COSTOADocument.COSTOA target = null;
            target = (it.cup.ws.lista.in.COSTOADocument.COSTOA)get_store().find_element_user(COSTOA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COSTO_A" element
     */
    public void setCOSTOA(it.cup.ws.lista.in.COSTOADocument.COSTOA costoa)
    {
        generatedSetterHelperImpl(costoa, COSTOA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COSTO_A" element
     */
    public it.cup.ws.lista.in.COSTOADocument.COSTOA addNewCOSTOA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.COSTOADocument.COSTOA target = null;
            target = (it.cup.ws.lista.in.COSTOADocument.COSTOA)get_store().add_element_user(COSTOA$0);
            return target;
        }
    }
    /**
     * An XML COSTO_A(@).
     *
     * This is a complex type.
     */
    public static class COSTOAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.COSTOADocument.COSTOA
    {
        private static final long serialVersionUID = 1L;
        
        public COSTOAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
