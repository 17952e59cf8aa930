/*
 * An XML document type.
 * Localname: CPV1
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CPV1Document
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CPV1(@) element.
 *
 * This is a complex type.
 */
public class CPV1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CPV1Document
{
    private static final long serialVersionUID = 1L;
    
    public CPV1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CPV1$0 = 
        new javax.xml.namespace.QName("", "CPV1");
    
    
    /**
     * Gets the "CPV1" element
     */
    public it.cup.ws.lista.in.CPV1Document.CPV1 getCPV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CPV1Document.CPV1 target = null;
            target = (it.cup.ws.lista.in.CPV1Document.CPV1)get_store().find_element_user(CPV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPV1" element
     */
    public void setCPV1(it.cup.ws.lista.in.CPV1Document.CPV1 cpv1)
    {
        generatedSetterHelperImpl(cpv1, CPV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPV1" element
     */
    public it.cup.ws.lista.in.CPV1Document.CPV1 addNewCPV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CPV1Document.CPV1 target = null;
            target = (it.cup.ws.lista.in.CPV1Document.CPV1)get_store().add_element_user(CPV1$0);
            return target;
        }
    }
    /**
     * An XML CPV1(@).
     *
     * This is a complex type.
     */
    public static class CPV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CPV1Document.CPV1
    {
        private static final long serialVersionUID = 1L;
        
        public CPV1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
