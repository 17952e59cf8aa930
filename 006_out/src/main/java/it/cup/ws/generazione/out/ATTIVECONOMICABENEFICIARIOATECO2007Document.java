/*
 * Represents an XML document whose single root element carries six string child elements, each
 * with get, set, isSet and unset accessors plus xget and xset forms that work on XmlString values
 * instead of plain Java strings. The outer interface stands for the document wrapper and reaches
 * the root element through get, set and addNew calls. The nested interface models the root
 * element's own content. Both interfaces resolve a SchemaType once into a static field, and every
 * Factory method hands that field to the context type loader, so creating, parsing and validating
 * all rely on the same schema description.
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
public interface ATTIVECONOMICABENEFICIARIOATECO2007Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Locates a type system by the given name through this interface's class loader, then picks
     * the document type out of it by handle. As a static final field of an interface it is
     * resolved once, when the interface is initialised. Every method of the outer Factory passes
     * this value to the loader, so the document type and the parse results stay tied to it.
     * Changing the handle or the system name changes what all those methods build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATTIVECONOMICABENEFICIARIOATECO2007Document.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("attiveconomicabeneficiarioateco20077faedoctype");

    /**
     * Gets the ATTIVECONOMICABENEFICIARIOATECO2007
     * element
     */
    it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007();

    /**
     * Sets the ATTIVECONOMICABENEFICIARIOATECO2007
     * element
     */
    void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveEconomicaBeneficiarioAteco2007);

    /**
     * Appends and returns a new empty ATTIVECONOMICABENEFICIARIOATECO2007
     * element
     */
    it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007();

    /**
     * An XML ATTIVECONOMICABENEFICIARIOATECO2007 element.
     *
     * This is a complex type.
     */
    public interface ATTIVECONOMICABENEFICIARIOATECO2007 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type, through the same type system name but with
         * a different handle, so the root element's content model is described apart from the
         * document wrapper. Only the nested Factory uses this value. It lets code build the
         * element on its own, without first creating a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATTIVECONOMICABENEFICIARIOATECO2007.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("attiveconomicabeneficiarioateco2007b6b1elemtype");

        /**
         * Gets the "sezione" element
         */
        java.lang.String getSezione();

        /**
         * Gets (as xml) the "sezione" element
         */
        org.apache.xmlbeans.XmlString xgetSezione();

        /**
         * True if has "sezione" element
         */
        boolean isSetSezione();

        /**
         * Sets the "sezione" element
         */
        void setSezione(java.lang.String sezione);

        /**
         * Sets (as xml) the "sezione" element
         */
        void xsetSezione(org.apache.xmlbeans.XmlString sezione);

        /**
         * Unsets the "sezione" element
         */
        void unsetSezione();

        /**
         * Gets the "divisione" element
         */
        java.lang.String getDivisione();

        /**
         * Gets (as xml) the "divisione" element
         */
        org.apache.xmlbeans.XmlString xgetDivisione();

        /**
         * True if has "divisione" element
         */
        boolean isSetDivisione();

        /**
         * Sets the "divisione" element
         */
        void setDivisione(java.lang.String divisione);

        /**
         * Sets (as xml) the "divisione" element
         */
        void xsetDivisione(org.apache.xmlbeans.XmlString divisione);

        /**
         * Unsets the "divisione" element
         */
        void unsetDivisione();

        /**
         * Gets the "gruppo" element
         */
        java.lang.String getGruppo();

        /**
         * Gets (as xml) the "gruppo" element
         */
        org.apache.xmlbeans.XmlString xgetGruppo();

        /**
         * True if has "gruppo" element
         */
        boolean isSetGruppo();

        /**
         * Sets the "gruppo" element
         */
        void setGruppo(java.lang.String gruppo);

        /**
         * Sets (as xml) the "gruppo" element
         */
        void xsetGruppo(org.apache.xmlbeans.XmlString gruppo);

        /**
         * Unsets the "gruppo" element
         */
        void unsetGruppo();

        /**
         * Gets the "classe" element
         */
        java.lang.String getClasse();

        /**
         * Gets (as xml) the "classe" element
         */
        org.apache.xmlbeans.XmlString xgetClasse();

        /**
         * True if has "classe" element
         */
        boolean isSetClasse();

        /**
         * Sets the "classe" element
         */
        void setClasse(java.lang.String classe);

        /**
         * Sets (as xml) the "classe" element
         */
        void xsetClasse(org.apache.xmlbeans.XmlString classe);

        /**
         * Unsets the "classe" element
         */
        void unsetClasse();

        /**
         * Gets the "categoria" element
         */
        java.lang.String getCategoria();

        /**
         * Gets (as xml) the "categoria" element
         */
        org.apache.xmlbeans.XmlString xgetCategoria();

        /**
         * True if has "categoria" element
         */
        boolean isSetCategoria();

        /**
         * Sets the "categoria" element
         */
        void setCategoria(java.lang.String categoria);

        /**
         * Sets (as xml) the "categoria" element
         */
        void xsetCategoria(org.apache.xmlbeans.XmlString categoria);

        /**
         * Unsets the "categoria" element
         */
        void unsetCategoria();

        /**
         * Gets the "sottocategoria" element
         */
        java.lang.String getSottocategoria();

        /**
         * Gets (as xml) the "sottocategoria" element
         */
        org.apache.xmlbeans.XmlString xgetSottocategoria();

        /**
         * True if has "sottocategoria" element
         */
        boolean isSetSottocategoria();

        /**
         * Sets the "sottocategoria" element
         */
        void setSottocategoria(java.lang.String sottocategoria);

        /**
         * Sets (as xml) the "sottocategoria" element
         */
        void xsetSottocategoria(org.apache.xmlbeans.XmlString sottocategoria);

        /**
         * Unsets the "sottocategoria" element
         */
        void unsetSottocategoria();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value of the root element type with the loader's default
             * settings, not attached to any document. To place such a value under a document, pass
             * it to setATTIVECONOMICABENEFICIARIOATECO2007 on a document. Alternatively, call
             * addNewATTIVECONOMICABENEFICIARIOATECO2007 on the document, which creates the element
             * in place and returns it.
             */
            public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 newInstance() {
              // Passing null for the options leaves the loader on its default settings. The cast
              // holds because the loader is asked for exactly the element type held in the nested
              // type field.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007.type, null ); }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader and
             * shape how the new value is created.
             */
            public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed to the loader unchanged, and the element type still
              // decides what kind of object comes back.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007.type, options ); }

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
         * Creates an empty document of this type with default settings. The root element has to be
         * added, through addNewATTIVECONOMICABENEFICIARIOATECO2007 or
         * setATTIVECONOMICABENEFICIARIOATECO2007, before any of its six child values can be filled
         * in.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document newInstance() {
          // Null options select the loader's defaults. The document type field tells the loader
          // which schema type to instantiate, and that is why the cast to this interface holds.
          return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }

        /**
         * Variant of newInstance that lets the caller supply loader options for the new empty
         * document.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader as they are, together with the document
          // type.
          return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Reads the whole text as XML and builds the document against this type, with
              // default options. The parse reports failures, such as malformed input, by throwing
              // XmlException.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * Same text parse, with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the XML from the file and builds the document against this type. Problems
              // reading the file raise IOException, while problems with the XML content raise
              // XmlException.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Fetches the content behind the URL and parses it as this document type. I/O failures
         * while fetching raise IOException, and content that is not acceptable XML raises
         * XmlException.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options keep the loader's defaults for the URL parse.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * themselves. This differs from the Reader form, where characters are already decoded
         * before parsing.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options keep the loader's defaults. The document type field tells the loader
              // which schema type to build from the stream.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Parses from characters that are already decoded, so any encoding stated inside the XML
         * does not govern how the text is read.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options keep the loader's defaults for the Reader parse.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Builds the document from a StAX stream reader instead of raw text. Only XmlException is
         * declared here, with no IOException.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Null options keep the loader's defaults for the stream-reader parse.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * Stream-reader parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream, so no
         * character decoding takes place.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Null options keep the loader's defaults for the DOM parse.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Parses from the library's own XMLInputStream. This form can also throw that stream's
         * XMLStreamException, in addition to XmlException.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options keep the loader's defaults for the XMLInputStream parse.
              return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        /**
         * Does not build a document. Instead it returns a stream that checks the events of the
         * given stream against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
