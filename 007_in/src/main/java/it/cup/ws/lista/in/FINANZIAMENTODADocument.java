/*
 * Declares the XMLBeans binding for an XML document whose root is the FINANZIAMENTODA element,
 * built the same way as the sibling document types in this package. When the interface loads, the
 * document type and the element type are each resolved from the shared compiled type system
 * through this interface's class loader. The Factory creates or parses documents by passing
 * FINANZIAMENTODADocument.type to the context type loader. The element is then read or replaced
 * through the document's three accessors.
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
 * Wrapper for a whole document, which carries the single FINANZIAMENTODA root element.
 */
public interface FINANZIAMENTODADocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, and used by every Factory method. A missing type
     * system makes this initialiser throw, so the whole interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FINANZIAMENTODADocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" ).resolveHandle( "finanziamentoda33dedoctype" );

    /**
     * Returns the document's root element.
     */
    FINANZIAMENTODA getFINANZIAMENTODA();

    /**
     * Places the given element as the document's root.
     */
    void setFINANZIAMENTODA( FINANZIAMENTODA finanziamentoDA );

    /**
     * Creates a new root element in the document and returns it for in-place population.
     */
    FINANZIAMENTODA addNewFINANZIAMENTODA();

    /**
     * Holds only static methods. The single-argument forms pass null options to the loader, and
     * the two-argument forms pass the caller's options through unchanged.
     */
    public static final class Factory
    {
        public static FINANZIAMENTODADocument newInstance()
        {
            // Creates an empty document. The cast is sound because the instance is created from
            // this interface's own schema type.
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument newInstance( XmlOptions options )
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTODADocument.type, options );
        }

        /**
         * The string is parsed as XML content. Content that does not parse raises XmlException.
         */
        public static FINANZIAMENTODADocument parse( String xmlAsString ) throws
                XmlException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( String xmlAsString, XmlOptions options ) throws
                XmlException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FINANZIAMENTODADocument.type, options );
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, in addition
         * to the parse errors reported as XmlException.
         */
        public static FINANZIAMENTODADocument parse( File file ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( file, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( File file, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( file, FINANZIAMENTODADocument.type, options );
        }

        public static FINANZIAMENTODADocument parse( URL url ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( url, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( URL url, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( url, FINANZIAMENTODADocument.type, options );
        }

        public static FINANZIAMENTODADocument parse( InputStream inputStream ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( inputStream, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( InputStream inputStream, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( inputStream, FINANZIAMENTODADocument.type, options );
        }

        public static FINANZIAMENTODADocument parse( Reader reader ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( reader, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( Reader reader, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( reader, FINANZIAMENTODADocument.type, options );
        }

        /**
         * Consumes events from an open StAX reader, which is why no IOException is declared.
         */
        public static FINANZIAMENTODADocument parse( XMLStreamReader xmlStreamReader ) throws
                XmlException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws
                XmlException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FINANZIAMENTODADocument.type, options );
        }

        /**
         * Binds the result to the content of a DOM node already in memory.
         */
        public static FINANZIAMENTODADocument parse( Node node ) throws
                XmlException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( node, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( Node node, XmlOptions options ) throws
                XmlException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( node, FINANZIAMENTODADocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, so failures surface as that package's
         * XMLStreamException.
         */
        public static FINANZIAMENTODADocument parse( XMLInputStream xmlInputStream ) throws
                XmlException, XMLStreamException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FINANZIAMENTODADocument.type, null );
        }

        public static FINANZIAMENTODADocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws
                XmlException, XMLStreamException
        {
            return ( FINANZIAMENTODADocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FINANZIAMENTODADocument.type, options );
        }

        /**
         * Produces a stream that validates against this document type while it is read, rather
         * than producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FINANZIAMENTODADocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FINANZIAMENTODADocument.type, options );
        }

        /**
         * Prevents instantiation, since all entry points are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Root element type. It declares no accessors of its own, leaving its content to the inherited
     * XmlObject methods.
     */
    public static interface FINANZIAMENTODA extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, but resolves the element type's
         * handle instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FINANZIAMENTODADocument.FINANZIAMENTODA.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" ).resolveHandle( "finanziamentoda6c4delemtype" );

        /**
         * Offers only newInstance. Parsing an element from XML goes through
         * FINANZIAMENTODADocument.Factory and the getter.
         */
        public static final class Factory
        {
            public static FINANZIAMENTODADocument.FINANZIAMENTODA newInstance()
            {
                // Creates an element outside any document. It can be attached later through
                // setFINANZIAMENTODA.
                return ( FINANZIAMENTODADocument.FINANZIAMENTODA ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTODADocument.FINANZIAMENTODA.type, null );
            }

            public static FINANZIAMENTODADocument.FINANZIAMENTODA newInstance( XmlOptions options )
            {
                return ( FINANZIAMENTODADocument.FINANZIAMENTODA ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTODADocument.FINANZIAMENTODA.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
