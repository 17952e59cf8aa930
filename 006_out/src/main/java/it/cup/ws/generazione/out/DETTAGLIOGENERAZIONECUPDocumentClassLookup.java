/*
 * Caches the Class objects used to resolve the DETTAGLIOGENERAZIONECUP types, loading by name and
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package it.cup.ws.generazione.out;

class DETTAGLIOGENERAZIONECUPDocumentClassLookup {
    static Class documentClass;
    static Class elementClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
