/*
 * Maps a document whose root is an unqualified CODICE_CUP element onto typed Java objects stored
 * in the XMLBeans store of XmlComplexContentImpl. Each accessor takes the object's monitor, calls
 * check_orphaned, and then finds or appends the CODICE_CUP child through get_store(). The nested
 * CODICECUPImpl is the element's own type and declares no accessors of its own.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CODICE_CUP(@).
 *
 * This is a document type.
 */
public class CODICECUPDocumentImpl extends XmlComplexContentImpl
    implements it.cup.ws.chiusurarevoca.in.CODICECUPDocument
{
  /**
	 * serial version uid
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so only a CODICE_CUP element in no namespace matches this name.
	 */
	private static final javax.xml.namespace.QName CODICECUP$0 =
      new javax.xml.namespace.QName("", "CODICE_CUP");
  
  public CODICECUPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  { 
    super(sType);
  }
  
  /**
   * Gets the "CODICE_CUP" element
   */
  public CODICECUP getCODICECUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODICECUP target = null;
      // Index 0 means only the first CODICE_CUP child is returned; if there is none, the result is
      // null.
      target = (CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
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
  public void setCODICECUP(CODICECUP codicecup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODICECUP target = null;
      target = (CODICECUP)get_store().find_element_user(CODICECUP$0, 0);
      // The setter reuses the first existing element and creates one only when none exists, so two
      // calls in a row still leave exactly one element.
      if (target == null)
      {
        target = (CODICECUP)get_store().add_element_user(CODICECUP$0);
      }
      target.set(codicecup);
    }
  }
  /**
   * Appends and returns a new empty "CODICE_CUP" element
   */
  public CODICECUP addNewCODICECUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CODICECUP target = null;
      // This appends even when an element already exists: after setCODICECUP and then this call
      // there are two, and getCODICECUP still returns the first.
      target = (CODICECUP)get_store().add_element_user(CODICECUP$0);
      return target;
    }
  }
    public static class CODICECUPImpl extends XmlComplexContentImpl
    implements it.cup.ws.chiusurarevoca.in.CODICECUPDocument.CODICECUP
    {

		private static final long serialVersionUID = 1L;

		public CODICECUPImpl(org.apache.xmlbeans.SchemaType sType)
      { 
        super(sType);
      }
    }
}
