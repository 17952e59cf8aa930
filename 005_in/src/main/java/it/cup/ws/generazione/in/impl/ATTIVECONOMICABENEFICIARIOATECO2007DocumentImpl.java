/*
 * An XML document type.
 * Localname: ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007(@) element.
 *
 * This is a complex type.
 */
public class ATTIVECONOMICABENEFICIARIOATECO2007DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document
{
    /**
     * A fixed id, so the serialized form does not depend on the default id the compiler would
     * otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to that type.
     */
    public ATTIVECONOMICABENEFICIARIOATECO2007DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this exact local name
     * matches; the same local name in any namespace counts as a different element.
     */
    private static final javax.xml.namespace.QName ATTIVECONOMICABENEFICIARIOATECO2007$0 = 
        new javax.xml.namespace.QName("", "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007");
    
    
    /**
     * Gets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
     */
    public it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007()
    {
        // Store access runs under the tree's shared monitor, so concurrent callers working on the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, instead of reading a stale
            // store.
            check_orphaned();
            it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
            // Index 0 picks the first child element with this name, and the store returns null
            // when there is none.
            target = (it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$0, 0);
            // An absent element gives the caller null, so callers must check the result before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
     */
    public void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007)
    {
        // Index 0 with the singleton kind makes the helper set the one element of this name,
        // creating it if missing, so repeated calls never add siblings.
        generatedSetterHelperImpl(attiveconomicabeneficiarioateco2007, ATTIVECONOMICABENEFICIARIOATECO2007$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
     */
    public it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007()
    {
        // Locked on the same monitor as the getter, so an append cannot interleave with a lookup
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
            // Always appends, even when an element of this name already exists: a second call
            // leaves two children, and the getter keeps returning the first.
            target = (it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$0);
            return target;
        }
    }
    /**
     * An XML ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007(@).
     *
     * This is a complex type.
     */
    public static class ATTIVECONOMICABENEFICIARIOATECO2007Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007
    {
        /**
         * A fixed serialization id for the inner element class, independent of the compiler's
         * computed default.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class keeps the given schema type for this element value.
         */
        public ATTIVECONOMICABENEFICIARIOATECO2007Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
