/*
 * Round-trips a generation request through the generated types: the first test builds every part
 * with addNew calls and setters, serializes it with xmlText, parses the text back and checks each
 * value, unset optional, array size and final schema validity. The second checks that the document
 * factory refuses another root element, that validation accepts one sponsorizzazione value and
 * rejects another, and that a request without FINANZIAMENTO fails validation. Two small cursor
 * helpers set and read element text, and a string template builds requests for the second test.
 */
package it.cup.ws.generazione.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RichiestaGenerazioneCupTest {

  /**
   * %s is replaced by the sponsorizzazione attribute; with "T" the request validates and with "X"
   * it does not, per the second test.
   */
  private static final String FINANZIAMENTO =
      "<FINANZIAMENTO sponsorizzazione=\"%s\" costo=\"1000\" finanziamento=\"800\">"
          + "<CODICE_TIPOLOGIA_COP_FINANZ>001</CODICE_TIPOLOGIA_COP_FINANZ></FINANZIAMENTO>";

  private static String request(String finanziamento) {
    // Minimal request with empty DATI_GENERALI_PROGETTO and ACQUISTO_BENI; the argument is placed
    // last inside CUP_GENERAZIONE, so an empty string drops FINANZIAMENTO entirely.
    return "<RICHIESTA_GENERAZIONE_CUP><ID_RICHIESTA>1</ID_RICHIESTA><USER>u</USER><PASSWORD>p</PASSWORD>"
        + "<CUP_GENERAZIONE id_progetto=\"P1\"><DATI_GENERALI_PROGETTO/>"
        + "<LOCALIZZAZIONE stato=\"IT\" regione=\"LAZ\" provincia=\"RM\" comune=\"ROMA\"/>"
        + "<DESCRIZIONE><ACQUISTO_BENI/></DESCRIZIONE>" + finanziamento
        + "</CUP_GENERAZIONE></RICHIESTA_GENERAZIONE_CUP>";
  }

  private static void text(XmlObject element, String value) {
    // A new cursor on the element replaces its content with the given text; used for elements set
    // by value rather than through typed setters.
    element.newCursor().setTextValue(value);
  }

  private static String text(XmlObject element) {
    return element.newCursor().getTextValue();
  }

  /**
   * Each call appends one more LOCALIZZAZIONE with fixed stato and provincia; two calls give the
   * array of two checked after parsing.
   */
  private static void localizzazione(CUPGENERAZIONEDocument.CUPGENERAZIONE cup, String regione, String comune) {
    LOCALIZZAZIONEDocument.LOCALIZZAZIONE loc = cup.addNewLOCALIZZAZIONE();
    loc.setStato("IT");
    loc.setRegione(regione);
    loc.setProvincia("XX");
    loc.setComune(comune);
  }

  @Test
  public void buildsSerialisesParsesAndValidatesARequest() throws XmlException {
    RICHIESTAGENERAZIONECUPDocument doc = RICHIESTAGENERAZIONECUPDocument.Factory.newInstance();
    RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP req = doc.addNewRICHIESTAGENERAZIONECUP();
    text(req.addNewIDRICHIESTA(), "42");
    text(req.addNewUSER(), "utente");
    text(req.addNewPASSWORD(), "segreta");
    CUPGENERAZIONEDocument.CUPGENERAZIONE cup = req.addNewCUPGENERAZIONE();
    cup.setIdProgetto("P1");
    cup.setSoggettoTitolare("S1");
    cup.setUserTitolare("titolare");
    text(cup.addNewDATIGENERALIPROGETTO(), "dati");
    MASTERDocument.MASTER master = cup.addNewMASTER();
    master.setCupMaster("J11B04000010001");
    master.setRagioniCollegamento("stesso intervento");
    localizzazione(cup, "LAZIO", "ROMA");
    localizzazione(cup, "LOMBARDIA", "MILANO");
    text(cup.addNewDESCRIZIONE().addNewLAVORIPUBBLICI(), "strada");
    FINANZIAMENTODocument.FINANZIAMENTO fin = cup.addNewFINANZIAMENTO();
    text(fin.addNewCODICETIPOLOGIACOPFINANZ(), "001");
    text(fin.addNewCODICETIPOLOGIACOPFINANZ(), "002");
    fin.setSponsorizzazione(FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.P);
    fin.setFinanzaProgetto(FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.A);
    fin.setCosto("1000");
    fin.setFinanziamento("800");

    // Serializes and parses back, so the assertions check what survives the text form, not the
    // in-memory objects.
    String xml = doc.xmlText();
    RICHIESTAGENERAZIONECUPDocument parsed = RICHIESTAGENERAZIONECUPDocument.Factory.parse(xml);
    RICHIESTAGENERAZIONECUPDocument.RICHIESTAGENERAZIONECUP back = parsed.getRICHIESTAGENERAZIONECUP();
    assertEquals("42", text(back.getIDRICHIESTA()));
    assertEquals("utente", text(back.getUSER()));
    assertEquals("segreta", text(back.getPASSWORD()));
    CUPGENERAZIONEDocument.CUPGENERAZIONE cupBack = back.getCUPGENERAZIONE();
    assertEquals("P1", cupBack.getIdProgetto());
    assertEquals("S1", cupBack.getSoggettoTitolare());
    assertEquals("titolare", cupBack.getUserTitolare());
    // Attributes and elements never set must stay absent after the round trip, here and in the
    // later isSet checks.
    assertFalse(cupBack.isSetUoSoggettoTitolare());
    assertEquals("dati", text(cupBack.getDATIGENERALIPROGETTO()));
    assertEquals("J11B04000010001", cupBack.getMASTER().getCupMaster());
    assertFalse(cupBack.getMASTER().isSetIdMaster());
    assertEquals("stesso intervento", cupBack.getMASTER().getRagioniCollegamento());
    assertEquals(2, cupBack.sizeOfLOCALIZZAZIONEArray());
    assertEquals("LAZIO", cupBack.getLOCALIZZAZIONEArray(0).getRegione());
    assertEquals("MILANO", cupBack.getLOCALIZZAZIONEArray(1).getComune());
    DESCRIZIONEDocument.DESCRIZIONE descrizione = cupBack.getDESCRIZIONE();
    assertEquals("strada", text(descrizione.getLAVORIPUBBLICI()));
    assertFalse(descrizione.isSetACQUISTOBENI());
    assertFalse(cupBack.isSetATTIVECONOMICABENEFICIARIOATECO2007());
    FINANZIAMENTODocument.FINANZIAMENTO finBack = cupBack.getFINANZIAMENTO();
    assertEquals(2, finBack.sizeOfCODICETIPOLOGIACOPFINANZArray());
    assertEquals("002", text(finBack.getCODICETIPOLOGIACOPFINANZArray(1)));
    assertEquals(FINANZIAMENTODocument.FINANZIAMENTO.Sponsorizzazione.P, finBack.getSponsorizzazione());
    // Compares the integer code of the parsed enum with INT_A, the int form of the value A that
    // was set.
    assertEquals(FINANZIAMENTODocument.FINANZIAMENTO.FinanzaProgetto.INT_A, finBack.getFinanzaProgetto().intValue());
    assertEquals("1000", finBack.getCosto());
    assertEquals("800", finBack.getFinanziamento());
    assertTrue(parsed.validate());
  }

  @Test
  public void rejectsAnotherRootAnUnknownSponsorizzazioneAndAMissingFinanziamento() throws XmlException {
    try {
      // The document factory checks the root name, so another root throws XmlException during
      // parse.
      RICHIESTAGENERAZIONECUPDocument.Factory.parse("<RICHIESTA_LISTA_CUP/>");
      fail("another root element parsed as RICHIESTA_GENERAZIONE_CUP");
    } catch (XmlException expected) {
    }
    assertTrue(RICHIESTAGENERAZIONECUPDocument.Factory.parse(request(String.format(FINANZIAMENTO, "T"))).validate());
    // Parsing accepts the unknown value without an exception; only validate() reports it.
    assertFalse(RICHIESTAGENERAZIONECUPDocument.Factory.parse(request(String.format(FINANZIAMENTO, "X"))).validate());
    assertFalse(RICHIESTAGENERAZIONECUPDocument.Factory.parse(request("")).validate());
  }
}
