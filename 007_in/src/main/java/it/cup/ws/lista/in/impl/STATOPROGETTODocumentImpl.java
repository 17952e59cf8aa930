/*
 * Maps the unqualified STATO_PROGETTO element, whose only content is an optional enumerated stato
 * attribute, onto typed Java accessor objects for XMLBeans. The document object handles the
 * element itself: get returns the first child or null, set reuses or creates that first child and
 * copies a value into it, and addNew appends a new one. The nested element class manages the
 * attribute, offering enum-typed get and set, XML-typed xget and xset, and isSet and unset for its
 * presence. The innermost class is the attribute's enumerated string value. Each accessor
 * synchronizes on the store's monitor and calls check_orphaned before any store access.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.STATOPROGETTODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML STATO_PROGETTO(@).
 *
 * This is a complex type.
 */
public class STATOPROGETTODocumentImpl extends XmlComplexContentImpl
    implements STATOPROGETTODocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The element is matched with an empty namespace URI, so a STATO_PROGETTO in any namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName STATOPROGETTO$0 = 
        new javax.xml.namespace.QName("", "STATO_PROGETTO");
    
    public STATOPROGETTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "STATO_PROGETTO" element
     */
    public STATOPROGETTODocument.STATOPROGETTO getSTATOPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATOPROGETTODocument.STATOPROGETTO target = null;
            // Looks at the first child only; extra STATO_PROGETTO children added through addNew
            // are not returned.
            target = (STATOPROGETTODocument.STATOPROGETTO)get_store().find_element_user(STATOPROGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATO_PROGETTO" element
     */
    public void setSTATOPROGETTO(STATOPROGETTODocument.STATOPROGETTO statoprogetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATOPROGETTODocument.STATOPROGETTO target = null;
            target = (STATOPROGETTODocument.STATOPROGETTO)get_store().find_element_user(STATOPROGETTO$0, 0);
            // Creating the child only when missing makes set leave exactly one element: first call
            // adds it, later calls overwrite it.
            if (target == null)
            {
                target = (STATOPROGETTODocument.STATOPROGETTO)get_store().add_element_user(STATOPROGETTO$0);
            }
            target.set(statoprogetto);
        }
    }
    
    /**
     * Appends and returns a new empty "STATO_PROGETTO" element
     */
    public STATOPROGETTODocument.STATOPROGETTO addNewSTATOPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATOPROGETTODocument.STATOPROGETTO target = null;
            // No existing-child check here, so each call grows the document by one STATO_PROGETTO
            // element.
            target = (STATOPROGETTODocument.STATOPROGETTO)get_store().add_element_user(STATOPROGETTO$0);
            return target;
        }
    }
    /**
     * An XML STATO_PROGETTO(@).
     *
     * This is a complex type.
     */
    public static class STATOPROGETTOImpl extends XmlComplexContentImpl
        implements STATOPROGETTODocument.STATOPROGETTO
    {
        private static final long serialVersionUID = 1L;
        
        public STATOPROGETTOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lowercase attribute name in no namespace; it differs in name and case from the outer
         * class's element constant.
         */
        private static final javax.xml.namespace.QName STATO$0 = 
            new javax.xml.namespace.QName("", "stato");
        
        
        /**
         * Gets the "stato" attribute
         */
        public STATOPROGETTODocument.STATOPROGETTO.Stato.Enum getStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as a SimpleValue so its text can be converted to an enum
                // constant; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(STATO$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the stored string to the matching constant of the
                // attribute's enumeration, and the cast narrows it to the declared Stato Enum
                // type.
                return (STATOPROGETTODocument.STATOPROGETTO.Stato.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "stato" attribute
         */
        public STATOPROGETTODocument.STATOPROGETTO.Stato xgetStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO.Stato target = null;
                // Hands back the live attribute value object, or null if the attribute is missing,
                // without converting it to an enum.
                target = (STATOPROGETTODocument.STATOPROGETTO.Stato)get_store().find_attribute_user(STATO$0);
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
                // True whenever the attribute exists in the store, independent of whether its
                // value matches the enumeration.
                return get_store().find_attribute_user(STATO$0) != null;
            }
        }
        
        /**
         * Sets the "stato" attribute
         */
        public void setStato(STATOPROGETTODocument.STATOPROGETTO.Stato.Enum stato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATO$0);
                // A missing attribute is added first, so setStato works both for a fresh element
                // and for one that already has stato.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATO$0);
                }
                target.setEnumValue(stato);
            }
        }
        
        /**
         * Sets (as xml) the "stato" attribute
         */
        public void xsetStato(STATOPROGETTODocument.STATOPROGETTO.Stato stato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                STATOPROGETTODocument.STATOPROGETTO.Stato target = null;
                target = (STATOPROGETTODocument.STATOPROGETTO.Stato)get_store().find_attribute_user(STATO$0);
                // Mirrors setStato's find-or-create step, but copies the value from a Stato XML
                // object rather than from an enum constant.
                if (target == null)
                {
                    target = (STATOPROGETTODocument.STATOPROGETTO.Stato)get_store().add_attribute_user(STATO$0);
                }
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
                // Removes the attribute entirely; afterwards isSetStato is false and getStato and
                // xgetStato return null.
                get_store().remove_attribute(STATO$0);
            }
        }
        /**
         * An XML stato(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.lista.in.STATOPROGETTODocument$STATOPROGETTO$Stato.
         */
        public static class StatoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements STATOPROGETTODocument.STATOPROGETTO.Stato
        {
            private static final long serialVersionUID = 1L;
            
            public StatoImpl(SchemaType sType)
            {
                // Passes false as the flag to the string-enumeration superclass; only the
                // protected constructor lets a subclass choose it.
                super(sType, false);
            }
            
            protected StatoImpl(SchemaType sType, boolean b)
            {
                // Both arguments go unchanged to the superclass constructor.
                super(sType, b);
            }
        }
    }
}
