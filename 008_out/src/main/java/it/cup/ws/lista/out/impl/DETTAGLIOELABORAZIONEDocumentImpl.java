/*
 * An XML document type.
 * Localname: DETTAGLIO_ELABORAZIONE
 * Namespace: 
 * Java type: it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out.impl;
/**
 * A document containing one DETTAGLIO_ELABORAZIONE(@) element.
 *
 * This is a complex type.
 */
public class DETTAGLIOELABORAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument
{
    /**
     * Version tag for Java serialization of this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which types the DETTAGLIO_ELABORAZIONE child that the
     * store finds or creates.
     */
    public DETTAGLIOELABORAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched only without a namespace: the URI is empty.
     */
    private static final javax.xml.namespace.QName DETTAGLIOELABORAZIONE$0 = 
        new javax.xml.namespace.QName("", "DETTAGLIO_ELABORAZIONE");
    
    
    /**
     * Gets the "DETTAGLIO_ELABORAZIONE" element
     */
    public it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE()
    {
        // Locks on the monitor shared by the whole tree, so this read does not overlap a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            // A detached wrapper throws here instead of reading a node that was removed from its
            // tree.
            check_orphaned();
            it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
            // Index 0 is the first DETTAGLIO_ELABORAZIONE child in document order.
            target = (it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().find_element_user(DETTAGLIOELABORAZIONE$0, 0);
            // A document with no processing detail yields null, so callers check for null before
            // reading the outcome.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DETTAGLIO_ELABORAZIONE" element
     */
    public void setDETTAGLIOELABORAZIONE(it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettaglioelaborazione)
    {
        // Creates the element at index 0 if it is absent, then copies the content of the value
        // into it; the caller's object is not attached.
        generatedSetterHelperImpl(dettaglioelaborazione, DETTAGLIOELABORAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DETTAGLIO_ELABORAZIONE" element
     */
    public it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
            // Appends an empty element without checking for an existing one and returns the live
            // child to be filled.
            target = (it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().add_element_user(DETTAGLIOELABORAZIONE$0);
            return target;
        }
    }
    /**
     * An XML DETTAGLIO_ELABORAZIONE(@).
     *
     * This is a complex type.
     */
    public static class DETTAGLIOELABORAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here lets the base class type the ESITO_ELABORAZIONE and
         * DESCRIZIONE_ESITO_ELABORAZIONE children.
         */
        public DETTAGLIOELABORAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace URI, so only unqualified children match.
         */
        private static final javax.xml.namespace.QName ESITOELABORAZIONE$0 = 
            new javax.xml.namespace.QName("", "ESITO_ELABORAZIONE");
        private static final javax.xml.namespace.QName DESCRIZIONEESITOELABORAZIONE$2 = 
            new javax.xml.namespace.QName("", "DESCRIZIONE_ESITO_ELABORAZIONE");
        
        
        /**
         * Gets the "ESITO_ELABORAZIONE" element
         */
        public it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE getESITOELABORAZIONE()
        {
            // Reads and writes on this element share the document's monitor with every other
            // object of the same tree.
            synchronized (monitor())
            {
                // Throws if this element has been removed from its document.
                check_orphaned();
                it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE target = null;
                // The first ESITO_ELABORAZIONE child, or null when it is missing.
                target = (it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().find_element_user(ESITOELABORAZIONE$0, 0);
                if (target == null)
                {
                    // No exception for a missing outcome; callers must handle null.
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
            // Reuses or creates the outcome element at index 0 and copies the content of the value
            // into it; the argument object stays separate.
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
                // Always adds another outcome element; if one already existed,
                // getESITOELABORAZIONE still returns the earlier one at index 0.
                target = (it.cup.ws.lista.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().add_element_user(ESITOELABORAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets the "DESCRIZIONE_ESITO_ELABORAZIONE" element
         */
        public it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE target = null;
                // Looks for the description under its own name, so its presence does not depend on
                // the outcome element; either one can be absent.
                target = (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().find_element_user(DESCRIZIONEESITOELABORAZIONE$2, 0);
                if (target == null)
                {
                    // A missing description gives null, even when an outcome is present.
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
            // Copies the content of the value into the description at index 0, creating it if
            // needed; the argument object is not placed in the tree.
            generatedSetterHelperImpl(descrizioneesitoelaborazione, DESCRIZIONEESITOELABORAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty description and returns the live child, so text written to
                // it lands directly in this element.
                target = (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().add_element_user(DESCRIZIONEESITOELABORAZIONE$2);
                return target;
            }
        }
    }
}
