/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * SOTTOCATEGORIAATECO element. The document interface exposes get, set and add-new methods for
 * that root, and the nested interface models the element. Static type fields on both interfaces
 * resolve their SchemaType once, at initialization, from a compiled type system found via the
 * class loader of the named class. Every Factory method passes that type, plus optional
 * XmlOptions, to the thread's context type loader. Class objects used for the lookup are cached in
 * SOTTOCATEGORIAATECODocumentClasses.
 */
package it.cup.ws.lista.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Instances are obtained through the Factory methods, which request objects of the schema type
 * stored in type.
 */
public interface SOTTOCATEGORIAATECODocument extends XmlObject
{
    /**
     * Set up during interface initialization. The class for this interface is looked up by name
     * and kept in documentClass if that field is still null. Its class loader finds the named type
     * system, and resolveHandle returns this document's type from it. A missing class makes
     * loadClass throw NoClassDefFoundError, which stops initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( SOTTOCATEGORIAATECODocumentClasses.documentClass == null
                    ? ( SOTTOCATEGORIAATECODocumentClasses.documentClass = SOTTOCATEGORIAATECODocumentClasses
                            .loadClass( "it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument" ) )
                    : SOTTOCATEGORIAATECODocumentClasses.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
            .resolveHandle( "sottocategoriaateco6bd8doctype" );

    /**
     * Gets the "SOTTOCATEGORIAATECO" element
     */
    public SOTTOCATEGORIAATECO getSOTTOCATEGORIAATECO();

    /**
     * Sets the "SOTTOCATEGORIAATECO" element
     */
    public void setSOTTOCATEGORIAATECO( SOTTOCATEGORIAATECO sottocategoriaateco );

    /**
     * Appends and returns a new empty "SOTTOCATEGORIAATECO" element
     */
    public SOTTOCATEGORIAATECO addNewSOTTOCATEGORIAATECO();

    /**
     * An XML SOTTOCATEGORIAATECO element.
     */
    public static interface SOTTOCATEGORIAATECO extends XmlObject
    {
        /**
         * Resolves the element type rather than the document type. It caches through elementClass
         * and names the nested interface with its $ binary name, so mixing the two type fields
         * would create or parse the wrong kind of object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( SOTTOCATEGORIAATECODocumentClasses.elementClass == null
                        ? ( SOTTOCATEGORIAATECODocumentClasses.elementClass = SOTTOCATEGORIAATECODocumentClasses
                                .loadClass( "it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument$SOTTOCATEGORIAATECO" ) )
                        : SOTTOCATEGORIAATECODocumentClasses.elementClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
                .resolveHandle( "sottocategoriaateco530delemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty SOTTOCATEGORIAATECO element built with XMLBeans defaults, ready
             * to pass to setSOTTOCATEGORIAATECO.
             */
            public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO newInstance()
            {
                // Looks the type up through the current thread's context class loader. Passing
                // null options selects default behaviour.
                return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Like newInstance() but with caller-supplied options.
             */
            public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO newInstance(
                    XmlOptions options )
            {
                return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, so Factory only groups static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. Its root element is added afterwards with
         * addNewSOTTOCATEGORIAATECO.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument newInstance()
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument newInstance( XmlOptions options )
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete document. XMLBeans throws XmlException when the text
            // is malformed or its root element does not match this document type.
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }

        /**
         * Options overloads differ from the plain ones only by forwarding options in place of
         * null.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( File file ) throws XmlException, IOException
        {
            // The file is opened and read by XMLBeans. Failures while reading raise IOException,
            // and failures while parsing raise XmlException.
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( URL u ) throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        /**
         * Takes undecoded bytes; the Reader overload fits text that is already in characters.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( InputStream is ) throws XmlException,
                IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        /**
         * Input arrives as characters, so an encoding declaration in the text does not affect
         * decoding.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( Reader r ) throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        /**
         * Binds the events of a StAX reader. XmlException is the only checked exception declared.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }

        /**
         * Binds an existing DOM node directly, with no need for the caller to serialize it first.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( Node node ) throws XmlException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( node, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (it.cup.ws.lista.in.SOTTOCATEGORIAATECODocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * Returns a wrapper that checks each event against this document type while the caller
         * reads. It does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks creation of Factory objects.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
