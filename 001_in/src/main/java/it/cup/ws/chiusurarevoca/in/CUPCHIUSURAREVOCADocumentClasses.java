/*
 * Caches Class objects for the CUPCHIUSURAREVOCA document, element and tipoOperazione types;
 * classForName rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package it.cup.ws.chiusurarevoca.in;

class CUPCHIUSURAREVOCADocumentClasses {
	static Class cupchiusurarevocaDocumentClass;
	static Class cupchiusurarevocaClass;
	static Class tipoOperazioneClass;

	static Class classForName(String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
