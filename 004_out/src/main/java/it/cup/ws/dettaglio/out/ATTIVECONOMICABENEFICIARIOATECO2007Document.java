package it.cup.ws.dettaglio.out;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper class
 */
public interface ATTIVECONOMICABENEFICIARIOATECO2007Document extends XmlObject {
  /**
   * The type is resolved once, when this interface is initialized, from the type system found
   * through the class loader that defined this interface. The generated schema resources must
   * therefore be reachable from that loader. The class is looked up lazily and cached in
   * documentClass. Two threads passing the unsynchronized null check only repeat the lookup. The
   * type system name and the handle must match the compiled schema exactly. Any failure here
   * surfaces as ExceptionInInitializerError on first use of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.documentClass == null
          ? (ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.documentClass = ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.loadClass("it.cup.ws.dettaglio.out.ATTIVECONOMICABENEFICIARIOATECO2007Document"))
          : ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544")
      .resolveHandle("attiveconomicabeneficiarioateco20077faedoctype");

  /**
   * Gets the ATTIVECONOMICABENEFICIARIOATECO2007 element
   *
   * @return the element
   */
  ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007();

  /**
   * Sets the ATTIVECONOMICABENEFICIARIOATECO2007 element
   *
   * @param aTTIVECONOMICABENEFICIARIOATECO2007
   */
  void setATTIVECONOMICABENEFICIARIOATECO2007(ATTIVECONOMICABENEFICIARIOATECO2007 aTTIVECONOMICABENEFICIARIOATECO2007);

  /**
   * Appends and returns a new empty ATTIVECONOMICABENEFICIARIOATECO2007 element
   *
   * @return the new element
   */
  ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007();

  /*A Factory class with newInstance() and parse() methods*/
  public static final class Factory {
    /**
     * Create an instance
     *
     * @return the NewInstance result (ATTIVECONOMICABENEFICIARIOATECO2007Document)
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document newInstance() {
      // Instances come from the type loader of the current thread's context class loader, while
      // type itself comes from this interface's own loader. Null options mean library defaults.
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().newInstance(ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    /**
     * Create an instance
     *
     * @param options
     * @return the NewInstance result (ATTIVECONOMICABENEFICIARIOATECO2007Document)
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options apply to the new document.
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().newInstance(ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * Parsing against type checks the root element. A document whose root is another element is
     * rejected with XmlException, so the cast only sees matching results. Content is not validated
     * beyond that; call validate() on the result when the schema rules matter.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(String xmlAsString) throws XmlException { 
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    /**
     * Options go to the loader unchanged; passing null is identical to parse(String).
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * IOException covers failures reading the file, and XmlException covers malformed or
     * mismatched content.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(File file) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(file, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(file, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * The library opens and reads the URL itself, so connection and read failures arrive as
     * IOException.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(URL u) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(u, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(u, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(InputStream is) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(is, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(is, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * A Reader already supplies characters, so the encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(Reader r) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(r, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(r, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(XMLStreamReader sr) throws XmlException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(sr, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(sr, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * The DOM node's root element must still match this document type, or XmlException is thrown.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(Node node) throws XmlException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(node, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(Node node, XmlOptions options) throws XmlException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(node, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * XMLStreamException here is the XmlBeans class imported from org.apache.xmlbeans.xml.stream,
     * not the javax.xml.stream one. Callers must catch that type.
     */
    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(xis, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static ATTIVECONOMICABENEFICIARIOATECO2007Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse(xis, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * Returns a wrapper that checks events against this document type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options);
    }

    /**
     * Only static members, so no instances are allowed.
     */
    private Factory() {} 
  }

  /**
   * Wrapper class
   */
  public interface ATTIVECONOMICABENEFICIARIOATECO2007 extends XmlObject {
    /**
     * The element type is resolved separately from the document type and cached in elementClass.
     * The nested name uses the binary '$' form, because Class.forName cannot load it with a dot.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.elementClass == null
            ? (ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.elementClass = ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.loadClass("it.cup.ws.dettaglio.out.ATTIVECONOMICABENEFICIARIOATECO2007Document$ATTIVECONOMICABENEFICIARIOATECO2007"))
            : ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.elementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544")
        .resolveHandle("attiveconomicabeneficiarioateco2007b6b1elemtype");

    /**
     * Gets the sezione element
     *
     * @return the value
     */
    String getSezione();

    /**
     * Gets (as xml) the sezione element
     *
     * @return the value as XmlString
     */
    XmlString xgetSezione();

    /**
     * True if has sezione element
     *
     * @return is set element
     */
    boolean isSetSezione();

    /**
     * Sets the sezione element
     *
     * @param sezione
     */
    void setSezione(String sezione);

