/*
 * Models an XML document whose root element is PASSWORD as an XMLBeans typed view, and offers
 * static factories that create or parse such documents. The document interface and its nested
 * PASSWORD element type each resolve their SchemaType once, when the interface is initialised,
 * from a compiled type system found through this class's class loader. Every Factory method
 * forwards to the type loader that XmlBeans ties to the current thread's context class loader,
 * passing the matching schema type, and casts the result. Callers either build a document with
 * newInstance and then add or set its PASSWORD child, or parse existing XML and read it with
 * getPASSWORD.
 */
package it.cup.ws.generazione.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed root of the document; it extends XmlObject, so generic XMLBeans operations such as
 * validation, copying and saving apply to it as well.
 */
public interface PASSWORDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialisation; the type-system name and handle are lookup
     * keys that must match entries in the compiled schema type system on the class path next to
     * this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(it.cup.ws.generazione.in.PASSWORDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("pafuipen7r43ludhsgp");

    // Standard JavaBeans accessors
    PASSWORD getPASSWORD();

    /**
     * Takes a PASSWORD value built elsewhere, for example with PASSWORD.Factory.newInstance, as
     * the document's root element content.
     */
    void setPASSWORD(PASSWORD pASSWORD);

    /**
     * Returns the new PASSWORD child so the caller can fill it in place, without building a
     * separate value first.
     */
    PASSWORD addNewPASSWORD();
    // Type factory

    public static final class Factory {
        /**
         * Passing null options makes the loader use its default XmlOptions; the overload below
         * lets the caller supply them.
         */
        public static PASSWORDDocument newInstance() {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().newInstance(PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().newInstance(PASSWORDDocument.type, xmlOptions);
        }

        /**
         * The String overloads take the XML text itself, not a file name or path, and throw
         * XmlException when that text cannot be parsed.
         */
        public static PASSWORDDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(s, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(s, PASSWORDDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, and each variant without options passes null so the defaults apply.
         */
        public static PASSWORDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(file, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(file, PASSWORDDocument.type, xmlOptions);
        }

        public static PASSWORDDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(url, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(url, PASSWORDDocument.type, xmlOptions);
        }

        public static PASSWORDDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PASSWORDDocument.type, xmlOptions);
        }

        public static PASSWORDDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(reader, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(reader, PASSWORDDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node variants read from a parser or tree the caller already
         * holds, so they declare only XmlException.
         */
        public static PASSWORDDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PASSWORDDocument.type, xmlOptions);
        }

        public static PASSWORDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(node, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(node, PASSWORDDocument.type, xmlOptions);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static PASSWORDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PASSWORDDocument.type, null);
        }

        public static PASSWORDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PASSWORDDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of being parsed into a PASSWORDDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PASSWORDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PASSWORDDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content type of the PASSWORD element, with its own schema type from the same type system;
     * its factory offers creation only, so parsed PASSWORD values are reached through a parsed
     * PASSWORDDocument.
     */
    public static interface PASSWORD extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(it.cup.ws.generazione.in.PASSWORDDocument.PASSWORD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("papdmbkt0d6cybsbaxne");

        // Type factory

        public static final class Factory {
            /**
             * Creates a standalone PASSWORD value with default options, ready to pass to
             * setPASSWORD on a document.
             */
            public static PASSWORD newInstance() {
                return (PASSWORD) XmlBeans.getContextTypeLoader().newInstance(PASSWORD.type, null);
            }

            public static PASSWORD newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (PASSWORD) XmlBeans.getContextTypeLoader().newInstance(PASSWORD.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
