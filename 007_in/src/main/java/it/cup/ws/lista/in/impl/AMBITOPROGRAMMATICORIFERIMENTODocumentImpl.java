/*
 * Binds the AMBITO_PROGRAMMATICO_RIFERIMENTO XML document through Apache XMLBeans, exposing its
 * root child element by exact name with no namespace. The getter returns the first such child or
 * null, the setter replaces the first child's content or creates it, and the add method always
 * appends another. All three share one prelude: lock the store monitor, then check the bean is
 * still attached. The nested element bean only passes its schema type on.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.AMBITOPROGRAMMATICORIFERIMENTODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'AMBITO_PROGRAMMATICO_RIFERIMENTO.
 */
public class AMBITOPROGRAMMATICORIFERIMENTODocumentImpl extends XmlComplexContentImpl implements AMBITOPROGRAMMATICORIFERIMENTODocument {
    private static final long serialVersionUID = 1L;

    public AMBITOPROGRAMMATICORIFERIMENTODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors match this name exactly and without namespace; changing it changes which
     * child they see.
     */
    private static final QName AMBITOPROGRAMMATICORIFERIMENTO$0 = new QName("", "AMBITO_PROGRAMMATICO_RIFERIMENTO");

    /**
     * Raccoglie l elemento di
     * <xml-fragment>AMBITO_PROGRAMMATICO_RIFERIMENTO</xml-fragment> '@'AMBITO_PROGRAMMATICO_RIFERIMENTO .
     */
    @Override
    public AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO getAMBITOPROGRAMMATICORIFERIMENTO() {
        // Locking the store monitor and then calling check_orphaned is the shared prelude of every
        // accessor, so a detached bean is rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
            // Index 0 picks the first match; extra copies added through addNew are never returned
            // here.
            target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().find_element_user(AMBITOPROGRAMMATICORIFERIMENTO$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * imposta l elemento di
     * <xml-fragment>AMBITO_PROGRAMMATICO_RIFERIMENTO</xml-fragment> '@'AMBITO_PROGRAMMATICO_RIFERIMENTO .
     */
    @Override
    public void setAMBITOPROGRAMMATICORIFERIMENTO(AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO AMBITOPROGRAMMATICORIFERIMENTO) {
        synchronized (monitor()) {
            check_orphaned();
            AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
            target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().find_element_user(AMBITOPROGRAMMATICORIFERIMENTO$0,
                    0);
            if (target == null) {
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store()
                        .add_element_user(AMBITOPROGRAMMATICORIFERIMENTO$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // object being inserted.
            target.set(AMBITOPROGRAMMATICORIFERIMENTO);
        }
    }

    /**
     * Aggiunge un nuovo elemento di
     * <xml-fragment>AMBITO_PROGRAMMATICO_RIFERIMENTO</xml-fragment> '@'AMBITO_PROGRAMMATICO_RIFERIMENTO .
     */
    @Override
    public AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO addNewAMBITOPROGRAMMATICORIFERIMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
            // Always appends: after one set and one addNew the document holds two elements, and
            // get returns the one the setter created.
            target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store()
                    .add_element_user(AMBITOPROGRAMMATICORIFERIMENTO$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento
     * <xml-fragment>AMBITO_PROGRAMMATICO_RIFERIMENTO</xml-fragment> '@'AMBITO_PROGRAMMATICO_RIFERIMENTO .
     */
    public static class AMBITOPROGRAMMATICORIFERIMENTOImpl extends XmlComplexContentImpl implements AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; this element bean declares no typed accessors.
         */
        public AMBITOPROGRAMMATICORIFERIMENTOImpl(SchemaType sType) {
            super(sType);
        }
    }
}
