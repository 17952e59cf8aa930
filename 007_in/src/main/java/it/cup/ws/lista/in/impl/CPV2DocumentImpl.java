/*
 * An XML document type.
 * Localname: CPV2
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CPV2Document
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CPV2(@) element.
 *
 * This is a complex type.
 */
public class CPV2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CPV2Document
{
    private static final long serialVersionUID = 1L;
    
    public CPV2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CPV2$0 = 
        new javax.xml.namespace.QName("", "CPV2");
    
    
    /**
     * Gets the "CPV2" element
     */
    public it.cup.ws.lista.in.CPV2Document.CPV2 getCPV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CPV2Document.CPV2 target = null;
            target = (it.cup.ws.lista.in.CPV2Document.CPV2)get_store().find_element_user(CPV2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPV2" element
     */
    public void setCPV2(it.cup.ws.lista.in.CPV2Document.CPV2 cpv2)
    {
        generatedSetterHelperImpl(cpv2, CPV2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPV2" element
     */
    public it.cup.ws.lista.in.CPV2Document.CPV2 addNewCPV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CPV2Document.CPV2 target = null;
            target = (it.cup.ws.lista.in.CPV2Document.CPV2)get_store().add_element_user(CPV2$0);
            return target;
        }
    }
    /**
     * An XML CPV2(@).
     *
     * This is a complex type.
     */
    public static class CPV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CPV2Document.CPV2
    {
        private static final long serialVersionUID = 1L;
        
        public CPV2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
