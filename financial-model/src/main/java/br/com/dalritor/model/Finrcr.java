/*
 * Maps one Finrcr row as a JPA entity with a single Integer key, three date-only columns and two
 * exact-decimal values. It also links to a Finban row through the codban column and to one Fincrp
 * row, and by JPA default both links load eagerly with the Finrcr.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finrcr.findAll", query="SELECT f FROM Finrcr f")
public class Finrcr {
	private static final long serialVersionUID = 1L;

	/**
	 * The key has no generator, so setId must be called with a unique value before persisting.
	 */
	@Id
	private Integer id;

	/**
	 * Each of the three dates keeps only the calendar date; time of day is not stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtercr;

	@Temporal(TemporalType.DATE)
	private Date dtlrcr;

	@Temporal(TemporalType.DATE)
	private Date dtrrcr;

	private String flgtrg;

	private String obsrcr;

	private BigDecimal vlircr;

	private BigDecimal vlrrcr;

	//many-to-one association to Finban
	@ManyToOne
	@JoinColumn(name="codban")
	private Finban finban;

	//one-to-one association to Fincrp
	@OneToOne
	private Fincrp fincrp;

	/**
	 * Required by JPA; finban and fincrp stay null until set or loaded.
	 */
	public Finrcr() {
	}

	public Integer getId() {
		return this.id;
	}

	public Date getDtercr() {
		return this.dtercr;
	}

	public Date getDtlrcr() {
		return this.dtlrcr;
	}

	public Date getDtrrcr() {
		return this.dtrrcr;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getObsrcr() {
		return this.obsrcr;
	}

	public BigDecimal getVlircr() {
		return this.vlircr;
	}

	public BigDecimal getVlrrcr() {
		return this.vlrrcr;
	}

	public Finban getFinban() {
		return this.finban;
	}

	public Fincrp getFincrp() {
		return this.fincrp;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDtercr(Date dtercr) {
		this.dtercr = dtercr;
	}

	public void setDtlrcr(Date dtlrcr) {
		this.dtlrcr = dtlrcr;
	}

	public void setDtrrcr(Date dtrrcr) {
		this.dtrrcr = dtrrcr;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setObsrcr(String obsrcr) {
		this.obsrcr = obsrcr;
	}

	public void setVlircr(BigDecimal vlircr) {
		this.vlircr = vlircr;
	}

	public void setVlrrcr(BigDecimal vlrrcr) {
		this.vlrrcr = vlrrcr;
	}

	/**
	 * A many-to-one side always owns the join, so a new Finban here changes the codban column on
	 * the next flush.
	 */
	public void setFinban(Finban finban) {
		this.finban = finban;
	}

	/**
	 * This side owns the one-to-one link, and its join column takes the JPA default name built
	 * from fincrp and Fincrp's key column.
	 */
	public void setFincrp(Fincrp fincrp) {
		this.fincrp = fincrp;
	}

}
