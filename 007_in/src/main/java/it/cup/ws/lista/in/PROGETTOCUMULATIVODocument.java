package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML of type PROGETTOCUMULATIVO.
 */
public interface PROGETTOCUMULATIVODocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both be found on that loader, or
     * initialization fails. RAGIONESOCDocument names the same type system, so both files resolve
     * against one loaded schema.
     */
    public static final 
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PROGETTOCUMULATIVODocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                .resolveHandle("progettocumulativod13fdoctype");
    
    /**
     * Gets the "PROGETTOCUMULATIVO" element
     */
    PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO getPROGETTOCUMULATIVO();
    
    /**
     * Sets the "PROGETTOCUMULATIVO" element
     */
    void setPROGETTOCUMULATIVO(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO progettocumulativo);
    
    /**
     * Appends and returns a new empty "PROGETTOCUMULATIVO" element
     */
    PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO addNewPROGETTOCUMULATIVO();
    
    /**
     * An XML PROGETTOCUMULATIVO(@).
     *
     * This is a complex type.
     */
    public interface PROGETTOCUMULATIVO extends XmlObject
    {
        /**
         * This is the type of the root element itself, separate from the document type above.
         * Instances made by the Factory below are bare elements, not documents.
         */
        public static final 
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PROGETTOCUMULATIVO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                    .resolveHandle("progettocumulativo5913elemtype");
        
        /**
         * Gets the cumulativo attribute
         */
        PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.Enum getCumulativo();
        
        /**
         * Gets (as xml) the cumulativo attribute
         */
        PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo xgetCumulativo();
        
        /**
         * True if has cumulativo attribute
         */
        boolean isSetCumulativo();
        
        /**
         * Sets the cumulativo attribute
         */
        void setCumulativo(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.Enum cumulativo);
        
        /**
         * Sets (as xml) the cumulativo attribute
         */
        void xsetCumulativo(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo cumulativo);
        
        /**
         * Unsets the cumulativo attribute
         */
        void unsetCumulativo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Instances are built through the thread's context class loader, not the loader that
             * resolved type. If those two loaders see different copies of these classes, the cast
             * can throw ClassCastException.
             */
            public static PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO newInstance() {
              return (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) XmlBeans.getContextTypeLoader().newInstance( PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.type, null );
            }
            
            /**
             * Same as the form above, with options applied; the form above passes null, which
             * means defaults.
             */
            public static PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO newInstance(XmlOptions options) {
              return (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) XmlBeans.getContextTypeLoader().newInstance( PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.type, options );
            }
            
            /**
             * Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CUMULATIVO(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Cumulativo extends XmlNMTOKEN
        {
            /**
             * An NMTOKEN limited to the two tokens "N" and "S" defined below.
             */
            public static final 
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Cumulativo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
                        .resolveHandle("cumulativo3fb0attrtype");
            
            /**
             * Returns one of the Enum singletons, so it can be compared with == against N and S.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Takes the base type; pass N or S, or another instance taken from Enum.table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Reading these triggers Enum's class initialization, which builds table first. They
             * are therefore the same instances that forString and forInt return.
             */
            static final Enum N = Enum.forString("N");
            static final Enum S = Enum.forString("S");
            
            /**
             * These must equal Enum.INT_N and Enum.INT_S, because the table is built from those.
             * Numbering starts at 1, so forInt(0) returns null.
             */
            static final int INT_N = 1;
            static final int INT_S = 2;
            
            /**
             * Enumeration value class for it.cup.ws.lista.in.PROGETTOCUMULATIVODocument$PROGETTOCUMULATIVO$Cumulativo.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the two table entries are the only instances,
                 * which is what makes == comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The table below is built from these, not from the copies in Cumulativo.
                 * Renumbering means changing both places.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;
                
                /**
                 * Maps each token to its int in both directions. Lookups are exact, so
                 * forString("n") and forString(" N") return null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N", INT_N),
                        new Enum("S", INT_S),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable. That holds only while the ints in
                 * the table stay unchanged, since readResolve looks values up by int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object; this swaps it for the table's singleton
                 * with the same int, so == keeps working. An int no longer in the table resolves
                 * to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj rather than an empty instance.
                 */
                public static PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo newValue(java.lang.Object obj) {
                  return (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance that holds no token until one is set.
                 */
                public static PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo newInstance() {
                  return (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo) XmlBeans.getContextTypeLoader().newInstance( PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.type, null );
                }
                
                public static PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo newInstance(XmlOptions options) {
                  return (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo) XmlBeans.getContextTypeLoader().newInstance( PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO.Cumulativo.type, options );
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
        /**
         * Creates a new empty document with no root element until setPROGETTOCUMULATIVO or
         * addNewPROGETTOCUMULATIVO is called.
         */
        public static PROGETTOCUMULATIVODocument newInstance() {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().newInstance( PROGETTOCUMULATIVODocument.type, null );
        }
        
        public static PROGETTOCUMULATIVODocument newInstance(XmlOptions options) {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().newInstance( PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROGETTOCUMULATIVODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the root element is not PROGETTOCUMULATIVO. The content is
          // not schema-validated; call validate() for that.
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROGETTOCUMULATIVODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROGETTOCUMULATIVODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader forms can also throw IOException while reading the
          // source. Each options form differs from its partner only by passing options instead of
          // null.
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( file, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROGETTOCUMULATIVODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( file, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PROGETTOCUMULATIVODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( u, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PROGETTOCUMULATIVODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( u, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static PROGETTOCUMULATIVODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( is, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param is the input stream to parse */
        public static PROGETTOCUMULATIVODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( is, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static PROGETTOCUMULATIVODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( r, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static PROGETTOCUMULATIVODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( r, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static PROGETTOCUMULATIVODocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here; failures from the reader come back as XmlException.
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( sr, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static PROGETTOCUMULATIVODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( sr, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static PROGETTOCUMULATIVODocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( node, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static PROGETTOCUMULATIVODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( node, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static PROGETTOCUMULATIVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also propagate XMLStreamException from the stream.
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( xis, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static PROGETTOCUMULATIVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROGETTOCUMULATIVODocument) XmlBeans.getContextTypeLoader().parse( xis, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGETTOCUMULATIVODocument.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGETTOCUMULATIVODocument.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
