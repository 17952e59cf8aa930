package it.cup.ws.lista.out;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FINANZIAMENTO element.
 */
public interface FINANZIAMENTODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the schema types packaged alongside these
     * classes. If they don't, initialization fails and every factory method below becomes
     * unusable. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FINANZIAMENTODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("finanziamento807edoctype");
    
    /**
     * Gets the FINANZIAMENTO element
     */
    it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO();
    
    /**
     * Sets the FINANZIAMENTO element
     */
    void setFINANZIAMENTO(it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO finanziamento);
    
    /**
     * Appends and returns a new empty FINANZIAMENTO element
     */
    it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no FINANZIAMENTO element in it yet. Call addNewFINANZIAMENTO
         * before setting any values. Passing null options means the loader's defaults apply.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument newInstance() {
          // The loader comes from the current thread's context class loader, not the one used to
          // resolve type above. Both must reach the same type system, or the cast here fails.
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * The options are applied once, at creation time.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument newInstance( XmlOptions options ) {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold one whole XML document, and malformed XML ends in an
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result before relying on required values such as Costo.
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but with options controlling parsing. Null behaves
         * like the no-options overload.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException. XML errors surface as XmlException.
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the file overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.net.URL u ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and the XML
         * declaration.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the byte-stream overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration has no
         * effect. Use the InputStream form if the declared encoding should be honored.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the stream and file forms, this overload declares no
         * IOException.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( XMLStreamReader sr ) throws XmlException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( Node node ) throws XmlException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( Node node, XmlOptions options ) throws XmlException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the library's own stream package,
         * not from javax.xml.stream. Callers must catch that exception type.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with parse options.
         */
        public static it.cup.ws.lista.out.FINANZIAMENTODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.FINANZIAMENTODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FINANZIAMENTO element.
     *
     * This is a complex type.
     */
    public interface FINANZIAMENTO extends XmlObject
    {
        /**
         * This is the element's own complex type, a different handle from the document type above,
         * in the same type system. The nested Factory creates instances of this type, not
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FINANZIAMENTO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("finanziamento0951elemtype");
        
        /**
         * Gets array of all CODICETIPOLOGIACOPFINANZ elements
         */
        it.cup.ws.lista.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] getCODICETIPOLOGIACOPFINANZArray();
        
        /**
         * Gets ith CODICETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.lista.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ getCODICETIPOLOGIACOPFINANZArray( int i );
        
        /**
         * Returns number of CODICETIPOLOGIACOPFINANZ element
         */
        int sizeOfCODICETIPOLOGIACOPFINANZArray();
        
        /**
         * Sets array of all CODICETIPOLOGIACOPFINANZ element
         */
        void setCODICETIPOLOGIACOPFINANZArray( it.cup.ws.lista.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] codicetipologiacopfinanzArray );
        
        /**
         * Sets ith CODICETIPOLOGIACOPFINANZ element
         */
        void setCODICETIPOLOGIACOPFINANZArray( int i, it.cup.ws.lista.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ codicetipologiacopfinanz );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CODICETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.lista.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ insertNewCODICETIPOLOGIACOPFINANZ( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last CODICETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.lista.out.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ addNewCODICETIPOLOGIACOPFINANZ();
        
        /**
         * Removes the ith CODICETIPOLOGIACOPFINANZ element
         */
        void removeCODICETIPOLOGIACOPFINANZ( int i );
        
        /**
         * Gets array of all DESCRIZIONETIPOLOGIACOPFINANZ elements
         */
        it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] getDESCRIZIONETIPOLOGIACOPFINANZArray();
        
        /**
         * Gets ith DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZArray( int i );
        
        /**
         * Returns number of DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        int sizeOfDESCRIZIONETIPOLOGIACOPFINANZArray();
        
        /**
         * Sets array of all DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        void setDESCRIZIONETIPOLOGIACOPFINANZArray( it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] descrizionetipologiacopfinanzArray );
        
        /**
         * Sets ith DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        void setDESCRIZIONETIPOLOGIACOPFINANZArray( int i, it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ descrizionetipologiacopfinanz );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ insertNewDESCRIZIONETIPOLOGIACOPFINANZ( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.lista.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ();
        
        /**
         * Removes the ith DESCRIZIONETIPOLOGIACOPFINANZ element
         */
        void removeDESCRIZIONETIPOLOGIACOPFINANZ( int i );
        
        /**
         * Gets the Sponsorizzazione value
         */
        java.lang.String getSponsorizzazione();
        
        /**
         * Gets (as xml) the Sponsorizzazione value
         */
        org.apache.xmlbeans.XmlString xgetSponsorizzazione();
        
        /**
         * True if the Sponsorizzazione value is present
         */
        boolean isSetSponsorizzazione();
        
        /**
         * Sets the Sponsorizzazione value
         */
        void setSponsorizzazione( java.lang.String sponsorizzazione );
        
        /**
         * Sets (as xml) the Sponsorizzazione value
         */
        void xsetSponsorizzazione( org.apache.xmlbeans.XmlString sponsorizzazione );
        
        /**
         * Unsets the Sponsorizzazione value
         */
        void unsetSponsorizzazione();
        
        /**
         * Gets the FinanzaProgetto value
         */
        java.lang.String getFinanzaProgetto();
        
        /**
         * Gets (as xml) the FinanzaProgetto value
         */
        org.apache.xmlbeans.XmlString xgetFinanzaProgetto();
        
        /**
         * True if the FinanzaProgetto value is present
         */
        boolean isSetFinanzaProgetto();
        
        /**
         * Sets the FinanzaProgetto value
         */
        void setFinanzaProgetto( java.lang.String finanzaProgetto );
        
        /**
         * Sets (as xml) the FinanzaProgetto value
         */
        void xsetFinanzaProgetto( org.apache.xmlbeans.XmlString finanzaProgetto );
        
        /**
         * Unsets the FinanzaProgetto value
         */
        void unsetFinanzaProgetto();
        
        /**
         * Gets the Costo value
         */
        java.lang.String getCosto();
        
        /**
         * Gets (as xml) the Costo value
         */
        org.apache.xmlbeans.XmlString xgetCosto();
        
        /**
         * Sets the Costo value
         */
        void setCosto( java.lang.String costo );
        
        /**
         * Sets (as xml) the Costo value
         */
        void xsetCosto( org.apache.xmlbeans.XmlString costo );
        
        /**
         * Gets the Finanziamento value
         */
        java.lang.String getFinanziamento();
        
        /**
         * Gets (as xml) the Finanziamento value
         */
        org.apache.xmlbeans.XmlString xgetFinanziamento();
        
        /**
         * Sets the Finanziamento value
         */
        void setFinanziamento( java.lang.String finanziamento );
        
        /**
         * Sets (as xml) the Finanziamento value
         */
        void xsetFinanziamento( org.apache.xmlbeans.XmlString finanziamento );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FINANZIAMENTO with no child values. This Factory has no parse
             * methods, so to read one from XML, parse a FINANZIAMENTODocument and call
             * getFINANZIAMENTO. Sponsorizzazione and FinanzaProgetto have isSet and unset
             * accessors, but Costo and Finanziamento do not. Once set, those two can only be
             * overwritten, never removed.
             */
            public static it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO newInstance() {
              return (it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO.type, null );
            }
            
            /**
             * Same as above, with options applied at creation; null means defaults.
             */
            public static it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO newInstance( XmlOptions options ) {
              return (it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
