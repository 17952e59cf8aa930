/*
 * Binds a document whose root is a single IDRICHIESTAASSEGNATO element to typed Java objects on
 * top of the XMLBeans XmlObject model. The outer interface reads, replaces or creates that root,
 * and its nested Factory either creates an empty document or parses one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. A nested interface types the element itself, and
 * its Factory only creates empty instances. Every factory method passes the matching static type
 * to the context type loader and casts the result, so both type fields must resolve before any
 * factory works.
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
 * A document containing one IDRICHIESTAASSEGNATO element.
 */
public interface IDRICHIESTAASSEGNATODocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The type
     * system is loaded by resource name through this interface's class loader, and the handle
     * string selects the document type inside it. If that type system is absent from the class
     * path, initialization fails and no factory below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.chiusurarevoca.out.IDRICHIESTAASSEGNATODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("idrichiestaassegnato6bcfdoctype");

    /**
     * Gets the IDRICHIESTAASSEGNATO element
     */
    IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO();

    /**
     * Sets the IDRICHIESTAASSEGNATO element
     */
    void setIDRICHIESTAASSEGNATO(IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaAssegnato);

    /**
     * Appends and returns a new empty IDRICHIESTAASSEGNATO element
     */
    IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO();

    /**
     * The IDRICHIESTAASSEGNATO element.
     */
    public interface IDRICHIESTAASSEGNATO extends XmlObject {
        /**
         * Schema type of the element alone, taken from the same type system as the document type
         * but through its own handle; only the element-level factory passes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.chiusurarevoca.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("idrichiestaassegnato1d6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element with default options; to build it inside a
             * document instead, call addNewIDRICHIESTAASSEGNATO on the document.
             */
            public static IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO newInstance() {
                return (IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTAASSEGNATO.type, null);
            }

            /**
             * Makes the same call as the no-argument form, but passes the caller's options to the
             * loader; passing null behaves exactly like newInstance().
             */
            public static IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO newInstance(XmlOptions options) {
                return (IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTAASSEGNATO.type, options);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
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
         * Starts an empty document that has no root element yet; a typical build is newInstance()
         * followed by addNewIDRICHIESTAASSEGNATO() to create the root and fill it.
         */
        public static IDRICHIESTAASSEGNATODocument newInstance() {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument newInstance(XmlOptions options) {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().newInstance(IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDRICHIESTAASSEGNATODocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the document type; malformed input surfaces as XmlException,
            // and the cast relies on the loader returning an instance of this interface.
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDRICHIESTAASSEGNATODocument.type, null);
        }

        /**
         * Each two-argument overload is the same loader call as its one-argument twin, with caller
         * options in place of null.
         */
        public static IDRICHIESTAASSEGNATODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDRICHIESTAASSEGNATODocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it, so both IOException and XmlException can
            // propagate.
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(file, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(file, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * Fetches the content from the URL, then parses it as the file form does.
         */
        public static IDRICHIESTAASSEGNATODocument parse(java.net.URL u) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(u, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(u, IDRICHIESTAASSEGNATODocument.type, options);
        }

        public static IDRICHIESTAASSEGNATODocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(is, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(is, IDRICHIESTAASSEGNATODocument.type, options);
        }

        public static IDRICHIESTAASSEGNATODocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(r, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(r, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and reader forms, it declares
         * only XmlException.
         */
        public static IDRICHIESTAASSEGNATODocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(sr, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(sr, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than raw input, so no IOException is declared.
         */
        public static IDRICHIESTAASSEGNATODocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(node, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(node, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise that library's own
         * XMLStreamException.
         */
        public static IDRICHIESTAASSEGNATODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(xis, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static IDRICHIESTAASSEGNATODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse(xis, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDRICHIESTAASSEGNATODocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDRICHIESTAASSEGNATODocument.type, options);
        }

        /**
         * Private so the factory holds only static members.
         */
        private Factory() {
        }

    }

}
