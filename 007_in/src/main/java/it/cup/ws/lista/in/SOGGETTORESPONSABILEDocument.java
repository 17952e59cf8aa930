/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * SOGGETTORESPONSABILE element. The outer interface stands for the whole document and offers get,
 * set and add-new methods for that root. The nested interface stands for the element itself. Each
 * interface resolves its own static SchemaType when it is initialized, using the class loader of
 * the class it names to find a compiled type system. Both Factory classes hand that type to the
 * current thread's context type loader to create or parse instances. The Class objects used for
 * the lookup are cached in static fields of SOGGETTORESPONSABILEDocumentClasses.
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
 * Callers get instances through the Factory methods below, which ask XMLBeans for objects of the
 * schema type held in type.
 */
public interface SOGGETTORESPONSABILEDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The Class for this interface is loaded by name
     * and stored in documentClass unless already set. Its class loader then locates the named type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so initializing the interface fails with that error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( SOGGETTORESPONSABILEDocumentClasses.documentClass == null
                    ? ( SOGGETTORESPONSABILEDocumentClasses.documentClass = SOGGETTORESPONSABILEDocumentClasses
                            .loadClass( "it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument" ) )
                    : SOGGETTORESPONSABILEDocumentClasses.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
            .resolveHandle( "soggettoresponsabile9cdddoctype" );

    /**
     * Gets the "SOGGETTORESPONSABILE" element
     */
    public SOGGETTORESPONSABILE getSOGGETTORESPONSABILE();

    /**
     * Sets the "SOGGETTORESPONSABILE" element
     */
    public void setSOGGETTORESPONSABILE( SOGGETTORESPONSABILE soggettoresponsabile );

    /**
     * Appends and returns a new empty "SOGGETTORESPONSABILE" element
     */
    public SOGGETTORESPONSABILE addNewSOGGETTORESPONSABILE();

    /**
     * An XML SOGGETTORESPONSABILE element.
     */
    public static interface SOGGETTORESPONSABILE extends XmlObject
    {
        /**
         * Uses the same lookup as the document's type, but through the separate elementClass cache
         * and the nested interface's binary name with $. This yields the element's own schema type
         * from the same type system, so the two factories must each use their own type field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( SOGGETTORESPONSABILEDocumentClasses.elementClass == null
                        ? ( SOGGETTORESPONSABILEDocumentClasses.elementClass = SOGGETTORESPONSABILEDocumentClasses
                                .loadClass( "it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument$SOGGETTORESPONSABILE" ) )
                        : SOGGETTORESPONSABILEDocumentClasses.elementClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" )
                .resolveHandle( "soggettoresponsabile710felemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty SOGGETTORESPONSABILE element with default options. It can then
             * be handed to setSOGGETTORESPONSABILE on a document.
             */
            public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE newInstance()
            {
                // The context type loader is tied to the current thread's context class loader,
                // and null options means XMLBeans defaults.
                return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but forwards the given options to the type loader.
             */
            public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE newInstance(
                    XmlOptions options )
            {
                return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the factory is only a holder of static methods.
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
         * Creates an empty document of this type with default options. Call
         * addNewSOGGETTORESPONSABILE to give it its root element.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument newInstance()
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument newInstance( XmlOptions options )
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this type. Text that is not well-formed, or
            // whose root element does not match this document type, makes XMLBeans throw
            // XmlException.
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Each options overload differs from its single-argument partner only in forwarding
         * options instead of null.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( File file ) throws XmlException,
                IOException
        {
            // XMLBeans opens and reads the file itself. IOException covers reading failures and
            // XmlException covers parse failures.
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( URL u ) throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        /**
         * Reads a raw byte stream; the Reader overload suits text that is already decoded.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( InputStream is ) throws XmlException,
                IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        /**
         * The characters arrive already decoded, so any encoding declaration in the text plays no
         * part in decoding them.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( Reader r ) throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared for this
         * source.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }

        /**
         * Binds a DOM node that is already in memory, so the caller need not write it out to text
         * first.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( Node node ) throws XmlException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( node, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Reads from the older XMLBeans XMLInputStream API, so XMLStreamException from that stream
         * can pass out alongside XmlException.
         */
        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }

        public static it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (it.cup.ws.lista.in.SOGGETTORESPONSABILEDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * Wraps the stream so that events read from it are checked against this document type as
         * they pass through. No document object is built here.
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
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
