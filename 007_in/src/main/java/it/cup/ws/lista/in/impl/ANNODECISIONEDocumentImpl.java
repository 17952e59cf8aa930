/*
 * Binds the ANNO_DECISIONE XML document through Apache XMLBeans, giving access to its root child
 * element named ANNO_DECISIONE with no namespace. The getter reads the first such child and the
 * setter reuses or creates it, while the add method always appends. Each call locks the store
 * monitor and checks the bean is still attached first.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.ANNODECISIONEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'ANNO_DECISIONE.
 */
public class ANNODECISIONEDocumentImpl extends XmlComplexContentImpl implements ANNODECISIONEDocument {
    private static final long serialVersionUID = 1L;

    public ANNODECISIONEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANNODECISIONE$0 = new QName("", "ANNO_DECISIONE");

    /**
     * Raccoglie l elemento di
     * <xml-fragment>ANNO_DECISIONE</xml-fragment> '@'ANNO_DECISIONE .
     */
    @Override
    public ANNODECISIONEDocument.ANNODECISIONE getANNODECISIONE() {
        synchronized (monitor()) {
            check_orphaned();
            ANNODECISIONEDocument.ANNODECISIONE target = null;
            // find_element_user with index 0 returns the first matching child or null, and the
            // null is passed straight to the caller.
            target = (ANNODECISIONEDocument.ANNODECISIONE) get_store().find_element_user(ANNODECISIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * imposta l elemento di
     * <xml-fragment>ANNO_DECISIONE</xml-fragment> '@'ANNO_DECISIONE .
     */
    @Override
    public void setANNODECISIONE(ANNODECISIONEDocument.ANNODECISIONE ANNODECISIONE) {
        synchronized (monitor()) {
            check_orphaned();
            ANNODECISIONEDocument.ANNODECISIONE target = null;
            target = (ANNODECISIONEDocument.ANNODECISIONE) get_store().find_element_user(ANNODECISIONE$0, 0);
            if (target == null) {
                // The element is created only when the lookup found nothing, so a document keeps a
                // single ANNO_DECISIONE child however often set is called.
                target = (ANNODECISIONEDocument.ANNODECISIONE) get_store().add_element_user(ANNODECISIONE$0);
            }
            target.set(ANNODECISIONE);
        }
    }

    /**
     * Aggiunge un nuovo elemento di
     * <xml-fragment>ANNO_DECISIONE</xml-fragment> '@'ANNO_DECISIONE .
     */
    @Override
    public ANNODECISIONEDocument.ANNODECISIONE addNewANNODECISIONE() {
        synchronized (monitor()) {
            check_orphaned();
            ANNODECISIONEDocument.ANNODECISIONE target = null;
            // No lookup happens here, so a second call adds a second element that get will not
            // return.
            target = (ANNODECISIONEDocument.ANNODECISIONE) get_store().add_element_user(ANNODECISIONE$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento
     * <xml-fragment>ANNO_DECISIONE</xml-fragment> '@'ANNO_DECISIONE .
     */
    public static class ANNODECISIONEImpl extends XmlComplexContentImpl implements ANNODECISIONEDocument.ANNODECISIONE {
        private static final long serialVersionUID = 1L;

        public ANNODECISIONEImpl(SchemaType sType) {
            super(sType);
        }
    }
}
