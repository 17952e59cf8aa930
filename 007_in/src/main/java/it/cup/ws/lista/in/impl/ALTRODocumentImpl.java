/*
 * Binds the ALTRO XML document through Apache XMLBeans and gives get, set and add access to its
 * root child element named ALTRO, with no namespace. Each accessor locks the store monitor and
 * checks that the bean is still attached before it reads or changes the store. The nested element
 * bean adds no accessors of its own.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.ALTRODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'ALTRO.
 */
public class ALTRODocumentImpl extends XmlComplexContentImpl implements ALTRODocument {
    private static final long serialVersionUID = 1L;

    public ALTRODocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ALTRO$0 = new QName("", "ALTRO");

    /**
     * Raccoglie l elemento del <xml-fragment>ALTRO</xml-fragment> '@'ALTRO .
     */
    @Override
    public ALTRODocument.ALTRO getALTRO() {
        synchronized (monitor()) {
            check_orphaned();
            ALTRODocument.ALTRO target = null;
            // Only the first ALTRO child is returned; null means none exists, and reading never
            // creates one.
            target = (ALTRODocument.ALTRO) get_store().find_element_user(ALTRO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * imposta l elemento del <xml-fragment>ALTRO</xml-fragment> '@'ALTRO .
     */
    @Override
    public void setALTRO(ALTRODocument.ALTRO ALTRO) {
        synchronized (monitor()) {
            check_orphaned();
            ALTRODocument.ALTRO target = null;
            target = (ALTRODocument.ALTRO) get_store().find_element_user(ALTRO$0, 0);
            // Find-or-create keeps a single element across repeated set calls, whereas addNewALTRO
            // below appends a new one every time.
            if (target == null) {
                target = (ALTRODocument.ALTRO) get_store().add_element_user(ALTRO$0);
            }
            target.set(ALTRO);
        }
    }

    /**
     * Aggiunge un nuovo elemento del <xml-fragment>ALTRO</xml-fragment> '@'ALTRO .
     */
    @Override
    public ALTRODocument.ALTRO addNewALTRO() {
        synchronized (monitor()) {
            check_orphaned();
            ALTRODocument.ALTRO target = null;
            target = (ALTRODocument.ALTRO) get_store().add_element_user(ALTRO$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento <xml-fragment>ALTRO</xml-fragment> '@'ALTRO .
     */
    public static class ALTROImpl extends XmlComplexContentImpl implements ALTRODocument.ALTRO {
        private static final long serialVersionUID = 1L;

        /**
         * This element bean has no typed members, so its content is reached only through the
         * inherited XMLBeans API.
         */
        public ALTROImpl(SchemaType sType) {
            super(sType);
        }
    }
}
