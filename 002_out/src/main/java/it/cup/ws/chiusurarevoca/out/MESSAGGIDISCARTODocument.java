/*
 * Provides the typed XMLBeans view of a document whose single root element is MESSAGGIDISCARTO,
 * together with the type of that element. Each of the two interfaces holds a static SchemaType,
 * looked up once by handle in a named type system through the interface's own class loader. Each
 * Factory method passes that SchemaType to the thread's context type loader to create or parse an
 * instance, then casts the result back to the Java interface. A caller parses or creates the
 * document first, then reaches the element through the document's getter, or creates it with
 * setMESSAGGIDISCARTO or addNewMESSAGGIDISCARTO.
 */
package it.cup.ws.chiusurarevoca.out;

/**
 * An XML document type.
 * Java type: it.cup.ws.chiusurarevoca.out.MESSAGGIDISCARTODocument
 */
public interface MESSAGGIDISCARTODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string and found through this interface's class loader. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType. Every Factory method below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MESSAGGIDISCARTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("messaggidiscartob9f0doctype");
    
    /**
     * Gets the MESSAGGIDISCARTO element
     */
    MESSAGGIDISCARTODocument.MESSAGGIDISCARTO getMESSAGGIDISCARTO();
    
    /**
     * Sets the MESSAGGIDISCARTO element
     */
    void setMESSAGGIDISCARTO(MESSAGGIDISCARTODocument.MESSAGGIDISCARTO messaggidiscarto);
    
    /**
     * Appends and returns a new empty MESSAGGIDISCARTO element
     */
    MESSAGGIDISCARTODocument.MESSAGGIDISCARTO addNewMESSAGGIDISCARTO();
    
    /**
     * The MESSAGGIDISCARTO element type.
     */
    public interface MESSAGGIDISCARTO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system name as the document type is used here, so both types come from one
         * schema type system and differ only in the handle looked up. The element type declares no
         * child accessors, so its content is read through the inherited XmlObject API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MESSAGGIDISCARTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("messaggidiscarto5b8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element of this type that is not attached to any document. Passing
             * null options leaves the context loader's defaults in force. The instance comes from
             * the thread's context loader, not from the class loader that resolved type, so that
             * context loader must also be able to see this schema.
             */
            public static MESSAGGIDISCARTODocument.MESSAGGIDISCARTO newInstance() {
              return (MESSAGGIDISCARTODocument.MESSAGGIDISCARTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MESSAGGIDISCARTODocument.MESSAGGIDISCARTO.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static MESSAGGIDISCARTODocument.MESSAGGIDISCARTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MESSAGGIDISCARTODocument.MESSAGGIDISCARTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MESSAGGIDISCARTODocument.MESSAGGIDISCARTO.type, options ); }
            
            /**
             * Only static methods are offered, so the private constructor stops any instance of
             * the holder from being made.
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
         * Returns a document that has no root element yet. Fill it by calling
         * addNewMESSAGGIDISCARTO or setMESSAGGIDISCARTO before it is saved or validated.
         */
        public static MESSAGGIDISCARTODocument newInstance() {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MESSAGGIDISCARTODocument.type, null ); }
        
        /**
         * The options are passed to the type loader unchanged; null has the same effect as the
         * no-argument overload.
         */
        public static MESSAGGIDISCARTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MESSAGGIDISCARTODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MESSAGGIDISCARTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and throws XmlException when the text is
          // not well-formed or cannot be read as this type. The cast relies on the loader
          // returning the type that was requested.
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MESSAGGIDISCARTODocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MESSAGGIDISCARTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MESSAGGIDISCARTODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MESSAGGIDISCARTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can also fail with IOException, which is passed on to the caller
          // as it is.
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MESSAGGIDISCARTODocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MESSAGGIDISCARTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures reach the caller
         * as IOException.
         */
        public static MESSAGGIDISCARTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MESSAGGIDISCARTODocument.type, null ); }
        
        public static MESSAGGIDISCARTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * The loader reads the stream to build the document. The stream stays open and the caller
         * is responsible for closing it.
         */
        public static MESSAGGIDISCARTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MESSAGGIDISCARTODocument.type, null ); }
        
        public static MESSAGGIDISCARTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * prolog is not used to decode this input.
         */
        public static MESSAGGIDISCARTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MESSAGGIDISCARTODocument.type, null ); }
        
        public static MESSAGGIDISCARTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position. Unlike the stream-based
         * overloads, this form declares no IOException.
         */
        public static MESSAGGIDISCARTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MESSAGGIDISCARTODocument.type, null ); }
        
        public static MESSAGGIDISCARTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * Builds a typed copy from an existing DOM node. Only XmlException can arise, because no
         * I/O takes place here.
         */
        public static MESSAGGIDISCARTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MESSAGGIDISCARTODocument.type, null ); }
        
        public static MESSAGGIDISCARTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own event stream type, whose errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static MESSAGGIDISCARTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MESSAGGIDISCARTODocument.type, null ); }
        
        public static MESSAGGIDISCARTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MESSAGGIDISCARTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps the given event stream in one that checks the
         * events against this document type as they are read. A mismatch surfaces as an exception
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MESSAGGIDISCARTODocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MESSAGGIDISCARTODocument.type, options ); }
        
        /**
         * The holder only groups static entry points, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
