/*
 * Ties the CPV6 global element of an XML schema to Apache XmlBeans types. The document interface
 * and its nested element interface each hold a SchemaType that is looked up at interface
 * initialization, through the class loader of a Class cached in CPV6DocumentClassHolder. The
 * Factory classes hand those types to the thread's context type loader. That loader either creates
 * empty instances or parses a CPV6Document from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Each factory method reads CPV6Document.type or
 * CPV6.type before building anything, so type resolution has already happened by the time an
 * object is created.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is to have
 * 'CPV6' global element.
 *
 * This is an XML Schema element.
 */
public interface CPV6Document extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If CPV6DocumentClassHolder has no cached
     * Class, loadClass fetches CPV6Document by name and stores it; a ClassNotFoundException there
     * surfaces as a NoClassDefFoundError. That class's loader locates the named compiled type
     * system, and resolveHandle selects the document type from it. The type system is therefore
     * found through the loader that loaded this interface, not through the thread's context
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPV6DocumentClassHolder.cpv6DocumentClass == null
                     ? (CPV6DocumentClassHolder.cpv6DocumentClass = CPV6DocumentClassHolder.loadClass("it.cup.ws.lista.in.CPV6Document"))
                     : CPV6DocumentClassHolder.cpv6DocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                                                                  .resolveHandle("cpv6cfc6doctype");

    /**
     * Gets the "CPV6" element
     */
    CPV6Document.CPV6 getCPV6();

    /**
     * Sets the "CPV6" element
     */
    void setCPV6(CPV6Document.CPV6 cpv6);

    /**
     * Appends and returns a new empty "CPV6" element
     */
    CPV6Document.CPV6 addNewCPV6();

    /**
     * The "CPV6" element.
     */
    public interface CPV6 extends XmlObject {

        /**
         * Same lookup for the nested element type, cached in its own cpv6Class field. The binary
         * name carries $ because CPV6 is a member interface of CPV6Document, and a different
         * handle selects the element type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CPV6DocumentClassHolder.cpv6Class == null
                         ? (CPV6DocumentClassHolder.cpv6Class = CPV6DocumentClassHolder.loadClass("it.cup.ws.lista.in.CPV6Document$CPV6"))
                         : CPV6DocumentClassHolder.cpv6Class).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                                                                               .resolveHandle("cpv6f74delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty CPV6 element; the cast holds because the loader builds the
             * instance for CPV6.type.
             */
            public static CPV6Document.CPV6 newInstance() {
                // getContextTypeLoader goes through the current thread's context class loader,
                // while CPV6.type was resolved through this interface's own loader.
                return (CPV6) XmlBeans.getContextTypeLoader()
                                      .newInstance(CPV6Document.CPV6.type, null);
            }

            /**
             * Forwards the caller's XmlOptions where the no-argument form passes null for the
             * loader's defaults.
             */
            public static CPV6Document.CPV6 newInstance(XmlOptions options) {
                return (CPV6) XmlBeans.getContextTypeLoader()
                                      .newInstance(CPV6Document.CPV6.type, options);
            }

            /**
             * Private, so this Factory is reached only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no CPV6 child yet; addNewCPV6 on the result starts the element
         * tree.
         */
        public static CPV6Document newInstance() {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .newInstance(CPV6Document.type, null);
        }

        /**
         * Same empty document, shaped by the caller's options.
         */
        public static CPV6Document newInstance(XmlOptions options) {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .newInstance(CPV6Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CPV6Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document type goes in as the expected type, which lets the result be cast to
            // CPV6Document; malformed or unsuitable XML is reported as XmlException.
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, CPV6Document.type, null);
        }

        /**
         * Options variant of the string parse; the one-argument form passes null here.
         */
        public static CPV6Document parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, CPV6Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CPV6Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            // Reads the file itself, so an unreadable file surfaces as IOException and bad content
            // as XmlException.
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(file, CPV6Document.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CPV6Document parse(java.io.File file,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(file, CPV6Document.type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or resource errors come back as
         * IOException.
         */
        public static CPV6Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(u, CPV6Document.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CPV6Document parse(java.net.URL u,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(u, CPV6Document.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser; this code does not close
         * the stream.
         */
        public static CPV6Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(is, CPV6Document.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CPV6Document parse(java.io.InputStream is,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(is, CPV6Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static CPV6Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(r, CPV6Document.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CPV6Document parse(java.io.Reader r,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(r, CPV6Document.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here, unlike
         * the stream overloads.
         */
        public static CPV6Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(sr, CPV6Document.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CPV6Document parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(sr, CPV6Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CPV6Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(node, CPV6Document.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CPV6Document parse(org.w3c.dom.Node node,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(node, CPV6Document.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * next to XmlException.
         */
        public static CPV6Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(xis, CPV6Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CPV6Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPV6Document) XmlBeans.getContextTypeLoader()
                                          .parse(xis, CPV6Document.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against the document type as they are
         * read, without building a CPV6Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CPV6Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CPV6Document.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
