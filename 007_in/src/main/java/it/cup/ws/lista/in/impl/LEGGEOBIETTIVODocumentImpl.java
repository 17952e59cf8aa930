/*
 * Maps a document holding one LEGGE_OBIETTIVO element onto the XMLBeans store. That element
 * carries an optional legge_obbiettivo attribute whose value comes from a string enumeration. The
 * outer class reads, replaces or appends the element. The nested class reads, writes, tests and
 * removes the attribute, and the innermost class holds the enumeration value. Every accessor locks
 * the shared monitor(), confirms the object is still attached, and then works on get_store() by
 * qualified name, so calls from several threads on one document run one at a time.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.LEGGEOBIETTIVODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LEGGEOBIETTIVODocumentImpl extends XmlComplexContentImpl implements LEGGEOBIETTIVODocument
{
    private static final long serialVersionUID = 1L;
    
    public LEGGEOBIETTIVODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace and is matched exactly, case included; the nested
     * attribute name below differs in both case and spelling.
     */
    private static final QName LEGGEOBIETTIVO_QNAME = new QName("", "LEGGE_OBIETTIVO");
    
    /**
     * Gets the "LEGGE_OBIETTIVO" element
     */
    public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO getLEGGEOBIETTIVO()
    {
        // All reads and writes go through the store that this object shares with the rest of its
        // document, so each method holds the document-wide monitor for its whole body.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no lookup runs
            // against a removed node.
            check_orphaned();
            LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
            // Index 0 asks for the first matching child; the store answers null when the document
            // has no LEGGE_OBIETTIVO yet.
            target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO)get_store().find_element_user(LEGGEOBIETTIVO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEGGE_OBIETTIVO" element
     */
    public void setLEGGEOBIETTIVO(LEGGEOBIETTIVODocument.LEGGEOBIETTIVO LEGGEOBIETTIVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
            target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO)get_store().find_element_user(LEGGEOBIETTIVO_QNAME, 0);
            // The element is created only when it is missing, so a second call overwrites the
            // existing element instead of adding a sibling.
            if (target == null)
            {
                target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO)get_store().add_element_user(LEGGEOBIETTIVO_QNAME);
            }
            // The argument's content is written into the element held by this document, not linked
            // in as a separate object.
            target.set(LEGGEOBIETTIVO);
        }
    }
    
    /**
     * Appends and returns a new empty "LEGGE_OBIETTIVO" element
     */
    public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO addNewLEGGEOBIETTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
            // add_element_user appends unconditionally, so calling this on a document that already
            // has the element leaves two of them; use setLEGGEOBIETTIVO to replace instead.
            target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO)get_store().add_element_user(LEGGEOBIETTIVO_QNAME);
            return target;
        }
    }
    /**
     * An XML LEGGE_OBIETTIVO(@).
     *
     * This is a complex type.
     */
    public static class LEGGEOBIETTIVOImpl extends XmlComplexContentImpl implements LEGGEOBIETTIVODocument.LEGGEOBIETTIVO
    {
        private static final long serialVersionUID = 1L;
        
        public LEGGEOBIETTIVOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The spelling "obbiettivo" and the lower case must stay exactly as written, because the
         * store compares this name literally against the XML attribute.
         */
        private static final QName LEGGEOBBIETTIVO_QNAME = new QName("", "legge_obbiettivo");
        
        /**
         * Gets the "legge_obbiettivo" attribute
         */
        public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo.Enum getLeggeObbiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEGGEOBBIETTIVO_QNAME);
                // A missing attribute gives null rather than a default constant, so callers can
                // tell "not present" from any enumerated value.
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the matching constant of the generated
                // enumeration, then cast to the nested Enum type.
                return (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "legge_obbiettivo" attribute
         */
        public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo xgetLeggeObbiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo target = null;
                target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo)get_store().find_attribute_user(LEGGEOBBIETTIVO_QNAME);
                // Returns the typed attribute object from the store, or null when it is absent,
                // without converting it to an enum constant.
                return target;
            }
        }
        
        /**
         * True if has "legge_obbiettivo" attribute
         */
        public boolean isSetLeggeObbiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is checked; the attribute's text is neither read nor validated
                // here.
                return get_store().find_attribute_user(LEGGEOBBIETTIVO_QNAME) != null;
            }
        }
        
        /**
         * Sets the "legge_obbiettivo" attribute
         */
        public void setLeggeObbiettivo(LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo.Enum leggeObbiettivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEGGEOBBIETTIVO_QNAME);
                if (target == null)
                {
                    // The attribute is created on first use, so repeated setters reuse a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LEGGEOBBIETTIVO_QNAME);
                }
                target.setEnumValue(leggeObbiettivo);
            }
        }
        
        /**
         * Sets (as xml) the "legge_obbiettivo" attribute
         */
        public void xsetLeggeObbiettivo(LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo leggeObbiettivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo target = null;
                target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo)get_store().find_attribute_user(LEGGEOBBIETTIVO_QNAME);
                if (target == null)
                {
                    target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo)get_store().add_attribute_user(LEGGEOBBIETTIVO_QNAME);
                }
                // Copies the given typed value into this document's attribute, whether that
                // attribute was just created or already existed.
                target.set(leggeObbiettivo);
            }
        }
        
        /**
         * Unsets the "legge_obbiettivo" attribute
         */
        public void unsetLeggeObbiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, isSetLeggeObbiettivo reports false and both getters return null
                // until a setter adds the attribute again.
                get_store().remove_attribute(LEGGEOBBIETTIVO_QNAME);
            }
        }
        /**
         * An XML legge_obbiettivo(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class LeggeObbiettivoImpl extends JavaStringEnumerationHolderEx implements LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the holder's second argument to false; the protected
             * one lets a subclass pass its own flag.
             */
            public LeggeObbiettivoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LeggeObbiettivoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
