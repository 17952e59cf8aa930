/*
 * An XML document type.
 * Localname: DATI_TITOLARE_RICHIEDENTE
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out;


/**
 * A document containing one DATI_TITOLARE_RICHIEDENTE(@) element.
 *
 * This is a complex type.
 */
public interface DATITITOLARERICHIEDENTEDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATITITOLARERICHIEDENTEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("datititolarerichiedente5393doctype");
    
    /**
     * Gets the "DATI_TITOLARE_RICHIEDENTE" element
     */
    it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE getDATITITOLARERICHIEDENTE();
    
    /**
     * Sets the "DATI_TITOLARE_RICHIEDENTE" element
     */
    void setDATITITOLARERICHIEDENTE(it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE datititolarerichiedente);
    
    /**
     * Appends and returns a new empty "DATI_TITOLARE_RICHIEDENTE" element
     */
    it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE addNewDATITITOLARERICHIEDENTE();
    
    /**
     * An XML DATI_TITOLARE_RICHIEDENTE(@).
     *
     * This is a complex type.
     */
    public interface DATITITOLARERICHIEDENTE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this nested interface this field hides the outer field of the same name. Its own
         * Factory therefore passes this element type to the loader, not the document type. Of the
         * four string attributes declared below, three have isSet and unset methods;
         * soggetto_richiedente has only get, xget, set and xset. Each attribute can be read or
         * written as a plain String, or as an XmlString through the x-prefixed methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATITITOLARERICHIEDENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("datititolarerichiedente97fbelemtype");
        
        /**
         * Gets the "soggetto_titolare" attribute
         */
        java.lang.String getSoggettoTitolare();
        
        /**
         * Gets (as xml) the "soggetto_titolare" attribute
         */
        org.apache.xmlbeans.XmlString xgetSoggettoTitolare();
        
        /**
         * True if has "soggetto_titolare" attribute
         */
        boolean isSetSoggettoTitolare();
        
        /**
         * Sets the "soggetto_titolare" attribute
         */
        void setSoggettoTitolare(java.lang.String soggettoTitolare);
        
        /**
         * Sets (as xml) the "soggetto_titolare" attribute
         */
        void xsetSoggettoTitolare(org.apache.xmlbeans.XmlString soggettoTitolare);
        
        /**
         * Unsets the "soggetto_titolare" attribute
         */
        void unsetSoggettoTitolare();
        
        /**
         * Gets the "uo_soggetto_titolare" attribute
         */
        java.lang.String getUoSoggettoTitolare();
        
        /**
         * Gets (as xml) the "uo_soggetto_titolare" attribute
         */
        org.apache.xmlbeans.XmlString xgetUoSoggettoTitolare();
        
        /**
         * True if has "uo_soggetto_titolare" attribute
         */
        boolean isSetUoSoggettoTitolare();
        
        /**
         * Sets the "uo_soggetto_titolare" attribute
         */
        void setUoSoggettoTitolare(java.lang.String uoSoggettoTitolare);
        
        /**
         * Sets (as xml) the "uo_soggetto_titolare" attribute
         */
        void xsetUoSoggettoTitolare(org.apache.xmlbeans.XmlString uoSoggettoTitolare);
        
        /**
         * Unsets the "uo_soggetto_titolare" attribute
         */
        void unsetUoSoggettoTitolare();
        
        /**
         * Gets the "user_titolare" attribute
         */
        java.lang.String getUserTitolare();
        
        /**
         * Gets (as xml) the "user_titolare" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserTitolare();
        
        /**
         * True if has "user_titolare" attribute
         */
        boolean isSetUserTitolare();
        
        /**
         * Sets the "user_titolare" attribute
         */
        void setUserTitolare(java.lang.String userTitolare);
        
        /**
         * Sets (as xml) the "user_titolare" attribute
         */
        void xsetUserTitolare(org.apache.xmlbeans.XmlString userTitolare);
        
        /**
         * Unsets the "user_titolare" attribute
         */
        void unsetUserTitolare();
        
        /**
         * Gets the "soggetto_richiedente" attribute
         */
        java.lang.String getSoggettoRichiedente();
        
        /**
         * Gets (as xml) the "soggetto_richiedente" attribute
         */
        org.apache.xmlbeans.XmlString xgetSoggettoRichiedente();
        
        /**
         * Sets the "soggetto_richiedente" attribute
         */
        void setSoggettoRichiedente(java.lang.String soggettoRichiedente);
        
        /**
         * Sets (as xml) the "soggetto_richiedente" attribute
         */
        void xsetSoggettoRichiedente(org.apache.xmlbeans.XmlString soggettoRichiedente);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element of the nested type that belongs to no document. This
             * Factory has no parse methods, so reading this element from XML means parsing the
             * outer document and calling getDATITITOLARERICHIEDENTE on the result.
             */
            public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE newInstance() {
              // Null options means the loader's defaults. The cast is needed because the loader
              // returns a plain XmlObject.
              return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Gives an empty document. The DATI_TITOLARE_RICHIEDENTE root is then created in place
         * with addNewDATITITOLARERICHIEDENTE, or supplied ready-made through
         * setDATITITOLARERICHIEDENTE.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument newInstance() {
          // getContextTypeLoader is called anew on each call, so the loader follows the calling
          // thread's context class loader at that moment. The type it is given was fixed when the
          // interface was initialized.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here produces exactly the same loader call as the no-argument overload. Any
         * other options are handed on unchanged.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document. If the text is not well-formed or its
          // content does not fit this document type, the loader throws XmlException and nothing is
          // returned.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; null behaves like the overload without them.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call blocks on I/O. Connection or
          // access failures arrive as IOException.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser chooses the character decoding,
          // normally from the document's own declaration.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named inside the
          // XML cannot change how this text is read.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options passed through.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Unlike the file, URL and stream forms, it declares only
          // XmlException, no IOException.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options passed through.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options passed through.
         */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own older stream type and declares that API's XMLStreamException
          // instead of IOException. The result is cast to this interface like every other
          // overload.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options passed through.
          return (it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapped by the loader so that what is read
          // from it is validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each overload pair in this class differs only in passing null or the caller's options,
         * so a change to one form belongs in its pair as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
