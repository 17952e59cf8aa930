/*
 * An XML document type.
 * Localname: PARTECIP_AZIONARIE_CONFERIM_CAPITALE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one PARTECIP_AZIONARIE_CONFERIM_CAPITALE(@) element.
 *
 * This is a complex type.
 */
public class PARTECIPAZIONARIECONFERIMCAPITALEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the only other member state is the static
     * element name below.
     */
    public PARTECIPAZIONARIECONFERIMCAPITALEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PARTECIP_AZIONARIE_CONFERIM_CAPITALE child
     * matches in the accessors below.
     */
    private static final javax.xml.namespace.QName PARTECIPAZIONARIECONFERIMCAPITALE$0 = 
        new javax.xml.namespace.QName("", "PARTECIP_AZIONARIE_CONFERIM_CAPITALE");
    
    
    /**
     * Gets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
     */
    public it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE()
    {
        // Locking on the document's shared monitor keeps this lookup consistent with concurrent
        // appends or sets on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any access to the
            // store.
            check_orphaned();
            it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
            // Index 0 returns only the first matching child; extra children added by repeated
            // addNew calls are ignored here.
            target = (it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().find_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$0, 0);
            // Null means the element is absent, so callers must check for it before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
     */
    public void setPARTECIPAZIONARIECONFERIMCAPITALE(it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE partecipazionarieconferimcapitale)
    {
        // With the singleton kind, the inherited helper writes into child 0 (creating it when
        // missing) rather than appending, and it does its own locking.
        generatedSetterHelperImpl(partecipazionarieconferimcapitale, PARTECIPAZIONARIECONFERIMCAPITALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
     */
    public it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
            // Appends a new child each time, even if one already exists, so two calls leave two
            // elements.
            target = (it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().add_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$0);
            return target;
        }
    }
    /**
     * An XML PARTECIP_AZIONARIE_CONFERIM_CAPITALE(@).
     *
     * This is a complex type.
     */
    public static class PARTECIPAZIONARIECONFERIMCAPITALEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner type declares no attributes or children of its own; its content is reachable
         * only through the methods it inherits from XmlComplexContentImpl.
         */
        public PARTECIPAZIONARIECONFERIMCAPITALEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
