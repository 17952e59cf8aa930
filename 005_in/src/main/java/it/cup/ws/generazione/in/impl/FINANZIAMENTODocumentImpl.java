/*
 * An XML document type.
 * Localname: FINANZIAMENTO
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.FINANZIAMENTODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one FINANZIAMENTO(@) element.
 *
 * This is a complex type.
 */
public class FINANZIAMENTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.FINANZIAMENTODocument
{
    /**
     * Fixed serialization version for this class; a serialized instance whose stored version
     * differs is rejected on deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this document binds to and passes it straight to the
     * complex-content base class, which owns the child store that every accessor below reaches
     * through get_store().
     */
    public FINANZIAMENTODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified FINANZIAMENTO child matches; all three
     * root accessors look the element up by this key.
     */
    private static final javax.xml.namespace.QName FINANZIAMENTO$0 = 
        new javax.xml.namespace.QName("", "FINANZIAMENTO");
    
    
    /**
     * Gets the "FINANZIAMENTO" element
     */
    public it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO()
    {
        // Each store access locks on monitor(), so the lookup and the cast of its result run as
        // one step against other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // so a detached object's store is never read.
            check_orphaned();
            it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO target = null;
            // Index 0 asks the store for the first FINANZIAMENTO child; on a freshly created
            // document there is none and the store hands back null.
            target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO)get_store().find_element_user(FINANZIAMENTO$0, 0);
            // The null is passed on to the caller unchanged, so callers must test for it and call
            // addNewFINANZIAMENTO when the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINANZIAMENTO" element
     */
    public void setFINANZIAMENTO(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO finanziamento)
    {
        // Delegates to the inherited setter helper with the singleton kind and index 0, so only
        // the first FINANZIAMENTO slot is targeted; no lock is taken in this method itself.
        generatedSetterHelperImpl(finanziamento, FINANZIAMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FINANZIAMENTO" element
     */
    public it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO target = null;
            // add_element_user appends a new element and does not reuse one already present, so
            // calling this on a document that already has a FINANZIAMENTO child leaves two of
            // them; call getFINANZIAMENTO first when only one is wanted.
            target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO)get_store().add_element_user(FINANZIAMENTO$0);
            return target;
        }
    }
    /**
     * An XML FINANZIAMENTO(@).
     *
     * This is a complex type.
     */
    public static class FINANZIAMENTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO
    {
        /**
         * Serialization version for the element class, with the same effect as the document
         * class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the FINANZIAMENTO element and kept by the complex-content
         * base, which holds the child elements and attributes that the accessors below read and
         * write.
         */
        public FINANZIAMENTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element name of FINANZIAMENTO and the only one that may repeat; every
         * array accessor below keys on this QName.
         */
        private static final javax.xml.namespace.QName CODICETIPOLOGIACOPFINANZ$0 = 
            new javax.xml.namespace.QName("", "CODICE_TIPOLOGIA_COP_FINANZ");
        /**
         * This name and the three after it are attributes; they are reached only through the
         * store's attribute calls, and their empty namespace means only unqualified attributes
         * match.
         */
        private static final javax.xml.namespace.QName SPONSORIZZAZIONE$2 = 
            new javax.xml.namespace.QName("", "sponsorizzazione");
        private static final javax.xml.namespace.QName FINANZAPROGETTO$4 = 
            new javax.xml.namespace.QName("", "finanza_progetto");
        private static final javax.xml.namespace.QName COSTO$6 = 
            new javax.xml.namespace.QName("", "costo");
        /**
         * Differs from the root element's name FINANZIAMENTO$0 only in letter case; QName
         * comparison is case-sensitive, so the two keys never match the same node.
         */
        private static final javax.xml.namespace.QName FINANZIAMENTO$8 = 
            new javax.xml.namespace.QName("", "finanziamento");
        
        
        /**
         * Gets array of all "CODICE_TIPOLOGIA_COP_FINANZ" elements
         */
        public it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] getCODICETIPOLOGIACOPFINANZArray()
        {
            // The whole collection runs under one lock, so the array reflects a single consistent
            // state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a fresh list with every matching child; the returned array is a new
                // snapshot, so later additions or removals do not change it, although its entries
                // are the element objects held by the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODICETIPOLOGIACOPFINANZ$0, targetList);
                // Sized from the list, so with no matching children the result is an empty array,
                // never null.
                it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] result = new it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CODICE_TIPOLOGIA_COP_FINANZ" element
         */
        public it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ getCODICETIPOLOGIACOPFINANZArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ target = null;
                // With two children, i = 0 and i = 1 return them, while i = 2 gets null from the
                // store and becomes the IndexOutOfBoundsException below; getFINANZIAMENTO instead
                // returns null for a missing element.
                target = (it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ)get_store().find_element_user(CODICETIPOLOGIACOPFINANZ$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CODICE_TIPOLOGIA_COP_FINANZ" element
         */
        public int sizeOfCODICETIPOLOGIACOPFINANZArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building objects; the count is the length the array
                // getter would return at the same moment, so valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(CODICETIPOLOGIACOPFINANZ$0);
            }
        }
        
        /**
         * Sets array of all "CODICE_TIPOLOGIA_COP_FINANZ" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCODICETIPOLOGIACOPFINANZArray(it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] codicetipologiacopfinanzArray)
        {
            // Only the orphan check runs before the bulk write, and no monitor() lock is taken in
            // this method; arraySetterHelper then sets the whole run of
            // CODICE_TIPOLOGIA_COP_FINANZ children from the given array.
            check_orphaned();
            arraySetterHelper(codicetipologiacopfinanzArray, CODICETIPOLOGIACOPFINANZ$0);
        }
        
        /**
         * Sets ith "CODICE_TIPOLOGIA_COP_FINANZ" element
         */
        public void setCODICETIPOLOGIACOPFINANZArray(int i, it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ codicetipologiacopfinanz)
        {
            // The array-item kind makes the helper write into the existing child at index i;
            // unlike insertNewCODICETIPOLOGIACOPFINANZ it does not shift the other children.
            generatedSetterHelperImpl(codicetipologiacopfinanz, CODICETIPOLOGIACOPFINANZ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CODICE_TIPOLOGIA_COP_FINANZ" element
         */
        public it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ insertNewCODICETIPOLOGIACOPFINANZ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ target = null;
                // Inserting at i moves the former ith and later children up one index; inserting
                // at 0 among two children turns the old first child into index 1 and makes the
                // count 3.
                target = (it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ)get_store().insert_element_user(CODICETIPOLOGIACOPFINANZ$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CODICE_TIPOLOGIA_COP_FINANZ" element
         */
        public it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ addNewCODICETIPOLOGIACOPFINANZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ target = null;
                // After this call the new element sits at index
                // sizeOfCODICETIPOLOGIACOPFINANZArray() minus one.
                target = (it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ)get_store().add_element_user(CODICETIPOLOGIACOPFINANZ$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CODICE_TIPOLOGIA_COP_FINANZ" element
         */
        public void removeCODICETIPOLOGIACOPFINANZ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index; removing index 0 from three children leaves
                // the old indexes 1 and 2 at 0 and 1.
                get_store().remove_element(CODICETIPOLOGIACOPFINANZ$0, i);
            }
        }
        
        /**
         * Gets the "sponsorizzazione" attribute
         */
        public it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.Enum getSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because XML allows at most
                // one attribute of a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                if (target == null)
                {
                    // A missing attribute gives null rather than any enum constant, so null here
                    // means "not set", the same case in which isSetSponsorizzazione returns false.
                    return null;
                }
                // getEnumValue returns the general enum base type, which is cast to this
                // attribute's generated Enum class.
                return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sponsorizzazione" attribute
         */
        public it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione xgetSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione target = null;
                // Returns the attribute's typed value object straight from the store, or null when
                // the attribute is absent; SponsorizzazioneImpl, declared below, implements this
                // value type.
                target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                return target;
            }
        }
        
        /**
         * True if has "sponsorizzazione" attribute
         */
        public boolean isSetSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists gives true whatever its value.
                return get_store().find_attribute_user(SPONSORIZZAZIONE$2) != null;
            }
        }
        
        /**
         * Sets the "sponsorizzazione" attribute
         */
        public void setSponsorizzazione(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.Enum sponsorizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, later calls find and
                // overwrite that same attribute, so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPONSORIZZAZIONE$2);
                }
                // Stores the enum constant as the attribute's text.
                target.setEnumValue(sponsorizzazione);
            }
        }
        
        /**
         * Sets (as xml) the "sponsorizzazione" attribute
         */
        public void xsetSponsorizzazione(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione sponsorizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione target = null;
                target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione)get_store().add_attribute_user(SPONSORIZZAZIONE$2);
                }
                // Unlike setSponsorizzazione, which takes an enum constant, this takes a
                // schema-typed value and assigns it through XmlObject.set on the found or newly
                // added attribute.
                target.set(sponsorizzazione);
            }
        }
        
        /**
         * Unsets the "sponsorizzazione" attribute
         */
        public void unsetSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSponsorizzazione and xgetSponsorizzazione return null and
                // isSetSponsorizzazione returns false, until a setter adds the attribute again.
                get_store().remove_attribute(SPONSORIZZAZIONE$2);
            }
        }
        
        /**
         * Gets the "finanza_progetto" attribute
         */
        public it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.Enum getFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same lookup as getSponsorizzazione, but uses the finanza_progetto
                // key and its own Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZAPROGETTO$4);
                if (target == null)
                {
                    // Null means the attribute is absent, not that it holds an empty value.
                    return null;
                }
                return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "finanza_progetto" attribute
         */
        public it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto xgetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto target = null;
                target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto)get_store().find_attribute_user(FINANZAPROGETTO$4);
                return target;
            }
        }
        
        /**
         * True if has "finanza_progetto" attribute
         */
        public boolean isSetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test matching the null case of getFinanzaProgetto.
                return get_store().find_attribute_user(FINANZAPROGETTO$4) != null;
            }
        }
        
        /**
         * Sets the "finanza_progetto" attribute
         */
        public void setFinanzaProgetto(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.Enum finanzaProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZAPROGETTO$4);
                if (target == null)
                {
                    // Created only when missing, so there is never more than one finanza_progetto
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANZAPROGETTO$4);
                }
                target.setEnumValue(finanzaProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "finanza_progetto" attribute
         */
        public void xsetFinanzaProgetto(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto finanzaProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto target = null;
                target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto)get_store().find_attribute_user(FINANZAPROGETTO$4);
                if (target == null)
                {
                    target = (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto)get_store().add_attribute_user(FINANZAPROGETTO$4);
                }
                // Assigns the typed value with XmlObject.set, as xsetSponsorizzazione does for its
                // attribute.
                target.set(finanzaProgetto);
            }
        }
        
        /**
         * Unsets the "finanza_progetto" attribute
         */
        public void unsetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetFinanzaProgetto returns false and both getters return null.
                get_store().remove_attribute(FINANZAPROGETTO$4);
            }
        }
        
        /**
         * Gets the "costo" attribute
         */
        public java.lang.String getCosto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // costo is an untyped string attribute: its text is returned as stored, with no
                // enumeration applied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTO$6);
                if (target == null)
                {
                    // Absent gives null; an attribute that is present but empty gives the empty
                    // string from getStringValue instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "costo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCosto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COSTO$6);
                return target;
            }
        }
        
        /**
         * Sets the "costo" attribute
         */
        public void setCosto(java.lang.String costo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTO$6);
                if (target == null)
                {
                    // Adds the attribute on the first write; later writes replace its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTO$6);
                }
                target.setStringValue(costo);
            }
        }
        
        /**
         * Sets (as xml) the "costo" attribute
         */
        public void xsetCosto(org.apache.xmlbeans.XmlString costo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COSTO$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COSTO$6);
                }
                // Assigns an XmlString value to the found or newly added attribute.
                target.set(costo);
            }
        }
        
        /**
         * Gets the "finanziamento" attribute
         */
        public java.lang.String getFinanziamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the lowercase finanziamento attribute of this element, not the
                // FINANZIAMENTO child element of the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZIAMENTO$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "finanziamento" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFinanziamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINANZIAMENTO$8);
                return target;
            }
        }
        
        /**
         * Sets the "finanziamento" attribute
         */
        public void setFinanziamento(java.lang.String finanziamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZIAMENTO$8);
                if (target == null)
                {
                    // Same find-or-create step as setCosto, so the attribute appears only once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANZIAMENTO$8);
                }
                target.setStringValue(finanziamento);
            }
        }
        
        /**
         * Sets (as xml) the "finanziamento" attribute
         */
        public void xsetFinanziamento(org.apache.xmlbeans.XmlString finanziamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINANZIAMENTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINANZIAMENTO$8);
                }
                // Assigns the typed string value with XmlObject.set.
                target.set(finanziamento);
            }
        }
        /**
         * An XML sponsorizzazione(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.generazione.in.FINANZIAMENTODocument$FINANZIAMENTO$Sponsorizzazione.
         */
        public static class SponsorizzazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione
        {
            /**
             * Serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public SponsorizzazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false for the holder base class's boolean flag.
                super(sType, false);
            }
            
            /**
             * The protected overload lets a subclass choose the flag value that the public
             * constructor fixes to false.
             */
            protected SponsorizzazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML finanza_progetto(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.generazione.in.FINANZIAMENTODocument$FINANZIAMENTO$FinanzaProgetto.
         */
        public static class FinanzaProgettoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto
        {
            /**
             * Serialization version for the finanza_progetto enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public FinanzaProgettoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Mirrors SponsorizzazioneImpl: the public constructor fixes the base class's flag
                // to false.
                super(sType, false);
            }
            
            /**
             * Protected overload that passes the caller's flag on unchanged.
             */
            protected FinanzaProgettoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
