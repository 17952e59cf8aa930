/*
 * Typed XML binding for a document whose root element holds one enumerated value, limited to the
 * tokens N and S. There are three levels: the document, its root element, and the token type. Each
 * carries a SchemaType constant, found through the class loader of a class cached in
 * LeggeObbiettivoDocumentClasses, and a Factory whose methods hand that constant to the XmlBeans
 * context type loader to create or parse instances. A typical path builds the document with
 * Factory.newInstance, attaches the element with addNewLEGGEOBIETTIVO, and sets the token through
 * setLeggeObbiettivo, or reads it back after one of the parse overloads.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LEGGEOBIETTIVODocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The helper's static documentClass is filled
     * on first use by loadClass, which turns a missing class into NoClassDefFoundError. That
     * class's loader then supplies the named type system, from which resolveHandle picks this
     * document type. Every Factory method below passes this constant, so changing it changes what
     * all of them build and accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LeggeObbiettivoDocumentClasses.documentClass == null
                ? (LeggeObbiettivoDocumentClasses.documentClass = LeggeObbiettivoDocumentClasses.loadClass("it.cup.ws.lista.in.LEGGEOBIETTIVODocument"))
                : LeggeObbiettivoDocumentClasses.documentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4"
                            )
                .resolveHandle("leggeobiettivoaaa7doctype");

    /**
     * Returns the root element so its token can be read or changed.
     */
    LEGGEOBIETTIVODocument.LEGGEOBIETTIVO getLEGGEOBIETTIVO();

    /**
     * Puts the given element in as the root content of this document.
     */
    void setLEGGEOBIETTIVO( LEGGEOBIETTIVODocument.LEGGEOBIETTIVO leggeobiettivo );

    /**
     * Creates a new empty root element inside this document and returns it, so the caller can set
     * the token on the returned object, for example right after Factory.newInstance.
     */
    LEGGEOBIETTIVODocument.LEGGEOBIETTIVO addNewLEGGEOBIETTIVO();

    public final static class Factory
    {
        public static LEGGEOBIETTIVODocument newInstance() {
             // Passing null for options means default behaviour; the overload below passes the
             // caller's XmlOptions instead.
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().newInstance( LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument newInstance( XmlOptions options ) {
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().newInstance( LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
             // Each parse overload reads its source against LEGGEOBIETTIVODocument.type and
             // narrows the XmlObject result with a cast; the overloads differ only in the kind of
             // source and in whether caller options replace null. Bad content surfaces as
             // XmlException, and the File, URL, InputStream and Reader forms can also throw
             // IOException while reading.
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( xmlText, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.lang.String xmlText, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( xmlText, LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( file, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( file, LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( u, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( u, LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( is, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( is, LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( r, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( r, LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( sr, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( sr, LEGGEOBIETTIVODocument.type, options );
        }
        
        public static LEGGEOBIETTIVODocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( node, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( node, LEGGEOBIETTIVODocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the org.apache.xmlbeans.xml.stream package and may also
         * throw its XMLStreamException.
         */
        public static LEGGEOBIETTIVODocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( xis, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static LEGGEOBIETTIVODocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (LEGGEOBIETTIVODocument) XmlBeans.getContextTypeLoader().parse( xis, LEGGEOBIETTIVODocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEGGEOBIETTIVODocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEGGEOBIETTIVODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    public interface LEGGEOBIETTIVO
        extends XmlObject
    {
        /**
         * Uses the same lazy class-loader lookup as the document type, cached in
         * leggeObbiettivoClass, to resolve the type of the root element itself.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LeggeObbiettivoDocumentClasses.leggeObbiettivoClass == null
                    ? (LeggeObbiettivoDocumentClasses.leggeObbiettivoClass = LeggeObbiettivoDocumentClasses.loadClass("it.cup.ws.lista.in.LEGGEOBIETTIVODocument$LEGGEOBIETTIVO"))
                    : LeggeObbiettivoDocumentClasses.leggeObbiettivoClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4"
                                    )
                        .resolveHandle("leggeobiettivodc63elemtype");

        /**
         * Returns the token as one of the two Enum singletons, so callers can compare it with ==
         * against LeggeObbiettivo.N or S, or switch on its intValue.
         */
        LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo.Enum getLeggeObbiettivo();

        /**
         * Returns the same value as a typed XML object that keeps its schema type, suitable for
         * passing to xsetLeggeObbiettivo on another element.
         */
        LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo xgetLeggeObbiettivo();

        /**
         * Together with unsetLeggeObbiettivo this makes the token optional: isSet reports whether
         * it is present and unset removes it.
         */
        boolean isSetLeggeObbiettivo();

        void setLeggeObbiettivo( LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo.Enum leggeobbiettivo );

        void xsetLeggeObbiettivo( LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo leggeobbiettivo );

        void unsetLeggeObbiettivo();

        public final static class Factory
        {
            /**
             * Builds a standalone element outside any document; this Factory has no parse
             * overloads, so elements read from XML are reached through getLEGGEOBIETTIVO.
             */
            public static LEGGEOBIETTIVODocument.LEGGEOBIETTIVO newInstance() {
                 return (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) XmlBeans.getContextTypeLoader().newInstance( LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.type, null );
            }
            
            public static LEGGEOBIETTIVODocument.LEGGEOBIETTIVO newInstance( XmlOptions options ) {
                 return (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) XmlBeans.getContextTypeLoader().newInstance( LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Token type derived from XmlNMTOKEN, whose values are limited to the two Enum entries
         * declared below.
         */
        public interface LeggeObbiettivo
            extends XmlNMTOKEN
        {
            /**
             * Cached in leggeObbiettivoAttrClass, this resolves the restricted token type used by
             * xgetLeggeObbiettivo and xsetLeggeObbiettivo.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (LeggeObbiettivoDocumentClasses.leggeObbiettivoAttrClass == null
                        ? (LeggeObbiettivoDocumentClasses.leggeObbiettivoAttrClass = LeggeObbiettivoDocumentClasses.loadClass("it.cup.ws.lista.in.LEGGEOBIETTIVODocument$LEGGEOBIETTIVO$LeggeObbiettivo"))
                        : LeggeObbiettivoDocumentClasses.leggeObbiettivoAttrClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4"
                                        )
                            .resolveHandle("leggeobbiettivodd2dattrtype");

            /**
             * enumValue and set work with the Enum form of the value rather than with its string.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Built through forString when the interface initializes, so N and S are the very
             * objects held in the table: forString("S") returns S, and S.intValue() is 2.
             */
            static final Enum N = Enum.forString( "N" );
            static final Enum S = Enum.forString( "S" );

            /**
             * Copies of the Enum int codes, usable as constant switch case labels.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;

            /**
             * Enumeration value class for it.cup.ws.lista.in.LEGGEOBIETTIVODocument$LEGGEOBIETTIVO$LeggeObbiettivo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the two objects built in table are the only instances and ==
                 * comparison between values holds.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes start at 1, so forInt with 0 or 3 finds no entry in the table.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;

                /**
                 * Lookup table keyed both by string and by int code. forString, forInt and
                 * readResolve all read from it, so a new value needs an entry here as well as its
                 * own INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "N", INT_N ),
                      new Enum( "S", INT_S ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the freshly read copy for the table's singleton
                 * with the same code, so == still works after a serialized round trip; a copy
                 * carrying code 2 resolves back to S.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            public final static class Factory
            {
                public static LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo newValue( java.lang.Object obj ) {
                    // Builds a value of the token type from obj through the SchemaType itself, for
                    // example from the string "N", and narrows the result with a cast.
                    return (LeggeObbiettivo) type.newValue( obj ); }
                
                public static LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo newInstance() {
                    // Creates an empty token value through the context type loader, like the other
                    // factories.
                    return (LeggeObbiettivo) XmlBeans.getContextTypeLoader().newInstance( LeggeObbiettivo.type, null ); }
                
                public static LEGGEOBIETTIVODocument.LEGGEOBIETTIVO.LeggeObbiettivo newInstance( XmlOptions options ) {
                    return (LeggeObbiettivo) XmlBeans.getContextTypeLoader().newInstance( LeggeObbiettivo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
