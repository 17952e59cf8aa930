/*
 * Declares the XMLBeans binding for an XML document whose root is the FINANZIAMENTOA element. Both
 * nested types get their schema type at class load time by resolving a handle in one compiled type
 * system, found through this interface's class loader. Callers get a document from the Factory,
 * either empty or parsed from a source, and then reach the root element through the getter, setter
 * or addNew accessors. Every Factory method hands the work to the context type loader and passes
 * along the matching static type, so all of them depend on that lookup succeeding.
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
 * The document-level wrapper, which holds exactly the one root element exposed by the three
 * accessors below.
 */
public interface FINANZIAMENTOADocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised, and is shared by every Factory call below. If
     * the named type system is not on this class loader's path, initialisation fails and no method
     * here can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FINANZIAMENTOADocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" ).resolveHandle( "finanziamentoa64c0doctype" );

    /**
     * Reads the root element of this document.
     */
    FINANZIAMENTOA getFINANZIAMENTOA();

    /**
     * Puts the given element in as the document's root.
     */
    void setFINANZIAMENTOA( FINANZIAMENTOA finanziamentoA );

    /**
     * Creates a new root element inside this document and returns it, so the caller can fill it in
     * place.
     */
    FINANZIAMENTOA addNewFINANZIAMENTOA();

    /**
     * Static entry points only, because an interface cannot have constructors. Each overload
     * without options passes null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        public static FINANZIAMENTOADocument newInstance()
        {
            // Builds an empty document of this type. The cast holds because the loader creates the
            // instance from FINANZIAMENTOADocument.type.
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument newInstance( XmlOptions options )
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTOADocument.type, options );
        }

        /**
         * Treats the string as the XML text itself, not as a path. Malformed input raises
         * XmlException rather than returning null.
         */
        public static FINANZIAMENTOADocument parse( String xmlAsString ) throws
                XmlException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( String xmlAsString, XmlOptions options ) throws
                XmlException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FINANZIAMENTOADocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before parsing.
         */
        public static FINANZIAMENTOADocument parse( File file ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( file, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( File file, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( file, FINANZIAMENTOADocument.type, options );
        }

        public static FINANZIAMENTOADocument parse( URL url ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( url, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( URL url, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( url, FINANZIAMENTOADocument.type, options );
        }

        public static FINANZIAMENTOADocument parse( InputStream inputStream ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( inputStream, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( InputStream inputStream, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( inputStream, FINANZIAMENTOADocument.type, options );
        }

        public static FINANZIAMENTOADocument parse( Reader reader ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( reader, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( Reader reader, XmlOptions options ) throws
                XmlException, IOException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( reader, FINANZIAMENTOADocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared here,
         * since the reader is already open.
         */
        public static FINANZIAMENTOADocument parse( XMLStreamReader xmlStreamReader ) throws
                XmlException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws
                XmlException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FINANZIAMENTOADocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FINANZIAMENTOADocument parse( Node node ) throws
                XmlException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( node, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( Node node, XmlOptions options ) throws
                XmlException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( node, FINANZIAMENTOADocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, so it declares that package's XMLStreamException
         * and not the javax.xml.stream one.
         */
        public static FINANZIAMENTOADocument parse( XMLInputStream xmlInputStream ) throws
                XmlException, XMLStreamException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FINANZIAMENTOADocument.type, null );
        }

        public static FINANZIAMENTOADocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws
                XmlException, XMLStreamException
        {
            return ( FINANZIAMENTOADocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FINANZIAMENTOADocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document, that checks the events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FINANZIAMENTOADocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FINANZIAMENTOADocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Element type of the root. It adds no accessors beyond XmlObject, so its content is reached
     * through the generic XmlObject API.
     */
    public static interface FINANZIAMENTOA extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. Here
         * the element type is resolved, not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FINANZIAMENTOADocument.FINANZIAMENTOA.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4" ).resolveHandle( "finanziamentoa5c55elemtype" );

        /**
         * Has only newInstance and no parse overloads, so an element read from XML has to come
         * from parsing a FINANZIAMENTOADocument and calling its getter.
         */
        public static final class Factory
        {
            public static FINANZIAMENTOADocument.FINANZIAMENTOA newInstance()
            {
                // Creates a standalone element that is not tied to any document. Passing it to
                // setFINANZIAMENTOA is one way to attach it.
                return ( FINANZIAMENTOADocument.FINANZIAMENTOA ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTOADocument.FINANZIAMENTOA.type, null );
            }

            public static FINANZIAMENTOADocument.FINANZIAMENTOA newInstance( XmlOptions options )
            {
                return ( FINANZIAMENTOADocument.FINANZIAMENTOA ) XmlBeans.getContextTypeLoader().newInstance( FINANZIAMENTOADocument.FINANZIAMENTOA.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
