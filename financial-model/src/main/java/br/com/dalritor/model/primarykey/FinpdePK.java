/*
 * Three-field composite key, a string, an integer and a sequence, that JPA embeds in an owning
 * entity's identifier. Only seqpmo is read-only through this mapping; codmod and seqpde are
 * written. equals and hashCode read every field, so all three must be set before comparison.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finpde database table.
 * 
 */
@Embeddable
public class FinpdePK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Excluded from generated INSERT and UPDATE statements for this attribute, unlike codmod and
	 * seqpde.
	 */
	@Column(insertable=false, updatable=false)
	private String seqpmo;

	private Integer codmod;

	private Integer seqpde;

	public FinpdePK() {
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
	public Integer getSeqpde() {
		return this.seqpde;
	}
	public void setSeqpde(Integer seqpde) {
		this.seqpde = seqpde;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinpdePK)) {
			return false;
		}
		FinpdePK castOther = (FinpdePK)other;
		return 
			this.seqpmo.equals(castOther.seqpmo)
			&& this.codmod.equals(castOther.codmod)
			&& this.seqpde.equals(castOther.seqpde);
	}

	@Override
	public int hashCode() {
		// Worked example: seqpmo "B" (hash 66) gives 593, codmod 2 gives 18385, seqpde 1 gives
		// 569936.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqpmo.hashCode();
		hash = hash * prime + this.codmod.hashCode();
		hash = hash * prime + this.seqpde.hashCode();
		
		return hash;
	}
}
