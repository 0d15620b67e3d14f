/*
 * Maps a Finmov row through JPA: the composite key lives in the embedded FinmovPK, and every other
 * field is a plain column that its getter and setter read and write directly, with no checks or
 * derived values. The named query Finmov.findAll selects every row and is run by name through an
 * EntityManager. Because no @Table or @Column is given, the table and column names follow the JPA
 * defaults taken from the class and field names.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinmovPK;

import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Finmov.findAll", query = "SELECT f FROM Finmov f")
public class Finmov {
	
	private static final long serialVersionUID = 1L;

	/**
	 * All key columns come from FinmovPK, so the key must be set with setId before persist, and
	 * JPA does not allow the key of a managed instance to be changed.
	 */
	@EmbeddedId
	private FinmovPK id;

	private Integer codmod;

	private String codtmv;

	private Integer codusu;

	private String flgatu;

	private String hremov;

	private Integer nromov;

	private String obsmov;

	private String seqpmo;

	private String seqrce;

	private String seqrmo;

	private String tiptmv;

	/**
	 * BigDecimal keeps the exact decimal value, so compare amounts with compareTo, because equals
	 * also checks scale and treats 10.0 and 10.00 as different.
	 */
	private BigDecimal valmov;
	
	public FinmovPK getId() {
		return id;
	}
	
	public void setId(FinmovPK id) {
		this.id = id;
	}
	
	public Integer getCodmod() {
		return codmod;
	}
	
	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}
	

	public String getCodtmv() {
		return codtmv;
	}
	
	public void setCodtmv(String codtmv) {
		this.codtmv = codtmv;
	}
	
	public Integer getCodusu() {
		return codusu;
	}
	
	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}
	
	public String getFlgatu() {
		return flgatu;
	}
	
	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}
	
	public String getHremov() {
		return hremov;
	}
	
	public void setHremov(String hremov) {
		this.hremov = hremov;
	}
	
	public Integer getNromov() {
		return nromov;
	}
	
	public void setNromov(Integer nromov) {
		this.nromov = nromov;
	}
	
	public String getObsmov() {
		return obsmov;
	}
	
	public void setObsmov(String obsmov) {
		this.obsmov = obsmov;
	}
	
	public String getSeqpmo() {
		return seqpmo;
	}
	
	public void setSeqpmo(String seqpmo) {
		this.seqpmo = seqpmo;
	}

	public String getSeqrce() {
		return seqrce;
	}

	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}

	public String getSeqrmo() {
		return seqrmo;
	}

	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}

	public String getTiptmv() {
		return tiptmv;
	}

	public void setTiptmv(String tiptmv) {
		this.tiptmv = tiptmv;
	}

	public BigDecimal getValmov() {
		return valmov;
	}

	public void setValmov(BigDecimal valmov) {
		this.valmov = valmov;
	}
}
