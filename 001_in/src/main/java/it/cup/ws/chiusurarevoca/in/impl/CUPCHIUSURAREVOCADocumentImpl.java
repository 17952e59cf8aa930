/*
 * Maps a document whose root is an unqualified CUP_CHIUSURA_REVOCA element onto typed Java
 * objects. The nested CUPCHIUSURAREVOCAImpl handles that element's content: a CODICE_CUP child, an
 * ERRORE child that may be missing, and the attributes tipo_operazione and id_progetto. Every
 * accessor takes the object's monitor and calls check_orphaned before it touches the shared store.
 * Element getters return the first match or null, setters overwrite the first match or create it,
 * and addNew methods always append. The attributes can be read and written either as plain Java
 * values or as typed XML holders.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import it.cup.ws.chiusurarevoca.in.ERROREDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CUP_CHIUSURA_REVOCA(@).
 *
 * This is a document type.
 */
public class CUPCHIUSURAREVOCADocumentImpl extends XmlComplexContentImpl
    implements it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means the root must be an unqualified CUP_CHIUSURA_REVOCA.
	 */
	private static final javax.xml.namespace.QName CUPCHIUSURAREVOCA$0 =
      new javax.xml.namespace.QName("", "CUP_CHIUSURA_REVOCA");
  
  public CUPCHIUSURAREVOCADocumentImpl(org.apache.xmlbeans.SchemaType sType)
  { 
    super(sType);
  }
  
  /**
   * Gets the "CUP_CHIUSURA_REVOCA" element
   */
  public CUPCHIUSURAREVOCA getCUPCHIUSURAREVOCA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CUPCHIUSURAREVOCA target = null;
      // The getter reads only the first root element found and returns null when the document has
      // none.
      target = (CUPCHIUSURAREVOCA)get_store().find_element_user(CUPCHIUSURAREVOCA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CUP_CHIUSURA_REVOCA" element
   */
  public void setCUPCHIUSURAREVOCA(CUPCHIUSURAREVOCA cupchiusurarevoca)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CUPCHIUSURAREVOCA target = null;
      target = (CUPCHIUSURAREVOCA)get_store().find_element_user(CUPCHIUSURAREVOCA$0, 0);
      // When no root exists yet, one is created and then filled, so the setter works on an empty
      // document too.
      if (target == null)
      {
        target = (CUPCHIUSURAREVOCA)get_store().add_element_user(CUPCHIUSURAREVOCA$0);
      }
      target.set(cupchiusurarevoca);
    }
  }
  /**
   * Appends and returns a new empty "CUP_CHIUSURA_REVOCA" element
   */
  public CUPCHIUSURAREVOCA addNewCUPCHIUSURAREVOCA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CUPCHIUSURAREVOCA target = null;
      // This appends without looking for an existing root, so calling it after the setter leaves
      // two roots in the store.
      target = (CUPCHIUSURAREVOCA)get_store().add_element_user(CUPCHIUSURAREVOCA$0);
      return target;
    }
  }
    /**
     * This is the type of the CUP_CHIUSURA_REVOCA element itself; its accessors work on the
     * element's children and attributes, not on the document.
     */
    public static class CUPCHIUSURAREVOCAImpl extends XmlComplexContentImpl
    implements it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA
    {

		private static final long serialVersionUID = 1L;

		/**
		 * All four names use the empty namespace URI, so both children and both attributes match
		 * only in unqualified form.
		 */
		private static final javax.xml.namespace.QName CODICECUP$0 =
      new javax.xml.namespace.QName("", "CODICE_CUP");

	private static final javax.xml.namespace.QName ERRORE$2 =
      new javax.xml.namespace.QName("", "ERRORE");

	/**
	 * tipo_operazione and id_progetto are looked up with the attribute calls of the store, not
	 * with the element calls.
	 */
	private static final javax.xml.namespace.QName TIPOOPERAZIONE$4 =
      new javax.xml.namespace.QName("", "tipo_operazione");

	private static final javax.xml.namespace.QName IDPROGETTO$6 =
      new javax.xml.namespace.QName("", "id_progetto");
      
      public CUPCHIUSURAREVOCAImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "CODICE_CUP" element
       */
      public it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP getCODICECUP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP target = null;
          // The child's value comes back as the CODICECUPDocument.CODICECUP type that
          // CODICECUPDocumentImpl.CODICECUPImpl implements.
          target = (it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "CODICE_CUP" element
       */
      public void setCODICECUP(it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP codicecup)
      {
        synchronized (monitor())
        {
          check_orphaned();
          it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP target = null;
          // As in the document-level setter, the first CODICE_CUP child is overwritten, or created
          // when there is none.
          target = (it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
          if (target == null)
          {
            target = (it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
          }
          target.set(codicecup);
        }
      }
      
      /**
       * Appends and returns a new empty "CODICE_CUP" element
       */
      public it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP addNewCODICECUP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP target = null;
          // This appends a further CODICE_CUP child even when one exists; getCODICECUP keeps
          // returning the first.
          target = (it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP)get_store().add_element_user(CODICECUP$0);
          return target;
        }
      }
      
      /**
       * Gets the "ERRORE" element
       */
      public ERROREDocument.ERRORE getERRORE()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ERROREDocument.ERRORE target = null;
          // ERRORE may be missing, so null here is a normal result; isSetERRORE tells the same
          // thing without reading the element.
          target = (ERROREDocument.ERRORE)get_store().find_element_user(ERRORE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "ERRORE" element
       */
      public boolean isSetERRORE()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // This counts every ERRORE child, so the result is true for one or more and false only
          // for zero.
          return get_store().count_elements(ERRORE$2) != 0;
        }
      }
      
      /**
       * Sets the "ERRORE" element
       */
      public void setERRORE(ERROREDocument.ERRORE errore)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ERROREDocument.ERRORE target = null;
          // The first ERRORE child is reused, or created when there is none.
          target = (ERROREDocument.ERRORE)get_store().find_element_user(ERRORE$2, 0);
          if (target == null)
          {
            target = (ERROREDocument.ERRORE)get_store().add_element_user(ERRORE$2);
          }
          target.set(errore);
        }
      }
      
      /**
       * Appends and returns a new empty "ERRORE" element
       */
      public ERROREDocument.ERRORE addNewERRORE()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ERROREDocument.ERRORE target = null;
          // Each call adds another ERRORE child, so the count seen by isSetERRORE can go past one.
          target = (ERROREDocument.ERRORE)get_store().add_element_user(ERRORE$2);
          return target;
        }
      }
      
      /**
       * Unsets the "ERRORE" element
       */
      public void unsetERRORE()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Only the first ERRORE child is removed; with two children present, one is left and
          // isSetERRORE still returns true.
          get_store().remove_element(ERRORE$2, 0);
        }
      }
      
      /**
       * Gets the "tipo_operazione" attribute
       */
      public it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.Enum getTipoOperazione()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // A missing attribute yields null instead of an enum value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOOPERAZIONE$4);
          if (target == null)
          {
            return null;
          }
          // getEnumValue gives the schema enumeration value, cast here to the TipoOperazione.Enum
          // type.
          return (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "tipo_operazione" attribute
       */
      public it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione xgetTipoOperazione()
      {
        synchronized (monitor())
        {
          check_orphaned();
          it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione target = null;
          // This returns the typed holder of the attribute, or null when the attribute is missing,
          // without reading its value.
          target = (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione)get_store().find_attribute_user(TIPOOPERAZIONE$4);
          return target;
        }
      }
      
      /**
       * Sets the "tipo_operazione" attribute
       */
      public void setTipoOperazione(it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.Enum tipoOperazione)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOOPERAZIONE$4);
          // A missing attribute is added first, so the setter works on an element that does not
          // yet carry tipo_operazione.
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOOPERAZIONE$4);
          }
          target.setEnumValue(tipoOperazione);
        }
      }
      
      /**
       * Sets (as xml) the "tipo_operazione" attribute
       */
      public void xsetTipoOperazione(it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione tipoOperazione)
      {
        synchronized (monitor())
        {
          check_orphaned();
          it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione target = null;
          // This is the same find-or-add order as setTipoOperazione, but the value is set from a
          // TipoOperazione holder instead of an enum value.
          target = (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione)get_store().find_attribute_user(TIPOOPERAZIONE$4);
          if (target == null)
          {
            target = (it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione)get_store().add_attribute_user(TIPOOPERAZIONE$4);
          }
          target.set(tipoOperazione);
        }
      }
      
      /**
       * Gets the "id_progetto" attribute
       */
      public java.lang.String getIdProgetto()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPROGETTO$6);
          // When id_progetto is missing, the result is null; otherwise the attribute's text is
          // returned.
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "id_progetto" attribute
       */
      public org.apache.xmlbeans.XmlString xgetIdProgetto()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // This returns the attribute as XmlString, or null when it is missing.
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPROGETTO$6);
          return target;
        }
      }
      
      /**
       * Sets the "id_progetto" attribute
       */
      public void setIdProgetto(java.lang.String idProgetto)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPROGETTO$6);
          // The attribute is added when missing and then given its text.
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPROGETTO$6);
          }
          target.setStringValue(idProgetto);
        }
      }
      
      /**
       * Sets (as xml) the "id_progetto" attribute
       */
      public void xsetIdProgetto(org.apache.xmlbeans.XmlString idProgetto)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPROGETTO$6);
          // This is the same find-or-add step, but the value is set from an XmlString instead of a
          // Java String.
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDPROGETTO$6);
          }
          target.set(idProgetto);
        }
      }
      /**
       * An XML tipo_operazione(@).
       *
       * This is an atomic type that is a restriction of CUPCHIUSURAREVOCA$TipoOperazione.
       */
      public static class TipoOperazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione
      {
        
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the second argument of
		 * JavaStringEnumerationHolderEx; the protected one lets a subclass choose that flag.
		 */
		public TipoOperazioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }
        
        protected TipoOperazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
}
