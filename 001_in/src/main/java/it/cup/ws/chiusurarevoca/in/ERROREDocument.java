/*
 * An XML document type.
 * Localname: ERRORE
 * Namespace: 
 * Java type: it.cup.ws.chiusurarevoca.in.ERROREDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.chiusurarevoca.in;


/**
 * A document containing one ERRORE(@) element.
 *
 * This is a complex type.
 */
public interface ERROREDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's class loader and taking the handle for the document type. Each
     * Factory method below hands this value to the loader, and that is what ties a new or parsed
     * object to an ERRORE root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROREDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("errore6d16doctype");
    
    /**
     * Gets the "ERRORE" element
     */
    it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE getERRORE();
    
    /**
     * Sets the "ERRORE" element
     */
    void setERRORE(it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE errore);
    
    /**
     * Appends and returns a new empty "ERRORE" element
     */
    it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE addNewERRORE();
    
    /**
     * An XML ERRORE(@).
     *
     * This is a complex type.
     */
    public interface ERRORE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the ERRORE content itself, taken from the same named type system as the
         * document type but under its own handle. getERRORE returns objects of this type,
         * setERRORE takes one, and addNewERRORE creates one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("erroredb4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ERRORE with the loader's default options. This Factory has
             * no parse methods, so ERRORE text is read by parsing the enclosing document and then
             * calling getERRORE on it.
             */
            public static it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE newInstance() {
              return (it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the options go to the loader. The
             * no-argument form passes null itself, so passing null here gives the same result.
             */
            public static it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no ERRORE element yet. Call addNewERRORE or setERRORE
         * before serialising, because until then getERRORE finds no element to return.
         */
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument newInstance() {
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed unchanged to the loader; null means the defaults, exactly as in
         * the form above.
         */
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document whose root must be ERRORE, otherwise
          // XmlException is thrown. The content is not checked against the schema at this point,
          // so call validate() on the result when that matters, as the request test does after
          // parsing.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, except that the caller's options reach the parser; the root
          // element is still checked against type.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read comes back as IOException, while
          // malformed XML or a root other than ERRORE comes back as XmlException.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the options passed through to the loader.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split as the File form:
          // IOException for reading and XmlException for the XML itself.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the options passed through.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream; errors split between IOException and
          // XmlException as in the File form.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the options passed through.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so unlike the stream form no
          // byte encoding has to be worked out from the input.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the options passed through.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared, so failures reach
          // the caller as XmlException or as unchecked exceptions.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the options passed through.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must carry an ERRORE element at its root
          // for the check against type to pass.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the options passed through.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form over the library's own XML stream API; besides XmlException it can
          // also raise that API's XMLStreamException.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.chiusurarevoca.in.ERROREDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated form, with the options passed through.
          return (it.cup.ws.chiusurarevoca.in.ERROREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the input so that the events read from the returned
          // stream are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
