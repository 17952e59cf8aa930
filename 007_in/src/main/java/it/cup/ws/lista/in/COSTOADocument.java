/*
 * Gives typed XmlBeans access to a document whose root is a single COSTOA element: the outer
 * interface stands for the whole document and the nested COSTOA interface for that root element.
 * Each interface carries a SchemaType that is looked up once, when the interface is initialized,
 * from one shared compiled type system. Every factory method hands that type to the thread's
 * context type loader, so whatever it creates or parses is bound to it. A caller normally parses
 * or creates the document through the outer Factory, then reads or replaces the root with
 * getCOSTOA, setCOSTOA or addNewCOSTOA; the inner Factory only builds a free-standing element.
 */
package it.cup.ws.lista.in;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration,
 * in this case, the element "COSTOA".
 * A document type appropriate for this element is defined below
 * using the XmlBeans API.
 *
 * This is a complex type.
 */
public interface COSTOADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by looking up a handle in the named type system through this interface's own class
     * loader, so that loader must be able to see the compiled schema resources. Every method of
     * the outer Factory below passes this value to the type loader, so it decides what they all
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTOADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("costoa8acbdoctype");
    
    /**
     * Gets the "COSTOA" element
     */
    it.cup.ws.lista.in.COSTOADocument.COSTOA getCOSTOA();
    
    /**
     * Sets the "COSTOA" element
     */
    void setCOSTOA(it.cup.ws.lista.in.COSTOADocument.COSTOA costoa);
    
    /**
     * Appends and returns a new empty "COSTOA" element
     */
    it.cup.ws.lista.in.COSTOADocument.COSTOA addNewCOSTOA();
    
    /**
     * An XML COSTOA.
     *
     * This is a complex type.
     */
    public interface COSTOA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, taken from the same type system under a
         * different handle. Inside the nested Factory the bare name type means this field, not the
         * document's, because Java resolves a simple name to the nearest enclosing declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTOA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("costoa9cabelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a COSTOA element that belongs to no document, using the type loader tied to
             * the current thread's context class loader; null options means that loader's defaults
             * apply.
             */
            public static it.cup.ws.lista.in.COSTOADocument.COSTOA newInstance() {
              return (it.cup.ws.lista.in.COSTOADocument.COSTOA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.cup.ws.lista.in.COSTOADocument.COSTOA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.COSTOADocument.COSTOA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class is final and its constructor private, so it serves only as a holder for
             * the static methods.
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
         * Creates an empty document of the outer type with no root yet; a caller building output
         * would follow with addNewCOSTOA or setCOSTOA to give it one.
         */
        public static it.cup.ws.lista.in.COSTOADocument newInstance() {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.COSTOADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and the loader is told to type the result as this document;
          // text that is not well-formed XML ends in XmlException, and the cast relies on the
          // loader returning an object of this interface for this type.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.COSTOADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it is reported as IOException, bad XML as
          // XmlException.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file variant.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding has to be worked out from the content
          // rather than given by the caller.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so this variant does no byte decoding
          // of its own.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader; unlike the byte and character variants, no
          // IOException is declared.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
          // XmlException.
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.lista.in.COSTOADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.COSTOADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: xis is wrapped so that its events are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: no instance of the holder can be made, only its static methods
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
