/*
 * Maps one row of the finlcp table to a JPA entity identified by a composite FinlcpPK key,
 * exposing each column through a plain getter and setter with no logic. The key object must be
 * built and set before persisting. A many-to-one reference to Finban, joined on codban, is loaded
 * with the row.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinlcpPK;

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
 * The persistent class for the finlcp database table.
 * 
 */
@Entity
@NamedQuery(name="Finlcp.findAll", query="SELECT f FROM Finlcp f")
public class Finlcp {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private FinlcpPK id;

	/**
	 * Stored as a date only, so any time of day on the Date is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date dullcp;

	private Integer qlclcp;

	private Integer qtplcp;

	private String sitlcp;

	private String ultmes;

	private Integer vctlcp;

	private BigDecimal vlplcp;

	//many-to-one association to Finban
	@ManyToOne
	@JoinColumn(name="codban")
	private Finban finban;

	public Finlcp() {
	}

	public FinlcpPK getId() {
		return this.id;
	}

	public Date getDullcp() {
		return this.dullcp;
	}

	public Integer getQlclcp() {
		return this.qlclcp;
	}

	public Integer getQtplcp() {
		return this.qtplcp;
	}

	public String getSitlcp() {
		return this.sitlcp;
	}

	public String getUltmes() {
		return this.ultmes;
	}

	public Integer getVctlcp() {
		return this.vctlcp;
	}

	public BigDecimal getVlplcp() {
		return this.vlplcp;
	}

	public Finban getFinban() {
		return this.finban;
	}

	public void setId(FinlcpPK id) {
		this.id = id;
	}

	public void setDullcp(Date dullcp) {
		this.dullcp = dullcp;
	}

	public void setQlclcp(Integer qlclcp) {
		this.qlclcp = qlclcp;
	}

	public void setQtplcp(Integer qtplcp) {
		this.qtplcp = qtplcp;
	}

	public void setSitlcp(String sitlcp) {
		this.sitlcp = sitlcp;
	}

	public void setUltmes(String ultmes) {
		this.ultmes = ultmes;
	}

	public void setVctlcp(Integer vctlcp) {
		this.vctlcp = vctlcp;
	}

	public void setVlplcp(BigDecimal vlplcp) {
		this.vlplcp = vlplcp;
	}

	/**
	 * No cascade is declared, so the Finban given here must already be stored. Its key is written
	 * to codban on flush, and passing null clears that column.
	 */
	public void setFinban(Finban finban) {
		this.finban = finban;
	}

}
