/*
 * Maps one row of the fincon table to a JPA entity. The @Id sits on a field, so the provider reads
 * and writes the fields directly and the getters and setters serve only application code. Each
 * setter stores its argument as given, and the one outward link is the fincrp reference, which
 * loads eagerly with the row.
 */
package br.com.dalritor.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the fincon database table.
 * 
 */
@Entity
@NamedQuery(name="Fincon.findAll", query="SELECT f FROM Fincon f")
public class Fincon {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller must set the id before persisting.
	 */
	@Id
	private Integer id;

	private Integer codusu;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in this Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecon;

	@Temporal(TemporalType.DATE)
	private Date dteope;

	@Temporal(TemporalType.DATE)
	private Date dteret;

	private String flgtrg;

	private String hreope;

	private String nomcon;

	private Integer nrocon;

	private String obscon;

	//many-to-one association to Fincrp
	@ManyToOne
	private Fincrp fincrp;

	public Fincon() {
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public Date getDtecon() {
		return this.dtecon;
	}

	public Date getDteope() {
		return this.dteope;
	}

	public Date getDteret() {
		return this.dteret;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getHreope() {
		return this.hreope;
	}

	public String getNomcon() {
		return this.nomcon;
	}

	public Integer getNrocon() {
		return this.nrocon;
	}

	public String getObscon() {
		return this.obscon;
	}

	public Fincrp getFincrp() {
		return this.fincrp;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object also change this
	 * entity.
	 */
	public void setDtecon(Date dtecon) {
		this.dtecon = dtecon;
	}

	public void setDteope(Date dteope) {
		this.dteope = dteope;
	}

	public void setDteret(Date dteret) {
		this.dteret = dteret;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setHreope(String hreope) {
		this.hreope = hreope;
	}

	public void setNomcon(String nomcon) {
		this.nomcon = nomcon;
	}

	public void setNrocon(Integer nrocon) {
		this.nrocon = nrocon;
	}

	public void setObscon(String obscon) {
		this.obscon = obscon;
	}

	public void setFincrp(Fincrp fincrp) {
		this.fincrp = fincrp;
	}

}
