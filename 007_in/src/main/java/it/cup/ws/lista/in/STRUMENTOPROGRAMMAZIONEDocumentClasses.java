/*
 * Loads the STRUMENTOPROGRAMMAZIONEDocument interfaces by name, caches them in static fields, and
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package it.cup.ws.lista.in;

/*package*/class STRUMENTOPROGRAMMAZIONEDocumentClasses { 
    static Class loadClass(String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    static Class classOfDocument; 
    static Class classOfSTRUMENTOPROGRAMMAZIONE; 
}
