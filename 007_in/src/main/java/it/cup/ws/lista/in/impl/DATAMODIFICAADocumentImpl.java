/*
 * Holds a document whose root is the unqualified DATA_MODIFICA_A element and exposes get, set and
 * add-new operations on it. Store access always happens inside synchronized(monitor()) after
 * check_orphaned, so an object detached from its tree is rejected before the store is touched.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DATAMODIFICAADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAMODIFICAADocumentImpl extends XmlComplexContentImpl implements
		DATAMODIFICAADocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Unqualified name: an empty namespace URI plus the local name.
	 */
	private final static QName DATAMODIFICAA_QNAME = new QName("",
			"DATA_MODIFICA_A");

	public DATAMODIFICAADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first DATA_MODIFICA_A child, index 0, or null when the document has none yet.
	 */
	public DATAMODIFICAADocument.DATAMODIFICAA getDATAMODIFICAA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAMODIFICAADocument.DATAMODIFICAA target = null;
			target = (DATAMODIFICAADocument.DATAMODIFICAA) get_store()
					.find_element_user(DATAMODIFICAA_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Reuses the first existing element or appends one when missing, then copies the argument's
	 * content into it.
	 */
	public void setDATAMODIFICAA(DATAMODIFICAADocument.DATAMODIFICAA call) {
		synchronized (monitor()) {
			check_orphaned();
			DATAMODIFICAADocument.DATAMODIFICAA target = null;
			target = (DATAMODIFICAADocument.DATAMODIFICAA) get_store()
					.find_element_user(DATAMODIFICAA_QNAME, 0);
			if (target == null) {
				target = (DATAMODIFICAADocument.DATAMODIFICAA) get_store()
						.add_element_user(DATAMODIFICAA_QNAME);
			}
			target.set(call);
		}
	}

	/**
	 * Always appends a fresh DATA_MODIFICA_A element and returns it, even if one is already
	 * present.
	 */
	public DATAMODIFICAADocument.DATAMODIFICAA addNewDATAMODIFICAA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAMODIFICAADocument.DATAMODIFICAA target = null;
			target = (DATAMODIFICAADocument.DATAMODIFICAA) get_store()
					.add_element_user(DATAMODIFICAA_QNAME);
			return target;
		}
	}

	public static class DATAMODIFICAAImpl extends XmlComplexContentImpl
			implements DATAMODIFICAADocument.DATAMODIFICAA {

		private static final long serialVersionUID = 1L;

		public DATAMODIFICAAImpl(SchemaType sType) {
			super(sType);
		}
	}
}
