/*
 * Binds an XML document rooted at the RAGIONICOLLEGAMENTO element to typed interfaces for
 * XMLBeans. Both interfaces look up their SchemaType once, through a class loader obtained from
 * the shared class-literal cache. The Factory methods then hand that type to the context type
 * loader, which builds new instances or parses input into them. A typical flow is to parse or
 * create a document through the outer Factory and then use the root getter, setter or addNew to
 * work on the element.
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

public interface RAGIONICOLLEGAMENTODocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. If documentClass is still null, the class
     * is loaded and cached; its class loader finds the named type system, and resolveHandle
     * selects the document type. The Factory calls below all pass this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RAGIONICOLLEGAMENTOClassLiterals.documentClass == null
                    ? (RAGIONICOLLEGAMENTOClassLiterals.documentClass = RAGIONICOLLEGAMENTOClassLiterals.classForName("it.cup.ws.lista.in.RAGIONICOLLEGAMENTODocument"))
                    : RAGIONICOLLEGAMENTOClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
            .resolveHandle("ragionicollegamento743ddoctype");

    /**
     * Gets the document's root element as the nested interface.
     */
    RAGIONICOLLEGAMENTO getRAGIONICOLLEGAMENTO();

    /**
     * Sets the root element to the supplied value.
     */
    void setRAGIONICOLLEGAMENTO(RAGIONICOLLEGAMENTO ragionicollegamento);

    /**
     * Adds a fresh, empty root element and returns it for population, which is the usual step
     * after newInstance.
     */
    RAGIONICOLLEGAMENTO addNewRAGIONICOLLEGAMENTO();

    /**
     * Static-only entry points; instantiation is blocked by the private constructor.
     */
    final class Factory {
        /**
         * Returns a new empty document of this type; overloads without an options argument pass
         * null.
         */
        public static RAGIONICOLLEGAMENTODocument newInstance() {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader, in place of null.
         */
        public static RAGIONICOLLEGAMENTODocument newInstance(XmlOptions options) {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string holding the whole document; errors in parsing are thrown as
         * XmlException.
         */
        public static RAGIONICOLLEGAMENTODocument parse(String xmlAsString) throws XmlException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File or URL can also fail with IOException.
         */
        public static RAGIONICOLLEGAMENTODocument parse(File file) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RAGIONICOLLEGAMENTODocument parse(URL url) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte-stream input; the Reader overloads below take characters that are already decoded.
         */
        public static RAGIONICOLLEGAMENTODocument parse(InputStream stream) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static RAGIONICOLLEGAMENTODocument parse(Reader reader) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input needs no IOException declaration, unlike the file and stream overloads.
         */
        public static RAGIONICOLLEGAMENTODocument parse(XMLStreamReader reader) throws XmlException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a DOM node rather than from serialized XML.
         */
        public static RAGIONICOLLEGAMENTODocument parse(Node node) throws XmlException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(Node node, XmlOptions options) throws XmlException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException.
         */
        public static RAGIONICOLLEGAMENTODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RAGIONICOLLEGAMENTODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RAGIONICOLLEGAMENTODocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while they are
         * consumed.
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
     * Type of the root element's content, resolved under its own handle from the same type system
     * as the document.
     */
    interface RAGIONICOLLEGAMENTO extends XmlObject {
        /**
         * Repeats the document's lazy lookup through the ragionicollegamentoClass cache. The $ in
         * the name is the binary form Class.forName requires for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RAGIONICOLLEGAMENTOClassLiterals.ragionicollegamentoClass == null
                        ? (RAGIONICOLLEGAMENTOClassLiterals.ragionicollegamentoClass = RAGIONICOLLEGAMENTOClassLiterals.classForName("it.cup.ws.lista.in.RAGIONICOLLEGAMENTODocument$RAGIONICOLLEGAMENTO"))
                        : RAGIONICOLLEGAMENTOClassLiterals.ragionicollegamentoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                .resolveHandle("ragionicollegamentob16delemtype");

        /**
         * Provides creation only; parsing goes through the outer document Factory.
         */
        final class Factory {
            public static RAGIONICOLLEGAMENTO newInstance() {
                return (RAGIONICOLLEGAMENTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument version, but with caller-supplied options.
             */
            public static RAGIONICOLLEGAMENTO newInstance(XmlOptions options) {
                return (RAGIONICOLLEGAMENTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
