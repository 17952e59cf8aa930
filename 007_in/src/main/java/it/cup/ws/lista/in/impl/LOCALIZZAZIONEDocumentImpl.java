/*
 * Maps a document holding one LOCALIZZAZIONE element onto the XMLBeans store. That element carries
 * four free-text attributes: stato, regione, provincia and comune. The outer class finds, replaces
 * or appends the element, and the nested class gives each attribute a plain String getter and
 * setter plus an XmlString getter and setter. Every method locks the document's shared monitor(),
 * confirms the object is still attached, and then looks the node up in get_store() by qualified
 * name. Unlike the enumerated attributes in the sibling bindings, these four have no isSet or
 * unset accessor, so a caller tests presence by getting null back.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.LOCALIZZAZIONEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOCALIZZAZIONEDocumentImpl extends XmlComplexContentImpl implements LOCALIZZAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOCALIZZAZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace and is matched exactly, case included.
     */
    private static final QName LOCALIZZAZIONE_QNAME = new QName("", "LOCALIZZAZIONE");
    
    /**
     * Gets the "LOCALIZZAZIONE" element
     */
    public LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONE()
    {
        // The document-wide monitor serialises this lookup with any other access to the same XML
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            // Index 0 selects the first LOCALIZZAZIONE child; a document without one yields null.
            target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE_QNAME, 0);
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
    public void setLOCALIZZAZIONE(LOCALIZZAZIONEDocument.LOCALIZZAZIONE LOCALIZZAZIONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE_QNAME, 0);
            // The element is created only when it is absent, so repeated calls replace the content
            // of a single element rather than adding siblings.
            if (target == null)
            {
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE_QNAME);
            }
            // The argument's content is written into the element held by this document.
            target.set(LOCALIZZAZIONE);
        }
    }
    
    /**
     * Appends and returns a new empty "LOCALIZZAZIONE" element
     */
    public LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
            // Appends unconditionally, so calling this when the element already exists produces a
            // second LOCALIZZAZIONE; setLOCALIZZAZIONE is the replacing alternative.
            target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE_QNAME);
            return target;
        }
    }
    /**
     * An XML LOCALIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public static class LOCALIZZAZIONEImpl extends XmlComplexContentImpl implements LOCALIZZAZIONEDocument.LOCALIZZAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public LOCALIZZAZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are lower-case attribute names in no namespace. Each constant is the only key its
         * getters and setters use, so renaming one changes which XML attribute is read and
         * written.
         */
        private static final QName STATO_QNAME = new QName("", "stato");
        private static final QName REGIONE_QNAME = new QName("", "regione");
        private static final QName PROVINCIA_QNAME = new QName("", "provincia");
        private static final QName COMUNE_QNAME = new QName("", "comune");
        
        /**
         * Gets the "stato" attribute
         */
        public String getStato()
        {
            synchronized (monitor())
            {
                // Fails if this element has been detached from its document, before any store
                // access.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATO_QNAME);
                // A missing stato attribute gives null, which is the only presence test this class
                // offers.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as stored, with no further parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stato" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute node, or null when it is absent, so a caller
                // can read or change it as an XmlString instead of as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATO_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "stato" attribute
         */
        public void setStato(String stato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATO_QNAME);
                // The attribute is created on first use and reused afterwards, so there is at most
                // one stato attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATO_QNAME);
                }
                // Writes the text as the attribute's value.
                target.setStringValue(stato);
            }
        }
        
        /**
         * Sets (as xml) the "stato" attribute
         */
        public void xsetStato(org.apache.xmlbeans.XmlString stato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATO_QNAME);
                // Same find-or-create step as setStato, but the value is copied from another
                // XmlString rather than from a Java String.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATO_QNAME);
                }
                target.set(stato);
            }
        }
        
        /**
         * Gets the "regione" attribute
         */
        public String getRegione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGIONE_QNAME);
                // Uses the same lookup as getStato, keyed by REGIONE_QNAME; an absent regione
                // attribute yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regione" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the regione node itself, or null when it is absent, with no conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "regione" attribute
         */
        public void setRegione(String regione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGIONE_QNAME);
                // The attribute is created only if missing, so repeated calls overwrite one
                // regione attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGIONE_QNAME);
                }
                target.setStringValue(regione);
            }
        }
        
        /**
         * Sets (as xml) the "regione" attribute
         */
        public void xsetRegione(org.apache.xmlbeans.XmlString regione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGIONE_QNAME);
                // Uses find-or-create again, then copies the typed value into the existing or new
                // regione attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGIONE_QNAME);
                }
                target.set(regione);
            }
        }
        
        /**
         * Gets the "provincia" attribute
         */
        public String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVINCIA_QNAME);
                // Uses the same null-on-absent rule for provincia as for the other three
                // attributes.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provincia" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the provincia node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVINCIA_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "provincia" attribute
         */
        public void setProvincia(String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROVINCIA_QNAME);
                // Reuses an existing provincia attribute when there is one and creates it
                // otherwise, before writing the text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVINCIA_QNAME);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "provincia" attribute
         */
        public void xsetProvincia(org.apache.xmlbeans.XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVINCIA_QNAME);
                // Copies the given XmlString into the provincia attribute, creating that attribute
                // first if needed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVINCIA_QNAME);
                }
                target.set(provincia);
            }
        }
        
        /**
         * Gets the "comune" attribute
         */
        public String getComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMUNE_QNAME);
                // An absent comune attribute returns null; a present one returns its stored text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comune" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the comune node as an XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMUNE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "comune" attribute
         */
        public void setComune(String comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMUNE_QNAME);
                // Uses find-or-create so each call leaves exactly one comune attribute holding the
                // latest text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMUNE_QNAME);
                }
                target.setStringValue(comune);
            }
        }
        
        /**
         * Sets (as xml) the "comune" attribute
         */
        public void xsetComune(org.apache.xmlbeans.XmlString comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMUNE_QNAME);
                // This is the last typed setter: it copies the argument into the comune attribute
                // after making sure the attribute exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMUNE_QNAME);
                }
                target.set(comune);
            }
        }
    }
}
