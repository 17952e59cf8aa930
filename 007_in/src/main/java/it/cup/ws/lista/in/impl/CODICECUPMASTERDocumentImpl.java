/*
 * An XML document type.
 * Localname: CODICE_CUP_MASTER
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CODICECUPMASTERDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CODICE_CUP_MASTER(@) element.
 *
 * This is a complex type.
 */
public class CODICECUPMASTERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CODICECUPMASTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public CODICECUPMASTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODICECUPMASTER$0 = 
        new javax.xml.namespace.QName("", "CODICE_CUP_MASTER");
    
    
    /**
     * Gets the "CODICE_CUP_MASTER" element
     */
    public it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER getCODICECUPMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER target = null;
            target = (it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER)get_store().find_element_user(CODICECUPMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODICE_CUP_MASTER" element
     */
    public void setCODICECUPMASTER(it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER codicecupmaster)
    {
        generatedSetterHelperImpl(codicecupmaster, CODICECUPMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODICE_CUP_MASTER" element
     */
    public it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER addNewCODICECUPMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER target = null;
            target = (it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER)get_store().add_element_user(CODICECUPMASTER$0);
            return target;
        }
    }
    /**
     * An XML CODICE_CUP_MASTER(@).
     *
     * This is a complex type.
     */
    public static class CODICECUPMASTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER
    {
        private static final long serialVersionUID = 1L;
        
        public CODICECUPMASTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
