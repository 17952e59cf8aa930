/*
 * Caches the classes SOTTOSETTOREDocument resolves its schema types from, loading them by name and
 * failing with NoClassDefFoundError.
 */
package it.cup.ws.lista.in;

class SOTTOSETTOREDocumentClassLoader
{
  static Class documentClass;

  static Class sottosettoreClass;

  static Class loadClass(String n)
  {
    try
    {
      return Class.forName(n);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
