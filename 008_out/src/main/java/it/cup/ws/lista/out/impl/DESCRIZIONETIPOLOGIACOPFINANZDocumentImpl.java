/*
 * An XML document type.
 * Localname: DESCRIZIONE_TIPOLOGIA_COP_FINANZ
 * Namespace: 
 * Java type: it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out.impl;
/**
 * A document containing one DESCRIZIONE_TIPOLOGIA_COP_FINANZ(@) element.
 *
 * This is a complex type.
 */
public class DESCRIZIONETIPOLOGIACOPFINANZDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument
{
    /**
     * Version tag for Java serialization; unrelated to the XML schema.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so this object reports it as its type and can type
     * the child elements it holds.
     */
    public DESCRIZIONETIPOLOGIACOPFINANZDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the namespace URI is empty, so only a DESCRIZIONE_TIPOLOGIA_COP_FINANZ
     * element without a namespace matches the lookups below.
     */
    private static final javax.xml.namespace.QName DESCRIZIONETIPOLOGIACOPFINANZ$0 = 
        new javax.xml.namespace.QName("", "DESCRIZIONE_TIPOLOGIA_COP_FINANZ");
    
    
    /**
     * Gets the "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
     */
    public it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZ()
    {
        // The lock comes from the underlying store and is shared by all objects of this document,
        // so concurrent readers and writers of the same tree take turns.
        synchronized (monitor())
        {
            // Throws when this wrapper no longer belongs to a live tree, for example after its
            // element was removed, so nothing is read from a detached node.
            check_orphaned();
            it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ target = null;
            // Asks the store for the first child with this name; the store returns null when there
            // is none.
            target = (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ)get_store().find_element_user(DESCRIZIONETIPOLOGIACOPFINANZ$0, 0);
            // Null is passed through for a missing element; callers that need the element must
            // test for it or call addNewDESCRIZIONETIPOLOGIACOPFINANZ first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
     */
    public void setDESCRIZIONETIPOLOGIACOPFINANZ(it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ descrizionetipologiacopfinanz)
    {
        // Singleton set: finds the element at index 0 or creates it, then copies the argument's
        // content into it, so the argument stays a separate object that is never placed in the
        // tree.
        generatedSetterHelperImpl(descrizionetipologiacopfinanz, DESCRIZIONETIPOLOGIACOPFINANZ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESCRIZIONE_TIPOLOGIA_COP_FINANZ" element
     */
    public it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ target = null;
            // Always appends a new empty element instead of reusing one, then returns the live
            // child for the caller to fill.
            target = (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ)get_store().add_element_user(DESCRIZIONETIPOLOGIACOPFINANZ$0);
            return target;
        }
    }
    /**
     * An XML DESCRIZIONE_TIPOLOGIA_COP_FINANZ(@).
     *
     * This is a complex type.
     */
    public static class DESCRIZIONETIPOLOGIACOPFINANZImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Type for the element itself; it has no child accessors, so its value is handled through
         * the generic inherited methods.
         */
        public DESCRIZIONETIPOLOGIACOPFINANZImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
