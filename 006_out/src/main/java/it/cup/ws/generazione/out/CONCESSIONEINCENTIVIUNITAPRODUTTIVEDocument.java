package it.cup.ws.generazione.out;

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

/**
 * Typed view of a document whose root element is CONCESSIONEINCENTIVIUNITAPRODUTTIVE. Instances
 * come only from the Factory classes, and the XmlBeans type system named below provides the
 * implementation at run time.
 */
public interface CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized. The class loader of this interface
	 * is used to find the compiled schema type system, so the system name and the handle must
	 * match the schema resources on that classpath. The Class is looked up by name only on first
	 * use and then cached in ClassLiterals. If that lookup fails, initializing this interface
	 * fails with NoClassDefFoundError. Every Factory method below passes this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.documentClass == null
					? (ClassLiterals.documentClass = ClassLiterals.classForName(
							"it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument"))
					: ClassLiterals.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
			.resolveHandle("concessioneincentiviunitaproduttive7703doctype");

	/**
	 * Gets the CONCESSIONEINCENTIVIUNITAPRODUTTIVE element
	 */
	CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE();

	/**
	 * Sets the CONCESSIONEINCENTIVIUNITAPRODUTTIVE element
	 */
	void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE concessioneincentiviunitaproduttive);

	/**
	 * Appends and returns a new empty CONCESSIONEINCENTIVIUNITAPRODUTTIVE element
	 */
	CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE();

	/**
	 * The CONCESSIONEINCENTIVIUNITAPRODUTTIVE element.
	 *
	 * This is a complex type.
	 */
	public interface CONCESSIONEINCENTIVIUNITAPRODUTTIVE extends XmlObject
	{
		/**
		 * Same resolution for the root element's content type, with its own cached Class and
		 * handle. Every field except DescSintetica has isSet and unset methods, so DescSintetica
		 * can be read and written but cannot be marked absent through this interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.concessioneClass == null
						? (ClassLiterals.concessioneClass = ClassLiterals.classForName(
								"it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument$CONCESSIONEINCENTIVIUNITAPRODUTTIVE"))
						: ClassLiterals.concessioneClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
				.resolveHandle("concessioneincentiviunitaproduttive09edelemtype");

		/**
		 * Gets the DenominazioneImpresaStabilimento value
		 */
		String getDenominazioneImpresaStabilimento();

		/**
		 * Gets (as xml) the DenominazioneImpresaStabilimento value
		 */
		org.apache.xmlbeans.XmlString xgetDenominazioneImpresaStabilimento();

		/**
		 * True if has the DenominazioneImpresaStabilimento value
		 */
		boolean isSetDenominazioneImpresaStabilimento();

		/**
		 * Sets the DenominazioneImpresaStabilimento value
		 */
		void setDenominazioneImpresaStabilimento(String denominazioneimpresastabilimento);

		/**
		 * Sets (as xml) the DenominazioneImpresaStabilimento value
		 */
		void xsetDenominazioneImpresaStabilimento(org.apache.xmlbeans.XmlString denominazioneimpresastabilimento);

		/**
		 * Unsets the DenominazioneImpresaStabilimento value
		 */
		void unsetDenominazioneImpresaStabilimento();

		/**
		 * Gets the PartitaIva value
		 */
		String getPartitaIva();

		/**
		 * Gets (as xml) the PartitaIva value
		 */
		org.apache.xmlbeans.XmlString xgetPartitaIva();

		/**
		 * True if has the PartitaIva value
		 */
		boolean isSetPartitaIva();

		/**
		 * Sets the PartitaIva value
		 */
		void setPartitaIva(String partitaiva);

		/**
		 * Sets (as xml) the PartitaIva value
		 */
		void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaiva);

		/**
		 * Unsets the PartitaIva value
		 */
		void unsetPartitaIva();

		/**
		 * Gets the DenominazioneImpresaStabilimentoPrec value
		 */
		String getDenominazioneImpresaStabilimentoPrec();

		/**
		 * Gets (as xml) the DenominazioneImpresaStabilimentoPrec value
		 */
		org.apache.xmlbeans.XmlString xgetDenominazioneImpresaStabilimentoPrec();

		/**
		 * True if has the DenominazioneImpresaStabilimentoPrec value
		 */
		boolean isSetDenominazioneImpresaStabilimentoPrec();

		/**
		 * Sets the DenominazioneImpresaStabilimentoPrec value
		 */
		void setDenominazioneImpresaStabilimentoPrec(String denominazioneimpresastabilimentoprec);

		/**
		 * Sets (as xml) the DenominazioneImpresaStabilimentoPrec value
		 */
		void xsetDenominazioneImpresaStabilimentoPrec(org.apache.xmlbeans.XmlString denominazioneimpresastabilimentoprec);

		/**
		 * Unsets the DenominazioneImpresaStabilimentoPrec value
		 */
		void unsetDenominazioneImpresaStabilimentoPrec();

		/**
		 * Gets the TipoIndAreaRifer value
		 */
		TipoIndAreaRifer.Enum getTipoIndAreaRifer();

		/**
		 * Gets (as xml) the TipoIndAreaRifer value
		 */
		TipoIndAreaRifer xgetTipoIndAreaRifer();

		/**
		 * True if has the TipoIndAreaRifer value
		 */
		boolean isSetTipoIndAreaRifer();

		/**
		 * Sets the TipoIndAreaRifer value
		 */
		void setTipoIndAreaRifer(TipoIndAreaRifer.Enum tipoindarearifer);

		/**
		 * Sets (as xml) the TipoIndAreaRifer value
		 */
		void xsetTipoIndAreaRifer(TipoIndAreaRifer tipoindarearifer);

		/**
		 * Unsets the TipoIndAreaRifer value
		 */
		void unsetTipoIndAreaRifer();

		/**
		 * Gets the IndAreaRifer value
		 */
		String getIndAreaRifer();

		/**
		 * Gets (as xml) the IndAreaRifer value
		 */
		org.apache.xmlbeans.XmlString xgetIndAreaRifer();

		/**
		 * True if has the IndAreaRifer value
		 */
		boolean isSetIndAreaRifer();

		/**
		 * Sets the IndAreaRifer value
		 */
		void setIndAreaRifer(String indarearifer);

		/**
		 * Sets (as xml) the IndAreaRifer value
		 */
		void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indarearifer);

		/**
		 * Unsets the IndAreaRifer value
		 */
		void unsetIndAreaRifer();

		/**
		 * Gets the DescrizioneIntervento value
		 */
		String getDescrizioneIntervento();

		/**
		 * Gets (as xml) the DescrizioneIntervento value
		 */
		org.apache.xmlbeans.XmlString xgetDescrizioneIntervento();

		/**
		 * True if has the DescrizioneIntervento value
		 */
		boolean isSetDescrizioneIntervento();

		/**
		 * Sets the DescrizioneIntervento value
		 */
		void setDescrizioneIntervento(String descrizioneintervento);

		/**
		 * Sets (as xml) the DescrizioneIntervento value
		 */
		void xsetDescrizioneIntervento(org.apache.xmlbeans.XmlString descrizioneintervento);

		/**
		 * Unsets the DescrizioneIntervento value
		 */
		void unsetDescrizioneIntervento();

		/**
		 * Gets the StrumProgr value
		 */
		String getStrumProgr();

		/**
		 * Gets (as xml) the StrumProgr value
		 */
		org.apache.xmlbeans.XmlString xgetStrumProgr();

		/**
		 * True if has the StrumProgr value
		 */
		boolean isSetStrumProgr();

		/**
		 * Sets the StrumProgr value
		 */
		void setStrumProgr(String strumprogr);

		/**
		 * Sets (as xml) the StrumProgr value
		 */
		void xsetStrumProgr(org.apache.xmlbeans.XmlString strumprogr);

		/**
		 * Unsets the StrumProgr value
		 */
		void unsetStrumProgr();

		/**
		 * Gets the DescStrumProgr value
		 */
		String getDescStrumProgr();

		/**
		 * Gets (as xml) the DescStrumProgr value
		 */
		org.apache.xmlbeans.XmlString xgetDescStrumProgr();

		/**
		 * True if has the DescStrumProgr value
		 */
		boolean isSetDescStrumProgr();

		/**
		 * Sets the DescStrumProgr value
		 */
		void setDescStrumProgr(String descstrumprogr);

		/**
		 * Sets (as xml) the DescStrumProgr value
		 */
		void xsetDescStrumProgr(org.apache.xmlbeans.XmlString descstrumprogr);

		/**
		 * Unsets the DescStrumProgr value
		 */
		void unsetDescStrumProgr();

		/**
		 * Gets the DescSintetica value
		 */
		String getDescSintetica();

		/**
		 * Gets (as xml) the DescSintetica value
		 */
		org.apache.xmlbeans.XmlString xgetDescSintetica();

		/**
		 * Sets the DescSintetica value
		 */
		void setDescSintetica(String descsintetica);

		/**
		 * Sets (as xml) the DescSintetica value
		 */
		void xsetDescSintetica(org.apache.xmlbeans.XmlString descsintetica);

		/**
		 * Gets the AltreInformazioni value
		 */
		String getAltreInformazioni();

		/**
		 * Gets (as xml) the AltreInformazioni value
		 */
		org.apache.xmlbeans.XmlString xgetAltreInformazioni();

		/**
		 * True if has the AltreInformazioni value
		 */
		boolean isSetAltreInformazioni();

		/**
		 * Sets the AltreInformazioni value
		 */
		void setAltreInformazioni(String altreinformazioni);

		/**
		 * Sets (as xml) the AltreInformazioni value
		 */
		void xsetAltreInformazioni(org.apache.xmlbeans.XmlString altreinformazioni);

		/**
		 * Unsets the AltreInformazioni value
		 */
		void unsetAltreInformazioni();

		/**
		 * Gets the FlagLeggeObiettivo value
		 */
		String getFlagLeggeObiettivo();

		/**
		 * Gets (as xml) the FlagLeggeObiettivo value
		 */
		org.apache.xmlbeans.XmlString xgetFlagLeggeObiettivo();

		/**
		 * True if has the FlagLeggeObiettivo value
		 */
		boolean isSetFlagLeggeObiettivo();

		/**
		 * Sets the FlagLeggeObiettivo value
		 */
		void setFlagLeggeObiettivo(String flagleggeobiettivo);

		/**
		 * Sets (as xml) the FlagLeggeObiettivo value
		 */
		void xsetFlagLeggeObiettivo(org.apache.xmlbeans.XmlString flagleggeobiettivo);

		/**
		 * Unsets the FlagLeggeObiettivo value
		 */
		void unsetFlagLeggeObiettivo();

		/**
		 * Gets the NumDeliberaCipe value
		 */
		String getNumDeliberaCipe();

		/**
		 * Gets (as xml) the NumDeliberaCipe value
		 */
		org.apache.xmlbeans.XmlString xgetNumDeliberaCipe();

		/**
		 * True if has the NumDeliberaCipe value
		 */
		boolean isSetNumDeliberaCipe();

		/**
		 * Sets the NumDeliberaCipe value
		 */
		void setNumDeliberaCipe(String numdeliberacipe);

		/**
		 * Sets (as xml) the NumDeliberaCipe value
		 */
		void xsetNumDeliberaCipe(org.apache.xmlbeans.XmlString numdeliberacipe);

		/**
		 * Unsets the NumDeliberaCipe value
		 */
		void unsetNumDeliberaCipe();

		/**
		 * Gets the AnnoDelibera value
		 */
		String getAnnoDelibera();

		/**
		 * Gets (as xml) the AnnoDelibera value
		 */
		org.apache.xmlbeans.XmlString xgetAnnoDelibera();

		/**
		 * True if has the AnnoDelibera value
		 */
		boolean isSetAnnoDelibera();

		/**
		 * Sets the AnnoDelibera value
		 */
		void setAnnoDelibera(String annodelibera);

		/**
		 * Sets (as xml) the AnnoDelibera value
		 */
		void xsetAnnoDelibera(org.apache.xmlbeans.XmlString annodelibera);

		/**
		 * Unsets the AnnoDelibera value
		 */
		void unsetAnnoDelibera();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static CONCESSIONEINCENTIVIUNITAPRODUTTIVE newInstance()
			{
				// Uses the context type loader rather than this interface's own loader. Null
				// options mean the XmlBeans defaults.
				return (CONCESSIONEINCENTIVIUNITAPRODUTTIVE) XmlBeans.getContextTypeLoader().newInstance(
						CONCESSIONEINCENTIVIUNITAPRODUTTIVE.type, null
				);
			}

			public static CONCESSIONEINCENTIVIUNITAPRODUTTIVE newInstance(XmlOptions options)
			{
				return (CONCESSIONEINCENTIVIUNITAPRODUTTIVE) XmlBeans.getContextTypeLoader().newInstance(
						CONCESSIONEINCENTIVIUNITAPRODUTTIVE.type, options
				);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * The TipoIndAreaRifer value.
		 *
		 * This is an enumerated NMTOKEN type.
		 */
		public interface TipoIndAreaRifer extends XmlNMTOKEN
		{
			/**
			 * Type of the TipoIndAreaRifer value, limited to the five values listed below. It is
			 * resolved the same way as the outer types.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.tipoIndAreaRiferClass == null
							? (ClassLiterals.tipoIndAreaRiferClass = ClassLiterals.classForName(
									"it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument$CONCESSIONEINCENTIVIUNITAPRODUTTIVE$TipoIndAreaRifer"))
							: ClassLiterals.tipoIndAreaRiferClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD")
					.resolveHandle("tipoindareariferf3aaattrtype");

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Each constant is looked up by its exact string in Enum.table. The string must equal
			 * a table entry character for character, or forString returns null and the constant is
			 * null. Reading any of these constants initializes Enum, which builds the table first.
			 */
			static final Enum VIALE = Enum.forString("Viale");
			static final Enum PIAZZA = Enum.forString("Piazza");
			static final Enum VIA = Enum.forString("Via");
			static final Enum ALTRO = Enum.forString("Altro");
			static final Enum CORSO = Enum.forString("Corso");

			/**
			 * These mirror the Enum codes so switches can name them through this interface. They
			 * must stay equal to the Enum values.
			 */
			static final int INT_VIALE = Enum.INT_VIALE;
			static final int INT_PIAZZA = Enum.INT_PIAZZA;
			static final int INT_VIA = Enum.INT_VIA;
			static final int INT_ALTRO = Enum.INT_ALTRO;
			static final int INT_CORSO = Enum.INT_CORSO;

			/**
			 * Enumeration value class for TipoIndAreaRifer.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_VIALE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s)
				{
					// Matching is exact: "via" or " Via" match no entry and give null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{
					// Only the codes 1 to 5 in the table below name a value.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that the five table entries are the only
				 * instances. That is what makes comparing with == valid.
				 */
				private Enum(String s, int i)
				{
					super(s, i);
				}

				/**
				 * Each value keeps a fixed, distinct code. intValue, forInt and readResolve rely
				 * on these codes. Renumbering changes switch cases and maps previously serialized
				 * values to different constants.
				 */
				static final int INT_VIALE = 1;
				static final int INT_PIAZZA = 2;
				static final int INT_VIA = 3;
				static final int INT_ALTRO = 4;
				static final int INT_CORSO = 5;

				/**
				 * There is one entry per value. Each string and code pair here is the single
				 * source for both forString and forInt.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[]
								{
										new Enum("Viale", INT_VIALE),
										new Enum("Piazza", INT_PIAZZA),
										new Enum("Via", INT_VIA),
										new Enum("Altro", INT_ALTRO),
										new Enum("Corso", INT_CORSO),
								}
				);
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object with the same value but a
				 * different identity, and == comparison would fail. Replacing it with the table
				 * entry for the same code keeps one instance per value. For example, a
				 * deserialized "Via" carries code 3, and forInt(3) returns VIA.
				 */
				private Object readResolve()
				{
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static TipoIndAreaRifer newValue(Object obj)
				{
					// Converts obj through the schema type itself, not through the context type
					// loader.
					return (TipoIndAreaRifer) type.newValue(obj);
				}

				public static TipoIndAreaRifer newInstance()
				{
					return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance(TipoIndAreaRifer.type, null);
				}

				public static TipoIndAreaRifer newInstance(XmlOptions options)
				{
					return (TipoIndAreaRifer) XmlBeans.getContextTypeLoader().newInstance(TipoIndAreaRifer.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root element yet. Add one with
		 * addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE or setCONCESSIONEINCENTIVIUNITAPRODUTTIVE.
		 */
		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument newInstance()
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().newInstance(
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument newInstance(XmlOptions options)
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().newInstance(
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(String xmlAsString) throws XmlException
		{
			// Every parse overload passes this document type to the context type loader, which is
			// what lets the result be cast to this interface. Overloads without options use the
			// XmlBeans defaults, and malformed input surfaces as XmlException.
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(File file)
				throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader variants can also throw IOException while
			// reading the source.
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(file,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(file,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(URL u)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(u,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(u,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(is,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(is,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(r,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(r,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream. This is a different type from the XmlBeans
		 * XMLInputStream accepted further down.
		 */
		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(Node node)
				throws XmlException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(node,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(node,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than the StAX reader above. Errors from that
		 * stream arrive as its own XMLStreamException.
		 */
		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		/**
		 * Returns a stream that checks each event against this document type as it is read,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
