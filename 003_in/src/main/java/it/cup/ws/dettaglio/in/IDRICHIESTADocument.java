/*
 * Describes an XML document whose content is one top-level element, and exposes both as XmlBeans
 * types bound to SchemaType constants looked up once in a named type system. The nested Factory
 * classes create empty instances, or turn strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams into typed documents. They do this by handing the
 * matching SchemaType to the thread's context type loader and casting the result. Every Factory
 * call reads the document type, so that type must resolve first, and a failed class lookup stops
 * the interface from initializing. Elements are either created empty or reached through the
 * document's accessors.
 */
package it.cup.ws.dettaglio.in;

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

/**
 * A document containing one IDRICHIESTA element.
 */
public interface IDRICHIESTADocument extends XmlObject {
    /**
     * The ternary fills the helper's documentClass field on first evaluation and reads it
     * otherwise. That class's loader finds the type system by name, and resolveHandle picks this
     * document type out of it, cast to SchemaType. Because this initializer runs once per
     * interface, documentClass is filled here by a single loadClass call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IDRICHIESTADocumentClasses.documentClass == null
                    ? (IDRICHIESTADocumentClasses.documentClass = IDRICHIESTADocumentClasses
                            .loadClass("it.cup.ws.dettaglio.in.IDRICHIESTADocument"))
                    : IDRICHIESTADocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle(
                    "idrichiestad4dddoctype");

    /**
     * Gets the "IDRICHIESTA" element
     */
    it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();

    /**
     * Sets the "IDRICHIESTA" element
     */
    void setIDRICHIESTA(it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA idrichiesta);

    /**
     * Appends and returns a new empty "IDRICHIESTA" element
     */
    it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();

    /**
     * An XML IDRICHIESTA element.
     */
    public static interface IDRICHIESTA extends XmlObject {
        /**
         * Uses its own cached field, idrichiestaClass, and the nested class's binary name with a
         * dollar sign. It shares the document's type system name, so both types come from one type
         * system and differ only in the handle.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (IDRICHIESTADocumentClasses.idrichiestaClass == null
                                ? (IDRICHIESTADocumentClasses.idrichiestaClass =
                                        IDRICHIESTADocumentClasses
                                                .loadClass("it.cup.ws.dettaglio.in.IDRICHIESTADocument$IDRICHIESTA"))
                                : IDRICHIESTADocumentClasses.idrichiestaClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("idrichiestaae6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gives a detached element with default options. Attach it to a document through
             * setIDRICHIESTA, or use addNewIDRICHIESTA to create one already in place.
             */
            public static it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA newInstance() {
                return (it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA.type, null);
            }

            /**
             * The options go straight to the loader; null makes this identical to the no-argument
             * form.
             */
            public static it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA newInstance(
                    XmlOptions options) {
                return (it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(it.cup.ws.dettaglio.in.IDRICHIESTADocument.IDRICHIESTA.type, options);
            }

            /**
             * Keeps the element Factory static-only.
             */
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
         * Starts an empty document of this type; it has no element until addNewIDRICHIESTA or
         * setIDRICHIESTA is called.
         */
        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument newInstance() {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        /**
         * Same as newInstance() with the given options forwarded; null behaves as the no-argument
         * overload.
         */
        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument newInstance(XmlOptions options) {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the text into an XmlObject of the requested type, and the cast
            // narrows it. Text that is not well-formed XML ends in XmlException before the cast.
            // Content is not checked against the schema here, so call validate() on the result for
            // that.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null gives the same result as parse(String), which forwards null to the
            // loader.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. A missing or unreadable file raises IOException,
            // and bad XML raises XmlException.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and parsed as one document; failures in reaching it
            // raise IOException.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, which follows the XML
            // declaration's encoding. Prefer the Reader overload when the text is already decoded.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as given, so an encoding named inside the XML
            // does not decode them again.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader rather than raw text; only
            // XmlException is declared on this path.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an XmlBeans document of this type, so DOM-based
            // callers need not serialize to text first.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event API, which can additionally throw that
            // package's XMLStreamException.
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.IDRICHIESTADocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.cup.ws.dettaglio.in.IDRICHIESTADocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapping stream that validates events
            // against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; null makes it equal to the one-argument wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.cup.ws.dettaglio.in.IDRICHIESTADocument.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
