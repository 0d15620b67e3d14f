/*
 * Maps a Finse2 row as a JPA entity whose integer id the database assigns on insert. It carries
 * codes, three date-only columns, text flags and numeric values, with no associations to other
 * entities. All state is reached through plain getters and setters with no checks, so any value,
 * including null, is stored as given.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finse2.findAll", query="SELECT f FROM Finse2 f")
public class Finse2 {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;

	private Integer codcli;

	private Integer codemp;

	private Integer codven;

	/**
	 * TemporalType.DATE keeps only the calendar date; any time of day set on these fields is
	 * dropped on save.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecre;

	@Temporal(TemporalType.DATE)
	private Date dtvcrp;

	@Temporal(TemporalType.DATE)
	private Date dulcrp;

	private String flgdel;

	private String flgdev;

	private Integer nroreg;

	private BigDecimal numcre;

	private Integer numcrp;

	private String seqarq;

	private BigDecimal vlpcrp;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public Finse2() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public Integer getCodemp() {
		return this.codemp;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public Integer getCodven() {
		return this.codven;
	}

	public void setCodven(Integer codven) {
		this.codven = codven;
	}

	public Date getDtecre() {
		// Returns the stored Date itself, not a copy, so a caller that changes it alters this
		// entity's state.
		return this.dtecre;
	}

	public void setDtecre(Date dtecre) {
		this.dtecre = dtecre;
	}

	public Date getDtvcrp() {
		return this.dtvcrp;
	}

	public void setDtvcrp(Date dtvcrp) {
		this.dtvcrp = dtvcrp;
	}

	public Date getDulcrp() {
		return this.dulcrp;
	}

	public void setDulcrp(Date dulcrp) {
		this.dulcrp = dulcrp;
	}

	public String getFlgdel() {
		return this.flgdel;
	}

	public void setFlgdel(String flgdel) {
		this.flgdel = flgdel;
	}

	public String getFlgdev() {
		return this.flgdev;
	}

	public void setFlgdev(String flgdev) {
		this.flgdev = flgdev;
	}

	public Integer getNroreg() {
		return this.nroreg;
	}

	public void setNroreg(Integer nroreg) {
		this.nroreg = nroreg;
	}

	public BigDecimal getNumcre() {
		return this.numcre;
	}

	public void setNumcre(BigDecimal numcre) {
		this.numcre = numcre;
	}

	public Integer getNumcrp() {
		return this.numcrp;
	}

	public void setNumcrp(Integer numcrp) {
		this.numcrp = numcrp;
	}

	public String getSeqarq() {
		return this.seqarq;
	}

	public void setSeqarq(String seqarq) {
		this.seqarq = seqarq;
	}

	public BigDecimal getVlpcrp() {
		return this.vlpcrp;
	}

	public void setVlpcrp(BigDecimal vlpcrp) {
		this.vlpcrp = vlpcrp;
	}

}
