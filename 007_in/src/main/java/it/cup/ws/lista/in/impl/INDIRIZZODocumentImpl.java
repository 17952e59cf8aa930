/*
 * Gives access to an XML document with one INDIRIZZO root element in no namespace. It also
 * implements that element's two optional string attributes, tipo_ind_area_rifer and
 * ind_area_rifer, on the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks
 * on monitor() and calls check_orphaned() before using get_store(), so reads and writes on one
 * tree are serialized and a detached object fails. Callers first reach the element through the
 * document, then read or change each attribute. Each attribute comes in a plain String form and a
 * typed XmlString form, plus presence test and removal.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.INDIRIZZODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INDIRIZZO(@) element.
 *
 * This is a complex type.
 */
public class INDIRIZZODocumentImpl extends XmlComplexContentImpl implements INDIRIZZODocument
{
    private static final long serialVersionUID = 1L;
    
    public INDIRIZZODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the root element. Both the find and the add calls below depend on it.
     */
    private static final QName INDIRIZZO$0 = new QName("", "INDIRIZZO");
    
    
    /**
     * Gets the "INDIRIZZO" element
     */
    public INDIRIZZO getINDIRIZZO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INDIRIZZO target = null;
            // First INDIRIZZO child at index 0, or null when the document has none.
            target = (INDIRIZZO)get_store().find_element_user(INDIRIZZO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INDIRIZZO" element
     */
    public void setINDIRIZZO(INDIRIZZO indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INDIRIZZO target = null;
            target = (INDIRIZZO)get_store().find_element_user(INDIRIZZO$0, 0);
            // Reuses the existing element so that set keeps a single INDIRIZZO child.
            if (target == null)
            {
                target = (INDIRIZZO)get_store().add_element_user(INDIRIZZO$0);
            }
            // Overwrites the stored element's content, including its attributes, with the
            // argument's.
            target.set(indirizzo);
        }
    }
    
    /**
     * Appends and returns a new empty "INDIRIZZO" element
     */
    public INDIRIZZO addNewINDIRIZZO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INDIRIZZO target = null;
            // Appends without checking for an existing element. get and set keep working on the
            // first one only.
            target = (INDIRIZZO)get_store().add_element_user(INDIRIZZO$0);
            return target;
        }
    }
    /**
     * An XML INDIRIZZO(@).
     *
     * This is a complex type.
     */
    public static class INDIRIZZOImpl extends XmlComplexContentImpl implements INDIRIZZO
    {
        private static final long serialVersionUID = 1L;
        
        public INDIRIZZOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys with an empty namespace URI, so they match only unqualified attributes on
         * INDIRIZZO.
         */
        private static final QName TIPOINDAREARIFER$0 = new QName("", "tipo_ind_area_rifer");
        private static final QName INDAREARIFER$2 = new QName("", "ind_area_rifer");
        
        
        /**
         * Gets the "tipo_ind_area_rifer" attribute
         */
        public String getTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up as a SimpleValue so its text can be read without
                // knowing its schema type. Null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$0);
                if (target == null)
                {
                    return null;
                }
                // For an element whose attribute reads tipo_ind_area_rifer="X", this returns "X".
                // With the attribute missing, the null check above returns null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when the attribute is missing. Unlike the String
                // getter, the result stays tied to the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOINDAREARIFER$0);
                return target;
            }
        }
        
        /**
         * True if has "tipo_ind_area_rifer" attribute
         */
        public boolean isSetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence only. An attribute set to an empty string still counts as
                // present.
                return get_store().find_attribute_user(TIPOINDAREARIFER$0) != null;
            }
        }
        
        /**
         * Sets the "tipo_ind_area_rifer" attribute
         */
        public void setTipoIndAreaRifer(String tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one attribute of this name. Setting twice replaces the value
                // rather than duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIPOINDAREARIFER$0);
                }
                target.setStringValue(tipoIndAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public void xsetTipoIndAreaRifer(org.apache.xmlbeans.XmlString tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the String setter. The value is then taken from an
                // XmlString rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPOINDAREARIFER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPOINDAREARIFER$0);
                }
                target.set(tipoIndAreaRifer);
            }
        }
        
        /**
         * Unsets the "tipo_ind_area_rifer" attribute
         */
        public void unsetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute from the element. Afterwards getTipoIndAreaRifer returns
                // null and isSetTipoIndAreaRifer returns false.
                get_store().remove_attribute(TIPOINDAREARIFER$0);
            }
        }
        
        /**
         * Gets the "ind_area_rifer" attribute
         */
        public String getIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ind_area_rifer through the same SimpleValue path as tipo_ind_area_rifer,
                // returning null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(INDAREARIFER$2);
                if (target == null)
                {
                    return null;
                }
                // Example: after setIndAreaRifer("A"), the lookup finds the attribute and this
                // returns "A". After unsetIndAreaRifer(), it returns null again.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ind_area_rifer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives typed access to ind_area_rifer. Null signals absence, matching
                // isSetIndAreaRifer returning false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$2);
                return target;
            }
        }
        
        /**
         * True if has "ind_area_rifer" attribute
         */
        public boolean isSetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDAREARIFER$2) != null;
            }
        }
        
        /**
         * Sets the "ind_area_rifer" attribute
         */
        public void setIndAreaRifer(String indAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDAREARIFER$2);
                if (target == null)
                {
                    // Creates the attribute on first use. Later calls only change its value.
                    target = (SimpleValue)get_store().add_attribute_user(INDAREARIFER$2);
                }
                target.setStringValue(indAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "ind_area_rifer" attribute
         */
        public void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDAREARIFER$2);
                if (target == null)
                {
                    // Creates the attribute if missing, then copies in the value from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDAREARIFER$2);
                }
                target.set(indAreaRifer);
            }
        }
        
        /**
         * Unsets the "ind_area_rifer" attribute
         */
        public void unsetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ind_area_rifer. tipo_ind_area_rifer is untouched, since each attribute
                // is keyed separately.
                get_store().remove_attribute(INDAREARIFER$2);
            }
        }
    }
}
