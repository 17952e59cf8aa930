/*
 * Maps the unqualified SPONSORIZZAZIONE element, which carries an optional enumerated
 * sponsorizzazione attribute, onto typed Java accessor objects for XMLBeans. The outer document
 * object reads, fills or appends SPONSORIZZAZIONE children, always working on the first child for
 * get and set. The nested element class exposes the attribute in two forms: as an enum constant
 * through get and set, and as an XML value object through xget and xset, with isSet and unset to
 * test for or remove it. The innermost class is the attribute's string-enumeration value type.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the store.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SPONSORIZZAZIONEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPONSORIZZAZIONE(@).
 *
 * This is a complex type.
 */
public class SPONSORIZZAZIONEDocumentImpl extends XmlComplexContentImpl
    implements SPONSORIZZAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name in no namespace; the nested class below declares its own constant with the same
     * field name for the lowercase attribute.
     */
    private static final javax.xml.namespace.QName SPONSORIZZAZIONE$0 = 
        new javax.xml.namespace.QName("", "SPONSORIZZAZIONE");
    
    public SPONSORIZZAZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SPONSORIZZAZIONE" element
     */
    public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE getSPONSORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE target = null;
            // Index 0 means only the first SPONSORIZZAZIONE child is seen, regardless of how many
            // addNew has created.
            target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().find_element_user(SPONSORIZZAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSORIZZAZIONE" element
     */
    public void setSPONSORIZZAZIONE(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE sponsorizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE target = null;
            target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().find_element_user(SPONSORIZZAZIONE$0, 0);
            // Reusing an existing first child means a second set overwrites the element instead of
            // adding another one.
            if (target == null)
            {
                target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().add_element_user(SPONSORIZZAZIONE$0);
            }
            target.set(sponsorizzazione);
        }
    }
    
    /**
     * Appends and returns a new empty "SPONSORIZZAZIONE" element
     */
    public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE addNewSPONSORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE target = null;
            // Always appends, so calling this on a document that already has the element yields
            // two SPONSORIZZAZIONE children.
            target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)get_store().add_element_user(SPONSORIZZAZIONE$0);
            return target;
        }
    }
    /**
     * An XML SPONSORIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public static class SPONSORIZZAZIONEImpl extends XmlComplexContentImpl
        implements SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public SPONSORIZZAZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This static field hides the outer field of the same name inside this class, so here it
         * denotes the lowercase attribute sponsorizzazione, not the element; renaming either needs
         * care to keep each accessor on the right name.
         */
        private static final javax.xml.namespace.QName SPONSORIZZAZIONE$0 = 
            new javax.xml.namespace.QName("", "sponsorizzazione");
        
        
        /**
         * Gets the "sponsorizzazione" attribute
         */
        public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.Enum getSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The raw attribute is read as a SimpleValue so its text can be turned into the
                // matching enum constant; an absent attribute yields null instead.
                target = (SimpleValue)get_store().find_attribute_user(SPONSORIZZAZIONE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the enum constant of this attribute's
                // schema type, which the cast then narrows to the declared Enum type.
                return (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sponsorizzazione" attribute
         */
        public SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione xgetSponsorizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione target = null;
                // Returns the attribute's XML value object itself, or null when absent, so a
                // caller can validate or edit it in place.
                target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione)get_store().find_attribute_user(SPONSORIZZAZIONE$0);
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
                // Presence test only: an attribute that exists reports true here even if its value
                // is outside the enumeration.
                return get_store().find_attribute_user(SPONSORIZZAZIONE$0) != null;
            }
        }
        
        /**
         * Sets the "sponsorizzazione" attribute
         */
        public void setSponsorizzazione(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.Enum sponsorizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPONSORIZZAZIONE$0);
                // The attribute is created on first use, so set both adds a missing attribute and
                // replaces an existing one's value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SPONSORIZZAZIONE$0);
                }
                target.setEnumValue(sponsorizzazione);
            }
        }
        
        /**
         * Sets (as xml) the "sponsorizzazione" attribute
         */
        public void xsetSponsorizzazione(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione sponsorizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione target = null;
                target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione)get_store().find_attribute_user(SPONSORIZZAZIONE$0);
                if (target == null)
                {
                    // Same find-or-create step as the enum setter, but the value is then copied
                    // from another XML value object instead of from an enum constant.
                    target = (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione)get_store().add_attribute_user(SPONSORIZZAZIONE$0);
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
                // After removal isSetSponsorizzazione reports false and both getters return null
                // until the attribute is set again.
                get_store().remove_attribute(SPONSORIZZAZIONE$0);
            }
        }
        /**
         * An XML sponsorizzazione(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.lista.in.SPONSORIZZAZIONEDocument$SPONSORIZZAZIONE$Sponsorizzazione.
         */
        public static class SponsorizzazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione
        {
            private static final long serialVersionUID = 1L;
            
            public SponsorizzazioneImpl(SchemaType sType)
            {
                // The public constructor passes false for the flag; the protected one lets
                // subclasses pass their own.
                super(sType, false);
            }
            
            protected SponsorizzazioneImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to the string-enumeration superclass.
                super(sType, b);
            }
        }
    }
}
