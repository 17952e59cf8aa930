package it.cup.ws.lista.in;

// Lazily loaded classes whose class loader locates the schema type system
class LocalizzazioneDocumentClasses
{
    /**
     * Converts a missing class into NoClassDefFoundError with the cause attached, so failure shows
     * at type initialization.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    /**
     * Null until first use. Every load yields the same class, so the unsynchronized write is
     * harmless.
     */
    static Class documentClass;
    static Class localizzazioneClass;
}
