/*
 * Checks ProcessData round trips: ricerca reads back the search text and the added codes in
 * insertion order, and lista checks that adds go into the list given to the setter and throw once
 * that list is null.
 */
package it.people.servizi.condivisi.ricercacodiceattivitaistat.oggetti;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class ProcessDataTest {
	@Test
	public void ricerca() {
		ProcessData dati = new ProcessData();
		dati.setTestoRicerca("pane");
		for (String s : new String[] { "10.71", "47.24" }) {
			CodiceAttivitaISTAT c = new CodiceAttivitaISTAT();
			c.setCodiceAttivita(s);
			c.setDescrizioneAttivita("d" + s);
			dati.addCodiceAttivitaISTAT(c);
		}
		assertEquals("pane", dati.getTestoRicerca());
		assertEquals(2, dati.getCodiceAttivitaISTAT().size());
		// Index 1 is the second added code, "47.24", so the concatenation is "47.24 d47.24".
		CodiceAttivitaISTAT c = (CodiceAttivitaISTAT) dati.getCodiceAttivitaISTAT().get(1);
		assertEquals("47.24 d47.24", c.getCodiceAttivita() + " " + c.getDescrizioneAttivita());
	}

	@Test
	public void lista() {
		ProcessData dati = new ProcessData();
		ArrayList propria = new ArrayList();
		dati.setCodiceAttivitaISTAT(propria);
		dati.addCodiceAttivitaISTAT(new CodiceAttivitaISTAT());
		assertEquals(1, propria.size());
		dati.setCodiceAttivitaISTAT(null);
		assertThrows(NullPointerException.class, () -> dati.addCodiceAttivitaISTAT(null));
	}
}
