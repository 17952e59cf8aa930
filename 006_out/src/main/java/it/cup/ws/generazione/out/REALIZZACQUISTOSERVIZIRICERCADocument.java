package it.cup.ws.generazione.out;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public interface REALIZZACQUISTOSERVIZIRICERCADocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialised, using the class loader
   * that loaded this interface. If the named type system or the handle cannot be found there,
   * initialisation of this interface fails and every Factory call fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(REALIZZACQUISTOSERVIZIRICERCADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("realizzacquistoserviziricerca51d3doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * The constructor is private because Factory only groups static creation and parse methods.
     */
    private Factory() {
    }
    

    /**
     * Returns a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument newInstance() {
      // This uses the thread's context type loader, not the class loader behind type. Both loaders
      // must be able to see the same schema for the cast to succeed. Passing null options selects
      // the default behaviour.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().newInstance(
          REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    

    /**
     * Returns a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument newInstance(
        XmlOptions options) {
      // The options only affect how the new instance is created. The schema type stays fixed to
      // this document type.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().newInstance(
          REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given String, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      // Malformed XML is reported as XmlException. The result is typed as this document, so the
      // root element is expected to be REALIZZACQUISTOSERVIZIRICERCA.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          xmlText, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given String, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.lang.String xmlText, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          xmlText, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given file, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Problems reading the file surface as IOException, and problems with the XML surface as
      // XmlException.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          file, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given file, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          file, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given URL, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.net.URL file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read during the call, so network or access failures surface as
      // IOException.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          file, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given URL, containing XML text, 
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.net.URL file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          file, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given stream, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read by the parser. Closing it afterwards remains the caller's job.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          is, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given stream, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          is, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given reader, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // does not change how the text is read.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          r, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given reader, containing XML text,
     * into a new instance of this type.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          r, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given stream reader
     * into a new instance of this type. 
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. The reader is left advanced past the
      // content it consumed.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          sr, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given stream reader
     * into a new instance of this type. 
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          sr, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * Parses the given DOM node
     * into a new instance of this type. 
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node's content is parsed into a new XmlBeans instance, so later changes to the DOM do
      // not show in the result.
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          node, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * Parses the given DOM node
     * into a new instance of this type. 
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          node, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream type, which is separate from
     * javax.xml.stream, and it comes with its own XMLStreamException.
     */
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          xis, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    public static REALIZZACQUISTOSERVIZIRICERCADocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (REALIZZACQUISTOSERVIZIRICERCADocument) XmlBeans.getContextTypeLoader().parse(
          xis, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
    
    /**
     * The returned stream checks events against this document type as they are read, so invalid
     * content raises an error during reading rather than afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, REALIZZACQUISTOSERVIZIRICERCADocument.type, null);
    }
    
    /**
     * This is the same as the overload above, except that the options are passed to the validating
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, REALIZZACQUISTOSERVIZIRICERCADocument.type, options);
    }
  }
  
  /**
   * Gets the "REALIZZACQUISTOSERVIZIRICERCA" element
   */
  it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA();
  
  /**
   * Sets the "REALIZZACQUISTOSERVIZIRICERCA" element
   */
  void setREALIZZACQUISTOSERVIZIRICERCA(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA realizzacquistoserviziricerca);
  
  /**
   * Appends and returns a new empty "REALIZZACQUISTOSERVIZIRICERCA" element
   */
  it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA();
  
  /**
   * An XML REALIZZACQUISTOSERVIZIRICERCA element.
   *
   * This is a complex type.
   */
  public interface REALIZZACQUISTOSERVIZIRICERCA extends XmlObject {
    /**
     * The element's type comes from the same type system as the enclosing document type. Both must
     * come from one set of compiled schema resources, or the handles will not resolve together.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("realizzacquistoserviziricerca402delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      private Factory() {
      }
      
  
      /**
       * Returns a new instance of this type.
       */
      public static REALIZZACQUISTOSERVIZIRICERCA newInstance() {
        // The new element is empty and stands alone, outside any document. The attributes that
        // have no isSet method, such as DescSintetica, are absent until they are set.
        return (REALIZZACQUISTOSERVIZIRICERCA) XmlBeans.getContextTypeLoader().newInstance(
            REALIZZACQUISTOSERVIZIRICERCA.type, null);
      }
      
  
      /**
       * Returns a new instance of this type.
       */
      public static REALIZZACQUISTOSERVIZIRICERCA newInstance(
          XmlOptions options) {
        return (REALIZZACQUISTOSERVIZIRICERCA) XmlBeans.getContextTypeLoader().newInstance(
            REALIZZACQUISTOSERVIZIRICERCA.type, options);
      }
    }
      
      /**
       * Gets the "DenominazioneProgetto" attribute
       */
      java.lang.String getDenominazioneProgetto();
      
      /**
       * Gets (as xml) the "DenominazioneProgetto" attribute
       */
      org.apache.xmlbeans.XmlString xgetDenominazioneProgetto();
      
      /**
       * True if has "DenominazioneProgetto" attribute
       */
      boolean isSetDenominazioneProgetto();
      
      /**
       * Sets the "DenominazioneProgetto" attribute
       */
      void setDenominazioneProgetto(java.lang.String denominazioneProgetto);
      
      /**
       * Sets (as xml) the "DenominazioneProgetto" attribute
       */
      void xsetDenominazioneProgetto(org.apache.xmlbeans.XmlString denominazioneProgetto);
      
      /**
       * Unsets the "DenominazioneProgetto" attribute
       */
      void unsetDenominazioneProgetto();
      
      /**
       * Gets the "Ente" attribute
       */
      java.lang.String getEnte();
      
      /**
       * Gets (as xml) the "Ente" attribute
       */
      org.apache.xmlbeans.XmlString xgetEnte();
      
      /**
       * True if has "Ente" attribute
       */
      boolean isSetEnte();
      
      /**
       * Sets the "Ente" attribute
       */
      void setEnte(java.lang.String ente);
      
      /**
       * Sets (as xml) the "Ente" attribute
       */
      void xsetEnte(org.apache.xmlbeans.XmlString ente);
      
      /**
       * Unsets the "Ente" attribute
       */
      void unsetEnte();
      
      /**
       * Gets the "TipoIndAreaRifer" attribute
       */
      it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum getTipoIndAreaRifer();
      
      /**
       * Gets (as xml) the "TipoIndAreaRifer" attribute
       */
      it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer xgetTipoIndAreaRifer();
      
      /**
       * True if has "TipoIndAreaRifer" attribute
       */
      boolean isSetTipoIndAreaRifer();
      
      /**
       * Sets the "TipoIndAreaRifer" attribute
       */
      void setTipoIndAreaRifer(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum tipoIndAreaRifer);
      
      /**
       * Sets (as xml) the "TipoIndAreaRifer" attribute
       */
      void xsetTipoIndAreaRifer(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer tipoIndAreaRifer);
      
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
       * Gets the "DescrizioneIntervento" attribute
       */
      java.lang.String getDescrizioneIntervento();
      
      /**
       * Gets (as xml) the "DescrizioneIntervento" attribute
       */
      org.apache.xmlbeans.XmlString xgetDescrizioneIntervento();
      
      /**
       * True if has "DescrizioneIntervento" attribute
       */
      boolean isSetDescrizioneIntervento();
      
      /**
       * Sets the "DescrizioneIntervento" attribute
       */
      void setDescrizioneIntervento(java.lang.String descrizioneIntervento);
      
      /**
       * Sets (as xml) the "DescrizioneIntervento" attribute
       */
      void xsetDescrizioneIntervento(org.apache.xmlbeans.XmlString descrizioneIntervento);
      
      /**
       * Unsets the "DescrizioneIntervento" attribute
       */
      void unsetDescrizioneIntervento();
      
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
       * An XML TipoIndAreaRifer attribute.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
       */
      public interface TipoIndAreaRifer extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Here type refers to TipoIndAreaRifer.type. The argument is converted to the restricted
           * token type, so it is expected to match one of the five enumerated strings.
           */
          public static it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer newValue(java.lang.Object obj) {
            return (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer) type.newValue( obj ); }
        
          /**
           * This creates an empty attribute value that is not attached to any document.
           */
          public static it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer newInstance() {
            return (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.type, null ); }
        
          public static it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.type, options ); }
          
          /**
           * Only the static methods are used, so no Factory object is ever created.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument$REALIZZACQUISTOSERVIZIRICERCA$TipoIndAreaRifer.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          /**
           * The constructor is private, so the table holds the only instances. Equality can
           * therefore be tested with ==.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * The int codes run 1 to 5 in table order, not alphabetical order. Switch statements on
           * intValue() depend on these exact numbers, and so does the readResolve lookup.
           */
          static final int INT_VIALE = 1;
          static final int INT_PIAZZA = 2;
          static final int INT_VIA = 3;
          static final int INT_ALTRO = 4;
          static final int INT_CORSO = 5;
          
          /**
           * The lookup table behind forString and forInt holds exactly these five instances, one
           * per schema value. Strings match exactly as listed, so "viale" or "VIA " find nothing
           * and return null. A value added here also needs its own INT_ code, and the code must
           * not collide with an existing one.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum[]
            {
              new it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum("Viale", INT_VIALE),
              new it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum("Piazza", INT_PIAZZA),
              new it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum("Via", INT_VIA),
              new it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum("Altro", INT_ALTRO),
              new it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.Enum("Corso", INT_CORSO),
            }
          );
          /**
           * This must stay fixed for serialized instances to be read back. readResolve then
           * replaces each one with the table entry.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a second instance, and == comparisons against
           * the constants would fail for it. This maps it back to the shared instance by its int
           * code. As a result, renumbering a constant makes previously serialized data resolve to
           * a different value, and a code missing from the table resolves to null.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This resolves the attribute's simple type from the same type system as the document and
         * element types. Both the system name and the handle must match the compiled schema
         * resources visible to this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA.TipoIndAreaRifer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("tipoindarearifer1d6aattrtype");

        /**
         * These lookups need the Enum table to exist already. Calling Enum.forString initialises
         * the nested class first, so the table is built before any constant is read. A string not
         * present in the table would leave its constant null.
         */
        Enum VIALE = Enum.forString("Viale");
        Enum PIAZZA = Enum.forString("Piazza");
        Enum VIA = Enum.forString("Via");
        Enum ALTRO = Enum.forString("Altro");
        Enum CORSO = Enum.forString("Corso");

        /**
         * These repeat the Enum codes on the attribute interface, so callers can switch on them
         * without naming the nested class. They are compile-time constants, so code using them
         * keeps the copied number until it is recompiled.
         */
        int INT_VIALE = Enum.INT_VIALE;
        int INT_PIAZZA = Enum.INT_PIAZZA;
        int INT_VIA = Enum.INT_VIA;
        int INT_ALTRO = Enum.INT_ALTRO;
        int INT_CORSO = Enum.INT_CORSO;
      }
  }
}
