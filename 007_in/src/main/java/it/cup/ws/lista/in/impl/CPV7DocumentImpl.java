/*
 * Holds a document whose root is the unqualified CPV7 element, backed by the XmlBeans store. Reads
 * and writes lock the object's monitor and call check_orphaned first, so they are serialized and
 * work only while the object is attached.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CPV7Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPV7DocumentImpl extends XmlComplexContentImpl implements
		CPV7Document {

	private static final long serialVersionUID = 1L;

	private final static QName CPV7_QNAME = new QName("", "CPV7");

	public CPV7DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first CPV7 child at index 0, or null when none is present; the lookup has no
	 * side effects.
	 */
	public CPV7Document.CPV7 getCPV7() {
		synchronized (monitor()) {
			check_orphaned();
			CPV7Document.CPV7 target = null;
			target = (CPV7Document.CPV7) get_store().find_element_user(
					CPV7_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Find-or-create: the first CPV7 element is reused when present and added otherwise, then
	 * overwritten with a copy of the argument's content.
	 */
	public void setCPV7(CPV7Document.CPV7 cpv7) {
		synchronized (monitor()) {
			check_orphaned();
			CPV7Document.CPV7 target = null;
			target = (CPV7Document.CPV7) get_store().find_element_user(
					CPV7_QNAME, 0);
			if (target == null) {
				target = (CPV7Document.CPV7) get_store().add_element_user(
						CPV7_QNAME);
			}
			target.set(cpv7);
		}
	}

	/**
	 * Appends another CPV7 element unconditionally and hands back the empty instance for the
	 * caller to populate.
	 */
	public CPV7Document.CPV7 addNewCPV7() {
		synchronized (monitor()) {
			check_orphaned();
			CPV7Document.CPV7 target = null;
			target = (CPV7Document.CPV7) get_store()
					.add_element_user(CPV7_QNAME);
			return target;
		}
	}

	public static class CPV7Impl extends XmlComplexContentImpl implements
			CPV7Document.CPV7 {

		private static final long serialVersionUID = 1L;

		public CPV7Impl(SchemaType sType) {
			super(sType);
		}
	}
}
