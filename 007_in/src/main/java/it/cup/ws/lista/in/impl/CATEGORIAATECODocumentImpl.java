/*
 * An XML document type.
 * Localname: CATEGORIA_ATECO
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CATEGORIAATECODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CATEGORIA_ATECO(@) element.
 *
 * This is a complex type.
 */
public class CATEGORIAATECODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CATEGORIAATECODocument
{
    private static final long serialVersionUID = 1L;
    
    public CATEGORIAATECODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORIAATECO$0 = 
        new javax.xml.namespace.QName("", "CATEGORIA_ATECO");
    
    
    /**
     * Gets the "CATEGORIA_ATECO" element
     */
    public it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO getCATEGORIAATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO target = null;
            target = (it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO)get_store().find_element_user(CATEGORIAATECO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CATEGORIA_ATECO" element
     */
    public void setCATEGORIAATECO(it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO categoriaateco)
    {
        generatedSetterHelperImpl(categoriaateco, CATEGORIAATECO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CATEGORIA_ATECO" element
     */
    public it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO addNewCATEGORIAATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO target = null;
            target = (it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO)get_store().add_element_user(CATEGORIAATECO$0);
            return target;
        }
    }
    /**
     * An XML CATEGORIA_ATECO(@).
     *
     * This is a complex type.
     */
    public static class CATEGORIAATECOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO
    {
        private static final long serialVersionUID = 1L;
        
        public CATEGORIAATECOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
