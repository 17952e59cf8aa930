/*
 * An XML document type.
 * Localname: CPV3
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CPV3Document
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CPV3(@) element.
 *
 * This is a complex type.
 */
public class CPV3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CPV3Document
{
    private static final long serialVersionUID = 1L;
    
    public CPV3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CPV3$0 = 
        new javax.xml.namespace.QName("", "CPV3");
    
    
    /**
     * Gets the "CPV3" element
     */
    public it.cup.ws.lista.in.CPV3Document.CPV3 getCPV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CPV3Document.CPV3 target = null;
            target = (it.cup.ws.lista.in.CPV3Document.CPV3)get_store().find_element_user(CPV3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPV3" element
     */
    public void setCPV3(it.cup.ws.lista.in.CPV3Document.CPV3 cpv3)
    {
        generatedSetterHelperImpl(cpv3, CPV3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPV3" element
     */
    public it.cup.ws.lista.in.CPV3Document.CPV3 addNewCPV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CPV3Document.CPV3 target = null;
            target = (it.cup.ws.lista.in.CPV3Document.CPV3)get_store().add_element_user(CPV3$0);
            return target;
        }
    }
    /**
     * An XML CPV3(@).
     *
     * This is a complex type.
     */
    public static class CPV3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CPV3Document.CPV3
    {
        private static final long serialVersionUID = 1L;
        
        public CPV3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
