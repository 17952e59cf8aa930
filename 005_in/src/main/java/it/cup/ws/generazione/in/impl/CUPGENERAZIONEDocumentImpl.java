/*
 * Wraps an XML document whose root is one CUP_GENERAZIONE element, and gives typed read and write
 * access to that root's child elements and attributes through the XmlBeans store. The outer type
 * finds, replaces or appends the root. The nested type then exposes six child elements, one of
 * which (LOCALIZZAZIONE) repeats, and four string attributes. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then works through get_store(), so
 * nothing is cached: each call reads or changes the live tree. Getters return null for absent
 * single children and attributes, and setters create the node first when it is missing.
 */
package it.cup.ws.generazione.in.impl;

import it.cup.ws.generazione.in.ATTIVECONOMICABENEFICIARIOATECO2007Document;
import it.cup.ws.generazione.in.CUPGENERAZIONEDocument;
import it.cup.ws.generazione.in.DATIGENERALIPROGETTODocument;
import it.cup.ws.generazione.in.DESCRIZIONEDocument;
import it.cup.ws.generazione.in.FINANZIAMENTODocument;
import it.cup.ws.generazione.in.LOCALIZZAZIONEDocument;
import it.cup.ws.generazione.in.MASTERDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. Everything it returns is read from, or written to, the underlying
 * store that the base class provides.
 */
