/*
 * An XML document type.
 * Localname: MASTER
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.MASTERDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one MASTER(@) element.
 *
 * This is a complex type.
 */
public class MASTERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.MASTERDocument
{
    /**
     * Fixed serial version for Java serialization of this bean, so serialized forms stay readable
     * as long as it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and hands it to the base class, which records it as
     * the type of this instance.
     */
    public MASTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the store calls on the document's MASTER child; it is static, so all instances share
     * it, and the store matches it on namespace plus local name.
     */
    private static final javax.xml.namespace.QName MASTER$0 = 
        new javax.xml.namespace.QName("", "MASTER");
    
    
    /**
     * Gets the "MASTER" element
     */
    public it.cup.ws.generazione.out.MASTERDocument.MASTER getMASTER()
    {
        // Locks on the monitor shared with the rest of the document's store, so a concurrent
        // addNewMASTER cannot change the children while the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            it.cup.ws.generazione.out.MASTERDocument.MASTER target = null;
            // Index 0 picks the first MASTER child; after two addNewMASTER calls this still
            // returns the first of them.
            target = (it.cup.ws.generazione.out.MASTERDocument.MASTER)get_store().find_element_user(MASTER$0, 0);
            if (target == null)
            {
                // A document with no MASTER child yet gives null here, so callers must check
                // before reading its attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MASTER" element
     */
    public void setMASTER(it.cup.ws.generazione.out.MASTERDocument.MASTER master)
    {
        // In singleton mode the inherited helper reuses the first MASTER child or creates it when
        // absent, then stores the given value there; two calls leave one child holding the second
        // value.
        generatedSetterHelperImpl(master, MASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MASTER" element
     */
    public it.cup.ws.generazione.out.MASTERDocument.MASTER addNewMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.MASTERDocument.MASTER target = null;
            // Appends without checking: on a document that already has a MASTER child this makes a
            // second one, and the new, empty element is returned so its attributes can be filled
            // in.
            target = (it.cup.ws.generazione.out.MASTERDocument.MASTER)get_store().add_element_user(MASTER$0);
            return target;
        }
    }
    /**
     * An XML MASTER(@).
     *
     * This is a complex type.
     */
    public static class MASTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.MASTERDocument.MASTER
    {
        private static final long serialVersionUID = 1L;
        
        public MASTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute key, passed only to the attribute calls of the store; a getter and a setter
         * that use the same constant are what make a written value readable again.
         */
        private static final javax.xml.namespace.QName CUPMASTER$0 = 
            new javax.xml.namespace.QName("", "cup_master");
        private static final javax.xml.namespace.QName RAGIONICOLLEGAMENTO$2 = 
            new javax.xml.namespace.QName("", "ragioni_collegamento");
        
        
        /**
         * Gets the "cup_master" attribute
         */
        public java.lang.String getCupMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent; the check below
                // returns null then instead of calling getStringValue on nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUPMASTER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cup_master" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCupMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUPMASTER$0);
                // Returns the store's own attribute value object, or null when absent; it stays
                // bound to this element, so setting it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "cup_master" attribute
         */
        public boolean isSetCupMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: true once a setter has added the attribute, whatever its
                // value, and false again after unsetCupMaster.
                return get_store().find_attribute_user(CUPMASTER$0) != null;
            }
        }
        
        /**
         * Sets the "cup_master" attribute
         */
        public void setCupMaster(java.lang.String cupMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and add happen under one lock: without the lookup a second call would add
                // a duplicate attribute, and without the lock two threads could both see null and
                // both add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUPMASTER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUPMASTER$0);
                }
                // Example: setCupMaster("X") on a fresh element adds the attribute and writes X; a
                // later setCupMaster("Y") finds it and overwrites, so getCupMaster returns "Y".
                target.setStringValue(cupMaster);
            }
        }
        
        /**
         * Sets (as xml) the "cup_master" attribute
         */
        public void xsetCupMaster(org.apache.xmlbeans.XmlString cupMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUPMASTER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUPMASTER$0);
                }
                // Writes the value carried by the given XmlString into the store's attribute; this
                // is the typed counterpart of setCupMaster and follows the same find-or-add path.
                target.set(cupMaster);
            }
        }
        
        /**
         * Unsets the "cup_master" attribute
         */
        public void unsetCupMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCupMaster and xgetCupMaster return null and isSetCupMaster returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(CUPMASTER$0);
            }
        }
        
        /**
         * Gets the "ragioni_collegamento" attribute
         */
        public java.lang.String getRagioniCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as cup_master but keyed by RAGIONICOLLEGAMENTO$2, so the two
                // attributes are read and written independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAGIONICOLLEGAMENTO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ragioni_collegamento" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRagioniCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAGIONICOLLEGAMENTO$2);
                return target;
            }
        }
        
        /**
         * True if has "ragioni_collegamento" attribute
         */
        public boolean isSetRagioniCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RAGIONICOLLEGAMENTO$2) != null;
            }
        }
        
        /**
         * Sets the "ragioni_collegamento" attribute
         */
        public void setRagioniCollegamento(java.lang.String ragioniCollegamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAGIONICOLLEGAMENTO$2);
                if (target == null)
                {
                    // Created only on the first write; an element on which neither setter ran
                    // carries no ragioni_collegamento attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAGIONICOLLEGAMENTO$2);
                }
                target.setStringValue(ragioniCollegamento);
            }
        }
        
        /**
         * Sets (as xml) the "ragioni_collegamento" attribute
         */
        public void xsetRagioniCollegamento(org.apache.xmlbeans.XmlString ragioniCollegamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAGIONICOLLEGAMENTO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAGIONICOLLEGAMENTO$2);
                }
                target.set(ragioniCollegamento);
            }
        }
        
        /**
         * Unsets the "ragioni_collegamento" attribute
         */
        public void unsetRagioniCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute; cup_master on the same element is left as it was.
                get_store().remove_attribute(RAGIONICOLLEGAMENTO$2);
            }
        }
    }
}
