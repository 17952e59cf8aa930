/*
 * Gives typed XMLBeans access to a document whose root element is CODICECUP, along with factories
 * that create, parse or validate it. The element type declares no accessors of its own, so its
 * content is reached through the generic XmlObject methods. Both SchemaType constants are resolved
 * when their interface is initialized, from the same type-system name that
 * ATTIVECONOMICABENEFICIARIOATECO2007Document uses, with the Class objects cached in
 * CodiceCupClassHelper's static fields. Every factory method delegates to the context type loader
 * with the matching type, passing null options unless the caller supplies some.
 */
package it.cup.ws.lista.out;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The document level holds the CODICECUP root: get reads it, set replaces it, and addNew creates
 * it empty in place.
 */
public interface CODICECUPDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. A null cache field in CodiceCupClassHelper
     * makes classForName load this interface and store the result; otherwise the stored Class is
     * reused. Its class loader locates the compiled type system by name, and resolveHandle finds
     * the document type there. If loading fails, the helper throws NoClassDefFoundError and the
     * interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodiceCupClassHelper.codiceCupDocumentClass == null
                            ? (CodiceCupClassHelper.codiceCupDocumentClass = CodiceCupClassHelper.classForName( "it.cup.ws.lista.out.CODICECUPDocument" ))
                            : CodiceCupClassHelper.codiceCupDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0" ).resolveHandle( "codicecup6f2bdoctype" );
    
    /**
     * Gets the "CODICECUP" element
     */
    CODICECUP getCODICECUP();
    
    /**
     * Sets the "CODICECUP" element
     */
    void setCODICECUP(CODICECUP codiceCup);
    
    /**
     * Appends and returns a new empty "CODICECUP" element
     */
    CODICECUP addNewCODICECUP();
    
    /**
     * An XML CODICECUP element.
     */
    public interface CODICECUP extends XmlObject
    {
        /**
         * Same pattern, but with the separate cache field codiceCupElementClass and the binary
         * nested name, with '$' between the outer and inner interface, which is the form
         * Class.forName requires.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodiceCupClassHelper.codiceCupElementClass == null
                                ? (CodiceCupClassHelper.codiceCupElementClass = CodiceCupClassHelper.classForName( "it.cup.ws.lista.out.CODICECUPDocument$CODICECUP" ))
                                : CodiceCupClassHelper.codiceCupElementClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0" ).resolveHandle( "codicecup816delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CODICECUP element outside any document, using the loader's
             * defaults because the options are null.
             */
            public static it.cup.ws.lista.out.CODICECUPDocument.CODICECUP newInstance()
            {
                return (it.cup.ws.lista.out.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.CODICECUPDocument.CODICECUP.type, null );
            }
            
            /**
             * As above, but with caller-supplied XmlOptions.
             */
            public static it.cup.ws.lista.out.CODICECUPDocument.CODICECUP newInstance( XmlOptions options )
            {
                return (it.cup.ws.lista.out.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.CODICECUPDocument.CODICECUP.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no CODICECUP root until addNew or set is called.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument newInstance()
        {
            // Reading the type constant initializes the interface on first use, so a failed lookup
            // of the type system surfaces on the first factory call.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * Options variant; null options behave like the no-argument form, which passes null
         * itself.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument newInstance( XmlOptions options )
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as a CODICECUP document; text that is not well-formed raises
            // XmlException.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( String xmlAsString,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures raise IOException and bad XML raises
            // XmlException.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( File file,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is fetched and then parsed, so connection or access errors come as
            // IOException.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( URL u,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded by the XML parser according to the document's own encoding
            // declaration.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( java.io.InputStream is,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the declared encoding does not
            // change how the text is read.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( Reader r, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        public static it.cup.ws.lista.out.CODICECUPDocument parse( XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from sr; only XmlException is declared, with no IOException.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( XMLStreamReader sr,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        public static it.cup.ws.lista.out.CODICECUPDocument parse( Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node rather than from serialized text.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( Node node, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        public static it.cup.ws.lista.out.CODICECUPDocument parse( XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes input from an XMLBeans XMLInputStream, whose stream errors propagate as
            // XMLStreamException.
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.CODICECUPDocument parse( XMLInputStream xis,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.cup.ws.lista.out.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against the CODICECUP document type
            // while they are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.CODICECUPDocument.type, null );
        }
        
        /**
         * Validating variant whose options reach the loader together with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.CODICECUPDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
