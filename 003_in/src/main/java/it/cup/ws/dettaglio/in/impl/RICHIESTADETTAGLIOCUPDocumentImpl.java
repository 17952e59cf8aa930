/*
 * An XML document type.
 * Localname: RICHIESTA_DETTAGLIO_CUP
 * Namespace: 
 * Java type: it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.dettaglio.in.impl;
/**
 * A document containing one RICHIESTA_DETTAGLIO_CUP(@) element.
 *
 * This is a complex type.
 */
public class RICHIESTADETTAGLIOCUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type the object is bound to; the test gets instances
     * through the interface's Factory instead of calling it directly.
     */
    public RICHIESTADETTAGLIOCUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches the unqualified RICHIESTA_DETTAGLIO_CUP tag that
     * the test parses.
     */
    private static final javax.xml.namespace.QName RICHIESTADETTAGLIOCUP$0 = 
        new javax.xml.namespace.QName("", "RICHIESTA_DETTAGLIO_CUP");
    
    
    /**
     * Gets the "RICHIESTA_DETTAGLIO_CUP" element
     */
    public it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP getRICHIESTADETTAGLIOCUP()
    {
        // Every store access runs under the monitor shared by the whole XML tree, so this read
        // cannot interleave with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was replaced, instead of reading a stale store.
            check_orphaned();
            it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP target = null;
            // Index 0 selects the first child with this name; when the document has no root yet,
            // the store returns null and the getter passes it on, so callers must check for null
            // before use.
            target = (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP)get_store().find_element_user(RICHIESTADETTAGLIOCUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RICHIESTA_DETTAGLIO_CUP" element
     */
    public void setRICHIESTADETTAGLIOCUP(it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP richiestadettagliocup)
    {
        // The singleton helper writes into the child at index 0 and adds one only when none
        // exists, so repeated calls leave a single root element.
        generatedSetterHelperImpl(richiestadettagliocup, RICHIESTADETTAGLIOCUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RICHIESTA_DETTAGLIO_CUP" element
     */
    public it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP addNewRICHIESTADETTAGLIOCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP target = null;
            // add_element_user always appends a fresh empty child and never reuses an existing
            // one; the test calls it once on a new document and then fills the returned element.
            target = (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP)get_store().add_element_user(RICHIESTADETTAGLIOCUP$0);
            return target;
        }
    }
    /**
     * An XML RICHIESTA_DETTAGLIO_CUP(@).
     *
     * This is a complex type.
     */
    public static class RICHIESTADETTAGLIOCUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the root element's content; it holds only the four child
         * elements named below.
         */
        public RICHIESTADETTAGLIOCUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in no namespace; the test adds them in the order
         * ID_RICHIESTA, USER, PASSWORD, CODICE_CUP, and validation checks them against the schema.
         */
        private static final javax.xml.namespace.QName IDRICHIESTA$0 = 
            new javax.xml.namespace.QName("", "ID_RICHIESTA");
        private static final javax.xml.namespace.QName USER$2 = 
            new javax.xml.namespace.QName("", "USER");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("", "PASSWORD");
        private static final javax.xml.namespace.QName CODICECUP$6 = 
            new javax.xml.namespace.QName("", "CODICE_CUP");
        
        
        /**
         * Gets the "ID_RICHIESTA" element
         */
        public it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Gives the first ID_RICHIESTA child or null when it is absent; a missing child is
                // reported as null, not as an exception.
                target = (it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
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
        public void setIDRICHIESTA(it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta)
        {
            // Replaces the content of the existing ID_RICHIESTA child, or creates it when missing,
            // so the request keeps at most one.
            generatedSetterHelperImpl(idrichiesta, IDRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ID_RICHIESTA" element
         */
        public it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA target = null;
                // Appends an empty ID_RICHIESTA child whose text the caller fills in afterwards,
                // as setText does in the test.
                target = (it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                return target;
            }
        }
        
        /**
         * Gets the "USER" element
         */
        public it.cup.ws.dettaglio.in.USERDocument.USER getUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.USERDocument.USER target = null;
                // USER is looked up the same way; null means the request carries no USER element.
                target = (it.cup.ws.dettaglio.in.USERDocument.USER)get_store().find_element_user(USER$2, 0);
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
        public void setUSER(it.cup.ws.dettaglio.in.USERDocument.USER user)
        {
            // Singleton write at index 0: a second call overwrites the first USER rather than
            // adding another.
            generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "USER" element
         */
        public it.cup.ws.dettaglio.in.USERDocument.USER addNewUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.USERDocument.USER target = null;
                // Each call adds another USER element, so calling it twice yields two USER
                // children.
                target = (it.cup.ws.dettaglio.in.USERDocument.USER)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Gets the "PASSWORD" element
         */
        public it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD getPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD target = null;
                // Reads the first PASSWORD child under the same lock; null when the request omits
                // it.
                target = (it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$4, 0);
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
        public void setPASSWORD(it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD password)
        {
            // Overwrites or creates the single PASSWORD child at index 0.
            generatedSetterHelperImpl(password, PASSWORD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PASSWORD" element
         */
        public it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD addNewPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD target = null;
                // Appends a new, empty PASSWORD child; its text stays empty until the caller sets
                // it.
                target = (it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$4);
                return target;
            }
        }
        
        /**
         * Gets the "CODICE_CUP" element
         */
        public it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP getCODICECUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP target = null;
                // Null here is exactly the case the second test builds: a parsed request without
                // CODICE_CUP, which then fails validation.
                target = (it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$6, 0);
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
        public void setCODICECUP(it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP codicecup)
        {
            // Keeps one CODICE_CUP child, replacing its content on later calls.
            generatedSetterHelperImpl(codicecup, CODICECUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        public it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP addNewCODICECUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP target = null;
                // Appends an empty CODICE_CUP child; the test then writes the code into it through
                // a cursor.
                target = (it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$6);
                return target;
            }
        }
    }
}
