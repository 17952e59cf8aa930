/*
 * Binds a document holding one DIVISIONE_ATECO element to Java and keeps the element in the
 * XMLBeans store behind this object. getDIVISIONEATECO reads the first matching child, and
 * setDIVISIONEATECO overwrites it or creates it when missing. addNewDIVISIONEATECO appends a fresh
 * child every time. Every accessor locks monitor() and runs check_orphaned() first.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DIVISIONEATECODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DIVISIONE_ATECO element.
 *
 * This is a complex type.
 */
public class DIVISIONEATECODocumentImpl extends XmlComplexContentImpl implements DIVISIONEATECODocument
{
    private static final long serialVersionUID = 1L;
    
    public DIVISIONEATECODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name DIVISIONE_ATECO with an empty namespace; every store lookup and insertion in this
     * class uses it.
     */
    private static final QName DIVISIONEATECO$0 = 
        new QName("", "DIVISIONE_ATECO");
    
    
    /**
     * Gets the "DIVISIONE_ATECO" element
     */
    public DIVISIONEATECODocument.DIVISIONEATECO getDIVISIONEATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIVISIONEATECODocument.DIVISIONEATECO target = null;
            // When the element is absent the store yields null, and the caller receives that null.
            target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().find_element_user(DIVISIONEATECO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DIVISIONE_ATECO" element
     */
    public void setDIVISIONEATECO(DIVISIONEATECODocument.DIVISIONEATECO divisioneateco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIVISIONEATECODocument.DIVISIONEATECO target = null;
            target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().find_element_user(DIVISIONEATECO$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so set also works on an
                // empty document.
                target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().add_element_user(DIVISIONEATECO$0);
            }
            // Gives the stored element the argument's value via XmlObject.set.
            target.set(divisioneateco);
        }
    }
    
    /**
     * Appends and returns a new empty "DIVISIONE_ATECO" element
     */
    public DIVISIONEATECODocument.DIVISIONEATECO addNewDIVISIONEATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIVISIONEATECODocument.DIVISIONEATECO target = null;
            target = (DIVISIONEATECODocument.DIVISIONEATECO)get_store().add_element_user(DIVISIONEATECO$0);
            return target;
        }
    }
    /**
     * An XML DIVISIONE_ATECO.
     *
     * This is a complex type.
     */
    public static class DIVISIONEATECOImpl extends XmlComplexContentImpl implements DIVISIONEATECODocument.DIVISIONEATECO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which ties this element instance to it.
         */
        public DIVISIONEATECOImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
