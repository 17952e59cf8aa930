/*
 * Wraps an XML document whose single root element is MESSAGGI_DI_SCARTO, giving typed access to
 * that root through the Apache XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the shared monitor() lock and calls check_orphaned(), so a disconnected object fails
 * before the store is touched, then looks up the child by the unqualified name below. The nested
 * MESSAGGIDISCARTOImpl types the root element itself and adds no members, so its content is
 * reached only through inherited XmlObject methods.
 */
package it.cup.ws.chiusurarevoca.out.impl;

import it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MESSAGGI_DI_SCARTO(@) element.
 *
 * This is a complex type.
 */
public class MESSAGGIDISCARTODocumentImpl extends XmlComplexContentImpl implements MESSAGGIDISCARTODocument
{
    private static final long serialVersionUID = 1L;
    
    public MESSAGGIDISCARTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with the empty namespace URI, so it matches only an unqualified
     * MESSAGGI_DI_SCARTO; the $0 is just part of the field name.
     */
    private static final javax.xml.namespace.QName MESSAGGIDISCARTO$0 = 
        new javax.xml.namespace.QName("", "MESSAGGI_DI_SCARTO");
    
    
    /**
     * Gets the "MESSAGGI_DI_SCARTO" element
     */
    public MESSAGGIDISCARTODocument.MESSAGGIDISCARTO getMESSAGGIDISCARTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MESSAGGIDISCARTODocument.MESSAGGIDISCARTO target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed straight back to the caller.
            target = (MESSAGGIDISCARTODocument.MESSAGGIDISCARTO)get_store().find_element_user(MESSAGGIDISCARTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MESSAGGI_DI_SCARTO" element
     */
    public void setMESSAGGIDISCARTO(MESSAGGIDISCARTODocument.MESSAGGIDISCARTO messaggidiscarto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MESSAGGIDISCARTODocument.MESSAGGIDISCARTO target = null;
            target = (MESSAGGIDISCARTODocument.MESSAGGIDISCARTO)get_store().find_element_user(MESSAGGIDISCARTO$0, 0);
            // Reusing an existing element instead of appending keeps repeated calls to this setter
            // from creating a second root element.
            if (target == null)
            {
                target = (MESSAGGIDISCARTODocument.MESSAGGIDISCARTO)get_store().add_element_user(MESSAGGIDISCARTO$0);
            }
            // set replaces the stored element's content with the argument's content.
            target.set(messaggidiscarto);
        }
    }
    
    /**
     * Appends and returns a new empty "MESSAGGI_DI_SCARTO" element
     */
    public MESSAGGIDISCARTODocument.MESSAGGIDISCARTO addNewMESSAGGIDISCARTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MESSAGGIDISCARTODocument.MESSAGGIDISCARTO target = null;
            // Appends without looking for an existing element, so call it only on an empty
            // document when exactly one root is wanted.
            target = (MESSAGGIDISCARTODocument.MESSAGGIDISCARTO)get_store().add_element_user(MESSAGGIDISCARTO$0);
            return target;
        }
    }
    /**
     * An XML MESSAGGI_DI_SCARTO(@).
     *
     * This is a complex type.
     */
    public static class MESSAGGIDISCARTOImpl extends XmlComplexContentImpl implements MESSAGGIDISCARTODocument.MESSAGGIDISCARTO
    {
        private static final long serialVersionUID = 1L;
        
        public MESSAGGIDISCARTOImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
