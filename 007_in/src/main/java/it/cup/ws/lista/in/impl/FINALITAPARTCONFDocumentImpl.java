/*
 * Exposes the single FINALITA_PART_CONF element of a document through the XMLBeans store. Access
 * is serialized on monitor() and guarded by check_orphaned(), which rejects calls once this object
 * has been detached from its store. The getter and setter resolve the first child named in
 * FINALITAPARTCONF$0, and the setter creates that child when it is missing. The append method adds
 * another child each time it is called.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.FINALITAPARTCONFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FINALITA_PART_CONF element.
 *
 * This is a complex type.
 */
public class FINALITAPARTCONFDocumentImpl extends XmlComplexContentImpl implements FINALITAPARTCONFDocument
{
    private static final long serialVersionUID = 1L;
    
    public FINALITAPARTCONFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by its local name in no namespace.
     */
    private static final QName FINALITAPARTCONF$0 = 
        new QName("", "FINALITA_PART_CONF");
    
    
    /**
     * Gets the "FINALITA_PART_CONF" element
     */
    public FINALITAPARTCONFDocument.FINALITAPARTCONF getFINALITAPARTCONF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINALITAPARTCONFDocument.FINALITAPARTCONF target = null;
            // Null from the store means the element is absent, and that null is returned
            // unchanged.
            target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().find_element_user(FINALITAPARTCONF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINALITA_PART_CONF" element
     */
    public void setFINALITAPARTCONF(FINALITAPARTCONFDocument.FINALITAPARTCONF finalitapartconf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINALITAPARTCONFDocument.FINALITAPARTCONF target = null;
            target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().find_element_user(FINALITAPARTCONF$0, 0);
            if (target == null)
            {
                // Runs only when no FINALITA_PART_CONF exists yet; the new child then takes the
                // argument's value on the next line.
                target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().add_element_user(FINALITAPARTCONF$0);
            }
            target.set(finalitapartconf);
        }
    }
    
    /**
     * Appends and returns a new empty "FINALITA_PART_CONF" element
     */
    public FINALITAPARTCONFDocument.FINALITAPARTCONF addNewFINALITAPARTCONF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINALITAPARTCONFDocument.FINALITAPARTCONF target = null;
            // A second call yields a second child, and getFINALITAPARTCONF keeps returning the
            // first.
            target = (FINALITAPARTCONFDocument.FINALITAPARTCONF)get_store().add_element_user(FINALITAPARTCONF$0);
            return target;
        }
    }
    /**
     * An XML FINALITA_PART_CONF.
     *
     * This is a complex type.
     */
    public static class FINALITAPARTCONFImpl extends XmlComplexContentImpl implements FINALITAPARTCONFDocument.FINALITAPARTCONF
    {
        private static final long serialVersionUID = 1L;
        
        public FINALITAPARTCONFImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
