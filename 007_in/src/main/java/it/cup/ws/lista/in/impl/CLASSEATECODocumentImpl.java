/*
 * An XML document type.
 * Localname: CLASSE_ATECO
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CLASSEATECODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CLASSE_ATECO(@) element.
 *
 * This is a complex type.
 */
public class CLASSEATECODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CLASSEATECODocument
{
    private static final long serialVersionUID = 1L;
    
    public CLASSEATECODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSEATECO$0 = 
        new javax.xml.namespace.QName("", "CLASSE_ATECO");
    
    
    /**
     * Gets the "CLASSE_ATECO" element
     */
    public it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO getCLASSEATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO target = null;
            target = (it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO)get_store().find_element_user(CLASSEATECO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CLASSE_ATECO" element
     */
    public void setCLASSEATECO(it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO classeateco)
    {
        generatedSetterHelperImpl(classeateco, CLASSEATECO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CLASSE_ATECO" element
     */
    public it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO addNewCLASSEATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO target = null;
            target = (it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO)get_store().add_element_user(CLASSEATECO$0);
            return target;
        }
    }
    /**
     * An XML CLASSE_ATECO(@).
     *
     * This is a complex type.
     */
    public static class CLASSEATECOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO
    {
        private static final long serialVersionUID = 1L;
        
        public CLASSEATECOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
