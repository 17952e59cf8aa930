/*
 * An XML document type.
 * Localname: INDICATORE
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.INDICATOREDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one INDICATORE(@) element.
 *
 * This is a complex type.
 */
public class INDICATOREDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.INDICATOREDocument
{
    /**
     * Pins the Java serialization version of this generated value class instead of letting the
     * runtime derive one from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates this for the INDICATORE document type, and sType goes to
     * the base class, which binds this value to that schema type.
     */
    public INDICATOREDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root is matched only as an unqualified INDICATORE element,
     * by local name alone.
     */
    private static final javax.xml.namespace.QName INDICATORE$0 = 
        new javax.xml.namespace.QName("", "INDICATORE");
    
    
    /**
     * Gets the "INDICATORE" element
     */
    public it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE getINDICATORE()
    {
        // Every store access in this class first takes the monitor shared by the whole XML
        // document, so reads and writes on any node of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, so it never reads a detached store.
            check_orphaned();
            it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE target = null;
            // Index 0 selects the first INDICATORE child. The result is the live bound object, so
            // setters called on it edit this document directly.
            target = (it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE)get_store().find_element_user(INDICATORE$0, 0);
            // An absent element gives null, so callers must check the result before reading its
            // attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INDICATORE" element
     */
    public void setINDICATORE(it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE indicatore)
    {
        // In singleton mode the base helper replaces the INDICATORE child at index 0, or creates
        // it when there is none, and then loads the given value into it.
        generatedSetterHelperImpl(indicatore, INDICATORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INDICATORE" element
     */
    public it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE addNewINDICATORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE target = null;
            // Always appends a new empty child, even when one already exists. Two calls leave two
            // INDICATORE elements, unlike setINDICATORE, which only touches index 0.
            target = (it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE)get_store().add_element_user(INDICATORE$0);
            return target;
        }
    }
    /**
     * An XML INDICATORE(@).
     *
     * This is a complex type.
     */
    public static class INDICATOREImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE
    {
        /**
         * Fixes the serialization version for the nested element type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system builds this for the INDICATORE element type when the element is added or
         * parsed, and sType binds it to that type.
         */
        public INDICATOREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four attribute names are all unqualified (empty namespace). Each one is the only key
         * used by the find and add calls of its accessor group below.
         */
        private static final javax.xml.namespace.QName CODINDICATORE$0 = 
            new javax.xml.namespace.QName("", "cod_indicatore");
        private static final javax.xml.namespace.QName DESCINDICATORE$2 = 
            new javax.xml.namespace.QName("", "desc_indicatore");
        private static final javax.xml.namespace.QName CODTIPOLOGIAINDICATORE$4 = 
            new javax.xml.namespace.QName("", "cod_tipologia_indicatore");
        private static final javax.xml.namespace.QName DESCTIPOLOGIAINDICATORE$6 = 
            new javax.xml.namespace.QName("", "desc_tipologia_indicatore");
        
        
        /**
         * Gets the "cod_indicatore" attribute
         */
        public java.lang.String getCodIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, and the getter passes that
                // on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINDICATORE$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text form of the value held in the attribute node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cod_indicatore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when it is absent. Changes made
                // through it alter this element in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODINDICATORE$0);
                return target;
            }
        }
        
