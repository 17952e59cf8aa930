package it.cup.ws.lista.in;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class SOTTOCATEGORIAATECODocumentClasses
{
    /**
     * Turns the checked ClassNotFoundException into an Error, so static field initialisers can
     * call this.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
	
    /**
     * Both stay null until first resolved, then are reused.
     */
    static Class documentClass;
    static Class elementClass;
}
