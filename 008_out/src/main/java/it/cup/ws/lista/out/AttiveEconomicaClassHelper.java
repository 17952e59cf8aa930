package it.cup.ws.lista.out;

/**
 * Loads the document and element classes on behalf of ATTIVECONOMICABENEFICIARIOATECO2007Document.
 */
class AttiveEconomicaClassHelper {

    /**
     * Searches for and returns the <code>Class</code> object that represents
     * the class with the given <i>className</i>. A <code>NoClassDefFoundError</code>
     * is thrown if the requested class is not found.
     *
     * @param className the name of the desired class
     * @return the <code>Class</code> object for the given <i>className</i>
     */
    static Class<?> classForName( String className ) {
        // The checked ClassNotFoundException becomes an Error so this can run inside static field
        // initializers, which cannot throw checked exceptions.
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Package-private, so the interfaces can fill it on first use.
     */
    static Class attiveDocumentClass = null;
    static Class attiveElementClass = null;

}
