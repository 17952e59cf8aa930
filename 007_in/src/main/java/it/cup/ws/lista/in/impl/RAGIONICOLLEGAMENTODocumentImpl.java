/*
 * Holds an XML document whose single root element is RAGIONI_COLLEGAMENTO, stored through the
 * inherited XmlBeans store. The getter, the setter and the appender all lock the object's monitor
 * and run the orphan check before touching the store. They locate the child by one unqualified
 * QName, so whatever set writes is what get later returns.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.RAGIONICOLLEGAMENTODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RAGIONI_COLLEGAMENTO element.
 *
 * This is a complex type.
 */
public class RAGIONICOLLEGAMENTODocumentImpl extends XmlComplexContentImpl implements RAGIONICOLLEGAMENTODocument
{
    private static final long serialVersionUID = 1L;
    
    public RAGIONICOLLEGAMENTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by all three accessors; changing it changes which child every one of
     * them reads and writes.
     */
    private static final QName RAGIONICOLLEGAMENTO$0 = new QName("", "RAGIONI_COLLEGAMENTO");
    
    
    /**
     * Gets the "RAGIONI_COLLEGAMENTO" element
     */
    public RAGIONICOLLEGAMENTO getRAGIONICOLLEGAMENTO()
    {
        // The lock is the store's shared monitor, so reads here cannot interleave with a set or
        // addNew running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONICOLLEGAMENTO target = null;
            target = (RAGIONICOLLEGAMENTO)get_store().find_element_user(RAGIONICOLLEGAMENTO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty one; callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RAGIONI_COLLEGAMENTO" element
     */
    public void setRAGIONICOLLEGAMENTO(RAGIONICOLLEGAMENTO ragionicollegamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONICOLLEGAMENTO target = null;
            // Set reuses the first existing child and appends one only when there is none, so ten
            // set calls still leave exactly one element.
            target = (RAGIONICOLLEGAMENTO)get_store().find_element_user(RAGIONICOLLEGAMENTO$0, 0);
            if (target == null)
            {
                target = (RAGIONICOLLEGAMENTO)get_store().add_element_user(RAGIONICOLLEGAMENTO$0);
            }
            // The argument's content is copied into the stored child; the caller keeps its own
            // object separate from the tree.
            target.set(ragionicollegamento);
        }
    }
    
    /**
     * Appends and returns a new empty "RAGIONI_COLLEGAMENTO" element
     */
    public RAGIONICOLLEGAMENTO addNewRAGIONICOLLEGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAGIONICOLLEGAMENTO target = null;
            // Unlike set, this never looks for an existing child, so calling it twice creates two
            // sibling elements.
            target = (RAGIONICOLLEGAMENTO)get_store().add_element_user(RAGIONICOLLEGAMENTO$0);
            return target;
        }
    }
    /**
     * An XML RAGIONI_COLLEGAMENTO(@).
     *
     * This is a complex type.
     */
    public static class RAGIONICOLLEGAMENTOImpl extends XmlComplexContentImpl implements RAGIONICOLLEGAMENTO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing beyond its constructor; content is handled through inherited XmlObject
         * methods.
         */
        public RAGIONICOLLEGAMENTOImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
