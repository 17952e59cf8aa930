/*
 * Holds a document whose root is the unqualified CPV6 element and exposes reading, overwriting and
 * appending of it. All store access happens inside synchronized(monitor()) after check_orphaned
 * confirms the object is still attached.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CPV6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPV6DocumentImpl extends XmlComplexContentImpl implements
		CPV6Document {

	private static final long serialVersionUID = 1L;

	private final static QName CPV6_QNAME = new QName("", "CPV6");

	public CPV6DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first CPV6 child (index 0); null means the element has not been added yet.
	 */
	public CPV6Document.CPV6 getCPV6() {
		synchronized (monitor()) {
			check_orphaned();
			CPV6Document.CPV6 target = null;
			target = (CPV6Document.CPV6) get_store().find_element_user(
					CPV6_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Creates the CPV6 element only when find_element_user returns null, then copies the
	 * argument's content into it, so the document keeps a single CPV6 however often this runs.
	 */
	public void setCPV6(CPV6Document.CPV6 cpv6) {
		synchronized (monitor()) {
			check_orphaned();
			CPV6Document.CPV6 target = null;
			target = (CPV6Document.CPV6) get_store().find_element_user(
					CPV6_QNAME, 0);
			if (target == null) {
				target = (CPV6Document.CPV6) get_store().add_element_user(
						CPV6_QNAME);
			}
			target.set(cpv6);
		}
	}

	/**
	 * Adds a new empty CPV6 element each time and returns it, without checking for an existing
	 * one.
	 */
	public CPV6Document.CPV6 addNewCPV6() {
		synchronized (monitor()) {
			check_orphaned();
			CPV6Document.CPV6 target = null;
			target = (CPV6Document.CPV6) get_store()
					.add_element_user(CPV6_QNAME);
			return target;
		}
	}

	public static class CPV6Impl extends XmlComplexContentImpl implements
			CPV6Document.CPV6 {

		private static final long serialVersionUID = 1L;

		public CPV6Impl(SchemaType sType) {
			super(sType);
		}
	}
}
