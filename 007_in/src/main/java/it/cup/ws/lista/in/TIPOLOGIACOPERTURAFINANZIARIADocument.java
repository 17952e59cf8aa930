/*
 * Binds an XML document with a single root element to typed XMLBeans interfaces, so callers can
 * create empty documents or parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLBeans input streams. Each static type field is resolved once, when its interface is
 * initialised: TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals loads and caches the interface's
 * Class, and that class's loader is handed to XmlBeans to find the compiled schema type system. A
 * handle string then picks the type within that system. Every factory method passes the matching
 * type to XmlBeans' context type loader and casts the result to the interface.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * It corresponds to the XML document tipologiacoperturafinanziaria1dc2.
 */
public interface TIPOLOGIACOPERTURAFINANZIARIADocument extends XmlObject {

	/** The static SchemaType for this type */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.documentClass == null ? (TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.documentClass = TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.classForName("it.cup.ws.lista.in.TIPOLOGIACOPERTURAFINANZIARIADocument"))
					: TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
			.resolveHandle("tipologiacoperturafinanziaria1dc2doctype");

	/**
	 * Gets the TIPOLOGIACOPERTURAFINANZIARIA element
	 */
	public TIPOLOGIACOPERTURAFINANZIARIA getTIPOLOGIACOPERTURAFINANZIARIA();

	/**
	 * Sets the TIPOLOGIACOPERTURAFINANZIARIA element
	 */
	public void setTIPOLOGIACOPERTURAFINANZIARIA(TIPOLOGIACOPERTURAFINANZIARIA TIPOLOGIACOPERTURAFINANZIARIA);

	/**
	 * Appends and returns a new empty TIPOLOGIACOPERTURAFINANZIARIA element
	 */
	public TIPOLOGIACOPERTURAFINANZIARIA addNewTIPOLOGIACOPERTURAFINANZIARIA();

	/**
	 * The TIPOLOGIACOPERTURAFINANZIARIA element type.
	 */
	public static interface TIPOLOGIACOPERTURAFINANZIARIA extends XmlObject {

		/** The static SchemaType for this type */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.tipologiaCoperturaFinanziariaClass == null ? (TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.tipologiaCoperturaFinanziariaClass = TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals
				.classForName("it.cup.ws.lista.in.TIPOLOGIACOPERTURAFINANZIARIADocument$TIPOLOGIACOPERTURAFINANZIARIA")) : TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals.tipologiaCoperturaFinanziariaClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("tipologiacoperturafinanziaria81d9elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a TIPOLOGIACOPERTURAFINANZIARIA instance of the element type resolved above,
			 * standing on its own rather than inside a document; to put it under a document, pass
			 * it to setTIPOLOGIACOPERTURAFINANZIARIA, or use addNewTIPOLOGIACOPERTURAFINANZIARIA
			 * instead.
			 */
			public static TIPOLOGIACOPERTURAFINANZIARIA newInstance() {
				// Null options make XmlBeans use its defaults, and the cast narrows the XmlObject
				// that the loader returns to this element interface.
				return (TIPOLOGIACOPERTURAFINANZIARIA) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIACOPERTURAFINANZIARIA.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options reach XmlBeans
			 * unchanged.
			 */
			public static TIPOLOGIACOPERTURAFINANZIARIA newInstance(XmlOptions options) {
				return (TIPOLOGIACOPERTURAFINANZIARIA) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIACOPERTURAFINANZIARIA.type, options);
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
		 * Creates an empty document of the document type; it has no root element until
		 * addNewTIPOLOGIACOPERTURAFINANZIARIA or setTIPOLOGIACOPERTURAFINANZIARIA is called on the
		 * result.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument newInstance() {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		/**
		 * Passing null here gives exactly the no-argument form, since that form forwards null.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument newInstance(XmlOptions options) {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().newInstance(TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type, and any parse failure reaches
			// the caller as XmlException; parsing alone does not run schema validation, so call
			// validate() on the result when conformance matters.
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		/**
		 * Options can change how parsing behaves, for example by adding an error listener; a null
		 * argument makes this identical to the single-argument overload.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's content: IOException means the file could not be read,
			// and XmlException means its content could not be parsed.
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(file, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		/**
		 * File overload with caller options, forwarded as given.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(file, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so access or network errors arrive as
		 * IOException rather than XmlException.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(u, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(u, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
		 * the XML declaration, unlike the Reader overload, which receives characters that are
		 * already decoded.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(is, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(is, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Parses from characters that are already decoded, so the caller chose the encoding when
		 * creating the Reader.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(r, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(r, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
		 * declared, with no IOException.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(xsr, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(xsr, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from serialized text.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(node, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(node, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream, whose read failures are declared as that
		 * package's XMLStreamException.
		 */
		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(xis, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		public static TIPOLOGIACOPERTURAFINANZIARIADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TIPOLOGIACOPERTURAFINANZIARIADocument) XmlBeans.getContextTypeLoader().parse(xis, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream wrapping xis whose events are checked against
		 * the document type as they are read, so the caller keeps consuming events while
		 * validation runs.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPOLOGIACOPERTURAFINANZIARIADocument.type, null);
		}

		/**
		 * Same wrapper, with the caller's options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPOLOGIACOPERTURAFINANZIARIADocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
