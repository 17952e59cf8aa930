/*
 * Caches the Class objects used to resolve the ESITOELABORAZIONE types, loading by name and
 * reporting an unfound class as NoClassDefFoundError.
 */
package it.cup.ws.generazione.out;

class ESITOELABORAZIONEDocumentClassLookup {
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
