/*
 * Four-part composite key, three strings and an Integer codregtrib, embedded as a JPA id; keys are
 * equal only when all four parts match, and equal keys hash alike.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EsticmPK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String				codicm;
	private String				tipicm;
	private String				ufemitente;
	private Integer				codregtrib;

	public String getCodicm() {
		return codicm;
	}

	public void setCodicm(String codicm) {
		this.codicm = codicm;
	}

	public String getTipicm() {
		return tipicm;
	}

	public void setTipicm(String tipicm) {
		this.tipicm = tipicm;
	}

	public String getUfemitente() {
		return ufemitente;
	}

	public void setUfemitente(String ufemitente) {
		this.ufemitente = ufemitente;
	}

	public Integer getCodregtrib() {
		return codregtrib;
	}

	public void setCodregtrib(Integer codregtrib) {
		this.codregtrib = codregtrib;
	}

	/**
	 * Parts are compared in declaration order and the && chain stops at the first mismatch, so
	 * later parts are read only while earlier ones match; every part must be non-null.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EsticmPK))
			return false;
			EsticmPK castOther = (EsticmPK) other;
			return
				this.codicm.equals(castOther.codicm) &&
				this.tipicm.equals(castOther.tipicm) &&
				this.ufemitente.equals(castOther.ufemitente) &&
				this.codregtrib.equals(castOther.codregtrib);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codicm.hashCode();
		hash = hash * prime + this.tipicm.hashCode();
		hash = hash * prime + this.ufemitente.hashCode();
		// Integer's hash is its value, so codregtrib 3 adds 3 at this step.
		hash = hash * prime + this.codregtrib.hashCode();
		return hash;
	}
}
