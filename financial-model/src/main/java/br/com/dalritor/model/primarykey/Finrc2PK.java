/*
 * Two-field composite key, a string and an integer, that JPA embeds in an owning entity's
 * identifier; neither column carries insert or update restrictions. Both fields feed equals and
 * hashCode, so each must be set before the key is compared or hashed.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrc2 database table.
 * 
 */
@Embeddable
public class Finrc2PK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrce;

	private Integer seqrc2;

	public Finrc2PK() {
	}
	public String getSeqrce() {
		return this.seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public Integer getSeqrc2() {
		return this.seqrc2;
	}
	public void setSeqrc2(Integer seqrc2) {
		this.seqrc2 = seqrc2;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			// Identity returns true before any field is read, even if fields are null.
			return true;
		}
		if (!(other instanceof Finrc2PK)) {
			return false;
		}
		Finrc2PK castOther = (Finrc2PK)other;
		return 
			this.seqrce.equals(castOther.seqrce)
			&& this.seqrc2.equals(castOther.seqrc2);
	}

	@Override
	public int hashCode() {
		// Worked example: seqrce "C" (hash 67) gives 594, then seqrc2 1 gives 18415.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqrce.hashCode();
		hash = hash * prime + this.seqrc2.hashCode();
		
		return hash;
	}
}
