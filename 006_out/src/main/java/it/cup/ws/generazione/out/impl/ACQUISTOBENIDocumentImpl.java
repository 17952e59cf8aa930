/*
 * Maps an XML document whose root is an ACQUISTO_BENI element onto typed Java accessors backed by
 * the XMLBeans store. The outer document class reaches that element through the store by name; the
 * nested element class reads, writes and removes its unqualified attributes, and a nested
 * enumeration holder gives tipo_ind_area_rifer a typed value. Every accessor takes the tree's
 * shared monitor, confirms the object is still attached to its store, then finds the item by QName
 * and reads it, creates it on demand or removes it. Getters return null for absent items, so
 * callers must check before using a result.
 */
package it.cup.ws.generazione.out.impl;

import it.cup.ws.generazione.out.ACQUISTOBENIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ACQUISTO_BENI(@) element.
 */
public class ACQUISTOBENIDocumentImpl extends XmlComplexContentImpl implements ACQUISTOBENIDocument
{
    /**
     * Constant serial version id, so serialized instances keep the same class version instead of
     * one the compiler would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ACQUISTOBENIDocumentImpl(SchemaType sType)
    {
        // The superclass binds this object to the given schema type; the store lookups below
        // resolve element and attribute types through that binding.
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the lookup matches only an ACQUISTO_BENI element in no namespace; an
     * element with the same local name in some namespace would not be found.
     */
    private static final QName ACQUISTOBENI$0 = new QName("", "ACQUISTO_BENI");
    
