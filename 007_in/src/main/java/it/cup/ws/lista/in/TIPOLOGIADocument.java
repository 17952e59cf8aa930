/*
 * Gives typed XMLBeans access to an XML document whose single root is a TIPOLOGIA element, with
 * static factories that create empty documents or parse them from any of the usual XML sources.
 * The document type and the element type are each looked up when their interface initialises.
 * TIPOLOGIADocumentClassLiterals supplies the interface's Class, whose class loader locates the
 * schema type system, and resolveHandle selects the type. All factory methods then delegate to
 * XmlBeans' context type loader with that type and cast what it returns.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * It corresponds to the XML document tipologiafc2f.
 */
public interface TIPOLOGIADocument extends XmlObject {

	/** The static SchemaType for this type */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TIPOLOGIADocumentClassLiterals.documentClass == null ? (TIPOLOGIADocumentClassLiterals.documentClass = TIPOLOGIADocumentClassLiterals.classForName("it.cup.ws.lista.in.TIPOLOGIADocument"))
					: TIPOLOGIADocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("tipologiafc2fdoctype");

	/**
	 * Gets the "TIPOLOGIA" element
	 */
	public TIPOLOGIA getTIPOLOGIA();

	/**
	 * Sets the "TIPOLOGIA" element
	 */
	public void setTIPOLOGIA(TIPOLOGIA TIPOLOGIA);

	/**
	 * Appends and returns a new empty "TIPOLOGIA" element
	 */
	public TIPOLOGIA addNewTIPOLOGIA();

	/**
	 * The TIPOLOGIA element type.
	 */
	public static interface TIPOLOGIA extends XmlObject {

		/** The static SchemaType for this type */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIPOLOGIADocumentClassLiterals.tipologiaClass == null ? (TIPOLOGIADocumentClassLiterals.tipologiaClass = TIPOLOGIADocumentClassLiterals
				.classForName("it.cup.ws.lista.in.TIPOLOGIADocument$TIPOLOGIA")) : TIPOLOGIADocumentClassLiterals.tipologiaClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("tipologia7133elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Returns a TIPOLOGIA instance not placed in any document; attach it through
			 * setTIPOLOGIA on a document, or call addNewTIPOLOGIA to create one already in place.
			 */
			public static TIPOLOGIA newInstance() {
				return (TIPOLOGIA) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIA.type, null);
			}

			/**
			 * The caller's options are forwarded as given; the no-argument version forwards null
			 * so that XmlBeans uses its defaults.
			 */
			public static TIPOLOGIA newInstance(XmlOptions options) {
				return (TIPOLOGIA) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIA.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new document starts without a TIPOLOGIA root, so call addNewTIPOLOGIA or setTIPOLOGIA
		 * on it before filling it in or saving it.
		 */
		public static TIPOLOGIADocument newInstance() {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIADocument.type, null);
		}

		/**
		 * Options are used for creating the new document; null behaves like the no-argument form.
		 */
		public static TIPOLOGIADocument newInstance(XmlOptions options) {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TIPOLOGIADocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this document type; failures arrive as XmlException, and schema
			// validation is not implied, so call validate() on the result to check conformance.
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPOLOGIADocument.type, null);
		}

		/**
		 * String overload with options, for example an error listener that collects parse
		 * messages.
		 */
		public static TIPOLOGIADocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPOLOGIADocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TIPOLOGIADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file's content; unreadable files raise IOException, and malformed content
			// raises XmlException.
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(file, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(file, TIPOLOGIADocument.type, options);
		}

		/**
		 * Fetches the URL's content before parsing it, so connection failures come back as
		 * IOException.
		 */
		public static TIPOLOGIADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(u, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(u, TIPOLOGIADocument.type, options);
		}

		/**
		 * Parses bytes and lets the XML parser decide the encoding, whereas a Reader supplies
		 * characters that are already decoded.
		 */
		public static TIPOLOGIADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(is, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(is, TIPOLOGIADocument.type, options);
		}

		/**
		 * Parses decoded characters, so the encoding was fixed when the Reader was built.
		 */
		public static TIPOLOGIADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(r, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(r, TIPOLOGIADocument.type, options);
		}

		/**
		 * Consumes events from a StAX XMLStreamReader instead of raw text.
		 */
		public static TIPOLOGIADocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(xsr, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(xsr, TIPOLOGIADocument.type, options);
		}

		/**
		 * Wraps the content of an existing DOM node as a typed TIPOLOGIADocument.
		 */
		public static TIPOLOGIADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(node, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(node, TIPOLOGIADocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which reports its own failures as
		 * XMLStreamException.
		 */
		public static TIPOLOGIADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(xis, TIPOLOGIADocument.type, null);
		}

		public static TIPOLOGIADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TIPOLOGIADocument) XmlBeans.getContextTypeLoader().parse(xis, TIPOLOGIADocument.type, options);
		}

		/**
		 * Returns a validating view of xis rather than a document: each event is checked against
		 * the document type as the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPOLOGIADocument.type, null);
		}

		/**
		 * Same validating stream, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPOLOGIADocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
