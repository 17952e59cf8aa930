/*
 * Provides a typed binding, on the Apache XMLBeans XmlObject model, for an XML document whose root
 * is a DESCRIZIONE element. The outer interface and the nested interface each keep a static
 * SchemaType resolved from the same named schema type system, under different handles. All Factory
 * methods give that type to the context type loader of the current thread, which creates an empty
 * instance or turns parsed input into one. A document is obtained through the outer Factory, and
 * its single root element is then read, replaced or appended through the accessors. The nested
 * element Factory can only create free-standing elements.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DESCRIZIONEDocument extends XmlObject
    {
    /**
     * Evaluated once, during initialisation of the interface. The type system is found by name
     * with this interface's class loader, and the handle picks the document type from it. An
     * exception here stops the interface from initialising, so any Factory call below that uses
     * type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIZIONEDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("descrizione3b16doctype");
    
    /**
     * Gets the "DESCRIZIONE" element
     */
    it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE();
    
    /**
     * Sets the "DESCRIZIONE" element
     */
    void setDESCRIZIONE(it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE descrizione);
    
    /**
     * Appends and returns a new empty "DESCRIZIONE" element
     */
    it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE();
    
    /**
     * An XML DESCRIZIONE element.
     *
     * This is a complex type.
     */
    public interface DESCRIZIONE extends XmlObject
    {
        /**
         * The schema type of the element itself, from the same type system but under its own
         * handle. In the nested Factory the simple name type resolves to this field, because this
         * interface is the nearest one that declares it. So that Factory yields element instances,
         * not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIZIONE.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("descrizione1d81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element with no content that belongs to no document; null options selects
             * the default behaviour. It can then be given to setDESCRIZIONE, while
             * addNewDESCRIZIONE creates the element directly inside a document.
             */
            public static it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE newInstance() {
              return (it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the form above, apart from handing the caller's options to the loader.
             */
            public static it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.DESCRIZIONEDocument.DESCRIZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. It stays without a root element until
         * addNewDESCRIZIONE or setDESCRIZIONE fills it.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument newInstance() {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with the given options forwarded instead of null.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and binds it to the document type. Malformed
          // input ends in XmlException, and the cast expects the loader to hand back an object of
          // this type.
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Across every input source below, the second overload changes nothing but passing the
         * caller's XmlOptions in place of null.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O problems are raised as IOException, apart from XML errors.
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL first, so a network or access failure appears as
         * IOException.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the XML parser and not the caller determines how they decode into
         * characters.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, in contrast to the byte-based
         * InputStream form.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Since this method opens no source itself,
         * XmlException is the only checked exception it declares.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so the input is already a tree and not text.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which adds that API's XMLStreamException to
         * the possible failures.
         */
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.cup.ws.lista.in.DESCRIZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document. The result is a wrapper around xis that checks each event against
         * the document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
