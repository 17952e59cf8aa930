/*
 * An XML document type.
 * Localname: CUP_CUMULATIVO
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.CUPCUMULATIVODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out;


/**
 * A document containing one CUP_CUMULATIVO(@) element.
 *
 * This is a complex type.
 */
public interface CUPCUMULATIVODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: the named compiled type system is loaded
     * through this interface's class loader and the handle picks the document type out of it;
     * every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUPCUMULATIVODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("cupcumulativo6677doctype");
    
    /**
     * Gets the "CUP_CUMULATIVO" element
     */
    it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO getCUPCUMULATIVO();
    
    /**
     * Sets the "CUP_CUMULATIVO" element
     */
    void setCUPCUMULATIVO(it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO cupcumulativo);
    
    /**
     * Appends and returns a new empty "CUP_CUMULATIVO" element
     */
    it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO addNewCUPCUMULATIVO();
    
    /**
     * An XML CUP_CUMULATIVO(@).
     *
     * This is a complex type.
     */
    public interface CUPCUMULATIVO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type nested in the document, resolved from the same type system by its own
         * handle; it describes the CUP_CUMULATIVO element's content, while the outer type
         * describes a whole document rooted at it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUPCUMULATIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("cupcumulativoe16delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates new empty instances; it has no parse methods for the bare
             * element, so existing XML reaches it through the document's Factory and
             * getCUPCUMULATIVO.
             */
            public static it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO newInstance() {
              // The context type loader follows the current thread's context class loader; null
              // options mean library defaults.
              return (it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options passed to the loader.
              return (it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the factory is only a holder for static methods.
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
         * Creates an empty document without a root element; addNewCUPCUMULATIVO adds one.
         */
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument newInstance() {
          // The cast holds because the loader creates an instance of the generated implementation
          // for type.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but forwards the given options to the type loader instead of null.
         */
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root is not CUP_CUMULATIVO fails with
          // XmlException; contents are not schema-validated here, which needs a later validate()
          // call.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so parse settings in them apply to this
          // one call.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures surface as IOException, malformed or mismatched
          // XML as XmlException.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from the stream it yields; network or access
          // failures come back as IOException.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the character encoding is taken from the XML itself, unlike the Reader
          // overload, whose characters are already decoded.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any encoding named in the XML declaration does
          // not change how it is read.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies, with the same root check
          // as the other overloads.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node; the node is expected to be or hold a
          // CUP_CUMULATIVO root, as with the other overloads.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input kept alongside the StAX overload; it checks the root the
          // same way.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.CUPCUMULATIVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated stream parse; the same root check and exceptions
          // apply.
          return (it.cup.ws.generazione.out.CUPCUMULATIVODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are validated against the
          // document type as they pass, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper, so settings such as an error listener in them
          // apply to the checks it makes while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: every member is static and the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
