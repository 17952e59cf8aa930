/*
 * Exposes the single unqualified UNITA_ORGANIZZATIVA element of a document through the XMLBeans
 * store. The getter returns the first such child or null when absent. The setter reuses that first
 * child, creating it only if missing, before writing the given value into it. addNew appends a new
 * child regardless of existing ones. Each call holds the monitor() lock and checks check_orphaned
 * before touching the store.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.UNITAORGANIZZATIVADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UNITA_ORGANIZZATIVA(@) element.
 *
 * This is a complex type.
 */
public class UNITAORGANIZZATIVADocumentImpl extends XmlComplexContentImpl implements UNITAORGANIZZATIVADocument {
    private static final long serialVersionUID = 1L;

    public UNITAORGANIZZATIVADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key has an empty namespace URI, matching only the unqualified UNITA_ORGANIZZATIVA name.
     */
    private static final QName UNITAORGANIZZATIVA$0 = new QName("", "UNITA_ORGANIZZATIVA");

    /**
     * Gets the "UNITA_ORGANIZZATIVA" element
     */
    @Override
    public UNITAORGANIZZATIVA getUNITAORGANIZZATIVA() {
        synchronized (monitor()) {
            check_orphaned();
            UNITAORGANIZZATIVA target = null;
            // A null here means the document has no UNITA_ORGANIZZATIVA child yet, and that null
            // reaches the caller.
            target = (UNITAORGANIZZATIVA) get_store().find_element_user(UNITAORGANIZZATIVA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UNITA_ORGANIZZATIVA" element
     */
    @Override
    public void setUNITAORGANIZZATIVA(UNITAORGANIZZATIVA uNITAORGANIZZATIVA) {
        synchronized (monitor()) {
            check_orphaned();
            UNITAORGANIZZATIVA target = null;
            // Index 0 plus add-on-miss makes set idempotent in shape: the document ends with at
            // least one such child, and the first one holds the value.
            target = (UNITAORGANIZZATIVA) get_store().find_element_user(UNITAORGANIZZATIVA$0, 0);
            if (target == null) {
                target = (UNITAORGANIZZATIVA) get_store().add_element_user(UNITAORGANIZZATIVA$0);
            }
            target.set(uNITAORGANIZZATIVA);
        }
    }

    /**
     * Appends and returns a new empty "UNITA_ORGANIZZATIVA" element
     */
    @Override
    public UNITAORGANIZZATIVA addNewUNITAORGANIZZATIVA() {
        synchronized (monitor()) {
            check_orphaned();
            UNITAORGANIZZATIVA target = null;
            // No existence check, so each call adds one more UNITA_ORGANIZZATIVA child.
            target = (UNITAORGANIZZATIVA) get_store().add_element_user(UNITAORGANIZZATIVA$0);
            return target;
        }
    }

    /**
     * An XML UNITA_ORGANIZZATIVA(@).
     *
     * This is a complex type.
     */
    public static class UNITAORGANIZZATIVAImpl extends XmlComplexContentImpl implements UNITAORGANIZZATIVA {
        private static final long serialVersionUID = 1L;

        public UNITAORGANIZZATIVAImpl(SchemaType sType) {
            super(sType);
        }
    }
}
