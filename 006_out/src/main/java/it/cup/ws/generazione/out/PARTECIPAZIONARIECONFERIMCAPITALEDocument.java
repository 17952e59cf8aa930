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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PARTECIPAZIONARIECONFERIMCAPITALE element.
 *
 * This is a complex type.
 */
public interface PARTECIPAZIONARIECONFERIMCAPITALEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up through
     * ClassRefs so its own class loader is the one searched for the schema type system named here.
     * The handle then selects this document type from that system. The cached class reference is
     * filled on first use and reused afterwards. A class that cannot be found surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassRefs.documentClass == null
            ? (ClassRefs.documentClass = ClassRefs.classForName("it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument"))
            : ClassRefs.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
        .resolveHandle("partecipazionarieconferimcapitale7f56doctype");
    
    /**
     * Gets the "PARTECIPAZIONARIECONFERIMCAPITALE" element
     */
    PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE();
    
    /**
     * Sets the "PARTECIPAZIONARIECONFERIMCAPITALE" element
     */
    void setPARTECIPAZIONARIECONFERIMCAPITALE(PARTECIPAZIONARIECONFERIMCAPITALE partecipazione);
    
    /**
     * Appends and returns a new empty "PARTECIPAZIONARIECONFERIMCAPITALE" element
     */
    PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The root element
         * is added later with addNewPARTECIPAZIONARIECONFERIMCAPITALE or
         * setPARTECIPAZIONARIECONFERIMCAPITALE.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument newInstance()
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Same as the no-argument form, but the given options control creation; null means the
         * defaults.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument newInstance(XmlOptions options)
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /**
         * Parses the string as a whole document of this type. Malformed input raises XmlException
         * rather than returning null.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(java.lang.String s) throws XmlException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(java.lang.String s, XmlOptions options) throws XmlException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
            
        /**
         * Reads and parses the file. I/O failures raise IOException, and content that cannot be
         * parsed raises XmlException.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(File file) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(URL url) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(URL url, XmlOptions options) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
            
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(InputStream stream) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
            
        /**
         * The caller keeps ownership of the reader and is responsible for closing it.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(Reader reader) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
            
        /**
         * Consumes events from the StAX reader given as the argument. That reader is not the
         * XmlBeans XMLInputStream taken by the later overloads.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(XMLStreamReader reader) throws XmlException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
            
        /**
         * Builds the document from an existing DOM node, which need not be a Document.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(Node node) throws XmlException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(Node node, XmlOptions options) throws XmlException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * These overloads take the XmlBeans stream type, which also reports XMLStreamException.
         */
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
            
        public static PARTECIPAZIONARIECONFERIMCAPITALEDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
            { return (PARTECIPAZIONARIECONFERIMCAPITALEDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
            
        /**
         * Wraps the stream so that its events are validated against this document type as they
         * pass through. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options ); }
            
        /**
         * The private constructor makes this class a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML PARTECIPAZIONARIECONFERIMCAPITALE.
     *
     * This is a complex type.
     */
    public interface PARTECIPAZIONARIECONFERIMCAPITALE extends XmlObject
    {
        /**
         * Type of the root element itself, cached in its own ClassRefs field, separate from the
         * document type. Every attribute below except DescSintetica has isSet and unset methods.
         * DescSintetica has neither, so it can be set or replaced but never removed through this
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.partecipazioneClass == null
                ? (ClassRefs.partecipazioneClass = ClassRefs.classForName("it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument$PARTECIPAZIONARIECONFERIMCAPITALE"))
                : ClassRefs.partecipazioneClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
            .resolveHandle("partecipazionarieconferimcapitale354delemtype");
        
        /**
         * Gets the "RagioneSociale" attribute
         */
        java.lang.String getRagioneSociale();
        
        /**
         * Gets (as xml) the "RagioneSociale" attribute
         */
        org.apache.xmlbeans.XmlString xgetRagioneSociale();
        
        /**
         * True if has "RagioneSociale" attribute
         */
        boolean isSetRagioneSociale();
        
        /**
         * Sets the "RagioneSociale" attribute
         */
        void setRagioneSociale(java.lang.String ragioneSociale);
        
        /**
         * Sets (as xml) the "RagioneSociale" attribute
         */
        void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale);
        
        /**
         * Unsets the "RagioneSociale" attribute
         */
        void unsetRagioneSociale();
        
        /**
         * Gets the "PartitaIva" attribute
         */
        java.lang.String getPartitaIva();
        
        /**
         * Gets (as xml) the "PartitaIva" attribute
         */
        org.apache.xmlbeans.XmlString xgetPartitaIva();
        
        /**
         * True if has "PartitaIva" attribute
         */
        boolean isSetPartitaIva();
        
        /**
         * Sets the "PartitaIva" attribute
         */
        void setPartitaIva(java.lang.String partitaIva);
        
        /**
         * Sets (as xml) the "PartitaIva" attribute
         */
        void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva);
        
        /**
         * Unsets the "PartitaIva" attribute
         */
        void unsetPartitaIva();
        
        /**
         * Gets the "RagioneSocialePrec" attribute
         */
        java.lang.String getRagioneSocialePrec();
        
        /**
         * Gets (as xml) the "RagioneSocialePrec" attribute
         */
        org.apache.xmlbeans.XmlString xgetRagioneSocialePrec();
        
        /**
         * True if has "RagioneSocialePrec" attribute
         */
        boolean isSetRagioneSocialePrec();
        
        /**
         * Sets the "RagioneSocialePrec" attribute
         */
        void setRagioneSocialePrec(java.lang.String ragioneSocialePrec);
        
        /**
         * Sets (as xml) the "RagioneSocialePrec" attribute
         */
        void xsetRagioneSocialePrec(org.apache.xmlbeans.XmlString ragioneSocialePrec);
        
        /**
         * Unsets the "RagioneSocialePrec" attribute
         */
        void unsetRagioneSocialePrec();
        
        /**
         * Gets the "TipoIndAreaRifer" attribute
         */
        PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer.Enum getTipoIndAreaRifer();
        
        /**
         * Gets (as xml) the "TipoIndAreaRifer" attribute
         */
        PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer xgetTipoIndAreaRifer();
        
        /**
         * True if has "TipoIndAreaRifer" attribute
         */
        boolean isSetTipoIndAreaRifer();
        
        /**
         * Sets the "TipoIndAreaRifer" attribute
         */
        void setTipoIndAreaRifer(PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer.Enum tipoIndAreaRifer);
        
        /**
         * Sets (as xml) the "TipoIndAreaRifer" attribute
         */
        void xsetTipoIndAreaRifer(PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.TipoIndAreaRifer tipoIndAreaRifer);
        
        /**
         * Unsets the "TipoIndAreaRifer" attribute
         */
        void unsetTipoIndAreaRifer();
        
        /**
         * Gets the "IndAreaRifer" attribute
         */
        java.lang.String getIndAreaRifer();
        
        /**
         * Gets (as xml) the "IndAreaRifer" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndAreaRifer();
        
        /**
         * True if has "IndAreaRifer" attribute
         */
        boolean isSetIndAreaRifer();
        
        /**
         * Sets the "IndAreaRifer" attribute
         */
        void setIndAreaRifer(java.lang.String indAreaRifer);
        
        /**
         * Sets (as xml) the "IndAreaRifer" attribute
         */
        void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer);
        
        /**
         * Unsets the "IndAreaRifer" attribute
         */
        void unsetIndAreaRifer();
        
        /**
         * Gets the "Finalita" attribute
         */
        java.lang.String getFinalita();
        
        /**
         * Gets (as xml) the "Finalita" attribute
         */
        org.apache.xmlbeans.XmlString xgetFinalita();
        
        /**
         * True if has "Finalita" attribute
         */
        boolean isSetFinalita();
        
        /**
         * Sets the "Finalita" attribute
         */
        void setFinalita(java.lang.String finalita);
        
        /**
         * Sets (as xml) the "Finalita" attribute
         */
        void xsetFinalita(org.apache.xmlbeans.XmlString finalita);
        
        /**
         * Unsets the "Finalita" attribute
         */
        void unsetFinalita();
        
        /**
         * Gets the "StrumProgr" attribute
         */
        java.lang.String getStrumProgr();
        
        /**
         * Gets (as xml) the "StrumProgr" attribute
         */
        org.apache.xmlbeans.XmlString xgetStrumProgr();
        
        /**
         * True if has "StrumProgr" attribute
         */
        boolean isSetStrumProgr();
        
        /**
         * Sets the "StrumProgr" attribute
         */
        void setStrumProgr(java.lang.String strumProgr);
        
        /**
         * Sets (as xml) the "StrumProgr" attribute
         */
        void xsetStrumProgr(org.apache.xmlbeans.XmlString strumProgr);
        
        /**
         * Unsets the "StrumProgr" attribute
         */
        void unsetStrumProgr();
        
        /**
         * Gets the "DescStrumProgr" attribute
         */
        java.lang.String getDescStrumProgr();
        
        /**
         * Gets (as xml) the "DescStrumProgr" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescStrumProgr();
        
        /**
         * True if has "DescStrumProgr" attribute
         */
        boolean isSetDescStrumProgr();
        
        /**
         * Sets the "DescStrumProgr" attribute
         */
        void setDescStrumProgr(java.lang.String descStrumProgr);
        
        /**
         * Sets (as xml) the "DescStrumProgr" attribute
         */
        void xsetDescStrumProgr(org.apache.xmlbeans.XmlString descStrumProgr);
        
        /**
         * Unsets the "DescStrumProgr" attribute
         */
        void unsetDescStrumProgr();
        
        /**
         * Gets the "DescSintetica" attribute
         */
        java.lang.String getDescSintetica();
        
        /**
         * Gets (as xml) the "DescSintetica" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescSintetica();
        
        /**
         * Sets the "DescSintetica" attribute
         */
        void setDescSintetica(java.lang.String descSintetica);
        
        /**
         * Sets (as xml) the "DescSintetica" attribute
         */
        void xsetDescSintetica(org.apache.xmlbeans.XmlString descSintetica);
        
        /**
         * Gets the "AltreInformazioni" attribute
         */
        java.lang.String getAltreInformazioni();
        
        /**
         * Gets (as xml) the "AltreInformazioni" attribute
         */
        org.apache.xmlbeans.XmlString xgetAltreInformazioni();
        
        /**
         * True if has "AltreInformazioni" attribute
         */
        boolean isSetAltreInformazioni();
        
        /**
         * Sets the "AltreInformazioni" attribute
         */
        void setAltreInformazioni(java.lang.String altreInformazioni);
        
        /**
         * Sets (as xml) the "AltreInformazioni" attribute
         */
        void xsetAltreInformazioni(org.apache.xmlbeans.XmlString altreInformazioni);
        
        /**
         * Unsets the "AltreInformazioni" attribute
         */
        void unsetAltreInformazioni();
        
        /**
         * Gets the "FlagLeggeObiettivo" attribute
         */
        java.lang.String getFlagLeggeObiettivo();
        
        /**
         * Gets (as xml) the "FlagLeggeObiettivo" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlagLeggeObiettivo();
        
        /**
         * True if has "FlagLeggeObiettivo" attribute
         */
        boolean isSetFlagLeggeObiettivo();
        
        /**
         * Sets the "FlagLeggeObiettivo" attribute
         */
        void setFlagLeggeObiettivo(java.lang.String flagLeggeObiettivo);
        
        /**
         * Sets (as xml) the "FlagLeggeObiettivo" attribute
         */
        void xsetFlagLeggeObiettivo(org.apache.xmlbeans.XmlString flagLeggeObiettivo);
        
        /**
         * Unsets the "FlagLeggeObiettivo" attribute
         */
        void unsetFlagLeggeObiettivo();
        
        /**
         * Gets the "NumDeliberaCipe" attribute
         */
        java.lang.String getNumDeliberaCipe();
        
        /**
         * Gets (as xml) the "NumDeliberaCipe" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumDeliberaCipe();
        
        /**
         * True if has "NumDeliberaCipe" attribute
         */
        boolean isSetNumDeliberaCipe();
        
        /**
         * Sets the "NumDeliberaCipe" attribute
         */
        void setNumDeliberaCipe(java.lang.String numDeliberaCipe);
        
        /**
         * Sets (as xml) the "NumDeliberaCipe" attribute
         */
        void xsetNumDeliberaCipe(org.apache.xmlbeans.XmlString numDeliberaCipe);
        
        /**
         * Unsets the "NumDeliberaCipe" attribute
         */
        void unsetNumDeliberaCipe();
        
        /**
         * Gets the "AnnoDelibera" attribute
         */
        java.lang.String getAnnoDelibera();
        
        /**
         * Gets (as xml) the "AnnoDelibera" attribute
         */
        org.apache.xmlbeans.XmlString xgetAnnoDelibera();
        
        /**
         * True if has "AnnoDelibera" attribute
         */
        boolean isSetAnnoDelibera();
        
        /**
         * Sets the "AnnoDelibera" attribute
         */
        void setAnnoDelibera(java.lang.String annoDelibera);
        
        /**
         * Sets (as xml) the "AnnoDelibera" attribute
         */
        void xsetAnnoDelibera(org.apache.xmlbeans.XmlString annoDelibera);
        
        /**
         * Unsets the "AnnoDelibera" attribute
         */
        void unsetAnnoDelibera();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type that is not attached to any document. To
             * build it inside a document, use addNewPARTECIPAZIONARIECONFERIMCAPITALE on the
             * document instead.
             */
            public static PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE newInstance() {
              return (PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE) XmlBeans.getContextTypeLoader().newInstance( PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.type, null ); }
            
            /**
             * Same as the no-argument form, with options; null means the defaults.
             */
            public static PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE newInstance(XmlOptions options) {
              return (PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE) XmlBeans.getContextTypeLoader().newInstance( PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE.type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML TipoIndAreaRifer.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TipoIndAreaRifer extends XmlNMTOKEN
        {
            /**
             * Type of the TipoIndAreaRifer attribute value, cached in a third ClassRefs field. Its
             * values are the NMTOKEN strings listed in the Enum table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.tipoIndAreaRiferClass == null
                    ? (ClassRefs.tipoIndAreaRiferClass = ClassRefs.classForName("it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument$PARTECIPAZIONARIECONFERIMCAPITALE$TipoIndAreaRifer"))
                    : ClassRefs.tipoIndAreaRiferClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
                .resolveHandle("tipoindarearifer858aattrtype");
                
            /**
             * Returns the current value as a StringEnumAbstractBase. Cast it to Enum to use
             * intValue in a switch.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum instance instead of a raw string.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table rather than built here, so they are the
             * same instances the table returns. That is what makes comparison with == valid. The
             * lookup is case-sensitive: "via" does not match VIA.
             */
            static final Enum VIALE = Enum.forString("Viale");
            static final Enum PIAZZA = Enum.forString("Piazza");
            static final Enum VIA = Enum.forString("Via");
            static final Enum ALTRO = Enum.forString("Altro");
            static final Enum CORSO = Enum.forString("Corso");
            
            /**
             * Copies of the Enum codes. They are compile-time constants, so they can serve
             * directly as case labels when switching on intValue.
             */
            static final int INT_VIALE = Enum.INT_VIALE;
            static final int INT_PIAZZA = Enum.INT_PIAZZA;
            static final int INT_VIA = Enum.INT_VIA;
            static final int INT_ALTRO = Enum.INT_ALTRO;
            static final int INT_CORSO = Enum.INT_CORSO;
            
            /**
             * Enumeration value class for TipoIndAreaRifer.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                    
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    
                    
                /**
                 * The constructor is private, so the only instances that exist are the five
                 * created in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                    
                /**
                 * Codes run from 1 to 5. Each must be distinct because forInt looks values up by
                 * code, so 0 or 6 yield null. Changing a code changes what intValue reports and
                 * breaks any switch built on the old numbers.
                 */
                static final int INT_VIALE = 1;
                static final int INT_PIAZZA = 2;
                static final int INT_VIA = 3;
                static final int INT_ALTRO = 4;
                static final int INT_CORSO = 5;
                
                /**
                 * Each entry pairs the exact attribute string with its code. forString and forInt
                 * both resolve against this single table.
                 */
                public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Viale", INT_VIALE),
                        new Enum("Piazza", INT_PIAZZA),
                        new Enum("Via", INT_VIA),
                        new Enum("Altro", INT_ALTRO),
                        new Enum("Corso", INT_CORSO),
                    }
                );
                /**
                 * Fixed serial version, so serialized enum values stay readable as long as the
                 * class shape is compatible.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * After deserialization, the copy is replaced with the canonical instance that has
                 * the same code. Without this, == against the constants above would fail for
                 * deserialized values.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            } // enum Enum
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a TipoIndAreaRifer from an arbitrary object, such as a string or an Enum,
                 * through the schema type.
                 */
                public static TipoIndAreaRifer newValue(Object o)
                    { return (TipoIndAreaRifer) type.newValue( o ); }
                    
                /**
                 * Creates an empty TipoIndAreaRifer value through the context type loader.
                 */
                public static TipoIndAreaRifer newInstance()
                    { return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance( TipoIndAreaRifer.type, null ); }
                    
                public static TipoIndAreaRifer newInstance(XmlOptions options)
                    { return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance( TipoIndAreaRifer.type, options ); }
                    
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
