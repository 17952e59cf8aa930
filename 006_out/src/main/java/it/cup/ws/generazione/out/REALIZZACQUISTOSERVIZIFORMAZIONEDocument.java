/*
 * Binds one XML document type to Java through Apache XMLBeans: a root element whose children are
 * mostly optional text values, plus one required text child and one child limited to five names.
 * Each static type field resolves its schema type from a compiled type system, using the class
 * loader of the class it describes. The Factory classes create or parse instances through the
 * context type loader and cast them to these interfaces. A caller usually parses a document, or
 * creates one and then calls addNew or set on the root element before filling in its children.
 */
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

public interface REALIZZACQUISTOSERVIZIFORMAZIONEDocument extends XmlObject {
    /**
     * Loads the class by name only while the ClassRefs field is still null, then stores it there
     * so later lookups reuse it; its class loader is what locates the compiled type system named
     * by the string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.loadClass("it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument") : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("realizzacquistoserviziformazione503edoctype");
    /**
     * Groups static entry points that all pass the type field above, so a result is always
     * requested as this document type.
     */
    final class Factory {
        /**
         * With no options, the loader uses its defaults; the cast holds because the loader is
         * asked for an instance of exactly this type.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument newInstance() {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        /**
         * The options are handed to the loader unchanged, so any XMLBeans creation option applies
         * here.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument newInstance(XmlOptions xmlOptions) {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed or mismatched
         * input surfaces as an XmlException before the cast is reached.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(String s) throws XmlException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(s, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(s, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Reads the file through the loader, so I/O failures arrive as IOException and content
         * problems as XmlException.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(File file) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so a network failure shows up as
         * IOException.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(URL url) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(url, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(url, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * The stream is consumed by the loader; the caller keeps ownership and closes it.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(Reader reader) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(reader, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(reader, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared because the reader is
         * already open.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(Node node) throws XmlException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream interface, which reports read errors as its own
         * XMLStreamException.
         */
        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static REALIZZACQUISTOSERVIZIFORMAZIONEDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (REALIZZACQUISTOSERVIZIFORMAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Does not build a document: it wraps the stream so that events are checked against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, REALIZZACQUISTOSERVIZIFORMAZIONEDocument.type, xmlOptions);
        }

