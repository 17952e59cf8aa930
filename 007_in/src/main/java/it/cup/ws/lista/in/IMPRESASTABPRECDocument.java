/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * IMPRESASTABPREC element. The outer interface models the document and exposes get, set and
 * add-new operations for that root. The nested interface models the root element's own content.
 * Both interfaces fix their schema type in a static field, resolved once from a type system looked
 * up by class loader. Every Factory method forwards that field, and optional settings, to the
 * XmlBeans context type loader. A typical flow is to create or parse a document through Factory,
 * then read or replace its root element.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.XmlObject;

/**
 * Has no public constructor path; documents come from the nested Factory. The only members added
 * to XmlObject are the root-element accessors.
 */
public interface IMPRESASTABPRECDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface. The lookup uses this interface's class loader, and
     * the handle selects the document type within that type system, so the schema resources must
     * be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRESASTABPRECDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("impresastabprec5652doctype");
    
    /**
     * Gets the "IMPRESASTABPREC" element
     */
    it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC getIMPRESASTABPREC();
    
    /**
     * Sets the "IMPRESASTABPREC" element
     */
    void setIMPRESASTABPREC(it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC impresastabprec);
    
    /**
     * Appends and returns a new empty "IMPRESASTABPREC" element
     */
    it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC addNewIMPRESASTABPREC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. It goes through the
         * context type loader, which follows the current thread's context class loader and not the
         * loader behind the type field.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument newInstance() {
          return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Given null options, the result matches the no-argument overload, since that overload
         * forwards null itself.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type passed to the loader is the type field, which is why the cast to
            // this interface holds. Text that cannot be parsed ends in XmlException.
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload mirrors its plain twin and only swaps null for the caller's
         * options, such as a character encoding or line-number loading.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException alongside XmlException for a file that cannot be opened or
            // read.
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so access failures surface as IOException.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With raw bytes, the parser can take the encoding from the XML declaration. The Reader
         * form gets characters that are already decoded.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared, since the StAX reader passed in is already open.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which may also raise that package's
         * XMLStreamException while events are read.
         */
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABPRECDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.IMPRESASTABPRECDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so the events it yields are validated against the type field. No
         * document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Models the IMPRESASTABPREC element's content. With no accessors declared here, children and
     * attributes are handled only through the inherited XmlObject API.
     */
    public interface IMPRESASTABPREC extends XmlObject
    {
        /**
         * Drawn from the same type system as the document type, but through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRESASTABPREC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("impresastabprec90f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers creation only, with no parse overloads. Element content from text comes from
             * parsing the enclosing document and calling its getter.
             */
            public static it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC newInstance() {
              return (it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A standalone element created here can be given to the document's setter.
             */
            public static it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.IMPRESASTABPRECDocument.IMPRESASTABPREC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
