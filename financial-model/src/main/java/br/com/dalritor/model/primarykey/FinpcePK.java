/*
 * Three-field composite key, a string, an integer and a sequence, that JPA embeds in an owning
 * entity's identifier. The string and integer columns are read-only through this mapping, leaving
 * only seqpce writable here. Every field is dereferenced by equals and hashCode, so all must be
 * set first.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finpce database table.
 * 
 */
@Embeddable
public class FinpcePK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both this and codmod are omitted from INSERT and UPDATE statements generated for these
	 * attributes.
	 */
	@Column(insertable=false, updatable=false)
	private String seqpmo;

	@Column(insertable=false, updatable=false)
	private Integer codmod;

	private Integer seqpce;

	public FinpcePK() {
	}
	public String getSeqpmo() {
		return this.seqpmo;
	}
	public void setSeqpmo(String seqpmo) {
		this.seqpmo = seqpmo;
	}
	public Integer getCodmod() {
		return this.codmod;
	}
	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}
	public Integer getSeqpce() {
		return this.seqpce;
	}
	public void setSeqpce(Integer seqpce) {
		this.seqpce = seqpce;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinpcePK)) {
			return false;
		}
		FinpcePK castOther = (FinpcePK)other;
		return 
			this.seqpmo.equals(castOther.seqpmo)
			&& this.codmod.equals(castOther.codmod)
			&& this.seqpce.equals(castOther.seqpce);
	}

	@Override
	public int hashCode() {
		// Worked example: seqpmo "B" (hash 66) gives 593, codmod 2 gives 18385, seqpce 1 gives
		// 569936.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqpmo.hashCode();
		hash = hash * prime + this.codmod.hashCode();
		hash = hash * prime + this.seqpce.hashCode();
		
		return hash;
	}
}
