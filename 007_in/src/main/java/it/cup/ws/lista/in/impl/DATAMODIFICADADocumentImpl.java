/*
 * Holds a document whose root is the unqualified DATA_MODIFICA_DA element, reading, replacing or
 * appending it through the XmlBeans store. Each method locks the object's monitor and calls
 * check_orphaned first, so concurrent callers on the same tree take turns and orphaned objects are
 * refused.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DATAMODIFICADADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAMODIFICADADocumentImpl extends XmlComplexContentImpl
		implements DATAMODIFICADADocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The element is looked up with an empty namespace, so only an unqualified DATA_MODIFICA_DA
	 * matches.
	 */
	private final static QName DATAMODIFICADA_QNAME = new QName("",
			"DATA_MODIFICA_DA");

	public DATAMODIFICADADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first child at index 0, or null when none exists; the lookup never adds an
	 * element.
	 */
	public DATAMODIFICADADocument.DATAMODIFICADA getDATAMODIFICADA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAMODIFICADADocument.DATAMODIFICADA target = null;
			target = (DATAMODIFICADADocument.DATAMODIFICADA) get_store()
					.find_element_user(DATAMODIFICADA_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Find-or-create, then copy: an absent element is appended first, and the argument's content
	 * then overwrites the first DATA_MODIFICA_DA.
	 */
	public void setDATAMODIFICADA(DATAMODIFICADADocument.DATAMODIFICADA call) {
		synchronized (monitor()) {
			check_orphaned();
			DATAMODIFICADADocument.DATAMODIFICADA target = null;
			target = (DATAMODIFICADADocument.DATAMODIFICADA) get_store()
					.find_element_user(DATAMODIFICADA_QNAME, 0);
			if (target == null) {
				target = (DATAMODIFICADADocument.DATAMODIFICADA) get_store()
						.add_element_user(DATAMODIFICADA_QNAME);
			}
			target.set(call);
		}
	}

	/**
	 * Appends a new empty DATA_MODIFICA_DA element on every call and returns it, without checking
	 * for an existing one.
	 */
	public DATAMODIFICADADocument.DATAMODIFICADA addNewDATAMODIFICADA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAMODIFICADADocument.DATAMODIFICADA target = null;
			target = (DATAMODIFICADADocument.DATAMODIFICADA) get_store()
					.add_element_user(DATAMODIFICADA_QNAME);
			return target;
		}
	}

	public static class DATAMODIFICADAImpl extends XmlComplexContentImpl
			implements DATAMODIFICADADocument.DATAMODIFICADA {

		private static final long serialVersionUID = 1L;

		public DATAMODIFICADAImpl(SchemaType sType) {
			super(sType);
		}
	}
}
