/*
 * Gives typed access to a document holding one DENOM_BENEFICIARIO element, all through the
 * XMLBeans store behind this object. Each accessor locks monitor(), calls check_orphaned() to
 * confirm the object is still attached, then finds or appends the child named by
 * DENOMBENEFICIARIO$0. Reads and replacements work only on the first such child, while addNew
 * always appends one more. The nested element type adds nothing beyond its constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DENOMBENEFICIARIODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DENOM_BENEFICIARIO element.
 *
 * This is a complex type.
 */
public class DENOMBENEFICIARIODocumentImpl extends XmlComplexContentImpl implements DENOMBENEFICIARIODocument
{
    private static final long serialVersionUID = 1L;
    
    public DENOMBENEFICIARIODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name. QName equality includes the
     * namespace, so a namespaced child with the same local part is not matched.
     */
    private static final QName DENOMBENEFICIARIO$0 = 
        new QName("", "DENOM_BENEFICIARIO");
    
    
    /**
     * Gets the "DENOM_BENEFICIARIO" element
     */
    public DENOMBENEFICIARIODocument.DENOMBENEFICIARIO getDENOMBENEFICIARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
            // Index 0 selects the first DENOM_BENEFICIARIO child. When there is none the store
            // gives null, and that null is returned unchanged.
            target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO)get_store().find_element_user(DENOMBENEFICIARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DENOM_BENEFICIARIO" element
     */
    public void setDENOMBENEFICIARIO(DENOMBENEFICIARIODocument.DENOMBENEFICIARIO denombeneficiario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
            // The lookup comes before any add, under one lock, so a second set overwrites the
            // existing element instead of creating a sibling.
            target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO)get_store().find_element_user(DENOMBENEFICIARIO$0, 0);
            if (target == null)
            {
                target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO)get_store().add_element_user(DENOMBENEFICIARIO$0);
            }
            target.set(denombeneficiario);
        }
    }
    
    /**
     * Appends and returns a new empty "DENOM_BENEFICIARIO" element
     */
    public DENOMBENEFICIARIODocument.DENOMBENEFICIARIO addNewDENOMBENEFICIARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
            // Appends even when an element already exists, leaving two children;
            // getDENOMBENEFICIARIO then still returns the first.
            target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO)get_store().add_element_user(DENOMBENEFICIARIO$0);
            return target;
        }
    }
    /**
     * An XML DENOM_BENEFICIARIO.
     *
     * This is a complex type.
     */
    public static class DENOMBENEFICIARIOImpl extends XmlComplexContentImpl implements DENOMBENEFICIARIODocument.DENOMBENEFICIARIO
    {
        private static final long serialVersionUID = 1L;
        
        public DENOMBENEFICIARIOImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
