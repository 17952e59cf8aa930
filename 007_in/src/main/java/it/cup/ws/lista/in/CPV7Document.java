/*
 * Ties the CPV7 global element of an XML schema to Apache XmlBeans types. The document interface
 * and its nested element interface each keep a SchemaType that is looked up at interface
 * initialization, using the class loader of a Class cached in CPV7DocumentClassHolder. The Factory
 * classes pass those types to the thread's context type loader. That loader either creates empty
 * instances or parses a CPV7Document from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each factory method reads CPV7Document.type or CPV7.type
 * before building anything, so type resolution has already happened by the time an object is
 * created.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is to have
 * 'CPV7' global element.
 *
 * This is an XML Schema element.
 */
public interface CPV7Document extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If CPV7DocumentClassHolder has no cached
     * Class, loadClass fetches CPV7Document by name and stores it; a ClassNotFoundException there
     * surfaces as a NoClassDefFoundError. That class's loader locates the named compiled type
     * system, and resolveHandle picks the document type from it. The type system is thus found
     * through the loader that loaded this interface rather than the thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPV7DocumentClassHolder.cpv7DocumentClass == null
                     ? (CPV7DocumentClassHolder.cpv7DocumentClass = CPV7DocumentClassHolder.loadClass("it.cup.ws.lista.in.CPV7Document"))
                     : CPV7DocumentClassHolder.cpv7DocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                                                                  .resolveHandle("cpv7cfc7doctype");

    /**
     * Gets the "CPV7" element
     */
    CPV7Document.CPV7 getCPV7();

    /**
     * Sets the "CPV7" element
     */
    void setCPV7(CPV7Document.CPV7 cpv7);

    /**
     * Appends and returns a new empty "CPV7" element
     */
    CPV7Document.CPV7 addNewCPV7();

    /**
     * The "CPV7" element.
     */
    public interface CPV7 extends XmlObject {

        /**
         * Same lookup for the nested element type, cached in the separate cpv7Class field. The
         * binary name uses $ because CPV7 is a member interface of CPV7Document, and a different
         * handle picks the element type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CPV7DocumentClassHolder.cpv7Class == null
                         ? (CPV7DocumentClassHolder.cpv7Class = CPV7DocumentClassHolder.loadClass("it.cup.ws.lista.in.CPV7Document$CPV7"))
                         : CPV7DocumentClassHolder.cpv7Class).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                                                                               .resolveHandle("cpv7242delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty CPV7 element; the cast holds because the loader builds the
             * instance for CPV7.type.
             */
            public static CPV7Document.CPV7 newInstance() {
                // getContextTypeLoader works through the current thread's context class loader,
                // whereas CPV7.type came from this interface's own loader.
                return (CPV7) XmlBeans.getContextTypeLoader()
                                      .newInstance(CPV7Document.CPV7.type, null);
            }

            /**
             * Forwards the caller's XmlOptions where the no-argument form passes null, keeping the
             * loader's defaults.
             */
            public static CPV7Document.CPV7 newInstance(XmlOptions options) {
                return (CPV7) XmlBeans.getContextTypeLoader()
                                      .newInstance(CPV7Document.CPV7.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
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
         * Returns a document with no CPV7 child yet; addNewCPV7 on the result begins the element
         * tree.
         */
        public static CPV7Document newInstance() {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .newInstance(CPV7Document.type, null);
        }

        /**
         * Same empty document, shaped by the caller's options.
         */
        public static CPV7Document newInstance(XmlOptions options) {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .newInstance(CPV7Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CPV7Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document type is passed as the expected type, so the result can be cast to
            // CPV7Document; malformed or unsuitable XML is reported as XmlException.
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, CPV7Document.type, null);
        }

        /**
         * Options variant of the string parse; the one-argument form passes null here.
         */
        public static CPV7Document parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, CPV7Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CPV7Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            // Reads the file itself, so an unreadable file surfaces as IOException and bad content
            // as XmlException.
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(file, CPV7Document.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CPV7Document parse(java.io.File file,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(file, CPV7Document.type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or resource errors come back as
         * IOException.
         */
        public static CPV7Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(u, CPV7Document.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CPV7Document parse(java.net.URL u,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(u, CPV7Document.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser; this code does not
         * close the stream.
         */
        public static CPV7Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(is, CPV7Document.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CPV7Document parse(java.io.InputStream is,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(is, CPV7Document.type, options);
        }

        /**
         * A Reader hands over already decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static CPV7Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(r, CPV7Document.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CPV7Document parse(java.io.Reader r,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(r, CPV7Document.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream overloads, only
         * XmlException is declared.
         */
        public static CPV7Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(sr, CPV7Document.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CPV7Document parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(sr, CPV7Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CPV7Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(node, CPV7Document.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CPV7Document parse(org.w3c.dom.Node node,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(node, CPV7Document.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static CPV7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(xis, CPV7Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CPV7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPV7Document) XmlBeans.getContextTypeLoader()
                                          .parse(xis, CPV7Document.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against the document type as they are
         * read, instead of building a CPV7Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CPV7Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CPV7Document.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
