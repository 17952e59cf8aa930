/*
 * A typed XMLBeans binding for a document whose root element is STRUMENTO-PROGRAMMAZIONE; that
 * element's interface declares no accessors of its own, so its content is reached through the
 * generic XmlObject API. Each interface resolves its SchemaType once, at initialization. The class
 * is loaded and cached through STRUMENTOPROGRAMMAZIONEDocumentClasses, its class loader locates
 * the compiled type system, and a handle selects the type. The Factory classes give that type to
 * the context type loader. The loader creates empty instances or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, and the result is cast
 * back to the interface. The document reaches its root through its get, set and addNew methods.
 */
package it.cup.ws.lista.in;

/**
 * An XML document type.
 */
public interface STRUMENTOPROGRAMMAZIONEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (STRUMENTOPROGRAMMAZIONEDocumentClasses.classOfDocument != null ? 
            STRUMENTOPROGRAMMAZIONEDocumentClasses.classOfDocument : 
                    (STRUMENTOPROGRAMMAZIONEDocumentClasses.classOfDocument = 
                            STRUMENTOPROGRAMMAZIONEDocumentClasses.loadClass("it.cup.ws.lista.in.STRUMENTOPROGRAMMAZIONEDocument")
                    )
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle(
                    "strumentoprogrammazionedfeadoctype");

    /**
     * The STRUMENTO-PROGRAMMAZIONE element.
     */
    public static interface STRUMENTOPROGRAMMAZIONE extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (STRUMENTOPROGRAMMAZIONEDocumentClasses.classOfSTRUMENTOPROGRAMMAZIONE != null ? 
                STRUMENTOPROGRAMMAZIONEDocumentClasses.classOfSTRUMENTOPROGRAMMAZIONE : 
                        (STRUMENTOPROGRAMMAZIONEDocumentClasses.classOfSTRUMENTOPROGRAMMAZIONE = 
                                STRUMENTOPROGRAMMAZIONEDocumentClasses.loadClass("it.cup.ws.lista.in.STRUMENTOPROGRAMMAZIONEDocument$STRUMENTOPROGRAMMAZIONE")
                        )
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle(
                        "strumentoprogrammazione44cdelemtype");
        
        /**
         * Factory class to create instances from Java
         */
        public static final class Factory {
            /**
             * Creates a STRUMENTO-PROGRAMMAZIONE element with null options;
             * setSTRUMENTOPROGRAMMAZIONE can then place it as a document's root.
             */
            public static STRUMENTOPROGRAMMAZIONE newInstance() {
                // Reading STRUMENTOPROGRAMMAZIONE.type here initializes the interface, so the
                // first call pays for the class lookup and the type-system resolution.
                return (STRUMENTOPROGRAMMAZIONE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        STRUMENTOPROGRAMMAZIONE.type, null);
            }
            
            /**
             * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
             */
            public static STRUMENTOPROGRAMMAZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (STRUMENTOPROGRAMMAZIONE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        STRUMENTOPROGRAMMAZIONE.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A bean that represents the root element {@link STRUMENTOPROGRAMMAZIONEDocument#STRUMENTOPROGRAMMAZIONE}
     */
    STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE getSTRUMENTOPROGRAMMAZIONE();
    
    /**
     * Sets the {@link STRUMENTOPROGRAMMAZIONEDocument#STRUMENTOPROGRAMMAZIONE} root element
     */
    void setSTRUMENTOPROGRAMMAZIONE(STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE strumentoProgrammazione);
    
    /**
     * Appends and returns a new empty element
     * {@link STRUMENTOPROGRAMMAZIONEDocument#STRUMENTOPROGRAMMAZIONE}
     */
    STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE addNewSTRUMENTOPROGRAMMAZIONE();
    
    /**
     * Factory class to create data hierarchically from Java
     */
    public static final class Factory {
        /**
         * Starts an empty document; call addNewSTRUMENTOPROGRAMMAZIONE or
         * setSTRUMENTOPROGRAMMAZIONE on it to create the root element.
         */
        public static STRUMENTOPROGRAMMAZIONEDocument newInstance() {
            // The cast holds because the loader builds an instance of the document type resolved
            // into STRUMENTOPROGRAMMAZIONEDocument.type.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static STRUMENTOPROGRAMMAZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this document type through the context type loader with null
            // options; parse failures come out as XmlException.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The caller's options govern how the text is loaded.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; file access problems raise IOException, and bad
            // content raises XmlException.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses its content, so both connection and read failures surface
            // as IOException.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, leaving character decoding to the parser; read
            // errors raise IOException.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the reader has already decoded, so no byte decoding takes
            // place here.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; this overload declares no
            // IOException, only XmlException.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the input through the XMLBeans XMLInputStream API; stream errors arrive as
            // XMLStreamException, separate from XmlException.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static STRUMENTOPROGRAMMAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (STRUMENTOPROGRAMMAZIONEDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the input and checks its events against this document
            // type as they pass through, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, STRUMENTOPROGRAMMAZIONEDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, STRUMENTOPROGRAMMAZIONEDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
