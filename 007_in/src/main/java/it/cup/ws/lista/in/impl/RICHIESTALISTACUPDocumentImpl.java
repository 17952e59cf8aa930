/*
 * Models a request document whose RICHIESTA_LISTA_CUP root holds four child elements:
 * ID_RICHIESTA, USER, PASSWORD and CRITERI_RICERCA_CUP. The outer class reaches the root, and the
 * nested class has a get, set and addNew method for each child. Every accessor locks the object's
 * monitor and throws if the object has been detached from its document before it uses the store. A
 * request can be built by calling addNewRICHIESTALISTACUP and then filling each child. A getter
 * returns null for any child that has not been created yet.
 */
package it.cup.ws.lista.in.impl;

import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.IDRICHIESTADocument;
import it.cup.ws.lista.in.PASSWORDDocument;
import it.cup.ws.lista.in.RICHIESTALISTACUPDocument;
import it.cup.ws.lista.in.USERDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RICHIESTA_LISTA_CUP element.
 *
 * This is a complex type.
 */
public class RICHIESTALISTACUPDocumentImpl extends XmlComplexContentImpl implements RICHIESTALISTACUPDocument
{
    private static final long serialVersionUID = 1L;
    
    public RICHIESTALISTACUPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name; all three root accessors match children by exactly this QName.
     */
    private static final QName RICHIESTALISTACUP$0 = new QName("", "RICHIESTA_LISTA_CUP");
    
    
    /**
     * Gets the "RICHIESTA_LISTA_CUP" element
     */
    public RICHIESTALISTACUP getRICHIESTALISTACUP()
    {
        // Locking before the lookup keeps a concurrent set or addNew from changing the root while
        // it is being read.
        synchronized (monitor())
        {
            // Throws if this document object has been removed from its tree, before any use of the
            // store.
            check_orphaned();
            RICHIESTALISTACUP target = null;
            // Returns the first RICHIESTA_LISTA_CUP child, or null when the document is still
            // empty.
            target = (RICHIESTALISTACUP)get_store().find_element_user(RICHIESTALISTACUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RICHIESTA_LISTA_CUP" element
     */
    public void setRICHIESTALISTACUP(RICHIESTALISTACUP richiestalistacup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTALISTACUP target = null;
            // The find-then-add sequence runs under one lock, so two threads setting at once
            // cannot both see no root and each append one.
            target = (RICHIESTALISTACUP)get_store().find_element_user(RICHIESTALISTACUP$0, 0);
            if (target == null)
            {
                target = (RICHIESTALISTACUP)get_store().add_element_user(RICHIESTALISTACUP$0);
            }
            // Copies the argument's content into the stored root, so later changes to the argument
            // do not reach this document.
            target.set(richiestalistacup);
        }
    }
    
    /**
     * Appends and returns a new empty "RICHIESTA_LISTA_CUP" element
     */
    public RICHIESTALISTACUP addNewRICHIESTALISTACUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RICHIESTALISTACUP target = null;
            // Appends a fresh empty root on every call; after one set and one addNew the document
            // holds two roots, and get returns the first.
            target = (RICHIESTALISTACUP)get_store().add_element_user(RICHIESTALISTACUP$0);
            return target;
        }
    }
    /**
     * An XML RICHIESTA_LISTA_CUP(@).
     *
     * This is a complex type.
     */
    public static class RICHIESTALISTACUPImpl extends XmlComplexContentImpl implements RICHIESTALISTACUP
    {
        private static final long serialVersionUID = 1L;
        
        public RICHIESTALISTACUPImpl(SchemaType sType)
        {
            // Instances wrap the request root; each of the four children below is reached by its
            // own QName constant.
            super(sType);
        }
        
