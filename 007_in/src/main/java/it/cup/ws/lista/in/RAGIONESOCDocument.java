package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML of type RAGIONESOC.
 */
public interface RAGIONESOCDocument extends XmlObject
{
    /**
     * Declared only static, but interface fields are implicitly public and final, so this is the
     * same kind of constant as in PROGETTOCUMULATIVODocument. It is resolved once through this
     * interface's class loader, using the same type-system name as that file.
     */
    static 
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RAGIONESOCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                .resolveHandle("ragionesocc164doctype");
    
    /**
     * Gets the "RAGIONESOC" element
     */
    RAGIONESOCDocument.RAGIONESOC getRAGIONESOC();
    
    /**
     * Sets the "RAGIONESOC" element
     */
    void setRAGIONESOC(RAGIONESOCDocument.RAGIONESOC ragionesoc);
    
    /**
     * Appends and returns a new empty "RAGIONESOC" element
     */
    RAGIONESOCDocument.RAGIONESOC addNewRAGIONESOC();
    
    /**
     * An XML RAGIONESOC(@).
     *
     * This is a complex type.
     */
    public interface RAGIONESOC extends XmlObject
    {
        /**
         * This is the type of the root element, separate from the document type. It declares no
         * accessors of its own, so its content is reached through the XmlObject methods.
         */
        static 
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RAGIONESOC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                    .resolveHandle("ragionesoc099delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Built through the thread's context class loader, not the one that resolved type. If
             * those loaders see different copies of these classes, the cast can throw
             * ClassCastException.
             */
            public static RAGIONESOCDocument.RAGIONESOC newInstance() {
              return (RAGIONESOCDocument.RAGIONESOC) XmlBeans.getContextTypeLoader().newInstance( RAGIONESOCDocument.RAGIONESOC.type, null );
            }
            
            /**
             * The form above passes null options, which means defaults.
             */
            public static RAGIONESOCDocument.RAGIONESOC newInstance(XmlOptions options) {
              return (RAGIONESOCDocument.RAGIONESOC) XmlBeans.getContextTypeLoader().newInstance( RAGIONESOCDocument.RAGIONESOC.type, options );
            }
            
            /**
             * Factory holds only static methods.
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
         * Creates an empty document with no root element until setRAGIONESOC or addNewRAGIONESOC
         * is called.
         */
        public static RAGIONESOCDocument newInstance() {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().newInstance( RAGIONESOCDocument.type, null );
        }
        
        public static RAGIONESOCDocument newInstance(XmlOptions options) {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().newInstance( RAGIONESOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RAGIONESOCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the root element is not RAGIONESOC. The content is not
          // schema-validated unless validate() is called.
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RAGIONESOCDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RAGIONESOCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RAGIONESOCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RAGIONESOCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader forms can also throw IOException from reading the
          // source. Each options form differs from its partner only by passing options instead of
          // null.
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( file, RAGIONESOCDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RAGIONESOCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( file, RAGIONESOCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RAGIONESOCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( u, RAGIONESOCDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RAGIONESOCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( u, RAGIONESOCDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static RAGIONESOCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( is, RAGIONESOCDocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static RAGIONESOCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( is, RAGIONESOCDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static RAGIONESOCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( r, RAGIONESOCDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static RAGIONESOCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( r, RAGIONESOCDocument.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static RAGIONESOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here; failures from the reader come back as XmlException.
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( sr, RAGIONESOCDocument.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static RAGIONESOCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( sr, RAGIONESOCDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static RAGIONESOCDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( node, RAGIONESOCDocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static RAGIONESOCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( node, RAGIONESOCDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static RAGIONESOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also propagate XMLStreamException from the stream.
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( xis, RAGIONESOCDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static RAGIONESOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RAGIONESOCDocument) XmlBeans.getContextTypeLoader().parse( xis, RAGIONESOCDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RAGIONESOCDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RAGIONESOCDocument.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
