/*
 * Gives typed XMLBeans access to a request document whose root element RICHIESTADETTAGLIOCUP holds
 * four child elements: IDRICHIESTA, USER, PASSWORD and CODICECUP, each with a getter, a setter and
 * an addNew method. The child types come from the sibling document interfaces in this package, so
 * the PASSWORD child is the same PASSWORDDocument.PASSWORD type, and both files look up their
 * types in the same named type system. A request is built with Factory.newInstance, then
 * addNewRICHIESTADETTAGLIOCUP, then the addNew method of each child, or it is read through one of
 * the Factory.parse overloads. Each factory method hands its source and the static type to the
 * context type loader and casts the result.
 */
package it.cup.ws.dettaglio.in;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RICHIESTADETTAGLIOCUP
 * Java type: it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument
 */
public interface RICHIESTADETTAGLIOCUPDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTADETTAGLIOCUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("richiestadettagliocup45badoctype");
    
    /**
     * Gets the "RICHIESTADETTAGLIOCUP" element
     */
    it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP getRICHIESTADETTAGLIOCUP();
    
    /**
     * Sets the "RICHIESTADETTAGLIOCUP" element
     */
    void setRICHIESTADETTAGLIOCUP(it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP richiestadettagliocup);
    
    /**
     * Appends and returns a new empty "RICHIESTADETTAGLIOCUP" element
     */
    it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP addNewRICHIESTADETTAGLIOCUP();
    
    /**
     * An XML RICHIESTADETTAGLIOCUP(@).
     */
    public interface RICHIESTADETTAGLIOCUP extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTADETTAGLIOCUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("richiestadettagliocupb3c9elemtype");
        
        /**
         * Gets the "IDRICHIESTA" element
         */
        it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();
        
        /**
         * Sets the "IDRICHIESTA" element
         */
        void setIDRICHIESTA(it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta);
        
        /**
         * Appends and returns a new empty "IDRICHIESTA" element
         */
        it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();
        
        /**
         * Gets the "USER" element
         */
        it.cup.ws.dettaglio.in.USERDocument.USER getUSER();
        
        /**
         * Sets the "USER" element
         */
        void setUSER(it.cup.ws.dettaglio.in.USERDocument.USER user);
        
        /**
         * Appends and returns a new empty "USER" element
         */
        it.cup.ws.dettaglio.in.USERDocument.USER addNewUSER();
        
        /**
         * Gets the "PASSWORD" element
         */
        it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD getPASSWORD();
        
        /**
         * Sets the "PASSWORD" element
         */
        void setPASSWORD(it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD password);
        
        /**
         * Appends and returns a new empty "PASSWORD" element
         */
        it.cup.ws.dettaglio.in.PASSWORDDocument.PASSWORD addNewPASSWORD();
        
        /**
         * Gets the "CODICECUP" element
         */
        it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP getCODICECUP();
        
        /**
         * Sets the "CODICECUP" element
         */
        void setCODICECUP(it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP codicecup);
        
        /**
         * Appends and returns a new empty "CODICECUP" element
         */
        it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP addNewCODICECUP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element on its own, outside any document; attach it with
             * setRICHIESTADETTAGLIOCUP, or call addNewRICHIESTADETTAGLIOCUP on a document so that
             * the root is created in place.
             */
            public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP newInstance()
            {
              // Null options select the loader's defaults; the type comes from the static field
              // resolved when the nested interface was loaded.
              return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the given options to the loader unchanged; passing null gives the same
             * result as the no-argument form.
             */
            public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves only the static entry points; the nested Factory
             * offers no parse methods, so reading from a source always goes through the
             * document-level Factory.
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
         * Returns an empty request document; a complete request is built in steps, for example
         * newInstance, then addNewRICHIESTADETTAGLIOCUP, then addNewIDRICHIESTA, addNewUSER,
         * addNewPASSWORD and addNewCODICECUP on the returned root.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument newInstance() {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader; null matches the plain
         * newInstance.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the request document type; malformed XML raises
          // XmlException, and if the loader returns an object of another type the cast throws
          // ClassCastException.
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
      
        /**
         * String parse with the caller's options instead of defaults.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; read failures show up as IOException, and
          // parse failures show up as XmlException.
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures show up
         * as IOException.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; this method does not pick the character encoding, so decoding is left
         * to the loader.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options; the stream is passed through as is, and the caller
         * remains its owner.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides the
         * text that is parsed.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the request from StAX events read through the reader; no IOException is declared,
         * because this method does no I/O of its own.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the request from a DOM node that already exists rather than from serialized text.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream; stream errors show up as XMLStreamException, and
         * schema or parse errors show up as XmlException.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with the caller's options forwarded.
         */
        public static it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.dettaglio.in.RICHIESTADETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the request document type as they
         * pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this holder of static methods is never instantiated; every
         * entry point above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
