/*
 * Two-part key of Integers, codemp and codcai, that JPA fills through the no-argument constructor
 * and the setters. equals and hashCode both use the two parts, so keys built separately with equal
 * values match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the fintca database table.
 * 
 */
@Embeddable
public class FintcaPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codemp;

	private Integer codcai;

	public FintcaPK() {
	}
	public Integer getCodemp() {
		return this.codemp;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public Integer getCodcai() {
		return this.codcai;
	}
	public void setCodcai(Integer codcai) {
		this.codcai = codcai;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FintcaPK)) {
			return false;
		}
		FintcaPK castOther = (FintcaPK)other;
		return 
			this.codemp.equals(castOther.codemp)
			&& this.codcai.equals(castOther.codcai);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: codemp 1 with codcai 4 gives (17*31+1)*31+4 = 16372.
		hash = hash * prime + this.codemp.hashCode();
		hash = hash * prime + this.codcai.hashCode();
		
		return hash;
	}
}
