/*
 * An XML document type.
 * Localname: DETTAGLIO_CUP
 * Namespace: 
 * Java type: it.cup.ws.lista.out.DETTAGLIOCUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out.impl;
/**
 * A document containing one DETTAGLIO_CUP(@) element.
 *
 * This is a complex type.
 */
public class DETTAGLIOCUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DETTAGLIOCUPDocument
{
    /**
     * Version tag for Java serialization of this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in the base class; the store uses it to type the DETTAGLIO_CUP child
     * that it finds or creates.
     */
    public DETTAGLIOCUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified DETTAGLIO_CUP element is found or created.
     */
    private static final javax.xml.namespace.QName DETTAGLIOCUP$0 = 
        new javax.xml.namespace.QName("", "DETTAGLIO_CUP");
    
    
    /**
     * Gets the "DETTAGLIO_CUP" element
     */
    public it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUP()
    {
        // Synchronises on the monitor that the whole tree shares, so this read cannot overlap a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, so no read is made from a
            // node that was removed.
            check_orphaned();
            it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
            // Index 0 is the first DETTAGLIO_CUP child in document order.
            target = (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().find_element_user(DETTAGLIOCUP$0, 0);
            // Returns null when the document is empty, which is the normal state of a newly
            // created document before addNewDETTAGLIOCUP is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DETTAGLIO_CUP" element
     */
    public void setDETTAGLIOCUP(it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup)
    {
        // Finds or creates the element at index 0 and copies the argument's whole subtree into it;
        // the argument itself is not attached, so later changes to it are not seen here.
        generatedSetterHelperImpl(dettagliocup, DETTAGLIOCUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DETTAGLIO_CUP" element
     */
    public it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP target = null;
            // Appends an empty element without looking for an existing one and returns the live
            // child, so the caller builds the detail in place.
            target = (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP)get_store().add_element_user(DETTAGLIOCUP$0);
            return target;
        }
    }
    /**
     * An XML DETTAGLIO_CUP(@).
     *
     * This is a complex type.
     */
    public static class DETTAGLIOCUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP
    {
        /**
         * Version tag for Java serialization of the element object.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class keeps the schema type and uses it to type each child element it finds or
         * creates by the names below.
         */
        public DETTAGLIOCUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names below use the empty namespace, so each accessor matches only
         * unqualified children with exactly that local name.
         */
        private static final javax.xml.namespace.QName CODICECUP$0 = 
            new javax.xml.namespace.QName("", "CODICE_CUP");
        private static final javax.xml.namespace.QName MASTER$2 = 
            new javax.xml.namespace.QName("", "MASTER");
        private static final javax.xml.namespace.QName LOCALIZZAZIONE$4 = 
            new javax.xml.namespace.QName("", "LOCALIZZAZIONE");
        /**
         * The digits are part of the element name and are matched literally.
         */
        private static final javax.xml.namespace.QName ATTIVECONOMICABENEFICIARIOATECO2007$6 = 
            new javax.xml.namespace.QName("", "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007");
        private static final javax.xml.namespace.QName FINANZIAMENTO$8 = 
            new javax.xml.namespace.QName("", "FINANZIAMENTO");
        private static final javax.xml.namespace.QName INDICATORE$10 = 
            new javax.xml.namespace.QName("", "INDICATORE");
        
        
        /**
         * Gets the "CODICE_CUP" element
         */
        public it.cup.ws.lista.out.CODICECUPDocument.CODICECUP getCODICECUP()
        {
            // All accessors in this class lock the same document-wide monitor, so a thread that
            // calls one accessor after another can still see another thread's change in between.
            synchronized (monitor())
            {
                // Throws if this element has been removed from its tree, so nothing is read from a
                // detached node.
                check_orphaned();
                it.cup.ws.lista.out.CODICECUPDocument.CODICECUP target = null;
                // Looks only at index 0, the first CODICE_CUP child in document order.
                target = (it.cup.ws.lista.out.CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
                // A missing code gives null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CODICE_CUP" element
         */
        public void setCODICECUP(it.cup.ws.lista.out.CODICECUPDocument.CODICECUP codicecup)
        {
            // Singleton mode: reuses the CODICE_CUP at index 0 or creates it, then copies the
            // argument's content in; the argument is never attached itself.
            generatedSetterHelperImpl(codicecup, CODICECUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        public it.cup.ws.lista.out.CODICECUPDocument.CODICECUP addNewCODICECUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.CODICECUPDocument.CODICECUP target = null;
                // Appends after any existing CODICE_CUP. If one already exists, the getter keeps
                // returning the older one at index 0 and the new one is reached only through the
                // store.
                target = (it.cup.ws.lista.out.CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
                return target;
            }
        }
        
        /**
         * Gets the "MASTER" element
         */
        public it.cup.ws.lista.out.MASTERDocument.MASTER getMASTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.MASTERDocument.MASTER target = null;
                // First MASTER child, or null below when there is none.
                target = (it.cup.ws.lista.out.MASTERDocument.MASTER)get_store().find_element_user(MASTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MASTER" element
         */
        public void setMASTER(it.cup.ws.lista.out.MASTERDocument.MASTER master)
        {
            // Creates MASTER at index 0 if it is absent, then copies the content of the value in;
            // the caller's object remains separate from this tree.
            generatedSetterHelperImpl(master, MASTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MASTER" element
         */
        public it.cup.ws.lista.out.MASTERDocument.MASTER addNewMASTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.MASTERDocument.MASTER target = null;
                // Appends a new empty MASTER and returns the live child for in-place filling.
                target = (it.cup.ws.lista.out.MASTERDocument.MASTER)get_store().add_element_user(MASTER$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "LOCALIZZAZIONE" elements
         */
        public it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw temporary list that the store fills with the matching child objects.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LOCALIZZAZIONE child in document order, so array index i matches
                // the index used by the indexed accessors.
                get_store().find_all_element_users(LOCALIZZAZIONE$4, targetList);
                // Sized exactly to the count, so toArray fills this array in place instead of
                // allocating another one.
                it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] result = new it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[targetList.size()];
                targetList.toArray(result);
                // With no LOCALIZZAZIONE children the result is a zero-length array, never null.
                // The array is a snapshot: adding or removing children later does not change it.
                return result;
            }
        }
        
        /**
         * Gets ith "LOCALIZZAZIONE" element
         */
        public it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // The store returns null when i is past the last LOCALIZZAZIONE child.
                target = (it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().find_element_user(LOCALIZZAZIONE$4, i);
                // Here a missing item is an error, unlike the singleton getters that return null:
                // with three items, index 3 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LOCALIZZAZIONE" element
         */
        public int sizeOfLOCALIZZAZIONEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store; it changes with each insert, add or remove.
                return get_store().count_elements(LOCALIZZAZIONE$4);
            }
        }
        
        /**
         * Sets array of all "LOCALIZZAZIONE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLOCALIZZAZIONEArray(it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray)
        {
            check_orphaned();
            // Makes the LOCALIZZAZIONE children match the array, one for each item, copying each
            // item's content into the child at the same position.
            arraySetterHelper(localizzazioneArray, LOCALIZZAZIONE$4);
        }
        
        /**
         * Sets ith "LOCALIZZAZIONE" element
         */
        public void setLOCALIZZAZIONEArray(int i, it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione)
        {
            // Array-item mode needs an element that already exists at i: it copies into that
            // element and never appends, so an index equal to the size throws instead of growing
            // the list.
            generatedSetterHelperImpl(localizzazione, LOCALIZZAZIONE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCALIZZAZIONE" element
         */
        public it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // Inserts before the element now at i, which moves it and all later ones up by
                // one: with three items, inserting at 1 puts the new one second and the old index
                // 1 becomes 2.
                target = (it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().insert_element_user(LOCALIZZAZIONE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCALIZZAZIONE" element
         */
        public it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                // Same as inserting at index sizeOfLOCALIZZAZIONEArray(), giving the new empty
                // element the highest index.
                target = (it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE)get_store().add_element_user(LOCALIZZAZIONE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "LOCALIZZAZIONE" element
         */
        public void removeLOCALIZZAZIONE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one: after removing index 0 of three, the old index 1
                // is index 0.
                get_store().remove_element(LOCALIZZAZIONE$4, i);
            }
        }
        
        /**
         * Gets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        public it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                // First ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007 child, or null below if absent.
                target = (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$6, 0);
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
        public void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007)
        {
            // Finds or creates the element at index 0, then copies the content of the value in;
            // the value object itself stays out of the tree.
            generatedSetterHelperImpl(attiveconomicabeneficiarioateco2007, ATTIVECONOMICABENEFICIARIOATECO2007$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        public it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                // Always adds another element after any existing one; the getter still returns the
                // one at index 0.
                target = (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007)get_store().add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$6);
                return target;
            }
        }
        
        /**
         * Gets the "FINANZIAMENTO" element
         */
        public it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO target = null;
                // First FINANZIAMENTO child, or null below when it is absent.
                target = (it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO)get_store().find_element_user(FINANZIAMENTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FINANZIAMENTO" element
         */
        public boolean isSetFINANZIAMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an empty FINANZIAMENTO element still counts as set.
                return get_store().count_elements(FINANZIAMENTO$8) != 0;
            }
        }
        
        /**
         * Sets the "FINANZIAMENTO" element
         */
        public void setFINANZIAMENTO(it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO finanziamento)
        {
            // Creates FINANZIAMENTO if it is absent, which makes isSetFINANZIAMENTO true, and
            // copies the content of the value into it.
            generatedSetterHelperImpl(finanziamento, FINANZIAMENTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FINANZIAMENTO" element
         */
        public it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO target = null;
                // Appends a new empty FINANZIAMENTO and returns the live child; isSetFINANZIAMENTO
                // is true after this.
                target = (it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO)get_store().add_element_user(FINANZIAMENTO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FINANZIAMENTO" element
         */
        public void unsetFINANZIAMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FINANZIAMENTO child, at index 0.
                get_store().remove_element(FINANZIAMENTO$8, 0);
            }
        }
        
        /**
         * Gets array of all "INDICATORE" elements
         */
        public it.cup.ws.lista.out.INDICATOREDocument.INDICATORE[] getINDICATOREArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every INDICATORE child in document order into the list, so positions
                // line up with the indexed methods.
                get_store().find_all_element_users(INDICATORE$10, targetList);
                // Exact size lets toArray fill this typed array directly; with no children the
                // result has length zero.
                it.cup.ws.lista.out.INDICATOREDocument.INDICATORE[] result = new it.cup.ws.lista.out.INDICATOREDocument.INDICATORE[targetList.size()];
                targetList.toArray(result);
                // A snapshot: later inserts or removals do not change the returned array.
                return result;
            }
        }
        
        /**
         * Gets ith "INDICATORE" element
         */
        public it.cup.ws.lista.out.INDICATOREDocument.INDICATORE getINDICATOREArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.INDICATOREDocument.INDICATORE target = null;
                // Null from the store means i is not the index of an existing INDICATORE.
                target = (it.cup.ws.lista.out.INDICATOREDocument.INDICATORE)get_store().find_element_user(INDICATORE$10, i);
                // A bad index throws: with two indicators, getINDICATOREArray(2) raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INDICATORE" element
         */
        public int sizeOfINDICATOREArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of INDICATORE children, read live from the store.
                return get_store().count_elements(INDICATORE$10);
            }
        }
        
        /**
         * Sets array of all "INDICATORE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setINDICATOREArray(it.cup.ws.lista.out.INDICATOREDocument.INDICATORE[] indicatoreArray)
        {
            check_orphaned();
            // Makes the INDICATORE children match the array in length and order, copying each item
            // into the child at the same index.
            arraySetterHelper(indicatoreArray, INDICATORE$10);
        }
        
        /**
         * Sets ith "INDICATORE" element
         */
        public void setINDICATOREArray(int i, it.cup.ws.lista.out.INDICATOREDocument.INDICATORE indicatore)
        {
            // Copies into the existing INDICATORE at i; it does not append, so i must be less than
            // sizeOfINDICATOREArray().
            generatedSetterHelperImpl(indicatore, INDICATORE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDICATORE" element
         */
        public it.cup.ws.lista.out.INDICATOREDocument.INDICATORE insertNewINDICATORE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.INDICATOREDocument.INDICATORE target = null;
                // Items at i and after move up one: inserting at 0 into two items makes the old 0
                // and 1 become 1 and 2.
                target = (it.cup.ws.lista.out.INDICATOREDocument.INDICATORE)get_store().insert_element_user(INDICATORE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDICATORE" element
         */
        public it.cup.ws.lista.out.INDICATOREDocument.INDICATORE addNewINDICATORE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.lista.out.INDICATOREDocument.INDICATORE target = null;
                // Adds the new empty INDICATORE after the last one, so it gets the index
                // sizeOfINDICATOREArray() - 1.
                target = (it.cup.ws.lista.out.INDICATOREDocument.INDICATORE)get_store().add_element_user(INDICATORE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "INDICATORE" element
         */
        public void removeINDICATORE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later INDICATORE items move down one index, so a loop that removes by rising
                // index skips the item that follows each removal.
                get_store().remove_element(INDICATORE$10, i);
            }
        }
    }
}
