package it.cup.ws.generazione.out;

// Lazily loaded class references used to locate the schema type system's class loader.
class ClassRefs {
    static Class documentClass;
    static Class realizzacquistoserviziformazioneClass;
    static Class tipoIndAreaRiferClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can escape a static field initializer; the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
