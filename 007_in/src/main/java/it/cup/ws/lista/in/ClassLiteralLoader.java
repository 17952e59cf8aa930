/*
 * Caches Class objects, loaded by name on first use, whose class loaders the XML interfaces use to
 * resolve their schema types.
 */
package it.cup.ws.lista.in;

class ClassLiteralLoader
{
    static java.lang.Class criteriricercacupDocumentClass;
    static java.lang.Class criteriricercacupClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an unchecked error lets interface field initializers call this without
            // catching a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
