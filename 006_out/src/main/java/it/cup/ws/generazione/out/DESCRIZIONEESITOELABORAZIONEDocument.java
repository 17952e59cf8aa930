/*
 * Binds an XML schema document type and its single root element type to Java through Apache
 * XmlBeans, so callers can create, load and validate that document as typed objects instead of raw
 * XML. Each interface holds a static SchemaType resolved once, at interface initialization, from a
 * named schema type system reached through this interface's class loader. Every Factory method
 * passes that SchemaType and optional XmlOptions to the thread's context type loader and casts the
 * XmlObject it returns back to the interface. The document Factory parses from many sources and
 * builds validating streams, while the element Factory only creates empty instances.
 */
package it.cup.ws.generazione.out;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one DESCRIZIONEESITOELABORAZIONE element.
 */
public interface DESCRIZIONEESITOELABORAZIONEDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is first initialized: the named type system is found
     * through the class loader that loaded this interface, then the document-type handle is
     * resolved in it. Every document Factory method passes this value, and an exception thrown
     * during the lookup surfaces as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DESCRIZIONEESITOELABORAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD" ).resolveHandle( "descrizioneesitoelaborazionebc13doctype" );
    
    /**
     * Gets the DESCRIZIONEESITOELABORAZIONE element
     */
    it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE();
    
    /**
     * Sets the DESCRIZIONEESITOELABORAZIONE element
     */
    void setDESCRIZIONEESITOELABORAZIONE(it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE descrizioneEsitoElaborazione);
    
    /**
     * Appends and returns a new empty DESCRIZIONEESITOELABORAZIONE element
     */
    it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE();
    
    /**
     * Each method forwards to the context type loader with the document SchemaType; overloads
     * without XmlOptions pass null, which the loader accepts as default options.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet; the element appears only after the
         * interface's set or addNew accessor is called on it.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument newInstance()
        {
          // The cast relies on the loader building an instance of the SchemaType passed in; with
          // any other SchemaType it would fail with ClassCastException.
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as
         * newInstance().
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument newInstance( XmlOptions options )
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.lang.String xmlAsString ) 
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; malformed text, or a root that does not
          // match this document type, is reported as XmlException rather than returned.
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        /**
         * Options can tune parsing; null behaves exactly like the one-argument overload.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; a missing or unreadable file raises IOException,
          // kept apart from XmlException for bad content.
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing, so failures split the same way as
          // for files: IOException for access, XmlException for content.
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which follows the document's encoding declaration,
         * unlike the Reader overloads that receive characters already decoded.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than raw text, so only
         * XmlException is declared.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
		  return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized XML; no I/O takes place, hence no
         * IOException.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event type, distinct from the javax.xml.stream
         * reader, which adds its own XMLStreamException to the declared failures.
         */
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document; the check against the document type applies to
         * events as they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, null );
        }
        
        /**
         * Same wrapper with the caller's options forwarded; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.type, options );
        }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory()  {}
    }
    
    
    /**
     * The element type held by the document.
     */
    public interface DESCRIZIONEESITOELABORAZIONE extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type but resolves the element-type
         * handle, so the two SchemaType constants differ and cannot stand in for each other in the
         * Factory calls without the casts failing.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DESCRIZIONEESITOELABORAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD" ).resolveHandle( "descrizioneesitoelaborazione16edelemtype" );
        
        
        /**
         * Offers creation only, no parsing, so an element of this type is either built standalone
         * here or reached through the document's accessors.
         */
        public static final class Factory
        {
            public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE newInstance()
            {
              // Creates an empty element that belongs to no document until it is handed to the
              // document's setter.
              return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE.type, null );
            }
            
            public static it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE newInstance( XmlOptions options )
            {
              // Forwards the caller's options; null gives the same result as newInstance().
              return (it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only as well.
             */
            private Factory()  {}
        }
    }
}
