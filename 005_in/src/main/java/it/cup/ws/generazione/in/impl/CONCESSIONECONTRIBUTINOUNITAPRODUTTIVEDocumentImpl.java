/*
 * An XML document type.
 * Localname: CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE(@) element.
 *
 * This is a complex type.
 */
public class CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument
{
    /**
     * Fixed serialization id, so compatibility does not hinge on the compiler's default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type through the base class constructor.
     */
    public CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element, with no namespace: an element carrying a namespace but the
     * same local name would not match.
     */
    private static final javax.xml.namespace.QName CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$0 = 
        new javax.xml.namespace.QName("", "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE");
    
    
    /**
     * Gets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
     */
    public it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE getCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
    {
        // The getter takes the tree's shared monitor, so it sees either the state before or after
        // a concurrent set or addNew on the same tree.
        synchronized (monitor())
        {
            // Stops with an exception if this document object is no longer attached to its store.
            check_orphaned();
            it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
            // Asks for the first child (index 0) named by the key; for example, with two such
            // children present, only the first is returned.
            target = (it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$0, 0);
            // No child of that name means a null result, which callers have to handle.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
     */
    public void setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE(it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE concessionecontributinounitaproduttive)
    {
        // Index 0 plus the singleton kind: the helper writes into the existing first element, or
        // creates it when there is none, and never adds a second element.
        generatedSetterHelperImpl(concessionecontributinounitaproduttive, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
     */
    public it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE addNewCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
    {
        // Appending also runs under the shared monitor, so the new child is added atomically with
        // respect to other calls on the tree.
        synchronized (monitor())
        {
            // The detached check comes first, so an append is never made to a store this object no
            // longer belongs to.
            check_orphaned();
            it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
            // Each call appends another child with this name; mixing addNew with set can therefore
            // leave several children, while get and set both act on index 0 only.
            target = (it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$0);
            return target;
        }
    }
    /**
     * An XML CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE(@).
     *
     * This is a complex type.
     */
    public static class CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE
    {
        /**
         * Serialization id kept constant for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up so the base class knows what this element value must hold.
         */
        public CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
