package it.cup.ws.lista.in.impl;
import it.cup.ws.lista.in.AMBITOPROGRAMMATICORIFERIMENTODocument;
import it.cup.ws.lista.in.CATEGORIADocument;
import it.cup.ws.lista.in.CPV1Document;
import it.cup.ws.lista.in.CPV2Document;
import it.cup.ws.lista.in.CPV3Document;
import it.cup.ws.lista.in.CPV4Document;
import it.cup.ws.lista.in.CPV5Document;
import it.cup.ws.lista.in.CPV6Document;
import it.cup.ws.lista.in.CPV7Document;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.LOCALIZZAZIONEDocument;
import it.cup.ws.lista.in.PROGETTOCUMULATIVODocument;
import it.cup.ws.lista.in.STRUMENTOPROGRAMMAZIONEDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The element content itself is handled by the nested
 * CRITERIRICERCACUPImpl.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument {

    /**
     * Typed view of the CRITERIRICERCACUP element's children. Each accessor reads or changes the
     * underlying XMLBeans store, so an instance holds no child values of its own. The child order
     * comes from the schema, not from the order of calls.
     */
    public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument.CRITERIRICERCACUP {
        /**
         * The empty namespace URI means the child elements are matched unqualified. A namespaced
         * element with the same local name would not be found.
         */
        private static final QName CATEGORIA$32 = new QName("", "CATEGORIA");

        /**
         * Always appends another CATEGORIA, even when one already exists. The returned object is
         * live, so filling it in changes this element directly.
         */
        public CATEGORIADocument.CATEGORIA addNewCATEGORIA() {
            CATEGORIADocument.CATEGORIA target = null;
            // monitor() is the lock XMLBeans shares across one document. Holding it makes the
            // orphan check and the store change a single step with respect to other threads that
            // use the same document.
            synchronized (monitor()) {
                // XMLBeans throws here if this object has been detached from its document. That
                // stops reads and writes from silently acting on a store that is no longer part of
                // the tree.
                check_orphaned();
                target = (CATEGORIADocument.CATEGORIA) get_store().add_element_user(CATEGORIA$32);
                return target;
            }
        }

        /**
         * Removes only the first CATEGORIA child. Others appended by repeated addNewCATEGORIA
         * calls stay in place.
         */
        public void unsetCATEGORIA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORIA$32, 0);
            }
        }

        private static final QName CPV1$34 = new QName("", "CPV1");

        /**
         * Returns the first CPV1 child, or null when none is present. Callers must null-check or
         * test isSetCPV1 first.
         */
        public CPV1Document.CPV1 getCPV1() {
            synchronized (monitor()) {
                check_orphaned();
                CPV1Document.CPV1 target = null;
                target = (CPV1Document.CPV1) get_store().find_element_user(CPV1$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one CPV1 child exists. If addNewCPV1 was called repeatedly, there may
         * be more than one.
         */
        public boolean isSetCPV1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV1$34) != 0;
            }
        }

        /**
         * Replaces the content of the first CPV1 child if there is one; otherwise it appends a new
         * CPV1 child first. Calling it twice therefore still leaves exactly one CPV1, unlike
         * addNewCPV1. XmlObject.set copies the argument's content into the target, so later edits
         * to the argument do not reach this element.
         */
        public void setCPV1(CPV1Document.CPV1 cpv1) {
            synchronized (monitor()) {
                check_orphaned();
                CPV1Document.CPV1 target = null;
                target = (CPV1Document.CPV1) get_store().find_element_user(CPV1$34, 0);
                if (target == null) {
                    target = (CPV1Document.CPV1) get_store().add_element_user(CPV1$34);
                }
                target.set(cpv1);
            }
        }

        /**
         * Always appends a new, empty CPV1, even when one already exists. After two calls the
         * store holds two CPV1 children, and getCPV1 and setCPV1 only ever see the first.
         */
        public CPV1Document.CPV1 addNewCPV1() {
            CPV1Document.CPV1 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV1Document.CPV1) get_store().add_element_user(CPV1$34);
                return target;
            }
        }

        /**
         * Removes only the first CPV1 child (index 0). Any further CPV1 children added by repeated
         * addNewCPV1 calls remain.
         */
        public void unsetCPV1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV1$34, 0);
            }
        }

        private static final QName CPV2$36 = new QName("", "CPV2");

        /**
         * Same rule as getCPV1: the first CPV2 child, or null.
         */
        public CPV2Document.CPV2 getCPV2() {
            synchronized (monitor()) {
                check_orphaned();
                CPV2Document.CPV2 target = null;
                target = (CPV2Document.CPV2) get_store().find_element_user(CPV2$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCPV2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV2$36) != 0;
            }
        }

        /**
         * Same find-or-add rule as setCPV1, so there is never a second CPV2 from this call.
         */
        public void setCPV2(CPV2Document.CPV2 cpv2) {
            synchronized (monitor()) {
                check_orphaned();
                CPV2Document.CPV2 target = null;
                target = (CPV2Document.CPV2) get_store().find_element_user(CPV2$36, 0);
                if (target == null) {
                    target = (CPV2Document.CPV2) get_store().add_element_user(CPV2$36);
                }
                target.set(cpv2);
            }
        }

        /**
         * Appends unconditionally, like addNewCPV1.
         */
        public CPV2Document.CPV2 addNewCPV2() {
            CPV2Document.CPV2 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV2Document.CPV2) get_store().add_element_user(CPV2$36);
                return target;
            }
        }

        public void unsetCPV2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV2$36, 0);
            }
        }

        private static final QName CPV3$38 = new QName("", "CPV3");

        /**
         * First CPV3 child, or null.
         */
        public CPV3Document.CPV3 getCPV3() {
            synchronized (monitor()) {
                check_orphaned();
                CPV3Document.CPV3 target = null;
                target = (CPV3Document.CPV3) get_store().find_element_user(CPV3$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCPV3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV3$38) != 0;
            }
        }

        /**
         * Overwrites the first CPV3 child, or adds one when none exists.
         */
        public void setCPV3(CPV3Document.CPV3 cpv3) {
            synchronized (monitor()) {
                check_orphaned();
                CPV3Document.CPV3 target = null;
                target = (CPV3Document.CPV3) get_store().find_element_user(CPV3$38, 0);
                if (target == null) {
                    target = (CPV3Document.CPV3) get_store().add_element_user(CPV3$38);
                }
                target.set(cpv3);
            }
        }

        /**
         * Appends unconditionally; repeated calls create several CPV3 children.
         */
        public CPV3Document.CPV3 addNewCPV3() {
            CPV3Document.CPV3 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV3Document.CPV3) get_store().add_element_user(CPV3$38);
                return target;
            }
        }

        public void unsetCPV3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV3$38, 0);
            }
        }

        private static final QName CPV4$40 = new QName("", "CPV4");

        /**
         * First CPV4 child, or null.
         */
        public CPV4Document.CPV4 getCPV4() {
            synchronized (monitor()) {
                check_orphaned();
                CPV4Document.CPV4 target = null;
                target = (CPV4Document.CPV4) get_store().find_element_user(CPV4$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCPV4() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV4$40) != 0;
            }
        }

        /**
         * Overwrites the first CPV4 child, or adds one when none exists.
         */
        public void setCPV4(CPV4Document.CPV4 cpv4) {
            synchronized (monitor()) {
                check_orphaned();
                CPV4Document.CPV4 target = null;
                target = (CPV4Document.CPV4) get_store().find_element_user(CPV4$40, 0);
                if (target == null) {
                    target = (CPV4Document.CPV4) get_store().add_element_user(CPV4$40);
                }
                target.set(cpv4);
            }
        }

        /**
         * Appends unconditionally; repeated calls create several CPV4 children.
         */
        public CPV4Document.CPV4 addNewCPV4() {
            CPV4Document.CPV4 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV4Document.CPV4) get_store().add_element_user(CPV4$40);
                return target;
            }
        }

        public void unsetCPV4() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV4$40, 0);
            }
        }

        private static final QName CPV5$42 = new QName("", "CPV5");

        /**
         * First CPV5 child, or null.
         */
        public CPV5Document.CPV5 getCPV5() {
            synchronized (monitor()) {
                check_orphaned();
                CPV5Document.CPV5 target = null;
                target = (CPV5Document.CPV5) get_store().find_element_user(CPV5$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCPV5() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV5$42) != 0;
            }
        }

        /**
         * Overwrites the first CPV5 child, or adds one when none exists.
         */
        public void setCPV5(CPV5Document.CPV5 cpv5) {
            synchronized (monitor()) {
                check_orphaned();
                CPV5Document.CPV5 target = null;
                target = (CPV5Document.CPV5) get_store().find_element_user(CPV5$42, 0);
                if (target == null) {
                    target = (CPV5Document.CPV5) get_store().add_element_user(CPV5$42);
                }
                target.set(cpv5);
            }
        }

        /**
         * Appends unconditionally; repeated calls create several CPV5 children.
         */
        public CPV5Document.CPV5 addNewCPV5() {
            CPV5Document.CPV5 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV5Document.CPV5) get_store().add_element_user(CPV5$42);
                return target;
            }
        }

        public void unsetCPV5() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV5$42, 0);
            }
        }

        private static final QName CPV6$44 = new QName("", "CPV6");

        /**
         * First CPV6 child, or null.
         */
        public CPV6Document.CPV6 getCPV6() {
            synchronized (monitor()) {
                check_orphaned();
                CPV6Document.CPV6 target = null;
                target = (CPV6Document.CPV6) get_store().find_element_user(CPV6$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCPV6() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV6$44) != 0;
            }
        }

        /**
         * Overwrites the first CPV6 child, or adds one when none exists.
         */
        public void setCPV6(CPV6Document.CPV6 cpv6) {
            synchronized (monitor()) {
                check_orphaned();
                CPV6Document.CPV6 target = null;
                target = (CPV6Document.CPV6) get_store().find_element_user(CPV6$44, 0);
                if (target == null) {
                    target = (CPV6Document.CPV6) get_store().add_element_user(CPV6$44);
                }
                target.set(cpv6);
            }
        }

        /**
         * Appends unconditionally; repeated calls create several CPV6 children.
         */
        public CPV6Document.CPV6 addNewCPV6() {
            CPV6Document.CPV6 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV6Document.CPV6) get_store().add_element_user(CPV6$44);
                return target;
            }
        }

        public void unsetCPV6() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV6$44, 0);
            }
        }

        private static final QName CPV7$46 = new QName("", "CPV7");

        /**
         * First CPV7 child, or null.
         */
        public CPV7Document.CPV7 getCPV7() {
            synchronized (monitor()) {
                check_orphaned();
                CPV7Document.CPV7 target = null;
                target = (CPV7Document.CPV7) get_store().find_element_user(CPV7$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCPV7() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPV7$46) != 0;
            }
        }

        /**
         * Overwrites the first CPV7 child, or adds one when none exists.
         */
        public void setCPV7(CPV7Document.CPV7 cpv7) {
            synchronized (monitor()) {
                check_orphaned();
                CPV7Document.CPV7 target = null;
                target = (CPV7Document.CPV7) get_store().find_element_user(CPV7$46, 0);
                if (target == null) {
                    target = (CPV7Document.CPV7) get_store().add_element_user(CPV7$46);
                }
                target.set(cpv7);
            }
        }

        /**
         * Appends unconditionally; repeated calls create several CPV7 children.
         */
        public CPV7Document.CPV7 addNewCPV7() {
            CPV7Document.CPV7 target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CPV7Document.CPV7) get_store().add_element_user(CPV7$46);
                return target;
            }
        }

        public void unsetCPV7() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPV7$46, 0);
            }
        }

        /**
         * The XML local name has underscores (PROGETTO_CUMULATIVO), while the Java accessors drop
         * them. Search the schema or the XML by this string, not by the method name.
         */
        private static final QName PROGETTOCUMULATIVO$48 = new QName("", "PROGETTO_CUMULATIVO");

        public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO getPROGETTOCUMULATIVO() {
            synchronized (monitor()) {
                check_orphaned();
                PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().find_element_user(PROGETTOCUMULATIVO$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPROGETTOCUMULATIVO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGETTOCUMULATIVO$48) != 0;
            }
        }

        /**
         * Overwrites the first PROGETTO_CUMULATIVO child, or adds one when none exists.
         */
        public void setPROGETTOCUMULATIVO(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO progettocumulativo) {
            synchronized (monitor()) {
                check_orphaned();
                PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().find_element_user(PROGETTOCUMULATIVO$48, 0);
                if (target == null) {
                    target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().add_element_user(PROGETTOCUMULATIVO$48);
                }
                target.set(progettocumulativo);
            }
        }

        /**
         * Appends unconditionally, so a second call yields two PROGETTO_CUMULATIVO children.
         */
        public PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO addNewPROGETTOCUMULATIVO() {
            PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO) get_store().add_element_user(PROGETTOCUMULATIVO$48);
                return target;
            }
        }

        public void unsetPROGETTOCUMULATIVO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGETTOCUMULATIVO$48, 0);
            }
        }

        private static final QName STRUMENTOPROGRAMMAZIONE$50 = new QName("", "STRUMENTO_PROGRAMMAZIONE");

        public STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE getSTRUMENTOPROGRAMMAZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().find_element_user(STRUMENTOPROGRAMMAZIONE$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSTRUMENTOPROGRAMMAZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUMENTOPROGRAMMAZIONE$50) != 0;
            }
        }

        /**
         * Overwrites the first STRUMENTO_PROGRAMMAZIONE child, or adds one when none exists.
         */
        public void setSTRUMENTOPROGRAMMAZIONE(STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE strumentoprogrammazione) {
            synchronized (monitor()) {
                check_orphaned();
                STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().find_element_user(STRUMENTOPROGRAMMAZIONE$50, 0);
                if (target == null) {
                    target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().add_element_user(STRUMENTOPROGRAMMAZIONE$50);
                }
                target.set(strumentoprogrammazione);
            }
        }

        /**
         * Appends unconditionally, so a second call yields two STRUMENTO_PROGRAMMAZIONE children.
         */
        public STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE addNewSTRUMENTOPROGRAMMAZIONE() {
            STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE) get_store().add_element_user(STRUMENTOPROGRAMMAZIONE$50);
                return target;
            }
        }

        public void unsetSTRUMENTOPROGRAMMAZIONE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUMENTOPROGRAMMAZIONE$50, 0);
            }
        }

        private static final QName AMBITOPROGRAMMATICORIFERIMENTO$52 = new QName("", "AMBITO_PROGRAMMATICO_RIFERIMENTO");

        public AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO getAMBITOPROGRAMMATICORIFERIMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().find_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAMBITOPROGRAMMATICORIFERIMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMBITOPROGRAMMATICORIFERIMENTO$52) != 0;
            }
        }

        /**
         * Overwrites the first AMBITO_PROGRAMMATICO_RIFERIMENTO child, or adds one when none
         * exists.
         */
        public void setAMBITOPROGRAMMATICORIFERIMENTO(AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO ambitoprogrammaticoriferimento) {
            synchronized (monitor()) {
                check_orphaned();
                AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().find_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52, 0);
                if (target == null) {
                    target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().add_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52);
                }
                target.set(ambitoprogrammaticoriferimento);
            }
        }

        /**
         * Appends unconditionally, so a second call yields two AMBITO_PROGRAMMATICO_RIFERIMENTO
         * children.
         */
        public AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO addNewAMBITOPROGRAMMATICORIFERIMENTO() {
            AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO) get_store().add_element_user(AMBITOPROGRAMMATICORIFERIMENTO$52);
                return target;
            }
        }

        public void unsetAMBITOPROGRAMMATICORIFERIMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMBITOPROGRAMMATICORIFERIMENTO$52, 0);
            }
        }

        private static final QName LOCALIZZAZIONE$54 = new QName("", "LOCALIZZAZIONE");

        /**
         * Returns a snapshot array built from the current LOCALIZZAZIONE children, in document
         * order. Later adds or removes do not resize it, although each entry is still the live
         * child object. With no children the result is an empty array, not null.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(LOCALIZZAZIONE$54, targetList);
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] result = new LOCALIZZAZIONEDocument.LOCALIZZAZIONE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i is zero-based in document order. If no LOCALIZZAZIONE exists at i, for example i
         * equal to sizeOfLOCALIZZAZIONEArray(), this throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LOCALIZZAZIONEDocument.LOCALIZZAZIONE target = null;
                target = (LOCALIZZAZIONEDocument.LOCALIZZAZIONE) get_store().find_element_user(LOCALIZZAZIONE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The live count of LOCALIZZAZIONE children. Valid indexes for getLOCALIZZAZIONEArray(int)
         * run from 0 to this value minus one, for example 0 to 2 when it returns 3.
         */
        public int sizeOfLOCALIZZAZIONEArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALIZZAZIONE$54);
            }
        }

        /**
         * Replaces the whole set of LOCALIZZAZIONE children with the given array, in the array's
         * order, through the XmlObjectBase helper. Children not present in the array are dropped.
         */
        public void setLOCALIZZAZIONEArray(LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] localizzazioneArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(localizzazioneArray, LOCALIZZAZIONE$54);
            }
        }

    }
}
