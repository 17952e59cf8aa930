/*
 * Binds the AGGREGATA_PUNTUALE XML document to Java through Apache XMLBeans. The outer document
 * bean reads, replaces or appends its root child element. The nested element bean reads, writes,
 * tests and removes that element's enumerated aggregata_puntuale attribute. Every accessor locks
 * the store monitor and calls check_orphaned before it works on the underlying store by qualified
 * name, so no bean caches values of its own. The innermost class is the typed holder for the
 * attribute's enumerated string value, which the x-prefixed accessors exchange.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.AGGREGATAPUNTUALEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un document bean implementation di '@'AGGREGATA_PUNTUALE.
 */
@SuppressWarnings("static-access")
public class AGGREGATAPUNTUALEDocumentImpl extends XmlComplexContentImpl implements AGGREGATAPUNTUALEDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this bean to that type for everything it
     * stores.
     */
    public AGGREGATAPUNTUALEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI; the getter, setter and add method look
     * children up by this exact name, so a child with different case or a namespace is not
     * matched.
     */
    private static final QName AGGREGATAPUNTUALE$0 = new QName("", "AGGREGATA_PUNTUALE");

    /**
     * Raccoglie l'elemento <xml-fragment>AGGREGATA_PUNTUALE</xml-fragment> '@'AGGREGATA_PUNTUALE, o null se assente.
     */
    @Override
    public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE getAGGREGATAPUNTUALE() {
        // Locking the store monitor keeps the lookup consistent with other threads using the same
        // document, and check_orphaned rejects a bean that has been detached before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE target = null;
            // Index 0 selects the first matching child, so if addNew was called twice the second
            // element is never returned here.
            target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE) get_store().find_element_user(AGGREGATAPUNTUALE$0, 0);
            // Absence is reported as null instead of creating an element, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Imposta l'elemento <xml-fragment>AGGREGATA_PUNTUALE</xml-fragment> '@'AGGREGATA_PUNTUALE, creandolo se assente.
     */
    @Override
    public void setAGGREGATAPUNTUALE(AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE AGGREGATAPUNTUALE) {
        synchronized (monitor()) {
            check_orphaned();
            AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE target = null;
            target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE) get_store().find_element_user(AGGREGATAPUNTUALE$0, 0);
            // Creating the element only when none exists means repeated calls overwrite the first
            // child instead of adding more; two set calls still leave one AGGREGATA_PUNTUALE
            // element.
            if (target == null) {
                target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE) get_store().add_element_user(AGGREGATAPUNTUALE$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not inserted into this document.
            target.set(AGGREGATAPUNTUALE);
        }
    }

    /**
     * Aggiunge un nuovo elemento <xml-fragment>AGGREGATA_PUNTUALE</xml-fragment> '@'AGGREGATA_PUNTUALE.
     */
    @Override
    public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE addNewAGGREGATAPUNTUALE() {
        synchronized (monitor()) {
            check_orphaned();
            AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE target = null;
            // Unlike the setter this always appends: on a document that already has the element it
            // yields a second one, while get still returns only the first.
            target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE) get_store().add_element_user(AGGREGATAPUNTUALE$0);
            return target;
        }
    }

    /**
     * Un bean XML dell'elemento <xml-fragment>AGGREGATA_PUNTUALE</xml-fragment> '@'AGGREGATA_PUNTUALE.
     */
    public static class AGGREGATAPUNTUALEImpl extends XmlComplexContentImpl implements AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE {
        private static final long serialVersionUID = 1L;

        public AGGREGATAPUNTUALEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Hides the outer constant of the same name; inside this class it names the lowercase
         * attribute aggregata_puntuale, also without namespace, so the attribute methods never
         * match the element name.
         */
        private static final QName AGGREGATAPUNTUALE$0 = new QName("", "aggregata_puntuale");

        /**
         * Raccoglie il valore dell'attributo: aggregata_puntuale, o null se assente.
         */
        @Override
        public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale.Enum getAggregataPuntuale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // The attribute is read as a SimpleValue so its text can be turned into an
                // enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(AGGREGATAPUNTUALE$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant, and the cast
                // relies on this attribute's schema type being the AggregataPuntuale enumeration.
                return (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale.Enum) target.getEnumValue();
            }
        }

        /**
         * Raccoglie la nozione XML dell'attributo: aggregata_puntuale.
         */
        @Override
        public AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale xgetAggregataPuntuale() {
            synchronized (monitor()) {
                check_orphaned();
                AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // inspect or validate it without converting to the enum.
                target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale) get_store().find_attribute_user(AGGREGATAPUNTUALE$0);
                return target;
            }
        }

        /**
         * True se c'è l'attributo: aggregata_puntuale.
         */
        @Override
        public boolean isSetAggregataPuntuale() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and does not check that the text is a valid enumeration
                // member.
                return get_store().find_attribute_user(AGGREGATAPUNTUALE$0) != null;
            }
        }

        /**
         * Imposta il valore dell'attributo: aggregata_puntuale, creandolo se assente.
         */
        @Override
        public void setAggregataPuntuale(AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale.Enum AggregataPuntuale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(AGGREGATAPUNTUALE$0);
                if (target == null) {
                    // A missing attribute is created first, so the setter works the same on a
                    // fresh element and on one that already carries the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(AGGREGATAPUNTUALE$0);
                }
                target.setEnumValue(AggregataPuntuale);
            }
        }

        /**
         * Imposta la nozione XML dell'attributo: aggregata_puntuale, creandolo se assente.
         */
        @Override
        public void xsetAggregataPuntuale(AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale AggregataPuntuale) {
            synchronized (monitor()) {
                check_orphaned();
                AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale target = null;
                target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale) get_store().find_attribute_user(AGGREGATAPUNTUALE$0);
                if (target == null) {
                    // As in the enum setter, the attribute is created on demand, and set then
                    // copies the given holder's value into it.
                    target = (AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale) get_store().add_attribute_user(AGGREGATAPUNTUALE$0);
                }
                target.set(AggregataPuntuale);
            }
        }

        /**
         * Rimuove l'attributo: aggregata_puntuale.
         */
        @Override
        public void unsetAggregataPuntuale() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAggregataPuntuale and xgetAggregataPuntuale return null and
                // isSetAggregataPuntuale returns false.
                get_store().remove_attribute(AGGREGATAPUNTUALE$0);
            }
        }

        /**
         * Un bean XML del tipo enumerato dell'attributo aggregata_puntuale.
         */
        public static class AggregataPuntualeImpl extends JavaStringEnumerationHolderEx implements AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE.AggregataPuntuale {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the second flag to false; the protected one below lets
             * a subclass choose it.
             */
            public AggregataPuntualeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AggregataPuntualeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