    /**
     * Sets (as xml) the sezione element
     *
     * @param sezione
     */
    void xsetSezione(XmlString sezione);

    /**
     * Unsets the sezione element
     */
    void unsetSezione();

    /**
     * Gets the divisione element
     *
     * @return the value
     */
    String getDivisione();

    /**
     * Gets (as xml) the divisione element
     *
     * @return the value as XmlString
     */
    XmlString xgetDivisione();

    /**
     * True if has divisione element
     *
     * @return is set 
     */
    boolean isSetDivisione();

    /**
     * Sets the divisione element
     *
     * @param divisione
     */
    void setDivisione(String divisione);

    /**
     * Sets (as xml) the divisione element
     *
     * @param divisione
     */
    void xsetDivisione(XmlString divisione);

    /**
     * Unsets the divisione element
     */
    void unsetDivisione();

    /**
     * Gets the gruppo element
     *
     * @return the value
     */
    String getGruppo();

    /**
     * Gets (as xml) the gruppo element
     *
     * @return the value as XmlString
     */
    XmlString xgetGruppo();

    /**
     * True if has gruppo element
     *
     * @return is set element
     */
    boolean isSetGruppo();

    /**
     * Sets the gruppo element
     *
     * @param gruppo
     */
    void setGruppo(String gruppo);

    /**
     * Sets (as xml) the gruppo element
     *
     * @param gruppo
     */
    void xsetGruppo(XmlString gruppo);

    /**
     * Unsets the gruppo element
     */
    void unsetGruppo();

    /**
     * Gets the classe element
     *
     * @return the value
     */
    String getClasse();

    /**
     * Gets (as xml) the classe element
     *
     * @return the value as XmlString
     */
    XmlString xgetClasse();

    /**
     * True if has classe element
     *
     * @return is set element
     */
    boolean isSetClasse();

    /**
     * Sets the classe element
     *
     * @param classe
     */
    void setClasse(String classe);

    /**
     * Sets (as xml) the classe element
     *
     * @param classe
     */
    void xsetClasse(XmlString classe);

    /**
     * Unsets the classe element
     */
    void unsetClasse();

    /**
     * Gets the categoria element
     *
     * @return the value
     */
    String getCategoria();

    /**
     * Gets (as xml) the categoria element
     *
     * @return the value as XmlString
     */
    XmlString xgetCategoria();

    /**
     * True if has categoria element
     *
     * @return is set element
     */
    boolean isSetCategoria();

    /**
     * Sets the categoria element
     *
     * @param categoria
     */
    void setCategoria(String categoria);

    /**
     * Sets (as xml) the categoria element
     *
     * @param categoria
     */
    void xsetCategoria(XmlString categoria);

    /**
     * Unsets the categoria element
     */
    void unsetCategoria();

    /**
     * Gets the sottocategoria element
     *
     * @return the value
     */
    String getSottocategoria();

    /**
     * Gets (as xml) the sottocategoria element
     *
     * @return the value as XmlString
     */
    XmlString xgetSottocategoria();

    /**
     * True if has sottocategoria element
     *
     * @return is set element
     */
    boolean isSetSottocategoria();

    /**
     * Sets the sottocategoria element
     *
     * @param sottocategoria
     */
    void setSottocategoria(String sottocategoria);

    /**
     * Sets (as xml) the sottocategoria element
     *
     * @param sottocategoria
     */
    void xsetSottocategoria(XmlString sottocategoria);

    /**
     * Unsets the sottocategoria element
     */
    void unsetSottocategoria();

    /*A Factory class with newInstance() methods*/
    public static final class Factory {
      /**
       * Create an instance
       *
       * @return the NewInstance result (ATTIVECONOMICABENEFICIARIOATECO2007)
       */
      public static ATTIVECONOMICABENEFICIARIOATECO2007 newInstance() {
        // Creates a standalone element. addNewATTIVECONOMICABENEFICIARIOATECO2007 on the document
        // instead appends one inside it.
        return (ATTIVECONOMICABENEFICIARIOATECO2007) XmlBeans.getContextTypeLoader().newInstance(ATTIVECONOMICABENEFICIARIOATECO2007.type, null);
      }

      /**
       * Create an instance
       *
       * @param options
       * @return the NewInstance result (ATTIVECONOMICABENEFICIARIOATECO2007)
       */
      public static ATTIVECONOMICABENEFICIARIOATECO2007 newInstance(XmlOptions options) {
        return (ATTIVECONOMICABENEFICIARIOATECO2007) XmlBeans.getContextTypeLoader().newInstance(ATTIVECONOMICABENEFICIARIOATECO2007.type, options);
      }

      /**
       * Only static members, so no instances are allowed.
       */
      private Factory() {} 
    }

  }

 

}
