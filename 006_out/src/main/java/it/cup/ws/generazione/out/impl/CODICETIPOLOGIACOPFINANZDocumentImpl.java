/*
 * An XML document type.
 * Localname: CODICE_TIPOLOGIA_COP_FINANZ
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out.impl;
/**
 * A document containing one CODICE_TIPOLOGIA_COP_FINANZ(@) element.
 *
 * This is a complex type.
 */
public class CODICETIPOLOGIACOPFINANZDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument
{
    /**
     * Java serialization compares this fixed value, so keeping it at 1 lets serialized instances
     * of this class still load after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public CODICETIPOLOGIACOPFINANZDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the single child element, matched by local name
     * CODICE_TIPOLOGIA_COP_FINANZ in no namespace; the getter, the setter and addNew all go
     * through this one key, so changing it moves all three to a different element.
     */
    private static final javax.xml.namespace.QName CODICETIPOLOGIACOPFINANZ$0 = 
        new javax.xml.namespace.QName("", "CODICE_TIPOLOGIA_COP_FINANZ");
    
    
    /**
     * Gets the "CODICE_TIPOLOGIA_COP_FINANZ" element
     */
    public it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ getCODICETIPOLOGIACOPFINANZ()
    {
        // Locks on the monitor shared by the whole XML tree, so a read here cannot interleave with
        // a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails loudly instead of reading a store it no longer belongs to.
            check_orphaned();
            it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ target = null;
            // Index 0 selects the first matching child; the store yields null when no such element
            // exists, and that null is passed straight back to the caller.
            target = (it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ)get_store().find_element_user(CODICETIPOLOGIACOPFINANZ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODICE_TIPOLOGIA_COP_FINANZ" element
     */
    public void setCODICETIPOLOGIACOPFINANZ(it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ codicetipologiacopfinanz)
    {
        // The singleton helper writes into the first matching element and creates it only when it
        // is missing, so calling this twice still leaves one element; use addNew only to append.
        generatedSetterHelperImpl(codicetipologiacopfinanz, CODICETIPOLOGIACOPFINANZ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODICE_TIPOLOGIA_COP_FINANZ" element
     */
    public it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ addNewCODICETIPOLOGIACOPFINANZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ target = null;
            // Always appends a fresh empty element, even when one already exists; two calls give
            // two elements, while the getter keeps returning only the first.
            target = (it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ)get_store().add_element_user(CODICETIPOLOGIACOPFINANZ$0);
            return target;
        }
    }
    /**
     * An XML CODICE_TIPOLOGIA_COP_FINANZ(@).
     *
     * This is a complex type.
     */
    public static class CODICETIPOLOGIACOPFINANZImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the compiled schema type from the XMLBeans type system; the class declares no
         * accessors of its own, so its content is reached only through the generic XmlObject
         * methods it inherits.
         */
        public CODICETIPOLOGIACOPFINANZImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
