/*
 * Maps a document holding one FINANZA_PROGETTO element and that element's optional
 * finanza_progetto attribute, whose value is a string enumeration. The outer class finds, replaces
 * or appends the element. The nested FINANZAPROGETTOImpl reads and writes the attribute either as
 * a Java enum constant or as the typed XML holder FinanzaProgettoImpl. Every accessor locks
 * monitor() and calls check_orphaned() before using the XMLBeans store. Attribute writes look the
 * attribute up first and add it only when it is missing.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.FINANZAPROGETTODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FINANZA_PROGETTO element.
 *
 * This is a complex type.
 */
public class FINANZAPROGETTODocumentImpl extends XmlComplexContentImpl implements FINANZAPROGETTODocument
{
    private static final long serialVersionUID = 1L;
    
    public FINANZAPROGETTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the unqualified FINANZA_PROGETTO element, which only the outer class uses.
     */
    private static final QName FINANZAPROGETTO$0 = 
        new QName("", "FINANZA_PROGETTO");
    
    
    /**
     * Gets the "FINANZA_PROGETTO" element
     */
    public FINANZAPROGETTODocument.FINANZAPROGETTO getFINANZAPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZAPROGETTODocument.FINANZAPROGETTO target = null;
            // Gives the first FINANZA_PROGETTO child, or null when the document has none.
            target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().find_element_user(FINANZAPROGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINANZA_PROGETTO" element
     */
    public void setFINANZAPROGETTO(FINANZAPROGETTODocument.FINANZAPROGETTO finanzaprogetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZAPROGETTODocument.FINANZAPROGETTO target = null;
            target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().find_element_user(FINANZAPROGETTO$0, 0);
            if (target == null)
            {
                // The element is created only if absent, so repeated sets overwrite one element
                // rather than appending.
                target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().add_element_user(FINANZAPROGETTO$0);
            }
            target.set(finanzaprogetto);
        }
    }
    
    /**
     * Appends and returns a new empty "FINANZA_PROGETTO" element
     */
    public FINANZAPROGETTODocument.FINANZAPROGETTO addNewFINANZAPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZAPROGETTODocument.FINANZAPROGETTO target = null;
            // Appends without checking, so an existing element gains a sibling while get and set
            // keep using the first.
            target = (FINANZAPROGETTODocument.FINANZAPROGETTO)get_store().add_element_user(FINANZAPROGETTO$0);
            return target;
        }
    }
    /**
     * An XML FINANZA_PROGETTO.
     *
     * This is a complex type.
     */
    public static class FINANZAPROGETTOImpl extends XmlComplexContentImpl implements FINANZAPROGETTODocument.FINANZAPROGETTO
    {
        private static final long serialVersionUID = 1L;
        
        public FINANZAPROGETTOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer FINANZAPROGETTO$0. Inside this nested class the name refers to the
         * lowercase finanza_progetto attribute, not to the element.
         */
        private static final QName FINANZAPROGETTO$0 = 
            new QName("", "finanza_progetto");
        
        
        /**
         * Gets the "finanza_progetto" attribute
         */
        public FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto.Enum getFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives the attribute's holder, or null when the attribute is
                // absent; in that case null is returned instead of an enum constant.
                target = (SimpleValue)get_store().find_attribute_user(FINANZAPROGETTO$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's enum base type, cast here to the generated
                // FinanzaProgetto.Enum.
                return (FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "finanza_progetto" attribute
         */
        public FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto xgetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto target = null;
                target = (FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto)get_store().find_attribute_user(FINANZAPROGETTO$0);
                // Returns the typed holder itself rather than its enum constant, so callers can
                // inspect or validate the XML value; it is null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "finanza_progetto" attribute
         */
        public boolean isSetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the attribute's value plays no part.
                return get_store().find_attribute_user(FINANZAPROGETTO$0) != null;
            }
        }
        
        /**
         * Sets the "finanza_progetto" attribute
         */
        public void setFinanzaProgetto(FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto.Enum finanzaProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FINANZAPROGETTO$0);
                if (target == null)
                {
                    // The attribute is added on the first write, so the setter works whether or
                    // not it already exists.
                    target = (SimpleValue)get_store().add_attribute_user(FINANZAPROGETTO$0);
                }
                // Writes the enum constant into the attribute holder.
                target.setEnumValue(finanzaProgetto);
            }
        }
        
        /**
         * Sets (as xml) the "finanza_progetto" attribute
         */
        public void xsetFinanzaProgetto(FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto finanzaProgetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto target = null;
                target = (FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto)get_store().find_attribute_user(FINANZAPROGETTO$0);
                if (target == null)
                {
                    target = (FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto)get_store().add_attribute_user(FINANZAPROGETTO$0);
                }
                // Gives the attribute the holder's value through XmlObject.set, not through the
                // enum path used by setFinanzaProgetto.
                target.set(finanzaProgetto);
            }
        }
        
        /**
         * Unsets the "finanza_progetto" attribute
         */
        public void unsetFinanzaProgetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetFinanzaProgetto returns false and both getters return null.
                get_store().remove_attribute(FINANZAPROGETTO$0);
            }
        }
        /**
         * An XML finanza_progetto value.
         *
         * This is a string enumeration type.
         */
        public static class FinanzaProgettoImpl extends JavaStringEnumerationHolderEx implements FINANZAPROGETTODocument.FINANZAPROGETTO.FinanzaProgetto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class's second argument,
             * while the protected one below forwards whatever a subclass supplies.
             */
            public FinanzaProgettoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FinanzaProgettoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
