/*
 * Binds one XML document type and its top-level element type to SchemaType constants that are
 * resolved once from a named type system. It offers static factories that create empty instances
 * or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every factory call hands the matching type to the XmlBeans context type loader
 * and casts what it returns. The type fields must therefore resolve first, which happens when each
 * interface initializes. Callers then reach the element through the document's get, set and addNew
 * accessors.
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

public interface CODICECUPDocument extends XmlObject {
    /**
     * Resolved once, in the interface's static initializer. The helper's documentClass field is
     * loaded through loadClass only while it is null, that class's loader finds the type system by
     * name, and resolveHandle picks out this document type. A class that cannot be found surfaces
     * as NoClassDefFoundError during initialization, and then no factory here can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CODICECUPDocumentClasses.documentClass == null
                    ? (CODICECUPDocumentClasses.documentClass = CODICECUPDocumentClasses
                            .loadClass("it.cup.ws.dettaglio.in.CODICECUPDocument"))
                    : CODICECUPDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("codicecup6f2bdoctype");

    /**
     * Returns the document's top-level element, typed as the nested element interface.
     */
    it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP getCODICECUP();

    void setCODICECUP(it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP codicecup);

    /**
     * Creates an empty top-level element in place and returns it for filling; this is the usual
     * next step after Factory.newInstance.
     */
    it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP addNewCODICECUP();

    /**
     * Each method passes this document's type to XmlBeans.getContextTypeLoader(), the loader for
     * the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Gives an empty document with default options; it holds no element until addNewCODICECUP
         * or setCODICECUP is called.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument newInstance() {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        /**
         * The no-argument form forwards null here, so null options give the same result.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument newInstance(XmlOptions options) {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Malformed text raises XmlException. Content is not checked against the schema here, so
         * call validate() on the result when that matters.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(String xmlAsString)
                throws XmlException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * A read failure raises IOException, and bad XML raises XmlException.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(File file)
                throws XmlException, IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * The loader reads the URL's content, so failures in reaching it come back as IOException.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(URL u) throws XmlException,
                IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, which follows the encoding named in
         * the XML; the Reader overloads take text that is already decoded.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(InputStream is)
                throws XmlException, IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(Reader r) throws XmlException,
                IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Builds from a StAX reader's events rather than raw text; only XmlException is declared
         * on this path.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Turns an existing DOM node into an XmlBeans document of this type.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(Node node) throws XmlException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Works on XmlBeans' own XMLInputStream events, so that package's XMLStreamException can
         * also be thrown.
         */
        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static it.cup.ws.dettaglio.in.CODICECUPDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (it.cup.ws.dettaglio.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper that validates the stream's events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.cup.ws.dettaglio.in.CODICECUPDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The top-level element type; its Factory can only create empty elements, so element content
     * comes from setters or from a parsed document.
     */
    public static interface CODICECUP extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cached field, codicecupClass, the
         * nested class's binary name with a dollar sign, and another handle in the same type
         * system.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CODICECUPDocumentClasses.codicecupClass == null
                                ? (CODICECUPDocumentClasses.codicecupClass =
                                        CODICECUPDocumentClasses
                                                .loadClass("it.cup.ws.dettaglio.in.CODICECUPDocument$CODICECUP"))
                                : CODICECUPDocumentClasses.codicecupClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE8199CB162D68F38B2A92D64CCE97A1").resolveHandle("codicecup816delemtype");

        public static final class Factory {
            /**
             * Gives a detached element with default options; pass it to setCODICECUP to place it
             * in a document.
             */
            public static it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP newInstance() {
                return (it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader()
                        .newInstance(it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP.type, null);
            }

            /**
             * Null options match newInstance(), which forwards null.
             */
            public static it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP newInstance(
                    XmlOptions options) {
                return (it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader()
                        .newInstance(it.cup.ws.dettaglio.in.CODICECUPDocument.CODICECUP.type, options);
            }

            /**
             * Blocks instantiation of the static-only Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
