/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * STRUTINFRASTRUNICA element. The document, its element and the element's attribute value each
 * resolve a SchemaType once, when their interface is first initialized, from the same compiled
 * type system. The Factory classes pass those types to the thread context type loader to create or
 * parse instances. Data flows from a Factory call to the document, from the document to its
 * element, then to the strInfrastrUnica attribute, which can be absent (isSet and unset exist) and
 * otherwise holds one of the two Enum constants SI or NO.
 */
package it.cup.ws.lista.in;

/**
 * A document containing one STRUTINFRASTRUNICA element.
 *
 * This is a complex type.
 */
public interface STRUTINFRASTRUNICADocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the whole document, looked up by handle in the named type system and resolved
   * once during interface initialization; every method of the outer Factory hands it to the loader
   * so that results can be cast to this interface.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              STRUTINFRASTRUNICADocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
          .resolveHandle("strutinfrastrunica2378doctype");

  /**
   * Gets the "STRUTINFRASTRUNICA" element
   */
  STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA getSTRUTINFRASTRUNICA();

  /**
   * Sets the "STRUTINFRASTRUNICA" element
   */
  void setSTRUTINFRASTRUNICA(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA strutinfrastrunica);

  /**
   * Appends and returns a new empty "STRUTINFRASTRUNICA" element
   */
  STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA addNewSTRUTINFRASTRUNICA();

  /**
   * An XML STRUTINFRASTRUNICA.
   *
   * This is a complex type.
   */
  public interface STRUTINFRASTRUNICA extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the STRUTINFRASTRUNICA element itself, kept apart from the document type
     * above and resolved from the same type system under a different handle; the element Factory
     * below builds bare elements from it, not whole documents.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                STRUTINFRASTRUNICA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
            .resolveHandle("strutinfrastrunicabf0delemtype");

    /**
     * Gets the "strInfrastrUnica" attribute
     */
    STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum getStrInfrastrUnica();

    /**
     * Gets (as xml) the "strInfrastrUnica" attribute
     */
    STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica xgetStrInfrastrUnica();

    /**
     * True if has "strInfrastrUnica" attribute
     */
    boolean isSetStrInfrastrUnica();

    /**
     * Sets the "strInfrastrUnica" attribute
     */
    void setStrInfrastrUnica(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum strInfrastrUnica);

    /**
     * Sets (as xml) the "strInfrastrUnica" attribute
     */
    void xsetStrInfrastrUnica(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica strInfrastrUnica);

    /**
     * Unsets the "strInfrastrUnica" attribute
     */
    void unsetStrInfrastrUnica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a free-standing element with default options (null options) through the context
       * type loader; it is not part of any document, so it must be passed to
       * setSTRUTINFRASTRUNICA, or addNewSTRUTINFRASTRUNICA used instead, to put an element under a
       * document.
       */
      public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA newInstance() {
        return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.type, null);
      }

      /**
       * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
       * exactly the no-argument behaviour.
       */
      public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.type, options);
      }

      /*No constructor*/
      private Factory() {
      }
    }

    /**
     * An XML strInfrastrUnica.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface StrInfrastrUnica extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Schema type of the strInfrastrUnica attribute value, an NMTOKEN restricted to the strings
       * in Enum; the newValue and newInstance methods of the Factory below build values of this
       * type.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  StrInfrastrUnica.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
              .resolveHandle("strinfrastrunicab16battrtype");

      /**
       * Reads the value as StringEnumAbstractBase, the base class of Enum, so it can be compared
       * by identity with SI or NO or switched on through intValue.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores an enumeration constant as this value; passing SI or NO keeps the stored string
       * within the two values the restriction lists.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Canonical constants taken from Enum's table, so SI is the very object Enum.forString("SI")
       * returns and == comparisons hold; reading them makes Enum initialize, which builds the
       * table first.
       */
      static final Enum SI = Enum.forString("SI");
      static final Enum NO = Enum.forString("NO");

      /**
       * Integer codes copied from Enum as compile-time constants, so callers can write case INT_SI
       * and case INT_NO when switching on intValue(); for example NO has intValue 2, which equals
       * INT_NO.
       */
      static final int INT_SI = Enum.INT_SI;
      static final int INT_NO = Enum.INT_NO;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this attribute type through
         * SchemaType.newValue; how the object is converted is left to that library call, and the
         * result is cast to StrInfrastrUnica.
         */
        public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica newValue(Object obj) {
          return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica) type.newValue(obj);
        }

        /**
         * Creates an empty standalone attribute value with default options, which can then be
         * filled with set and attached through xsetStrInfrastrUnica.
         */
        public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica newInstance() {
          return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.type, null);
        }

        /**
         * Options variant of the method above; null options give the same result as the
         * no-argument form.
         */
        public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Type-safe constants for the two allowed strings. Each instance pairs a string with an int
       * code and the shared table maps both ways, so forString("NO") and forInt(2) return the same
       * object; the private constructor is called only by the table initializer below.
       */
      public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum forString(String s) {
          // Delegates to the shared table, so any non-null result is one of the two instances
          // built there and can be compared with == against SI or NO.
          return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum forInt(int i) {
          // Maps an int code back through the same table; only codes 1 and 2 are registered, so
          // forInt(2) gives NO while forInt(0) or forInt(3) finds no constant.
          return (STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum) table.forInt(i);
        }

        /**
         * Private so the two table entries stay the only instances; StringEnumAbstractBase keeps
         * the string and the code and returns them through toString and intValue.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Codes for SI and NO, starting at 1; the INT_ constants in StrInfrastrUnica are defined
         * from these, so a code changed here changes both places.
         */
        static final int INT_SI = 1;
        static final int INT_NO = 2;

        /**
         * Lookup table built once when Enum is initialized, holding the only two instances; the
         * trailing comma in the array initializer is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA.StrInfrastrUnica.Enum[]{
                new Enum("SI", INT_SI),
                new Enum("NO", INT_NO),
            });
        /**
         * Fixed serial version for this serializable enum class, so serialized constants remain
         * readable as long as the value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's instance with the same code, so identity
         * comparisons still work after serialization; a stream holding NO has intValue 2 and comes
         * back through forInt(2) as the same object as StrInfrastrUnica.NO.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; its root element is added
     * afterwards, for example with addNewSTRUTINFRASTRUNICA.
     */
    public static STRUTINFRASTRUNICADocument newInstance() {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          STRUTINFRASTRUNICADocument.type, null);
    }

    /**
     * Forwards the caller's options to the loader; null behaves like the no-argument form.
     */
    public static STRUTINFRASTRUNICADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          STRUTINFRASTRUNICADocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static STRUTINFRASTRUNICADocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as this document type and casts the result to this interface;
      // parse failures are reported as XmlException.
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          STRUTINFRASTRUNICADocument.type, null);
    }

    /**
     * Options are passed unchanged to the loader, for example to adjust parsing; null gives the
     * defaults of the single-argument form.
     */
    public static STRUTINFRASTRUNICADocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static STRUTINFRASTRUNICADocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers failures to open or read it, XmlException
      // failures to parse its content.
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so network or resource errors arrive as
     * IOException rather than XmlException.
     */
    public static STRUTINFRASTRUNICADocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is worked out by the parser from the
     * XML itself rather than given by the caller.
     */
    public static STRUTINFRASTRUNICADocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Parses from a character stream whose decoding the Reader has already done, so the encoding
     * named in an XML declaration does not change how characters are read.
     */
    public static STRUTINFRASTRUNICADocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader; unlike the stream, file and URL forms, only
     * XmlException is declared.
     */
    public static STRUTINFRASTRUNICADocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so no character parsing
     * happens.
     */
    public static STRUTINFRASTRUNICADocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose read errors come as XMLStreamException instead
     * of IOException.
     */
    public static STRUTINFRASTRUNICADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          STRUTINFRASTRUNICADocument.type, null);
    }

    public static STRUTINFRASTRUNICADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (STRUTINFRASTRUNICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          STRUTINFRASTRUNICADocument.type, options);
    }

    /**
     * Returns the input stream wrapped so that its events are checked against this document type
     * while they are read; no document is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          STRUTINFRASTRUNICADocument.type, null);
    }

    /**
     * Options variant of the wrapper above; null gives the defaults of the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          STRUTINFRASTRUNICADocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
