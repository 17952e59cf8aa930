/*
 * Provides the typed XMLBeans view of a document whose root element RICHIESTACHIUSURAREVOCACUPOUT
 * holds an IDRICHIESTA element, an IDRICHIESTAASSEGNATO element and a repeatable run of
 * DETTAGLIOCUPCHIUSURAREVOCA elements. The child types are the nested interfaces of other Document
 * types in the same package. The single children are handled through get, set and addNew methods,
 * and the repeated one through indexed array methods. Both static SchemaType fields come from the
 * same type system name that MESSAGGIDISCARTODocument uses, so all these types share one compiled
 * schema. The Factory classes create or parse instances through the thread's context type loader
 * and cast the results back to these interfaces.
 */
package it.cup.ws.chiusurarevoca.out;

/**
 * An XML document type.
 * Java type: it.cup.ws.chiusurarevoca.out.RICHIESTACHIUSURAREVOCACUPOUTDocument
 */
public interface RICHIESTACHIUSURAREVOCACUPOUTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. The explicit cast is needed because
     * resolveHandle returns a general schema component. Every document-level Factory method passes
     * this value to the type loader to say what kind of document to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTACHIUSURAREVOCACUPOUTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("richiestachiusurarevocacupout4945doctype");
    
    /**
     * Gets the RICHIESTACHIUSURAREVOCACUPOUT element
     */
    RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT getRICHIESTACHIUSURAREVOCACUPOUT();
    
    /**
     * Sets the RICHIESTACHIUSURAREVOCACUPOUT element
     */
    void setRICHIESTACHIUSURAREVOCACUPOUT(RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT richiestachiusurarevocacupout);
    
    /**
     * Appends and returns a new empty RICHIESTACHIUSURAREVOCACUPOUT element
     */
    RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT addNewRICHIESTACHIUSURAREVOCACUPOUT();
    
    /**
     * The RICHIESTACHIUSURAREVOCACUPOUT element type.
     */
    public interface RICHIESTACHIUSURAREVOCACUPOUT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element itself rather than the document wrapper; the handle differs from
         * the document's, but the type system is the same. For the repeated
         * DETTAGLIOCUPCHIUSURAREVOCA children, indexes start at zero. With three details, sizeOf
         * returns 3 and the valid indexes are 0 to 2. insertNew at index 1 moves the old entries 1
         * and 2 to 2 and 3, so the size becomes 4. A later remove at index 0 shifts every entry
         * down by one again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTACHIUSURAREVOCACUPOUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("richiestachiusurarevocacupout495felemtype");
        
        /**
         * Gets the IDRICHIESTA element
         */
        IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();
        
        /**
         * Sets the IDRICHIESTA element
         */
        void setIDRICHIESTA(IDRICHIESTADocument.IDRICHIESTA idrichiesta);
        
        /**
         * Appends and returns a new empty IDRICHIESTA element
         */
        IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();
        
        /**
         * Gets the IDRICHIESTAASSEGNATO element
         */
        IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO();
        
        /**
         * Sets the IDRICHIESTAASSEGNATO element
         */
        void setIDRICHIESTAASSEGNATO(IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaassegnato);
        
        /**
         * Appends and returns a new empty IDRICHIESTAASSEGNATO element
         */
        IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO();
        
        /**
         * Gets array of all DETTAGLIOCUPCHIUSURAREVOCA elements
         */
        DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA[] getDETTAGLIOCUPCHIUSURAREVOCAArray();
        
        /**
         * Gets ith DETTAGLIOCUPCHIUSURAREVOCA element
         */
        DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA getDETTAGLIOCUPCHIUSURAREVOCAArray(int i);
        
        /**
         * Returns number of DETTAGLIOCUPCHIUSURAREVOCA elements
         */
        int sizeOfDETTAGLIOCUPCHIUSURAREVOCAArray();
        
        /**
         * Sets array of all DETTAGLIOCUPCHIUSURAREVOCA elements
         */
        void setDETTAGLIOCUPCHIUSURAREVOCAArray(DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA[] dettagliocupchiusurarevocaArray);
        
        /**
         * Sets ith DETTAGLIOCUPCHIUSURAREVOCA element
         */
        void setDETTAGLIOCUPCHIUSURAREVOCAArray(int i, DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA dettagliocupchiusurarevoca);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith DETTAGLIOCUPCHIUSURAREVOCA element
         */
        DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA insertNewDETTAGLIOCUPCHIUSURAREVOCA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last DETTAGLIOCUPCHIUSURAREVOCA element
         */
        DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA addNewDETTAGLIOCUPCHIUSURAREVOCA();
        
        /**
         * Removes the ith DETTAGLIOCUPCHIUSURAREVOCA element
         */
        void removeDETTAGLIOCUPCHIUSURAREVOCA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing RICHIESTACHIUSURAREVOCACUPOUT element with no children. The
             * identifiers and details still have to be added, for example with addNewIDRICHIESTA,
             * addNewIDRICHIESTAASSEGNATO and addNewDETTAGLIOCUPCHIUSURAREVOCA. The object comes
             * from the thread's context loader, so that loader must be able to see this schema as
             * well.
             */
            public static RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT newInstance() {
              return (RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's options are applied to
             * the new element.
             */
            public static RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT.type, options ); }
            
            /**
             * The private constructor keeps the holder from being instantiated, because it offers
             * only static methods.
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
         * The new document has no root element. A caller usually calls
         * addNewRICHIESTACHIUSURAREVOCACUPOUT next and fills the returned element, because nothing
         * else creates it.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument newInstance() {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged; null behaves exactly like the overload that
         * takes no options.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException if the text is
          // malformed or cannot be mapped to this type. The cast assumes the loader honours the
          // requested type.
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file may also throw IOException, which is declared here and not
          // caught.
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so a failure to connect or to read
         * is reported to the caller as IOException.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * The document is built from the bytes read from the stream. The caller still owns the
         * stream and has to close it.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so the encoding declared in the XML does
         * not affect how this input is decoded.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position. Only XmlException is declared,
         * with no IOException.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node that is already in memory, so only parsing or
         * typing errors can occur.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream. Failures of that stream arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        public static RICHIESTACHIUSURAREVOCACUPOUTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RICHIESTACHIUSURAREVOCACUPOUTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass through, rather than building a document. Problems are reported while the
         * returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, null ); }
        
        /**
         * Same as the previous method, with the caller's options used for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICHIESTACHIUSURAREVOCACUPOUTDocument.type, options ); }
        
        /**
         * Only static access is meant here, so the constructor is private and the class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
