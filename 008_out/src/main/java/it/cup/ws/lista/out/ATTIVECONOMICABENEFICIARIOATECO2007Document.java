/*
 * Gives typed XMLBeans access to a document whose root element holds six optional string children,
 * each with its own get, set, isSet and unset methods, and to factories that create or parse such
 * documents. Each of the two interfaces fixes its SchemaType once, when the interface is
 * initialized, by loading its own Class through AttiveEconomicaClassHelper, caching it in that
 * helper's static fields and using its class loader to open a named compiled type system in which
 * a handle is resolved. Every factory method hands that type to the context type loader, which
 * does the actual creation or parsing. The outer Factory returns whole documents; the nested
 * Factory returns a bare element that is not wrapped in a document.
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
 * The document level holds only the root element: get reads it, set replaces it, and addNew
 * creates it empty in place so its child fields can then be filled.
 */
public interface ATTIVECONOMICABENEFICIARIOATECO2007Document extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the helper's cache field is still
     * null, classForName loads this interface by name and the assignment stores it, so the ternary
     * yields the Class either way. Its class loader locates the compiled type system by name,
     * resolveHandle picks this document type out of it, and the cast narrows the result to
     * SchemaType. A missing class surfaces as NoClassDefFoundError from the helper, which leaves
     * the interface unusable. Both strings must match names in the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AttiveEconomicaClassHelper.attiveDocumentClass == null
                            ? (AttiveEconomicaClassHelper.attiveDocumentClass = AttiveEconomicaClassHelper.classForName( "it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document" ))
                            : AttiveEconomicaClassHelper.attiveDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle( "attiveconomicabeneficiarioateco20077faedoctype" );
    
    /**
     * Gets the "ATTIVECONOMICABENEFICIARIOATECO2007" element
     */
    ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007();
    
    /**
     * Sets the "ATTIVECONOMICABENEFICIARIOATECO2007" element
     */
    void setATTIVECONOMICABENEFICIARIOATECO2007(ATTIVECONOMICABENEFICIARIOATECO2007 attiveEconomicaBeneficiarioAteco2007);
    
    /**
     * Appends and returns a new empty "ATTIVECONOMICABENEFICIARIOATECO2007" element
     */
    ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007();
    
    /**
     * An XML ATTIVECONOMICABENEFICIARIOATECO2007 element.
     *
     * This is a complex type.
     */
    public interface ATTIVECONOMICABENEFICIARIOATECO2007 extends XmlObject
    {
        /**
         * Resolved like the document type, but with its own cache field, attiveElementClass, and a
         * different handle in the same type system. The name given to classForName uses '$'
         * because Class.forName expects the binary name of a nested type, here
         * ...Document$ATTIVECONOMICABENEFICIARIOATECO2007; written with a dot instead, the class
         * would not be found and initialization would fail with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (AttiveEconomicaClassHelper.attiveElementClass == null
                                ? (AttiveEconomicaClassHelper.attiveElementClass = AttiveEconomicaClassHelper.classForName( "it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document$ATTIVECONOMICABENEFICIARIOATECO2007" ))
                                : AttiveEconomicaClassHelper.attiveElementClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle( "attiveconomicabeneficiarioateco2007b6b1elemtype" );
        
        /**
         * Gets the "Sezione" element
         */
        java.lang.String getSezione();
        
        /**
         * Gets (as xml) the "Sezione" element
         */
        org.apache.xmlbeans.XmlString xgetSezione();
        
        /**
         * True if has "Sezione" element
         */
        boolean isSetSezione();
        
        /**
         * Sets the "Sezione" element
         */
        void setSezione(java.lang.String sezione);
        
        /**
         * Sets (as xml) the "Sezione" element
         */
        void xsetSezione(org.apache.xmlbeans.XmlString sezione);
        
        /**
         * Unsets the "Sezione" element
         */
        void unsetSezione();
        
        /**
         * Gets the "Divisione" element
         */
        java.lang.String getDivisione();
        
        /**
         * Gets (as xml) the "Divisione" element
         */
        org.apache.xmlbeans.XmlString xgetDivisione();
        
        /**
         * True if has "Divisione" element
         */
        boolean isSetDivisione();
        
        /**
         * Sets the "Divisione" element
         */
        void setDivisione(java.lang.String divisione);
        
        /**
         * Sets (as xml) the "Divisione" element
         */
        void xsetDivisione(org.apache.xmlbeans.XmlString divisione);
        
        /**
         * Unsets the "Divisione" element
         */
        void unsetDivisione();
        
        /**
         * Gets the "Gruppo" element
         */
        java.lang.String getGruppo();
        
        /**
         * Gets (as xml) the "Gruppo" element
         */
        org.apache.xmlbeans.XmlString xgetGruppo();
        
        /**
         * True if has "Gruppo" element
         */
        boolean isSetGruppo();
        
        /**
         * Sets the "Gruppo" element
         */
        void setGruppo(java.lang.String gruppo);
        
        /**
         * Sets (as xml) the "Gruppo" element
         */
        void xsetGruppo(org.apache.xmlbeans.XmlString gruppo);
        
        /**
         * Unsets the "Gruppo" element
         */
        void unsetGruppo();
        
        /**
         * Gets the "Classe" element
         */
        java.lang.String getClasse();
        
        /**
         * Gets (as xml) the "Classe" element
         */
        org.apache.xmlbeans.XmlString xgetClasse();
        
        /**
         * True if has "Classe" element
         */
        boolean isSetClasse();
        
        /**
         * Sets the "Classe" element
         */
        void setClasse(java.lang.String classe);
        
        /**
         * Sets (as xml) the "Classe" element
         */
        void xsetClasse(org.apache.xmlbeans.XmlString classe);
        
        /**
         * Unsets the "Classe" element
         */
        void unsetClasse();
        
        /**
         * Gets the "Categoria" element
         */
        java.lang.String getCategoria();
        
        /**
         * Gets (as xml) the "Categoria" element
         */
        org.apache.xmlbeans.XmlString xgetCategoria();
        
        /**
         * True if has "Categoria" element
         */
        boolean isSetCategoria();
        
        /**
         * Sets the "Categoria" element
         */
        void setCategoria(java.lang.String categoria);
        
        /**
         * Sets (as xml) the "Categoria" element
         */
        void xsetCategoria(org.apache.xmlbeans.XmlString categoria);
        
        /**
         * Unsets the "Categoria" element
         */
        void unsetCategoria();
        
        /**
         * Gets the "Sottocategoria" element
         */
        java.lang.String getSottocategoria();
        
        /**
         * Gets (as xml) the "Sottocategoria" element
         */
        org.apache.xmlbeans.XmlString xgetSottocategoria();
        
        /**
         * True if has "Sottocategoria" element
         */
        boolean isSetSottocategoria();
        
        /**
         * Sets the "Sottocategoria" element
         */
        void setSottocategoria(java.lang.String sottocategoria);
        
        /**
         * Sets (as xml) the "Sottocategoria" element
         */
        void xsetSottocategoria(org.apache.xmlbeans.XmlString sottocategoria);
        
        /**
         * Unsets the "Sottocategoria" element
         */
        void unsetSottocategoria();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, outside any document; none of its
             * six children is present until its setter is called.
             */
            public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 newInstance()
            {
                // Null options means the loader's defaults; the cast holds because newInstance is
                // asked for exactly this type.
                return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader.
             */
            public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 newInstance( XmlOptions options )
            {
                return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007.type, options );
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
         * Creates an empty document of the outer type with no root element yet; call addNew or set
         * before reading any field through the root.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document newInstance()
        {
            // Reading the type constant here initializes the outer interface on first use, so a
            // failed type-system lookup shows up on the first factory call.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document newInstance( XmlOptions options )
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete text against the document type; text that is not well-formed XML
            // is reported as XmlException. Each one-argument parse passes null options, so it
            // behaves like its two-argument twin called with null.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * Same parse, with caller options that the loader applies while reading.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( String xmlAsString,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the given file and parses it; failure to read gives IOException, while bad XML
            // gives XmlException.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( File file,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before it can be parsed, so access or network
            // errors appear as IOException.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( URL u,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser, which takes the
            // encoding from the document itself.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( java.io.InputStream is,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields characters, so any encoding named in the XML declaration
            // is not used to decode them here.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( Reader r, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events read from sr; unlike the stream and file
            // forms it declares only XmlException.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( XMLStreamReader sr,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( Node node, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; read errors from that stream propagate as its
            // XMLStreamException, next to XmlException for bad content.
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document parse( XMLInputStream xis,
                                                                                             XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against the document type as they
            // pass through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, null );
        }
        
        /**
         * Validating variant whose options are given to the loader along with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.lista.out.ATTIVECONOMICABENEFICIARIOATECO2007Document.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
