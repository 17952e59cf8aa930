package it.cup.ws.lista.out;

class CodiceCupClassHelper {

    /**
     * Searches for and returns the <code>Class</code> object that represents
     * the class with the given <i>className</i>. A <code>NoClassDefFoundError</code>
     * is thrown if the requested class is not found.
     *
     * @param className the name of the desired class
     * @return the <code>Class</code> object for the given <i>className</i>
     */
    static Class<?> classForName( String className ) {
        // ClassNotFoundException becomes NoClassDefFoundError so static field initializers, which
        // cannot throw checked exceptions, can call this.
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Package-private, so CODICECUPDocument and its element can fill it on first use.
     */
    static Class codiceCupDocumentClass = null;
    static Class codiceCupElementClass = null;

}
