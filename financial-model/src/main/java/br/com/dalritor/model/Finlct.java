/*
 * Maps one row of the finlct table to a JPA entity keyed by a composite FinlctPK, with plain
 * getters and setters and no associations. codcli is only an integer column, so no related row is
 * loaded through it.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinlctPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finlct database table.
 * 
 */
@Entity
@NamedQuery(name="Finlct.findAll", query="SELECT f FROM Finlct f")
public class Finlct {
	private static final long serialVersionUID = 1L;

	/**
	 * The embedded key is not generated, so it must be built and set before persisting.
	 */
	@EmbeddedId
	private FinlctPK id;

	private String chqcht;

	private Integer codcli;

	/**
	 * Both dates in this class are stored as dates only, so any time of day is dropped when
	 * written.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecht;

	@Temporal(TemporalType.DATE)
	private Date dtvcht;

	private String obscht;

	private BigDecimal valcht;

	public Finlct() {
	}

	public FinlctPK getId() {
		return this.id;
	}

	public String getChqcht() {
		return this.chqcht;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public Date getDtecht() {
		return this.dtecht;
	}

	public Date getDtvcht() {
		return this.dtvcht;
	}

	public String getObscht() {
		return this.obscht;
	}

	public BigDecimal getValcht() {
		return this.valcht;
	}

	public void setId(FinlctPK id) {
		this.id = id;
	}

	public void setChqcht(String chqcht) {
		this.chqcht = chqcht;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public void setDtecht(Date dtecht) {
		this.dtecht = dtecht;
	}

	public void setDtvcht(Date dtvcht) {
		this.dtvcht = dtvcht;
	}

	public void setObscht(String obscht) {
		this.obscht = obscht;
	}

	/**
	 * The BigDecimal keeps the column's scale, so compare values with compareTo, because equals
	 * treats 1.0 and 1.00 as different.
	 */
	public void setValcht(BigDecimal valcht) {
		this.valcht = valcht;
	}

}
