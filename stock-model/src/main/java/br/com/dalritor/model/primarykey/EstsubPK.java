/*
 * Embeddable composite key of codgru and codsub, serializable as JPA requires; equality and hash
 * each combine both strings in that order, so matching values mean matching keys.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of codgru and codsub; Hibernate writes both columns from it, as it does every id column.
 */
@Embeddable
public class EstsubPK implements Serializable {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Only codgru carries the insertable and updatable false flags; codsub keeps the defaults.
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
			// The cast runs only after the instanceof check, which also admits subclasses of this
			// key.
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
