/*
 * Typed XML binding for a document whose root element holds four string fields: Stato, Regione,
 * Provincia and Comune. The document and its root element each resolve a SchemaType constant
 * through the class loader of a class that LocalizzazioneDocumentClasses loads and caches. Each
 * Factory method hands that constant to the XmlBeans context type loader. Callers parse a document
 * or create one with Factory.newInstance, reach the element through getLOCALIZZAZIONE or
 * addNewLOCALIZZAZIONE, and then read or write each field either as a plain String or as an
 * XmlString.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LOCALIZZAZIONEDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. documentClass is loaded on first use, and
     * loadClass turns a missing class into NoClassDefFoundError. Its loader supplies the named
     * type system, from which resolveHandle picks this document type. All Factory methods of this
     * interface rely on this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LocalizzazioneDocumentClasses.documentClass == null
                ? (LocalizzazioneDocumentClasses.documentClass = LocalizzazioneDocumentClasses.loadClass("it.cup.ws.lista.in.LOCALIZZAZIONEDocument"))
                : LocalizzazioneDocumentClasses.documentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4"
                            )
                .resolveHandle("localizzazione456ddoctype");

    /**
     * Returns the root element for reading or changing its four fields.
     */
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONE();

    void setLOCALIZZAZIONE( LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione );

    /**
     * Creates a new empty root element inside this document and returns it; the fields are then
     * set on the returned object.
     */
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();

    public final static class Factory
    {
        public static LOCALIZZAZIONEDocument newInstance() {
             // Passing null for options means default behaviour; the overload below passes the
             // caller's XmlOptions instead.
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument newInstance( XmlOptions options ) {
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
             // Each parse overload reads its source against LOCALIZZAZIONEDocument.type and casts
             // the XmlObject result; they differ only in the kind of source and in whether caller
             // options replace null. XmlException reports bad content, and the File, URL,
             // InputStream and Reader forms can also throw IOException.
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlText, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.lang.String xmlText, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xmlText, LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( file, LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( u, LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( is, LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( r, LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( sr, LOCALIZZAZIONEDocument.type, options );
        }
        
        public static LOCALIZZAZIONEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( node, LOCALIZZAZIONEDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms come from the org.apache.xmlbeans.xml.stream package and may
         * also throw its XMLStreamException.
         */
        public static LOCALIZZAZIONEDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static LOCALIZZAZIONEDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (LOCALIZZAZIONEDocument) XmlBeans.getContextTypeLoader().parse( xis, LOCALIZZAZIONEDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOCALIZZAZIONEDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOCALIZZAZIONEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    public interface LOCALIZZAZIONE
        extends XmlObject
    {
        /**
         * Uses the same lazy lookup, cached in localizzazioneClass, to resolve the root element's
         * own type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LocalizzazioneDocumentClasses.localizzazioneClass == null
                    ? (LocalizzazioneDocumentClasses.localizzazioneClass = LocalizzazioneDocumentClasses.loadClass("it.cup.ws.lista.in.LOCALIZZAZIONEDocument$LOCALIZZAZIONE"))
                    : LocalizzazioneDocumentClasses.localizzazioneClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4"
                                    )
                        .resolveHandle("localizzazioneec2delemtype");

        /**
         * Each of the four fields has a String get and set pair and an XmlString xget and xset
         * pair, where the x forms keep the schema type of the value. None of the fields has isSet
         * or unset, unlike the optional token in LEGGEOBIETTIVODocument.
         */
        java.lang.String getStato();

        org.apache.xmlbeans.XmlString xgetStato();

        void setStato( java.lang.String stato );

        void xsetStato( org.apache.xmlbeans.XmlString stato );

        java.lang.String getRegione();

        org.apache.xmlbeans.XmlString xgetRegione();

        void setRegione( java.lang.String regione );

        void xsetRegione( org.apache.xmlbeans.XmlString regione );

        java.lang.String getProvincia();

        org.apache.xmlbeans.XmlString xgetProvincia();

        void setProvincia( java.lang.String provincia );

        void xsetProvincia( org.apache.xmlbeans.XmlString provincia );

        java.lang.String getComune();

        org.apache.xmlbeans.XmlString xgetComune();

        void setComune( java.lang.String comune );

        void xsetComune( org.apache.xmlbeans.XmlString comune );

        public final static class Factory
        {
            /**
             * Builds a standalone element outside any document; this Factory offers no parse
             * overloads, so elements read from XML come through getLOCALIZZAZIONE.
             */
            public static LOCALIZZAZIONEDocument.LOCALIZZAZIONE newInstance() {
                 return (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.LOCALIZZAZIONE.type, null );
            }
            
            public static LOCALIZZAZIONEDocument.LOCALIZZAZIONE newInstance( XmlOptions options ) {
                 return (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) XmlBeans.getContextTypeLoader().newInstance( LOCALIZZAZIONEDocument.LOCALIZZAZIONE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
