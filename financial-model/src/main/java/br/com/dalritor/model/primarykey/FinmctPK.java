/*
 * Composite key of a date and an integer code that JPA embeds as an owning entity's identifier.
 * Both fields are dereferenced in equals and hashCode, so a key with either left null throws
 * NullPointerException once it is compared or hashed by anything other than itself.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the finmct database table.
 * 
 */
@Embeddable
public class FinmctPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.DATE)
	private java.util.Date dtecrt;

	/**
	 * Left out of INSERT and UPDATE statements generated for this attribute, so setting it here
	 * does not write the column.
	 */
	@Column(insertable=false, updatable=false)
	private Integer codcrt;

	public FinmctPK() {
	}
	public java.util.Date getDtecrt() {
		return this.dtecrt;
	}
	public void setDtecrt(java.util.Date dtecrt) {
		this.dtecrt = dtecrt;
	}
	public Integer getCodcrt() {
		return this.codcrt;
	}
	public void setCodcrt(Integer codcrt) {
		this.codcrt = codcrt;
	}

	@Override
	public boolean equals(Object other) {
		// Identity short-circuits before any field is read, so an instance equals itself even with
		// null fields.
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinmctPK)) {
			return false;
		}
		FinmctPK castOther = (FinmctPK)other;
		return 
			this.dtecrt.equals(castOther.dtecrt)
			&& this.codcrt.equals(castOther.codcrt);
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds each field with multiplier 31; with codcrt 4 the result is (17*31
		// + date hash)*31 + 4.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.dtecrt.hashCode();
		hash = hash * prime + this.codcrt.hashCode();
		
		return hash;
	}
}
