/*
 * An XML document type.
 * Localname: CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE(@) element.
 *
 * This is a complex type.
 */
public class CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument
{
    /**
     * The fixed serialization id keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for this document is recorded by the base class.
     */
    public CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name: the empty namespace URI means only an element with no namespace
     * and this local name matches.
     */
    private static final javax.xml.namespace.QName CONCESSIONEINCENTIVIUNITAPRODUTTIVE$0 = 
        new javax.xml.namespace.QName("", "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE");
    
    
    /**
     * Gets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
     */
    public it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
    {
        // Reads are serialized on the tree's monitor, shared with the setter helper and addNew.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its tree.
            check_orphaned();
            it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
            // Looks up the first child of this name at index 0, and the store yields null if it is
            // missing.
            target = (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$0, 0);
            // The missing-element case is passed on to the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
     */
    public void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE concessioneincentiviunitaproduttive)
    {
        // The singleton setter kind at index 0 overwrites the first existing element or creates
        // one, so the document keeps a single element when only this setter is used.
        generatedSetterHelperImpl(concessioneincentiviunitaproduttive, CONCESSIONEINCENTIVIUNITAPRODUTTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
     */
    public it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached before the store is modified.
            check_orphaned();
            it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
            // Appends unconditionally: with one element already present, a call makes two, and get
            // keeps returning the first one.
            target = (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$0);
            return target;
        }
    }
    /**
     * An XML CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE(@).
     *
     * This is a complex type.
     */
    public static class CONCESSIONEINCENTIVIUNITAPRODUTTIVEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE
    {
        /**
         * Fixed serialization id for the nested element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the element's schema type to the base class, which ties the value to that type.
         */
        public CONCESSIONEINCENTIVIUNITAPRODUTTIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
