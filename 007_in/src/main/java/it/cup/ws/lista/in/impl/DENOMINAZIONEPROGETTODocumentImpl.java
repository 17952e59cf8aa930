/*
 * Wraps a document that carries one DENOMINAZIONE_PROGETTO element and reads, replaces or appends
 * it through the XMLBeans store. Each accessor holds the monitor() lock for its whole body. Each
 * also calls check_orphaned() before touching the store, so a wrapper cut off from its store is
 * rejected before any lookup. Lookups and replacements target the first child with the name held
 * in DENOMINAZIONEPROGETTO$0.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DENOMINAZIONE_PROGETTO element.
 *
 * This is a complex type.
 */
public class DENOMINAZIONEPROGETTODocumentImpl extends XmlComplexContentImpl implements DENOMINAZIONEPROGETTODocument
{
    private static final long serialVersionUID = 1L;
    
    public DENOMINAZIONEPROGETTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DENOMINAZIONEPROGETTO$0 = 
        new QName("", "DENOMINAZIONE_PROGETTO");
    
    
    /**
     * Gets the "DENOMINAZIONE_PROGETTO" element
     */
    public DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO getDENOMINAZIONEPROGETTO()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a store.
            check_orphaned();
            DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
            // find_element_user with index 0 yields the first matching child or null. When the
            // element is absent the caller gets null, not an empty element.
            target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO)get_store().find_element_user(DENOMINAZIONEPROGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DENOMINAZIONE_PROGETTO" element
     */
    public void setDENOMINAZIONEPROGETTO(DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO denominazioneprogetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
            target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO)get_store().find_element_user(DENOMINAZIONEPROGETTO$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so the element is created once and later sets
                // reuse it.
                target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO)get_store().add_element_user(DENOMINAZIONEPROGETTO$0);
            }
            // Replaces the stored element's value with that of the argument through XmlObject.set.
            target.set(denominazioneprogetto);
        }
    }
    
    /**
     * Appends and returns a new empty "DENOMINAZIONE_PROGETTO" element
     */
    public DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO addNewDENOMINAZIONEPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
            // There is no lookup first: each call adds a further DENOMINAZIONE_PROGETTO child and
            // returns it empty for the caller to fill.
            target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO)get_store().add_element_user(DENOMINAZIONEPROGETTO$0);
            return target;
        }
    }
    /**
     * An XML DENOMINAZIONE_PROGETTO.
     *
     * This is a complex type.
     */
    public static class DENOMINAZIONEPROGETTOImpl extends XmlComplexContentImpl implements DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO
    {
        private static final long serialVersionUID = 1L;
        
        public DENOMINAZIONEPROGETTOImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
