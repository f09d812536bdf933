/*
 * Reads search text from the first argument and "code=description" pairs from the rest into a
 * ProcessData, then prints the text and each stored pair.
 */
import it.people.servizi.condivisi.ricercacodiceattivitaistat.oggetti.*;

public class Example {
	public static void main(String[] args) {
		ProcessData dati = new ProcessData();
		dati.setTestoRicerca(args[0]);
		for (int i = 1; i < args.length; i++) {
			// Only the first '=' splits, so "a=b=c" gives description "b=c".
			String[] parti = args[i].split("=", 2);
			CodiceAttivitaISTAT c = new CodiceAttivitaISTAT();
			c.setCodiceAttivita(parti[0]);
			c.setDescrizioneAttivita(parti[1]);
			dati.addCodiceAttivitaISTAT(c);
		}
		System.out.println(dati.getTestoRicerca());
		for (Object o : dati.getCodiceAttivitaISTAT()) {
			CodiceAttivitaISTAT c = (CodiceAttivitaISTAT) o;
			System.out.println(c.getCodiceAttivita() + " " + c.getDescrizioneAttivita());
		}
	}
}
