/*
 * Binds a schema document whose single root element is UNITAORGANIZZATIVA to typed XMLBeans
 * objects. Each interface carries a static SchemaType that is looked up once, when the interface
 * is initialized, from a shared type system found through the class loader of the interface
 * itself. The Factory methods hand that type to the context type loader, which builds or parses an
 * XmlObject of that schema type that is then cast to the interface. The nested UNITAORGANIZZATIVA
 * interface describes the element content, and a document reaches it through the get, set and
 * addNew accessors.
 */
package it.cup.ws.lista.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UNITAORGANIZZATIVADocument extends XmlObject {
	/**
	 * Resolved during interface initialization: the cached Class in
	 * UNITAORGANIZZATIVADocumentClasses is filled by Class.forName on first use so later reads
	 * skip the lookup, its class loader locates the type system named by the string, and
	 * resolveHandle picks this document type out of it. If the class cannot be found, loadClass
	 * turns the ClassNotFoundException into a NoClassDefFoundError, which aborts initialization of
	 * the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(UNITAORGANIZZATIVADocumentClasses.documentClass != null ? UNITAORGANIZZATIVADocumentClasses.documentClass
					: (UNITAORGANIZZATIVADocumentClasses.documentClass = UNITAORGANIZZATIVADocumentClasses
							.loadClass("it.cup.ws.lista.in.UNITAORGANIZZATIVADocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
			.resolveHandle("unitaorganizzativab24edoctype");

	UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA getUNITAORGANIZZATIVA();

	void setUNITAORGANIZZATIVA(UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA unitaorganizzativa);

	/**
	 * Creates an empty UNITAORGANIZZATIVA element inside this document and returns it, so the
	 * caller fills it in place instead of building one separately and passing it to
	 * setUNITAORGANIZZATIVA.
	 */
	UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA addNewUNITAORGANIZZATIVA();

	/**
	 * Every method here calls XmlBeans.getContextTypeLoader() with
	 * UNITAORGANIZZATIVADocument.type, and each overload without XmlOptions is the same call with
	 * null options, which the loader treats as defaults.
	 */
	public static final class Factory {
		public static UNITAORGANIZZATIVADocument newInstance() {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().newInstance(
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument newInstance(final XmlOptions options) {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().newInstance(
					UNITAORGANIZZATIVADocument.type, options);
		}

		/**
		 * Malformed XML text is reported as XmlException rather than returning a partial document.
		 */
		public static UNITAORGANIZZATIVADocument parse(final String xmlText) throws XmlException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final String xmlText, final XmlOptions options) throws XmlException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					UNITAORGANIZZATIVADocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources add IOException for read failures on top
		 * of XmlException for bad content.
		 */
		public static UNITAORGANIZZATIVADocument parse(final File file) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(file,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(file,
					UNITAORGANIZZATIVADocument.type, options);
		}

		public static UNITAORGANIZZATIVADocument parse(final URL u) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(u,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(u,
					UNITAORGANIZZATIVADocument.type, options);
		}

		public static UNITAORGANIZZATIVADocument parse(final InputStream is) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(is,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(is,
					UNITAORGANIZZATIVADocument.type, options);
		}

		public static UNITAORGANIZZATIVADocument parse(final Reader r) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(r,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(r,
					UNITAORGANIZZATIVADocument.type, options);
		}

		/**
		 * The StAX reader and DOM Node sources declare only XmlException.
		 */
		public static UNITAORGANIZZATIVADocument parse(final XMLStreamReader sr) throws XmlException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(sr,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(sr,
					UNITAORGANIZZATIVADocument.type, options);
		}

		public static UNITAORGANIZZATIVADocument parse(final Node node) throws XmlException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(node,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(node,
					UNITAORGANIZZATIVADocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream interface, so failures while pulling events can
		 * also surface as XMLStreamException.
		 */
		public static UNITAORGANIZZATIVADocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(xis,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static UNITAORGANIZZATIVADocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UNITAORGANIZZATIVADocument) XmlBeans.getContextTypeLoader().parse(xis,
					UNITAORGANIZZATIVADocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * document type, instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UNITAORGANIZZATIVADocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UNITAORGANIZZATIVADocument.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods and cannot be instantiated.
		 */
		private Factory() {}
	}

	/**
	 * Schema type of the UNITAORGANIZZATIVA element content itself, reached from a document
	 * through getUNITAORGANIZZATIVA or addNewUNITAORGANIZZATIVA.
	 */
	public interface UNITAORGANIZZATIVA extends XmlObject {
		/**
		 * Looked up in the same type system as the document type but under its own handle, with
		 * its own cached class in unitaOrganizzativaClass, so initializing this nested interface
		 * does not depend on the outer lookup having run.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(UNITAORGANIZZATIVADocumentClasses.unitaOrganizzativaClass != null ? UNITAORGANIZZATIVADocumentClasses.unitaOrganizzativaClass
						: (UNITAORGANIZZATIVADocumentClasses.unitaOrganizzativaClass = UNITAORGANIZZATIVADocumentClasses
								.loadClass("it.cup.ws.lista.in.UNITAORGANIZZATIVADocument$UNITAORGANIZZATIVA"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
				.resolveHandle("unitaorganizzativa55f1elemtype");

		/**
		 * Offers only newInstance: an element created here stands alone and can be placed in a
		 * document with setUNITAORGANIZZATIVA, while parsing whole inputs starts from the document
		 * Factory.
		 */
		public static final class Factory {
			public static UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA newInstance() {
				return (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) XmlBeans.getContextTypeLoader().newInstance(
						UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA.type, null);
			}

			public static UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA newInstance(final XmlOptions options) {
				return (UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA) XmlBeans.getContextTypeLoader().newInstance(
						UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA.type, options);
			}

			private Factory() {}
		}
	}
}
