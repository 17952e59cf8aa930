/*
 * Gives typed XMLBeans access to an XML document whose root element is PASSWORD. The document and
 * the nested PASSWORD element are each bound to a schema type, which is looked up by handle in one
 * named type system when the interface is loaded. A document is either built empty with
 * Factory.newInstance and then filled through addNewPASSWORD or setPASSWORD, or read with one of
 * the Factory.parse overloads. Every factory method passes its input and the static type to the
 * type loader of the current thread's context class loader, then casts what comes back to the
 * interface. Overloads without options pass null, which leaves the loader's defaults in force.
 */
package it.cup.ws.dettaglio.in;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PASSWORD
 * Java type: it.cup.ws.dettaglio.in.PASSWORDDocument
 */
public interface PASSWORDDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PASSWORDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("pagszxgx3l19yyforzq");
    
    /**
     * Gets the "PASSWORD" element
     */
    it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD getPASSWORD();
    
    /**
     * Sets the "PASSWORD" element
     */
    void setPASSWORD(it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD PASSWORD);
    
    /**
     * Appends and returns a new empty "PASSWORD" element
     */
    it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD addNewPASSWORD();
    
    /**
     * An XML PASSWORD(@).
     */
    public interface PASSWORD extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PASSWORD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("pazhlkch0g5ttrdpoqrc");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PASSWORD element on its own, outside any PASSWORDDocument; to place it in
             * a document, hand it to setPASSWORD, or call addNewPASSWORD on the document instead.
             */
            public static it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD newInstance()
            {
              // The context type loader finds types through the current thread's context class
              // loader, so the cast relies on that loader seeing the same type system that
              // resolved the static type field.
              return (it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; null gives the same result as the
             * no-argument form.
             */
            public static it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Produces an empty document with no root element yet; getPASSWORD has nothing to return
         * until addNewPASSWORD or setPASSWORD is called.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument newInstance() {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the loader, so null here matches newInstance() exactly,
         * since that method forwards null itself.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader hands back an
          // object that is not a PASSWORDDocument.
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
      
        /**
         * Same string parse, but with the caller's load options instead of defaults.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading show up as IOException and XML
          // errors show up as XmlException.
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL, so failures while opening or reading it show up as
         * IOException before any XML checking happens.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so this method does not pick the character encoding; decoding is left
         * to the loader.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; ownership of the stream stays with the caller.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration plays
         * no part in decoding here.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, because this method performs no I/O of its own.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from the XMLBeans event stream; problems in that stream show up as
         * XMLStreamException, and schema or parse problems show up as XmlException.
         */
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.dettaglio.in.PASSWORDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.dettaglio.in.PASSWORDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
