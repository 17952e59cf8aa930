/*
 * Maps an XML document whose root is the DESCRIZIONE element onto typed XmlBeans objects. Each
 * interface holds a static SchemaType that is resolved when the interface is first initialized, by
 * loading a named type system through the class loader of the interface's own class. The Class
 * objects for that lookup are kept in ClassLiterals fields, so classForName runs only while a
 * field is still null. Each Factory forwards to XmlBeans' context type loader and passes that
 * SchemaType, so created or parsed objects come back typed as this document or element.
 * DESCRIZIONE then exposes nine child elements, each with the same get, isSet, set, addNew and
 * unset group.
 */
package it.cup.ws.generazione.in;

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

public interface DESCRIZIONEDocument extends XmlObject {
    /**
     * The shared ClassLiterals field is filled on first use and reused afterwards. If the class
     * cannot be found, classForName turns the ClassNotFoundException into a NoClassDefFoundError,
     * so the failure appears while this interface is being initialized rather than as a checked
     * exception. The handle string selects the document type inside the loaded type system, and
     * every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.descrizioneDocumentClass == null ? (ClassLiterals.descrizioneDocumentClass = ClassLiterals.classForName("it.cup.ws.generazione.in.DESCRIZIONEDocument")) : ClassLiterals.descrizioneDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("descrizione3b16doctype");

    /**
     * Returns the root element of this document; together with setDESCRIZIONE and
     * addNewDESCRIZIONE it is the only way into the content.
     */
    DESCRIZIONE getDESCRIZIONE();

    /**
     * Replaces the root element with the given one.
     */
    void setDESCRIZIONE(DESCRIZIONE DESCRIZIONE);

    /**
     * Creates an empty root element in this document and returns it, the usual first step when
     * building a document from Factory.newInstance.
     */
    DESCRIZIONE addNewDESCRIZIONE();

    /**
     * Static entry points that keep no state: every call starts from the context type loader,
     * which XmlBeans takes from the current thread's context class loader, and from
     * DESCRIZIONEDocument.type.
     */
    public static final class Factory {
        public static DESCRIZIONEDocument newInstance() {
            // A null options argument, as here, lets XmlBeans use its defaults; the overload that
            // takes options differs only in passing the caller's options through unchanged, and
            // the same holds for every pair below.
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument newInstance(XmlOptions options) {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONEDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or location; malformed or
         * non-matching input surfaces as XmlException.
         */
        public static DESCRIZIONEDocument parse(String xmlAsString) throws XmlException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DESCRIZIONEDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the content itself from the given source.
         */
        public static DESCRIZIONEDocument parse(File file) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, DESCRIZIONEDocument.type, options);
        }

        public static DESCRIZIONEDocument parse(URL u) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(u, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(u, DESCRIZIONEDocument.type, options);
        }

        public static DESCRIZIONEDocument parse(InputStream is) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(is, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(is, DESCRIZIONEDocument.type, options);
        }

