package it.cup.ws.lista.out;

/**
 * A document containing one LAVORIPUBBLICI element.
 *
 * This is a complex type.
 */
public interface LAVORIPUBBLICIDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The type system name is shared by every type in this file, and only the handle differs. The
   * class's own loader is used so the schema resources are found next to this class. Changing
   * either string makes resolveHandle fail to find this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          it.cup.ws.lista.out.LAVORIPUBBLICIDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle(
          "lavoripubblicic0e9doctype");

  /**
   * Gets the "LAVORIPUBBLICI" element
   */
  LAVORIPUBBLICI getLAVORIPUBBLICI();

  /**
   * Sets the "LAVORIPUBBLICI" element
   */
  void setLAVORIPUBBLICI(LAVORIPUBBLICI lavoripubblici);

  /**
   * Appends and returns a new empty "LAVORIPUBBLICI" element
   */
  LAVORIPUBBLICI addNewLAVORIPUBBLICI();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The instance is created through the thread context class loader with default options. It is
     * an empty document: getLAVORIPUBBLICI returns nothing until addNewLAVORIPUBBLICI or
     * setLAVORIPUBBLICI is called.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument newInstance() {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    /**
     * Passing null options is the same as calling the no-argument overload.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * The string must hold the XML text itself, not a file name or path. Parsing does not check
     * content against the schema; call validate() on the result when that matters. Malformed XML
     * throws XmlException.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.lang.String s)
        throws org.apache.xmlbeans.XmlException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(s, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.lang.String s,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(s, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * IOException covers read failures on the file, while XmlException covers bad XML.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(url, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(url, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * The byte stream lets the parser detect the encoding from the XML declaration. The Reader
     * overload below takes already decoded characters instead.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.io.InputStream stream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(stream, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.io.InputStream stream,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(stream, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(reader, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(reader, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * The StAX reader's current position decides where parsing starts.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(javax.xml.stream.XMLStreamReader reader)
        throws org.apache.xmlbeans.XmlException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(reader, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(javax.xml.stream.XMLStreamReader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(reader, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * This takes an existing DOM node as the source instead of text.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * Like the other overloads, this also throws XMLStreamException for failures of the input
     * stream itself.
     */
    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream stream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(stream, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(stream, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    /**
     * The returned stream checks events against this document type as they are read. It does not
     * build a document; the caller still consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream stream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          stream, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          stream, it.cup.ws.lista.out.LAVORIPUBBLICIDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML LAVORIPUBBLICI.
   *
   * This is a complex type.
   */
  public interface LAVORIPUBBLICI extends org.apache.xmlbeans.XmlObject {
    /**
     * Every element and attribute of this type has isSet/unset methods except descSintetica. It is
     * the only member this API gives no way to mark absent.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle(
            "lavoripubblicibc67elemtype");

    /**
     * Gets the "nomeStrInfrastr" element
     */
    java.lang.String getNomeStrInfrastr();

    /**
     * Gets (as xml) the "nomeStrInfrastr" element
     */
    org.apache.xmlbeans.XmlString xgetNomeStrInfrastr();

    /**
     * True if has "nomeStrInfrastr" element
     */
    boolean isSetNomeStrInfrastr();

    /**
     * Sets the "nomeStrInfrastr" element
     */
    void setNomeStrInfrastr(java.lang.String nomeStrInfrastr);

    /**
     * Sets (as xml) the "nomeStrInfrastr" element
     */
    void xsetNomeStrInfrastr(org.apache.xmlbeans.XmlString nomeStrInfrastr);

    /**
     * Unsets the "nomeStrInfrastr" element
     */
    void unsetNomeStrInfrastr();

    /**
     * Gets the "strInfrastrUnica" attribute
     */
    it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum getStrInfrastrUnica();

    /**
     * Gets (as xml) the "strInfrastrUnica" attribute
     */
    it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica xgetStrInfrastrUnica();

    /**
     * True if has "strInfrastrUnica" attribute
     */
    boolean isSetStrInfrastrUnica();

    /**
     * Sets the "strInfrastrUnica" attribute
     */
    void setStrInfrastrUnica(
        it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum strInfrastrUnica);

    /**
     * Sets (as xml) the "strInfrastrUnica" attribute
     */
    void xsetStrInfrastrUnica(
        it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica strInfrastrUnica);

    /**
     * Unsets the "strInfrastrUnica" attribute
     */
    void unsetStrInfrastrUnica();

    /**
     * Gets the "tipoIndAreaRifer" attribute
     */
    it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum getTipoIndAreaRifer();

    /**
     * Gets (as xml) the "tipoIndAreaRifer" attribute
     */
    it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer xgetTipoIndAreaRifer();

    /**
     * True if has "tipoIndAreaRifer" attribute
     */
    boolean isSetTipoIndAreaRifer();

    /**
     * Sets the "tipoIndAreaRifer" attribute
     */
    void setTipoIndAreaRifer(
        it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum tipoIndAreaRifer);

    /**
     * Sets (as xml) the "tipoIndAreaRifer" attribute
     */
    void xsetTipoIndAreaRifer(
        it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer tipoIndAreaRifer);

    /**
     * Unsets the "tipoIndAreaRifer" attribute
     */
    void unsetTipoIndAreaRifer();

    /**
     * Gets the "indAreaRifer" element
     */
    java.lang.String getIndAreaRifer();

    /**
     * Gets (as xml) the "indAreaRifer" element
     */
    org.apache.xmlbeans.XmlString xgetIndAreaRifer();

    /**
     * True if has "indAreaRifer" element
     */
    boolean isSetIndAreaRifer();

    /**
     * Sets the "indAreaRifer" element
     */
    void setIndAreaRifer(java.lang.String indAreaRifer);

    /**
     * Sets (as xml) the "indAreaRifer" element
     */
    void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer);

    /**
     * Unsets the "indAreaRifer" element
     */
    void unsetIndAreaRifer();

    /**
     * Gets the "descrizioneIntervento" element
     */
    java.lang.String getDescrizioneIntervento();

    /**
     * Gets (as xml) the "descrizioneIntervento" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizioneIntervento();

    /**
     * True if has "descrizioneIntervento" element
     */
    boolean isSetDescrizioneIntervento();

    /**
     * Sets the "descrizioneIntervento" element
     */
    void setDescrizioneIntervento(java.lang.String descrizioneIntervento);

    /**
     * Sets (as xml) the "descrizioneIntervento" element
     */
    void xsetDescrizioneIntervento(org.apache.xmlbeans.XmlString descrizioneIntervento);

    /**
     * Unsets the "descrizioneIntervento" element
     */
    void unsetDescrizioneIntervento();

    /**
     * Gets the "idStrumProgr" element
     */
    java.lang.String getIdStrumProgr();

    /**
     * Gets (as xml) the "idStrumProgr" element
     */
    org.apache.xmlbeans.XmlString xgetIdStrumProgr();

    /**
     * True if has "idStrumProgr" element
     */
    boolean isSetIdStrumProgr();

    /**
     * Sets the "idStrumProgr" element
     */
    void setIdStrumProgr(java.lang.String idStrumProgr);

    /**
     * Sets (as xml) the "idStrumProgr" element
     */
    void xsetIdStrumProgr(org.apache.xmlbeans.XmlString idStrumProgr);

    /**
     * Unsets the "idStrumProgr" element
     */
    void unsetIdStrumProgr();

    /**
     * Gets the "strumProgr" element
     */
    java.lang.String getStrumProgr();

    /**
     * Gets (as xml) the "strumProgr" element
     */
    org.apache.xmlbeans.XmlString xgetStrumProgr();

    /**
     * True if has "strumProgr" element
     */
    boolean isSetStrumProgr();

    /**
     * Sets the "strumProgr" element
     */
    void setStrumProgr(java.lang.String strumProgr);

    /**
     * Sets (as xml) the "strumProgr" element
     */
    void xsetStrumProgr(org.apache.xmlbeans.XmlString strumProgr);

    /**
     * Unsets the "strumProgr" element
     */
    void unsetStrumProgr();

    /**
     * Gets the "descStrumProgr" element
     */
    java.lang.String getDescStrumProgr();

    /**
     * Gets (as xml) the "descStrumProgr" element
     */
    org.apache.xmlbeans.XmlString xgetDescStrumProgr();

    /**
     * True if has "descStrumProgr" element
     */
    boolean isSetDescStrumProgr();

    /**
     * Sets the "descStrumProgr" element
     */
    void setDescStrumProgr(java.lang.String descStrumProgr);

    /**
     * Sets (as xml) the "descStrumProgr" element
     */
    void xsetDescStrumProgr(org.apache.xmlbeans.XmlString descStrumProgr);

    /**
     * Unsets the "descStrumProgr" element
     */
    void unsetDescStrumProgr();

    /**
     * Gets the "flagLeggeObiettivo" element
     */
    java.lang.String getFlagLeggeObiettivo();

    /**
     * Gets (as xml) the "flagLeggeObiettivo" element
     */
    org.apache.xmlbeans.XmlString xgetFlagLeggeObiettivo();

    /**
     * True if has "flagLeggeObiettivo" element
     */
    boolean isSetFlagLeggeObiettivo();

    /**
     * Sets the "flagLeggeObiettivo" element
     */
    void setFlagLeggeObiettivo(java.lang.String flagLeggeObiettivo);

    /**
     * Sets (as xml) the "flagLeggeObiettivo" element
     */
    void xsetFlagLeggeObiettivo(org.apache.xmlbeans.XmlString flagLeggeObiettivo);

    /**
     * Unsets the "flagLeggeObiettivo" element
     */
    void unsetFlagLeggeObiettivo();

    /**
     * Gets the "numDeliberaCipe" element
     */
    java.lang.String getNumDeliberaCipe();

    /**
     * Gets (as xml) the "numDeliberaCipe" element
     */
    org.apache.xmlbeans.XmlString xgetNumDeliberaCipe();

    /**
     * True if has "numDeliberaCipe" element
     */
    boolean isSetNumDeliberaCipe();

    /**
     * Sets the "numDeliberaCipe" element
     */
    void setNumDeliberaCipe(java.lang.String numDeliberaCipe);

    /**
     * Sets (as xml) the "numDeliberaCipe" element
     */
    void xsetNumDeliberaCipe(org.apache.xmlbeans.XmlString numDeliberaCipe);

    /**
     * Unsets the "numDeliberaCipe" element
     */
    void unsetNumDeliberaCipe();

    /**
     * Gets the "annoDelibera" element
     */
    java.lang.String getAnnoDelibera();

    /**
     * Gets (as xml) the "annoDelibera" element
     */
    org.apache.xmlbeans.XmlString xgetAnnoDelibera();

    /**
     * True if has "annoDelibera" element
     */
    boolean isSetAnnoDelibera();

    /**
     * Sets the "annoDelibera" element
     */
    void setAnnoDelibera(java.lang.String annoDelibera);

    /**
     * Sets (as xml) the "annoDelibera" element
     */
    void xsetAnnoDelibera(org.apache.xmlbeans.XmlString annoDelibera);

    /**
     * Unsets the "annoDelibera" element
     */
    void unsetAnnoDelibera();

    /**
     * Gets the "descSintetica" element
     */
    java.lang.String getDescSintetica();

    /**
     * Gets (as xml) the "descSintetica" element
     */
    org.apache.xmlbeans.XmlString xgetDescSintetica();

    /**
     * Sets the "descSintetica" element
     */
    void setDescSintetica(java.lang.String descSintetica);

    /**
     * Sets (as xml) the "descSintetica" element
     */
    void xsetDescSintetica(org.apache.xmlbeans.XmlString descSintetica);

    /**
     * Gets the "altreInformazioni" element
     */
    java.lang.String getAltreInformazioni();

    /**
     * Gets (as xml) the "altreInformazioni" element
     */
    org.apache.xmlbeans.XmlString xgetAltreInformazioni();

    /**
     * True if has "altreInformazioni" element
     */
    boolean isSetAltreInformazioni();

    /**
     * Sets the "altreInformazioni" element
     */
    void setAltreInformazioni(java.lang.String altreInformazioni);

    /**
     * Sets (as xml) the "altreInformazioni" element
     */
    void xsetAltreInformazioni(org.apache.xmlbeans.XmlString altreInformazioni);

    /**
     * Unsets the "altreInformazioni" element
     */
    void unsetAltreInformazioni();

     /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

    /**
     * Creates a new empty LAVORIPUBBLICI instance.
     *
     * @return LAVORIPUBBLICI
     */
      public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI newInstance() {
        // This creates a standalone LAVORIPUBBLICI with no enclosing document. Use
        // addNewLAVORIPUBBLICI on a document to build one in place under the document element.
        return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                        it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.type, null);
      }

    /**
     * Creates a new empty LAVORIPUBBLICI instance using XmlOptions.
     *
     * @param xmlOptions
     * @return LAVORIPUBBLICI
     */
      public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI newInstance(
          org.apache.xmlbeans.XmlOptions xmlOptions) {
        // Null options here behave like the no-argument overload.
        return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                        it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.type, xmlOptions);
      }

      private Factory() {
      } // No instance of this class allowed
    }

   /**
    * The type of the "strInfrastrUnica" attribute.
    *
    * This is an atomic type that is a restriction of NMTOKEN.
    */
   public interface StrInfrastrUnica extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * The handle selects the attribute type from the same type system as the document. Only the
       * handle string differs from the other types here.
       */
      public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle(
              "strinfrastrunica6c45attrtype");

      /**
       * The result is one of the nested Enum's instances and can be compared with the constants
       * using ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Only values from this type's Enum table are meaningful here, either SI or NO.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enum.forString returns null for an unknown string, so a typo in either literal here yields
       * a null constant rather than an error.
       */
      static final Enum SI = Enum.forString("SI");
      static final Enum NO = Enum.forString("NO");

      /**
       * These are compile-time constants, so Java copies their values into every class that
       * switches on them. If Enum's numbers change, callers keep the old numbers until they are
       * recompiled.
       */
      static final int INT_SI = Enum.INT_SI;
      static final int INT_NO = Enum.INT_NO;

      /**
       * Enumeration value class for it.cup.ws.lista.out.LAVORIPUBBLICIDocument$LAVORIPUBBLICI$StrInfrastrUnica.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SI
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
        public static Enum forString(java.lang.String s) {
          // The string must match a table entry exactly, including case, or null comes back.
          return (Enum) table.forString(s);
        }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below is the only place instances come from.
         * That is what makes == comparison sound.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The numbering starts at 1, so 0 never names a value. forInt(2) gives NO, and forInt(0)
         * or forInt(3) gives null. Keep these equal to the numbers passed to the table below.
         */
        static final int INT_SI = 1;
        static final int INT_NO = 2;

        /**
         * The constants SI and NO in the enclosing interface are looked up from this table by
         * their exact spelling. Renaming or removing a string here silently turns the matching
         * constant into null rather than failing at compile time.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("SI", INT_SI), new Enum("NO", INT_NO),}
        );
        /**
         * The value is fixed at 1. Changing it makes previously serialized Enum objects fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise produce a fresh Enum object. Swapping it for the
         * table's instance with the same int value keeps == comparisons and switch-by-identity
         * working after a round trip. A stream whose int no longer appears in the table resolves
         * to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This builds a value of this restricted type from a Java object such as a String or an
         * Enum. The type's newValue does the conversion.
         */
        public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica newValue(
            java.lang.Object obj) {
          return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica) type
                  .newValue(obj);
        }

        /**
         * An empty value has no enum content until set is called.
         */
        public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica newInstance() {
          return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                          it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.type,
                          null);
        }

        public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                          it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.type,
                          options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

   /**
    * The type of the "tipoIndAreaRifer" attribute.
    *
    * This is an atomic type that is a restriction of NMTOKEN.
    */
   public interface TipoIndAreaRifer extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * This uses the same type system name as the document type; only the handle is specific to
       * this attribute type.
       */
      public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle(
              "tipoindareariferf8e4attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * The literals are mixed case and must match the table's spelling exactly. Otherwise the
       * constant is null.
       */
      static final Enum VIALE = Enum.forString("Viale");
      static final Enum PIAZZA = Enum.forString("Piazza");
      static final Enum VIA = Enum.forString("Via");
      static final Enum ALTRO = Enum.forString("Altro");
      static final Enum CORSO = Enum.forString("Corso");

      /**
       * Like the values in Enum, these are inlined into callers at compile time. Any renumbering
       * needs a rebuild of every class that uses them in a switch.
       */
      static final int INT_VIALE = Enum.INT_VIALE;
      static final int INT_PIAZZA = Enum.INT_PIAZZA;
      static final int INT_VIA = Enum.INT_VIA;
      static final int INT_ALTRO = Enum.INT_ALTRO;
      static final int INT_CORSO = Enum.INT_CORSO;

      /**
       * Enumeration value class for it.cup.ws.lista.out.LAVORIPUBBLICIDocument$LAVORIPUBBLICI$TipoIndAreaRifer.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VIA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
        public static Enum forString(java.lang.String s) {
          // Only the five spellings in the table resolve, so "via" does not match "Via".
          return (Enum) table.forString(s);
        }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The numbers follow the order the values are listed, not alphabetical order. For example,
         * INT_VIA is 3 and forInt(5) gives CORSO. Appending a new value at 6 keeps existing
         * numbers, and with them serialized data, unchanged.
         */
        static final int INT_VIALE = 1;
        static final int INT_PIAZZA = 2;
        static final int INT_VIA = 3;
        static final int INT_ALTRO = 4;
        static final int INT_CORSO = 5;

        /**
         * Each spelling here must match the one used by the VIALE..CORSO lookups above, case
         * included. A mismatch such as "via" leaves VIA null. Each int must also equal its INT_
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Viale", INT_VIALE), new Enum("Piazza", INT_PIAZZA),
                        new Enum("Via", INT_VIA),
                        new Enum("Altro", INT_ALTRO), new Enum("Corso", INT_CORSO),}
        );
        /**
         * This stays at 1 so already serialized values still deserialize. Changing it breaks
         * reading them back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialized values are replaced by the table's canonical instance, looked up by int
         * value, so == still holds after a round trip. This relies on INT_ values staying stable.
         * Renumbering them makes old serialized data resolve to a different value or to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This converts a Java object to this attribute type through the type's newValue. A string
         * should be one of the five listed spellings.
         */
        public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer newValue(
            java.lang.Object obj) {
          return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer) type
                  .newValue(obj);
        }

        public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer newInstance() {
          return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                          it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.type,
                          null);
        }

        public static it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                          it.cup.ws.lista.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.type,
                          options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
