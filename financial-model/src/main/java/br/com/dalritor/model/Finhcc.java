/*
 * Maps the Finhcc table as a JPA entity: each row carries integer, date and string columns and a
 * many-to-one reference to Finchc. The key id is a primitive int with no @GeneratedValue, so the
 * caller must assign a unique value before persisting; a new instance starts at 0. Getters and
 * setters pass values through unchanged, and findAll returns every row in no set order.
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
 * Tabela correspodente ao histórico de utilização do cadastro do cliente.
 */
@Entity
@NamedQuery(name = "Finhcc.findAll", query = "SELECT f FROM Finhcc f")
public class Finhcc {

	private static final long serialVersionUID = 1L;

	@Id
	private int id;

	private Integer codmod;

	private Integer codusu;

	/**
	 * TemporalType.DATE keeps only the date part. This class does not combine it with the separate
	 * hrehcc string column.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtehcc;

	private String flgatu;

	private String hrehcc;

	private String modhcc;

	private String obshcc;

	private Integer seqrc4;

	private String seqrce;

	private String tiphcc;

	@ManyToOne
	private Finchc finchc;

	public int getId() {
		return this.id;
	}

	public Integer getCodmod() {
		return this.codmod;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public Date getDtehcc() {
		return this.dtehcc;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public String getHrehcc() {
		return this.hrehcc;
	}

	public String getModhcc() {
		return this.modhcc;
	}

	public String getObshcc() {
		return this.obshcc;
	}

	public Integer getSeqrc4() {
		return this.seqrc4;
	}

	public String getSeqrce() {
		return this.seqrce;
	}

	public String getTiphcc() {
		return this.tiphcc;
	}

	public Finchc getFinchc() {
		return this.finchc;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDtehcc(Date dtehcc) {
		this.dtehcc = dtehcc;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public void setHrehcc(String hrehcc) {
		this.hrehcc = hrehcc;
	}

	public void setModhcc(String modhcc) {
		this.modhcc = modhcc;
	}

	public void setObshcc(String obshcc) {
		this.obshcc = obshcc;
	}

	public void setSeqrc4(Integer seqrc4) {
		this.seqrc4 = seqrc4;
	}

	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}

	public void setTiphcc(String tiphcc) {
		this.tiphcc = tiphcc;
	}

	public void setFinchc(Finchc finchc) {
		this.finchc = finchc;
	}

}
