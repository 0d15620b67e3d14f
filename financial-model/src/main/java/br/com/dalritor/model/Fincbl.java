/*
 * Maps the fincbl table. Each row belongs to a Fincli through id_fincli and carries a date, a time
 * as text, a type code as text, an id_gerusu number and five free text fields. Accessors only read
 * and write fields, with no checks.
 */
package br.com.dalritor.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the fincbl database table.
 * 
 */
@Entity
@NamedQuery(name="Fincbl.findAll", query="SELECT f FROM Fincbl f")
public class Fincbl{
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id_fincbl")
	private Integer idFincbl;

	/**
	 * Only the date part is stored, so a time of day in the Date set here is lost on save.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecbl;

	private String hrecbl;

	/**
	 * Plain integer, not a join, so no entity is loaded or checked from it.
	 */
	@Column(name="id_gerusu")
	private Integer idGerusu;

	private String ob1cbl;

	private String ob2cbl;

	private String ob3cbl;

	private String ob4cbl;

	private String ob5cbl;

	/**
	 * Free text; nothing here restricts it to fixed codes.
	 */
	private String tipcbl;

	//many-to-one association to Fincli
	@ManyToOne
	@JoinColumn(name="id_fincli")
	private Fincli fincli;

	public Integer getIdFincbl() {
		return this.idFincbl;
	}

	public void setIdFincbl(Integer idFincbl) {
		this.idFincbl = idFincbl;
	}

	public Date getDtecbl() {
		return this.dtecbl;
	}

	public void setDtecbl(Date dtecbl) {
		this.dtecbl = dtecbl;
	}

	public String getHrecbl() {
		return this.hrecbl;
	}

	public void setHrecbl(String hrecbl) {
		this.hrecbl = hrecbl;
	}

	public Integer getIdGerusu() {
		return this.idGerusu;
	}

	public void setIdGerusu(Integer idGerusu) {
		this.idGerusu = idGerusu;
	}

	public String getOb1cbl() {
		return this.ob1cbl;
	}

	public void setOb1cbl(String ob1cbl) {
		this.ob1cbl = ob1cbl;
	}

	public String getOb2cbl() {
		return this.ob2cbl;
	}

	public void setOb2cbl(String ob2cbl) {
		this.ob2cbl = ob2cbl;
	}

	public String getOb3cbl() {
		return this.ob3cbl;
	}

	public void setOb3cbl(String ob3cbl) {
		this.ob3cbl = ob3cbl;
	}

	public String getOb4cbl() {
		return this.ob4cbl;
	}

	public void setOb4cbl(String ob4cbl) {
		this.ob4cbl = ob4cbl;
	}

	public String getOb5cbl() {
		return this.ob5cbl;
	}

	public void setOb5cbl(String ob5cbl) {
		this.ob5cbl = ob5cbl;
	}

	public String getTipcbl() {
		return this.tipcbl;
	}

	public void setTipcbl(String tipcbl) {
		this.tipcbl = tipcbl;
	}

	public Fincli getFincli() {
		return this.fincli;
	}

	/**
	 * Owning side of the id_fincli foreign key, so the value set here is what gets stored.
	 * Many-to-one is fetched eagerly by JPA default.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

}
