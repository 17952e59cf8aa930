package it.cup.ws.generazione.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FINANZIAMENTODocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system through this
     * interface's own class loader. The handle must match the one stored in that type system, or
     * the document cannot be tied to its schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.generazione.in.FINANZIAMENTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("finanziamento807edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the library defaults apply.
         * Loading goes through the thread's context type loader, not the class loader used to
         * resolve type above.
         */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument newInstance() {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; null behaves
         * like the other overload.
         */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument newInstance(XmlOptions options) {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of type.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, parse failures
          // as XmlException.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( file, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the same IOException and XmlException split
          // applies as for a file.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( u, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's stream; the caller still owns the stream.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( is, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; the Reader has already decoded the text, so any encoding
          // declared in the XML does not govern decoding here.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( r, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since the
          // reader supplies events, not raw I/O.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( sr, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( node, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, distinct from the javax StAX reader above.
         * Its stream errors come as XMLStreamException.
         */
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static it.cup.ws.generazione.in.FINANZIAMENTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.in.FINANZIAMENTODocument) XmlBeans.getContextTypeLoader().parse( xis, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cup.ws.generazione.in.FINANZIAMENTODocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Gets the FINANZIAMENTO element
     */
    it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO();
    
    /**
     * Sets the FINANZIAMENTO element
     */
    void setFINANZIAMENTO(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO finanziamento);
    
    /**
     * Appends and returns a new empty FINANZIAMENTO element
     */
    it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO();
    
    /**
     * An XML FINANZIAMENTO element.
     *
     * This is a complex type.
     */
    public interface FINANZIAMENTO extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty FINANZIAMENTO element value. This Factory sits textually above
             * type, but referring to FINANZIAMENTO.type initializes the interface first, so the
             * order of declarations does not matter.
             */
            public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO newInstance() {
              return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.type, null );
            }
            
            public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO newInstance(XmlOptions options) {
              return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document type. The handle names the element's
         * anonymous type and must stay in step with that system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("finanziamento0951elemtype");
        
        /**
         * Gets an array of all CODICETIPOLOGIACOPFINANZ elements
         */
        it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] getCODICETIPOLOGIACOPFINANZArray();
        
        /**
         * Gets ith CODICETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ getCODICETIPOLOGIACOPFINANZArray(int i);
        
        /**
         * Returns number of CODICETIPOLOGIACOPFINANZ elements
         */
        int sizeOfCODICETIPOLOGIACOPFINANZArray();
        
        /**
         * Sets array of all CODICETIPOLOGIACOPFINANZ elements
         */
        void setCODICETIPOLOGIACOPFINANZArray(it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ[] codicetipologiacopfinanzArray);
        
        /**
         * Sets ith CODICETIPOLOGIACOPFINANZ element
         */
        void setCODICETIPOLOGIACOPFINANZArray(int i, it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ codicetipologiacopfinanz);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CODICETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ insertNewCODICETIPOLOGIACOPFINANZ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last CODICETIPOLOGIACOPFINANZ element
         */
        it.cup.ws.generazione.in.CODICETIPOLOGIACOPFINANZDocument.CODICETIPOLOGIACOPFINANZ addNewCODICETIPOLOGIACOPFINANZ();
        
        /**
         * Removes the ith CODICETIPOLOGIACOPFINANZ element
         */
        void removeCODICETIPOLOGIACOPFINANZ(int i);
        
        /**
         * Gets the Sponsorizzazione attribute
         */
        it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.Enum getSponsorizzazione();
        
        /**
         * Gets (as xml) the Sponsorizzazione attribute
         */
        it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione xgetSponsorizzazione();
        
        /**
         * True if has Sponsorizzazione attribute
         */
        boolean isSetSponsorizzazione();
        
        /**
         * Sets the Sponsorizzazione attribute
         */
        void setSponsorizzazione(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.Enum sponsorizzazione);
        
        /**
         * Sets (as xml) the Sponsorizzazione attribute
         */
        void xsetSponsorizzazione(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione sponsorizzazione);
        
        /**
         * Unsets the Sponsorizzazione attribute
         */
        void unsetSponsorizzazione();
        
        /**
         * Gets the FinanzaProgetto attribute
         */
        it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.Enum getFinanzaProgetto();
        
        /**
         * Gets (as xml) the FinanzaProgetto attribute
         */
        it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto xgetFinanzaProgetto();
        
        /**
         * True if has FinanzaProgetto attribute
         */
        boolean isSetFinanzaProgetto();
        
        /**
         * Sets the FinanzaProgetto attribute
         */
        void setFinanzaProgetto(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.Enum finanzaProgetto);
        
        /**
         * Sets (as xml) the FinanzaProgetto attribute
         */
        void xsetFinanzaProgetto(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto finanzaProgetto);
        
        /**
         * Unsets the FinanzaProgetto attribute
         */
        void unsetFinanzaProgetto();
        
        /**
         * Gets the costo value
         */
        java.lang.String getCosto();
        
        /**
         * Gets (as xml) the costo value
         */
        org.apache.xmlbeans.XmlString xgetCosto();
        
        /**
         * Sets the costo value
         */
        void setCosto(java.lang.String costo);
        
        /**
         * Sets (as xml) the costo value
         */
        void xsetCosto(org.apache.xmlbeans.XmlString costo);
        
        /**
         * Gets the finanziamento value
         */
        java.lang.String getFinanziamento();
        
        /**
         * Gets (as xml) the finanziamento value
         */
        org.apache.xmlbeans.XmlString xgetFinanziamento();
        
        /**
         * Sets the finanziamento value
         */
        void setFinanziamento(java.lang.String finanziamento);
        
        /**
         * Sets (as xml) the finanziamento value
         */
        void xsetFinanziamento(org.apache.xmlbeans.XmlString finanziamento);
        
        /**
         * An XML Sponsorizzazione attribute.
         *
         * This is an atomic NMTOKEN enumeration type.
         */
        public interface Sponsorizzazione extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The bare type here means Sponsorizzazione.type, the innermost enclosing
                 * declaration, not FINANZIAMENTO.type. Moving this Factory would change which type
                 * builds the value.
                 */
                public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione newValue(Object obj) {
                  return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione) type.newValue( obj ); }
                
                public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione newInstance() {
                  return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.type, null );
                }
                
                public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione newInstance(XmlOptions options) {
                  return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Schema type of the Sponsorizzazione attribute, limited to the NMTOKEN values N, P
             * and T listed below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("sponsorizzazione6756attrtype");
            
            /**
             * Returns the base class; cast to Sponsorizzazione.Enum to compare against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table rather than built anew, so these are the same singletons the
             * table holds. Comparing with == against values from enumValue() or forString works.
             */
            static final Enum N = Enum.forString("N");
            static final Enum P = Enum.forString("P");
            static final Enum T = Enum.forString("T");
            /**
             * Copies of the Enum codes, so callers can switch on intValue() without naming the
             * nested class. A switch that ends up at the default case means the int was not 1, 2
             * or 3.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_P = Enum.INT_P;
            static final int INT_T = Enum.INT_T;
            
            /**
             * Enumeration value class for it.cup.ws.generazione.in.FINANZIAMENTODocument$FINANZIAMENTO$Sponsorizzazione.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three instances in table are the only ones; forString and forInt
                 * return null for anything else, e.g. forString("X") or forInt(0).
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. They differ from FinanzaProgetto's
                 * codes: N is 1 here but 2 there, so an int must never be carried from one
                 * attribute type to the other.
                 */
                static final int INT_N = 1;
                static final int INT_P = 2;
                static final int INT_T = 3;
                
                /**
                 * One entry per allowed value. Adding a value needs a new distinct code here, and
                 * a matching constant above, for forInt and the switch constants to reach it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N", INT_N),
                        new Enum("P", INT_P),
                        new Enum("T", INT_T),
                    }
                );
                /**
                 * Instances are serializable through StringEnumAbstractBase; readResolve below
                 * keeps identity across deserialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical singleton by its int code, so ==
                 * still holds. A serialized P carries 2 and comes back as forInt(2), which is P.
                 * Changing a code would map old serialized data to another value, or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML FinanzaProgetto attribute.
         *
         * This is an atomic NMTOKEN enumeration type.
         */
        public interface FinanzaProgetto extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The bare type here means FinanzaProgetto.type, the innermost enclosing
                 * declaration.
                 */
                public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto newValue(Object obj) {
                  return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto) type.newValue( obj ); }
                
                public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto newInstance() {
                  return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.type, null );
                }
                
                public static it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto newInstance(XmlOptions options) {
                  return (it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto) XmlBeans.getContextTypeLoader().newInstance( it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Schema type of the FinanzaProgetto attribute, limited to the NMTOKEN values A, N and
             * P listed below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.generazione.in.FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ED5795489370D6A26D5B6FAC36AA338").resolveHandle("finanzaprogettobcd5attrtype");
            
            /**
             * Returns the base class; cast to FinanzaProgetto.Enum to compare against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same singletons as the table holds, so == comparison with parsed values works.
             */
            static final Enum A = Enum.forString("A");
            static final Enum N = Enum.forString("N");
            static final Enum P = Enum.forString("P");
            /**
             * Mirrors Enum's codes for switch statements; valid codes are 1 to 3.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_N = Enum.INT_N;
            static final int INT_P = Enum.INT_P;
            
            /**
             * Enumeration value class for it.cup.ws.generazione.in.FINANZIAMENTODocument$FINANZIAMENTO$FinanzaProgetto.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the table's three instances exist; unknown strings or codes
                 * give null.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ordered A, N, P, so P is 3 here but 2 in Sponsorizzazione. Switch on the
                 * constants of the matching type, never on bare numbers.
                 */
                static final int INT_A = 1;
                static final int INT_N = 2;
                static final int INT_P = 3;
                
                /**
                 * Adding a value needs a new distinct code here and a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A", INT_A),
                        new Enum("N", INT_N),
                        new Enum("P", INT_P),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the singleton for its code, e.g. a serialized A
                 * with code 1 returns forInt(1). The codes must therefore stay fixed for stored
                 * data to read back correctly.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
