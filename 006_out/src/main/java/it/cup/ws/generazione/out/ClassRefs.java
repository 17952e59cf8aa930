package it.cup.ws.generazione.out;

/**
 * Caches the class references used to locate the schema type system.
 */
class ClassRefs
{
    static Class documentClass;
    static Class partecipazioneClass;
    static Class realizzacquistoserviziformazioneClass;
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

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so it can escape a static field initializer; the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
