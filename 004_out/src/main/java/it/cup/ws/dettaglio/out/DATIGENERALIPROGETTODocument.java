package it.cup.ws.dettaglio.out;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DATIGENERALIPROGETTO element.
 *
 * This is a complex type.
 */
public interface DATIGENERALIPROGETTODocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and the handle must both match the compiled schema resources that loader
     * can reach, or every use of this document type fails. An exception thrown here surfaces as
     * ExceptionInInitializerError on first access, and as NoClassDefFoundError on every later
     * access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATIGENERALIPROGETTODocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544").resolveHandle("datigeneraliprogetto302edoctype");
    
    /**
     * Holds static entry points only. Every method passes this document's schema type, which is
     * what lets the loader's XmlObject result be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document holds no DATIGENERALIPROGETTO element yet. Call
         * addNewDATIGENERALIPROGETTO or setDATIGENERALIPROGETTO before reading any project field.
         */
        public static DATIGENERALIPROGETTODocument newInstance()
        {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's class loader. If the two loaders see different copies of
            // the schema classes, this cast can fail with ClassCastException. Null options selects
            // the library defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().newInstance( DATIGENERALIPROGETTODocument.type, null );
        }

        /**
         * Works like the no-argument form, which passes null, but with caller-supplied options.
         */
        public static DATIGENERALIPROGETTODocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().newInstance( DATIGENERALIPROGETTODocument.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATIGENERALIPROGETTODocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a whole document of this type. Malformed XML ends in
            // XmlException, and so does a root element that is not DATIGENERALIPROGETTO. Parsing
            // does not check the content against the schema; call validate() on the result for
            // that.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATIGENERALIPROGETTODocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATIGENERALIPROGETTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Options go straight to the loader, so null behaves exactly like the single-argument
            // overload above.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATIGENERALIPROGETTODocument.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures while reading the file arrive as IOException, kept apart from
            // XmlException for bad or mismatched XML. The parser takes the character encoding from
            // the bytes and the XML declaration.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( file, DATIGENERALIPROGETTODocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(File) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( file, DATIGENERALIPROGETTODocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Access or network failures come back as IOException, and
            // parse failures as XmlException.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( u, DATIGENERALIPROGETTODocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(URL) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( u, DATIGENERALIPROGETTODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser detects the encoding from the document itself rather
            // than from the platform default.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( is, DATIGENERALIPROGETTODocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(InputStream) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( is, DATIGENERALIPROGETTODocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded. Any encoding named in the
            // XML declaration therefore does not change how this text is read.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( r, DATIGENERALIPROGETTODocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(Reader) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( r, DATIGENERALIPROGETTODocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Unlike the byte and character overloads, this one declares no IOException, so
            // checked failures reach the caller only as XmlException.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( sr, DATIGENERALIPROGETTODocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(XMLStreamReader) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( sr, DATIGENERALIPROGETTODocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // The source is already an in-memory DOM tree, so only XmlException is declared. The
            // root must still be a DATIGENERALIPROGETTO element.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( node, DATIGENERALIPROGETTODocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(Node) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( node, DATIGENERALIPROGETTODocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Read errors
            // from it arrive as that package's XMLStreamException, while XmlException covers parse
            // and type mismatches.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( xis, DATIGENERALIPROGETTODocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static DATIGENERALIPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream) with caller options; null gives the defaults.
            return (DATIGENERALIPROGETTODocument) XmlBeans.getContextTypeLoader().parse( xis, DATIGENERALIPROGETTODocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document. Checking against this document type
            // happens while events are pulled from the returned stream, not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATIGENERALIPROGETTODocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper with caller options; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATIGENERALIPROGETTODocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DATIGENERALIPROGETTO" element
     */
    DATIGENERALIPROGETTO getDATIGENERALIPROGETTO();
    
    /**
     * Sets the "DATIGENERALIPROGETTO" element
     */
    void setDATIGENERALIPROGETTO(DATIGENERALIPROGETTO datigeneraliprogetto);
    
    /**
     * Appends and returns a new empty "DATIGENERALIPROGETTO" element
     */
    DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO();
    
    /**
     * An XML DATIGENERALIPROGETTO element.
     *
     * This is a complex type.
     */
    public interface DATIGENERALIPROGETTO extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type, but its own handle, so the two
         * constants must keep naming the same schema resources. Because the handle string is
         * matched as written, changing it alone breaks this nested type from its first access
         * onward.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATIGENERALIPROGETTO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE055C8F5AFCBE5CAB09D50382FF2C544").resolveHandle("datigeneraliprogetto764delemtype");
        
        /**
         * Offers only newInstance and no parse methods. Build an instance here and attach it with
         * setDATIGENERALIPROGETTO, or create it in place with addNewDATIGENERALIPROGETTO on the
         * document.
         */
        public static final class Factory
        {
            /**
             * Returns a detached element with no children. Elements that have no isSet or unset
             * methods, such as CodiceProgetto, stay absent until they are set, so validating the
             * element before then reports them as missing.
             */
            public static DATIGENERALIPROGETTO newInstance()
            {
                // Carries the same context-loader and cast caveat as the document factory, and
                // null options selects defaults.
                return (DATIGENERALIPROGETTO) XmlBeans.getContextTypeLoader().newInstance( DATIGENERALIPROGETTO.type, null );
            }

            /**
             * Works like the no-argument form, which passes null, but with caller-supplied
             * options.
             */
            public static DATIGENERALIPROGETTO newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (DATIGENERALIPROGETTO) XmlBeans.getContextTypeLoader().newInstance( DATIGENERALIPROGETTO.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods, so it can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "CodiceProgetto" element
         */
        java.lang.String getCodiceProgetto();
        
        /**
         * Gets (as xml) the "CodiceProgetto" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceProgetto();
        
        /**
         * Sets the "CodiceProgetto" element
         */
        void setCodiceProgetto(java.lang.String codiceprogetto);
        
        /**
         * Sets (as xml) the "CodiceProgetto" element
         */
        void xsetCodiceProgetto(org.apache.xmlbeans.XmlString codiceprogetto);
        
        /**
         * Gets the "CodiceCup" element
         */
        java.lang.String getCodiceCup();
        
        /**
         * Gets (as xml) the "CodiceCup" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceCup();
        
        /**
         * Sets the "CodiceCup" element
         */
        void setCodiceCup(java.lang.String codicecup);
        
        /**
         * Sets (as xml) the "CodiceCup" element
         */
        void xsetCodiceCup(org.apache.xmlbeans.XmlString codicecup);
        
        /**
         * Gets the "CodiceCupProvvisorio" element
         */
        java.lang.String getCodiceCupProvvisorio();
        
        /**
         * Gets (as xml) the "CodiceCupProvvisorio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceCupProvvisorio();
        
        /**
         * True if has "CodiceCupProvvisorio" element
         */
        boolean isSetCodiceCupProvvisorio();
        
        /**
         * Sets the "CodiceCupProvvisorio" element
         */
        void setCodiceCupProvvisorio(java.lang.String codicecupprovvisorio);
        
        /**
         * Sets (as xml) the "CodiceCupProvvisorio" element
         */
        void xsetCodiceCupProvvisorio(org.apache.xmlbeans.XmlString codicecupprovvisorio);
        
        /**
         * Unsets the "CodiceCupProvvisorio" element
         */
        void unsetCodiceCupProvvisorio();
        
        /**
         * Gets the "AnnoDecisione" element
         */
        java.lang.String getAnnoDecisione();
        
        /**
         * Gets (as xml) the "AnnoDecisione" element
         */
        org.apache.xmlbeans.XmlString xgetAnnoDecisione();
        
        /**
         * Sets the "AnnoDecisione" element
         */
        void setAnnoDecisione(java.lang.String annodecisione);
        
        /**
         * Sets (as xml) the "AnnoDecisione" element
         */
        void xsetAnnoDecisione(org.apache.xmlbeans.XmlString annodecisione);
        
        /**
         * Gets the "Cumulativo" element
         */
        java.lang.String getCumulativo();
        
        /**
         * Gets (as xml) the "Cumulativo" element
         */
        org.apache.xmlbeans.XmlString xgetCumulativo();
        
        /**
         * True if has "Cumulativo" element
         */
        boolean isSetCumulativo();
        
        /**
         * Sets the "Cumulativo" element
         */
        void setCumulativo(java.lang.String cumulativo);
        
        /**
         * Sets (as xml) the "Cumulativo" element
         */
        void xsetCumulativo(org.apache.xmlbeans.XmlString cumulativo);
        
        /**
         * Unsets the "Cumulativo" element
         */
        void unsetCumulativo();
        
        /**
         * Gets the "CodificaLocale" element
         */
        java.lang.String getCodificaLocale();
        
        /**
         * Gets (as xml) the "CodificaLocale" element
         */
        org.apache.xmlbeans.XmlString xgetCodificaLocale();
        
        /**
         * True if has "CodificaLocale" element
         */
        boolean isSetCodificaLocale();
        
        /**
         * Sets the "CodificaLocale" element
         */
        void setCodificaLocale(java.lang.String codificalocale);
        
        /**
         * Sets (as xml) the "CodificaLocale" element
         */
        void xsetCodificaLocale(org.apache.xmlbeans.XmlString codificalocale);
        
        /**
         * Unsets the "CodificaLocale" element
         */
        void unsetCodificaLocale();
        
        /**
         * Gets the "IdNatura" element
         */
        java.lang.String getIdNatura();
        
        /**
         * Gets (as xml) the "IdNatura" element
         */
        org.apache.xmlbeans.XmlString xgetIdNatura();
        
        /**
         * Sets the "IdNatura" element
         */
        void setIdNatura(java.lang.String idnatura);
        
        /**
         * Sets (as xml) the "IdNatura" element
         */
        void xsetIdNatura(org.apache.xmlbeans.XmlString idnatura);
        
        /**
         * Gets the "Natura" element
         */
        java.lang.String getNatura();
        
        /**
         * Gets (as xml) the "Natura" element
         */
        org.apache.xmlbeans.XmlString xgetNatura();
        
        /**
         * Sets the "Natura" element
         */
        void setNatura(java.lang.String natura);
        
        /**
         * Sets (as xml) the "Natura" element
         */
        void xsetNatura(org.apache.xmlbeans.XmlString natura);
        
        /**
         * Gets the "IdTipologia" element
         */
        java.lang.String getIdTipologia();
        
        /**
         * Gets (as xml) the "IdTipologia" element
         */
        org.apache.xmlbeans.XmlString xgetIdTipologia();
        
        /**
         * Sets the "IdTipologia" element
         */
        void setIdTipologia(java.lang.String idtipologia);
        
        /**
         * Sets (as xml) the "IdTipologia" element
         */
        void xsetIdTipologia(org.apache.xmlbeans.XmlString idtipologia);
        
        /**
         * Gets the "Tipologia" element
         */
        java.lang.String getTipologia();
        
        /**
         * Gets (as xml) the "Tipologia" element
         */
        org.apache.xmlbeans.XmlString xgetTipologia();
        
        /**
         * Sets the "Tipologia" element
         */
        void setTipologia(java.lang.String tipologia);
        
        /**
         * Sets (as xml) the "Tipologia" element
         */
        void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
        
        /**
         * Gets the "IdSettore" element
         */
        java.lang.String getIdSettore();
        
        /**
         * Gets (as xml) the "IdSettore" element
         */
        org.apache.xmlbeans.XmlString xgetIdSettore();
        
        /**
         * Sets the "IdSettore" element
         */
        void setIdSettore(java.lang.String idsettore);
        
        /**
         * Sets (as xml) the "IdSettore" element
         */
        void xsetIdSettore(org.apache.xmlbeans.XmlString idsettore);
        
        /**
         * Gets the "Settore" element
         */
        java.lang.String getSettore();
        
        /**
         * Gets (as xml) the "Settore" element
         */
        org.apache.xmlbeans.XmlString xgetSettore();
        
        /**
         * Sets the "Settore" element
         */
        void setSettore(java.lang.String settore);
        
        /**
         * Sets (as xml) the "Settore" element
         */
        void xsetSettore(org.apache.xmlbeans.XmlString settore);
        
        /**
         * Gets the "IdSottosettore" element
         */
        java.lang.String getIdSottosettore();
        
        /**
         * Gets (as xml) the "IdSottosettore" element
         */
        org.apache.xmlbeans.XmlString xgetIdSottosettore();
        
        /**
         * Sets the "IdSottosettore" element
         */
        void setIdSottosettore(java.lang.String idsottosettore);
        
        /**
         * Sets (as xml) the "IdSottosettore" element
         */
        void xsetIdSottosettore(org.apache.xmlbeans.XmlString idsottosettore);
        
        /**
         * Gets the "Sottosettore" element
         */
        java.lang.String getSottosettore();
        
        /**
         * Gets (as xml) the "Sottosettore" element
         */
        org.apache.xmlbeans.XmlString xgetSottosettore();
        
        /**
         * Sets the "Sottosettore" element
         */
        void setSottosettore(java.lang.String sottosettore);
        
        /**
         * Sets (as xml) the "Sottosettore" element
         */
        void xsetSottosettore(org.apache.xmlbeans.XmlString sottosettore);
        
        /**
         * Gets the "IdCategoria" element
         */
        java.lang.String getIdCategoria();
        
        /**
         * Gets (as xml) the "IdCategoria" element
         */
        org.apache.xmlbeans.XmlString xgetIdCategoria();
        
        /**
         * Sets the "IdCategoria" element
         */
        void setIdCategoria(java.lang.String idcategoria);
        
        /**
         * Sets (as xml) the "IdCategoria" element
         */
        void xsetIdCategoria(org.apache.xmlbeans.XmlString idcategoria);
        
        /**
         * Gets the "Categoria" element
         */
        java.lang.String getCategoria();
        
        /**
         * Gets (as xml) the "Categoria" element
         */
        org.apache.xmlbeans.XmlString xgetCategoria();
        
        /**
         * Sets the "Categoria" element
         */
        void setCategoria(java.lang.String categoria);
        
        /**
         * Sets (as xml) the "Categoria" element
         */
        void xsetCategoria(org.apache.xmlbeans.XmlString categoria);
        
        /**
         * Gets the "Cpv1" element
         */
        java.lang.String getCpv1();
        
        /**
         * Gets (as xml) the "Cpv1" element
         */
        org.apache.xmlbeans.XmlString xgetCpv1();
        
        /**
         * True if has "Cpv1" element
         */
        boolean isSetCpv1();
        
        /**
         * Sets the "Cpv1" element
         */
        void setCpv1(java.lang.String cpv1);
        
        /**
         * Sets (as xml) the "Cpv1" element
         */
        void xsetCpv1(org.apache.xmlbeans.XmlString cpv1);
        
        /**
         * Unsets the "Cpv1" element
         */
        void unsetCpv1();
        
        /**
         * Gets the "Cpv2" element
         */
        java.lang.String getCpv2();
        
        /**
         * Gets (as xml) the "Cpv2" element
         */
        org.apache.xmlbeans.XmlString xgetCpv2();
        
        /**
         * True if has "Cpv2" element
         */
        boolean isSetCpv2();
        
        /**
         * Sets the "Cpv2" element
         */
        void setCpv2(java.lang.String cpv2);
        
        /**
         * Sets (as xml) the "Cpv2" element
         */
        void xsetCpv2(org.apache.xmlbeans.XmlString cpv2);
        
        /**
         * Unsets the "Cpv2" element
         */
        void unsetCpv2();
        
        /**
         * Gets the "Cpv3" element
         */
        java.lang.String getCpv3();
        
        /**
         * Gets (as xml) the "Cpv3" element
         */
        org.apache.xmlbeans.XmlString xgetCpv3();
        
        /**
         * True if has "Cpv3" element
         */
        boolean isSetCpv3();
        
        /**
         * Sets the "Cpv3" element
         */
        void setCpv3(java.lang.String cpv3);
        
        /**
         * Sets (as xml) the "Cpv3" element
         */
        void xsetCpv3(org.apache.xmlbeans.XmlString cpv3);
        
        /**
         * Unsets the "Cpv3" element
         */
        void unsetCpv3();
        
        /**
         * Gets the "Cpv4" element
         */
        java.lang.String getCpv4();
        
        /**
         * Gets (as xml) the "Cpv4" element
         */
        org.apache.xmlbeans.XmlString xgetCpv4();
        
        /**
         * True if has "Cpv4" element
         */
        boolean isSetCpv4();
        
        /**
         * Sets the "Cpv4" element
         */
        void setCpv4(java.lang.String cpv4);
        
        /**
         * Sets (as xml) the "Cpv4" element
         */
        void xsetCpv4(org.apache.xmlbeans.XmlString cpv4);
        
        /**
         * Unsets the "Cpv4" element
         */
        void unsetCpv4();
        
        /**
         * Gets the "Cpv5" element
         */
        java.lang.String getCpv5();
        
        /**
         * Gets (as xml) the "Cpv5" element
         */
        org.apache.xmlbeans.XmlString xgetCpv5();
        
        /**
         * True if has "Cpv5" element
         */
        boolean isSetCpv5();
        
        /**
         * Sets the "Cpv5" element
         */
        void setCpv5(java.lang.String cpv5);
        
        /**
         * Sets (as xml) the "Cpv5" element
         */
        void xsetCpv5(org.apache.xmlbeans.XmlString cpv5);
        
        /**
         * Unsets the "Cpv5" element
         */
        void unsetCpv5();
        
        /**
         * Gets the "Cpv6" element
         */
        java.lang.String getCpv6();
        
        /**
         * Gets (as xml) the "Cpv6" element
         */
        org.apache.xmlbeans.XmlString xgetCpv6();
        
        /**
         * True if has "Cpv6" element
         */
        boolean isSetCpv6();
        
        /**
         * Sets the "Cpv6" element
         */
        void setCpv6(java.lang.String cpv6);
        
        /**
         * Sets (as xml) the "Cpv6" element
         */
        void xsetCpv6(org.apache.xmlbeans.XmlString cpv6);
        
        /**
         * Unsets the "Cpv6" element
         */
        void unsetCpv6();
        
        /**
         * Gets the "Cpv7" element
         */
        java.lang.String getCpv7();
        
        /**
         * Gets (as xml) the "Cpv7" element
         */
        org.apache.xmlbeans.XmlString xgetCpv7();
        
        /**
         * True if has "Cpv7" element
         */
        boolean isSetCpv7();
        
        /**
         * Sets the "Cpv7" element
         */
        void setCpv7(java.lang.String cpv7);
        
        /**
         * Sets (as xml) the "Cpv7" element
         */
        void xsetCpv7(org.apache.xmlbeans.XmlString cpv7);
        
        /**
         * Unsets the "Cpv7" element
         */
        void unsetCpv7();
        
        /**
         * Gets the "Stato" element
         */
        java.lang.String getStato();
        
        /**
         * Gets (as xml) the "Stato" element
         */
        org.apache.xmlbeans.XmlString xgetStato();
        
        /**
         * True if has "Stato" element
         */
        boolean isSetStato();
        
        /**
         * Sets the "Stato" element
         */
        void setStato(java.lang.String stato);
        
        /**
         * Sets (as xml) the "Stato" element
         */
        void xsetStato(org.apache.xmlbeans.XmlString stato);
        
        /**
         * Unsets the "Stato" element
         */
        void unsetStato();
        
        /**
         * Gets the "Provvisorio" element
         */
        java.lang.String getProvvisorio();
        
        /**
         * Gets (as xml) the "Provvisorio" element
         */
        org.apache.xmlbeans.XmlString xgetProvvisorio();
        
        /**
         * True if has "Provvisorio" element
         */
        boolean isSetProvvisorio();
        
        /**
         * Sets the "Provvisorio" element
         */
        void setProvvisorio(java.lang.String provvisorio);
        
        /**
         * Sets (as xml) the "Provvisorio" element
         */
        void xsetProvvisorio(org.apache.xmlbeans.XmlString provvisorio);
        
        /**
         * Unsets the "Provvisorio" element
         */
        void unsetProvvisorio();
        
        /**
         * Gets the "Pubblico" element
         */
        java.lang.String getPubblico();
        
        /**
         * Gets (as xml) the "Pubblico" element
         */
        org.apache.xmlbeans.XmlString xgetPubblico();
        
        /**
         * True if has "Pubblico" element
         */
        boolean isSetPubblico();
        
        /**
         * Sets the "Pubblico" element
         */
        void setPubblico(java.lang.String pubblico);
        
        /**
         * Sets (as xml) the "Pubblico" element
         */
        void xsetPubblico(org.apache.xmlbeans.XmlString pubblico);
        
        /**
         * Unsets the "Pubblico" element
         */
        void unsetPubblico();
        
        /**
         * Gets the "Tipo" element
         */
        java.lang.String getTipo();
        
        /**
         * Gets (as xml) the "Tipo" element
         */
        org.apache.xmlbeans.XmlString xgetTipo();
        
        /**
         * True if has "Tipo" element
         */
        boolean isSetTipo();
        
        /**
         * Sets the "Tipo" element
         */
        void setTipo(java.lang.String tipo);
        
        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(org.apache.xmlbeans.XmlString tipo);
        
        /**
         * Unsets the "Tipo" element
         */
        void unsetTipo();
        
        /**
         * Gets the "DataGenerazione" element
         */
        java.lang.String getDataGenerazione();
        
        /**
         * Gets (as xml) the "DataGenerazione" element
         */
        org.apache.xmlbeans.XmlString xgetDataGenerazione();
        
        /**
         * Sets the "DataGenerazione" element
         */
        void setDataGenerazione(java.lang.String datagenerazione);
        
        /**
         * Sets (as xml) the "DataGenerazione" element
         */
        void xsetDataGenerazione(org.apache.xmlbeans.XmlString datagenerazione);
        
        /**
         * Gets the "UtenteGeneratoreProvvisorio" element
         */
        java.lang.String getUtenteGeneratoreProvvisorio();
        
        /**
         * Gets (as xml) the "UtenteGeneratoreProvvisorio" element
         */
        org.apache.xmlbeans.XmlString xgetUtenteGeneratoreProvvisorio();
        
        /**
         * True if has "UtenteGeneratoreProvvisorio" element
         */
        boolean isSetUtenteGeneratoreProvvisorio();
        
        /**
         * Sets the "UtenteGeneratoreProvvisorio" element
         */
        void setUtenteGeneratoreProvvisorio(java.lang.String utentegeneratoreprovvisorio);
        
        /**
         * Sets (as xml) the "UtenteGeneratoreProvvisorio" element
         */
        void xsetUtenteGeneratoreProvvisorio(org.apache.xmlbeans.XmlString utentegeneratoreprovvisorio);
        
        /**
         * Unsets the "UtenteGeneratoreProvvisorio" element
         */
        void unsetUtenteGeneratoreProvvisorio();
        
        /**
         * Gets the "UtenteGeneratoreCompleto" element
         */
        java.lang.String getUtenteGeneratoreCompleto();
        
        /**
         * Gets (as xml) the "UtenteGeneratoreCompleto" element
         */
        org.apache.xmlbeans.XmlString xgetUtenteGeneratoreCompleto();
        
        /**
         * True if has "UtenteGeneratoreCompleto" element
         */
        boolean isSetUtenteGeneratoreCompleto();
        
        /**
         * Sets the "UtenteGeneratoreCompleto" element
         */
        void setUtenteGeneratoreCompleto(java.lang.String utentegeneratorecompleto);
        
        /**
         * Sets (as xml) the "UtenteGeneratoreCompleto" element
         */
        void xsetUtenteGeneratoreCompleto(org.apache.xmlbeans.XmlString utentegeneratorecompleto);
        
        /**
         * Unsets the "UtenteGeneratoreCompleto" element
         */
        void unsetUtenteGeneratoreCompleto();
        
        /**
         * Gets the "UtenteRiferimento" element
         */
        java.lang.String getUtenteRiferimento();
        
        /**
         * Gets (as xml) the "UtenteRiferimento" element
         */
        org.apache.xmlbeans.XmlString xgetUtenteRiferimento();
        
        /**
         * True if has "UtenteRiferimento" element
         */
        boolean isSetUtenteRiferimento();
        
        /**
         * Sets the "UtenteRiferimento" element
         */
        void setUtenteRiferimento(java.lang.String utenteriferimento);
        
        /**
         * Sets (as xml) the "UtenteRiferimento" element
         */
        void xsetUtenteRiferimento(org.apache.xmlbeans.XmlString utenteriferimento);
        
        /**
         * Unsets the "UtenteRiferimento" element
         */
        void unsetUtenteRiferimento();
        
        /**
         * Gets the "DataGenerazioneCompleto" element
         */
        java.lang.String getDataGenerazioneCompleto();
        
        /**
         * Gets (as xml) the "DataGenerazioneCompleto" element
         */
        org.apache.xmlbeans.XmlString xgetDataGenerazioneCompleto();
        
        /**
         * True if has "DataGenerazioneCompleto" element
         */
        boolean isSetDataGenerazioneCompleto();
        
        /**
         * Sets the "DataGenerazioneCompleto" element
         */
        void setDataGenerazioneCompleto(java.lang.String datagenerazionecompleto);
        
        /**
         * Sets (as xml) the "DataGenerazioneCompleto" element
         */
        void xsetDataGenerazioneCompleto(org.apache.xmlbeans.XmlString datagenerazionecompleto);
        
        /**
         * Unsets the "DataGenerazioneCompleto" element
         */
        void unsetDataGenerazioneCompleto();
        
        /**
         * Gets the "DataGenerazioneProvvisorio" element
         */
        java.lang.String getDataGenerazioneProvvisorio();
        
        /**
         * Gets (as xml) the "DataGenerazioneProvvisorio" element
         */
        org.apache.xmlbeans.XmlString xgetDataGenerazioneProvvisorio();
        
        /**
         * True if has "DataGenerazioneProvvisorio" element
         */
        boolean isSetDataGenerazioneProvvisorio();
        
        /**
         * Sets the "DataGenerazioneProvvisorio" element
         */
        void setDataGenerazioneProvvisorio(java.lang.String datagenerazioneprovvisorio);
        
        /**
         * Sets (as xml) the "DataGenerazioneProvvisorio" element
         */
        void xsetDataGenerazioneProvvisorio(org.apache.xmlbeans.XmlString datagenerazioneprovvisorio);
        
        /**
         * Unsets the "DataGenerazioneProvvisorio" element
         */
        void unsetDataGenerazioneProvvisorio();
        
        /**
         * Gets the "UtenteUltimaModifica" element
         */
		java.lang.String getUtenteUltimaModifica();
        
        /**
         * Gets (as xml) the "UtenteUltimaModifica" element
         */
        org.apache.xmlbeans.XmlString xgetUtenteUltimaModifica();
        
        /**
         * True if has "UtenteUltimaModifica" element
         */
        boolean isSetUtenteUltimaModifica();
        
        /**
         * Sets the "UtenteUltimaModifica" element
         */
        void setUtenteUltimaModifica(java.lang.String utenteultimamodifica);
        
        /**
         * Sets (as xml) the "UtenteUltimaModifica" element
         */
        void xsetUtenteUltimaModifica(org.apache.xmlbeans.XmlString utenteultimamodifica);
        
        /**
         * Unsets the "UtenteUltimaModifica" element
         */
        void unsetUtenteUltimaModifica();
        
        /**
         * Gets the "DataUltimaModifica" element
         */
        java.lang.String getDataUltimaModifica();
        
        /**
         * Gets (as xml) the "DataUltimaModifica" element
         */
        org.apache.xmlbeans.XmlString xgetDataUltimaModifica();
        
        /**
         * Sets the "DataUltimaModifica" element
         */
        void setDataUltimaModifica(java.lang.String dataultimamodifica);
        
        /**
         * Sets (as xml) the "DataUltimaModifica" element
         */
        void xsetDataUltimaModifica(org.apache.xmlbeans.XmlString dataultimamodifica);
        
        /**
         * Gets the "UtenteUltimaModificaUtente" element
         */
        java.lang.String getUtenteUltimaModificaUtente();
        
        /**
         * Gets (as xml) the "UtenteUltimaModificaUtente" element
         */
        org.apache.xmlbeans.XmlString xgetUtenteUltimaModificaUtente();
        
        /**
         * True if has "UtenteUltimaModificaUtente" element
         */
        boolean isSetUtenteUltimaModificaUtente();
        
        /**
         * Sets the "UtenteUltimaModificaUtente" element
         */
        void setUtenteUltimaModificaUtente(java.lang.String utenteultimamodificautente);
        
        /**
         * Sets (as xml) the "UtenteUltimaModificaUtente" element
         */
        void xsetUtenteUltimaModificaUtente(org.apache.xmlbeans.XmlString utenteultimamodificautente);
        
        /**
         * Unsets the "UtenteUltimaModificaUtente" element
         */
        void unsetUtenteUltimaModificaUtente();
        
        /**
         * Gets the "DataUltimaModificaUtente" element
         */
        java.lang.String getDataUltimaModificaUtente();
        
        /**
         * Gets (as xml) the "DataUltimaModificaUtente" element
         */
        org.apache.xmlbeans.XmlString xgetDataUltimaModificaUtente();
        
        /**
         * True if has "DataUltimaModificaUtente" element
         */
        boolean isSetDataUltimaModificaUtente();
        
        /**
         * Sets the "DataUltimaModificaUtente" element
         */
        void setDataUltimaModificaUtente(java.lang.String dataultimamodificautente);
        
        /**
         * Sets (as xml) the "DataUltimaModificaUtente" element
         */
        void xsetDataUltimaModificaUtente(org.apache.xmlbeans.XmlString dataultimamodificautente);
        
        /**
         * Unsets the "DataUltimaModificaUtente" element
         */
        void unsetDataUltimaModificaUtente();
        
        /**
         * Gets the "DataUltimaModificaSsc" element
         */
        java.lang.String getDataUltimaModificaSsc();
        
        /**
         * Gets (as xml) the "DataUltimaModificaSsc" element
         */
        org.apache.xmlbeans.XmlString xgetDataUltimaModificaSsc();
        
        /**
         * True if has "DataUltimaModificaSsc" element
         */
        boolean isSetDataUltimaModificaSsc();
        
        /**
         * Sets the "DataUltimaModificaSsc" element
         */
        void setDataUltimaModificaSsc(java.lang.String dataultimamodificassc);
        
        /**
         * Sets (as xml) the "DataUltimaModificaSsc" element
         */
        void xsetDataUltimaModificaSsc(org.apache.xmlbeans.XmlString dataultimamodificassc);
        
        /**
         * Unsets the "DataUltimaModificaSsc" element
         */
        void unsetDataUltimaModificaSsc();
        
        /**
         * Gets the "Fase" element
         */
        java.lang.String getFase();
        
        /**
         * Gets (as xml) the "Fase" element
         */
        org.apache.xmlbeans.XmlString xgetFase();
        
        /**
         * True if has "Fase" element
         */
        boolean isSetFase();
        
        /**
         * Sets the "Fase" element
         */
        void setFase(java.lang.String fase);
        
        /**
         * Sets (as xml) the "Fase" element
         */
        void xsetFase(org.apache.xmlbeans.XmlString fase);
        
        /**
         * Unsets the "Fase" element
         */
        void unsetFase();
        
        /**
         * Gets the "CupInRelazione" element
         */
        java.lang.String getCupInRelazione();
        
        /**
         * Gets (as xml) the "CupInRelazione" element
         */
        org.apache.xmlbeans.XmlString xgetCupInRelazione();
        
        /**
         * True if has "CupInRelazione" element
         */
        boolean isSetCupInRelazione();
        
        /**
         * Sets the "CupInRelazione" element
         */
        void setCupInRelazione(java.lang.String cupinrelazione);
        
        /**
         * Sets (as xml) the "CupInRelazione" element
         */
        void xsetCupInRelazione(org.apache.xmlbeans.XmlString cupinrelazione);
        
        /**
         * Unsets the "CupInRelazione" element
         */
        void unsetCupInRelazione();
        
        /**
         * Gets the "RuoloCupInRelazione" element
         */
        java.lang.String getRuoloCupInRelazione();
        
        /**
         * Gets (as xml) the "RuoloCupInRelazione" element
         */
        org.apache.xmlbeans.XmlString xgetRuoloCupInRelazione();
        
        /**
         * True if has "RuoloCupInRelazione" element
         */
        boolean isSetRuoloCupInRelazione();
        
        /**
         * Sets the "RuoloCupInRelazione" element
         */
        void setRuoloCupInRelazione(java.lang.String ruolocupinrelazione);
        
        /**
         * Sets (as xml) the "RuoloCupInRelazione" element
         */
        void xsetRuoloCupInRelazione(org.apache.xmlbeans.XmlString ruolocupinrelazione);
        
        /**
         * Unsets the "RuoloCupInRelazione" element
         */
        void unsetRuoloCupInRelazione();
        
        /**
         * Gets the "TipoRelazione" element
         */
        java.lang.String getTipoRelazione();
        
        /**
         * Gets (as xml) the "TipoRelazione" element
         */
        org.apache.xmlbeans.XmlString xgetTipoRelazione();
        
        /**
         * True if has "TipoRelazione" element
         */
        boolean isSetTipoRelazione();
        
        /**
         * Sets the "TipoRelazione" element
         */
        void setTipoRelazione(java.lang.String tiporelazione);
        
        /**
         * Sets (as xml) the "TipoRelazione" element
         */
        void xsetTipoRelazione(org.apache.xmlbeans.XmlString tiporelazione);
        
        /**
         * Unsets the "TipoRelazione" element
         */
        void unsetTipoRelazione();
        
        /**
         * Gets the "NoteRelazione" element
         */
        java.lang.String getNoteRelazione();
        
        /**
         * Gets (as xml) the "NoteRelazione" element
         */
        org.apache.xmlbeans.XmlString xgetNoteRelazione();
        
        /**
         * True if has "NoteRelazione" element
         */
        boolean isSetNoteRelazione();
        
        /**
         * Sets the "NoteRelazione" element
         */
        void setNoteRelazione(java.lang.String noterelazione);
        
        /**
         * Sets (as xml) the "NoteRelazione" element
         */
        void xsetNoteRelazione(org.apache.xmlbeans.XmlString noterelazione);
        
        /**
         * Unsets the "NoteRelazione" element
         */
        void unsetNoteRelazione();
    }
}
