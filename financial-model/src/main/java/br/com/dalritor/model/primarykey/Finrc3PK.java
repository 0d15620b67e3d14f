/*
 * Two-field composite key, a string and an integer, that JPA embeds in an owning entity's
 * identifier; both columns are written through this mapping. equals and hashCode dereference both
 * fields, so neither may be null when compared or hashed.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrc3 database table.
 * 
 */
@Embeddable
public class Finrc3PK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrce;

	private Integer seqrc3;

	public Finrc3PK() {
	}
	public String getSeqrce() {
		return this.seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public Integer getSeqrc3() {
		return this.seqrc3;
	}
	public void setSeqrc3(Integer seqrc3) {
		this.seqrc3 = seqrc3;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Finrc3PK)) {
			// A null argument fails instanceof and yields false without reading fields.
			return false;
		}
		Finrc3PK castOther = (Finrc3PK)other;
		return 
			this.seqrce.equals(castOther.seqrce)
			&& this.seqrc3.equals(castOther.seqrc3);
	}

	@Override
	public int hashCode() {
		// Worked example: seqrce "C" (hash 67) gives 594, then seqrc3 2 gives 18416.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqrce.hashCode();
		hash = hash * prime + this.seqrc3.hashCode();
		
		return hash;
	}
}
