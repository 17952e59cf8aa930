/*
 * Defines the XmlBeans binding for a document whose root is a single FINALITAPARTCONF element: the
 * outer interface stands for the whole document, the nested one for the root element. Each
 * interface resolves its static type once, when it is initialized, from a precompiled schema type
 * system found through its own class loader. Every Factory method passes that type to the context
 * type loader. Instances are made empty with newInstance or read with parse from a String, File,
 * URL, stream, reader, StAX reader or DOM node. getFINALITAPARTCONF, setFINALITAPARTCONF and
 * addNewFINALITAPARTCONF then read, replace or create the root element.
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

public interface FINALITAPARTCONFDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. The ternary stores the class in
	 * FINALITAPARTCONFClassRefs.documentClass the first time, so the name lookup runs once. That
	 * class's loader locates the named type system, and resolveHandle selects the document type
	 * inside it. If the class or type system cannot be found, the failure is thrown while the
	 * interface is being initialized.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FINALITAPARTCONFClassRefs.documentClass == null ? (FINALITAPARTCONFClassRefs.documentClass = FINALITAPARTCONFClassRefs
					.classForName("it.cup.ws.lista.in.FINALITAPARTCONFDocument"))
					: FINALITAPARTCONFClassRefs.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
			.resolveHandle("finalitapartconfce0adoctype");

	FINALITAPARTCONF getFINALITAPARTCONF();

	void setFINALITAPARTCONF(FINALITAPARTCONF ifinalitapartconf);

	/**
	 * Creates an empty root element inside this document and returns it for filling, the usual
	 * step after Factory.newInstance when building a document.
	 */
	FINALITAPARTCONF addNewFINALITAPARTCONF();

	/**
	 * Root element type; apart from its type and Factory it declares nothing here, so its content
	 * is reached through the XmlObject methods it inherits.
	 */
	public interface FINALITAPARTCONF extends XmlObject {
		/**
		 * Same lookup as the document type, but cached in finalitapartconfClass and resolving the
		 * element's handle. The name uses the binary form with $, which Class.forName needs for a
		 * nested type.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(FINALITAPARTCONFClassRefs.finalitapartconfClass == null ? (FINALITAPARTCONFClassRefs.finalitapartconfClass = FINALITAPARTCONFClassRefs
								.classForName("it.cup.ws.lista.in.FINALITAPARTCONFDocument$FINALITAPARTCONF"))
								: FINALITAPARTCONFClassRefs.finalitapartconfClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
				.resolveHandle("finalitapartconfcfcdelemtype");

		/**
		 * Offers only newInstance for the element, with no parse methods, so XML text is read
		 * through the document Factory and the element is taken from getFINALITAPARTCONF.
		 */
		public static final class Factory {
			public static FINALITAPARTCONF newInstance() {
				// Null options means the loader's defaults are used.
				return (FINALITAPARTCONF) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FINALITAPARTCONF newInstance(final XmlOptions xmlOptions) {
				return (FINALITAPARTCONF) XmlBeans.getContextTypeLoader().newInstance(type,
						xmlOptions);
			}

			/**
			 * Private so this Factory is only a holder of static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method hands the document type to the context type loader and casts the result. The
	 * overloads differ only in the input source and in whether XmlOptions are passed; passing no
	 * options is the same as passing null.
	 */
	public static final class Factory {
		public static FINALITAPARTCONFDocument newInstance() {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static FINALITAPARTCONFDocument newInstance(final XmlOptions xmlOptions) {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					xmlOptions);
		}

		/**
		 * Treats the string as XML text, not as a path or URL; malformed XML raises XmlException.
		 */
		public static FINALITAPARTCONFDocument parse(final String s) throws XmlException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static FINALITAPARTCONFDocument parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(s, type,
					xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static FINALITAPARTCONFDocument parse(final File file) throws XmlException,
				IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static FINALITAPARTCONFDocument parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					xmlOptions);
		}

		public static FINALITAPARTCONFDocument parse(final URL url) throws XmlException,
				IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(url, type,
					null);
		}

		public static FINALITAPARTCONFDocument parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(url, type,
					xmlOptions);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, while the Reader overloads take
		 * characters that are already decoded.
		 */
		public static FINALITAPARTCONFDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					type, null);
		}

		public static FINALITAPARTCONFDocument parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					type, xmlOptions);
		}

		public static FINALITAPARTCONFDocument parse(final Reader reader) throws XmlException,
				IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static FINALITAPARTCONFDocument parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
					xmlOptions);
		}

		public static FINALITAPARTCONFDocument parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					type, null);
		}

		public static FINALITAPARTCONFDocument parse(final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static FINALITAPARTCONFDocument parse(final Node node) throws XmlException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static FINALITAPARTCONFDocument parse(final Node node, final XmlOptions xmlOptions)
				throws XmlException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					xmlOptions);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream, so
		 * these overloads also declare that package's XMLStreamException.
		 */
		public static FINALITAPARTCONFDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					type, null);
		}

		public static FINALITAPARTCONFDocument parse(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (FINALITAPARTCONFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					type, xmlOptions);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, xmlOptions);
		}

		private Factory() {
		}
	}
}
