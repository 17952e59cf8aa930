/*
 * Wraps an XML document whose root is an unqualified PROGETTO_CUMULATIVO element, and exposes that
 * element's enumerated cumulativo attribute. The outer class finds or appends the element through
 * PROGETTOCUMULATIVO$0. The nested PROGETTOCUMULATIVOImpl reads, writes, checks and removes the
 * attribute named in CUMULATIVO$0, and CumulativoImpl holds its string-enumeration value. Each
 * accessor takes the store monitor and checks that the value is still attached first. Unlike
 * solo_progetti_utente, the attribute getters here consult no schema default, so an absent
 * attribute always reads as null.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.PROGETTOCUMULATIVODocument;

/**
 * An XML PROGETTO_CUMULATIVO(@).
 *
 * This is a complex type.
 */
public class PROGETTOCUMULATIVODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROGETTOCUMULATIVODocument
{
    private static final long serialVersionUID = 1L;
    
    public PROGETTOCUMULATIVODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name used by the getter, setter and appender of the outer class.
     */
    private static final javax.xml.namespace.QName PROGETTOCUMULATIVO$0 = 
        new javax.xml.namespace.QName("", "PROGETTO_CUMULATIVO");
    
    
    /**
     * Gets the "PROGETTO_CUMULATIVO" element
     */
    @Override
	public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO getPROGETTOCUMULATIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
            // Fetches the first matching child. A document without one gives null, and no element
            // is created.
            target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO)get_store().find_element_user(PROGETTOCUMULATIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROGETTO_CUMULATIVO" element
     */
    @Override
	public void setPROGETTOCUMULATIVO(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO progettocumulativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
            // Appends a child only when none is present, so the following set overwrites one
            // element each time.
            target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO)get_store().find_element_user(PROGETTOCUMULATIVO$0, 0);
            if (target == null)
            {
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO)get_store().add_element_user(PROGETTOCUMULATIVO$0);
            }
            target.set(progettocumulativo);
        }
    }
    
    /**
     * Appends and returns a new empty "PROGETTO_CUMULATIVO" element
     */
    @Override
	public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO addNewPROGETTOCUMULATIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
            // Appends a new empty element regardless of existing ones; get and set still reach the
            // first.
            target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO)get_store().add_element_user(PROGETTOCUMULATIVO$0);
            return target;
        }
    }
    /**
     * An XML PROGETTO_CUMULATIVO(@).
     *
     * This is a complex type.
     */
    public static class PROGETTOCUMULATIVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO
    {
        private static final long serialVersionUID = 1L;
        
        public PROGETTOCUMULATIVOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespace-less attribute name for every attribute accessor in PROGETTOCUMULATIVOImpl.
         */
        private static final javax.xml.namespace.QName CUMULATIVO$0 = 
            new javax.xml.namespace.QName("", "cumulativo");
        
        
        /**
         * Gets the "cumulativo" attribute
         */
        @Override
		public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.Enum getCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the attribute as present in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMULATIVO$0);
                if (target == null)
                {
                    // No default lookup is done, so a missing cumulativo attribute yields null,
                    // and isSetCumulativo returns false for the same document.
                    return null;
                }
                // Maps the stored string to its enumeration constant.
                return (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cumulativo" attribute
         */
        @Override
		public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo xgetCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo target = null;
                // Returns the XML value object or null. As in the enum getter, absence is not
                // replaced by a default.
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo)get_store().find_attribute_user(CUMULATIVO$0);
                return target;
            }
        }
        
        /**
         * True if has "cumulativo" attribute
         */
        @Override
		public boolean isSetCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute exists in the store; matches exactly when the getters
                // return non-null.
                return get_store().find_attribute_user(CUMULATIVO$0) != null;
            }
        }
        
        /**
         * Sets the "cumulativo" attribute
         */
        @Override
		public void setCumulativo(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.Enum cumulativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the current attribute so it is updated in place instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMULATIVO$0);
                if (target == null)
                {
                    // Adds the attribute when the element does not yet carry it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUMULATIVO$0);
                }
                // Writes the constant's string form into the attribute.
                target.setEnumValue(cumulativo);
            }
        }
        
        /**
         * Sets (as xml) the "cumulativo" attribute
         */
        @Override
		public void xsetCumulativo(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo cumulativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo target = null;
                // Same find-or-add as the enum setter, after which the given XML value's content
                // is copied into it.
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo)get_store().find_attribute_user(CUMULATIVO$0);
                if (target == null)
                {
                    target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo)get_store().add_attribute_user(CUMULATIVO$0);
                }
                target.set(cumulativo);
            }
        }
        
        /**
         * Unsets the "cumulativo" attribute
         */
        @Override
		public void unsetCumulativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. Later getter calls return null and isSetCumulativo
                // returns false.
                get_store().remove_attribute(CUMULATIVO$0);
            }
        }
        /**
         * An XML cumulativo(@).
         *
         * This is an atomic type that is a restriction of it.cup.ws.lista.in.PROGETTOCUMULATIVODocument$PROGETTOCUMULATIVO$Cumulativo.
         */
        public static class CumulativoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo
        {
            private static final long serialVersionUID = 1L;
            
            public CumulativoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the holder flag to false; the protected constructor
                // passes a caller-chosen flag through.
                super(sType, false);
            }
            
            protected CumulativoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
