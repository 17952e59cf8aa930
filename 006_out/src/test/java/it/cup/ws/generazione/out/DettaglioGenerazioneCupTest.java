/*
 * Tests the XmlBeans binding for the CUP generation response by parsing hand-built XML strings and
 * reading them back through the generated accessors. A shared fragment holds the request ids and
 * outcome, and a builder wraps it in a full CUP detail whose only variable piece is a type
 * attribute of the incentive block. The first test walks each section of a full response and
 * validates it against the schema. The second covers a wrong root element, a response with only
 * the outcome, and an enumeration value outside the allowed set.
 */
package it.cup.ws.generazione.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DettaglioGenerazioneCupTest {

  /**
   * Request ids and processing outcome, with no root tag, so it can sit inside the full response
   * or be wrapped alone to build a response with no CUP detail.
   */
  private static final String ELABORAZIONE = "<ID_RICHIESTA>7</ID_RICHIESTA><ID_RICHIESTA_ASSEGNATO>70</ID_RICHIESTA_ASSEGNATO>"
      + "<DETTAGLIO_ELABORAZIONE><ESITO_ELABORAZIONE>OK</ESITO_ELABORAZIONE>"
      + "<DESCRIZIONE_ESITO_ELABORAZIONE>CUP generato</DESCRIZIONE_ESITO_ELABORAZIONE></DETTAGLIO_ELABORAZIONE>";

  /**
   * The argument is pasted verbatim as raw attribute text into the incentive element, so callers
   * pass a whole name="value" pair. Two localizations, two funding coverage types and two
   * indicators are listed so that accessors at index 1 can be checked.
   */
  private static String response(String tipoIndAreaRifer) {
    return "<DETTAGLIO_GENERAZIONE_CUP>" + ELABORAZIONE + "<DETTAGLIO_CUP>"
        + "<CODICE_CUP>J11B04000010001</CODICE_CUP>"
        + "<DATI_GENERALI_PROGETTO codice_progetto=\"P1\" codice_cup=\"J11B04000010001\" anno_decisione=\"2024\""
        + " id_natura=\"03\" natura=\"Lavori\" id_tipologia=\"01\" tipologia=\"Nuova\" id_settore=\"02\" settore=\"Trasporti\""
        + " id_sottosettore=\"05\" sottosettore=\"Strade\" id_categoria=\"001\" categoria=\"Urbane\""
        + " data_generazione=\"2024-05-02\" data_ultima_modifica=\"2024-05-03\" stato=\"Attivo\"/>"
        + "<MASTER cup_master=\"J11B04000000000\" ragioni_collegamento=\"lotto\"/>"
        + "<LOCALIZZAZIONE descrizione=\"Roma\"/><LOCALIZZAZIONE descrizione=\"Milano\"/>"
        + "<DESCRIZIONE><CONCESSIONE_INCENTIVI_UNITA_PRODUTTIVE denominazione_impresa_stabilimento=\"Officine\""
        + " partita_iva=\"01234567890\" " + tipoIndAreaRifer + " ind_area_rifer=\"Roma 1\" desc_sintetica=\"Ampliamento\"/>"
        + "</DESCRIZIONE>"
        + "<ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007 sezione=\"C\" divisione=\"25\"/>"
        + "<FINANZIAMENTO sponsorizzazione=\"N\" costo=\"1000\" finanziamento=\"800\">"
        + "<DESCRIZIONE_TIPOLOGIA_COP_FINANZ>Statale</DESCRIZIONE_TIPOLOGIA_COP_FINANZ>"
        + "<DESCRIZIONE_TIPOLOGIA_COP_FINANZ>Regionale</DESCRIZIONE_TIPOLOGIA_COP_FINANZ></FINANZIAMENTO>"
        + "<DATI_TITOLARE_RICHIEDENTE soggetto_titolare=\"Comune\" soggetto_richiedente=\"Ufficio\"/>"
        + "<INDICATORE cod_indicatore=\"I1\" desc_indicatore=\"Lunghezza\" cod_tipologia_indicatore=\"2\" desc_tipologia_indicatore=\"Fisico\"/>"
        + "<INDICATORE cod_indicatore=\"I2\" desc_indicatore=\"Addetti\" cod_tipologia_indicatore=\"3\" desc_tipologia_indicatore=\"Occupazionale\"/>"
        + "</DETTAGLIO_CUP></DETTAGLIO_GENERAZIONE_CUP>";
  }

  @Test
  public void parsesReadsAndValidatesAGenerationResponse() throws XmlException {
    DETTAGLIOGENERAZIONECUPDocument doc = DETTAGLIOGENERAZIONECUPDocument.Factory.parse(response("tipo_ind_area_rifer=\"Via\""));
    DETTAGLIOGENERAZIONECUPDocument.DETTAGLIOGENERAZIONECUP root = doc.getDETTAGLIOGENERAZIONECUP();
    // Identifier elements are read as text through a cursor rather than through typed getters.
    assertEquals("7", root.getIDRICHIESTA().newCursor().getTextValue());
    assertEquals("70", root.getIDRICHIESTAASSEGNATO().newCursor().getTextValue());
    assertEquals("OK", root.getDETTAGLIOELABORAZIONE().getESITOELABORAZIONE().newCursor().getTextValue());
    assertTrue(root.isSetDETTAGLIOCUP());

    DETTAGLIOCUPDocument.DETTAGLIOCUP cup = root.getDETTAGLIOCUP();
    assertEquals("J11B04000010001", cup.getCODICECUP().newCursor().getTextValue());
    DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO dati = cup.getDATIGENERALIPROGETTO();
    assertEquals("P1", dati.getCodiceProgetto());
    assertEquals("Strade", dati.getSottosettore());
    assertEquals("Attivo", dati.getStato());
    // The fixture sets no cumulativo attribute, so this optional flag must read as unset.
    assertFalse(dati.isSetCumulativo());
    assertEquals("J11B04000000000", cup.getMASTER().getCupMaster());
    assertEquals(2, cup.sizeOfLOCALIZZAZIONEArray());
    // Array accessors are zero-based: index 1 is the second LOCALIZZAZIONE, Milano.
    assertEquals("Milano", cup.getLOCALIZZAZIONEArray(1).getDescrizione());

    DESCRIZIONEDocument.DESCRIZIONE descrizione = cup.getDESCRIZIONE();
    assertTrue(descrizione.isSetCONCESSIONEINCENTIVIUNITAPRODUTTIVE());
    // The fixture puts only the incentive block inside DESCRIZIONE, so the public works
    // alternative stays unset.
    assertFalse(descrizione.isSetLAVORIPUBBLICI());
    CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE blocco = descrizione.getCONCESSIONEINCENTIVIUNITAPRODUTTIVE();
    // The attribute value Via maps to the enumeration constant VIA, and its intValue to the
    // matching INT_VIA code.
    assertEquals(CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE.TipoIndAreaRifer.VIA, blocco.getTipoIndAreaRifer());
    assertEquals(CONCESSIONEINCENTIVIUNITAPRODUTTIVEDocument.CONCESSIONEINCENTIVIUNITAPRODUTTIVE.TipoIndAreaRifer.INT_VIA, blocco.getTipoIndAreaRifer().intValue());
    assertEquals("01234567890", blocco.getPartitaIva());
    assertEquals("Ampliamento", blocco.getDescSintetica());

    assertEquals("25", cup.getATTIVECONOMICABENEFICIARIOATECO2007().getDivisione());
    FINANZIAMENTODocument.FINANZIAMENTO finanziamento = cup.getFINANZIAMENTO();
    assertEquals("1000", finanziamento.getCosto());
    assertEquals(2, finanziamento.sizeOfDESCRIZIONETIPOLOGIACOPFINANZArray());
    assertEquals("Regionale", finanziamento.getDESCRIZIONETIPOLOGIACOPFINANZArray(1).newCursor().getTextValue());
    assertEquals("Comune", cup.getDATITITOLARERICHIEDENTE().getSoggettoTitolare());
    assertEquals("Ufficio", cup.getDATITITOLARERICHIEDENTE().getSoggettoRichiedente());
    assertEquals(2, cup.sizeOfINDICATOREArray());
    assertEquals("I2", cup.getINDICATOREArray(1).getCodIndicatore());
    // The attribute text "3" comes back as a number, not a string.
    assertEquals(3, cup.getINDICATOREArray(1).getCodTipologiaIndicatore());
    // Validation runs after all the reads and checks the whole document against the schema.
    assertTrue(doc.validate());
  }

  @Test
  public void rejectsAnotherRootAcceptsAnElaborationOnlyResponseAndRejectsAnUnknownTipoIndAreaRifer() throws XmlException {
    try {
      // Parsing checks the document element, so a request root throws XmlException, and fail is
      // reached only if it does not.
      DETTAGLIOGENERAZIONECUPDocument.Factory.parse("<RICHIESTA_GENERAZIONE_CUP/>");
      fail("another root element parsed as DETTAGLIO_GENERAZIONE_CUP");
    } catch (XmlException expected) {
    }
    DETTAGLIOGENERAZIONECUPDocument elaborazione = DETTAGLIOGENERAZIONECUPDocument.Factory.parse(
        "<DETTAGLIO_GENERAZIONE_CUP>" + ELABORAZIONE + "</DETTAGLIO_GENERAZIONE_CUP>");
    // A response with only the outcome parses, reports no CUP detail and still validates, so
    // DETTAGLIO_CUP is optional.
    assertFalse(elaborazione.getDETTAGLIOGENERAZIONECUP().isSetDETTAGLIOCUP());
    assertTrue(elaborazione.validate());
    // An unlisted value such as Vicolo still parses without error, but validation then returns
    // false.
    assertFalse(DETTAGLIOGENERAZIONECUPDocument.Factory.parse(response("tipo_ind_area_rifer=\"Vicolo\"")).validate());
  }
}
