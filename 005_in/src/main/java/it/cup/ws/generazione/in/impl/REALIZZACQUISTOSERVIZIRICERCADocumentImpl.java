/*
 * An XML document type.
 * Localname: REALIZZ_ACQUISTO_SERVIZI_RICERCA
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one REALIZZ_ACQUISTO_SERVIZI_RICERCA(@) element.
 *
 * This is a complex type.
 */
public class REALIZZACQUISTOSERVIZIRICERCADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument
{
    /**
     * Fixed serial version ties serialized instances of this class to this number rather than to a
     * compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and hands it to the superclass, which keeps it as
     * the type this object reports.
     */
    public REALIZZACQUISTOSERVIZIRICERCADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified REALIZZ_ACQUISTO_SERVIZI_RICERCA element matches,
     * so the same local name in any namespace is neither found nor written here.
     */
    private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIRICERCA$0 = 
        new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_RICERCA");
    
    
    /**
     * Gets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
     */
    public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
            // Index 0 selects the first matching child; if addNew was called twice, the second
            // element is never returned here.
            target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZIRICERCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
     */
    public void setREALIZZACQUISTOSERVIZIRICERCA(it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA realizzacquistoserviziricerca)
    {
        // With the singleton kind the helper reuses the element at index 0, creates it when
        // absent, then sets its value from the argument, all under the same monitor.
        generatedSetterHelperImpl(realizzacquistoserviziricerca, REALIZZACQUISTOSERVIZIRICERCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
     */
    public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
            target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZIRICERCA$0);
            return target;
        }
    }
    /**
     * An XML REALIZZ_ACQUISTO_SERVIZI_RICERCA(@).
     *
     * This is a complex type.
     */
    public static class REALIZZACQUISTOSERVIZIRICERCAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA
    {
        private static final long serialVersionUID = 1L;
        
        public REALIZZACQUISTOSERVIZIRICERCAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
