/*
 * Four-field composite key, an integer pair, a date and a sequence, that JPA embeds in an owning
 * entity's identifier. Every field feeds both equals and hashCode, so all four must be set before
 * the key is compared, hashed or stored; the field order used in hashCode must stay in step with
 * equals for equal keys to share a hash.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the finmov database table.
 * 
 */
@Embeddable
public class FinmovPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codemp;

	private Integer codcai;

	/**
	 * Stored as SQL DATE; Date.equals compares milliseconds, so same-day values with different
	 * time parts are different keys.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date dtemov;

	private Integer seqmov;

	public FinmovPK() {
	}
	public Integer getCodemp() {
		return this.codemp;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public Integer getCodcai() {
		return this.codcai;
	}
	public void setCodcai(Integer codcai) {
		this.codcai = codcai;
	}
	public java.util.Date getDtemov() {
		return this.dtemov;
	}
	public void setDtemov(java.util.Date dtemov) {
		this.dtemov = dtemov;
	}
	public Integer getSeqmov() {
		return this.seqmov;
	}
	public void setSeqmov(Integer seqmov) {
		this.seqmov = seqmov;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof and returns false without touching any field.
		if (!(other instanceof FinmovPK)) {
			return false;
		}
		FinmovPK castOther = (FinmovPK)other;
		return 
			this.codemp.equals(castOther.codemp)
			&& this.codcai.equals(castOther.codcai)
			&& this.dtemov.equals(castOther.dtemov)
			&& this.seqmov.equals(castOther.seqmov);
	}

	/**
	 * Fields fold in declaration order with int wraparound.
	 */
	@Override
	public int hashCode() {
		// Example with codemp 1 and codcai 2: 17*31+1 = 528, 528*31+2 = 16370, then the date hash
		// and seqmov are folded the same way.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codemp.hashCode();
		hash = hash * prime + this.codcai.hashCode();
		hash = hash * prime + this.dtemov.hashCode();
		hash = hash * prime + this.seqmov.hashCode();
		
		return hash;
	}
}
