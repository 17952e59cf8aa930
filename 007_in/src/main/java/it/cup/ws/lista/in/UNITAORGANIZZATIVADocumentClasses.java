package it.cup.ws.lista.in;

// Lazily resolved class references used to find the class loader of the schema type system.
class UNITAORGANIZZATIVADocumentClasses {
	static Class documentClass;
	static Class unitaOrganizzativaClass;

	/**
	 * A missing class becomes NoClassDefFoundError with its cause kept, so it leaves static
	 * initializers unwrapped.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
