/*
 * An XML document type.
 * Localname: COSTO_DA
 * Namespace: 
 * Java type: it.cup.ws.lista.in.COSTODADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one COSTO_DA(@) element.
 *
 * This is a complex type.
 */
public class COSTODADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.COSTODADocument
{
    private static final long serialVersionUID = 1L;
    
    public COSTODADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COSTODA$0 = 
        new javax.xml.namespace.QName("", "COSTO_DA");
    
    
    /**
     * Gets the "COSTO_DA" element
     */
    public it.cup.ws.lista.in.COSTODADocument.COSTODA getCOSTODA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.COSTODADocument.COSTODA target = null;
            target = (it.cup.ws.lista.in.COSTODADocument.COSTODA)get_store().find_element_user(COSTODA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COSTO_DA" element
     */
    public void setCOSTODA(it.cup.ws.lista.in.COSTODADocument.COSTODA costoda)
    {
        generatedSetterHelperImpl(costoda, COSTODA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COSTO_DA" element
     */
    public it.cup.ws.lista.in.COSTODADocument.COSTODA addNewCOSTODA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.COSTODADocument.COSTODA target = null;
            target = (it.cup.ws.lista.in.COSTODADocument.COSTODA)get_store().add_element_user(COSTODA$0);
            return target;
        }
    }
    /**
     * An XML COSTO_DA(@).
     *
     * This is a complex type.
     */
    public static class COSTODAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.COSTODADocument.COSTODA
    {
        private static final long serialVersionUID = 1L;
        
        public COSTODAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
