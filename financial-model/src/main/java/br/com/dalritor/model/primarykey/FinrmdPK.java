/*
 * Two-part key, a String seqrmo and an Integer seqrmd, that JPA fills through the no-argument
 * constructor and the setters. equals and hashCode both use the two parts, so keys built
 * separately with equal values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrmd database table.
 * 
 */
@Embeddable
public class FinrmdPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrmo;

	private Integer seqrmd;

	public FinrmdPK() {
	}
	public String getSeqrmo() {
		return this.seqrmo;
	}
	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}
	public Integer getSeqrmd() {
		return this.seqrmd;
	}
	public void setSeqrmd(Integer seqrmd) {
		this.seqrmd = seqrmd;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinrmdPK)) {
			return false;
		}
		FinrmdPK castOther = (FinrmdPK)other;
		return 
			this.seqrmo.equals(castOther.seqrmo)
			&& this.seqrmd.equals(castOther.seqrmd);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: seqrmo "C" (hash 67) with seqrmd 4 gives
		// (17*31+67)*31+4 = 18418.
		hash = hash * prime + this.seqrmo.hashCode();
		hash = hash * prime + this.seqrmd.hashCode();
		
		return hash;
	}
}
