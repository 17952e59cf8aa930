/*
 * Binds an unqualified DETTAGLIO_GENERAZIONE_CUP element to typed accessors over the XMLBeans
 * store. The outer class reaches that element in its document, and the nested class reaches its
 * four children: ID_RICHIESTA, ID_RICHIESTA_ASSEGNATO, DETTAGLIO_ELABORAZIONE and DETTAGLIO_CUP.
 * The DETTAGLIO_ELABORAZIONE child is typed by the same interface that DETTAGLIOELABORAZIONEImpl
 * implements, so its children are reached through that type. Only DETTAGLIO_CUP has isSet and
 * unset accessors, which let a caller test for it and drop it. Every accessor locks monitor() and
 * calls check_orphaned before it touches the store.
 */
package it.cup.ws.generazione.out.impl;

/**
 * A document containing one DETTAGLIO_GENERAZIONE_CUP(@) element.
 *
 * This is a complex type.
 */
public class DETTAGLIOGENERAZIONECUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means only an unqualified DETTAGLIO_GENERAZIONE_CUP element is found
     * or created here.
     */
    private static final javax.xml.namespace.QName DETTAGLIOGENERAZIONECUP$0 = 
        new javax.xml.namespace.QName("", "DETTAGLIO_GENERAZIONE_CUP");

    /**
     * Passes the schema type to the base class. The document starts with no child, so
     * getDETTAGLIOGENERAZIONECUP returns null until set or addNew runs.
     */
    public DETTAGLIOGENERAZIONECUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DETTAGLIO_GENERAZIONE_CUP" element
     */
    public it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP getDETTAGLIOGENERAZIONECUP()
    {
        // All reads and writes on one document share this monitor, so a lookup here cannot
        // interleave with an append made through another object over the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store below is
            // never read from a node that was removed.
            check_orphaned();
            it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP target = null;
            // Only the child at index 0 is considered. An absent element yields null and nothing
            // is created.
            target = (it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP)get_store().find_element_user(DETTAGLIOGENERAZIONECUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DETTAGLIO_GENERAZIONE_CUP" element
     */
    public void setDETTAGLIOGENERAZIONECUP(it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP dettagliogenerazionecup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP target = null;
            // Looks for an existing first child so that set overwrites it. add_element_user below
            // runs only when the lookup finds nothing.
            target = (it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP)get_store().find_element_user(DETTAGLIOGENERAZIONECUP$0, 0);
            if (target == null)
            {
                target = (it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP)get_store().add_element_user(DETTAGLIOGENERAZIONECUP$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // separate from this document.
            target.set(dettagliogenerazionecup);
        }
    }

    /**
     * Appends and returns a new empty "DETTAGLIO_GENERAZIONE_CUP" element
     */
    public it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP addNewDETTAGLIOGENERAZIONECUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP target = null;
            // Appends unconditionally, so a second call produces a second
            // DETTAGLIO_GENERAZIONE_CUP child that the getter never returns.
            target = (it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP)get_store().add_element_user(DETTAGLIOGENERAZIONECUP$0);
            return target;
        }
    }
    /**
     * An XML DETTAGLIO_GENERAZIONE_CUP(@).
     *
     * This is a complex type.
     */
    public static class DETTAGLIOGENERAZIONECUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP
    {
        private static final long serialVersionUID = 1L;

        /**
         * The accessors below locate children only by these four unqualified names. Changing one
         * changes which XML element is read and written, not just a label.
         */
        private static final javax.xml.namespace.QName IDRICHIESTA$0 = 
            new javax.xml.namespace.QName("", "ID_RICHIESTA");
        private static final javax.xml.namespace.QName IDRICHIESTAASSEGNATO$2 = 
            new javax.xml.namespace.QName("", "ID_RICHIESTA_ASSEGNATO");
        private static final javax.xml.namespace.QName DETTAGLIOELABORAZIONE$4 = 
            new javax.xml.namespace.QName("", "DETTAGLIO_ELABORAZIONE");
        private static final javax.xml.namespace.QName DETTAGLIOCUP$6 = 
            new javax.xml.namespace.QName("", "DETTAGLIO_CUP");

        /**
         * No child is created at construction, so all four getters return null and
         * isSetDETTAGLIOCUP returns false until something is added.
         */
        public DETTAGLIOGENERAZIONECUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ID_RICHIESTA" element
         */
        public it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Returns the first ID_RICHIESTA child, or null when none exists.
                target = (it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ID_RICHIESTA" element
         */
        public void setIDRICHIESTA(it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA idrichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Reuses the first ID_RICHIESTA child when present. Only when it is missing is a
                // new child appended before the copy below.
                target = (it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                }
                target.set(idrichiesta);
            }
        }

        /**
         * Appends and returns a new empty "ID_RICHIESTA" element
         */
        public it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Adds a further ID_RICHIESTA child even if one exists, and returns the live new
                // child for the caller to fill.
                target = (it.cup.ws.generazione.out.IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                return target;
            }
        }

        /**
         * Gets the "ID_RICHIESTA_ASSEGNATO" element
         */
        public it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
                // Returns the first ID_RICHIESTA_ASSEGNATO child, or null. The order in which
                // children were added does not matter for the lookup, only the name does.
                target = (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().find_element_user(IDRICHIESTAASSEGNATO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ID_RICHIESTA_ASSEGNATO" element
         */
        public void setIDRICHIESTAASSEGNATO(it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaassegnato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
                // Find-or-create on ID_RICHIESTA_ASSEGNATO, followed by a content copy from the
                // argument, as in setIDRICHIESTA.
                target = (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().find_element_user(IDRICHIESTAASSEGNATO$2, 0);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().add_element_user(IDRICHIESTAASSEGNATO$2);
                }
                target.set(idrichiestaassegnato);
            }
        }

        /**
         * Appends and returns a new empty "ID_RICHIESTA_ASSEGNATO" element
         */
        public it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
                // Unlike set, this never looks for an existing child; each call adds one more
                // ID_RICHIESTA_ASSEGNATO.
                target = (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().add_element_user(IDRICHIESTAASSEGNATO$2);
                return target;
            }
        }

        /**
         * Gets the "DETTAGLIO_ELABORAZIONE" element
         */
        public it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
                // The returned object exposes ESITO_ELABORAZIONE and
                // DESCRIZIONE_ESITO_ELABORAZIONE through the accessors of
                // DETTAGLIOELABORAZIONEImpl. Null is returned when this child is absent.
                target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().find_element_user(DETTAGLIOELABORAZIONE$4, 0);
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
                // A second set replaces the content of the first DETTAGLIO_ELABORAZIONE child,
                // including its own children, instead of adding another.
                target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().find_element_user(DETTAGLIOELABORAZIONE$4, 0);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().add_element_user(DETTAGLIOELABORAZIONE$4);
                }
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
                // The new DETTAGLIO_ELABORAZIONE is empty, so its ESITO_ELABORAZIONE and
                // DESCRIZIONE_ESITO_ELABORAZIONE getters return null until they are filled.
                target = (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().add_element_user(DETTAGLIOELABORAZIONE$4);
                return target;
            }
        }

        /**
         * Gets the "DETTAGLIO_CUP" element
         */
        public it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
                // Returns null when no DETTAGLIO_CUP child exists. isSetDETTAGLIOCUP answers the
                // same question without fetching the object.
                target = (it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().find_element_user(DETTAGLIOCUP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DETTAGLIO_CUP" element
         */
        public boolean isSetDETTAGLIOCUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every DETTAGLIO_CUP child, so it returns true for one or more. For
                // example, after two addNewDETTAGLIOCUP calls the count is 2 and the result is
                // true.
                return get_store().count_elements(DETTAGLIOCUP$6) != 0;
            }
        }

        /**
         * Sets the "DETTAGLIO_CUP" element
         */
        public void setDETTAGLIOCUP(it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
                // Find-or-create on the first DETTAGLIO_CUP child, so after this call
                // isSetDETTAGLIOCUP returns true.
                target = (it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().find_element_user(DETTAGLIOCUP$6, 0);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().add_element_user(DETTAGLIOCUP$6);
                }
                target.set(dettagliocup);
            }
        }

        /**
         * Appends and returns a new empty "DETTAGLIO_CUP" element
         */
        public it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
                // addNew does not consult isSetDETTAGLIOCUP. Calling it when a DETTAGLIO_CUP
                // already exists gives two such children, and the getter and setter keep using the
                // first.
                target = (it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().add_element_user(DETTAGLIOCUP$6);
                return target;
            }
        }

        /**
         * Unsets the "DETTAGLIO_CUP" element
         */
        public void unsetDETTAGLIOCUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two DETTAGLIO_CUP children, the second
                // remains and becomes index 0, so isSetDETTAGLIOCUP still returns true.
                get_store().remove_element(DETTAGLIOCUP$6, 0);
            }
        }
    }
}
