/*
 * Caches the three classes SPONSORIZZAZIONEDocument resolves its schema types from, loading each
 * by name and failing with NoClassDefFoundError when one is absent.
 */
package it.cup.ws.lista.in;

class SPONSORIZZAZIONEDocumentClassLoader
{
  static Class documentClass;

  static Class sponsorizzazioneClass;

  static Class sponsorizzazioneValueClass;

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
