/*
 * Two-string composite key, dteatu and seqatu, embedded as a JPA id and Serializable as embedded
 * ids must be; equality covers both parts.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstatuPK implements Serializable {

	private static final long serialVersionUID = 1L;
	private String dteatu;
	private String seqatu;

	public String getDteatu() {
		return dteatu;
	}

	public void setDteatu(String dteatu) {
		this.dteatu = dteatu;
	}

	public String getSeqatu() {
		return seqatu;
	}

	public void setSeqatu(String seqatu) {
		this.seqatu = seqatu;
	}
	
	/**
	 * A null or foreign-typed argument fails instanceof and returns false; otherwise dteatu is
	 * compared first, and seqatu only when dteatu matches.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstatuPK))
			return false;
			EstatuPK castOther = (EstatuPK) other;
			return
				this.dteatu.equals(castOther.dteatu) &&
				this.seqatu.equals(castOther.seqatu);
	}
	
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.dteatu.hashCode();
		hash = hash * prime + this.seqatu.hashCode();
		return hash;
	}
}
