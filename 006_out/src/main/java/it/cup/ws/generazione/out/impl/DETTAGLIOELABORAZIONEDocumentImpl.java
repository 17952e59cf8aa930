/*
 * Binds an unqualified DETTAGLIO_ELABORAZIONE element to typed Java accessors on top of the
 * XMLBeans store. The outer class reaches that element inside its document, and the nested class
 * reaches the element's two children, ESITO_ELABORAZIONE and DESCRIZIONE_ESITO_ELABORAZIONE. Each
 * accessor takes the lock from monitor(), checks that the object is still attached to its
 * document, and then asks get_store() to find, append or overwrite a child by QName. Getters and
 * setters act only on the first matching child, while addNew methods always append. So a caller
 * who uses addNew after set ends up with two children, and the getter still returns the first.
 */
package it.cup.ws.generazione.out.impl;

/**
 * A document containing one DETTAGLIO_ELABORAZIONE(@) element.
 *
 * This is a complex type.
 */
public class DETTAGLIOELABORAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so the element is matched only when it carries no namespace. A
     * DETTAGLIO_ELABORAZIONE qualified with any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DETTAGLIOELABORAZIONE$0 = 
        new javax.xml.namespace.QName("", "DETTAGLIO_ELABORAZIONE");

    /**
     * Hands the schema type to the base class, which uses it to type the content held in the
     * store. No child is created here, so the getter returns null until a set or addNew call adds
     * one.
     */
    public DETTAGLIOELABORAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DETTAGLIO_ELABORAZIONE" element
     */
    public it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE()
    {
        // Holding the document's monitor keeps the lookup and cast below consistent with edits
        // made at the same time through other objects over the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed. This stops reads from a node that no longer
            // belongs to any document.
            check_orphaned();
            it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
            // Index 0 picks the first DETTAGLIO_ELABORAZIONE child. Null means none exists, and
            // that null goes back to the caller; no child is created.
            target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().find_element_user(DETTAGLIOELABORAZIONE$0, 0);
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
    public void setDETTAGLIOELABORAZIONE(it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettaglioelaborazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
            target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().find_element_user(DETTAGLIOELABORAZIONE$0, 0);
            // Set works as find-or-create: a child is appended only when none exists. Calling set
            // twice therefore overwrites the same child instead of adding a second one.
            if (target == null)
            {
                target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().add_element_user(DETTAGLIOELABORAZIONE$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // itself is not attached, so later edits to it do not show up in this document.
            target.set(dettaglioelaborazione);
        }
    }

    /**
     * Appends and returns a new empty "DETTAGLIO_ELABORAZIONE" element
     */
    public it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
            // Appends a new empty child after any existing ones, without checking whether one is
            // already there. The returned object is live, so filling it in edits the document
            // directly.
            target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().add_element_user(DETTAGLIOELABORAZIONE$0);
            return target;
        }
    }
    /**
     * An XML DETTAGLIO_ELABORAZIONE(@).
     *
     * This is a complex type.
     */
    public static class DETTAGLIOELABORAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE
    {
        private static final long serialVersionUID = 1L;

        private static final javax.xml.namespace.QName ESITOELABORAZIONE$0 = 
            new javax.xml.namespace.QName("", "ESITO_ELABORAZIONE");
        private static final javax.xml.namespace.QName DESCRIZIONEESITOELABORAZIONE$2 = 
            new javax.xml.namespace.QName("", "DESCRIZIONE_ESITO_ELABORAZIONE");

        /**
         * Like the outer constructor, this creates no children; both getters return null until
         * their element is set or added.
         */
        public DETTAGLIOELABORAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ESITO_ELABORAZIONE" element
         */
        public it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE getESITOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE target = null;
                // This is the same first-match lookup as the outer getter, but it searches the
                // children of this DETTAGLIO_ELABORAZIONE element.
                target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().find_element_user(ESITOELABORAZIONE$0, 0);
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
        public void setESITOELABORAZIONE(it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE esitoelaborazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE target = null;
                // The first ESITO_ELABORAZIONE child is reused when present, so repeated calls
                // replace its content rather than multiplying children.
                target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().find_element_user(ESITOELABORAZIONE$0, 0);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().add_element_user(ESITOELABORAZIONE$0);
                }
                target.set(esitoelaborazione);
            }
        }

        /**
         * Appends and returns a new empty "ESITO_ELABORAZIONE" element
         */
        public it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE addNewESITOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE target = null;
                // Appends even when an ESITO_ELABORAZIONE child exists; getESITOELABORAZIONE keeps
                // returning the earlier one.
                target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().add_element_user(ESITOELABORAZIONE$0);
                return target;
            }
        }

        /**
         * Gets the "DESCRIZIONE_ESITO_ELABORAZIONE" element
         */
        public it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE target = null;
                // Returns null when no DESCRIZIONE_ESITO_ELABORAZIONE child exists, so callers
                // must handle the element being absent.
                target = (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().find_element_user(DESCRIZIONEESITOELABORAZIONE$2, 0);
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
        public void setDESCRIZIONEESITOELABORAZIONE(it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE descrizioneesitoelaborazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE target = null;
                // Find-or-create on the first DESCRIZIONE_ESITO_ELABORAZIONE child, then a content
                // copy from the argument, as in setESITOELABORAZIONE.
                target = (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().find_element_user(DESCRIZIONEESITOELABORAZIONE$2, 0);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().add_element_user(DESCRIZIONEESITOELABORAZIONE$2);
                }
                target.set(descrizioneesitoelaborazione);
            }
        }

        /**
         * Appends and returns a new empty "DESCRIZIONE_ESITO_ELABORAZIONE" element
         */
        public it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE target = null;
                // Two addNew calls leave two DESCRIZIONE_ESITO_ELABORAZIONE children, and the
                // getter and setter above only ever see the first.
                target = (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE)get_store().add_element_user(DESCRIZIONEESITOELABORAZIONE$2);
                return target;
            }
        }
    }
}
