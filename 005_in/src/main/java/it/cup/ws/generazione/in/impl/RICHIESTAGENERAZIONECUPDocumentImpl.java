/*
 * An XML document type.
 * Localname: RICHIESTA_GENERAZIONE_CUP
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in.impl;
/**
 * A document containing one RICHIESTA_GENERAZIONE_CUP(@) element.
 *
 * This is a complex type.
 */
public class RICHIESTAGENERAZIONECUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument
{
    /**
     * Fixed serial version ties serialized instances of this document class to this number instead
     * of a compiler-computed one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this document and passes it to the superclass, which records it
     * as the type this object reports.
     */
    public RICHIESTAGENERAZIONECUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name with an empty namespace URI; the getter, setter and addNew method below all look
     * up this single constant, so an element of the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName RICHIESTAGENERAZIONECUP$0 = 
        new javax.xml.namespace.QName("", "RICHIESTA_GENERAZIONE_CUP");
    
    
    /**
     * Gets the "RICHIESTA_GENERAZIONE_CUP" element
     */
    public it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP getRICHIESTAGENERAZIONECUP()
    {
        // Getters and addNew methods in this file synchronize on the store's monitor, shared by
        // the objects of one document, so reads and writes through different objects of the same
        // tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP target = null;
            // Index 0 picks the first RICHIESTA_GENERAZIONE_CUP child; a document holding two
            // would still answer with the first.
            target = (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP)get_store().find_element_user(RICHIESTAGENERAZIONECUP$0, 0);
            // No such child yields null; reading never creates the element, unlike addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RICHIESTA_GENERAZIONE_CUP" element
     */
    public void setRICHIESTAGENERAZIONECUP(it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP richiestagenerazionecup)
    {
        // Singleton kind: the helper finds the element at index 0, adds it if the document has
        // none, and sets its content from the argument under the same monitor.
        generatedSetterHelperImpl(richiestagenerazionecup, RICHIESTAGENERAZIONECUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RICHIESTA_GENERAZIONE_CUP" element
     */
    public it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP addNewRICHIESTAGENERAZIONECUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP target = null;
            // Adds a fresh child even when one exists, so a second call leaves two and the getter
            // still returns the first; the test calls it once per document.
            target = (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP)get_store().add_element_user(RICHIESTAGENERAZIONECUP$0);
            return target;
        }
    }
    /**
     * An XML RICHIESTA_GENERAZIONE_CUP(@).
     *
     * This is a complex type.
     */
    public static class RICHIESTAGENERAZIONECUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the RICHIESTA_GENERAZIONE_CUP element itself, distinct from
         * the enclosing document's type.
         */
        public RICHIESTAGENERAZIONECUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four unqualified child names, each serving one get, set and addNew trio; the test adds
         * them in this same order and the resulting request validates.
         */
        private static final javax.xml.namespace.QName IDRICHIESTA$0 = 
            new javax.xml.namespace.QName("", "ID_RICHIESTA");
        private static final javax.xml.namespace.QName USER$2 = 
            new javax.xml.namespace.QName("", "USER");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("", "PASSWORD");
        private static final javax.xml.namespace.QName CUPGENERAZIONE$6 = 
            new javax.xml.namespace.QName("", "CUP_GENERAZIONE");
        
        
        /**
         * Gets the "ID_RICHIESTA" element
         */
        public it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Returns the element object for the first ID_RICHIESTA, or null; the test gets
                // its text through a cursor rather than from this object directly.
                target = (it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ID_RICHIESTA" element
         */
        public void setIDRICHIESTA(it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta)
        {
            // Writes into the first ID_RICHIESTA, creating it if absent; the other three setters
            // below follow the same path with their own names.
            generatedSetterHelperImpl(idrichiesta, IDRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ID_RICHIESTA" element
         */
        public it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Each call adds another ID_RICHIESTA beside any existing one; only the first is
                // seen by getIDRICHIESTA.
                target = (it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                return target;
            }
        }
        
        /**
         * Gets the "USER" element
         */
        public it.cup.ws.generazione.in.USERDocument.USER getUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.USERDocument.USER target = null;
                // First USER child or null; the returned USER implementation declares no typed
                // accessors, so its text is read through the generic XmlObject API.
                target = (it.cup.ws.generazione.in.USERDocument.USER)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "USER" element
         */
        public void setUSER(it.cup.ws.generazione.in.USERDocument.USER user)
        {
            generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "USER" element
         */
        public it.cup.ws.generazione.in.USERDocument.USER addNewUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.USERDocument.USER target = null;
                // The new USER element starts empty; its text must be set afterwards, as the test
                // does with a cursor.
                target = (it.cup.ws.generazione.in.USERDocument.USER)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Gets the "PASSWORD" element
         */
        public it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD getPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD target = null;
                // First PASSWORD child or null, returned as an element object; the stored value is
                // its text content.
                target = (it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PASSWORD" element
         */
        public void setPASSWORD(it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD password)
        {
            generatedSetterHelperImpl(password, PASSWORD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PASSWORD" element
         */
        public it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD addNewPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD target = null;
                // Another call adds a second PASSWORD child; the getter keeps reading the first.
                target = (it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$4);
                return target;
            }
        }
        
        /**
         * Gets the "CUP_GENERAZIONE" element
         */
        public it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE getCUPGENERAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE target = null;
                // First CUP_GENERAZIONE child or null; its attributes and nested LOCALIZZAZIONE,
                // DESCRIZIONE and FINANZIAMENTO children are reached through the returned object.
                target = (it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE)get_store().find_element_user(CUPGENERAZIONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CUP_GENERAZIONE" element
         */
        public void setCUPGENERAZIONE(it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE cupgenerazione)
        {
            generatedSetterHelperImpl(cupgenerazione, CUPGENERAZIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CUP_GENERAZIONE" element
         */
        public it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE addNewCUPGENERAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE target = null;
                // Returns an empty CUP_GENERAZIONE for the caller to fill; the request does not
                // validate until required parts such as FINANZIAMENTO are added, as the test's
                // missing-FINANZIAMENTO case shows.
                target = (it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE)get_store().add_element_user(CUPGENERAZIONE$6);
                return target;
            }
        }
    }
}
