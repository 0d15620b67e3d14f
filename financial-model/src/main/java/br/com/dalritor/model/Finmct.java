/*
 * Maps one row of the finmct table to a JPA entity keyed by a composite FinmctPK, with plain
 * getters and setters and two many-to-one references loaded with the row. The Fincnb reference is
 * written through its default join column, while the Fincrt reference is never written back to the
 * database.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinmctPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finmct database table.
 * 
 */
@Entity
@NamedQuery(name="Finmct.findAll", query="SELECT f FROM Finmct f")
public class Finmct {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private FinmctPK id;

	/**
	 * Stored as a date only, so any time of day is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtepag;

	private String flgant;

	private String flgpag;

	private BigDecimal pacenc;

	private String tipcrt;

	private BigDecimal totcrt;

	private BigDecimal totenc;

	//many-to-one association to Fincnb
	@ManyToOne
	private Fincnb fincnb;

	//many-to-one association to Fincrt
	@ManyToOne
	@JoinColumn(name="codcrt",insertable=false,updatable=false)
	private Fincrt fincrt;

	public Finmct() {
	}

	public FinmctPK getId() {
		return this.id;
	}

	public void setId(FinmctPK id) {
		this.id = id;
	}

	public Date getDtepag() {
		return this.dtepag;
	}

	public void setDtepag(Date dtepag) {
		this.dtepag = dtepag;
	}

	public String getFlgant() {
		return this.flgant;
	}

	public void setFlgant(String flgant) {
		this.flgant = flgant;
	}

	public String getFlgpag() {
		return this.flgpag;
	}

	public void setFlgpag(String flgpag) {
		this.flgpag = flgpag;
	}

	public BigDecimal getPacenc() {
		return this.pacenc;
	}

	public void setPacenc(BigDecimal pacenc) {
		this.pacenc = pacenc;
	}

	public String getTipcrt() {
		return this.tipcrt;
	}

	public void setTipcrt(String tipcrt) {
		this.tipcrt = tipcrt;
	}

	public BigDecimal getTotcrt() {
		return this.totcrt;
	}

	public void setTotcrt(BigDecimal totcrt) {
		this.totcrt = totcrt;
	}

	public BigDecimal getTotenc() {
		return this.totenc;
	}

	public void setTotenc(BigDecimal totenc) {
		this.totenc = totenc;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	/**
	 * No cascade is declared, so the Fincnb given here must already be stored.
	 */
	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	public Fincrt getFincrt() {
		return this.fincrt;
	}

	/**
	 * codcrt is marked insertable=false and updatable=false, so this setter changes only the
	 * in-memory reference. The saved row keeps its codcrt, and a reload returns the Fincrt that
	 * column points to.
	 */
	public void setFincrt(Fincrt fincrt) {
		this.fincrt = fincrt;
	}

}
