/*
 * Maps a document holding one MULTILOCALIZZAZIONE element onto the XMLBeans store. That element
 * carries an optional multilocalizzazione attribute restricted to a string enumeration. The outer
 * class finds, replaces or appends the element. The nested class reads the attribute as an enum
 * constant or as a typed node, writes it either way, and tests or removes it. The innermost class
 * holds the enumeration value. Each method locks the document's shared monitor(), checks the
 * object is still attached, and resolves nodes in get_store() by qualified name.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MULTILOCALIZZAZIONEDocumentImpl extends XmlComplexContentImpl implements MULTILOCALIZZAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    public MULTILOCALIZZAZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is upper case; it differs from the attribute name only in case, and QName
     * comparison is case-sensitive, so the two never match each other.
     */
    private static final QName MULTILOCALIZZAZIONE_QNAME = new QName("", "MULTILOCALIZZAZIONE");
    
    /**
     * Gets the "MULTILOCALIZZAZIONE" element
     */
    public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE getMULTILOCALIZZAZIONE()
    {
        // The document-wide monitor keeps this lookup atomic with respect to other threads working
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
            // Index 0 returns the first MULTILOCALIZZAZIONE child, or null when the document has
            // none.
            target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().find_element_user(MULTILOCALIZZAZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MULTILOCALIZZAZIONE" element
     */
    public void setMULTILOCALIZZAZIONE(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE MULTILOCALIZZAZIONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
            target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().find_element_user(MULTILOCALIZZAZIONE_QNAME, 0);
            // The element is created only when it is absent, so the set below always has a target
            // and repeated calls keep a single element.
            if (target == null)
            {
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().add_element_user(MULTILOCALIZZAZIONE_QNAME);
            }
            target.set(MULTILOCALIZZAZIONE);
        }
    }
    
    /**
     * Appends and returns a new empty "MULTILOCALIZZAZIONE" element
     */
    public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE addNewMULTILOCALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE target = null;
            // Appends without checking for an existing element, so two calls leave two siblings;
            // setMULTILOCALIZZAZIONE replaces instead.
            target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE)get_store().add_element_user(MULTILOCALIZZAZIONE_QNAME);
            return target;
        }
    }
    /**
     * An XML MULTILOCALIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public static class MULTILOCALIZZAZIONEImpl extends XmlComplexContentImpl implements MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public MULTILOCALIZZAZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is kept as a separate constant from MULTILOCALIZZAZIONE_QNAME:
         * "multilocalizzazione" here against "MULTILOCALIZZAZIONE" there, so the element and the
         * attribute are looked up independently.
         */
        private static final QName MULTILOCALIZZAZIONE_ATTR_QNAME = new QName("", "multilocalizzazione");
        
        /**
         * Gets the "multilocalizzazione" attribute
         */
        public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.Enum getMultilocalizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME);
                // A missing attribute gives null rather than any enumeration constant.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its constant in the generated enumeration and cast
                // to the nested Enum type.
                return (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "multilocalizzazione" attribute
         */
        public MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione xgetMultilocalizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione target = null;
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione)get_store().find_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME);
                // Returns the typed attribute node unconverted, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "multilocalizzazione" attribute
         */
        public boolean isSetMultilocalizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading or checking the value.
                return get_store().find_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "multilocalizzazione" attribute
         */
        public void setMultilocalizzazione(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.Enum multilocalizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME);
                // The attribute is created on first use, so later calls overwrite the same one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME);
                }
                // Stores the constant's text as the attribute value.
                target.setEnumValue(multilocalizzazione);
            }
        }
        
        /**
         * Sets (as xml) the "multilocalizzazione" attribute
         */
        public void xsetMultilocalizzazione(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione multilocalizzazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione target = null;
                target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione)get_store().find_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME);
                // Same find-or-create step as the enum setter, but the value is copied from
                // another typed node.
                if (target == null)
                {
                    target = (MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione)get_store().add_attribute_user(MULTILOCALIZZAZIONE_ATTR_QNAME);
                }
                target.set(multilocalizzazione);
            }
        }
        
        /**
         * Unsets the "multilocalizzazione" attribute
         */
        public void unsetMultilocalizzazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMultilocalizzazione is false and both getters return null
                // until a setter runs again.
                get_store().remove_attribute(MULTILOCALIZZAZIONE_ATTR_QNAME);
            }
        }
        /**
         * An XML multilocalizzazione(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class MultilocalizzazioneImpl extends JavaStringEnumerationHolderEx implements MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder's second argument; the protected
             * one lets subclasses supply it.
             */
            public MultilocalizzazioneImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MultilocalizzazioneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
