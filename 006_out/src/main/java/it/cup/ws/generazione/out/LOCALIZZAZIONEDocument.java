/*
 * Describes an XML document whose root is a localizzazione element carrying one descrizione text
 * value, and supplies factories that create or load such documents as typed objects. The outer
 * document holds a single LOCALIZZAZIONE child: callers get it with getLOCALIZZAZIONE, or create
 * it with addNewLOCALIZZAZIONE or setLOCALIZZAZIONE, and then read or write descrizione as a plain
 * String or as an XmlString. Each nested Factory passes its static type field to the context type
 * loader, which builds or parses the object, and the result is cast to the interface. The static
 * type has to resolve before any factory call can work.
 */
package it.cup.ws.generazione.out;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LOCALIZZAZIONEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every factory method below hands this value to the loader, so the compiled schema
     * resources must be reachable from that class loader. Note that the factories then use the
     * thread's context class loader, which may be a different loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOCALIZZAZIONEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("localizzazione456ddoctype");
    
    /**
     * Gets the "localizzazione" element
     */
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONE();
    
    /**
     * Sets the "localizzazione" element
     */
    void setLOCALIZZAZIONE(LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione);
    
    /**
     * Appends and returns a new empty "localizzazione" element
     */
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();
    
    /**
     * An XML localizzazione(@).
     *
     * This is a complex type.
     */
    public interface LOCALIZZAZIONE extends XmlObject
    {
        /**
         * Comes from the same schema type system as the document type but under the element's own
         * handle. The element Factory uses it to build a LOCALIZZAZIONE on its own, outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LOCALIZZAZIONEDocument.LOCALIZZAZIONE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("localizzazioneec2delemtype");
        
        /**
         * Gets the "descrizione" element
         */
        java.lang.String getDescrizione();
        
        /**
         * Gets (as xml) the "descrizione" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizione();
        
        /**
         * Sets the "descrizione" element
         */
        void setDescrizione(java.lang.String descrizione);
        
        /**
         * Sets (as xml) the "descrizione" element
         */
        void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty LOCALIZZAZIONE through the type loader tied to the current thread's
             * context class loader. Null options mean the loader's defaults. The cast holds
             * because the loader creates an instance of exactly the type it is given.
             */
            public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE newInstance() {
              return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE newInstance(XmlOptions options) {
              return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE.type, options ); }
            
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
         * Creates an empty document with no localizzazione element yet. The element has to be
         * added with addNewLOCALIZZAZIONE or setLOCALIZZAZIONE before descrizione can be set on
         * it.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument newInstance() {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        /**
         * Like newInstance(), but the options are forwarded to the loader as given.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument newInstance(XmlOptions options) {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires its root element to match this document type. It
          // throws XmlException on malformed XML or on a different root. The content is not
          // checked against the schema here, so call validate() on the result when that matters.
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options passed through for the loader to apply while reading.
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException, while bad
          // or mismatched XML surfaces as XmlException.
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options forwarded unchanged.
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it against this type. Either fetch errors
         * (IOException) or parse errors (XmlException) can escape.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character-encoding detection to the XML parser. The
         * stream is supplied by the caller, who stays responsible for closing it.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Parses from a character stream, so encoding has already been decided by whoever built
         * the Reader.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Consumes events from an already positioned StAX reader. Only XmlException is declared,
         * because reading errors arrive through the reader itself.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text. The node's
         * element must still match this document type.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface. Stream failures are reported as
         * XMLStreamException.
         */
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.LOCALIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper over the given stream that checks the
         * events against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
