/*
 * Binds one XML schema document, whose root is the CATEGORIAATECO element, to typed Java access
 * through Apache XMLBeans. The document interface and its nested element interface each hold a
 * static schema type taken from the same compiled type system. Their Factory classes hand that
 * type to the XMLBeans context type loader for every create or parse call. A document is either
 * built empty and then filled through addNewCATEGORIAATECO or setCATEGORIAATECO, or loaded by a
 * Factory.parse overload and read back through getCATEGORIAATECO. The element interface adds no
 * accessors, so its content is handled through the generic XmlObject methods.
 */
package it.cup.ws.lista.in;

/**
 * Document type holding the CATEGORIAATECO element.
 */
public interface CATEGORIAATECODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. The handle selects the document type, and all the outer Factory's
     * methods pass this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATEGORIAATECODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("categoriaateco0299doctype");
    
    /**
     * Gets the CATEGORIAATECO element
     */
    it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO getCATEGORIAATECO();
    
    /**
     * Sets the CATEGORIAATECO element
     */
    void setCATEGORIAATECO(it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO categoriaateco);
    
    /**
     * Appends and returns a new empty CATEGORIAATECO element
     */
    it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO addNewCATEGORIAATECO();
    
    /**
     * The CATEGORIAATECO element type.
     */
    public interface CATEGORIAATECO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but a separate handle selects the
         * element component, and the inner Factory can only create objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATEGORIAATECO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("categoriaateco33c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty element not attached to any document, and passing null options
             * keeps the loader's defaults. The thread's context class loader decides which type
             * loader is used, so it too must reach the compiled type system behind type.
             */
            public static it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO newInstance() {
              return (it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the parameterless form but forwards the given options to the loader as
             * they are.
             */
            public static it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.CATEGORIAATECODocument.CATEGORIAATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        /**
         * Creates an empty document of the document type, and getCATEGORIAATECO has no root to
         * return until one is added or set.
         */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument newInstance() {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed through to
         * the loader.
         */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string, and the cast assumes the loader returns an object of the
          // document type requested. Badly formed XML is reported as XmlException.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
       
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file in one step, with I/O problems raised as IOException and XML
          // problems raised as XmlException.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * The file overload with options forwarded, for callers that need non-default parsing
         * settings.
         */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so failures in retrieving it
          // show up as IOException alongside parse errors.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML content rather
          // than from any argument.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // plays no part in reading them.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader and declares only XmlException, not
          // IOException.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a Document or Element built by a DOM parser, as the
          // input to bind to the document type.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API as input, so that API's
          // XMLStreamException is declared in addition to XmlException.
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.lista.in.CATEGORIAATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CATEGORIAATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that validates events against the document
          // type while they are read, and it parses nothing by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed through to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
