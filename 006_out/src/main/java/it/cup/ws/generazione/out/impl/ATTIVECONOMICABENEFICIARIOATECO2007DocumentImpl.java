/*
 * An XML document type.
 * Localname: ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007(@) element.
 *
 * This is a complex type.
 */
public class ATTIVECONOMICABENEFICIARIOATECO2007DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document
{
    /**
     * Fixed serialization version for the document class. Changing it makes streams written under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the superclass. The
     * class declares no instance fields, so all element data lives in the store reached through
     * get_store().
     */
    public ATTIVECONOMICABENEFICIARIOATECO2007DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) of the single root element. The getter, setter and
     * adder all look it up by this name, so an element carrying a namespace prefix in the XML
     * would not be matched.
     */
    private static final javax.xml.namespace.QName ATTIVECONOMICABENEFICIARIOATECO2007$0 = 
        new javax.xml.namespace.QName("", "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007");
    
    
    /**
     * Gets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
     */
    public it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007()
    {
        // Locks on the object returned by monitor() rather than on this instance, so reads and
        // edits made through other nodes that share that monitor cannot interleave with this
        // lookup.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed. This stops a stale reference from reading a
            // store it no longer belongs to.
            check_orphaned();
            it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
            // Index 0 selects the first child with this name. If the document somehow holds
            // several, only the first is ever returned here.
            target = (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$0, 0);
            // Both branches return target, so the check only spells out the absent case: callers
            // get null when the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
     */
    public void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007)
    {
        // Delegates to the superclass helper. With the singleton kind it works on the element at
        // index 0, creating it when absent, and assigns it the argument's value. Unlike addNew,
        // two calls in a row still leave a single element.
        generatedSetterHelperImpl(attiveconomicabeneficiarioateco2007, ATTIVECONOMICABENEFICIARIOATECO2007$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
     */
    public it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007()
    {
        // Takes the same lock and orphan check as the getter, so the append cannot interleave with
        // other edits to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
            // Always appends a fresh empty element and never looks for an existing one. If one is
            // already present, the document ends up with two, and the getter keeps returning the
            // first.
            target = (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$0);
            return target;
        }
    }
    /**
     * An XML ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007(@).
     *
     * This is a complex type.
     */
    public static class ATTIVECONOMICABENEFICIARIOATECO2007Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007
    {
        /**
         * Fixed serialization version for the nested element class, independent of the outer
         * document's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the element and passes it to the superclass. Like the outer
         * class, it keeps no data of its own; all six attributes are read and written through the
         * store.
         */
        public ATTIVECONOMICABENEFICIARIOATECO2007Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six attribute names follow, all with an empty namespace URI, so each accessor matches
         * only an unprefixed attribute with exactly this local name. The numeric suffixes only
         * keep the constants distinct.
         */
        private static final javax.xml.namespace.QName SEZIONE$0 = 
            new javax.xml.namespace.QName("", "sezione");
        /**
         * Name of the second of the six unqualified attributes; every divisione accessor below
         * passes this constant to the store.
         */
        private static final javax.xml.namespace.QName DIVISIONE$2 = 
            new javax.xml.namespace.QName("", "divisione");
        /**
         * Name used by the gruppo accessors; misspelling it here would make those accessors read
         * and write a different attribute.
         */
        private static final javax.xml.namespace.QName GRUPPO$4 = 
            new javax.xml.namespace.QName("", "gruppo");
        /**
         * Name used by the classe accessors; like the others, it is matched in no namespace.
         */
        private static final javax.xml.namespace.QName CLASSE$6 = 
            new javax.xml.namespace.QName("", "classe");
        /**
         * Name used by the categoria accessors.
         */
        private static final javax.xml.namespace.QName CATEGORIA$8 = 
            new javax.xml.namespace.QName("", "categoria");
        /**
         * Name used by the sottocategoria accessors, the last of the six.
         */
        private static final javax.xml.namespace.QName SOTTOCATEGORIA$10 = 
            new javax.xml.namespace.QName("", "sottocategoria");
        
        
        /**
         * Gets the "sezione" attribute
         */
        public java.lang.String getSezione()
        {
            // Locks and checks for detachment before touching the store, the same preamble every
            // accessor in this class uses.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element has at most one attribute of a given name, so unlike the element
                // lookup in the document class there is no index argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEZIONE$0);
                // Null means the attribute is absent. An attribute present with an empty value
                // reaches the next line instead and yields "", which is how callers can tell the
                // two cases apart.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, with no conversion beyond what
                // the store does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sezione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSezione()
        {
            // Typed counterpart of getSezione: it hands back the attribute node itself as
            // XmlString rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard is applied, so callers receive null when the attribute is missing
                // and must check for it before using the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEZIONE$0);
                return target;
            }
        }
        
        /**
         * True if has "sezione" attribute
         */
        public boolean isSetSezione()
        {
            // Serialized with the setters through the shared monitor, so the answer reflects a
            // consistent state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                // Only a presence test. An attribute set to an empty string still counts as set,
                // while getSezione returns null only when this returns false.
                return get_store().find_attribute_user(SEZIONE$0) != null;
            }
        }
        
        /**
         * Sets the "sezione" attribute
         */
        public void setSezione(java.lang.String sezione)
        {
            // Creates the attribute on first use and overwrites it afterwards. The lock makes the
            // find-then-add step atomic with respect to other callers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the existing attribute first keeps the element from ever carrying two
                // sezione attributes. Only when the lookup returns null is a new one added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEZIONE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEZIONE$0);
                }
                // Writes the value into the found or newly created node. Calling the setter twice
                // with "A" then "B" leaves one attribute holding "B".
                target.setStringValue(sezione);
            }
        }
        
        /**
         * Sets (as xml) the "sezione" attribute
         */
        public void xsetSezione(org.apache.xmlbeans.XmlString sezione)
        {
            // Same find-or-create sequence as setSezione, but it takes a typed XmlString instead
            // of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing attribute node when there is one, so references previously
                // obtained from xgetSezione keep pointing at the attribute being updated.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEZIONE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEZIONE$0);
                }
                // Assigns the argument's value to the attribute node; the node stays the one
                // already in the element.
                target.set(sezione);
            }
        }
        
        /**
         * Unsets the "sezione" attribute
         */
        public void unsetSezione()
        {
            // Takes the lock so removal cannot race a concurrent set on the same element.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetSezione returns false and getSezione returns null until a setter
                // recreates the attribute.
                get_store().remove_attribute(SEZIONE$0);
            }
        }
        
        /**
         * Gets the "divisione" attribute
         */
        public java.lang.String getDivisione()
        {
            // divisione accessors mirror the sezione ones step for step; only the name constant
            // differs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index argument, because the attribute name is unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISIONE$2);
                if (target == null)
                {
                    // Null signals that divisione is absent, as opposed to "" for an attribute
                    // that is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "divisione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDivisione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null, with no guard, so callers must test the result
                // before use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIVISIONE$2);
                return target;
            }
        }
        
        /**
         * True if has "divisione" attribute
         */
        public boolean isSetDivisione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is never inspected.
                return get_store().find_attribute_user(DIVISIONE$2) != null;
            }
        }
        
        /**
         * Sets the "divisione" attribute
         */
        public void setDivisione(java.lang.String divisione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order guarantees a single divisione attribute, however many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISIONE$2);
                }
                target.setStringValue(divisione);
            }
        }
        
        /**
         * Sets (as xml) the "divisione" attribute
         */
        public void xsetDivisione(org.apache.xmlbeans.XmlString divisione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Existing node reused when present; one is created only on the first call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIVISIONE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIVISIONE$2);
                }
                target.set(divisione);
            }
        }
        
        /**
         * Unsets the "divisione" attribute
         */
        public void unsetDivisione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDivisione yields null until a setter adds the attribute again.
                get_store().remove_attribute(DIVISIONE$2);
            }
        }
        
        /**
         * Gets the "gruppo" attribute
         */
        public java.lang.String getGruppo()
        {
            // gruppo accessors follow the same lock, orphan check and store lookup as the ones
            // above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRUPPO$4);
                if (target == null)
                {
                    // A missing gruppo attribute gives null here, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gruppo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGruppo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned as found, null included.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRUPPO$4);
                return target;
            }
        }
        
        /**
         * True if has "gruppo" attribute
         */
        public boolean isSetGruppo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present gruppo attribute, including an empty one.
                return get_store().find_attribute_user(GRUPPO$4) != null;
            }
        }
        
        /**
         * Sets the "gruppo" attribute
         */
        public void setGruppo(java.lang.String gruppo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, creation only on a miss, so repeated calls update one attribute in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRUPPO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRUPPO$4);
                }
                target.setStringValue(gruppo);
            }
        }
        
        /**
         * Sets (as xml) the "gruppo" attribute
         */
        public void xsetGruppo(org.apache.xmlbeans.XmlString gruppo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order for the typed setter, so the two setters can be mixed
                // freely on one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRUPPO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRUPPO$4);
                }
                target.set(gruppo);
            }
        }
        
        /**
         * Unsets the "gruppo" attribute
         */
        public void unsetGruppo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the gruppo attribute; the other five attributes of the element are left
                // as they are.
                get_store().remove_attribute(GRUPPO$4);
            }
        }
        
        /**
         * Gets the "classe" attribute
         */
        public java.lang.String getClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // classe is read exactly like the attributes above; only the name constant
                // differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSE$6);
                if (target == null)
                {
                    // Absent attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classe" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null, returned without checks.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSE$6);
                return target;
            }
        }
        
        /**
         * True if has "classe" attribute
         */
        public boolean isSetClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; value not examined.
                return get_store().find_attribute_user(CLASSE$6) != null;
            }
        }
        
        /**
         * Sets the "classe" attribute
         */
        public void setClasse(java.lang.String classe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find, then add on a miss: at most one classe attribute ever exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSE$6);
                }
                target.setStringValue(classe);
            }
        }
        
        /**
         * Sets (as xml) the "classe" attribute
         */
        public void xsetClasse(org.apache.xmlbeans.XmlString classe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing node, so earlier xgetClasse results see the new value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSE$6);
                }
                target.set(classe);
            }
        }
        
        /**
         * Unsets the "classe" attribute
         */
        public void unsetClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetClasse is false until the next set.
                get_store().remove_attribute(CLASSE$6);
            }
        }
        
        /**
         * Gets the "categoria" attribute
         */
        public java.lang.String getCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // categoria lookup, same pattern: a single attribute per element, hence no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORIA$8);
                if (target == null)
                {
                    // Null here means categoria is absent, not merely empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "categoria" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed categoria node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORIA$8);
                return target;
            }
        }
        
        /**
         * True if has "categoria" attribute
         */
        public boolean isSetCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts an empty categoria value as present.
                return get_store().find_attribute_user(CATEGORIA$8) != null;
            }
        }
        
        /**
         * Sets the "categoria" attribute
         */
        public void setCategoria(java.lang.String categoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the attribute only when the lookup misses keeps it unique on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORIA$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORIA$8);
                }
                target.setStringValue(categoria);
            }
        }
        
        /**
         * Sets (as xml) the "categoria" attribute
         */
        public void xsetCategoria(org.apache.xmlbeans.XmlString categoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORIA$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORIA$8);
                }
                target.set(categoria);
            }
        }
        
        /**
         * Unsets the "categoria" attribute
         */
        public void unsetCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCategoria and xgetCategoria both return null.
                get_store().remove_attribute(CATEGORIA$8);
            }
        }
        
        /**
         * Gets the "sottocategoria" attribute
         */
        public java.lang.String getSottocategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sottocategoria, the last attribute, is read through the same locked lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOTTOCATEGORIA$10);
                if (target == null)
                {
                    // Absent sottocategoria gives null; present but empty gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sottocategoria" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSottocategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null, unguarded.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOTTOCATEGORIA$10);
                return target;
            }
        }
        
        /**
         * True if has "sottocategoria" attribute
         */
        public boolean isSetSottocategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; say "" still counts as set.
                return get_store().find_attribute_user(SOTTOCATEGORIA$10) != null;
            }
        }
        
        /**
         * Sets the "sottocategoria" attribute
         */
        public void setSottocategoria(java.lang.String sottocategoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Single-attribute rule kept by finding before adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOTTOCATEGORIA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOTTOCATEGORIA$10);
                }
                target.setStringValue(sottocategoria);
            }
        }
        
        /**
         * Sets (as xml) the "sottocategoria" attribute
         */
        public void xsetSottocategoria(org.apache.xmlbeans.XmlString sottocategoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Existing node reused; a new one is added only on the first call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOTTOCATEGORIA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOTTOCATEGORIA$10);
                }
                target.set(sottocategoria);
            }
        }
        
        /**
         * Unsets the "sottocategoria" attribute
         */
        public void unsetSottocategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only sottocategoria; the other attributes and the element itself stay in
                // place.
                get_store().remove_attribute(SOTTOCATEGORIA$10);
            }
        }
    }
}
