/*
 * Binds one XML schema document, whose root is the BENESERVIZIO element, to typed Java access
 * through Apache XMLBeans. Each of the two interfaces carries a static schema type resolved from
 * one compiled type system. Each nested Factory passes that type to the XMLBeans context type
 * loader, so every object it creates or parses is bound to that type. A caller either builds a
 * document with Factory.newInstance and then calls addNewBENESERVIZIO or setBENESERVIZIO, or loads
 * one with a Factory.parse overload and reads the root back with getBENESERVIZIO. The element type
 * declares no accessors of its own, so its content is reached through the generic XmlObject
 * methods.
 */
package it.cup.ws.lista.in;

/**
 * Document type holding the BENESERVIZIO element.
 */
public interface BENESERVIZIODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * factory method in the outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BENESERVIZIODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("beneservizio00b9doctype");
    
    /**
     * Gets the BENESERVIZIO element
     */
    it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO getBENESERVIZIO();
    
    /**
     * Sets the BENESERVIZIO element
     */
    void setBENESERVIZIO(it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO beneservizio);
    
    /**
     * Appends and returns a new empty BENESERVIZIO element
     */
    it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO addNewBENESERVIZIO();
    
    /**
     * The BENESERVIZIO element type.
     */
    public interface BENESERVIZIO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's schema type, resolved from the same type system as the document type but
         * through a different handle, so the two interfaces stand for distinct schema components.
         * The inner Factory creates instances of this type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BENESERVIZIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("beneservizio33c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of the element type, and null options leave the
             * loader on its defaults. The loader comes from the current thread's context class
             * loader, not from the loader used to resolve type, so both loaders must see the
             * compiled type system.
             */
            public static it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO newInstance() {
              return (it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options are handed to the
             * loader unchanged.
             */
            public static it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.BENESERVIZIODocument.BENESERVIZIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts a new empty document of the document type, and its root element stays absent
         * until addNewBENESERVIZIO or setBENESERVIZIO is called.
         */
        public static it.cup.ws.lista.in.BENESERVIZIODocument newInstance() {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this interface, so the cast
          // relies on the loader producing an object of the requested document type. Malformed XML
          // surfaces as XmlException.
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
       
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, with failures reading the file reported as
          // IOException and XML errors reported as XmlException.
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it, so both network or access errors
          // and parse errors can reach the caller.
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is worked out from the XML
          // content itself rather than given by the caller.
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller, and unlike
         * the stream and file forms it declares only XmlException.
         */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document or Element produced by a DOM parser, as the source
         * of the content to bind.
         */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why this overload also
         * declares that API's own XMLStreamException.
         */
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.lista.in.BENESERVIZIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.BENESERVIZIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it wraps the given event stream in one that checks the events
         * against the document type as they are read, and it returns that wrapper for the caller
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
