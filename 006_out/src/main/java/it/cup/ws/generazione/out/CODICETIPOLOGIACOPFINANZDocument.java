/*
 * Gives a typed XMLBeans view of an XML document whose root holds one CODICETIPOLOGIACOPFINANZ
 * element. Each static type field is looked up from a schema type system found through the
 * interface's own class loader. The nested Factory classes pass that type to the context type
 * loader, so each object they create or parse is bound to it. Callers get a document from
 * Factory.newInstance or Factory.parse, then read, replace or add the root element through the
 * get, set and addNew methods.
 */
package it.cup.ws.generazione.out;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CODICETIPOLOGIACOPFINANZDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. Every document Factory method below
   * passes this value, so the objects it returns carry the document type rather than a plain
   * XmlObject type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICETIPOLOGIACOPFINANZDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("codicetipologiacopfinanz97e7doctype");

  /**
   * Reads the document's single root element.
   */
  CODICETIPOLOGIACOPFINANZ getCODICETIPOLOGIACOPFINANZ();

  /**
   * Puts c in place of the document's root element.
   */
  void setCODICETIPOLOGIACOPFINANZ(CODICETIPOLOGIACOPFINANZ c);

  /**
   * Creates an empty root element inside this document and returns it, so the caller can fill it
   * in place.
   */
  CODICETIPOLOGIACOPFINANZ addNewCODICETIPOLOGIACOPFINANZ();

  /**
   * Describes the content of the root element itself, separate from the document that wraps it.
   * Its own type handle, resolved from the same type system, is distinct from the document's
   * handle.
   */
  interface CODICETIPOLOGIACOPFINANZ extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICETIPOLOGIACOPFINANZ.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("codicetipologiacopfinanz5b63elemtype");

    /**
     * Offers only newInstance and no parse methods. Parsed input enters through the document
     * Factory, and an element made here stands alone until it is handed to
     * setCODICETIPOLOGIACOPFINANZ.
     */
    final class Factory {
      /**
       * A private constructor leaves the static methods as the only way in.
       */
      private Factory() {
      }

      public static CODICETIPOLOGIACOPFINANZ newInstance() {
        // Passing null options makes the loader use its defaults.
        return (CODICETIPOLOGIACOPFINANZ) XmlBeans.getContextTypeLoader().newInstance(CODICETIPOLOGIACOPFINANZ.type, (XmlOptions) null);
      }

      public static CODICETIPOLOGIACOPFINANZ newInstance(XmlOptions options) {
        return (CODICETIPOLOGIACOPFINANZ) XmlBeans.getContextTypeLoader().newInstance(CODICETIPOLOGIACOPFINANZ.type, options);
      }

    }
  }

  /**
   * Every method here delegates to the context type loader with the document type. Each
   * one-argument overload forwards null options, which matches its two-argument twin called with
   * default settings.
   */
  final class Factory {
    private Factory() {
    }

    public static CODICETIPOLOGIACOPFINANZDocument newInstance() {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument newInstance(XmlOptions options) {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().newInstance(CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CODICETIPOLOGIACOPFINANZDocument parse(String xmlAsString) throws XmlException {
      // The loader's result is cast to the document interface. Input that cannot be loaded as this
      // type surfaces as XmlException rather than as a bad cast.
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * Reading the file can also fail with IOException, in addition to the XmlException raised for
     * bad content.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(File file) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(file, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(file, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access errors arrive as IOException.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(URL u) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(u, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(u, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * The loader reads from the stream the caller supplies and does not open it itself.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(InputStream is) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(is, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(is, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * Character input skips byte decoding, so the encoding declared in the XML does not govern how
     * the text is read.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(Reader r) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(r, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(r, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * No IOException is declared here, because any read errors belong to the StAX reader the
     * caller already set up.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(XMLStreamReader sr) throws XmlException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(sr, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(sr, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(Node node) throws XmlException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(node, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(node, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * Takes the older XMLBeans XMLInputStream event API, whose stream errors are reported as
     * XMLStreamException.
     */
    public static CODICETIPOLOGIACOPFINANZDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xis, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    public static CODICETIPOLOGIACOPFINANZDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CODICETIPOLOGIACOPFINANZDocument) XmlBeans.getContextTypeLoader().parse(xis, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read. It
     * does not return a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICETIPOLOGIACOPFINANZDocument.type, (XmlOptions) null);
    }

    /**
     * Same as the overload above, with caller-supplied options passed through to the validating
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICETIPOLOGIACOPFINANZDocument.type, options);
    }

  }
}
