/*
 * Wraps an XML document whose unqualified root element DESCRIZIONE_TIPOLOGIA_COP_FINANZ is kept in
 * an XmlBeans store. The outer class gets, replaces or appends that element, and each call runs
 * under the monitor() lock after check_orphaned. The nested element class declares only a
 * constructor, so its content goes through the XmlObject methods it inherits.
 */
package it.cup.ws.generazione.out.impl;

import it.cup.ws.generazione.out.DESCRIZIONETIPOLOGIACOPFINANZDocument;

import java.io.Serial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DESCRIZIONETIPOLOGIACOPFINANZDocumentImpl extends XmlComplexContentImpl
        implements DESCRIZIONETIPOLOGIACOPFINANZDocument {
    @Serial
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIZIONE_TIPOLOGIA_COP_FINANZ_QNAME = new QName("", "DESCRIZIONE_TIPOLOGIA_COP_FINANZ");

    public DESCRIZIONETIPOLOGIACOPFINANZDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DESCRIZIONETIPOLOGIACOPFINANZ getDESCRIZIONETIPOLOGIACOPFINANZ() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIZIONETIPOLOGIACOPFINANZ target = null;
            // Index 0 returns the first matching element only; null is returned when none exists.
            target = (DESCRIZIONETIPOLOGIACOPFINANZ)get_store().find_element_user(DESCRIZIONE_TIPOLOGIA_COP_FINANZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDESCRIZIONETIPOLOGIACOPFINANZ(DESCRIZIONETIPOLOGIACOPFINANZ desctipologiacopfinanz) {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIZIONETIPOLOGIACOPFINANZ target = null;
            // Reusing the first existing element means repeated set calls overwrite one element
            // instead of adding more.
            target = (DESCRIZIONETIPOLOGIACOPFINANZ)get_store().find_element_user(DESCRIZIONE_TIPOLOGIA_COP_FINANZ_QNAME, 0);
            if (target == null) {
                target = (DESCRIZIONETIPOLOGIACOPFINANZ)get_store().add_element_user(DESCRIZIONE_TIPOLOGIA_COP_FINANZ_QNAME);
            }
            // set copies the argument's content into the store node, so the argument object itself
            // is not kept.
            target.set(desctipologiacopfinanz);
        }
    }

    @Override
    public DESCRIZIONETIPOLOGIACOPFINANZ addNewDESCRIZIONETIPOLOGIACOPFINANZ() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIZIONETIPOLOGIACOPFINANZ target = null;
            // This appends a new element on every call, even when one already exists; only the
            // first is visible through get.
            target = (DESCRIZIONETIPOLOGIACOPFINANZ)get_store().add_element_user(DESCRIZIONE_TIPOLOGIA_COP_FINANZ_QNAME);
            return target;
        }
    }

    /**
     * No typed accessors are declared here, so callers read and write the element through
     * inherited XmlObject methods.
     */
    public static class DESCRIZIONETIPOLOGIACOPFINANZImpl extends XmlComplexContentImpl
            implements DESCRIZIONETIPOLOGIACOPFINANZDocument.DESCRIZIONETIPOLOGIACOPFINANZ {
        @Serial
        private static final long serialVersionUID = 1L;

        public DESCRIZIONETIPOLOGIACOPFINANZImpl(SchemaType sType) {
            super(sType);
        }
    }
}
