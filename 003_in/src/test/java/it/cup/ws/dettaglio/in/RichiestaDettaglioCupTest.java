/*
 * JUnit checks for the request document. The first test builds a RICHIESTA_DETTAGLIO_CUP with its
 * four children through the addNew methods, writes text into them with cursors, validates it,
 * serialises it to text, parses it back and compares each value. The second test shows that a
 * wrong root element is refused at parse time, while a request lacking CODICE_CUP parses but fails
 * schema validation.
 */
package it.cup.ws.dettaglio.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RichiestaDettaglioCupTest {

    /**
     * The element types carry no text accessors, so a cursor sets the element's text; the cursor
     * is disposed so it does not stay attached to the store.
     */
    private static void setText(XmlObject element, String text) {
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * Reads an element's whole text through a short-lived cursor, disposing it before returning.
     */
    private static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    @Test
    public void buildSerialiseParseBackAndValidate() throws XmlException {
        RICHIESTADETTAGLIOCUPDocument doc = RICHIESTADETTAGLIOCUPDocument.Factory.newInstance();
        RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP request = doc.addNewRICHIESTADETTAGLIOCUP();
        setText(request.addNewIDRICHIESTA(), "REQ-1");
        setText(request.addNewUSER(), "utente");
        setText(request.addNewPASSWORD(), "segreto");
        setText(request.addNewCODICECUP(), "J11B05000000001");
        assertTrue(doc.validate());

        // Round trip: serialise with xmlText and parse again, so the checks below read a separate
        // tree.
        RICHIESTADETTAGLIOCUPDocument parsed = RICHIESTADETTAGLIOCUPDocument.Factory.parse(doc.xmlText());
        RICHIESTADETTAGLIOCUPDocument.RICHIESTADETTAGLIOCUP back = parsed.getRICHIESTADETTAGLIOCUP();
        assertEquals("REQ-1", text(back.getIDRICHIESTA()));
        assertEquals("utente", text(back.getUSER()));
        assertEquals("segreto", text(back.getPASSWORD()));
        assertEquals("J11B05000000001", text(back.getCODICECUP()));
        assertTrue(parsed.validate());
    }

    @Test
    public void wrongRootIsRejectedAndMissingCodiceCupFailsValidation() throws XmlException {
        try {
            // Factory.parse checks the root element against the document type and throws when it
            // differs.
            RICHIESTADETTAGLIOCUPDocument.Factory.parse("<RICHIESTA_LISTA_CUP/>");
            fail("a wrong root element must raise XmlException");
        } catch (XmlException expected) {
            // expected
        }

        RICHIESTADETTAGLIOCUPDocument noCup = RICHIESTADETTAGLIOCUPDocument.Factory.parse(
                "<RICHIESTA_DETTAGLIO_CUP><ID_RICHIESTA>REQ-1</ID_RICHIESTA><USER>utente</USER>"
                        + "<PASSWORD>segreto</PASSWORD></RICHIESTA_DETTAGLIO_CUP>");
        // Parsing succeeds without CODICE_CUP; only validate reports that the required element is
        // missing.
        assertFalse(noCup.validate());
    }
}
