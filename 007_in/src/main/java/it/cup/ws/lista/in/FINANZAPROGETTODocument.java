/*
 * Defines the XmlBeans binding for a document whose root is a FINANZAPROGETTO element holding one
 * optional enumerated value, FinanzaProgetto, an NMTOKEN whose known values are A, N and P. Each
 * of the three nested levels resolves its own static type from the same precompiled type system,
 * using Class references cached in FINANZAPROGETTOClassRefs. The value can be handled in two
 * forms. The Java form is a FinanzaProgetto.Enum constant, used by getFinanzaProgetto and
 * setFinanzaProgetto. The XML form is a FinanzaProgetto object, used by xgetFinanzaProgetto and
 * xsetFinanzaProgetto. Documents are made or parsed through the outer Factory, and the root is
 * reached with getFINANZAPROGETTO or created with addNewFINANZAPROGETTO.
 */
package it.cup.ws.lista.in;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FINANZAPROGETTODocument extends XmlObject {
	/**
	 * Looked up when the interface is first initialized. The ternary stores the class in
	 * documentClass so later uses skip the name lookup. resolveHandle then selects the document
	 * type from the type system found through that class's loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FINANZAPROGETTOClassRefs.documentClass == null ? (FINANZAPROGETTOClassRefs.documentClass = FINANZAPROGETTOClassRefs
					.classForName("it.cup.ws.lista.in.FINANZAPROGETTODocument")) : FINANZAPROGETTOClassRefs.documentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
			.resolveHandle("finanzaprogetto29fddoctype");

	FINANZAPROGETTO getFINANZAPROGETTO();

	void setFINANZAPROGETTO(FINANZAPROGETTO ifinanzaprogetto);

	FINANZAPROGETTO addNewFINANZAPROGETTO();

	/**
	 * Root element; the only content declared for it here is the FinanzaProgetto value and its
	 * accessors.
	 */
	public interface FINANZAPROGETTO extends XmlObject {
		/**
		 * Uses the binary nested name with $, which Class.forName requires for a member type.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(FINANZAPROGETTOClassRefs.finanzaProgettoClass == null ? (FINANZAPROGETTOClassRefs.finanzaProgettoClass = FINANZAPROGETTOClassRefs
								.classForName("it.cup.ws.lista.in.FINANZAPROGETTODocument$FINANZAPROGETTO"))
								: FINANZAPROGETTOClassRefs.finanzaProgettoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4")
				.resolveHandle("finanzaprogettoa1edelemtype");

		/**
		 * Returns one of the shared Enum constants, so callers can compare with == against A, N or
		 * P or switch on intValue().
		 */
		FinanzaProgetto.Enum getFinanzaProgetto();

		/**
		 * Gives the value as a typed XmlBeans object rather than an Enum constant, the form that
		 * xsetFinanzaProgetto accepts.
		 */
		FinanzaProgetto xgetFinanzaProgetto();

		/**
		 * The value is optional: this reports whether it is present, and unsetFinanzaProgetto
		 * removes it.
		 */
		boolean isSetFinanzaProgetto();

		/**
		 * Accepts A, N, P or a constant obtained from Enum.forString or Enum.forInt.
		 */
		void setFinanzaProgetto(FinanzaProgetto.Enum enum1);

		void xsetFinanzaProgetto(FinanzaProgetto ifinanzaProgetto);

		void unsetFinanzaProgetto();

		/**
		 * Simple type narrowing NMTOKEN to an enumeration; enumValue and set read and write it as
		 * StringEnumAbstractBase constants.
		 */
		public interface FinanzaProgetto extends XmlNMTOKEN {
			/**
			 * Cached in the third ClassRefs field, so each nested level loads its own class
			 * independently of the others.
			 */
			final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(FINANZAPROGETTOClassRefs.finanzaProgettoValueClass == null ? (FINANZAPROGETTOClassRefs.finanzaProgettoValueClass = FINANZAPROGETTOClassRefs
							.classForName("it.cup.ws.lista.in.FINANZAPROGETTODocument$FINANZAPROGETTO$FinanzaProgetto"))
							: FINANZAPROGETTOClassRefs.finanzaProgettoValueClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("finanzaprogettoa271attrtype");
			/**
			 * Built through Enum.forString, so these are the same instances held in Enum.table.
			 * The first call to forString initializes Enum, which creates the table before the
			 * lookup runs.
			 */
			final static Enum A = Enum.forString("A");
			final static Enum N = Enum.forString("N");
			final static Enum P = Enum.forString("P");
			/**
			 * Integer codes matching those given to each constant in Enum.table, for switching on
			 * intValue(). They must stay equal to Enum's INT_ fields and constructor arguments.
			 */
			final static int INT_A = 1;
			final static int INT_N = 2;
			final static int INT_P = 3;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase senum);

			public static final class Factory {
				/**
				 * Converts a plain object, such as the string "N", into a FinanzaProgetto value
				 * through the type's own conversion.
				 */
				public static FinanzaProgetto newValue(final Object obj) {
					return (FinanzaProgetto) FinanzaProgetto.type.newValue(obj);
				}

				public static FinanzaProgetto newInstance() {
					return (FinanzaProgetto) XmlBeans.getContextTypeLoader().newInstance(FinanzaProgetto.type, null);
				}

				public static FinanzaProgetto newInstance(final XmlOptions xmlOptions) {
					return (FinanzaProgetto) XmlBeans.getContextTypeLoader().newInstance(FinanzaProgetto.type,
							xmlOptions);
				}

				private Factory() {
				}
			}

			/**
			 * Closed set of string constants, each paired with an int code: A is 1, N is 2, P is
			 * 3.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_A = 1;
				static final int INT_N = 2;
				static final int INT_P = 3;
				/**
				 * The table holds the only instances, since the constructor is private. For
				 * example, forString("P") returns the constant whose intValue() is 3.
				 */
				public final static Table table = new Table(new Enum[] { new Enum("A", 1), new Enum("N", 2),
						new Enum("P", 3) });
				private static final long serialVersionUID = 1L;

				/**
				 * Looks up the exact string in the table, so "a" does not match A.
				 */
				public static Enum forString(final String s) {
					return (Enum) Enum.table.forString(s);
				}

				/**
				 * Maps a code back to its constant; for example, forInt(2) returns N.
				 */
				public static Enum forInt(final int n) {
					return (Enum) Enum.table.forInt(n);
				}

				private Enum(final String s, final int n) {
					super(s, n);
				}

				/**
				 * Java serialization calls this after reading an Enum. It swaps the freshly built
				 * copy for the table instance with the same int code, so == against A, N and P
				 * still holds after deserialization.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}
		}

		/**
		 * Creates only empty element instances; parsing goes through the outer document Factory.
		 */
		public static final class Factory {
			public static FINANZAPROGETTO newInstance() {
				return (FINANZAPROGETTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FINANZAPROGETTO newInstance(final XmlOptions xmlOptions) {
				return (FINANZAPROGETTO) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method passes the document type to the context type loader and casts the result. The
	 * overloads differ by input source and optional XmlOptions, with null meaning defaults.
	 */
	public static final class Factory {
		public static FINANZAPROGETTODocument newInstance() {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FINANZAPROGETTODocument newInstance(final XmlOptions xmlOptions) {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Reads the string as XML text; malformed XML raises XmlException.
		 */
		public static FINANZAPROGETTODocument parse(final String s) throws XmlException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static FINANZAPROGETTODocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources may also fail with IOException while being read.
		 */
		public static FINANZAPROGETTODocument parse(final File file) throws XmlException, IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FINANZAPROGETTODocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static FINANZAPROGETTODocument parse(final URL url) throws XmlException, IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static FINANZAPROGETTODocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static FINANZAPROGETTODocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static FINANZAPROGETTODocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static FINANZAPROGETTODocument parse(final Reader reader) throws XmlException, IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static FINANZAPROGETTODocument parse(final Reader reader, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * This javax.xml.stream variant declares only XmlException, unlike the XmlBeans
		 * XMLInputStream overloads below.
		 */
		public static FINANZAPROGETTODocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static FINANZAPROGETTODocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static FINANZAPROGETTODocument parse(final Node node) throws XmlException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FINANZAPROGETTODocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		public static FINANZAPROGETTODocument parse(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static FINANZAPROGETTODocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (FINANZAPROGETTODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Wraps the stream so events are checked against the document type as they are read,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
