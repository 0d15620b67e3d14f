/*
 * Two-part key, a String seqrmo and an Integer codcrt, that JPA fills through the no-argument
 * constructor and the setters. equals and hashCode both use the two parts, so keys built
 * separately with equal values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrmt database table.
 * 
 */
@Embeddable
public class FinrmtPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrmo;

	private Integer codcrt;

	public FinrmtPK() {
	}
	public String getSeqrmo() {
		return this.seqrmo;
	}
	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}
	public Integer getCodcrt() {
		return this.codcrt;
	}
	public void setCodcrt(Integer codcrt) {
		this.codcrt = codcrt;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinrmtPK)) {
			return false;
		}
		FinrmtPK castOther = (FinrmtPK)other;
		return 
			this.seqrmo.equals(castOther.seqrmo)
			&& this.codcrt.equals(castOther.codcrt);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: seqrmo "A" (hash 65) with codcrt 7 gives
		// (17*31+65)*31+7 = 18359.
		hash = hash * prime + this.seqrmo.hashCode();
		hash = hash * prime + this.codcrt.hashCode();
		
		return hash;
	}
}
