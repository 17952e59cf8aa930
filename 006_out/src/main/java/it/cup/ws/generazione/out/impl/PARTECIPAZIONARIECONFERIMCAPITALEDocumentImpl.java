/*
 * An XML document type.
 * Localname: PARTECIP_AZIONARIE_CONFERIM_CAPITALE
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one PARTECIP_AZIONARIE_CONFERIM_CAPITALE(@) element.
 *
 * This is a complex type.
 */
public class PARTECIPAZIONARIECONFERIMCAPITALEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument
{
    /**
     * Fixed serial version used by Java serialization of this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which keeps it as the type of this
     * document instance.
     */
    public PARTECIPAZIONARIECONFERIMCAPITALEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the getter, the setter helper and the addNew method, so all three address the
     * same top-level child element.
     */
    private static final javax.xml.namespace.QName PARTECIPAZIONARIECONFERIMCAPITALE$0 = 
        new javax.xml.namespace.QName("", "PARTECIP_AZIONARIE_CONFERIM_CAPITALE");
    
    
    /**
     * Gets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
     */
    public it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE()
    {
        // This lookup runs under the document's monitor, so a concurrent addNew on the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been cut off from its document, instead
            // of touching a store it no longer belongs to.
            check_orphaned();
            it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
            // Asks for index 0, the first matching child; if several such children exist, this
            // getter only ever returns the first.
            target = (it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().find_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$0, 0);
            if (target == null)
            {
                // An empty document returns null here, which callers must handle before reading
                // any attribute of the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
     */
    public void setPARTECIPAZIONARIECONFERIMCAPITALE(it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE partecipazionarieconferimcapitale)
    {
        // The inherited singleton setter helper finds the first child, creates it if none exists,
        // then stores the given value in it, so after this call the document has at least one such
        // child.
        generatedSetterHelperImpl(partecipazionarieconferimcapitale, PARTECIPAZIONARIECONFERIMCAPITALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
     */
    public it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
            // Appends unconditionally. Example: on an empty document one call gives one child and
            // the getter returns it; a second call gives two children, and the getter still
            // returns the first while this method returns the new, empty second one.
            target = (it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().add_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$0);
            return target;
        }
    }
    /**
     * An XML PARTECIP_AZIONARIE_CONFERIM_CAPITALE(@).
     *
     * This is a complex type.
     */
    public static class PARTECIPAZIONARIECONFERIMCAPITALEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE
    {
        /**
         * Serial version of the element bean, separate from the document bean's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the element's schema type, which the base class records for this instance.
         */
        public PARTECIPAZIONARIECONFERIMCAPITALEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys of this element's attributes. Each is used by both find_attribute_user and
         * add_attribute_user inside its own setters, so the attribute a setter creates is the one
         * its getter later finds; pairing a getter with another constant would read a different
         * attribute.
         */
        private static final javax.xml.namespace.QName RAGIONESOCIALE$0 = 
            new javax.xml.namespace.QName("", "ragione_sociale");
        private static final javax.xml.namespace.QName PARTITAIVA$2 = 
            new javax.xml.namespace.QName("", "partita_iva");
        private static final javax.xml.namespace.QName RAGIONESOCIALEPREC$4 = 
            new javax.xml.namespace.QName("", "ragione_sociale_prec");
        /**
         * Key of the one attribute here whose accessors take and return TipoIndAreaRifer values
         * instead of plain strings.
         */
        private static final javax.xml.namespace.QName TIPOINDAREARIFER$6 = 
            new javax.xml.namespace.QName("", "tipo_ind_area_rifer");
        private static final javax.xml.namespace.QName INDAREARIFER$8 = 
            new javax.xml.namespace.QName("", "ind_area_rifer");
        private static final javax.xml.namespace.QName FINALITA$10 = 
            new javax.xml.namespace.QName("", "finalita");
        private static final javax.xml.namespace.QName STRUMPROGR$12 = 
            new javax.xml.namespace.QName("", "strum_progr");
        private static final javax.xml.namespace.QName DESCSTRUMPROGR$14 = 
            new javax.xml.namespace.QName("", "desc_strum_progr");
        private static final javax.xml.namespace.QName DESCSINTETICA$16 = 
            new javax.xml.namespace.QName("", "desc_sintetica");
        private static final javax.xml.namespace.QName ALTREINFORMAZIONI$18 = 
            new javax.xml.namespace.QName("", "altre_informazioni");
        /**
         * This key and the two after it use camel-case local names, unlike the underscored ones
         * above; the QName must match the XML attribute name exactly, so the spelling cannot be
         * normalised.
         */
        private static final javax.xml.namespace.QName FLAGLEGGEOBIETTIVO$20 = 
            new javax.xml.namespace.QName("", "flagLeggeObiettivo");
        private static final javax.xml.namespace.QName NUMDELIBERACIPE$22 = 
            new javax.xml.namespace.QName("", "numDeliberaCipe");
        private static final javax.xml.namespace.QName ANNODELIBERA$24 = 
            new javax.xml.namespace.QName("", "annoDelibera");
        
        
        /**
         * Gets the "ragione_sociale" attribute
         */
        public java.lang.String getRagioneSociale()
        {
            // Holding the monitor for the whole method keeps the lookup and the read consistent
            // with setters running on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the element carries no ragione_sociale attribute; the check below
                // turns that into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAGIONESOCIALE$0);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text as stored; this method applies no trimming or
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ragione_sociale" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the attribute value object held by the store, or null when absent;
                // because it stays bound to this element, calling set on it changes the document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAGIONESOCIALE$0);
                return target;
            }
        }
        
        /**
         * True if has "ragione_sociale" attribute
         */
        public boolean isSetRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds the attribute; its value plays no part.
                return get_store().find_attribute_user(RAGIONESOCIALE$0) != null;
            }
        }
        
