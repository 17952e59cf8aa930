/*
 * Binds an XML document whose root is a DETTAGLIOGENERAZIONECUP element to Java through Apache
 * XMLBeans, using an outer document interface and a nested element interface. Each interface
 * resolves its SchemaType once, when the interface is initialized. It does this by asking XMLBeans
 * for the type system visible to its own class loader and looking up a fixed handle in it. The
 * Factory classes turn strings, files, URLs, streams, readers, DOM nodes and event readers into
 * typed instances through the context type loader, passing that SchemaType so the result can be
 * cast to the interface. Callers reach the root with getDETTAGLIOGENERAZIONECUP or build it with
 * addNewDETTAGLIOGENERAZIONECUP. Of its four children, only DETTAGLIOCUP has isSet and unset
 * accessors.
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
 * Interface fields are implicitly public static final, so the type below is one constant shared by
 * every instance and by all Factory methods.
 */
public interface DETTAGLIOGENERAZIONECUPDocument extends XmlObject {
    /**
     * This runs once during interface initialization. The ternary reuses the Class cached in the
     * lookup's documentClass, or loads it by name and stores it there. That class's loader then
     * locates the type system named by the string, and resolveHandle selects this document type
     * from it. If the class cannot be loaded, the lookup throws NoClassDefFoundError, and
     * initializing this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DETTAGLIOGENERAZIONECUPDocumentClassLookup.documentClass
            == null
            ? (DETTAGLIOGENERAZIONECUPDocumentClassLookup.documentClass = DETTAGLIOGENERAZIONECUPDocumentClassLookup.classForName("it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument"))
            : DETTAGLIOGENERAZIONECUPDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("dettagliogenerazionecupdee5doctype");

    /**
     * A document made by Factory.newInstance has no root yet, so create it with
     * addNewDETTAGLIOGENERAZIONECUP before filling in its children.
     */
    DETTAGLIOGENERAZIONECUP getDETTAGLIOGENERAZIONECUP();

    /**
     * Assigns the root from an existing element instance, for example one made by the nested
     * Factory.newInstance.
     */
    void setDETTAGLIOGENERAZIONECUP(DETTAGLIOGENERAZIONECUP dettagliogenerazionecup);

    /**
     * Creates an empty root inside this document and returns it, so children can be added in place
     * when building a document from scratch.
     */
    DETTAGLIOGENERAZIONECUP addNewDETTAGLIOGENERAZIONECUP();

    /**
     * Static entry points for creating or parsing whole documents. Every method passes the outer
     * type so input is read as this document type, then casts the loader's XmlObject result to
     * this interface.
     */
    final class Factory {

        /**
         * Empty document; the null argument means no XmlOptions are applied.
         */
        public static DETTAGLIOGENERAZIONECUPDocument newInstance() {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static DETTAGLIOGENERAZIONECUPDocument newInstance(XmlOptions options) {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; parse failures come back as XmlException.
         */
        public static DETTAGLIOGENERAZIONECUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL variants can also fail with IOException when the source cannot be read.
         */
        public static DETTAGLIOGENERAZIONECUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * InputStream and Reader variants read the caller's open source and also declare
         * IOException.
         */
        public static DETTAGLIOGENERAZIONECUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Event-reader and DOM variants take already tokenized or parsed input, so only
         * XmlException is declared.
         */
        public static DETTAGLIOGENERAZIONECUPDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DETTAGLIOGENERAZIONECUPDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variants for the XMLBeans XMLInputStream event stream, which add XMLStreamException to
         * the possible failures.
         */
        public static DETTAGLIOGENERAZIONECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static DETTAGLIOGENERAZIONECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DETTAGLIOGENERAZIONECUPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read,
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
     * An XML DETTAGLIOGENERAZIONECUP element.
     * <p/>
     * This is a complex type.
     */
    interface DETTAGLIOGENERAZIONECUP extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, but caches the result in elementClass. It
         * loads by the binary name with '$', the form Class.forName needs for a nested interface.
         * The handle selects the element's complex type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DETTAGLIOGENERAZIONECUPDocumentClassLookup.elementClass
                == null
                ? (DETTAGLIOGENERAZIONECUPDocumentClassLookup.elementClass = DETTAGLIOGENERAZIONECUPDocumentClassLookup.classForName("it.cup.ws.generazione.out.DETTAGLIOGENERAZIONECUPDocument$DETTAGLIOGENERAZIONECUP"))
                : DETTAGLIOGENERAZIONECUPDocumentClassLookup.elementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("dettagliogenerazionecup5f9felemtype");

        /**
         * Gets the "IDRICHIESTA" element
         */
        IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA();

        /**
         * Sets the "IDRICHIESTA" element
         */
        void setIDRICHIESTA(IDRICHIESTADocument.IDRICHIESTA idrichiesta);

        /**
         * Appends and returns a new empty "IDRICHIESTA" element
         */
        IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA();

        /**
         * Gets the "IDRICHIESTAASSEGNATO" element
         */
        IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO();

        /**
         * Sets the "IDRICHIESTAASSEGNATO" element
         */
        void setIDRICHIESTAASSEGNATO(IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaassegnato);

        /**
         * Appends and returns a new empty "IDRICHIESTAASSEGNATO" element
         */
        IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO();

        /**
         * Gets the "DETTAGLIOELABORAZIONE" element
         */
        DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE();

        /**
         * Sets the "DETTAGLIOELABORAZIONE" element
         */
        void setDETTAGLIOELABORAZIONE(DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettagliolaborazione);

        /**
         * Appends and returns a new empty "DETTAGLIOELABORAZIONE" element
         */
        DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE();

        /**
         * Gets the "DETTAGLIOCUP" element
         */
        DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUP();

        /**
         * True if has "DETTAGLIOCUP" element
         */
        boolean isSetDETTAGLIOCUP();

        /**
         * Sets the "DETTAGLIOCUP" element
         */
        void setDETTAGLIOCUP(DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup);

        /**
         * Appends and returns a new empty "DETTAGLIOCUP" element
         */
        DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP();

        /**
         * Unsets the "DETTAGLIOCUP" element
         */
        void unsetDETTAGLIOCUP();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element outside any document; it can be passed to
             * setDETTAGLIOGENERAZIONECUP.
             */
            public static DETTAGLIOGENERAZIONECUP newInstance() {
                return (DETTAGLIOGENERAZIONECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the standalone element constructor.
             */
            public static DETTAGLIOGENERAZIONECUP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DETTAGLIOGENERAZIONECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
