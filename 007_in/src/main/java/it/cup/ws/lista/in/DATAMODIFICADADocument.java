/*
 * Binds an XML document whose single root element is DATAMODIFICADA to a typed Java view backed by
 * an XMLBeans schema type system. Each of the two interfaces holds a static type constant,
 * resolved when that interface is initialized. Every Factory method passes one of these constants
 * to the context type loader, which does the actual creation or parsing, and then casts the result
 * to the matching interface. The document-level accessors reach the root element. The nested
 * element interface declares no typed accessors of its own, so its content is read and written
 * through the generic XmlObject methods it inherits.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This class implements access to the document.
 * Each XML document has a single child that
 * is the document element itself.
 */
public interface DATAMODIFICADADocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. This runs during interface initialization, so any
     * exception from the lookup surfaces as an initialization error on first use of the interface,
     * not inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DATAMODIFICADADocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("datamodificada1af8doctype");
    
    /**
     * Gets the DATAMODIFICADA element
     */
    DATAMODIFICADADocument.DATAMODIFICADA getDATAMODIFICADA();
    
    /**
     * Sets the DATAMODIFICADA element
     */
    void setDATAMODIFICADA(DATAMODIFICADADocument.DATAMODIFICADA datamodificada);
    
    /**
     * Appends and returns a new empty DATAMODIFICADA element
     */
    DATAMODIFICADADocument.DATAMODIFICADA addNewDATAMODIFICADA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The root element is then supplied with addNewDATAMODIFICADA or
         * setDATAMODIFICADA.
         */
        public static DATAMODIFICADADocument newInstance() {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().newInstance( DATAMODIFICADADocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options go to the context type
         * loader and shape the new instance.
         */
        public static DATAMODIFICADADocument newInstance( XmlOptions options) {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().newInstance( DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Parses the whole string with this document type as the expected type. Malformed XML
         * raises XmlException, and the cast assumes the loader hands back an instance of this
         * interface.
         */
        public static DATAMODIFICADADocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Reads and parses the given file, so an I/O failure raises IOException in addition to
         * XmlException. Like every overload without options, it passes null so defaults apply.
         */
        public static DATAMODIFICADADocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( file, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( file, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * The parameter is a URL despite its name; the loader opens and reads it.
         */
        public static DATAMODIFICADADocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( file, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( file, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream through the loader. This method does not close the
         * stream itself.
         */
        public static DATAMODIFICADADocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( is, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( is, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's charset, not a byte-level encoding
         * guess, determines the text.
         */
        public static DATAMODIFICADADocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( r, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( r, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, because read errors arrive through the reader.
         */
        public static DATAMODIFICADADocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( sr, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( sr, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static DATAMODIFICADADocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( node, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( node, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from javax.xml.stream, so
         * these overloads also declare its own XMLStreamException.
         */
        public static DATAMODIFICADADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( xis, DATAMODIFICADADocument.type, null );
        }
        
        public static DATAMODIFICADADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DATAMODIFICADADocument) XmlBeans.getContextTypeLoader().parse( xis, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks the events it passes
         * on against this document type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAMODIFICADADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAMODIFICADADocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The DATAMODIFICADA element.
     */
    public interface DATAMODIFICADA extends XmlObject
    {
        /**
         * Resolves the element's own schema type under a different handle in the same type system.
         * Element instances carry this type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DATAMODIFICADADocument.DATAMODIFICADA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("datamodificadad20delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document. It can be
             * handed to setDATAMODIFICADA, whereas addNewDATAMODIFICADA creates one already in
             * place under the root.
             */
            public static DATAMODIFICADADocument.DATAMODIFICADA newInstance() {
              return (DATAMODIFICADADocument.DATAMODIFICADA) XmlBeans.getContextTypeLoader().newInstance( DATAMODIFICADADocument.DATAMODIFICADA.type, null ); }
            
            /**
             * Option-taking variant. This Factory offers no parse methods, so reading an element
             * from XML goes through the document Factory and then getDATAMODIFICADA.
             */
            public static DATAMODIFICADADocument.DATAMODIFICADA newInstance( XmlOptions options ) {
              return (DATAMODIFICADADocument.DATAMODIFICADA) XmlBeans.getContextTypeLoader().newInstance( DATAMODIFICADADocument.DATAMODIFICADA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
