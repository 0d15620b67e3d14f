/*
 * Flattens an Estpfa record into a serializable bean with codpfa and tippfa from its composite key
 * and dscpfa from the record itself. The other constructors accept the three values directly or
 * start empty.
 */
package br.com.dalritor.model.dto;

import br.com.dalritor.model.Estpfa;

import java.io.Serializable;

public class EstPfaDTO implements Serializable{

	private static final long serialVersionUID = 658704639948436246L;
	private String codpfa;
	private String tippfa;
	private String dscpfa;
	
	/**
	 * A null estpfa or a null getIdPk() result throws NullPointerException here.
	 */
	public EstPfaDTO(Estpfa estpfa){
		this.codpfa = estpfa.getIdPk().getCodpfa();
		this.tippfa = estpfa.getIdPk().getTippfa();
		this.dscpfa = estpfa.getDscpfa();
	}

	public String getCodpfa() {
		return codpfa;
	}

	public String getTippfa() {
		return tippfa;
	}

	public String getDscpfa() {
		return dscpfa;
	}

	public void setCodpfa(String codpfa) {
		this.codpfa = codpfa;
	}

	public void setTippfa(String tippfa) {
		this.tippfa = tippfa;
	}

	public void setDscpfa(String dscpfa) {
		this.dscpfa = dscpfa;
	}
	
	public EstPfaDTO(String codpfa, String tippfa, String dscpfa) {
		this.codpfa = codpfa;
		this.tippfa = tippfa;
		this.dscpfa = dscpfa;
	}
	
	/**
	 * Fields stay null until the setters run.
	 */
	public EstPfaDTO(){
		
	}
	
	
}
