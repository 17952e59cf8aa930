package it.cup.ws.lista.in;

/**
 * Interface fields are always final, so the lazily filled class caches live in this holder.
 */
class CPV3DocumentHelper {

    // Lazily loaded class of CPV3Document
    static Class cpv3DocumentClass = null;

    // Lazily loaded class of CPV3Document.CPV3
    static Class cpv3Class = null;

    CPV3DocumentHelper() {
    }

    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with its cause, because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
