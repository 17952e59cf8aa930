/*
 * An XML document type.
 * Localname: LISTA_CUP
 * Namespace: 
 * Java type: it.cup.ws.lista.out.LISTACUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out.impl;
/**
 * A document containing one LISTA_CUP(@) element.
 *
 * This is a complex type.
 */
public class LISTACUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.LISTACUPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the XmlBeans complex-content
     * base class, which owns the element store that every accessor below reads and writes.
     */
    public LISTACUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the single root child. The empty namespace URI means LISTA_CUP is
     * matched only when it has no namespace, so an element carrying a namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName LISTACUP$0 = 
        new javax.xml.namespace.QName("", "LISTA_CUP");
    
    
    /**
     * Gets the "LISTA_CUP" element
     */
    public it.cup.ws.lista.out.LISTACUPDocument.LISTACUP getLISTACUP()
    {
        // Store access locks the shared monitor() so that readers and writers of the same XML tree
        // see a consistent store.
        synchronized (monitor())
        {
            // Rejects use of a wrapper that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            it.cup.ws.lista.out.LISTACUPDocument.LISTACUP target = null;
            // Index 0 asks for the first LISTA_CUP child. When none exists the store yields null,
            // and this getter passes that null through rather than creating an element.
            target = (it.cup.ws.lista.out.LISTACUPDocument.LISTACUP)get_store().find_element_user(LISTACUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LISTA_CUP" element
     */
    public void setLISTACUP(it.cup.ws.lista.out.LISTACUPDocument.LISTACUP listacup)
    {
        // Singleton mode replaces the LISTA_CUP child at index 0 or adds it if absent, so the
        // document keeps at most one.
        generatedSetterHelperImpl(listacup, LISTACUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LISTA_CUP" element
     */
    public it.cup.ws.lista.out.LISTACUPDocument.LISTACUP addNewLISTACUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.LISTACUPDocument.LISTACUP target = null;
            // Appends unconditionally, so calling this when a LISTA_CUP already exists produces a
            // second one. Check getLISTACUP first to keep a single root.
            target = (it.cup.ws.lista.out.LISTACUPDocument.LISTACUP)get_store().add_element_user(LISTACUP$0);
            return target;
        }
    }
    /**
     * An XML LISTA_CUP(@).
     *
     * This is a complex type.
     */
    public static class LISTACUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.LISTACUPDocument.LISTACUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the inner LISTA_CUP content and passes it to the same
         * complex-content base class.
         */
        public LISTACUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DETTAGLIO_ELABORAZIONE is handled as a single child at index 0, while DETTAGLIO_CUP
         * below is handled as a repeating list; neither name has a namespace.
         */
        private static final javax.xml.namespace.QName DETTAGLIOELABORAZIONE$0 = 
            new javax.xml.namespace.QName("", "DETTAGLIO_ELABORAZIONE");
        private static final javax.xml.namespace.QName DETTAGLIOCUP$2 = 
            new javax.xml.namespace.QName("", "DETTAGLIO_CUP");
        
        
        /**
         * Gets the "DETTAGLIO_ELABORAZIONE" element
         */
        public it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
                // Yields null when no DETTAGLIO_ELABORAZIONE child exists yet; use the addNew
                // method to create one.
                target = (it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().find_element_user(DETTAGLIOELABORAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DETTAGLIO_ELABORAZIONE" element
         */
        public void setDETTAGLIOELABORAZIONE(it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettaglioelaborazione)
        {
            generatedSetterHelperImpl(dettaglioelaborazione, DETTAGLIOELABORAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DETTAGLIO_ELABORAZIONE" element
         */
        public it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE target = null;
                // Like addNewLISTACUP, this appends even if a DETTAGLIO_ELABORAZIONE is already
                // present, whereas the getter only ever reads index 0.
                target = (it.cup.ws.lista.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE)get_store().add_element_user(DETTAGLIOELABORAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "DETTAGLIO_CUP" elements
         */
        public it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP[] getDETTAGLIOCUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DETTAGLIO_CUP child, in document order, into targetList.
                get_store().find_all_element_users(DETTAGLIOCUP$2, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array rather than null.
                it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP[] result = new it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DETTAGLIO_CUP" element
         */
        public it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
                // The index is zero-based and counts DETTAGLIO_CUP children only. For example,
                // with 3 children, i = 3 finds nothing.
                target = (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().find_element_user(DETTAGLIOCUP$2, i);
                // A missing element here means i is out of range, and it is reported as an
                // exception instead of null, unlike the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DETTAGLIO_CUP" element
         */
        public int sizeOfDETTAGLIOCUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DETTAGLIO_CUP children, so valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(DETTAGLIOCUP$2);
            }
        }
        
        /**
         * Sets array of all "DETTAGLIO_CUP" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDETTAGLIOCUPArray(it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP[] dettagliocupArray)
        {
            check_orphaned();
            // Replaces all current DETTAGLIO_CUP children with the array's items, keeping the
            // array order.
            arraySetterHelper(dettagliocupArray, DETTAGLIOCUP$2);
        }
        
        /**
         * Sets ith "DETTAGLIO_CUP" element
         */
        public void setDETTAGLIOCUPArray(int i, it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup)
        {
            // Array-item mode replaces the element already at index i and does not append, so i
            // must name an existing element.
            generatedSetterHelperImpl(dettagliocup, DETTAGLIOCUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DETTAGLIO_CUP" element
         */
        public it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP insertNewDETTAGLIOCUP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
                // Inserts before the current i-th DETTAGLIO_CUP and shifts it and later ones up.
                // With 3 children, insertNewDETTAGLIOCUP(1) moves the old index 1 to index 2, and
                // the size becomes 4.
                target = (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().insert_element_user(DETTAGLIOCUP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DETTAGLIO_CUP" element
         */
        public it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
                // Adds after the last DETTAGLIO_CUP, so the new element's index equals the
                // previous size, for example 3 when there were 3.
                target = (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().add_element_user(DETTAGLIOCUP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DETTAGLIO_CUP" element
         */
        public void removeDETTAGLIOCUP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from 3 children makes the old
                // index 1 the new index 0, so indexes held from before the call no longer point at
                // the same elements.
                get_store().remove_element(DETTAGLIOCUP$2, i);
            }
        }
    }
}
