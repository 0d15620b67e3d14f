/*
 * Maps Finneg rows, each with a database-generated id, a few plain columns and a many-to-one link
 * to Fincrp. Accessors read and write the fields directly, and findAll selects all rows.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name = "Finneg.findAll", query = "SELECT f FROM Finneg f")
public class Finneg {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign the id on insert, so the id stays null on a new instance
	 * until the row is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Integer codban;

	/**
	 * Only the date part is stored, so any time of day set here is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtvcrp;

	private String flgneg;

	private Integer numneg;

	private Integer pracrp;

	private BigDecimal vlpcrp;

	@ManyToOne
	private Fincrp fincrp;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCodban() {
		return codban;
	}

	public void setCodban(Integer codban) {
		this.codban = codban;
	}

	public Date getDtvcrp() {
		return dtvcrp;
	}

	public void setDtvcrp(Date dtvcrp) {
		this.dtvcrp = dtvcrp;
	}

	public String getFlgneg() {
		return flgneg;
	}

	public void setFlgneg(String flgneg) {
		this.flgneg = flgneg;
	}

	public Integer getNumneg() {
		return numneg;
	}

	public void setNumneg(Integer numneg) {
		this.numneg = numneg;
	}

	public Integer getPracrp() {
		return pracrp;
	}

	public void setPracrp(Integer pracrp) {
		this.pracrp = pracrp;
	}

	public BigDecimal getVlpcrp() {
		return vlpcrp;
	}

	public void setVlpcrp(BigDecimal vlpcrp) {
		this.vlpcrp = vlpcrp;
	}

	public Fincrp getFincrp() {
		return fincrp;
	}

	public void setFincrp(Fincrp fincrp) {
		this.fincrp = fincrp;
	}

}
