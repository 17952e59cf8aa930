/*
 * An XML document type.
 * Localname: DESCRIZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.DESCRIZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out;


/**
 * A document containing one DESCRIZIONE(@) element.
 *
 * This is a complex type.
 */
public interface DESCRIZIONEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type that every method of the outer Factory below hands to the loader.
     * New instances are created as this type, and parsed input is checked against it. It is
     * resolved once, when the interface initializes, from the same named type system that
     * DATITITOLARERICHIEDENTEDocument loads, using this interface's class loader. None of the
     * factory methods can work if this lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("descrizione3b16doctype");
    
    /**
     * Gets the "DESCRIZIONE" element
     */
    it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE();
    
    /**
     * Sets the "DESCRIZIONE" element
     */
    void setDESCRIZIONE(it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE descrizione);
    
    /**
     * Appends and returns a new empty "DESCRIZIONE" element
     */
    it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE();
    
    /**
     * An XML DESCRIZIONE(@).
     *
     * This is a complex type.
     */
    public interface DESCRIZIONE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Within this nested interface the name type refers to this field, so the nested Factory
         * creates DESCRIZIONE elements while the outer Factory creates whole documents. Nine child
         * elements are declared below, each typed by the nested interface of another document
         * interface in this package. Each child has the same five accessors: get, isSet, set,
         * unset, and addNew, which appends an empty child and returns it. A caller can build a
         * child elsewhere and pass it to set, or call addNew and fill in the returned object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("descrizione1d81elemtype");
        
        /**
         * Gets the "LAVORI_PUBBLICI" element
         */
        it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI getLAVORIPUBBLICI();
        
        /**
         * True if has "LAVORI_PUBBLICI" element
         */
        boolean isSetLAVORIPUBBLICI();
        
        /**
         * Sets the "LAVORI_PUBBLICI" element
         */
        void setLAVORIPUBBLICI(it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI lavoripubblici);
        
        /**
         * Appends and returns a new empty "LAVORI_PUBBLICI" element
         */
        it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI addNewLAVORIPUBBLICI();
        
        /**
         * Unsets the "LAVORI_PUBBLICI" element
         */
        void unsetLAVORIPUBBLICI();
        
        /**
         * Gets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
        
        /**
         * True if has "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        boolean isSetCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
        
        /**
         * Sets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE concessioneincentiviunitaproduttive);
        
        /**
         * Appends and returns a new empty "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
        
        /**
         * Unsets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        void unsetCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA();
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        boolean isSetREALIZZACQUISTOSERVIZIRICERCA();
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        void setREALIZZACQUISTOSERVIZIRICERCA(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA realizzacquistoserviziricerca);
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA();
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        void unsetREALIZZACQUISTOSERVIZIRICERCA();
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE();
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        boolean isSetREALIZZACQUISTOSERVIZIFORMAZIONE();
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        void setREALIZZACQUISTOSERVIZIFORMAZIONE(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE realizzacquistoserviziformazione);
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE();
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        void unsetREALIZZACQUISTOSERVIZIFORMAZIONE();
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA getREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        boolean isSetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        void setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA realizzacquistoservizinoformazionericerca);
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA addNewREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        void unsetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA();
        
        /**
         * Gets the "ACQUISTO_BENI" element
         */
        it.cup.ws.generazione.out.ACQUISTOBENIDocument.ACQUISTOBENI getACQUISTOBENI();
        
        /**
         * True if has "ACQUISTO_BENI" element
         */
        boolean isSetACQUISTOBENI();
        
        /**
         * Sets the "ACQUISTO_BENI" element
         */
        void setACQUISTOBENI(it.cup.ws.generazione.out.ACQUISTOBENIDocument.ACQUISTOBENI acquistobeni);
        
        /**
         * Appends and returns a new empty "ACQUISTO_BENI" element
         */
        it.cup.ws.generazione.out.ACQUISTOBENIDocument.ACQUISTOBENI addNewACQUISTOBENI();
        
        /**
         * Unsets the "ACQUISTO_BENI" element
         */
        void unsetACQUISTOBENI();
        
        /**
         * Gets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE();
        
        /**
         * True if has "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        boolean isSetPARTECIPAZIONARIECONFERIMCAPITALE();
        
        /**
         * Sets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        void setPARTECIPAZIONARIECONFERIMCAPITALE(it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE partecipazionarieconferimcapitale);
        
        /**
         * Appends and returns a new empty "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE();
        
        /**
         * Unsets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        void unsetPARTECIPAZIONARIECONFERIMCAPITALE();
        
        /**
         * Gets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE getCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();
        
        /**
         * True if has "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        boolean isSetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();
        
        /**
         * Sets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        void setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE(it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE concessionecontributinounitaproduttive);
        
        /**
         * Appends and returns a new empty "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE addNewCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();
        
        /**
         * Unsets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        void unsetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();
        
        /**
         * Gets the "CUP_CUMULATIVO" element
         */
        it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO getCUPCUMULATIVO();
        
        /**
         * True if has "CUP_CUMULATIVO" element
         */
        boolean isSetCUPCUMULATIVO();
        
        /**
         * Sets the "CUP_CUMULATIVO" element
         */
        void setCUPCUMULATIVO(it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO cupcumulativo);
        
        /**
         * Appends and returns a new empty "CUP_CUMULATIVO" element
         */
        it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO addNewCUPCUMULATIVO();
        
        /**
         * Unsets the "CUP_CUMULATIVO" element
         */
        void unsetCUPCUMULATIVO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DESCRIZIONE element that belongs to no document. This Factory
             * offers no parse overloads, so XML holding a DESCRIZIONE is read by parsing a
             * DESCRIZIONEDocument and calling getDESCRIZIONE on it.
             */
            public static it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE newInstance() {
              // A null options argument selects the loader's defaults. The loader's result is
              // typed as XmlObject, hence the cast to the nested interface.
              return (it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options. Calling it with null makes exactly the same loader
             * call as the form above.
             */
            public static it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the two static newInstance methods above belong to this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document whose DESCRIZIONE root still has to be added. For example, call
         * addNewDESCRIZIONE, then one of the nine addNew child methods on the element it returns.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument newInstance() {
          // The context type loader is fetched on every call rather than cached, so it tracks
          // whichever context class loader the calling thread has. The type argument is the
          // document-level field, not the nested one.
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here gives the same call as the no-argument overload. Other options reach
         * the loader unchanged.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Malformed text, or content that does not
          // match this document type, makes the loader throw XmlException instead of returning.
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options. Null options reproduce the single-argument call exactly.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers trouble opening or reading the
          // file, and XmlException covers its content, so a caller catching both can tell the two
          // cases apart.
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with the caller's options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read while this call runs, so it blocks on I/O. Connection or
         * access problems are reported as IOException.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded; null behaves like the overload without them.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes come from the stream, so the XML parser settles the character encoding,
         * normally from the declaration inside the document.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is interpreted.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with the caller's options passed through.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader. Unlike the file, URL and stream overloads, it declares only
         * XmlException, with no IOException.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. As with the StAX form, the only checked
         * exception declared is XmlException.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded; null matches the single-argument call.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own older stream type. Instead of IOException it declares that
          // API's XMLStreamException alongside XmlException.
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.DESCRIZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with the caller's options passed through.
          return (it.cup.ws.generazione.out.DESCRIZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The incoming stream comes back wrapped by the loader, so its
          // content is validated against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every overload pair above differs only in null versus caller options, so an edit to one
         * member of a pair should be matched in the other.
         */
        private Factory() { } // No instance of this class allowed
    }
}
