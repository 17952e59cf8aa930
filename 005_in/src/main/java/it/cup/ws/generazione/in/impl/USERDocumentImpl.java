/*
 * An XML document type.
 * Localname: USER
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.USERDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one USER(@) element.
 *
 * This is a complex type.
 */
public class USERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.USERDocument
{
    private static final long serialVersionUID = 1L;
    
    public USERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("", "USER");
    
    
    /**
     * Gets the "USER" element
     */
    public it.cup.ws.generazione.in.USERDocument.USER getUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.USERDocument.USER target = null;
            target = (it.cup.ws.generazione.in.USERDocument.USER)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER" element
     */
    public void setUSER(it.cup.ws.generazione.in.USERDocument.USER user)
    {
        generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "USER" element
     */
    public it.cup.ws.generazione.in.USERDocument.USER addNewUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.USERDocument.USER target = null;
            target = (it.cup.ws.generazione.in.USERDocument.USER)get_store().add_element_user(USER$0);
            return target;
        }
    }
    /**
     * An XML USER(@).
     *
     * This is a complex type.
     */
    public static class USERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.USERDocument.USER
    {
        private static final long serialVersionUID = 1L;
        
        public USERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
