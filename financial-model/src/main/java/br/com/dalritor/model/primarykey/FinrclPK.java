/*
 * Two-part key, a String seqrce and an Integer seqrcl, that JPA fills through the no-argument
 * constructor and the setters. equals and hashCode both use the two parts, so keys built
 * separately with equal values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrcl database table.
 * 
 */
@Embeddable
public class FinrclPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrce;

	private Integer seqrcl;

	public FinrclPK() {
	}
	public String getSeqrce() {
		return this.seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public Integer getSeqrcl() {
		return this.seqrcl;
	}
	public void setSeqrcl(Integer seqrcl) {
		this.seqrcl = seqrcl;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinrclPK)) {
			return false;
		}
		FinrclPK castOther = (FinrclPK)other;
		return 
			this.seqrce.equals(castOther.seqrce)
			&& this.seqrcl.equals(castOther.seqrcl);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: seqrce "B" (hash 66) with seqrcl 2 gives
		// (17*31+66)*31+2 = 18385.
		hash = hash * prime + this.seqrce.hashCode();
		hash = hash * prime + this.seqrcl.hashCode();
		
		return hash;
	}
}
