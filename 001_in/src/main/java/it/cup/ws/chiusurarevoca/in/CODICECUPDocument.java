/*
 * Binds an XML document whose single root element is CODICECUP to typed Java objects through
 * XMLBeans, and offers static factories that either create an empty document or parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. The document type and the nested element type each resolve their SchemaType once, when
 * the interface is initialised. Each resolution loads the Java class through
 * CODICECUPDocumentClasses, caches it there, and looks up a handle in the compiled type system
 * found through that class's loader. Every factory call goes to the XmlBeans context type loader
 * with that SchemaType and casts the result, so callers get a typed view.
 */
package it.cup.ws.chiusurarevoca.in;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (Generated from schema type {@link it.cup.ws.chiusurarevoca.in.CODICECUPDocument$CODICECUP})
 */
public interface CODICECUPDocument extends XmlObject {
  /**
   * The ternary calls classForName only while the cached field in CODICECUPDocumentClasses is
   * still null, and stores the result there. The class's own loader is then used to find the named
   * type system, and resolveHandle picks this document type from it. If the class cannot be found,
   * classForName throws NoClassDefFoundError, so initialising this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CODICECUPDocumentClasses.codicecupDocumentClass != null ? CODICECUPDocumentClasses.codicecupDocumentClass : (CODICECUPDocumentClasses.codicecupDocumentClass = CODICECUPDocumentClasses.classForName("it.cup.ws.chiusurarevoca.in.CODICECUPDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("codicecup6f2bdoctype");
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a document with no CODICECUP element yet, so the caller must call addNewCODICECUP or
     * setCODICECUP before the root exists. Options are passed as null, so the loader's defaults
     * apply.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument newInstance() {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance( CODICECUPDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
     * of null.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument newInstance( XmlOptions options ) {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance( CODICECUPDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The expected SchemaType is passed with the text, which is what makes the cast to this
      // interface valid. Text that is not well-formed XML surfaces as XmlException.
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODICECUPDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.io.File file ) throws XmlException, IOException {
      // Reads the document from a file, so a read failure raises IOException in addition to the
      // XmlException thrown for bad content.
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( file, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( file, CODICECUPDocument.type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( u, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( u, CODICECUPDocument.type, options );
    }
    
    /**
     * Parses from raw bytes and leaves detection of the character encoding to the parser.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( is, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( is, CODICECUPDocument.type, options );
    }
    
    /**
     * Parses from characters that the reader has already decoded.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( r, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( r, CODICECUPDocument.type, options );
    }
    
    /**
     * Pulls events from a StAX reader, so no IOException is declared here and only XmlException
     * can be thrown.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( sr, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( sr, CODICECUPDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( node, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( node, CODICECUPDocument.type, options );
    }
    
    /**
     * Uses the XMLBeans-specific stream type, so its own XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xis, CODICECUPDocument.type, null );
    }
    
    public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xis, CODICECUPDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that the events read through the returned stream are validated
     * against this document type. Nothing is turned into a typed object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODICECUPDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODICECUPDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML CODICECUP(@).
   *
   * This is a complex type.
   */
  public interface CODICECUP extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CODICECUPDocumentClasses.codicecupClass != null ? CODICECUPDocumentClasses.codicecupClass : (CODICECUPDocumentClasses.codicecupClass = CODICECUPDocumentClasses.classForName("it.cup.ws.chiusurarevoca.in.CODICECUPDocument$CODICECUP"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").resolveHandle("codicecup816delemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * The element factory offers only empty instances and no parse methods. A standalone
       * CODICECUP built here can be filled and then passed to setCODICECUP on a document.
       */
      public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP newInstance() {
        return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP.type, null );
      }
      
      public static it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP newInstance( XmlOptions options ) {
        return (it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
