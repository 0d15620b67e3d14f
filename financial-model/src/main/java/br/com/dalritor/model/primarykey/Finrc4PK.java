/*
 * Composite key of four columns: seqrce, codcli, codmod and seqrc4. equals compares them in that
 * order and stops at the first mismatch, and hashCode folds them in the same order with int
 * arithmetic that wraps silently on overflow.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finrc4 database table.
 * 
 */
@Embeddable
public class Finrc4PK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String seqrce;

	/**
	 * codcli and codmod are written here: Finrc4 reads them only through its read-only links.
	 */
	private Integer codcli;

	private Integer codmod;

	private Integer seqrc4;

	public Finrc4PK() {
	}
	public String getSeqrce() {
		return this.seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public Integer getCodcli() {
		return this.codcli;
	}
	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}
	public Integer getCodmod() {
		return this.codmod;
	}
	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}
	public Integer getSeqrc4() {
		return this.seqrc4;
	}
	public void setSeqrc4(Integer seqrc4) {
		this.seqrc4 = seqrc4;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Finrc4PK)) {
			return false;
		}
		Finrc4PK castOther = (Finrc4PK)other;
		// A null field in castOther only makes its equals call return false; a null field in this
		// key throws.
		return 
			this.seqrce.equals(castOther.seqrce)
			&& this.codcli.equals(castOther.codcli)
			&& this.codmod.equals(castOther.codmod)
			&& this.seqrc4.equals(castOther.seqrc4);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.seqrce.hashCode();
		hash = hash * prime + this.codcli.hashCode();
		hash = hash * prime + this.codmod.hashCode();
		// For seqrce "A" (hash 65), codcli 1, codmod 2 and seqrc4 3: 592, then 18353, then 568945,
		// then 17637298.
		hash = hash * prime + this.seqrc4.hashCode();
		
		return hash;
	}
}
