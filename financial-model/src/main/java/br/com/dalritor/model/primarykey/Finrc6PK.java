/*
 * Two-part key, a String seqrce and an Integer seqrc6, that JPA fills through the no-argument
 * constructor and the setters. equals and hashCode both use the two parts, so keys built
 * separately with equal values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrc6 database table.
 * 
 */
@Embeddable
public class Finrc6PK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrce;

	private Integer seqrc6;

	public Finrc6PK() {
	}
	public String getSeqrce() {
		return this.seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public Integer getSeqrc6() {
		return this.seqrc6;
	}
	public void setSeqrc6(Integer seqrc6) {
		this.seqrc6 = seqrc6;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Finrc6PK)) {
			return false;
		}
		Finrc6PK castOther = (Finrc6PK)other;
		return 
			this.seqrce.equals(castOther.seqrce)
			&& this.seqrc6.equals(castOther.seqrc6);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Starts at 17 and multiplies by 31 before adding each part, so the order of the parts
		// counts: seqrce "A" (hash 65) with seqrc6 5 gives (17*31+65)*31+5 = 18357.
		hash = hash * prime + this.seqrce.hashCode();
		hash = hash * prime + this.seqrc6.hashCode();
		
		return hash;
	}
}
