/*
 * Binds the RICHIESTA_CHIUSURA_REVOCA_CUP request document to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and holds one root element. The
 * nested interface is that element: it carries the ID_RICHIESTA, USER and PASSWORD string values
 * and an indexed, growable list of CUP_CHIUSURA_REVOCA entries. Each interface gets its SchemaType
 * once, when the interface is initialized, by finding a named type system through a class loader
 * cached in RICHIESTACHIUSURAREVOCACUPDocumentClasses. Every Factory method hands that SchemaType
 * to the context type loader, which builds or parses the object and returns it cast to the
 * interface.
 */
package it.cup.ws.chiusurarevoca.in;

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
 * An XML document.
 * This is a document type.
 */
public interface RICHIESTACHIUSURAREVOCACUPDocument
    extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The Class for this interface is looked up by
   * name on first use and stored in the helper's static field. Its class loader is asked for the
   * type system with the given name, and resolveHandle picks out the document type inside it. If
   * the class cannot be loaded, classForName turns the ClassNotFoundException into a
   * NoClassDefFoundError, so initialization fails with an Error.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RICHIESTACHIUSURAREVOCACUPDocumentClasses.documentClass ==
          null
          ?
          (RICHIESTACHIUSURAREVOCACUPDocumentClasses.documentClass =
           RICHIESTACHIUSURAREVOCACUPDocumentClasses.classForName(
              "it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument")) :
          RICHIESTACHIUSURAREVOCACUPDocumentClasses.documentClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").
      resolveHandle("richiestachiusurarevocacupc1d6doctype");
  
  /**
   * Gets the "RICHIESTA_CHIUSURA_REVOCA_CUP" element
   */
  RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP getRICHIESTACHIUSURAREVOCACUP();
  
  /**
   * Sets the "RICHIESTA_CHIUSURA_REVOCA_CUP" element
   */
  void setRICHIESTACHIUSURAREVOCACUP(RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP richiestaChiusuraRevocaCup);
  
  /**
   * Appends and returns a new empty "RICHIESTA_CHIUSURA_REVOCA_CUP" element
   */
  RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP addNewRICHIESTACHIUSURAREVOCACUP();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; it has no root element until
     * addNewRICHIESTACHIUSURAREVOCACUP or setRICHIESTACHIUSURAREVOCACUP is called.
     */
    public static RICHIESTACHIUSURAREVOCACUPDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader; the
      // cast holds because the loader builds an object of the SchemaType it is given.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          newInstance(RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    /**
     * Same as newInstance(), but passes the caller's XmlOptions; the no-argument form passes null
     * to take the loader's defaults.
     */
    public static RICHIESTACHIUSURAREVOCACUPDocument newInstance(XmlOptions
        options) {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          newInstance(RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(String xmlAsString) throws
        XmlException {
      // Parses the whole string as XML and binds it to this document type; malformed input, or a
      // root element that does not match the type, ends in XmlException rather than a null result.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    /**
     * Options carry settings the loader applies while parsing; passing null behaves like the
     * one-argument form.
     */
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(File file) throws
        XmlException, IOException {
      // Reads the file's contents; IOException reports a read failure, kept apart from
      // XmlException for content that cannot be bound.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(file, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    /**
     * Same file parse, with the caller's options.
     */
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(file, RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(URL url) throws
        XmlException, IOException {
      // Reads the resource behind the URL before binding, so access or transfer failures arrive as
      // IOException.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(url, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(url, RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(InputStream
        inputStream) throws XmlException, IOException {
      // Reads raw bytes and leaves character decoding to the XML parser.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(inputStream, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(InputStream
        inputStream, XmlOptions options) throws XmlException, IOException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(inputStream, RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(Reader reader) throws
        XmlException, IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how they are read.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(reader, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(reader, RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(XMLStreamReader
        xmlStreamReader) throws XmlException {
      // Pulls events from a StAX XMLStreamReader and binds them to this document type; only
      // XmlException is declared.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(XMLStreamReader
        xmlStreamReader, XmlOptions options) throws XmlException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader,
                RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(XMLInputStream
        xmlInputStream) throws XmlException, XMLStreamException {
      // Same binding over the XMLBeans XMLInputStream event API, whose read errors come as its own
      // XMLStreamException.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(XMLInputStream
        xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream,
                RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that yields the input's events while checking them against this document
      // type, instead of binding them into an object.
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xmlInputStream, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xmlInputStream,
                                      RICHIESTACHIUSURAREVOCACUPDocument.type,
                                      options);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(Node node) throws
        XmlException {
      // Binds an existing DOM node to this document type; XmlException reports a node whose
      // content does not fit it.
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(node, RICHIESTACHIUSURAREVOCACUPDocument.type, null);
    }
    
    public static RICHIESTACHIUSURAREVOCACUPDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RICHIESTACHIUSURAREVOCACUPDocument) XmlBeans.getContextTypeLoader().
          parse(node, RICHIESTACHIUSURAREVOCACUPDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * An XML RICHIESTA_CHIUSURA_REVOCA_CUP element.
   *
   * This is a complex type.
   */
  public interface RICHIESTACHIUSURAREVOCACUP
      extends XmlObject {
    /**
     * Resolved the same way as the document type above, but through its own cached Class field.
     * Class.forName needs the binary name with $ for this nested interface, and resolveHandle
     * selects the element's complex type rather than the document type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RICHIESTACHIUSURAREVOCACUPDocumentClasses.richiestaClass ==
            null
            ?
            (RICHIESTACHIUSURAREVOCACUPDocumentClasses.richiestaClass =
             RICHIESTACHIUSURAREVOCACUPDocumentClasses.classForName(
                "it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument$RICHIESTACHIUSURAREVOCACUP")) :
            RICHIESTACHIUSURAREVOCACUPDocumentClasses.richiestaClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").
        resolveHandle("richiestachiusurarevocacup6401elemtype");
    
    /**
     * Gets the "ID_RICHIESTA" element
     */
    java.lang.String getIDRICHIESTA();
    
    /**
     * Gets (as xml) the "ID_RICHIESTA" element
     */
    org.apache.xmlbeans.XmlString xgetIDRICHIESTA();
    
    /**
     * Sets the "ID_RICHIESTA" element
     */
    void setIDRICHIESTA(java.lang.String idRichiesta);
    
    /**
     * Sets (as xml) the "ID_RICHIESTA" element
     */
    void xsetIDRICHIESTA(org.apache.xmlbeans.XmlString idRichiesta);
    
    /**
     * Gets the "USER" element
     */
    java.lang.String getUSER();
    
    /**
     * Gets (as xml) the "USER" element
     */
    org.apache.xmlbeans.XmlString xgetUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(java.lang.String user);
    
    /**
     * Sets (as xml) the "USER" element
     */
    void xsetUSER(org.apache.xmlbeans.XmlString user);
    
    /**
     * Gets the "PASSWORD" element
     */
    java.lang.String getPASSWORD();
    
    /**
     * Gets (as xml) the "PASSWORD" element
     */
    org.apache.xmlbeans.XmlString xgetPASSWORD();
    
    /**
     * Sets the "PASSWORD" element
     */
    void setPASSWORD(java.lang.String password);
    
    /**
     * Sets (as xml) the "PASSWORD" element
     */
    void xsetPASSWORD(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets array of all "CUP_CHIUSURA_REVOCA" elements
     */
    it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA[] getCUPCHIUSURAREVOCAArray();
    
    /**
     * Gets ith "CUP_CHIUSURA_REVOCA" element
     */
    it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA getCUPCHIUSURAREVOCAArray(int
        i);
    
    /**
     * Returns number of "CUP_CHIUSURA_REVOCA" element
     */
    int sizeOfCUPCHIUSURAREVOCAArray();
    
    /**
     * Sets array of all "CUP_CHIUSURA_REVOCA" element
     */
    void setCUPCHIUSURAREVOCAArray(it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA[] cupChiusuraRevocaArray);
    
    /**
     * Sets ith "CUP_CHIUSURA_REVOCA" element
     */
    void setCUPCHIUSURAREVOCAArray(int i,
                                   it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA cupChiusuraRevoca);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CUP_CHIUSURA_REVOCA" element
     */
    it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA insertNewCUPCHIUSURAREVOCA(int
        i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CUP_CHIUSURA_REVOCA" element
     */
    it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA addNewCUPCHIUSURAREVOCA();
    
    /**
     * Removes the ith "CUP_CHIUSURA_REVOCA" element
     */
    void removeCUPCHIUSURAREVOCA(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a free-standing RICHIESTA_CHIUSURA_REVOCA_CUP value that belongs to no document,
       * whereas addNewRICHIESTACHIUSURAREVOCACUP on a document creates it in place. This Factory
       * has no parse methods, so reading from XML goes through the outer Factory.
       */
      public static it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP newInstance() {
        return (it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP)
            XmlBeans.getContextTypeLoader().newInstance(RICHIESTACHIUSURAREVOCACUP.
            type, null);
      }
      
      /**
       * Takes the caller's XmlOptions; the no-argument form passes null.
       */
      public static it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP newInstance(XmlOptions
          options) {
        return (it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP)
            XmlBeans.getContextTypeLoader().newInstance(RICHIESTACHIUSURAREVOCACUP.
            type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
