/*
 * An XML document type.
 * Localname: DATI_GENERALI_PROGETTO
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one DATI_GENERALI_PROGETTO(@) element.
 *
 * This is a complex type.
 */
public class DATIGENERALIPROGETTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument
{
    /**
     * Fixed serial version for Java serialization of this document bean; changing it stops
     * instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is passed straight to the XMLBeans base class, which binds this
     * instance to that type; instances of this class are usually created by the XMLBeans type
     * system when a document is parsed or built, not by application code.
     */
    public DATIGENERALIPROGETTODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child element. getDATIGENERALIPROGETTO,
     * setDATIGENERALIPROGETTO and addNewDATIGENERALIPROGETTO all pass this same constant to the
     * store, so the element name only has to change here.
     */
    private static final javax.xml.namespace.QName DATIGENERALIPROGETTO$0 = 
        new javax.xml.namespace.QName("", "DATI_GENERALI_PROGETTO");
    
    
    /**
     * Gets the "DATI_GENERALI_PROGETTO" element
     */
    public it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO()
    {
        // The read runs under the object returned by monitor(), so it cannot interleave with a
        // setter on the same bean that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned comes before any use of get_store(). If this bean has been detached
            // from its document, the call fails with an exception instead of reading a store that
            // no longer backs it.
            check_orphaned();
            it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
            // Index 0 asks the store for the first child with this name. If a document held
            // several such children, this getter would only ever see the first one.
            target = (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().find_element_user(DATIGENERALIPROGETTO$0, 0);
            // A missing root child comes back as null, so callers must test the result before
            // reading any attribute through it.
            if (target == null)
            {
                return null;
            }
            // The object returned is the element held by the store, not a copy made here, so
            // attribute setters called on it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "DATI_GENERALI_PROGETTO" element
     */
    public void setDATIGENERALIPROGETTO(it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto)
    {
        // Unlike the other methods, this setter has no synchronized block of its own. It hands the
        // value, the QName, index 0 and the singleton kind to the inherited helper, which works on
        // the one element at index 0 (creating it when absent) rather than appending a new one.
        generatedSetterHelperImpl(datigeneraliprogetto, DATIGENERALIPROGETTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATI_GENERALI_PROGETTO" element
     */
    public it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO()
    {
        // Takes the same monitor as the getter, so creating the child cannot race with a
        // concurrent lookup on this bean.
        synchronized (monitor())
        {
            // A detached bean fails here, before a child would be appended to a store that is no
            // longer part of the document.
            check_orphaned();
            it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
            // add_element_user appends a new child every time it is called. Calling this method
            // when the element already exists therefore leaves two children with this name, and
            // getDATIGENERALIPROGETTO keeps returning the first one. setDATIGENERALIPROGETTO
            // instead works on the single element at index 0.
            target = (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().add_element_user(DATIGENERALIPROGETTO$0);
            // The new element has no attributes yet; callers fill it through the
            // DATIGENERALIPROGETTOImpl setters below, for example setCodiceProgetto or
            // setCodiceCup.
            return target;
        }
    }
    /**
     * An XML DATI_GENERALI_PROGETTO(@).
     *
     * This is a complex type.
     */
    public static class DATIGENERALIPROGETTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO
    {
        /**
         * Serial version for the nested element bean, kept separate from the document bean's own
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element bean is likewise bound to its SchemaType by the base class. All of its state
         * lives in the XMLBeans store reached through get_store(); the class itself keeps no
         * instance fields.
         */
        public DATIGENERALIPROGETTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each static QName below is the lookup key for one attribute of this element. Every
         * accessor for a given attribute passes the same constant to find_attribute_user,
         * add_attribute_user or remove_attribute, so mixing up two constants would make one
         * attribute's methods read and write another attribute.
         */
        private static final javax.xml.namespace.QName CODICEPROGETTO$0 = 
            new javax.xml.namespace.QName("", "codice_progetto");
        /**
         * Key shared by the six codice_cup accessors below. It is distinct from the
         * codice_cup_provvisorio key that follows, so the two values are stored as separate
         * attributes.
         */
        private static final javax.xml.namespace.QName CODICECUP$2 = 
            new javax.xml.namespace.QName("", "codice_cup");
        /**
         * Unlike codice_cup, this attribute has isSet and unset methods further down, so it can be
         * tested for and removed.
         */
        private static final javax.xml.namespace.QName CODICECUPPROVVISORIO$4 = 
            new javax.xml.namespace.QName("", "codice_cup_provvisorio");
        private static final javax.xml.namespace.QName ANNODECISIONE$6 = 
            new javax.xml.namespace.QName("", "anno_decisione");
        private static final javax.xml.namespace.QName CUMULATIVO$8 = 
            new javax.xml.namespace.QName("", "cumulativo");
        /**
         * codifica_locale is the last attribute in this opening run of keys whose accessors
         * include isSet and unset; the id_natura through categoria keys that follow have only get,
         * xget, set and xset.
         */
        private static final javax.xml.namespace.QName CODIFICALOCALE$10 = 
            new javax.xml.namespace.QName("", "codifica_locale");
        private static final javax.xml.namespace.QName IDNATURA$12 = 
            new javax.xml.namespace.QName("", "id_natura");
        private static final javax.xml.namespace.QName NATURA$14 = 
            new javax.xml.namespace.QName("", "natura");
        private static final javax.xml.namespace.QName IDTIPOLOGIA$16 = 
            new javax.xml.namespace.QName("", "id_tipologia");
        private static final javax.xml.namespace.QName TIPOLOGIA$18 = 
            new javax.xml.namespace.QName("", "tipologia");
        private static final javax.xml.namespace.QName IDSETTORE$20 = 
            new javax.xml.namespace.QName("", "id_settore");
        private static final javax.xml.namespace.QName SETTORE$22 = 
            new javax.xml.namespace.QName("", "settore");
        private static final javax.xml.namespace.QName IDSOTTOSETTORE$24 = 
            new javax.xml.namespace.QName("", "id_sottosettore");
        private static final javax.xml.namespace.QName SOTTOSETTORE$26 = 
            new javax.xml.namespace.QName("", "sottosettore");
        private static final javax.xml.namespace.QName IDCATEGORIA$28 = 
            new javax.xml.namespace.QName("", "id_categoria");
        private static final javax.xml.namespace.QName CATEGORIA$30 = 
            new javax.xml.namespace.QName("", "categoria");
        /**
         * The seven cpv keys share one pattern: each attribute has its own full set of get, xget,
         * isSet, set, xset and unset methods, and none of the methods reads or writes another cpv
         * attribute.
         */
        private static final javax.xml.namespace.QName CPV1$32 = 
            new javax.xml.namespace.QName("", "cpv1");
        private static final javax.xml.namespace.QName CPV2$34 = 
            new javax.xml.namespace.QName("", "cpv2");
        private static final javax.xml.namespace.QName CPV3$36 = 
            new javax.xml.namespace.QName("", "cpv3");
        private static final javax.xml.namespace.QName CPV4$38 = 
            new javax.xml.namespace.QName("", "cpv4");
        private static final javax.xml.namespace.QName CPV5$40 = 
            new javax.xml.namespace.QName("", "cpv5");
        private static final javax.xml.namespace.QName CPV6$42 = 
            new javax.xml.namespace.QName("", "cpv6");
        private static final javax.xml.namespace.QName CPV7$44 = 
            new javax.xml.namespace.QName("", "cpv7");
        /**
         * From stato onward every key except data_generazione and data_ultima_modifica is paired
         * with isSet and unset methods below.
         */
        private static final javax.xml.namespace.QName STATO$46 = 
            new javax.xml.namespace.QName("", "stato");
        private static final javax.xml.namespace.QName PROVVISORIO$48 = 
            new javax.xml.namespace.QName("", "provvisorio");
        private static final javax.xml.namespace.QName PUBBLICO$50 = 
            new javax.xml.namespace.QName("", "pubblico");
        private static final javax.xml.namespace.QName TIPO$52 = 
            new javax.xml.namespace.QName("", "tipo");
        /**
         * data_generazione has no isSet or unset method in this class, unlike the
         * data_generazione_completo and data_generazione_provvisorio keys declared after it.
         */
        private static final javax.xml.namespace.QName DATAGENERAZIONE$54 = 
            new javax.xml.namespace.QName("", "data_generazione");
        private static final javax.xml.namespace.QName UTENTEGENERATOREPROVVISORIO$56 = 
            new javax.xml.namespace.QName("", "utente_generatore_provvisorio");
        private static final javax.xml.namespace.QName UTENTEGENERATORECOMPLETO$58 = 
            new javax.xml.namespace.QName("", "utente_generatore_completo");
        private static final javax.xml.namespace.QName UTENTERIFERIMENTO$60 = 
            new javax.xml.namespace.QName("", "utente_riferimento");
        private static final javax.xml.namespace.QName DATAGENERAZIONECOMPLETO$62 = 
            new javax.xml.namespace.QName("", "data_generazione_completo");
        private static final javax.xml.namespace.QName DATAGENERAZIONEPROVVISORIO$64 = 
            new javax.xml.namespace.QName("", "data_generazione_provvisorio");
        private static final javax.xml.namespace.QName UTENTEULTIMAMODIFICA$66 = 
            new javax.xml.namespace.QName("", "utente_ultima_modifica");
        private static final javax.xml.namespace.QName DATAULTIMAMODIFICA$68 = 
            new javax.xml.namespace.QName("", "data_ultima_modifica");
        private static final javax.xml.namespace.QName UTENTEULTIMAMODIFICAUTENTE$70 = 
            new javax.xml.namespace.QName("", "utente_ultima_modifica_utente");
        private static final javax.xml.namespace.QName DATAULTIMAMODIFICAUTENTE$72 = 
            new javax.xml.namespace.QName("", "data_ultima_modifica_utente");
        private static final javax.xml.namespace.QName DATAULTIMAMODIFICASSC$74 = 
            new javax.xml.namespace.QName("", "data_ultima_modifica_ssc");
        private static final javax.xml.namespace.QName FASE$76 = 
            new javax.xml.namespace.QName("", "fase");
        /**
         * The last four keys describe a relation to another code. Each has its own independent
         * accessors, so nothing in this class requires them to be set together.
         */
        private static final javax.xml.namespace.QName CUPINRELAZIONE$78 = 
            new javax.xml.namespace.QName("", "cup_in_relazione");
        private static final javax.xml.namespace.QName RUOLOCUPINRELAZIONE$80 = 
            new javax.xml.namespace.QName("", "ruolo_cup_in_relazione");
        private static final javax.xml.namespace.QName TIPORELAZIONE$82 = 
            new javax.xml.namespace.QName("", "tipo_relazione");
        private static final javax.xml.namespace.QName NOTERELAZIONE$84 = 
            new javax.xml.namespace.QName("", "note_relazione");
        
        
        /**
         * Gets the "codice_progetto" attribute
         */
        public java.lang.String getCodiceProgetto()
        {
            // Every accessor in this class takes the monitor() lock before touching the store, so
            // reads and writes on one bean from different threads are serialized.
            synchronized (monitor())
            {
                // check_orphaned runs before get_store so that a bean detached from its document
                // raises an error instead of silently reading nothing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the store's value object for this QName, or null
                // when the element carries no codice_progetto attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICEPROGETTO$0);
                // A missing attribute maps to null, so only a present attribute reaches
                // getStringValue and callers can tell absence apart from any stored text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text exactly as the store holds it; this
                // class applies no trimming or parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codice_progetto" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiceProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getCodiceProgetto, but the result is cast to XmlString and
                // returned without extracting text. The cast holds only if the store built this
                // attribute value as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICEPROGETTO$0);
                // The returned object is the store's own value for the attribute, not a copy made
                // here, and null still means the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "codice_progetto" attribute
         */
        public void setCodiceProgetto(java.lang.String codiceProgetto)
        {
            // codice_progetto has no isSet or unset method in this class, so once it has been
            // added it can only be overwritten, not removed through this bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICEPROGETTO$0);
                // Find-or-add keeps a single codice_progetto attribute: the first call creates it
                // and later calls reuse it. For example, setCodiceProgetto("A") then
                // setCodiceProgetto("B") leaves one attribute reading "B".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICEPROGETTO$0);
                }
                // setStringValue replaces the whole text of the attribute; nothing of the previous
                // value is kept.
                target.setStringValue(codiceProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "codice_progetto" attribute
         */
        public void xsetCodiceProgetto(org.apache.xmlbeans.XmlString codiceProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variant looks up the attribute as an XmlString rather than a
                // SimpleValue, because XmlObject.set is applied to it below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICEPROGETTO$0);
                if (target == null)
                {
                    // Created only on the first write, just as in setCodiceProgetto, so the string
                    // and XmlString setters share one attribute and neither can produce a
                    // duplicate.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODICEPROGETTO$0);
                }
                // set() gives the existing target the value of the argument. The target keeps its
                // place in the document, and the XmlString passed in is not itself inserted.
                target.set(codiceProgetto);
            }
        }
        
        /**
         * Gets the "codice_cup" attribute
         */
        public java.lang.String getCodiceCup()
        {
            // Taking monitor() here serializes this read with any setter on the same bean that
            // holds the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the CODICECUP$2 key alone; this method performs no check on the
                // format of the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICECUP$2);
                if (target == null)
                {
                    // Null here means codice_cup was never set on this bean and was not present in
                    // parsed input; this class has no unset method for it.
                    return null;
                }
                // Present attribute: its stored text is returned as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codice_cup" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiceCup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed store object or null; a caller that needs the text must call
                // getStringValue on it or use getCodiceCup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICECUP$2);
                return target;
            }
        }
        
        /**
         * Sets the "codice_cup" attribute
         */
        public void setCodiceCup(java.lang.String codiceCup)
        {
            // Locking and the orphan check come first so that the find-or-add below runs as one
            // step with respect to other callers that take the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This lookup decides between updating the existing attribute and creating a new
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICECUP$2);
                if (target == null)
                {
                    // Only reached when codice_cup is absent; afterwards the attribute exists, so
                    // the text can be written whichever branch was taken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICECUP$2);
                }
                // Overwrites any earlier codice_cup text completely.
                target.setStringValue(codiceCup);
            }
        }
        
        /**
         * Sets (as xml) the "codice_cup" attribute
         */
        public void xsetCodiceCup(org.apache.xmlbeans.XmlString codiceCup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The existing XmlString, if any, is reused so the document keeps one codice_cup
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICECUP$2);
                if (target == null)
                {
                    // Creating the attribute here makes this setter work on a bean that has never
                    // had codice_cup, such as a fresh one from addNewDATIGENERALIPROGETTO.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODICECUP$2);
                }
                // The target takes on the value of the argument; the argument object stays
                // independent of this document.
                target.set(codiceCup);
            }
        }
        
        /**
         * Gets the "codice_cup_provvisorio" attribute
         */
        public java.lang.String getCodiceCupProvvisorio()
        {
            // codice_cup_provvisorio is the first attribute in this class with isSet and unset
            // methods, so its getter may legitimately find nothing even after the bean was filled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up codice_cup_provvisorio only; it is unrelated to the codice_cup value
                // read by getCodiceCup, because each uses its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICECUPPROVVISORIO$4);
                if (target == null)
                {
                    // Null signals absence; isSetCodiceCupProvvisorio gives the same answer as a
                    // boolean without converting any text.
                    return null;
                }
                // Text of the present attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codice_cup_provvisorio" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiceCupProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the getter, returned as XmlString so callers can work with the
                // typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICECUPPROVVISORIO$4);
                // Null when unset; after unsetCodiceCupProvvisorio this returns null again.
                return target;
            }
        }
        
        /**
         * True if has "codice_cup_provvisorio" attribute
         */
        public boolean isSetCodiceCupProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true whenever the store holds the attribute, whatever its
                // text, and the value itself is never read. For example, after
                // setCodiceCupProvvisorio followed by unsetCodiceCupProvvisorio it returns false.
                return get_store().find_attribute_user(CODICECUPPROVVISORIO$4) != null;
            }
        }
        
