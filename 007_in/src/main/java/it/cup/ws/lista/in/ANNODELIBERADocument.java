/*
 * Binds XML documents whose root is an ANNODELIBERA element to typed XmlBeans objects. The
 * document interface exposes that single root through get, set and addNew accessors. The two
 * Factory classes either create empty instances or parse strings, files, URLs, byte streams,
 * readers, DOM nodes and StAX readers into them. Every factory call hands one of the two static
 * SchemaType constants to the context type loader, so those constants are resolved when the
 * interface is first initialized, before any instance is built or parsed.
 */
package it.cup.ws.lista.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ANNODELIBERA element.
 */
public interface ANNODELIBERADocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The compiled type system is looked up by
     * name through this interface's class loader, then the handle picks the document type out of
     * it, so the compiled schema must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ANNODELIBERADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("annodeliberad308doctype");

    /**
     * Gets the "ANNODELIBERA" element
     */
    ANNODELIBERA getANNODELIBERA();

    /**
     * Sets the "ANNODELIBERA" element
     */
    void setANNODELIBERA(ANNODELIBERA annodelibera);

    /**
     * Appends and returns a new empty "ANNODELIBERA" element
     */
    ANNODELIBERA addNewANNODELIBERA();

    /**
     * An XML ANNODELIBERA element.
     */
    public interface ANNODELIBERA extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so element
         * and document types come from one compiled schema. The nested factory's unqualified type
         * reference resolves to this constant, not the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ANNODELIBERA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("annodelibera5a65elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Null options means default loader settings. This factory offers creation only and
             * has no parse overloads, so element content comes either from parsing a whole
             * document or from building it up after creation.
             */
            public static ANNODELIBERA newInstance() {
                return (ANNODELIBERA) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options go to the loader unchanged, together with this element's type.
             */
            public static ANNODELIBERA newInstance(XmlOptions options) {
                return (ANNODELIBERA) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet; call addNewANNODELIBERA or
         * setANNODELIBERA to supply one.
         */
        public static ANNODELIBERADocument newInstance() {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().newInstance(ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument newInstance(XmlOptions options) {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().newInstance(ANNODELIBERADocument.type, options);
        }

        /**
         * Parses the XML text in a string into an XmlObject of this type.
         */
        public static ANNODELIBERADocument parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in input source and in whether options are passed.
            // Each passes the document type so the loader builds a typed ANNODELIBERADocument, and
            // XmlException reports input that cannot be parsed into it.
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ANNODELIBERADocument.type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException, separately from XmlException
         * raised for the XML content itself.
         */
        public static ANNODELIBERADocument parse(File file) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(file, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(file, ANNODELIBERADocument.type, options);
        }

        public static ANNODELIBERADocument parse(URL u) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(u, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(u, ANNODELIBERADocument.type, options);
        }

        /**
         * A byte stream leaves the parser to detect the encoding, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static ANNODELIBERADocument parse(InputStream is) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(is, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(is, ANNODELIBERADocument.type, options);
        }

        public static ANNODELIBERADocument parse(Reader r) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(r, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(r, ANNODELIBERADocument.type, options);
        }

        /**
         * StAX and DOM inputs are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static ANNODELIBERADocument parse(XMLStreamReader sr) throws XmlException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(sr, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(sr, ANNODELIBERADocument.type, options);
        }

        public static ANNODELIBERADocument parse(Node node) throws XmlException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(node, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(Node node, XmlOptions options) throws XmlException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(node, ANNODELIBERADocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader above,
         * and can also throw that package's XMLStreamException.
         */
        public static ANNODELIBERADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(xis, ANNODELIBERADocument.type, null);
        }

        public static ANNODELIBERADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ANNODELIBERADocument) XmlBeans.getContextTypeLoader().parse(xis, ANNODELIBERADocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events are checked against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNODELIBERADocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ANNODELIBERADocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
