/*
 * An XML document type.
 * Localname: DATI_GENERALI_PROGETTO
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one DATI_GENERALI_PROGETTO(@) element.
 *
 * This is a complex type.
 */
public class DATIGENERALIPROGETTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class, so a serialized instance stays readable while this class keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    
    public DATIGENERALIPROGETTODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor in this class passes to the backing store; a child is found, counted
     * or replaced only when both its namespace and its local name equal this QName.
     */
    private static final javax.xml.namespace.QName DATIGENERALIPROGETTO$0 = 
        new javax.xml.namespace.QName("", "DATI_GENERALI_PROGETTO");
    
    
    /**
     * Gets the "DATI_GENERALI_PROGETTO" element
     */
    public it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO()
    {
        // Locks on the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // an edit made through another object of the same document; check_orphaned then throws if
        // this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
            target = (it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().find_element_user(DATIGENERALIPROGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATI_GENERALI_PROGETTO" element
     */
    public void setDATIGENERALIPROGETTO(it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto)
    {
        // Works on the child at index 0: the singleton helper reuses it when present, creates it
        // when absent, then fills it from the argument, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(datigeneraliprogetto, DATIGENERALIPROGETTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATI_GENERALI_PROGETTO" element
     */
    public it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
            // Appends every time; if the element already exists this gives a second one, and the
            // getter and setter still act only on the first.
            target = (it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO)get_store().add_element_user(DATIGENERALIPROGETTO$0);
            return target;
        }
    }
    /**
     * An XML DATI_GENERALI_PROGETTO(@).
     *
     * This is a complex type.
     */
    public static class DATIGENERALIPROGETTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO
    {
        private static final long serialVersionUID = 1L;
        
        public DATIGENERALIPROGETTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
