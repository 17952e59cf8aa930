package it.cup.ws.lista.in;

// Lazily loaded classes whose class loader locates the schema type system
class LeggeObbiettivoDocumentClasses
{
    /**
     * Turns a missing class into NoClassDefFoundError with the cause attached, so type
     * initialization fails loudly.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    /**
     * Null until first use, then reused for every later type lookup.
     */
    static Class documentClass;
    static Class leggeObbiettivoClass;
    static Class leggeObbiettivoAttrClass;
}
