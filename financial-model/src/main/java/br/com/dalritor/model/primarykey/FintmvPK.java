/*
 * Two-part key of Strings, codtmv and tiptmv, that JPA fills through the no-argument constructor
 * and the setters. equals and hashCode both use the two parts, so keys built separately with equal
 * values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the fintmv database table.
 * 
 */
@Embeddable
public class FintmvPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String codtmv;

	private String tiptmv;

	public FintmvPK() {
	}
	public String getCodtmv() {
		return this.codtmv;
	}
	public void setCodtmv(String codtmv) {
		this.codtmv = codtmv;
	}
	public String getTiptmv() {
		return this.tiptmv;
	}
	public void setTiptmv(String tiptmv) {
		this.tiptmv = tiptmv;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FintmvPK)) {
			return false;
		}
		FintmvPK castOther = (FintmvPK)other;
		return 
			this.codtmv.equals(castOther.codtmv)
			&& this.tiptmv.equals(castOther.tiptmv);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: codtmv "A" (65) with tiptmv "E" (69) gives
		// (17*31+65)*31+69 = 18421.
		hash = hash * prime + this.codtmv.hashCode();
		hash = hash * prime + this.tiptmv.hashCode();
		
		return hash;
	}
}
