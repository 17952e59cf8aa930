/*
 * Caches Class objects for the CODICECUP types after first lookup and turns a failed class lookup
 * into NoClassDefFoundError.
 */
package it.cup.ws.chiusurarevoca.in;

class CODICECUPDocumentClasses {
	static Class codicecupDocumentClass;
	static Class codicecupClass;

	static Class classForName(String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
