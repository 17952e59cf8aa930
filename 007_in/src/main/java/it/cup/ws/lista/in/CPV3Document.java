/*
 * Binds through Apache XMLBeans a document whose root is the CPV3 element, together with the
 * nested interface for that element's content. Each interface holds a static SchemaType built when
 * the interface is first initialized. CPV3DocumentHelper.class$ loads the interface class with
 * Class.forName, the helper caches it in a static field, and that class's loader opens the named
 * compiled type system and resolves a handle. A missing class becomes a NoClassDefFoundError. The
 * two Factory classes pass that SchemaType to XmlBeans.getContextTypeLoader() to create empty
 * instances, to parse input from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes, or to wrap a deprecated XMLInputStream in a validating one. The type is therefore found
 * through this interface's own class loader, while every Factory call goes through the current
 * thread's context type loader.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: it.cup.ws.lista.in.CPV3Document
 */
public interface CPV3Document extends XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPV3DocumentHelper.cpv3DocumentClass == null
                    ? (CPV3DocumentHelper.cpv3DocumentClass = CPV3DocumentHelper.class$("it.cup.ws.lista.in.CPV3Document"))
                    : CPV3DocumentHelper.cpv3DocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("cpv3cfc3doctype");

    /**
     * Gets the CPV3 element
     */
    CPV3 getCPV3();
    
    /**
     * Sets the CPV3 element
     */
    void setCPV3(CPV3 cpv3);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CPV3 element
     */
    CPV3 addNewCPV3();
    
    /**
     * The content type of the CPV3 element.
     */
    public interface CPV3 extends XmlObject
    {
        /**
         * Resolved the same way as the document type above, but keyed by the nested binary name
         * with a dollar sign and cached in cpv3Class, a separate field from cpv3DocumentClass; the
         * handle names the element's content type in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CPV3DocumentHelper.cpv3Class == null
                        ? (CPV3DocumentHelper.cpv3Class = CPV3DocumentHelper.class$("it.cup.ws.lista.in.CPV3Document$CPV3"))
                        : CPV3DocumentHelper.cpv3Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("cpv370adelemtype");

        /**
         * Builds only free-standing CPV3 content values and offers no parse methods; a value made
         * here can be handed to setCPV3 on a document, whereas addNewCPV3 creates one already in
         * place.
         */
        public static final class Factory
        {
            /**
             * Null options ask the loader for default behaviour, so this is the same call as the
             * options overload given null.
             */
            public static it.cup.ws.lista.in.CPV3Document.CPV3 newInstance() {
              return (it.cup.ws.lista.in.CPV3Document.CPV3) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CPV3Document.CPV3.type, null );
            } 
        
            /**
             * Options are handed to the loader unchanged; the result is typed by CPV3.type, not by
             * the document type.
             */
            public static it.cup.ws.lista.in.CPV3Document.CPV3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.CPV3Document.CPV3) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CPV3Document.CPV3.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates and parses whole documents typed by CPV3Document.type; every method is static and
     * differs only in the input source and whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no CPV3 content yet; setCPV3 or addNewCPV3 supplies it.
         */
        public static it.cup.ws.lista.in.CPV3Document newInstance() {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CPV3Document.type, null );
        } 
    
        public static it.cup.ws.lista.in.CPV3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CPV3Document.type, options );
        } 
    
    /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.CPV3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against CPV3Document.type with default options; malformed XML
          // is reported as XmlException, and parse(s) makes the same loader call as parse(s,
          // null).
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given, so per-call load settings can be supplied here.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
            /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.CPV3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which this method declares next to
          // XmlException.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL by the loader, so read failures are declared as
          // IOException.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
            /** @param is InputStream (e.g. Socket) from which to load an xml document */
        public static it.cup.ws.lista.in.CPV3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; as with the file and URL forms, read failures are
          // declared as IOException.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
            /** @param r Reader to read the document from. */
        public static it.cup.ws.lista.in.CPV3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters instead of bytes; otherwise it behaves like the
          // stream form.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
    
        public static it.cup.ws.lista.in.CPV3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the stream forms no IOException is
          // declared, so failures arrive as XmlException.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, again declaring
          // only XmlException.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        public static it.cup.ws.lista.in.CPV3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CPV3Document.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static it.cup.ws.lista.in.CPV3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API; the result is still a parsed CPV3Document typed the same
          // way as the other overloads.
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static it.cup.ws.lista.in.CPV3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CPV3Document) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates against CPV3Document.type as events
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CPV3Document.type, null);
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CPV3Document.type, options);
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
