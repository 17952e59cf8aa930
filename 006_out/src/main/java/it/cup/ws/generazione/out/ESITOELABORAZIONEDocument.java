/*
 * Binds an XML document whose root is an ESITOELABORAZIONE element to Java through Apache
 * XMLBeans, with the same shape as the DETTAGLIOGENERAZIONECUP binding. An outer document
 * interface and a nested element interface each hold a SchemaType resolved once from the same
 * named type system. The outer Factory creates empty documents or parses strings, files, URLs,
 * streams, readers, DOM nodes and event streams against the document type. The nested Factory
 * creates standalone elements. The element interface declares no child accessors, so its content
 * is handled through the inherited XmlObject API.
 */
package it.cup.ws.generazione.out;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Its type field is implicitly public static final, shared by all instances and by both Factory
 * classes below.
 */
public interface ESITOELABORAZIONEDocument extends XmlObject {
    /**
     * This is resolved when the interface is first initialized. The documentClass cached in the
     * lookup is reused, or loaded by name and stored. Its class loader then locates the type
     * system named by the string, and resolveHandle selects the document type. A failed class load
     * raises NoClassDefFoundError from the lookup and aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ESITOELABORAZIONEDocumentClassLookup.documentClass
            == null
            ? (ESITOELABORAZIONEDocumentClassLookup.documentClass = ESITOELABORAZIONEDocumentClassLookup.classForName("it.cup.ws.generazione.out.ESITOELABORAZIONEDocument"))
            : ESITOELABORAZIONEDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("esitoelaborazione6083doctype");

    /**
     * Gets the "ESITOELABORAZIONE" element
     */
    ESITOELABORAZIONEDocument.ESITOELABORAZIONE getESITOELABORAZIONE();

    /**
     * Sets the "ESITOELABORAZIONE" element
     */
    void setESITOELABORAZIONE(ESITOELABORAZIONE esitoelaborazione);

    /**
     * Appends and returns a new empty "ESITOELABORAZIONE" element
     */
    ESITOELABORAZIONEDocument.ESITOELABORAZIONE addNewESITOELABORAZIONE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty document with no options; add the root with addNewESITOELABORAZIONE before using
         * it.
         */
        public static ESITOELABORAZIONEDocument newInstance() {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with the caller's XmlOptions passed to the context type loader.
         */
        public static ESITOELABORAZIONEDocument newInstance(XmlOptions options) {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and casts the loader's result; parse failures come
         * back as XmlException.
         */
        public static ESITOELABORAZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException.
         */
        public static ESITOELABORAZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ESITOELABORAZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The Reader form takes characters that are already decoded, while the InputStream form
         * takes raw bytes; both declare IOException.
         */
        public static ESITOELABORAZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ESITOELABORAZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Event-reader and DOM sources take already parsed input, so only XmlException is
         * declared.
         */
        public static ESITOELABORAZIONEDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static ESITOELABORAZIONEDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans event-stream sources can also raise XMLStreamException.
         */
        public static ESITOELABORAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ESITOELABORAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ESITOELABORAZIONEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // prevent instantiation of the factory
        }
    }

    /**
     * An XML ESITOELABORAZIONE element.
     */
    interface ESITOELABORAZIONE extends XmlObject {
        /**
         * Cached separately in elementClass and loaded by the '$' binary name that Class.forName
         * needs for a nested interface. The handle picks the element type, distinct from the
         * document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ESITOELABORAZIONEDocumentClassLookup.elementClass
                == null
                ? (ESITOELABORAZIONEDocumentClassLookup.elementClass = ESITOELABORAZIONEDocumentClassLookup.classForName("it.cup.ws.generazione.out.ESITOELABORAZIONEDocument$ESITOELABORAZIONE"))
                : ESITOELABORAZIONEDocumentClassLookup.elementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("esitoelaborazione456delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a bare ESITOELABORAZIONE element outside any document, which
             * setESITOELABORAZIONE accepts.
             */
            public static ESITOELABORAZIONE newInstance() {
                return (ESITOELABORAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the bare element constructor.
             */
            public static ESITOELABORAZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ESITOELABORAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
