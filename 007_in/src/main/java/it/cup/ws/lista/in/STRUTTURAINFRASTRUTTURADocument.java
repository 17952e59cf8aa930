/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * STRUTTURAINFRASTRUTTURA element. The document interface and its nested element interface each
 * resolve a SchemaType once, on first initialization, from the compiled type system named in both
 * type fields. The two Factory classes pass those types to the thread context type loader to
 * create or parse instances. The element interface declares no accessors of its own, so its
 * content is reached only through the generic XmlObject methods it inherits; control runs from a
 * Factory call to the document, then through getSTRUTTURAINFRASTRUTTURA or
 * addNewSTRUTTURAINFRASTRUTTURA to the element.
 */
package it.cup.ws.lista.in;

/**
 * A document containing one STRUTTURAINFRASTRUTTURA element.
 *
 * This is a complex type.
 */
public interface STRUTTURAINFRASTRUTTURADocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the whole document, looked up by handle in the named type system and resolved
   * once when the interface initializes; every method of the outer Factory passes it to the loader
   * so results can be cast to this interface.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              STRUTTURAINFRASTRUTTURADocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
          .resolveHandle("strutturainfrastruttura2be8doctype");

  /**
   * Gets the "STRUTTURAINFRASTRUTTURA" element
   */
  STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA getSTRUTTURAINFRASTRUTTURA();

  /**
   * Sets the "STRUTTURAINFRASTRUTTURA" element
   */
  void setSTRUTTURAINFRASTRUTTURA(STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA strutturainfrastruttura);

  /**
   * Appends and returns a new empty "STRUTTURAINFRASTRUTTURA" element
   */
  STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA addNewSTRUTTURAINFRASTRUTTURA();

  /**
   * An XML STRUTTURAINFRASTRUTTURA.
   *
   * This is a complex type.
   */
  public interface STRUTTURAINFRASTRUTTURA extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the element alone, resolved from the same type system under a different
     * handle; the element Factory uses it to build elements that belong to no document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                STRUTTURAINFRASTRUTTURA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
            .resolveHandle("strutturainfrastrutturab60delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone element with default options; it is not part of any document until
       * passed to setSTRUTTURAINFRASTRUTTURA, while addNewSTRUTTURAINFRASTRUTTURA creates one
       * already in place.
       */
      public static STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA newInstance() {
        return (STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA.type, null);
      }

      /**
       * Forwards the caller's options; null gives the same result as the no-argument form.
       */
      public static STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA.type, options);
      }

      /*No constructor*/
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; it holds no root element until one is added,
     * for example with addNewSTRUTTURAINFRASTRUTTURA.
     */
    public static STRUTTURAINFRASTRUTTURADocument newInstance() {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    /**
     * Options variant of the method above; null behaves like the no-argument form.
     */
    public static STRUTTURAINFRASTRUTTURADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static STRUTTURAINFRASTRUTTURADocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as this document type and casts the result to this interface;
      // parse failures are reported as XmlException.
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    /**
     * Passes the options unchanged to the loader; null gives the defaults of the single-argument
     * form.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static STRUTTURAINFRASTRUTTURADocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers failures to open or read it and XmlException
      // failures to parse it.
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Fetches the content behind the URL first, so errors reaching the resource arrive as
     * IOException rather than XmlException.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Parses a byte stream, leaving the character encoding to be worked out from the XML itself.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Parses a character stream that the Reader has already decoded, so an encoding named in the
     * XML declaration does not change how characters are read.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader; only XmlException is declared, unlike the file, URL
     * and stream forms.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so no text parsing takes place.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
     * instead of IOException.
     */
    public static STRUTTURAINFRASTRUTTURADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    public static STRUTTURAINFRASTRUTTURADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (STRUTTURAINFRASTRUTTURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    /**
     * Returns the input stream wrapped so that its events are checked against this document type
     * as they are read; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          STRUTTURAINFRASTRUTTURADocument.type, null);
    }

    /**
     * Options variant of the wrapper above; null gives the defaults of the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          STRUTTURAINFRASTRUTTURADocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
