/*
 * Wraps an XML document whose root is an unqualified NUM_DELIBERA_CIPE element, backed by the
 * XMLBeans store. Each accessor locks the store's monitor, confirms this value is still attached
 * to its tree, and then finds or creates children by the one QName in NUMDELIBERACIPE$0. The
 * nested NUMDELIBERACIPEImpl represents the element itself and adds only its schema-type
 * constructor.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.NUMDELIBERACIPEDocument;

/**
 * An XML NUM_DELIBERA_CIPE(@).
 *
 * This is a complex type.
 */
public class NUMDELIBERACIPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NUMDELIBERACIPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public NUMDELIBERACIPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup here matches this name. The empty namespace URI means only an unqualified
     * NUM_DELIBERA_CIPE child is found.
     */
    private static final javax.xml.namespace.QName NUMDELIBERACIPE$0 = 
        new javax.xml.namespace.QName("", "NUM_DELIBERA_CIPE");
    
    
    /**
     * Gets the "NUM_DELIBERA_CIPE" element
     */
    @Override
	public NUMDELIBERACIPEDocument.NUMDELIBERACIPE getNUMDELIBERACIPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
            // Index 0 selects the first matching child. When none exists the store yields null, so
            // the getter reports absence rather than creating an element.
            target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE)get_store().find_element_user(NUMDELIBERACIPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NUM_DELIBERA_CIPE" element
     */
    @Override
	public void setNUMDELIBERACIPE(NUMDELIBERACIPEDocument.NUMDELIBERACIPE numdeliberacipe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
            // Reuses the first existing child and appends a new one only when none is present, so
            // repeated calls overwrite a single element instead of adding copies.
            target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE)get_store().find_element_user(NUMDELIBERACIPE$0, 0);
            if (target == null)
            {
                target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE)get_store().add_element_user(NUMDELIBERACIPE$0);
            }
            // The argument's content is copied into the stored child; the argument object itself
            // is not inserted into the tree.
            target.set(numdeliberacipe);
        }
    }
    
    /**
     * Appends and returns a new empty "NUM_DELIBERA_CIPE" element
     */
    @Override
	public NUMDELIBERACIPEDocument.NUMDELIBERACIPE addNewNUMDELIBERACIPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
            // Appends without checking for an existing child. If one was already there, a later
            // set call writes to the first child, not to this new one.
            target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE)get_store().add_element_user(NUMDELIBERACIPE$0);
            return target;
        }
    }
    /**
     * An XML NUM_DELIBERA_CIPE(@).
     *
     * This is a complex type.
     */
    public static class NUMDELIBERACIPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NUMDELIBERACIPEDocument.NUMDELIBERACIPE
    {
        private static final long serialVersionUID = 1L;
        
        public NUMDELIBERACIPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
