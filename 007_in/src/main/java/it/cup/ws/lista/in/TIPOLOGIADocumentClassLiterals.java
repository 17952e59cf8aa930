package it.cup.ws.lista.in;

// Lazily resolved class objects whose class loaders locate the schema type system.
class TIPOLOGIADocumentClassLiterals {
    static Class documentClass;
    static Class tipologiaClass;
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Callers are interface static initializers, which cannot throw checked exceptions,
            // hence the Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
