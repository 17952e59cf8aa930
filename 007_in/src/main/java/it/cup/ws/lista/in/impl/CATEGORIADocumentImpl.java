/*
 * An XML document type.
 * Localname: CATEGORIA
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CATEGORIADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CATEGORIA(@) element.
 *
 * This is a complex type.
 */
public class CATEGORIADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CATEGORIADocument
{
    private static final long serialVersionUID = 1L;
    
    public CATEGORIADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORIA$0 = 
        new javax.xml.namespace.QName("", "CATEGORIA");
    
    
    /**
     * Gets the "CATEGORIA" element
     */
    public it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA getCATEGORIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA target = null;
            target = (it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA)get_store().find_element_user(CATEGORIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CATEGORIA" element
     */
    public void setCATEGORIA(it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA categoria)
    {
        generatedSetterHelperImpl(categoria, CATEGORIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CATEGORIA" element
     */
    public it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA addNewCATEGORIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA target = null;
            target = (it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA)get_store().add_element_user(CATEGORIA$0);
            return target;
        }
    }
    /**
     * An XML CATEGORIA(@).
     *
     * This is a complex type.
     */
    public static class CATEGORIAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA
    {
        private static final long serialVersionUID = 1L;
        
        public CATEGORIAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
