package it.cup.ws.generazione.in;

/**
 * A document containing one master element.
 *
 * This is a complex type.
 */
public interface MASTERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, from the same
     * compiled type system as LOCALIZZAZIONEDocument, using this interface's class loader. The
     * handle must match the schema binaries shipped with these interfaces. Otherwise loading this
     * interface fails and none of its factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MASTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("master281bdoctype");
    
    /**
     * Gets the master element
     */
    MASTERDocument.MASTER getMASTER();
    
    /**
     * Sets the master element
     */
    void setMASTER(MASTERDocument.MASTER master);
    
    /**
     * Appends and returns a new empty master element
     */
    MASTERDocument.MASTER addNewMASTER();
    
    /**
     * An XML master element.
     *
     * This is a complex type.
     */
    public interface MASTER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All three fields (cup master, id master, ragioni collegamento) are optional elements,
         * each with isSet and unset. Getters return null when the element is absent, so check
         * isSet before relying on a value. unset removes the element entirely. Setting an empty
         * string instead keeps an empty element, which is still reported as set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MASTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("master70edelemtype");
        
        /**
         * Gets the cup master element
         */
        java.lang.String getCupMaster();
        
        /**
         * Gets (as xml) the cup master element
         */
        org.apache.xmlbeans.XmlString xgetCupMaster();
        
        /**
         * True if has cup master element
         */
        boolean isSetCupMaster();
        
        /**
         * Sets the cup master element
         */
        void setCupMaster(java.lang.String cupmaster);
        
        /**
         * Sets (as xml) the cup master element
         */
        void xsetCupMaster(org.apache.xmlbeans.XmlString cupmaster);
        
        /**
         * Unsets the cup master element
         */
        void unsetCupMaster();
        
        /**
         * Gets the id master element
         */
        java.lang.String getIdMaster();
        
        /**
         * Gets (as xml) the id master element
         */
        org.apache.xmlbeans.XmlString xgetIdMaster();
        
        /**
         * True if has id master element
         */
        boolean isSetIdMaster();
        
        /**
         * Sets the id master element
         */
        void setIdMaster(java.lang.String idmaster);
        
        /**
         * Sets (as xml) the id master element
         */
        void xsetIdMaster(org.apache.xmlbeans.XmlString idmaster);
        
        /**
         * Unsets the id master element
         */
        void unsetIdMaster();
        
        /**
         * Gets the ragioni collegamento element
         */
        java.lang.String getRagioniCollegamento();
        
        /**
         * Gets (as xml) the ragioni collegamento element
         */
        org.apache.xmlbeans.XmlString xgetRagioniCollegamento();
        
        /**
         * True if has ragioni collegamento element
         */
        boolean isSetRagioniCollegamento();
        
        /**
         * Sets the ragioni collegamento element
         */
        void setRagioniCollegamento(java.lang.String ragionicollegamento);
        
        /**
         * Sets (as xml) the ragioni collegamento element
         */
        void xsetRagioniCollegamento(org.apache.xmlbeans.XmlString ragionicollegamento);
        
        /**
         * Unsets the ragioni collegamento element
         */
        void unsetRagioniCollegamento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone fragment of this element type that belongs to no document.
             * Attach it with setMASTER, or build it in place with addNewMASTER. Creation uses the
             * thread context type loader, so that loader must see the same schema binaries as the
             * class loader that resolved the type field.
             */
            public static MASTERDocument.MASTER newInstance() {
              return (MASTERDocument.MASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.MASTER.type, null ); }
            
            public static MASTERDocument.MASTER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MASTERDocument.MASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.MASTER.type, options ); }
            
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
         * Creates a document with no master element yet. getMASTER returns null until addNewMASTER
         * or setMASTER has been called.
         */
        public static MASTERDocument newInstance() {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.type, null ); }
        
        public static MASTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static MASTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type, and malformed XML raises XmlException. Parsing
          // does not check content against the schema. Because every MASTER field is optional,
          // call validate() on the result if the content must match the schema.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MASTERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static MASTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MASTERDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        
        public static MASTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MASTERDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        
        public static MASTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream lets the parser take the encoding from the XML declaration. A Reader
          // delivers characters that are already decoded, so any declared encoding has no effect
          // there.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MASTERDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        
        public static MASTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MASTERDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static MASTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms involve no byte-level input, so they can only throw
          // XmlException.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MASTERDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        
        public static MASTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MASTERDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's older streaming interface, so these overloads can also
         * throw its own XMLStreamException.
         */
        public static MASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MASTERDocument.type, null ); }
        
        public static MASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MASTERDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MASTERDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MASTERDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
