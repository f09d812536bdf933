/*
 * Holds one ISTAT activity code and its description as a mutable entity extending AbstractEntity.
 */
package it.people.servizi.condivisi.ricercacodiceattivitaistat.oggetti;

import it.people.process.common.entity.AbstractEntity;

public class CodiceAttivitaISTAT extends AbstractEntity {
	
	private String		codiceAttivita;
	private String  	descrizioneAttivita;
	
	/**
	 * Both fields stay null until their setters are called.
	 */
	public CodiceAttivitaISTAT(){
		super();
	}

	public String getCodiceAttivita() {
		return codiceAttivita;
	}

	public void setCodiceAttivita(String codiceAttivita) {
		this.codiceAttivita = codiceAttivita;
	}

	public String getDescrizioneAttivita() {
		return descrizioneAttivita;
	}

	public void setDescrizioneAttivita(String descrizioneAttivita) {
		this.descrizioneAttivita = descrizioneAttivita;
	}
}
