/*
 * Binds a schema document whose root element is USER to typed XMLBeans objects, built the same way
 * as the UNITAORGANIZZATIVA binding and drawn from the same type system. The static type fields
 * are resolved once, during interface initialization, using class references cached in
 * USERDocumentClasses to find the class loader. Factory calls pass USERDocument.type to the
 * context type loader and cast the resulting XmlObject. The nested USER interface is the element
 * content, read and written through getUSER, setUSER and addNewUSER.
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

public interface USERDocument extends XmlObject {
	/**
	 * The cached Class is loaded by name the first time the field is null and reused afterwards;
	 * its class loader finds the type system, and resolveHandle selects this document type within
	 * it. A missing class becomes a NoClassDefFoundError thrown from
	 * USERDocumentClasses.loadClass.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(USERDocumentClasses.documentClass != null ? USERDocumentClasses.documentClass
					: (USERDocumentClasses.documentClass = USERDocumentClasses.loadClass("it.cup.ws.lista.in.USERDocument")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("user07c4doctype");

	USERDocument.USER getUSER();

	void setUSER(USERDocument.USER user);

	/**
	 * Adds a fresh, empty USER element to this document and returns it for the caller to populate.
	 */
	USERDocument.USER addNewUSER();

	/**
	 * Each overload pair differs only in options: the form without XmlOptions passes null, meaning
	 * default options, to the same loader call.
	 */
	public static final class Factory {
		public static USERDocument newInstance() {
			return (USERDocument) XmlBeans.getContextTypeLoader().newInstance(USERDocument.type, null);
		}

		public static USERDocument newInstance(final XmlOptions options) {
			return (USERDocument) XmlBeans.getContextTypeLoader().newInstance(USERDocument.type, options);
		}

		/**
		 * Malformed XML text is reported as XmlException.
		 */
		public static USERDocument parse(final String xmlText) throws XmlException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlText, USERDocument.type, null);
		}

		public static USERDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(xmlText, USERDocument.type, options);
		}

		/**
		 * Sources that involve reading, namely file, URL, stream and reader, can also fail with
		 * IOException.
		 */
		public static USERDocument parse(final File file) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(file, USERDocument.type, null);
		}

		public static USERDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(file, USERDocument.type, options);
		}

		public static USERDocument parse(final URL u) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(u, USERDocument.type, null);
		}

		public static USERDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(u, USERDocument.type, options);
		}

		public static USERDocument parse(final InputStream is) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(is, USERDocument.type, null);
		}

		public static USERDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(is, USERDocument.type, options);
		}

		public static USERDocument parse(final Reader r) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(r, USERDocument.type, null);
		}

		public static USERDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(r, USERDocument.type, options);
		}

		public static USERDocument parse(final XMLStreamReader sr) throws XmlException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(sr, USERDocument.type, null);
		}

		public static USERDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(sr, USERDocument.type, options);
		}

		public static USERDocument parse(final Node node) throws XmlException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(node, USERDocument.type, null);
		}

		public static USERDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(node, USERDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, and errors while retrieving events arrive as
		 * XMLStreamException.
		 */
		public static USERDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(xis, USERDocument.type, null);
		}

		public static USERDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (USERDocument) XmlBeans.getContextTypeLoader().parse(xis, USERDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against the USER document
		 * type, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USERDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USERDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {}
	}

	/**
	 * Element content type of USER, distinct from the document type that wraps it.
	 */
	public interface USER extends XmlObject {
		/**
		 * Uses its own cached class field userClass and its own handle in the shared type system,
		 * so it resolves independently of USERDocument.type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(USERDocumentClasses.userClass != null ? USERDocumentClasses.userClass
						: (USERDocumentClasses.userClass = USERDocumentClasses
								.loadClass("it.cup.ws.lista.in.USERDocument$USER"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("user9d8delemtype");

		/**
		 * Creates detached USER elements only, while parsing a whole input goes through
		 * USERDocument.Factory.
		 */
		public static final class Factory {
			public static USERDocument.USER newInstance() {
				return (USERDocument.USER) XmlBeans.getContextTypeLoader().newInstance(USERDocument.USER.type, null);
			}

			public static USERDocument.USER newInstance(final XmlOptions options) {
				return (USERDocument.USER) XmlBeans.getContextTypeLoader().newInstance(USERDocument.USER.type, options);
			}

			private Factory() {}
		}
	}
}
