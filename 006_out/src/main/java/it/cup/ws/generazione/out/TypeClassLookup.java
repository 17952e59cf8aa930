package it.cup.ws.generazione.out;

/**
 * A utility class used to cache accesses to classes and
 * to invoke Class.forName.
 */
class TypeClassLookup
{
    static Class documentClass;
    static Class elementClass;
    static Class tipoClass;

    static Class loadClass(String name)
    {
        // Rethrown as an Error so static field initializers can call it without handling checked
        // exceptions. The original cause is kept.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
