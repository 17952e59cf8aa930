/*
 * Declares the XmlBeans binding for a LOCALIZZAZIONE XML document. An outer document type wraps
 * one LOCALIZZAZIONE element, whose content is five text children: Stato, Regione, Provincia,
 * Comune and Descrizione. Each child has four accessors: get and set use plain Java strings, while
 * xget and xset use the XmlString object bound to the element. Instances come from
 * Factory.newInstance or the Factory.parse overloads, which all pass the static type handle to the
 * XmlBeans context type loader. The element type's own factory has only newInstance, so reading
 * one from XML always goes through this document factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LOCALIZZAZIONE(@).
 *
 * This is a complex type.
 */
public interface LOCALIZZAZIONEDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading the compiled type system through this
     * interface's class loader and looking up the handle. The type system name is the same one
     * LISTACUPDocument uses in this package, so both bindings depend on the same schema resources
     * being reachable. If those resources are missing, initialization fails for both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LOCALIZZAZIONEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("localizzazione456ddoctype");

    /**
     * Gets the "LOCALIZZAZIONE" element
     */
    LOCALIZZAZIONE getLOCALIZZAZIONE();

    /**
     * Sets the "LOCALIZZAZIONE" element
     */
    void setLOCALIZZAZIONE(LOCALIZZAZIONE localizzazione);

    /**
     * Appends and returns a new empty "LOCALIZZAZIONE" element
     */
    LOCALIZZAZIONE addNewLOCALIZZAZIONE();

    /**
     * Every method here passes LOCALIZZAZIONEDocument.type to the context type loader, which works
     * through the current thread's context class loader. Where that loader differs from the one
     * used for the type field, both must be able to see the schema resources.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the LOCALIZZAZIONE element does not exist until
         * addNewLOCALIZZAZIONE or setLOCALIZZAZIONE creates it.
         */
        public static LOCALIZZAZIONEDocument newInstance() {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().newInstance(LOCALIZZAZIONEDocument.type, null);
        }

        /**
         * A null options argument reproduces the overload above exactly, since that overload
         * passes null.
         */
        public static LOCALIZZAZIONEDocument newInstance(XmlOptions options) {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().newInstance(LOCALIZZAZIONEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LOCALIZZAZIONEDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. A syntax error, or a root element that does not
            // match this document type, is thrown as XmlException rather than yielding a partly
            // built result.
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LOCALIZZAZIONEDocument.type, null);
        }

        /**
         * Same parse with caller options; null falls back to the defaults, just like the
         * one-argument form.
         */
        public static LOCALIZZAZIONEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LOCALIZZAZIONEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LOCALIZZAZIONEDocument parse(File file) throws XmlException, IOException {
            // Reads from disk; file access problems are reported as IOException, apart from XML
            // errors.
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(file, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(file, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so retrieval failures come back as IOException.
         */
        public static LOCALIZZAZIONEDocument parse(URL u) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(u, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(u, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser and the XML
         * content.
         */
        public static LOCALIZZAZIONEDocument parse(InputStream is) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(is, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(is, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset decides the
         * text.
         */
        public static LOCALIZZAZIONEDocument parse(Reader r) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(r, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(r, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; read failures arrive as XmlException, the only checked
         * exception declared.
         */
        public static LOCALIZZAZIONEDocument parse(XMLStreamReader sr) throws XmlException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(sr, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(sr, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a parsed Document or one
         * of its Elements.
         */
        public static LOCALIZZAZIONEDocument parse(Node node) throws XmlException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(node, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(node, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static LOCALIZZAZIONEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xis, LOCALIZZAZIONEDocument.type, null);
        }

        public static LOCALIZZAZIONEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LOCALIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xis, LOCALIZZAZIONEDocument.type, options);
        }

        /**
         * Produces no document: it wraps the stream so that events read through it are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOCALIZZAZIONEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOCALIZZAZIONEDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML LOCALIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public static interface LOCALIZZAZIONE extends XmlObject {
        /**
         * Type handle for the element's content, from the same compiled type system. For each of
         * the five children, get returns the text as a String, while xget returns the XmlString
         * object itself. That object keeps the schema type and can be validated or handled as XML.
         * The set and xset methods write back in the matching form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOCALIZZAZIONE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("localizzazioneec2delemtype");

        /**
         * Gets the Stato element
         */
        java.lang.String getStato();

        /**
         * Gets (as xml) the Stato element
         */
        XmlString xgetStato();

        /**
         * Sets the Stato element
         */
        void setStato(java.lang.String stato);

        /**
         * Sets (as xml) the Stato element
         */
        void xsetStato(XmlString stato);

        /**
         * Gets the Regione element
         */
        java.lang.String getRegione();

        /**
         * Gets (as xml) the Regione element
         */
        XmlString xgetRegione();

        /**
         * Sets the Regione element
         */
        void setRegione(java.lang.String regione);

        /**
         * Sets (as xml) the Regione element
         */
        void xsetRegione(XmlString regione);

        /**
         * Gets the Provincia element
         */
        java.lang.String getProvincia();

        /**
         * Gets (as xml) the Provincia element
         */
        XmlString xgetProvincia();

        /**
         * Sets the Provincia element
         */
        void setProvincia(java.lang.String provincia);

        /**
         * Sets (as xml) the Provincia element
         */
        void xsetProvincia(XmlString provincia);

        /**
         * Gets the Comune element
         */
        java.lang.String getComune();

        /**
         * Gets (as xml) the Comune element
         */
        XmlString xgetComune();

        /**
         * Sets the Comune element
         */
        void setComune(java.lang.String comune);

        /**
         * Sets (as xml) the Comune element
         */
        void xsetComune(XmlString comune);

        /**
         * Gets the Descrizione element
         */
        java.lang.String getDescrizione();

        /**
         * Gets (as xml) the Descrizione element
         */
        XmlString xgetDescrizione();

        /**
         * Sets the Descrizione element
         */
        void setDescrizione(java.lang.String descrizione);

        /**
         * Sets (as xml) the Descrizione element
         */
        void xsetDescrizione(XmlString descrizione);

        /**
         * Has only creation methods. Parsing a bare LOCALIZZAZIONE is done through
         * LOCALIZZAZIONEDocument.Factory, followed by getLOCALIZZAZIONE.
         */
        public static final class Factory {
            /**
             * Creates a standalone LOCALIZZAZIONE that is not attached to a document. It can be
             * filled through setStato, setRegione, setProvincia, setComune and setDescrizione,
             * then placed with setLOCALIZZAZIONE.
             */
            public static LOCALIZZAZIONE newInstance() {
              return (LOCALIZZAZIONE)XmlBeans.getContextTypeLoader().newInstance(LOCALIZZAZIONE.type, null);
            }

            /**
             * Null options give the same result as the no-argument overload above.
             */
            public static LOCALIZZAZIONE newInstance(XmlOptions options) {
              return (LOCALIZZAZIONE)XmlBeans.getContextTypeLoader().newInstance(LOCALIZZAZIONE.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
