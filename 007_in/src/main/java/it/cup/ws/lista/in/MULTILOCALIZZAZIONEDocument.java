package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MULTILOCALIZZAZIONE
 * Java type: it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument
 *
 * Automatically generated - do not modify.
 */
public interface MULTILOCALIZZAZIONEDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is initialized,
     * through the class loader that loaded this interface. The type system name and the handle are
     * used exactly as written and must match the compiled schema resources visible to that loader.
     * Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MULTILOCALIZZAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("multilocalizzazioneccf4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; add one with
         * addNewMULTILOCALIZZAZIONE or setMULTILOCALIZZAZIONE. Null options means the library
         * defaults.
         */
        public static MULTILOCALIZZAZIONEDocument newInstance() {
          return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MULTILOCALIZZAZIONEDocument newInstance(XmlOptions options) {
          return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MULTILOCALIZZAZIONEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing type makes the loader check the root element against this document type, so
          // input with another root ends in XmlException rather than in a failing cast.
          return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MULTILOCALIZZAZIONEDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Works like the string overload; the file, URL, stream and reader variants also throw
            // IOException when the source cannot be read.
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MULTILOCALIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MULTILOCALIZZAZIONEDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MULTILOCALIZZAZIONEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MULTILOCALIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Belongs to the deprecated XMLBeans streaming interface; the XMLStreamReader
            // overloads read the same input.
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MULTILOCALIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MULTILOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that the events it yields are validated against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MULTILOCALIZZAZIONE" element
     */
    it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE getMULTILOCALIZZAZIONE();

    /**
     * Sets the "MULTILOCALIZZAZIONE" element
     */
    void setMULTILOCALIZZAZIONE(it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE multilocalizzazione);

    /**
     * Appends and returns a new empty "MULTILOCALIZZAZIONE" element
     */
    it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE addNewMULTILOCALIZZAZIONE();

    /**
     * An XML MULTILOCALIZZAZIONE element.
     *
     * This is a complex type.
     */
    public interface MULTILOCALIZZAZIONE extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type above. A different handle here would make this Factory create instances of
         * another type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("multilocalizzazione6abdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element that is not inside any MULTILOCALIZZAZIONEDocument.
             * This type has no parse method, so parsed input goes through the document Factory.
             */
            public static it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE newInstance() {
              return (it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.type, null );
            }

            public static it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE newInstance(XmlOptions options) {
              return (it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "multilocalizzazione" attribute
         */
        it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.Enum getMultilocalizzazione();

        /**
         * Gets (as xml) the "multilocalizzazione" attribute
         */
        it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione xgetMultilocalizzazione();

        /**
         * True if has "multilocalizzazione" attribute
         */
        boolean isSetMultilocalizzazione();

        /**
         * Sets the "multilocalizzazione" attribute
         */
        void setMultilocalizzazione(it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.Enum multilocalizzazione);

        /**
         * Sets (as xml) the "multilocalizzazione" attribute
         */
        void xsetMultilocalizzazione(it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione multilocalizzazione);

        /**
         * Unsets the "multilocalizzazione" attribute
         */
        void unsetMultilocalizzazione();

        /**
         * An XML multilocalizzazione(@).
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Multilocalizzazione extends XmlNMTOKEN
        {
            /**
             * Type of the optional multilocalizzazione attribute: an NMTOKEN limited to the two
             * values N and S declared below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("multilocalizzazionee7d2attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of the attribute type from obj through the schema type, for
                 * example from the string "S".
                 */
                public static it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione newValue(java.lang.Object obj) {
                  return (it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione) type.newValue( obj ); }

                public static it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione newInstance() {
                  return (it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.type, null );
                }

                public static it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione newInstance(XmlOptions options) {
                  return (it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE.Multilocalizzazione.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the current value as the shared enum object, which can be compared with ==
             * against N and S.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the table, so N and S are the same objects that forString and
             * forInt return, and == comparison holds.
             */
            static final Enum N = Enum.forString( "N" );
            static final Enum S = Enum.forString( "S" );

            /**
             * Int codes for switch statements. They mirror Enum.INT_N and Enum.INT_S and must stay
             * equal to them.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for it.cup.ws.lista.in.MULTILOCALIZZAZIONEDocument$MULTILOCALIZZAZIONE$Multilocalizzazione.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so the two entries in table stay the only instances; comparison by ==
                 * depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Each code must be unique within table because forInt looks values up by it:
                 * forInt(2) returns S, and forInt(3) returns null.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;

                /**
                 * Holds the only two values. "S" maps to INT_S = 2, and any other string, such as
                 * "s", yields null from forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N", INT_N),
                        new Enum("S", INT_S),
                    }
                );
                /**
                 * Fixes the serialized form version so that serialized values stay readable while
                 * the class is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Replacing it with forInt(intValue())
                 * returns the shared singleton, so a deserialized S (int 2) is again == S.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
