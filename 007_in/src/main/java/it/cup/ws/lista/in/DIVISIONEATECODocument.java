package it.cup.ws.lista.in;

/**
 * A document containing one DIVISIONEATECO element.
 */
public interface DIVISIONEATECODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and the handle must both match the compiled schema resources, or every
     * factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIVISIONEATECODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("divisioneateco96fedoctype");
    
    /**
     * Gets the "DIVISIONEATECO" element
     */
    it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO getDIVISIONEATECO();
    
    /**
     * Sets the "DIVISIONEATECO" element
     */
    void setDIVISIONEATECO(it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO divisioneateco);
    
    /**
     * Appends and returns a new empty "DIVISIONEATECO" element
     */
    it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO addNewDIVISIONEATECO();
    
    /**
     * An XML DIVISIONEATECO element.
     */
    public interface DIVISIONEATECO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type resolves from the same type system as the document type above, so both
         * handles must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIVISIONEATECO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("divisioneatecoed51elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO newInstance() {
              // Builds a free-standing DIVISIONEATECO element with no enclosing document. This
              // factory has no parse methods, so reading XML always goes through the document
              // Factory.
              return (it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Any null fields in options fall back to the loader defaults, as with the
              // no-argument form.
              return (it.cup.ws.lista.in.DIVISIONEATECODocument.DIVISIONEATECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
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
        public static it.cup.ws.lista.in.DIVISIONEATECODocument newInstance() {
          // Instances come from the context type loader of the calling thread, not from the class
          // loader used to resolve type. A null options value means default options.
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.cup.ws.lista.in.DIVISIONEATECODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is handed to the loader, so the cast is the only step after a
          // successful parse. Input whose root is not a DIVISIONEATECO document fails with
          // XmlException, not ClassCastException.
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also fail with IOException, which reaches
          // the caller unchanged.
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An open XMLStreamReader or DOM node is read as given, so these overloads declare no
          // IOException; only parse and type errors surface, as XmlException.
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, raised by the XMLInputStream source itself.
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cup.ws.lista.in.DIVISIONEATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DIVISIONEATECODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
