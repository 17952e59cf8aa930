/*
 * Describes an XML document whose root is a master element with two text children, cupMaster and
 * ragioniCollegamento, and supplies factories that create or load it. Each child has an isSet and
 * an unset method next to its getters and setters. A caller can therefore tell an absent element
 * from one that is present, and remove it again. The outer document exposes the single MASTER
 * child through get, set and addNew. Both nested Factory classes pass their interface's static
 * type to the context type loader and cast what it returns.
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
public interface MASTERDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named schema type system as
     * the other documents in this package, but under the master document's own handle. The system
     * is found through this interface's class loader, whereas the factories go through the
     * thread's context class loader. The schema resources must resolve for both paths to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MASTERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("master281bdoctype");
    
    /**
     * Gets the "master" element
     */
    MASTERDocument.MASTER getMASTER();
    
    /**
     * Sets the "master" element
     */
    void setMASTER(MASTERDocument.MASTER master);
    
    /**
     * Appends and returns a new empty "master" element
     */
    MASTERDocument.MASTER addNewMASTER();
    
    /**
     * An XML master(@).
     *
     * This is a complex type.
     */
    public interface MASTER extends XmlObject
    {
        /**
         * Resolves the element type of master from the same type system. MASTER.Factory uses it to
         * build an element outside any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MASTERDocument.MASTER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("master70edelemtype");
        
        /**
         * Gets the "cupMaster" element
         */
        java.lang.String getCupMaster();
        
        /**
         * Gets (as xml) the "cupMaster" element
         */
        org.apache.xmlbeans.XmlString xgetCupMaster();
        
        /**
         * True if has "cupMaster" element
         */
        boolean isSetCupMaster();
        
        /**
         * Sets the "cupMaster" element
         */
        void setCupMaster(java.lang.String cupMaster);
        
        /**
         * Sets (as xml) the "cupMaster" element
         */
        void xsetCupMaster(org.apache.xmlbeans.XmlString cupMaster);
        
        /**
         * Unsets the "cupMaster" element
         */
        void unsetCupMaster();
        
        /**
         * Gets the "ragioniCollegamento" element
         */
        java.lang.String getRagioniCollegamento();
        
        /**
         * Gets (as xml) the "ragioniCollegamento" element
         */
        org.apache.xmlbeans.XmlString xgetRagioniCollegamento();
        
        /**
         * True if has "ragioniCollegamento" element
         */
        boolean isSetRagioniCollegamento();
        
        /**
         * Sets the "ragioniCollegamento" element
         */
        void setRagioniCollegamento(java.lang.String ragioniCollegamento);
        
        /**
         * Sets (as xml) the "ragioniCollegamento" element
         */
        void xsetRagioniCollegamento(org.apache.xmlbeans.XmlString ragioniCollegamento);
        
        /**
         * Unsets the "ragioniCollegamento" element
         */
        void unsetRagioniCollegamento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty MASTER in which neither cupMaster nor ragioniCollegamento has been
             * set yet. Each child is added by its setter and can later be dropped with its unset
             * method.
             */
            public static it.cup.ws.generazione.out.MASTERDocument.MASTER newInstance() {
              return (it.cup.ws.generazione.out.MASTERDocument.MASTER) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.MASTERDocument.MASTER.type, null ); }
            
            /**
             * Same element creation, but the caller's options reach the loader as they are.
             */
            public static it.cup.ws.generazione.out.MASTERDocument.MASTER newInstance(XmlOptions options) {
              return (it.cup.ws.generazione.out.MASTERDocument.MASTER) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.MASTERDocument.MASTER.type, options ); }
            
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
         * Creates an empty master document. A MASTER element has to be attached through
         * addNewMASTER or setMASTER before either optional child can be filled in.
         */
        public static it.cup.ws.generazione.out.MASTERDocument newInstance() {
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory, with options passed straight through.
         */
        public static it.cup.ws.generazione.out.MASTERDocument newInstance(XmlOptions options) {
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and insists on a master root element. It throws
          // XmlException for malformed text or any other root. Schema rules are not enforced while
          // parsing, so a separate validate() call is needed to check the content.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with caller options forwarded to the loader.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers reading failures, and XmlException covers bad or
          // mismatched XML.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also forwards options.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it as a master document. Both I/O and
          // XML errors can propagate to the caller.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the encoding. The caller owns the stream
          // and closes it.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader whose encoding has already been fixed by its creator.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, which must be positioned where a master document
          // begins. Only XmlException is declared, since reading goes through that reader.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as a typed master document. The node's
          // element must match this document type or parsing fails.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event interface. Failures of the stream itself are
          // reported as XMLStreamException.
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static it.cup.ws.generazione.out.MASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.MASTERDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapper that validates each event against the
          // master document type while the caller reads it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.MASTERDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.MASTERDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
