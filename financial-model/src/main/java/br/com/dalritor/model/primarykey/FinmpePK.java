/*
 * Three-field composite key, an integer, a string and another integer, that JPA embeds in an
 * owning entity's identifier. All three fields feed equals and hashCode, so each must be set
 * before the key is compared or hashed.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finmpe database table.
 * 
 */
@Embeddable
public class FinmpePK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codemp;

	/**
	 * Compared with String.equals, so case and leading zeros count: "1" and "01" are different
	 * keys.
	 */
	private String mesmpe;

	private Integer anompe;

	public FinmpePK() {
	}
	public Integer getCodemp() {
		return this.codemp;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public String getMesmpe() {
		return this.mesmpe;
	}
	public void setMesmpe(String mesmpe) {
		this.mesmpe = mesmpe;
	}
	public Integer getAnompe() {
		return this.anompe;
	}
	public void setAnompe(Integer anompe) {
		this.anompe = anompe;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinmpePK)) {
			return false;
		}
		FinmpePK castOther = (FinmpePK)other;
		return 
			this.codemp.equals(castOther.codemp)
			&& this.mesmpe.equals(castOther.mesmpe)
			&& this.anompe.equals(castOther.anompe);
	}

	@Override
	public int hashCode() {
		// Worked example: codemp 1 gives 528, mesmpe "01" (hash 1537) gives 17905, anompe 3 gives
		// 555058.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codemp.hashCode();
		hash = hash * prime + this.mesmpe.hashCode();
		hash = hash * prime + this.anompe.hashCode();
		
		return hash;
	}
}
