/*
 * Binds the ANNO_DELIBERA XML document through Apache XMLBeans, giving get, set and add access to
 * its root child element named ANNO_DELIBERA with no namespace. Every accessor synchronizes on the
 * store monitor and checks that the bean is still attached before it uses the store. The set
 * method reuses the first child when one exists, and the add method always creates a new one.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.ANNODELIBERADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'ANNO_DELIBERA.
 */
public class ANNODELIBERADocumentImpl extends XmlComplexContentImpl implements ANNODELIBERADocument {
    private static final long serialVersionUID = 1L;

    public ANNODELIBERADocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANNODELIBERA$0 = new QName("", "ANNO_DELIBERA");

    /**
     * Raccoglie l elemento di
     * <xml-fragment>ANNO_DELIBERA</xml-fragment> '@'ANNO_DELIBERA .
     */
    @Override
    public ANNODELIBERADocument.ANNODELIBERA getANNODELIBERA() {
        synchronized (monitor()) {
            check_orphaned();
            ANNODELIBERADocument.ANNODELIBERA target = null;
            // Looks up only the first ANNO_DELIBERA child; reading never adds an element, and null
            // means there is none.
            target = (ANNODELIBERADocument.ANNODELIBERA) get_store().find_element_user(ANNODELIBERA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * imposta l elemento di
     * <xml-fragment>ANNO_DELIBERA</xml-fragment> '@'ANNO_DELIBERA .
     */
    @Override
    public void setANNODELIBERA(ANNODELIBERADocument.ANNODELIBERA ANNODELIBERA) {
        synchronized (monitor()) {
            check_orphaned();
            ANNODELIBERADocument.ANNODELIBERA target = null;
            target = (ANNODELIBERADocument.ANNODELIBERA) get_store().find_element_user(ANNODELIBERA$0, 0);
            if (target == null) {
                // Creating on demand lets set work on an empty document, and reusing the found
                // child avoids duplicates.
                target = (ANNODELIBERADocument.ANNODELIBERA) get_store().add_element_user(ANNODELIBERA$0);
            }
            // The argument's content is copied into the stored child, so the argument object is
            // not inserted into this document.
            target.set(ANNODELIBERA);
        }
    }

    /**
     * Aggiunge un nuovo elemento di
     * <xml-fragment>ANNO_DELIBERA</xml-fragment> '@'ANNO_DELIBERA .
     */
    @Override
    public ANNODELIBERADocument.ANNODELIBERA addNewANNODELIBERA() {
        synchronized (monitor()) {
            check_orphaned();
            ANNODELIBERADocument.ANNODELIBERA target = null;
            // Appends unconditionally, so two calls leave two children while get sees only the
            // first.
            target = (ANNODELIBERADocument.ANNODELIBERA) get_store().add_element_user(ANNODELIBERA$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento
     * <xml-fragment>ANNO_DELIBERA</xml-fragment> '@'ANNO_DELIBERA .
     */
    public static class ANNODELIBERAImpl extends XmlComplexContentImpl implements ANNODELIBERADocument.ANNODELIBERA {
        private static final long serialVersionUID = 1L;

        public ANNODELIBERAImpl(SchemaType sType) {
            super(sType);
        }
    }
}
