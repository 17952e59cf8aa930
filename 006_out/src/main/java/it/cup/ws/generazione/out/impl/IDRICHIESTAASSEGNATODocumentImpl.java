/*
 * An XML document type.
 * Localname: ID_RICHIESTA_ASSEGNATO
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one ID_RICHIESTA_ASSEGNATO(@) element.
 *
 * This is a complex type.
 */
public class IDRICHIESTAASSEGNATODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument
{
    /**
     * A fixed serial version keeps Java serialization of this document type stable when the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes in the schema type when it builds this document node.
     */
    public IDRICHIESTAASSEGNATODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace, so only an unqualified ID_RICHIESTA_ASSEGNATO
     * child is matched.
     */
    private static final javax.xml.namespace.QName IDRICHIESTAASSEGNATO$0 = 
        new javax.xml.namespace.QName("", "ID_RICHIESTA_ASSEGNATO");
    
    
    /**
     * Gets the "ID_RICHIESTA_ASSEGNATO" element
     */
    public it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // none.
            target = (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().find_element_user(IDRICHIESTAASSEGNATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID_RICHIESTA_ASSEGNATO" element
     */
    public void setIDRICHIESTAASSEGNATO(it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaassegnato)
    {
        // The singleton helper fills the first ID_RICHIESTA_ASSEGNATO child and creates it when it
        // is missing.
        generatedSetterHelperImpl(idrichiestaassegnato, IDRICHIESTAASSEGNATO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID_RICHIESTA_ASSEGNATO" element
     */
    public it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO target = null;
            // This appends unconditionally, so a second call adds a second child, while the getter
            // still reads the first.
            target = (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO)get_store().add_element_user(IDRICHIESTAASSEGNATO$0);
            return target;
        }
    }
    /**
     * An XML ID_RICHIESTA_ASSEGNATO(@).
     *
     * This is a complex type.
     */
    public static class IDRICHIESTAASSEGNATOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO
    {
        /**
         * Same fixed serial version rule for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares only this constructor and has no accessors of its own.
         */
        public IDRICHIESTAASSEGNATOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
