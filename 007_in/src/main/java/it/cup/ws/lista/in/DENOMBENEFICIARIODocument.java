/*
 * Gives typed access to an XML document whose one root element is DENOMBENEFICIARIO, using the
 * same XMLBeans schema type system as the other document type in this package. Two static type
 * constants, one for the document and one for the root element, are resolved from that system when
 * their interfaces load. All creation and parsing is delegated to the context type loader with the
 * relevant constant, and each result is cast back to the interface. Code reaches the root through
 * the document accessors. The element itself exposes only inherited XmlObject operations, with no
 * typed fields.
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
public interface DENOMBENEFICIARIODocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, located through the class
     * loader of this interface. A failure here happens during interface initialization and appears
     * as an initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DENOMBENEFICIARIODocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("denombeneficiario21a7doctype");
    
    /**
     * Gets the DENOMBENEFICIARIO element
     */
    DENOMBENEFICIARIODocument.DENOMBENEFICIARIO getDENOMBENEFICIARIO();
    
    /**
     * Sets the DENOMBENEFICIARIO element
     */
    void setDENOMBENEFICIARIO(DENOMBENEFICIARIODocument.DENOMBENEFICIARIO denombeneficiario);
    
    /**
     * Appends and returns a new empty DENOMBENEFICIARIO element
     */
    DENOMBENEFICIARIODocument.DENOMBENEFICIARIO addNewDENOMBENEFICIARIO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with null standing for default options.
         * Until addNewDENOMBENEFICIARIO or setDENOMBENEFICIARIO is called, it has no root element.
         */
        public static DENOMBENEFICIARIODocument newInstance() {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().newInstance( DENOMBENEFICIARIODocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's options are forwarded to the loader.
         */
        public static DENOMBENEFICIARIODocument newInstance( XmlOptions options) {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().newInstance( DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Parses a complete XML text with this document type expected. Badly formed input raises
         * XmlException, and the cast relies on the loader returning this interface's type.
         */
        public static DENOMBENEFICIARIODocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Parses the contents of a file, so reading problems raise IOException alongside
         * XmlException. The no-options form passes null to get defaults.
         */
        public static DENOMBENEFICIARIODocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( file, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( file, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Accepts a URL under a parameter named file; the loader fetches and parses the resource
         * it points to.
         */
        public static DENOMBENEFICIARIODocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( file, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( file, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Reads the XML from a byte stream through the loader. Closing the stream is not done in
         * this method.
         */
        public static DENOMBENEFICIARIODocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( is, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( is, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so its charset governs
         * how the bytes became text.
         */
        public static DENOMBENEFICIARIODocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( r, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( r, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Wraps an existing StAX reader that the caller positions and owns. Only XmlException is
         * declared, since read failures come through the reader.
         */
        public static DENOMBENEFICIARIODocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( sr, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( sr, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Turns a DOM node into the typed document view.
         */
        public static DENOMBENEFICIARIODocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( node, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( node, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than javax.xml.stream, hence the extra
         * XMLStreamException in the throws clause.
         */
        public static DENOMBENEFICIARIODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( xis, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static DENOMBENEFICIARIODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DENOMBENEFICIARIODocument) XmlBeans.getContextTypeLoader().parse( xis, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates passing events against this document type as
         * they are consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DENOMBENEFICIARIODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DENOMBENEFICIARIODocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since Factory is only a namespace for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The DENOMBENEFICIARIO element.
     */
    public interface DENOMBENEFICIARIO extends XmlObject
    {
        /**
         * Resolves the root element's schema type, a separate handle from the document type in the
         * same type system. Standalone element instances are created with this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DENOMBENEFICIARIODocument.DENOMBENEFICIARIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("denombeneficiario23edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached element belonging to no document. It can be attached with
             * setDENOMBENEFICIARIO, while addNewDENOMBENEFICIARIO creates one directly under the
             * document.
             */
            public static DENOMBENEFICIARIODocument.DENOMBENEFICIARIO newInstance() {
              return (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) XmlBeans.getContextTypeLoader().newInstance( DENOMBENEFICIARIODocument.DENOMBENEFICIARIO.type, null ); }
            
            /**
             * Options variant of the element constructor. No parse methods exist on this Factory,
             * so XML input is parsed as a whole document and the element is taken with
             * getDENOMBENEFICIARIO.
             */
            public static DENOMBENEFICIARIODocument.DENOMBENEFICIARIO newInstance( XmlOptions options ) {
              return (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) XmlBeans.getContextTypeLoader().newInstance( DENOMBENEFICIARIODocument.DENOMBENEFICIARIO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
