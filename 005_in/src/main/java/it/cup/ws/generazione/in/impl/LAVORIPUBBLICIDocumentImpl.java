/*
 * An XML document type.
 * Localname: LAVORI_PUBBLICI
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.LAVORIPUBBLICIDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one LAVORI_PUBBLICI(@) element.
 *
 * This is a complex type.
 */
public class LAVORIPUBBLICIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.LAVORIPUBBLICIDocument
{
    private static final long serialVersionUID = 1L;
    
    public LAVORIPUBBLICIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LAVORIPUBBLICI$0 = 
        new javax.xml.namespace.QName("", "LAVORI_PUBBLICI");
    
    
    /**
     * Gets the "LAVORI_PUBBLICI" element
     */
    public it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI getLAVORIPUBBLICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
            target = (it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().find_element_user(LAVORIPUBBLICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LAVORI_PUBBLICI" element
     */
    public void setLAVORIPUBBLICI(it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI lavoripubblici)
    {
        generatedSetterHelperImpl(lavoripubblici, LAVORIPUBBLICI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LAVORI_PUBBLICI" element
     */
    public it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI addNewLAVORIPUBBLICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
            target = (it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().add_element_user(LAVORIPUBBLICI$0);
            return target;
        }
    }
    /**
     * An XML LAVORI_PUBBLICI(@).
     *
     * This is a complex type.
     */
    public static class LAVORIPUBBLICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.LAVORIPUBBLICIDocument.LAVORIPUBBLICI
    {
        private static final long serialVersionUID = 1L;
        
        public LAVORIPUBBLICIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
