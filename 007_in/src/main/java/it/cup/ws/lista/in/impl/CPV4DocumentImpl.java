/*
 * Holds a document whose root is the unqualified CPV4 element and reads, replaces or appends it
 * through the XmlBeans store. Every accessor locks the shared monitor and checks the object is
 * still attached before touching the store.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CPV4Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPV4DocumentImpl extends XmlComplexContentImpl implements
		CPV4Document {

	private static final long serialVersionUID = 1L;

	private final static QName CPV4_QNAME = new QName("", "CPV4");

	public CPV4DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first CPV4 child (index 0) and returns null when there is none; nothing is
	 * created.
	 */
	public CPV4Document.CPV4 getCPV4() {
		synchronized (monitor()) {
			check_orphaned();
			CPV4Document.CPV4 target = null;
			target = (CPV4Document.CPV4) get_store().find_element_user(
					CPV4_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Reuses the first CPV4 element, or creates one when it is absent, then copies the argument's
	 * content into it, so repeated calls overwrite and never add a second element.
	 */
	public void setCPV4(CPV4Document.CPV4 cpv4) {
		synchronized (monitor()) {
			check_orphaned();
			CPV4Document.CPV4 target = null;
			target = (CPV4Document.CPV4) get_store().find_element_user(
					CPV4_QNAME, 0);
			if (target == null) {
				target = (CPV4Document.CPV4) get_store().add_element_user(
						CPV4_QNAME);
			}
			target.set(cpv4);
		}
	}

	/**
	 * Always appends a new empty CPV4 element and returns it for the caller to fill, even when one
	 * already exists.
	 */
	public CPV4Document.CPV4 addNewCPV4() {
		synchronized (monitor()) {
			check_orphaned();
			CPV4Document.CPV4 target = null;
			target = (CPV4Document.CPV4) get_store()
					.add_element_user(CPV4_QNAME);
			return target;
		}
	}

	public static class CPV4Impl extends XmlComplexContentImpl implements
			CPV4Document.CPV4 {

		private static final long serialVersionUID = 1L;

		public CPV4Impl(SchemaType sType) {
			super(sType);
		}
	}
}
