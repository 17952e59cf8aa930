/*
 * Gives typed access to the single unqualified TIPOLOGIA_COPERTURA_FINANZIARIA element of a
 * document, backed by the XMLBeans store. get returns the first matching child or null. set
 * overwrites that first child, adding it only when missing, and addNew always appends another one.
 * All three methods lock monitor() and call check_orphaned before using get_store(). The nested
 * element class has a constructor only and relies on its superclass for content handling.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.TIPOLOGIACOPERTURAFINANZIARIADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TIPOLOGIA_COPERTURA_FINANZIARIA(@) element.
 *
 * This is a complex type.
 */
public class TIPOLOGIACOPERTURAFINANZIARIADocumentImpl extends XmlComplexContentImpl
        implements TIPOLOGIACOPERTURAFINANZIARIADocument {
    private static final long serialVersionUID = 1L;

    public TIPOLOGIACOPERTURAFINANZIARIADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: this key matches TIPOLOGIA_COPERTURA_FINANZIARIA only when the element
     * carries no namespace.
     */
    private static final QName TIPOLOGIACOPERTURAFINANZIARIA$0 = new QName("", "TIPOLOGIA_COPERTURA_FINANZIARIA");

    /**
     * Gets the "TIPOLOGIA_COPERTURA_FINANZIARIA" element
     */
    @Override
    public TIPOLOGIACOPERTURAFINANZIARIA getTIPOLOGIACOPERTURAFINANZIARIA() {
        synchronized (monitor()) {
            check_orphaned();
            TIPOLOGIACOPERTURAFINANZIARIA target = null;
            target = (TIPOLOGIACOPERTURAFINANZIARIA) get_store().find_element_user(TIPOLOGIACOPERTURAFINANZIARIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TIPOLOGIA_COPERTURA_FINANZIARIA" element
     */
    @Override
    public void setTIPOLOGIACOPERTURAFINANZIARIA(TIPOLOGIACOPERTURAFINANZIARIA tIPOLOGIACOPERTURAFINANZIARIA) {
        synchronized (monitor()) {
            check_orphaned();
            TIPOLOGIACOPERTURAFINANZIARIA target = null;
            // Looks only at index 0, so if addNew has produced more than one child, the later ones
            // are never touched here.
            target = (TIPOLOGIACOPERTURAFINANZIARIA) get_store().find_element_user(TIPOLOGIACOPERTURAFINANZIARIA$0, 0);
            if (target == null) {
                target = (TIPOLOGIACOPERTURAFINANZIARIA) get_store().add_element_user(TIPOLOGIACOPERTURAFINANZIARIA$0);
            }
            // Writes the argument's value into the first child, whether it was existing or just
            // created.
            target.set(tIPOLOGIACOPERTURAFINANZIARIA);
        }
    }

    /**
     * Appends and returns a new empty "TIPOLOGIA_COPERTURA_FINANZIARIA"
     * element
     */
    @Override
    public TIPOLOGIACOPERTURAFINANZIARIA addNewTIPOLOGIACOPERTURAFINANZIARIA() {
        synchronized (monitor()) {
            check_orphaned();
            TIPOLOGIACOPERTURAFINANZIARIA target = null;
            // Appends unconditionally, so on a document that already holds this element the result
            // is a second sibling, not the existing one.
            target = (TIPOLOGIACOPERTURAFINANZIARIA) get_store().add_element_user(TIPOLOGIACOPERTURAFINANZIARIA$0);
            return target;
        }
    }

    /**
     * An XML TIPOLOGIA_COPERTURA_FINANZIARIA(@).
     *
     * This is a complex type.
     */
    public static class TIPOLOGIACOPERTURAFINANZIARIAImpl extends XmlComplexContentImpl
        implements TIPOLOGIACOPERTURAFINANZIARIA {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type through, and no element-level accessors are defined here.
         */
        public TIPOLOGIACOPERTURAFINANZIARIAImpl(SchemaType sType) {
            super(sType);
        }
    }
}
