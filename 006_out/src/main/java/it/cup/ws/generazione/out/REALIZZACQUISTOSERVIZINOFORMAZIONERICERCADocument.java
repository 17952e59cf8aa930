/*
 * Binds one XML document type and its root element to Java through Apache XmlBeans, so callers can
 * build, parse, read and edit that document as typed objects. Each nested interface resolves its
 * SchemaType from a compiled type system. It finds that type system through the class loader of
 * its own Java class, which TypeClassLookup loads once and keeps in a static field. The Factory
 * classes create or parse instances through the thread's context type loader and pass that
 * SchemaType, so the result can be cast to the matching interface. Callers get a document from
 * Factory, reach the root element with get or addNew, and then read or change its string fields
 * and the five-value TipoIndAreaRifer enumeration through the paired accessors.
 */
package it.cup.ws.generazione.out;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Document wrapper whose single root element, a REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA, is
 * reached through the three accessors below.
 */
public interface REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary fills TypeClassLookup.documentClass on first use and
     * reuses it afterwards. That class's loader locates the named type system, and resolveHandle
     * picks this document's type from it. If the class cannot be found, loadClass rethrows the
     * failure as NoClassDefFoundError, which fails the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.documentClass == null
                    ? (TypeClassLookup.documentClass = TypeClassLookup.loadClass(
                            "it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument"))
                    : TypeClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("realizzacquistoservizinoformazionericerca9facdoctype");

    /**
     * Returns the root element, or null while the document has none, for instance right after
     * Factory.newInstance().
     */
    public REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA getREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();

    /**
     * Replaces the document's root element with the given one.
     */
    public void setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA elem);

    /**
     * Creates an empty root element inside this document and returns it; filling fields through
     * the returned object changes this document.
     */
    public REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA addNewREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();

    /**
     * Static creation and parsing entry points; the private constructor below keeps this class
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; follow it with addNew to
         * build the content.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument newInstance() {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().newInstance(
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        /**
         * Same as above, with options handed to the type loader; null behaves like the no-argument
         * form.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument newInstance(XmlOptions options) {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().newInstance(
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Parses XML text. Malformed text raises XmlException. The cast holds because the loader
         * is told which SchemaType to produce.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(String xmlAsString) throws XmlException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Reads the file; I/O failures surface as IOException, XML errors as XmlException.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(File file) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(file,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(file,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Same as the File form, but the content is read from the URL.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(URL u) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(u,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(u,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(InputStream is) throws XmlException,
                IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(is,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(is,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(Reader r) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(r,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(r,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(XMLStreamReader sr) throws XmlException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(sr,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(sr,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(Node node) throws XmlException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(node,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(node,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Reads from XmlBeans' own stream API, which may raise XMLStreamException besides
         * XmlException.
         */
        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(xis,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument) XmlBeans.getContextTypeLoader().parse(xis,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element content. Each property follows one pattern: get returns the plain Java value
     * and xget the typed wrapper. isSet reports whether the field is present, set and xset write
     * it, and unset removes it.
     */
    public static interface REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA extends XmlObject {
        /**
         * Resolved like the document type, but cached in TypeClassLookup.elementClass; the name
         * uses $ because Class.forName expects nested types written that way.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.elementClass == null
                        ? (TypeClassLookup.elementClass = TypeClassLookup.loadClass(
                                "it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument$REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA"))
                        : TypeClassLookup.elementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("realizzacquistoservizinoformazionericerca8a0delemtype");

        /**
         * Check isSetNomeStrInfrastr first to tell an absent field from a present one.
         */
        public String getNomeStrInfrastr();

        /**
         * Returns the field as an XmlString, which keeps schema-level access such as validation,
         * instead of a plain String.
         */
        public XmlString xgetNomeStrInfrastr();

        public boolean isSetNomeStrInfrastr();

        public void setNomeStrInfrastr(String nomeStrInfrastr);

        public void xsetNomeStrInfrastr(XmlString nomeStrInfrastr);

        public void unsetNomeStrInfrastr();

        /**
         * Returns one of the Enum constants, which can be compared with == against VIALE, PIAZZA
         * and the rest.
         */
        public TipoIndAreaRifer.Enum getTipoIndAreaRifer();

        /**
         * Returns the NMTOKEN-typed wrapper, whose enumValue yields the same constant.
         */
        public TipoIndAreaRifer xgetTipoIndAreaRifer();

        public boolean isSetTipoIndAreaRifer();

        /**
         * Takes only the predefined constants; text has to go through
         * TipoIndAreaRifer.Enum.forString first.
         */
        public void setTipoIndAreaRifer(TipoIndAreaRifer.Enum tipoIndAreaRifer);

        public void xsetTipoIndAreaRifer(TipoIndAreaRifer tipoIndAreaRifer);

        public void unsetTipoIndAreaRifer();

        public String getIndAreaRifer();

        public XmlString xgetIndAreaRifer();

        public boolean isSetIndAreaRifer();

        public void setIndAreaRifer(String indAreaRifer);

        public void xsetIndAreaRifer(XmlString indAreaRifer);

        public void unsetIndAreaRifer();

        public String getServizio();

        public XmlString xgetServizio();

        public boolean isSetServizio();

        public void setServizio(String servizio);

        public void xsetServizio(XmlString servizio);

        public void unsetServizio();

        public String getStrumProgr();

        public XmlString xgetStrumProgr();

        public boolean isSetStrumProgr();

        public void setStrumProgr(String strumProgr);

        public void xsetStrumProgr(XmlString strumProgr);

        public void unsetStrumProgr();

        public String getDescStrumProgr();

        public XmlString xgetDescStrumProgr();

        public boolean isSetDescStrumProgr();

        public void setDescStrumProgr(String descStrumProgr);

        public void xsetDescStrumProgr(XmlString descStrumProgr);

        public void unsetDescStrumProgr();

        /**
         * DescSintetica is the one property here without isSet or unset, so this interface offers
         * no way to test for it or remove it.
         */
        public String getDescSintetica();

        public XmlString xgetDescSintetica();

        /**
         * With no unset available, a written value can only be overwritten.
         */
        public void setDescSintetica(String descSintetica);

        public void xsetDescSintetica(XmlString descSintetica);

        public String getAltreInformazioni();

        public XmlString xgetAltreInformazioni();

        public boolean isSetAltreInformazioni();

        public void setAltreInformazioni(String altreInformazioni);

        public void xsetAltreInformazioni(XmlString altreInformazioni);

        public void unsetAltreInformazioni();

        /**
         * Typed as a string rather than a boolean, so callers compare its text.
         */
        public String getFlagLeggeObiettivo();

        public XmlString xgetFlagLeggeObiettivo();

        public boolean isSetFlagLeggeObiettivo();

        public void setFlagLeggeObiettivo(String flagLeggeObiettivo);

        public void xsetFlagLeggeObiettivo(XmlString flagLeggeObiettivo);

        public void unsetFlagLeggeObiettivo();

        public String getNumDeliberaCipe();

        public XmlString xgetNumDeliberaCipe();

        public boolean isSetNumDeliberaCipe();

        public void setNumDeliberaCipe(String numDeliberaCipe);

        public void xsetNumDeliberaCipe(XmlString numDeliberaCipe);

        public void unsetNumDeliberaCipe();

        /**
         * The year is held as text, not as a number.
         */
        public String getAnnoDelibera();

        public XmlString xgetAnnoDelibera();

        public boolean isSetAnnoDelibera();

        public void setAnnoDelibera(String annoDelibera);

        public void xsetAnnoDelibera(XmlString annoDelibera);

        public void unsetAnnoDelibera();

        /**
         * Creates standalone element instances; unlike the document Factory, it has no parse
         * methods.
         */
        public static final class Factory {
            /**
             * The new element is not inside a document until it is passed to
             * setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA.
             */
            public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA newInstance() {
                return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA) XmlBeans.getContextTypeLoader().newInstance(
                        REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA.type, null);
            }

            public static REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA newInstance(XmlOptions options) {
                return (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA) XmlBeans.getContextTypeLoader().newInstance(
                        REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricts an NMTOKEN to five fixed values, each exposed both as an Enum constant and as
         * an int code.
         */
        public static interface TipoIndAreaRifer extends XmlNMTOKEN {
            /**
             * Uses its own cache slot, TypeClassLookup.tipoClass, so each of the three types is
             * resolved through its own class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassLookup.tipoClass == null
                            ? (TypeClassLookup.tipoClass = TypeClassLookup.loadClass(
                                    "it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument$REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$TipoIndAreaRifer"))
                            : TypeClassLookup.tipoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                    .resolveHandle("tipoindarearifer59caattrtype");

            /**
             * Returns the current value as the shared enum base type; cast it to Enum to compare
             * with the constants here.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant comes from Enum's table. Java finishes initializing Enum, which builds
             * that table, before forString runs, so these constants never read an empty table.
             */
            public static final Enum VIALE = Enum.forString("Viale");
            public static final Enum PIAZZA = Enum.forString("Piazza");
            public static final Enum VIA = Enum.forString("Via");
            public static final Enum ALTRO = Enum.forString("Altro");
            public static final Enum CORSO = Enum.forString("Corso");

            /**
             * Compile-time copies of Enum's codes, usable as case labels when switching on
             * enumValue().intValue().
             */
            static final int INT_VIALE = Enum.INT_VIALE;
            static final int INT_PIAZZA = Enum.INT_PIAZZA;
            static final int INT_VIA = Enum.INT_VIA;
            static final int INT_ALTRO = Enum.INT_ALTRO;
            static final int INT_CORSO = Enum.INT_CORSO;

            public static final class Factory {
                /**
                 * Converts obj into a value of this type through the SchemaType, for example
                 * newValue("Corso") for the CORSO value.
                 */
                public static TipoIndAreaRifer newValue(Object obj) {
                    return (TipoIndAreaRifer) type.newValue(obj);
                }

                /**
                 * Empty instance of the simple type, holding no value until set is called.
                 */
                public static TipoIndAreaRifer newInstance() {
                    return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance(TipoIndAreaRifer.type, null);
                }

                public static TipoIndAreaRifer newInstance(XmlOptions options) {
                    return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader()
                            .newInstance(TipoIndAreaRifer.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of string and int pairs. The private constructor makes the five instances
             * in table the only ones.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow the table order, so forInt(3) returns VIA.
                 */
                static final int INT_VIALE = 1;
                static final int INT_PIAZZA = 2;
                static final int INT_VIA = 3;
                static final int INT_ALTRO = 4;
                static final int INT_CORSO = 5;

                /**
                 * Maps each text to its instance and each code back to it. Lookups by text compare
                 * exact strings, so "via" does not match VIA.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Viale", INT_VIALE), new Enum("Piazza", INT_PIAZZA),
                                new Enum("Via", INT_VIA), new Enum("Altro", INT_ALTRO), new Enum("Corso", INT_CORSO), });
                /**
                 * Fixed so that serialized values stay readable by this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the constant whose text equals s, or null when none matches.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Inverse of intValue(): forInt(INT_ALTRO) returns ALTRO.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a fresh object. Mapping its code back
                 * through forInt returns the shared constant, so == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
