/*
 * Binds XML whose root element is GRUPPOATECO to typed Java objects through the Apache XMLBeans
 * runtime. The outer interface stands for the whole document, and the nested GRUPPOATECO interface
 * stands for the root element's content. Each interface carries its own static SchemaType,
 * resolved from a compiled type system, and its Factory passes that type to the context type
 * loader to create or parse instances. A caller usually parses or creates a document first, then
 * reaches the element through getGRUPPOATECO or addNewGRUPPOATECO. Every Factory overload without
 * an XmlOptions argument passes null, so the loader falls back to its default options.
 */
package it.cup.ws.lista.in;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances whose document (root) element is &lt;GRUPPOATECO&gt;.
 */
public interface GRUPPOATECODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every method in the outer Factory below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRUPPOATECODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("gruppoateco5ddddoctype");
    
    /**
     * Gets the "GRUPPOATECO" element
     */
    it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO getGRUPPOATECO();
    
    /**
     * Sets the "GRUPPOATECO" element
     */
    void setGRUPPOATECO(it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO gruppoateco);
    
    /**
     * Appends and returns a new empty "GRUPPOATECO" element
     */
    it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO addNewGRUPPOATECO();
    
    /**
     * An XML GRUPPOATECO.
     */
    public interface GRUPPOATECO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Kept apart from the document's type: this handle resolves the element type, so an
         * instance of this interface holds the root element's content rather than the wrapping
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRUPPOATECO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("gruppoateco8e6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the simple name type resolves to GRUPPOATECO.type, which
             * shadows the outer field, so the new instance is a standalone element and not a
             * document.
             */
            public static it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO newInstance() {
              return (it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options go to the loader
             * instead of null.
             */
            public static it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.GRUPPOATECODocument.GRUPPOATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no root element yet, so
         * addNewGRUPPOATECO or setGRUPPOATECO must come before the element can be read back.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument newInstance() {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed unchanged to the context type loader, which applies them when it
         * creates the document.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to the document type held in
          // type; malformed XML, or a root the loader cannot bind to that type, surfaces as
          // XmlException.
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse call, so any load settings they carry apply while
          // this string is read.
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the loader; bad XML raises XmlException, and a file
          // that cannot be read raises IOException.
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options in place of null.
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL, reads its content and parses it; failing to open or read it raises
         * IOException.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload above, with the caller's options passed through.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the XML parser to work out the character encoding, as XML parsing does
         * for raw bytes.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream overload above, with the caller's options passed through.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the text is read from the
         * Reader as given rather than decoded again by the parser.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX pull reader; only XmlException is declared because the reading
         * goes through the reader's own API.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so no character parsing takes place.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so this overload can also throw that package's
         * XMLStreamException.
         */
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.cup.ws.lista.in.GRUPPOATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.GRUPPOATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read;
         * no GRUPPOATECODocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
