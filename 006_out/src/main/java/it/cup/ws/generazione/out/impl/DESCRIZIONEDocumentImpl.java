/*
 * Maps an XML document whose root element is DESCRIZIONE onto typed Java accessors, backed by the
 * XMLBeans store of the underlying XML tree. The outer class reads, replaces or appends that root
 * element. The nested DESCRIZIONEImpl exposes the root's nine child elements, each with the same
 * five operations: get, test for presence, set, append a new empty one, and remove. Every method
 * takes the shared monitor, checks that the object is still attached to its tree, and then works
 * only through get_store() with a fixed element name, so no field holds document data. Getters,
 * setters and removers act on the first child of a name (index 0), while the append methods add
 * another child without looking at those already present.
 */
package it.cup.ws.generazione.out.impl;

import it.cup.ws.generazione.out.ACQUISTOBENIDocument;
import it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument;
import it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument;
import it.cup.ws.generazione.out.CUPCUMULATIVODocument;
import it.cup.ws.generazione.out.DESCRIZIONEDocument;
import it.cup.ws.generazione.out.LAVORIPUBBLICIDocument;
import it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument;
import it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument;
import it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument;
import it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DESCRIZIONE(@).
 *
 * This is a complex type.
 */
public class DESCRIZIONEDocumentImpl extends XmlComplexContentImpl implements DESCRIZIONEDocument
{
    /**
     * Kept at 1 for Java serialization; changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Root element name with an empty namespace URI, so it matches only an unqualified DESCRIZIONE
     * element; all three root accessors look the element up through this one constant.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = new javax.xml.namespace.QName("", "DESCRIZIONE");
    
    /**
     * Receives the schema type of the document and passes it unchanged to the base class, which
     * keeps it as this object's type; no element is created here.
     */
    public DESCRIZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DESCRIZIONE" element
     */
    @Override
	public it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE()
    {
        // monitor() gives the lock shared by the whole XML tree, so no other thread holding the
        // same lock can change the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Runs first in every accessor, so use of an object that has been removed from its
            // tree fails here instead of reaching a store that no longer holds it.
            check_orphaned();
            DESCRIZIONEDocument.DESCRIZIONE target = null;
            // Asks the store for the first child named DESCRIZIONE; the cast expects the store to
            // hand back an object of the nested DESCRIZIONE type for that name.
            target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$0, 0);
            // An absent root gives null rather than an empty element, so callers must test the
            // result before reading children through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIZIONE" element
     */
    @Override
	public void setDESCRIZIONE(it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE DESCRIZIONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIZIONEDocument.DESCRIZIONE target = null;
            // Reuses the existing root if there is one, so repeated calls replace its content and
            // the document keeps a single DESCRIZIONE element.
            target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet: on an empty document find
                // returns null, one element is added here, and the next line fills it.
                target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$0);
            }
            // XmlObject.set copies the argument's content into target, so later edits to the
            // argument object do not reach this document.
            target.set(DESCRIZIONE);
        }
    }
    
    /**
     * Appends and returns a new empty "DESCRIZIONE" element
     */
    @Override
	public it.cup.ws.generazione.out.DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIZIONEDocument.DESCRIZIONE target = null;
            // Unlike setDESCRIZIONE, this adds without checking for an existing root; the returned
            // element lives in the tree, so values set on it go straight into the document.
            target = (DESCRIZIONEDocument.DESCRIZIONE)get_store().add_element_user(DESCRIZIONE$0);
            return target;
        }
    }
    /**
     * An XML DESCRIZIONE(@).
     *
     * This is a complex type.
     */
    public static class DESCRIZIONEImpl extends XmlComplexContentImpl implements DESCRIZIONEDocument.DESCRIZIONE
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the nine children, all unqualified with the empty namespace; each accessor
         * group below reads and writes through exactly one of these constants, so an element name
         * is changed in one place only.
         */
        private static final javax.xml.namespace.QName LAVORIPUBBLICI$0 = new javax.xml.namespace.QName("", "LAVORI_PUBBLICI");
        private static final javax.xml.namespace.QName CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2 = new javax.xml.namespace.QName("", "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE");
        private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIRICERCA$4 = new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_RICERCA");
        private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZIFORMAZIONE$6 = new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE");
        private static final javax.xml.namespace.QName REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8 = new javax.xml.namespace.QName("", "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA");
        private static final javax.xml.namespace.QName ACQUISTOBENI$10 = new javax.xml.namespace.QName("", "ACQUISTO_BENI");
        private static final javax.xml.namespace.QName PARTECIPAZIONARIECONFERIMCAPITALE$12 = new javax.xml.namespace.QName("", "PARTECIP_AZIONARIE_CONFERIM_CAPITALE");
        private static final javax.xml.namespace.QName CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14 = new javax.xml.namespace.QName("", "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE");
        private static final javax.xml.namespace.QName CUPCUMULATIVO$16 = new javax.xml.namespace.QName("", "CUP_CUMULATIVO");
        
        /**
         * Hands the schema type of the DESCRIZIONE content to the base class; children are not
         * created here but come from the underlying tree, filled by parsing or by the set and
         * addNew methods below.
         */
        public DESCRIZIONEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "LAVORI_PUBBLICI" element
         */
        @Override
		public it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI getLAVORIPUBBLICI()
        {
            // Every accessor in this class takes the tree-wide lock from monitor(), so a get and a
            // set on the same element in two threads run one after the other.
            synchronized (monitor())
            {
                check_orphaned();
                LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
                // Index 0 picks the first LAVORI_PUBBLICI child; if two exist, for instance after
                // two addNewLAVORIPUBBLICI calls, the second one is reachable here only after the
                // first has been unset.
                target = (LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().find_element_user(LAVORIPUBBLICI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LAVORI_PUBBLICI" element
         */
        @Override
		public boolean isSetLAVORIPUBBLICI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count of at least one: a count of 0 gives false, 1 or 2 give
                // true, so this result does not show whether the element is repeated.
                return get_store().count_elements(LAVORIPUBBLICI$0) != 0;
            }
        }
        
        /**
         * Sets the "LAVORI_PUBBLICI" element
         */
        @Override
		public void setLAVORIPUBBLICI(it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI LAVORIPUBBLICI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
                // Find first, add only if missing: this keeps a single LAVORI_PUBBLICI child when
                // the method is called several times with different values.
                target = (LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().find_element_user(LAVORIPUBBLICI$0, 0);
                if (target == null)
                {
                    target = (LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().add_element_user(LAVORIPUBBLICI$0);
                }
                // Replaces the whole content of the child with a copy of the argument; nothing of
                // the previous content is merged in.
                target.set(LAVORIPUBBLICI);
            }
        }
        
        /**
         * Appends and returns a new empty "LAVORI_PUBBLICI" element
         */
        @Override
		public it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI addNewLAVORIPUBBLICI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAVORIPUBBLICIDocument.LAVORIPUBBLICI target = null;
                // Returns the new empty element for the caller to fill; calling this while one
                // already exists leaves two LAVORI_PUBBLICI children, and get and set keep using
                // the first.
                target = (LAVORIPUBBLICIDocument.LAVORIPUBBLICI)get_store().add_element_user(LAVORIPUBBLICI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LAVORI_PUBBLICI" element
         */
        @Override
		public void unsetLAVORIPUBBLICI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two present one remains and
                // isSetLAVORIPUBBLICI still returns true; the call expects at least one child, so
                // test isSetLAVORIPUBBLICI first when presence is unknown.
                get_store().remove_element(LAVORIPUBBLICI$0, 0);
            }
        }
        
        /**
         * Gets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        @Override
		public it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE getCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
                // The returned element is the one held in the tree, not a copy, so changes made
                // through it change this document; null means the element is absent.
                target = (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        @Override
		public boolean isSetCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE; which of the
                // other eight children are present has no effect on this result.
                return get_store().count_elements(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        @Override
		public void setCONCESSIONEINCENTIVIUNITAPRODUTTIVE(it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE CONCESSIONEINCENTIVIUNITAPRODUTTIVE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
                // Same find-then-add order as the other setters: with no such child the store
                // creates one, otherwise the first existing one is reused.
                target = (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2, 0);
                if (target == null)
                {
                    target = (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2);
                }
                // After this call the first such child holds a copy of the argument, whatever
                // content it had before.
                target.set(CONCESSIONEINCENTIVIUNITAPRODUTTIVE);
            }
        }
        
        /**
         * Appends and returns a new empty "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        @Override
		public it.cup.ws.generazione.out.CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE addNewCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE target = null;
                // Appends even when the element already exists, so
                // setCONCESSIONEINCENTIVIUNITAPRODUTTIVE is the call to use when a single
                // occurrence is wanted.
                target = (CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE" element
         */
        @Override
		public void unsetCONCESSIONEINCENTIVIUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If this was the only occurrence, getCONCESSIONEINCENTIVIUNITAPRODUTTIVE returns
                // null afterwards, and an object obtained for it earlier is detached, so its later
                // accessor calls stop at check_orphaned.
                get_store().remove_element(CONCESSIONEINCENTIVIUNITAPRODUTTIVE$2, 0);
            }
        }
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        @Override
		public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA getREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
                // The lookup is by name only, so a REALIZZ_ACQUISTO_SERVIZI_RICERCA child anywhere
                // among the siblings is found, whatever its position.
                target = (REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZIRICERCA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        @Override
		public boolean isSetREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a DESCRIZIONE holding only LAVORI_PUBBLICI gives a count of 0 for this
                // name and therefore false.
                return get_store().count_elements(REALIZZACQUISTOSERVIZIRICERCA$4) != 0;
            }
        }
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        @Override
		public void setREALIZZACQUISTOSERVIZIRICERCA(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA REALIZZACQUISTOSERVIZIRICERCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
                // The lock is held across both the find and the possible add, so two concurrent
                // setters cannot both see null and create two children.
                target = (REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZIRICERCA$4, 0);
                if (target == null)
                {
                    target = (REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZIRICERCA$4);
                }
                // The argument is only read; the copy made here is independent of it, so the
                // argument may belong to another document.
                target.set(REALIZZACQUISTOSERVIZIRICERCA);
            }
        }
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        @Override
		public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA addNewREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA target = null;
                // The new child starts with no content; it stays in the document even if the
                // caller never fills it, and isSetREALIZZACQUISTOSERVIZIRICERCA then returns true.
                target = (REALIZZACQUISTOSERVIZIRICERCADocument.REALIZZACQUISTOSERVIZIRICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZIRICERCA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_RICERCA" element
         */
        @Override
		public void unsetREALIZZACQUISTOSERVIZIRICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 shifts any later child of the same name down to index 0, where
                // the getter and setter will then find it.
                get_store().remove_element(REALIZZACQUISTOSERVIZIRICERCA$4, 0);
            }
        }
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        @Override
		public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE getREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
                // Returns null when the element is absent, so for an optional child a null result
                // is a normal case, not an error.
                target = (REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().find_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        @Override
		public boolean isSetREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to testing getREALIZZACQUISTOSERVIZIFORMAZIONE() against null, but it
                // asks the store for a count instead of building a typed object.
                return get_store().count_elements(REALIZZACQUISTOSERVIZIFORMAZIONE$6) != 0;
            }
        }
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        @Override
		public void setREALIZZACQUISTOSERVIZIFORMAZIONE(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE REALIZZACQUISTOSERVIZIFORMAZIONE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
                // Looks for an existing REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE child before adding,
                // which decides whether the call replaces content or creates a new element.
                target = (REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().find_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$6, 0);
                if (target == null)
                {
                    target = (REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().add_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$6);
                }
                // Copies the argument into the child; with one child already present the count
                // stays at 1, with none present it goes from 0 to 1.
                target.set(REALIZZACQUISTOSERVIZIFORMAZIONE);
            }
        }
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        @Override
		public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE addNewREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE target = null;
                // Each call adds one more REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE child: two calls on
                // an empty DESCRIZIONE give a count of 2.
                target = (REALIZZACQUISTOSERVIZIFORMAZIONEDocument.REALIZZACQUISTOSERVIZIFORMAZIONE)get_store().add_element_user(REALIZZACQUISTOSERVIZIFORMAZIONE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_FORMAZIONE" element
         */
        @Override
		public void unsetREALIZZACQUISTOSERVIZIFORMAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the other eight children untouched; only elements with this one name are
                // affected.
                get_store().remove_element(REALIZZACQUISTOSERVIZIFORMAZIONE$6, 0);
            }
        }
        
        /**
         * Gets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        @Override
		public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA getREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
                // As in every getter here, only the first match is returned; further children of
                // the same name are not reachable through this class except by unsetting the
                // earlier ones.
                target = (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        @Override
		public boolean isSetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison with zero turns the store's count into a yes or no answer; the
                // count itself is not exposed by this class.
                return get_store().count_elements(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8) != 0;
            }
        }
        
        /**
         * Sets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        @Override
		public void setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA(it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
                // On a DESCRIZIONE without this child, find returns null and the add below creates
                // the element before it is filled.
                target = (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().find_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8, 0);
                if (target == null)
                {
                    target = (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8);
                }
                // The copy covers the argument's whole content, so a previously filled child loses
                // any values the argument lacks.
                target.set(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA);
            }
        }
        
        /**
         * Appends and returns a new empty "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        @Override
		public it.cup.ws.generazione.out.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA addNewREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA target = null;
                // Calling this and then setREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA on a
                // DESCRIZIONE that had no such child fills the element just added, since it is now
                // the first match.
                target = (REALIZZACQUISTOSERVIZINOFORMAZIONERICERCADocument.REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA)get_store().add_element_user(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "REALIZZ_ACQUISTO_SERVIZI_NO_FORMAZIONE_RICERCA" element
         */
        @Override
		public void unsetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Call isSetREALIZZACQUISTOSERVIZINOFORMAZIONERICERCA first when unsure, because
                // index 0 must refer to an existing child.
                get_store().remove_element(REALIZZACQUISTOSERVIZINOFORMAZIONERICERCA$8, 0);
            }
        }
        
        /**
         * Gets the "ACQUISTO_BENI" element
         */
        @Override
		public it.cup.ws.generazione.out.ACQUISTOBENIDocument.ACQUISTOBENI getACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACQUISTOBENIDocument.ACQUISTOBENI target = null;
                // Finds the first ACQUISTO_BENI child by its unqualified name; an element of the
                // same local name in a namespace would not match.
                target = (ACQUISTOBENIDocument.ACQUISTOBENI)get_store().find_element_user(ACQUISTOBENI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ACQUISTO_BENI" element
         */
        @Override
		public boolean isSetACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A child added by addNewACQUISTOBENI and left empty still counts, so true here
                // does not mean the element has content.
                return get_store().count_elements(ACQUISTOBENI$10) != 0;
            }
        }
        
        /**
         * Sets the "ACQUISTO_BENI" element
         */
        @Override
		public void setACQUISTOBENI(it.cup.ws.generazione.out.ACQUISTOBENIDocument.ACQUISTOBENI ACQUISTOBENI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACQUISTOBENIDocument.ACQUISTOBENI target = null;
                // Reuses the first ACQUISTO_BENI child if present; if the lookup returns null the
                // store appends a new one first.
                target = (ACQUISTOBENIDocument.ACQUISTOBENI)get_store().find_element_user(ACQUISTOBENI$10, 0);
                if (target == null)
                {
                    target = (ACQUISTOBENIDocument.ACQUISTOBENI)get_store().add_element_user(ACQUISTOBENI$10);
                }
                // After set, getACQUISTOBENI returns an element whose content equals the
                // argument's, but it is a distinct object from the argument.
                target.set(ACQUISTOBENI);
            }
        }
        
        /**
         * Appends and returns a new empty "ACQUISTO_BENI" element
         */
        @Override
		public it.cup.ws.generazione.out.ACQUISTOBENIDocument.ACQUISTOBENI addNewACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACQUISTOBENIDocument.ACQUISTOBENI target = null;
                // The returned element is empty until the caller fills it; the caller owns filling
                // it, as nothing here sets default content.
                target = (ACQUISTOBENIDocument.ACQUISTOBENI)get_store().add_element_user(ACQUISTOBENI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ACQUISTO_BENI" element
         */
        @Override
		public void unsetACQUISTOBENI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, an ACQUISTOBENI object obtained earlier from getACQUISTOBENI
                // can no longer be used, because it has left the tree.
                get_store().remove_element(ACQUISTOBENI$10, 0);
            }
        }
        
        /**
         * Gets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        @Override
		public it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE getPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
                // Returns null when the PARTECIP_AZIONARIE_CONFERIM_CAPITALE element is absent,
                // matching isSetPARTECIPAZIONARIECONFERIMCAPITALE returning false.
                target = (PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().find_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        @Override
		public boolean isSetPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the tree at the moment of the call; another thread may add or remove
                // the element right after the lock is released.
                return get_store().count_elements(PARTECIPAZIONARIECONFERIMCAPITALE$12) != 0;
            }
        }
        
        /**
         * Sets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        @Override
		public void setPARTECIPAZIONARIECONFERIMCAPITALE(it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE PARTECIPAZIONARIECONFERIMCAPITALE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
                // Holding the lock through find, add and set makes the whole replacement one step
                // for other threads that use the same lock.
                target = (PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().find_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$12, 0);
                if (target == null)
                {
                    target = (PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().add_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$12);
                }
                // The previous content of the first PARTECIP_AZIONARIE_CONFERIM_CAPITALE child is
                // overwritten by a copy of the argument.
                target.set(PARTECIPAZIONARIECONFERIMCAPITALE);
            }
        }
        
        /**
         * Appends and returns a new empty "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        @Override
		public it.cup.ws.generazione.out.PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE addNewPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE target = null;
                // Appends without regard to existing occurrences; the setter and getter still
                // address only the first of them.
                target = (PARTECIPAZIONARIECONFERIMCAPITALEDocument.PARTECIPAZIONARIECONFERIMCAPITALE)get_store().add_element_user(PARTECIPAZIONARIECONFERIMCAPITALE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PARTECIP_AZIONARIE_CONFERIM_CAPITALE" element
         */
        @Override
		public void unsetPARTECIPAZIONARIECONFERIMCAPITALE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PARTECIP_AZIONARIE_CONFERIM_CAPITALE child; example: with
                // counts of 1 before, the count is 0 after and the getter returns null.
                get_store().remove_element(PARTECIPAZIONARIECONFERIMCAPITALE$12, 0);
            }
        }
        
        /**
         * Gets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        @Override
		public it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE getCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
                // The returned child belongs to this DESCRIZIONE; removing it through
                // unsetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE detaches the returned object.
                target = (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        @Override
		public boolean isSetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name; the similarly named
                // CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE element is a separate name and does not
                // count here.
                return get_store().count_elements(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14) != 0;
            }
        }
        
        /**
         * Sets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        @Override
		public void setCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE(it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
                // Looks for the first CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE child before
                // deciding whether to add one.
                target = (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().find_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14, 0);
                if (target == null)
                {
                    target = (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14);
                }
                // Fills the found or freshly added child with a copy of the argument's content.
                target.set(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE);
            }
        }
        
        /**
         * Appends and returns a new empty "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        @Override
		public it.cup.ws.generazione.out.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE addNewCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE target = null;
                // Each call raises the count of CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE
                // children by one, starting from whatever was there.
                target = (CONCESSIONECONTRIBUTINOUNITAPRODUTTIVEDocument.CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE)get_store().add_element_user(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CONCESSIONE_CONTRIBUTI_NO_UNITA_PRODUTTIVE" element
         */
        @Override
		public void unsetCONCESSIONECONTRIBUTINOUNITAPRODUTTIVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first occurrence together with its whole content; the removed data
                // cannot be read back through this object.
                get_store().remove_element(CONCESSIONECONTRIBUTINOUNITAPRODUTTIVE$14, 0);
            }
        }
        
        /**
         * Gets the "CUP_CUMULATIVO" element
         */
        @Override
		public it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO getCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
                // Last of the nine child getters, with the same contract: first CUP_CUMULATIVO
                // child, or null when there is none.
                target = (CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().find_element_user(CUPCUMULATIVO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CUP_CUMULATIVO" element
         */
        @Override
		public boolean isSetCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a DESCRIZIONE that carries only other children; true as soon as one
                // CUP_CUMULATIVO child exists, empty or filled.
                return get_store().count_elements(CUPCUMULATIVO$16) != 0;
            }
        }
        
        /**
         * Sets the "CUP_CUMULATIVO" element
         */
        @Override
		public void setCUPCUMULATIVO(it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO CUPCUMULATIVO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
                // On a second call the child found here is the one the first call created or
                // filled, so no duplicate appears.
                target = (CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().find_element_user(CUPCUMULATIVO$16, 0);
                if (target == null)
                {
                    target = (CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().add_element_user(CUPCUMULATIVO$16);
                }
                // Copies the argument's content into the first CUP_CUMULATIVO child, replacing
                // what it held before.
                target.set(CUPCUMULATIVO);
            }
        }
        
        /**
         * Appends and returns a new empty "CUP_CUMULATIVO" element
         */
        @Override
		public it.cup.ws.generazione.out.CUPCUMULATIVODocument.CUPCUMULATIVO addNewCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUPCUMULATIVODocument.CUPCUMULATIVO target = null;
                // Returns a new empty CUP_CUMULATIVO child already attached to this DESCRIZIONE,
                // ready to be filled in place.
                target = (CUPCUMULATIVODocument.CUPCUMULATIVO)get_store().add_element_user(CUPCUMULATIVO$16);
                return target;
            }
        }
        
        /**
         * Unsets the "CUP_CUMULATIVO" element
         */
        @Override
		public void unsetCUPCUMULATIVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CUP_CUMULATIVO child; if none exists, index 0 does not refer
                // to any element, so check isSetCUPCUMULATIVO first.
                get_store().remove_element(CUPCUMULATIVO$16, 0);
            }
        }
    }
}
