/*
 * Flattens an Estipi record into a serializable bean holding the two key fields from its getIdPk()
 * plus its name. The other constructors take the three values directly or leave them null for the
 * setters.
 */
package br.com.dalritor.model.dto;

import br.com.dalritor.model.Estipi;

import java.io.Serializable;

public class EstIpiDTO implements Serializable {

	private static final long serialVersionUID = 658704639948436246L;

	private String codipi;
	private String tipipi;
	private String nomipi;

	/**
	 * Throws NullPointerException if estipi or its key is null.
	 */
	public EstIpiDTO(Estipi estipi) {
		this.codipi = estipi.getIdPk().getCodipi();
		this.tipipi = estipi.getIdPk().getTipipi();
		this.nomipi = estipi.getNomipi();
	}

	public String getCodipi() {
		return codipi;
	}

	public String getTipipi() {
		return tipipi;
	}

	public String getNomipi() {
		return nomipi;
	}

	public void setCodipi(String codipi) {
		this.codipi = codipi;
	}

	public void setTipipi(String tipipi) {
		this.tipipi = tipipi;
	}

	public void setNomipi(String nomipi) {
		this.nomipi = nomipi;
	}

	public EstIpiDTO(String codipi, String tipipi, String nomipi) {
		this.codipi = codipi;
		this.tipipi = tipipi;
		this.nomipi = nomipi;
	}

	/**
	 * All three fields stay null until set.
	 */
	public EstIpiDTO() {

	}

}
