/*
 * Maps a single unqualified STRUT_INFRASTR_UNICA element to Java through the XMLBeans store. The
 * outer document class reads, replaces or appends that element, and the nested element class reads
 * and writes its optional str_infrastr_unica attribute, whose value type is the string enumeration
 * held by the innermost class. Every accessor locks the object's monitor and calls check_orphaned
 * before it touches get_store(), so all store access for this tree runs under that lock. Getters
 * return null when the element or attribute is absent, while setters create it first and then
 * write into it.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.STRUTINFRASTRUNICADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one STRUT_INFRASTR_UNICA(@) element.
 *
 * This is a complex type.
 */
public class STRUTINFRASTRUNICADocumentImpl extends XmlComplexContentImpl implements STRUTINFRASTRUNICADocument {
    private static final long serialVersionUID = 1L;

    public STRUTINFRASTRUNICADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name has an empty namespace URI, so only an unqualified STRUT_INFRASTR_UNICA
     * element matches, and every accessor in this class looks the element up by this key.
     */
    private static final QName STRUTINFRASTRUNICA$0 = new QName("", "STRUT_INFRASTR_UNICA");

    /**
     * Gets the "STRUT_INFRASTR_UNICA" element
     */
    @Override
    public STRUTINFRASTRUNICA getSTRUTINFRASTRUNICA() {
        synchronized (monitor()) {
            check_orphaned();
            STRUTINFRASTRUNICA target = null;
            // Index 0 asks the store for the first child with this name, and when there is none
            // the store yields null, which is passed on to the caller.
            target = (STRUTINFRASTRUNICA) get_store().find_element_user(STRUTINFRASTRUNICA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "STRUT_INFRASTR_UNICA" element
     */
    @Override
    public void setSTRUTINFRASTRUNICA(STRUTINFRASTRUNICA sTRUTINFRASTRUNICA) {
        synchronized (monitor()) {
            check_orphaned();
            STRUTINFRASTRUNICA target = null;
            // Reusing the first existing element means repeated sets overwrite one element instead
            // of adding siblings, and a new element is appended only when none exists yet.
            target = (STRUTINFRASTRUNICA) get_store().find_element_user(STRUTINFRASTRUNICA$0, 0);
            if (target == null) {
                target = (STRUTINFRASTRUNICA) get_store().add_element_user(STRUTINFRASTRUNICA$0);
            }
            // Writes the argument's value into the element found or created just above.
            target.set(sTRUTINFRASTRUNICA);
        }
    }

    /**
     * Appends and returns a new empty "STRUT_INFRASTR_UNICA" element
     */
    @Override
    public STRUTINFRASTRUNICA addNewSTRUTINFRASTRUNICA() {
        synchronized (monitor()) {
            check_orphaned();
            STRUTINFRASTRUNICA target = null;
            // Unlike the setter, this appends on every call, so calling it twice leaves two
            // STRUT_INFRASTR_UNICA children, and the getter and setter still act only on the
            // first.
            target = (STRUTINFRASTRUNICA) get_store().add_element_user(STRUTINFRASTRUNICA$0);
            return target;
        }
    }

    /**
     * An XML STRUT_INFRASTR_UNICA(@).
     *
     * This is a complex type.
     */
    public static class STRUTINFRASTRUNICAImpl extends XmlComplexContentImpl implements STRUTINFRASTRUNICA {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the element itself, and its accessors below handle the optional str_infrastr_unica
         * attribute with the same lock-then-check pattern as the document class.
         */
        public STRUTINFRASTRUNICAImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute name, also with an empty namespace URI, shared by the get, xget, isSet, set,
         * xset and unset accessors.
         */
        private static final QName STRINFRASTRUNICA$0 = new QName("", "str_infrastr_unica");

        /**
         * Gets the "str_infrastr_unica" attribute
         */
        @Override
        public StrInfrastrUnica.Enum getStrInfrastrUnica() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is not present, and this is reported as null
                // rather than as some default enum constant.
                target = (SimpleValue) get_store().find_attribute_user(STRINFRASTRUNICA$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the constant that matches the attribute's text, cast here to
                // the generated StrInfrastrUnica.Enum type.
                return (StrInfrastrUnica.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "str_infrastr_unica" attribute
         */
        @Override
        public StrInfrastrUnica xgetStrInfrastrUnica() {
            synchronized (monitor()) {
                check_orphaned();
                StrInfrastrUnica target = null;
                // Returns the attribute as its typed XML value object instead of an enum constant,
                // and still yields null when the attribute is absent.
                target = (StrInfrastrUnica) get_store().find_attribute_user(STRINFRASTRUNICA$0);
                return target;
            }
        }

        /**
         * True if has "str_infrastr_unica" attribute
         */
        @Override
        public boolean isSetStrInfrastrUnica() {
            synchronized (monitor()) {
                check_orphaned();
                // Only tests for presence, without reading or checking the value.
                return get_store().find_attribute_user(STRINFRASTRUNICA$0) != null;
            }
        }

        /**
         * Sets the "str_infrastr_unica" attribute
         */
        @Override
        public void setStrInfrastrUnica(StrInfrastrUnica.Enum strInfrastrUnica) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in the document setter, so a set on an element with no
                // attribute adds it before the enum value is written.
                target = (SimpleValue) get_store().find_attribute_user(STRINFRASTRUNICA$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STRINFRASTRUNICA$0);
                }
                target.setEnumValue(strInfrastrUnica);
            }
        }

        /**
         * Sets (as xml) the "str_infrastr_unica" attribute
         */
        @Override
        public void xsetStrInfrastrUnica(StrInfrastrUnica sTRInfrastrUnica) {
            synchronized (monitor()) {
                check_orphaned();
                StrInfrastrUnica target = null;
                target = (StrInfrastrUnica) get_store().find_attribute_user(STRINFRASTRUNICA$0);
                if (target == null) {
                    target = (StrInfrastrUnica) get_store().add_attribute_user(STRINFRASTRUNICA$0);
                }
                // Writes the value of the given XML object into the attribute found or created
                // above.
                target.set(sTRInfrastrUnica);
            }
        }

        /**
         * Unsets the "str_infrastr_unica" attribute
         */
        @Override
        public void unsetStrInfrastrUnica() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetStrInfrastrUnica returns false and getStrInfrastrUnica
                // returns null.
                get_store().remove_attribute(STRINFRASTRUNICA$0);
            }
        }

        /**
         * An XML str_infrastr_unica(@).
         *
         * This is a string enumeration type.
         */
        public static class StrInfrastrUnicaImpl extends JavaStringEnumerationHolderEx implements StrInfrastrUnica {
            private static final long serialVersionUID = 1L;

            public StrInfrastrUnicaImpl(SchemaType sType) {
                // The public constructor fixes the superclass flag to false, while the protected
                // one below passes a caller-chosen flag through unchanged.
                super(sType, false);
            }

            protected StrInfrastrUnicaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
