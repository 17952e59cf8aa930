/*
 * Binds an XML document whose root is a SPONSORIZZAZIONE element, together with that element's
 * sponsorizzazione attribute, to schema types through XMLBeans. Each of the three nested
 * interfaces resolves its SchemaType once, through a Class cached in
 * SPONSORIZZAZIONEDocumentClassLoader. Its Factory passes that type to the context type loader to
 * create or parse typed instances. The attribute holds one of the tokens N, P or T, as a
 * restriction of NMTOKEN, and is read or written either as a shared Enum constant or as an XML
 * value object. It can be absent, as isSetSponsorizzazione and unsetSponsorizzazione show, and a
 * lookup table plus readResolve keep one Enum instance per token.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SPONSORIZZAZIONEDocument extends XmlObject
{
    /**
     * Resolved at interface initialization: the class is loaded only while documentClass is null
     * and then reused. A missing class fails with NoClassDefFoundError from loadClass.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SPONSORIZZAZIONEDocumentClassLoader.documentClass == null ?
                    SPONSORIZZAZIONEDocumentClassLoader.documentClass = SPONSORIZZAZIONEDocumentClassLoader.loadClass("it.cup.ws.lista.in.SPONSORIZZAZIONEDocument") :
                    SPONSORIZZAZIONEDocumentClassLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sponsorizzazione385edoctype");
    
    /**
     * Gets the "SPONSORIZZAZIONE" element.
     */
    SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE getSPONSORIZZAZIONE();
    
    /**
     * Sets the "SPONSORIZZAZIONE" element.
     */
    void setSPONSORIZZAZIONE(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE sponsorizzazione);
    
    /**
     * Appends and returns a new empty "SPONSORIZZAZIONE" element.
     */
    SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE addNewSPONSORIZZAZIONE();
    
    /**
     * An XML SPONSORIZZAZIONE(@).
     *
     * This is a complex type.
     */
    public interface SPONSORIZZAZIONE extends XmlObject
    {
        /**
         * Has no public modifier but is public anyway, as every interface field is. It is cached
         * in sponsorizzazioneClass and resolved from the same type system as the document.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SPONSORIZZAZIONEDocumentClassLoader.sponsorizzazioneClass == null ?
                        SPONSORIZZAZIONEDocumentClassLoader.sponsorizzazioneClass = SPONSORIZZAZIONEDocumentClassLoader.loadClass("it.cup.ws.lista.in.SPONSORIZZAZIONEDocument$SPONSORIZZAZIONE") :
                        SPONSORIZZAZIONEDocumentClassLoader.sponsorizzazioneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sponsorizzazione1c4delemtype");
        
        /**
         * Gets the "sponsorizzazione" attribute
         */
        SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.Enum getSponsorizzazione();
        
        /**
         * Gets (as xml) the "sponsorizzazione" attribute
         */
        SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione xgetSponsorizzazione();
        
        /**
         * True if has "sponsorizzazione" attribute
         */
        boolean isSetSponsorizzazione();
        
        /**
         * Sets the "sponsorizzazione" attribute
         */
        void setSponsorizzazione(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.Enum sponsorizzazione);
        
        /**
         * Sets (as xml) the "sponsorizzazione" attribute
         */
        void xsetSponsorizzazione(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione sponsorizzazione);
        
        /**
         * Unsets the "sponsorizzazione" attribute
         */
        void unsetSponsorizzazione();
        
        /**
         * Creates detached element instances, on which the attribute can then be set with
         * setSponsorizzazione or left unset.
         */
        final class Factory
        {
            public static SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE newInstance()
            {
                // Null options selects the loader defaults, and the cast relies on the loader
                // returning an instance of the given type.
                return (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)XmlBeans.getContextTypeLoader().newInstance(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.type, null);
            }
            
            public static SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE newInstance(XmlOptions options)
            {
                return (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE)XmlBeans.getContextTypeLoader().newInstance(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML sponsorizzazione(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Sponsorizzazione extends XmlNMTOKEN
        {
            /**
             * Type of the attribute value, resolved from its own cached class,
             * sponsorizzazioneValueClass. xgetSponsorizzazione and xsetSponsorizzazione work with
             * objects of this type.
             */
            public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((SPONSORIZZAZIONEDocumentClassLoader.sponsorizzazioneValueClass == null ?
                            SPONSORIZZAZIONEDocumentClassLoader.sponsorizzazioneValueClass = SPONSORIZZAZIONEDocumentClassLoader.loadClass("it.cup.ws.lista.in.SPONSORIZZAZIONEDocument$SPONSORIZZAZIONE$Sponsorizzazione") :
                            SPONSORIZZAZIONEDocumentClassLoader.sponsorizzazioneValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sponsorizzazione2292attrtype");
            
            /**
             * These are looked up in Enum.table, so the constants are the same objects the table
             * holds and can be compared with ==. Referring to Enum here initializes that class
             * first, so the table exists before these lookups run.
             */
            Enum N = Enum.forString("N");
            Enum P = Enum.forString("P");
            Enum T = Enum.forString("T");
            
            /**
             * Copies of the integer codes; as compile-time constants they can serve as switch
             * labels on intValue() of a value returned by getSponsorizzazione.
             */
            int INT_N = Enum.INT_N;
            int INT_P = Enum.INT_P;
            int INT_T = Enum.INT_T;
            
            /**
             * enumValue reads the stored token as its enum constant and set stores one, for code
             * that holds the attribute as an XML object instead of an Enum.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * One shared instance per allowed token, each pairing the string with its integer
             * code. The private constructor means the table's three entries are the only instances
             * created in code.
             */
            final class Enum extends StringEnumAbstractBase
            {
                // Enumeration value constants
                static final int INT_N = 1;
                /**
                 * Codes run 1 to 3 in the order N, P, T. forInt and readResolve identify values by
                 * these codes, so changing one changes what a serialized value resolves to.
                 */
                static final int INT_P = 2;
                static final int INT_T = 3;
                
                
                /**
                 * Indexes the three instances by string and by code: forString("P") returns the
                 * instance built as ("P", 2), and forInt(2) returns that same object.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table( new StringEnumAbstractBase[] {
                            new Enum("N", INT_N),
                            new Enum("P", INT_P),
                            new Enum("T", INT_T),
                        } );
                /**
                 * Fixed serialization version for this Serializable enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Both lookups go through the table and cast the result back to Enum.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Deserialization builds a new object, so it is swapped for the table entry with
                 * the same code. A deserialized P with code 2 becomes the shared P again, and ==
                 * comparisons still hold.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end enum class
            
            /**
             * Factory for standalone attribute values, for use with xsetSponsorizzazione or set.
             */
            final class Factory
            {
                /**
                 * Converts o to a value of the attribute type through SchemaType.newValue and
                 * casts the result to this interface.
                 */
                public static SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione newValue(Object o) { return (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione) SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.type.newValue(o); }
                
                public static SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione newInstance() {
                    // Creates an empty value object with null, that is default, options.
                    return (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione) XmlBeans.getContextTypeLoader().newInstance( SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.type, null );
                }
                
                public static SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione newInstance(XmlOptions options) {
                    return (SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione) XmlBeans.getContextTypeLoader().newInstance( SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE.Sponsorizzazione.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Whole-document entry point: each method passes SPONSORIZZAZIONEDocument.type to the context
     * type loader and casts the result to this document type. The options overloads add only
     * XmlOptions.
     */
    final class Factory
    {
        public static SPONSORIZZAZIONEDocument newInstance()
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().newInstance(SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument newInstance(XmlOptions options)
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().newInstance(SPONSORIZZAZIONEDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SPONSORIZZAZIONEDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed or unparseable text is reported as XmlException.
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPONSORIZZAZIONEDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SPONSORIZZAZIONEDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File, URL, stream and reader overloads also declare IOException for failures reading
            // the source.
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(file, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(file, SPONSORIZZAZIONEDocument.type, options);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(u, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(u, SPONSORIZZAZIONEDocument.type, options);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(is, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(is, SPONSORIZZAZIONEDocument.type, options);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(r, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(r, SPONSORIZZAZIONEDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node input declare only XmlException.
         */
        public static SPONSORIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(sr, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(sr, SPONSORIZZAZIONEDocument.type, options);
        }
        
        public static SPONSORIZZAZIONEDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(node, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(node, SPONSORIZZAZIONEDocument.type, options);
        }
        
        /**
         * Input from the XMLBeans XMLInputStream API adds XMLStreamException to the possible
         * failures.
         */
        public static SPONSORIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xis, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static SPONSORIZZAZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SPONSORIZZAZIONEDocument)XmlBeans.getContextTypeLoader().parse(xis, SPONSORIZZAZIONEDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read. A
         * stream, not a document, comes back, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPONSORIZZAZIONEDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPONSORIZZAZIONEDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
