/*
 * Binds an XML document for a grant to productive units to typed Java objects through the XmlBeans
 * runtime. The outer document interface wraps one root element, whose interface exposes string
 * fields, one enumerated field and nested factories. Callers usually obtain a document from a
 * Factory parse or newInstance method, then reach the root element with get or addNew, and read or
 * write fields on it. The schema types come from a compiled type system looked up through the
 * class loader, and every factory call depends on that lookup succeeding.
 */
package it.cup.ws.generazione.out;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it holds at most the one root element and delegates all field access to it.
 */
public interface CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised, by naming a compiled type system and a handle
   * within it. Every newInstance, parse and validating stream in the outer Factory passes this
   * value so the runtime builds the right type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("concessionecontributinounitaproduttive5e83doctype");
  
  /**
   * Returns the root element currently in the document, or null on a document made by newInstance
   * before any root is added.
   */
  CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE getCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();
  
  void setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE value);
  
  /**
   * Creates an empty root element inside this document and returns it, ready for its fields to be
   * set; it is the usual first step after newInstance.
   */
  CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE addNewCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE();
  
  /**
   * Root element: each field follows the same XmlBeans pattern of a plain getter and setter, an
   * x-prefixed pair that works on the schema-typed object, and for optional fields an isSet and
   * unset pair.
   */
  public static interface CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE extends XmlObject {
    /**
     * Same lookup as the document type but for the element's own type, used by the element Factory
     * below.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("concessionecontributinounitaproduttive846delemtype");
    
    /**
     * Returns the text converted to a Java String; xgetBeneficiario returns the XmlString view
     * instead, which keeps the schema type and can be validated.
     */
    String getBeneficiario();
    
    XmlString xgetBeneficiario();
    
    /**
     * Reports whether the element is present, letting callers tell an absent field from one set to
     * an empty string.
     */
    boolean isSetBeneficiario();
    
    void setBeneficiario(String value);
    
    void xsetBeneficiario(XmlString value);
    
    /**
     * Removes the element entirely, after which isSetBeneficiario is false and the getter gives
     * null.
     */
    void unsetBeneficiario();
    
    String getPartitaIva();
    
    XmlString xgetPartitaIva();
    
    boolean isSetPartitaIva();
    
    void setPartitaIva(String value);
    
    void xsetPartitaIva(XmlString value);
    
    void unsetPartitaIva();
    
    String getStruttura();
    
    XmlString xgetStruttura();
    
    boolean isSetStruttura();
    
    void setStruttura(String value);
    
    void xsetStruttura(XmlString value);
    
    void unsetStruttura();
    
    /**
     * Returns the value as one of the five shared Enum constants, so callers can compare with ==
     * or switch on intValue.
     */
    CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer.Enum getTipoIndAreaRifer();
    
    /**
     * Gives the schema-typed holder, whose enumValue and set work with the same Enum constants.
     */
    TipoIndAreaRifer xgetTipoIndAreaRifer();
    
    boolean isSetTipoIndAreaRifer();
    
    void setTipoIndAreaRifer(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer.Enum value);
    
    void xsetTipoIndAreaRifer(TipoIndAreaRifer value);
    
    void unsetTipoIndAreaRifer();
    
    String getIndAreaRifer();
    
    XmlString xgetIndAreaRifer();
    
    boolean isSetIndAreaRifer();
    
    void setIndAreaRifer(String value);
    
    void xsetIndAreaRifer(XmlString value);
    
    void unsetIndAreaRifer();
    
    String getDescIntervento();
    
    XmlString xgetDescIntervento();
    
    boolean isSetDescIntervento();
    
    void setDescIntervento(String value);
    
    void xsetDescIntervento(XmlString value);
    
    void unsetDescIntervento();
    
    String getStrumProgr();
    
    XmlString xgetStrumProgr();
    
    boolean isSetStrumProgr();
    
    void setStrumProgr(String value);
    
    void xsetStrumProgr(XmlString value);
    
    void unsetStrumProgr();
    
    String getDescStrumProgr();
    
    XmlString xgetDescStrumProgr();
    
    boolean isSetDescStrumProgr();
    
    void setDescStrumProgr(String value);
    
    void xsetDescStrumProgr(XmlString value);
    
    void unsetDescStrumProgr();
    
    /**
     * Unlike the other fields, this one has no isSet or unset pair, so through this interface it
     * can only be read or overwritten, never marked absent.
     */
    String getDescSintetica();
    
    XmlString xgetDescSintetica();
    
    void setDescSintetica(String value);
    
    void xsetDescSintetica(XmlString value);
    
    String getAltreInformazioni();
    
    XmlString xgetAltreInformazioni();
    
    boolean isSetAltreInformazioni();
    
    void setAltreInformazioni(String value);
    
    void xsetAltreInformazioni(XmlString value);
    
    void unsetAltreInformazioni();
    
    String getFlagLeggeObiettivo();
    
    XmlString xgetFlagLeggeObiettivo();
    
    boolean isSetFlagLeggeObiettivo();
    
    void setFlagLeggeObiettivo(String value);
    
    void xsetFlagLeggeObiettivo(XmlString value);
    
    void unsetFlagLeggeObiettivo();
    
    String getNumDeliberaCipe();
    
    XmlString xgetNumDeliberaCipe();
    
    boolean isSetNumDeliberaCipe();
    
    void setNumDeliberaCipe(String value);
    
    void xsetNumDeliberaCipe(XmlString value);
    
    void unsetNumDeliberaCipe();
    
    String getAnnoDelibera();
    
    XmlString xgetAnnoDelibera();
    
    boolean isSetAnnoDelibera();
    
    void setAnnoDelibera(String value);
    
    void xsetAnnoDelibera(XmlString value);
    
    void unsetAnnoDelibera();
    
    /**
     * Creates free-standing root elements not attached to any document; to place one in a document
     * pass it to setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.
     */
    public static final class Factory {
      public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE newInstance() {
        return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)XmlBeans.getContextTypeLoader().newInstance(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.type, null);
      }
      
      public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE newInstance(XmlOptions options) {
        return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)XmlBeans.getContextTypeLoader().newInstance(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * NMTOKEN restricted to five named values, each with a string form and a matching integer
     * code.
     */
    public static interface TipoIndAreaRifer extends XmlNMTOKEN {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoIndAreaRifer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("tipoindarearifer612aattrtype");
      
      /**
       * Each constant is fetched from Enum.table by its exact text, so these fields share identity
       * with the values the getters return.
       */
      public static final Enum VIALE = Enum.forString("Viale");
      
      public static final Enum PIAZZA = Enum.forString("Piazza");
      
      public static final Enum VIA = Enum.forString("Via");
      
      public static final Enum ALTRO = Enum.forString("Altro");
      
      public static final Enum CORSO = Enum.forString("Corso");
      
      /**
       * Integer codes kept equal to the codes given in Enum.table, for example INT_VIA is 3 and
       * the table builds Via with 3, so a switch on intValue matches the right case; changing one
       * side alone breaks that mapping.
       */
      public static final int INT_VIALE = 1;
      
      public static final int INT_PIAZZA = 2;
      
      public static final int INT_VIA = 3;
      
      public static final int INT_ALTRO = 4;
      
      public static final int INT_CORSO = 5;
      
      /**
       * Returns the current value as the shared enumeration instance; callers cast it to Enum to
       * use the constants above.
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Stores the given enumeration value as the node's text.
       */
      void set(StringEnumAbstractBase value);
      
      public static final class Factory {
        /**
         * Converts an arbitrary object into this type through the schema type, for example the
         * string Piazza becomes a holder whose enumValue is PIAZZA.
         */
        public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer newValue(Object obj) {
          return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer)CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer.type.newValue(obj);
        }
        
        public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer newInstance() {
          return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer)XmlBeans.getContextTypeLoader().newInstance(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer.type, null);
        }
        
        public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer newInstance(XmlOptions options) {
          return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer)XmlBeans.getContextTypeLoader().newInstance(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE.TipoIndAreaRifer.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Closed set of instances: the constructor is private, so only the five built in table
       * exist.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_VIALE = 1;
        
        static final int INT_PIAZZA = 2;
        
        static final int INT_VIA = 3;
        
        static final int INT_ALTRO = 4;
        
        static final int INT_CORSO = 5;
        
        /**
         * Single registry mapping each text and code to its instance; forString, forInt and
         * readResolve all go through it, so any new value must be added here with a unique code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Viale", 1), new Enum("Piazza", 2), new Enum("Via", 3), new Enum("Altro", 4), new Enum("Corso", 5) });
        
        /**
         * Fixed so serialized instances stay readable as long as the class shape is compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact, case-sensitive text, so Via matches VIA while via does not.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by code, for example forInt(5) gives the CORSO instance.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Passes the text and code to the base class, which keeps them for toString and intValue.
         */
        private Enum(String s, int i) {
          super(s, i);
        }
        
        /**
         * On deserialization swaps the new copy for the registered instance with the same code,
         * for example a read-back Via with code 3 becomes the VIA constant, so == comparisons keep
         * working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
  
  /**
   * Entry points that create or load whole documents; each method passes the document type and
   * either null for default options or the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no root element; call addNew on it before setting fields.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument newInstance() {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().newInstance(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument newInstance(XmlOptions options) {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().newInstance(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Parses XML held in a String and returns it typed as this document; XmlException reports
     * input that cannot be parsed.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(String s) throws XmlException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(s, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(String s, XmlOptions options) throws XmlException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(s, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Reads from a file, so besides XmlException it can fail with IOException when the file cannot
     * be read.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(File file) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(file, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(file, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(URL url) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(url, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(url, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Reads the stream to build the document; the caller still owns the stream and closes it.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(InputStream stream) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(stream, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(stream, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(Reader reader) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(reader, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(reader, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader positioned on the input, consuming events from it.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(XMLStreamReader reader) throws XmlException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(reader, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(reader, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(Node node) throws XmlException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(node, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(node, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException while
     * reading events.
     */
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(stream, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument)XmlBeans.getContextTypeLoader().parse(stream, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against the document type as the caller reads
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.type, options);
    }
    
    /**
     * Private constructor leaves only the static methods usable.
     */
    private Factory() {}
  }
}
