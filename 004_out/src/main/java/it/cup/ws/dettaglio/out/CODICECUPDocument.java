/*
 * Declares the XmlBeans binding for a CODICECUP document, a document type whose root is a
 * CODICECUP element, with get, set and addNew accessors for that element. Both interfaces resolve
 * their SchemaType through CODICECUPDocumentClassLiterals, which loads each interface class by
 * name on first use and caches it. The cached class's loader is then used to find the compiled
 * type system. Each Factory turns XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into typed instances. It does this by handing the source and
 * CODICECUPDocument.type to the context type loader.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper class
 */
public interface CODICECUPDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialised. The cached class supplies the class loader
   * from which the named type system is fetched, and the handle selects the document type inside
   * it. If the class cannot be found, loadClass throws NoClassDefFoundError here.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CODICECUPDocumentClassLiterals.documentClass == null
          ? (CODICECUPDocumentClassLiterals.documentClass = CODICECUPDocumentClassLiterals.loadClass("it.cup.ws.dettaglio.out.CODICECUPDocument"))
          : CODICECUPDocumentClassLiterals.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544")
      .resolveHandle("codicecup6f2bdoctype");

  /**
   * Gets the CODICECUP element
   *
   * @return the element
   */
  CODICECUP getCODICECUP();

  /**
   * Sets the CODICECUP element
   *
   * @param codicecup
   */
  void setCODICECUP(CODICECUP codicecup);

  /**
   * Appends and returns a new empty CODICECUP element
   *
   * @return the new element
   */
  CODICECUP addNewCODICECUP();

  /*A Factory class with newInstance() and parse() methods*/
  public static final class Factory {
    /**
     * Create an instance
     *
     * @return the NewInstance result (CODICECUPDocument)
     */
    public static CODICECUPDocument newInstance() {
      // Null options make the loader use its default settings; the result is a new, empty instance
      // of CODICECUPDocument.type.
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance(CODICECUPDocument.type, null);
    }

    /**
     * Create an instance
     *
     * @param options
     * @return the NewInstance result (CODICECUPDocument)
     */
    public static CODICECUPDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's XmlOptions are passed through to the
      // loader.
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance(CODICECUPDocument.type, options);
    }

    /**
     * The text is parsed with CODICECUPDocument.type as the expected type, so the result can be
     * cast to this interface; malformed XML raises XmlException.
     */
    public static CODICECUPDocument parse(String xmlAsString) throws XmlException { 
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICECUPDocument.type, options);
    }

    /**
     * File and URL sources can also fail with IOException while they are being read.
     */
    public static CODICECUPDocument parse(File file) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(file, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(file, CODICECUPDocument.type, options);
    }

    public static CODICECUPDocument parse(URL u) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(u, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(u, CODICECUPDocument.type, options);
    }

    public static CODICECUPDocument parse(InputStream is) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(is, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(is, CODICECUPDocument.type, options);
    }

    public static CODICECUPDocument parse(Reader r) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(r, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(r, CODICECUPDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException, since no separate I/O step is
     * involved.
     */
    public static CODICECUPDocument parse(XMLStreamReader sr) throws XmlException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(sr, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(sr, CODICECUPDocument.type, options);
    }

    public static CODICECUPDocument parse(Node node) throws XmlException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(node, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(node, CODICECUPDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream interface, so read failures surface as that package's
     * XMLStreamException.
     */
    public static CODICECUPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xis, CODICECUPDocument.type, null);
    }

    public static CODICECUPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xis, CODICECUPDocument.type, options);
    }

    /**
     * Wraps the stream so that events pulled through it are checked against
     * CODICECUPDocument.type, using default options when none are given.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICECUPDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICECUPDocument.type, options);
    }

    /**
     * Private, so the Factory is only used through its static methods.
     */
    private Factory() {} 
  }

  /**
   * Wrapper class
   */
  public interface CODICECUP extends XmlObject {
    /**
     * Resolved like the document type but cached in elementClass. The class is named in the binary
     * '$' form that Class.forName needs for a nested interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CODICECUPDocumentClassLiterals.elementClass == null
            ? (CODICECUPDocumentClassLiterals.elementClass = CODICECUPDocumentClassLiterals.loadClass("it.cup.ws.dettaglio.out.CODICECUPDocument$CODICECUP"))
            : CODICECUPDocumentClassLiterals.elementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544")
        .resolveHandle("codicecup816delemtype");

    /*A Factory class with newInstance() methods*/
    public static final class Factory {
      /**
       * Create an instance
       *
       * @return the NewInstance result (CODICECUP)
       */
      public static CODICECUP newInstance() {
        // Creates a CODICECUP of the element type on its own, not inside a document;
        // addNewCODICECUP creates one inside an existing document instead.
        return (CODICECUP) XmlBeans.getContextTypeLoader().newInstance(CODICECUP.type, null);
      }

      /**
       * Create an instance
       *
       * @param options
       * @return the NewInstance result (CODICECUP)
       */
      public static CODICECUP newInstance(XmlOptions options) {
        return (CODICECUP) XmlBeans.getContextTypeLoader().newInstance(CODICECUP.type, options);
      }

      private Factory() {} 
    }

  }

}
