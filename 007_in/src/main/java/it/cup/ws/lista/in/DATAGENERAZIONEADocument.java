/*
 * Binds, through Apache XMLBeans, an XML document whose root element is DATAGENERAZIONEA. Both the
 * document type and the element type are resolved once, at interface initialization, from the same
 * named schema type system that the CUPPROVVISORIO document uses. The element interface declares
 * only its schema type and a factory, with no getters or setters, so its content is reached
 * through the methods it inherits from XmlObject. The outer Factory passes the document type to
 * the context type loader to create, parse or validate whole documents.
 */
package it.cup.ws.lista.in;

public interface DATAGENERAZIONEADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type that every method of the outer Factory hands to the loader; it is
     * looked up once, when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.DATAGENERAZIONEADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("datagenerazioneaea99doctype");
    
    /**
     * Gets the DATAGENERAZIONEA element
     */
    it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA getDATAGENERAZIONEA();
    
    /**
     * Sets the DATAGENERAZIONEA element
     */
    void setDATAGENERAZIONEA(it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA datageneraizoneA);
    
    /**
     * Appends and returns a new empty DATAGENERAZIONEA element
     */
    it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA addNewDATAGENERAZIONEA();
    
    /**
     * The DATAGENERAZIONEA element.
     *
     * This is a complex type.
     */
    public interface DATAGENERAZIONEA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, taken from the same type system under its own handle; only
         * DATAGENERAZIONEA.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("datagenerazionea8f2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DATAGENERAZIONEA element that belongs to no document, with default options
             * because null is passed.
             */
            public static it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA newInstance() {
              return (it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's XmlOptions control how the instance is
             * created.
             */
            public static it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAGENERAZIONEADocument.DATAGENERAZIONEA.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewDATAGENERAZIONEA to add one
         * before filling it in.
         */
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument newInstance() {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; text that is not well-formed XML
          // raises XmlException, and the cast relies on the loader returning the requested type.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures reading the file surface as IOException,
          // and problems in the XML surface as XmlException.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so errors reaching or reading it
          // appear as IOException.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // XML plays no part in decoding.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, bound to the document type.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XMLBeans' own XMLInputStream events; errors in reading the
          // stream surface as XMLStreamException.
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static it.cup.ws.lista.in.DATAGENERAZIONEADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DATAGENERAZIONEADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against the document type as it is read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied XmlOptions for the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.DATAGENERAZIONEADocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
