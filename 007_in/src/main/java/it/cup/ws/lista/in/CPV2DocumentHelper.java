package it.cup.ws.lista.in;

/**
 * Interface fields are always final, so the lazily filled class caches live in this holder.
 */
class CPV2DocumentHelper {

    // Lazily loaded class of CPV2Document
    static Class cpv2DocumentClass = null;

    // Lazily loaded class of CPV2Document.CPV2
    static Class cpv2Class = null;

    CPV2DocumentHelper() {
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
