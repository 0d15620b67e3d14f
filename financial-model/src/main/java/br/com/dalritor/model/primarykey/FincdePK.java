/*
 * Composite key of the two Integers empcde and seqcde. equals and hashCode read both, so neither
 * may change while the key sits in a hashed collection or serves as an entity's identity.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the fincde database table.
 * 
 */
@Embeddable
public class FincdePK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer empcde;

	private Integer seqcde;

	public FincdePK() {
	}
	public Integer getEmpcde() {
		return this.empcde;
	}
	public void setEmpcde(Integer empcde) {
		this.empcde = empcde;
	}
	public Integer getSeqcde() {
		return this.seqcde;
	}
	public void setSeqcde(Integer seqcde) {
		this.seqcde = seqcde;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails this instanceof test and returns false.
		if (!(other instanceof FincdePK)) {
			return false;
		}
		FincdePK castOther = (FincdePK)other;
		return 
			this.empcde.equals(castOther.empcde)
			&& this.seqcde.equals(castOther.seqcde);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.empcde.hashCode();
		// For empcde 1 and seqcde 2: 17*31+1 gives 528, then 528*31+2 gives 16370.
		hash = hash * prime + this.seqcde.hashCode();
		
		return hash;
	}
}
