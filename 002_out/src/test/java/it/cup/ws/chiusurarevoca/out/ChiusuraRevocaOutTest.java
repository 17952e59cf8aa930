/*
 * Checks the generated bindings for the closure/revocation response by parsing a fixed sample and
 * reading it back through the typed getters. The first test validates the sample and walks both
 * detail entries: one carries a rejection message and the other a project state, so each optional
 * child is checked both present and absent. The second test shows the two ways bad input fails. A
 * wrong root element is refused by the factory when parsing. An attribute value outside its
 * allowed set parses without error and is caught only by validate, which reports the fault through
 * an error listener.
 */
package it.cup.ws.chiusurarevoca.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.cup.ws.chiusurarevoca.out.DETTAGLIOCUPCHIUSURAREVOCADocument.DETTAGLIOCUPCHIUSURAREVOCA;
import it.cup.ws.chiusurarevoca.out.RICHIESTACHIUSURAREVOCACUPOUTDocument.RICHIESTACHIUSURAREVOCACUPOUT;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ChiusuraRevocaOutTest {

    /**
     * Sample response with two DETTAGLIO entries: entry 0 has operation C and only
     * MESSAGGI_DI_SCARTO, and entry 1 has operation R and only STATO_DEL_PROGETTO. The second test
     * edits this string, so changing the R entry changes what that test checks.
     */
    private static final String RESPONSE =
        "<RICHIESTA_CHIUSURA_REVOCA_CUP_OUT>"
        + "<ID_RICHIESTA>REQ-0001</ID_RICHIESTA>"
        + "<ID_RICHIESTA_ASSEGNATO>7781</ID_RICHIESTA_ASSEGNATO>"
        + "<DETTAGLIO_CUP_CHIUSURA_REVOCA tipo_operazione=\"C\" id_progetto=\"P-001\" codifica_locale=\"LOC-A\">"
        + "<CODICE_CUP>J11B20000010001</CODICE_CUP>"
        + "<MESSAGGI_DI_SCARTO>Progetto non chiudibile</MESSAGGI_DI_SCARTO>"
        + "</DETTAGLIO_CUP_CHIUSURA_REVOCA>"
        + "<DETTAGLIO_CUP_CHIUSURA_REVOCA tipo_operazione=\"R\" id_progetto=\"P-002\" codifica_locale=\"LOC-B\">"
        + "<CODICE_CUP>J11B20000020002</CODICE_CUP>"
        + "<STATO_DEL_PROGETTO>REVOCATO</STATO_DEL_PROGETTO>"
        + "</DETTAGLIO_CUP_CHIUSURA_REVOCA>"
        + "</RICHIESTA_CHIUSURA_REVOCA_CUP_OUT>";

    /**
     * The element types expose no value getter, so the text is taken from a cursor over the
     * element, which returns its character content, for example "7781" for ID_RICHIESTA_ASSEGNATO.
     */
    private static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }

    @Test
    public void parsesAndReadsAResponseWithTwoEntries() throws XmlException {
        RICHIESTACHIUSURAREVOCACUPOUTDocument doc = RICHIESTACHIUSURAREVOCACUPOUTDocument.Factory.parse(RESPONSE);
        // Parsing alone does not apply the schema's value rules; validate checks the whole
        // document, including the tipo_operazione values.
        assertTrue(doc.validate());

        RICHIESTACHIUSURAREVOCACUPOUT out = doc.getRICHIESTACHIUSURAREVOCACUPOUT();
        assertEquals("REQ-0001", text(out.getIDRICHIESTA()));
        assertEquals("7781", text(out.getIDRICHIESTAASSEGNATO()));
        assertEquals(2, out.sizeOfDETTAGLIOCUPCHIUSURAREVOCAArray());

        DETTAGLIOCUPCHIUSURAREVOCA closed = out.getDETTAGLIOCUPCHIUSURAREVOCAArray(0);
        assertEquals(DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.C, closed.getTipoOperazione());
        assertEquals("P-001", closed.getIdProgetto());
        assertEquals("LOC-A", closed.getCodificaLocale());
        assertEquals("J11B20000010001", text(closed.getCODICECUP()));
        // isSet tells whether the optional child is present; the getter alone would only return
        // null for a missing one.
        assertTrue(closed.isSetMESSAGGIDISCARTO());
        assertEquals("Progetto non chiudibile", text(closed.getMESSAGGIDISCARTO()));
        assertFalse(closed.isSetSTATODELPROGETTO());

        DETTAGLIOCUPCHIUSURAREVOCA revoked = out.getDETTAGLIOCUPCHIUSURAREVOCAArray(1);
        assertEquals(DETTAGLIOCUPCHIUSURAREVOCA.TipoOperazione.R, revoked.getTipoOperazione());
        assertEquals("P-002", revoked.getIdProgetto());
        assertEquals("LOC-B", revoked.getCodificaLocale());
        assertEquals("J11B20000020002", text(revoked.getCODICECUP()));
        assertFalse(revoked.isSetMESSAGGIDISCARTO());
        assertTrue(revoked.isSetSTATODELPROGETTO());
        assertEquals("REVOCATO", text(revoked.getSTATODELPROGETTO()));
    }

    @Test
    public void rejectsAWrongRootAndAnUnknownOperationType() throws XmlException {
        try {
            // The factory is bound to the document type, so a root with any other name makes parse
            // throw XmlException instead of returning a document.
            RICHIESTACHIUSURAREVOCACUPOUTDocument.Factory.parse("<RICHIESTA_CHIUSURA_REVOCA_CUP/>");
            fail("a document with another root element was accepted");
        } catch (XmlException expected) {
            // the root element is not RICHIESTA_CHIUSURA_REVOCA_CUP_OUT
        }

        // The replacement string occurs only on the second entry, so exactly one attribute becomes
        // X. The document still parses because the value is checked only at validation.
        RICHIESTACHIUSURAREVOCACUPOUTDocument doc =
            RICHIESTACHIUSURAREVOCACUPOUTDocument.Factory.parse(RESPONSE.replace("tipo_operazione=\"R\"", "tipo_operazione=\"X\""));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Collecting errors in a list lets the test count them. A single error shows that the one
        // bad attribute is the only fault in the otherwise valid sample.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("tipo_operazione"));
    }
}
