/*
 * Declares an empty package-private class in this package, with no fields or methods.
 */
package it.cup.ws.generazione.out;

class DESCRIZIONETIPOLOGIACOPFINANZDocument$1 {
}
