/*
 * Holds a document whose root is the unqualified DATA_GENERAZIONE_A element and gives synchronized
 * access to it. Each method locks the shared monitor, calls check_orphaned, then reads from or
 * writes to the XmlBeans store. The setter reuses an existing element, whereas addNew always
 * creates another one.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.DATAGENERAZIONEADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAGENERAZIONEADocumentImpl extends XmlComplexContentImpl
		implements DATAGENERAZIONEADocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace URI: the element is matched only when unqualified.
	 */
	private final static QName DATAGENERAZIONEA_QNAME = new QName("",
			"DATA_GENERAZIONE_A");

	public DATAGENERAZIONEADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first matching child, index 0, and returns null when there is none,
	 * without creating it.
	 */
	public DATAGENERAZIONEADocument.DATAGENERAZIONEA getDATAGENERAZIONEA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
			target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA) get_store()
					.find_element_user(DATAGENERAZIONEA_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Find-or-create followed by a content copy: when no DATA_GENERAZIONE_A exists one is
	 * appended, and either way the argument's content replaces its content.
	 */
	public void setDATAGENERAZIONEA(
			DATAGENERAZIONEADocument.DATAGENERAZIONEA datageneraziones) {
		synchronized (monitor()) {
			check_orphaned();
			DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
			target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA) get_store()
					.find_element_user(DATAGENERAZIONEA_QNAME, 0);
			if (target == null) {
				target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA) get_store()
						.add_element_user(DATAGENERAZIONEA_QNAME);
			}
			target.set(datageneraziones);
		}
	}

	/**
	 * Appends and returns a new empty element on every call, so calling it twice leaves two
	 * DATA_GENERAZIONE_A children.
	 */
	public DATAGENERAZIONEADocument.DATAGENERAZIONEA addNewDATAGENERAZIONEA() {
		synchronized (monitor()) {
			check_orphaned();
			DATAGENERAZIONEADocument.DATAGENERAZIONEA target = null;
			target = (DATAGENERAZIONEADocument.DATAGENERAZIONEA) get_store()
					.add_element_user(DATAGENERAZIONEA_QNAME);
			return target;
		}
	}

	public static class DATAGENERAZIONEAImpl extends XmlComplexContentImpl
			implements DATAGENERAZIONEADocument.DATAGENERAZIONEA {

		private static final long serialVersionUID = 1L;

		public DATAGENERAZIONEAImpl(SchemaType sType) {
			super(sType);
		}
	}
}
