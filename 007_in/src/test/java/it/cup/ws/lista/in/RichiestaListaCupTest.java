/*
 * Builds a list-CUP request with the generated XmlBeans types, validates it against the schema,
 * serialises it to text, parses it back and checks that every value survives the round trip. A
 * second test checks that parsing rejects a document with another root element, and that an
 * enumerated stato attribute outside its allowed values still parses but fails validation.
 * Elements that carry plain text are filled and read through an XmlCursor rather than through
 * typed accessors.
 */
package it.cup.ws.lista.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RichiestaListaCupTest {

    /**
     * Opens a cursor on the element, replaces the element's content with the given text, then
     * disposes of the cursor so it no longer holds a position in the document store.
     */
    private static void setText(XmlObject element, String text) {
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * Returns the text content of the element as one string, read through a short-lived cursor
     * that is disposed of before returning.
     */
    private static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    /**
     * Each call appends a new LOCALIZZAZIONE after any existing ones, so repeated calls keep their
     * call order; the stato is always ITALIA.
     */
    private static void addLocalizzazione(CRITERIRICERCACUPDocument.CRITERIRICERCACUP criteri,
            String regione, String provincia, String comune) {
        LOCALIZZAZIONEDocument.LOCALIZZAZIONE loc = criteri.addNewLOCALIZZAZIONE();
        loc.setStato("ITALIA");
        loc.setRegione(regione);
        loc.setProvincia(provincia);
        loc.setComune(comune);
    }

    @Test
    public void buildSerialiseParseBackAndValidate() throws XmlException {
        // newInstance gives an empty document, and addNewRICHIESTALISTACUP creates its root
        // element, which every later addNew hangs from.
        RICHIESTALISTACUPDocument doc = RICHIESTALISTACUPDocument.Factory.newInstance();
        RICHIESTALISTACUPDocument.RICHIESTALISTACUP request = doc.addNewRICHIESTALISTACUP();
        setText(request.addNewIDRICHIESTA(), "REQ-7");
        setText(request.addNewUSER(), "utente");
        setText(request.addNewPASSWORD(), "segreto");
        CRITERIRICERCACUPDocument.CRITERIRICERCACUP criteri = request.addNewCRITERIRICERCACUP();
        setText(criteri.addNewCODICECUP(), "J11B05000000001");
        setText(criteri.addNewDATAGENERAZIONEDA(), "2020-01-01");
        setText(criteri.addNewDATAGENERAZIONEA(), "2020-12-31");
        criteri.addNewPROGETTIDICOMPETENZA().setSoloProgettiUtente(
                PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente.S);
        setText(criteri.addNewCPV1(), "45000000");
        setText(criteri.addNewCPV2(), "45200000");
        // Two calls give a LOCALIZZAZIONE array of size 2 in this order; index 0 is LAZIO and
        // index 1 has comune PRATO, as checked after parsing.
        addLocalizzazione(criteri, "LAZIO", "ROMA", "ROMA");
        addLocalizzazione(criteri, "TOSCANA", "FIRENZE", "PRATO");
        criteri.addNewSTATOPROGETTO().setStato(STATOPROGETTODocument.STATOPROGETTO.Stato.C);
        setText(criteri.addNewPARTITAIVA(), "01234567890");
        // Validating the built tree first separates a building error from a serialisation or
        // parsing error.
        assertTrue(doc.validate());

        RICHIESTALISTACUPDocument parsed = RICHIESTALISTACUPDocument.Factory.parse(doc.xmlText());
        RICHIESTALISTACUPDocument.RICHIESTALISTACUP back = parsed.getRICHIESTALISTACUP();
        assertEquals("REQ-7", text(back.getIDRICHIESTA()));
        assertEquals("segreto", text(back.getPASSWORD()));
        CRITERIRICERCACUPDocument.CRITERIRICERCACUP c = back.getCRITERIRICERCACUP();
        assertEquals("J11B05000000001", text(c.getCODICECUP()));
        assertEquals("2020-01-01", text(c.getDATAGENERAZIONEDA()));
        assertEquals("2020-12-31", text(c.getDATAGENERAZIONEA()));
        assertEquals(PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA.SoloProgettiUtente.S,
                c.getPROGETTIDICOMPETENZA().getSoloProgettiUtente());
        assertEquals("45000000", text(c.getCPV1()));
        assertEquals("45200000", text(c.getCPV2()));
        // CPV3 is never added while building, so after the round trip it must still be absent.
        assertFalse(c.isSetCPV3());
        assertEquals(2, c.sizeOfLOCALIZZAZIONEArray());
        assertEquals("LAZIO", c.getLOCALIZZAZIONEArray(0).getRegione());
        assertEquals("PRATO", c.getLOCALIZZAZIONEArray(1).getComune());
        assertEquals(STATOPROGETTODocument.STATOPROGETTO.Stato.C, c.getSTATOPROGETTO().getStato());
        assertEquals("01234567890", text(c.getPARTITAIVA()));
        assertTrue(parsed.validate());
    }

    @Test
    public void wrongRootIsRejectedAndStatoOutsideItsValuesFailsValidation() throws XmlException {
        // A document whose root is RICHIESTA_DETTAGLIO_CUP does not match this document type, so
        // parse must throw; fail runs only if it returns.
        try {
            RICHIESTALISTACUPDocument.Factory.parse("<RICHIESTA_DETTAGLIO_CUP/>");
            fail("a wrong root element must raise XmlException");
        } catch (XmlException expected) {
            // expected
        }

        // The stato value X is well-formed XML, so parse accepts it; only the schema check in
        // validate catches it.
        RICHIESTALISTACUPDocument badStato = RICHIESTALISTACUPDocument.Factory.parse(
                "<RICHIESTA_LISTA_CUP><ID_RICHIESTA>REQ-7</ID_RICHIESTA><USER>utente</USER>"
                        + "<PASSWORD>segreto</PASSWORD><CRITERI_RICERCA_CUP>"
                        + "<PROGETTI_DI_COMPETENZA/><STATO_PROGETTO stato=\"X\"/>"
                        + "</CRITERI_RICERCA_CUP></RICHIESTA_LISTA_CUP>");
        assertFalse(badStato.validate());
    }
}
