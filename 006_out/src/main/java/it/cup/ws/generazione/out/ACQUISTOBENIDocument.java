package it.cup.ws.generazione.out;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ACQUISTOBENIDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system compiled
     * alongside this class and loaded through this interface's class loader. The system name and
     * handle must match those compiled resources. Every factory method below passes this type, so
     * results are typed as the whole document, not as the ACQUISTO_BENI element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ACQUISTOBENIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
        .resolveHandle("acquistobeni9539doctype");

    /**
     * Gets the "ACQUISTO_BENI" element
     */
    ACQUISTOBENIDocument.ACQUISTOBENI getACQUISTOBENI();

    /**
     * Sets the "ACQUISTO_BENI" element
     */
    void setACQUISTOBENI(ACQUISTOBENIDocument.ACQUISTOBENI acquistobeni);

    /**
     * Appends and returns a new empty "ACQUISTO_BENI" element
     */
    ACQUISTOBENIDocument.ACQUISTOBENI addNewACQUISTOBENI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ACQUISTOBENIDocument newInstance() {
            // The context type loader resolves types through the thread's context class loader.
            // Null options means XMLBeans defaults. The result is an empty document with no
            // ACQUISTO_BENI element until addNewACQUISTOBENI or setACQUISTOBENI is called.
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().newInstance(
                ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument newInstance(
            XmlOptions options) {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().newInstance(
                ACQUISTOBENIDocument.type, options);
        }

        /**
         * Input whose root element does not match the document type fails with XmlException rather
         * than returning a wrongly typed object. Parsing does not run full schema validation; call
         * validate() on the result for that.
         */
        public static ACQUISTOBENIDocument parse(String xmlAsString) throws XmlException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ACQUISTOBENIDocument.type, options);
        }

        /**
         * Read failures on the file surface as IOException, and malformed or mistyped XML as
         * XmlException.
         */
        public static ACQUISTOBENIDocument parse(File file) throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                file, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                file, ACQUISTOBENIDocument.type, options);
        }

        public static ACQUISTOBENIDocument parse(URL url) throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                url, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                url, ACQUISTOBENIDocument.type, options);
        }

        public static ACQUISTOBENIDocument parse(InputStream stream) throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, ACQUISTOBENIDocument.type, null);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * parser's default, not from the platform charset.
         */
        public static ACQUISTOBENIDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, ACQUISTOBENIDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static ACQUISTOBENIDocument parse(Reader reader) throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, ACQUISTOBENIDocument.type, options);
        }

        public static ACQUISTOBENIDocument parse(XMLStreamReader reader) throws XmlException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, ACQUISTOBENIDocument.type, options);
        }

        /**
         * The node is parsed as a document of this type. Its root element must be ACQUISTO_BENI.
         */
        public static ACQUISTOBENIDocument parse(Node node) throws XmlException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                node, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                node, ACQUISTOBENIDocument.type, options);
        }

        /**
         * This overload and the next use the XMLBeans XMLInputStream, not the javax.xml.stream
         * reader taken above.
         */
        public static ACQUISTOBENIDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, ACQUISTOBENIDocument.type, null);
        }

        public static ACQUISTOBENIDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ACQUISTOBENIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, ACQUISTOBENIDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are
         * consumed. The caller must read through the returned stream for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, ACQUISTOBENIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, ACQUISTOBENIDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML ACQUISTO_BENI element.
     *
     * This is a complex type.
     */
    public interface ACQUISTOBENI extends XmlObject {
        /**
         * This is the element's own complex type, distinct from the document type above. Use it
         * when creating or checking a bare ACQUISTO_BENI value. DESC_SINTETICA is the only element
         * here without isSet/unset, so it is the one child this type always expects. The optional
         * getters return null when their element is absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ACQUISTOBENIDocument.ACQUISTOBENI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("acquistobeni5cc7elemtype");

        /**
         * Gets the "NOME_STR_INFRASTR" element
         */
        String getNomeStrInfrastr();

        /**
         * Gets (as xml) the "NOME_STR_INFRASTR" element
         */
        org.apache.xmlbeans.XmlString xgetNomeStrInfrastr();

        /**
         * True if has "NOME_STR_INFRASTR" element
         */
        boolean isSetNomeStrInfrastr();

        /**
         * Sets the "NOME_STR_INFRASTR" element
         */
        void setNomeStrInfrastr(String nomeStrInfrastr);

        /**
         * Sets (as xml) the "NOME_STR_INFRASTR" element
         */
        void xsetNomeStrInfrastr(org.apache.xmlbeans.XmlString nomeStrInfrastr);

        /**
         * Unsets the "NOME_STR_INFRASTR" element
         */
        void unsetNomeStrInfrastr();

        /**
         * Gets the "TIPO_IND_AREA_RIFER" attribute
         */
        ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum getTipoIndAreaRifer();

        /**
         * Gets (as xml) the "TIPO_IND_AREA_RIFER" attribute
         */
        ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer xgetTipoIndAreaRifer();

        /**
         * True if has "TIPO_IND_AREA_RIFER" attribute
         */
        boolean isSetTipoIndAreaRifer();

        /**
         * Sets the "TIPO_IND_AREA_RIFER" attribute
         */
        void setTipoIndAreaRifer(ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum tipoIndAreaRifer);

        /**
         * Sets (as xml) the "TIPO_IND_AREA_RIFER" attribute
         */
        void xsetTipoIndAreaRifer(ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer tipoIndAreaRifer);

        /**
         * Unsets the "TIPO_IND_AREA_RIFER" attribute
         */
        void unsetTipoIndAreaRifer();

        /**
         * Gets the "IND_AREA_RIFER" element
         */
        String getIndAreaRifer();

        /**
         * Gets (as xml) the "IND_AREA_RIFER" element
         */
        org.apache.xmlbeans.XmlString xgetIndAreaRifer();

        /**
         * True if has "IND_AREA_RIFER" element
         */
        boolean isSetIndAreaRifer();

        /**
         * Sets the "IND_AREA_RIFER" element
         */
        void setIndAreaRifer(String indAreaRifer);

        /**
         * Sets (as xml) the "IND_AREA_RIFER" element
         */
        void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer);

        /**
         * Unsets the "IND_AREA_RIFER" element
         */
        void unsetIndAreaRifer();

        /**
         * Gets the "BENE" element
         */
        String getBene();

        /**
         * Gets (as xml) the "BENE" element
         */
        org.apache.xmlbeans.XmlString xgetBene();

        /**
         * True if has "BENE" element
         */
        boolean isSetBene();

        /**
         * Sets the "BENE" element
         */
        void setBene(String bene);

        /**
         * Sets (as xml) the "BENE" element
         */
        void xsetBene(org.apache.xmlbeans.XmlString bene);

        /**
         * Unsets the "BENE" element
         */
        void unsetBene();

        /**
         * Gets the "STRUM_PROGR" element
         */
        String getStrumProgr();

        /**
         * Gets (as xml) the "STRUM_PROGR" element
         */
        org.apache.xmlbeans.XmlString xgetStrumProgr();

        /**
         * True if has "STRUM_PROGR" element
         */
        boolean isSetStrumProgr();

        /**
         * Sets the "STRUM_PROGR" element
         */
        void setStrumProgr(String strumProgr);

        /**
         * Sets (as xml) the "STRUM_PROGR" element
         */
        void xsetStrumProgr(org.apache.xmlbeans.XmlString strumProgr);

        /**
         * Unsets the "STRUM_PROGR" element
         */
        void unsetStrumProgr();

        /**
         * Gets the "DESC_STRUM_PROGR" element
         */
        String getDescStrumProgr();

        /**
         * Gets (as xml) the "DESC_STRUM_PROGR" element
         */
        org.apache.xmlbeans.XmlString xgetDescStrumProgr();

        /**
         * True if has "DESC_STRUM_PROGR" element
         */
        boolean isSetDescStrumProgr();

        /**
         * Sets the "DESC_STRUM_PROGR" element
         */
        void setDescStrumProgr(String descStrumProgr);

        /**
         * Sets (as xml) the "DESC_STRUM_PROGR" element
         */
        void xsetDescStrumProgr(org.apache.xmlbeans.XmlString descStrumProgr);

        /**
         * Unsets the "DESC_STRUM_PROGR" element
         */
        void unsetDescStrumProgr();

        /**
         * Gets the "DESC_SINTETICA" element
         */
        String getDescSintetica();

        /**
         * Gets (as xml) the "DESC_SINTETICA" element
         */
        org.apache.xmlbeans.XmlString xgetDescSintetica();

        /**
         * Sets the "DESC_SINTETICA" element
         */
        void setDescSintetica(String descSintetica);

        /**
         * Sets (as xml) the "DESC_SINTETICA" element
         */
        void xsetDescSintetica(org.apache.xmlbeans.XmlString descSintetica);

        /**
         * Gets the "FLAG_LEGGE_OBIETTIVO" element
         */
        String getFlagLeggeObiettivo();

        /**
         * Gets (as xml) the "FLAG_LEGGE_OBIETTIVO" element
         */
        org.apache.xmlbeans.XmlString xgetFlagLeggeObiettivo();

        /**
         * True if has "FLAG_LEGGE_OBIETTIVO" element
         */
        boolean isSetFlagLeggeObiettivo();

        /**
         * Sets the "FLAG_LEGGE_OBIETTIVO" element
         */
        void setFlagLeggeObiettivo(String flagLeggeObiettivo);

        /**
         * Sets (as xml) the "FLAG_LEGGE_OBIETTIVO" element
         */
        void xsetFlagLeggeObiettivo(org.apache.xmlbeans.XmlString flagLeggeObiettivo);

        /**
         * Unsets the "FLAG_LEGGE_OBIETTIVO" element
         */
        void unsetFlagLeggeObiettivo();

        /**
         * Gets the "NUM_DELIBERA_CIPE" element
         */
        String getNumDeliberaCipe();

        /**
         * Gets (as xml) the "NUM_DELIBERA_CIPE" element
         */
        org.apache.xmlbeans.XmlString xgetNumDeliberaCipe();

        /**
         * True if has "NUM_DELIBERA_CIPE" element
         */
        boolean isSetNumDeliberaCipe();

        /**
         * Sets the "NUM_DELIBERA_CIPE" element
         */
        void setNumDeliberaCipe(String numDeliberaCipe);

        /**
         * Sets (as xml) the "NUM_DELIBERA_CIPE" element
         */
        void xsetNumDeliberaCipe(org.apache.xmlbeans.XmlString numDeliberaCipe);

        /**
         * Unsets the "NUM_DELIBERA_CIPE" element
         */
        void unsetNumDeliberaCipe();

        /**
         * Gets the "ANNO_DELIBERA" element
         */
        String getAnnoDelibera();

        /**
         * Gets (as xml) the "ANNO_DELIBERA" element
         */
        org.apache.xmlbeans.XmlString xgetAnnoDelibera();

        /**
         * True if has "ANNO_DELIBERA" element
         */
        boolean isSetAnnoDelibera();

        /**
         * Sets the "ANNO_DELIBERA" element
         */
        void setAnnoDelibera(String annoDelibera);

        /**
         * Sets (as xml) the "ANNO_DELIBERA" element
         */
        void xsetAnnoDelibera(org.apache.xmlbeans.XmlString annoDelibera);

        /**
         * Unsets the "ANNO_DELIBERA" element
         */
        void unsetAnnoDelibera();

        /**
         * Gets the "ALTRE_INFORMAZIONI" element
         */
        String getAltreInformazioni();

        /**
         * Gets (as xml) the "ALTRE_INFORMAZIONI" element
         */
        org.apache.xmlbeans.XmlString xgetAltreInformazioni();

        /**
         * True if has "ALTRE_INFORMAZIONI" element
         */
        boolean isSetAltreInformazioni();

        /**
         * Sets the "ALTRE_INFORMAZIONI" element
         */
        void setAltreInformazioni(String altreInformazioni);

        /**
         * Sets (as xml) the "ALTRE_INFORMAZIONI" element
         */
        void xsetAltreInformazioni(org.apache.xmlbeans.XmlString altreInformazioni);

        /**
         * Unsets the "ALTRE_INFORMAZIONI" element
         */
        void unsetAltreInformazioni();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ACQUISTO_BENI value not placed in any document. To build one
             * inside a document, use addNewACQUISTOBENI on the document instead.
             */
            public static ACQUISTOBENIDocument.ACQUISTOBENI newInstance() {
                return (ACQUISTOBENIDocument.ACQUISTOBENI) XmlBeans.getContextTypeLoader().newInstance(
                    ACQUISTOBENIDocument.ACQUISTOBENI.type, null);
            }

            public static ACQUISTOBENIDocument.ACQUISTOBENI newInstance(
                XmlOptions options) {
                return (ACQUISTOBENIDocument.ACQUISTOBENI) XmlBeans.getContextTypeLoader().newInstance(
                    ACQUISTOBENIDocument.ACQUISTOBENI.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML TIPO_IND_AREA_RIFER attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TipoIndAreaRifer extends XmlNMTOKEN {
            /**
             * This is the type of the TIPO_IND_AREA_RIFER attribute value alone. It is an NMTOKEN
             * restricted to the five values listed below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("tipoindarearifer5fc4attrtype");

            /**
             * Returns the current attribute value as one of the shared Enum instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so the caller must pass one of this type's
             * constants for the value to fit the restriction.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table rather than built, so it is the same object
             * the table returns and == works. The string must match the table entry exactly, or
             * the constant is null.
             */
            public static final Enum VIALE =
                ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.forString("Viale");
            public static final Enum PIAZZA =
                ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.forString("Piazza");
            public static final Enum VIA =
                ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.forString("Via");
            public static final Enum ALTRO =
                ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.forString("Altro");
            public static final Enum CORSO =
                ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.forString("Corso");
            /**
             * These re-export the Enum codes so callers can switch on intValue() without naming
             * the nested Enum. They are compile-time constants, so they are copied into callers'
             * classes.
             */
            public static final int INT_VIALE = ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.INT_VIALE;
            public static final int INT_PIAZZA = ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.INT_PIAZZA;
            public static final int INT_VIA = ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.INT_VIA;
            public static final int INT_ALTRO = ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.INT_ALTRO;
            public static final int INT_CORSO = ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer.Enum.INT_CORSO;

            /**
             * Enumeration value class for it.cup.ws.generazione.out.ACQUISTOBENIDocument$ACQUISTOBENI$TipoIndAreaRifer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VIALE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact. Any string other than the five listed, including a
                    // different capitalization, returns null rather than failing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes start at 1 and are what intValue() returns and what switch
                 * statements match. forInt with 0 or anything above 5 returns null.
                 */
                static final int INT_VIALE = 1;
                static final int INT_PIAZZA = 2;
                static final int INT_VIA = 3;
                static final int INT_ALTRO = 4;
                static final int INT_CORSO = 5;

                /**
                 * This table holds the only instances that exist. The constructor is private, so
                 * forString and forInt can only ever return one of these five. Each string and int
                 * must be unique here, or lookups become ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("Viale", INT_VIALE),
                            new Enum("Piazza", INT_PIAZZA),
                            new Enum("Via", INT_VIA),
                            new Enum("Altro", INT_ALTRO),
                            new Enum("Corso", INT_CORSO),
                        });
                /**
                 * A fixed value keeps serialized Enum objects readable after the class is
                 * recompiled. readResolve then maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object equal in value but not
                 * identical, and the == comparisons promised above would fail. Mapping through
                 * intValue() returns the single table instance, so renumbering the INT_ codes
                 * would change which value an old serialized form resolves to.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone attribute value from obj, typed by this attribute's
                 * restricted NMTOKEN type.
                 */
                public static ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer newValue(Object obj) {
                    return (ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value. It holds none of the five allowed values until
                 * set is called.
                 */
                public static ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer newInstance() {
                    return (ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(type, null);
                }

                public static ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer newInstance(
                    XmlOptions options) {
                    return (ACQUISTOBENIDocument.ACQUISTOBENI.TipoIndAreaRifer) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }
    }
}
