/*
 * Wraps an XML document whose root element DATI_TITOLARE_RICHIEDENTE is kept in an XmlBeans store,
 * and maps that element's four string attributes to typed getters and setters. The outer class
 * reads, replaces or appends the root element, and the nested class reads and writes the
 * attributes on that element. Every accessor takes the monitor() lock, calls check_orphaned, and
 * then looks up its node in get_store() by QName, so each read or write goes straight to the
 * underlying XML tree rather than to fields of these objects. Setters create a missing node first
 * and then write into it, so a set after a get that returned null adds the node.
 */
package it.cup.ws.generazione.out.impl;

import it.cup.ws.generazione.out.DATITITOLARERICHIEDENTEDocument;

import java.io.Serial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATITITOLARERICHIEDENTEDocumentImpl extends XmlComplexContentImpl
        implements DATITITOLARERICHIEDENTEDocument {
    @Serial
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified element with this local name matches; an
     * element with the same name in some namespace is not found.
     */
    private static final QName DATI_TITOLARE_RICHIEDENTE_QNAME = new QName("", "DATI_TITOLARE_RICHIEDENTE");

    /**
     * The SchemaType handed in binds this instance to its schema type through the
     * XmlComplexContentImpl constructor.
     */
    public DATITITOLARERICHIEDENTEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DATITITOLARERICHIEDENTE getDATITITOLARERICHIEDENTE() {
        // The find and the cast run under the lock from monitor() so that no other thread using
        // the same lock can change the tree between them.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been cut off from its XML tree, so a
            // detached wrapper is never read from or written to.
            check_orphaned();
            DATITITOLARERICHIEDENTE target = null;
            // Index 0 picks the first matching child, so if addNew has appended several elements,
            // only the first one can be reached here; null means there is none.
            target = (DATITITOLARERICHIEDENTE)get_store().find_element_user(DATI_TITOLARE_RICHIEDENTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDATITITOLARERICHIEDENTE(DATITITOLARERICHIEDENTE dititolarerichiedente) {
        synchronized (monitor()) {
            check_orphaned();
            DATITITOLARERICHIEDENTE target = null;
            // set reuses the first existing element instead of adding a second one, so calling it
            // again overwrites the same element.
            target = (DATITITOLARERICHIEDENTE)get_store().find_element_user(DATI_TITOLARE_RICHIEDENTE_QNAME, 0);
            if (target == null) {
                target = (DATITITOLARERICHIEDENTE)get_store().add_element_user(DATI_TITOLARE_RICHIEDENTE_QNAME);
            }
            // XmlObject.set copies the argument's content into the store node, so later changes to
            // the argument object are not seen here.
            target.set(dititolarerichiedente);
        }
    }

    @Override
    public DATITITOLARERICHIEDENTE addNewDATITITOLARERICHIEDENTE() {
        synchronized (monitor()) {
            check_orphaned();
            DATITITOLARERICHIEDENTE target = null;
            // This always appends a new empty element, even when one already exists, and returns
            // the live store object so the caller can fill in its attributes.
            target = (DATITITOLARERICHIEDENTE)get_store().add_element_user(DATI_TITOLARE_RICHIEDENTE_QNAME);
            return target;
        }
    }

    /**
     * Each attribute has two views of the same store node: get/set work on plain Strings through
     * SimpleValue, and xget/xset work on the XmlString node itself.
     */
    public static class DATITITOLARERICHIEDENTEImpl extends XmlComplexContentImpl implements DATITITOLARERICHIEDENTEDocument.DATITITOLARERICHIEDENTE {
        @Serial
        private static final long serialVersionUID = 1L;
        /**
         * These attribute names also use the empty namespace, so only unqualified attributes
         * match.
         */
        private static final QName SOGGETTO_TITOLARE_QNAME = new QName("", "soggetto_titolare");
        private static final QName UO_SOGGETTO_TITOLARE_QNAME = new QName("", "uo_soggetto_titolare");
        private static final QName USER_TITOLARE_QNAME = new QName("", "user_titolare");
        private static final QName SOGGETTO_RICHIEDENTE_QNAME = new QName("", "soggetto_richiedente");

        public DATITITOLARERICHIEDENTEImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOGGETTO_TITOLARE_QNAME);
                // A null result means the attribute is absent, which callers can tell apart from
                // an attribute that is present with any value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the store's own node and not a copy, so writing
                // through it changes this attribute; it is null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(SOGGETTO_TITOLARE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the presence of the attribute is tested, not its content.
                return this.get_store().find_attribute_user(SOGGETTO_TITOLARE_QNAME) != null;
            }
        }

        @Override
        public void setSoggettoTitolare(String soggettotitolare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOGGETTO_TITOLARE_QNAME);
                if (target == null) {
                    // The attribute is added before the value is written, because setStringValue
                    // needs an existing node.
                    target = (SimpleValue)get_store().add_attribute_user(SOGGETTO_TITOLARE_QNAME);
                }
                target.setStringValue(soggettotitolare);
            }
        }

        @Override
        public void xsetSoggettoTitolare(XmlString soggettotitolare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOGGETTO_TITOLARE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SOGGETTO_TITOLARE_QNAME);
                }
                // XmlObject.set copies the value of the given XmlString into this attribute node,
                // not the object reference.
                target.set(soggettotitolare);
            }
        }

        @Override
        public void unsetSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSoggettoTitolare returns null and isSetSoggettoTitolare
                // returns false until a setter adds the attribute again.
                this.get_store().remove_attribute(SOGGETTO_TITOLARE_QNAME);
            }
        }

        /**
         * uo_soggetto_titolare follows the same find, add and remove steps as soggetto_titolare,
         * and only the QName differs.
         */
        @Override
        public String getUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UO_SOGGETTO_TITOLARE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UO_SOGGETTO_TITOLARE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(UO_SOGGETTO_TITOLARE_QNAME) != null;
            }
        }

        @Override
        public void setUoSoggettoTitolare(String uosoggettotitolare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UO_SOGGETTO_TITOLARE_QNAME);
                // When the attribute is missing, it is added before the value is written.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UO_SOGGETTO_TITOLARE_QNAME);
                }
                target.setStringValue(uosoggettotitolare);
            }
        }

        @Override
        public void xsetUoSoggettoTitolare(XmlString uosoggettotitolare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UO_SOGGETTO_TITOLARE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(UO_SOGGETTO_TITOLARE_QNAME);
                }
                target.set(uosoggettotitolare);
            }
        }

        @Override
        public void unsetUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the getter return null again.
                this.get_store().remove_attribute(UO_SOGGETTO_TITOLARE_QNAME);
            }
        }

        /**
         * user_titolare uses the same pattern, keyed by USER_TITOLARE_QNAME.
         */
        @Override
        public String getUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USER_TITOLARE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USER_TITOLARE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(USER_TITOLARE_QNAME) != null;
            }
        }

        @Override
        public void setUserTitolare(String usertitolare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USER_TITOLARE_QNAME);
                // When the attribute is missing, it is added first so the setter works on an
                // element that never had it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(USER_TITOLARE_QNAME);
                }
                target.setStringValue(usertitolare);
            }
        }

        @Override
        public void xsetUserTitolare(XmlString usertitolare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USER_TITOLARE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(USER_TITOLARE_QNAME);
                }
                target.set(usertitolare);
            }
        }

        @Override
        public void unsetUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(USER_TITOLARE_QNAME);
            }
        }

        /**
         * For soggetto_richiedente, a null from this getter is how a caller learns the attribute
         * is absent.
         */
        @Override
        public String getSoggettoRichiedente() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOGGETTO_RICHIEDENTE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSoggettoRichiedente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOGGETTO_RICHIEDENTE_QNAME);
                return target;
            }
        }

        @Override
        public void setSoggettoRichiedente(String soggettorichiedente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOGGETTO_RICHIEDENTE_QNAME);
                // When the attribute is missing, it is added before the value is written.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOGGETTO_RICHIEDENTE_QNAME);
                }
                target.setStringValue(soggettorichiedente);
            }
        }

        @Override
        public void xsetSoggettoRichiedente(XmlString soggettorichiedente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOGGETTO_RICHIEDENTE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SOGGETTO_RICHIEDENTE_QNAME);
                }
                // The content of the argument is copied into the store node.
                target.set(soggettorichiedente);
            }
        }
    }
}
