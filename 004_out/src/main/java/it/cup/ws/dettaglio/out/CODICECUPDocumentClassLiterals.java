/*
 * Caches the CODICECUP document and element classes after their first load; a missing class
 * becomes a NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package it.cup.ws.dettaglio.out;

/**
 * Caches the class literals used to locate the schema type system
 */
class CODICECUPDocumentClassLiterals {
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
            // The erased cast rethrows that error unchanged, so the RuntimeException return value
            // is never produced.
            throw CODICECUPDocumentClassLiterals.<RuntimeException>rethrow(thrown);
      }
    }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)(t);
  }

}
