/*
 * Maps the unqualified SOGGETTO_RESPONSABILE element onto a typed Java accessor object for
 * XMLBeans. The document object keeps no data of its own: each accessor takes the store's monitor,
 * checks that this object is still attached to its store, and then reads or edits children stored
 * under one element name. get returns the first such child or null, set fills that first child
 * (creating it if needed), and addNew always appends another. The nested class is the element's
 * own type and adds nothing to the inherited XML value behaviour.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SOGGETTO_RESPONSABILE(@).
 *
 * This is a complex type.
 */
public class SOGGETTORESPONSABILEDocumentImpl extends XmlComplexContentImpl
    implements SOGGETTORESPONSABILEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes the match apply only to an element with no namespace, so a
     * namespaced SOGGETTO_RESPONSABILE is not found.
     */
    private static final javax.xml.namespace.QName SOGGETTORESPONSABILE$0 = 
        new javax.xml.namespace.QName("", "SOGGETTO_RESPONSABILE");
    
    public SOGGETTORESPONSABILEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SOGGETTO_RESPONSABILE" element
     */
    public SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE getSOGGETTORESPONSABILE()
    {
        // Holding the store's monitor keeps the lookup and any later cast from racing with other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
            // Index 0 picks the first matching child; after two addNew calls only the earlier
            // element is reachable here.
            target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().find_element_user(SOGGETTORESPONSABILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOGGETTO_RESPONSABILE" element
     */
    public void setSOGGETTORESPONSABILE(SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE soggettoresponsabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
            target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().find_element_user(SOGGETTORESPONSABILE$0, 0);
            // Creating the child only when none exists keeps set idempotent in count: the first
            // call on an empty document adds one element, a second call overwrites that same
            // element.
            if (target == null)
            {
                target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().add_element_user(SOGGETTORESPONSABILE$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not show up in this document.
            target.set(soggettoresponsabile);
        }
    }
    
    /**
     * Appends and returns a new empty "SOGGETTO_RESPONSABILE" element
     */
    public SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE addNewSOGGETTORESPONSABILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE target = null;
            target = (SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE)get_store().add_element_user(SOGGETTORESPONSABILE$0);
            return target;
        }
    }
    /**
     * An XML SOGGETTO_RESPONSABILE(@).
     *
     * This is a complex type.
     */
    public static class SOGGETTORESPONSABILEImpl extends XmlComplexContentImpl
        implements SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE
    {
        private static final long serialVersionUID = 1L;
        
        public SOGGETTORESPONSABILEImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
