/*
 * Binds a document's single unqualified USER element to the XMLBeans store, with get, set and
 * addNew guarded by the monitor() lock and check_orphaned. get and set work on the first USER
 * child, and set adds it only when absent. addNew always appends. The nested USER class forwards
 * its schema type only.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.USERDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one USER(@) element.
 *
 * This is a complex type.
 */
public class USERDocumentImpl extends XmlComplexContentImpl implements USERDocument {
    private static final long serialVersionUID = 1L;

    public USERDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified USER element matches.
     */
    private static final QName USER$0 = new QName("", "USER");

    /**
     * Gets the "USER" element
     */
    @Override
    public USER getUSER() {
        synchronized (monitor()) {
            check_orphaned();
            USER target = null;
            target = (USER) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "USER" element
     */
    @Override
    public void setUSER(USER uSER) {
        synchronized (monitor()) {
            check_orphaned();
            USER target = null;
            // Finding the first USER child before adding one keeps repeated sets from multiplying
            // elements.
            target = (USER) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                target = (USER) get_store().add_element_user(USER$0);
            }
            target.set(uSER);
        }
    }

    /**
     * Appends and returns a new empty "USER" element
     */
    @Override
    public USER addNewUSER() {
        synchronized (monitor()) {
            check_orphaned();
            USER target = null;
            // Appends on every call, so two calls give two USER children, and get and set reach
            // only the first.
            target = (USER) get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * An XML USER(@).
     *
     * This is a complex type.
     */
    public static class USERImpl extends XmlComplexContentImpl implements USER {
        private static final long serialVersionUID = 1L;

        public USERImpl(SchemaType sType) {
            super(sType);
        }
    }
}
