/*
 * An XML document type.
 * Localname: CODICE_CUP
 * Namespace: 
 * Java type: it.cup.ws.chiusurarevoca.out.CODICECUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.chiusurarevoca.out;


/**
 * A document containing one CODICE_CUP(@) element.
 *
 * This is a complex type.
 */
public interface CODICECUPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. It
     * comes from a type system named differently from the one the request-side documents use, so
     * these out-package types are separate from the request's CODICE_CUP even though the element
     * name matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("codicecup6f2bdoctype");
    
    /**
     * Gets the "CODICE_CUP" element
     */
    it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP getCODICECUP();
    
    /**
     * Sets the "CODICE_CUP" element
     */
    void setCODICECUP(it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP codicecup);
    
    /**
     * Appends and returns a new empty "CODICE_CUP" element
     */
    it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP addNewCODICECUP();
    
    /**
     * An XML CODICE_CUP(@).
     *
     * This is a complex type.
     */
    public interface CODICECUP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of CODICE_CUP, looked up in the same type system under its own handle. The
         * interface declares no value accessors, so its text is read or written through a cursor.
         * An example is newCursor().setTextValue("J11B04000010001") with getTextValue() to read it
         * back, as the request test does for its own CODICE_CUP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("codicecup816delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty CODICE_CUP with the default options. This Factory offers
             * no parse, so existing XML is read through the document Factory and then
             * getCODICECUP.
             */
            public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP newInstance() {
              return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the options go to the loader; null gives the defaults.
             */
            public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument.CODICECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. addNewCODICECUP appends the element and returns it ready to
         * be filled, while getCODICECUP finds nothing before that.
         */
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument newInstance() {
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose root must be CODICE_CUP, otherwise XmlException is thrown.
          // Content is not checked against the schema until validate() is called on the result.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the options reaching the parser; the root is still checked against
          // type.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures give IOException, and malformed XML or a
          // wrong root gives XmlException.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream; errors split as in the File form.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so no byte encoding is worked
          // out from the input.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. As no IOException is declared, failures come
          // back as XmlException or as unchecked exceptions.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, whose root element must be CODICE_CUP for the
          // check against type to pass.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form over the library's own XML stream API; it can also throw that API's
          // XMLStreamException.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.chiusurarevoca.out.CODICECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with the options passed through.
          return (it.cup.ws.chiusurarevoca.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream whose events are checked against type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
