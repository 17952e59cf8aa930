/*
 * Wraps an XML document whose root is an unqualified PROGETTI_DI_COMPETENZA element, and gives
 * typed access to that element's enumerated solo_progetti_utente attribute. The outer class finds
 * or appends the element by PROGETTIDICOMPETENZA$0. The nested PROGETTIDICOMPETENZAImpl reads,
 * writes, tests and removes the attribute named in SOLOPROGETTIUTENTE$0. SoloProgettiUtenteImpl
 * holds the attribute's string-enumeration value. Every accessor locks the store monitor and
 * checks attachment first, so reads and writes on one tree do not interleave. Attribute reads fall
 * back to the schema default when the attribute is absent, while the isSet check sees only an
 * attribute actually present.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.PROGETTIDICOMPETENZADocument;

/**
 * An XML PROGETTI_DI_COMPETENZA(@).
 *
 * This is a complex type.
 */
public class PROGETTIDICOMPETENZADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROGETTIDICOMPETENZADocument
{
    private static final long serialVersionUID = 1L;
    
    public PROGETTIDICOMPETENZADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name used by all three element accessors below.
     */
    private static final javax.xml.namespace.QName PROGETTIDICOMPETENZA$0 = 
        new javax.xml.namespace.QName("", "PROGETTI_DI_COMPETENZA");
    
    
    /**
     * Gets the "PROGETTI_DI_COMPETENZA" element
     */
    @Override
	public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA getPROGETTIDICOMPETENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
            // Index 0 is the first PROGETTI_DI_COMPETENZA child. Null is returned unchanged when
            // there is none.
            target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().find_element_user(PROGETTIDICOMPETENZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROGETTI_DI_COMPETENZA" element
     */
    @Override
	public void setPROGETTIDICOMPETENZA(PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA progettidicompetenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
            // Find-or-append: the first call on an empty document creates the child, later calls
            // overwrite it.
            target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().find_element_user(PROGETTIDICOMPETENZA$0, 0);
            if (target == null)
            {
                target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().add_element_user(PROGETTIDICOMPETENZA$0);
            }
            target.set(progettidicompetenza);
        }
    }
    
    /**
     * Appends and returns a new empty "PROGETTI_DI_COMPETENZA" element
     */
    @Override
	public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA addNewPROGETTIDICOMPETENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA target = null;
            // Appends even if the element exists already. get and set keep addressing the first
            // child afterward.
            target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA)get_store().add_element_user(PROGETTIDICOMPETENZA$0);
            return target;
        }
    }
    /**
     * An XML PROGETTI_DI_COMPETENZA(@).
     *
     * This is a complex type.
     */
    public static class PROGETTIDICOMPETENZAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA
    {
        private static final long serialVersionUID = 1L;
        
        public PROGETTIDICOMPETENZAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name with no namespace, shared by the six attribute accessors of this nested
         * type.
         */
        private static final javax.xml.namespace.QName SOLOPROGETTIUTENTE$0 = 
            new javax.xml.namespace.QName("", "solo_progetti_utente");
        
        
        /**
         * Gets the "solo_progetti_utente" attribute
         */
        @Override
		public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente.Enum getSoloProgettiUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the attribute as written in the document first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLOPROGETTIUTENTE$0);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for it. So a document without the attribute can still yield a value
                    // here, while isSetSoloProgettiUtente reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOLOPROGETTIUTENTE$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema gives no default.
                    return null;
                }
                // Converts the stored string to its enumeration constant through getEnumValue.
                return (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "solo_progetti_utente" attribute
         */
        @Override
		public PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente xgetSoloProgettiUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente target = null;
                // Same lookup as the enum getter, but returns the XML value object, so callers can
                // inspect or validate it.
                target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente)get_store().find_attribute_user(SOLOPROGETTIUTENTE$0);
                if (target == null)
                {
                    // With no attribute present, the schema default is returned if one exists;
                    // otherwise the result stays null.
                    target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente)get_default_attribute_value(SOLOPROGETTIUTENTE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "solo_progetti_utente" attribute
         */
        @Override
		public boolean isSetSoloProgettiUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute physically present in the store. A schema default does
                // not make this true.
                return get_store().find_attribute_user(SOLOPROGETTIUTENTE$0) != null;
            }
        }
        
        /**
         * Sets the "solo_progetti_utente" attribute
         */
        @Override
		public void setSoloProgettiUtente(PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente.Enum soloProgettiUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only if absent, so the value replaces any existing one
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLOPROGETTIUTENTE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLOPROGETTIUTENTE$0);
                }
                // Stores the enumeration constant as the attribute's string form.
                target.setEnumValue(soloProgettiUtente);
            }
        }
        
        /**
         * Sets (as xml) the "solo_progetti_utente" attribute
         */
        @Override
		public void xsetSoloProgettiUtente(PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente soloProgettiUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente target = null;
                // Find-or-create, as in the enum setter; the XML value's content is then copied
                // into the stored attribute.
                target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente)get_store().find_attribute_user(SOLOPROGETTIUTENTE$0);
                if (target == null)
                {
                    target = (PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente)get_store().add_attribute_user(SOLOPROGETTIUTENTE$0);
                }
                target.set(soloProgettiUtente);
            }
        }
        
        /**
         * Unsets the "solo_progetti_utente" attribute
         */
        @Override
		public void unsetSoloProgettiUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store. Afterward the getters return the schema
                // default again, or null if none is declared.
                get_store().remove_attribute(SOLOPROGETTIUTENTE$0);
            }
        }
        /**
         * An XML solo_progetti_utente(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.lista.in.PROGETTIDICOMPETENZADocument$PROGETTIDICOMPETENZA$SoloProgettiUtente.
         */
        public static class SoloProgettiUtenteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente
        {
            private static final long serialVersionUID = 1L;
            
            public SoloProgettiUtenteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false to the enumeration holder; the protected one
                // lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected SoloProgettiUtenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
