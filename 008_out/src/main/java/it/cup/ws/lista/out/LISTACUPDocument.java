/*
 * Declares the XmlBeans binding for a LISTACUP XML document. An outer document type wraps a single
 * LISTACUP root element. That element holds one DETTAGLIOELABORAZIONE child and a repeating list
 * of DETTAGLIOCUP children. Callers either start from Factory.newInstance and build the tree with
 * the addNew and set methods, or start from a Factory.parse overload and read the tree with the
 * get methods. Every factory method hands the static type handle to the XmlBeans context type
 * loader, so the type constants must resolve before any factory call can work.
 */
package it.cup.ws.lista.out;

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
 * An XML LISTACUP(@).
 *
 * This is a complex type.
 */
public interface LISTACUPDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle. If the schema resources cannot be found by that loader, interface initialization
     * fails and no factory method below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LISTACUPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("listacupa6e9doctype");

    /**
     * Gets the "LISTACUP" element
     */
    LISTACUP getLISTACUP();

    /**
     * Sets the "LISTACUP" element
     */
    void setLISTACUP(LISTACUP listacup);

    /**
     * Appends and returns a new empty "LISTACUP" element
     */
    LISTACUP addNewLISTACUP();

    /**
     * Static factory whose methods are one-line delegations to XmlBeans.getContextTypeLoader().
     * That loader resolves types through the current thread's context class loader, not the loader
     * used for the type field above.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root LISTACUP element does not exist
         * until addNewLISTACUP or setLISTACUP is called.
         */
        public static LISTACUPDocument newInstance() {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().newInstance(LISTACUPDocument.type, null);
        }

        /**
         * Passing null here gives exactly the behaviour of the no-argument overload, which passes
         * null itself.
         */
        public static LISTACUPDocument newInstance(XmlOptions options) {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().newInstance(LISTACUPDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LISTACUPDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML,
            // or a root element that does not match this document type, is reported as
            // XmlException.
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LISTACUPDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LISTACUPDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O failures surface as IOException, separate from XML
            // errors.
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(file, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(file, LISTACUPDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access or network failures appear as
         * IOException.
         */
        public static LISTACUPDocument parse(URL u) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(u, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(u, LISTACUPDocument.type, options);
        }

        /**
         * Works on raw bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static LISTACUPDocument parse(InputStream is) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(is, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(is, LISTACUPDocument.type, options);
        }

        /**
         * Works on already decoded characters, so decoding is the Reader's job, not the parser's.
         */
        public static LISTACUPDocument parse(Reader r) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(r, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(r, LISTACUPDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read problems arrive
         * through it.
         */
        public static LISTACUPDocument parse(XMLStreamReader sr) throws XmlException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(sr, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(sr, LISTACUPDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static LISTACUPDocument parse(Node node) throws XmlException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(node, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(node, LISTACUPDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, which is why XMLStreamException is
         * declared as well.
         */
        public static LISTACUPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(xis, LISTACUPDocument.type, null);
        }

        public static LISTACUPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LISTACUPDocument)XmlBeans.getContextTypeLoader().parse(xis, LISTACUPDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LISTACUPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LISTACUPDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML LISTACUP(@).
     *
     * This is a complex type.
     */
    public static interface LISTACUP extends XmlObject {
        /**
         * Type handle for the root element's content, resolved from the same compiled type system
         * as the document type. The DETTAGLIOCUP list on this type is addressed by a zero-based
         * index. With three items, insertNewDETTAGLIOCUP(1) puts a new empty item at index 1 and
         * moves the old items 1 and 2 to indexes 2 and 3. After that, sizeOfDETTAGLIOCUPArray
         * returns 4, and removeDETTAGLIOCUP(1) brings the list back to the original three.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LISTACUP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("listacup7fa7elemtype");

        /**
         * Gets the "DETTAGLIOELABORAZIONE" element
         */
        DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE();

        /**
         * Sets the "DETTAGLIOELABORAZIONE" element
         */
        void setDETTAGLIOELABORAZIONE(DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettaglioelaborazione);

        /**
         * Appends and returns a new empty "DETTAGLIOELABORAZIONE" element
         */
        DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE();

        /**
         * Gets array of all "DETTAGLIOCUP" elements
         */
        DETTAGLIOCUPDocument.DETTAGLIOCUP[] getDETTAGLIOCUPArray();

        /**
         * Gets ith "DETTAGLIOCUP" element
         */
        DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUPArray(int i);

        /**
         * Returns number of "DETTAGLIOCUP" element
         */
        int sizeOfDETTAGLIOCUPArray();

        /**
         * Sets array of all "DETTAGLIOCUP" element
         */
        void setDETTAGLIOCUPArray(DETTAGLIOCUPDocument.DETTAGLIOCUP[] dettagliocupArray);

        /**
         * Sets ith "DETTAGLIOCUP" element
         */
        void setDETTAGLIOCUPArray(int i, DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DETTAGLIOCUP" element
         */
        DETTAGLIOCUPDocument.DETTAGLIOCUP insertNewDETTAGLIOCUP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DETTAGLIOCUP" element
         */
        DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP();

        /**
         * Removes the ith "DETTAGLIOCUP" element
         */
        void removeDETTAGLIOCUP(int i);

        /**
         * Only creation methods exist for the element type. To read a LISTACUP from XML, parse a
         * LISTACUPDocument and call getLISTACUP on it.
         */
        public static final class Factory {
            /**
             * Creates a standalone LISTACUP that is not inside any document; it can be filled and
             * then passed to setLISTACUP on a document.
             */
            public static LISTACUP newInstance() {
              return (LISTACUP)XmlBeans.getContextTypeLoader().newInstance(LISTACUP.type, null);
            }

            /**
             * A null options argument gives the defaults used by the overload above.
             */
            public static LISTACUP newInstance(XmlOptions options) {
              return (LISTACUP)XmlBeans.getContextTypeLoader().newInstance(LISTACUP.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
