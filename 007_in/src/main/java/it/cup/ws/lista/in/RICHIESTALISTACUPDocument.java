/*
 * Binds one XML request document to typed Java objects through Apache XMLBeans. The outer document
 * interface holds a single root element. That root exposes four child elements, IDRICHIESTA, USER,
 * PASSWORD and CRITERIRICERCACUP, each through a get, set and addNew accessor. Instances come only
 * from the nested Factory classes. The outer Factory creates an empty document or parses one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The inner Factory
 * only creates empty root elements. Every Factory call hands the matching static type field to the
 * context type loader, so that field must resolve before any instance can exist.
 */
package it.cup.ws.lista.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RICHIESTALISTACUPDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, which is what the
         * null argument means. Reading RICHIESTALISTACUPDocument.type here initialises the
         * interface, so the first Factory call is where the schema type lookup actually happens.
         */
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument newInstance() {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().newInstance( RICHIESTALISTACUPDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options control how the empty document
         * is built. Passing null behaves the same as the form above.
         */
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument newInstance(XmlOptions options) {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().newInstance( RICHIESTALISTACUPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed input
          // comes back as XmlException. No IOException is declared, because no external source is
          // opened.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the string form, with the caller's options applied to the parse, for
          // example to change how the text is loaded or checked.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RICHIESTALISTACUPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Unlike the string form, it can also throw IOException
          // when the file cannot be opened or read.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( file, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( file, RICHIESTALISTACUPDocument.type, options ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing. Fetch failures arrive as
          // IOException, and bad XML arrives as XmlException.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( u, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( u, RICHIESTALISTACUPDocument.type, options ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML data itself rather
          // than chosen by the caller.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( is, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( is, RICHIESTALISTACUPDocument.type, options ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader, not the
          // XML declaration, decides how bytes became text.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( r, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( r, RICHIESTALISTACUPDocument.type, options ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Like the DOM form, it
          // declares only XmlException.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( sr, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( sr, RICHIESTALISTACUPDocument.type, options ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(Node node) throws XmlException {
          // Binds content from an existing DOM node instead of parsing text, so no encoding or I/O
          // step is involved.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( node, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( node, RICHIESTALISTACUPDocument.type, options ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Stream errors surface as that API's
          // XMLStreamException instead of IOException.
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( xis, RICHIESTALISTACUPDocument.type, null ); }
        
        public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument) XmlBeans.getContextTypeLoader().parse( xis, RICHIESTALISTACUPDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself. It returns a wrapper stream whose events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICHIESTALISTACUPDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICHIESTALISTACUPDocument.type, options ); }
        
        /**
         * Leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface looks up the named schema type system, and the handle selects this document's type
     * within it. Every Factory method and cast above depends on this value, so the type system has
     * to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RICHIESTALISTACUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
    .resolveHandle( "richiestalistacup2eb2doctype" );
    
    /**
     * Gets the RICHIESTALISTACUP element
     */
    it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP getRICHIESTALISTACUP();
    
    /**
     * Sets the RICHIESTALISTACUP element
     */
    void setRICHIESTALISTACUP( it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP richiestalistacup );
    
    /**
     * Appends and returns a new empty RICHIESTALISTACUP element
     */
    it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP addNewRICHIESTALISTACUP();
    
    /**
     * An XML RICHIESTALISTACUP.
     *
     * This is a complex type.
     */
    public static interface RICHIESTALISTACUP extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RICHIESTALISTACUP value that is not part of any document. In the
             * shown API, it reaches a document through setRICHIESTALISTACUP. This nested Factory
             * has no parse methods, so parsed content is reached by parsing the outer document and
             * calling getRICHIESTALISTACUP.
             */
            public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP newInstance() {
              return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP.type, null ); }
            
            /**
             * Works like the no-argument form, with the caller's options used to create the empty
             * element.
             */
            public static it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP newInstance(XmlOptions options) {
              return (it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.RICHIESTALISTACUPDocument.RICHIESTALISTACUP.type, options ); }
            
            /**
             * Keeps this Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Comes from the same type system name as the document type, but through its own handle.
         * The element's schema type therefore stays separate from the document's. The four child
         * accessors declared below belong to this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RICHIESTALISTACUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
        .resolveHandle( "richiestalistacup2bb9elemtype" );
        
        /**
         * Gets the IDRICHIESTA element
         */
        it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();
        
        /**
         * Sets the IDRICHIESTA element
         */
        void setIDRICHIESTA( it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta );
        
        /**
         * Appends and returns a new empty IDRICHIESTA element
         */
        it.cup.ws.lista.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();
        
        /**
         * Gets the USER element
         */
        it.cup.ws.lista.in.USERDocument.USER getUSER();
        
        /**
         * Sets the USER element
         */
        void setUSER( it.cup.ws.lista.in.USERDocument.USER user );
        
        /**
         * Appends and returns a new empty USER element
         */
        it.cup.ws.lista.in.USERDocument.USER addNewUSER();
        
        /**
         * Gets the PASSWORD element
         */
        it.cup.ws.lista.in.PASSWORDDocument.PASSWORD getPASSWORD();
        
        /**
         * Sets the PASSWORD element
         */
        void setPASSWORD( it.cup.ws.lista.in.PASSWORDDocument.PASSWORD password );
        
        /**
         * Appends and returns a new empty PASSWORD element
         */
        it.cup.ws.lista.in.PASSWORDDocument.PASSWORD addNewPASSWORD();
        
        /**
         * Gets the CRITERIRICERCACUP element
         */
        it.cup.ws.lista.in.CRITERIRICERCACUPDocument.CRITERIRICERCACUP getCRITERIRICERCACUP();
        
        /**
         * Sets the CRITERIRICERCACUP element
         */
        void setCRITERIRICERCACUP( it.cup.ws.lista.in.CRITERIRICERCACUPDocument.CRITERIRICERCACUP criteriricercacup );
        
        /**
         * Appends and returns a new empty CRITERIRICERCACUP element
         */
        it.cup.ws.lista.in.CRITERIRICERCACUPDocument.CRITERIRICERCACUP addNewCRITERIRICERCACUP();
    }
}
