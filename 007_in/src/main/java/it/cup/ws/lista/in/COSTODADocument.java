/*
 * Binds a document whose root is a single COSTODA element to typed Java access through XmlBeans,
 * with the outer interface for the document and the nested COSTODA interface for its root. Both
 * schema types come from one compiled type system shared with the neighbouring document types in
 * this package, each fetched by its own handle when its interface is first initialized. The outer
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into a typed
 * document by passing the document type to the context type loader; the root is then reached
 * through getCOSTODA. The inner Factory can only create a detached COSTODA element, which
 * setCOSTODA can place into a document.
 */
package it.cup.ws.lista.in;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration,
 * in this case, the element "COSTODA".
 * A document type appropriate for this element is defined below
 * using the XmlBeans API.
 *
 * This is a complex type.
 */
public interface COSTODADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once per class loader, at interface initialization, by asking the named type
     * system for a handle; the class loader of this interface is used, so the schema resources
     * must be reachable from it. All outer Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTODADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("costodacf33doctype");
    
    /**
     * Gets the "COSTODA" element
     */
    it.cup.ws.lista.in.COSTODADocument.COSTODA getCOSTODA();
    
    /**
     * Sets the "COSTODA" element
     */
    void setCOSTODA(it.cup.ws.lista.in.COSTODADocument.COSTODA costoda);
    
    /**
     * Appends and returns a new empty "COSTODA" element
     */
    it.cup.ws.lista.in.COSTODADocument.COSTODA addNewCOSTODA();
    
    /**
     * An XML COSTODA.
     *
     * This is a complex type.
     */
    public interface COSTODA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's schema type, a separate handle in the same type system. Within the
         * nested Factory the unqualified name type binds to this field, shadowing the
         * document-level one, since Java picks the nearest enclosing declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTODA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("costoda752delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element with no enclosing document through the loader tied to the thread's
             * context class loader; passing null options leaves the loader's defaults in force.
             */
            public static it.cup.ws.lista.in.COSTODADocument.COSTODA newInstance() {
              return (it.cup.ws.lista.in.COSTODADocument.COSTODA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, but the caller's options go to the loader unchanged.
             */
            public static it.cup.ws.lista.in.COSTODADocument.COSTODA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.COSTODADocument.COSTODA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor on a final class: the holder is never instantiated and only its
             * static methods are used.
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
         * Produces an empty document with no COSTODA root yet; one must be added, for instance by
         * addNewCOSTODA, before the document has content.
         */
        public static it.cup.ws.lista.in.COSTODADocument newInstance() {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.COSTODADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and has the loader type the result as this document; ill-formed
          // input leads to XmlException, and the cast expects the loader to return an object of
          // this interface for the given type.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant that forwards the caller's options into the parse.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.COSTODADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read failures surface as IOException and invalid XML as
          // XmlException.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, failing in the same two ways as the
          // file variant.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding is determined from the document content, not supplied
          // by the caller.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding happens here.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory instead of from serialized text.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which brings its own XMLStreamException
          // as a declared failure.
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTODADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.COSTODADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it wraps xis in a stream whose events are validated against the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
