/*
 * Wraps an XML document whose unqualified root element DESCRIZIONE_ESITO_ELABORAZIONE is kept in
 * an XmlBeans store. The outer class gets, replaces or appends that element, always under the
 * monitor() lock and after check_orphaned. The nested element class adds no typed accessors of its
 * own, so its content is reached only through the XmlObject methods it inherits.
 */
package it.cup.ws.generazione.out.impl;

import it.cup.ws.generazione.out.DESCRIZIONEESITOELABORAZIONEDocument;

import java.io.Serial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DESCRIZIONEESITOELABORAZIONEDocumentImpl extends XmlComplexContentImpl
        implements DESCRIZIONEESITOELABORAZIONEDocument {
    @Serial
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIZIONE_ESITO_ELABORAZIONE_QNAME = new QName("", "DESCRIZIONE_ESITO_ELABORAZIONE");

    public DESCRIZIONEESITOELABORAZIONEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DESCRIZIONEESITOELABORAZIONE getDESCRIZIONEESITOELABORAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIZIONEESITOELABORAZIONE target = null;
            // Only the first matching child, at index 0, is returned; null means the document has
            // none.
            target = (DESCRIZIONEESITOELABORAZIONE)get_store().find_element_user(DESCRIZIONE_ESITO_ELABORAZIONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDESCRIZIONEESITOELABORAZIONE(DESCRIZIONEESITOELABORAZIONE descrizioneesitoelaborazione) {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIZIONEESITOELABORAZIONE target = null;
            // An existing first element is reused and its content is overwritten, so set never
            // creates a duplicate.
            target = (DESCRIZIONEESITOELABORAZIONE)get_store().find_element_user(DESCRIZIONE_ESITO_ELABORAZIONE_QNAME, 0);
            if (target == null) {
                target = (DESCRIZIONEESITOELABORAZIONE)get_store().add_element_user(DESCRIZIONE_ESITO_ELABORAZIONE_QNAME);
            }
            // The argument's content is copied into the store node rather than kept as a
            // reference.
            target.set(descrizioneesitoelaborazione);
        }
    }

    @Override
    public DESCRIZIONEESITOELABORAZIONE addNewDESCRIZIONEESITOELABORAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIZIONEESITOELABORAZIONE target = null;
            // Each call appends a new empty element, so two calls leave two elements, and get
            // still sees only the first.
            target = (DESCRIZIONEESITOELABORAZIONE)get_store().add_element_user(DESCRIZIONE_ESITO_ELABORAZIONE_QNAME);
            return target;
        }
    }

    /**
     * Apart from its constructor this class declares nothing, so the element's data is read and
     * written through inherited XmlObject calls.
     */
    public static class DESCRIZIONEESITOELABORAZIONEImpl extends XmlComplexContentImpl
            implements DESCRIZIONEESITOELABORAZIONEDocument.DESCRIZIONEESITOELABORAZIONE {
        @Serial
        private static final long serialVersionUID = 1L;

        public DESCRIZIONEESITOELABORAZIONEImpl(SchemaType sType) {
            super(sType);
        }
    }
}
