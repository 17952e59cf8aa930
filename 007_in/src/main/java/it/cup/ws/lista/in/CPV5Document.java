/*
 * Ties the CPV5 global element of an XML schema to Apache XmlBeans types. Two interfaces, the
 * document and its nested element, each hold a SchemaType that is looked up when the interface is
 * first initialized, using the class loader of a Class cached in CPV5DocumentClassHolder. The
 * Factory classes pass those types to the thread's context type loader. That loader either creates
 * empty instances or parses a CPV5Document from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Each factory method reads CPV5Document.type or
 * CPV5.type before building anything, so type resolution has already happened by the time an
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
 * 'CPV5' global element.
 *
 * This is an XML Schema element.
 */
public interface CPV5Document extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If CPV5DocumentClassHolder has no cached
     * Class yet, loadClass fetches CPV5Document by name and stores it; a ClassNotFoundException
     * there surfaces as a NoClassDefFoundError. The loader of that class locates the named
     * compiled type system, and resolveHandle picks the document type out of it. This means the
     * type system is found through the loader that loaded this interface, not through the thread's
     * context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPV5DocumentClassHolder.cpv5DocumentClass == null
                     ? (CPV5DocumentClassHolder.cpv5DocumentClass = CPV5DocumentClassHolder.loadClass("it.cup.ws.lista.in.CPV5Document"))
                     : CPV5DocumentClassHolder.cpv5DocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                                                                  .resolveHandle("cpv5cfc5doctype");

    /**
     * Gets the "CPV5" element
     */
    CPV5Document.CPV5 getCPV5();

    /**
     * Sets the "CPV5" element
     */
    void setCPV5(CPV5Document.CPV5 cpv5);

    /**
     * Appends and returns a new empty "CPV5" element
     */
    CPV5Document.CPV5 addNewCPV5();

    /**
     * The "CPV5" element.
     */
    public interface CPV5 extends XmlObject {

        /**
         * Same lookup for the nested element type, cached in the separate cpv5Class field. The
         * binary name uses $ because CPV5 is a member interface of CPV5Document, and a different
         * handle selects the element type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CPV5DocumentClassHolder.cpv5Class == null
                         ? (CPV5DocumentClassHolder.cpv5Class = CPV5DocumentClassHolder.loadClass("it.cup.ws.lista.in.CPV5Document$CPV5"))
                         : CPV5DocumentClassHolder.cpv5Class).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                                                                               .resolveHandle("cpv5ca6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty CPV5 element; the cast holds because the loader builds the
             * instance for CPV5.type.
             */
            public static CPV5Document.CPV5 newInstance() {
                // getContextTypeLoader works through the current thread's context class loader,
                // whereas CPV5.type was resolved through this interface's own loader.
                return (CPV5) XmlBeans.getContextTypeLoader()
                                      .newInstance(CPV5Document.CPV5.type, null);
            }

            /**
             * Forwards the caller's XmlOptions where the no-argument form passes null, which keeps
             * the loader's defaults.
             */
            public static CPV5Document.CPV5 newInstance(XmlOptions options) {
                return (CPV5) XmlBeans.getContextTypeLoader()
                                      .newInstance(CPV5Document.CPV5.type, options);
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
         * Returns a document with no CPV5 child yet; addNewCPV5 on the result starts the element
         * tree.
         */
        public static CPV5Document newInstance() {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .newInstance(CPV5Document.type, null);
        }

        /**
         * Same empty document, but the caller's options shape how it is created.
         */
        public static CPV5Document newInstance(XmlOptions options) {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .newInstance(CPV5Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CPV5Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document type is passed as the expected type, which is what lets the result be
            // cast to CPV5Document; malformed or unsuitable XML is reported as XmlException.
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, CPV5Document.type, null);
        }

        /**
         * Options variant of the string parse; the one-argument form passes null here.
         */
        public static CPV5Document parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, CPV5Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CPV5Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            // Reads the file itself, so an unreadable file surfaces as IOException and bad content
            // as XmlException.
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(file, CPV5Document.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CPV5Document parse(java.io.File file,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(file, CPV5Document.type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or resource errors come back as
         * IOException.
         */
        public static CPV5Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(u, CPV5Document.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CPV5Document parse(java.net.URL u,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(u, CPV5Document.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser; this code does not
         * close the stream.
         */
        public static CPV5Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(is, CPV5Document.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CPV5Document parse(java.io.InputStream is,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(is, CPV5Document.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static CPV5Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(r, CPV5Document.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CPV5Document parse(java.io.Reader r,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            java.io.IOException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(r, CPV5Document.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream overloads, only
         * XmlException is declared.
         */
        public static CPV5Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(sr, CPV5Document.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CPV5Document parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(sr, CPV5Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CPV5Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(node, CPV5Document.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CPV5Document parse(org.w3c.dom.Node node,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(node, CPV5Document.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static CPV5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(xis, CPV5Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CPV5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CPV5Document) XmlBeans.getContextTypeLoader()
                                          .parse(xis, CPV5Document.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against the document type as they are
         * read, instead of building a CPV5Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CPV5Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, CPV5Document.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
