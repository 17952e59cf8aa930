package it.cup.ws.chiusurarevoca.out;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public abstract interface DETTAGLIOCUPCHIUSURAREVOCADocument
  extends XmlObject
{
  /**
   * Resolved once, when this interface is initialised, from the class loader that loaded it. The
   * named schema type system must be visible to that loader, or the interface cannot be used.
   */
  public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOCUPCHIUSURAREVOCADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("dettagliocupchiusurarevocadab9doctype");
  
  /**
   * Gets the "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
   */
  DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA getDETTAGLIOCUPCHIUSURAREVOCA();
  
  /**
   * Sets the "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
   */
  void setDETTAGLIOCUPCHIUSURAREVOCA(DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA dettagliocupchiusurarevoca);
  
  /**
   * Appends and returns a new empty "DETTAGLIO_CUP_CHIUSURA_REVOCA" element
   */
  DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA addNewDETTAGLIOCUPCHIUSURAREVOCA();
  
  /**
   * An XML DETTAGLIO_CUP_CHIUSURA_REVOCA(@).
   *
   * This is a complex type.
   */
  public interface DETTAGLIOCUPCHIUSURAREVOCA
    extends XmlObject
  {
    /**
     * Of the child elements, only MESSAGGI_DI_SCARTO and STATO_DEL_PROGETTO have isSet and unset
     * accessors. CODICE_CUP has neither, so callers cannot test for it or remove it through this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETTAGLIOCUPCHIUSURAREVOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("dettagliocupchiusurarevoca49c7elemtype");
    
    /**
     * Gets the "CODICE_CUP" element
     */
    CODICECUPDocument.CODICECUP getCODICECUP();
    
    /**
     * Sets the "CODICE_CUP" element
     */
    void setCODICECUP(CODICECUPDocument.CODICECUP codicecup);
    
    /**
     * Appends and returns a new empty "CODICE_CUP" element
     */
    CODICECUPDocument.CODICECUP addNewCODICECUP();
    
    /**
     * Gets the "MESSAGGI_DI_SCARTO" element
     */
    MESSAGGIDISCARTODocument.MESSAGGIDISCARTO getMESSAGGIDISCARTO();
    
    /**
     * True if has "MESSAGGI_DI_SCARTO" element
     */
    boolean isSetMESSAGGIDISCARTO();
    
    /**
     * Sets the "MESSAGGI_DI_SCARTO" element
     */
    void setMESSAGGIDISCARTO(MESSAGGIDISCARTODocument.MESSAGGIDISCARTO messaggidiscarto);
    
    /**
     * Appends and returns a new empty "MESSAGGI_DI_SCARTO" element
     */
    MESSAGGIDISCARTODocument.MESSAGGIDISCARTO addNewMESSAGGIDISCARTO();
    
    /**
     * Unsets the "MESSAGGI_DI_SCARTO" element
     */
    void unsetMESSAGGIDISCARTO();
    
    /**
     * Gets the "STATO_DEL_PROGETTO" element
     */
    STATODELPROGETTODocument.STATODELPROGETTO getSTATODELPROGETTO();
    
    /**
     * True if has "STATO_DEL_PROGETTO" element
     */
    boolean isSetSTATODELPROGETTO();
    
    /**
     * Sets the "STATO_DEL_PROGETTO" element
     */
    void setSTATODELPROGETTO(STATODELPROGETTODocument.STATODELPROGETTO statodelprogetto);
    
    /**
     * Appends and returns a new empty "STATO_DEL_PROGETTO" element
     */
    STATODELPROGETTODocument.STATODELPROGETTO addNewSTATODELPROGETTO();
    
    /**
     * Unsets the "STATO_DEL_PROGETTO" element
     */
    void unsetSTATODELPROGETTO();
    
    /**
     * Gets the "tipoOperazione" attribute
     */
    DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.Enum getTipoOperazione();
    
    /**
     * Gets (as xml) the "tipoOperazione" attribute
     */
    DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione xgetTipoOperazione();
    
    /**
     * Sets the "tipoOperazione" attribute
     */
    void setTipoOperazione(DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.Enum tipoOperazione);
    
    /**
     * Sets (as xml) the "tipoOperazione" attribute
     */
    void xsetTipoOperazione(DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione tipoOperazione);
    
    /**
     * Gets the "idProgetto" attribute
     */
    java.lang.String getIdProgetto();
    
    /**
     * Gets (as xml) the "idProgetto" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdProgetto();
    
    /**
     * Sets the "idProgetto" attribute
     */
    void setIdProgetto(java.lang.String idProgetto);
    
    /**
     * Sets (as xml) the "idProgetto" attribute
     */
    void xsetIdProgetto(org.apache.xmlbeans.XmlString idProgetto);
    
    /**
     * Gets the "codificaLocale" attribute
     */
    java.lang.String getCodificaLocale();
    
    /**
     * Gets (as xml) the "codificaLocale" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodificaLocale();
    
    /**
     * Sets the "codificaLocale" attribute
     */
    void setCodificaLocale(java.lang.String codificaLocale);
    
    /**
     * Sets (as xml) the "codificaLocale" attribute
     */
    void xsetCodificaLocale(org.apache.xmlbeans.XmlString codificaLocale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA newInstance() {
        // Uses the context type loader rather than this class's own loader. A null options
        // argument means the default options.
        return (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.type, null ); }
      
      public static DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA newInstance( XmlOptions options ) {
        return (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.type, options ); }
      
      /**
       * Only static creation methods are offered, so no instance is ever needed.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipoOperazione(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface TipoOperazione
      extends XmlNMTOKEN
    {
      /**
       * The tipoOperazione attribute is a NMTOKEN restricted to the two tokens defined in Enum.
       */
      public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOperazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF28637B9F50A396EAFF4590F3114923C").resolveHandle("tipooperazione6cfeattrtype");
      
      /**
       * Typed as the common base class; the value returned can be cast to Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );
      
      /**
       * Looked up rather than constructed, so C is the same object as the table entry and ==
       * holds. forString returns null for any other string, such as "c" or "X".
       */
      static final Enum C = Enum.forString( "C" );
      static final Enum R = Enum.forString( "R" );
      /**
       * Copied from Enum as compile-time constants so they can serve as case labels. For example,
       * INT_C is 1 and INT_R is 2.
       */
      static final int INT_C = Enum.INT_C;
      static final int INT_R = Enum.INT_R;
      
      /**
       * Enumeration value class for it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument$DETTAGLIOCUPCHIUSURAREVOCA$TipoOperazione.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_C
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
          { return (Enum)table.forInt( i ); }
        
        /**
         * Private so that only the table entries exist, which is what makes == a valid equality
         * test.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }
        
        /**
         * The numbers are the keys forInt and readResolve use. Renumbering makes a serialised
         * value resolve to a different constant or to null. Switch statements built on INT_C and
         * INT_R also change meaning.
         */
        static final int INT_C = 1;
        static final int INT_R = 2;
        
        /**
         * The only place the allowed values are defined. forString, forInt and the C and R
         * constants all return these same instances. A value added here needs a matching INT_
         * constant and constant in TipoOperazione.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "C", INT_C ),
            new Enum( "R", INT_R ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for C or R and break ==
         * comparisons. Looking the value up by its int returns the shared instance from the table.
         * An int missing from the table yields null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Converts a plain Java value into this attribute type; for example, "R" gives a
         * TipoOperazione holding R.
         */
        public static DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione newValue(java.lang.Object obj) {
          return (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione) type.newValue( obj ); }
        
        public static DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione newInstance() {
          return (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.type, null ); }
        
        public static DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static DETTAGLIOCUPCHIUSURAREVOCADocument newInstance() {
      // Returns a document with no root element yet. Call addNewDETTAGLIOCUPCHIUSURAREVOCA to
      // create it before setting any content.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument newInstance(XmlOptions options) {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    
    /** @param xmlAsString the string value to parse */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks that the input is well-formed XML but does not check it against the schema.
      // Call validate() on the result when conformance matters, for example to reject a
      // tipoOperazione other than C or R.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    
    /** @param file the file from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file into an in-memory tree. IOException covers read failures and
      // XmlException covers XML that cannot be parsed.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The resource is opened and read in full here, so a slow or unreachable URL blocks the
      // caller.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the stream to its end. The encoding is taken from the XML declaration, since no
      // charset is given.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded, so any encoding in the XML declaration has no effect on
      // how the text is read.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Copies the content of the DOM node into a new XmlBeans tree; later changes to the node do
      // not show up in the result.
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static DETTAGLIOCUPCHIUSURAREVOCADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DETTAGLIOCUPCHIUSURAREVOCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Checks events against the document type as they are read, instead of building a tree first
      // as parse does.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DETTAGLIOCUPCHIUSURAREVOCADocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DETTAGLIOCUPCHIUSURAREVOCADocument.type, options ); }
    
    /**
     * Only static parse and creation methods are offered, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
