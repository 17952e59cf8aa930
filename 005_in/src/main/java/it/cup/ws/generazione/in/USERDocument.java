/*
 * Typed XMLBeans access to a document whose root is a single USER element, the same element the
 * request root in this package holds as one of its children. The outer interface exposes that root
 * through get, set and addNew, while the nested USER interface declares no accessors of its own,
 * so its content is read and written only through the XmlObject methods it inherits. Both levels
 * share one type system, looked up by name through the class loader, and every Factory method
 * forwards to the XMLBeans context type loader with one of the two static type constants.
 */
package it.cup.ws.generazione.in;

/**
 * XML Type: USER
 */
public interface USERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle differs from the one used for the USER element type below; this constant
     * describes a whole document rooted at USER, and it is the type that every parse overload in
     * the outer Factory passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("user07c4doctype");
    
    /**
     * Gets the "USER" element
     */
    it.cup.ws.generazione.in.USERDocument.USER getUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(it.cup.ws.generazione.in.USERDocument.USER user);
    
    /**
     * Appends and returns a new empty "USER" element
     */
    it.cup.ws.generazione.in.USERDocument.USER addNewUSER();
    
    /**
     * An XML USER.
     */
    public interface USER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type that the request root's USER accessors take and return, so an element
         * built from it can be passed to setUSER there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("user9d8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached USER element with no enclosing document; the other way to get one
             * is addNewUSER on a parent, which creates it in place.
             */
            public static it.cup.ws.generazione.in.USERDocument.USER newInstance() {
              return (it.cup.ws.generazione.in.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.USERDocument.USER.type, null ); }
            
            /**
             * Forwards the caller's options to the loader; otherwise identical to the overload
             * above.
             */
            public static it.cup.ws.generazione.in.USERDocument.USER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.in.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.USERDocument.USER.type, options ); }
            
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
         * Creates an empty document whose USER root is not present until addNewUSER or setUSER is
         * called.
         */
        public static it.cup.ws.generazione.in.USERDocument newInstance() {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.USERDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.USERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.USERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.in.USERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and this document type to the context type
          // loader and casts the result; malformed text, or input whose root the loader cannot
          // accept for this type, is reported as XmlException.
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument overload, which passes null
         * itself.
         */
        public static it.cup.ws.generazione.in.USERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.in.USERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of the XML, which is why IOException is
          // declared next to XmlException.
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection failures also come as
         * IOException.
         */
        public static it.cup.ws.generazione.in.USERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the document's declaration or content,
         * whereas the Reader overloads take characters already decoded by the caller.
         */
        public static it.cup.ws.generazione.in.USERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        /**
         * Pull-parser and DOM sources need no I/O here, so only XmlException is declared.
         */
        public static it.cup.ws.generazione.in.USERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        /**
         * XMLBeans' own event stream type; errors while pulling events from it arrive as
         * XMLStreamException.
         */
        public static it.cup.ws.generazione.in.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        public static it.cup.ws.generazione.in.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream passes events through while checking them
         * against the USER document type, so errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.in.USERDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.in.USERDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
