/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is an
 * IDRICHIESTAASSEGNATO element. The document interface and the nested element interface each
 * resolve a SchemaType once, in their static type field, from a type system found through their
 * class loader. The Class references used for this are cached in
 * IdrichiestaAssegnatoDocumentClasses. Every Factory method then hands that SchemaType to the
 * context type loader, whether it builds, parses or wraps a validating stream. The nested element
 * interface declares no accessors of its own, so its content is reached through methods inherited
 * from XmlObject, such as newCursor or selectPath.
 */
package it.cup.ws.generazione.out;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface IDRICHIESTAASSEGNATODocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The Class is loaded by name only while the
     * cached field is null, and its class loader locates the type system. resolveHandle then
     * returns the document type. A missing class becomes NoClassDefFoundError, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (IdrichiestaAssegnatoDocumentClasses.idrichiestaAssegnatoDocumentClass == null
            ? (IdrichiestaAssegnatoDocumentClasses.idrichiestaAssegnatoDocumentClass = IdrichiestaAssegnatoDocumentClasses.classForName( "it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument" ))
            : IdrichiestaAssegnatoDocumentClasses.idrichiestaAssegnatoDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD" ).resolveHandle( "idrichiestaassegnato6bcfdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options. The root
         * element is then added with addNewIDRICHIESTAASSEGNATO or given with
         * setIDRICHIESTAASSEGNATO.
         */
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument newInstance() {
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        /**
         * Like newInstance(), but the supplied options are handed to the loader.
         */
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument newInstance( XmlOptions options ) {
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type. Malformed input, or a root element
          // that does not match, raises XmlException.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        /**
         * Like parse(String), with the supplied options.
         */
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. I/O failures give IOException, and bad content gives
          // XmlException.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like parse(File), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this document type.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like parse(URL), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the InputStream.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like parse(InputStream), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the Reader.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like parse(Reader), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
          // declared here.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like parse(XMLStreamReader), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like parse(Node), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like parse(XMLInputStream), with the supplied options.
          return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream relaying the events of xis while checking them against this document
          // type. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument validating stream, with the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IDRICHIESTAASSEGNATO" element
     */
    it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO getIDRICHIESTAASSEGNATO();
    
    /**
     * Sets the "IDRICHIESTAASSEGNATO" element
     */
    void setIDRICHIESTAASSEGNATO( it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO idrichiestaAssegnato);
    
    /**
     * Appends and returns a new empty "IDRICHIESTAASSEGNATO" element
     */
    it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO addNewIDRICHIESTAASSEGNATO();
    
    /**
     * An XML IDRICHIESTAASSEGNATO.
     */
    public interface IDRICHIESTAASSEGNATO extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, through its own cached field. It uses the '$'
         * binary name of the nested interface and resolves the element type's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IdrichiestaAssegnatoDocumentClasses.idrichiestaAssegnatoClass == null
                ? (IdrichiestaAssegnatoDocumentClasses.idrichiestaAssegnatoClass = IdrichiestaAssegnatoDocumentClasses.classForName( "it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument$IDRICHIESTAASSEGNATO" ))
                : IdrichiestaAssegnatoDocumentClasses.idrichiestaAssegnatoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD" ).resolveHandle( "idrichiestaassegnato1d6delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value of this type, with default options. This Factory
             * offers no parse methods, so XML input goes through the document Factory and
             * getIDRICHIESTAASSEGNATO.
             */
            public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO newInstance() {
              return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO.type, null );
            }
            
            /**
             * Like the no-argument newInstance, with the supplied options.
             */
            public static it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO newInstance( XmlOptions options ) {
              return (it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.IDRICHIESTAASSEGNATODocument.IDRICHIESTAASSEGNATO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
