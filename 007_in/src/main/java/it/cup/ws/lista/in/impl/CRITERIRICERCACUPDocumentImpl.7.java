package it.cup.ws.lista.in.impl;
import it.cup.ws.lista.in.ALTRODocument;
import it.cup.ws.lista.in.ANNODELIBERADocument;
import it.cup.ws.lista.in.ATTOAMMINISTRATIVODocument;
import it.cup.ws.lista.in.CRITERIRICERCACUPDocument;
import it.cup.ws.lista.in.DENOMBENEFICIARIODocument;
import it.cup.ws.lista.in.DENOMINAZIONEPROGETTODocument;
import it.cup.ws.lista.in.ENTEDocument;
import it.cup.ws.lista.in.IMPRESASTABDocument;
import it.cup.ws.lista.in.IMPRESASTABPRECDocument;
import it.cup.ws.lista.in.LEGGEOBIETTIVODocument;
import it.cup.ws.lista.in.NUMDELIBERACIPEDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CRITERI_RICERCA_CUP(@) element.
 *
 * This is a complex type.
 */
public class CRITERIRICERCACUPDocumentImpl extends XmlComplexContentImpl implements CRITERIRICERCACUPDocument
{

	/**
	 * Typed view over the children of the CRITERI_RICERCA_CUP element. It keeps no fields of its
	 * own: every accessor reads or edits the shared XMLBeans store, keyed by the QName constants
	 * at the end of the class. For each child, get, set and unset only ever touch the first
	 * matching element (index 0), while isSet counts all of them.
	 */
	public static class CRITERIRICERCACUPImpl extends XmlComplexContentImpl implements CRITERIRICERCACUP
	{


		public void unsetINTERVOBIETFINAL()
		{
			// Every accessor locks the monitor shared by the whole document before touching the
			// store, so callers working on the same document take turns. Keep any new store call
			// inside this block.
			synchronized (monitor())
			{
				// Throws if this object has been detached from its document, instead of editing a
				// store that is no longer part of the tree.
				check_orphaned();
				// Removes only the first INTERV_OBIET_FINAL child; any further ones stay in place.
				get_store().remove_element(INTERVOBIETFINAL$110, 0);
			}
		}

		/**
		 * Gets the "DENOM_BENEFICIARIO" element
		 */

		public DENOMBENEFICIARIODocument.DENOMBENEFICIARIO getDENOMBENEFICIARIO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
				// Returns the live element inside the store, so changes made through it show up in
				// the document; null when the child is absent.
				target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().find_element_user(DENOMBENEFICIARIO$112, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DENOM_BENEFICIARIO" element
		 */
		public boolean isSetDENOMBENEFICIARIO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every match, so this is true for one child and also for several; it does
				// not check that there is exactly one.
				return get_store().count_elements(DENOMBENEFICIARIO$112) != 0;
			}
		}

