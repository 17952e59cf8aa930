/*
 * Maps a document holding one unqualified STRUTTURA_INFRASTRUTTURA element to the XMLBeans store.
 * The getter returns the first such child or null, and the setter writes into the first child,
 * creating it if it is absent. addNew appends a fresh child on every call. Each accessor takes the
 * object's monitor and runs check_orphaned before any store access. The nested element class only
 * forwards its schema type to the superclass and adds no accessors of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.STRUTTURAINFRASTRUTTURADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one STRUTTURA_INFRASTRUTTURA(@) element.
 *
 * This is a complex type.
 */
public class STRUTTURAINFRASTRUTTURADocumentImpl extends XmlComplexContentImpl implements STRUTTURAINFRASTRUTTURADocument {
    private static final long serialVersionUID = 1L;

    public STRUTTURAINFRASTRUTTURADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only the unqualified element name matches this key.
     */
    private static final QName STRUTTURAINFRASTRUTTURA$0 = new QName("", "STRUTTURA_INFRASTRUTTURA");

    /**
     * Gets the "STRUTTURA_INFRASTRUTTURA" element
     */
    @Override
    public STRUTTURAINFRASTRUTTURA getSTRUTTURAINFRASTRUTTURA() {
        synchronized (monitor()) {
            check_orphaned();
            STRUTTURAINFRASTRUTTURA target = null;
            target = (STRUTTURAINFRASTRUTTURA) get_store().find_element_user(STRUTTURAINFRASTRUTTURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "STRUTTURA_INFRASTRUTTURA" element
     */
    @Override
    public void setSTRUTTURAINFRASTRUTTURA(STRUTTURAINFRASTRUTTURA sTRUTTURAINFRASTRUTTURA) {
        synchronized (monitor()) {
            check_orphaned();
            STRUTTURAINFRASTRUTTURA target = null;
            // Find-then-add keeps a single element under repeated sets, but addNew below does no
            // such check and can leave several children.
            target = (STRUTTURAINFRASTRUTTURA) get_store().find_element_user(STRUTTURAINFRASTRUTTURA$0, 0);
            if (target == null) {
                target = (STRUTTURAINFRASTRUTTURA) get_store().add_element_user(STRUTTURAINFRASTRUTTURA$0);
            }
            target.set(sTRUTTURAINFRASTRUTTURA);
        }
    }

    /**
     * Appends and returns a new empty "STRUTTURA_INFRASTRUTTURA" element
     */
    @Override
    public STRUTTURAINFRASTRUTTURA addNewSTRUTTURAINFRASTRUTTURA() {
        synchronized (monitor()) {
            check_orphaned();
            STRUTTURAINFRASTRUTTURA target = null;
            target = (STRUTTURAINFRASTRUTTURA) get_store().add_element_user(STRUTTURAINFRASTRUTTURA$0);
            return target;
        }
    }

    /**
     * An XML STRUTTURA_INFRASTRUTTURA(@).
     *
     * This is a complex type.
     */
    public static class STRUTTURAINFRASTRUTTURAImpl extends XmlComplexContentImpl implements STRUTTURAINFRASTRUTTURA {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes straight to the superclass, which supplies all of this element's
         * behaviour.
         */
        public STRUTTURAINFRASTRUTTURAImpl(SchemaType sType) {
            super(sType);
        }
    }
}
