/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * IMPRESASTAB element. The outer interface stands for the whole document and reaches its root
 * through a getter, a setter and an adder. The nested interface stands for the root element
 * itself. Each interface resolves its schema type once, in a static field, from a type system
 * found by class loader. Every Factory method hands that field to the XmlBeans context type loader
 * to create or parse an instance. Callers pick the overload that matches their input, then read or
 * replace the root element on the returned document.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from the nested Factory, never from a constructor. Beyond XmlObject, this
 * interface adds just the root accessors, so saving, validating and cursor work all use the
 * inherited XmlObject API.
 */
public interface IMPRESASTABDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up with this
     * interface's own class loader, and the handle picks the document type inside it, so the
     * schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRESASTABDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("impresastabf4cddoctype");
    
    /**
     * Gets the "IMPRESASTAB" element
     */
    it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB getIMPRESASTAB();
    
    /**
     * Sets the "IMPRESASTAB" element
     */
    void setIMPRESASTAB(it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB impresastab);
    
    /**
     * Appends and returns a new empty "IMPRESASTAB" element
     */
    it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB addNewIMPRESASTAB();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It uses the context type
         * loader, which follows the current thread's context class loader rather than the loader
         * used for the type field.
         */
        public static it.cup.ws.lista.in.IMPRESASTABDocument newInstance() {
          return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * forwards null.
         */
        public static it.cup.ws.lista.in.IMPRESASTABDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told to build an instance of the type field, which is what makes the
            // cast to this interface valid. Unparsable input is reported as XmlException.
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument twin only in forwarding the
         * caller's options instead of null. Examples are a character encoding or line-number
         * loading.
         */
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, IOException is declared for a file that cannot be
            // opened or read.
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overloads receive characters that are already decoded.
         */
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, no IOException is declared, because the StAX
         * reader is already open.
         */
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException while events are pulled.
         */
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.cup.ws.lista.in.IMPRESASTABDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.IMPRESASTABDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it yields against the type field. No
         * document object is built.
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
     * Models the IMPRESASTAB element's content. It declares no accessors, so its children and
     * attributes are reached only through the generic XmlObject API.
     */
    public interface IMPRESASTAB extends XmlObject
    {
        /**
         * Uses the same type system as the document type, selected by a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRESASTAB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("impresastabd06delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates instances and has no parse overloads. To read element
             * content from text, parse the enclosing document and call its getter.
             */
            public static it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB newInstance() {
              return (it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * An element built here can be attached to a document through the document's setter.
             */
            public static it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.IMPRESASTABDocument.IMPRESASTAB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
