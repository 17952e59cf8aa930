package it.cup.ws.chiusurarevoca.in;

/**
 * Caches the Class objects whose class loader is used to locate the schema type system.
 */
class RICHIESTACHIUSURAREVOCACUPDocumentClasses {
	
	/* RICHIESTACHIUSURAREVOCACUPDocument, resolved lazily */
	static Class documentClass;
	
	/* RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP, resolved lazily */
	static Class richiestaClass;
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked error so it can escape an
	 * interface field initializer.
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
