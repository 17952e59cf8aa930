/*
 * Gives typed XmlBeans access to an XML document whose root is a CATEGORIA element. The outer
 * interface stands for the whole document and the nested CATEGORIA interface for the root element
 * itself. Each resolves its own schema type from the same compiled type system, found through its
 * class loader. Every Factory method hands that type to the thread's context type loader, either
 * to build an empty instance or to parse input into one. Callers create or parse the document
 * first, then reach the element through getCATEGORIA or addNewCATEGORIA.
 */
package it.cup.ws.lista.in;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CATEGORIADocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized; any Factory call reaching this field
    * triggers it. The type system name and the handle must both match the compiled schema
    * resources reachable from this class loader, or no factory in this file has a valid type to
    * build against.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CATEGORIADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("categoria60badoctype");
   /**
    * Under the usual XmlBeans accessor contract this yields null when the document has no root
    * element yet. On a document from Factory.newInstance, call addNewCATEGORIA before reading.
    */
   it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA getCATEGORIA();
   /**
    * Replaces the document's root element with the given one, so the document keeps a single
    * CATEGORIA root.
    */
   void setCATEGORIA(it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA categoria);
   /**
    * Creates an empty CATEGORIA root inside this document and returns it for the caller to fill.
    * On a new document this is the step that gives it a root at all.
    */
   it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA addNewCATEGORIA();

   /**
    * Typed view of the root element's content, kept apart from the document type so that an
    * element can be built without a surrounding document.
    */
   public interface CATEGORIA extends XmlObject {

      /**
       * Same type system name as the document type but a different handle. The two handles must
       * stay paired with the same compiled schema.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("categoriac1c9elemtype");

	/**
	 * Offers creation only, with no parsing. XML text is read through the outer Factory, and the
	 * element is then reached from the resulting document.
	 */
	public static final class Factory {
		/**
		 * Null options means the loader's default settings apply, here and in every other
		 * null-options overload below.
		 */
		public static it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA newInstance() {
			return (it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA.type, null);
		}
		public static it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA newInstance(XmlOptions options) {
			return (it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CATEGORIADocument.CATEGORIA.type, options);
		}
		/**
		 * Private constructor, so this holder of static methods cannot be instantiated.
		 */
		private Factory() { }
	}
   }

   /**
    * Entry point for building or reading whole documents. Each method pairs one input form with
    * optional XmlOptions, passes the document type to the context type loader, and casts the
    * result back to this interface.
    */
   public static final class Factory {
      /**
       * Yields a document that has no root element yet; follow it with addNewCATEGORIA.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument newInstance() {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument newInstance(XmlOptions options) {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * The string must hold the XML text itself, not a path. Malformed input is reported as
       * XmlException.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * The File and URL variants also declare IOException, because fetching the source can fail
       * before any XML is read.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * A byte stream leaves character decoding to the parser, which can take the encoding from
       * the XML declaration. The Reader variant below receives characters that are already
       * decoded.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * Parses from the reader's current position in the StAX event stream. No IOException is
       * declared because the reader already wraps its source.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * Builds the document from an existing DOM node rather than from raw text.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * Takes the XmlBeans XMLInputStream type, not the StAX reader above. Failures of that stream
       * arrive as XMLStreamException.
       */
      public static it.cup.ws.lista.in.CATEGORIADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static it.cup.ws.lista.in.CATEGORIADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (it.cup.ws.lista.in.CATEGORIADocument) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      /**
       * Parses nothing. It wraps the given stream so the events it passes on are checked against
       * the document type, and returns the wrapper for the caller to consume.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CATEGORIADocument.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CATEGORIADocument.type, options);
      }
      private Factory() { } // No instance of this class allowed
   }
}
