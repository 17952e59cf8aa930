/*
 * An XML document type.
 * Localname: CUP_CUMULATIVO
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.CUPCUMULATIVODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one CUP_CUMULATIVO(@) element.
 *
 * This is a complex type.
 */
public class CUPCUMULATIVODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.CUPCUMULATIVODocument
{
    private static final long serialVersionUID = 1L;
    
    public CUPCUMULATIVODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUPCUMULATIVO$0 = 
        new javax.xml.namespace.QName("", "CUP_CUMULATIVO");
    
    
    /**
     * Gets the "CUP_CUMULATIVO" element
     */
    public it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO getCUPCUMULATIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
            target = (it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().find_element_user(CUPCUMULATIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CUP_CUMULATIVO" element
     */
    public void setCUPCUMULATIVO(it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO cupcumulativo)
    {
        generatedSetterHelperImpl(cupcumulativo, CUPCUMULATIVO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CUP_CUMULATIVO" element
     */
    public it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO addNewCUPCUMULATIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
            target = (it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().add_element_user(CUPCUMULATIVO$0);
            return target;
        }
    }
    /**
     * An XML CUP_CUMULATIVO(@).
     *
     * This is a complex type.
     */
    public static class CUPCUMULATIVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO
    {
        private static final long serialVersionUID = 1L;
        
        public CUPCUMULATIVOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
