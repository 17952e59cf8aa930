/*
 * An XML document type.
 * Localname: CODICE_LOCALE
 * Namespace: 
 * Java type: it.cup.ws.lista.in.CODICELOCALEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in.impl;
/**
 * A document containing one CODICE_LOCALE(@) element.
 *
 * This is a complex type.
 */
public class CODICELOCALEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CODICELOCALEDocument
{
    private static final long serialVersionUID = 1L;
    
    public CODICELOCALEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODICELOCALE$0 = 
        new javax.xml.namespace.QName("", "CODICE_LOCALE");
    
    
    /**
     * Gets the "CODICE_LOCALE" element
     */
    public it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE getCODICELOCALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE target = null;
            target = (it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE)get_store().find_element_user(CODICELOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODICE_LOCALE" element
     */
    public void setCODICELOCALE(it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE codicelocale)
    {
        generatedSetterHelperImpl(codicelocale, CODICELOCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODICE_LOCALE" element
     */
    public it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE addNewCODICELOCALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE target = null;
            target = (it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE)get_store().add_element_user(CODICELOCALE$0);
            return target;
        }
    }
    /**
     * An XML CODICE_LOCALE(@).
     *
     * This is a complex type.
     */
    public static class CODICELOCALEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE
    {
        private static final long serialVersionUID = 1L;
        
        public CODICELOCALEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
