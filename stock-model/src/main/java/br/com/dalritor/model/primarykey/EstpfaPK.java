/*
 * Two-string composite key, codpfa and tippfa, embedded as a JPA id and Serializable so it can be
 * stored with its entity.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstpfaPK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String				codpfa;
	private String				tippfa;

	public String getCodpfa() {
		return codpfa;
	}

	public void setCodpfa(String codpfa) {
		this.codpfa = codpfa;
	}

	public String getTippfa() {
		return tippfa;
	}

	public void setTippfa(String tippfa) {
		this.tippfa = tippfa;
	}

	/**
	 * Returns true at once for the same instance; a null or non-EstpfaPK argument fails instanceof
	 * and gives false, else both parts decide.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstpfaPK))
			return false;
		EstpfaPK castOther = (EstpfaPK) other;
		return this.codpfa.equals(castOther.codpfa)
				&& this.tippfa.equals(castOther.tippfa);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codpfa.hashCode();
		hash = hash * prime + this.tippfa.hashCode();
		return hash;
	}
}
