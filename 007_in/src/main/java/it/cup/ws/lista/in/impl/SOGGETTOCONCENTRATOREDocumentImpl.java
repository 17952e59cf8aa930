/*
 * Reads and writes the single SOGGETTO_CONCENTRATORE root element of an XML document through the
 * XmlBeans store this class inherits. Each accessor takes the object's monitor and checks that the
 * object is still attached to its tree. It then either finds the first child with the shared
 * unqualified QName or appends a new one. Get returns null when the element is absent, set creates
 * it only when needed, and addNew always creates another.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SOGGETTOCONCENTRATOREDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SOGGETTO_CONCENTRATORE element.
 *
 * This is a complex type.
 */
public class SOGGETTOCONCENTRATOREDocumentImpl extends XmlComplexContentImpl implements SOGGETTOCONCENTRATOREDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOGGETTOCONCENTRATOREDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors address the child by this unqualified name.
     */
    private static final QName SOGGETTOCONCENTRATORE$0 = new QName("", "SOGGETTO_CONCENTRATORE");
    
    
    /**
     * Gets the "SOGGETTO_CONCENTRATORE" element
     */
    public SOGGETTOCONCENTRATORE getSOGGETTOCONCENTRATORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOGGETTOCONCENTRATORE target = null;
            // Index 0 returns the first SOGGETTO_CONCENTRATORE child, so any later siblings are
            // never seen here.
            target = (SOGGETTOCONCENTRATORE)get_store().find_element_user(SOGGETTOCONCENTRATORE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty element; callers must check before
                // using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOGGETTO_CONCENTRATORE" element
     */
    public void setSOGGETTOCONCENTRATORE(SOGGETTOCONCENTRATORE soggettoconcentratore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOGGETTOCONCENTRATORE target = null;
            // Holding the lock from lookup to append keeps two threads from each adding the
            // element when both find it absent.
            target = (SOGGETTOCONCENTRATORE)get_store().find_element_user(SOGGETTOCONCENTRATORE$0, 0);
            if (target == null)
            {
                target = (SOGGETTOCONCENTRATORE)get_store().add_element_user(SOGGETTOCONCENTRATORE$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(soggettoconcentratore);
        }
    }
    
    /**
     * Appends and returns a new empty "SOGGETTO_CONCENTRATORE" element
     */
    public SOGGETTOCONCENTRATORE addNewSOGGETTOCONCENTRATORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOGGETTOCONCENTRATORE target = null;
            // Appends every time: after set then addNew the document holds two
            // SOGGETTO_CONCENTRATORE elements.
            target = (SOGGETTOCONCENTRATORE)get_store().add_element_user(SOGGETTOCONCENTRATORE$0);
            return target;
        }
    }
    /**
     * An XML SOGGETTO_CONCENTRATORE(@).
     *
     * This is a complex type.
     */
    public static class SOGGETTOCONCENTRATOREImpl extends XmlComplexContentImpl implements SOGGETTOCONCENTRATORE
    {
        private static final long serialVersionUID = 1L;
        
        public SOGGETTOCONCENTRATOREImpl(SchemaType sType)
        {
            // Has no accessors of its own; content goes through inherited XmlObject methods.
            super(sType);
        }
    }
}
