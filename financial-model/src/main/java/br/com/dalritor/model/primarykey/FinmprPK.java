/*
 * Composite key of an integer, a string and a second integer that JPA embeds in an owning entity's
 * identifier. Each field is dereferenced in equals and hashCode, so none may be null when the key
 * is compared, hashed or kept in a persistence context.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finmpr database table.
 * 
 */
@Embeddable
public class FinmprPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codemp;

	/**
	 * String.equals is exact: differing case, padding or leading zeros produce a distinct key.
	 */
	private String mesmpr;

	private Integer anompr;

	public FinmprPK() {
	}
	public Integer getCodemp() {
		return this.codemp;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public String getMesmpr() {
		return this.mesmpr;
	}
	public void setMesmpr(String mesmpr) {
		this.mesmpr = mesmpr;
	}
	public Integer getAnompr() {
		return this.anompr;
	}
	public void setAnompr(Integer anompr) {
		this.anompr = anompr;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinmprPK)) {
			return false;
		}
		FinmprPK castOther = (FinmprPK)other;
		return 
			this.codemp.equals(castOther.codemp)
			&& this.mesmpr.equals(castOther.mesmpr)
			&& this.anompr.equals(castOther.anompr);
	}

	@Override
	public int hashCode() {
		// Worked example: codemp 2 gives 529, mesmpr "12" (hash 1569) gives 17968, anompr 5 gives
		// 557013.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codemp.hashCode();
		hash = hash * prime + this.mesmpr.hashCode();
		hash = hash * prime + this.anompr.hashCode();
		
		return hash;
	}
}
