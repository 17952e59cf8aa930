/*
 * Binds, through Apache XMLBeans, an XML document whose root element CUPPROVVISORIO carries a
 * single CupProvvisori attribute restricted to the tokens N and S. Each nested interface resolves
 * its SchemaType once, when the interface is initialized, from a schema type system found through
 * its own class loader. Every factory method passes that type to the context type loader, so the
 * object it returns is bound to the matching schema type. A caller gets a document from
 * Factory.parse or Factory.newInstance and reaches the element with getCUPPROVVISORIO or
 * addNewCUPPROVVISORIO. It then reads or writes the attribute either as an Enum constant or as a
 * typed XML value.
 */
package it.cup.ws.lista.in;

public interface CUPPROVVISORIODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type that every method of the outer Factory passes to the loader; the
     * lookup runs once, when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CUPPROVVISORIODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("cupprovvisoriodc86doctype");
    
    /**
     * Gets the CUPPROVVISORIO element
     */
    it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO getCUPPROVVISORIO();
    
    /**
     * Sets the CUPPROVVISORIO element
     */
    void setCUPPROVVISORIO(it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO cupProvvisorio);
    
    /**
     * Appends and returns a new empty CUPPROVVISORIO element
     */
    it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO addNewCUPPROVVISORIO();
    
    /**
     * The CUPPROVVISORIO element.
     *
     * This is a complex type.
     */
    public interface CUPPROVVISORIO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, found in the same type system as the document type but under
         * its own handle; CUPPROVVISORIO.Factory uses it to create element instances that stand
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("cupprovvisorio2661elemtype");
        
        /**
         * Gets the CupProvvisori attribute
         */
        it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.Enum getCupProvvisori();
        
        /**
         * Gets (as xml) the CupProvvisori attribute
         */
        it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori xgetCupProvvisori();
        
        /**
         * Sets the CupProvvisori attribute
         */
        void setCupProvvisori(it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.Enum cupProvvisori);
        
        /**
         * Sets (as xml) the CupProvvisori attribute
         */
        void xsetCupProvvisori(it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori cupProvvisori);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CUPPROVVISORIO element that belongs to no document; passing null options
             * means the loader uses its defaults.
             */
            public static it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO newInstance() {
              return (it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's XmlOptions control how the instance is
             * created.
             */
            public static it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * The CupProvvisori attribute type.
         */
        public interface CupProvvisori extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute simple type, an NMTOKEN limited to the values N and S, resolved from the
             * same type system as the document and element types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("cupprovvisorib991attrtype");
            
            /**
             * Returns the attribute's current value as its enumeration singleton, so it can be
             * compared with == against N or S.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enumeration object; passing N stores the token "N" and
             * passing S stores "S".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These come from forString, which looks the string up in Enum.table rather than
             * creating a new object, so N and S are the very table entries and x ==
             * CupProvvisori.S is a valid test.
             */
            static final Enum N = Enum.forString( "N" );
            static final Enum S = Enum.forString( "S" );
            
            /**
             * Integer codes copied from Enum so that switch statements can use either class; N
             * maps to 1 and S maps to 2.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for it.cup.ws.lista.in.CUPPROVVISORIODocument$CUPPROVVISORIO$CupProvvisori.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_VALUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the two objects built in table are the only instances;
                 * StringEnumAbstractBase keeps the string and int pair.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) yields N, forInt(2) yields S, and any other int,
                 * such as 0 or 3, yields null.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;
                
                /**
                 * Holds the only two Enum instances, and forString and forInt both search it.
                 * Adding an allowed token needs a new entry here, a new INT_ constant, and
                 * matching constants on CupProvvisori.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                        new Enum( "N", INT_N ),
                        new Enum( "S", INT_S ),
                    }
                );
                /**
                 * Fixed serial version, so serialized Enum objects stay readable while the class
                 * stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object, and this swaps it for the table singleton
                 * with the same code. For example, an S read back with intValue 2 becomes
                 * forInt(2), which is the S constant, so == comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CupProvvisori from a plain Java object through the schema type; the
                 * unqualified type here resolves to CupProvvisori.type, the nearest enclosing
                 * field of that name, not CUPPROVVISORIO.type.
                 */
                public static it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori newValue(java.lang.Object obj) {
                  return (it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori) type.newValue( obj ); }
                
                /**
                 * Creates a standalone attribute value of this simple type that holds no value
                 * yet, using default options.
                 */
                public static it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori newInstance() {
                  return (it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.type, null );
                }
                
                /**
                 * Same as the overload above, with caller-supplied XmlOptions.
                 */
                public static it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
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
         * Creates an empty document that has no root element yet; call addNewCUPPROVVISORIO before
         * setting the attribute.
         */
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument newInstance() {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; text that is not well-formed XML
          // raises XmlException, and the cast relies on the loader returning the requested
          // document type.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above; the options can change how parsing behaves, for example
          // which parser settings apply.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures reading the file surface as IOException,
          // and problems in the XML surface as XmlException.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so errors reaching or reading it
          // appear as IOException.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // XML plays no part in decoding.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, bound to the document type.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XMLBeans' own XMLInputStream events; errors in reading the
          // stream surface as XMLStreamException.
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static it.cup.ws.lista.in.CUPPROVVISORIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CUPPROVVISORIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against the document type as it is read,
          // rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.CUPPROVVISORIODocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
