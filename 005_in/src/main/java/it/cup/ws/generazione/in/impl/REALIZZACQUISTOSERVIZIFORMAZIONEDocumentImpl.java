/*
 * An XML document type.
 * Localname: REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE(@) element.
 *
 * This is a complex type.
 */
public class REALIZZACQUISTOSERVIZIFORMAZIONEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the element name constant below is the only
     * other member data.
     */
    public REALIZZACQUISTOSERVIZIFORMAZIONEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits every accessor here to an unqualified
     * REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE child.
     */
    private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIFORMAZIONE$0 = 
        new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE");
    
    
    /**
     * Gets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
     */
    public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE()
    {
        // Holds the document's shared monitor so the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer part of a document, before get_store() is
            // used.
            check_orphaned();
            it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
            // Looks up position 0, the first matching child only; any later duplicates stay
            // invisible to this getter.
            target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().find_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$0, 0);
            // Absent element gives null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
     */
    public void setREALIZZACQUISTOSERVIZIFORMAZIONE(it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE realizzacquistoserviziformazione)
    {
        // The singleton kind makes the inherited helper replace the content of child 0, or add it
        // if missing, instead of appending a new child.
        generatedSetterHelperImpl(realizzacquistoserviziformazione, REALIZZACQUISTOSERVIZIFORMAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
     */
    public it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
            // Always appends; calling this after setREALIZZACQUISTOSERVIZIFORMAZIONE produces a
            // second element that the getter does not return.
            target = (it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().add_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$0);
            return target;
        }
    }
    /**
     * An XML REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE(@).
     *
     * This is a complex type.
     */
    public static class REALIZZACQUISTOSERVIZIFORMAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner type adds no accessors; its content is handled only through the methods it
         * inherits from XmlComplexContentImpl.
         */
        public REALIZZACQUISTOSERVIZIFORMAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
