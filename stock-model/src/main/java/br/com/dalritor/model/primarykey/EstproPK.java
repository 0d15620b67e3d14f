/*
 * Four-part composite string key, codclp, codgru, codsub and codpro, embedded as a JPA id; keys
 * are equal only when all four parts match, and equal keys hash alike because hashCode folds in
 * the same parts in the same order.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key. Hibernate writes all four columns from it: an id column is inserted whatever its
 * insertable and updatable flags say.
 */
@Embeddable
public class EstproPK implements Serializable {

	private static final long	serialVersionUID	= 1L;

	@Column(insertable = false, updatable = false)
	private String				codclp;

	@Column(insertable = false, updatable = false)
	private String codgru;
	
	@Column(insertable = false, updatable = false)
	private String codsub;
	private String codpro;

	public String getCodclp() {
		return codclp;
	}

	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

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

	public String getCodpro() {
		return codpro;
	}

	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}

	/**
	 * All four fields must be non-null before comparing, as equals is called on each in turn.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstproPK))
			return false;
			EstproPK castOther = (EstproPK) other;
			return
				this.codclp.equals(castOther.codclp) &&
				this.codgru.equals(castOther.codgru) &&
				this.codsub.equals(castOther.codsub) &&
				this.codpro.equals(castOther.codpro);
	}
	
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codclp.hashCode();
		hash = hash * prime + this.codgru.hashCode();
		hash = hash * prime + this.codsub.hashCode();
		hash = hash * prime + this.codpro.hashCode();
		return hash;
	}
}
