/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * FINANZIAMENTO element. The document interface and the nested element interface each resolve
 * their own SchemaType once, in the static type field, from a type system found through their
 * class loader. Every Factory method passes that SchemaType to the context type loader, so the
 * object it builds or parses has that type and can be cast to the interface.
 * FinanziamentoDocumentClasses holds the Class references both lookups share and fills them on
 * first use. The FINANZIAMENTO element carries an indexed list of DESCRIZIONETIPOLOGIACOPFINANZ
 * children and four string children, two of which can be tested with isSet and removed with unset.
 */
package it.cup.ws.generazione.out;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FINANZIAMENTODocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The Class is loaded by name only while the
     * cached field is still null. Its class loader is used to find the named type system, and
     * resolveHandle then picks this document's type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError, so initialization of this interface fails and
     * later uses of it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FinanziamentoDocumentClasses.finanziamentoDocumentClass == null
            ? (FinanziamentoDocumentClasses.finanziamentoDocumentClass = FinanziamentoDocumentClasses.classForName( "it.cup.ws.generazione.out.FINANZIAMENTODocument" ))
            : FinanziamentoDocumentClasses.finanziamentoDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD" ).resolveHandle( "finanziamento807edoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null leaves the loader on its default
         * options. The root element is then created with addNewFINANZIAMENTO, or supplied with
         * setFINANZIAMENTO.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument newInstance() {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options reach the loader instead of null.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument newInstance( XmlOptions options ) {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result with this document's SchemaType.
          // Malformed XML, or a root element that does not match this document type, ends in
          // XmlException.
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options passed to the loader.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Reading problems surface as IOException, and
          // content problems as XmlException.
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options in place of null.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it as this document type. Both
         * fetching and parsing can fail, hence both exception types.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream into a document of this type.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options passed on.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Parses the characters read from the Reader into a document of this type.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options passed on.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Builds an XMLBeans document of this type from an existing DOM node.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options passed to the loader.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Problems in that stream can surface as
         * XMLStreamException, alongside XmlException.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options.
         */
        public static it.cup.ws.generazione.out.FINANZIAMENTODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.FINANZIAMENTODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FINANZIAMENTO" element
     */
    it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO();
    
    /**
     * Sets the "FINANZIAMENTO" element
     */
    void setFINANZIAMENTO( it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO finanziamento);
    
    /**
     * Appends and returns a new empty "FINANZIAMENTO" element
     */
    it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO();
    
    /**
     * An XML FINANZIAMENTO.
     */
    public interface FINANZIAMENTO extends XmlObject
    {
        /**
         * Performs the same lazy lookup as the document's type field, but with its own cached
         * Class field. It loads by the nested interface's binary name, joined with '$', and
         * resolves the element type's handle rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FinanziamentoDocumentClasses.finanziamentoClass == null
                ? (FinanziamentoDocumentClasses.finanziamentoClass = FinanziamentoDocumentClasses.classForName( "it.cup.ws.generazione.out.FINANZIAMENTODocument$FINANZIAMENTO" ))
                : FinanziamentoDocumentClasses.finanziamentoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD" ).resolveHandle( "finanziamento0951elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FINANZIAMENTO value of the element type. This Factory offers
             * only newInstance, so reading one from XML goes through the document Factory and
             * getFINANZIAMENTO. A value built here can be placed into a document with
             * setFINANZIAMENTO.
             */
            public static it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO newInstance() {
              return (it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, with the caller's options instead of null.
             */
            public static it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO newInstance( XmlOptions options ) {
              return (it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "DESCRIZIONETIPOLOGIACOPFINANZ" elements
         */
        it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] getDESCRIZIONETIPOLOGIACOPFINANZArray();
        
        /**
         * Gets ith "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZArray( int i );
        
        /**
         * Returns number of "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        int sizeOfDESCRIZIONETIPOLOGIACOPFINANZArray();
        
        /**
         * Sets array of all "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        void setDESCRIZIONETIPOLOGIACOPFINANZArray( it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ[] descrizioneTipologiaCopFinanzArray );
        
        /**
         * Sets ith "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        void setDESCRIZIONETIPOLOGIACOPFINANZArray( int i, it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ descrizioneTipologiaCopFinanz );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ insertNewDESCRIZIONETIPOLOGIACOPFINANZ( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ();
        
        /**
         * Removes the ith "DESCRIZIONETIPOLOGIACOPFINANZ" element
         */
        void removeDESCRIZIONETIPOLOGIACOPFINANZ( int i );
        
        /**
         * Gets the "Sponsorizzazione" element
         */
        java.lang.String getSponsorizzazione();
        
        /**
         * Gets (as xml) the "Sponsorizzazione" element
         */
        org.apache.xmlbeans.XmlString xgetSponsorizzazione();
        
        /**
         * True if has "Sponsorizzazione" element
         */
        boolean isSetSponsorizzazione();
        
        /**
         * Sets the "Sponsorizzazione" element
         */
        void setSponsorizzazione( java.lang.String sponsorizzazione);
        
        /**
         * Sets (as xml) the "Sponsorizzazione" element
         */
        void xsetSponsorizzazione( org.apache.xmlbeans.XmlString sponsorizzazione);
        
        /**
         * Unsets the "Sponsorizzazione" element
         */
        void unsetSponsorizzazione();
        
        /**
         * Gets the "FinanzaProgetto" element
         */
        java.lang.String getFinanzaProgetto();
        
        /**
         * Gets (as xml) the "FinanzaProgetto" element
         */
        org.apache.xmlbeans.XmlString xgetFinanzaProgetto();
        
        /**
         * True if has "FinanzaProgetto" element
         */
        boolean isSetFinanzaProgetto();
        
        /**
         * Sets the "FinanzaProgetto" element
         */
        void setFinanzaProgetto( java.lang.String finanzaProgetto);
        
        /**
         * Sets (as xml) the "FinanzaProgetto" element
         */
        void xsetFinanzaProgetto( org.apache.xmlbeans.XmlString finanzaProgetto);
        
        /**
         * Unsets the "FinanzaProgetto" element
         */
        void unsetFinanzaProgetto();
        
        /**
         * Gets the "Costo" element
         */
        java.lang.String getCosto();
        
        /**
         * Gets (as xml) the "Costo" element
         */
        org.apache.xmlbeans.XmlString xgetCosto();
        
        /**
         * Sets the "Costo" element
         */
        void setCosto( java.lang.String costo);
        
        /**
         * Sets (as xml) the "Costo" element
         */
        void xsetCosto( org.apache.xmlbeans.XmlString costo);
        
        /**
         * Gets the "Finanziamento" element
         */
        java.lang.String getFinanziamento();
        
        /**
         * Gets (as xml) the "Finanziamento" element
         */
        org.apache.xmlbeans.XmlString xgetFinanziamento();
        
        /**
         * Sets the "Finanziamento" element
         */
        void setFinanziamento( java.lang.String finanziamento);
        
        /**
         * Sets (as xml) the "Finanziamento" element
         */
        void xsetFinanziamento( org.apache.xmlbeans.XmlString finanziamento);
    }
}
