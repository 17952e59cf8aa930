/*
 * Defines a typed XML view of a document whose single root element is INDICATORE, plus static
 * factories that create or parse it through the XMLBeans runtime. The element carries four
 * properties (indicator code, indicator description, indicator type code and indicator type
 * description), each reachable through a plain getter and setter using Java String or int and
 * through x-prefixed variants using the schema value types XmlString and XmlInt. Both static type
 * fields come from one named type system found through the interface's class loader, while the
 * factories create and parse through the thread's context type loader. Callers parse or create the
 * outer document, then reach the element through its get, set or addNew method.
 */
package it.cup.ws.generazione.out;

/**
 * A document containing one INDICATORE element.
 *
 * This is a complex type.
 */
public interface INDICATOREDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * with this interface's own class loader and picking the document type out of it by handle;
     * the factory methods below pass this value to the loader so that every result is checked
     * against the document type, and a failure in the lookup shows up on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDICATOREDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("indicatore756fdoctype");
    
    /**
     * Gets the "INDICATORE" element
     */
    INDICATOREDocument.INDICATORE getINDICATORE();
    
    /**
     * Sets the "INDICATORE" element
     */
    void setINDICATORE(INDICATOREDocument.INDICATORE indicatore);
    
    /**
     * Appends and returns a new empty "INDICATORE" element
     */
    INDICATOREDocument.INDICATORE addNewINDICATORE();
    
    /**
     * An XML INDICATORE.
     *
     * This is a complex type.
     */
    public interface INDICATORE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, taken from the same type system as the document type
         * but with a different handle. The accessors that follow work in pairs: the plain forms
         * convert between the XML text and Java String or int, while the x-prefixed forms read or
         * write the schema-typed values directly, so the type code can be handled either as a Java
         * int or as an XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDICATORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("indicatorecfedelemtype");
        
        /**
         * Gets the indicator code
         */
        java.lang.String getCodIndicatore();
        
        /**
         * Gets (as xml) the indicator code
         */
        org.apache.xmlbeans.XmlString xgetCodIndicatore();
        
        /**
         * Sets the indicator code
         */
        void setCodIndicatore(java.lang.String codIndicatore);
        
        /**
         * Sets (as xml) the indicator code
         */
        void xsetCodIndicatore(org.apache.xmlbeans.XmlString codIndicatore);
        
        /**
         * Gets the indicator description
         */
        java.lang.String getDescIndicatore();
        
        /**
         * Gets (as xml) the indicator description
         */
        org.apache.xmlbeans.XmlString xgetDescIndicatore();
        
        /**
         * Sets the indicator description
         */
        void setDescIndicatore(java.lang.String descIndicatore);
        
        /**
         * Sets (as xml) the indicator description
         */
        void xsetDescIndicatore(org.apache.xmlbeans.XmlString descIndicatore);
        
        /**
         * Gets the indicator type code
         */
        int getCodTipologiaIndicatore();
        
        /**
         * Gets (as xml) the indicator type code
         */
        org.apache.xmlbeans.XmlInt xgetCodTipologiaIndicatore();
        
        /**
         * Sets the indicator type code
         */
        void setCodTipologiaIndicatore(int codTipologiaIndicatore);
        
        /**
         * Sets (as xml) the indicator type code
         */
        void xsetCodTipologiaIndicatore(org.apache.xmlbeans.XmlInt codTipologiaIndicatore);
        
        /**
         * Gets the indicator type description
         */
        java.lang.String getDescTipologiaIndicatore();
        
        /**
         * Gets (as xml) the indicator type description
         */
        org.apache.xmlbeans.XmlString xgetDescTipologiaIndicatore();
        
        /**
         * Sets the indicator type description
         */
        void setDescTipologiaIndicatore(java.lang.String descTipologiaIndicatore);
        
        /**
         * Sets (as xml) the indicator type description
         */
        void xsetDescTipologiaIndicatore(org.apache.xmlbeans.XmlString descTipologiaIndicatore);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty element through the context type loader, on its own rather than
             * inside a document; its properties are then filled in through the setters above.
             */
            public static INDICATOREDocument.INDICATORE newInstance() {
              return (INDICATOREDocument.INDICATORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( INDICATOREDocument.INDICATORE.type, null );
            }
            
            /**
             * Options variant; passing null follows the same path as the no-argument form, which
             * forwards null itself.
             */
            public static INDICATOREDocument.INDICATORE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (INDICATOREDocument.INDICATORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( INDICATOREDocument.INDICATORE.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only;
             * the element factory offers no parse methods, so reading an element from XML here
             * means parsing the whole document through the outer Factory.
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
         * Builds a new empty document of the outer type; the INDICATORE element is added
         * afterwards through addNewINDICATORE or setINDICATORE.
         */
        public static INDICATOREDocument newInstance() {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( INDICATOREDocument.type, null );
        }
        
        /**
         * Options variant; null here behaves like the no-argument newInstance above.
         */
        public static INDICATOREDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( INDICATOREDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INDICATOREDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML raises XmlException,
          // and an object of any other type coming back from the loader would make the cast throw
          // ClassCastException.
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, INDICATOREDocument.type, null );
        }      
        /**
         * Like every parse pair in this Factory, the one-argument form is this call with null
         * options, so both forms share one path.
         */
        public static INDICATOREDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, INDICATOREDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INDICATOREDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems opening or reading it surface as IOException,
          // while bad XML still raises XmlException.
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, INDICATOREDocument.type, null );
        }
        public static INDICATOREDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, INDICATOREDocument.type, options );
        }
        
        /**
         * Loads and parses whatever the URL points to; connection or access failures surface as
         * IOException.
         */
        public static INDICATOREDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, INDICATOREDocument.type, null );
        }      
        public static INDICATOREDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, INDICATOREDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static INDICATOREDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, INDICATOREDocument.type, null );
        }      
        public static INDICATOREDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, INDICATOREDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so the caller's Reader decides how bytes became text.
         */
        public static INDICATOREDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, INDICATOREDocument.type, null );
        }      
        public static INDICATOREDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, INDICATOREDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared because no stream is opened here.
         */
        public static INDICATOREDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, INDICATOREDocument.type, null );
        }      
        public static INDICATOREDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, INDICATOREDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading text.
         */
        public static INDICATOREDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, INDICATOREDocument.type, null );
        }      
        public static INDICATOREDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, INDICATOREDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, whose own read errors surface as its
         * XMLStreamException.
         */
        public static INDICATOREDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, INDICATOREDocument.type, null );
        }
        
        public static INDICATOREDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INDICATOREDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, INDICATOREDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INDICATOREDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INDICATOREDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
