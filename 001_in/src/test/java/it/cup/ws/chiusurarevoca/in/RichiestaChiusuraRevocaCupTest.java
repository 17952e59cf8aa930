/*
 * Checks the request-side bindings end to end. One test builds a RICHIESTA_CHIUSURA_REVOCA_CUP
 * request in memory with two CUP_CHIUSURA_REVOCA entries, turns it into text, parses it back and
 * compares every field before validating it. The other parses hand-written XML from request() to
 * show that a wrong root fails at parse time, while a missing or unknown tipo_operazione parses
 * but fails validate().
 */
package it.cup.ws.chiusurarevoca.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RichiestaChiusuraRevocaCupTest {

  /**
   * The %s sits before id_progetto so each case can insert its own attributes there; an empty
   * argument leaves only id_progetto.
   */
  private static final String CUP = "<CUP_CHIUSURA_REVOCA %s id_progetto=\"P1\"><CODICE_CUP>J11B0000</CODICE_CUP></CUP_CHIUSURA_REVOCA>";

  /**
   * Wraps the filled template in a full request with fixed ID_RICHIESTA, USER and PASSWORD values,
   * so between calls only the tipo_operazione attribute varies.
   */
  private static String request(String cupAttributes) {
    return "<RICHIESTA_CHIUSURA_REVOCA_CUP><ID_RICHIESTA>1</ID_RICHIESTA><USER>u</USER><PASSWORD>p</PASSWORD>"
        + String.format(CUP, cupAttributes) + "</RICHIESTA_CHIUSURA_REVOCA_CUP>";
  }

  @Test
  public void buildsSerialisesParsesAndValidatesARequest() throws XmlException {
    RICHIESTACHIUSURAREVOCACUPDocument doc = RICHIESTACHIUSURAREVOCACUPDocument.Factory.newInstance();
    RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP req = doc.addNewRICHIESTACHIUSURAREVOCACUP();
    req.setIDRICHIESTA("42");
    req.setUSER("utente");
    req.setPASSWORD("segreta");
    CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA chiusura = req.addNewCUPCHIUSURAREVOCA();
    chiusura.setTipoOperazione(CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.C);
    chiusura.setIdProgetto("P1");
    // The CODICE_CUP text is written through a cursor, and the asserts below read it back the same
    // way.
    chiusura.addNewCODICECUP().newCursor().setTextValue("J11B04000010001");
    CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA revoca = req.addNewCUPCHIUSURAREVOCA();
    revoca.setTipoOperazione(CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.R);
    revoca.setIdProgetto("P2");
    revoca.addNewCODICECUP().newCursor().setTextValue("J11B04000020002");

    // Going through text checks that what was built survives serialisation and that Factory.parse
    // accepts it under this root.
    String xml = doc.xmlText();
    RICHIESTACHIUSURAREVOCACUPDocument parsed = RICHIESTACHIUSURAREVOCACUPDocument.Factory.parse(xml);
    RICHIESTACHIUSURAREVOCACUPDocument.RICHIESTACHIUSURAREVOCACUP back = parsed.getRICHIESTACHIUSURAREVOCACUP();
    assertEquals("42", back.getIDRICHIESTA());
    assertEquals("utente", back.getUSER());
    assertEquals("segreta", back.getPASSWORD());
    assertEquals(2, back.sizeOfCUPCHIUSURAREVOCAArray());
    CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA first = back.getCUPCHIUSURAREVOCAArray(0);
    CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA second = back.getCUPCHIUSURAREVOCAArray(1);
    assertEquals(CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.C, first.getTipoOperazione());
    assertEquals("P1", first.getIdProgetto());
    assertEquals("J11B04000010001", first.getCODICECUP().newCursor().getTextValue());
    assertFalse(first.isSetERRORE());
    // Compares the enum's int form with INT_R, which is the same check as comparing with R, as
    // done for the first entry.
    assertEquals(CUPCHIUSURAREVOCADocument.CUPCHIUSURAREVOCA.TipoOperazione.INT_R, second.getTipoOperazione().intValue());
    assertEquals("P2", second.getIdProgetto());
    assertEquals("J11B04000020002", second.getCODICECUP().newCursor().getTextValue());
    // Validation runs on the parsed copy, so it checks the serialised form.
    assertTrue(parsed.validate());
  }

  @Test
  public void rejectsAnotherRootAndAMissingOrUnknownTipoOperazione() throws XmlException {
    try {
      // A different root must fail during parse itself, not later at validate.
      RICHIESTACHIUSURAREVOCACUPDocument.Factory.parse("<RICHIESTA_DETTAGLIO_CUP/>");
      fail("another root element parsed as RICHIESTA_CHIUSURA_REVOCA_CUP");
    } catch (XmlException expected) {
    }
    assertTrue(RICHIESTACHIUSURAREVOCACUPDocument.Factory.parse(request("tipo_operazione=\"R\"")).validate());
    // An empty argument leaves out tipo_operazione; parsing still succeeds, and only validate()
    // reports the missing attribute.
    assertFalse(RICHIESTACHIUSURAREVOCACUPDocument.Factory.parse(request("")).validate());
    // "X" parses but is rejected by validation.
    assertFalse(RICHIESTACHIUSURAREVOCACUPDocument.Factory.parse(request("tipo_operazione=\"X\"")).validate());
  }
}
