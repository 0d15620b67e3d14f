/*
 * Five-part composite string key embedded as a JPA id: three parts flagged not insertable or
 * updatable, plus ufemitente and codregtrib with default column mapping; equality and hashing use
 * all five parts in declaration order.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key; Hibernate writes all five columns from it, as it does every id column.
 */
@Embeddable
public class EstufePK implements Serializable {

	private static final long	serialVersionUID	= 1L;

	@Column(insertable = false, updatable = false)
	private String				codstr;
	@Column(insertable = false, updatable = false)
	private String				tipstr;
	@Column(insertable = false, updatable = false)
	private String				sigufe;
	
	/**
	 * codregtrib is a String here, so its hash is String's hash and equality is by text, not by
	 * number.
	 */
	private String ufemitente;
	private String codregtrib;

	public String getCodstr() {
		return codstr;
	}

	public void setCodstr(String codstr) {
		this.codstr = codstr;
	}

	public String getTipstr() {
		return tipstr;
	}

	public void setTipstr(String tipstr) {
		this.tipstr = tipstr;
	}

	public String getSigufe() {
		return sigufe;
	}

	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}

	public String getUfemitente() {
		return ufemitente;
	}

	public void setUfemitente(String ufemitente) {
		this.ufemitente = ufemitente;
	}

	public String getCodregtrib() {
		return codregtrib;
	}

	public void setCodregtrib(String codregtrib) {
		this.codregtrib = codregtrib;
	}

	/**
	 * Every one of the five fields must be non-null before comparing; the && chain stops at the
	 * first mismatching part.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstufePK))
			return false;
			EstufePK castOther = (EstufePK) other;
			return
				this.codstr.equals(castOther.codstr) &&
				this.tipstr.equals(castOther.tipstr) &&
				this.sigufe.equals(castOther.sigufe) &&
				this.ufemitente.equals(castOther.ufemitente) &&
				this.codregtrib.equals(castOther.codregtrib);
	}

	/**
	 * Each of the five steps multiplies by 31 and adds the next part's hash, so reordering the
	 * parts here changes the result.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codstr.hashCode();
		hash = hash * prime + this.tipstr.hashCode();
		hash = hash * prime + this.sigufe.hashCode();
		hash = hash * prime + this.ufemitente.hashCode();
		hash = hash * prime + this.codregtrib.hashCode();
		return hash;
	}
}
