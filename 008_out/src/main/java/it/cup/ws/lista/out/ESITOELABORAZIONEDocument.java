/*
 * Defines the typed XML binding for a document whose root element is ESITOELABORAZIONE, and for
 * that element, which DETTAGLIOELABORAZIONEDocument's element also uses as its ESITOELABORAZIONE
 * child. The document Factory creates empty documents or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, each time casting what the context type
 * loader returns for the static type field. The element is then read with getESITOELABORAZIONE,
 * replaced with setESITOELABORAZIONE or created with addNewESITOELABORAZIONE. Unlike
 * DETTAGLIOELABORAZIONE, the nested ESITOELABORAZIONE interface declares no child accessors, so
 * whatever it holds is reached through the XmlObject methods it inherits.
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
public interface ESITOELABORAZIONEDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document under default options; it has no root element until the setter
		 * or addNewESITOELABORAZIONE supplies one.
		 */
		public static ESITOELABORAZIONEDocument newInstance() {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(ESITOELABORAZIONEDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader in place of null; otherwise it matches the
		 * no-argument form.
		 */
		public static ESITOELABORAZIONEDocument newInstance(XmlOptions options) {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(ESITOELABORAZIONEDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ESITOELABORAZIONEDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text and binds it to ESITOELABORAZIONEDocument.type. A root element that
			// does not fit raises XmlException, so the cast receives an object of this type.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ESITOELABORAZIONEDocument.type, options);
		}

		/** @param file a file from which to load an XML document */
		public static ESITOELABORAZIONEDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Problems reading the file arrive as IOException, separate from XmlException for
			// malformed content.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, ESITOELABORAZIONEDocument.type, options);
		}

		/** @param url a URL from which to load an XML document */
		public static ESITOELABORAZIONEDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
			// The loader fetches the URL content itself, so connection or resource errors surface
			// as IOException.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(url, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(url, ESITOELABORAZIONEDocument.type, options);
		}

		/** @param inputStream a stream from which to load an XML document */
		public static ESITOELABORAZIONEDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			// With raw bytes as input, the parser determines the character encoding from the XML
			// declaration or byte order mark.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ESITOELABORAZIONEDocument.type, options);
		}

		/** @param reader a reader from which to load an XML document */
		public static ESITOELABORAZIONEDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
			// The reader already yields decoded characters, so an encoding named in the XML
			// declaration does not alter how they are read.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(reader, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(reader, ESITOELABORAZIONEDocument.type, options);
		}

		/** @param xmlStreamReader an XMLStreamReader to pull from */
		public static ESITOELABORAZIONEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// Binds events taken from a StAX reader; no IOException is declared, unlike the file,
			// URL, stream and reader forms.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ESITOELABORAZIONEDocument.type, options);
		}

		/** @param node a Node to pull from */
		public static ESITOELABORAZIONEDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Binds a DOM node held in memory, again with only XmlException declared.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, ESITOELABORAZIONEDocument.type, options);
		}

		public static ESITOELABORAZIONEDocument parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream, whose failures use
			// org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ESITOELABORAZIONEDocument.type, null);
		}

		public static ESITOELABORAZIONEDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ESITOELABORAZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ESITOELABORAZIONEDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a stream that checks events against
			// ESITOELABORAZIONEDocument.type as the caller consumes them, so the checking happens
			// during reading rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ESITOELABORAZIONEDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ESITOELABORAZIONEDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, from the same named type system as the
	 * DETTAGLIOELABORAZIONE types, through this interface's class loader. Every Factory method
	 * above passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ESITOELABORAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("esitoelaborazione6083doctype");

	/**
	 * Gets the ESITOELABORAZIONE element
	 */
	ESITOELABORAZIONE getESITOELABORAZIONE();

	/**
	 * Sets the ESITOELABORAZIONE element
	 */
	void setESITOELABORAZIONE(ESITOELABORAZIONE esitoElaborazione);

	/**
	 * Appends and returns a new empty ESITOELABORAZIONE element
	 */
	ESITOELABORAZIONE addNewESITOELABORAZIONE();

	/**
	 * An XML ESITOELABORAZIONE element.
	 */
	public interface ESITOELABORAZIONE extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The element's Factory has only newInstance and no parse, so a standalone
			 * ESITOELABORAZIONE starts empty. Parsed content is reached through a document's
			 * getESITOELABORAZIONE.
			 */
			public static ESITOELABORAZIONEDocument.ESITOELABORAZIONE newInstance() {
				return (ESITOELABORAZIONEDocument.ESITOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance(ESITOELABORAZIONEDocument.ESITOELABORAZIONE.type, null);
			}

			/**
			 * Same as above with caller options. Such an element can then be attached with
			 * setESITOELABORAZIONE, either on this document or on a DETTAGLIOELABORAZIONE element.
			 */
			public static ESITOELABORAZIONEDocument.ESITOELABORAZIONE newInstance(XmlOptions options) {
				return (ESITOELABORAZIONEDocument.ESITOELABORAZIONE) XmlBeans.getContextTypeLoader().newInstance(ESITOELABORAZIONEDocument.ESITOELABORAZIONE.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * A separate handle in the same type system gives the element its own SchemaType, distinct
		 * from the document type held in the outer interface's type field.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ESITOELABORAZIONEDocument.ESITOELABORAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA87FDAB481EA9CF0166438289879B4D0").resolveHandle("esitoelaborazione456delemtype");
	}
}
