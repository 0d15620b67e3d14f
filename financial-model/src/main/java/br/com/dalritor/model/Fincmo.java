/*
 * Maps a table row to a JPA entity identified by an embedded FincmoPK key. The row holds a date, a
 * flag string, an integer, four decimal amounts and a link to a Fintmo row, all read and written
 * through plain getters and setters. The named query Fincmo.findAll loads every row.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FincmoPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Fincmo.findAll", query="SELECT f FROM Fincmo f")
public class Fincmo {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key object: JPA tells rows and managed instances apart by the value of this whole
	 * object, so it must be set before the entity is persisted.
	 */
	@EmbeddedId
	private FincmoPK id;

	/**
	 * Only the date part is stored, so any time of day held in the Date is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecmo;

	private String flgtrg;

	private Integer nrocmo;

	private BigDecimal vl1cmo;

	private BigDecimal vl2cmo;

	private BigDecimal vl3cmo;

	private BigDecimal vl4cmo;

	/**
	 * With insertable and updatable false, JPA never writes codtmo from this field. Calling
	 * setFintmo alone therefore changes only what this instance refers to in memory, not the
	 * stored column.
	 */
	@ManyToOne
	@JoinColumn(name="codtmo", insertable=false, updatable=false)
	private Fintmo fintmo;

	public Fincmo() {
	}

	public FincmoPK getId() {
		return this.id;
	}

	public void setId(FincmoPK id) {
		this.id = id;
	}

	public Date getDtecmo() {
		return this.dtecmo;
	}

	public void setDtecmo(Date dtecmo) {
		this.dtecmo = dtecmo;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public Integer getNrocmo() {
		return this.nrocmo;
	}

	public void setNrocmo(Integer nrocmo) {
		this.nrocmo = nrocmo;
	}

	public BigDecimal getVl1cmo() {
		return this.vl1cmo;
	}

	public void setVl1cmo(BigDecimal vl1cmo) {
		this.vl1cmo = vl1cmo;
	}

	public BigDecimal getVl2cmo() {
		return this.vl2cmo;
	}

	public void setVl2cmo(BigDecimal vl2cmo) {
		this.vl2cmo = vl2cmo;
	}

	public BigDecimal getVl3cmo() {
		return this.vl3cmo;
	}

	public void setVl3cmo(BigDecimal vl3cmo) {
		this.vl3cmo = vl3cmo;
	}

	public BigDecimal getVl4cmo() {
		return this.vl4cmo;
	}

	public void setVl4cmo(BigDecimal vl4cmo) {
		this.vl4cmo = vl4cmo;
	}

	public Fintmo getFintmo() {
		return this.fintmo;
	}

	public void setFintmo(Fintmo fintmo) {
		this.fintmo = fintmo;
	}

}
