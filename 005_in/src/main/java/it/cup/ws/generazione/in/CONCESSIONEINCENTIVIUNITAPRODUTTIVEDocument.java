/*
 * An XML document type.
 * Localname: CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in;


/**
 * A document containing one CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE(@) element.
 *
 * This is a complex type.
 */
public interface CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document as a whole, fetched when the interface is initialized: this
     * interface's class loader locates the type system by resource name and the handle selects the
     * document type. The outer Factory passes it with every call, so it determines the accepted
     * root and the shape of new documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("concessioneincentiviunitaproduttive7703doctype");
    
    /**
     * Gets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
     */
    it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
    
    /**
     * Sets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
     */
    void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE concessioneincentiviunitaproduttive);
    
    /**
     * Appends and returns a new empty "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
     */
    it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
    
    /**
     * An XML CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE(@).
     *
     * This is a complex type.
     */
    public interface CONCESSIONEINCENTIVIUNITAPRODUTTIVE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's own content, taken from the same type system by a separate handle.
         * It is not the document type, and only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONCESSIONEINCENTIVIUNITAPRODUTTIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("concessioneincentiviunitaproduttive09edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty element value through the context type loader of the current
             * thread, using default options. Nothing here parses XML; element content is obtained
             * by parsing the enclosing document and calling its getter.
             */
            public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE newInstance() {
              return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options to the loader; null yields the same as the overload
             * above.
             */
            public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Alongside the final modifier, this restricts the nested Factory to its static
             * methods.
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
         * Starts an empty document using default options; it has no root element until one is
         * added or set through the methods declared above.
         */
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument newInstance() {
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader, and null behaves like the no-argument form.
         */
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed text and a non-matching root
          // element both produce XmlException, so the cast is only reached with a document of the
          // expected type.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse passing the caller's options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; I/O errors come back as IOException and XML or
          // type errors as XmlException.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it supplies; being unable to open or read it raises
          // IOException.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser works out the encoding from the
          // content.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding stated in the XML declaration does
          // not affect how they are read.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a javax.xml.stream reader; unlike the file, URL and stream forms, this
          // declares no IOException.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node; content that does not match this
          // document type raises XmlException.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which is why that interface's
          // XMLStreamException is declared alongside XmlException.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload passing options through.
          return (it.cup.ws.generazione.in.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: the input stream is wrapped so that its events
          // are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper passing options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factories rely on the thread's context class loader while the type field relied on
         * the interface's own loader, so both must be able to reach the same schema classes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
