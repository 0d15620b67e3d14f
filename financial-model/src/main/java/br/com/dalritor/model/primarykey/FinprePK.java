/*
 * Two-field composite key, a string and an integer sequence, that JPA embeds in an owning entity's
 * identifier. seqrmo is read-only through this mapping, while seqpre is written. Both fields are
 * dereferenced in equals and hashCode and must be set beforehand.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finpre database table.
 * 
 */
@Embeddable
public class FinprePK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Excluded from generated INSERT and UPDATE statements for this attribute.
	 */
	@Column(insertable=false, updatable=false)
	private String seqrmo;

	private Integer seqpre;

	public FinprePK() {
	}
	public String getSeqrmo() {
		return this.seqrmo;
	}
	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}
	public Integer getSeqpre() {
		return this.seqpre;
	}
	public void setSeqpre(Integer seqpre) {
		this.seqpre = seqpre;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinprePK)) {
			return false;
		}
		FinprePK castOther = (FinprePK)other;
		return 
			this.seqrmo.equals(castOther.seqrmo)
			&& this.seqpre.equals(castOther.seqpre);
	}

	@Override
	public int hashCode() {
		// Worked example: seqrmo "B" (hash 66) gives 593, then seqpre 3 gives 18386.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqrmo.hashCode();
		hash = hash * prime + this.seqpre.hashCode();
		
		return hash;
	}
}
