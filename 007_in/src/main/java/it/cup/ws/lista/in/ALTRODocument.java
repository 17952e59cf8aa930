/*
 * Defines XmlBeans typed bindings for a document whose root element is ALTRO, an element type that
 * declares no accessors of its own. The document type and the element type each resolve their
 * SchemaType from the same compiled type system. The nested Factory classes pass those types to
 * the context type loader to create, parse or validate instances. Callers get an ALTRODocument by
 * parsing or creating one, then reach or create the root element through its accessors; any
 * content inside ALTRO is handled through the generic XmlObject methods.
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

public interface ALTRODocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. The type system name is the same one used in
     * AGGREGATAPUNTUALEDocument, so both share one compiled type system, and the handle picks this
     * document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ALTRODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("altro24addoctype");

    ALTRO getALTRO();

    void setALTRO(ALTRO altro);

    /**
     * Inserts a new empty ALTRO root and returns it, which is how a document is built from scratch
     * after Factory.newInstance().
     */
    ALTRO addNewALTRO();

    /**
     * Every overload forwards to the context type loader with ALTRODocument.type. The forms
     * without options pass null, which leaves the library defaults in force.
     */
    public static final class Factory {
        public static ALTRODocument newInstance() {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().newInstance(ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument newInstance(XmlOptions options) {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().newInstance(ALTRODocument.type, options);
        }

        /**
         * Fails with XmlException if the text is not well-formed or if its root does not match the
         * ALTRODocument type.
         */
        public static ALTRODocument parse(String xmlAsString) throws XmlException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ALTRODocument.type, options);
        }

        public static ALTRODocument parse(File file) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(file, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(file, ALTRODocument.type, options);
        }

        public static ALTRODocument parse(URL url) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(url, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(url, ALTRODocument.type, options);
        }

        public static ALTRODocument parse(InputStream is) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(is, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(is, ALTRODocument.type, options);
        }

        public static ALTRODocument parse(Reader reader) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(reader, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(reader, ALTRODocument.type, options);
        }

        public static ALTRODocument parse(XMLStreamReader sr) throws XmlException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(sr, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(sr, ALTRODocument.type, options);
        }

        /**
         * Reads from an in-memory DOM node, so unlike the file, URL, stream and reader forms it
         * declares no IOException.
         */
        public static ALTRODocument parse(Node node) throws XmlException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(node, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(Node node, XmlOptions options) throws XmlException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(node, ALTRODocument.type, options);
        }

        public static ALTRODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(xis, ALTRODocument.type, (XmlOptions)null);
        }

        public static ALTRODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ALTRODocument)XmlBeans.getContextTypeLoader().parse(xis, ALTRODocument.type, options);
        }

        /**
         * Returns a wrapper around the XmlBeans stream that validates events against
         * ALTRODocument.type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALTRODocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALTRODocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the root. It declares no properties, so reading or changing its content goes
     * through XmlObject, for example with a cursor or selectPath.
     */
    public interface ALTRO extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ALTRO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("altro16afelemtype");

        /**
         * Offers creation only; parsing is done at document level through ALTRODocument.Factory.
         */
        public static final class Factory {
            public static ALTRO newInstance() {
                return (ALTRO)XmlBeans.getContextTypeLoader().newInstance(ALTRO.type, (XmlOptions)null);
            }

            public static ALTRO newInstance(XmlOptions options) {
                return (ALTRO)XmlBeans.getContextTypeLoader().newInstance(ALTRO.type, options);
            }

            private Factory() {
            }
        }
    }
}
