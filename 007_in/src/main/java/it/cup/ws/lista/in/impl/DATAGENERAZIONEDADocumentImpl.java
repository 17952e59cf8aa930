/*
 * Holds a document whose root is the unqualified DATA_GENERAZIONE_DA element, giving read,
 * overwrite and append access to it. All methods hold the object's monitor and call check_orphaned
 * before reaching the store, so they work only on an attached object and are serialized across
 * threads.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DATAGENERAZIONEDADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAGENERAZIONEDADocumentImpl extends XmlComplexContentImpl
		implements DATAGENERAZIONEDADocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace URI is empty, so the lookup matches the element name without a namespace.
	 */
	private final static QName DATAGENERAZIONEDA_QNAME = new QName("",
			"DATA_GENERAZIONE_DA");

	public DATAGENERAZIONEDADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first DATA_GENERAZIONE_DA child found at index 0, or null if the element is
	 * absent.
	 */
	public DATAGENERAZIONEDADocument.DATAGENERAZIONEDA getDATAGENERAZIONEDA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
			target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA) get_store()
					.find_element_user(DATAGENERAZIONEDA_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Creates the element only when find_element_user returns null, then copies the argument's
	 * content into it; later calls overwrite that same first element.
	 */
	public void setDATAGENERAZIONEDA(
			DATAGENERAZIONEDADocument.DATAGENERAZIONEDA datageneraziones) {
		synchronized (monitor()) {
			check_orphaned();
			DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
			target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA) get_store()
					.find_element_user(DATAGENERAZIONEDA_QNAME, 0);
			if (target == null) {
				target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA) get_store()
						.add_element_user(DATAGENERAZIONEDA_QNAME);
			}
			target.set(datageneraziones);
		}
	}

	/**
	 * Adds a new empty DATA_GENERAZIONE_DA element unconditionally and returns it for filling,
	 * unlike the setter, which reuses the existing one.
	 */
	public DATAGENERAZIONEDADocument.DATAGENERAZIONEDA addNewDATAGENERAZIONEDA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAGENERAZIONEDADocument.DATAGENERAZIONEDA target = null;
			target = (DATAGENERAZIONEDADocument.DATAGENERAZIONEDA) get_store()
					.add_element_user(DATAGENERAZIONEDA_QNAME);
			return target;
		}
	}

	public static class DATAGENERAZIONEDAImpl extends XmlComplexContentImpl
			implements DATAGENERAZIONEDADocument.DATAGENERAZIONEDA {

		private static final long serialVersionUID = 1L;

		public DATAGENERAZIONEDAImpl(SchemaType sType) {
			super(sType);
		}
	}
}
