/*
 * Binds an XML document whose root is a SETTORE element to typed Java objects through Apache
 * XMLBeans. The outer document interface offers get, set and addNew for that single root. The
 * SETTORE interface declares no child accessors of its own, so its content is reached through the
 * methods it inherits from XmlObject. Instances come only from the nested Factory classes. The
 * outer one creates or parses whole documents from many sources, and the inner one only creates
 * empty SETTORE values. Both schema types resolve from the same type system name that
 * RICHIESTALISTACUPDocument uses.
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
public interface SETTOREDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SETTORE document with default options, which is what the null argument
         * means. The first access to SETTOREDocument.type here triggers the schema type lookup.
         */
        public static it.cup.ws.lista.in.SETTOREDocument newInstance() {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().newInstance( SETTOREDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but applies the caller's options when building the
         * empty document.
         */
        public static it.cup.ws.lista.in.SETTOREDocument newInstance(XmlOptions options) {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().newInstance( SETTOREDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.SETTOREDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the SETTORE document type. Only XmlException
          // is declared, because no external source is opened.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SETTOREDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.SETTOREDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. Unreadable files surface as IOException, and bad XML
          // surfaces as XmlException.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( file, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( file, SETTOREDocument.type, options ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so fetch failures appear as IOException.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( u, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( u, SETTOREDocument.type, options ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with the encoding taken from the XML data itself.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( is, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( is, SETTOREDocument.type, options ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the caller's Reader.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( r, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( r, SETTOREDocument.type, options ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( sr, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( sr, SETTOREDocument.type, options ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(Node node) throws XmlException {
          // Binds content from an existing DOM node instead of parsing text.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( node, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( node, SETTOREDocument.type, options ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose errors arrive as that API's
          // XMLStreamException.
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( xis, SETTOREDocument.type, null ); }
        
        public static it.cup.ws.lista.in.SETTOREDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.in.SETTOREDocument) XmlBeans.getContextTypeLoader().parse( xis, SETTOREDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against the SETTORE document type as they
          // are read. Nothing is parsed by this call itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SETTOREDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SETTOREDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, through the class loader of this interface and
     * the handle that picks the SETTORE document type. Every outer Factory call and cast depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SETTOREDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
    .resolveHandle( "settorede97doctype" );
    
    /**
     * Gets the SETTORE element
     */
    it.cup.ws.lista.in.SETTOREDocument.SETTORE getSETTORE();
    
    /**
     * Sets the SETTORE element
     */
    void setSETTORE( it.cup.ws.lista.in.SETTOREDocument.SETTORE settore );
    
    /**
     * Appends and returns a new empty SETTORE element
     */
    it.cup.ws.lista.in.SETTOREDocument.SETTORE addNewSETTORE();
    
    /**
     * An XML SETTORE.
     *
     * This is a complex type.
     */
    public static interface SETTORE extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SETTORE value outside any document. In the shown API, it is
             * attached to a document only through setSETTORE. There is no parse method here, so
             * parsed content is reached through the outer Factory and getSETTORE.
             */
            public static it.cup.ws.lista.in.SETTOREDocument.SETTORE newInstance() {
              return (it.cup.ws.lista.in.SETTOREDocument.SETTORE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.SETTOREDocument.SETTORE.type, null ); }
            
            public static it.cup.ws.lista.in.SETTOREDocument.SETTORE newInstance(XmlOptions options) {
              return (it.cup.ws.lista.in.SETTOREDocument.SETTORE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.SETTOREDocument.SETTORE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document type, but a different handle, so the
         * element and document types stay distinct. With no accessors declared here, callers work
         * with this type through the XmlObject methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SETTORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
        .resolveHandle( "settoref543elemtype" );
        
    }
}