        /**
         * Sets the "cod_indicatore" attribute
         */
        public void setCodIndicatore(java.lang.String codIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create: the attribute is added only when it is missing, so
                // repeated sets overwrite one cod_indicatore attribute rather than adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINDICATORE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINDICATORE$0);
                }
                target.setStringValue(codIndicatore);
            }
        }
        
        /**
         * Sets (as xml) the "cod_indicatore" attribute
         */
        public void xsetCodIndicatore(org.apache.xmlbeans.XmlString codIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODINDICATORE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODINDICATORE$0);
                }
                // set() loads the value of the given XmlString into the attribute node of this
                // element, which was created just above if it was missing.
                target.set(codIndicatore);
            }
        }
        
        /**
         * Gets the "desc_indicatore" attribute
         */
        public java.lang.String getDescIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-to-null rule as cod_indicatore, applied to desc_indicatore.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCINDICATORE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc_indicatore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString node for desc_indicatore, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCINDICATORE$2);
                return target;
            }
        }
        
        /**
         * Sets the "desc_indicatore" attribute
         */
        public void setDescIndicatore(java.lang.String descIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates, so desc_indicatore appears at most once on the element however
                // many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCINDICATORE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCINDICATORE$2);
                }
                target.setStringValue(descIndicatore);
            }
        }
        
        /**
         * Sets (as xml) the "desc_indicatore" attribute
         */
        public void xsetDescIndicatore(org.apache.xmlbeans.XmlString descIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCINDICATORE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCINDICATORE$2);
                }
                target.set(descIndicatore);
            }
        }
        
        /**
         * Gets the "cod_tipologia_indicatore" attribute
         */
        public int getCodTipologiaIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cod_tipologia_indicatore is typed as int, unlike the three string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODTIPOLOGIAINDICATORE$4);
                if (target == null)
                {
                    // An absent attribute yields 0, the same as an attribute explicitly holding 0.
                    // Only xgetCodTipologiaIndicatore, which returns null when the attribute is
                    // absent, tells the two apart.
                    return 0;
                }
                // getIntValue converts the stored value to an int, and it can throw when a parsed
                // document holds text that is not a valid int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cod_tipologia_indicatore" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetCodTipologiaIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODTIPOLOGIAINDICATORE$4);
                // Returns the XmlInt node, which keeps the typed form and allows validation, or
                // null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "cod_tipologia_indicatore" attribute
         */
        public void setCodTipologiaIndicatore(int codTipologiaIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODTIPOLOGIAINDICATORE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODTIPOLOGIAINDICATORE$4);
                }
                // The primitive int parameter cannot carry null, so this setter always leaves the
                // attribute present with a number.
                target.setIntValue(codTipologiaIndicatore);
            }
        }
        
        /**
         * Sets (as xml) the "cod_tipologia_indicatore" attribute
         */
        public void xsetCodTipologiaIndicatore(org.apache.xmlbeans.XmlInt codTipologiaIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODTIPOLOGIAINDICATORE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CODTIPOLOGIAINDICATORE$4);
                }
                // Copies the value of the given XmlInt node into this element's attribute,
                // creating the attribute first when it is missing.
                target.set(codTipologiaIndicatore);
            }
        }
        
        /**
         * Gets the "desc_tipologia_indicatore" attribute
         */
        public java.lang.String getDescTipologiaIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // desc_tipologia_indicatore follows the same string pattern: absent gives null,
                // present gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCTIPOLOGIAINDICATORE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc_tipologia_indicatore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescTipologiaIndicatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCTIPOLOGIAINDICATORE$6);
                // Null means no desc_tipologia_indicatore attribute exists on this element.
                return target;
            }
        }
        
        /**
         * Sets the "desc_tipologia_indicatore" attribute
         */
        public void setDescTipologiaIndicatore(java.lang.String descTipologiaIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one desc_tipologia_indicatore attribute after the
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCTIPOLOGIAINDICATORE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCTIPOLOGIAINDICATORE$6);
                }
                target.setStringValue(descTipologiaIndicatore);
            }
        }
        
        /**
         * Sets (as xml) the "desc_tipologia_indicatore" attribute
         */
        public void xsetDescTipologiaIndicatore(org.apache.xmlbeans.XmlString descTipologiaIndicatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCTIPOLOGIAINDICATORE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCTIPOLOGIAINDICATORE$6);
                }
                // Writes the XmlString value into the existing or newly added attribute node.
                target.set(descTipologiaIndicatore);
            }
        }
    }
}
