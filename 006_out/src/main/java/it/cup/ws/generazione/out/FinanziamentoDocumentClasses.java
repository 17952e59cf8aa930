package it.cup.ws.generazione.out;

/**
 *   Cached class references used by FINANZIAMENTODocument to find
 *   the class loader of the schema type system.
 */
class FinanziamentoDocumentClasses {
    /**
     * Null until the document type is first resolved, then reused by later lookups.
     */
    static java.lang.Class finanziamentoDocumentClass;
    static java.lang.Class finanziamentoClass;
    static java.lang.Class classForName( java.lang.String s ) {
        try {
            return java.lang.Class.forName( s );
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            // Unchecked here, since the interface field initializers calling this cannot handle
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
