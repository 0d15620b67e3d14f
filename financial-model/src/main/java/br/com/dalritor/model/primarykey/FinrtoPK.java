/*
 * Three-part key, a String seqrmo and the Integers codmod and seqrto, that JPA fills through the
 * no-argument constructor and the setters. equals and hashCode use all three parts, so two keys
 * match only when every part is equal.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrto database table.
 * 
 */
@Embeddable
public class FinrtoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrmo;

	private Integer codmod;

	private Integer seqrto;

	public FinrtoPK() {
	}
	public String getSeqrmo() {
		return this.seqrmo;
	}
	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}
	public Integer getCodmod() {
		return this.codmod;
	}
	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}
	public Integer getSeqrto() {
		return this.seqrto;
	}
	public void setSeqrto(Integer seqrto) {
		this.seqrto = seqrto;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinrtoPK)) {
			return false;
		}
		FinrtoPK castOther = (FinrtoPK)other;
		// The && chain stops at the first part that differs, so later parts are compared only when
		// the earlier ones match.
		return 
			this.seqrmo.equals(castOther.seqrmo)
			&& this.codmod.equals(castOther.codmod)
			&& this.seqrto.equals(castOther.seqrto);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: seqrmo "A" (65), codmod 1 and seqrto 2 give
		// ((17*31+65)*31+1)*31+2 = 568945.
		hash = hash * prime + this.seqrmo.hashCode();
		hash = hash * prime + this.codmod.hashCode();
		hash = hash * prime + this.seqrto.hashCode();
		
		return hash;
	}
}
