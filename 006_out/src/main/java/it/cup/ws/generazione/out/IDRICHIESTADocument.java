/*
 * Defines a typed XML view of a document whose single root element is IDRICHIESTA, plus static
 * factories that create or parse such documents through the XMLBeans runtime. Each static type
 * field resolves a schema type from a named type system found through the interface's own class
 * loader. Every factory method passes that type to the thread's context type loader, so creation
 * and parsing both rely on that loader seeing the same schema classes. Callers create or parse the
 * outer document and then reach the element through its get, set or addNew method. The inner
 * element type declares no properties of its own, and its factory offers no parse methods.
 */
package it.cup.ws.generazione.out;

/**
 * A document containing one IDRICHIESTA element.
 *
 * This is a complex type.
 */
public interface IDRICHIESTADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * with this interface's class loader and the handle picks the document type out of it, so any
     * failure here surfaces when the interface is first used. Every factory method below hands
     * this value to the loader, which fixes the type that created or parsed objects must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDRICHIESTADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("idrichiestad4dddoctype");
    
    /**
     * Gets the "IDRICHIESTA" element
     */
    IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();
    
    /**
     * Sets the "IDRICHIESTA" element
     */
    void setIDRICHIESTA(IDRICHIESTADocument.IDRICHIESTA idrichiesta);
    
    /**
     * Appends and returns a new empty "IDRICHIESTA" element
     */
    IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();
    
    /**
     * An XML IDRICHIESTA.
     *
     * This is a complex type.
     */
    public interface IDRICHIESTA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * giving the schema type of the element itself rather than of a document that wraps it;
         * only the element Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDRICHIESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("idrichiestaae6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty instance of the element type through the context type loader
             * with no options, standing on its own rather than inside a document; the cast holds
             * because the loader builds an instance of the type it is given.
             */
            public static IDRICHIESTADocument.IDRICHIESTA newInstance() {
              return (IDRICHIESTADocument.IDRICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDRICHIESTADocument.IDRICHIESTA.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer creation; passing null
             * takes exactly the path of the no-argument form, which forwards null itself.
             */
            public static IDRICHIESTADocument.IDRICHIESTA newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (IDRICHIESTADocument.IDRICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDRICHIESTADocument.IDRICHIESTA.type, options );
            }
            
            /**
             * With only static members and a private constructor, the class acts purely as a
             * holder for the creation methods.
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
         * Builds a new empty document of the outer type; its root element is added afterwards with
         * addNewIDRICHIESTA or setIDRICHIESTA.
         */
        public static IDRICHIESTADocument newInstance() {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDRICHIESTADocument.type, null );
        }
        
        /**
         * Options variant; null here behaves like the no-argument newInstance above.
         */
        public static IDRICHIESTADocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDRICHIESTADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDRICHIESTADocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the document type; malformed XML raises
          // XmlException, and if the loader returned an object of another type the cast would
          // throw ClassCastException.
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDRICHIESTADocument.type, null );
        }      
        /**
         * Each parse overload comes in a pair whose one-argument form forwards null options, so
         * parse(s) and parse(s, null) follow the same path.
         */
        public static IDRICHIESTADocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDRICHIESTADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDRICHIESTADocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, failures while
          // opening or reading the file surface as IOException.
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDRICHIESTADocument.type, null );
        }
        public static IDRICHIESTADocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; connection or access failures surface as
         * IOException.
         */
        public static IDRICHIESTADocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDRICHIESTADocument.type, null );
        }      
        public static IDRICHIESTADocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static IDRICHIESTADocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDRICHIESTADocument.type, null );
        }      
        public static IDRICHIESTADocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Parses from already decoded characters, so the caller's Reader, not the XML content,
         * decides how bytes became text.
         */
        public static IDRICHIESTADocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDRICHIESTADocument.type, null );
        }      
        public static IDRICHIESTADocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, since this method opens no stream of its own.
         */
        public static IDRICHIESTADocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDRICHIESTADocument.type, null );
        }      
        public static IDRICHIESTADocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading text.
         */
        public static IDRICHIESTADocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDRICHIESTADocument.type, null );
        }      
        public static IDRICHIESTADocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, whose own read errors surface as its
         * XMLStreamException.
         */
        public static IDRICHIESTADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDRICHIESTADocument.type, null );
        }
        
        public static IDRICHIESTADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDRICHIESTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDRICHIESTADocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDRICHIESTADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDRICHIESTADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
