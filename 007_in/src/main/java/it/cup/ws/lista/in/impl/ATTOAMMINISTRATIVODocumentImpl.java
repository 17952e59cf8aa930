/*
 * Binds the ATTO_AMMINISTRATIVO XML document through Apache XMLBeans, giving access to its root
 * child element named ATTO_AMMINISTRATIVO with no namespace. The getter reads the first such
 * child, the setter copies a given bean into that child after creating it if needed, and the add
 * method appends a fresh one. All of them lock the store monitor and check the bean is attached
 * before touching the store.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.ATTOAMMINISTRATIVODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'ATTO_AMMINISTRATIVO.
 */
public class ATTOAMMINISTRATIVODocumentImpl extends XmlComplexContentImpl implements ATTOAMMINISTRATIVODocument {

    private static final long serialVersionUID = 1L;

    public ATTOAMMINISTRATIVODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI plus this exact local name is the only key the accessors use to find the
     * child.
     */
    private static final QName ATTOAMMINISTRATIVO$0 = new QName("", "ATTO_AMMINISTRATIVO");

    /**
     * Raccoglie l elemento di
     * <xml-fragment>ATTO_AMMINISTRATIVO</xml-fragment> '@'ATTO_AMMINISTRATIVO .
     */
    @Override
    public ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO getATTOAMMINISTRATIVO() {
        synchronized (monitor()) {
            check_orphaned();
            ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
            // Returns the first matching child or null; any further children added through addNew
            // stay out of reach of this getter.
            target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().find_element_user(ATTOAMMINISTRATIVO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * imposta l elemento di
     * <xml-fragment>ATTO_AMMINISTRATIVO</xml-fragment> '@'ATTO_AMMINISTRATIVO .
     */
    @Override
    public void setATTOAMMINISTRATIVO(ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO ATTOAMMINISTRATIVO) {
        synchronized (monitor()) {
            check_orphaned();
            ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
            target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().find_element_user(ATTOAMMINISTRATIVO$0, 0);
            if (target == null) {
                // Find-or-create means the first set on an empty document adds the element and
                // later calls overwrite it in place.
                target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().add_element_user(ATTOAMMINISTRATIVO$0);
            }
            target.set(ATTOAMMINISTRATIVO);
        }
    }

    /**
     * Aggiunge un nuovo elemento di <xml-fragment>ATTO_AMMINISTRATIVO</xml-fragment> '@'ATTO_AMMINISTRATIVO .
     */
    @Override
    public ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO addNewATTOAMMINISTRATIVO() {
        synchronized (monitor()) {
            check_orphaned();
            ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
            // Returns the newly appended empty element, which the caller then fills in.
            target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().add_element_user(ATTOAMMINISTRATIVO$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento
     * <xml-fragment>ATTO_AMMINISTRATIVO</xml-fragment> '@'ATTO_AMMINISTRATIVO .
     */
    public static class ATTOAMMINISTRATIVOImpl extends XmlComplexContentImpl implements ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO {
        private static final long serialVersionUID = 1L;

        public ATTOAMMINISTRATIVOImpl(SchemaType sType) {
            super(sType);
        }
    }
}