        /**
         * Sets the "codice_cup_provvisorio" attribute
         */
        public void setCodiceCupProvvisorio(java.lang.String codiceCupProvvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Shared find step: the attribute is reused if present, or made below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICECUPPROVVISORIO$4);
                if (target == null)
                {
                    // After an earlier unsetCodiceCupProvvisorio the attribute is gone, so this
                    // branch recreates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICECUPPROVVISORIO$4);
                }
                // Writes the new text into the found or created attribute.
                target.setStringValue(codiceCupProvvisorio);
            }
        }
        
        /**
         * Sets (as xml) the "codice_cup_provvisorio" attribute
         */
        public void xsetCodiceCupProvvisorio(org.apache.xmlbeans.XmlString codiceCupProvvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as the string setter, but typed as XmlString for the set() call
                // below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICECUPPROVVISORIO$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so repeated xset calls never
                    // add a second one.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODICECUPPROVVISORIO$4);
                }
                // The target receives the argument's value; later changes to the argument do not
                // reach this bean through this call.
                target.set(codiceCupProvvisorio);
            }
        }
        
        /**
         * Unsets the "codice_cup_provvisorio" attribute
         */
        public void unsetCodiceCupProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getCodiceCupProvvisorio and
                // xgetCodiceCupProvvisorio return null and isSetCodiceCupProvvisorio returns
                // false, until a setter recreates it.
                get_store().remove_attribute(CODICECUPPROVVISORIO$4);
            }
        }
        
        /**
         * Gets the "anno_decisione" attribute
         */
        public java.lang.String getAnnoDecisione()
        {
            // Same locking as every other accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up anno_decisione by its key; the value is kept as a plain string and this
                // class does no year or number parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODECISIONE$6);
                if (target == null)
                {
                    // Absent attribute yields null. anno_decisione has no isSet method, so this
                    // null test is how callers check for presence.
                    return null;
                }
                // Returns the text; a caller wanting a number must convert it and handle text that
                // is not numeric.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "anno_decisione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnnoDecisione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODECISIONE$6);
                return target;
            }
        }
        
        /**
         * Sets the "anno_decisione" attribute
         */
        public void setAnnoDecisione(java.lang.String annoDecisione)
        {
            // anno_decisione has no unset method here; once written it can only be replaced by
            // another value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused if found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNODECISIONE$6);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNODECISIONE$6);
                }
                // Stored as text exactly as given; no format is enforced by this method.
                target.setStringValue(annoDecisione);
            }
        }
        
        /**
         * Sets (as xml) the "anno_decisione" attribute
         */
        public void xsetAnnoDecisione(org.apache.xmlbeans.XmlString annoDecisione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find step for the typed setter; it shares the attribute with setAnnoDecisione.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNODECISIONE$6);
                if (target == null)
                {
                    // Creates anno_decisione on first use.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNODECISIONE$6);
                }
                // Target takes the value of the supplied XmlString.
                target.set(annoDecisione);
            }
        }
        
        /**
         * Gets the "cumulativo" attribute
         */
        public java.lang.String getCumulativo()
        {
            // cumulativo has the full set of six accessors, including isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the cumulativo attribute of this element. It is unrelated to the
                // CUP_CUMULATIVO element handled by the first document class, which is looked up
                // by a different key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMULATIVO$8);
                if (target == null)
                {
                    // Null when cumulativo is absent or has been removed with unsetCumulativo.
                    return null;
                }
                // Returns the stored text without interpreting it as a flag or a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cumulativo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of cumulativo; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUMULATIVO$8);
                // The store's object itself is returned, not a copy made here.
                return target;
            }
        }
        
        /**
         * True if has "cumulativo" attribute
         */
        public boolean isSetCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the text is never inspected, so any stored value, including
                // an empty one, counts as set.
                return get_store().find_attribute_user(CUMULATIVO$8) != null;
            }
        }
        
        /**
         * Sets the "cumulativo" attribute
         */
        public void setCumulativo(java.lang.String cumulativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if it already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMULATIVO$8);
                if (target == null)
                {
                    // Adds cumulativo when missing, for example after unsetCumulativo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUMULATIVO$8);
                }
                // Replaces any previous cumulativo text.
                target.setStringValue(cumulativo);
            }
        }
        
        /**
         * Sets (as xml) the "cumulativo" attribute
         */
        public void xsetCumulativo(org.apache.xmlbeans.XmlString cumulativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup that backs the find-or-add below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUMULATIVO$8);
                if (target == null)
                {
                    // Created only when the lookup above found nothing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUMULATIVO$8);
                }
                // Copies the argument's value into the found or created target.
                target.set(cumulativo);
            }
        }
        
        /**
         * Unsets the "cumulativo" attribute
         */
        public void unsetCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetCumulativo returns false and getCumulativo returns null,
                // until either setter adds the attribute back.
                get_store().remove_attribute(CUMULATIVO$8);
            }
        }
        
        /**
         * Gets the "codifica_locale" attribute
         */
        public java.lang.String getCodificaLocale()
        {
            // Locking and the orphan check as elsewhere; codifica_locale is optional in the sense
            // that it can be tested and removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads codifica_locale by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIFICALOCALE$10);
                if (target == null)
                {
                    // Absent: null.
                    return null;
                }
                // Present: the raw text.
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
                // XmlString form of the same lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIFICALOCALE$10);
                // Returns the store value or null; callers should test for null before calling
                // methods on it.
                return target;
            }
        }
        
        /**
         * True if has "codifica_locale" attribute
         */
        public boolean isSetCodificaLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute is in the store; the text is not examined.
                return get_store().find_attribute_user(CODIFICALOCALE$10) != null;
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
                // Lookup that decides between update and create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIFICALOCALE$10);
                if (target == null)
                {
                    // Creates the attribute the first time, or again after unsetCodificaLocale.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIFICALOCALE$10);
                }
                // Stores the new text in place of any old one.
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
                // Find step for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIFICALOCALE$10);
                if (target == null)
                {
                    // Adds codifica_locale if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIFICALOCALE$10);
                }
                // Target adopts the supplied XmlString's value.
                target.set(codificaLocale);
            }
        }
        
        /**
         * Unsets the "codifica_locale" attribute
         */
        public void unsetCodificaLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes codifica_locale; isSetCodificaLocale returns false afterwards.
                get_store().remove_attribute(CODIFICALOCALE$10);
            }
        }
        
        /**
         * Gets the "id_natura" attribute
         */
        public java.lang.String getIdNatura()
        {
            // id_natura is the first of four id and name pairs (natura, tipologia, settore,
            // sottosettore) that follow; this class does not keep an id in line with its name, and
            // each is read and written on its own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of id_natura alone; the matching natura text is not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNATURA$12);
                if (target == null)
                {
                    // Absent id_natura yields null; there is no isSet method for it.
                    return null;
                }
                // Returned as text even though it is an id; callers must not assume it is numeric.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id_natura" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdNatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of id_natura.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDNATURA$12);
                // Null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "id_natura" attribute
         */
        public void setIdNatura(java.lang.String idNatura)
        {
            // id_natura has no unset method in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing attribute first so that a second call updates rather than
                // adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNATURA$12);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDNATURA$12);
                }
                // Writes the id text. Setting id_natura does not change natura, so the two can
                // disagree if only one is updated.
                target.setStringValue(idNatura);
            }
        }
        
        /**
         * Sets (as xml) the "id_natura" attribute
         */
        public void xsetIdNatura(org.apache.xmlbeans.XmlString idNatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find step shared with the creation branch.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDNATURA$12);
                if (target == null)
                {
                    // Adds id_natura if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDNATURA$12);
                }
                // Target takes on the argument's value.
                target.set(idNatura);
            }
        }
        
        /**
         * Gets the "natura" attribute
         */
        public java.lang.String getNatura()
        {
            // Reads natura under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up natura only, independently of id_natura.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATURA$14);
                if (target == null)
                {
                    // Null when natura was never set.
                    return null;
                }
                // Stored text of natura.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "natura" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of natura.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATURA$14);
                // Returns the store object or null.
                return target;
            }
        }
        
        /**
         * Sets the "natura" attribute
         */
        public void setNatura(java.lang.String natura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Update in place when the attribute already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATURA$14);
                if (target == null)
                {
                    // Add natura on first write; there is no unset for it in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATURA$14);
                }
                // Replaces the text of natura.
                target.setStringValue(natura);
            }
        }
        
        /**
         * Sets (as xml) the "natura" attribute
         */
        public void xsetNatura(org.apache.xmlbeans.XmlString natura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATURA$14);
                if (target == null)
                {
                    // Creates natura if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATURA$14);
                }
                // Target receives the XmlString's value.
                target.set(natura);
            }
        }
        
        /**
         * Gets the "id_tipologia" attribute
         */
        public java.lang.String getIdTipologia()
        {
            // id_tipologia follows the same pattern as id_natura: get, xget, set and xset, without
            // isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads id_tipologia alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPOLOGIA$16);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Text form of the id.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id_tipologia" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdTipologia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of id_tipologia.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDTIPOLOGIA$16);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * Sets the "id_tipologia" attribute
         */
        public void setIdTipologia(java.lang.String idTipologia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPOLOGIA$16);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPOLOGIA$16);
                }
                // Overwrites any previous id_tipologia text; tipologia is left unchanged.
                target.setStringValue(idTipologia);
            }
        }
        
        /**
         * Sets (as xml) the "id_tipologia" attribute
         */
        public void xsetIdTipologia(org.apache.xmlbeans.XmlString idTipologia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetIdTipologia.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDTIPOLOGIA$16);
                if (target == null)
                {
                    // Adds the attribute when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDTIPOLOGIA$16);
                }
                // Target takes the argument's value.
                target.set(idTipologia);
            }
        }
        
        /**
         * Gets the "tipologia" attribute
         */
        public java.lang.String getTipologia()
        {
            // Reads tipologia under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by TIPOLOGIA$18; nothing here ties it to id_tipologia.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOLOGIA$18);
                if (target == null)
                {
                    // Null when tipologia is absent.
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipologia" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipologia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of tipologia.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOLOGIA$18);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * Sets the "tipologia" attribute
         */
        public void setTipologia(java.lang.String tipologia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOLOGIA$18);
                if (target == null)
                {
                    // Created on first write; no unset exists for tipologia in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOLOGIA$18);
                }
                // Replaces the text.
                target.setStringValue(tipologia);
            }
        }
        
        /**
         * Sets (as xml) the "tipologia" attribute
         */
        public void xsetTipologia(org.apache.xmlbeans.XmlString tipologia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOLOGIA$18);
                if (target == null)
                {
                    // Adds tipologia if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPOLOGIA$18);
                }
                // Target receives the supplied value.
                target.set(tipologia);
            }
        }
        
        /**
         * Gets the "id_settore" attribute
         */
        public java.lang.String getIdSettore()
        {
            // id_settore follows the same pattern with no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of id_settore by its key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSETTORE$20);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Id text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id_settore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdSettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of id_settore.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSETTORE$20);
                // Null when missing; otherwise the store's object.
                return target;
            }
        }
        
        /**
         * Sets the "id_settore" attribute
         */
        public void setIdSettore(java.lang.String idSettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing id_settore attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSETTORE$20);
                if (target == null)
                {
                    // Create id_settore on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSETTORE$20);
                }
                // Writes the id; settore is not updated with it.
                target.setStringValue(idSettore);
            }
        }
        
        /**
         * Sets (as xml) the "id_settore" attribute
         */
        public void xsetIdSettore(org.apache.xmlbeans.XmlString idSettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetIdSettore.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSETTORE$20);
                if (target == null)
                {
                    // Adds the attribute when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSETTORE$20);
                }
                // Target adopts the argument's value.
                target.set(idSettore);
            }
        }
        
        /**
         * Gets the "settore" attribute
         */
        public java.lang.String getSettore()
        {
            // Reads settore under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of settore alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTORE$22);
                if (target == null)
                {
                    // Null if settore is absent.
                    return null;
                }
                // Stored text returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "settore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of settore.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTORE$22);
                // Store value or null.
                return target;
            }
        }
        
        /**
         * Sets the "settore" attribute
         */
        public void setSettore(java.lang.String settore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Update in place if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTORE$22);
                if (target == null)
                {
                    // Add if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTORE$22);
                }
                // Replaces settore's text.
                target.setStringValue(settore);
            }
        }
        
        /**
         * Sets (as xml) the "settore" attribute
         */
        public void xsetSettore(org.apache.xmlbeans.XmlString settore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTORE$22);
                if (target == null)
                {
                    // Creates settore on first use.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETTORE$22);
                }
                // Target takes the value of the argument.
                target.set(settore);
            }
        }
        
        /**
         * Gets the "id_sottosettore" attribute
         */
        public java.lang.String getIdSottosettore()
        {
            // id_sottosettore: get, xget, set and xset only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads id_sottosettore by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSOTTOSETTORE$24);
                if (target == null)
                {
                    // Absent: null.
                    return null;
                }
                // Present: the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id_sottosettore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdSottosettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of id_sottosettore.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOTTOSETTORE$24);
                // Returns the store object or null.
                return target;
            }
        }
        
        /**
         * Sets the "id_sottosettore" attribute
         */
        public void setIdSottosettore(java.lang.String idSottosettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step deciding update versus create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSOTTOSETTORE$24);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSOTTOSETTORE$24);
                }
                // Writes the id text; sottosettore stays as it was.
                target.setStringValue(idSottosettore);
            }
        }
        
        /**
         * Sets (as xml) the "id_sottosettore" attribute
         */
        public void xsetIdSottosettore(org.apache.xmlbeans.XmlString idSottosettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset method.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOTTOSETTORE$24);
                if (target == null)
                {
                    // Creates id_sottosettore when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSOTTOSETTORE$24);
                }
                // Target receives the argument's value.
                target.set(idSottosettore);
            }
        }
        
        /**
         * Gets the "sottosettore" attribute
         */
        public java.lang.String getSottosettore()
        {
            // Reads sottosettore under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by SOTTOSETTORE$26.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOTTOSETTORE$26);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text of sottosettore.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sottosettore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSottosettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOTTOSETTORE$26);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * Sets the "sottosettore" attribute
         */
        public void setSottosettore(java.lang.String sottosettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOTTOSETTORE$26);
                if (target == null)
                {
                    // Create on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOTTOSETTORE$26);
                }
                // Replaces the text.
                target.setStringValue(sottosettore);
            }
        }
        
        /**
         * Sets (as xml) the "sottosettore" attribute
         */
        public void xsetSottosettore(org.apache.xmlbeans.XmlString sottosettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetSottosettore.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOTTOSETTORE$26);
                if (target == null)
                {
                    // Adds sottosettore if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOTTOSETTORE$26);
                }
                // Target adopts the supplied value.
                target.set(sottosettore);
            }
        }
        
        /**
         * Gets the "id_categoria" attribute
         */
        public java.lang.String getIdCategoria()
        {
            // id_categoria is the last id attribute; like the others it has no isSet or unset
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of id_categoria.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$28);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Text of the id.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id_categoria" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of id_categoria.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCATEGORIA$28);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * Sets the "id_categoria" attribute
         */
        public void setIdCategoria(java.lang.String idCategoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$28);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA$28);
                }
                // Writes the id text; categoria is left unchanged.
                target.setStringValue(idCategoria);
            }
        }
        
        /**
         * Sets (as xml) the "id_categoria" attribute
         */
        public void xsetIdCategoria(org.apache.xmlbeans.XmlString idCategoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCATEGORIA$28);
                if (target == null)
                {
                    // Adds id_categoria if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDCATEGORIA$28);
                }
                // Target takes the argument's value.
                target.set(idCategoria);
            }
        }
        
        /**
         * Gets the "categoria" attribute
         */
        public java.lang.String getCategoria()
        {
            // Reads categoria under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by CATEGORIA$30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORIA$30);
                if (target == null)
                {
                    // Null when categoria is absent.
                    return null;
                }
                // Returns the stored text.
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
                // XmlString form of categoria.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORIA$30);
                // Store value or null.
                return target;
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
                // Update in place if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORIA$30);
                if (target == null)
                {
                    // Add on first write; categoria has no unset method here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORIA$30);
                }
                // Replaces categoria's text.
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
                // Typed lookup for xsetCategoria.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORIA$30);
                if (target == null)
                {
                    // Creates categoria when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORIA$30);
                }
                // Target receives the supplied value.
                target.set(categoria);
            }
        }
        
        /**
         * Gets the "cpv1" attribute
         */
        public java.lang.String getCpv1()
        {
            // cpv1 opens the seven cpv attributes. Each has its own isSet and unset, so any subset
            // of them can be present, for example cpv1 and cpv3 without cpv2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads cpv1 only; the other cpv attributes are looked up by their own keys.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV1$32);
                if (target == null)
                {
                    // Null when cpv1 is absent; setting cpv2 does not make cpv1 present.
                    return null;
                }
                // Stored text of cpv1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv1" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cpv1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV1$32);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "cpv1" attribute
         */
        public boolean isSetCpv1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for cpv1 alone; it returns false even when other cpv attributes
                // are set.
                return get_store().find_attribute_user(CPV1$32) != null;
            }
        }
        
        /**
         * Sets the "cpv1" attribute
         */
        public void setCpv1(java.lang.String cpv1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse cpv1 if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV1$32);
                if (target == null)
                {
                    // Create cpv1 on first write or after unsetCpv1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV1$32);
                }
                // Replaces cpv1's text. For example, setCpv1("A") then setCpv1("B") leaves a
                // single cpv1 reading "B".
                target.setStringValue(cpv1);
            }
        }
        
        /**
         * Sets (as xml) the "cpv1" attribute
         */
        public void xsetCpv1(org.apache.xmlbeans.XmlString cpv1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetCpv1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV1$32);
                if (target == null)
                {
                    // Adds cpv1 if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV1$32);
                }
                // Target takes the value of the argument.
                target.set(cpv1);
            }
        }
        
        /**
         * Unsets the "cpv1" attribute
         */
        public void unsetCpv1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv1 only. The other cpv attributes are kept, so after unsetCpv1 the
                // cpv2 to cpv7 values read as before.
                get_store().remove_attribute(CPV1$32);
            }
        }
        
        /**
         * Gets the "cpv2" attribute
         */
        public java.lang.String getCpv2()
        {
            // Reads cpv2 under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cpv2 by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV2$34);
                if (target == null)
                {
                    // Null when cpv2 is absent.
                    return null;
                }
                // Text of cpv2.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cpv2.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV2$34);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * True if has "cpv2" attribute
         */
        public boolean isSetCpv2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while cpv2 is present.
                return get_store().find_attribute_user(CPV2$34) != null;
            }
        }
        
        /**
         * Sets the "cpv2" attribute
         */
        public void setCpv2(java.lang.String cpv2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step for cpv2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV2$34);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV2$34);
                }
                // Overwrites cpv2's text.
                target.setStringValue(cpv2);
            }
        }
        
        /**
         * Sets (as xml) the "cpv2" attribute
         */
        public void xsetCpv2(org.apache.xmlbeans.XmlString cpv2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV2$34);
                if (target == null)
                {
                    // Adds cpv2 if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV2$34);
                }
                // Target adopts the argument's value.
                target.set(cpv2);
            }
        }
        
        /**
         * Unsets the "cpv2" attribute
         */
        public void unsetCpv2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv2; isSetCpv2 is false afterwards.
                get_store().remove_attribute(CPV2$34);
            }
        }
        
        /**
         * Gets the "cpv3" attribute
         */
        public java.lang.String getCpv3()
        {
            // Same locking and orphan check for cpv3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cpv3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV3$36);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv3" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cpv3.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV3$36);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "cpv3" attribute
         */
        public boolean isSetCpv3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of cpv3 only.
                return get_store().find_attribute_user(CPV3$36) != null;
            }
        }
        
        /**
         * Sets the "cpv3" attribute
         */
        public void setCpv3(java.lang.String cpv3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV3$36);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV3$36);
                }
                // Replaces cpv3's text.
                target.setStringValue(cpv3);
            }
        }
        
        /**
         * Sets (as xml) the "cpv3" attribute
         */
        public void xsetCpv3(org.apache.xmlbeans.XmlString cpv3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetCpv3.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV3$36);
                if (target == null)
                {
                    // Adds cpv3 when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV3$36);
                }
                // Target receives the supplied value.
                target.set(cpv3);
            }
        }
        
        /**
         * Unsets the "cpv3" attribute
         */
        public void unsetCpv3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv3 and leaves the other cpv attributes untouched.
                get_store().remove_attribute(CPV3$36);
            }
        }
        
        /**
         * Gets the "cpv4" attribute
         */
        public java.lang.String getCpv4()
        {
            // Reads cpv4 under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cpv4 by its key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV4$38);
                if (target == null)
                {
                    // Null when cpv4 is absent.
                    return null;
                }
                // Text of cpv4.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv4" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV4$38);
                // Null or the store's object.
                return target;
            }
        }
        
        /**
         * True if has "cpv4" attribute
         */
        public boolean isSetCpv4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while cpv4 is in the store.
                return get_store().find_attribute_user(CPV4$38) != null;
            }
        }
        
        /**
         * Sets the "cpv4" attribute
         */
        public void setCpv4(java.lang.String cpv4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step for cpv4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV4$38);
                if (target == null)
                {
                    // Adds cpv4 on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV4$38);
                }
                // Replaces the text.
                target.setStringValue(cpv4);
            }
        }
        
        /**
         * Sets (as xml) the "cpv4" attribute
         */
        public void xsetCpv4(org.apache.xmlbeans.XmlString cpv4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV4$38);
                if (target == null)
                {
                    // Creates cpv4 if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV4$38);
                }
                // Target takes the argument's value.
                target.set(cpv4);
            }
        }
        
        /**
         * Unsets the "cpv4" attribute
         */
        public void unsetCpv4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv4; getCpv4 returns null afterwards.
                get_store().remove_attribute(CPV4$38);
            }
        }
        
        /**
         * Gets the "cpv5" attribute
         */
        public java.lang.String getCpv5()
        {
            // Reads cpv5 under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cpv5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV5$40);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text of cpv5.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv5" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cpv5.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV5$40);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "cpv5" attribute
         */
        public boolean isSetCpv5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of cpv5 only.
                return get_store().find_attribute_user(CPV5$40) != null;
            }
        }
        
        /**
         * Sets the "cpv5" attribute
         */
        public void setCpv5(java.lang.String cpv5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse cpv5 if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV5$40);
                if (target == null)
                {
                    // Create cpv5 if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV5$40);
                }
                // Overwrites the text.
                target.setStringValue(cpv5);
            }
        }
        
        /**
         * Sets (as xml) the "cpv5" attribute
         */
        public void xsetCpv5(org.apache.xmlbeans.XmlString cpv5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetCpv5.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV5$40);
                if (target == null)
                {
                    // Adds cpv5 when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV5$40);
                }
                // Target adopts the supplied value.
                target.set(cpv5);
            }
        }
        
        /**
         * Unsets the "cpv5" attribute
         */
        public void unsetCpv5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv5 alone.
                get_store().remove_attribute(CPV5$40);
            }
        }
        
        /**
         * Gets the "cpv6" attribute
         */
        public java.lang.String getCpv6()
        {
            // Reads cpv6 under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cpv6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV6$42);
                if (target == null)
                {
                    // Null when cpv6 is absent.
                    return null;
                }
                // Text of cpv6.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv6" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV6$42);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * True if has "cpv6" attribute
         */
        public boolean isSetCpv6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while cpv6 is present.
                return get_store().find_attribute_user(CPV6$42) != null;
            }
        }
        
        /**
         * Sets the "cpv6" attribute
         */
        public void setCpv6(java.lang.String cpv6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step for cpv6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV6$42);
                if (target == null)
                {
                    // Created on first write or after unsetCpv6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV6$42);
                }
                // Replaces cpv6's text.
                target.setStringValue(cpv6);
            }
        }
        
        /**
         * Sets (as xml) the "cpv6" attribute
         */
        public void xsetCpv6(org.apache.xmlbeans.XmlString cpv6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV6$42);
                if (target == null)
                {
                    // Adds cpv6 if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV6$42);
                }
                // Target receives the argument's value.
                target.set(cpv6);
            }
        }
        
        /**
         * Unsets the "cpv6" attribute
         */
        public void unsetCpv6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv6; isSetCpv6 is false afterwards.
                get_store().remove_attribute(CPV6$42);
            }
        }
        
        /**
         * Gets the "cpv7" attribute
         */
        public java.lang.String getCpv7()
        {
            // cpv7 is the last cpv attribute and follows the same pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cpv7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV7$44);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpv7" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpv7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cpv7.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV7$44);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "cpv7" attribute
         */
        public boolean isSetCpv7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of cpv7 only.
                return get_store().find_attribute_user(CPV7$44) != null;
            }
        }
        
        /**
         * Sets the "cpv7" attribute
         */
        public void setCpv7(java.lang.String cpv7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPV7$44);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPV7$44);
                }
                // Overwrites cpv7's text.
                target.setStringValue(cpv7);
            }
        }
        
        /**
         * Sets (as xml) the "cpv7" attribute
         */
        public void xsetCpv7(org.apache.xmlbeans.XmlString cpv7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetCpv7.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPV7$44);
                if (target == null)
                {
                    // Adds cpv7 when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPV7$44);
                }
                // Target takes the supplied value.
                target.set(cpv7);
            }
        }
        
        /**
         * Unsets the "cpv7" attribute
         */
        public void unsetCpv7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpv7 and leaves cpv1 to cpv6 as they were.
                get_store().remove_attribute(CPV7$44);
            }
        }
        
        /**
         * Gets the "stato" attribute
         */
        public java.lang.String getStato()
        {
            // stato has isSet and unset, so callers can tell "not present" apart from any stored
            // state value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of stato; the text is not checked against any list of allowed states
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATO$46);
                if (target == null)
                {
                    // Null when stato is absent or has been removed.
                    return null;
                }
                // Returns the stored state text.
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
                // Typed view of stato.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATO$46);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "stato" attribute
         */
        public boolean isSetStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while stato is present, whatever its text.
                return get_store().find_attribute_user(STATO$46) != null;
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
                // Find step that keeps a single stato attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATO$46);
                if (target == null)
                {
                    // Creates stato on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATO$46);
                }
                // Replaces the previous state text; no transition between states is checked here.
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
                // Typed lookup for xsetStato.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATO$46);
                if (target == null)
                {
                    // Adds stato when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATO$46);
                }
                // Target adopts the argument's value.
                target.set(stato);
            }
        }
        
        /**
         * Unsets the "stato" attribute
         */
        public void unsetStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes stato; getStato returns null afterwards.
                get_store().remove_attribute(STATO$46);
            }
        }
        
        /**
         * Gets the "provvisorio" attribute
         */
        public java.lang.String getProvvisorio()
        {
            // Reads provvisorio under the monitor. This attribute is stored apart from
            // codice_cup_provvisorio and data_generazione_provvisorio; none of the three is
            // updated when another changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of provvisorio by its key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVVISORIO$48);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the stored text; no boolean parsing is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provvisorio" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of provvisorio.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVVISORIO$48);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "provvisorio" attribute
         */
        public boolean isSetProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for provvisorio only.
                return get_store().find_attribute_user(PROVVISORIO$48) != null;
            }
        }
        
        /**
         * Sets the "provvisorio" attribute
         */
        public void setProvvisorio(java.lang.String provvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVVISORIO$48);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVVISORIO$48);
                }
                // Overwrites the text.
                target.setStringValue(provvisorio);
            }
        }
        
        /**
         * Sets (as xml) the "provvisorio" attribute
         */
        public void xsetProvvisorio(org.apache.xmlbeans.XmlString provvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVVISORIO$48);
                if (target == null)
                {
                    // Adds provvisorio if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVVISORIO$48);
                }
                // Target receives the supplied value.
                target.set(provvisorio);
            }
        }
        
        /**
         * Unsets the "provvisorio" attribute
         */
        public void unsetProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes provvisorio; isSetProvvisorio then returns false.
                get_store().remove_attribute(PROVVISORIO$48);
            }
        }
        
        /**
         * Gets the "pubblico" attribute
         */
        public java.lang.String getPubblico()
        {
            // Reads pubblico under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of pubblico.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBBLICO$50);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text, uninterpreted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pubblico" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPubblico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of pubblico.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBBLICO$50);
                // Null or the store's object.
                return target;
            }
        }
        
        /**
         * True if has "pubblico" attribute
         */
        public boolean isSetPubblico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while pubblico is present.
                return get_store().find_attribute_user(PUBBLICO$50) != null;
            }
        }
        
        /**
         * Sets the "pubblico" attribute
         */
        public void setPubblico(java.lang.String pubblico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step for pubblico.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBBLICO$50);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBBLICO$50);
                }
                // Replaces pubblico's text.
                target.setStringValue(pubblico);
            }
        }
        
        /**
         * Sets (as xml) the "pubblico" attribute
         */
        public void xsetPubblico(org.apache.xmlbeans.XmlString pubblico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetPubblico.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBBLICO$50);
                if (target == null)
                {
                    // Adds pubblico when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUBBLICO$50);
                }
                // Target takes the argument's value.
                target.set(pubblico);
            }
        }
        
        /**
         * Unsets the "pubblico" attribute
         */
        public void unsetPubblico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes pubblico.
                get_store().remove_attribute(PUBBLICO$50);
            }
        }
        
        /**
         * Gets the "tipo" attribute
         */
        public java.lang.String getTipo()
        {
            // Reads tipo under the monitor. tipo has its own key, so it is separate from
            // tipo_relazione further down.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of tipo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$52);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Text of tipo.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPO$52);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "tipo" attribute
         */
        public boolean isSetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of tipo only.
                return get_store().find_attribute_user(TIPO$52) != null;
            }
        }
        
        /**
         * Sets the "tipo" attribute
         */
        public void setTipo(java.lang.String tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse tipo if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$52);
                if (target == null)
                {
                    // Create tipo if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$52);
                }
                // Overwrites the text.
                target.setStringValue(tipo);
            }
        }
        
        /**
         * Sets (as xml) the "tipo" attribute
         */
        public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPO$52);
                if (target == null)
                {
                    // Adds tipo when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPO$52);
                }
                // Target adopts the supplied value.
                target.set(tipo);
            }
        }
        
        /**
         * Unsets the "tipo" attribute
         */
        public void unsetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tipo; tipo_relazione is not affected.
                get_store().remove_attribute(TIPO$52);
            }
        }
        
        /**
         * Gets the "data_generazione" attribute
         */
        public java.lang.String getDataGenerazione()
        {
            // data_generazione has no isSet or unset in this class, unlike the completo and
            // provvisorio generation dates that follow.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of data_generazione; the date is held as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGENERAZIONE$54);
                if (target == null)
                {
                    // Null when absent; this null test is the only presence check available for
                    // this attribute.
                    return null;
                }
                // Returns the date text unparsed; callers must parse it in whatever format the
                // producer used.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_generazione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataGenerazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of data_generazione.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAGENERAZIONE$54);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * Sets the "data_generazione" attribute
         */
        public void setDataGenerazione(java.lang.String dataGenerazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step for the date attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGENERAZIONE$54);
                if (target == null)
                {
                    // Created on first write; once present it can only be overwritten, not
                    // removed, through this bean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAGENERAZIONE$54);
                }
                // Stores the date text as given; no date format is checked here.
                target.setStringValue(dataGenerazione);
            }
        }
        
        /**
         * Sets (as xml) the "data_generazione" attribute
         */
        public void xsetDataGenerazione(org.apache.xmlbeans.XmlString dataGenerazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetDataGenerazione.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAGENERAZIONE$54);
                if (target == null)
                {
                    // Adds the attribute if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAGENERAZIONE$54);
                }
                // Target takes the argument's value.
                target.set(dataGenerazione);
            }
        }
        
        /**
         * Gets the "utente_generatore_provvisorio" attribute
         */
        public java.lang.String getUtenteGeneratoreProvvisorio()
        {
            // Reads utente_generatore_provvisorio under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by its own key; it is independent of utente_generatore_completo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEGENERATOREPROVVISORIO$56);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utente_generatore_provvisorio" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUtenteGeneratoreProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEGENERATOREPROVVISORIO$56);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * True if has "utente_generatore_provvisorio" attribute
         */
        public boolean isSetUtenteGeneratoreProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while this attribute is present.
                return get_store().find_attribute_user(UTENTEGENERATOREPROVVISORIO$56) != null;
            }
        }
        
        /**
         * Sets the "utente_generatore_provvisorio" attribute
         */
        public void setUtenteGeneratoreProvvisorio(java.lang.String utenteGeneratoreProvvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEGENERATOREPROVVISORIO$56);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTENTEGENERATOREPROVVISORIO$56);
                }
                // Replaces the text.
                target.setStringValue(utenteGeneratoreProvvisorio);
            }
        }
        
        /**
         * Sets (as xml) the "utente_generatore_provvisorio" attribute
         */
        public void xsetUtenteGeneratoreProvvisorio(org.apache.xmlbeans.XmlString utenteGeneratoreProvvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEGENERATOREPROVVISORIO$56);
                if (target == null)
                {
                    // Adds the attribute when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTENTEGENERATOREPROVVISORIO$56);
                }
                // Target receives the supplied value.
                target.set(utenteGeneratoreProvvisorio);
            }
        }
        
        /**
         * Unsets the "utente_generatore_provvisorio" attribute
         */
        public void unsetUtenteGeneratoreProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes utente_generatore_provvisorio only.
                get_store().remove_attribute(UTENTEGENERATOREPROVVISORIO$56);
            }
        }
        
        /**
         * Gets the "utente_generatore_completo" attribute
         */
        public java.lang.String getUtenteGeneratoreCompleto()
        {
            // Reads utente_generatore_completo under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of utente_generatore_completo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEGENERATORECOMPLETO$58);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Text of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utente_generatore_completo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUtenteGeneratoreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEGENERATORECOMPLETO$58);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "utente_generatore_completo" attribute
         */
        public boolean isSetUtenteGeneratoreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(UTENTEGENERATORECOMPLETO$58) != null;
            }
        }
        
        /**
         * Sets the "utente_generatore_completo" attribute
         */
        public void setUtenteGeneratoreCompleto(java.lang.String utenteGeneratoreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEGENERATORECOMPLETO$58);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTENTEGENERATORECOMPLETO$58);
                }
                // Overwrites the text.
                target.setStringValue(utenteGeneratoreCompleto);
            }
        }
        
        /**
         * Sets (as xml) the "utente_generatore_completo" attribute
         */
        public void xsetUtenteGeneratoreCompleto(org.apache.xmlbeans.XmlString utenteGeneratoreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetUtenteGeneratoreCompleto.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEGENERATORECOMPLETO$58);
                if (target == null)
                {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTENTEGENERATORECOMPLETO$58);
                }
                // Target adopts the argument's value.
                target.set(utenteGeneratoreCompleto);
            }
        }
        
        /**
         * Unsets the "utente_generatore_completo" attribute
         */
        public void unsetUtenteGeneratoreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(UTENTEGENERATORECOMPLETO$58);
            }
        }
        
        /**
         * Gets the "utente_riferimento" attribute
         */
        public java.lang.String getUtenteRiferimento()
        {
            // Reads utente_riferimento under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of utente_riferimento.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTERIFERIMENTO$60);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utente_riferimento" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUtenteRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTERIFERIMENTO$60);
                // Null or the store's object.
                return target;
            }
        }
        
        /**
         * True if has "utente_riferimento" attribute
         */
        public boolean isSetUtenteRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while utente_riferimento is present.
                return get_store().find_attribute_user(UTENTERIFERIMENTO$60) != null;
            }
        }
        
        /**
         * Sets the "utente_riferimento" attribute
         */
        public void setUtenteRiferimento(java.lang.String utenteRiferimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTERIFERIMENTO$60);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTENTERIFERIMENTO$60);
                }
                // Replaces the text.
                target.setStringValue(utenteRiferimento);
            }
        }
        
        /**
         * Sets (as xml) the "utente_riferimento" attribute
         */
        public void xsetUtenteRiferimento(org.apache.xmlbeans.XmlString utenteRiferimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTERIFERIMENTO$60);
                if (target == null)
                {
                    // Adds utente_riferimento when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTENTERIFERIMENTO$60);
                }
                // Target takes the supplied value.
                target.set(utenteRiferimento);
            }
        }
        
        /**
         * Unsets the "utente_riferimento" attribute
         */
        public void unsetUtenteRiferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes utente_riferimento.
                get_store().remove_attribute(UTENTERIFERIMENTO$60);
            }
        }
        
        /**
         * Gets the "data_generazione_completo" attribute
         */
        public java.lang.String getDataGenerazioneCompleto()
        {
            // data_generazione_completo can be tested and removed, unlike data_generazione.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of data_generazione_completo; the date is kept as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGENERAZIONECOMPLETO$62);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Date text as stored, unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_generazione_completo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataGenerazioneCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAGENERAZIONECOMPLETO$62);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "data_generazione_completo" attribute
         */
        public boolean isSetDataGenerazioneCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this date only; the text is not read.
                return get_store().find_attribute_user(DATAGENERAZIONECOMPLETO$62) != null;
            }
        }
        
        /**
         * Sets the "data_generazione_completo" attribute
         */
        public void setDataGenerazioneCompleto(java.lang.String dataGenerazioneCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGENERAZIONECOMPLETO$62);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAGENERAZIONECOMPLETO$62);
                }
                // Stores the date text without checking its format.
                target.setStringValue(dataGenerazioneCompleto);
            }
        }
        
        /**
         * Sets (as xml) the "data_generazione_completo" attribute
         */
        public void xsetDataGenerazioneCompleto(org.apache.xmlbeans.XmlString dataGenerazioneCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAGENERAZIONECOMPLETO$62);
                if (target == null)
                {
                    // Adds the attribute if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAGENERAZIONECOMPLETO$62);
                }
                // Target receives the argument's value.
                target.set(dataGenerazioneCompleto);
            }
        }
        
        /**
         * Unsets the "data_generazione_completo" attribute
         */
        public void unsetDataGenerazioneCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data_generazione_completo; data_generazione stays as it was.
                get_store().remove_attribute(DATAGENERAZIONECOMPLETO$62);
            }
        }
        
        /**
         * Gets the "data_generazione_provvisorio" attribute
         */
        public java.lang.String getDataGenerazioneProvvisorio()
        {
            // Reads data_generazione_provvisorio under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by its key, independent of the other generation dates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGENERAZIONEPROVVISORIO$64);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored date text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_generazione_provvisorio" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataGenerazioneProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAGENERAZIONEPROVVISORIO$64);
                // Null or the store's object.
                return target;
            }
        }
        
        /**
         * True if has "data_generazione_provvisorio" attribute
         */
        public boolean isSetDataGenerazioneProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while this date attribute is present.
                return get_store().find_attribute_user(DATAGENERAZIONEPROVVISORIO$64) != null;
            }
        }
        
        /**
         * Sets the "data_generazione_provvisorio" attribute
         */
        public void setDataGenerazioneProvvisorio(java.lang.String dataGenerazioneProvvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGENERAZIONEPROVVISORIO$64);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAGENERAZIONEPROVVISORIO$64);
                }
                // Replaces the date text.
                target.setStringValue(dataGenerazioneProvvisorio);
            }
        }
        
        /**
         * Sets (as xml) the "data_generazione_provvisorio" attribute
         */
        public void xsetDataGenerazioneProvvisorio(org.apache.xmlbeans.XmlString dataGenerazioneProvvisorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetDataGenerazioneProvvisorio.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAGENERAZIONEPROVVISORIO$64);
                if (target == null)
                {
                    // Adds the attribute when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAGENERAZIONEPROVVISORIO$64);
                }
                // Target adopts the supplied value.
                target.set(dataGenerazioneProvvisorio);
            }
        }
        
        /**
         * Unsets the "data_generazione_provvisorio" attribute
         */
        public void unsetDataGenerazioneProvvisorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data_generazione_provvisorio.
                get_store().remove_attribute(DATAGENERAZIONEPROVVISORIO$64);
            }
        }
        
        /**
         * Gets the "utente_ultima_modifica" attribute
         */
        public java.lang.String getUtenteUltimaModifica()
        {
            // utente_ultima_modifica can be removed, while the paired data_ultima_modifica
            // attribute cannot; this class does not keep the two in step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of utente_ultima_modifica.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEULTIMAMODIFICA$66);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utente_ultima_modifica" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUtenteUltimaModifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEULTIMAMODIFICA$66);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "utente_ultima_modifica" attribute
         */
        public boolean isSetUtenteUltimaModifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(UTENTEULTIMAMODIFICA$66) != null;
            }
        }
        
        /**
         * Sets the "utente_ultima_modifica" attribute
         */
        public void setUtenteUltimaModifica(java.lang.String utenteUltimaModifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEULTIMAMODIFICA$66);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTENTEULTIMAMODIFICA$66);
                }
                // Overwrites the text; data_ultima_modifica is not updated with it.
                target.setStringValue(utenteUltimaModifica);
            }
        }
        
        /**
         * Sets (as xml) the "utente_ultima_modifica" attribute
         */
        public void xsetUtenteUltimaModifica(org.apache.xmlbeans.XmlString utenteUltimaModifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEULTIMAMODIFICA$66);
                if (target == null)
                {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTENTEULTIMAMODIFICA$66);
                }
                // Target takes the argument's value.
                target.set(utenteUltimaModifica);
            }
        }
        
        /**
         * Unsets the "utente_ultima_modifica" attribute
         */
        public void unsetUtenteUltimaModifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes utente_ultima_modifica; data_ultima_modifica is left in place.
                get_store().remove_attribute(UTENTEULTIMAMODIFICA$66);
            }
        }
        
        /**
         * Gets the "data_ultima_modifica" attribute
         */
        public java.lang.String getDataUltimaModifica()
        {
            // data_ultima_modifica has no isSet or unset method in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of data_ultima_modifica; held as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAMODIFICA$68);
                if (target == null)
                {
                    // Null when absent, the only way to detect a missing value for this attribute.
                    return null;
                }
                // Date text returned unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_ultima_modifica" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataUltimaModifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAULTIMAMODIFICA$68);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * Sets the "data_ultima_modifica" attribute
         */
        public void setDataUltimaModifica(java.lang.String dataUltimaModifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAMODIFICA$68);
                if (target == null)
                {
                    // Created on first write; it cannot then be removed through this bean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAULTIMAMODIFICA$68);
                }
                // Stores the date text as given.
                target.setStringValue(dataUltimaModifica);
            }
        }
        
        /**
         * Sets (as xml) the "data_ultima_modifica" attribute
         */
        public void xsetDataUltimaModifica(org.apache.xmlbeans.XmlString dataUltimaModifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for xsetDataUltimaModifica.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAULTIMAMODIFICA$68);
                if (target == null)
                {
                    // Adds the attribute when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAULTIMAMODIFICA$68);
                }
                // Target receives the supplied value.
                target.set(dataUltimaModifica);
            }
        }
        
        /**
         * Gets the "utente_ultima_modifica_utente" attribute
         */
        public java.lang.String getUtenteUltimaModificaUtente()
        {
            // Reads utente_ultima_modifica_utente under the monitor; it is stored apart from
            // utente_ultima_modifica.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utente_ultima_modifica_utente" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUtenteUltimaModificaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "utente_ultima_modifica_utente" attribute
         */
        public boolean isSetUtenteUltimaModificaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while this attribute is present.
                return get_store().find_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70) != null;
            }
        }
        
        /**
         * Sets the "utente_ultima_modifica_utente" attribute
         */
        public void setUtenteUltimaModificaUtente(java.lang.String utenteUltimaModificaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70);
                }
                // Replaces the text.
                target.setStringValue(utenteUltimaModificaUtente);
            }
        }
        
        /**
         * Sets (as xml) the "utente_ultima_modifica_utente" attribute
         */
        public void xsetUtenteUltimaModificaUtente(org.apache.xmlbeans.XmlString utenteUltimaModificaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70);
                if (target == null)
                {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTENTEULTIMAMODIFICAUTENTE$70);
                }
                // Target adopts the argument's value.
                target.set(utenteUltimaModificaUtente);
            }
        }
        
        /**
         * Unsets the "utente_ultima_modifica_utente" attribute
         */
        public void unsetUtenteUltimaModificaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes utente_ultima_modifica_utente only.
                get_store().remove_attribute(UTENTEULTIMAMODIFICAUTENTE$70);
            }
        }
        
        /**
         * Gets the "data_ultima_modifica_utente" attribute
         */
        public java.lang.String getDataUltimaModificaUtente()
        {
            // Reads data_ultima_modifica_utente under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of this date attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAMODIFICAUTENTE$72);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Date text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_ultima_modifica_utente" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataUltimaModificaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAULTIMAMODIFICAUTENTE$72);
                // Null or the store's object.
                return target;
            }
        }
        
        /**
         * True if has "data_ultima_modifica_utente" attribute
         */
        public boolean isSetDataUltimaModificaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DATAULTIMAMODIFICAUTENTE$72) != null;
            }
        }
        
        /**
         * Sets the "data_ultima_modifica_utente" attribute
         */
        public void setDataUltimaModificaUtente(java.lang.String dataUltimaModificaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAMODIFICAUTENTE$72);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAULTIMAMODIFICAUTENTE$72);
                }
                // Overwrites the date text without checking its format.
                target.setStringValue(dataUltimaModificaUtente);
            }
        }
        
        /**
         * Sets (as xml) the "data_ultima_modifica_utente" attribute
         */
        public void xsetDataUltimaModificaUtente(org.apache.xmlbeans.XmlString dataUltimaModificaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAULTIMAMODIFICAUTENTE$72);
                if (target == null)
                {
                    // Adds the attribute when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAULTIMAMODIFICAUTENTE$72);
                }
                // Target takes the supplied value.
                target.set(dataUltimaModificaUtente);
            }
        }
        
        /**
         * Unsets the "data_ultima_modifica_utente" attribute
         */
        public void unsetDataUltimaModificaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data_ultima_modifica_utente; data_ultima_modifica is not affected.
                get_store().remove_attribute(DATAULTIMAMODIFICAUTENTE$72);
            }
        }
        
        /**
         * Gets the "data_ultima_modifica_ssc" attribute
         */
        public java.lang.String getDataUltimaModificaSsc()
        {
            // Reads data_ultima_modifica_ssc under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by DATAULTIMAMODIFICASSC$74.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAMODIFICASSC$74);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored date text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_ultima_modifica_ssc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataUltimaModificaSsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAULTIMAMODIFICASSC$74);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "data_ultima_modifica_ssc" attribute
         */
        public boolean isSetDataUltimaModificaSsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while this attribute is present.
                return get_store().find_attribute_user(DATAULTIMAMODIFICASSC$74) != null;
            }
        }
        
        /**
         * Sets the "data_ultima_modifica_ssc" attribute
         */
        public void setDataUltimaModificaSsc(java.lang.String dataUltimaModificaSsc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAMODIFICASSC$74);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAULTIMAMODIFICASSC$74);
                }
                // Replaces the text.
                target.setStringValue(dataUltimaModificaSsc);
            }
        }
        
        /**
         * Sets (as xml) the "data_ultima_modifica_ssc" attribute
         */
        public void xsetDataUltimaModificaSsc(org.apache.xmlbeans.XmlString dataUltimaModificaSsc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetDataUltimaModificaSsc.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAULTIMAMODIFICASSC$74);
                if (target == null)
                {
                    // Adds the attribute if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAULTIMAMODIFICASSC$74);
                }
                // Target receives the argument's value.
                target.set(dataUltimaModificaSsc);
            }
        }
        
        /**
         * Unsets the "data_ultima_modifica_ssc" attribute
         */
        public void unsetDataUltimaModificaSsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data_ultima_modifica_ssc.
                get_store().remove_attribute(DATAULTIMAMODIFICASSC$74);
            }
        }
        
        /**
         * Gets the "fase" attribute
         */
        public java.lang.String getFase()
        {
            // Reads fase under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of fase; its text is not checked against any list of phases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FASE$76);
                if (target == null)
                {
                    // Null when fase is absent.
                    return null;
                }
                // Stored text of fase.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fase" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FASE$76);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * True if has "fase" attribute
         */
        public boolean isSetFase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while fase is present.
                return get_store().find_attribute_user(FASE$76) != null;
            }
        }
        
        /**
         * Sets the "fase" attribute
         */
        public void setFase(java.lang.String fase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse fase if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FASE$76);
                if (target == null)
                {
                    // Create fase if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FASE$76);
                }
                // Overwrites the text.
                target.setStringValue(fase);
            }
        }
        
        /**
         * Sets (as xml) the "fase" attribute
         */
        public void xsetFase(org.apache.xmlbeans.XmlString fase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FASE$76);
                if (target == null)
                {
                    // Adds fase when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FASE$76);
                }
                // Target adopts the supplied value.
                target.set(fase);
            }
        }
        
        /**
         * Unsets the "fase" attribute
         */
        public void unsetFase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fase; getFase returns null afterwards.
                get_store().remove_attribute(FASE$76);
            }
        }
        
        /**
         * Gets the "cup_in_relazione" attribute
         */
        public java.lang.String getCupInRelazione()
        {
            // cup_in_relazione starts the four relation attributes. Each can be set or removed on
            // its own, so a bean may hold, for example, a related code without a relation type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of cup_in_relazione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUPINRELAZIONE$78);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text; this class does not check that it refers to any existing code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cup_in_relazione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCupInRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUPINRELAZIONE$78);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "cup_in_relazione" attribute
         */
        public boolean isSetCupInRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CUPINRELAZIONE$78) != null;
            }
        }
        
        /**
         * Sets the "cup_in_relazione" attribute
         */
        public void setCupInRelazione(java.lang.String cupInRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUPINRELAZIONE$78);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUPINRELAZIONE$78);
                }
                // Replaces the text; the other relation attributes are not changed.
                target.setStringValue(cupInRelazione);
            }
        }
        
        /**
         * Sets (as xml) the "cup_in_relazione" attribute
         */
        public void xsetCupInRelazione(org.apache.xmlbeans.XmlString cupInRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetCupInRelazione.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUPINRELAZIONE$78);
                if (target == null)
                {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUPINRELAZIONE$78);
                }
                // Target takes the argument's value.
                target.set(cupInRelazione);
            }
        }
        
        /**
         * Unsets the "cup_in_relazione" attribute
         */
        public void unsetCupInRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cup_in_relazione only, leaving ruolo_cup_in_relazione, tipo_relazione
                // and note_relazione as they were.
                get_store().remove_attribute(CUPINRELAZIONE$78);
            }
        }
        
        /**
         * Gets the "ruolo_cup_in_relazione" attribute
         */
        public java.lang.String getRuoloCupInRelazione()
        {
            // Reads ruolo_cup_in_relazione under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUOLOCUPINRELAZIONE$80);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruolo_cup_in_relazione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRuoloCupInRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUOLOCUPINRELAZIONE$80);
                // Null or the store's object.
                return target;
            }
        }
        
        /**
         * True if has "ruolo_cup_in_relazione" attribute
         */
        public boolean isSetRuoloCupInRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while this attribute is present.
                return get_store().find_attribute_user(RUOLOCUPINRELAZIONE$80) != null;
            }
        }
        
        /**
         * Sets the "ruolo_cup_in_relazione" attribute
         */
        public void setRuoloCupInRelazione(java.lang.String ruoloCupInRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUOLOCUPINRELAZIONE$80);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUOLOCUPINRELAZIONE$80);
                }
                // Overwrites the text.
                target.setStringValue(ruoloCupInRelazione);
            }
        }
        
        /**
         * Sets (as xml) the "ruolo_cup_in_relazione" attribute
         */
        public void xsetRuoloCupInRelazione(org.apache.xmlbeans.XmlString ruoloCupInRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUOLOCUPINRELAZIONE$80);
                if (target == null)
                {
                    // Adds the attribute when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUOLOCUPINRELAZIONE$80);
                }
                // Target receives the supplied value.
                target.set(ruoloCupInRelazione);
            }
        }
        
        /**
         * Unsets the "ruolo_cup_in_relazione" attribute
         */
        public void unsetRuoloCupInRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ruolo_cup_in_relazione.
                get_store().remove_attribute(RUOLOCUPINRELAZIONE$80);
            }
        }
        
        /**
         * Gets the "tipo_relazione" attribute
         */
        public java.lang.String getTipoRelazione()
        {
            // Reads tipo_relazione under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of tipo_relazione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPORELAZIONE$82);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_relazione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipoRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPORELAZIONE$82);
                // Store object or null.
                return target;
            }
        }
        
        /**
         * True if has "tipo_relazione" attribute
         */
        public boolean isSetTipoRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(TIPORELAZIONE$82) != null;
            }
        }
        
        /**
         * Sets the "tipo_relazione" attribute
         */
        public void setTipoRelazione(java.lang.String tipoRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPORELAZIONE$82);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPORELAZIONE$82);
                }
                // Replaces the text.
                target.setStringValue(tipoRelazione);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_relazione" attribute
         */
        public void xsetTipoRelazione(org.apache.xmlbeans.XmlString tipoRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for xsetTipoRelazione.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPORELAZIONE$82);
                if (target == null)
                {
                    // Adds the attribute if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPORELAZIONE$82);
                }
                // Target adopts the argument's value.
                target.set(tipoRelazione);
            }
        }
        
        /**
         * Unsets the "tipo_relazione" attribute
         */
        public void unsetTipoRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tipo_relazione; tipo is not affected.
                get_store().remove_attribute(TIPORELAZIONE$82);
            }
        }
        
        /**
         * Gets the "note_relazione" attribute
         */
        public java.lang.String getNoteRelazione()
        {
            // note_relazione is the last attribute of this element and follows the full six-method
            // pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of note_relazione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTERELAZIONE$84);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored note text, returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "note_relazione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoteRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTERELAZIONE$84);
                // Null or the store's value object.
                return target;
            }
        }
        
        /**
         * True if has "note_relazione" attribute
         */
        public boolean isSetNoteRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while note_relazione is present, whatever its text.
                return get_store().find_attribute_user(NOTERELAZIONE$84) != null;
            }
        }
        
        /**
         * Sets the "note_relazione" attribute
         */
        public void setNoteRelazione(java.lang.String noteRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTERELAZIONE$84);
                if (target == null)
                {
                    // Create if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTERELAZIONE$84);
                }
                // Overwrites the note text.
                target.setStringValue(noteRelazione);
            }
        }
        
        /**
         * Sets (as xml) the "note_relazione" attribute
         */
        public void xsetNoteRelazione(org.apache.xmlbeans.XmlString noteRelazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find for the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTERELAZIONE$84);
                if (target == null)
                {
                    // Adds note_relazione when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTERELAZIONE$84);
                }
                // Target takes the supplied value.
                target.set(noteRelazione);
            }
        }
        
        /**
         * Unsets the "note_relazione" attribute
         */
        public void unsetNoteRelazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes note_relazione. A later setNoteRelazione or xsetNoteRelazione adds it
                // back through the creation branch above.
                get_store().remove_attribute(NOTERELAZIONE$84);
            }
        }
    }
}