        /**
         * Only the static methods are usable, because this constructor is private.
         */
        private Factory() {
        }
    }

    /**
     * Returns the single root element of the document, not a copy.
     */
    REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE();

    /**
     * Replaces the root element's content with the given value.
     */
    void setREALIZZACQUISTOSERVIZIFORMAZIONE(REALIZZACQUISTOSERVIZIFORMAZIONE value);

    /**
     * Creates an empty root element in this document and returns it, so the caller fills it in
     * through the setters below.
     */
    REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE();

    /**
     * The root element holds text children and one enumerated child; each is reached through its
     * own accessor group.
     */
    public interface REALIZZACQUISTOSERVIZIFORMAZIONE extends XmlObject {
        /**
         * Uses the same lazy load-and-cache pattern as the document type, with its own ClassRefs
         * field and its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.realizzacquistoserviziformazioneClass == null ? ClassRefs.realizzacquistoserviziformazioneClass = ClassRefs.loadClass("it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument$REALIZZACQUISTOSERVIZIFORMAZIONE") : ClassRefs.realizzacquistoserviziformazioneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("realizzacquistoserviziformazione35d1elemtype");
        /**
         * Only creation is offered here; parsing goes through the document Factory, because this
         * element sits inside the document.
         */
        final class Factory {
            public static REALIZZACQUISTOSERVIZIFORMAZIONE newInstance() {
                return (REALIZZACQUISTOSERVIZIFORMAZIONE) XmlBeans.getContextTypeLoader().newInstance(REALIZZACQUISTOSERVIZIFORMAZIONE.type, (XmlOptions) null);
            }

            public static REALIZZACQUISTOSERVIZIFORMAZIONE newInstance(XmlOptions xmlOptions) {
                return (REALIZZACQUISTOSERVIZIFORMAZIONE) XmlBeans.getContextTypeLoader().newInstance(REALIZZACQUISTOSERVIZIFORMAZIONE.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * get returns the plain string, and xget returns the typed XML value that setters and
         * validation work on.
         */
        String getDenomProgetto();

        XmlString xgetDenomProgetto();

        /**
         * isSet reports whether the optional child is present at all, which differs from being
         * present with empty text.
         */
        boolean isSetDenomProgetto();

        /**
         * set writes the plain string, and xset copies in a typed XmlString instead.
         */
        void setDenomProgetto(String value);

        void xsetDenomProgetto(XmlString value);

        /**
         * unset removes the child entirely, after which isSet returns false.
         */
        void unsetDenomProgetto();

        String getDenomEnteCorso();

        XmlString xgetDenomEnteCorso();

        boolean isSetDenomEnteCorso();

        void setDenomEnteCorso(String value);

        void xsetDenomEnteCorso(XmlString value);

        void unsetDenomEnteCorso();

        /**
         * Returns the Enum constant that matches the stored name.
         */
        TipoIndAreaRifer.Enum getTipoIndAreaRifer();

        /**
         * Returns the stored value as its typed NMTOKEN wrapper, on which enumValue and set are
         * also available.
         */
        TipoIndAreaRifer xgetTipoIndAreaRifer();

        boolean isSetTipoIndAreaRifer();

        /**
         * Only the five Enum constants below can be passed, so the value cannot fall outside the
         * allowed names.
         */
        void setTipoIndAreaRifer(TipoIndAreaRifer.Enum value);

        void xsetTipoIndAreaRifer(TipoIndAreaRifer value);

        void unsetTipoIndAreaRifer();

        String getIndAreaRifer();

        XmlString xgetIndAreaRifer();

        boolean isSetIndAreaRifer();

        void setIndAreaRifer(String value);

        void xsetIndAreaRifer(XmlString value);

        void unsetIndAreaRifer();

        String getObiettCorso();

        XmlString xgetObiettCorso();

        boolean isSetObiettCorso();

        void setObiettCorso(String value);

        void xsetObiettCorso(XmlString value);

        void unsetObiettCorso();

        String getModInterventoFrequenza();

        XmlString xgetModInterventoFrequenza();

        boolean isSetModInterventoFrequenza();

        void setModInterventoFrequenza(String value);

        void xsetModInterventoFrequenza(XmlString value);

        void unsetModInterventoFrequenza();

        String getStrumProgr();

        XmlString xgetStrumProgr();

        boolean isSetStrumProgr();

        void setStrumProgr(String value);

        void xsetStrumProgr(XmlString value);

        void unsetStrumProgr();

        String getDescStrumProgr();

        XmlString xgetDescStrumProgr();

        boolean isSetDescStrumProgr();

        void setDescStrumProgr(String value);

        void xsetDescStrumProgr(XmlString value);

        void unsetDescStrumProgr();

        /**
         * Unlike its siblings, this child has no isSet or unset, so it is always expected in the
         * element.
         */
        String getDescSintetica();

        XmlString xgetDescSintetica();

        /**
         * With no unset, clearing this child means setting a new value rather than removing it.
         */
        void setDescSintetica(String value);

        void xsetDescSintetica(XmlString value);

        String getAltreInformazioni();

        XmlString xgetAltreInformazioni();

        boolean isSetAltreInformazioni();

        void setAltreInformazioni(String value);

        void xsetAltreInformazioni(XmlString value);

        void unsetAltreInformazioni();

        String getFlagLeggeObiettivo();

        XmlString xgetFlagLeggeObiettivo();

        boolean isSetFlagLeggeObiettivo();

        void setFlagLeggeObiettivo(String value);

        void xsetFlagLeggeObiettivo(XmlString value);

        void unsetFlagLeggeObiettivo();

        String getNumDeliberaCipe();

        XmlString xgetNumDeliberaCipe();

        boolean isSetNumDeliberaCipe();

        void setNumDeliberaCipe(String value);

        void xsetNumDeliberaCipe(XmlString value);

        void unsetNumDeliberaCipe();

        String getAnnoDelibera();

        XmlString xgetAnnoDelibera();

        boolean isSetAnnoDelibera();

        void setAnnoDelibera(String value);

        void xsetAnnoDelibera(XmlString value);

        void unsetAnnoDelibera();

        /**
         * Restricts an NMTOKEN to five names, each paired with a number from 1 to 5 in the table
         * below.
         */
        public interface TipoIndAreaRifer extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.tipoIndAreaRiferClass == null ? ClassRefs.tipoIndAreaRiferClass = ClassRefs.loadClass("it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument$REALIZZACQUISTOSERVIZIFORMAZIONE$TipoIndAreaRifer") : ClassRefs.tipoIndAreaRiferClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                    .resolveHandle("tipoindarearifer714eattrtype");
            /**
             * Each constant comes from the shared table, so VIALE is the same object that
             * forString("Viale") returns.
             */
            Enum VIALE = Enum.forString("Viale");
            Enum PIAZZA = Enum.forString("Piazza");
            Enum VIA = Enum.forString("Via");
            Enum ALTRO = Enum.forString("Altro");
            Enum CORSO = Enum.forString("Corso");
            /**
             * These numbers repeat the ones given to each name in Enum's table; a switch on
             * intValue() relies on both agreeing, for example 3 for Via.
             */
            int INT_VIALE = 1;
            int INT_PIAZZA = 2;
            int INT_VIA = 3;
            int INT_ALTRO = 4;
            int INT_CORSO = 5;
            /**
             * Offers value conversion as well as empty creation for this restricted type.
             */
            final class Factory {
                /**
                 * Lets the schema type convert the given object, such as a String or an Enum, into
                 * a value of this type.
                 */
                public static TipoIndAreaRifer newValue(Object object) {
                    return (TipoIndAreaRifer) TipoIndAreaRifer.type.newValue(object);
                }

                public static TipoIndAreaRifer newInstance() {
                    return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance(TipoIndAreaRifer.type, (XmlOptions) null);
                }

                public static TipoIndAreaRifer newInstance(XmlOptions xmlOptions) {
                    return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance(TipoIndAreaRifer.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Returns the stored name as its shared enum constant, which callers can cast to Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the name of the given constant as the new value.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Each allowed name exists as exactly one object created in the table, so constants
             * can be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_VIALE = 1;
                static final int INT_PIAZZA = 2;
                static final int INT_VIA = 3;
                static final int INT_ALTRO = 4;
                static final int INT_CORSO = 5;
                private static final long serialVersionUID = 1L;
                /**
                 * Fixes the name-to-number pairing; for example "Piazza" is 2, matching INT_PIAZZA
                 * and PIAZZA.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Viale", 1), new Enum("Piazza", 2), new Enum("Via", 3), new Enum("Altro", 4), new Enum("Corso", 5)});

                /**
                 * Matches by exact name, so forString("Corso") returns CORSO and any other
                 * spelling is not found in the table.
                 */
                public static Enum forString(String value) {
                    return (Enum) table.forString(value);
                }

                /**
                 * Looks up by number, so forInt(4) returns ALTRO; numbers outside 1 to 5 are not
                 * found in the table.
                 */
                public static Enum forInt(int value) {
                    return (Enum) table.forInt(value);
                }

                /**
                 * Private, so the table built above holds the only instances.
                 */
                private Enum(String name, int number) {
                    super(name, number);
                }

                /**
                 * On deserialization, swaps the new copy for the table's constant with the same
                 * number, so == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
