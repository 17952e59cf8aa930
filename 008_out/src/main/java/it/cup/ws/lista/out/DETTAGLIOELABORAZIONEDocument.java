/*
 * Defines the typed XML binding for a document whose root element is DETTAGLIOELABORAZIONE, and
 * for that element, which holds an ESITOELABORAZIONE child and a DESCRIZIONEESITOELABORAZIONE
 * child typed by those elements' own document interfaces. Callers get a document from Factory,
 * either empty from newInstance or bound from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream by parse. From there they reach the root element with
 * getDETTAGLIOELABORAZIONE, or create it with addNewDETTAGLIOELABORAZIONE, and fill its two
 * children the same way. Every Factory method hands the static type field to the context type
 * loader, so the first factory call also triggers the lookup of that field.
 */
package it.cup.ws.lista.out;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface DETTAGLIOELABORAZIONEDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options, passed as null; it has no root element
		 * until addNewDETTAGLIOELABORAZIONE or setDETTAGLIOELABORAZIONE supplies one.
		 */
		public static DETTAGLIOELABORAZIONEDocument newInstance() {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(DETTAGLIOELABORAZIONEDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, but passes the caller's XmlOptions to the loader
		 * instead of null.
		 */
		public static DETTAGLIOELABORAZIONEDocument newInstance(XmlOptions options) {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DETTAGLIOELABORAZIONEDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// The loader binds the text to DETTAGLIOELABORAZIONEDocument.type, and a root element
			// that does not fit that type raises XmlException, so the cast receives an object of
			// this type.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		/**
		 * Each parse source comes as a pair: a null-options form and a form taking XmlOptions.
		 * Both reach the same loader call, where null means library defaults.
		 */
		public static DETTAGLIOELABORAZIONEDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param file a file from which to load an XML document */
		public static DETTAGLIOELABORAZIONEDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Failures while reading the file surface as IOException, kept apart from the
			// XmlException raised for malformed or mistyped content.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param url a URL from which to load an XML document */
		public static DETTAGLIOELABORAZIONEDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or resource errors arrive as
			// IOException.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(url, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(url, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param inputStream a stream from which to load an XML document */
		public static DETTAGLIOELABORAZIONEDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			// Because it receives raw bytes, the parser works out the character encoding from the
			// XML declaration or byte order mark.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param reader a reader from which to load an XML document */
		public static DETTAGLIOELABORAZIONEDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how they are read.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(reader, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(reader, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param xmlStreamReader an XMLStreamReader to pull from */
		public static DETTAGLIOELABORAZIONEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// Binds content pulled from a StAX reader; only XmlException is declared, unlike the
			// file, URL, stream and reader forms.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/** @param node a Node to pull from */
		public static DETTAGLIOELABORAZIONEDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Binds a DOM node already held in memory, again declaring only XmlException.
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream type, whose failures use
		 * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
		 * class.
		 */
		public static DETTAGLIOELABORAZIONEDocument parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static DETTAGLIOELABORAZIONEDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DETTAGLIOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		/**
		 * Builds no document. It returns a wrapping stream that checks events against
		 * DETTAGLIOELABORAZIONEDocument.type while the caller reads them, so no cast is involved.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DETTAGLIOELABORAZIONEDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DETTAGLIOELABORAZIONEDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle is looked up in it. Each Factory method
	 * here passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DETTAGLIOELABORAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("dettaglioelaborazionedccedoctype");

	/**
	 * Gets the DETTAGLIOELABORAZIONE element
	 */
	DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE getDETTAGLIOELABORAZIONE();

	/**
	 * Sets the DETTAGLIOELABORAZIONE element
	 */
	void setDETTAGLIOELABORAZIONE(DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE dettaglioElaborazione);

	/**
	 * Appends and returns a new empty DETTAGLIOELABORAZIONE element
	 */
	DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE addNewDETTAGLIOELABORAZIONE();

	/**
	 * An XML DETTAGLIOELABORAZIONE element.
	 *
	 * This is a complex type.
	 */
	public interface DETTAGLIOELABORAZIONE extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This nested Factory offers only newInstance and no parse, so a standalone
			 * DETTAGLIOELABORAZIONE starts empty. Parsed content is reached through a document's
			 * getDETTAGLIOELABORAZIONE instead.
			 */
			public static DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE newInstance() {
				return (DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance(DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE.type, null);
			}

			/**
			 * Same as above with caller options; an element built this way can later be placed in
			 * a document through setDETTAGLIOELABORAZIONE.
			 */
			public static DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE newInstance(XmlOptions options) {
				return (DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance(DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Comes from the same type system as the document type but under its own handle, so the
		 * element and the document keep distinct SchemaType values.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DETTAGLIOELABORAZIONEDocument.DETTAGLIOELABORAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("dettaglioelaborazioneea4delemtype");

		/**
		 * Gets the ESITOELABORAZIONE element
		 */
		ESITOELABORAZIONEDocument.ESITOELABORAZIONE getESITOELABORAZIONE();

		/**
		 * Sets the ESITOELABORAZIONE element
		 */
		void setESITOELABORAZIONE(ESITOELABORAZIONEDocument.ESITOELABORAZIONE esitoElaborazione);

		/**
		 * Appends and returns a new empty ESITOELABORAZIONE element
		 */
		ESITOELABORAZIONEDocument.ESITOELABORAZIONE addNewESITOELABORAZIONE();

		/**
		 * Gets the DESCRIZIONEESITOELABORAZIONE element
		 */
		DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE();

		/**
		 * Sets the DESCRIZIONEESITOELABORAZIONE element
		 */
		void setDESCRIZIONEESITOELABORAZIONE(DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE descrizioneEsitoElaborazione);

		/**
		 * Appends and returns a new empty DESCRIZIONEESITOELABORAZIONE element
		 */
		DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE();
	}
}
