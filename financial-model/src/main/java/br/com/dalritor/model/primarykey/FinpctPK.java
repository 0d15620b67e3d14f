/*
 * Three-field composite key, a string, an integer and a sequence, that JPA embeds in an owning
 * entity's identifier. Unlike seqpmo, which is read-only here, codmod and seqpct are written
 * through this mapping. All three fields feed equals and hashCode and must be non-null before use.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finpct database table.
 * 
 */
@Embeddable
public class FinpctPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Omitted from generated INSERT and UPDATE statements; codmod below carries no such
	 * restriction and is written normally.
	 */
	@Column(insertable=false, updatable=false)
	private String seqpmo;

	private Integer codmod;

	private Integer seqpct;

	public FinpctPK() {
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
	public Integer getSeqpct() {
		return this.seqpct;
	}
	public void setSeqpct(Integer seqpct) {
		this.seqpct = seqpct;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinpctPK)) {
			return false;
		}
		FinpctPK castOther = (FinpctPK)other;
		return 
			this.seqpmo.equals(castOther.seqpmo)
			&& this.codmod.equals(castOther.codmod)
			&& this.seqpct.equals(castOther.seqpct);
	}

	@Override
	public int hashCode() {
		// Worked example: seqpmo "A" (hash 65) gives 592, codmod 1 gives 18353, seqpct 2 gives
		// 568945.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqpmo.hashCode();
		hash = hash * prime + this.codmod.hashCode();
		hash = hash * prime + this.seqpct.hashCode();
		
		return hash;
	}
}
