/*
 * Two-string composite key, codipi and tipipi, embedded as a JPA id; equals and hashCode both use
 * exactly these two parts, so equal keys hash alike.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstipiPK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String				codipi;
	private String				tipipi;

	public String getCodipi() {
		return codipi;
	}

	public void setCodipi(String codipi) {
		this.codipi = codipi;
	}

	public String getTipipi() {
		return tipipi;
	}

	public void setTipipi(String tipipi) {
		this.tipipi = tipipi;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstipiPK))
			return false;
		EstipiPK castOther = (EstipiPK) other;
		return this.codipi.equals(castOther.codipi)
				&& this.tipipi.equals(castOther.tipipi);
	}

	/**
	 * Part order matters: ("A","B") gives (527+65)*31+66 = 18418, while ("B","A") gives
	 * (527+66)*31+65 = 18448.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codipi.hashCode();
		hash = hash * prime + this.tipipi.hashCode();
		return hash;
	}
}
