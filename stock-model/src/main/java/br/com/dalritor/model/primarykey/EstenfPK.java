/*
 * Two-string composite key, anoenf and seqenf, embedded as a JPA id, whose equals and hashCode let
 * persistence contexts and hash collections match keys by value.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstenfPK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String				anoenf;
	private String				seqenf;

	public String getAnoenf() {
		return anoenf;
	}

	public void setAnoenf(String anoenf) {
		this.anoenf = anoenf;
	}

	public String getSeqenf() {
		return seqenf;
	}

	public void setSeqenf(String seqenf) {
		this.seqenf = seqenf;
	}
	
	/**
	 * Both anoenf and seqenf must be set before comparing, since equals and hashCode call methods
	 * on each field of this key.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstenfPK))
			return false;
			EstenfPK castOther = (EstenfPK) other;
			return
				this.anoenf.equals(castOther.anoenf) &&
				this.seqenf.equals(castOther.seqenf);
	}
	
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.anoenf.hashCode();
		hash = hash * prime + this.seqenf.hashCode();
		return hash;
	}
}
