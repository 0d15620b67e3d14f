/*
 * Composite key of the Integers codtmo and seqcmo; equality compares them with equals rather than
 * ==, so boxed values outside the small-integer cache still match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the fincmo database table.
 * 
 */
@Embeddable
public class FincmoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codtmo;

	private Integer seqcmo;

	public FincmoPK() {
	}
	public Integer getCodtmo() {
		return this.codtmo;
	}
	/**
	 * Changing a field after the key has been hashed changes its hashCode, so a HashMap or HashSet
	 * holding it will no longer find it.
	 */
	public void setCodtmo(Integer codtmo) {
		this.codtmo = codtmo;
	}
	public Integer getSeqcmo() {
		return this.seqcmo;
	}
	public void setSeqcmo(Integer seqcmo) {
		this.seqcmo = seqcmo;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FincmoPK)) {
			return false;
		}
		FincmoPK castOther = (FincmoPK)other;
		return 
			this.codtmo.equals(castOther.codtmo)
			&& this.seqcmo.equals(castOther.seqcmo);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codtmo.hashCode();
		// For codtmo 3 and seqcmo 4: 17*31+3 gives 530, then 530*31+4 gives 16434.
		hash = hash * prime + this.seqcmo.hashCode();
		
		return hash;
	}
}
