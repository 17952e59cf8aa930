/*
 * Defines XmlBeans typed bindings for a document whose root element is AGGREGATAPUNTUALE, which
 * carries one optional enumerated value, AggregataPuntuale, limited to the tokens A and P. Each
 * interface resolves its SchemaType from the same compiled type system when it is initialised.
 * Each nested Factory passes that type to the context type loader to create or parse instances.
 * Callers parse or create the document, reach the element through getAGGREGATAPUNTUALE or
 * addNewAGGREGATAPUNTUALE, and then read or write the value either as an Enum or as an
 * XmlNMTOKEN-based object.
 */
package it.cup.ws.lista.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AGGREGATAPUNTUALEDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the class loader finds the compiled type
     * system by name, and the handle selects the document type within it. Every Factory method
     * below passes this object, so results come back as AGGREGATAPUNTUALEDocument.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AGGREGATAPUNTUALEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("aggregatapuntuale886ddoctype");

    AGGREGATAPUNTUALE getAGGREGATAPUNTUALE();

    void setAGGREGATAPUNTUALE(AGGREGATAPUNTUALE aggregatapuntuale);

    /**
     * Creates a new, empty AGGREGATAPUNTUALE child inside this document and returns it for filling
     * in, whereas setAGGREGATAPUNTUALE takes an instance the caller already has.
     */
    AGGREGATAPUNTUALE addNewAGGREGATAPUNTUALE();

    /**
     * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
     * so type lookup follows the current thread's context class loader, and the forms without
     * options pass null, which leaves the library defaults in force.
     */
    public static final class Factory {
        public static AGGREGATAPUNTUALEDocument newInstance() {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().newInstance(AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument newInstance(XmlOptions options) {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().newInstance(AGGREGATAPUNTUALEDocument.type, options);
        }

        /**
         * The type argument tells the loader which document type to build, so text that is not
         * well-formed, or whose root does not fit that type, is reported through XmlException.
         */
        public static AGGREGATAPUNTUALEDocument parse(String xmlAsString) throws XmlException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AGGREGATAPUNTUALEDocument.type, options);
        }

        public static AGGREGATAPUNTUALEDocument parse(File file) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(file, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(file, AGGREGATAPUNTUALEDocument.type, options);
        }

        public static AGGREGATAPUNTUALEDocument parse(URL url) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(url, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(url, AGGREGATAPUNTUALEDocument.type, options);
        }

        public static AGGREGATAPUNTUALEDocument parse(InputStream is) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(is, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(is, AGGREGATAPUNTUALEDocument.type, options);
        }

        public static AGGREGATAPUNTUALEDocument parse(Reader reader) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(reader, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(reader, AGGREGATAPUNTUALEDocument.type, options);
        }

        public static AGGREGATAPUNTUALEDocument parse(XMLStreamReader sr) throws XmlException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(sr, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(sr, AGGREGATAPUNTUALEDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw input, so no
         * IOException is declared.
         */
        public static AGGREGATAPUNTUALEDocument parse(Node node) throws XmlException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(node, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(node, AGGREGATAPUNTUALEDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not StAX, which is why these
         * overloads declare the XmlBeans XMLStreamException.
         */
        public static AGGREGATAPUNTUALEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(xis, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static AGGREGATAPUNTUALEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AGGREGATAPUNTUALEDocument)XmlBeans.getContextTypeLoader().parse(xis, AGGREGATAPUNTUALEDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AGGREGATAPUNTUALEDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AGGREGATAPUNTUALEDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }

    public interface AGGREGATAPUNTUALE extends XmlObject {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but through a different handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AGGREGATAPUNTUALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("aggregatapuntuale3badelemtype");

        AggregataPuntuale.Enum getAggregataPuntuale();

        /**
         * Returns the value as an XmlBeans object of the restricted token type, which gives access
         * to schema facilities such as validation, while getAggregataPuntuale returns only the
         * Enum.
         */
        AggregataPuntuale xgetAggregataPuntuale();

        /**
         * Lets callers tell whether the value is present before reading it; unsetAggregataPuntuale
         * removes it again.
         */
        boolean isSetAggregataPuntuale();

        void setAggregataPuntuale(AggregataPuntuale.Enum aggregataPuntuale);

        void xsetAggregataPuntuale(AggregataPuntuale aggregataPuntuale);

        void unsetAggregataPuntuale();

        public static final class Factory {
            public static AGGREGATAPUNTUALE newInstance() {
                return (AGGREGATAPUNTUALE)XmlBeans.getContextTypeLoader().newInstance(AGGREGATAPUNTUALE.type, (XmlOptions)null);
            }

            public static AGGREGATAPUNTUALE newInstance(XmlOptions options) {
                return (AGGREGATAPUNTUALE)XmlBeans.getContextTypeLoader().newInstance(AGGREGATAPUNTUALE.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Simple type for the value: an XmlNMTOKEN narrowed to the two enumerated tokens below.
         */
        public interface AggregataPuntuale extends XmlNMTOKEN {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AggregataPuntuale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("aggregatapuntualec3e1attrtype");
            /**
             * A and P are looked up in Enum.table, so touching them first initialises Enum, whose
             * static block builds the table. Both constants are the same instances that forString
             * and forInt return.
             */
            Enum A = Enum.forString("A");
            Enum P = Enum.forString("P");
            /**
             * These integer codes match the numbers passed to the Enum constructors, so a switch
             * on enumValue().intValue() can use them; for example, INT_P is 2 and forInt(2) yields
             * P.
             */
            int INT_A = 1;
            int INT_P = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts the given object into a value of this schema type through
                 * SchemaType.newValue. The result is cast, so obj must produce a value of this
                 * type.
                 */
                public static AggregataPuntuale newValue(Object obj) {
                    return (AggregataPuntuale)type.newValue(obj);
                }

                public static AggregataPuntuale newInstance() {
                    return (AggregataPuntuale)XmlBeans.getContextTypeLoader().newInstance(AggregataPuntuale.type, (XmlOptions)null);
                }

                public static AggregataPuntuale newInstance(XmlOptions options) {
                    return (AggregataPuntuale)XmlBeans.getContextTypeLoader().newInstance(AggregataPuntuale.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of the allowed tokens, each held once in table, so instances can be
             * compared by identity.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_A = 1;
                static final int INT_P = 2;
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the text up in table by exact string: "P" gives P, while text outside the
                 * two tokens, such as "p", finds no entry.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up by integer code: 1 gives A and 2 gives P.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization so that a deserialised copy is replaced by the
                 * table's instance with the same code, which keeps identity comparison with A and
                 * P valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Builds the only two instances. The string and code of each must stay in step
                    // with the constants above, since forString and forInt read from this table.
                    table = new Table(new Enum[]{new Enum("A", 1), new Enum("P", 2)});
                }
            }
        }
    }
}
