/*
 * An XML document type.
 * Localname: REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA(@) element.
 *
 * This is a complex type.
 */
public class REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the class keeps no state besides the static
     * element name.
     */
    public REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified
     * REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA child is found, set or appended below.
     */
    private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$0 = 
        new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA");
    
    
    /**
     * Gets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
     */
    public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA getREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
    {
        // The lock is the monitor shared across the document, so reads here see a consistent set
        // of children.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale store is
            // never read.
            check_orphaned();
            it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
            // Index 0 means the first matching child; if two were appended, only the first is
            // returned.
            target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$0, 0);
            // Null signals that no such child exists; callers that need one can call the addNew
            // method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
     */
    public void setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA(it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA realizzacquistoservizinoformazionericerca)
    {
        // Singleton kind: the inherited helper overwrites child 0 if present or creates it if not,
        // so repeated sets keep a single element; locking happens inside the helper.
        generatedSetterHelperImpl(realizzacquistoservizinoformazionericerca, REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
     */
    public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA addNewREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
    {
        // Taking the monitor makes the append and the returned handle refer to the same new child.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
            // Appends unconditionally; with one child already present, a call leaves two, and the
            // getter keeps returning the first.
            target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$0);
            return target;
        }
    }
    /**
     * An XML REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA(@).
     *
     * This is a complex type.
     */
    public static class REALIZZACQUISTOSERVIZINOFORMAZIONERICERCAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner type has no accessors of its own, so its content is read and written only
         * through the methods it inherits from XmlComplexContentImpl.
         */
        public REALIZZACQUISTOSERVIZINOFORMAZIONERICERCAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
