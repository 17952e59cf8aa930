/*
 * An XML document type.
 * Localname: STATO_DEL_PROGETTO
 * Namespace: 
 * Java type: it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.chiusurarevoca.out;


/**
 * A document containing one STATO_DEL_PROGETTO(@) element.
 *
 * This is a complex type.
 */
public interface STATODELPROGETTODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system that this
     * interface's class loader supplies, using a fixed handle. Every Factory method below passes
     * this value to the context type loader, so each object it creates or parses is bound to the
     * document type that wraps a STATO_DEL_PROGETTO root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATODELPROGETTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("statodelprogetto1d15doctype");
    
    /**
     * Gets the "STATO_DEL_PROGETTO" element
     */
    it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO getSTATODELPROGETTO();
    
    /**
     * Sets the "STATO_DEL_PROGETTO" element
     */
    void setSTATODELPROGETTO(it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO statodelprogetto);
    
    /**
     * Appends and returns a new empty "STATO_DEL_PROGETTO" element
     */
    it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO addNewSTATODELPROGETTO();
    
    /**
     * An XML STATO_DEL_PROGETTO(@).
     *
     * This is a complex type.
     */
    public interface STATODELPROGETTO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type constant, but with a different handle. It names
         * the content type of the STATO_DEL_PROGETTO element itself, not the document around it,
         * so instances made by the inner Factory have no document root of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATODELPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("statodelprogetto34adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached STATO_DEL_PROGETTO value through the context type
             * loader. The null options mean the library defaults apply. To put the value into a
             * document, hand it to a setter such as setSTATODELPROGETTO.
             */
            public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO newInstance() {
              return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, except that the caller's XmlOptions are forwarded
             * to the type loader instead of null.
             */
            public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument.STATODELPROGETTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory, so its static methods
             * are the only way in.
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
         * Returns a new document with no root element yet. Call addNewSTATODELPROGETTO or
         * setSTATODELPROGETTO before you read the element back; until then getSTATODELPROGETTO has
         * nothing to return.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument newInstance() {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the parameterless newInstance, but passes the caller's options through to the
         * type loader.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Text that cannot be read as XML is
          // reported as an XmlException, and the result is cast to this document interface.
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload that takes XmlOptions differs from its partner only in forwarding
         * those options in place of null.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as an IOException, and bad
          // XML content surfaces as an XmlException.
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL through the type loader. Failures to fetch the
         * content are reported as an IOException.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a stream that the caller has already opened. Both read errors and XML errors
         * can be thrown.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data from the caller's Reader, so the character decoding is whatever
         * that Reader already applies.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, so it only throws XmlException and never
         * IOException.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event API and can throw that API's own
          // XMLStreamException as well as XmlException.
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse, forwarding the options to the type
          // loader.
          return (it.cup.ws.chiusurarevoca.out.STATODELPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one, so the events
          // read through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory also can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
