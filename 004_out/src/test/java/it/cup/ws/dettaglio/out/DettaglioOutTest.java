/*
 * Checks the output bindings by parsing literal XML strings through each document type's Factory
 * and reading values back. The first test parses a full DATI_GENERALI_PROGETTO element and checks
 * its string getters, one typed xget accessor, two absent optional attributes and a passing
 * validate(). It then does the same for an ATECO activity element. The second test shows the two
 * ways bad input surfaces: a root element of another type fails at parse time, while a missing
 * required attribute parses and only fails validation.
 */
package it.cup.ws.dettaglio.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DettaglioOutTest {

  /**
   * Holds every attribute the tests need except data_ultima_modifica, which the first test appends
   * and the second leaves out.
   */
  private static final String REQUIRED = "codice_progetto=\"P1\" codice_cup=\"J11B05000010001\""
      + " anno_decisione=\"2005\" id_natura=\"03\" natura=\"LAVORI\" id_tipologia=\"07\" tipologia=\"MANUTENZIONE\""
      + " id_settore=\"01\" settore=\"INFRASTRUTTURE\" id_sottosettore=\"02\" sottosettore=\"STRADALI\""
      + " id_categoria=\"005\" categoria=\"STRADE\" data_generazione=\"2005-03-01\"";

  @Test
  public void parsesAndReadsTheDetailParts() throws Exception {
    DATIGENERALIPROGETTODocument doc = DATIGENERALIPROGETTODocument.Factory.parse(
        "<DATI_GENERALI_PROGETTO " + REQUIRED
            + " data_ultima_modifica=\"2006-01-02\" cumulativo=\"N\" cpv1=\"45233140\" stato=\"ATTIVO\"/>");
    DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO dati = doc.getDATIGENERALIPROGETTO();
    assertEquals("P1", dati.getCodiceProgetto());
    assertEquals("J11B05000010001", dati.getCodiceCup());
    assertEquals("2005", dati.getAnnoDecisione());
    assertEquals("STRADE", dati.getCategoria());
    assertEquals("2005-03-01", dati.getDataGenerazione());
    // xget returns the typed value object instead of a String, and getStringValue gives its
    // lexical form, here the date exactly as written.
    assertEquals("2006-01-02", dati.xgetDataUltimaModifica().getStringValue());
    assertEquals("N", dati.getCumulativo());
    assertEquals("45233140", dati.getCpv1());
    assertEquals("ATTIVO", dati.getStato());
    // For absent optional attributes, isSet reports false and the plain getter returns null
    // instead of throwing.
    assertFalse(dati.isSetCpv2());
    assertNull(dati.getCodificaLocale());
    assertTrue(doc.validate());

    ATTIVECONOMICABENEFICIARIOATECO2007Document ateco = ATTIVECONOMICABENEFICIARIOATECO2007Document.Factory.parse(
        "<ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007 sezione=\"F\" divisione=\"42\" gruppo=\"42.1\""
            + " classe=\"42.11\" categoria=\"42.11.0\" sottocategoria=\"42.11.00\"/>");
    ATTIVECONOMICABENEFICIARIOATECO2007Document.ATTIVECONOMICABENEFICIARIOATECO2007 codes =
        ateco.getATTIVECONOMICABENEFICIARIOATECO2007();
    assertEquals("F", codes.getSezione());
    assertEquals("42", codes.getDivisione());
    assertEquals("42.1", codes.getGruppo());
    assertEquals("42.11", codes.getClasse());
    assertEquals("42.11.0", codes.getCategoria());
    assertEquals("42.11.00", codes.getSottocategoria());
    assertTrue(ateco.validate());
  }

  @Test
  public void rejectsWrongRootAndMissingRequiredAttribute() throws Exception {
    try {
      // Parse compares the root element with the document type, so a CODICE_CUP root throws
      // XmlException before any value is read.
      DATIGENERALIPROGETTODocument.Factory.parse("<CODICE_CUP>J11B05000010001</CODICE_CUP>");
      fail("a CODICE_CUP root parsed as DATI_GENERALI_PROGETTO");
    } catch (XmlException expected) {
      // the root element names another document type
    }
    // data_ultima_modifica is required and absent
    DATIGENERALIPROGETTODocument doc =
        DATIGENERALIPROGETTODocument.Factory.parse("<DATI_GENERALI_PROGETTO " + REQUIRED + "/>");
    // Parsing alone accepts the missing required attribute; only validate() reports it, by
    // returning false.
    assertFalse(doc.validate());
  }
}
