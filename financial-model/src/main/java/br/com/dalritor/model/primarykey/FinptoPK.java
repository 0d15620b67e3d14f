/*
 * Two-field composite key, a string and an integer sequence, that JPA embeds in an owning entity's
 * identifier. The string column cannot be written through this mapping. equals and hashCode read
 * both fields, so neither may be null when the key is compared.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finpto database table.
 * 
 */
@Embeddable
public class FinptoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Omitted from generated INSERT and UPDATE statements, so only seqpto is written through this
	 * key.
	 */
	@Column(insertable=false, updatable=false)
	private String seqpmo;

	private Integer seqpto;

	public FinptoPK() {
	}
	public String getSeqpmo() {
		return this.seqpmo;
	}
	public void setSeqpmo(String seqpmo) {
		this.seqpmo = seqpmo;
	}
	public Integer getSeqpto() {
		return this.seqpto;
	}
	public void setSeqpto(Integer seqpto) {
		this.seqpto = seqpto;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinptoPK)) {
			return false;
		}
		FinptoPK castOther = (FinptoPK)other;
		return 
			this.seqpmo.equals(castOther.seqpmo)
			&& this.seqpto.equals(castOther.seqpto);
	}

	@Override
	public int hashCode() {
		// Worked example: seqpmo "A" (hash 65) gives 592, then seqpto 4 gives 18356.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqpmo.hashCode();
		hash = hash * prime + this.seqpto.hashCode();
		
		return hash;
	}
}
