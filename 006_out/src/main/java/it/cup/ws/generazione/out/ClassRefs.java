package it.cup.ws.generazione.out;

/**
 * Caches the class references used to locate the schema type system.
 */
class ClassRefs
{
    static Class documentClass;
    static Class partecipazioneClass;
    static Class tipoIndAreaRiferClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            // A checked exception cannot escape a static field initializer, so it is rethrown as
            // an Error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