		/**
		 * Sets the "DENOM_BENEFICIARIO" element
		 */
		public void setDENOMBENEFICIARIO(DENOMBENEFICIARIODocument.DENOMBENEFICIARIO denombeneficiario)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
				target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().find_element_user(DENOMBENEFICIARIO$112, 0);
				// Find-then-add makes a repeated set overwrite instead of append: with no
				// DENOM_BENEFICIARIO child one is created, and with one or more the first is
				// replaced, so no duplicate appears.
				if (target == null)
				{
					target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().add_element_user(DENOMBENEFICIARIO$112);
				}
				// Copies the content of the argument into the element owned by this store rather
				// than adopting the argument itself, so later edits to the argument do not reach
				// this document. To edit in place, use the object returned by get or addNew.
				target.set(denombeneficiario);
			}
		}

		/**
		 * Appends and returns a new empty "DENOM_BENEFICIARIO" element
		 */
		public DENOMBENEFICIARIODocument.DENOMBENEFICIARIO addNewDENOMBENEFICIARIO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DENOMBENEFICIARIODocument.DENOMBENEFICIARIO target = null;
				// Appends unconditionally, unlike set. Calling addNew when the child already
				// exists leaves two DENOM_BENEFICIARIO elements, and get, set and unset then keep
				// working on the first one only.
				target = (DENOMBENEFICIARIODocument.DENOMBENEFICIARIO) get_store().add_element_user(DENOMBENEFICIARIO$112);
				return target;
			}
		}

		/**
		 * Unsets the "DENOM_BENEFICIARIO" element
		 */
		public void unsetDENOMBENEFICIARIO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first match. After two addNew calls the element is still set
				// and isSet still returns true.
				get_store().remove_element(DENOMBENEFICIARIO$112, 0);
			}
		}

		/**
		 * Gets the "IMPRESA_STAB" element
		 */
		public IMPRESASTABDocument.IMPRESASTAB getIMPRESASTAB()
		{
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABDocument.IMPRESASTAB target = null;
				// Live IMPRESA_STAB element from the store, or null when absent.
				target = (IMPRESASTABDocument.IMPRESASTAB) get_store().find_element_user(IMPRESASTAB$114, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IMPRESA_STAB" element
		 */
		public boolean isSetIMPRESASTAB()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IMPRESASTAB$114) != 0;
			}
		}

		/**
		 * Sets the "IMPRESA_STAB" element
		 */
		public void setIMPRESASTAB(IMPRESASTABDocument.IMPRESASTAB impresastab)
		{
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABDocument.IMPRESASTAB target = null;
				target = (IMPRESASTABDocument.IMPRESASTAB) get_store().find_element_user(IMPRESASTAB$114, 0);
				if (target == null)
				{
					target = (IMPRESASTABDocument.IMPRESASTAB) get_store().add_element_user(IMPRESASTAB$114);
				}
				// Same rule as setDENOMBENEFICIARIO: the first IMPRESA_STAB child is created if
				// missing, then overwritten with a copy of the argument.
				target.set(impresastab);
			}
		}

		/**
		 * Appends and returns a new empty "IMPRESA_STAB" element
		 */
		public IMPRESASTABDocument.IMPRESASTAB addNewIMPRESASTAB()
		{
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABDocument.IMPRESASTAB target = null;
				// Appends even when IMPRESA_STAB already exists, so the caller decides whether a
				// duplicate is wanted.
				target = (IMPRESASTABDocument.IMPRESASTAB) get_store().add_element_user(IMPRESASTAB$114);
				return target;
			}
		}

		/**
		 * Unsets the "IMPRESA_STAB" element
		 */
		public void unsetIMPRESASTAB()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IMPRESASTAB$114, 0);
			}
		}

		/**
		 * Gets the "IMPRESA_STAB_PREC" element
		 */
		public IMPRESASTABPRECDocument.IMPRESASTABPREC getIMPRESASTABPREC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABPRECDocument.IMPRESASTABPREC target = null;
				target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().find_element_user(IMPRESASTABPREC$116, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IMPRESA_STAB_PREC" element
		 */
		public boolean isSetIMPRESASTABPREC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IMPRESASTABPREC$116) != 0;
			}
		}

		/**
		 * Sets the "IMPRESA_STAB_PREC" element
		 */
		public void setIMPRESASTABPREC(IMPRESASTABPRECDocument.IMPRESASTABPREC impresastabprec)
		{
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABPRECDocument.IMPRESASTABPREC target = null;
				target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().find_element_user(IMPRESASTABPREC$116, 0);
				if (target == null)
				{
					target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().add_element_user(IMPRESASTABPREC$116);
				}
				// The first IMPRESA_STAB_PREC child is created if missing, then overwritten with a
				// copy of the argument.
				target.set(impresastabprec);
			}
		}

		/**
		 * Appends and returns a new empty "IMPRESA_STAB_PREC" element
		 */
		public IMPRESASTABPRECDocument.IMPRESASTABPREC addNewIMPRESASTABPREC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				IMPRESASTABPRECDocument.IMPRESASTABPREC target = null;
				// Appends even when IMPRESA_STAB_PREC already exists; get and set keep using the
				// first.
				target = (IMPRESASTABPRECDocument.IMPRESASTABPREC) get_store().add_element_user(IMPRESASTABPREC$116);
				return target;
			}
		}

		/**
		 * Unsets the "IMPRESA_STAB_PREC" element
		 */
		public void unsetIMPRESASTABPREC()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IMPRESASTABPREC$116, 0);
			}
		}

		/**
		 * Gets the "DENOMINAZIONE_PROGETTO" element
		 */
		public DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO getDENOMINAZIONEPROGETTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
				target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().find_element_user(DENOMINAZIONEPROGETTO$118, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DENOMINAZIONE_PROGETTO" element
		 */
		public boolean isSetDENOMINAZIONEPROGETTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DENOMINAZIONEPROGETTO$118) != 0;
			}
		}

		/**
		 * Sets the "DENOMINAZIONE_PROGETTO" element
		 */
		public void setDENOMINAZIONEPROGETTO(DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO denominazioneprogetto)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
				target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().find_element_user(DENOMINAZIONEPROGETTO$118, 0);
				if (target == null)
				{
					target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().add_element_user(DENOMINAZIONEPROGETTO$118);
				}
				// The first DENOMINAZIONE_PROGETTO child is created if missing, then overwritten
				// with a copy of the argument.
				target.set(denominazioneprogetto);
			}
		}

		/**
		 * Appends and returns a new empty "DENOMINAZIONE_PROGETTO" element
		 */
		public DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO addNewDENOMINAZIONEPROGETTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO target = null;
				// Appends even when DENOMINAZIONE_PROGETTO already exists; get and set keep using
				// the first.
				target = (DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO) get_store().add_element_user(DENOMINAZIONEPROGETTO$118);
				return target;
			}
		}

		/**
		 * Unsets the "DENOMINAZIONE_PROGETTO" element
		 */
		public void unsetDENOMINAZIONEPROGETTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DENOMINAZIONEPROGETTO$118, 0);
			}
		}

		/**
		 * Gets the "ENTE" element
		 */
		public ENTEDocument.ENTE getENTE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ENTEDocument.ENTE target = null;
				target = (ENTEDocument.ENTE) get_store().find_element_user(ENTE$120, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ENTE" element
		 */
		public boolean isSetENTE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ENTE$120) != 0;
			}
		}

		/**
		 * Sets the "ENTE" element
		 */
		public void setENTE(ENTEDocument.ENTE ente)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ENTEDocument.ENTE target = null;
				target = (ENTEDocument.ENTE) get_store().find_element_user(ENTE$120, 0);
				if (target == null)
				{
					target = (ENTEDocument.ENTE) get_store().add_element_user(ENTE$120);
				}
				// The first ENTE child is created if missing, then overwritten with a copy of the
				// argument.
				target.set(ente);
			}
		}

		/**
		 * Appends and returns a new empty "ENTE" element
		 */
		public ENTEDocument.ENTE addNewENTE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ENTEDocument.ENTE target = null;
				// Appends even when ENTE already exists; get and set keep using the first.
				target = (ENTEDocument.ENTE) get_store().add_element_user(ENTE$120);
				return target;
			}
		}

		/**
		 * Unsets the "ENTE" element
		 */
		public void unsetENTE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ENTE$120, 0);
			}
		}

		/**
		 * Gets the "ATTO_AMMINISTRATIVO" element
		 */
		public ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO getATTOAMMINISTRATIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
				target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().find_element_user(ATTOAMMINISTRATIVO$122, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ATTO_AMMINISTRATIVO" element
		 */
		public boolean isSetATTOAMMINISTRATIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ATTOAMMINISTRATIVO$122) != 0;
			}
		}

		/**
		 * Sets the "ATTO_AMMINISTRATIVO" element
		 */
		public void setATTOAMMINISTRATIVO(ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO attoamministrativo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
				target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().find_element_user(ATTOAMMINISTRATIVO$122, 0);
				if (target == null)
				{
					target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().add_element_user(ATTOAMMINISTRATIVO$122);
				}
				// The first ATTO_AMMINISTRATIVO child is created if missing, then overwritten with
				// a copy of the argument.
				target.set(attoamministrativo);
			}
		}

		/**
		 * Appends and returns a new empty "ATTO_AMMINISTRATIVO" element
		 */
		public ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO addNewATTOAMMINISTRATIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO target = null;
				// Appends even when ATTO_AMMINISTRATIVO already exists; get and set keep using the
				// first.
				target = (ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO) get_store().add_element_user(ATTOAMMINISTRATIVO$122);
				return target;
			}
		}

		/**
		 * Unsets the "ATTO_AMMINISTRATIVO" element
		 */
		public void unsetATTOAMMINISTRATIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ATTOAMMINISTRATIVO$122, 0);
			}
		}

		/**
		 * Gets the "ALTRO" element
		 */
		public ALTRODocument.ALTRO getALTRO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ALTRODocument.ALTRO target = null;
				target = (ALTRODocument.ALTRO) get_store().find_element_user(ALTRO$124, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ALTRO" element
		 */
		public boolean isSetALTRO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ALTRO$124) != 0;
			}
		}

		/**
		 * Sets the "ALTRO" element
		 */
		public void setALTRO(ALTRODocument.ALTRO altro)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ALTRODocument.ALTRO target = null;
				target = (ALTRODocument.ALTRO) get_store().find_element_user(ALTRO$124, 0);
				if (target == null)
				{
					target = (ALTRODocument.ALTRO) get_store().add_element_user(ALTRO$124);
				}
				// The first ALTRO child is created if missing, then overwritten with a copy of the
				// argument.
				target.set(altro);
			}
		}

		/**
		 * Appends and returns a new empty "ALTRO" element
		 */
		public ALTRODocument.ALTRO addNewALTRO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ALTRODocument.ALTRO target = null;
				// Appends even when ALTRO already exists; get and set keep using the first.
				target = (ALTRODocument.ALTRO) get_store().add_element_user(ALTRO$124);
				return target;
			}
		}

		/**
		 * Unsets the "ALTRO" element
		 */
		public void unsetALTRO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ALTRO$124, 0);
			}
		}

		/**
		 * Gets the "LEGGE_OBIETTIVO" element
		 */
		public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO getLEGGEOBIETTIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
				target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().find_element_user(LEGGEOBIETTIVO$126, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LEGGE_OBIETTIVO" element
		 */
		public boolean isSetLEGGEOBIETTIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LEGGEOBIETTIVO$126) != 0;
			}
		}

		/**
		 * Sets the "LEGGE_OBIETTIVO" element
		 */
		public void setLEGGEOBIETTIVO(LEGGEOBIETTIVODocument.LEGGEOBIETTIVO leggeobiettivo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
				target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().find_element_user(LEGGEOBIETTIVO$126, 0);
				if (target == null)
				{
					target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().add_element_user(LEGGEOBIETTIVO$126);
				}
				// The first LEGGE_OBIETTIVO child is created if missing, then overwritten with a
				// copy of the argument.
				target.set(leggeobiettivo);
			}
		}

		/**
		 * Appends and returns a new empty "LEGGE_OBIETTIVO" element
		 */
		public LEGGEOBIETTIVODocument.LEGGEOBIETTIVO addNewLEGGEOBIETTIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LEGGEOBIETTIVODocument.LEGGEOBIETTIVO target = null;
				// Appends even when LEGGE_OBIETTIVO already exists; get and set keep using the
				// first.
				target = (LEGGEOBIETTIVODocument.LEGGEOBIETTIVO) get_store().add_element_user(LEGGEOBIETTIVO$126);
				return target;
			}
		}

		/**
		 * Unsets the "LEGGE_OBIETTIVO" element
		 */
		public void unsetLEGGEOBIETTIVO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LEGGEOBIETTIVO$126, 0);
			}
		}

		/**
		 * Gets the "NUM_DELIBERA_CIPE" element
		 */
		public NUMDELIBERACIPEDocument.NUMDELIBERACIPE getNUMDELIBERACIPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
				target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().find_element_user(NUMDELIBERACIPE$128, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "NUM_DELIBERA_CIPE" element
		 */
		public boolean isSetNUMDELIBERACIPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NUMDELIBERACIPE$128) != 0;
			}
		}

		/**
		 * Sets the "NUM_DELIBERA_CIPE" element
		 */
		public void setNUMDELIBERACIPE(NUMDELIBERACIPEDocument.NUMDELIBERACIPE numdeliberacipe)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
				target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().find_element_user(NUMDELIBERACIPE$128, 0);
				if (target == null)
				{
					target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().add_element_user(NUMDELIBERACIPE$128);
				}
				// The first NUM_DELIBERA_CIPE child is created if missing, then overwritten with a
				// copy of the argument.
				target.set(numdeliberacipe);
			}
		}

		/**
		 * Appends and returns a new empty "NUM_DELIBERA_CIPE" element
		 */
		public NUMDELIBERACIPEDocument.NUMDELIBERACIPE addNewNUMDELIBERACIPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NUMDELIBERACIPEDocument.NUMDELIBERACIPE target = null;
				// Appends even when NUM_DELIBERA_CIPE already exists; get and set keep using the
				// first.
				target = (NUMDELIBERACIPEDocument.NUMDELIBERACIPE) get_store().add_element_user(NUMDELIBERACIPE$128);
				return target;
			}
		}

		/**
		 * Unsets the "NUM_DELIBERA_CIPE" element
		 */
		public void unsetNUMDELIBERACIPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NUMDELIBERACIPE$128, 0);
			}
		}

		/**
		 * Gets the "ANNO_DELIBERA" element
		 */
		public ANNODELIBERADocument.ANNODELIBERA getANNODELIBERA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ANNODELIBERADocument.ANNODELIBERA target = null;
				target = (ANNODELIBERADocument.ANNODELIBERA) get_store().find_element_user(ANNODELIBERA$130, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ANNO_DELIBERA" element
		 */
		public boolean isSetANNODELIBERA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ANNODELIBERA$130) != 0;
			}
		}

		/**
		 * Sets the "ANNO_DELIBERA" element
		 */
		public void setANNODELIBERA(ANNODELIBERADocument.ANNODELIBERA annodelibera)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ANNODELIBERADocument.ANNODELIBERA target = null;
				target = (ANNODELIBERADocument.ANNODELIBERA) get_store().find_element_user(ANNODELIBERA$130, 0);
				if (target == null)
				{
					target = (ANNODELIBERADocument.ANNODELIBERA) get_store().add_element_user(ANNODELIBERA$130);
				}
				// The first ANNO_DELIBERA child is created if missing, then overwritten with a
				// copy of the argument.
				target.set(annodelibera);
			}
		}

		/**
		 * Appends and returns a new empty "ANNO_DELIBERA" element
		 */
		public ANNODELIBERADocument.ANNODELIBERA addNewANNODELIBERA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ANNODELIBERADocument.ANNODELIBERA target = null;
				// Appends even when ANNO_DELIBERA already exists; get and set keep using the
				// first.
				target = (ANNODELIBERADocument.ANNODELIBERA) get_store().add_element_user(ANNODELIBERA$130);
				return target;
			}
		}

		/**
		 * Unsets the "ANNO_DELIBERA" element
		 */
		public void unsetANNODELIBERA()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first ANNO_DELIBERA child; duplicates made with addNew remain.
				get_store().remove_element(ANNODELIBERA$130, 0);
			}
		}
		/**
		 * Keys passed to the store by every accessor. The store matches namespace and local name
		 * exactly, so changing one of these changes which child all the accessors of that field
		 * read and write.
		 */
		private static final QName INTERVOBIETFINAL$110 = new QName("", "INTERV_OBIET_FINAL");
		private static final QName DENOMBENEFICIARIO$112 = new QName("", "DENOM_BENEFICIARIO");
		private static final QName IMPRESASTAB$114 = new QName("", "IMPRESA_STAB");
		private static final QName IMPRESASTABPREC$116 = new QName("", "IMPRESA_STAB_PREC");
		private static final QName DENOMINAZIONEPROGETTO$118 = new QName("", "DENOMINAZIONE_PROGETTO");
		private static final QName ENTE$120 = new QName("", "ENTE");
		private static final QName ATTOAMMINISTRATIVO$122 = new QName("", "ATTO_AMMINISTRATIVO");
		private static final QName ALTRO$124 = new QName("", "ALTRO");
		private static final QName LEGGEOBIETTIVO$126 = new QName("", "LEGGE_OBIETTIVO");
		private static final QName NUMDELIBERACIPE$128 = new QName("", "NUM_DELIBERA_CIPE");
		private static final QName ANNODELIBERA$130 = new QName("", "ANNO_DELIBERA");

	}

}
