package it.cup.ws.lista.out;

/**
 * An XML MASTER(@).
 *
 * This is a complex type.
 *
 * This is a root document.
 */

public interface MASTERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface, so the named schema type system must be visible to that loader. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.out.MASTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("master281bdoctype");
    
    /**
     * Gets the "MASTER" element.
     * 
     * @return The {@link MASTER} representing &quot;MASTER&quot; element.
     */
    MASTER getMASTER(); // NOSONAR

    /**
     * Sets the "MASTER" element.
     * 
     * @param master The {@link MASTER} representing the &quot;MASTER&quot; element.
     */
    void setMASTER(MASTER master); // NOSONAR

    /**
     * Adds and returns a new empty "MASTER" element.
     * 
     * @return The newly added &quot;MASTER&quot; element.
     */
    MASTER addNewMASTER(); // NOSONAR

    /**
     * An XML MASTER(@).
     *
     * This is a complex type.
     */
    public interface MASTER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type system name here must stay the same as the one in the document type above;
         * moving or renaming that type system means changing both strings together. This handle is
         * the content type of the MASTER element, which is a different type from the whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MASTERDocument.MASTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("master70edelemtype");
        
        /**
         * Gets the "CUP_MASTER" element.
         * 
         * @return The String with the CUP of MASTER
         */
        String getCupMaster(); // NOSONAR 

        /**
         * Gets (as xml) the "CUP_MASTER" element.
         * 
         * @return The {@link org.apache.xmlbeans.XmlString} with the CUP MASTER object
         */
        org.apache.xmlbeans.XmlString xgetCupMaster();

        /**
         * True if has "CUP_MASTER" element.
         * 
         * @return The {@link boolean}
         */
        boolean isSetCupMaster();

        /**
         * Sets the "CUP_MASTER" element.
         * 
         * @param cupMaster The string defining the CUP MASTER
         */
        void setCupMaster(String cupMaster); // NOSONAR

        /**
         * Sets (as xml) the "CUP_MASTER" element.
         * 
         * @param cupMaster The {@link org.apache.xmlbeans.XmlString} with CUP MASTER Type
         */
        void xsetCupMaster(org.apache.xmlbeans.XmlString cupMaster); // NOSONAR

        /**
         * Unsets the "CUP_MASTER" element.
         */
        void unsetCupMaster();

        /**
         * Gets the "RAGIONI_COLLEGAMENTO" element.
         * 
         * @return The string with the reason of binding of the MASTER
         */
        String getRagioniCollegamento();

        /**
         * Gets (as xml) the "RAGIONI_COLLEGAMENTO" element.
         * 
         * @return The {@link org.apache.xmlbeans.XmlString} with ragioni collegamento of MASTER
         */
        org.apache.xmlbeans.XmlString xgetRagioniCollegamento();

        /**
         * True if has "RAGIONI_COLLEGAMENTO" element.
         * 
         * @return The {@link boolean} true if has ragioni collegamento element
         */
        boolean isSetRagioniCollegamento();

        /**
         * Sets the "RAGIONI_COLLEGAMENTO" element.
         * 
         * @param ragioniCollegamento The string with the reason of the binding of the MASTER
         */
        void setRagioniCollegamento(String ragioniCollegamento); // NOSONAR

        /**
         * Sets (as xml) the "RAGIONI_COLLEGAMENTO" element.
         * 
         * @param ragioniCollegamento The {@link org.apache.xmlbeans.XmlString} with ragioni collegamento of MASTER
         */
        void xsetRagioniCollegamento(org.apache.xmlbeans.XmlString ragioniCollegamento); // NOSONAR

        /**
         * Unsets the "RAGIONI_COLLEGAMENTO" element.
         */
        void unsetRagioniCollegamento();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new instance.
             * 
             * @return the new {@link it.cup.ws.lista.out.MASTERDocument.MASTER} instance
             */
            public static MASTER newInstance() {
              // The new object has the MASTER content type but no enclosing MASTER element. To
              // build a whole document, create a MASTERDocument and call addNewMASTER on it
              // instead.
              return (MASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.MASTER.type, null );
            }

            /**
             * Creates a new instance with options.
             * 
             * @param options The {@link org.apache.xmlbeans.XmlOptions} for the instance
             *  
             * @return the new {@link it.cup.ws.lista.out.MASTERDocument.MASTER} instance
             */
            public static MASTER newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Behaves like the no-argument form, which passes null options; the type given to
              // the new instance is fixed either way.
              return (MASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.MASTER.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance.
         * 
         * @return the new {@link it.cup.ws.lista.out.MASTERDocument} instance
         */
        public static MASTERDocument newInstance() {
          // The instance comes from the thread's context type loader, while the type constant
          // above was resolved through this interface's own class loader. Where those loaders
          // differ, both must see the same schema types, or the cast here can fail.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.type, null );
        }

        /**
         * Creates a new instance with options.
         * 
         * @param options The {@link org.apache.xmlbeans.XmlOptions} for the instance
         * 
         * @return the new {@link it.cup.ws.lista.out.MASTERDocument} instance
         */
        public static MASTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to creating this instance; the resulting type is always
          // MASTERDocument.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MASTERDocument.type, options );
        }

        /** @param xmlAsString The {@link java.lang.String} to be parsed.
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by string
         *
         *  @throws org.apache.xmlbeans.XmlException if the string is not a valid XML
        */
        public static MASTERDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed to the loader so that the result can be cast to
          // MASTERDocument; null options select the loader's defaults.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MASTERDocument.type, null );
        }

        /** @param xmlAsString The {@link java.lang.String} to be parsed.
         *  @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         *   
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by string
         *
         *  @throws org.apache.xmlbeans.XmlException if the string is not a valid XML
        */
        public static MASTERDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Supplying options here changes only how the string is parsed; the target type stays
          // MASTERDocument.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MASTERDocument.type, options );
        }

        /** @param file The {@link java.io.File} to be parsed.
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by file
         *
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
        */
        public static MASTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures are reported as IOException, kept apart from XmlException, which covers
          // content that cannot be parsed as this document.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MASTERDocument.type, null );
        }

        /**
         * @param file The {@link java.io.File} to be parsed.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         * 
         * @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by file
         * 
         * @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         * @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but with caller-supplied parse options in place of
          // null.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MASTERDocument.type, options );
        }

        /** @param url The {@link java.net.URL} to be parsed.
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by url
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network or access errors
          // come through as IOException.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MASTERDocument.type, null );
        }

        /** @param url The {@link java.net.URL} to be parsed.
         *  @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         *   
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by url
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MASTERDocument.type, options );
        }

        /** @param inputStream The {@link java.io.InputStream} to be parsed.
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by input stream
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream come through as IOException, separately from
          // XmlException for bad content.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, MASTERDocument.type, null );
        }

        /** @param inputStream The {@link java.io.InputStream} to be parsed.
         *  @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by input stream
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, MASTERDocument.type, options );
        }

        /** @param reader The {@link java.io.Reader} to be parsed.
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by reader
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which are given raw bytes.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MASTERDocument.type, null );
        }

        /** @param reader The {@link java.io.Reader} to be parsed.
         *  @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by reader
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         *  @throws java.io.IOException The exception occurs on I/O error
         */
        public static MASTERDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MASTERDocument.type, options );
        }

        /** @param sr The {@link javax.xml.stream.XMLStreamReader} to be parsed.
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by stream reader
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         **/
        public static MASTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file, URL and reader overloads, this one declares no IOException;
          // only XmlException can come out of it.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MASTERDocument.type, null );
        }

        /** @param sr The {@link javax.xml.stream.XMLStreamReader} to be parsed.
         *  @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by stream reader
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         **/
        public static MASTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MASTERDocument.type, options );
        }

        /** @param node The {@link org.w3c.dom.Node} to be parsed.
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by node
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         **/
        public static MASTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the document; this overload also declares only
          // XmlException.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MASTERDocument.type, null );
        }

        /** @param node The {@link org.w3c.dom.Node} to be parsed.
         *  @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         *  
         *  @return The {@link MASTERDocument} representing &quot;MASTER&quot; parsed by node
         *  
         *  @throws org.apache.xmlbeans.XmlException if the content is not a valid XML
         **/
        public static MASTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MASTERDocument.type, options );
        }

        /**
         * @param xis The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to be parsed.
         */
        public static MASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can fail with an XMLStreamException from the XMLBeans stream as well as
          // an XmlException.
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MASTERDocument.type, null );
        }

        /**
         * @param xis The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to be parsed.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} for parse
         */
        public static MASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MASTERDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is only wrapped here, not parsed into an object; validation against the
          // MASTER document type takes effect on the stream that is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MASTERDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MASTERDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
