/*
 * Keeps a search text and a list of CodiceAttivitaISTAT entries, which callers either fill one at
 * a time or replace whole.
 */
package it.people.servizi.condivisi.ricercacodiceattivitaistat.oggetti;

import java.util.ArrayList;
import java.util.List;

public class ProcessData { 
	
	private List 	codiceAttivitaISTAT = new ArrayList();
	private String 	testoRicerca;
	
	public ProcessData(){ 
		super(); 
	}
	public void addCodiceAttivitaISTAT(CodiceAttivitaISTAT codice){
		this.codiceAttivitaISTAT.add(codice);
	}
	/**
	 * Returns the held list itself, so changes made through it change this object.
	 */
	public List getCodiceAttivitaISTAT() {
		return codiceAttivitaISTAT;
	}
	public void setCodiceAttivitaISTAT(List lista) {
		// Keeps the given list, not a copy; after a null, adding an entry throws
		// NullPointerException.
		this.codiceAttivitaISTAT = lista;
	}
	public String getTestoRicerca() {
		return testoRicerca;
	}
	public void setTestoRicerca(String testoRicerca) {
		this.testoRicerca = testoRicerca;
	}
	
	
}
