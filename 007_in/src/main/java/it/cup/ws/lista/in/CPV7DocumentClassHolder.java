package it.cup.ws.lista.in;

// Lazily loaded classes whose class loader resolves the schema type system.
class CPV7DocumentClassHolder {
    static java.lang.Class cpv7DocumentClass;
    static java.lang.Class cpv7Class;

    /**
     * Rethrows as the unchecked NoClassDefFoundError with the cause kept, so interface field
     * initializers can call it.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
