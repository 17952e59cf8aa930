/*
 * Gives a typed XmlBeans view of an XML document whose root element is
 * DESCRIZIONETIPOLOGIACOPFINANZ, with get, set and addNew accessors for that root. Each of the two
 * nested interfaces holds a SchemaType handle, resolved once from a compiled schema type system.
 * Each Factory passes its handle to the context type loader to create or parse instances, then
 * casts the result to the matching interface. The document-level Factory builds an empty document
 * or loads one from a source. The element-level Factory only builds detached empty elements.
 */
package it.cup.ws.dettaglio.out;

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
 * An XML document.
 * This is a document type.
 */
public interface DESCRIZIONETIPOLOGIACOPFINANZDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is located through this interface's own
     * class loader, so the compiled schema resources must be reachable from that loader. The
     * handle string must name the document type inside that system. Every Factory method below
     * passes this value to the loader, so it decides what the parse and create calls treat as a
     * valid result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONETIPOLOGIACOPFINANZDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544").resolveHandle("descrizionetipologiacopfinanz2edddoctype");

    /**
     * Gets the DESCRIZIONETIPOLOGIACOPFINANZ element
     */
    DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZ();

    /**
     * Sets the DESCRIZIONETIPOLOGIACOPFINANZ element
     */
    void setDESCRIZIONETIPOLOGIACOPFINANZ(DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ value);

    /**
     * Appends and returns a new empty DESCRIZIONETIPOLOGIACOPFINANZ element
     */
    DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ();

    /**
     * The type of the DESCRIZIONETIPOLOGIACOPFINANZ element.
     */
    public static interface DESCRIZIONETIPOLOGIACOPFINANZ extends XmlObject {
        /**
         * Uses the same type system as the document but a different handle. This handle names the
         * type of the root element's content, not the document that wraps it, so instances made
         * with it are bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544").resolveHandle("descrizionetipologiacopfinanz53edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults. The result is an empty
             * element that no document holds. To place it in a document, pass it to
             * setDESCRIZIONETIPOLOGIACOPFINANZ, or use addNewDESCRIZIONETIPOLOGIACOPFINANZ on the
             * document instead.
             */
            public static DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ newInstance() {
                return (DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ.type, null);
            }

            /**
             * The caller's options go to the loader unchanged; a null here behaves like the
             * no-argument overload.
             */
            public static DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ newInstance(XmlOptions options) {
                return (DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ.type, options);
            }

            /**
             * A private constructor keeps the class usable only through its static methods.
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
         * Creates a document with no root element yet; getDESCRIZIONETIPOLOGIACOPFINANZ has
         * nothing to return until set or addNew is called.
         */
        public static DESCRIZIONETIPOLOGIACOPFINANZDocument newInstance() {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument newInstance(XmlOptions options) {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against the document type, and the cast depends on it
            // returning an instance of this interface. Parsing alone does not give full schema
            // validity; XmlObject.validate checks that. Malformed input surfaces as XmlException.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed through to the
         * parser.
         */
        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures come out as IOException, separate from
            // XmlException for bad content.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(file, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(file, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(u, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(u, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, so the character encoding is worked out by the parser, not by the
            // caller.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(is, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(is, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(r, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(r, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position onward. Only
            // XmlException is declared, because reading errors come through the reader.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(sr, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(sr, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(Node node) throws XmlException {
            // Copies the content of a DOM node into a new typed document, so later changes to the
            // result do not write back to the DOM tree.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(node, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(node, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream type, whose reading errors are declared
            // as XMLStreamException alongside XmlException.
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xis, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        public static DESCRIZIONETIPOLOGIACOPFINANZDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DESCRIZIONETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xis, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, wraps the stream so that its events are checked
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, null);
        }

        /**
         * The options reach the validating wrapper unchanged, for example to change how validation
         * problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCRIZIONETIPOLOGIACOPFINANZDocument.type, options);
        }

        /**
         * Blocks instantiation; every member of this Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
