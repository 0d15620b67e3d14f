/*
 * Maps a table row with a database-generated integer key, integer codes, a date-only field and an
 * exact BigDecimal total. Fields carry the annotations, so the provider accesses them directly.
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
@NamedQuery(name="Finprp.findAll", query="SELECT f FROM Finprp f")
public class Finprp {
	private static final long serialVersionUID = 1L;
	
	/**
	 * With IDENTITY the database assigns the key on insert, so a new entity's id stays null until
	 * that insert runs.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	private Integer codemp;
	
	private Integer conplc;
	
	/**
	 * Only the date part is stored, and time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtvprp;

	private Integer subplc;
	/**
	 * Held as BigDecimal, so the total is exact. No scale is declared here.
	 */
	private BigDecimal totprp;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCodemp() {
		return codemp;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public Integer getConplc() {
		return conplc;
	}
	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}
	public Date getDtvprp() {
		return dtvprp;
	}
	public void setDtvprp(Date dtvprp) {
		this.dtvprp = dtvprp;
	}
	
	public Integer getSubplc() {
		return subplc;
	}
	public void setSubplc(Integer subplc) {
		this.subplc = subplc;
	}
	public BigDecimal getTotprp() {
		return totprp;
	}
	public void setTotprp(BigDecimal totprp) {
		this.totprp = totprp;
	}
	
	
}
