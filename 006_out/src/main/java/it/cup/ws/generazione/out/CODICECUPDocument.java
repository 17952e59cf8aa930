/*
 * Represents an XML document whose single root element is modelled by a nested interface that
 * declares no accessors of its own. Code therefore reaches that element's content only through the
 * methods it inherits from XmlObject. The document wrapper gets, sets or adds the root element.
 * Each of the two interfaces resolves its SchemaType once into a static field from a shared type
 * system, and the matching Factory passes that field to the context type loader when creating,
 * parsing or validating.
 */
package it.cup.ws.generazione.out;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and whose global element corresponding to the content model element
 * has a local complex type.
 *
 * This is a complex type.
 */
public interface CODICECUPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type system by name through this interface's class loader, then resolves the
     * document type by handle. The result is computed once, when the interface is initialised. The
     * outer Factory passes this value on every call, so each document it returns belongs to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECUPDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("codicecup6f2bdoctype");

    /**
     * Gets the CODICECUP
     * element
     */
    it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP getCODICECUP();

    /**
     * Sets the CODICECUP
     * element
     */
    void setCODICECUP(it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP codicecup);

    /**
     * Appends and returns a new empty CODICECUP
     * element
     */
    it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP addNewCODICECUP();

    /**
     * An XML CODICECUP element.
     *
     * This is a complex type.
     */
    public interface CODICECUP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, giving the
         * root element's own type. Only the nested Factory relies on this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECUP.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("codicecup816delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone root-element value with default settings. It belongs to no
             * document until it is given to setCODICECUP, or the element can be made inside a
             * document with addNewCODICECUP instead.
             */
            public static it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP newInstance() {
              // Null options select the loader's defaults. The cast holds because the loader is
              // asked for the element type held in the nested type field.
              return (it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options shape how the element is
             * created.
             */
            public static it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged, alongside the element type.
              return (it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP.type, options ); }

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
         * Creates an empty document with default settings. The root element still has to be added
         * with addNewCODICECUP or setCODICECUP before the document carries any content.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument newInstance() {
          // The null argument keeps the loader's defaults, and the document type field decides
          // what is instantiated.
          return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }

        /**
         * Empty-document creation that forwards the caller's options to the loader.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the text as this document type with default options. Malformed or
              // unacceptable input is reported by throwing XmlException.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        /**
         * Text parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file as this document type. Read errors raise IOException,
              // while content errors raise XmlException.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Fetches and parses the content found at the URL. Fetch failures raise IOException.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options keep the loader's defaults for the URL parse.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Parses bytes, so the parser determines the encoding from the content. In the Reader form
         * below, the characters are already decoded instead.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options keep the loader's defaults for the byte-stream parse.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Parses from already decoded characters rather than bytes.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options keep the loader's defaults for the Reader parse.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this form.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Null options keep the loader's defaults for the stream-reader parse.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, with no text decoding involved.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Null options keep the loader's defaults for the DOM parse.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Parses the library's XMLInputStream. This form may also throw XMLStreamException.
         */
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options keep the loader's defaults for the XMLInputStream parse.
              return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        public static it.cup.ws.generazione.out.CODICECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.cup.ws.generazione.out.CODICECUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.CODICECUPDocument.type, null ); }
        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.CODICECUPDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
