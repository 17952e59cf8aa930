/*
 * Loads the STATOPROGETTODocument interfaces by name, caches them in static fields, and rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package it.cup.ws.lista.in;

/*package*/class STATOPROGETTODocumentClasses { 
    static Class loadClass(String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    static Class classOfDocument; 
    static Class classOfSTATOPROGETTO; 
    static Class classOfStato; 
}
