/*
 * Provides typed XmlBeans access to an XML document whose root is a CLASSEATECO element. The outer
 * interface models the document, and the nested CLASSEATECO interface models the root element.
 * Both look up their schema types by handle in one compiled type system, loaded through the class
 * loader of the interface. The Factory methods all pass the matching type to the thread's context
 * type loader to create an empty instance or to parse input. Typical use is to parse or create a
 * document, then reach the element with getCLASSEATECO or addNewCATEGORIA's counterpart,
 * addNewCLASSEATECO.
 */
package it.cup.ws.lista.in;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CLASSEATECODocument extends XmlObject {

   /**
    * Initialized once, on first initialization of the interface, which any Factory call reaching
    * this field causes. If the type system name or the handle no longer matches the compiled
    * schema resources, the document type cannot be resolved and the factories here cannot build or
    * parse anything.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CLASSEATECODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("classeateco4485doctype");
   /**
    * Following the XmlBeans accessor contract, this returns null while the document still lacks
    * its root element. A document fresh from Factory.newInstance is in that state until
    * addNewCLASSEATECO is called.
    */
   it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO getCLASSEATECO();
   /**
    * Replaces the root element with the given one; the document holds a single CLASSEATECO root.
    */
   void setCLASSEATECO(it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO classeateco);
   /**
    * Adds an empty CLASSEATECO root to this document and returns it so its content can be set.
    * This is how a newly created document gets a root element.
    */
   it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO addNewCLASSEATECO();

   /**
    * Typed view of the root element's content. Its type is separate from the document type, so an
    * element can be built on its own without a document around it.
    */
   public interface CLASSEATECO extends XmlObject {

      /**
       * Shares the type system name with the document type but uses its own handle. The two
       * handles must stay consistent with the same compiled schema.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("classeateco696delemtype");

	/**
	 * Can only create elements; there is no parse method here. Input is parsed through the outer
	 * Factory, and the element is then taken from the document.
	 */
	public static final class Factory {
		/**
		 * Null options selects the loader's defaults, as in every overload below that passes null.
		 */
		public static it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO newInstance() {
			return (it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO.type, null);
		}
		public static it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO newInstance(XmlOptions options) {
			return (it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CLASSEATECODocument.CLASSEATECO.type, options);
		}
		/**
		 * Private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() { }
	}
   }

   /**
    * Static entry point for whole documents. Each input form comes with and without XmlOptions,
    * and each call delegates to the context type loader with the document type, casting the
    * returned object back to this interface.
    */
   public static final class Factory {
      /**
       * The result has no root element until addNewCLASSEATECO or setCLASSEATECO is called.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument newInstance() {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument newInstance(XmlOptions options) {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * Expects the XML content itself in the string, not a location. Syntax errors come back as
       * XmlException.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * File and URL sources add IOException, since reading them can fail before parsing begins.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * Bytes are decoded by the parser, which can honour the encoding named in the XML
       * declaration. The Reader overload below gets characters that are already decoded.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * Starts at the current event of the StAX reader. No IOException is declared, since the
       * reader owns its underlying source.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * Builds the document from a DOM node that is already in memory instead of from text.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * Uses the XmlBeans stream type, not the StAX reader above; failures in that stream surface
       * as XMLStreamException.
       */
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static it.cup.ws.lista.in.CLASSEATECODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (it.cup.ws.lista.in.CLASSEATECODocument) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      /**
       * Returns a wrapping stream instead of a document. Events read through the wrapper are
       * validated against the document type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CLASSEATECODocument.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CLASSEATECODocument.type, options);
      }
      private Factory() { } // No instance of this class allowed
   }
}
