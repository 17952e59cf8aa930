/*
 * An XML document type.
 * Localname: DESCRIZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.DESCRIZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one DESCRIZIONE(@) element.
 *
 * This is a complex type.
 */
public class DESCRIZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.DESCRIZIONEDocument
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class, unchanged as long as this class keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    
    public DESCRIZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the compiled schema type to the base class, which ties this wrapper to that type;
        // instances come from the XMLBeans type system when a document is parsed or built.
        super(sType);
    }
    
    /**
     * Store key for the single root child; get, set and addNew below all look it up by this exact
     * namespace and local name, so a differently named child is never matched.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
        new javax.xml.namespace.QName("", "DESCRIZIONE");
    
    
    /**
     * Gets the "DESCRIZIONE" element
     */
    public it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE()
    {
        // Holds the tree-wide monitor so the store lookup sees a consistent tree even if another
        // thread edits the same document through a different object.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, instead of reading from a
            // tree it was detached from.
            check_orphaned();
            it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE target = null;
            // Index 0 asks the store for the first child with this name; when the document has no
            // such child the store gives back null.
            target = (it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$0, 0);
            // An absent root child is reported as null, not created, so callers that need one must
            // first call addNewDESCRIZIONE or setDESCRIZIONE.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIZIONE" element
     */
    public void setDESCRIZIONE(it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE descrizione)
    {
        // The singleton helper works on the child at index 0, creating it when missing and
        // otherwise overwriting it with the argument's content, so a document built only through
        // this setter keeps exactly one root child.
        generatedSetterHelperImpl(descrizione, DESCRIZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESCRIZIONE" element
     */
    public it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE target = null;
            // add_element_user always appends a fresh empty child; on a document that already has
            // one this leaves two, and the getter and setter still touch only the first.
            target = (it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$0);
            return target;
        }
    }
    /**
     * An XML DESCRIZIONE(@).
     *
     * This is a complex type.
     */
    public static class DESCRIZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE
    {
        /**
         * Serial version for the nested element type, kept apart from the one on the enclosing
         * document class.
         */
        private static final long serialVersionUID = 1L;
        
        public DESCRIZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this element wrapper to its schema type, the type whose nine child elements
            // the methods below read and write.
            super(sType);
        }
        
        /**
         * Each of the nine QName constants keys one child element, and every get, isSet, set,
         * addNew and unset method for that child passes the same constant, so a child's name lives
         * in one place.
         */
        private static final javax.xml.namespace.QName LAVORIPUBBLICI$0 = 
            new javax.xml.namespace.QName("", "LAVORI_PUBBLICI");
        private static final javax.xml.namespace.QName CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2 = 
            new javax.xml.namespace.QName("", "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE");
        private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIRICERCA$4 = 
            new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_RICERCA");
        private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIFORMAZIONE$6 = 
            new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE");
        private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8 = 
            new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA");
        private static final javax.xml.namespace.QName ACQUISTOBENI$10 = 
            new javax.xml.namespace.QName("", "ACQUISTO_BENI");
        private static final javax.xml.namespace.QName PARTECIPAZIONARIECONFERIMCAPITALE$12 = 
            new javax.xml.namespace.QName("", "PARTECIP_AZIONARIE_CONFERIM_CAPITALE");
        private static final javax.xml.namespace.QName CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14 = 
            new javax.xml.namespace.QName("", "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE");
        /**
         * The getter, setter and addNew for this name use the CUPCUMULATIVODocument.CUPCUMULATIVO
         * type, the same nested type declared as the root of the CUP_CUMULATIVO document.
         */
        private static final javax.xml.namespace.QName CUPCUMULATIVO$16 = 
            new javax.xml.namespace.QName("", "CUP_CUMULATIVO");
        
        
        /**
         * Gets the "LAVORI_PUBBLICI" element
         */
        public it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI getLAVORIPUBBLICI()
        {
            // Same pattern as every accessor in this class: the tree-wide monitor serialises
            // access to the store, and the orphan check runs inside it so the attachment test and
            // the lookup see one state.
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
                // Looks only at the first LAVORI_PUBBLICI child; null means none is present, a
                // normal state here since this child also has isSet and unset methods.
                target = (it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().find_element_user(LAVORIPUBBLICI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LAVORI_PUBBLICI" element
         */
        public boolean isSetLAVORIPUBBLICI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting: 0 gives false, while 1 or 2 both give true, so
                // duplicates left by repeated addNew calls still read simply as set.
                return get_store().count_elements(LAVORIPUBBLICI$0) != 0;
            }
        }
        
        /**
         * Sets the "LAVORI_PUBBLICI" element
         */
        public void setLAVORIPUBBLICI(it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI lavoripubblici)
        {
            // Reuses or creates the first LAVORI_PUBBLICI child and fills it from the argument;
            // unlike addNew it never raises the count of this child above one by itself.
            generatedSetterHelperImpl(lavoripubblici, LAVORIPUBBLICI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LAVORI_PUBBLICI" element
         */
        public it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI addNewLAVORIPUBBLICI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
                // Appends without consulting isSetLAVORIPUBBLICI; callers that want at most one
                // such child test presence first or use the setter.
                target = (it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().add_element_user(LAVORIPUBBLICI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LAVORI_PUBBLICI" element
         */
        public void unsetLAVORIPUBBLICI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LAVORI_PUBBLICI child, so if addNew had left two,
                // isSetLAVORIPUBBLICI still returns true afterwards.
                get_store().remove_element(LAVORIPUBBLICI$0, 0);
            }
        }
        
        /**
         * Gets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        public it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            // Reads under the monitor and after the orphan check, like each of the other
            // optional-child getters in this class.
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
                // First match only; the result is null when CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE
                // is absent, so callers check it or call isSet before dereferencing.
                target = (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        public boolean isSetCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero: a count of 0 gives false, a count of 2 gives
                // true.
                return get_store().count_elements(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        public void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE concessioneincentiviunitaproduttive)
        {
            // Setting this child leaves any of the other eight children in place; nothing in this
            // class chooses between them, so replacing one kind with another means also calling
            // unset on the old one.
            generatedSetterHelperImpl(concessioneincentiviunitaproduttive, CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        public it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
                // Returns the newly appended child, empty until the caller fills it through the
                // returned wrapper.
                target = (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        public void unsetCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first such child; with duplicates present, one call removes
                // just one of them.
                get_store().remove_element(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2, 0);
            }
        }
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
                // The store hands back a generic object; the cast relies on the schema mapping
                // REALIZZ_ACQUISTO_SERVIZI_RICERCA to this interface type.
                target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZIRICERCA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        public boolean isSetREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so it answers without
                // building or casting a wrapper.
                return get_store().count_elements(REALIZZACQUISTOSERVIZIRICERCA$4) != 0;
            }
        }
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        public void setREALIZZACQUISTOSERVIZIRICERCA(it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA realizzacquistoserviziricerca)
        {
            // Unlike the other accessors there is no synchronized block here; the whole
            // get-or-create-then-fill step is left to the inherited helper.
            generatedSetterHelperImpl(realizzacquistoserviziricerca, REALIZZACQUISTOSERVIZIRICERCA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
                // Each call appends one more REALIZZ_ACQUISTO_SERVIZI_RICERCA child: two calls
                // give two children, and only the first is reached by get, set and unset.
                target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZIRICERCA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        public void unsetREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this child name is affected; the other eight optional children stay as they
                // are.
                get_store().remove_element(REALIZZACQUISTOSERVIZIRICERCA$4, 0);
            }
        }
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
                // Returns the wrapper for the first REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE child,
                // through which its content is read from and written to this document's store.
                target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().find_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        public boolean isSetREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count reads as set; the method cannot tell one child from several.
                return get_store().count_elements(REALIZZACQUISTOSERVIZIFORMAZIONE$6) != 0;
            }
        }
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        public void setREALIZZACQUISTOSERVIZIFORMAZIONE(it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE realizzacquistoserviziformazione)
        {
            // Index 0 with the singleton kind means: overwrite the first child if present,
            // otherwise create it, leaving any later duplicates untouched.
            generatedSetterHelperImpl(realizzacquistoserviziformazione, REALIZZACQUISTOSERVIZIFORMAZIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
                // Appends after existing children of this name; when one already exists, the
                // returned wrapper is the new last child, not the one
                // getREALIZZACQUISTOSERVIZIFORMAZIONE returns.
                target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().add_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        public void unsetREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE child together with
                // everything nested inside that element.
                get_store().remove_element(REALIZZACQUISTOSERVIZIFORMAZIONE$6, 0);
            }
        }
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA getREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
                // Null when no REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA child exists; the
                // lookup never creates one.
                target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        public boolean isSetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the result is the same for one child or many.
                return get_store().count_elements(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8) != 0;
            }
        }
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        public void setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA(it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA realizzacquistoservizinoformazionericerca)
        {
            // Passes the same QName and index 0 as the getter, so after this call the getter
            // returns the element just written.
            generatedSetterHelperImpl(realizzacquistoservizinoformazionericerca, REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA addNewREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
                // Appends unconditionally; calling it while isSet is already true yields a second
                // child that get, set and unset will not reach.
                target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        public void unsetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA child; a later
                // getter call returns the next duplicate if one exists, otherwise null.
                get_store().remove_element(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8, 0);
            }
        }
        
        /**
         * Gets the "ACQUISTO_BENI" element
         */
        public it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI getACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI target = null;
                // First ACQUISTO_BENI child or null; as with every getter here, the lock and the
                // orphan check come before the store lookup.
                target = (it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI)get_store().find_element_user(ACQUISTOBENI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ACQUISTO_BENI" element
         */
        public boolean isSetACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false; any positive count gives true.
                return get_store().count_elements(ACQUISTOBENI$10) != 0;
            }
        }
        
        /**
         * Sets the "ACQUISTO_BENI" element
         */
        public void setACQUISTOBENI(it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI acquistobeni)
        {
            // Replaces the first ACQUISTO_BENI child's content, or creates that child if absent,
            // through the shared singleton setter helper.
            generatedSetterHelperImpl(acquistobeni, ACQUISTOBENI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ACQUISTO_BENI" element
         */
        public it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI addNewACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI target = null;
                // Returns a new empty ACQUISTO_BENI child appended after any existing ones of the
                // same name.
                target = (it.cup.ws.generazione.in.ACQUISTOBENIDocument.ACQUISTOBENI)get_store().add_element_user(ACQUISTOBENI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ACQUISTO_BENI" element
         */
        public void unsetACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ACQUISTO_BENI child only; other children of this element are
                // not touched.
                get_store().remove_element(ACQUISTOBENI$10, 0);
            }
        }
        
        /**
         * Gets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        public it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
                // Looks up the first PARTECIP_AZIONARIE_CONFERIM_CAPITALE child; null signals that
                // this optional child is absent.
                target = (it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().find_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        public boolean isSetPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test used before reading or removing; with two such children it still
                // just returns true.
                return get_store().count_elements(PARTECIPAZIONARIECONFERIMCAPITALE$12) != 0;
            }
        }
        
        /**
         * Sets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        public void setPARTECIPAZIONARIECONFERIMCAPITALE(it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE partecipazionarieconferimcapitale)
        {
            // Index 0 keeps the setter and getter on the same element, so a value set here is what
            // getPARTECIPAZIONARIECONFERIMCAPITALE returns next.
            generatedSetterHelperImpl(partecipazionarieconferimcapitale, PARTECIPAZIONARIECONFERIMCAPITALE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        public it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
                // Each call adds one more child: starting from one, a call leaves two, of which
                // only the first is reachable through the other accessors.
                target = (it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().add_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        public void unsetPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PARTECIP_AZIONARIE_CONFERIM_CAPITALE child, leaving any
                // duplicate in its place as the new first.
                get_store().remove_element(PARTECIPAZIONARIECONFERIMCAPITALE$12, 0);
            }
        }
        
        /**
         * Gets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        public it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE getCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
                // First CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE child, or null when absent; the
                // store is read under the tree-wide monitor.
                target = (it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        public boolean isSetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set; 0 means the child is absent and the getter would
                // return null.
                return get_store().count_elements(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14) != 0;
            }
        }
        
        /**
         * Sets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        public void setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE(it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE concessionecontributinounitaproduttive)
        {
            // Writes only this child at index 0; the other eight optional children keep their
            // current state.
            generatedSetterHelperImpl(concessionecontributinounitaproduttive, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        public it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE addNewCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
                // Appends a new empty CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE child for the
                // caller to fill, whether or not one exists.
                target = (it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        public void unsetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE child; with none
                // present the store has no element at index 0 to remove.
                get_store().remove_element(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14, 0);
            }
        }
        
        /**
         * Gets the "CUP_CUMULATIVO" element
         */
        public it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO getCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
                // Reads the first CUP_CUMULATIVO child nested under this element, distinct from
                // the root element of a CUP_CUMULATIVO document even though the name and type
                // match.
                target = (it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().find_element_user(CUPCUMULATIVO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CUP_CUMULATIVO" element
         */
        public boolean isSetCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one CUP_CUMULATIVO child exists, so a count of 1 and a count
                // of 3 give the same answer.
                return get_store().count_elements(CUPCUMULATIVO$16) != 0;
            }
        }
        
        /**
         * Sets the "CUP_CUMULATIVO" element
         */
        public void setCUPCUMULATIVO(it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO cupcumulativo)
        {
            // Overwrites or creates the first CUP_CUMULATIVO child from the argument, keeping the
            // count at one when it started at zero or one.
            generatedSetterHelperImpl(cupcumulativo, CUPCUMULATIVO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CUP_CUMULATIVO" element
         */
        public it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO addNewCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
                // Appends another CUP_CUMULATIVO child; with one already present, the getter keeps
                // returning the older one.
                target = (it.cup.ws.generazione.in.CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().add_element_user(CUPCUMULATIVO$16);
                return target;
            }
        }
        
        /**
         * Unsets the "CUP_CUMULATIVO" element
         */
        public void unsetCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CUP_CUMULATIVO child under the lock; isSetCUPCUMULATIVO then
                // returns false unless a duplicate remains.
                get_store().remove_element(CUPCUMULATIVO$16, 0);
            }
        }
    }
}