public class CUPGENERAZIONEDocumentImpl extends XmlComplexContentImpl implements CUPGENERAZIONEDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified CUP_GENERAZIONE element matches this
     * name.
     */
    private static final QName CUPGENERAZIONE$0 = new QName("", "CUP_GENERAZIONE");

    /**
     * Passes the schema type unchanged to the XmlComplexContentImpl base; no other setup happens
     * here.
     */
    public CUPGENERAZIONEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first CUP_GENERAZIONE child (index 0) and returns it, or null when the document
     * has no root yet. The null branch and the final return give the same value, so the result is
     * just the lookup result.
     */
    public CUPGENERAZIONE getCUPGENERAZIONE() {
        // Store access in this class always runs inside the object's monitor, so a lookup followed
        // by a create, as in the setters, acts as one step for concurrent callers on the same
        // tree.
        synchronized (monitor()) {
            // Runs first so that a detached object fails at once, before any store call is
            // attempted.
            check_orphaned();
            CUPGENERAZIONE target = null;
            target = (CUPGENERAZIONE) get_store().find_element_user(CUPGENERAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, and otherwise adds a new empty one. It then writes
     * the argument into it with set. Repeated calls therefore keep a single root element instead
     * of adding more.
     */
    public void setCUPGENERAZIONE(CUPGENERAZIONE cupgenerazione) {
        synchronized (monitor()) {
            check_orphaned();
            CUPGENERAZIONE target = null;
            target = (CUPGENERAZIONE) get_store().find_element_user(CUPGENERAZIONE$0, 0);
            if (target == null) {
                target = (CUPGENERAZIONE) get_store().add_element_user(CUPGENERAZIONE$0);
            }
            target.set(cupgenerazione);
        }
    }

    /**
     * Adds a fresh, empty root and returns it for the caller to fill. Unlike setCUPGENERAZIONE it
     * does not look for an existing root first, so calling it when a root is present leaves two
     * CUP_GENERAZIONE elements. getCUPGENERAZIONE would then still return the one at index 0.
     */
    public CUPGENERAZIONE addNewCUPGENERAZIONE() {
        CUPGENERAZIONE target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CUPGENERAZIONE) get_store().add_element_user(CUPGENERAZIONE$0);
        }
        return target;
    }

    /**
     * Typed view of the CUP_GENERAZIONE element itself. The single children share one pattern: get
     * reads index 0, set finds or creates and then writes in, and addNew adds without looking.
     * LOCALIZZAZIONE is handled by index, and each attribute has both a String view and an
     * XmlString view.
     */
    public static class CUPGENERAZIONEImpl extends XmlComplexContentImpl implements CUPGENERAZIONE {
        private static final long serialVersionUID = 1L;
        /**
         * Names used as store keys, all in the empty namespace, so the XML must use unqualified
         * names for them to match. The first six are looked up as child elements, and the last
         * four, from soggetto_titolare on, as attributes.
         */
        private static final QName DATIGENERALIPROGETTO$0 = new QName("", "DATI_GENERALI_PROGETTO");
        private static final QName MASTER$2 = new QName("", "MASTER");
        private static final QName LOCALIZZAZIONE$4 = new QName("", "LOCALIZZAZIONE");
        private static final QName DESCRIZIONE$6 = new QName("", "DESCRIZIONE");
        private static final QName ATTIVECONOMICABENEFICIARIOATECO2007$8 = new QName("",
                "ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007");
        private static final QName FINANZIAMENTO$10 = new QName("", "FINANZIAMENTO");
        private static final QName SOGGETTOTITOLARE$12 = new QName("", "soggetto_titolare");
        private static final QName UOSOGGETTOTITOLARE$14 = new QName("", "uo_soggetto_titolare");
        private static final QName USERTITOLARE$16 = new QName("", "user_titolare");
        private static final QName IDPROGETTO$18 = new QName("", "id_progetto");

        /**
         * Construction matches the outer type: the schema type goes to the base class.
         */
        public CUPGENERAZIONEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first DATI_GENERALI_PROGETTO child, or null if it is absent. No isSet method
         * exists for this child, so a null check is how callers test whether it is present.
         */
        public DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO() {
            synchronized (monitor()) {
                check_orphaned();
                DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
                target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO) get_store()
                        .find_element_user(DATIGENERALIPROGETTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create then write. With no existing child, one is added first, so the call never
         * fails for a missing child. With one present, its content is overwritten in place and no
         * second element appears.
         */
        public void setDATIGENERALIPROGETTO(DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto) {
            synchronized (monitor()) {
                check_orphaned();
                DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target = null;
                target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO) get_store()
                        .find_element_user(DATIGENERALIPROGETTO$0, 0);
                if (target == null) {
                    target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO) get_store()
                            .add_element_user(DATIGENERALIPROGETTO$0);
                }
                target.set(datigeneraliprogetto);
            }
        }

        /**
         * Adds an empty DATI_GENERALI_PROGETTO without checking for an existing one, and returns
         * it for filling. setDATIGENERALIPROGETTO is the call that keeps exactly one.
         */
        public DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO() {
            DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO) get_store()
                        .add_element_user(DATIGENERALIPROGETTO$0);
            }
            return target;
        }

        /**
         * Null means MASTER is absent; isSetMASTER gives the same answer without fetching the
         * object.
         */
        public MASTERDocument.MASTER getMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                MASTERDocument.MASTER target = null;
                target = (MASTERDocument.MASTER) get_store().find_element_user(MASTER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts MASTER children instead of fetching one. Any count above zero, for example 1 or
         * 2, gives true.
         */
        public boolean isSetMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MASTER$2) != 0;
            }
        }

        /**
         * Same find-or-create pattern as the other single children; after it returns, isSetMASTER
         * is true.
         */
        public void setMASTER(MASTERDocument.MASTER master) {
            synchronized (monitor()) {
                check_orphaned();
                MASTERDocument.MASTER target = null;
                target = (MASTERDocument.MASTER) get_store().find_element_user(MASTER$2, 0);
                if (target == null) {
                    target = (MASTERDocument.MASTER) get_store().add_element_user(MASTER$2);
                }
                target.set(master);
            }
        }

        /**
         * Adds an empty MASTER. If one already existed, getMASTER keeps returning the older one at
         * index 0, not this new one.
         */
        public MASTERDocument.MASTER addNewMASTER() {
            MASTERDocument.MASTER target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (MASTERDocument.MASTER) get_store().add_element_user(MASTER$2);
            }
            return target;
        }

        /**
         * Removes only the MASTER at index 0. If two were present after repeated addNewMASTER
         * calls, one remains and isSetMASTER stays true.
         */
        public void unsetMASTER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MASTER$2, 0);
            }
        }

        /**
         * Collects every LOCALIZZAZIONE child in document order into a new array sized to the
         * number found. With no such children the result is an empty array, not null. The array is
         * separate from the store, so later adds or removals do not resize it.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray() {
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOCALIZZAZIONE$4, targetList);
                result = new LOCALIZZAZIONEDocument.LOCALIZZAZIONE[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Indexed read. Valid indices run from 0 to sizeOfLOCALIZZAZIONEArray() - 1. With two
         * elements, i = 1 returns the second one, while i = 2 finds nothing and throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i) {
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) get_store().find_element_user(LOCALIZZAZIONE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts the LOCALIZZAZIONE children in the store. This count bounds the indexed getter,
         * setter and remover.
         */
        public int sizeOfLOCALIZZAZIONEArray() {
            int result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(LOCALIZZAZIONE$4);
            }
            return result;
        }

        /**
         * Replaces the whole LOCALIZZAZIONE sequence with the given array through the base-class
         * helper, so the element count afterwards follows the array length.
         */
        public void setLOCALIZZAZIONEArray(LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(localizzazioneArray, LOCALIZZAZIONE$4);
            }
        }

        /**
         * Overwrites the content of the existing element at index i and never extends the
         * sequence. An i equal to the current size throws IndexOutOfBoundsException;
         * insertNewLOCALIZZAZIONE or addNewLOCALIZZAZIONE are the calls that grow it.
         */
        public void setLOCALIZZAZIONEArray(int i, LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione) {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) get_store().find_element_user(LOCALIZZAZIONE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(localizzazione);
            }
        }

        /**
         * Creates an empty LOCALIZZAZIONE at position i and shifts the element at i, and all after
         * it, up by one. For example, with elements at 0 and 1, inserting at 1 puts the new one at
         * 1 and moves the old second one to 2.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i) {
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) get_store().insert_element_user(LOCALIZZAZIONE$4, i);
            }
            return target;
        }

        /**
         * Appends an empty LOCALIZZAZIONE after the existing ones, so its index equals the size
         * before the call.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE() {
            LOCALIZZAZIONEDocument.LOCALIZZAZIONE target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) get_store().add_element_user(LOCALIZZAZIONE$4);
            }
            return target;
        }

        /**
         * Removes the element at index i, and later elements move down by one. To remove several
         * elements by index, go from the highest index to the lowest so the remaining indices stay
         * valid.
         */
        public void removeLOCALIZZAZIONE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALIZZAZIONE$4, i);
            }
        }

        /**
         * Returns the first DESCRIZIONE child, or null when it is absent; no separate presence
         * test exists for it.
         */
        public DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().find_element_user(DESCRIZIONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create then write, as for the other single children, so at most one DESCRIZIONE
         * results from this call.
         */
        public void setDESCRIZIONE(DESCRIZIONEDocument.DESCRIZIONE descrizione) {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIZIONEDocument.DESCRIZIONE target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().find_element_user(DESCRIZIONE$6, 0);
                if (target == null) {
                    target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().add_element_user(DESCRIZIONE$6);
                }
                target.set(descrizione);
            }
        }

        /**
         * Adds an empty DESCRIZIONE without checking for an existing one.
         */
        public DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE() {
            DESCRIZIONEDocument.DESCRIZIONE target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (DESCRIZIONEDocument.DESCRIZIONE) get_store().add_element_user(DESCRIZIONE$6);
            }
            return target;
        }

        /**
         * Returns the first ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007 child, or null;
         * isSetATTIVECONOMICABENEFICIARIOATECO2007 tests the same presence.
         */
        public ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 getATTIVECONOMICABENEFICIARIOATECO2007() {
            synchronized (monitor()) {
                check_orphaned();
                ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) get_store()
                        .find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds at least one such child.
         */
        public boolean isSetATTIVECONOMICABENEFICIARIOATECO2007() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTIVECONOMICABENEFICIARIOATECO2007$8) != 0;
            }
        }

        /**
         * Writes into the existing child, or into a newly added one, so the isSet check returns
         * true afterwards.
         */
        public void setATTIVECONOMICABENEFICIARIOATECO2007(
                ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 attiveconomicabeneficiarioateco2007) {
            synchronized (monitor()) {
                check_orphaned();
                ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target = null;
                target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) get_store()
                        .find_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$8, 0);
                if (target == null) {
                    target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) get_store()
                            .add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$8);
                }
                target.set(attiveconomicabeneficiarioateco2007);
            }
        }

        /**
         * Adds a new empty child whether or not one already exists.
         */
        public ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 addNewATTIVECONOMICABENEFICIARIOATECO2007() {
            ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007) get_store()
                        .add_element_user(ATTIVECONOMICABENEFICIARIOATECO2007$8);
            }
            return target;
        }

        /**
         * Removes the child at index 0 only. Together with the isSet check, this lets callers
         * treat the element as an optional value.
         */
        public void unsetATTIVECONOMICABENEFICIARIOATECO2007() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTIVECONOMICABENEFICIARIOATECO2007$8, 0);
            }
        }

        /**
         * Returns the first FINANZIAMENTO child, or null when it is absent.
         */
        public FINANZIAMENTODocument.FINANZIAMENTO getFINANZIAMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                FINANZIAMENTODocument.FINANZIAMENTO target = null;
                target = (FINANZIAMENTODocument.FINANZIAMENTO) get_store().find_element_user(FINANZIAMENTO$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create then write; a missing FINANZIAMENTO is created rather than reported.
         */
        public void setFINANZIAMENTO(FINANZIAMENTODocument.FINANZIAMENTO finanziamento) {
            synchronized (monitor()) {
                check_orphaned();
                FINANZIAMENTODocument.FINANZIAMENTO target = null;
                target = (FINANZIAMENTODocument.FINANZIAMENTO) get_store().find_element_user(FINANZIAMENTO$10, 0);
                if (target == null) {
                    target = (FINANZIAMENTODocument.FINANZIAMENTO) get_store().add_element_user(FINANZIAMENTO$10);
                }
                target.set(finanziamento);
            }
        }

        /**
         * Adds an empty FINANZIAMENTO without looking for an existing one.
         */
        public FINANZIAMENTODocument.FINANZIAMENTO addNewFINANZIAMENTO() {
            FINANZIAMENTODocument.FINANZIAMENTO target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (FINANZIAMENTODocument.FINANZIAMENTO) get_store().add_element_user(FINANZIAMENTO$10);
            }
            return target;
        }

        /**
         * Reads the soggetto_titolare attribute as plain text. An absent attribute gives null,
         * which callers can tell apart from any value that is present.
         */
        public String getSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOGGETTOTITOLARE$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as an XmlString node, or null when it is absent, so callers can
         * handle it as a schema value instead of plain text.
         */
        public XmlString xgetSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SOGGETTOTITOLARE$12);
                return target;
            }
        }

        /**
         * Presence test: true exactly when the attribute lookup returns a node.
         */
        public boolean isSetSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOGGETTOTITOLARE$12) != null;
            }
        }

        /**
         * Creates the attribute when it is absent and then sets its text, so isSetSoggettoTitolare
         * is true afterwards.
         */
        public void setSoggettoTitolare(String soggettoTitolare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOGGETTOTITOLARE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOGGETTOTITOLARE$12);
                }
                target.setStringValue(soggettoTitolare);
            }
        }

        /**
         * Like the String setter, but takes the value from an XmlString through set instead of
         * from plain text.
         */
        public void xsetSoggettoTitolare(XmlString soggettoTitolare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SOGGETTOTITOLARE$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SOGGETTOTITOLARE$12);
                }
                target.set(soggettoTitolare);
            }
        }

        /**
         * Removes the attribute; getSoggettoTitolare and xgetSoggettoTitolare then return null.
         */
        public void unsetSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOGGETTOTITOLARE$12);
            }
        }

        /**
         * Same null-when-absent text read as getSoggettoTitolare, for uo_soggetto_titolare.
         */
        public String getUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UOSOGGETTOTITOLARE$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of uo_soggetto_titolare, or null when it is absent.
         */
        public XmlString xgetUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UOSOGGETTOTITOLARE$14);
                return target;
            }
        }

        /**
         * True exactly when uo_soggetto_titolare is present.
         */
        public boolean isSetUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UOSOGGETTOTITOLARE$14) != null;
            }
        }

        /**
         * Creates uo_soggetto_titolare if needed, then sets its text.
         */
        public void setUoSoggettoTitolare(String uoSoggettoTitolare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UOSOGGETTOTITOLARE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UOSOGGETTOTITOLARE$14);
                }
                target.setStringValue(uoSoggettoTitolare);
            }
        }

        /**
         * Typed counterpart of setUoSoggettoTitolare, writing an XmlString value.
         */
        public void xsetUoSoggettoTitolare(XmlString uoSoggettoTitolare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UOSOGGETTOTITOLARE$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UOSOGGETTOTITOLARE$14);
                }
                target.set(uoSoggettoTitolare);
            }
        }

        /**
         * Removes uo_soggetto_titolare, after which its getters return null.
         */
        public void unsetUoSoggettoTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UOSOGGETTOTITOLARE$14);
            }
        }

        /**
         * Text of user_titolare, or null when the attribute is absent.
         */
        public String getUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERTITOLARE$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of user_titolare, or null when it is absent.
         */
        public XmlString xgetUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(USERTITOLARE$16);
                return target;
            }
        }

        /**
         * True exactly when user_titolare is present.
         */
        public boolean isSetUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(USERTITOLARE$16) != null;
            }
        }

        /**
         * Creates user_titolare if needed, then sets its text.
         */
        public void setUserTitolare(String userTitolare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERTITOLARE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USERTITOLARE$16);
                }
                target.setStringValue(userTitolare);
            }
        }

        /**
         * Typed counterpart of setUserTitolare.
         */
        public void xsetUserTitolare(XmlString userTitolare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(USERTITOLARE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(USERTITOLARE$16);
                }
                target.set(userTitolare);
            }
        }

        /**
         * Removes user_titolare, after which its getters return null.
         */
        public void unsetUserTitolare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(USERTITOLARE$16);
            }
        }

        /**
         * Text of id_progetto, or null when the attribute is absent.
         */
        public String getIdProgetto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDPROGETTO$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of id_progetto. Because this class has no isSet method for this
         * attribute, xgetIdProgetto() != null is the presence test.
         */
        public XmlString xgetIdProgetto() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDPROGETTO$18);
                return target;
            }
        }

        /**
         * Creates id_progetto if needed, then sets its text. The class has no unset method for it,
         * so once written it can be changed but not removed through this type.
         */
        public void setIdProgetto(String idProgetto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDPROGETTO$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDPROGETTO$18);
                }
                target.setStringValue(idProgetto);
            }
        }

        /**
         * Typed counterpart of setIdProgetto, creating the attribute first when it is absent.
         */
        public void xsetIdProgetto(XmlString idProgetto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDPROGETTO$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(IDPROGETTO$18);
                }
                target.set(idProgetto);
            }
        }
    }
}
