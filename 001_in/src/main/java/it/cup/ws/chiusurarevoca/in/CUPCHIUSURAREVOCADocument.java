package it.cup.ws.chiusurarevoca.in;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (Generated from schema type {@link it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument$CUPCHIUSURAREVOCA})
 */
public interface CUPCHIUSURAREVOCADocument extends XmlObject {
  /**
   * Looked up like the other types in this package, from the same type system but under its own
   * handle. The Class is cached in CUPCHIUSURAREVOCADocumentClasses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CUPCHIUSURAREVOCADocumentClasses.cupchiusurarevocaDocumentClass != null ? CUPCHIUSURAREVOCADocumentClasses.cupchiusurarevocaDocumentClass : (CUPCHIUSURAREVOCADocumentClasses.cupchiusurarevocaDocumentClass = CUPCHIUSURAREVOCADocumentClasses.classForName("it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("cupchiusurarevoca674ddoctype");
  
  /**
   * Gets the "CUPCHIUSURAREVOCA" element
   */
  it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA getCUPCHIUSURAREVOCA();
  
  /**
   * Sets the "CUPCHIUSURAREVOCA" element
   */
  void setCUPCHIUSURAREVOCA(it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA cupchiusurarevoca);
  
  /**
   * Appends and returns a new empty "CUPCHIUSURAREVOCA" element
   */
  it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA addNewCUPCHIUSURAREVOCA();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Uses the thread context class loader, not the loader of this interface, so the result
     * depends on the calling thread.
     */
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument newInstance() {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().newInstance( CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument newInstance( XmlOptions options ) {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().newInstance( CUPCHIUSURAREVOCADocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Fails with XmlException when the root element is not CUPCHIUSURAREVOCA. Content below the
      // root is not checked until validate() is called, so an unlisted tipoOperazione value can
      // still parse.
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.io.File file ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( file, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( file, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.net.URL u ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( u, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( u, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    /**
     * The encoding comes from the XML declaration or byte order mark, not from the platform
     * default.
     */
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( is, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( is, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    /**
     * Characters are already decoded here, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( r, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( r, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    /**
     * Takes the standard StAX reader, unlike the XMLInputStream overloads, which take the XmlBeans
     * stream type.
     */
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( sr, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( sr, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( node, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( node, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( xis, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument) XmlBeans.getContextTypeLoader().parse( xis, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    /**
     * Returns a stream that checks its events against this document type as they are read, instead
     * of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CUPCHIUSURAREVOCADocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CUPCHIUSURAREVOCADocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML CUPCHIUSURAREVOCA(@).
   *
   * This is a complex type.
   */
  public interface CUPCHIUSURAREVOCA extends XmlObject {
    /**
     * In the accessors below, ERRORE has isSet and unset, so it may be absent, and getERRORE then
     * returns null; CODICECUP has neither. getTipoOperazione and getIdProgetto return null when
     * their attribute is absent. The xget forms return the typed XML value, and the xset forms
     * take one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CUPCHIUSURAREVOCADocumentClasses.cupchiusurarevocaClass != null ? CUPCHIUSURAREVOCADocumentClasses.cupchiusurarevocaClass : (CUPCHIUSURAREVOCADocumentClasses.cupchiusurarevocaClass = CUPCHIUSURAREVOCADocumentClasses.classForName("it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument$CUPCHIUSURAREVOCA"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("cupchiusurarevoca66afelemtype");
    
    /**
     * Gets the "CODICECUP" element
     */
    it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP getCODICECUP();
    
    /**
     * Sets the "CODICECUP" element
     */
    void setCODICECUP(it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP codicecup);
    
    /**
     * Appends and returns a new empty "CODICECUP" element
     */
    it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP addNewCODICECUP();
    
    /**
     * Gets the "ERRORE" element
     */
    it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE getERRORE();
    
    /**
     * True if has "ERRORE" element
     */
    boolean isSetERRORE();
    
    /**
     * Sets the "ERRORE" element
     */
    void setERRORE(it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE errore);
    
    /**
     * Appends and returns a new empty "ERRORE" element
     */
    it.cup.ws.chiusurarevoca.in.ERROREDocument.ERRORE addNewERRORE();
    
    /**
     * Unsets the "ERRORE" element
     */
    void unsetERRORE();
    
    /**
     * Gets the "tipoOperazione" attribute
     */
    it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.Enum getTipoOperazione();
    
    /**
     * Gets (as xml) the "tipoOperazione" attribute
     */
    it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione xgetTipoOperazione();
    
    /**
     * Sets the "tipoOperazione" attribute
     */
    void setTipoOperazione(it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.Enum tipoOperazione);
    
    /**
     * Sets (as xml) the "tipoOperazione" attribute
     */
    void xsetTipoOperazione(it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione tipoOperazione);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone CUPCHIUSURAREVOCA value. To build a whole document, use the outer
       * Factory and then addNewCUPCHIUSURAREVOCA.
       */
      public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA newInstance() {
        return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.type, null );
      }
      
      public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA newInstance( XmlOptions options ) {
        return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
      /**
       * An XML tipoOperazione(@).
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
       */
      public interface TipoOperazione extends XmlNMTOKEN {
        /**
         * The attribute type lists only "C" and "R"; each has a matching Enum constant and int
         * code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CUPCHIUSURAREVOCADocumentClasses.tipoOperazioneClass != null ? CUPCHIUSURAREVOCADocumentClasses.tipoOperazioneClass : (CUPCHIUSURAREVOCADocumentClasses.tipoOperazioneClass = CUPCHIUSURAREVOCADocumentClasses.classForName("it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument$CUPCHIUSURAREVOCA$TipoOperazione"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("tipooperazione0b66attrtype");
        
        /**
         * These exchange the value as one of the Enum constants instead of as text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the Enum table, so these are the same objects that forString and forInt
         * return, and they may be compared with ==.
         */
        static final Enum C = Enum.forString( "C" );
        static final Enum R = Enum.forString( "R" );
        
        /**
         * Copies of the Enum codes so switch statements can name them from this interface. As
         * compile-time constants they are inlined into callers, so changing a code means
         * rebuilding those callers.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_R = Enum.INT_R;
        
        /**
         * Enumeration value class for it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument$CUPCHIUSURAREVOCA$TipoOperazione.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString( java.lang.String s ) {
            // Lookup is by exact text. "C" and "R" match; anything else, such as lowercase or
            // padded text, gives null.
            return (Enum) table.forString( s );
          }
          
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i ) {
            // 1 gives C and 2 gives R; any other int, such as 0, gives null.
            return (Enum) table.forInt( i );
          }
          
          /**
           * Private so the two table entries stay the only instances, which == comparison relies
           * on.
           */
          private Enum( java.lang.String s, int i ) {
            super( s, i );
          }
          
          /**
           * Codes start at 1 and must match the table entries below and the INT_ copies in
           * TipoOperazione.
           */
          static final int INT_C = 1;
          static final int INT_R = 2;
          
          /**
           * Each string and each code must appear only once, since forString and forInt both read
           * this table.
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
           * Deserialization would otherwise produce a new object. Mapping back through forInt
           * returns the shared constant, so == still holds.
           */
          private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Converts obj, for example the string "C", into a value of this type through the schema
           * type.
           */
          public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione newValue( Object obj ) {
            return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione) type.newValue( obj ); }
          
          public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione newInstance() {
            return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.type, null ); }
          
          public static it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione newInstance( XmlOptions options ) {
            return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
}
