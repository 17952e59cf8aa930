/*
 * An XML document type.
 * Localname: LOCALIZZAZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.LOCALIZZAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one LOCALIZZAZIONE(@) element.
 *
 * This is a complex type.
 */
public class LOCALIZZAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.LOCALIZZAZIONEDocument
{
    /**
     * Fixed serialization version; an instance serialized with a different value is rejected on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base, which owns the store that get_store()
     * returns in every accessor.
     */
    public LOCALIZZAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single root child; the getter, the setter and addNewLOCALIZZAZIONE
     * all look the element up by this key.
     */
    private static final javax.xml.namespace.QName LOCALIZZAZIONE$0 = 
        new javax.xml.namespace.QName("", "LOCALIZZAZIONE");
    
    
    /**
     * Gets the "LOCALIZZAZIONE" element
     */
    public it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONE()
    {
        // Lookup and cast run under the document's monitor so that concurrent edits of the same
        // document cannot come between them.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            // Index 0 selects the first LOCALIZZAZIONE child, and the store answers null when the
            // document has none yet.
            target = (it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE$0, 0);
            if (target == null)
            {
                // The caller receives null for a missing element and must create it with
                // addNewLOCALIZZAZIONE.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOCALIZZAZIONE" element
     */
    public void setLOCALIZZAZIONE(it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione)
    {
        // Singleton kind with index 0: the inherited helper writes the one LOCALIZZAZIONE slot;
        // this method takes no lock itself.
        generatedSetterHelperImpl(localizzazione, LOCALIZZAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOCALIZZAZIONE" element
     */
    public it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            // Appends a new element even when one is already present, so a second call produces
            // two LOCALIZZAZIONE children.
            target = (it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE$0);
            return target;
        }
    }
    /**
     * An XML LOCALIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public static class LOCALIZZAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE
    {
        /**
         * Serialization version for the element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for each LOCALIZZAZIONE element with that element's schema type.
         */
        public LOCALIZZAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names of LOCALIZZAZIONE are all attributes with an empty namespace, read and
         * written only through the store's attribute calls; the element has no child element
         * accessors.
         */
        private static final javax.xml.namespace.QName STATO$0 = 
            new javax.xml.namespace.QName("", "stato");
        private static final javax.xml.namespace.QName REGIONE$2 = 
            new javax.xml.namespace.QName("", "regione");
        private static final javax.xml.namespace.QName PROVINCIA$4 = 
            new javax.xml.namespace.QName("", "provincia");
        private static final javax.xml.namespace.QName COMUNE$6 = 
            new javax.xml.namespace.QName("", "comune");
        
        
        /**
         * Gets the "stato" attribute
         */
        public java.lang.String getStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by name alone, since an element carries at most one
                // attribute of each name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATO$0);
                if (target == null)
                {
                    // Null signals an absent stato attribute; a present but empty one gives the
                    // empty string on the next line instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stato" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XmlString value object taken from the store, or null
                // when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATO$0);
                return target;
            }
        }
        
        /**
         * Sets the "stato" attribute
         */
        public void setStato(java.lang.String stato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: only the first write adds stato, later writes change the text of
                // that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATO$0);
                }
                // Plain string text with no enumeration check in this class.
                target.setStringValue(stato);
            }
        }
        
        /**
         * Sets (as xml) the "stato" attribute
         */
        public void xsetStato(org.apache.xmlbeans.XmlString stato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATO$0);
                }
                // Assigns a typed XmlString through XmlObject.set instead of plain text.
                target.set(stato);
            }
        }
        
        /**
         * Gets the "regione" attribute
         */
        public java.lang.String getRegione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getStato, but keyed on regione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONE$2);
                if (target == null)
                {
                    // Absent regione gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString for regione, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONE$2);
                return target;
            }
        }
        
        /**
         * Sets the "regione" attribute
         */
        public void setRegione(java.lang.String regione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds regione only when it is missing, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGIONE$2);
                }
                target.setStringValue(regione);
            }
        }
        
        /**
         * Sets (as xml) the "regione" attribute
         */
        public void xsetRegione(org.apache.xmlbeans.XmlString regione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGIONE$2);
                }
                // Typed assignment of regione through XmlObject.set.
                target.set(regione);
            }
        }
        
        /**
         * Gets the "provincia" attribute
         */
        public java.lang.String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on provincia; otherwise the same steps as the other getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCIA$4);
                if (target == null)
                {
                    // Null here means provincia is not set on this element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provincia" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString value of provincia as held by the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVINCIA$4);
                return target;
            }
        }
        
        /**
         * Sets the "provincia" attribute
         */
        public void setProvincia(java.lang.String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single provincia attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCIA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCIA$4);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "provincia" attribute
         */
        public void xsetProvincia(org.apache.xmlbeans.XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVINCIA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVINCIA$4);
                }
                // Assigns the given XmlString to provincia with XmlObject.set.
                target.set(provincia);
            }
        }
        
        /**
         * Gets the "comune" attribute
         */
        public java.lang.String getComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on comune, the last of the four attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMUNE$6);
                if (target == null)
                {
                    // Absent comune gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comune" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMUNE$6);
                // Returns the stored value object, or null when comune is absent.
                return target;
            }
        }
        
        /**
         * Sets the "comune" attribute
         */
        public void setComune(java.lang.String comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write creates comune, later writes reuse that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMUNE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMUNE$6);
                }
                // Writes the text as given, with no enumeration check in this class.
                target.setStringValue(comune);
            }
        }
        
        /**
         * Sets (as xml) the "comune" attribute
         */
        public void xsetComune(org.apache.xmlbeans.XmlString comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMUNE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMUNE$6);
                }
                // Typed assignment of comune through XmlObject.set, like the other xset methods of
                // this element.
                target.set(comune);
            }
        }
    }
}
