/*
 * An XML document type.
 * Localname: CODICE_CUP
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CODICECUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CODICE_CUP(@) element.
 *
 * This is a complex type.
 */
public class CODICECUPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CODICECUPDocument
{
    private static final long serialVersionUID = 1L;
    
    public CODICECUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODICECUP$0 = 
        new javax.xml.namespace.QName("", "CODICE_CUP");
    
    
    /**
     * Gets the "CODICE_CUP" element
     */
    public it.cup.ws.lista.in.CODICECUPDocument.CODICECUP getCODICECUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CODICECUPDocument.CODICECUP target = null;
            target = (it.cup.ws.lista.in.CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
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
    public void setCODICECUP(it.cup.ws.lista.in.CODICECUPDocument.CODICECUP codicecup)
    {
        generatedSetterHelperImpl(codicecup, CODICECUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODICE_CUP" element
     */
    public it.cup.ws.lista.in.CODICECUPDocument.CODICECUP addNewCODICECUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CODICECUPDocument.CODICECUP target = null;
            target = (it.cup.ws.lista.in.CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
            return target;
        }
    }
    /**
     * An XML CODICE_CUP(@).
     *
     * This is a complex type.
     */
    public static class CODICECUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CODICECUPDocument.CODICECUP
    {
        private static final long serialVersionUID = 1L;
        
        public CODICECUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
