/*
 * Binds the single unqualified TIPOLOGIA element of a document to the XMLBeans store. Reads return
 * the first TIPOLOGIA child or null. Sets write into that child after adding it if needed, and
 * addNew appends a new child each time. Every accessor runs under monitor() and calls
 * check_orphaned first. The nested TIPOLOGIA class only forwards its schema type to the
 * superclass.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.TIPOLOGIADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TIPOLOGIA(@) element.
 *
 * This is a complex type.
 */
public class TIPOLOGIADocumentImpl extends XmlComplexContentImpl implements TIPOLOGIADocument {
    private static final long serialVersionUID = 1L;

    public TIPOLOGIADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name has no namespace, so only an unqualified TIPOLOGIA element is found or created.
     */
    private static final QName TIPOLOGIA$0 = new QName("", "TIPOLOGIA");

    /**
     * Gets the "TIPOLOGIA" element
     */
    @Override
    public TIPOLOGIA getTIPOLOGIA() {
        synchronized (monitor()) {
            check_orphaned();
            TIPOLOGIA target = null;
            target = (TIPOLOGIA) get_store().find_element_user(TIPOLOGIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TIPOLOGIA" element
     */
    @Override
    public void setTIPOLOGIA(TIPOLOGIA tIPOLOGIA) {
        synchronized (monitor()) {
            check_orphaned();
            TIPOLOGIA target = null;
            // An element is added only when no TIPOLOGIA child exists, so repeated sets keep
            // exactly one element.
            target = (TIPOLOGIA) get_store().find_element_user(TIPOLOGIA$0, 0);
            if (target == null) {
                target = (TIPOLOGIA) get_store().add_element_user(TIPOLOGIA$0);
            }
            target.set(tIPOLOGIA);
        }
    }

    /**
     * Appends and returns a new empty "TIPOLOGIA" element
     */
    @Override
    public TIPOLOGIA addNewTIPOLOGIA() {
        synchronized (monitor()) {
            check_orphaned();
            TIPOLOGIA target = null;
            // Always appends, even when a TIPOLOGIA child exists, and the getter keeps returning
            // the first one.
            target = (TIPOLOGIA) get_store().add_element_user(TIPOLOGIA$0);
            return target;
        }
    }

    /**
     * An XML TIPOLOGIA(@).
     *
     * This is a complex type.
     */
    public static class TIPOLOGIAImpl extends XmlComplexContentImpl implements TIPOLOGIA {
        private static final long serialVersionUID = 1L;

        public TIPOLOGIAImpl(SchemaType sType) {
            super(sType);
        }
    }
}