        public static DESCRIZIONEDocument parse(Reader r) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(r, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(r, DESCRIZIONEDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already opened reader or an already
         * parsed DOM node, so only XmlException is declared.
         */
        public static DESCRIZIONEDocument parse(XMLStreamReader sr) throws XmlException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(sr, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(sr, DESCRIZIONEDocument.type, options);
        }

        public static DESCRIZIONEDocument parse(Node node) throws XmlException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, DESCRIZIONEDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type, so these overloads also declare its
         * XMLStreamException.
         */
        public static DESCRIZIONEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(xis, DESCRIZIONEDocument.type, null);
        }

        public static DESCRIZIONEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DESCRIZIONEDocument) XmlBeans.getContextTypeLoader().parse(xis, DESCRIZIONEDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it delivers against
         * DESCRIZIONEDocument.type while they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCRIZIONEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCRIZIONEDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element; every child below follows the five-method pattern
     * described once on LAVORIPUBBLICI.
     */
    public static interface DESCRIZIONE extends XmlObject {
        /**
         * Resolved the same way as DESCRIZIONEDocument.type, with its own cached Class field and a
         * different handle in the same named type system, so both types must be found in one
         * loaded type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.descrizioneClass == null ? (ClassLiterals.descrizioneClass = ClassLiterals.classForName("it.cup.ws.generazione.in.DESCRIZIONEDocument$DESCRIZIONE")) : ClassLiterals.descrizioneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("descrizione1d81elemtype");

        /**
         * Read the child together with isSetLAVORIPUBBLICI, which tells whether the element is
         * present at all.
         */
        LAVORIPUBBLICIDocument.LAVORIPUBBLICI getLAVORIPUBBLICI();

        /**
         * Presence test; it is true after set or addNew and false after unset.
         */
        boolean isSetLAVORIPUBBLICI();

        void setLAVORIPUBBLICI(LAVORIPUBBLICIDocument.LAVORIPUBBLICI LAVORIPUBBLICI);

        /**
         * Creates an empty child of this type, attaches it here and returns it for filling in,
         * instead of building one separately and passing it to set.
         */
        LAVORIPUBBLICIDocument.LAVORIPUBBLICI addNewLAVORIPUBBLICI();

        /**
         * Removes the child, after which isSetLAVORIPUBBLICI returns false.
         */
        void unsetLAVORIPUBBLICI();

        CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE();

        boolean isSetCONCESSIONEINCENTIVIUNITAPRODUTTIVE();

        void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE CONCESSIONEINCENTIVIUNITAPRODUTTIVE);

        CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE();

        void unsetCONCESSIONEINCENTIVIUNITAPRODUTTIVE();

        REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA();

        boolean isSetREALIZZACQUISTOSERVIZIRICERCA();

        void setREALIZZACQUISTOSERVIZIRICERCA(REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA REALIZZACQUISTOSERVIZIRICERCA);

        REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA();

        void unsetREALIZZACQUISTOSERVIZIRICERCA();

        REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE();

        boolean isSetREALIZZACQUISTOSERVIZIFORMAZIONE();

        void setREALIZZACQUISTOSERVIZIFORMAZIONE(REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE REALIZZACQUISTOSERVIZIFORMAZIONE);

        REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE();

        void unsetREALIZZACQUISTOSERVIZIFORMAZIONE();

        REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA getREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();

        boolean isSetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();

        void setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA);

        REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA addNewREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();

        void unsetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();

        ACQUISTOBENIDocument.ACQUISTOBENI getACQUISTOBENI();

        boolean isSetACQUISTOBENI();

        void setACQUISTOBENI(ACQUISTOBENIDocument.ACQUISTOBENI ACQUISTOBENI);

        ACQUISTOBENIDocument.ACQUISTOBENI addNewACQUISTOBENI();

        void unsetACQUISTOBENI();

        PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE();

        boolean isSetPARTECIPAZIONARIECONFERIMCAPITALE();

        void setPARTECIPAZIONARIECONFERIMCAPITALE(PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE PARTECIPAZIONARIECONFERIMCAPITALE);

        PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE();

        void unsetPARTECIPAZIONARIECONFERIMCAPITALE();

        CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE getCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();

        boolean isSetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();

        void setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE);

        CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE addNewCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();

        void unsetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();

        /**
         * Last of the nine children, following the same pattern as the ones above.
         */
        CUPCUMULATIVODocument.CUPCUMULATIVO getCUPCUMULATIVO();

        boolean isSetCUPCUMULATIVO();

        void setCUPCUMULATIVO(CUPCUMULATIVODocument.CUPCUMULATIVO CUPCUMULATIVO);

        CUPCUMULATIVODocument.CUPCUMULATIVO addNewCUPCUMULATIVO();

        void unsetCUPCUMULATIVO();

        /**
         * Factory for the element type alone, with newInstance only and no parse methods, so an
         * element is either built standalone or obtained from a parsed DESCRIZIONEDocument.
         */
        public static final class Factory {
            public static DESCRIZIONE newInstance() {
                return (DESCRIZIONE) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONE.type, null);
            }

            public static DESCRIZIONE newInstance(XmlOptions options) {
                return (DESCRIZIONE) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONE.type, options);
            }

            /**
             * Private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
