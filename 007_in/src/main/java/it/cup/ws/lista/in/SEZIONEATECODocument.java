/*
 * An XML document type.
 * Localname: SEZIONE_ATECO
 * Namespace: 
 * Java type: it.cup.ws.lista.in.SEZIONEATECODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in;


/**
 * A document containing one SEZIONE_ATECO(@) element.
 *
 * This is a complex type.
 */
public interface SEZIONEATECODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization. The type system is loaded through this interface's own
     * class loader and the document type is resolved from it by handle. This constant is what ties
     * every outer Factory result to this document type, and an exception while resolving it aborts
     * the initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEZIONEATECODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sezioneateco876bdoctype");
    
    /**
     * Gets the "SEZIONE_ATECO" element
     */
    it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO getSEZIONEATECO();
    
    /**
     * Sets the "SEZIONE_ATECO" element
     */
    void setSEZIONEATECO(it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO sezioneateco);
    
    /**
     * Appends and returns a new empty "SEZIONE_ATECO" element
     */
    it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO addNewSEZIONEATECO();
    
    /**
     * An XML SEZIONE_ATECO(@).
     *
     * This is a complex type.
     */
    public interface SEZIONEATECO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type, distinct from the document type. Unqualified uses of type in the nested
         * Factory resolve to this field, so that Factory builds elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEZIONEATECO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sezioneateco9d2belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New empty element with default options. This nested Factory has no parsing, so
             * parsed elements are reached through the document's getSEZIONEATECO.
             */
            public static it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO newInstance() {
              return (it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options go to the loader. A null value gives the same result as the
             * no-argument method.
             */
            public static it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.SEZIONEATECODocument.SEZIONEATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type, ready to be filled through
         * addNewSEZIONEATECO or setSEZIONEATECO.
         */
        public static it.cup.ws.lista.in.SEZIONEATECODocument newInstance() {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. Null is equivalent to the no-argument form, and every
         * overload pair below follows this rule.
         */
        public static it.cup.ws.lista.in.SEZIONEATECODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's XmlObject to this interface. Text that is not
          // valid XML raises XmlException.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for problems reading the file and XmlException for content that
          // cannot be parsed.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads from the URL, so failures fetching it come back as
          // IOException.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes. The XML parser determines the encoding, unlike the Reader
          // overloads.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event reader. Only XmlException is declared, since this signature
          // does no file or network access.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which brings its own XMLStreamException
          // alongside XmlException.
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.lista.in.SEZIONEATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.SEZIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // consumed. It returns the wrapper, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options. Null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
