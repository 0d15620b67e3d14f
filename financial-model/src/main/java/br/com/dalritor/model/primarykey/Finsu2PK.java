/*
 * Two-part key of Integers, codcen and seqsu2, that JPA fills through the no-argument constructor
 * and the setters. equals and hashCode both use the two parts, so keys built separately with equal
 * values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finsu2 database table.
 * 
 */
@Embeddable
public class Finsu2PK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codcen;

	private Integer seqsu2;

	public Finsu2PK() {
	}
	public Integer getCodcen() {
		return this.codcen;
	}
	public void setCodcen(Integer codcen) {
		this.codcen = codcen;
	}
	public Integer getSeqsu2() {
		return this.seqsu2;
	}
	public void setSeqsu2(Integer seqsu2) {
		this.seqsu2 = seqsu2;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Finsu2PK)) {
			return false;
		}
		Finsu2PK castOther = (Finsu2PK)other;
		return 
			this.codcen.equals(castOther.codcen)
			&& this.seqsu2.equals(castOther.seqsu2);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The order of the parts counts: codcen 2 with seqsu2 3 gives (17*31+2)*31+3 = 16402, but
		// codcen 3 with seqsu2 2 gives 16432.
		hash = hash * prime + this.codcen.hashCode();
		hash = hash * prime + this.seqsu2.hashCode();
		
		return hash;
	}
}
