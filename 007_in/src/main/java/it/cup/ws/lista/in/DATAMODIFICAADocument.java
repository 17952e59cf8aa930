/*
 * Binds a schema document with a single DATAMODIFICAA root element to Java through XMLBeans. The
 * document interface reads, replaces or appends that root. The nested element interface holds the
 * element's own SchemaType with a small creation factory. The outer Factory creates empty
 * documents, parses them from many input kinds and wraps XMLInputStream sources for validation.
 * Every factory call forwards to the context type loader together with a type resolved once from
 * the compiled type system that DATAGENERAZIONEDADocument also names, and it casts the result to
 * the interface for that type.
 */
package it.cup.ws.lista.in;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DATAMODIFICAADocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. The
     * handle selects the document-level type, which is separate from the element type handle on
     * the nested interface. Each factory method below reads this field, so it must resolve before
     * any parse or newInstance call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DATAMODIFICAADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("datamodificaa3266doctype");
    
    /**
     * Gets the "DATAMODIFICAA" element
     */
    it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA getDATAMODIFICAA();
    
    /**
     * Sets the "DATAMODIFICAA" element
     */
    void setDATAMODIFICAA(it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA datamodificaa);
    
    /**
     * Appends and returns a new empty "DATAMODIFICAA" element
     */
    it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA addNewDATAMODIFICAA();
    
    /**
     * The "DATAMODIFICAA" element.
     */
    public static interface DATAMODIFICAA extends XmlObject
    {
        /**
         * Type of the element's content, resolved from the same type system. Passing it to the
         * loader yields a bare element rather than a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DATAMODIFICAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("datamodificaa1a21elemtype");
        
        /**
         * Supports only creation, so an element that comes from XML is obtained by parsing a
         * DATAMODIFICAADocument and calling getDATAMODIFICAA on it.
         */
        public static final class Factory
        {
            /**
             * Builds a detached empty element; with null options the loader applies its defaults.
             */
            public static it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA newInstance() {
              return (it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA newInstance(XmlOptions options) {
              return (it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAMODIFICAADocument.DATAMODIFICAA.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDATAMODIFICAA to add one
         * before reading it back with getDATAMODIFICAA.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument newInstance() {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        /**
         * Options variant of document creation; passing null here gives the same result as the
         * no-argument form.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument newInstance(XmlOptions options) {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the complete string against this document type. Failures come back
          // as XmlException, so the cast runs only on a matching result.
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so callers can change parsing behaviour without
          // needing a separate method.
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( xmlAsString, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read, while XmlException reports content
          // that cannot become this document type.
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that also forwards the caller's options to the loader.
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( file, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network problems surface as
         * IOException rather than XmlException.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.net.URL u) throws XmlException, IOException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( u, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( u, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * Suits byte input whose character decoding is left to the XML parser; use the Reader
         * overload when the characters are already decoded.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( is, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( is, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * Reader overload for text that is already decoded into characters.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.io.Reader r) throws XmlException, IOException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( r, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( r, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( sr, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( sr, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * Turns an existing DOM node, produced by another parser, into a typed document.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( node, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( node, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * Same parsing for the XMLBeans XMLInputStream form, which adds that library's own
         * XMLStreamException to the throws clause.
         */
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( xis, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        public static it.cup.ws.lista.in.DATAMODIFICAADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DATAMODIFICAADocument) XmlBeans.getContextTypeLoader() .parse( xis, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        /**
         * Returns a stream that checks events against DATAMODIFICAADocument.type while they are
         * consumed, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, it.cup.ws.lista.in.DATAMODIFICAADocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are passed to the loader together
         * with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, it.cup.ws.lista.in.DATAMODIFICAADocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
