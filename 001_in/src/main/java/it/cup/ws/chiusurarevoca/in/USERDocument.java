/*
 * Binds a document whose root is a single USER string element to Java through Apache XMLBeans. The
 * value can be read or written either as a plain String or as an XmlString node. The SchemaType is
 * found once, when the interface is initialized, through a class loader cached in
 * USERDocumentClasses and the same named type system the request document uses. Each Factory
 * method passes that type to the context type loader, which builds, parses or validates against
 * it.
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
public interface USERDocument
    extends XmlObject {
  /**
   * Looks up and caches USERDocument's Class on first use, asks its class loader for the named
   * type system, and resolves the handle of this document type. A failed lookup throws
   * NoClassDefFoundError wrapping the ClassNotFoundException.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (USERDocumentClasses.userDocumentClass == null
          ?
          (USERDocumentClasses.userDocumentClass =
           USERDocumentClasses.classForName(
              "it.cup.ws.chiusurarevoca.in.USERDocument")) :
          USERDocumentClasses.userDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE6EE8B98A7E9B8963A5F6994BF2351DC").
      resolveHandle("user07c4doctype");
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty USER document; getUSER has no element to read until setUSER or xsetUSER
     * runs.
     */
    public static USERDocument newInstance() {
      return (USERDocument) XmlBeans.getContextTypeLoader().newInstance(USERDocument.
          type, null);
    }
    
    /**
     * Passes the caller's XmlOptions through; null gives the same result as newInstance().
     */
    public static USERDocument newInstance(XmlOptions options) {
      return (USERDocument) XmlBeans.getContextTypeLoader().newInstance(USERDocument.
          type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static USERDocument parse(String xmlAsString) throws XmlException {
      // Parses the text and checks that it binds to this document type, throwing XmlException for
      // malformed XML or a different root element.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(String xmlAsString, XmlOptions options) throws
        XmlException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          USERDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static USERDocument parse(File file) throws XmlException, IOException {
      // Reads from the file; IOException covers read failures and XmlException covers the content.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(file,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(File file, XmlOptions options) throws
        XmlException, IOException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(file,
          USERDocument.type, options);
    }
    
    public static USERDocument parse(URL url) throws XmlException, IOException {
      // Reads the URL's resource first, so access failures come as IOException.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(url,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(URL url, XmlOptions options) throws
        XmlException, IOException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(url,
          USERDocument.type, options);
    }
    
    public static USERDocument parse(InputStream inputStream) throws
        XmlException, IOException {
      // Reads raw bytes and leaves character decoding to the XML parser.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          USERDocument.type, options);
    }
    
    public static USERDocument parse(Reader reader) throws XmlException,
        IOException {
      // Takes already decoded characters from the Reader.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(reader,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(Reader reader, XmlOptions options) throws
        XmlException, IOException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(reader,
          USERDocument.type, options);
    }
    
    public static USERDocument parse(XMLStreamReader xmlStreamReader) throws
        XmlException {
      // Binds events pulled from a StAX reader; only XmlException is declared.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          USERDocument.type, options);
    }
    
    public static USERDocument parse(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      // Same binding over the XMLBeans XMLInputStream event API.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          USERDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read,
      // and builds no object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, USERDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, USERDocument.type, options);
    }
    
    public static USERDocument parse(Node node) throws XmlException {
      // Binds an existing DOM node to this document type.
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(node,
          USERDocument.type, null);
    }
    
    public static USERDocument parse(Node node, XmlOptions options) throws
        XmlException {
      return (USERDocument) XmlBeans.getContextTypeLoader().parse(node,
          USERDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
