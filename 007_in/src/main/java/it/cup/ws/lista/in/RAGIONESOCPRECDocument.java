/*
 * Gives the XMLBeans runtime typed access to an XML document whose root is the RAGIONESOCPREC
 * element. Each interface resolves its SchemaType once, from the type system found through its own
 * class loader. The nested Factory classes pass that type, with optional XmlOptions, to the
 * thread's context type loader to create or parse instances. The document Factory reads from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream,
 * and can wrap an XMLInputStream for validation. Callers get a document from a Factory, then use
 * the root accessors to reach or build the element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RAGIONESOCPRECDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The cached Class is loaded on first use, its class loader locates the named
     * type system, and resolveHandle picks this document's type from it. Every Factory method
     * below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RAGIONESOCPRECClassLiterals.documentClass == null
                    ? (RAGIONESOCPRECClassLiterals.documentClass = RAGIONESOCPRECClassLiterals.classForName("it.cup.ws.lista.in.RAGIONESOCPRECDocument"))
                    : RAGIONESOCPRECClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
            .resolveHandle("ragionesocprecd01bdoctype");

    /**
     * Returns the document's single root element, typed as the nested interface.
     */
    RAGIONESOCPREC getRAGIONESOCPREC();

    /**
     * Replaces the root element with the given value.
     */
    void setRAGIONESOCPREC(RAGIONESOCPREC ragionesocprec);

    /**
     * Appends a new, empty root element and returns it, so a document made by newInstance can be
     * filled in.
     */
    RAGIONESOCPREC addNewRAGIONESOCPREC();

    /**
     * Holds only static entry points; the private constructor at the end prevents instances.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Like every single-argument overload here, it
         * passes null for the options.
         */
        public static RAGIONESOCPRECDocument newInstance() {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RAGIONESOCPRECDocument newInstance(XmlOptions options) {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this document type; parse failures are reported as XmlException.
         */
        public static RAGIONESOCPRECDocument parse(String xmlAsString) throws XmlException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RAGIONESOCPRECDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants also declare IOException, for sources that cannot be read.
         */
        public static RAGIONESOCPRECDocument parse(File file) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RAGIONESOCPRECDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RAGIONESOCPRECDocument parse(URL url) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RAGIONESOCPRECDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, while the Reader variants below receive characters the caller has
         * already decoded.
         */
        public static RAGIONESOCPRECDocument parse(InputStream stream) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static RAGIONESOCPRECDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static RAGIONESOCPRECDocument parse(Reader reader) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RAGIONESOCPRECDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader; unlike the stream and file variants, it declares no IOException.
         */
        public static RAGIONESOCPRECDocument parse(XMLStreamReader reader) throws XmlException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RAGIONESOCPRECDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RAGIONESOCPRECDocument parse(Node node) throws XmlException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RAGIONESOCPRECDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static RAGIONESOCPRECDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RAGIONESOCPRECDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RAGIONESOCPRECDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content type of the root element, with its own SchemaType handle resolved from the same type
     * system as the document.
     */
    interface RAGIONESOCPREC extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but through the ragionesocprecClass
         * cache. The binary name with $ is what Class.forName needs to find a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RAGIONESOCPRECClassLiterals.ragionesocprecClass == null
                        ? (RAGIONESOCPRECClassLiterals.ragionesocprecClass = RAGIONESOCPRECClassLiterals.classForName("it.cup.ws.lista.in.RAGIONESOCPRECDocument$RAGIONESOCPREC"))
                        : RAGIONESOCPRECClassLiterals.ragionesocprecClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                .resolveHandle("ragionesocprec012delemtype");

        /**
         * Offers creation only; the element is parsed as part of a whole document through the
         * outer Factory.
         */
        final class Factory {
            public static RAGIONESOCPREC newInstance() {
                return (RAGIONESOCPREC) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the options through to the context type loader instead of null.
             */
            public static RAGIONESOCPREC newInstance(XmlOptions options) {
                return (RAGIONESOCPREC) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
