/*
 * Binds the BENE_SERVIZIO XML document through Apache XMLBeans, giving get, set and add access to
 * its root child element named BENE_SERVIZIO with no namespace. Each accessor synchronizes on the
 * shared store monitor and verifies the bean is still attached before reading or changing the
 * store. The nested element bean only passes its schema type to the base class.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.BENESERVIZIODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'BENE_SERVIZIO.
 */
public class BENESERVIZIODocumentImpl extends XmlComplexContentImpl implements BENESERVIZIODocument {
    private static final long serialVersionUID = 1L;

    public BENESERVIZIODocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BENESERVIZIO$0 = new QName("", "BENE_SERVIZIO");

    /**
     * Raccoglie l elemento di
     * <xml-fragment>BENE_SERVIZIO</xml-fragment> '@'BENE_SERVIZIO .
     */
    @Override
    public BENESERVIZIODocument.BENESERVIZIO getBENESERVIZIO() {
        synchronized (monitor()) {
            check_orphaned();
            BENESERVIZIODocument.BENESERVIZIO target = null;
            // Only index 0 is consulted, so the getter sees the first BENE_SERVIZIO child or null
            // if there is none.
            target = (BENESERVIZIODocument.BENESERVIZIO) get_store().find_element_user(BENESERVIZIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * imposta l elemento di
     * <xml-fragment>BENE_SERVIZIO</xml-fragment> '@'BENE_SERVIZIO .
     */
    @Override
    public void setBENESERVIZIO(BENESERVIZIODocument.BENESERVIZIO BENESERVIZIO) {
        synchronized (monitor()) {
            check_orphaned();
            BENESERVIZIODocument.BENESERVIZIO target = null;
            target = (BENESERVIZIODocument.BENESERVIZIO) get_store().find_element_user(BENESERVIZIO$0, 0);
            if (target == null) {
                // Creates the child only when it is missing, so after any number of set calls the
                // document holds exactly one element from this path.
                target = (BENESERVIZIODocument.BENESERVIZIO) get_store().add_element_user(BENESERVIZIO$0);
            }
            target.set(BENESERVIZIO);
        }
    }

    /**
     * Aggiunge un nuovo elemento di
     * <xml-fragment>BENE_SERVIZIO</xml-fragment> '@'BENE_SERVIZIO .
     */
    @Override
    public BENESERVIZIODocument.BENESERVIZIO addNewBENESERVIZIO() {
        synchronized (monitor()) {
            check_orphaned();
            BENESERVIZIODocument.BENESERVIZIO target = null;
            // Appends without looking for an existing child; calling it after set leaves two
            // elements, and get keeps returning the first.
            target = (BENESERVIZIODocument.BENESERVIZIO) get_store().add_element_user(BENESERVIZIO$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento
     * <xml-fragment>BENE_SERVIZIO</xml-fragment> '@'BENE_SERVIZIO .
     */
    public static class BENESERVIZIOImpl extends XmlComplexContentImpl implements BENESERVIZIODocument.BENESERVIZIO {
        private static final long serialVersionUID = 1L;

        public BENESERVIZIOImpl(SchemaType sType) {
            super(sType);
        }
    }
}
