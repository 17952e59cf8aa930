/*
 * Maps a document whose root is an unqualified PASSWORD element that holds only text. The text can
 * be read or written as a Java String or as an XmlString holder. Every method takes the object's
 * monitor, calls check_orphaned, and works only on the first PASSWORD element in the store.
 */
package it.cup.ws.chiusurarevoca.in.impl;

import it.cup.ws.chiusurarevoca.in.PASSWORDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PASSWORD(@).
 *
 * This is a document type.
 */
public class PASSWORDDocumentImpl extends XmlComplexContentImpl
    implements PASSWORDDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means only an unqualified PASSWORD element matches this name.
	 */
	private static final javax.xml.namespace.QName PASSWORD$0 =
      new javax.xml.namespace.QName("", "PASSWORD");
  
  public PASSWORDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  { 
    super(sType);
  }
  
  /**
   * Gets the "PASSWORD" element
   */
  public String getPASSWORD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first PASSWORD element is read; when the document has none, the result is null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PASSWORD" element
   */
  public org.apache.xmlbeans.XmlString xgetPASSWORD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the element as an XmlString holder without reading its text, or null when it
      // is missing.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "PASSWORD" element
   */
  public void setPASSWORD(String password)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first PASSWORD element is reused, or added when missing, so calling the setter twice
      // still leaves one element holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
      }
      target.setStringValue(password);
    }
  }
  /**
   * Sets (as xml) the "PASSWORD" element
   */
  public void xsetPASSWORD(org.apache.xmlbeans.XmlString password)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This is the same find-or-add order as setPASSWORD, but the value is set from an XmlString
      // holder instead of a String.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
      }
      target.set(password);
    }
  }
}