        /**
         * Four unqualified child names, one per accessor trio; a trio reads and writes only
         * children with its own name.
         */
        private static final QName IDRICHIESTA$0 = new QName("", "ID_RICHIESTA");
        private static final QName USER$2 = new QName("", "USER");
        private static final QName PASSWORD$4 = new QName("", "PASSWORD");
        private static final QName CRITERIRICERCACUP$6 = new QName("", "CRITERI_RICERCA_CUP");
        
        
        /**
         * Gets the "ID_RICHIESTA" element
         */
        public IDRICHIESTADocument.IDRICHIESTA getIDRICHIESTA()
        {
            // Each child accessor follows the same lock, orphan check and store lookup order as
            // the root accessors.
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTADocument.IDRICHIESTA target = null;
                // Looks only at the first ID_RICHIESTA child; with none present the method returns
                // null.
                target = (IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ID_RICHIESTA" element
         */
        public void setIDRICHIESTA(IDRICHIESTADocument.IDRICHIESTA idrichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTADocument.IDRICHIESTA target = null;
                target = (IDRICHIESTADocument.IDRICHIESTA)get_store().find_element_user(IDRICHIESTA$0, 0);
                // A missing ID_RICHIESTA is created before the copy, so set works on a request
                // built without addNewIDRICHIESTA.
                if (target == null)
                {
                    target = (IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                }
                target.set(idrichiesta);
            }
        }
        
        /**
         * Appends and returns a new empty "ID_RICHIESTA" element
         */
        public IDRICHIESTADocument.IDRICHIESTA addNewIDRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDRICHIESTADocument.IDRICHIESTA target = null;
                // Always appends, so calling this after setIDRICHIESTA yields two ID_RICHIESTA
                // children, and the getter keeps returning the first.
                target = (IDRICHIESTADocument.IDRICHIESTA)get_store().add_element_user(IDRICHIESTA$0);
                return target;
            }
        }
        
        /**
         * Gets the "USER" element
         */
        public USERDocument.USER getUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERDocument.USER target = null;
                // Returns the first USER child, or null when the request has none.
                target = (USERDocument.USER)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "USER" element
         */
        public void setUSER(USERDocument.USER user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERDocument.USER target = null;
                target = (USERDocument.USER)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    // Appending only when no USER exists keeps repeated set calls to a single USER
                    // element whose content is replaced each time.
                    target = (USERDocument.USER)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * Appends and returns a new empty "USER" element
         */
        public USERDocument.USER addNewUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERDocument.USER target = null;
                // Creates another USER child on every call, without checking for one already
                // present.
                target = (USERDocument.USER)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Gets the "PASSWORD" element
         */
        public PASSWORDDocument.PASSWORD getPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PASSWORDDocument.PASSWORD target = null;
                // Returns the first PASSWORD child, or null when the request has none.
                target = (PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PASSWORD" element
         */
        public void setPASSWORD(PASSWORDDocument.PASSWORD password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PASSWORDDocument.PASSWORD target = null;
                target = (PASSWORDDocument.PASSWORD)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    // Creates the PASSWORD child only when it is missing, so set never duplicates
                    // it.
                    target = (PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$4);
                }
                // Copies the argument's content into the stored PASSWORD element rather than
                // linking the argument into the tree.
                target.set(password);
            }
        }
        
        /**
         * Appends and returns a new empty "PASSWORD" element
         */
        public PASSWORDDocument.PASSWORD addNewPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PASSWORDDocument.PASSWORD target = null;
                // Appends unconditionally; two calls leave two PASSWORD children.
                target = (PASSWORDDocument.PASSWORD)get_store().add_element_user(PASSWORD$4);
                return target;
            }
        }
        
        /**
         * Gets the "CRITERI_RICERCA_CUP" element
         */
        public CRITERIRICERCACUPDocument.CRITERIRICERCACUP getCRITERIRICERCACUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
                // Returns the first CRITERI_RICERCA_CUP child, or null when no criteria have been
                // added yet.
                target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP)get_store().find_element_user(CRITERIRICERCACUP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CRITERI_RICERCA_CUP" element
         */
        public void setCRITERIRICERCACUP(CRITERIRICERCACUPDocument.CRITERIRICERCACUP criteriricercacup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
                target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP)get_store().find_element_user(CRITERIRICERCACUP$6, 0);
                if (target == null)
                {
                    // When the criteria child is missing it is appended first, and the copy below
                    // then fills it.
                    target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP)get_store().add_element_user(CRITERIRICERCACUP$6);
                }
                // Copies the whole criteria content into the first CRITERI_RICERCA_CUP child,
                // replacing what it held.
                target.set(criteriricercacup);
            }
        }
        
        /**
         * Appends and returns a new empty "CRITERI_RICERCA_CUP" element
         */
        public CRITERIRICERCACUPDocument.CRITERIRICERCACUP addNewCRITERIRICERCACUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRITERIRICERCACUPDocument.CRITERIRICERCACUP target = null;
                // Returns a new empty criteria element already placed in the tree, so its fields
                // can be filled in directly.
                target = (CRITERIRICERCACUPDocument.CRITERIRICERCACUP)get_store().add_element_user(CRITERIRICERCACUP$6);
                return target;
            }
        }
    }
}
