/*
 * Two-part key, a String seqrce and an Integer seqrct, that JPA fills through the no-argument
 * constructor and the setters. equals and hashCode both use the two parts, so keys built
 * separately with equal values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrct database table.
 * 
 */
@Embeddable
public class FinrctPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrce;

	private Integer seqrct;

	public FinrctPK() {
	}
	public String getSeqrce() {
		return this.seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public Integer getSeqrct() {
		return this.seqrct;
	}
	public void setSeqrct(Integer seqrct) {
		this.seqrct = seqrct;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinrctPK)) {
			return false;
		}
		FinrctPK castOther = (FinrctPK)other;
		return 
			this.seqrce.equals(castOther.seqrce)
			&& this.seqrct.equals(castOther.seqrct);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: seqrce "A" (hash 65) with seqrct 1 gives
		// (17*31+65)*31+1 = 18353.
		hash = hash * prime + this.seqrce.hashCode();
		hash = hash * prime + this.seqrct.hashCode();
		
		return hash;
	}
}
