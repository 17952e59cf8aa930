/*
 * An XML document type.
 * Localname: REALIZZ_ACQUISTO_SERVIZI_RICERCA
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one REALIZZ_ACQUISTO_SERVIZI_RICERCA(@) element.
 *
 * This is a complex type.
 */
public class REALIZZACQUISTOSERVIZIRICERCADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument
{
    private static final long serialVersionUID = 1L;
    
    public REALIZZACQUISTOSERVIZIRICERCADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIRICERCA$0 = 
        new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_RICERCA");
    
    
    /**
     * Gets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
     */
    public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA()
    {
        // Every accessor in this file holds the object's monitor around its store calls, so a read
        // or write cannot interleave with another thread's change to the same document through a
        // different accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its tree, for example
            // after its element was removed, so a stale wrapper fails at once instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
            // Index 0 asks the store for the first child with this exact name; the cast holds
            // because the store creates children with the type bound to that name.
            target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZIRICERCA$0, 0);
            // An absent element gives null here; the getter never creates one, so callers that
            // need an element to fill should call addNewREALIZZACQUISTOSERVIZIRICERCA or the
            // setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
     */
    public void setREALIZZACQUISTOSERVIZIRICERCA(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA realizzacquistoserviziricerca)
    {
        // The singleton helper works on index 0: it finds the first element with this name and
        // sets its content, or adds the element when there is none, so repeated calls keep one
        // element rather than appending more.
        generatedSetterHelperImpl(realizzacquistoserviziricerca, REALIZZACQUISTOSERVIZIRICERCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
     */
    public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA()
    {
        // Shares the monitor with the getter, so a reader never sees a half-added element.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two such children, and getREALIZZACQUISTOSERVIZIRICERCA, which reads index 0,
            // still returns the first one; the returned object is empty and ready for its
            // attribute setters.
            target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZIRICERCA$0);
            return target;
        }
    }
    /**
     * An XML REALIZZ_ACQUISTO_SERVIZI_RICERCA(@).
     *
     * This is a complex type.
     */
    public static class REALIZZACQUISTOSERVIZIRICERCAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no Java fields of its own: all twelve values below live only as attributes in the
         * store reached through get_store(), so two wrappers over the same element see the same
         * data.
         */
        public REALIZZACQUISTOSERVIZIRICERCAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These twelve names all use the empty namespace URI, so each matches only an unqualified
         * attribute; each constant is shared by the get, xget, set, xset and, where present, isSet
         * and unset methods of one attribute.
         */
        private static final javax.xml.namespace.QName DENOMINAZIONEPROGETTO$0 = 
            new javax.xml.namespace.QName("", "denominazione_progetto");
        private static final javax.xml.namespace.QName ENTE$2 = 
            new javax.xml.namespace.QName("", "ente");
        /**
         * tipo_ind_area_rifer is the only attribute here whose value is read and written as an
         * enumeration constant; every other attribute goes through plain string accessors.
         */
        private static final javax.xml.namespace.QName TIPOINDAREARIFER$4 = 
            new javax.xml.namespace.QName("", "tipo_ind_area_rifer");
        private static final javax.xml.namespace.QName INDAREARIFER$6 = 
            new javax.xml.namespace.QName("", "ind_area_rifer");
        private static final javax.xml.namespace.QName DESCRIZIONEINTERVENTO$8 = 
            new javax.xml.namespace.QName("", "descrizione_intervento");
        private static final javax.xml.namespace.QName STRUMPROGR$10 = 
            new javax.xml.namespace.QName("", "strum_progr");
        private static final javax.xml.namespace.QName DESCSTRUMPROGR$12 = 
            new javax.xml.namespace.QName("", "desc_strum_progr");
        /**
         * desc_sintetica gets only get, xget, set and xset methods in this class; presence is
         * found by testing whether xgetDescSintetica returns null, and no method here removes it.
         */
        private static final javax.xml.namespace.QName DESCSINTETICA$14 = 
            new javax.xml.namespace.QName("", "desc_sintetica");
        private static final javax.xml.namespace.QName ALTREINFORMAZIONI$16 = 
            new javax.xml.namespace.QName("", "altre_informazioni");
        private static final javax.xml.namespace.QName FLAGLEGGEOBIETTIVO$18 = 
            new javax.xml.namespace.QName("", "flagLeggeObiettivo");
        private static final javax.xml.namespace.QName NUMDELIBERACIPE$20 = 
            new javax.xml.namespace.QName("", "numDeliberaCipe");
        /**
         * annoDelibera is stored as text like the rest, so a value such as "2004" is kept exactly
         * as given; nothing in this class parses or checks it as a number.
         */
        private static final javax.xml.namespace.QName ANNODELIBERA$22 = 
            new javax.xml.namespace.QName("", "annoDelibera");
        
        
        /**
         * Gets the "denominazione_progetto" attribute
         */
        public java.lang.String getDenominazioneProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element has no such attribute; no
                // schema default is looked up here, so a missing attribute reads as null, not as
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINAZIONEPROGETTO$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an attribute present with an empty value yields ""
                // and not null, which is how a caller tells "set but empty" from "absent".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "denominazione_progetto" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDenominazioneProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the store's own XmlString for the attribute, or null when absent;
                // unlike xsetDenominazioneProgetto it never creates the attribute, so a null
                // result must be handled before calling methods on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DENOMINAZIONEPROGETTO$0);
                return target;
            }
        }
        
        /**
         * True if has "denominazione_progetto" attribute
         */
        public boolean isSetDenominazioneProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: it is true even when the value is empty, and calling it
                // never changes the store.
                return get_store().find_attribute_user(DENOMINAZIONEPROGETTO$0) != null;
            }
        }
        
        /**
         * Sets the "denominazione_progetto" attribute
         */
        public void setDenominazioneProgetto(java.lang.String denominazioneProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing: this keeps exactly one denominazione_progetto
                // attribute, so setDenominazioneProgetto("A") followed by
                // setDenominazioneProgetto("B") leaves a single attribute holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINAZIONEPROGETTO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DENOMINAZIONEPROGETTO$0);
                }
                // The new text replaces whatever value the attribute held before, including one
                // set earlier through xsetDenominazioneProgetto.
                target.setStringValue(denominazioneProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "denominazione_progetto" attribute
         */
        public void xsetDenominazioneProgetto(org.apache.xmlbeans.XmlString denominazioneProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, so both setters write the same
                // single attribute and can be mixed freely.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DENOMINAZIONEPROGETTO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DENOMINAZIONEPROGETTO$0);
                }
                // set takes the value of the given XmlString into the attribute that belongs to
                // this element; the argument itself is not attached to the tree.
                target.set(denominazioneProgetto);
            }
        }
        
        /**
         * Unsets the "denominazione_progetto" attribute
         */
        public void unsetDenominazioneProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element; afterwards getDenominazioneProgetto and
                // xgetDenominazioneProgetto return null and isSetDenominazioneProgetto returns
                // false until a setter adds it again.
                get_store().remove_attribute(DENOMINAZIONEPROGETTO$0);
            }
        }
        
        /**
         * Gets the "ente" attribute
         */
        public java.lang.String getEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ente by its unqualified name; a prefixed or namespaced ente attribute
                // in the input would not match and would read as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw lexical text of ente with no trimming or conversion in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ente" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when ente is absent; callers should check for null before reading
                // or changing the returned value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTE$2);
                return target;
            }
        }
        
        /**
         * True if has "ente" attribute
         */
        public boolean isSetEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether ente is present, so it returns true for ente="" as well.
                return get_store().find_attribute_user(ENTE$2) != null;
            }
        }
        
        /**
         * Sets the "ente" attribute
         */
        public void setEnte(java.lang.String ente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ensures one ente attribute exists before writing, so the first call creates it
                // and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTE$2);
                }
                target.setStringValue(ente);
            }
        }
        
        /**
         * Sets (as xml) the "ente" attribute
         */
        public void xsetEnte(org.apache.xmlbeans.XmlString ente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds ente or adds it, then copies the typed value in; the order matters,
                // because calling set on a null target would throw.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTE$2);
                }
                target.set(ente);
            }
        }
        
        /**
         * Unsets the "ente" attribute
         */
        public void unsetEnte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetEnte returns false and getEnte returns null.
                get_store().remove_attribute(ENTE$2);
            }
        }
        
        /**
         * Gets the "tipo_ind_area_rifer" attribute
         */
        public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum getTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the tipo_ind_area_rifer attribute; when it is absent the method returns
                // null instead of an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the schema's
                // enumeration, and the cast narrows it to this attribute's Enum type.
                return (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer xgetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer target = null;
                // The typed view comes back as TipoIndAreaRifer, backed by TipoIndAreaRiferImpl
                // below, so its value is held against the schema's enumeration instead of as free
                // text.
                target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$4);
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
                // True whenever the attribute exists, whatever enumeration value it holds.
                return get_store().find_attribute_user(TIPOINDAREARIFER$4) != null;
            }
        }
        
        /**
         * Sets the "tipo_ind_area_rifer" attribute
         */
        public void setTipoIndAreaRifer(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gets or creates the attribute first, as the string setters do, so only one
                // tipo_ind_area_rifer attribute is ever held through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOINDAREARIFER$4);
                }
                // setEnumValue writes the constant's string form as the attribute text, so a later
                // getTipoIndAreaRifer returns the same constant.
                target.setEnumValue(tipoIndAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public void xsetTipoIndAreaRifer(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer target = null;
                // The typed setter also finds or adds the attribute before writing, so it shares
                // one attribute with setTipoIndAreaRifer.
                target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$4);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer)get_store().add_attribute_user(TIPOINDAREARIFER$4);
                }
                // Copies the value of the given TipoIndAreaRifer into this element's attribute.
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
                // Removing the attribute makes getTipoIndAreaRifer return null, the same result as
                // for an element that never had it.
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
                // Missing ind_area_rifer yields null; no fallback value is produced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDAREARIFER$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; nothing here ties it to the value of
                // tipo_ind_area_rifer, so the two attributes can be set independently.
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
                // Null when absent, since this method only looks up and never adds.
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
                // Presence test against the store; it does not look at the value.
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
                // Add happens only on the first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDAREARIFER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDAREARIFER$6);
                }
                // Overwrites any earlier ind_area_rifer text.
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
                // Find-or-create keeps exactly one ind_area_rifer attribute whichever setter is
                // used.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDAREARIFER$6);
                }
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
                // Deletes ind_area_rifer; isSetIndAreaRifer turns false.
                get_store().remove_attribute(INDAREARIFER$6);
            }
        }
        
        /**
         * Gets the "descrizione_intervento" attribute
         */
        public java.lang.String getDescrizioneIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads descrizione_intervento by unqualified name, returning null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONEINTERVENTO$8);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with any whitespace kept as it is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizione_intervento" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescrizioneIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup only; returns null rather than creating the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONEINTERVENTO$8);
                return target;
            }
        }
        
        /**
         * True if has "descrizione_intervento" attribute
         */
        public boolean isSetDescrizioneIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present descrizione_intervento, empty or not.
                return get_store().find_attribute_user(DESCRIZIONEINTERVENTO$8) != null;
            }
        }
        
        /**
         * Sets the "descrizione_intervento" attribute
         */
        public void setDescrizioneIntervento(java.lang.String descrizioneIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates descrizione_intervento on first use so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONEINTERVENTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIZIONEINTERVENTO$8);
                }
                target.setStringValue(descrizioneIntervento);
            }
        }
        
        /**
         * Sets (as xml) the "descrizione_intervento" attribute
         */
        public void xsetDescrizioneIntervento(org.apache.xmlbeans.XmlString descrizioneIntervento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setDescrizioneIntervento, so both setters write one
                // shared attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONEINTERVENTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIZIONEINTERVENTO$8);
                }
                target.set(descrizioneIntervento);
            }
        }
        
        /**
         * Unsets the "descrizione_intervento" attribute
         */
        public void unsetDescrizioneIntervento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal all getters for descrizione_intervento return null.
                get_store().remove_attribute(DESCRIZIONEINTERVENTO$8);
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
                // A missing strum_progr reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMPROGR$10);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed value or null; no attribute is added here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUMPROGR$10);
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
                // Only checks that strum_progr exists.
                return get_store().find_attribute_user(STRUMPROGR$10) != null;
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
                // One strum_progr attribute is kept: found if present, added otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMPROGR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUMPROGR$10);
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
                // Typed setter with the same find-or-create guard as setStrumProgr.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRUMPROGR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRUMPROGR$10);
                }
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
                // Clears strum_progr; desc_strum_progr is left as it is, since each attribute is
                // removed on its own.
                get_store().remove_attribute(STRUMPROGR$10);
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
                // desc_strum_progr is read on its own; its getter does not look at strum_progr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$12);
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
                // Null when desc_strum_progr is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSTRUMPROGR$12);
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
                // Presence test for desc_strum_progr alone.
                return get_store().find_attribute_user(DESCSTRUMPROGR$12) != null;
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
                // Adds desc_strum_progr only when it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCSTRUMPROGR$12);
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
                // Typed write through the same single desc_strum_progr attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSTRUMPROGR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCSTRUMPROGR$12);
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
                // Removes only desc_strum_progr.
                get_store().remove_attribute(DESCSTRUMPROGR$12);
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
                // Missing desc_sintetica gives null, which, with no isSet method here, is one way
                // to find out whether it is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSINTETICA$14);
                if (target == null)
                {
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
                // A null result here means desc_sintetica is absent; this null check takes the
                // place of an isSet method for this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSINTETICA$14);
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
                // Creates desc_sintetica on first write; once created, nothing in this class
                // removes it, though a later set can overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSINTETICA$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCSINTETICA$14);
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
                // Typed setter using the same find-or-create step, so both setters write the same
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSINTETICA$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCSINTETICA$14);
                }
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
                // Reads altre_informazioni; null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$16);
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
                // Typed lookup without creation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTREINFORMAZIONI$16);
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
                // True when altre_informazioni is present.
                return get_store().find_attribute_user(ALTREINFORMAZIONI$16) != null;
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
                // Find-or-create keeps a single altre_informazioni attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTREINFORMAZIONI$16);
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
                // Same guard as the string setter before copying the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTREINFORMAZIONI$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTREINFORMAZIONI$16);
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
                // Removes altre_informazioni.
                get_store().remove_attribute(ALTREINFORMAZIONI$16);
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
                // flagLeggeObiettivo is held as free text here, not as a boolean, so values such
                // as "S" or "true" are returned exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$18);
                if (target == null)
                {
                    return null;
                }
                // No mapping to a Java boolean takes place; callers decide what the text means.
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
                // Typed XmlString view of flagLeggeObiettivo, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$18);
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
                // Reports presence only, whatever text the flag holds.
                return get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$18) != null;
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
                // Adds flagLeggeObiettivo when missing so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGLEGGEOBIETTIVO$18);
                }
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
                // Same find-or-create order as setFlagLeggeObiettivo.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGLEGGEOBIETTIVO$18);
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
                // Deletes the flag; getFlagLeggeObiettivo then returns null, which differs from an
                // empty-string flag.
                get_store().remove_attribute(FLAGLEGGEOBIETTIVO$18);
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
                // numDeliberaCipe is read as text, so leading zeros such as "007" are kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$20);
                if (target == null)
                {
                    return null;
                }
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
                // Typed view of numDeliberaCipe, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$20);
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
                // Presence of numDeliberaCipe only.
                return get_store().find_attribute_user(NUMDELIBERACIPE$20) != null;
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
                // Creates numDeliberaCipe on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDELIBERACIPE$20);
                }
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
                // Typed write through the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMDELIBERACIPE$20);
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
                // Removes numDeliberaCipe; annoDelibera is not touched.
                get_store().remove_attribute(NUMDELIBERACIPE$20);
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
                // Reads annoDelibera as text; null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODELIBERA$22);
                if (target == null)
                {
                    return null;
                }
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
                // Typed view or null; never creates the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODELIBERA$22);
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
                // True when annoDelibera is present.
                return get_store().find_attribute_user(ANNODELIBERA$22) != null;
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
                // Find-or-create so only one annoDelibera attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODELIBERA$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNODELIBERA$22);
                }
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
                // Same find-then-add order as setAnnoDelibera.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODELIBERA$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNODELIBERA$22);
                }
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
                // Removes annoDelibera; getAnnoDelibera returns null afterwards.
                get_store().remove_attribute(ANNODELIBERA$22);
            }
        }
        /**
         * An XML tipo_ind_area_rifer(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument$REALIZZACQUISTOSERVIZIRICERCA$TipoIndAreaRifer.
         */
        public static class TipoIndAreaRiferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the typed holder for a tipo_ind_area_rifer value; the base class keeps the
             * text and checks it against the enumeration of the given schema type.
             */
            public TipoIndAreaRiferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false for the base class's flag.
                super(sType, false);
            }
            
            /**
             * The protected overload passes the caller's flag straight to the base class, so a
             * subclass can choose it instead of the false used above.
             */
            protected TipoIndAreaRiferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
