/*
 * Carries one Esticm record as a flat, serializable bean. The constructor that takes an Esticm
 * copies four fields out of its composite key plus its name. The other constructors build the same
 * shape from raw values, or leave it empty for the setters to fill.
 */
package br.com.dalritor.model.dto;

import br.com.dalritor.model.Esticm;

import java.io.Serializable;

public class EstIcmDTO implements Serializable{

	/**
	 * Fixed stream version, the same value used by EstIpiDTO and EstPfaDTO; changing it stops
	 * previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 658704639948436246L;
	private String codicm;
	private String tipicm;
	private String ufeemitente;
	private Integer codregtrib;
	private String nomicm;
	
	/**
	 * Calls getIdPk() four times, so a null esticm or a null key throws NullPointerException
	 * before any field is set.
	 */
	public EstIcmDTO(Esticm esticm){
		this.codicm = esticm.getIdPk().getCodicm();
		this.tipicm = esticm.getIdPk().getTipicm();
		// The source getter is getUfemitente, but the field keeps its own spelling, ufeemitente,
		// and so do its getter and setter.
		this.ufeemitente = esticm.getIdPk().getUfemitente();
		this.codregtrib = esticm.getIdPk().getCodregtrib();
		this.nomicm = esticm.getNomicm();
	}
	
	
	public String getCodicm() {
		return codicm;
	}
	public String getTipicm() {
		return tipicm;
	}
	public String getUfeemitente() {
		return ufeemitente;
	}
	public Integer getCodregtrib() {
		return codregtrib;
	}
	public String getNomicm() {
		return nomicm;
	}
	public void setCodicm(String codicm) {
		this.codicm = codicm;
	}
	public void setTipicm(String tipicm) {
		this.tipicm = tipicm;
	}
	public void setUfeemitente(String ufeemitente) {
		this.ufeemitente = ufeemitente;
	}
	public void setCodregtrib(Integer codregtrib) {
		this.codregtrib = codregtrib;
	}
	public void setNomicm(String nomicm) {
		this.nomicm = nomicm;
	}
	
	public EstIcmDTO(String codicm, String tipicm, String ufeemitente,
			Integer codregtrib, String nomicm) {
		this.codicm = codicm;
		this.tipicm = tipicm;
		this.ufeemitente = ufeemitente;
		this.codregtrib = codregtrib;
		this.nomicm = nomicm;
	}
	
	/**
	 * Leaves every field null, including codregtrib.
	 */
	public EstIcmDTO(){
		
	}
	

}
