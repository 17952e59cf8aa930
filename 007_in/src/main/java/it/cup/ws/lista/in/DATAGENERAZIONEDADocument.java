/*
 * Declares the XMLBeans binding for a schema document whose single root element is
 * DATAGENERAZIONEDA. The document interface exposes get, set and addNew accessors for that root,
 * while the nested element interface carries only its own schema type and a factory for empty
 * instances. Both types are resolved from one compiled type system through the class loader when
 * each interface is initialized. Every factory method hands the resolved SchemaType to the context
 * type loader, which builds or parses the object, and the result is cast to the matching
 * interface. Callers typically create or parse a document first, then reach the element through
 * the accessors.
 */
package it.cup.ws.lista.in;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DATAGENERAZIONEDADocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up through
	 * this interface's own class loader, and the handle picks the document-level type from it. The
	 * nested element below names the same type system, so both types must come from the same
	 * compiled schema resources on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DATAGENERAZIONEDADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
			.resolveHandle("datagenerazioneda6925doctype");

	/**
	 * Reads the single root element. A document made by Factory.newInstance() has no root until
	 * setDATAGENERAZIONEDA or addNewDATAGENERAZIONEDA is called.
	 */
	it.cup.ws.lista.in.DATAGENERAZIONEDADocument.DATAGENERAZIONEDA getDATAGENERAZIONEDA();

	/**
	 * Installs the given element as the document's root; use addNewDATAGENERAZIONEDA instead to
	 * build a fresh root in place.
	 */
	void setDATAGENERAZIONEDA(it.cup.ws.lista.in.DATAGENERAZIONEDADocument.DATAGENERAZIONEDA datageneradata);

	/**
	 * Creates an empty root element inside this document and returns it so the caller can fill it
	 * in, which is the usual step after creating a new document.
	 */
	it.cup.ws.lista.in.DATAGENERAZIONEDADocument.DATAGENERAZIONEDA addNewDATAGENERAZIONEDA();

	/**
	 * Schema type of the root element's content. Values of this type are normally reached through
	 * the document accessors, since the factory below offers no parse methods.
	 */
	public static interface DATAGENERAZIONEDA extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DATAGENERAZIONEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
				.resolveHandle("datagenerazionedaf85felemtype");

		public static final class Factory {
			/**
			 * Creates a detached element that is not yet inside any document; the loader applies
			 * its defaults because null is passed for the options.
			 */
			public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument.DATAGENERAZIONEDA newInstance() {
				return (DATAGENERAZIONEDA) XmlBeans.getContextTypeLoader().newInstance(DATAGENERAZIONEDA.type, null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
			 */
			public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument.DATAGENERAZIONEDA newInstance(XmlOptions options) {
				return (DATAGENERAZIONEDA) XmlBeans.getContextTypeLoader().newInstance(DATAGENERAZIONEDA.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Entry points for document instances. newInstance builds an empty document, and each parse
	 * overload reads XML from a string, file, URL, byte stream, character stream, StAX reader, DOM
	 * node or XMLBeans input stream, always against DATAGENERAZIONEDADocument.type. Each overload
	 * without options passes null, so it behaves like the options overload with defaults.
	 */
	public static final class Factory {
		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument newInstance() {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().newInstance(DATAGENERAZIONEDADocument.type, null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument newInstance(XmlOptions options) {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().newInstance(DATAGENERAZIONEDADocument.type, options);
		}

		/**
		 * Parses the whole text as one document. Malformed XML, or a root that does not fit this
		 * document type, surfaces as XmlException, so the cast runs only on a successful result.
		 */
		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.lang.String xmlAsString) throws XmlException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DATAGENERAZIONEDADocument.type, null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DATAGENERAZIONEDADocument.type, options);
		}

		/**
		 * IOException reports a file that cannot be read, and XmlException reports content that
		 * cannot become this document.
		 */
		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.io.File file) throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(file, DATAGENERAZIONEDADocument.type,
					null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(file, DATAGENERAZIONEDADocument.type,
					options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network problems surface as
		 * IOException.
		 */
		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.net.URL u) throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(u, DATAGENERAZIONEDADocument.type, null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(u, DATAGENERAZIONEDADocument.type,
					options);
		}

		/**
		 * For byte input, character decoding is left to the XML parser; the Reader overloads take
		 * text that is already decoded.
		 */
		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(is, DATAGENERAZIONEDADocument.type,
					null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(is, DATAGENERAZIONEDADocument.type,
					options);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(r, DATAGENERAZIONEDADocument.type,
					null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(r, DATAGENERAZIONEDADocument.type,
					options);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(sr, DATAGENERAZIONEDADocument.type,
					null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(sr, DATAGENERAZIONEDADocument.type,
					options);
		}

		/**
		 * Builds the typed document from an existing DOM node produced elsewhere.
		 */
		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(node, DATAGENERAZIONEDADocument.type,
					null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(node, DATAGENERAZIONEDADocument.type,
					options);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(xis, DATAGENERAZIONEDADocument.type,
					null);
		}

		public static it.cup.ws.lista.in.DATAGENERAZIONEDADocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DATAGENERAZIONEDADocument) XmlBeans.getContextTypeLoader().parse(xis, DATAGENERAZIONEDADocument.type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type as they are read,
		 * instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATAGENERAZIONEDADocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATAGENERAZIONEDADocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
