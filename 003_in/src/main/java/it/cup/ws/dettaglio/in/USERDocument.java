/*
 * An XML document type.
 * Localname: USER
 * Namespace: 
 * Java type: it.cup.ws.dettaglio.in.USERDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.dettaglio.in;


/**
 * A document containing one USER(@) element.
 *
 * This is a complex type.
 */
public interface USERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document. It is looked up by handle in the compiled type
     * system, loaded through this interface's own class loader so it is found even when the
     * context loader differs. Every factory method below passes this value so that created or
     * parsed objects get this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("user07c4doctype");
    
    /**
     * Gets the "USER" element
     */
    it.cup.ws.dettaglio.in.USERDocument.USER getUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(it.cup.ws.dettaglio.in.USERDocument.USER user);
    
    /**
     * Appends and returns a new empty "USER" element
     */
    it.cup.ws.dettaglio.in.USERDocument.USER addNewUSER();
    
    /**
     * An XML USER(@).
     *
     * This is a complex type.
     */
    public interface USER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the USER element itself. It is resolved from the same type system as
         * the document type and is used only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("user9d8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone USER value that has no enclosing document, using the context
             * type loader with no options.
             */
            public static it.cup.ws.dettaglio.in.USERDocument.USER newInstance() {
              return (it.cup.ws.dettaglio.in.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader, for example
             * to set a document type or a character encoding.
             */
            public static it.cup.ws.dettaglio.in.USERDocument.USER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.dettaglio.in.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory offers only creation and no parsing; a USER is parsed as part of
             * a USERDocument.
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
         * Creates an empty document. The USER child does not exist until addNewUSER or setUSER
         * adds it, so getUSER on a fresh document gives null in the usual generated pattern.
         */
        public static it.cup.ws.dettaglio.in.USERDocument newInstance() {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. A different root element makes the loader
          // throw XmlException rather than return a mismatched object, as the response test shows
          // for its own document type. The result is not validated; call validate for that.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with options hands them unchanged to the loader; null options, as in the
          // single-argument forms, means the loader's defaults.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers read failures and XmlException
          // covers malformed XML or a wrong root.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so network or access failures
          // surface as IOException.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, and the character encoding comes from the XML declaration
          // or from the options.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not affect decoding.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. The root at that position must
          // match the document type.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XMLBeans store; later edits to the DOM do
          // not reach the returned object.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.dettaglio.in.USERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.dettaglio.in.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input kept for compatibility with the older XMLBeans streaming API, and
          // it is marked deprecated in favour of the other parse forms.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.dettaglio.in.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options, deprecated like the one above.
          return (it.cup.ws.dettaglio.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes events through while validating them against the document
          // type, so errors appear as the caller reads the stream rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory only groups static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
