/*
 * An XML document type.
 * Localname: INDIRIZZO
 * Namespace: 
 * Java type: it.cup.ws.lista.in.INDIRIZZODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.in;


/**
 * A document containing one INDIRIZZO(@) element.
 *
 * This is a complex type.
 */
public interface INDIRIZZODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, from the type system loaded through this interface's
     * own class loader by the same name used by the other generated documents here. Only the
     * handle string differs, and it selects the INDIRIZZO document descriptor that every Factory
     * method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRIZZODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("indirizzo58f5doctype");
    
    /**
     * Gets the "INDIRIZZO" element
     */
    it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO getINDIRIZZO();
    
    /**
     * Sets the "INDIRIZZO" element
     */
    void setINDIRIZZO(it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO indirizzo);
    
    /**
     * Appends and returns a new empty "INDIRIZZO" element
     */
    it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO addNewINDIRIZZO();
    
    /**
     * An XML INDIRIZZO(@).
     *
     * This is a complex type.
     */
    public interface INDIRIZZO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the element content, covering the two optional string attributes
         * tipo_ind_area_rifer and ind_area_rifer. Each attribute has a plain getter, an XmlString
         * getter, an isSet test, two setters and an unset method, so callers can tell an absent
         * attribute from one that has a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRIZZO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("indirizzo31bfelemtype");
        
        /**
         * Gets the "tipo_ind_area_rifer" attribute
         */
        java.lang.String getTipoIndAreaRifer();
        
        /**
         * Gets (as xml) the "tipo_ind_area_rifer" attribute
         */
        org.apache.xmlbeans.XmlString xgetTipoIndAreaRifer();
        
        /**
         * True if has "tipo_ind_area_rifer" attribute
         */
        boolean isSetTipoIndAreaRifer();
        
        /**
         * Sets the "tipo_ind_area_rifer" attribute
         */
        void setTipoIndAreaRifer(java.lang.String tipoIndAreaRifer);
        
        /**
         * Sets (as xml) the "tipo_ind_area_rifer" attribute
         */
        void xsetTipoIndAreaRifer(org.apache.xmlbeans.XmlString tipoIndAreaRifer);
        
        /**
         * Unsets the "tipo_ind_area_rifer" attribute
         */
        void unsetTipoIndAreaRifer();
        
        /**
         * Gets the "ind_area_rifer" attribute
         */
        java.lang.String getIndAreaRifer();
        
        /**
         * Gets (as xml) the "ind_area_rifer" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndAreaRifer();
        
        /**
         * True if has "ind_area_rifer" attribute
         */
        boolean isSetIndAreaRifer();
        
        /**
         * Sets the "ind_area_rifer" attribute
         */
        void setIndAreaRifer(java.lang.String indAreaRifer);
        
        /**
         * Sets (as xml) the "ind_area_rifer" attribute
         */
        void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer);
        
        /**
         * Unsets the "ind_area_rifer" attribute
         */
        void unsetIndAreaRifer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with neither attribute set, so both isSet methods report
             * false until a setter or an xset method is called.
             */
            public static it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO newInstance() {
              return (it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null options give the same result as the no-argument creator.
             */
            public static it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.INDIRIZZODocument.INDIRIZZO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Instances are never needed, because the creators are static and depend only on the
             * nested type field.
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
         * Produces an empty document. The INDIRIZZO element, and through it the two attributes,
         * exists only after addNewINDIRIZZO or setINDIRIZZO is called.
         */
        public static it.cup.ws.lista.in.INDIRIZZODocument newInstance() {
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creator taking options; null falls back to default behaviour.
         */
        public static it.cup.ws.lista.in.INDIRIZZODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML itself. Parsing failures become XmlException, and the
          // loader's XmlObject result is cast to this interface.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which can, for example, ask the parser to keep line
          // numbers.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and unparseable content
          // raises XmlException.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing; failures to reach it surface as
          // IOException.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the XML parser to determine the character encoding from
          // the content.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so a declared XML encoding does not alter
          // how the input is read.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader; no IOException is declared for this form.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, which suits input that is already
          // held as a DOM tree.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form using the library's own XMLInputStream; it can also throw that API's
          // XMLStreamException.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.lista.in.INDIRIZZODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (it.cup.ws.lista.in.INDIRIZZODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type, including
          // its attributes, as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so callers reach this Factory only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
