/*
 * Loads classes by name for the RAGIONESOCPRECDocument interfaces, which keep the results in the
 * two static fields below. A missing class surfaces as NoClassDefFoundError, carrying the original
 * ClassNotFoundException as its cause.
 */
package it.cup.ws.lista.in;

/**
 * Caches the class objects whose class loader locates the schema type system.
 */
class RAGIONESOCPRECClassLiterals {
    static Class documentClass;
    static Class ragionesocprecClass;

    static Class classForName(String clazz) {
        try {
            try {
                return Class.forName(clazz);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is rethrown without being
     * declared. The RuntimeException return type only lets callers write throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