    /**
     * Gets the "ACQUISTO_BENI" element
     */
    public ACQUISTOBENI getACQUISTOBENI()
    {
        // The whole lookup runs under the tree's shared monitor, so a concurrent setter on the
        // same document cannot add or replace the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its store, so a
            // detached object is never read as if it still belonged to a document.
            check_orphaned();
            ACQUISTOBENI target = null;
            // Index 0 selects the first ACQUISTO_BENI child; if more than one was appended through
            // addNewACQUISTOBENI, only the first is reachable from this getter.
            target = (ACQUISTOBENI)get_store().find_element_user(ACQUISTOBENI$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACQUISTO_BENI" element
     */
    public void setACQUISTOBENI(ACQUISTOBENI acquistobeni)
    {
        // Find-or-create under the monitor: when no element exists one is appended first, so the
        // set call below always has a store-owned node to write into.
        synchronized (monitor())
        {
            check_orphaned();
            ACQUISTOBENI target = null;
            target = (ACQUISTOBENI)get_store().find_element_user(ACQUISTOBENI$0, 0);
            if (target == null) {
                target = (ACQUISTOBENI)get_store().add_element_user(ACQUISTOBENI$0);
            }
            // XmlObject.set copies the argument's content into the store-owned node; the caller's
            // object is not linked into this document, and later edits to it do not show up here.
            target.set(acquistobeni);
        }
    }

    /**
     * Appends and returns a new empty "ACQUISTO_BENI" element
     */
    public ACQUISTOBENI addNewACQUISTOBENI()
    {
        // Unlike setACQUISTOBENI this always appends, even when an element is already present;
        // calling it twice yields two children, and getACQUISTOBENI keeps returning the older one
        // at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            ACQUISTOBENI target = null;
            target = (ACQUISTOBENI)get_store().add_element_user(ACQUISTOBENI$0);
            // The returned object is live: attributes set on it are written straight into this
            // document's store, so it can be filled in after the call.
            return target;
        }
    }

    /**
     * An XML ACQUISTO_BENI(@).
     *
     * This is a complex type.
     */
    public static class ACQUISTOBENIImpl extends XmlComplexContentImpl implements ACQUISTOBENI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked with the schema type of the ACQUISTO_BENI element; the superclass stores it so
         * the attribute lookups below resolve against that type.
         */
        public ACQUISTOBENIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys, each with an empty namespace URI, so each matches only an unqualified
         * attribute of that local name; every accessor below passes one of these to the store.
         */
        private static final QName NOMESTRINFRASTR$0 = new QName("", "nome_str_infrastr");
        private static final QName TIPOINDAREARIFER$2 = new QName("", "tipo_ind_area_rifer");
        private static final QName INDAREARIFER$4 = new QName("", "ind_area_rifer");
        private static final QName BENE$6 = new QName("", "bene");
        private static final QName STRUMPROGR$8 = new QName("", "strum_progr");
        private static final QName DESCSTRUMPROGR$10 = new QName("", "desc_strum_progr");
        private static final QName DESCSINTETICA$12 = new QName("", "desc_sintetica");
        private static final QName FLAGLEGGEOBIETTIVO$14 = new QName("", "flagLeggeObiettivo");
        private static final QName NUMDELIBERACIPE$16 = new QName("", "numDeliberaCipe");
        private static final QName ANNODELIBERA$18 = new QName("", "annoDelibera");
        private static final QName ALTREINFORMAZIONI$20 = new QName("", "altre_informazioni");
        
        /**
         * Gets the "nome_str_infrastr" attribute
         */
        public String getNomeStrInfrastr()
        {
            // Reads the attribute's text under the monitor; an absent attribute gives null, while
            // a present but empty one gives an empty string, so null and empty mean different
            // things.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the existing attribute node or null; it never
                // creates one, which is why reading an absent attribute leaves the document
                // unchanged.
                target = (SimpleValue)get_store().find_attribute_user(NOMESTRINFRASTR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome_str_infrastr" attribute
         */
        public XmlString xgetNomeStrInfrastr()
        {
            // Returns the store's own XmlString node rather than a copy, so calling set on it
            // changes the document directly; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOMESTRINFRASTR$0);
                return target;
            }
        }
        
        /**
         * True if has "nome_str_infrastr" attribute
         */
        public boolean isSetNomeStrInfrastr()
        {
            // Pure presence test: an attribute written with an empty string still counts as set,
            // since only the existence of the node is checked.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOMESTRINFRASTR$0) != null;
            }
        }
        
        /**
         * Sets the "nome_str_infrastr" attribute
         */
        public void setNomeStrInfrastr(String nomeStrInfrastr)
        {
            // Find-or-create: the attribute is added on first write and reused afterwards, so
            // setNomeStrInfrastr("A") followed by setNomeStrInfrastr("B") leaves one attribute
            // holding B, never two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOMESTRINFRASTR$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOMESTRINFRASTR$0);
                }
                target.setStringValue(nomeStrInfrastr);
            }
        }
        
        /**
         * Sets (as xml) the "nome_str_infrastr" attribute
         */
        public void xsetNomeStrInfrastr(XmlString nomeStrInfrastr)
        {
            // The given XmlString's value is copied into the attribute node rather than stored
            // itself, so the argument may belong to another document and stays independent of this
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOMESTRINFRASTR$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NOMESTRINFRASTR$0);
                }
                target.set(nomeStrInfrastr);
            }
        }
        
        /**
         * Unsets the "nome_str_infrastr" attribute
         */
        public void unsetNomeStrInfrastr()
        {
            // Removes the attribute node from the store; afterwards getNomeStrInfrastr returns
            // null and isSetNomeStrInfrastr returns false until a setter creates it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NOMESTRINFRASTR$0);
            }
        }
        
        /**
         * Gets the "tipo_ind_area_rifer" attribute
         */
        public TipoIndAreaRifer.Enum getTipoIndAreaRifer()
        {
            // The attribute text is resolved through its schema type into an enumeration constant,
            // which is why the result of getEnumValue can be cast to TipoIndAreaRifer.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$2);
                if (target == null)
                {
                    return null;
                }
                // The cast depends on the stored node being typed by the TipoIndAreaRifer
                // enumeration; it returns the constant matching the current text.
                return (TipoIndAreaRifer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public TipoIndAreaRifer xgetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoIndAreaRifer target = null;
                // Returns the live typed node, so callers can inspect or change the enumeration
                // value in place; null means the attribute is absent.
                target = (TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$2);
                return target;
            }
        }
        
        /**
         * True if has "tipo_ind_area_rifer" attribute
         */
        public boolean isSetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as the other isSet methods: true whenever the node exists,
                // regardless of its value.
                return get_store().find_attribute_user(TIPOINDAREARIFER$2) != null;
            }
        }
        
        /**
         * Sets the "tipo_ind_area_rifer" attribute
         */
        public void setTipoIndAreaRifer(TipoIndAreaRifer.Enum tipoIndAreaRifer)
        {
            // Find-or-create as in the string setters, then the constant is written through
            // setEnumValue, which stores its string form in the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIPOINDAREARIFER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIPOINDAREARIFER$2);
                }
                target.setEnumValue(tipoIndAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_ind_area_rifer" attribute
         */
        public void xsetTipoIndAreaRifer(TipoIndAreaRifer tipoIndAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoIndAreaRifer target = null;
                // Locates the existing typed node first, so a second xset call overwrites that
                // node instead of adding another attribute.
                target = (TipoIndAreaRifer)get_store().find_attribute_user(TIPOINDAREARIFER$2);
                if (target == null)
                {
                    target = (TipoIndAreaRifer)get_store().add_attribute_user(TIPOINDAREARIFER$2);
                }
                // Copies the holder's value into the attribute node; the holder passed in is not
                // attached to this document.
                target.set(tipoIndAreaRifer);
            }
        }
        
        /**
         * Unsets the "tipo_ind_area_rifer" attribute
         */
        public void unsetTipoIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTipoIndAreaRifer returns null, so code that switches on the
                // returned constant must handle null first.
                get_store().remove_attribute(TIPOINDAREARIFER$2);
            }
        }
        
        /**
         * Gets the "ind_area_rifer" attribute
         */
        public String getIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain string attribute: the value is returned exactly as stored, with no
                // enumeration lookup even though tipo_ind_area_rifer has one.
                target = (SimpleValue)get_store().find_attribute_user(INDAREARIFER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ind_area_rifer" attribute
         */
        public XmlString xgetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is the one held in the store; writing to it is equivalent to
                // calling xsetIndAreaRifer.
                target = (XmlString)get_store().find_attribute_user(INDAREARIFER$4);
                return target;
            }
        }
        
        /**
         * True if has "ind_area_rifer" attribute
         */
        public boolean isSetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDAREARIFER$4) != null;
            }
        }
        
        /**
         * Sets the "ind_area_rifer" attribute
         */
        public void setIndAreaRifer(String indAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps the attribute unique; skipping it and calling
                // add_attribute_user directly each time would add a new node on every write.
                target = (SimpleValue)get_store().find_attribute_user(INDAREARIFER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDAREARIFER$4);
                }
                target.setStringValue(indAreaRifer);
            }
        }
        
        /**
         * Sets (as xml) the "ind_area_rifer" attribute
         */
        public void xsetIndAreaRifer(XmlString indAreaRifer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDAREARIFER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INDAREARIFER$4);
                }
                // Value copy into the store node, so later changes to the argument do not alter
                // this attribute.
                target.set(indAreaRifer);
            }
        }
        
        /**
         * Unsets the "ind_area_rifer" attribute
         */
        public void unsetIndAreaRifer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute; the other attributes of the element are left
                // untouched.
                get_store().remove_attribute(INDAREARIFER$4);
            }
        }
        
        /**
         * Gets the "bene" attribute
         */
        public String getBene()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is missing and its text otherwise; no trimming
                // or conversion is applied here.
                target = (SimpleValue)get_store().find_attribute_user(BENE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bene" attribute
         */
        public XmlString xgetBene()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node lets callers reach schema-level operations on the value, such as
                // validation, which the plain String getter does not offer.
                target = (XmlString)get_store().find_attribute_user(BENE$6);
                return target;
            }
        }
        
        /**
         * True if has "bene" attribute
         */
        public boolean isSetBene()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence without reading the text, so it costs only a store lookup.
                return get_store().find_attribute_user(BENE$6) != null;
            }
        }
        
        /**
         * Sets the "bene" attribute
         */
        public void setBene(String bene)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing node is reused when present; only the first write for this attribute
                // allocates a node in the store.
                target = (SimpleValue)get_store().find_attribute_user(BENE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BENE$6);
                }
                target.setStringValue(bene);
            }
        }
        
        /**
         * Sets (as xml) the "bene" attribute
         */
        public void xsetBene(XmlString bene)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BENE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BENE$6);
                }
                // The XmlString argument's content is copied; the same argument can be passed to
                // several elements without sharing state.
                target.set(bene);
            }
        }
        
        /**
         * Unsets the "bene" attribute
         */
        public void unsetBene()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetBene returns false and xgetBene returns null.
                get_store().remove_attribute(BENE$6);
            }
        }
        
        /**
         * Gets the "strum_progr" attribute
         */
        public String getStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text is returned as stored; an attribute holding an empty string is returned as
                // an empty string, not null.
                target = (SimpleValue)get_store().find_attribute_user(STRUMPROGR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "strum_progr" attribute
         */
        public XmlString xgetStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Callers receive the store's node, not a detached copy, so edits through it are
                // visible to getStrumProgr at once.
                target = (XmlString)get_store().find_attribute_user(STRUMPROGR$8);
                return target;
            }
        }
        
        /**
         * True if has "strum_progr" attribute
         */
        public boolean isSetStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STRUMPROGR$8) != null;
            }
        }
        
        /**
         * Sets the "strum_progr" attribute
         */
        public void setStrumProgr(String strumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern: a second call replaces the text of the node made by
                // the first.
                target = (SimpleValue)get_store().find_attribute_user(STRUMPROGR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STRUMPROGR$8);
                }
                target.setStringValue(strumProgr);
            }
        }
        
        /**
         * Sets (as xml) the "strum_progr" attribute
         */
        public void xsetStrumProgr(XmlString strumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STRUMPROGR$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STRUMPROGR$8);
                }
                // Copies the value of the given XmlString into the store node owned by this
                // element.
                target.set(strumProgr);
            }
        }
        
        /**
         * Unsets the "strum_progr" attribute
         */
        public void unsetStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes getStrumProgr return null again.
                get_store().remove_attribute(STRUMPROGR$8);
            }
        }
        
        /**
         * Gets the "desc_strum_progr" attribute
         */
        public String getDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain text read under the monitor; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc_strum_progr" attribute
         */
        public XmlString xgetDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Direct reference to the store node; null when the attribute has not been
                // written.
                target = (XmlString)get_store().find_attribute_user(DESCSTRUMPROGR$10);
                return target;
            }
        }
        
        /**
         * True if has "desc_strum_progr" attribute
         */
        public boolean isSetDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the node exists; an empty value still counts as present.
                return get_store().find_attribute_user(DESCSTRUMPROGR$10) != null;
            }
        }
        
        /**
         * Sets the "desc_strum_progr" attribute
         */
        public void setDescStrumProgr(String descStrumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, then add only if missing, keeping at most one desc_strum_progr
                // attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(DESCSTRUMPROGR$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCSTRUMPROGR$10);
                }
                target.setStringValue(descStrumProgr);
            }
        }
        
        /**
         * Sets (as xml) the "desc_strum_progr" attribute
         */
        public void xsetDescStrumProgr(XmlString descStrumProgr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCSTRUMPROGR$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCSTRUMPROGR$10);
                }
                // The argument's value is copied in, so the caller keeps ownership of the object
                // passed.
                target.set(descStrumProgr);
            }
        }
        
        /**
         * Unsets the "desc_strum_progr" attribute
         */
        public void unsetDescStrumProgr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the node; a later setter call creates it again from scratch.
                get_store().remove_attribute(DESCSTRUMPROGR$10);
            }
        }
        
        /**
         * Gets the "desc_sintetica" attribute
         */
        public String getDescSintetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute text or null when absent; the same null-versus-empty
                // distinction as the other string getters applies.
                target = (SimpleValue)get_store().find_attribute_user(DESCSINTETICA$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc_sintetica" attribute
         */
        public XmlString xgetDescSintetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No isSet method is defined for this attribute, so xgetDescSintetica() != null is
                // the way to test presence here.
                target = (XmlString)get_store().find_attribute_user(DESCSINTETICA$12);
                return target;
            }
        }
        
        /**
         * Sets the "desc_sintetica" attribute
         */
        public void setDescSintetica(String descSintetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute node is made on first write and reused on later
                // writes.
                target = (SimpleValue)get_store().find_attribute_user(DESCSINTETICA$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCSINTETICA$12);
                }
                target.setStringValue(descSintetica);
            }
        }
        
        /**
         * Sets (as xml) the "desc_sintetica" attribute
         */
        public void xsetDescSintetica(XmlString descSintetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCSINTETICA$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCSINTETICA$12);
                }
                // Copies the value of the given XmlString into the node; no unset method is
                // defined here, so these setters alone can only replace the value, not remove the
                // attribute.
                target.set(descSintetica);
            }
        }
        
        /**
         * Gets the "flagLeggeObiettivo" attribute
         */
        public String getFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag is kept as plain text, not parsed into a boolean; the stored strings
                // "true" and "1" stay distinct values.
                target = (SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagLeggeObiettivo" attribute
         */
        public XmlString xgetFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same node; its value is still a string, so any text stored
                // through setFlagLeggeObiettivo is returned as written.
                target = (XmlString)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$14);
                return target;
            }
        }
        
        /**
         * True if has "flagLeggeObiettivo" attribute
         */
        public boolean isSetFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is independent of the flag's value: an attribute holding "false" still
                // makes this return true.
                return get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$14) != null;
            }
        }
        
        /**
         * Sets the "flagLeggeObiettivo" attribute
         */
        public void setFlagLeggeObiettivo(String flagLeggeObiettivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps one flagLeggeObiettivo attribute; the text is written as
                // given with no normalisation.
                target = (SimpleValue)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLAGLEGGEOBIETTIVO$14);
                }
                target.setStringValue(flagLeggeObiettivo);
            }
        }
        
        /**
         * Sets (as xml) the "flagLeggeObiettivo" attribute
         */
        public void xsetFlagLeggeObiettivo(XmlString flagLeggeObiettivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLAGLEGGEOBIETTIVO$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLAGLEGGEOBIETTIVO$14);
                }
                // The argument's value is copied, not the object, into the store node.
                target.set(flagLeggeObiettivo);
            }
        }
        
        /**
         * Unsets the "flagLeggeObiettivo" attribute
         */
        public void unsetFlagLeggeObiettivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the flag reads as null, which differs from any stored text value.
                get_store().remove_attribute(FLAGLEGGEOBIETTIVO$14);
            }
        }
        
        /**
         * Gets the "numDeliberaCipe" attribute
         */
        public String getNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as text, so leading zeros survive: a stored "007" comes back as "007",
                // not 7.
                target = (SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numDeliberaCipe" attribute
         */
        public XmlString xgetNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's own node is returned; editing it changes numDeliberaCipe in place.
                target = (XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$16);
                return target;
            }
        }
        
        /**
         * True if has "numDeliberaCipe" attribute
         */
        public boolean isSetNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as the attribute node exists, whatever text it holds.
                return get_store().find_attribute_user(NUMDELIBERACIPE$16) != null;
            }
        }
        
        /**
         * Sets the "numDeliberaCipe" attribute
         */
        public void setNumDeliberaCipe(String numDeliberaCipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: repeated writes replace the text of one node.
                target = (SimpleValue)get_store().find_attribute_user(NUMDELIBERACIPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMDELIBERACIPE$16);
                }
                target.setStringValue(numDeliberaCipe);
            }
        }
        
        /**
         * Sets (as xml) the "numDeliberaCipe" attribute
         */
        public void xsetNumDeliberaCipe(XmlString numDeliberaCipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMDELIBERACIPE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NUMDELIBERACIPE$16);
                }
                // Copies the value into the existing or newly added attribute node.
                target.set(numDeliberaCipe);
            }
        }
        
        /**
         * Unsets the "numDeliberaCipe" attribute
         */
        public void unsetNumDeliberaCipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so getNumDeliberaCipe returns null afterwards.
                get_store().remove_attribute(NUMDELIBERACIPE$16);
            }
        }
        
        /**
         * Gets the "annoDelibera" attribute
         */
        public String getAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored and returned as text with no numeric parsing; a value such as "abc" is
                // returned unchanged.
                target = (SimpleValue)get_store().find_attribute_user(ANNODELIBERA$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annoDelibera" attribute
         */
        public XmlString xgetAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node is an XmlString, so no numeric range is enforced by this accessor.
                target = (XmlString)get_store().find_attribute_user(ANNODELIBERA$18);
                return target;
            }
        }
        
        /**
         * True if has "annoDelibera" attribute
         */
        public boolean isSetAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the node only; its contents are not examined.
                return get_store().find_attribute_user(ANNODELIBERA$18) != null;
            }
        }
        
        /**
         * Sets the "annoDelibera" attribute
         */
        public void setAnnoDelibera(String annoDelibera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create under the monitor: the attribute is made once and its text
                // overwritten on later calls.
                target = (SimpleValue)get_store().find_attribute_user(ANNODELIBERA$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ANNODELIBERA$18);
                }
                target.setStringValue(annoDelibera);
            }
        }
        
        /**
         * Sets (as xml) the "annoDelibera" attribute
         */
        public void xsetAnnoDelibera(XmlString annoDelibera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ANNODELIBERA$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ANNODELIBERA$18);
                }
                // The value of the given XmlString is copied into the store node, so the argument
                // stays separate from this element.
                target.set(annoDelibera);
            }
        }
        
        /**
         * Unsets the "annoDelibera" attribute
         */
        public void unsetAnnoDelibera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetAnnoDelibera returns false until a setter runs again.
                get_store().remove_attribute(ANNODELIBERA$18);
            }
        }
        
        /**
         * Gets the "altre_informazioni" attribute
         */
        public String getAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute text or returns null when the attribute has not been set.
                target = (SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "altre_informazioni" attribute
         */
        public XmlString xgetAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live reference to the store node; writes through it are seen by
                // getAltreInformazioni at once.
                target = (XmlString)get_store().find_attribute_user(ALTREINFORMAZIONI$20);
                return target;
            }
        }
        
        /**
         * True if has "altre_informazioni" attribute
         */
        public boolean isSetAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for the node's presence, not whether it holds text.
                return get_store().find_attribute_user(ALTREINFORMAZIONI$20) != null;
            }
        }
        
        /**
         * Sets the "altre_informazioni" attribute
         */
        public void setAltreInformazioni(String altreInformazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, then add only if missing, so the element never carries two
                // altre_informazioni attributes.
                target = (SimpleValue)get_store().find_attribute_user(ALTREINFORMAZIONI$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTREINFORMAZIONI$20);
                }
                target.setStringValue(altreInformazioni);
            }
        }
        
        /**
         * Sets (as xml) the "altre_informazioni" attribute
         */
        public void xsetAltreInformazioni(XmlString altreInformazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ALTREINFORMAZIONI$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ALTREINFORMAZIONI$20);
                }
                // Copies the argument's value into the attribute node owned by this element.
                target.set(altreInformazioni);
            }
        }
        
        /**
         * Unsets the "altre_informazioni" attribute
         */
        public void unsetAltreInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the node; getAltreInformazioni returns null afterwards.
                get_store().remove_attribute(ALTREINFORMAZIONI$20);
            }
        }
        /**
         * An XML tipo_ind_area_rifer(@).
         *
         * This is a string enumeration type.
         */
        public static class TipoIndAreaRiferImpl extends JavaStringEnumerationHolderEx implements TipoIndAreaRifer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one string value belonging to the enumeration of its schema type; this
             * constructor passes false to the superclass flag, while the protected one lets a
             * caller choose it.
             */
            public TipoIndAreaRiferImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipoIndAreaRiferImpl(SchemaType sType, boolean b)
            {
                // Forwards both the schema type and the caller's flag unchanged to
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
