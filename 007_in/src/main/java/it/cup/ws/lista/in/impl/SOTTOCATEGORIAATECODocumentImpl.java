/*
 * Maps the unqualified SOTTOCATEGORIA_ATECO element onto a typed Java accessor object for
 * XMLBeans, following one pattern throughout. Every accessor synchronizes on the store's monitor
 * and calls check_orphaned first, so it fails fast once this object has been detached from its
 * document. Reads look up the first child named SOTTOCATEGORIA_ATECO and return null if there is
 * none, writes reuse that first child or create it, and addNew appends unconditionally. The nested
 * implementation class declares no members beyond its schema-type constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SOTTOCATEGORIA_ATECO(@).
 *
 * This is a complex type.
 */
public class SOTTOCATEGORIAATECODocumentImpl extends XmlComplexContentImpl
    implements SOTTOCATEGORIAATECODocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI means only a SOTTOCATEGORIA_ATECO element without a namespace is
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName SOTTOCATEGORIAATECO$0 = 
        new javax.xml.namespace.QName("", "SOTTOCATEGORIA_ATECO");
    
    public SOTTOCATEGORIAATECODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SOTTOCATEGORIA_ATECO" element
     */
    public SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO getSOTTOCATEGORIAATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
            // Only the first child matches; any further SOTTOCATEGORIA_ATECO children added by
            // addNew are ignored here.
            target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().find_element_user(SOTTOCATEGORIAATECO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOTTOCATEGORIA_ATECO" element
     */
    public void setSOTTOCATEGORIAATECO(SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO sottocategoriaateco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
            target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().find_element_user(SOTTOCATEGORIAATECO$0, 0);
            // With no child present, a new one is appended before copying, so the store holds
            // exactly one element after the first set.
            if (target == null)
            {
                target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().add_element_user(SOTTOCATEGORIAATECO$0);
            }
            target.set(sottocategoriaateco);
        }
    }
    
    /**
     * Appends and returns a new empty "SOTTOCATEGORIA_ATECO" element
     */
    public SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO addNewSOTTOCATEGORIAATECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO target = null;
            // Unlike set, this never looks for an existing child: calling it twice leaves two
            // SOTTOCATEGORIA_ATECO elements, and get still returns the first.
            target = (SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO)get_store().add_element_user(SOTTOCATEGORIAATECO$0);
            return target;
        }
    }
    /**
     * An XML SOTTOCATEGORIA_ATECO(@).
     *
     * This is a complex type.
     */
    public static class SOTTOCATEGORIAATECOImpl extends XmlComplexContentImpl
        implements SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO
    {
        private static final long serialVersionUID = 1L;
        
        public SOTTOCATEGORIAATECOImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
