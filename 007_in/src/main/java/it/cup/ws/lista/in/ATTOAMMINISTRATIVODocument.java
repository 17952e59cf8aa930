/*
 * Maps XML documents rooted at an ATTOAMMINISTRATIVO element onto typed XmlBeans interfaces. The
 * document interface holds exactly one root, reached through get, set and addNew. The outer
 * Factory turns raw XML from any of several sources into an ATTOAMMINISTRATIVODocument, while the
 * nested Factory only creates empty ATTOAMMINISTRATIVO elements. Both factories depend on static
 * SchemaType constants taken from the same compiled type system as the ANNODELIBERA document. Each
 * call forwards its input, the matching type and optional XmlOptions to the context type loader
 * and casts the result.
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
 * A document containing one ATTOAMMINISTRATIVO element.
 */
public interface ATTOAMMINISTRATIVODocument extends XmlObject {
    /**
     * Evaluated at interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle resolves the document-level type within it. Every
     * factory overload below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATTOAMMINISTRATIVODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("attoamministrativoad19doctype");

    /**
     * Gets the "ATTOAMMINISTRATIVO" element
     */
    ATTOAMMINISTRATIVO getATTOAMMINISTRATIVO();

    /**
     * Sets the "ATTOAMMINISTRATIVO" element
     */
    void setATTOAMMINISTRATIVO(ATTOAMMINISTRATIVO attoamministrativo);

    /**
     * Appends and returns a new empty "ATTOAMMINISTRATIVO" element
     */
    ATTOAMMINISTRATIVO addNewATTOAMMINISTRATIVO();

    /**
     * An XML ATTOAMMINISTRATIVO element.
     */
    public interface ATTOAMMINISTRATIVO extends XmlObject {
        /**
         * A separate handle in the same type system selects the element type. Inside the nested
         * Factory, the bare name type refers to this field, shadowing the document's constant.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATTOAMMINISTRATIVO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("attoamministrativo5147elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * With null options the loader applies its defaults. No parse methods exist at this
             * level; a populated element is obtained by parsing a full document or by filling an
             * empty one.
             */
            public static ATTOAMMINISTRATIVO newInstance() {
                return (ATTOAMMINISTRATIVO) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options reach the loader as given, paired with the element type.
             */
            public static ATTOAMMINISTRATIVO newInstance(XmlOptions options) {
                return (ATTOAMMINISTRATIVO) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The new document starts with no ATTOAMMINISTRATIVO root. addNewATTOAMMINISTRATIVO
         * creates one in place, and setATTOAMMINISTRATIVO supplies one built elsewhere.
         */
        public static ATTOAMMINISTRATIVODocument newInstance() {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().newInstance(ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument newInstance(XmlOptions options) {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().newInstance(ATTOAMMINISTRATIVODocument.type, options);
        }

        /**
         * Parses the XML text in a string into an XmlObject of this type.
         */
        public static ATTOAMMINISTRATIVODocument parse(String xmlAsString) throws XmlException {
            // Every parse variant passes the document type, so the returned object is typed as
            // ATTOAMMINISTRATIVODocument. Input that cannot be parsed into that type ends in
            // XmlException, not in a partially filled document.
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ATTOAMMINISTRATIVODocument.type, options);
        }

        /**
         * File and URL inputs are read by the loader itself, so I/O failures arrive as
         * IOException, distinct from XmlException for bad content.
         */
        public static ATTOAMMINISTRATIVODocument parse(File file) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(file, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(file, ATTOAMMINISTRATIVODocument.type, options);
        }

        public static ATTOAMMINISTRATIVODocument parse(URL u) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(u, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(u, ATTOAMMINISTRATIVODocument.type, options);
        }

        /**
         * Raw bytes let the parser work out the encoding, whereas a Reader hands over characters
         * that have already been decoded.
         */
        public static ATTOAMMINISTRATIVODocument parse(InputStream is) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(is, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(is, ATTOAMMINISTRATIVODocument.type, options);
        }

        public static ATTOAMMINISTRATIVODocument parse(Reader r) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(r, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(r, ATTOAMMINISTRATIVODocument.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is supplied ready to read, so only XmlException is
         * declared here.
         */
        public static ATTOAMMINISTRATIVODocument parse(XMLStreamReader sr) throws XmlException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(sr, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(sr, ATTOAMMINISTRATIVODocument.type, options);
        }

        public static ATTOAMMINISTRATIVODocument parse(Node node) throws XmlException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(node, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(Node node, XmlOptions options) throws XmlException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(node, ATTOAMMINISTRATIVODocument.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type, not javax.xml.stream, and may also throw
         * the XMLStreamException from that same package.
         */
        public static ATTOAMMINISTRATIVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(xis, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static ATTOAMMINISTRATIVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ATTOAMMINISTRATIVODocument) XmlBeans.getContextTypeLoader().parse(xis, ATTOAMMINISTRATIVODocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document. Its events are checked against the
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATTOAMMINISTRATIVODocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATTOAMMINISTRATIVODocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
