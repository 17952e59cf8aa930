/*
 * Resolves classes by name for the two RAGIONICOLLEGAMENTODocument interfaces, which store them
 * here on first use. Lookup failures reach callers unchecked, with the ClassNotFoundException kept
 * as the cause.
 */
package it.cup.ws.lista.in;

/**
 * Caches the class objects whose class loader locates the schema type system.
 */
class RAGIONICOLLEGAMENTOClassLiterals {
    static Class documentClass;
    static Class ragionicollegamentoClass;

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
     * Rethrows t as it is; the generic cast is erased, so checked exceptions pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
