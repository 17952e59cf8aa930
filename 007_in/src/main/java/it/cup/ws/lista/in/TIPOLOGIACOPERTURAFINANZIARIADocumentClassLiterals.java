package it.cup.ws.lista.in;

// Lazily resolved class objects whose class loaders locate the schema type system.
class TIPOLOGIACOPERTURAFINANZIARIADocumentClassLiterals {
    static Class documentClass;
    static Class tipologiaCoperturaFinanziariaClass;
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Wrapped in an Error because callers are interface field initializers, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
