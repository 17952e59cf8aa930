/*
 * A typed XMLBeans binding for a document whose root element STATO-PROGETTO may carry a "stato"
 * attribute limited to the tokens A, C, D and R. Each interface resolves its SchemaType once, when
 * the interface is initialized. It loads its own class through STATOPROGETTODocumentClasses, uses
 * that class's loader to find the compiled type system, and resolves a handle in it. The Factory
 * classes pass that SchemaType to the context type loader, which creates or parses the instance
 * that is then cast back to the interface. Attribute values travel either as Stato.Enum constants,
 * shared from one lookup table, or as Stato XML values.
 */
package it.cup.ws.lista.in;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface STATOPROGETTODocument extends XmlObject {
    /**
     * Schema type of the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (STATOPROGETTODocumentClasses.classOfDocument != null ? 
            STATOPROGETTODocumentClasses.classOfDocument : 
                    (STATOPROGETTODocumentClasses.classOfDocument = 
                            STATOPROGETTODocumentClasses.loadClass("it.cup.ws.lista.in.STATOPROGETTODocument")
                    )
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle(
                    "statoprogetto81c1doctype");

    /**
     * The STATO-PROGETTO element, carrying an optional "stato" attribute.
     */
    public static interface STATOPROGETTO extends XmlObject {
        /**
         * Schema type of the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (STATOPROGETTODocumentClasses.classOfSTATOPROGETTO != null ? 
                STATOPROGETTODocumentClasses.classOfSTATOPROGETTO : 
                        (STATOPROGETTODocumentClasses.classOfSTATOPROGETTO = 
                                STATOPROGETTODocumentClasses.loadClass("it.cup.ws.lista.in.STATOPROGETTODocument$STATOPROGETTO")
                        )
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle(
                        "statoprogetto9eadelemtype");
        
        /**
         * Returns the attribute as one of the shared Enum constants. Callers can compare it with
         * == against Stato.A through Stato.R, or switch on its intValue() against the INT_ codes.
         */
        STATOPROGETTO.Stato.Enum getStato();
        
        /**
         * Reads the same attribute as getStato, but as an XML value of the Stato simple type
         * instead of a Java enum constant.
         */
        STATOPROGETTO.Stato xgetStato();
        
        /**
         * Tells whether the optional attribute is present on the element.
         */
        boolean isSetStato();
        
        /**
         * Writes the attribute from an Enum constant; for example, setStato(Stato.D) stores the
         * token D.
         */
        void setStato(STATOPROGETTO.Stato.Enum stato);
        
        /**
         * Writes the attribute from a Stato XML value, such as one built by
         * Stato.Factory.newValue, instead of from an enum constant.
         */
        void xsetStato(STATOPROGETTO.Stato stato);
        
        /**
         * Removes the attribute, so the element carries none of the four tokens.
         */
        void unsetStato();
        
        /**
         * Factory class to create instances from Java
         */
        public static final class Factory {
            /**
             * Builds a STATO-PROGETTO element of this type through the context type loader,
             * passing null options.
             */
            public static STATOPROGETTO newInstance() {
                // The cast holds because the loader is asked for STATOPROGETTO.type, the type
                // bound to this interface; referencing that field also forces the interface's
                // one-time type lookup on first use.
                return (STATOPROGETTO)XmlBeans.getContextTypeLoader().newInstance(
                        STATOPROGETTO.type, null);
            }
            
            /**
             * Same as newInstance(), but the caller's options are passed to the loader.
             */
            public static STATOPROGETTO newInstance(XmlOptions options) {
                return (STATOPROGETTO)XmlBeans.getContextTypeLoader().newInstance(
                        STATOPROGETTO.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "stato" attribute, an enumeration of A, C, D and R.
         */
        public static interface Stato extends XmlNMTOKEN {
            /**
             * The Stato class is looked up by name only when classOfStato is still null, and the
             * result is cached there. Its class loader then locates the compiled type system, and
             * resolveHandle picks out this attribute's type. If the class can't be found,
             * loadClass throws NoClassDefFoundError while the interface is being initialized.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (STATOPROGETTODocumentClasses.classOfStato != null ? 
                    STATOPROGETTODocumentClasses.classOfStato : 
                            (STATOPROGETTODocumentClasses.classOfStato = 
                                    STATOPROGETTODocumentClasses.loadClass("it.cup.ws.lista.in.STATOPROGETTODocument$STATOPROGETTO$Stato")
                            )
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle(
                            "statocbf0attrtype");
            
            /**
             * These constants come from Enum's table, so Stato.A is the same object that
             * Enum.forString("A") returns, and == works. Reading them forces Enum to initialize,
             * which builds its table first.
             */
            static final Enum A = Enum.forString("A");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum R = Enum.forString("R");
            
            /**
             * Integer codes that mirror Enum's INT_ values, for switching on
             * enumValue().intValue(); for example, a value of C gives 2.
             */
            static final int INT_A = 1;
            static final int INT_C = 2;
            static final int INT_D = 3;
            static final int INT_R = 4;
            
            /**
             * Returns the current value as its enum constant, typed as the base class; cast it to
             * Stato.Enum to compare it with A, C, D or R.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Stores a new value from an enum constant, normally one of A, C, D or R.
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Factory class to create instances from Java
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a Stato value by calling newValue on the SchemaType
                 * directly, not through the context type loader like the other factory methods.
                 */
                public static Stato newValue(Object obj) {
                    return (Stato)Stato.type.newValue(obj);
                }
                
                /**
                 * Creates an empty Stato value through the context type loader with null options.
                 */
                public static Stato newInstance() {
                    return (Stato)XmlBeans.getContextTypeLoader().newInstance(
                            Stato.type, null);
                }
                
                /**
                 * Same as newInstance(), with the caller's options.
                 */
                public static Stato newInstance(XmlOptions options) {
                    return (Stato)XmlBeans.getContextTypeLoader().newInstance(
                            Stato.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration values of the "stato" attribute.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes for the four table entries. They must stay distinct and match the outer
                 * Stato.INT_ constants, because forInt and readResolve find entries by code.
                 */
                static final int INT_A = 1;
                static final int INT_C = 2;
                static final int INT_D = 3;
                static final int INT_R = 4;
                
                /**
                 * This table holds the Enum instances that forString and forInt return; the
                 * constructor is private, so only this table creates them in code. For example,
                 * forString("D") and forInt(3) return the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("A", INT_A),
                            new Enum("C", INT_C),
                            new Enum("D", INT_D),
                            new Enum("R", INT_R),
                        });
                
                /**
                 * Fixes the serialization stream identifier instead of letting the runtime compute
                 * one from the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up a token in the table; the cast is needed because the table stores the
                 * base type.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Looks up an entry by code; for example, forInt(4) gives the R constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Private, so the four entries built for the table are the only values created in
                 * code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                // keeps deserialized values identical to the shared instances
                private Object readResolve() {
                    // A deserialized copy that carries code 2 is swapped for the shared C entry,
                    // found by its int code.
                    return forInt(intValue());
                }
            }
        }
    }
    /**
     * A bean that represents the root element {@link STATOPROGETTODocument#STATOPROGETTO}
     */
    STATOPROGETTODocument.STATOPROGETTO getSTATOPROGETTO();
    
    /**
     * Sets the {@link STATOPROGETTODocument#STATOPROGETTO} root element
     */
    void setSTATOPROGETTO(STATOPROGETTODocument.STATOPROGETTO statoProgetto);
    
    /**
     * Appends and returns a new empty element
     * {@link STATOPROGETTODocument#STATOPROGETTO}
     */
    STATOPROGETTODocument.STATOPROGETTO addNewSTATOPROGETTO();
    
    /**
     * Factory class to create data hierarchically from Java
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader;
         * addNewSTATOPROGETTO or setSTATOPROGETTO then supplies the root element.
         */
        public static STATOPROGETTODocument newInstance() {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().newInstance(
                    STATOPROGETTODocument.type, null);
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static STATOPROGETTODocument newInstance(XmlOptions options) {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().newInstance(
                    STATOPROGETTODocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static STATOPROGETTODocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text as this document type and casts the result; parse failures surface
            // as XmlException.
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, STATOPROGETTODocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static STATOPROGETTODocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse, with the caller's options controlling how the text is loaded.
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, STATOPROGETTODocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static STATOPROGETTODocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses a file; read problems raise IOException, kept apart from
            // XmlException for bad content.
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    file, STATOPROGETTODocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static STATOPROGETTODocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with the caller's options.
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    file, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so connection and read failures raise
         * IOException.
         */
        public static STATOPROGETTODocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    u, STATOPROGETTODocument.type, null);
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static STATOPROGETTODocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    u, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Parses from a byte stream; read errors raise IOException.
         */
        public static STATOPROGETTODocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    is, STATOPROGETTODocument.type, null);
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static STATOPROGETTODocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    is, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static STATOPROGETTODocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    r, STATOPROGETTODocument.type, null);
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static STATOPROGETTODocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    r, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static STATOPROGETTODocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    xsr, STATOPROGETTODocument.type, null);
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static STATOPROGETTODocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    xsr, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static STATOPROGETTODocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    node, STATOPROGETTODocument.type, null);
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static STATOPROGETTODocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    node, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException.
         */
        public static STATOPROGETTODocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    xis, STATOPROGETTODocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static STATOPROGETTODocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (STATOPROGETTODocument)XmlBeans.getContextTypeLoader().parse(
                    xis, STATOPROGETTODocument.type, options);
        }
        
        /**
         * Returns a stream that wraps the input and validates it against this document type as it
         * is read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, STATOPROGETTODocument.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, STATOPROGETTODocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
