/*
 * Binds an unqualified ESITO_ELABORAZIONE element to Java through the XMLBeans store. The outer
 * class finds, replaces or appends that element in its document while holding the document's
 * monitor. The nested class is the element's own type, and it declares no child accessors, so its
 * content is handled only by inherited methods.
 */
package it.cup.ws.generazione.out.impl;

/**
 * A document containing one ESITO_ELABORAZIONE(@) element.
 *
 * This is a complex type.
 */
public class ESITOELABORAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.ESITOELABORAZIONEDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI, so only an unqualified ESITO_ELABORAZIONE is matched.
     */
    private static final javax.xml.namespace.QName ESITOELABORAZIONE$0 = 
        new javax.xml.namespace.QName("", "ESITO_ELABORAZIONE");

    public ESITOELABORAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Returns the first ESITO_ELABORAZIONE child or null, after the lock and orphan check
            // above.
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
            // Reuses the first existing child, so a repeated set overwrites that child rather than
            // appending.
            target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().find_element_user(ESITOELABORAZIONE$0, 0);
            if (target == null)
            {
                target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().add_element_user(ESITOELABORAZIONE$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached.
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
            // Always appends, so after a set this leaves two ESITO_ELABORAZIONE children and the
            // getter still returns the first.
            target = (it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE)get_store().add_element_user(ESITOELABORAZIONE$0);
            return target;
        }
    }
    /**
     * An XML ESITO_ELABORAZIONE(@).
     *
     * This is a complex type.
     */
    public static class ESITOELABORAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike DETTAGLIOELABORAZIONEImpl, this type defines no child names, so the schema type
         * passed to the base class is all it keeps.
         */
        public ESITOELABORAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
