/*
 * An XML document type.
 * Localname: LOCALIZZAZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.LOCALIZZAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one LOCALIZZAZIONE(@) element.
 *
 * This is a complex type.
 */
public class LOCALIZZAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.LOCALIZZAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOCALIZZAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so store lookups match only an unqualified
     * LOCALIZZAZIONE element.
     */
    private static final javax.xml.namespace.QName LOCALIZZAZIONE$0 = 
        new javax.xml.namespace.QName("", "LOCALIZZAZIONE");
    
    
    /**
     * Gets the "LOCALIZZAZIONE" element
     */
    public it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONE()
    {
        // Every accessor locks the shared store monitor so that reads and writes on the same
        // document are serialized across threads.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading a stale store.
            check_orphaned();
            it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            // Index 0 picks the first matching child; the store returns null when no
            // LOCALIZZAZIONE element exists yet.
            target = (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE$0, 0);
            // An absent element is reported as null rather than created, so callers must check
            // before use or call addNewLOCALIZZAZIONE.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOCALIZZAZIONE" element
     */
    public void setLOCALIZZAZIONE(it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione)
    {
        // The singleton setter kind targets the single element at index 0, adding it if absent, so
        // repeated calls never produce duplicate children.
        generatedSetterHelperImpl(localizzazione, LOCALIZZAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOCALIZZAZIONE" element
     */
    public it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // leaves two LOCALIZZAZIONE children and getLOCALIZZAZIONE keeps returning the first.
            target = (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE$0);
            return target;
        }
    }
    /**
     * An XML LOCALIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public static class LOCALIZZAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public LOCALIZZAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name also has no namespace, matching an unqualified descrizione attribute
         * on this element.
         */
        private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
            new javax.xml.namespace.QName("", "descrizione");
        
        
        /**
         * Gets the "descrizione" attribute
         */
        public java.lang.String getDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, so the getter returns null, not an empty
                // string, for an element without descrizione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString held by the store, or null when absent, with no
                // conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONE$0);
                return target;
            }
        }
        
        /**
         * Sets the "descrizione" attribute
         */
        public void setDescrizione(java.lang.String descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONE$0);
                // Find-or-create: the first call adds the attribute, later calls overwrite the
                // same one, so the element never holds two descrizione attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIZIONE$0);
                }
                // The plain string is written through SimpleValue, which stores it as the
                // attribute's text value.
                target.setStringValue(descrizione);
            }
        }
        
        /**
         * Sets (as xml) the "descrizione" attribute
         */
        public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONE$0);
                // Same find-or-create order as setDescrizione, but the typed XmlString value is
                // applied with set instead of a raw string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIZIONE$0);
                }
                target.set(descrizione);
            }
        }
    }
}
