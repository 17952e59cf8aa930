package it.cup.ws.generazione.in;

/**
 * A document containing one localizzazione element.
 *
 * This is a complex type.
 */
public interface LOCALIZZAZIONEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, from the compiled
     * schema type system named here, using this interface's own class loader. The system name and
     * the handle must match the schema binaries generated alongside these interfaces. If those
     * binaries are missing or renamed, loading this interface fails and no Factory method can run.
     * MASTERDocument resolves from the same type system name, so the two must be regenerated
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCALIZZAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("localizzazione456ddoctype");
    
    /**
     * Gets the localizzazione element
     */
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONE();
    
    /**
     * Sets the localizzazione element
     */
    void setLOCALIZZAZIONE(LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione);
    
    /**
     * Appends and returns a new empty localizzazione element
     */
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();
    
    /**
     * An XML localizzazione element.
     *
     * This is a complex type.
     */
    public interface LOCALIZZAZIONE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested element type is resolved from the same type system as the enclosing
         * document. Unlike MASTER, its four string fields (stato, regione, provincia, comune) have
         * no isSet or unset accessors, so each one is a required element in the schema. A getter
         * on an element that is absent returns null rather than throwing, and nothing in this
         * interface stops an instance from being built with them left out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCALIZZAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("localizzazioneec2delemtype");
        
        /**
         * Gets the stato element
         */
        java.lang.String getStato();
        
        /**
         * Gets (as xml) the stato element
         */
        org.apache.xmlbeans.XmlString xgetStato();
        
        /**
         * Sets the stato element
         */
        void setStato(java.lang.String stato);
        
        /**
         * Sets (as xml) the stato element
         */
        void xsetStato(org.apache.xmlbeans.XmlString stato);
        
        /**
         * Gets the regione element
         */
        java.lang.String getRegione();
        
        /**
         * Gets (as xml) the regione element
         */
        org.apache.xmlbeans.XmlString xgetRegione();
        
        /**
         * Sets the regione element
         */
        void setRegione(java.lang.String regione);
        
        /**
         * Sets (as xml) the regione element
         */
        void xsetRegione(org.apache.xmlbeans.XmlString regione);
        
        /**
         * Gets the provincia element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the provincia element
         */
        org.apache.xmlbeans.XmlString xgetProvincia();
        
        /**
         * Sets the provincia element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the provincia element
         */
        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
        
        /**
         * Gets the comune element
         */
        java.lang.String getComune();
        
        /**
         * Gets (as xml) the comune element
         */
        org.apache.xmlbeans.XmlString xgetComune();
        
        /**
         * Sets the comune element
         */
        void setComune(java.lang.String comune);
        
        /**
         * Sets (as xml) the comune element
         */
        void xsetComune(org.apache.xmlbeans.XmlString comune);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone fragment of this element type that belongs to no document. To
             * place it in a document, pass it to setLOCALIZZAZIONE, or build it in place with
             * addNewLOCALIZZAZIONE. Creation goes through the thread context type loader, while
             * the type field came from this interface's own class loader, so both loaders must be
             * able to see the same schema binaries.
             */
            public static LOCALIZZAZIONEDocument.LOCALIZZAZIONE newInstance() {
              return (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.LOCALIZZAZIONE.type, null ); }
            
            /**
             * Behaves like the no-argument form, which passes null options and so gets the library
             * defaults.
             */
            public static LOCALIZZAZIONEDocument.LOCALIZZAZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.LOCALIZZAZIONE.type, options ); }
            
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
         * Creates a document with no localizzazione element yet. getLOCALIZZAZIONE returns null
         * until addNewLOCALIZZAZIONE or setLOCALIZZAZIONE has been called.
         */
        public static LOCALIZZAZIONEDocument newInstance() {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static LOCALIZZAZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type, and malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so the result may still lack required
          // fields. Call validate() on it when that matters.
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static LOCALIZZAZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read.
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        
        public static LOCALIZZAZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        
        public static LOCALIZZAZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream lets the parser take the encoding from the XML declaration. A Reader
          // delivers characters that are already decoded, so any declared encoding has no effect
          // there.
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        
        public static LOCALIZZAZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static LOCALIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms involve no byte-level input, so they can only throw
          // XmlException.
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        
        public static LOCALIZZAZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's older streaming interface, so these overloads can also
         * throw its own XMLStreamException.
         */
        public static LOCALIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LOCALIZZAZIONEDocument.type, null ); }
        
        public static LOCALIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LOCALIZZAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOCALIZZAZIONEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOCALIZZAZIONEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
