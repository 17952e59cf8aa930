package it.cup.ws.dettaglio.in;

/**
 * A utility class for <code>IDRICHIESTADocument</code> type.
 */
class IDRICHIESTADocumentClasses {
    static Class documentClass;
    static Class idrichiestaClass;

    /**
     * Any failure leaves here unchecked, so the static type initialisers that call this need no
     * checked exception handling.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError that keeps the
                // ClassNotFoundException as its cause. The outer catch then rethrows it unchanged.
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is erased, so the cast never fails and t is thrown as it is. The RuntimeException return
     * type only lets callers write "throw rethrow(t)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // This is safe at runtime since generics have been compiled out 
        throw (T) t;
    }
}
