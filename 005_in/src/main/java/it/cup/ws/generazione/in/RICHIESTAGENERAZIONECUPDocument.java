/*
 * Typed XMLBeans access to a request document whose single root element holds four child elements:
 * IDRICHIESTA, USER, PASSWORD and CUPGENERAZIONE, each typed by the matching document interface in
 * this package. The outer interface stands for the whole document and exposes the root through
 * get, set and addNew; the nested interface stands for the root element itself and offers the same
 * three operations for each child. Every factory method hands its work to the XMLBeans context
 * type loader together with one of the two static type constants, so those constants must resolve
 * before any instance can be built or parsed. A tree is built by starting from Factory.newInstance
 * and calling the addNew methods, or read by parsing and then calling the getters.
 */
package it.cup.ws.generazione.in;

/**
 * XML Type: RICHIESTAGENERAZIONECUP
 */
public interface RICHIESTAGENERAZIONECUPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system with this name is loaded
     * through this interface's own class loader, and the handle picks out the document type within
     * it. Every method of the outer Factory passes this constant to the type loader, so the named
     * type system's resources must be visible to that class loader; a failure here surfaces as an
     * initialization error on first use of the interface, and later uses then fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTAGENERAZIONECUPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("richiestagenerazionecupa282doctype");
    
    /**
     * Gets the "RICHIESTAGENERAZIONECUP" element
     */
    it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP getRICHIESTAGENERAZIONECUP();
    
    /**
     * Sets the "RICHIESTAGENERAZIONECUP" element
     */
    void setRICHIESTAGENERAZIONECUP(it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP richiestagenerazionecup);
    
    /**
     * Appends and returns a new empty "RICHIESTAGENERAZIONECUP" element
     */
    it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP addNewRICHIESTAGENERAZIONECUP();
    
    /**
     * An XML RICHIESTAGENERAZIONECUP.
     *
     * This is a complex type.
     */
    public interface RICHIESTAGENERAZIONECUP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but the handle selects the type of the root element
         * rather than of the whole document; the two constants differ, so an element built from
         * this type is not a document and has no parse methods of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTAGENERAZIONECUP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("richiestagenerazionecup8959elemtype");
        
        /**
         * Gets the "IDRICHIESTA" element
         */
        it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();
        
        /**
         * Sets the "IDRICHIESTA" element
         */
        void setIDRICHIESTA(it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta);
        
        /**
         * Appends and returns a new empty "IDRICHIESTA" element
         */
        it.cup.ws.generazione.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();
        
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
         * Gets the "PASSWORD" element
         */
        it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD getPASSWORD();
        
        /**
         * Sets the "PASSWORD" element
         */
        void setPASSWORD(it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD password);
        
        /**
         * Appends and returns a new empty "PASSWORD" element
         */
        it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD addNewPASSWORD();
        
        /**
         * Gets the "CUPGENERAZIONE" element
         */
        it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE getCUPGENERAZIONE();
        
        /**
         * Sets the "CUPGENERAZIONE" element
         */
        void setCUPGENERAZIONE(it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE cupgenerazione);
        
        /**
         * Appends and returns a new empty "CUPGENERAZIONE" element
         */
        it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE addNewCUPGENERAZIONE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Factory for the root element alone, with newInstance only: there are no parse
             * overloads here, so reading from text or streams goes through the outer document
             * Factory and then getRICHIESTAGENERAZIONECUP.
             */
            public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP newInstance() {
              // A null options argument makes the loader use its defaults; the context type loader
              // is found through the current thread's context class loader, so a different loader
              // set on the thread can change which types are visible.
              return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP.type, null ); }
            
            /**
             * Passes the caller's options unchanged to the loader; this overload and the one above
             * differ only in that argument.
             */
            public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP.type, options ); }
            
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
         * Creates an empty document of the outer type; until addNewRICHIESTAGENERAZIONECUP or
         * setRICHIESTAGENERAZIONECUP is called, the document holds no root element for the getter
         * to return.
         */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument newInstance() {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source and the document type go to the
          // context type loader, and the result is cast to this interface. Malformed input, or
          // input whose root the loader cannot accept for this type, is reported as XmlException.
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        /**
         * Same as above but forwarding the caller's XmlOptions; passing null behaves like the
         * one-argument form, which itself passes null.
         */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file can fail to be read independently of its XML content, hence IOException
          // declared in addition to XmlException.
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol errors arrive as
         * IOException.
         */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /**
         * With a byte stream the XML parser works out the character encoding from the content,
         * unlike the Reader overloads below, which receive characters the caller has already
         * decoded.
         */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /**
         * StAX and DOM sources are already parsed structures, so only XmlException is declared,
         * with no IOException.
         */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans-specific event stream type; its read errors come as
         * XMLStreamException alongside XmlException.
         */
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that checks the events it passes along against
         * the document type, so a caller consumes it like the original stream and meets validation
         * errors while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.in.RICHIESTAGENERAZIONECUPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
