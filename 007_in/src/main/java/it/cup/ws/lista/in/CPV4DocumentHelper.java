package it.cup.ws.lista.in;

/**
 * Interface fields are always final, so the lazily filled class caches live in this holder.
 */
class CPV4DocumentHelper {

    // Lazily loaded class of CPV4Document
    static Class cpv4DocumentClass = null;

    // Lazily loaded class of CPV4Document.CPV4
    static Class cpv4Class = null;

    CPV4DocumentHelper() {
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
