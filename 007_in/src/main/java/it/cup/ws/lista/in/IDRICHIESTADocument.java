/*
 * Binds XML whose root element is IDRICHIESTA to typed Java objects through the Apache XMLBeans
 * runtime. IDRICHIESTADocument models the whole document, while the nested IDRICHIESTA interface
 * models the content of the root element. Each interface resolves its own static SchemaType from
 * the same compiled type system, and its Factory uses that type when asking the context type
 * loader to create or parse instances. Callers typically obtain a document from a parse or
 * newInstance method, then reach the element with getIDRICHIESTA, or create it with
 * addNewIDRICHIESTA. Overloads that take no XmlOptions pass null, so the loader falls back to its
 * defaults.
 */
package it.cup.ws.lista.in;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances whose document (root) element is &lt;IDRICHIESTA&gt;.
 */
public interface IDRICHIESTADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, the first time the interface is initialized: the named type system is
     * loaded through this interface's class loader, and the handle selects the document type from
     * it. Every method in the outer Factory uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDRICHIESTADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("idrichiestad4dddoctype");
    
    /**
     * Gets the "IDRICHIESTA" element
     */
    it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();
    
    /**
     * Sets the "IDRICHIESTA" element
     */
    void setIDRICHIESTA(it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta);
    
    /**
     * Appends and returns a new empty "IDRICHIESTA" element
     */
    it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();
    
    /**
     * An XML IDRICHIESTA.
     */
    public interface IDRICHIESTA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Distinct from the document type above: this handle resolves the element type, so values
         * of this interface are the element's content, not a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDRICHIESTA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("idrichiestaae6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Within this nested Factory the unqualified type refers to IDRICHIESTA.type,
             * shadowing the outer field, so this produces a detached element rather than a
             * document.
             */
            public static it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA newInstance() {
              return (it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument version except that the caller's options replace null.
             */
            public static it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document with no root element yet, so call addNewIDRICHIESTA or
         * setIDRICHIESTA before reading the element back.
         */
        public static it.cup.ws.lista.in.IDRICHIESTADocument newInstance() {
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed straight to the context type loader, which applies them when it
         * creates the document.
         */
        public static it.cup.ws.lista.in.IDRICHIESTADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document bound to the document type held in
          // type; malformed input, or a root that cannot be bound to that type, ends in
          // XmlException.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings in the options apply while this string is parsed.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the loader; an unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; an IOException signals that it could not be
          // opened or read.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser determines the character encoding from the raw bytes of the stream.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the text is taken as the Reader
          // supplies it rather than decoded again by the parser.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader; only XmlException is declared since input is pulled
          // through the reader's API.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, so there is no character-level parsing.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is why this overload may also throw that
          // package's XMLStreamException.
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.cup.ws.lista.in.IDRICHIESTADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the document type as they pass; it
          // builds no IDRICHIESTADocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options sent to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
