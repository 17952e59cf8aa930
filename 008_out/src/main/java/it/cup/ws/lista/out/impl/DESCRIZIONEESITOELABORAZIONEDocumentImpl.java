/*
 * An XML document type.
 * Localname: DESCRIZIONE_ESITO_ELABORAZIONE
 * Namespace: 
 * Java type: it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out.impl;
/**
 * A document containing one DESCRIZIONE_ESITO_ELABORAZIONE(@) element.
 *
 * This is a complex type.
 */
public class DESCRIZIONEESITOELABORAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument
{
    /**
     * Version tag for Java serialization of this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type becomes this object's type in the base class, which uses it when it
     * types the child it finds or creates.
     */
    public DESCRIZIONEESITOELABORAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by local name with no namespace, so a DESCRIZIONE_ESITO_ELABORAZIONE element that
     * carries a namespace prefix is ignored by the getter and setter.
     */
    private static final javax.xml.namespace.QName DESCRIZIONEESITOELABORAZIONE$0 = 
        new javax.xml.namespace.QName("", "DESCRIZIONE_ESITO_ELABORAZIONE");
    
    
    /**
     * Gets the "DESCRIZIONE_ESITO_ELABORAZIONE" element
     */
    public it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE()
    {
        // Every read and write goes through the store's shared monitor, which serialises access by
        // all objects that belong to the same XML tree.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its tree; a detached
            // object throws here instead of returning stale data.
            check_orphaned();
            it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE target = null;
            // Looks up only position 0, so if the element appears more than once only the first in
            // document order is returned.
            target = (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().find_element_user(DESCRIZIONEESITOELABORAZIONE$0, 0);
            // A missing element gives null, not an exception; code that reads the description must
            // handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIZIONE_ESITO_ELABORAZIONE" element
     */
    public void setDESCRIZIONEESITOELABORAZIONE(it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE descrizioneesitoelaborazione)
    {
        // Reuses the element at index 0 if it exists and otherwise creates it, then copies the
        // value's content over. The caller keeps its own object, which remains separate from this
        // tree.
        generatedSetterHelperImpl(descrizioneesitoelaborazione, DESCRIZIONEESITOELABORAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESCRIZIONE_ESITO_ELABORAZIONE" element
     */
    public it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE target = null;
            // Creates a fresh empty element after any existing ones and returns the live child;
            // anything written to the returned object goes straight into this document.
            target = (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().add_element_user(DESCRIZIONEESITOELABORAZIONE$0);
            return target;
        }
    }
    /**
     * An XML DESCRIZIONE_ESITO_ELABORAZIONE(@).
     *
     * This is a complex type.
     */
    public static class DESCRIZIONEESITOELABORAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the element itself; it declares no accessors, so its content is read and written
         * through the inherited generic methods.
         */
        public DESCRIZIONEESITOELABORAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
