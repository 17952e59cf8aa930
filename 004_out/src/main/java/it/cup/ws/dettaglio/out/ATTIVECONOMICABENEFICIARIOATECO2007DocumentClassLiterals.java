/*
 * Holds the lazily loaded document and element interface classes, whose class loaders locate the
 * schema type system; loadClass turns lookup failures into unchecked throws.
 */
package it.cup.ws.dettaglio.out;

/**
 * Caches the class literals used to locate the schema type system
 */
class ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals {
  static Class documentClass;
  static Class elementClass;

    static Class loadClass(String classname) {
      try {
            try {
                  return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError().initCause(e);
            }
      } catch (Throwable thrown) {
            throw ATTIVECONOMICABENEFICIARIOATECO2007DocumentClassLiterals.<RuntimeException>rethrow(thrown);
      }
    }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked generic cast lets any Throwable escape without being declared.
    throw (T)(t);
  }

}
