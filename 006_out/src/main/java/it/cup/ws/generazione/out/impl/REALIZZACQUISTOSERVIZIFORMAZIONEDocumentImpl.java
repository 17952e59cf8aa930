/*
 * An XML document type.
 * Localname: REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE(@) element.
 *
 * This is a complex type.
 */
public class REALIZZACQUISTOSERVIZIFORMAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the document. The instance keeps
     * no field state of its own; everything it reads or writes lives in the store reached through
     * get_store().
     */
    public REALIZZACQUISTOSERVIZIFORMAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child element. The getter, setter and adder below all pass
     * this same name to the store, so changing it changes which element all three of them see.
     */
    private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIFORMAZIONE$0 = 
        new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE");
    
    
    /**
     * Gets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
     */
    public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE()
    {
        // Locks the monitor shared with the underlying XML store. This keeps the lookup from
        // interleaving with edits that other threads make to the same document through other
        // wrapper objects.
        synchronized (monitor())
        {
            // Fails fast with an exception when this wrapper has been disconnected from its
            // document, so a stale object cannot read or change detached data.
            check_orphaned();
            it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
            // Index 0 selects the first child element with this name, and the store yields null
            // when there is none. The cast is needed because the store returns its general user
            // type.
            target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().find_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$0, 0);
            // Both branches hand back the lookup result, so a document without the root child
            // gives null here rather than an exception. Callers must null-check before reading
            // attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
     */
    public void setREALIZZACQUISTOSERVIZIFORMAZIONE(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE realizzacquistoserviziformazione)
    {
        // Delegates the whole find-or-create step to the base class helper. The singleton kind
        // addresses the element at index 0, so calling this setter repeatedly keeps the document
        // at one root child instead of adding siblings. Unlike the other methods here it takes no
        // lock of its own.
        generatedSetterHelperImpl(realizzacquistoserviziformazione, REALIZZACQUISTOSERVIZIFORMAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
     */
    public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE()
    {
        // Uses the same monitor as the getter, so an append cannot race with a concurrent read of
        // the root element.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
            // add_element_user appends a fresh empty element and returns its typed wrapper without
            // first looking for an existing one. To build a new document, call this once and then
            // fill in the returned object's attributes through its setters.
            target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().add_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$0);
            return target;
        }
    }
    /**
     * An XML REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE(@).
     *
     * This is a complex type.
     */
    public static class REALIZZACQUISTOSERVIZIFORMAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the inner element type. All thirteen of its values are XML
         * attributes held in the store, and none is cached in a field here, so every read reflects
         * the current document.
         */
        public REALIZZACQUISTOSERVIZIFORMAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName constants below are the store's lookup keys, one per attribute, and each
         * accessor group uses exactly one of them. If a name here is misspelled, its getter
         * returns null for real input and its setter writes an attribute under the wrong name.
         */
        private static final javax.xml.namespace.QName DENOMPROGETTO$0 = 
            new javax.xml.namespace.QName("", "denom_progetto");
        private static final javax.xml.namespace.QName DENOMENTECORSO$2 = 
            new javax.xml.namespace.QName("", "denom_ente_corso");
        /**
         * This is the only key whose accessors use an enumerated type. The other twelve attributes
         * are read and written as plain strings.
         */
        private static final javax.xml.namespace.QName TIPOINDAREARIFER$4 = 
            new javax.xml.namespace.QName("", "tipo_ind_area_rifer");
        private static final javax.xml.namespace.QName INDAREARIFER$6 = 
            new javax.xml.namespace.QName("", "ind_area_rifer");
        private static final javax.xml.namespace.QName OBIETTCORSO$8 = 
            new javax.xml.namespace.QName("", "obiett_corso");
        private static final javax.xml.namespace.QName MODINTERVENTOFREQUENZA$10 = 
            new javax.xml.namespace.QName("", "mod_intervento_frequenza");
        private static final javax.xml.namespace.QName STRUMPROGR$12 = 
            new javax.xml.namespace.QName("", "strum_progr");
        private static final javax.xml.namespace.QName DESCSTRUMPROGR$14 = 
            new javax.xml.namespace.QName("", "desc_strum_progr");
        private static final javax.xml.namespace.QName DESCSINTETICA$16 = 
            new javax.xml.namespace.QName("", "desc_sintetica");
        private static final javax.xml.namespace.QName ALTREINFORMAZIONI$18 = 
            new javax.xml.namespace.QName("", "altre_informazioni");
        /**
         * From here on the attribute names are mixed-case rather than underscore-separated. The
         * store matches names exactly as written, so case matters when comparing with incoming
         * XML.
         */
        private static final javax.xml.namespace.QName FLAGLEGGEOBIETTIVO$20 = 
            new javax.xml.namespace.QName("", "flagLeggeObiettivo");
        private static final javax.xml.namespace.QName NUMDELIBERACIPE$22 = 
            new javax.xml.namespace.QName("", "numDeliberaCipe");
        private static final javax.xml.namespace.QName ANNODELIBERA$24 = 
            new javax.xml.namespace.QName("", "annoDelibera");
        
        
        /**
         * Gets the "denom_progetto" attribute
         */
        public java.lang.String getDenomProgetto()
        {
            // Every accessor in this class takes the store monitor before doing anything else, and
            // then checks for orphaning. A disconnected wrapper therefore throws before any lookup
            // reaches the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields the attribute node, or null when the element carries
                // no such attribute. The result is cast to SimpleValue so its text can be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMPROGETTO$0);
                // An absent attribute reads as null, which is distinct from an attribute that is
                // present with empty text. For example, denom_progetto="" returns "" from the line
                // below, while no attribute at all returns null here.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as held by the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "denom_progetto" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDenomProgetto()
        {
            // This x-variant returns the typed node instead of its text. Edits made through the
            // returned XmlString act on this element's attribute, because the node belongs to the
            // same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DENOMPROGETTO$0);
                // Null comes back when the attribute is absent. This read path never creates the
                // attribute; only the set and xset methods do.
                return target;
            }
        }
        
        /**
         * True if has "denom_progetto" attribute
         */
        public boolean isSetDenomProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with the same lookup the getters use. So isSetDenomProgetto()
                // is true exactly when getDenomProgetto() would find a node.
                return get_store().find_attribute_user(DENOMPROGETTO$0) != null;
            }
        }
        
        /**
         * Sets the "denom_progetto" attribute
         */
        public void setDenomProgetto(java.lang.String denomProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the lookup runs first, and a new attribute is added only when
                // none exists. Two calls such as setDenomProgetto("A") then setDenomProgetto("B")
                // therefore leave one attribute holding "B", not two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMPROGETTO$0);
                if (target == null)
                {
                    // add_attribute_user creates the attribute node, and the shared write on the
                    // next statement then gives it its text. The same write statement serves both
                    // the new and the existing case.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DENOMPROGETTO$0);
                }
                target.setStringValue(denomProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "denom_progetto" attribute
         */
        public void xsetDenomProgetto(org.apache.xmlbeans.XmlString denomProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter. Here the lookup result is typed
                // as XmlString so that a whole typed value can be assigned to it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DENOMPROGETTO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DENOMPROGETTO$0);
                }
                // Assigns from another XmlString instead of from a Java string. This lets callers
                // move a value between documents in its typed form.
                target.set(denomProgetto);
            }
        }
        
        /**
         * Unsets the "denom_progetto" attribute
         */
        public void unsetDenomProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes denom_progetto from the element. Afterwards the getter and x-getter
                // return null and isSet returns false, until one of the two setters adds the
                // attribute again.
                get_store().remove_attribute(DENOMPROGETTO$0);
            }
        }
        
        /**
         * Gets the "denom_ente_corso" attribute
         */
        public java.lang.String getDenomEnteCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getDenomProgetto, keyed by DENOMENTECORSO$2. Only that key
                // separates the two getters, so mixing up the constants would silently swap the
                // values they return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMENTECORSO$2);
                if (target == null)
                {
                    // An absent denom_ente_corso is reported as null, never as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "denom_ente_corso" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDenomEnteCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DENOMENTECORSO$2);
                // The returned node stays attached to the document. Holding it and then calling
                // unsetDenomEnteCorso leaves the reference pointing at a node that is no longer in
                // the element.
                return target;
            }
        }
        
        /**
         * True if has "denom_ente_corso" attribute
         */
        public boolean isSetDenomEnteCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists, whatever its text. An attribute set to
                // "" still counts as set.
                return get_store().find_attribute_user(DENOMENTECORSO$2) != null;
            }
        }
        
        /**
         * Sets the "denom_ente_corso" attribute
         */
        public void setDenomEnteCorso(java.lang.String denomEnteCorso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must run before the add. Skipping it would try to add a second
                // attribute with this name on every call rather than overwrite the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMENTECORSO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DENOMENTECORSO$2);
                }
                // The text write happens inside the same synchronized block as the find-or-create,
                // so no other thread can see the attribute created but not yet filled in.
                target.setStringValue(denomEnteCorso);
            }
        }
        
        /**
         * Sets (as xml) the "denom_ente_corso" attribute
         */
        public void xsetDenomEnteCorso(org.apache.xmlbeans.XmlString denomEnteCorso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DENOMENTECORSO$2);
                if (target == null)
                {
                    // Creates the typed attribute node when it is missing, so the typed assignment
                    // below always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DENOMENTECORSO$2);
                }
                target.set(denomEnteCorso);
            }
        }
        
        /**
         * Unsets the "denom_ente_corso" attribute
         */
        public void unsetDenomEnteCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes denom_ente_corso. Any XmlString obtained earlier through
                // xgetDenomEnteCorso no longer refers to an attribute of this element.
                get_store().remove_attribute(DENOMENTECORSO$2);
            }
        }
        
        /**
         * Gets the "tipo_ind_area_rifer" attribute
         */
        public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer.Enum getTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is looked up as a SimpleValue so that its enumeration view
                // can be read on the next lines.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                if (target == null)
                {
                    // A missing tipo_ind_area_rifer yields null rather than a default constant, so
                    // callers must null-check before switching on the result.
                    return null;
                }
                // getEnumValue maps the stored text to its constant in TipoIndAreaRifer.Enum. The
                // cast is needed because SimpleValue.getEnumValue is declared to return the
                // general StringEnumAbstractBase type.
                return (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer xgetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer target = null;
                // The typed node returned here is implemented by TipoIndAreaRiferImpl below, so it
                // exposes the enumeration view of the same attribute.
                target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                return target;
            }
        }
        
        /**
         * True if has "tipo_ind_area_rifer" attribute
         */
        public boolean isSetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: this reports true even when the stored text matches none of the
                // enumeration's constants.
                return get_store().find_attribute_user(TIPOINDAREARIFER$4) != null;
            }
        }
        
        /**
         * Sets the "tipo_ind_area_rifer" attribute
         */
        public void setTipoIndAreaRifer(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer.Enum tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, the same as the string attributes. Only the value written
                // differs, which is an enum constant instead of free text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOINDAREARIFER$4);
                }
                // setEnumValue stores the given constant's string form as the attribute text. A
                // later getTipoIndAreaRifer then maps that text back to the same constant.
                target.setEnumValue(tipoIndAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public void xsetTipoIndAreaRifer(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer target = null;
                // The existing node is fetched with the typed enumeration interface so that
                // another TipoIndAreaRifer value can be assigned to it directly.
                target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer)get_store().add_attribute_user(TIPOINDAREARIFER$4);
                }
                // Assigns from another node of the same enumerated type, keeping the value in its
                // typed form.
                target.set(tipoIndAreaRifer);
            }
        }
        
        /**
         * Unsets the "tipo_ind_area_rifer" attribute
         */
        public void unsetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the enumerated attribute. getTipoIndAreaRifer then returns null until a
                // setter runs again.
                get_store().remove_attribute(TIPOINDAREARIFER$4);
            }
        }
        
        /**
         * Gets the "ind_area_rifer" attribute
         */
        public java.lang.String getIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by INDAREARIFER$6. This is a different attribute from
                // tipo_ind_area_rifer even though the names overlap.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDAREARIFER$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text. No enumeration mapping is applied, unlike
                // tipo_ind_area_rifer.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ind_area_rifer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$6);
                return target;
            }
        }
        
        /**
         * True if has "ind_area_rifer" attribute
         */
        public boolean isSetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other isSet methods, this performs a fresh lookup under the lock on
                // every call, so its answer reflects the document at that moment.
                return get_store().find_attribute_user(INDAREARIFER$6) != null;
            }
        }
        
        /**
         * Sets the "ind_area_rifer" attribute
         */
        public void setIndAreaRifer(java.lang.String indAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so setting ind_area_rifer twice overwrites the first
                // value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDAREARIFER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDAREARIFER$6);
                }
                // The write is shared by both branches above: an attribute created just now and
                // one that already existed are filled in the same way.
                target.setStringValue(indAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "ind_area_rifer" attribute
         */
        public void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDAREARIFER$6);
                }
                // Copies the typed value into the attribute node that was found or just created.
                target.set(indAreaRifer);
            }
        }
        
        /**
         * Unsets the "ind_area_rifer" attribute
         */
        public void unsetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetIndAreaRifer returns false.
                get_store().remove_attribute(INDAREARIFER$6);
            }
        }
        
        /**
         * Gets the "obiett_corso" attribute
         */
        public java.lang.String getObiettCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by OBIETTCORSO$8. The steps from here on match getDenomProgetto,
                // with only the key changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBIETTCORSO$8);
                if (target == null)
                {
                    return null;
                }
                // The text is read while the monitor is still held, so a concurrent setter cannot
                // change it between the null check and the read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "obiett_corso" attribute
         */
        public org.apache.xmlbeans.XmlString xgetObiettCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBIETTCORSO$8);
                // Null means absent. A non-null node is the live attribute, so writes made through
                // it change obiett_corso in place.
                return target;
            }
        }
        
        /**
         * True if has "obiett_corso" attribute
         */
        public boolean isSetObiettCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without reading the text.
                return get_store().find_attribute_user(OBIETTCORSO$8) != null;
            }
        }
        
        /**
         * Sets the "obiett_corso" attribute
         */
        public void setObiettCorso(java.lang.String obiettCorso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step keeps obiett_corso to a single attribute no matter how often the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBIETTCORSO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBIETTCORSO$8);
                }
                // Stores the given text as the value of obiett_corso.
                target.setStringValue(obiettCorso);
            }
        }
        
        /**
         * Sets (as xml) the "obiett_corso" attribute
         */
        public void xsetObiettCorso(org.apache.xmlbeans.XmlString obiettCorso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBIETTCORSO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBIETTCORSO$8);
                }
                // Typed assignment into the obiett_corso node.
                target.set(obiettCorso);
            }
        }
        
        /**
         * Unsets the "obiett_corso" attribute
         */
        public void unsetObiettCorso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes obiett_corso from the element.
                get_store().remove_attribute(OBIETTCORSO$8);
            }
        }
        
        /**
         * Gets the "mod_intervento_frequenza" attribute
         */
        public java.lang.String getModInterventoFrequenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by MODINTERVENTOFREQUENZA$10. Mixing up constants between accessor
                // groups is the main way these near-identical methods can go wrong.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODINTERVENTOFREQUENZA$10);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text, returned exactly as the store holds it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mod_intervento_frequenza" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModInterventoFrequenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODINTERVENTOFREQUENZA$10);
                // The live node for mod_intervento_frequenza, or null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "mod_intervento_frequenza" attribute
         */
        public boolean isSetModInterventoFrequenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mod_intervento_frequenza, made with the same lookup as its
                // getter.
                return get_store().find_attribute_user(MODINTERVENTOFREQUENZA$10) != null;
            }
        }
        
        /**
         * Sets the "mod_intervento_frequenza" attribute
         */
        public void setModInterventoFrequenza(java.lang.String modInterventoFrequenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keyed by MODINTERVENTOFREQUENZA$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODINTERVENTOFREQUENZA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODINTERVENTOFREQUENZA$10);
                }
                target.setStringValue(modInterventoFrequenza);
            }
        }
        
        /**
         * Sets (as xml) the "mod_intervento_frequenza" attribute
         */
        public void xsetModInterventoFrequenza(org.apache.xmlbeans.XmlString modInterventoFrequenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODINTERVENTOFREQUENZA$10);
                if (target == null)
                {
                    // Adds the typed node only when the lookup found nothing, so there is at most
                    // one such attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODINTERVENTOFREQUENZA$10);
                }
                target.set(modInterventoFrequenza);
            }
        }
        
        /**
         * Unsets the "mod_intervento_frequenza" attribute
         */
        public void unsetModInterventoFrequenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mod_intervento_frequenza from the element.
                get_store().remove_attribute(MODINTERVENTOFREQUENZA$10);
            }
        }
        
        /**
         * Gets the "strum_progr" attribute
         */
        public java.lang.String getStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by STRUMPROGR$12, which is separate from desc_strum_progr below,
                // whose key is DESCSTRUMPROGR$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMPROGR$12);
                if (target == null)
                {
                    return null;
                }
                // The text of strum_progr. Any interpretation of its content is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "strum_progr" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUMPROGR$12);
                return target;
            }
        }
        
        /**
         * True if has "strum_progr" attribute
         */
        public boolean isSetStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // strum_progr and desc_strum_progr are tested independently, so either one may be
                // present without the other.
                return get_store().find_attribute_user(STRUMPROGR$12) != null;
            }
        }
        
        /**
         * Sets the "strum_progr" attribute
         */
        public void setStrumProgr(java.lang.String strumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any add, which keeps the attribute unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMPROGR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUMPROGR$12);
                }
                target.setStringValue(strumProgr);
            }
        }
        
        /**
         * Sets (as xml) the "strum_progr" attribute
         */
        public void xsetStrumProgr(org.apache.xmlbeans.XmlString strumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUMPROGR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRUMPROGR$12);
                }
                // Typed assignment into the strum_progr node.
                target.set(strumProgr);
            }
        }
        
        /**
         * Unsets the "strum_progr" attribute
         */
        public void unsetStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes strum_progr. desc_strum_progr is left as it is.
                get_store().remove_attribute(STRUMPROGR$12);
            }
        }
        
        /**
         * Gets the "desc_strum_progr" attribute
         */
        public java.lang.String getDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by DESCSTRUMPROGR$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc_strum_progr" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSTRUMPROGR$14);
                return target;
            }
        }
        
        /**
         * True if has "desc_strum_progr" attribute
         */
        public boolean isSetDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for desc_strum_progr.
                return get_store().find_attribute_user(DESCSTRUMPROGR$14) != null;
            }
        }
        
        /**
         * Sets the "desc_strum_progr" attribute
         */
        public void setDescStrumProgr(java.lang.String descStrumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for desc_strum_progr, in the same order as the other string
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCSTRUMPROGR$14);
                }
                target.setStringValue(descStrumProgr);
            }
        }
        
        /**
         * Sets (as xml) the "desc_strum_progr" attribute
         */
        public void xsetDescStrumProgr(org.apache.xmlbeans.XmlString descStrumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSTRUMPROGR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCSTRUMPROGR$14);
                }
                target.set(descStrumProgr);
            }
        }
        
        /**
         * Unsets the "desc_strum_progr" attribute
         */
        public void unsetDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes desc_strum_progr from the element.
                get_store().remove_attribute(DESCSTRUMPROGR$14);
            }
        }
        
        /**
         * Gets the "desc_sintetica" attribute
         */
        public java.lang.String getDescSintetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by DESCSINTETICA$16. Callers tell whether desc_sintetica is present
                // by comparing this getter's result with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSINTETICA$16);
                if (target == null)
                {
                    // Null here means the element has no desc_sintetica attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc_sintetica" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescSintetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSINTETICA$16);
                return target;
            }
        }
        
        /**
         * Sets the "desc_sintetica" attribute
         */
        public void setDescSintetica(java.lang.String descSintetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create below means that once desc_sintetica exists, these setters
                // only replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSINTETICA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCSINTETICA$16);
                }
                target.setStringValue(descSintetica);
            }
        }
        
        /**
         * Sets (as xml) the "desc_sintetica" attribute
         */
        public void xsetDescSintetica(org.apache.xmlbeans.XmlString descSintetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSINTETICA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCSINTETICA$16);
                }
                // Typed assignment into the desc_sintetica node that was found or just created.
                target.set(descSintetica);
            }
        }
        
        /**
         * Gets the "altre_informazioni" attribute
         */
        public java.lang.String getAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ALTREINFORMAZIONI$18.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "altre_informazioni" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTREINFORMAZIONI$18);
                return target;
            }
        }
        
        /**
         * True if has "altre_informazioni" attribute
         */
        public boolean isSetAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for altre_informazioni.
                return get_store().find_attribute_user(ALTREINFORMAZIONI$18) != null;
            }
        }
        
        /**
         * Sets the "altre_informazioni" attribute
         */
        public void setAltreInformazioni(java.lang.String altreInformazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so repeated calls keep a single altre_informazioni attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTREINFORMAZIONI$18);
                }
                target.setStringValue(altreInformazioni);
            }
        }
        
        /**
         * Sets (as xml) the "altre_informazioni" attribute
         */
        public void xsetAltreInformazioni(org.apache.xmlbeans.XmlString altreInformazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTREINFORMAZIONI$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTREINFORMAZIONI$18);
                }
                target.set(altreInformazioni);
            }
        }
        
        /**
         * Unsets the "altre_informazioni" attribute
         */
        public void unsetAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes altre_informazioni from the element.
                get_store().remove_attribute(ALTREINFORMAZIONI$18);
            }
        }
        
        /**
         * Gets the "flagLeggeObiettivo" attribute
         */
        public java.lang.String getFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by FLAGLEGGEOBIETTIVO$20. The key's name is case-sensitive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text, not converted to a boolean. Callers compare the string
                // themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagLeggeObiettivo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$20);
                return target;
            }
        }
        
        /**
         * True if has "flagLeggeObiettivo" attribute
         */
        public boolean isSetFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for flagLeggeObiettivo. An attribute with any text, including an
                // empty one, counts as set.
                return get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$20) != null;
            }
        }
        
        /**
         * Sets the "flagLeggeObiettivo" attribute
         */
        public void setFlagLeggeObiettivo(java.lang.String flagLeggeObiettivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGLEGGEOBIETTIVO$20);
                }
                // Stores exactly the string given. Nothing here restricts the value to a fixed set
                // of flag values.
                target.setStringValue(flagLeggeObiettivo);
            }
        }
        
        /**
         * Sets (as xml) the "flagLeggeObiettivo" attribute
         */
        public void xsetFlagLeggeObiettivo(org.apache.xmlbeans.XmlString flagLeggeObiettivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGLEGGEOBIETTIVO$20);
                }
                target.set(flagLeggeObiettivo);
            }
        }
        
        /**
         * Unsets the "flagLeggeObiettivo" attribute
         */
        public void unsetFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes flagLeggeObiettivo from the element.
                get_store().remove_attribute(FLAGLEGGEOBIETTIVO$20);
            }
        }
        
        /**
         * Gets the "numDeliberaCipe" attribute
         */
        public java.lang.String getNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by NUMDELIBERACIPE$22.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$22);
                if (target == null)
                {
                    return null;
                }
                // Returned as a string even though the name suggests a number, so values such as
                // leading zeros are kept exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numDeliberaCipe" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$22);
                return target;
            }
        }
        
        /**
         * True if has "numDeliberaCipe" attribute
         */
        public boolean isSetNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for numDeliberaCipe.
                return get_store().find_attribute_user(NUMDELIBERACIPE$22) != null;
            }
        }
        
        /**
         * Sets the "numDeliberaCipe" attribute
         */
        public void setNumDeliberaCipe(java.lang.String numDeliberaCipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDELIBERACIPE$22);
                }
                // Stored as plain text, with no numeric parsing or range check in this method.
                target.setStringValue(numDeliberaCipe);
            }
        }
        
        /**
         * Sets (as xml) the "numDeliberaCipe" attribute
         */
        public void xsetNumDeliberaCipe(org.apache.xmlbeans.XmlString numDeliberaCipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMDELIBERACIPE$22);
                }
                target.set(numDeliberaCipe);
            }
        }
        
        /**
         * Unsets the "numDeliberaCipe" attribute
         */
        public void unsetNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes numDeliberaCipe. annoDelibera is not touched, so the two can get out of
                // step if only one is unset.
                get_store().remove_attribute(NUMDELIBERACIPE$22);
            }
        }
        
        /**
         * Gets the "annoDelibera" attribute
         */
        public java.lang.String getAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup keyed by ANNODELIBERA$24.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODELIBERA$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, with no date or number parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annoDelibera" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODELIBERA$24);
                return target;
            }
        }
        
        /**
         * True if has "annoDelibera" attribute
         */
        public boolean isSetAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for annoDelibera.
                return get_store().find_attribute_user(ANNODELIBERA$24) != null;
            }
        }
        
        /**
         * Sets the "annoDelibera" attribute
         */
        public void setAnnoDelibera(java.lang.String annoDelibera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODELIBERA$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNODELIBERA$24);
                }
                // Stores the text as given. For example, setAnnoDelibera("abc") is accepted here
                // without any check.
                target.setStringValue(annoDelibera);
            }
        }
        
        /**
         * Sets (as xml) the "annoDelibera" attribute
         */
        public void xsetAnnoDelibera(org.apache.xmlbeans.XmlString annoDelibera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODELIBERA$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNODELIBERA$24);
                }
                // Typed assignment into the annoDelibera node.
                target.set(annoDelibera);
            }
        }
        
        /**
         * Unsets the "annoDelibera" attribute
         */
        public void unsetAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes annoDelibera from the element.
                get_store().remove_attribute(ANNODELIBERA$24);
            }
        }
        /**
         * An XML tipo_ind_area_rifer(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument$REALIZZACQUISTOSERVIZIFORMAZIONE$TipoIndAreaRifer.
         */
        public static class TipoIndAreaRiferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE.TipoIndAreaRifer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor used for the enumerated attribute's value type. It passes false as the
             * second argument of the base class constructor.
             */
            public TipoIndAreaRiferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Overload that lets a caller choose the base class's boolean flag, which the public
             * constructor fixes to false.
             */
            protected TipoIndAreaRiferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
