/*
 * Resolves classes by name, turning a missing class into NoClassDefFoundError, and keeps the Class
 * references FINALITAPARTCONFDocument fills on first use.
 */
package it.cup.ws.lista.in;

class FINALITAPARTCONFClassRefs {
	static Class documentClass;
	static Class finalitapartconfClass;

	static Class classForName(final String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
