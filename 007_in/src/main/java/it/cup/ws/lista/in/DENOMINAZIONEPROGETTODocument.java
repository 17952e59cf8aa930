/*
 * Provides a typed binding, on the Apache XMLBeans XmlObject model, for an XML document whose root
 * is a DENOMINAZIONEPROGETTO element. The outer interface and the nested interface each hold a
 * static SchemaType taken from the same named schema type system. Each Factory method passes that
 * type to the context type loader of the current thread, which either builds an empty instance or
 * parses input into one. Callers parse or create the document through the outer Factory, then
 * read, replace or append the root element through the accessor methods. The nested element
 * Factory only creates standalone element instances and offers no parsing.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DENOMINAZIONEPROGETTODocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that lookup throws, initialisation of the interface fails, and so does every Factory
     * call below that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DENOMINAZIONEPROGETTODocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("denominazioneprogetto8396doctype");
    
    /**
     * Gets the DENOMINAZIONEPROGETTO element
     */
    it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO getDENOMINAZIONEPROGETTO();
    
    /**
     * Sets the DENOMINAZIONEPROGETTO element
     */
    void setDENOMINAZIONEPROGETTO(it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO denominazioneprogetto);
    
    /**
     * Appends and returns a new empty DENOMINAZIONEPROGETTO element
     */
    it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO addNewDENOMINAZIONEPROGETTO();
    
    /**
     * An XML DENOMINAZIONEPROGETTO element.
     *
     * This is a complex type.
     */
    public interface DENOMINAZIONEPROGETTO extends XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system as the document type but
         * under a different handle. Inside this nested interface the simple name type refers to
         * this field and not to the outer one. That is why the nested Factory builds element
         * instances rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DENOMINAZIONEPROGETTO.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("denominazioneprogetto9b4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no content; null options means the loader's
             * defaults. To place the element in a document, pass it to setDENOMINAZIONEPROGETTO,
             * or call addNewDENOMINAZIONEPROGETTO to create it in place instead.
             */
            public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO newInstance() {
              return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the context
             * type loader in place of null.
             */
            public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of the outer type through the context type loader of the
         * current thread. There is no root element until addNewDENOMINAZIONEPROGETTO or
         * setDENOMINAZIONEPROGETTO is called.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument newInstance() {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded instead of null.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input is reported as XmlException, and the cast expects the loader to return an object
          // of this type.
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each overload that takes XmlOptions differs from its one-argument partner only by
         * forwarding those options instead of null. The same pairing repeats for every input
         * source below.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it surfaces as
          // IOException, separately from XML errors.
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from the URL, so fetching it can fail with IOException before any XML
         * is parsed.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser and
         * not to the caller.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * reads bytes.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because this
         * method opens no file, URL or stream of its own.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so no character parsing is involved.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, so it can also fail with that API's own
         * XMLStreamException.
         */
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type as they are read, so content can be validated while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
