/*
 * Binds an XML document whose root is a single PASSWORD element to Java objects through the
 * XMLBeans runtime. The outer interface stands for the whole document and reaches the root element
 * through its get, set and addNew accessors. The nested PASSWORD interface stands for the element
 * itself. Every factory method asks the context type loader for an instance and passes it one of
 * the two SchemaType constants, so creating or parsing anything here needs the named schema type
 * system to be reachable from the class loader. Parsing always yields the document, and the
 * element is then read with getPASSWORD.
 */
package it.cup.ws.lista.in;

/**
 * A document containing one PASSWORD element.
 */
public interface PASSWORDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded from
     * this interface's class loader, and the handle picks the document type inside it. Every
     * document Factory method below passes this value to the loader, so if this lookup throws, the
     * interface cannot be initialized and none of those calls can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PASSWORDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
            .resolveHandle("pafuipen7r43ludhsgp");

    /**
     * Gets the "PASSWORD" element
     */
    PASSWORD getPASSWORD();

    /**
     * Sets the "PASSWORD" element
     */
    void setPASSWORD(PASSWORD password);

    /**
     * Appends and returns a new empty "PASSWORD" element
     */
    PASSWORD addNewPASSWORD();

    /**
     * The type of the PASSWORD element.
     */
    public interface PASSWORD extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the document type but under its own handle, so a
         * bare element and a document are different schema types. An element built through
         * PASSWORD.Factory is not a document, and this factory offers no parse methods for it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PASSWORD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                .resolveHandle("papdmbkt0d6cybsbaxne");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            public static PASSWORD newInstance() {
                // Builds an empty element value that belongs to no document; addNewPASSWORD on an
                // existing document is the way to create one already in place under the root.
                return (PASSWORD)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PASSWORD.type, null);
            }

            public static PASSWORD newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the form above; the null passed there means the loader's default
                // options, while this form forwards the caller's settings.
                return (PASSWORD)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PASSWORD.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PASSWORDDocument newInstance() {
          // Creates a document with no PASSWORD element yet, so call addNewPASSWORD or setPASSWORD
          // before expecting getPASSWORD to return element content.
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PASSWORDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PASSWORDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the document type as the expected type and casts the
          // result to this interface. Malformed XML surfaces as XmlException, not as an unchecked
          // error.
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PASSWORDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PASSWORDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in their source. They also
          // declare IOException because opening or reading the source can fail apart from any XML
          // error.
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PASSWORDDocument.type, options );
        }
        
        public static PASSWORDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PASSWORDDocument.type, options );
        }
        
        public static PASSWORDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PASSWORDDocument.type, options );
        }
        
        public static PASSWORDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PASSWORDDocument.type, options );
        }
        
        public static PASSWORDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node variants declare only XmlException, since this method
          // opens no source of its own.
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PASSWORDDocument.type, options );
        }
        
        public static PASSWORDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PASSWORDDocument.type, options );
        }
        
        public static PASSWORDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so a failure of that stream surfaces as
          // its XMLStreamException alongside XmlException.
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PASSWORDDocument.type, null );
        }
        
        public static PASSWORDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PASSWORDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them, instead of building an object tree. The overload below forwards caller
          // options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PASSWORDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PASSWORDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
