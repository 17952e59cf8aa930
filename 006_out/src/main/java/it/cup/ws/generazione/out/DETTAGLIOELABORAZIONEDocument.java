package it.cup.ws.generazione.out;

/**
 * Root document wrapper for DETTAGLIOELABORAZIONE. Reading and writing go through this type, while
 * the nested interface holds the element's content.
 */
public interface DETTAGLIOELABORAZIONEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with the defining class loader from the same type system as the other types in this
     * package. The name and handle must match the compiled schema resources, or initialising this
     * interface fails and nothing below works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOELABORAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("dettaglioelaborazionedccedoctype");
    
    /**
     * Gets the DETTAGLIOELABORAZIONE element
     */
    it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE();
    
    /**
     * Sets the DETTAGLIOELABORAZIONE element
     */
    void setDETTAGLIOELABORAZIONE(it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettaglioelaborazione);
    
    /**
     * Appends and returns a new empty DETTAGLIOELABORAZIONE element
     */
    it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE();
    
    /**
     * The DETTAGLIOELABORAZIONE element type.
     *
     * This is a complex type.
     */
    public interface DETTAGLIOELABORAZIONE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing document. ESITOELABORAZIONE and
         * DESCRIZIONEESITOELABORAZIONE have no isSet or unset methods, so both children are
         * required and each appears once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOELABORAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("dettaglioelaborazioneea4delemtype");
        
        /**
         * Gets the ESITOELABORAZIONE element
         */
        it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE getESITOELABORAZIONE();
        
        /**
         * Sets the ESITOELABORAZIONE element
         */
        void setESITOELABORAZIONE(it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE esitoelaborazione);
        
        /**
         * Appends and returns a new empty ESITOELABORAZIONE element
         */
        it.cup.ws.generazione.out.ESITOELABORAZIONEDocument.ESITOELABORAZIONE addNewESITOELABORAZIONE();
        
        /**
         * Gets the DESCRIZIONEESITOELABORAZIONE element
         */
        it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE();
        
        /**
         * Sets the DESCRIZIONEESITOELABORAZIONE element
         */
        void setDESCRIZIONEESITOELABORAZIONE(it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE descrizioneesitoelaborazione);
        
        /**
         * Appends and returns a new empty DESCRIZIONEESITOELABORAZIONE element
         */
        it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here; there is no parse. Read a
             * DETTAGLIOELABORAZIONEDocument and take its DETTAGLIOELABORAZIONE instead.
             */
            public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE newInstance() {
              // The cast holds because the loader creates exactly the schema type it is given.
              // Null options means defaults.
              return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE.type, null ); }
            
            public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE.type, options ); }
            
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
         * These methods go through the context type loader, chosen by the calling thread's context
         * class loader rather than the loader behind the type field. Where the two differ, the
         * schema resources must be reachable from the thread's loader as well.
         */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument newInstance() {
          // The new document has no root element. Add DETTAGLIOELABORAZIONE with addNew or set
          // before serialising, or the result lacks the required root.
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document type, so a root element other than
          // DETTAGLIOELABORAZIONE raises XmlException. Content is not validated against the
          // schema; call validate() on the result when that is needed.
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect loading only. Passing null matches the overload without options.
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The entire document is held in memory once this returns.
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from
          // javax.xml.stream.XMLStreamReader, hence the extra XMLStreamException.
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that events are checked against this document type while being
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.DETTAGLIOELABORAZIONEDocument.type, options ); }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
