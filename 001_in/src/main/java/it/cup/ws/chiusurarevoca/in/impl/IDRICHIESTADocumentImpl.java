/*
 * Maps a document whose root is an unqualified ID_RICHIESTA element that holds only text. The text
 * can be read or written as a Java String or as an XmlString holder. Each method takes the
 * object's monitor, calls check_orphaned, and then works on the first matching element in the
 * store.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import it.cup.ws.chiusurarevoca.in.IDRICHIESTADocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ID_RICHIESTA(@).
 *
 * This is a document type.
 */
public class IDRICHIESTADocumentImpl extends XmlComplexContentImpl
    implements IDRICHIESTADocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means only an unqualified ID_RICHIESTA element matches.
	 */
	private static final javax.xml.namespace.QName IDRICHIESTA$0 =
      new javax.xml.namespace.QName("", "ID_RICHIESTA");
  
  public IDRICHIESTADocumentImpl(org.apache.xmlbeans.SchemaType sType)
  { 
    super(sType);
  }
  
  /**
   * Gets the "ID_RICHIESTA" element
   */
  public String getIDRICHIESTA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is read as a SimpleValue so that its text is available; when the element is
      // missing, the result is null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRICHIESTA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ID_RICHIESTA" element
   */
  public org.apache.xmlbeans.XmlString xgetIDRICHIESTA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the element as an XmlString holder, or null when it is missing.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDRICHIESTA$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ID_RICHIESTA" element
   */
  public void setIDRICHIESTA(String identificativo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first ID_RICHIESTA element gets the new text; when there is none, one is added first,
      // so repeated calls keep a single element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRICHIESTA$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRICHIESTA$0);
      }
      target.setStringValue(identificativo);
    }
  }
  /**
   * Sets (as xml) the "ID_RICHIESTA" element
   */
  public void xsetIDRICHIESTA(org.apache.xmlbeans.XmlString identificativo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This is the same find-or-add order as setIDRICHIESTA, but the value is set from an
      // XmlString holder.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDRICHIESTA$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDRICHIESTA$0);
      }
      target.set(identificativo);
    }
  }
}
