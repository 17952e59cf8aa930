package it.cup.ws.generazione.out;

/**
 * Root document wrapper for DETTAGLIOCUP. XML is read and written through this type, and the
 * nested DETTAGLIOCUP interface models the element's content.
 */
public interface DETTAGLIOCUPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that defined this interface. The type-system name and the
     * handle must match the compiled schema resources shipped beside it. If either string changes
     * or the resources are missing, initialising this interface fails, and every factory and
     * accessor below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOCUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("dettagliocupca71doctype");
    
    /**
     * Gets the DETTAGLIOCUP element
     */
    it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP getDETTAGLIOCUP();
    
    /**
     * Sets the DETTAGLIOCUP element
     */
    void setDETTAGLIOCUP(it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP dettaglioCUP);
    
    /**
     * Appends and returns a new empty DETTAGLIOCUP element
     */
    it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP addNewDETTAGLIOCUP();
    
    /**
     * The DETTAGLIOCUP element type.
     *
     * This is a complex type.
     */
    public interface DETTAGLIOCUP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, so both must come from one
         * set of compiled schema resources. Of the single children, only FINANZIAMENTO has isSet
         * and unset methods, so it is the only optional one and the rest are required.
         * LOCALIZZAZIONE and INDICATORE may repeat. Their get, set and remove methods take an
         * index below the count returned by the matching sizeOf method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOCUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("dettagliocup5737elemtype");
        
        /**
         * Gets the CODICECUP element
         */
        it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP getCODICECUP();
        
        /**
         * Sets the CODICECUP element
         */
        void setCODICECUP(it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP codicecup);
        
        /**
         * Appends and returns a new empty CODICECUP element
         */
        it.cup.ws.generazione.out.CODICECUPDocument.CODICECUP addNewCODICECUP();
        
        /**
         * Gets the DATIGENERALIPROGETTO element
         */
        it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO();
        
        /**
         * Sets the DATIGENERALIPROGETTO element
         */
        void setDATIGENERALIPROGETTO(it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto);
        
        /**
         * Appends and returns a new empty DATIGENERALIPROGETTO element
         */
        it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO();
        
        /**
         * Gets the "MASTER" element
         */
        it.cup.ws.generazione.out.MASTERDocument.MASTER getMASTER();
        
        /**
         * Sets the "MASTER" element
         */
        void setMASTER(it.cup.ws.generazione.out.MASTERDocument.MASTER master);
        
        /**
         * Appends and returns a new empty "MASTER" element
         */
        it.cup.ws.generazione.out.MASTERDocument.MASTER addNewMASTER();
        
        /**
         * Gets array of all "LOCALIZZAZIONE" elements
         */
        it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray();
        
        /**
         * Gets ith "LOCALIZZAZIONE" element
         */
        it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i);
        
        /**
         * Returns number of "LOCALIZZAZIONE" element
         */
        int sizeOfLOCALIZZAZIONEArray();
        
        /**
         * Sets array of all "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray);
        
        /**
         * Sets ith "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(int i, it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCALIZZAZIONE" element
         */
        it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCALIZZAZIONE" element
         */
        it.cup.ws.generazione.out.LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();
        
        /**
         * Removes the ith "LOCALIZZAZIONE" element
         */
        void removeLOCALIZZAZIONE(int i);
        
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
         * Gets the ATTIVECONOMICABENEFICIARIOATECO2007 element
         */
        it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Sets the ATTIVECONOMICABENEFICIARIOATECO2007 element
         */
        void setATTIVECONOMICABENEFICIARIOATECO2007(it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007);
        
        /**
         * Appends and returns a new empty ATTIVECONOMICABENEFICIARIOATECO2007 element
         */
        it.cup.ws.generazione.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007();
        
        /**
         * Gets the "FINANZIAMENTO" element
         */
        it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO();
        
        /**
         * True if has "FINANZIAMENTO" element
         */
        boolean isSetFINANZIAMENTO();
        
        /**
         * Sets the "FINANZIAMENTO" element
         */
        void setFINANZIAMENTO(it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO finanziamento);
        
        /**
         * Appends and returns a new empty "FINANZIAMENTO" element
         */
        it.cup.ws.generazione.out.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO();
        
        /**
         * Unsets the "FINANZIAMENTO" element
         */
        void unsetFINANZIAMENTO();
        
        /**
         * Gets the DATITITOLARERICHIEDENTE element
         */
        it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE getDATITITOLARERICHIEDENTE();
        
        /**
         * Sets the DATITITOLARERICHIEDENTE element
         */
        void setDATITITOLARERICHIEDENTE(it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE datititolarerichiedente);
        
        /**
         * Appends and returns a new empty DATITITOLARERICHIEDENTE element
         */
        it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE addNewDATITITOLARERICHIEDENTE();
        
        /**
         * Gets array of all "INDICATORE" elements
         */
        it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE[] getINDICATOREArray();
        
        /**
         * Gets ith "INDICATORE" element
         */
        it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE getINDICATOREArray(int i);
        
        /**
         * Returns number of "INDICATORE" element
         */
        int sizeOfINDICATOREArray();
        
        /**
         * Sets array of all "INDICATORE" element
         */
        void setINDICATOREArray(it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE[] indicatoreArray);
        
        /**
         * Sets ith "INDICATORE" element
         */
        void setINDICATOREArray(int i, it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE indicatore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDICATORE" element
         */
        it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE insertNewINDICATORE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDICATORE" element
         */
        it.cup.ws.generazione.out.INDICATOREDocument.INDICATORE addNewINDICATORE();
        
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
            /**
             * This factory can only create an empty element and offers no parse. To read one from
             * XML, parse a DETTAGLIOCUPDocument and take its DETTAGLIOCUP.
             */
            public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP newInstance() {
              // The cast holds because the loader instantiates exactly the schema type passed in.
              // Null options means library defaults.
              return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP.type, null ); }
            
            public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOCUPDocument.DETTAGLIOCUP.type, options ); }
            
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
         * Every method here uses the context type loader, which follows the calling thread's
         * context class loader, not the loader that resolved the type field. Where an application
         * server or plugin host gives these different loaders, the schema resources must be
         * visible to the thread's loader too.
         */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument newInstance() {
          // Returns a document with no root element. Call addNewDETTAGLIOCUP or setDETTAGLIOCUP
          // before serialising, or the output lacks the element the schema requires.
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options apply to the new store. Null
         * behaves like that form.
         */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type, so the input's root element must be
          // DETTAGLIOCUP or XmlException is thrown. The content is not checked against the schema
          // here; call validate() on the result for that.
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading only. Null gives the same result as the overload without options.
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is loaded into memory before this returns, so the result does not
          // stream large files.
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type, separate from the javax.xml.stream
          // reader above, which is why these overloads also declare its XMLStreamException.
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.cup.ws.generazione.out.DETTAGLIOCUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.DETTAGLIOCUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // Nothing is turned into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.DETTAGLIOCUPDocument.type, options ); }
        
        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
