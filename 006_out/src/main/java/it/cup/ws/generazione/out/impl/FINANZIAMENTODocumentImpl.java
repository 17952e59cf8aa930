/*
 * An XML document type.
 * Localname: FINANZIAMENTO
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.FINANZIAMENTODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one FINANZIAMENTO(@) element.
 *
 * This is a complex type.
 */
public class FINANZIAMENTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.FINANZIAMENTODocument
{
    /**
     * A fixed serial version keeps Java serialization of this node type stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it builds a node of this document
     * type, and the base class keeps it to decide which children and attributes the node may hold.
     */
    public FINANZIAMENTODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the root element unqualified, so the store lookups below match
     * FINANZIAMENTO only when it has no namespace; all three accessors key on this single name.
     */
    private static final javax.xml.namespace.QName FINANZIAMENTO$0 = 
        new javax.xml.namespace.QName("", "FINANZIAMENTO");
    
    
    /**
     * Gets the "FINANZIAMENTO" element
     */
    public it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO()
    {
        // Holding the document-wide monitor keeps this read consistent with other threads using
        // the same store, and check_orphaned stops the call early if this object no longer belongs
        // to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO target = null;
            // Index 0 selects the first FINANZIAMENTO child; a document without one gives null,
            // which is returned as it is rather than raised as an error.
            target = (it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO)get_store().find_element_user(FINANZIAMENTO$0, 0);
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
    public void setFINANZIAMENTO(it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO finanziamento)
    {
        // The singleton helper writes into the first FINANZIAMENTO child and creates it when it is
        // absent, so calling this on a filled document replaces that child's content instead of
        // adding a second root.
        generatedSetterHelperImpl(finanziamento, FINANZIAMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FINANZIAMENTO" element
     */
    public it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO target = null;
            // add_element_user always appends, even when a FINANZIAMENTO child already exists; two
            // calls give two children, and getFINANZIAMENTO still returns only the first.
            target = (it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO)get_store().add_element_user(FINANZIAMENTO$0);
            return target;
        }
    }
    /**
     * An XML FINANZIAMENTO(@).
     *
     * This is a complex type.
     */
    public static class FINANZIAMENTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO
    {
        /**
         * Same fixed serial version rule as the outer class, applied to the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each FINANZIAMENTO element node; the schema type passed
         * here governs the children and attributes handled below.
         */
        public FINANZIAMENTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element name in this type; the array accessors below key on it, while the
         * four names that follow are attributes of this same element, all unqualified.
         */
        private static final javax.xml.namespace.QName DESCRIZIONETIPOLOGIACOPFINANZ$0 = 
            new javax.xml.namespace.QName("", "DESCRIZIONE_TIPOLOGIA_COP_FINANZ");
        /**
         * Attribute lookups compare the whole name and are case-sensitive, so the lowercase
         * spelling must match the XML exactly.
         */
        private static final javax.xml.namespace.QName SPONSORIZZAZIONE$2 = 
            new javax.xml.namespace.QName("", "sponsorizzazione");
        private static final javax.xml.namespace.QName FINANZAPROGETTO$4 = 
            new javax.xml.namespace.QName("", "finanza_progetto");
        private static final javax.xml.namespace.QName COSTO$6 = 
            new javax.xml.namespace.QName("", "costo");
        private static final javax.xml.namespace.QName FINANZIAMENTO$8 = 
            new javax.xml.namespace.QName("", "finanziamento");
        
        
        /**
         * Gets array of all "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" elements
         */
        public it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] getDESCRIZIONETIPOLOGIACOPFINANZArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is filled with every matching child in document order and then copied
                // into an array of exactly that size, so an element with no such children yields
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIZIONETIPOLOGIACOPFINANZ$0, targetList);
                it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] result = new it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
         */
        public it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ target = null;
                // The store returns null for a position past the last match; with two children, i
                // = 0 and 1 succeed and i = 2 ends in IndexOutOfBoundsException.
                target = (it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ)get_store().find_element_user(DESCRIZIONETIPOLOGIACOPFINANZ$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
         */
        public int sizeOfDESCRIZIONETIPOLOGIACOPFINANZArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children with this exact name and no namespace, and it
                // gives the valid index range 0 to count minus one for the indexed methods.
                return get_store().count_elements(DESCRIZIONETIPOLOGIACOPFINANZ$0);
            }
        }
        
        /**
         * Sets array of all "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDESCRIZIONETIPOLOGIACOPFINANZArray(it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] descrizionetipologiacopfinanzArray)
        {
            // The orphan check runs here before the helper, which is handed the whole array and
            // the element name and rebuilds the set of these children to match it.
            check_orphaned();
            arraySetterHelper(descrizionetipologiacopfinanzArray, DESCRIZIONETIPOLOGIACOPFINANZ$0);
        }
        
        /**
         * Sets ith "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
         */
        public void setDESCRIZIONETIPOLOGIACOPFINANZArray(int i, it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ descrizionetipologiacopfinanz)
        {
            // The array-item kind targets the existing i-th child rather than appending, so i must
            // already be in range, as reported by sizeOfDESCRIZIONETIPOLOGIACOPFINANZArray.
            generatedSetterHelperImpl(descrizionetipologiacopfinanz, DESCRIZIONETIPOLOGIACOPFINANZ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
         */
        public it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ insertNewDESCRIZIONETIPOLOGIACOPFINANZ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ target = null;
                // The new empty child goes in at position i among the same-named children; with
                // [A, B], inserting at 1 gives [A, new, B], and it is returned so the caller can
                // fill it.
                target = (it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ)get_store().insert_element_user(DESCRIZIONETIPOLOGIACOPFINANZ$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
         */
        public it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ target = null;
                // Appending after the last same-named child leaves earlier indexes unchanged; the
                // returned node is empty until the caller sets its content.
                target = (it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ)get_store().add_element_user(DESCRIZIONETIPOLOGIACOPFINANZ$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
         */
        public void removeDESCRIZIONETIPOLOGIACOPFINANZ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place after removal; removing index 0 from [A, B,
                // C] leaves [B, C], so B becomes index 0.
                get_store().remove_element(DESCRIZIONETIPOLOGIACOPFINANZ$0, i);
            }
        }
        
        /**
         * Gets the "sponsorizzazione" attribute
         */
        public java.lang.String getSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, while a present but empty attribute gives an
                // empty string, so callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sponsorizzazione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node itself, or null when the attribute is
                // absent, for callers that need schema-level access instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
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
                // Presence is tested directly in the store, so an attribute that is set to an
                // empty string still counts as set.
                return get_store().find_attribute_user(SPONSORIZZAZIONE$2) != null;
            }
        }
        
        /**
         * Sets the "sponsorizzazione" attribute
         */
        public void setSponsorizzazione(java.lang.String sponsorizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order reuses an existing attribute and creates one only when
                // it is missing, so repeated sets never add a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPONSORIZZAZIONE$2);
                }
                target.setStringValue(sponsorizzazione);
            }
        }
        
        /**
         * Sets (as xml) the "sponsorizzazione" attribute
         */
        public void xsetSponsorizzazione(org.apache.xmlbeans.XmlString sponsorizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but the value is assigned from
                // the given XmlString with set rather than from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPONSORIZZAZIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPONSORIZZAZIONE$2);
                }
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
                // After removal, getSponsorizzazione returns null and isSetSponsorizzazione
                // returns false until the attribute is set again.
                get_store().remove_attribute(SPONSORIZZAZIONE$2);
            }
        }
        
        /**
         * Gets the "finanza_progetto" attribute
         */
        public java.lang.String getFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as sponsorizzazione, keyed on finanza_progetto: null when absent,
                // otherwise the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZAPROGETTO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "finanza_progetto" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINANZAPROGETTO$4);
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
                // True for any present attribute, including one whose value is an empty string.
                return get_store().find_attribute_user(FINANZAPROGETTO$4) != null;
            }
        }
        
        /**
         * Sets the "finanza_progetto" attribute
         */
        public void setFinanzaProgetto(java.lang.String finanzaProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use and reused afterwards, so the element
                // holds at most one finanza_progetto attribute from these calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZAPROGETTO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANZAPROGETTO$4);
                }
                target.setStringValue(finanzaProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "finanza_progetto" attribute
         */
        public void xsetFinanzaProgetto(org.apache.xmlbeans.XmlString finanzaProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as above, then the given XmlString's value is assigned to the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINANZAPROGETTO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINANZAPROGETTO$4);
                }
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
                // Removes the attribute from the store, so later reads through getFinanzaProgetto
                // give null.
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
                // Returns the costo attribute's text, or null when the element does not carry it;
                // the value stays a string and is never parsed as a number here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTO$6);
                if (target == null)
                {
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
                // Typed view of the costo attribute, null when it is absent.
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
                // Find-or-create keeps a single costo attribute; the string is stored as given,
                // with no numeric check at this point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTO$6);
                if (target == null)
                {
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
                // Same find-or-create sequence as setCosto, taking its value from an XmlString
                // instead.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COSTO$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COSTO$6);
                }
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
                // The lowercase attribute name is distinct from the FINANZIAMENTO element name, so
                // this reads an attribute of the element and not a nested element.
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
                // Returns the typed attribute node, or null when finanziamento is not present.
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
                // Find-or-create, so a repeated set overwrites the one finanziamento attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANZIAMENTO$8);
                if (target == null)
                {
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
                // The attribute is created on demand, then assigned the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINANZIAMENTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINANZIAMENTO$8);
                }
                target.set(finanziamento);
            }
        }
    }
}
