/*
 * An XML document type.
 * Localname: PASSWORD
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.PASSWORDDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one PASSWORD(@) element.
 *
 * This is a complex type.
 */
public class PASSWORDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.PASSWORDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PASSWORDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("", "PASSWORD");
    
    
    /**
     * Gets the "PASSWORD" element
     */
    public it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD getPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD target = null;
            target = (it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PASSWORD" element
     */
    public void setPASSWORD(it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD password)
    {
        generatedSetterHelperImpl(password, PASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PASSWORD" element
     */
    public it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD addNewPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD target = null;
            target = (it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
    /**
     * An XML PASSWORD(@).
     *
     * This is a complex type.
     */
    public static class PASSWORDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD
    {
        private static final long serialVersionUID = 1L;
        
        public PASSWORDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
