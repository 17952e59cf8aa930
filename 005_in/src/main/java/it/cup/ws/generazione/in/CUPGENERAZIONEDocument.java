/*
 * An XML document type.
 * Localname: CUP_GENERAZIONE
 * Namespace: 
 * Java type: it.cup.ws.generazione.in.CUPGENERAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.in;


/**
 * A document containing one CUP_GENERAZIONE(@) element.
 *
 * This is a complex type.
 */
public interface CUPGENERAZIONEDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUPGENERAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("cupgenerazione98f9doctype");
    
    /**
     * Gets the "CUP_GENERAZIONE" element
     */
    it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE getCUPGENERAZIONE();
    
    /**
     * Sets the "CUP_GENERAZIONE" element
     */
    void setCUPGENERAZIONE(it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE cupgenerazione);
    
    /**
     * Appends and returns a new empty "CUP_GENERAZIONE" element
     */
    it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE addNewCUPGENERAZIONE();
    
    /**
     * An XML CUP_GENERAZIONE(@).
     *
     * This is a complex type.
     */
    public interface CUPGENERAZIONE extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUPGENERAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("cupgenerazione8887elemtype");
        
        /**
         * Gets the "DATI_GENERALI_PROGETTO" element
         */
        it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO();
        
        /**
         * Sets the "DATI_GENERALI_PROGETTO" element
         */
        void setDATIGENERALIPROGETTO(it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto);
        
        /**
         * Appends and returns a new empty "DATI_GENERALI_PROGETTO" element
         */
        it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO();
        
        /**
         * Gets the "MASTER" element
         */
        it.cup.ws.generazione.in.MASTERDocument.MASTER getMASTER();
        
        /**
         * True if has "MASTER" element
         */
        boolean isSetMASTER();
        
        /**
         * Sets the "MASTER" element
         */
        void setMASTER(it.cup.ws.generazione.in.MASTERDocument.MASTER master);
        
        /**
         * Appends and returns a new empty "MASTER" element
         */
        it.cup.ws.generazione.in.MASTERDocument.MASTER addNewMASTER();
        
        /**
         * Unsets the "MASTER" element
         */
        void unsetMASTER();
        
        /**
         * Gets array of all "LOCALIZZAZIONE" elements
         */
        it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray();
        
        /**
         * Gets ith "LOCALIZZAZIONE" element
         */
        it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i);
        
        /**
         * Returns number of "LOCALIZZAZIONE" element
         */
        int sizeOfLOCALIZZAZIONEArray();
        
        /**
         * Sets array of all "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray);
        
        /**
         * Sets ith "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(int i, it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCALIZZAZIONE" element
         */
        it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCALIZZAZIONE" element
         */
        it.cup.ws.generazione.in.LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();
        
        /**
         * Removes the ith "LOCALIZZAZIONE" element
         */
        void removeLOCALIZZAZIONE(int i);
        
        /**
         * Gets the "DESCRIZIONE" element
         */
        it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE();
        
        /**
         * Sets the "DESCRIZIONE" element
         */
        void setDESCRIZIONE(it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE descrizione);
        
        /**
         * Appends and returns a new empty "DESCRIZIONE" element
         */
        it.cup.ws.generazione.in.DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE();
        
        /**
         * Gets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * True if has "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        boolean isSetATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Sets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007);
        
        /**
         * Appends and returns a new empty "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Unsets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        void unsetATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Gets the "FINANZIAMENTO" element
         */
        it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO();
        
        /**
         * Sets the "FINANZIAMENTO" element
         */
        void setFINANZIAMENTO(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO finanziamento);
        
        /**
         * Appends and returns a new empty "FINANZIAMENTO" element
         */
        it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO();
        
        /**
         * Gets the "soggetto_titolare" attribute
         */
        java.lang.String getSoggettoTitolare();
        
        /**
         * Gets (as xml) the "soggetto_titolare" attribute
         */
        org.apache.xmlbeans.XmlString xgetSoggettoTitolare();
        
        /**
         * True if has "soggetto_titolare" attribute
         */
        boolean isSetSoggettoTitolare();
        
        /**
         * Sets the "soggetto_titolare" attribute
         */
        void setSoggettoTitolare(java.lang.String soggettoTitolare);
        
        /**
         * Sets (as xml) the "soggetto_titolare" attribute
         */
        void xsetSoggettoTitolare(org.apache.xmlbeans.XmlString soggettoTitolare);
        
        /**
         * Unsets the "soggetto_titolare" attribute
         */
        void unsetSoggettoTitolare();
        
        /**
         * Gets the "uo_soggetto_titolare" attribute
         */
        java.lang.String getUoSoggettoTitolare();
        
        /**
         * Gets (as xml) the "uo_soggetto_titolare" attribute
         */
        org.apache.xmlbeans.XmlString xgetUoSoggettoTitolare();
        
        /**
         * True if has "uo_soggetto_titolare" attribute
         */
        boolean isSetUoSoggettoTitolare();
        
        /**
         * Sets the "uo_soggetto_titolare" attribute
         */
        void setUoSoggettoTitolare(java.lang.String uoSoggettoTitolare);
        
        /**
         * Sets (as xml) the "uo_soggetto_titolare" attribute
         */
        void xsetUoSoggettoTitolare(org.apache.xmlbeans.XmlString uoSoggettoTitolare);
        
        /**
         * Unsets the "uo_soggetto_titolare" attribute
         */
        void unsetUoSoggettoTitolare();
        
        /**
         * Gets the "user_titolare" attribute
         */
        java.lang.String getUserTitolare();
        
        /**
         * Gets (as xml) the "user_titolare" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserTitolare();
        
        /**
         * True if has "user_titolare" attribute
         */
        boolean isSetUserTitolare();
        
        /**
         * Sets the "user_titolare" attribute
         */
        void setUserTitolare(java.lang.String userTitolare);
        
        /**
         * Sets (as xml) the "user_titolare" attribute
         */
        void xsetUserTitolare(org.apache.xmlbeans.XmlString userTitolare);
        
        /**
         * Unsets the "user_titolare" attribute
         */
        void unsetUserTitolare();
        
        /**
         * Gets the "id_progetto" attribute
         */
        java.lang.String getIdProgetto();
        
        /**
         * Gets (as xml) the "id_progetto" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdProgetto();
        
        /**
         * Sets the "id_progetto" attribute
         */
        void setIdProgetto(java.lang.String idProgetto);
        
        /**
         * Sets (as xml) the "id_progetto" attribute
         */
        void xsetIdProgetto(org.apache.xmlbeans.XmlString idProgetto);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE newInstance() {
              return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument.CUPGENERAZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument newInstance() {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.in.CUPGENERAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.CUPGENERAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
