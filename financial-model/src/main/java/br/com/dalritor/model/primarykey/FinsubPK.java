/*
 * Three-part key of Integers, idFinags, conplc and subplc, that JPA fills through the no-argument
 * constructor and the setters. equals and hashCode use all three parts, so two keys match only
 * when every part is equal.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the finsub database table.
 * 
 */
@Embeddable
public class FinsubPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Maps the camel-case field to the id_finags column. conplc and subplc carry no annotation and
	 * take the default column names.
	 */
	@Column(name="id_finags")
	private Integer idFinags;

	private Integer conplc;

	private Integer subplc;

	public FinsubPK() {
	}
	public Integer getIdFinags() {
		return this.idFinags;
	}
	public void setIdFinags(Integer idFinags) {
		this.idFinags = idFinags;
	}
	public Integer getConplc() {
		return this.conplc;
	}
	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}
	public Integer getSubplc() {
		return this.subplc;
	}
	public void setSubplc(Integer subplc) {
		this.subplc = subplc;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FinsubPK)) {
			return false;
		}
		FinsubPK castOther = (FinsubPK)other;
		return 
			this.idFinags.equals(castOther.idFinags)
			&& this.conplc.equals(castOther.conplc)
			&& this.subplc.equals(castOther.subplc);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seed 17, times 31 before each part: 1, 2 and 3 give ((17*31+1)*31+2)*31+3 = 507473.
		hash = hash * prime + this.idFinags.hashCode();
		hash = hash * prime + this.conplc.hashCode();
		hash = hash * prime + this.subplc.hashCode();
		
		return hash;
	}
}
