package it.cup.ws.generazione.in;

// Lazily resolved class objects used to find the class loader holding the compiled schema types.
class ClassLiterals
{
    /**
     * Null until first use. Concurrent first use at most repeats an identical lookup.
     */
    static Class descrizioneDocumentClass;
    static Class descrizioneClass;

    static Class classForName (final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so it can be called from interface field initialisers, which
            // cannot throw checked exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
