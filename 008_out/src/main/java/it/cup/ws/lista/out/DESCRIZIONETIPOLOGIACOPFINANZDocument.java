/*
 * Binds the XML document whose root is a single DESCRIZIONETIPOLOGIACOPFINANZ element to typed
 * objects on the XmlBeans runtime, following the same layout as the DESCRIZIONEESITOELABORAZIONE
 * document in this package. The document interface gives get, set and addNew access to the root
 * element. Its Factory produces empty documents or parses the usual XML sources into them. Both
 * schema types here are looked up in the same compiled type system name that the sibling document
 * uses, so the two files depend on one shared schema being loadable.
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
 * Whole-document type: XmlObject operations called on it, such as saving or validating, cover the
 * root element together with the document around it.
 */
public interface DESCRIZIONETIPOLOGIACOPFINANZDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization from the type system reached through this
     * interface's class loader, using the document-type handle; all Factory methods below hand
     * this constant to the loader, so their results are typed by it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONETIPOLOGIACOPFINANZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("descrizionetipologiacopfinanz2edddoctype");
    
    /**
     * Gives back the root element object of this document as the nested element interface.
     */
    it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZ();
    
    /**
     * Puts the given element object in place as this document's root element; building in place
     * with addNew needs no separate element instance.
     */
    void setDESCRIZIONETIPOLOGIACOPFINANZ(it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ descrizionetipologiacopfinanz);
    
    /**
     * Adds a new empty root element to this document and returns it for filling, the step that
     * normally follows creating an empty document.
     */
    it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ();
    
    /**
     * Every method calls the context type loader with this document's type and casts what it
     * returns; overloads lacking an options argument pass null so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element until
         * addNewDESCRIZIONETIPOLOGIACOPFINANZ is called.
         */
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument newInstance() {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument newInstance(XmlOptions options) {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        /**
         * Reads XML text as this document type; parsing problems, or input the loader will not
         * accept as this type, surface as XmlException before any cast happens.
         */
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        /**
         * Sources that must be opened or read, namely files, URLs, byte streams and character
         * readers, add IOException to the declared failures.
         */
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        /**
         * A StAX reader or DOM node is supplied already open by the caller, so these overloads
         * declare only XmlException.
         */
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLStreamReader sr) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(Node node) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        /**
         * Overloads for the XmlBeans XMLInputStream event API also declare XMLStreamException,
         * which that stream can raise while being read.
         */
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        /**
         * Returns a stream wrapping the given one that validates each passing event against this
         * document type, for callers who consume events instead of an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element as an XmlObject with no typed accessors, so reading or changing
     * its value uses the generic XmlObject API.
     */
    public interface DESCRIZIONETIPOLOGIACOPFINANZ extends XmlObject
    {
        /**
         * Taken from the element-type handle of the same type system as the document constant, so
         * a missing or unreachable schema affects both interfaces alike.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("descrizionetipologiacopfinanz53edelemtype");
        
        /**
         * Creation-only factory: an instance read from XML has to come from parsing the enclosing
         * document and calling its getter.
         */
        public static final class Factory
        {
            /**
             * Makes a detached element object; it becomes part of a document only when passed to
             * setDESCRIZIONETIPOLOGIACOPFINANZ.
             */
            public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ newInstance() {
              return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader instead of
             * null.
             */
            public static it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ newInstance(XmlOptions options) {
              return (it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
