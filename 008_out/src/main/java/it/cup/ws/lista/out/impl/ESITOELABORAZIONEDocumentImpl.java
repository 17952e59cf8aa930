/*
 * An XML document type.
 * Localname: ESITO_ELABORAZIONE
 * Namespace: 
 * Java type: it.cup.ws.lista.out.ESITOELABORAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out.impl;
/**
 * A document containing one ESITO_ELABORAZIONE(@) element.
 *
 * This is a complex type.
 */
public class ESITOELABORAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.ESITOELABORAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base class, which uses it to type the
     * content this object reads from and writes to its store.
     */
    public ESITOELABORAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by local name with an empty namespace URI, so an ESITO_ELABORAZIONE
     * element that carries a namespace is not matched by this name.
     */
    private static final javax.xml.namespace.QName ESITOELABORAZIONE$0 = 
        new javax.xml.namespace.QName("", "ESITO_ELABORAZIONE");
    
    
    /**
     * Gets the "ESITO_ELABORAZIONE" element
     */
    public it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE getESITOELABORAZIONE()
    {
        // Each accessor locks the document-wide monitor and then runs check_orphaned, which
        // rejects use of an object that has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE target = null;
            // Index 0 asks the store for the first matching child; when there is none the store
            // gives null, so a caller gets null here rather than an exception.
            target = (it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().find_element_user(ESITOELABORAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESITO_ELABORAZIONE" element
     */
    public void setESITOELABORAZIONE(it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE esitoelaborazione)
    {
        // In singleton mode the helper reuses the first existing child or creates one, then copies
        // the given value into it, so at most one child is touched.
        generatedSetterHelperImpl(esitoelaborazione, ESITOELABORAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ESITO_ELABORAZIONE" element
     */
    public it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE addNewESITOELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE target = null;
            // add_element_user appends even when a child already exists, so two calls leave two
            // ESITO_ELABORAZIONE children; the setter replaces the content instead.
            target = (it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().add_element_user(ESITOELABORAZIONE$0);
            return target;
        }
    }
    /**
     * An XML ESITO_ELABORAZIONE(@).
     *
     * This is a complex type.
     */
    public static class ESITOELABORAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no typed accessors of its own and only passes its schema type
         * on to the base class.
         */
        public ESITOELABORAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
