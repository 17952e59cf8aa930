/*
 * Binds an XML document whose root is a single INDICATORE element to typed Java access through
 * XMLBeans. The outer interface stands for the whole document, and the inner INDICATORE interface
 * for its complex content: three string fields plus the int field CodTipologiaIndicatore, each
 * readable as a Java value or as an XmlString or XmlInt. Every factory method passes its input and
 * the SchemaType held in a static type field to the context type loader, then casts the result. A
 * document is typically built by calling newInstance, then addNewINDICATORE, then the setters on
 * the returned element.
 */
package it.cup.ws.lista.out;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one INDICATORE element.
 */
public interface INDICATOREDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up the document type by its handle. If that lookup
     * fails, initialising the interface fails and no factory method can run. Each factory method
     * below passes this value so the loader knows which type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INDICATOREDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("indicatore756fdoctype");
    
    /**
     * Gets the INDICATORE element
     */
    it.cup.ws.lista.out.INDICATOREDocument.INDICATORE getINDICATORE();
    
    /**
     * Sets the INDICATORE element
     */
    void setINDICATORE( it.cup.ws.lista.out.INDICATOREDocument.INDICATORE indicatore );
    
    /**
     * Appends and returns a new empty INDICATORE element
     */
    it.cup.ws.lista.out.INDICATOREDocument.INDICATORE addNewINDICATORE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no INDICATORE child yet, so getINDICATORE
         * has nothing to return until addNewINDICATORE or setINDICATORE fills it.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument newInstance() {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the given options applied; the no-argument form
         * passes null, which leaves the loader on its defaults.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument newInstance( XmlOptions options ) {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the document type; malformed input raises
          // XmlException rather than returning a partial object.
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL, with the same split between IOException and XmlException
         * as the file form.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, so the encoding
         * was settled before the parser sees the text.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from
         * serialized text.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( XMLStreamReader sr ) throws XmlException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( Node node ) throws XmlException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Works like the StAX form but reads from the XMLBeans XMLInputStream type, whose read
         * errors come as XMLStreamException.
         */
        public static it.cup.ws.lista.out.INDICATOREDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static it.cup.ws.lista.out.INDICATOREDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.cup.ws.lista.out.INDICATOREDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that yields the events of xis while checking
         * them against the document type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.INDICATOREDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.INDICATOREDocument.type, options );
        }
        
        /**
         * Private so that the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML INDICATORE element.
     *
     * This is a complex type.
     */
    public interface INDICATORE extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, but with the element's
         * own handle. It is the type of the object that getINDICATORE and addNewINDICATORE return,
         * and the type the factory below builds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INDICATORE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("indicatorecfedelemtype");
        
        /**
         * Gets the CodIndicatore value
         */
        java.lang.String getCodIndicatore();
        
        /**
         * Gets (as xml) the CodIndicatore value
         */
        org.apache.xmlbeans.XmlString xgetCodIndicatore();
        
        /**
         * Sets the CodIndicatore value
         */
        void setCodIndicatore( java.lang.String codIndicatore );
        
        /**
         * Sets (as xml) the CodIndicatore value
         */
        void xsetCodIndicatore( org.apache.xmlbeans.XmlString codIndicatore );
        
        /**
         * Gets the DescIndicatore value
         */
        java.lang.String getDescIndicatore();
        
        /**
         * Gets (as xml) the DescIndicatore value
         */
        org.apache.xmlbeans.XmlString xgetDescIndicatore();
        
        /**
         * Sets the DescIndicatore value
         */
        void setDescIndicatore( java.lang.String descIndicatore );
        
        /**
         * Sets (as xml) the DescIndicatore value
         */
        void xsetDescIndicatore( org.apache.xmlbeans.XmlString descIndicatore );
        
        /**
         * Gets the CodTipologiaIndicatore value
         */
        int getCodTipologiaIndicatore();
        
        /**
         * Gets (as xml) the CodTipologiaIndicatore value
         */
        org.apache.xmlbeans.XmlInt xgetCodTipologiaIndicatore();
        
        /**
         * Sets the CodTipologiaIndicatore value
         */
        void setCodTipologiaIndicatore( int codTipologiaIndicatore );
        
        /**
         * Sets (as xml) the CodTipologiaIndicatore value
         */
        void xsetCodTipologiaIndicatore( org.apache.xmlbeans.XmlInt codTipologiaIndicatore );
        
        /**
         * Gets the DescTipologiaIndicatore value
         */
        java.lang.String getDescTipologiaIndicatore();
        
        /**
         * Gets (as xml) the DescTipologiaIndicatore value
         */
        org.apache.xmlbeans.XmlString xgetDescTipologiaIndicatore();
        
        /**
         * Sets the DescTipologiaIndicatore value
         */
        void setDescTipologiaIndicatore( java.lang.String descTipologiaIndicatore );
        
        /**
         * Sets (as xml) the DescTipologiaIndicatore value
         */
        void xsetDescTipologiaIndicatore( org.apache.xmlbeans.XmlString descTipologiaIndicatore );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone INDICATORE with no fields set, which can be filled and then
             * passed to setINDICATORE. Unlike the document factory, this one offers no parse
             * methods.
             */
            public static it.cup.ws.lista.out.INDICATOREDocument.INDICATORE newInstance() {
              return (it.cup.ws.lista.out.INDICATOREDocument.INDICATORE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.INDICATOREDocument.INDICATORE.type, null );
            }
            
            /**
             * Options form of the factory above; the no-argument form passes null, which means
             * default behaviour.
             */
            public static it.cup.ws.lista.out.INDICATOREDocument.INDICATORE newInstance( XmlOptions options ) {
              return (it.cup.ws.lista.out.INDICATOREDocument.INDICATORE) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.INDICATOREDocument.INDICATORE.type, options );
            }
            
            /**
             * The private constructor prevents instances, since every member of this factory is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
