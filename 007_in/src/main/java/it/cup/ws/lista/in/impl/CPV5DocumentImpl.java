/*
 * Holds a document whose root is the unqualified CPV5 element and gives get, set and add-new
 * access to it. Each method runs under the object's monitor after check_orphaned, so calls from
 * several threads are serialized.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CPV5Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPV5DocumentImpl extends XmlComplexContentImpl implements
		CPV5Document {

	private static final long serialVersionUID = 1L;

	private final static QName CPV5_QNAME = new QName("", "CPV5");

	public CPV5DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first CPV5 child found at index 0, or null if the document is still empty.
	 */
	public CPV5Document.CPV5 getCPV5() {
		synchronized (monitor()) {
			check_orphaned();
			CPV5Document.CPV5 target = null;
			target = (CPV5Document.CPV5) get_store().find_element_user(
					CPV5_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Finds the first CPV5 element or adds one when missing, then copies the given value's content
	 * over it; an existing element is replaced in place.
	 */
	public void setCPV5(CPV5Document.CPV5 cpv5) {
		synchronized (monitor()) {
			check_orphaned();
			CPV5Document.CPV5 target = null;
			target = (CPV5Document.CPV5) get_store().find_element_user(
					CPV5_QNAME, 0);
			if (target == null) {
				target = (CPV5Document.CPV5) get_store().add_element_user(
						CPV5_QNAME);
			}
			target.set(cpv5);
		}
	}

	/**
	 * Appends a fresh CPV5 element on every call and returns it empty, unlike setCPV5, which
	 * reuses the existing one.
	 */
	public CPV5Document.CPV5 addNewCPV5() {
		synchronized (monitor()) {
			check_orphaned();
			CPV5Document.CPV5 target = null;
			target = (CPV5Document.CPV5) get_store()
					.add_element_user(CPV5_QNAME);
			return target;
		}
	}

	public static class CPV5Impl extends XmlComplexContentImpl implements
			CPV5Document.CPV5 {

		private static final long serialVersionUID = 1L;

		public CPV5Impl(SchemaType sType) {
			super(sType);
		}
	}
}
