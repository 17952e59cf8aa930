/*
 * An XML document type.
 * Localname: DETTAGLIO_CUP_CHIUSURA_REVOCA
 * Namespace: 
 * Java type: it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.chiusurarevoca.out.impl;
/**
 * A document containing one DETTAGLIO_CUP_CHIUSURA_REVOCA(@) element.
 *
 * This is a complex type.
 */
public class DETTAGLIOCUPCHIUSURAREVOCADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument
{
    /**
     * Fixed serialization version. Changing it would make previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader passes in the schema type when it creates or parses a
     * DETTAGLIO_CUP_CHIUSURA_REVOCA document. This constructor only forwards that type to the
     * store-backed base class.
     */
    public DETTAGLIOCUPCHIUSURAREVOCADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace, so the root is matched unqualified. Every accessor
     * in this class looks the child up by this one name.
     */
    private static final javax.xml.namespace.QName DETTAGLIOCUPCHIUSURAREVOCA$0 = 
        new javax.xml.namespace.QName("", "DETTAGLIO_CUP_CHIUSURA_REVOCA");
    
    
    /**
     * Gets the "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
     */
    public it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA getDETTAGLIOCUPCHIUSURAREVOCA()
    {
        // Every accessor locks the store's monitor, so reads and writes made from different
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Makes sure this object is still attached to a live store before the store is
            // touched. Objects that were removed from their document fail here instead of reading
            // stale data.
            check_orphaned();
            it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA target = null;
            // Looks up the first child with this name, index 0. The lookup is read-only, so the
            // getter never creates the element.
            target = (it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA)get_store().find_element_user(DETTAGLIOCUPCHIUSURAREVOCA$0, 0);
            if (target == null)
            {
                // A document with no root yet yields null, so callers must check for it or call
                // addNew first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
     */
    public void setDETTAGLIOCUPCHIUSURAREVOCA(it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA dettagliocupchiusurarevoca)
    {
        // With the singleton kind, the helper works on the single occurrence at index 0 and
        // creates it when it is absent. Repeated calls therefore keep one root instead of
        // appending more.
        generatedSetterHelperImpl(dettagliocupchiusurarevoca, DETTAGLIOCUPCHIUSURAREVOCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
     */
    public it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA addNewDETTAGLIOCUPCHIUSURAREVOCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA target = null;
            // Always appends a new child. Calling this twice leaves two root elements, and the
            // getter only ever returns the first.
            target = (it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA)get_store().add_element_user(DETTAGLIOCUPCHIUSURAREVOCA$0);
            return target;
        }
    }
    /**
     * An XML DETTAGLIO_CUP_CHIUSURA_REVOCA(@).
     *
     * This is a complex type.
     */
    public static class DETTAGLIOCUPCHIUSURAREVOCAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type loader for each DETTAGLIO_CUP_CHIUSURA_REVOCA element it
         * materializes. All state lives in the inherited store, not in fields.
         */
        public DETTAGLIOCUPCHIUSURAREVOCAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first three names are child elements and are looked up with element calls. The last
         * three are attributes and are only used with the attribute calls.
         */
        private static final javax.xml.namespace.QName CODICECUP$0 = 
            new javax.xml.namespace.QName("", "CODICE_CUP");
        private static final javax.xml.namespace.QName MESSAGGIDISCARTO$2 = 
            new javax.xml.namespace.QName("", "MESSAGGI_DI_SCARTO");
        private static final javax.xml.namespace.QName STATODELPROGETTO$4 = 
            new javax.xml.namespace.QName("", "STATO_DEL_PROGETTO");
        /**
         * Lowercase names for the attributes, matched exactly and without a namespace. The element
         * names above are uppercase.
         */
        private static final javax.xml.namespace.QName TIPOOPERAZIONE$6 = 
            new javax.xml.namespace.QName("", "tipo_operazione");
        private static final javax.xml.namespace.QName IDPROGETTO$8 = 
            new javax.xml.namespace.QName("", "id_progetto");
        private static final javax.xml.namespace.QName CODIFICALOCALE$10 = 
            new javax.xml.namespace.QName("", "codifica_locale");
        
        
        /**
         * Gets the "CODICE_CUP" element
         */
        public it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP getCODICECUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP target = null;
                // Returns the first CODICE_CUP child, or null when there is none. It never adds
                // one, so reading does not change the document.
                target = (it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CODICE_CUP" element
         */
        public void setCODICECUP(it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP codicecup)
        {
            // Replaces the first CODICE_CUP child with the given value, or creates it when
            // missing, keeping a single occurrence.
            generatedSetterHelperImpl(codicecup, CODICECUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        public it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP addNewCODICECUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP target = null;
                // Appends a new empty CODICE_CUP even if one already exists. A second append is
                // ignored by getCODICECUP, which reads only index 0.
                target = (it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                return target;
            }
        }
        
        /**
         * Gets the "MESSAGGI_DI_SCARTO" element
         */
        public it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO getMESSAGGIDISCARTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO target = null;
                // Same lookup pattern as CODICE_CUP. This element can be absent, so null here is a
                // normal result and not an error.
                target = (it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO)get_store().find_element_user(MESSAGGIDISCARTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MESSAGGI_DI_SCARTO" element
         */
        public boolean isSetMESSAGGIDISCARTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one or more MESSAGGI_DI_SCARTO children exist, including an
                // empty one just created by addNewMESSAGGIDISCARTO.
                return get_store().count_elements(MESSAGGIDISCARTO$2) != 0;
            }
        }
        
        /**
         * Sets the "MESSAGGI_DI_SCARTO" element
         */
        public void setMESSAGGIDISCARTO(it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO messaggidiscarto)
        {
            // Singleton setter: overwrites the child at index 0 or creates it, so after this call
            // isSetMESSAGGIDISCARTO returns true.
            generatedSetterHelperImpl(messaggidiscarto, MESSAGGIDISCARTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MESSAGGI_DI_SCARTO" element
         */
        public it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO addNewMESSAGGIDISCARTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO target = null;
                // Appends without checking for an existing child. Use setMESSAGGIDISCARTO when
                // exactly one element is wanted.
                target = (it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument.MESSAGGIDISCARTO)get_store().add_element_user(MESSAGGIDISCARTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MESSAGGI_DI_SCARTO" element
         */
        public void unsetMESSAGGIDISCARTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MESSAGGI_DI_SCARTO child. If repeated appends added more
                // than one, the others stay, and isSetMESSAGGIDISCARTO still reports true.
                get_store().remove_element(MESSAGGIDISCARTO$2, 0);
            }
        }
        
        /**
         * Gets the "STATO_DEL_PROGETTO" element
         */
        public it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO getSTATODELPROGETTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO target = null;
                // Returns the first STATO_DEL_PROGETTO child, or null. Together with the isSet and
                // unset methods below, this makes the element optional.
                target = (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO)get_store().find_element_user(STATODELPROGETTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "STATO_DEL_PROGETTO" element
         */
        public boolean isSetSTATODELPROGETTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children, so any count from one upward gives true and zero
                // gives false.
                return get_store().count_elements(STATODELPROGETTO$4) != 0;
            }
        }
        
        /**
         * Sets the "STATO_DEL_PROGETTO" element
         */
        public void setSTATODELPROGETTO(it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO statodelprogetto)
        {
            // Writes the given value into the single STATO_DEL_PROGETTO slot at index 0, adding
            // the element when it is absent.
            generatedSetterHelperImpl(statodelprogetto, STATODELPROGETTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "STATO_DEL_PROGETTO" element
         */
        public it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO addNewSTATODELPROGETTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO target = null;
                // Adds another STATO_DEL_PROGETTO child each time it is called and returns the
                // new, empty one for the caller to fill.
                target = (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO)get_store().add_element_user(STATODELPROGETTO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "STATO_DEL_PROGETTO" element
         */
        public void unsetSTATODELPROGETTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first STATO_DEL_PROGETTO child only. Any later duplicates remain in
                // the store.
                get_store().remove_element(STATODELPROGETTO$4, 0);
            }
        }
        
        /**
         * Gets the "tipo_operazione" attribute
         */
        public it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.Enum getTipoOperazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name without an index, because an element carries at
                // most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOOPERAZIONE$6);
                if (target == null)
                {
                    // A missing tipo_operazione attribute reads as null, not as a default enum
                    // constant.
                    return null;
                }
                // Converts the attribute's stored text to the matching constant of
                // TipoOperazione.Enum through the simple value's enum accessor.
                return (it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_operazione" attribute
         */
        public it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione xgetTipoOperazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione target = null;
                // Returns the attribute's own typed object from the store, or null. Changing that
                // object therefore changes the document, unlike the Enum returned by
                // getTipoOperazione.
                target = (it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione)get_store().find_attribute_user(TIPOOPERAZIONE$6);
                return target;
            }
        }
        
        /**
         * Sets the "tipo_operazione" attribute
         */
        public void setTipoOperazione(it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.Enum tipoOperazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A setter first looks for the attribute, so an existing value is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOOPERAZIONE$6);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, so the setter also works on an
                    // element that has never had tipo_operazione.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOOPERAZIONE$6);
                }
                // Stores the enum constant's value into the attribute, replacing whatever text it
                // held before.
                target.setEnumValue(tipoOperazione);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_operazione" attribute
         */
        public void xsetTipoOperazione(it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione tipoOperazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione target = null;
                // Same find-or-create sequence as setTipoOperazione, but it works with the typed
                // XML object instead of the Enum constant.
                target = (it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione)get_store().find_attribute_user(TIPOOPERAZIONE$6);
                if (target == null)
                {
                    target = (it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione)get_store().add_attribute_user(TIPOOPERAZIONE$6);
                }
                // Assigns the value of the given typed object to the stored attribute. The
                // attribute itself stays the one found or created above.
                target.set(tipoOperazione);
            }
        }
        
        /**
         * Gets the "id_progetto" attribute
         */
        public java.lang.String getIdProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain string attribute: the lookup and the null return for a missing attribute
                // follow the tipo_operazione pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPROGETTO$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored. No enum conversion applies
                // because id_progetto is typed as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id_progetto" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for id_progetto, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPROGETTO$8);
                return target;
            }
        }
        
        /**
         * Sets the "id_progetto" attribute
         */
        public void setIdProgetto(java.lang.String idProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPROGETTO$8);
                if (target == null)
                {
                    // Adds id_progetto on first use, so calling setIdProgetto once is enough to
                    // create and fill the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPROGETTO$8);
                }
                // Overwrites the text of the existing or newly added attribute with the given
                // string.
                target.setStringValue(idProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "id_progetto" attribute
         */
        public void xsetIdProgetto(org.apache.xmlbeans.XmlString idProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPROGETTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDPROGETTO$8);
                }
                // Copies the value held by the given XmlString into the id_progetto attribute of
                // this element.
                target.set(idProgetto);
            }
        }
        
        /**
         * Gets the "codifica_locale" attribute
         */
        public java.lang.String getCodificaLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIFICALOCALE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the codifica_locale text, or null when the attribute is not present on
                // this element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codifica_locale" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodificaLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIFICALOCALE$10);
                // Typed access to codifica_locale, with the same null-when-absent behaviour as
                // xgetIdProgetto.
                return target;
            }
        }
        
        /**
         * Sets the "codifica_locale" attribute
         */
        public void setCodificaLocale(java.lang.String codificaLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIFICALOCALE$10);
                if (target == null)
                {
                    // Creates codifica_locale only when it is missing, so repeated sets keep a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIFICALOCALE$10);
                }
                // Replaces the attribute's text with the given string value.
                target.setStringValue(codificaLocale);
            }
        }
        
        /**
         * Sets (as xml) the "codifica_locale" attribute
         */
        public void xsetCodificaLocale(org.apache.xmlbeans.XmlString codificaLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIFICALOCALE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIFICALOCALE$10);
                }
                // Assigns the value of the given XmlString to the codifica_locale attribute found
                // or created above.
                target.set(codificaLocale);
            }
        }
        /**
         * An XML tipo_operazione(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument$DETTAGLIOCUPCHIUSURAREVOCA$TipoOperazione.
         */
        public static class TipoOperazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the holder's flag. The protected one
             * lets a subclass pass its own flag.
             */
            public TipoOperazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipoOperazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
