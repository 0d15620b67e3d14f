/*
 * Maps one esticm row to an object: a composite key in EsticmPK, BigDecimal numeric columns,
 * String codes, an Integer flgativo and a separate id_esticm column. It implements BaseEntity, but
 * getId returns null, so the row is identified through idPk. Instances come from either the empty
 * constructor or the constructor that takes every column. The named query Esticm.findAll selects
 * all rows.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EsticmPK;
import br.com.melvilio.model.generics.BaseEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the esticm database table.
 * 
 */
@Entity
@NamedQuery(name="Esticm.findAll", query="SELECT e FROM Esticm e")
public class Esticm implements BaseEntity{
	
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private EsticmPK idPk;

	private BigDecimal basicm;

	private String codst1;

	private String codst2;

	private Integer flgativo;

	/**
	 * This is a plain column and not part of the key. The explicit name is needed because the
	 * field name idEsticm differs from the column name id_esticm.
	 */
	@Column(name="id_esticm")
	private Integer idEsticm;

	private BigDecimal incfin;

	private BigDecimal increv;

	private String itecon;

	private String nomicm;

	private BigDecimal pericm;

	private BigDecimal recicm;

	private BigDecimal redicm;

	private String trbicm;

	/**
	 * Returns null on every call. Code that reads the id through BaseEntity therefore gets no
	 * value, and the real key has to be read with getIdPk.
	 */
	public Integer getId() {
		return null;
	}
	
	public EsticmPK getIdPk() {
		return this.idPk;
	}

	public void setIdPk(EsticmPK idPk) {
		this.idPk = idPk;
	}

	public BigDecimal getBasicm() {
		return this.basicm;
	}

	public void setBasicm(BigDecimal basicm) {
		this.basicm = basicm;
	}

	public String getCodst1() {
		return this.codst1;
	}

	public void setCodst1(String codst1) {
		this.codst1 = codst1;
	}

	public String getCodst2() {
		return this.codst2;
	}

	public void setCodst2(String codst2) {
		this.codst2 = codst2;
	}

	public Integer getFlgativo() {
		return this.flgativo;
	}

	public void setFlgativo(Integer flgativo) {
		this.flgativo = flgativo;
	}

	public Integer getIdEsticm() {
		return this.idEsticm;
	}

	public void setIdEsticm(Integer idEsticm) {
		this.idEsticm = idEsticm;
	}

	public BigDecimal getIncfin() {
		return this.incfin;
	}

	public void setIncfin(BigDecimal incfin) {
		this.incfin = incfin;
	}

	public BigDecimal getIncrev() {
		return this.increv;
	}

	public void setIncrev(BigDecimal increv) {
		this.increv = increv;
	}

	public String getItecon() {
		return this.itecon;
	}

	public void setItecon(String itecon) {
		this.itecon = itecon;
	}

	public String getNomicm() {
		return this.nomicm;
	}

	public void setNomicm(String nomicm) {
		this.nomicm = nomicm;
	}

	public BigDecimal getPericm() {
		return this.pericm;
	}

	public void setPericm(BigDecimal pericm) {
		this.pericm = pericm;
	}

	public BigDecimal getRecicm() {
		return this.recicm;
	}

	public void setRecicm(BigDecimal recicm) {
		this.recicm = recicm;
	}

	public BigDecimal getRedicm() {
		return this.redicm;
	}

	public void setRedicm(BigDecimal redicm) {
		this.redicm = redicm;
	}

	public String getTrbicm() {
		return this.trbicm;
	}

	public void setTrbicm(String trbicm) {
		this.trbicm = trbicm;
	}
	
	/**
	 * Assigns each argument to the field of the same name, in order, without checks, so null
	 * arguments are stored as null. Several neighbouring parameters share a type, such as codst1
	 * and codst2, so swapping two of them still compiles.
	 */
	public Esticm(EsticmPK idPk, BigDecimal basicm, String codst1,
			String codst2, Integer flgativo, Integer idEsticm,
			BigDecimal incfin, BigDecimal increv, String itecon, String nomicm,
			BigDecimal pericm, BigDecimal recicm, BigDecimal redicm,
			String trbicm) {
		this.idPk = idPk;
		this.basicm = basicm;
		this.codst1 = codst1;
		this.codst2 = codst2;
		this.flgativo = flgativo;
		this.idEsticm = idEsticm;
		this.incfin = incfin;
		this.increv = increv;
		this.itecon = itecon;
		this.nomicm = nomicm;
		this.pericm = pericm;
		this.recicm = recicm;
		this.redicm = redicm;
		this.trbicm = trbicm;
	}

	/**
	 * This constructor leaves every field null.
	 */
	public Esticm() {
	}

}
