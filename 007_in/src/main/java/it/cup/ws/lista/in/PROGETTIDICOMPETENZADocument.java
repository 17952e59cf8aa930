/*
 * Binds an XML document whose root is a PROGETTIDICOMPETENZA element, which may carry a
 * SoloProgettiUtente attribute restricted to the tokens N and S. The document interface holds the
 * root element. The element interface exposes the attribute both as a plain enum constant and as a
 * typed XML value. The attribute type wraps a closed enumeration with string and int forms. All
 * three interfaces resolve their SchemaType by handle from one shared type system, and every
 * factory hands that type to the XMLBeans context type loader to create, parse or validate. A
 * typical read parses the document, takes the element, checks isSetSoloProgettiUtente and then
 * reads the enum.
 */
package it.cup.ws.lista.in;

/**
 * A document containing one PROGETTIDICOMPETENZA element.
 */
public interface PROGETTIDICOMPETENZADocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first use of the interface from the named type system. The element and attribute
     * types below are looked up in that same type system, each under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PROGETTIDICOMPETENZADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
            .resolveHandle("progettidicompetenza2580doctype");

    /**
     * Gets the "PROGETTIDICOMPETENZA" element
     */
    PROGETTIDICOMPETENZA getPROGETTIDICOMPETENZA();

    /**
     * Sets the "PROGETTIDICOMPETENZA" element
     */
    void setPROGETTIDICOMPETENZA(PROGETTIDICOMPETENZA progetti_di_competenza);

    /**
     * Appends and returns a new empty "PROGETTIDICOMPETENZA" element
     */
    PROGETTIDICOMPETENZA addNewPROGETTIDICOMPETENZA();

    /**
     * The type of the PROGETTIDICOMPETENZA element.
     */
    public interface PROGETTIDICOMPETENZA extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type, distinct from the document type. The attribute accessors are declared
         * on it, so code must first get the element from a document with getPROGETTIDICOMPETENZA
         * or addNewPROGETTIDICOMPETENZA before touching SoloProgettiUtente. The plain getter and
         * setter work with Enum constants, while the x-prefixed pair works with the
         * SoloProgettiUtente XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PROGETTIDICOMPETENZA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                .resolveHandle("progettidicompetenzab68delemtype");

        /**
         * Gets the "SoloProgettiUtente" attribute
         */
        SoloProgettiUtente.Enum getSoloProgettiUtente();

        /**
         * Gets (as xml) the "SoloProgettiUtente" attribute
         */
        SoloProgettiUtente xgetSoloProgettiUtente();

        /**
         * True if has "SoloProgettiUtente" attribute
         */
        boolean isSetSoloProgettiUtente();

        /**
         * Sets the "SoloProgettiUtente" attribute
         */
        void setSoloProgettiUtente(SoloProgettiUtente.Enum soloProgettiUtente);

        /**
         * Sets (as xml) the "SoloProgettiUtente" attribute
         */
        void xsetSoloProgettiUtente(SoloProgettiUtente soloProgettiUtente);

        /**
         * Unsets the "SoloProgettiUtente" attribute
         */
        void unsetSoloProgettiUtente();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static PROGETTIDICOMPETENZA newInstance() {
              // Creates an element that belongs to no document and has no attributes yet, so
              // isSetSoloProgettiUtente reports false until one of the setters is called.
              return (PROGETTIDICOMPETENZA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROGETTIDICOMPETENZA.type, null );
            }
            
            public static PROGETTIDICOMPETENZA newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The no-argument form passes null, meaning default options; this form forwards the
              // caller's options to the loader.
              return (PROGETTIDICOMPETENZA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROGETTIDICOMPETENZA.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type of the SoloProgettiUtente attribute, an NMTOKEN
         * restricted to the values N and S.
         */
        public interface SoloProgettiUtente extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The attribute's own simple type, derived from NMTOKEN. xgetSoloProgettiUtente
             * returns an instance of it, whereas getSoloProgettiUtente returns the Enum constant
             * directly.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SoloProgettiUtente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                    .resolveHandle("soloprogettiutente1067attrtype");

            /**
             * Returns the current token as the library's enum base type. Callers cast it to Enum,
             * or compare it by identity with N or S, because each token has exactly one shared
             * object.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes an enum constant rather than a string. Enum's constructor is private, so only
             * the two table entries can be built through this nested class.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from Enum's table rather than constructed, so N and S are the very objects
             * stored there and == works against values read from XML. forString matches the exact
             * token, so a string such as "n" does not yield N.
             */
            static final Enum N = Enum.forString("N");
            static final Enum S = Enum.forString("S");

            /**
             * Int codes for switch statements, copied from Enum so callers need not name the
             * nested class. N is 1 and S is 2; for example, a value whose intValue() is 2 takes
             * the INT_S case.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;

            /**
             * Enumeration value class for it.cup.ws.lista.in.PROGETTIDICOMPETENZADocument$PROGETTIDICOMPETENZA$SoloProgettiUtente.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the shared table below; forString("S") returns the
                    // constant whose intValue is 2, and a string outside the set returns null, so
                    // check for null before use.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Maps a code back to its shared constant: forInt(1) gives N and forInt(2)
                    // gives S, the same objects the outer N and S fields hold.
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    // Private, so the two table entries are the only instances, and the identity
                    // comparisons described above depend on that.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and pair with the strings in the table below. forInt, intValue
                 * and the outer INT_ constants all rely on this pairing staying in step.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;

                /**
                 * Holds the only two instances of Enum. A new token for this attribute needs a new
                 * entry here, a new INT_ code, and matching constants in SoloProgettiUtente, or
                 * forString and forInt will not know it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("N", INT_N),
                    new Enum("S", INT_S),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a fresh Enum object and break ==
                 * comparisons. Returning forInt(intValue()) swaps it for the shared constant; for
                 * example, a deserialized S carries code 2 and is replaced by S itself.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static SoloProgettiUtente newValue(java.lang.Object obj) {
                  // Builds a value of this attribute type straight from a Java object through the
                  // schema type, without going through the context type loader as the other
                  // factory methods do.
                  return (SoloProgettiUtente) type.newValue( obj ); }

                public static SoloProgettiUtente newInstance() {
                  // Creates an attribute value with no token yet; give it N or S with set before
                  // assigning it through xsetSoloProgettiUtente.
                  return (SoloProgettiUtente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoloProgettiUtente.type, null );
                }

                public static SoloProgettiUtente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SoloProgettiUtente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoloProgettiUtente.type, options );
                }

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
        public static PROGETTIDICOMPETENZADocument newInstance() {
          // Creates an empty document. addNewPROGETTIDICOMPETENZA must run before the attribute
          // can be set, since the attribute belongs to the element and not to the document.
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROGETTIDICOMPETENZADocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PROGETTIDICOMPETENZADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the document type as the expected type and casts the result. Malformed
          // input raises XmlException; the attribute, if present, is then read through the element
          // returned by getPROGETTIDICOMPETENZA.
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGETTIDICOMPETENZADocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PROGETTIDICOMPETENZADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in their source. They also
          // declare IOException because opening or reading the source can fail apart from any XML
          // error.
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static PROGETTIDICOMPETENZADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node variants declare only XmlException, since this method
          // opens no source of its own.
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static PROGETTIDICOMPETENZADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static PROGETTIDICOMPETENZADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and can also raise its XMLStreamException while
          // events are read.
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static PROGETTIDICOMPETENZADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROGETTIDICOMPETENZADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROGETTIDICOMPETENZADocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as the caller pulls
          // them, so schema rules such as the N or S restriction on the attribute are checked
          // without building objects first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGETTIDICOMPETENZADocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGETTIDICOMPETENZADocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
