/*
 * An XML document type.
 * Localname: DETTAGLIO_CUP
 * Namespace: 
 * Java type: it.cup.ws.lista.out.DETTAGLIOCUPDocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.lista.out;


/**
 * A document containing one DETTAGLIO_CUP(@) element.
 *
 * This is a complex type.
 */
public interface DETTAGLIOCUPDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOCUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("dettagliocupca71doctype");
    
    /**
     * Gets the "DETTAGLIO_CUP" element
     */
    it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUP();
    
    /**
     * Sets the "DETTAGLIO_CUP" element
     */
    void setDETTAGLIOCUP(it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP dettagliocup);
    
    /**
     * Appends and returns a new empty "DETTAGLIO_CUP" element
     */
    it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP();
    
    /**
     * An XML DETTAGLIO_CUP(@).
     *
     * This is a complex type.
     */
    public interface DETTAGLIOCUP extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOCUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("dettagliocup5737elemtype");
        
        /**
         * Gets the "CODICE_CUP" element
         */
        it.cup.ws.lista.out.CODICECUPDocument.CODICECUP getCODICECUP();
        
        /**
         * Sets the "CODICE_CUP" element
         */
        void setCODICECUP(it.cup.ws.lista.out.CODICECUPDocument.CODICECUP codicecup);
        
        /**
         * Appends and returns a new empty "CODICE_CUP" element
         */
        it.cup.ws.lista.out.CODICECUPDocument.CODICECUP addNewCODICECUP();
        
        /**
         * Gets the "MASTER" element
         */
        it.cup.ws.lista.out.MASTERDocument.MASTER getMASTER();
        
        /**
         * Sets the "MASTER" element
         */
        void setMASTER(it.cup.ws.lista.out.MASTERDocument.MASTER master);
        
        /**
         * Appends and returns a new empty "MASTER" element
         */
        it.cup.ws.lista.out.MASTERDocument.MASTER addNewMASTER();
        
        /**
         * Gets array of all "LOCALIZZAZIONE" elements
         */
        it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray();
        
        /**
         * Gets ith "LOCALIZZAZIONE" element
         */
        it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i);
        
        /**
         * Returns number of "LOCALIZZAZIONE" element
         */
        int sizeOfLOCALIZZAZIONEArray();
        
        /**
         * Sets array of all "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray);
        
        /**
         * Sets ith "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(int i, it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCALIZZAZIONE" element
         */
        it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCALIZZAZIONE" element
         */
        it.cup.ws.lista.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();
        
        /**
         * Removes the ith "LOCALIZZAZIONE" element
         */
        void removeLOCALIZZAZIONE(int i);
        
        /**
         * Gets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Sets the "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007);
        
        /**
         * Appends and returns a new empty "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007" element
         */
        it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Gets the "FINANZIAMENTO" element
         */
        it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO();
        
        /**
         * True if has "FINANZIAMENTO" element
         */
        boolean isSetFINANZIAMENTO();
        
        /**
         * Sets the "FINANZIAMENTO" element
         */
        void setFINANZIAMENTO(it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO finanziamento);
        
        /**
         * Appends and returns a new empty "FINANZIAMENTO" element
         */
        it.cup.ws.lista.out.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO();
        
        /**
         * Unsets the "FINANZIAMENTO" element
         */
        void unsetFINANZIAMENTO();
        
        /**
         * Gets array of all "INDICATORE" elements
         */
        it.cup.ws.lista.out.INDICATOREDocument.INDICATORE[] getINDICATOREArray();
        
        /**
         * Gets ith "INDICATORE" element
         */
        it.cup.ws.lista.out.INDICATOREDocument.INDICATORE getINDICATOREArray(int i);
        
        /**
         * Returns number of "INDICATORE" element
         */
        int sizeOfINDICATOREArray();
        
        /**
         * Sets array of all "INDICATORE" element
         */
        void setINDICATOREArray(it.cup.ws.lista.out.INDICATOREDocument.INDICATORE[] indicatoreArray);
        
        /**
         * Sets ith "INDICATORE" element
         */
        void setINDICATOREArray(int i, it.cup.ws.lista.out.INDICATOREDocument.INDICATORE indicatore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDICATORE" element
         */
        it.cup.ws.lista.out.INDICATOREDocument.INDICATORE insertNewINDICATORE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDICATORE" element
         */
        it.cup.ws.lista.out.INDICATOREDocument.INDICATORE addNewINDICATORE();
        
        /**
         * Removes the ith "INDICATORE" element
         */
        void removeINDICATORE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP newInstance() {
              return (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.out.DETTAGLIOCUPDocument.DETTAGLIOCUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument newInstance() {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.lista.out.DETTAGLIOCUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
