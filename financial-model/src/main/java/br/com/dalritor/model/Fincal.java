/*
 * Maps the fincal table. Each row ties to one Fincli through id_fincli and holds three dates, a
 * time kept as text, an id_gerusu number, five free text fields and two decimal amounts. Accessors
 * only copy fields: no method relates the dtlant/valant pair to dtlatu/valatu or checks any value.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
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
 * The persistent class for the fincal database table.
 * 
 */
@Entity
@NamedQuery(name="Fincal.findAll", query="SELECT f FROM Fincal f")
public class Fincal{
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id_fincal")
	private Integer idFincal;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date set here is
	 * dropped on save; hrecal is the only time field.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecal;

	@Temporal(TemporalType.DATE)
	private Date dtlant;

	@Temporal(TemporalType.DATE)
	private Date dtlatu;

	private String hrecal;

	/**
	 * A bare integer column with no entity joined through it, so nothing checks that it refers to
	 * an existing row.
	 */
	@Column(name="id_gerusu")
	private Integer idGerusu;

	private String ob1cal;

	private String ob2cal;

	private String ob3cal;

	private String ob4cal;

	private String ob5cal;

	private BigDecimal valant;

	private BigDecimal valatu;

	//many-to-one association to Fincli
	@ManyToOne
	@JoinColumn(name="id_fincli")
	private Fincli fincli;

	public Integer getIdFincal() {
		return this.idFincal;
	}

	public void setIdFincal(Integer idFincal) {
		this.idFincal = idFincal;
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so changing the returned
	 * object changes this entity.
	 */
	public Date getDtecal() {
		return this.dtecal;
	}

	public void setDtecal(Date dtecal) {
		this.dtecal = dtecal;
	}

	public Date getDtlant() {
		return this.dtlant;
	}

	public void setDtlant(Date dtlant) {
		this.dtlant = dtlant;
	}

	public Date getDtlatu() {
		return this.dtlatu;
	}

	public void setDtlatu(Date dtlatu) {
		this.dtlatu = dtlatu;
	}

	public String getHrecal() {
		return this.hrecal;
	}

	public void setHrecal(String hrecal) {
		this.hrecal = hrecal;
	}

	public Integer getIdGerusu() {
		return this.idGerusu;
	}

	public void setIdGerusu(Integer idGerusu) {
		this.idGerusu = idGerusu;
	}

	public String getOb1cal() {
		return this.ob1cal;
	}

	public void setOb1cal(String ob1cal) {
		this.ob1cal = ob1cal;
	}

	public String getOb2cal() {
		return this.ob2cal;
	}

	public void setOb2cal(String ob2cal) {
		this.ob2cal = ob2cal;
	}

	public String getOb3cal() {
		return this.ob3cal;
	}

	public void setOb3cal(String ob3cal) {
		this.ob3cal = ob3cal;
	}

	public String getOb4cal() {
		return this.ob4cal;
	}

	public void setOb4cal(String ob4cal) {
		this.ob4cal = ob4cal;
	}

	public String getOb5cal() {
		return this.ob5cal;
	}

	public void setOb5cal(String ob5cal) {
		this.ob5cal = ob5cal;
	}

	public BigDecimal getValant() {
		return this.valant;
	}

	public void setValant(BigDecimal valant) {
		this.valant = valant;
	}

	public BigDecimal getValatu() {
		return this.valatu;
	}

	public void setValatu(BigDecimal valatu) {
		this.valatu = valatu;
	}

	public Fincli getFincli() {
		return this.fincli;
	}

	/**
	 * This side owns id_fincli, so the value set here is what is stored; null leaves the row with
	 * no Fincli.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

}
