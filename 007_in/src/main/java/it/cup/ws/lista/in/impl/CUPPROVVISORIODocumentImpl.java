/*
 * Holds a document whose root is the unqualified CUP_PROVVISORIO element, which carries one
 * enumerated attribute, cup_provvisori. The outer class reads, replaces or appends the element;
 * the nested element type reads and writes the attribute either as an enum constant or as a typed
 * holder. Every accessor locks the object's monitor and runs check_orphaned before using the
 * store, so calls on one tree are serialized.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CUPPROVVISORIODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CUPPROVVISORIODocumentImpl extends XmlComplexContentImpl implements
		CUPPROVVISORIODocument {

	private static final long serialVersionUID = 1L;

	private final static QName CUPPROVVISORIO_QNAME = new QName("", "CUP_PROVVISORIO");

	public CUPPROVVISORIODocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first CUP_PROVVISORIO child (index 0), or null when the document has none.
	 */
	public CUPPROVVISORIODocument.CUPPROVVISORIO getCUPPROVVISORIO() {
		synchronized (monitor()) {
			check_orphaned();
			CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
			target = (CUPPROVVISORIODocument.CUPPROVVISORIO) get_store().find_element_user(
					CUPPROVVISORIO_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Reuses the first existing element or adds one when absent, then copies the argument's
	 * content into it, so the document keeps a single CUP_PROVVISORIO.
	 */
	public void setCUPPROVVISORIO(CUPPROVVISORIODocument.CUPPROVVISORIO cupprovvisorio) {
		synchronized (monitor()) {
			check_orphaned();
			CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
			target = (CUPPROVVISORIODocument.CUPPROVVISORIO) get_store().find_element_user(
					CUPPROVVISORIO_QNAME, 0);
			if (target == null) {
				target = (CUPPROVVISORIODocument.CUPPROVVISORIO) get_store().add_element_user(
						CUPPROVVISORIO_QNAME);
			}
			target.set(cupprovvisorio);
		}
	}

	/**
	 * Always appends a new, empty CUP_PROVVISORIO element, even when one exists, and returns it.
	 */
	public CUPPROVVISORIODocument.CUPPROVVISORIO addNewCUPPROVVISORIO() {
		synchronized (monitor()) {
			check_orphaned();
			CUPPROVVISORIODocument.CUPPROVVISORIO target = null;
			target = (CUPPROVVISORIODocument.CUPPROVVISORIO) get_store()
					.add_element_user(CUPPROVVISORIO_QNAME);
			return target;
		}
	}

	public static class CUPPROVVISORIOImpl extends XmlComplexContentImpl implements
			CUPPROVVISORIODocument.CUPPROVVISORIO {

		private static final long serialVersionUID = 1L;

		/**
		 * Attribute name with an empty namespace, so only an unqualified cup_provvisori attribute
		 * matches.
		 */
		private final static QName CUPPROVVISORI_ATTRIBUTE_QNAME = new QName("", "cup_provvisori");
		
		public CUPPROVVISORIOImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Returns null when the attribute is absent; otherwise the stored text is converted to its
		 * enum constant through getEnumValue.
		 */
		public CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.Enum getCupProvvisori() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CUPPROVVISORI_ATTRIBUTE_QNAME);
				if (target == null) return null;
				return (CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Returns the attribute as its schema-typed holder, or null when it is not set, so callers
		 * can inspect or validate the raw value instead of the enum constant.
		 */
		public CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori xgetCupProvvisori() {
			synchronized (monitor()) {
				check_orphaned();
				CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori target = null;
				target = (CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori) get_store()
						.find_attribute_user(CUPPROVVISORI_ATTRIBUTE_QNAME);
				return target;
			}
		}
		
		/**
		 * Adds the attribute first when it is missing, then stores the enum constant with
		 * setEnumValue; an existing value is overwritten.
		 */
		public void setCupProvvisori(CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori.Enum cupprovvisori) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CUPPROVVISORI_ATTRIBUTE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CUPPROVVISORI_ATTRIBUTE_QNAME);
				}
				target.setEnumValue(cupprovvisori);
			}
		}
		
		/**
		 * Find-or-create like setCupProvvisori, but the argument is a typed holder whose value is
		 * copied with set() rather than an enum constant.
		 */
		public void xsetCupProvvisori(CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori cupprovvisori) {
			synchronized (monitor()) {
				check_orphaned();
				CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori target = null;
				target = (CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori) get_store()
						.find_attribute_user(CUPPROVVISORI_ATTRIBUTE_QNAME);
				if (target == null) {
					target = (CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori) get_store()
							.add_attribute_user(CUPPROVVISORI_ATTRIBUTE_QNAME);
				}
				target.set(cupprovvisori);
			}
		}

		/**
		 * Attribute value type: a string restricted to an enumeration, with conversion to and from
		 * constants supplied by JavaStringEnumerationHolderEx.
		 */
		public static class CupProvvisoriImpl extends JavaStringEnumerationHolderEx implements
			CUPPROVVISORIODocument.CUPPROVVISORIO.CupProvvisori {

			private static final long serialVersionUID = 1L;
			
			/**
			 * The public constructor fixes the second superclass argument to false; the protected
			 * one lets subclasses pass their own value.
			 */
			public CupProvvisoriImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CupProvvisoriImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
