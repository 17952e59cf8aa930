/*
 * Builds a closure/revocation request in memory with XMLBeans, validates it against its schema and
 * prints it pretty-printed. It then parses a fixed response string, validates that too, and prints
 * the request id, the assigned id and one line per detail element. Element text is read through
 * the cursor helper at the bottom.
 */
package it.cup.ws.example;

import it.cup.ws.chiusurarevoca.in.CUPCHIUSURAREVOCADocument;
import it.cup.ws.chiusurarevoca.in.RICHIESTACHIUSURAREVOCACUPDocument;
import it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument;
import it.cup.ws.chiusurarevoca.out.RICHIESTACHIUSURAREVOCACUPOUTDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a closure/revocation request and prints its XML, then parses a closure/revocation
 * response and prints what it holds.
 */
public class Example {

  /**
   * Holds two detail elements: the first has a rejection message and the second a project state,
   * so each optional branch in the loop is exercised once.
   */
  static final String RESPONSE = "<RICHIESTA_CHIUSURA_REVOCA_CUP_OUT>"
      + "<ID_RICHIESTA>REQ-0001</ID_RICHIESTA><ID_RICHIESTA_ASSEGNATO>7781</ID_RICHIESTA_ASSEGNATO>"
      + "<DETTAGLIO_CUP_CHIUSURA_REVOCA tipo_operazione=\"C\" id_progetto=\"P-001\" codifica_locale=\"LOC-A\">"
      + "<CODICE_CUP>J11B20000010001</CODICE_CUP><MESSAGGI_DI_SCARTO>Progetto non chiudibile</MESSAGGI_DI_SCARTO>"
      + "</DETTAGLIO_CUP_CHIUSURA_REVOCA>"
      + "<DETTAGLIO_CUP_CHIUSURA_REVOCA tipo_operazione=\"R\" id_progetto=\"P-002\" codifica_locale=\"LOC-B\">"
      + "<CODICE_CUP>J11B20000020002</CODICE_CUP><STATO_DEL_PROGETTO>REVOCATO</STATO_DEL_PROGETTO>"
      + "</DETTAGLIO_CUP_CHIUSURA_REVOCA></RICHIESTA_CHIUSURA_REVOCA_CUP_OUT>";

  /**
   * Validation results are only printed, never acted on, so an invalid document is still printed
   * or read. Malformed response XML makes the parse call throw.
   */
  public static void main(String[] args) throws Exception {
    RICHIESTACHIUSURAREVOCACUPDocument request = RICHIESTACHIUSURAREVOCACUPDocument.Factory.newInstance();
    RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP richiesta = request.addNewRICHIESTACHIUSURAREVOCACUP();
    richiesta.setIDRICHIESTA("REQ-0001");
    richiesta.setUSER("utente");
    richiesta.setPASSWORD("segreta");
    CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA cup = richiesta.addNewCUPCHIUSURAREVOCA();
    cup.setTipoOperazione(CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.C);
    cup.setIdProgetto("P-001");
    // The code value is written through a cursor on the new element, which sets that element's
    // text content.
    cup.addNewCODICECUP().newCursor().setTextValue("J11B20000010001");
    System.out.println("Request (valid: " + request.validate() + "):");
    System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

    RICHIESTACHIUSURAREVOCACUPOUTDocument response = RICHIESTACHIUSURAREVOCACUPOUTDocument.Factory.parse(RESPONSE);
    RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT risposta = response.getRICHIESTACHIUSURAREVOCACUPOUT();
    System.out.println();
    System.out.println("Response (valid: " + response.validate() + "): request " + text(risposta.getIDRICHIESTA())
        + ", assigned id " + text(risposta.getIDRICHIESTAASSEGNATO()));
    for (DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA dettaglio : risposta.getDETTAGLIOCUPCHIUSURAREVOCAArray()) {
      // The isSet checks keep absent optional elements out of the line, because their getters give
      // null and text() would fail. For P-001 this prints "C J11B20000010001 project P-001 local
      // code LOC-A, rejected: Progetto non chiudibile".
      System.out.println("  " + dettaglio.getTipoOperazione() + " " + text(dettaglio.getCODICECUP())
          + " project " + dettaglio.getIdProgetto() + " local code " + dettaglio.getCodificaLocale()
          + (dettaglio.isSetMESSAGGIDISCARTO() ? ", rejected: " + text(dettaglio.getMESSAGGIDISCARTO()) : "")
          + (dettaglio.isSetSTATODELPROGETTO() ? ", state: " + text(dettaglio.getSTATODELPROGETTO()) : ""));
    }
  }

  /**
   * Returns the element's whole text content via a new cursor. A null element throws
   * NullPointerException.
   */
  private static String text(XmlObject element) {
    return element.newCursor().getTextValue();
  }
}
