/*
 * Holds a two-part composite key, a date plus an integer sequence, that JPA embeds in an owning
 * entity's identifier. Both equals and hashCode read both fields directly, so each must be
 * non-null before the key is compared or placed in a hash-based collection.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class FinmclPK implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Mapped as SQL DATE, but Date.equals compares millisecond instants, so two values on the same
	 * day differ when their time parts differ.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtemcl;

	private Integer seqmcl;

	public Date getDtemcl() {
		return this.dtemcl;
	}

	public void setDtemcl(Date dtemcl) {
		this.dtemcl = dtemcl;
	}

	public Integer getSeqmcl() {
		return this.seqmcl;
	}

	public void setSeqmcl(Integer seqmcl) {
		this.seqmcl = seqmcl;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinmclPK)) {
			return false;
		}
		FinmclPK castOther = (FinmclPK)other;
		return 
			this.dtemcl.equals(castOther.dtemcl)
			&& this.seqmcl.equals(castOther.seqmcl);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.dtemcl.hashCode();
		hash = hash * prime + this.seqmcl.hashCode();
		
		return hash;
	}
}
