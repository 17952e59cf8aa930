/*
 * Provides get, set and append access to a single DESCRIZIONE element of a document, with storage
 * delegated to the XMLBeans store. The setter reuses the first existing child and creates one only
 * when none exists, while the append method never looks first. All three run under monitor() after
 * check_orphaned(). The nested DESCRIZIONEImpl has no accessors of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DESCRIZIONEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DESCRIZIONE element.
 *
 * This is a complex type.
 */
public class DESCRIZIONEDocumentImpl extends XmlComplexContentImpl implements DESCRIZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    public DESCRIZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so it matches only a DESCRIZIONE child in no namespace.
     */
    private static final QName DESCRIZIONE$0 = 
        new QName("", "DESCRIZIONE");
    
    
    /**
     * Gets the "DESCRIZIONE" element
     */
    public DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIZIONEDocument.DESCRIZIONE target = null;
            // Returns the first DESCRIZIONE child, or null if the document has none.
            target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIZIONE" element
     */
    public void setDESCRIZIONE(DESCRIZIONEDocument.DESCRIZIONE descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIZIONEDocument.DESCRIZIONE target = null;
            // The find and the possible add share one monitor() lock, so no other caller holding
            // that lock can add the element between them.
            target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Appends and returns a new empty "DESCRIZIONE" element
     */
    public DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIZIONEDocument.DESCRIZIONE target = null;
            // Each call appends another DESCRIZIONE. With two present, get and set still act on
            // the first.
            target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$0);
            return target;
        }
    }
    /**
     * An XML DESCRIZIONE.
     *
     * This is a complex type.
     */
    public static class DESCRIZIONEImpl extends XmlComplexContentImpl implements DESCRIZIONEDocument.DESCRIZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public DESCRIZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
