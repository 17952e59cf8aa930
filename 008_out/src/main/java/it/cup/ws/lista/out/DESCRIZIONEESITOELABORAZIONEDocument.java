/*
 * Binds one XML document type, whose root is a single DESCRIZIONEESITOELABORAZIONE element, to
 * typed Java objects through the XmlBeans runtime. The outer interface stands for the whole
 * document and offers get, set and addNew access to that root element. Its Factory creates empty
 * documents or parses strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * them. The nested element interface has only a creation Factory, so an element read from XML
 * always comes from parsing the enclosing document and then calling the getter.
 */
package it.cup.ws.lista.out;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose schema type is the constant below, so inherited XmlObject operations
 * such as validate and save act on the whole document rather than on the bare element.
 */
public interface DESCRIZIONEESITOELABORAZIONEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document-type handle; every
     * Factory method passes this constant, so that type system must be visible to the loader
     * before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONEESITOELABORAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("descrizioneesitoelaborazionebc13doctype");
    
    /**
     * Returns the root element object held by this document, typed as the nested interface
     * declared below.
     */
    it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE();
    
    /**
     * Sets the document's root element from the given element object; when building a fresh
     * element, addNew avoids creating it separately first.
     */
    void setDESCRIZIONEESITOELABORAZIONE(it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE descrizioneesitoelaborazione);
    
    /**
     * Creates a new empty root element inside this document and returns it so the caller can fill
     * it in place, the usual step after Factory.newInstance when building an outgoing document.
     */
    it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE();
    
    /**
     * Each method delegates to the thread's context type loader with this document's type and
     * casts the result back to this interface; each overload without options passes null, which
     * XmlBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet.
         */
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument newInstance() {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument newInstance(XmlOptions options) {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        /**
         * Parses XML text as this document type; unreadable input or content the loader cannot
         * accept as this type is reported as XmlException, and the cast relies on the loader
         * returning an instance of the type it was given.
         */
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        /**
         * File, URL, InputStream and Reader variants also declare IOException, since the loader
         * opens or reads the source itself.
         */
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        /**
         * The StAX and DOM variants take a reader or node the caller already holds, so only
         * XmlException is declared.
         */
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(XMLStreamReader sr) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(Node node) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        /**
         * Wraps the given event stream so that the events passing through it are checked against
         * this document type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element-level view of the root element's content; it declares no typed accessors of its own,
     * so its value is handled through the generic XmlObject API.
     */
    public interface DESCRIZIONEESITOELABORAZIONE extends XmlObject
    {
        /**
         * Resolved like the document constant, but from the element-type handle in the same type
         * system, so both constants depend on the same compiled schema being loadable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("descrizioneesitoelaborazione16edelemtype");
        
        /**
         * Offers creation only; with no parse methods here, reading this element from XML goes
         * through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element object that belongs to no document; handing it to the
             * document setter makes it the root content.
             */
            public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE newInstance() {
              return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE.type, null ); }
            
            public static it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE newInstance(XmlOptions options) {
              return (it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