        /**
         * Sets the "ragione_sociale" attribute
         */
        public void setRagioneSociale(java.lang.String ragioneSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first so that repeated calls reuse it; adding only when
                // the lookup is null keeps the element at a single ragione_sociale attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAGIONESOCIALE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAGIONESOCIALE$0);
                }
                // Overwrites whatever text the attribute held before.
                target.setStringValue(ragioneSociale);
            }
        }
        
        /**
         * Sets (as xml) the "ragione_sociale" attribute
         */
        public void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAGIONESOCIALE$0);
                if (target == null)
                {
                    // The lookup and this add run under the same lock, so two threads calling at
                    // once cannot each find nothing and each add the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAGIONESOCIALE$0);
                }
                // Takes the value from an XmlString rather than from plain text; otherwise it
                // follows the same find-or-add path as setRagioneSociale.
                target.set(ragioneSociale);
            }
        }
        
        /**
         * Unsets the "ragione_sociale" attribute
         */
        public void unsetRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getRagioneSociale and xgetRagioneSociale return null and
                // isSetRagioneSociale returns false, until one of the two setters runs again.
                get_store().remove_attribute(RAGIONESOCIALE$0);
            }
        }
        
        /**
         * Gets the "partita_iva" attribute
         */
        public java.lang.String getPartitaIva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by PARTITAIVA$2; the value read is independent of every other attribute on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTITAIVA$2);
                if (target == null)
                {
                    return null;
                }
                // Returned as a String exactly as stored; this method applies no format or length
                // check to the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "partita_iva" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPartitaIva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTITAIVA$2);
                // Null when partita_iva was never set or has been unset.
                return target;
            }
        }
        
        /**
         * True if has "partita_iva" attribute
         */
        public boolean isSetPartitaIva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller test presence without reading the value; it is true exactly when
                // getPartitaIva would return a non-null result.
                return get_store().find_attribute_user(PARTITAIVA$2) != null;
            }
        }
        
        /**
         * Sets the "partita_iva" attribute
         */
        public void setPartitaIva(java.lang.String partitaIva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTITAIVA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTITAIVA$2);
                }
                // Example: setPartitaIva("A") on a fresh element finds nothing, adds the attribute
                // and writes A; a following setPartitaIva("B") finds it and overwrites, so
                // getPartitaIva returns "B" and the element still has a single partita_iva
                // attribute.
                target.setStringValue(partitaIva);
            }
        }
        
        /**
         * Sets (as xml) the "partita_iva" attribute
         */
        public void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTITAIVA$2);
                if (target == null)
                {
                    // Created here only if no partita_iva attribute exists yet; otherwise the
                    // existing one is reused.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTITAIVA$2);
                }
                target.set(partitaIva);
            }
        }
        
        /**
         * Unsets the "partita_iva" attribute
         */
        public void unsetPartitaIva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; a later setPartitaIva or xsetPartitaIva
                // creates it anew.
                get_store().remove_attribute(PARTITAIVA$2);
            }
        }
        
        /**
         * Gets the "ragione_sociale_prec" attribute
         */
        public java.lang.String getRagioneSocialePrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by RAGIONESOCIALEPREC$4, distinct from RAGIONESOCIALE$0, so this value and
                // ragione_sociale are stored as separate attributes and setting one leaves the
                // other unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAGIONESOCIALEPREC$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ragione_sociale_prec" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRagioneSocialePrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent; otherwise the live value object bound to this
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAGIONESOCIALEPREC$4);
                return target;
            }
        }
        
        /**
         * True if has "ragione_sociale_prec" attribute
         */
        public boolean isSetRagioneSocialePrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a value written by either setter makes it true.
                return get_store().find_attribute_user(RAGIONESOCIALEPREC$4) != null;
            }
        }
        
        /**
         * Sets the "ragione_sociale_prec" attribute
         */
        public void setRagioneSocialePrec(java.lang.String ragioneSocialePrec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAGIONESOCIALEPREC$4);
                if (target == null)
                {
                    // Added on the first write only; later calls find the attribute and go
                    // straight to overwriting it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAGIONESOCIALEPREC$4);
                }
                target.setStringValue(ragioneSocialePrec);
            }
        }
        
        /**
         * Sets (as xml) the "ragione_sociale_prec" attribute
         */
        public void xsetRagioneSocialePrec(org.apache.xmlbeans.XmlString ragioneSocialePrec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAGIONESOCIALEPREC$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAGIONESOCIALEPREC$4);
                }
                // Writes the value of the given XmlString into the attribute found or just added
                // above.
                target.set(ragioneSocialePrec);
            }
        }
        
        /**
         * Unsets the "ragione_sociale_prec" attribute
         */
        public void unsetRagioneSocialePrec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ragione_sociale_prec is removed; ragione_sociale keeps its value.
                get_store().remove_attribute(RAGIONESOCIALEPREC$4);
            }
        }
        
        /**
         * Gets the "tipo_ind_area_rifer" attribute
         */
        public it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer.Enum getTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up tipo_ind_area_rifer; when it is absent the method returns null before
                // any enum conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the generic enum object for the stored value; the cast to
                // TipoIndAreaRifer.Enum relies on this attribute having that enumerated schema
                // type.
                return (it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer xgetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer target = null;
                // Returns the attribute typed as the TipoIndAreaRifer interface, or null when
                // absent, so the caller can work with the typed holder instead of the Enum
                // constant.
                target = (it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$6);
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
                // True when the attribute exists, regardless of which enum value it holds.
                return get_store().find_attribute_user(TIPOINDAREARIFER$6) != null;
            }
        }
        
        /**
         * Sets the "tipo_ind_area_rifer" attribute
         */
        public void setTipoIndAreaRifer(it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer.Enum tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$6);
                if (target == null)
                {
                    // Added only when missing, so the element keeps one tipo_ind_area_rifer
                    // attribute however often this setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOINDAREARIFER$6);
                }
                // Stores the given Enum constant; the parameter type limits callers to the
                // constants that TipoIndAreaRifer.Enum defines.
                target.setEnumValue(tipoIndAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public void xsetTipoIndAreaRifer(it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer target = null;
                target = (it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$6);
                if (target == null)
                {
                    // Same find-or-add step as setTipoIndAreaRifer, but the new attribute is cast
                    // to the typed holder so set below can accept a TipoIndAreaRifer.
                    target = (it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer)get_store().add_attribute_user(TIPOINDAREARIFER$6);
                }
                // Takes the value from the given TipoIndAreaRifer holder and writes it into the
                // store's attribute.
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
                // After removal getTipoIndAreaRifer returns null rather than any enum constant.
                get_store().remove_attribute(TIPOINDAREARIFER$6);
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
                // ind_area_rifer is a plain string attribute, read with the same null-when-absent
                // rule as the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDAREARIFER$8);
                if (target == null)
                {
                    return null;
                }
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
                // The returned XmlString is bound to this element, so changing it changes
                // ind_area_rifer in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$8);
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
                // Presence check under the document lock, consistent with concurrent setters.
                return get_store().find_attribute_user(INDAREARIFER$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDAREARIFER$8);
                if (target == null)
                {
                    // Created on first write; the key INDAREARIFER$8 ties it to the same attribute
                    // the getter reads.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDAREARIFER$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDAREARIFER$8);
                }
                // Writes the XmlString's value into the attribute found or created just above.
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
                // Removes ind_area_rifer only; tipo_ind_area_rifer is a separate attribute and
                // keeps its value.
                get_store().remove_attribute(INDAREARIFER$8);
            }
        }
        
        /**
         * Gets the "finalita" attribute
         */
        public java.lang.String getFinalita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by FINALITA$10; null comes back when the element has no finalita
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALITA$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "finalita" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFinalita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINALITA$10);
                // Null when absent, otherwise the store's value object for finalita.
                return target;
            }
        }
        
        /**
         * True if has "finalita" attribute
         */
        public boolean isSetFinalita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once either setter has added finalita, false after unsetFinalita.
                return get_store().find_attribute_user(FINALITA$10) != null;
            }
        }
        
        /**
         * Sets the "finalita" attribute
         */
        public void setFinalita(java.lang.String finalita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALITA$10);
                if (target == null)
                {
                    // Reuses an existing finalita attribute when found, so repeated calls never
                    // add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALITA$10);
                }
                target.setStringValue(finalita);
            }
        }
        
        /**
         * Sets (as xml) the "finalita" attribute
         */
        public void xsetFinalita(org.apache.xmlbeans.XmlString finalita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINALITA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINALITA$10);
                }
                // Typed variant of setFinalita; the value is taken from the XmlString argument.
                target.set(finalita);
            }
        }
        
        /**
         * Unsets the "finalita" attribute
         */
        public void unsetFinalita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reads of finalita return null until it is set again.
                get_store().remove_attribute(FINALITA$10);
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
                // strum_progr is read as plain text; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMPROGR$12);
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
                // Returns the bound value object or null; the caller can read or change it in
                // place.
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
                // Presence only, independent of desc_strum_progr, which has its own key.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMPROGR$12);
                if (target == null)
                {
                    // Added only when the lookup found nothing, keeping the element at one
                    // strum_progr attribute.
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
                // Writes the given XmlString's value into the found or new strum_progr attribute.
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
                // Removes strum_progr; desc_strum_progr is not affected.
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
                // Keyed by DESCSTRUMPROGR$14, so this text is stored apart from strum_progr even
                // though the names are related.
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
                // Null when desc_strum_progr is absent.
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
                // True when the attribute exists in the store.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$14);
                if (target == null)
                {
                    // Created on first write; later calls overwrite the same attribute.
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
                // Same find-or-add path as setDescStrumProgr with an XmlString as the value
                // source.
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
                // After removal getDescStrumProgr returns null.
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
                // desc_sintetica follows the same lookup rule: null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSINTETICA$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCSINTETICA$16);
                // Returns the store's value object or null, bound to this element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCSINTETICA$16);
                if (target == null)
                {
                    // Adds desc_sintetica only if the lookup found none, so the element holds at
                    // most one.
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
                // Writes the XmlString's value into desc_sintetica under the same lock as the
                // lookup.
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
                // Keyed by ALTREINFORMAZIONI$18; absence yields null.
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
                // Null when absent, otherwise the live value object for altre_informazioni.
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
                // Presence test for altre_informazioni, made under the document lock.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$18);
                if (target == null)
                {
                    // Reuses the existing attribute when found; otherwise adds it before writing.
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
                // Typed write from an XmlString into the found or created attribute.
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
                // Removes altre_informazioni; other attributes on the element stay as they are.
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
                // Keyed by FLAGLEGGEOBIETTIVO$20, whose local name is camel case; absence yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; this method does no boolean conversion, so callers compare the
                // string themselves.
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
                // Null when the flag attribute is absent.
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
                // Tells an absent flag apart from a present one, whatever its text.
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
                // Stores whatever string is passed; this setter does not restrict it to a fixed
                // set of flag values.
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
                // Writes the XmlString's value into the flag attribute found or added above.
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
                // After this the flag reads as null and isSetFlagLeggeObiettivo returns false.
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
                // Keyed by NUMDELIBERACIPE$22; missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$22);
                if (target == null)
                {
                    return null;
                }
                // Kept as a String; no numeric parsing is done here, so leading zeros or other
                // characters pass through unchanged.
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
                // Null when absent, otherwise the value object bound to this element.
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
                    // Added only when missing, then overwritten with the new text below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDELIBERACIPE$22);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMDELIBERACIPE$22);
                }
                // Typed write from an XmlString, following the same find-or-add steps.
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
                // Removes numDeliberaCipe; annoDelibera is kept.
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
                // Keyed by ANNODELIBERA$24; absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODELIBERA$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as a String, not converted to a number or date, so callers must parse
                // it themselves.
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
                // Null when annoDelibera is absent.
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
                // True exactly when the annoDelibera attribute exists.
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
                    // Added on first write only, so the element keeps a single annoDelibera
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNODELIBERA$24);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODELIBERA$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNODELIBERA$24);
                }
                // Writes the value of the given XmlString into annoDelibera.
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
                // After removal getAnnoDelibera returns null and isSetAnnoDelibera returns false
                // until a setter adds it again.
                get_store().remove_attribute(ANNODELIBERA$24);
            }
        }
        /**
         * An XML tipo_ind_area_rifer(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument$PARTECIPAZIONARIECONFERIMCAPITALE$TipoIndAreaRifer.
         */
        public static class TipoIndAreaRiferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer
        {
            /**
             * Serial version of the enumerated value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class's boolean argument to false.
             */
            public TipoIndAreaRiferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass that boolean argument itself.
             */
            protected TipoIndAreaRiferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
