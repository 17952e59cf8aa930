package it.cup.ws.generazione.out;

/**
 * Caches the Class objects whose class loader locates the schema type system.
 */
class ClassLiterals {

    static Class documentClass;

    static Class concessioneClass;

    static Class tipoIndAreaRiferClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so failures escape static field initializers; the original
            // exception stays as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
