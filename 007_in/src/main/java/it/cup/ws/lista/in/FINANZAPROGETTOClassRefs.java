/*
 * Resolves classes by name for FINANZAPROGETTODocument and caches the three Class objects its
 * nested interfaces need; each field stays null until first used.
 */
package it.cup.ws.lista.in;

class FINANZAPROGETTOClassRefs {
	static Class documentClass;
	static Class finanzaProgettoClass;
	static Class finanzaProgettoValueClass;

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
