/*
 * These tests parse hand-built LISTA_CUP XML strings into XmlBeans documents and check both
 * reading and validation. dettaglio builds one project entry with fixed values plus four varying
 * fields, and lista wraps entries with a processing result block. The first test reads nested
 * elements and attributes back, including optional ones that are absent. The second covers a wrong
 * root element, a missing required CODICE_CUP element, and a list with no projects.
 */
package it.cup.ws.lista.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ListaCupTest {

    /**
     * Builds one DETTAGLIO_CUP whose CUP code, master CUP, municipality and indicator code vary,
     * so each entry in a list can be told apart.
     */
    private static String dettaglio(String cup, String master, String comune, String indicatore) {
        return "<DETTAGLIO_CUP>"
            + "<CODICE_CUP>" + cup + "</CODICE_CUP>"
            + "<MASTER cup_master='" + master + "' ragioni_collegamento='lotto'/>"
            + "<LOCALIZZAZIONE stato='ITALIA' regione='LAZIO' provincia='ROMA' comune='" + comune
            + "' descrizione='centro'/>"
            + "<ATTIV_ECONOMICA_BENEFICIARIO_ATECO_2007 sezione='F' divisione='42'/>"
            + "<FINANZIAMENTO sponsorizzazione='N' costo='1000' finanziamento='800'>"
            + "<CODICE_TIPOLOGIA_COP_FINANZ>001</CODICE_TIPOLOGIA_COP_FINANZ>"
            + "<DESCRIZIONE_TIPOLOGIA_COP_FINANZ>STATALE</DESCRIZIONE_TIPOLOGIA_COP_FINANZ>"
            + "</FINANZIAMENTO>"
            + "<INDICATORE cod_indicatore='" + indicatore + "' desc_indicatore='km' cod_tipologia_indicatore='3'"
            + " desc_tipologia_indicatore='fisico'/>"
            + "</DETTAGLIO_CUP>";
    }

    /**
     * Wraps the given entries in LISTA_CUP after a DETTAGLIO_ELABORAZIONE block with result OK;
     * the description text is fixed whatever the number of entries.
     */
    private static String lista(String dettagli) {
        return "<LISTA_CUP><DETTAGLIO_ELABORAZIONE>"
            + "<ESITO_ELABORAZIONE>OK</ESITO_ELABORAZIONE>"
            + "<DESCRIZIONE_ESITO_ELABORAZIONE>2 progetti</DESCRIZIONE_ESITO_ELABORAZIONE>"
            + "</DETTAGLIO_ELABORAZIONE>" + dettagli + "</LISTA_CUP>";
    }

    /**
     * Reads an element's text content through a cursor; the finally block disposes the cursor even
     * if reading throws.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void parsesAndReadsAList() throws XmlException {
        LISTACUPDocument doc = LISTACUPDocument.Factory.parse(lista(
            dettaglio("J11B0000000001", "J11B0000000000", "ROMA", "IND1")
            + dettaglio("J11B0000000002", "J11B0000000000", "TIVOLI", "IND2")));
        // Validation passes, so the built XML matches the schema, including the numeric and
        // ordering rules the later checks rely on.
        assertTrue(doc.validate());

        LISTACUPDocument.LISTACUP lista = doc.getLISTACUP();
        assertEquals("OK", text(lista.getDETTAGLIOELABORAZIONE().getESITOELABORAZIONE()));
        assertEquals("2 progetti", text(lista.getDETTAGLIOELABORAZIONE().getDESCRIZIONEESITOELABORAZIONE()));
        assertEquals(2, lista.sizeOfDETTAGLIOCUPArray());

        // Index 1 picks the second entry in document order, the one built with TIVOLI and IND2.
        DETTAGLIOCUPDocument.DETTAGLIOCUP second = lista.getDETTAGLIOCUPArray(1);
        assertEquals("J11B0000000002", text(second.getCODICECUP()));
        assertEquals("J11B0000000000", second.getMASTER().getCupMaster());
        assertEquals("lotto", second.getMASTER().getRagioniCollegamento());
        assertEquals("TIVOLI", second.getLOCALIZZAZIONEArray(0).getComune());
        assertEquals("centro", second.getLOCALIZZAZIONEArray(0).getDescrizione());
        assertEquals("F", second.getATTIVECONOMICABENEFICIARIOATECO2007().getSezione());
        assertFalse(second.getATTIVECONOMICABENEFICIARIOATECO2007().isSetGruppo());
        FINANZIAMENTODocument.FINANZIAMENTO fin = second.getFINANZIAMENTO();
        assertEquals("800", fin.getFinanziamento());
        assertFalse(fin.isSetFinanzaProgetto());
        assertEquals("001", text(fin.getCODICETIPOLOGIACOPFINANZArray(0)));
        assertEquals("STATALE", text(fin.getDESCRIZIONETIPOLOGIACOPFINANZArray(0)));
        assertEquals("IND2", second.getINDICATOREArray(0).getCodIndicatore());
        // Compares with the int 3, so the indicator type attribute '3' is read as a number rather
        // than as text.
        assertEquals(3, second.getINDICATOREArray(0).getCodTipologiaIndicatore());
        assertEquals("J11B0000000001", text(lista.getDETTAGLIOCUPArray(0).getCODICECUP()));
    }

    @Test
    public void errorPathsWrongRootDettaglioWithoutCodiceCupAndNoProjects() throws XmlException {
        try {
            // Parsing a DETTAGLIO_CUP root through the LISTA_CUP factory must throw, since the
            // root element does not match the document type.
            LISTACUPDocument.Factory.parse(dettaglio("J11B0000000001", "J11B0000000000", "ROMA", "IND1"));
            fail("a DETTAGLIO_CUP root is not a LISTA_CUP document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("not a valid LISTA_CUP document"));
        }

        // Removing the CODICE_CUP element leaves XML that still parses; only validation detects
        // the gap.
        String withoutCup = dettaglio("J11B0000000001", "J11B0000000000", "ROMA", "IND1")
            .replace("<CODICE_CUP>J11B0000000001</CODICE_CUP>", "");
        LISTACUPDocument doc = LISTACUPDocument.Factory.parse(lista(withoutCup));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The first reported error names CODICE_CUP as the expected element, showing where the
        // content model broke.
        assertTrue(errors.get(0).getMessage().contains("Expected element 'CODICE_CUP'"));

        LISTACUPDocument empty = LISTACUPDocument.Factory.parse("<LISTA_CUP><DETTAGLIO_ELABORAZIONE>"
            + "<ESITO_ELABORAZIONE>KO</ESITO_ELABORAZIONE>"
            + "<DESCRIZIONE_ESITO_ELABORAZIONE>nessun progetto</DESCRIZIONE_ESITO_ELABORAZIONE>"
            + "</DETTAGLIO_ELABORAZIONE></LISTA_CUP>");
        assertEquals("KO", text(empty.getLISTACUP().getDETTAGLIOELABORAZIONE().getESITOELABORAZIONE()));
        assertEquals(0, empty.getLISTACUP().sizeOfDETTAGLIOCUPArray());
        // A list with zero DETTAGLIO_CUP entries and result KO still validates, so the schema
        // allows an empty project list.
        assertTrue(empty.validate());
    }
}
