/*
 * Maps a Finser row as a JPA entity whose Integer id is assigned by the caller. It holds a user
 * code, three date-only columns, text fields and two BigDecimal values. Getters come first and
 * setters after, and each accessor reads or writes its field directly with no validation.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finser.findAll", query="SELECT f FROM Finser f")
public class Finser {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	private Integer codusu;

	/**
	 * Only the date part is stored; time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteope;

	@Temporal(TemporalType.DATE)
	private Date dtvant;

	@Temporal(TemporalType.DATE)
	private Date dtvatu;

	private String flgdel;

	private String flgdev;

	/**
	 * hreope is kept as a String rather than a temporal type, so its format is whatever the caller
	 * writes.
	 */
	private String hreope;

	private String obsope;

	private String tipope;

	private BigDecimal vlpant;

	private BigDecimal vlpatu;

	public Finser() {
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public Date getDteope() {
		return this.dteope;
	}

	public Date getDtvant() {
		return this.dtvant;
	}

	public Date getDtvatu() {
		return this.dtvatu;
	}

	public String getFlgdel() {
		return this.flgdel;
	}

	public String getFlgdev() {
		return this.flgdev;
	}

	public String getHreope() {
		return this.hreope;
	}

	public String getObsope() {
		return this.obsope;
	}

	public String getTipope() {
		return this.tipope;
	}

	public BigDecimal getVlpant() {
		return this.vlpant;
	}

	public BigDecimal getVlpatu() {
		return this.vlpatu;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDteope(Date dteope) {
		this.dteope = dteope;
	}

	public void setDtvant(Date dtvant) {
		this.dtvant = dtvant;
	}

	public void setDtvatu(Date dtvatu) {
		this.dtvatu = dtvatu;
	}

	public void setFlgdel(String flgdel) {
		this.flgdel = flgdel;
	}

	public void setFlgdev(String flgdev) {
		this.flgdev = flgdev;
	}

	public void setHreope(String hreope) {
		this.hreope = hreope;
	}

	public void setObsope(String obsope) {
		this.obsope = obsope;
	}

	public void setTipope(String tipope) {
		this.tipope = tipope;
	}

	public void setVlpant(BigDecimal vlpant) {
		this.vlpant = vlpant;
	}

	public void setVlpatu(BigDecimal vlpatu) {
		this.vlpatu = vlpatu;
	}

}
