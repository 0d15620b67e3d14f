/*
 * Maps one Finrct row as a JPA entity under the composite FinrctPK, with text, integer, date-only
 * and exact-decimal columns exposed through getters and setters. The findAll named query returns
 * every row unfiltered.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinrctPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finrct.findAll", query="SELECT f FROM Finrct f")
public class Finrct {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, not generated; it must be set before persisting.
	 */
	@EmbeddedId
	private FinrctPK id;

	private String chqcht;

	private String codagb;

	/**
	 * Plain Integer column rather than an association, so JPA loads no related entity and does not
	 * itself check that the value refers to an existing row.
	 */
	private Integer codban;

	private Integer codcli;

	private String codcnb;

	/**
	 * Date-only column: the time part of the value is dropped when stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecht;

	@Temporal(TemporalType.DATE)
	private Date dtvcht;

	private String obscht;

	/**
	 * BigDecimal keeps the stored decimal digits without floating-point rounding.
	 */
	private BigDecimal valcht;

	public Finrct() {
	}

	public FinrctPK getId() {
		return this.id;
	}

	public void setId(FinrctPK id) {
		this.id = id;
	}

	public String getChqcht() {
		return this.chqcht;
	}

	public void setChqcht(String chqcht) {
		this.chqcht = chqcht;
	}

	public String getCodagb() {
		return this.codagb;
	}

	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	public Integer getCodban() {
		return this.codban;
	}

	public void setCodban(Integer codban) {
		this.codban = codban;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public String getCodcnb() {
		return this.codcnb;
	}

	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}

	public Date getDtecht() {
		return this.dtecht;
	}

	public void setDtecht(Date dtecht) {
		this.dtecht = dtecht;
	}

	public Date getDtvcht() {
		return this.dtvcht;
	}

	public void setDtvcht(Date date) {
		this.dtvcht = date;
	}

	public String getObscht() {
		return this.obscht;
	}

	public void setObscht(String obscht) {
		this.obscht = obscht;
	}

	public BigDecimal getValcht() {
		return this.valcht;
	}

	public void setValcht(BigDecimal valcht) {
		this.valcht = valcht;
	}

}
