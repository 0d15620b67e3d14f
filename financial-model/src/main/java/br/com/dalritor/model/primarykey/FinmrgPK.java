/*
 * Identifies a finmrg row by two Integer columns with value equality, so separately built keys
 * holding the same numbers match; equals and hashCode read the same fields.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finmrg database table.
 * 
 */
@Embeddable
public class FinmrgPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider leaves this column out of the INSERT and UPDATE it builds, so a value set here
	 * is not written through this field.
	 */
	@Column(insertable=false, updatable=false)
	private Integer codmcr;

	private Integer codmrg;

	public FinmrgPK() {
	}
	public Integer getCodmcr() {
		return this.codmcr;
	}
	public void setCodmcr(Integer codmcr) {
		this.codmcr = codmcr;
	}
	public Integer getCodmrg() {
		return this.codmrg;
	}
	public void setCodmrg(Integer codmrg) {
		this.codmrg = codmrg;
	}

	/**
	 * Both fields must be non-null, here and in hashCode.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinmrgPK)) {
			return false;
		}
		FinmrgPK castOther = (FinmrgPK)other;
		return 
			this.codmcr.equals(castOther.codmcr)
			&& this.codmrg.equals(castOther.codmrg);
	}

	@Override
	public int hashCode() {
		// Integer hashes are their values: codmcr=1, codmrg=2 gives 17*31+1=528, then
		// 528*31+2=16370.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.codmcr.hashCode();
		hash = hash * prime + this.codmrg.hashCode();
		
		return hash;
	}
}
