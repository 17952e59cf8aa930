package it.cup.ws.lista.in;

// Lazily resolved class references used to find the class loader of the schema type system.
class USERDocumentClasses {
	static Class documentClass;
	static Class userClass;

	/**
	 * Turns a missing class into an Error with its cause kept, so static initializers fail
	 * unwrapped.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
