/*
 * Defines the XMLBeans binding for a document whose root is one CODICECUPMASTER element, together
 * with the type of that element. Both types resolve their schema metadata once, when the interface
 * is initialized, from a type system named by a fixed resource string. Every factory method then
 * passes that resolved SchemaType to the context type loader to create or parse an instance, and
 * casts the result back. A caller either builds a document with Factory.newInstance followed by
 * addNewCODICECUPMASTER, or reads one through a parse overload, and then uses the getter and
 * setter to reach or replace the root.
 */
package it.cup.ws.lista.in;

/**
 * An XML document.
 */
public interface CODICECUPMASTERDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The type system is found through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader. The handle then selects the
     * document type from that system. Every Factory method below depends on this field being
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECUPMASTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("codicecupmaster55f6doctype");
    
    /**
     * Gets the "CODICECUPMASTER" element
     */
    it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER getCODICECUPMASTER();
    
    /**
     * Sets the "CODICECUPMASTER" element
     */
    void setCODICECUPMASTER(it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER codicecupmaster);
    
    /**
     * Appends and returns a new empty "CODICECUPMASTER" element
     */
    it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER addNewCODICECUPMASTER();
    
    /**
     * The "CODICECUPMASTER" element type.
     */
    public interface CODICECUPMASTER extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved from the same type system as the document type but under a different handle,
         * which gives the element's type instead of the document's. The inner Factory uses this
         * field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECUPMASTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("codicecupmaster5641elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options ask the loader for its default behaviour. The cast holds because the
             * instance is created for this element's own type.
             */
            public static it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER newInstance() { return (it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.cup.ws.lista.in.CODICECUPMASTERDocument.CODICECUPMASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The element type offers only static creators and no parse overloads, so existing XML
             * has to be read through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the outer type with no root element yet. Calling
         * addNewCODICECUPMASTER or setCODICECUPMASTER gives it one.
         */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument newInstance() {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        } 
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, which
         * is how creation settings reach the new instance.
         */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern. The source and the document type go to the
          // context type loader, along with null or the caller's options, and the returned object
          // is cast to this interface. A parse failure surfaces as XmlException.
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        /**
         * This overload takes an already opened javax.xml.stream reader instead of a byte or
         * character source, and declares only XmlException.
         */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared here.
         */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type instead of the javax.xml.stream reader,
         * and so also declares that library's XMLStreamException.
         */
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static it.cup.ws.lista.in.CODICECUPMASTERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CODICECUPMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document. Null options again mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.in.CODICECUPMASTERDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
