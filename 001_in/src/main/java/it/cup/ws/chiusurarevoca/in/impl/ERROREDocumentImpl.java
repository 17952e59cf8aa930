/*
 * Maps a document whose root is an unqualified ERRORE element onto typed Java objects, using the
 * same lock, check_orphaned and store steps as the other document classes. CUPCHIUSURAREVOCAImpl
 * uses the nested ERROREDocument.ERRORE type for its optional child element. ERROREImpl declares
 * no accessors of its own.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import it.cup.ws.chiusurarevoca.in.ERROREDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ERRORE(@).
 *
 * This is a document type.
 */
public class ERROREDocumentImpl extends XmlComplexContentImpl
    implements ERROREDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means only an ERRORE element in no namespace matches.
	 */
	private static final javax.xml.namespace.QName ERRORE$0 =
      new javax.xml.namespace.QName("", "ERRORE");
  
  public ERROREDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  { 
    super(sType);
  }
  
  /**
   * Gets the "ERRORE" element
   */
  public ERRORE getERRORE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ERRORE target = null;
      // Only the first ERRORE element is read, and the result is null when there is none.
      target = (ERRORE)get_store().find_element_user(ERRORE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ERRORE" element
   */
  public void setERRORE(ERRORE errore)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ERRORE target = null;
      target = (ERRORE)get_store().find_element_user(ERRORE$0, 0);
      // The first ERRORE is reused if present; otherwise one is added before the value is set.
      if (target == null)
      {
        target = (ERRORE)get_store().add_element_user(ERRORE$0);
      }
      target.set(errore);
    }
  }
  /**
   * Appends and returns a new empty "ERRORE" element
   */
  public ERRORE addNewERRORE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ERRORE target = null;
      // This appends even when an ERRORE already exists; getERRORE still returns the first one.
      target = (ERRORE)get_store().add_element_user(ERRORE$0);
      return target;
    }
  }
    public static class ERROREImpl extends XmlComplexContentImpl
    implements ERROREDocument.ERRORE
    {

		private static final long serialVersionUID = 1L;

		public ERROREImpl(org.apache.xmlbeans.SchemaType sType)
      { 
        super(sType);
      }
    }
}
