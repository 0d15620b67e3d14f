package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of codgru and codsub; only codsub is written by JPA through this mapping.
 */
@Embeddable
public class EstsubPK implements Serializable {

	private static final long	serialVersionUID	= 1L;

	/**
	 * codgru is left out of INSERT and UPDATE, so setting it changes the in-memory key only, never
	 * the stored column.
	 */
	@Column(insertable = false, updatable = false)
	private String				codgru;
	private String				codsub;

	public String getCodgru() {
		return codgru;
	}

	public void setCodgru(String codgru) {
		this.codgru = codgru;
	}

	public String getCodsub() {
		return codsub;
	}

	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstsubPK))
			return false;
			EstsubPK castOther = (EstsubPK) other;
			return
				this.codgru.equals(castOther.codgru) &&
				this.codsub.equals(castOther.codsub);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codgru.hashCode();
		hash = hash * prime + this.codsub.hashCode();
		return hash;
	}
}
