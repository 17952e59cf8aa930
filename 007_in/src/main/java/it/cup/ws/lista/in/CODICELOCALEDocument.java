/*
 * Defines the XMLBeans binding for a document whose root is one CODICELOCALE element, plus that
 * element's own type. Each of the two types resolves its SchemaType when the interface is
 * initialized, by looking up a named type system and taking one handle from it. All factory
 * methods forward that SchemaType, optionally with caller options, to the context type loader and
 * cast what comes back. To build content, create a document, add or set the root element, then
 * fill it. To read content, pick the parse overload that matches the source and fetch the root
 * with the getter.
 */
package it.cup.ws.lista.in;

/**
 * An XML document.
 */
public interface CODICELOCALEDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The lookup uses this interface's own class loader, so the generated schema resources have to
     * be reachable from it. The handle picks the document type from that type system. Creation,
     * parsing and validation in the outer Factory all rest on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICELOCALEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("codicelocalee22ddoctype");
    
    /**
     * Gets the "CODICELOCALE" element
     */
    it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE getCODICELOCALE();
    
    /**
     * Sets the "CODICELOCALE" element
     */
    void setCODICELOCALE(it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE codicelocale);
    
    /**
     * Appends and returns a new empty "CODICELOCALE" element
     */
    it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE addNewCODICELOCALE();
    
    /**
     * The "CODICELOCALE" element type.
     */
    public interface CODICELOCALE extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Shares the type system with the document type but uses a separate handle, yielding the
         * element's type. Only the nested Factory refers to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICELOCALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("codicelocale8eafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults. The result can be cast because it is
             * created for this element type.
             */
            public static it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE newInstance() { return (it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Forwards caller options when creating a standalone element.
             */
            public static it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.cup.ws.lista.in.CODICELOCALEDocument.CODICELOCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has no parse methods, so XML containing this element is read
             * through the document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of the outer type. Until addNewCODICELOCALE or
         * setCODICELOCALE is called, it holds no root element.
         */
        public static it.cup.ws.lista.in.CODICELOCALEDocument newInstance() {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        } 
        
        /**
         * Same as the no-argument creator, except that the supplied options travel with the
         * request to the loader.
         */
        public static it.cup.ws.lista.in.CODICELOCALEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape. They hand the source and the document type to the
          // context type loader, with null or the given options, and cast the result to this
          // interface. Malformed input is reported as XmlException.
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for reasons other than the XML itself, so IOException is
          // declared next to XmlException. The URL, stream and reader overloads do the same.
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream.
         */
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader that is already positioned by the caller. Only
         * XmlException is declared.
         */
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so only XmlException can be raised.
         */
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which is why that library's
         * XMLStreamException is declared as well.
         */
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICELOCALEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CODICELOCALEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the document type while
         * being read. Null options select loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.CODICELOCALEDocument.type, null );
        }
        
        /**
         * Same wrapper, but with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.CODICELOCALEDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
