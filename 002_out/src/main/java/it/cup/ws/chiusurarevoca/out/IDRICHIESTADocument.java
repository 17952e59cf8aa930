/*
 * Binds a document whose root is a single IDRICHIESTA element to typed Java objects through
 * XMLBeans. The outer interface gets, sets or adds the root element, and its Factory creates empty
 * documents or parses them from several input sources. The nested element interface has a Factory
 * that only creates empty element instances. Every factory call passes the matching static schema
 * type to the context type loader and casts the returned object, so both type fields must resolve
 * first.
 */
package it.cup.ws.chiusurarevoca.out;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one IDRICHIESTA element.
 */
public interface IDRICHIESTADocument extends XmlObject {
    /**
     * Document-level schema type, resolved at interface initialization from the type system found
     * through this interface's class loader; if that lookup fails, initialization fails and every
     * factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.chiusurarevoca.out.IDRICHIESTADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("idrichiestad4dddoctype");

    /**
     * Gets the IDRICHIESTA element
     */
    IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();

    /**
     * Sets the IDRICHIESTA element
     */
    void setIDRICHIESTA(IDRICHIESTADocument.IDRICHIESTA idrichiesta);

    /**
     * Appends and returns a new empty IDRICHIESTA element
     */
    IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();

    /**
     * The IDRICHIESTA element.
     */
    public interface IDRICHIESTA extends XmlObject {
        /**
         * Element-level schema type, taken from the same type system under a different handle; it
         * is used only by the element factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.chiusurarevoca.out.IDRICHIESTADocument.IDRICHIESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("idrichiestaae6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a standalone empty element with default options; to create the element
             * already inside a document, use addNewIDRICHIESTA instead.
             */
            public static IDRICHIESTADocument.IDRICHIESTA newInstance() {
                return (IDRICHIESTADocument.IDRICHIESTA) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTA.type, null);
            }

            /**
             * Same as newInstance(), except that the given options reach the loader; null yields
             * the default behaviour.
             */
            public static IDRICHIESTADocument.IDRICHIESTA newInstance(XmlOptions options) {
                return (IDRICHIESTADocument.IDRICHIESTA) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTA.type, options);
            }

            /**
             * Private constructor so no factory object can exist.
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
         * Returns a document with no root yet; call addNewIDRICHIESTA or setIDRICHIESTA before
         * serializing it, or it holds no element.
         */
        public static IDRICHIESTADocument newInstance() {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument newInstance(XmlOptions options) {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTADocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDRICHIESTADocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document of this type; syntax errors raise
            // XmlException.
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDRICHIESTADocument.type, null);
        }

        /**
         * Options variant of the string parse; every options overload below follows the same
         * pattern of swapping null for the caller's options.
         */
        public static IDRICHIESTADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDRICHIESTADocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDRICHIESTADocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so I/O failures arrive as IOException alongside
            // XmlException.
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(file, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(file, IDRICHIESTADocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, with the same exceptions as the file form.
         */
        public static IDRICHIESTADocument parse(java.net.URL u) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(u, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(u, IDRICHIESTADocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static IDRICHIESTADocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(is, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(is, IDRICHIESTADocument.type, options);
        }

        public static IDRICHIESTADocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(r, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(r, IDRICHIESTADocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader is already
         * open.
         */
        public static IDRICHIESTADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(sr, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(sr, IDRICHIESTADocument.type, options);
        }

        /**
         * Wraps an existing DOM node into this document type without reading any external source.
         */
        public static IDRICHIESTADocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(node, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(node, IDRICHIESTADocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        public static IDRICHIESTADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(xis, IDRICHIESTADocument.type, null);
        }

        public static IDRICHIESTADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(xis, IDRICHIESTADocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDRICHIESTADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDRICHIESTADocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }

    }

}
