package it.cup.ws.generazione.out;

/**
 *   Cached class references used by IDRICHIESTAASSEGNATODocument to find
 *   the class loader of the schema type system.
 */
class IdrichiestaAssegnatoDocumentClasses {
    /**
     * Null until the document type is first resolved, then reused.
     */
    static java.lang.Class idrichiestaAssegnatoDocumentClass;
    static java.lang.Class idrichiestaAssegnatoClass;
    static java.lang.Class classForName( java.lang.String s ) {
        try {
            return java.lang.Class.forName( s );
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            // Unchecked so the interface field initializers that call this need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
