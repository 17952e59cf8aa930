/*
 * Wraps an XML document whose root is a CODICECUP element in typed XmlBeans interfaces. The outer
 * interface is the document, and the nested CODICECUP interface is the root element. Each resolves
 * its schema type once, by handle, from the same compiled type system loaded through its class
 * loader. Every Factory method forwards that type to the thread's context type loader to create an
 * empty instance or to parse one of several input forms. A caller obtains the document first and
 * then reaches the element with getCODICECUP or addNewCODICECUP.
 */
package it.cup.ws.lista.in;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CODICECUPDocument extends XmlObject {

   /**
    * Looked up when the interface is first initialized, which happens on the first Factory call
    * that reads this field. The type system name and the handle must agree with the compiled
    * schema resources visible to this class loader, or the factories below have no usable type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CODICECUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("codicecup6f2bdoctype");
   /**
    * Per the XmlBeans accessor contract this is null until the document has a root element.
    * Documents from Factory.newInstance need addNewCODICECUP or setCODICECUP first.
    */
   it.cup.ws.lista.in.CODICECUPDocument.CODICECUP getCODICECUP();
   /**
    * Puts the given element in place as the document's single CODICECUP root, replacing any
    * existing one.
    */
   void setCODICECUP(it.cup.ws.lista.in.CODICECUPDocument.CODICECUP codicecup);
   /**
    * Inserts an empty CODICECUP root into this document and returns it for filling. This is the
    * step that gives a freshly created document its root.
    */
   it.cup.ws.lista.in.CODICECUPDocument.CODICECUP addNewCODICECUP();

   /**
    * Element-level type, distinct from the document type, so a CODICECUP value can be created on
    * its own without an enclosing document.
    */
   public interface CODICECUP extends XmlObject {

      /**
       * Uses the same type system name as the document type with its own handle. Both handles must
       * remain tied to the same compiled schema.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.cup.ws.lista.in.CODICECUPDocument.CODICECUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("codicecup816delemtype");

	/**
	 * Only creates elements; there is no parsing here. XML input goes through the outer Factory,
	 * and the element is then read from the document.
	 */
	public static final class Factory {
		/**
		 * Null options means loader defaults; the same holds for every null-passing overload in
		 * this file.
		 */
		public static it.cup.ws.lista.in.CODICECUPDocument.CODICECUP newInstance() {
			return (it.cup.ws.lista.in.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CODICECUPDocument.CODICECUP.type, null);
		}
		public static it.cup.ws.lista.in.CODICECUPDocument.CODICECUP newInstance(XmlOptions options) {
			return (it.cup.ws.lista.in.CODICECUPDocument.CODICECUP) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CODICECUPDocument.CODICECUP.type, options);
		}
		/**
		 * Private constructor, so this static-only holder cannot be instantiated.
		 */
		private Factory() { }
	}
   }

   /**
    * Static entry point for whole documents. Every method offers one input form with optional
    * XmlOptions, delegates to the context type loader with the document type, and casts the result
    * back to this interface.
    */
   public static final class Factory {
      /**
       * The new document has no root element yet; add one with addNewCODICECUP.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument newInstance() {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument newInstance(XmlOptions options) {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * The string carries the XML content, not a file name. Malformed XML is reported as
       * XmlException.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * File and URL inputs also declare IOException, since obtaining the bytes can fail before
       * parsing.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * Raw bytes let the parser choose the encoding from the XML declaration. The Reader overload
       * below is handed characters that are already decoded.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * Reads from wherever the StAX reader currently stands. IOException is not declared, because
       * the reader manages its own source.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * Builds the document from an in-memory DOM node instead of parsing text.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * Accepts the XmlBeans XMLInputStream rather than the StAX reader; failures in that stream
       * surface as XMLStreamException.
       */
      public static it.cup.ws.lista.in.CODICECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static it.cup.ws.lista.in.CODICECUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (it.cup.ws.lista.in.CODICECUPDocument) XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      /**
       * Produces no document. It returns a wrapper around the stream whose events are validated
       * against the document type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CODICECUPDocument.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.lista.in.CODICECUPDocument.type, options);
      }
      private Factory() { } // No instance of this class allowed
   }
}
