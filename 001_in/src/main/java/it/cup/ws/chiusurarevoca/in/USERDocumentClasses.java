package it.cup.ws.chiusurarevoca.in;

/**
 * Caches the Class object whose class loader is used to locate the schema type system.
 */
class USERDocumentClasses {
	
	/* USERDocument, resolved lazily */
	static Class userDocumentClass;
	
	/**
	 * An unchecked error lets a failed lookup escape the interface field initializer.
	 */
	static Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause keeps the original exception; the cast is needed because initCause returns
			// Throwable.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
