/*
 * Maps one price record, keyed by an embedded EstprcPK, with a set of codes, a text field, a
 * sequence string and five numbered groups of decimal values (ds, mk, ms, vb). Every field except
 * the key is unannotated, so JPA maps it to a column of the same name. The class only stores and
 * returns values and computes nothing.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstprcPK;

import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Estprc.findAll", query = "SELECT e FROM Estprc e")
public class Estprc {

	/**
	 * The constant is static, so JPA does not treat it as a persistent field or column.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set a complete EstprcPK before the entity is
	 * persisted.
	 */
	@EmbeddedId
	private EstprcPK id;

	/**
	 * Wrapper types such as Integer let a field hold null, which maps to a SQL NULL column, where
	 * a primitive int would force a zero.
	 */
	private Integer anoprc;

	private Integer codcat;

	private String codclp;

	/**
	 * The five codcm fields are separate columns, not an array, so code that touches all five must
	 * name each one.
	 */
	private String codcm1;

	private String codcm2;

	private String codcm3;

	private String codcm4;

	private String codcm5;

	private Integer codemp;

	private String codgru;

	private Integer codmrc;

	private String codpro;

	private String codsub;

	private Integer codtip;

	private Integer codusu;

	/**
	 * BigDecimal keeps exact decimal digits and scale. For example, 0.10 stays 0.10 with scale 2
	 * instead of becoming a binary approximation the way a double would.
	 */
	private BigDecimal ds1ite;

	private BigDecimal ds2ite;

	private BigDecimal ds3ite;

	private BigDecimal ds4ite;

	private BigDecimal ds5ite;

	/**
	 * Stored as plain text with no format check, so any string the caller supplies is written as
	 * given.
	 */
	private String hreprc;

	private BigDecimal mk1ite;

	private BigDecimal mk2ite;

	private BigDecimal mk3ite;

	private BigDecimal mk4ite;

	private BigDecimal mk5ite;

	private BigDecimal ms1ite;

	private BigDecimal ms2ite;

	private BigDecimal ms3ite;

	private BigDecimal ms4ite;

	private BigDecimal ms5ite;

	/**
	 * Held as a String, so a value like 007 keeps its leading zeros.
	 */
	private String seqarq;

	private BigDecimal vb1ite;

	private BigDecimal vb2ite;

	private BigDecimal vb3ite;

	private BigDecimal vb4ite;

	private BigDecimal vb5ite;

	/**
	 * Getters return the stored reference. Because BigDecimal, Integer and String are immutable, a
	 * caller cannot change this entity through a returned value.
	 */
	public EstprcPK getId() {
		return this.id;
	}

	public Integer getAnoprc() {
		return this.anoprc;
	}

	public Integer getCodcat() {
		return this.codcat;
	}

	public String getCodclp() {
		return this.codclp;
	}

	public String getCodcm1() {
		return this.codcm1;
	}

	public String getCodcm2() {
		return this.codcm2;
	}

	public String getCodcm3() {
		return this.codcm3;
	}

	public String getCodcm4() {
		return this.codcm4;
	}

	public String getCodcm5() {
		return this.codcm5;
	}

	public Integer getCodemp() {
		return this.codemp;
	}

	public String getCodgru() {
		return this.codgru;
	}

	public Integer getCodmrc() {
		return this.codmrc;
	}

	public String getCodpro() {
		return this.codpro;
	}

	public String getCodsub() {
		return this.codsub;
	}

	public Integer getCodtip() {
		return this.codtip;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public BigDecimal getDs1ite() {
		return this.ds1ite;
	}

	public BigDecimal getDs2ite() {
		return this.ds2ite;
	}

	public BigDecimal getDs3ite() {
		return this.ds3ite;
	}

	public BigDecimal getDs4ite() {
		return this.ds4ite;
	}

	public BigDecimal getDs5ite() {
		return this.ds5ite;
	}

	public String getHreprc() {
		return this.hreprc;
	}

	public BigDecimal getMk1ite() {
		return this.mk1ite;
	}

	public BigDecimal getMk2ite() {
		return this.mk2ite;
	}

	public BigDecimal getMk3ite() {
		return this.mk3ite;
	}

	public BigDecimal getMk4ite() {
		return this.mk4ite;
	}

	public BigDecimal getMk5ite() {
		return this.mk5ite;
	}

	public BigDecimal getMs1ite() {
		return this.ms1ite;
	}

	public BigDecimal getMs2ite() {
		return this.ms2ite;
	}

	public BigDecimal getMs3ite() {
		return this.ms3ite;
	}

	public BigDecimal getMs4ite() {
		return this.ms4ite;
	}

	public BigDecimal getMs5ite() {
		return this.ms5ite;
	}

	public String getSeqarq() {
		return this.seqarq;
	}

	public BigDecimal getVb1ite() {
		return this.vb1ite;
	}

	public BigDecimal getVb2ite() {
		return this.vb2ite;
	}

	public BigDecimal getVb3ite() {
		return this.vb3ite;
	}

	public BigDecimal getVb4ite() {
		return this.vb4ite;
	}

	public BigDecimal getVb5ite() {
		return this.vb5ite;
	}

	/**
	 * Setters do no validation: null and any scale or sign are accepted and written as they are.
	 */
	public void setId(EstprcPK id) {
		this.id = id;
	}

	public void setAnoprc(Integer anoprc) {
		this.anoprc = anoprc;
	}

	public void setCodcat(Integer codcat) {
		this.codcat = codcat;
	}

	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

	public void setCodcm1(String codcm1) {
		this.codcm1 = codcm1;
	}

	public void setCodcm2(String codcm2) {
		this.codcm2 = codcm2;
	}

	public void setCodcm3(String codcm3) {
		this.codcm3 = codcm3;
	}

	public void setCodcm4(String codcm4) {
		this.codcm4 = codcm4;
	}

	public void setCodcm5(String codcm5) {
		this.codcm5 = codcm5;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public void setCodgru(String codgru) {
		this.codgru = codgru;
	}

	public void setCodmrc(Integer codmrc) {
		this.codmrc = codmrc;
	}

	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}

	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}

	public void setCodtip(Integer codtip) {
		this.codtip = codtip;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDs1ite(BigDecimal ds1ite) {
		this.ds1ite = ds1ite;
	}

	public void setDs2ite(BigDecimal ds2ite) {
		this.ds2ite = ds2ite;
	}

	public void setDs3ite(BigDecimal ds3ite) {
		this.ds3ite = ds3ite;
	}

	public void setDs4ite(BigDecimal ds4ite) {
		this.ds4ite = ds4ite;
	}

	public void setDs5ite(BigDecimal ds5ite) {
		this.ds5ite = ds5ite;
	}

	public void setHreprc(String hreprc) {
		this.hreprc = hreprc;
	}

	public void setMk1ite(BigDecimal mk1ite) {
		this.mk1ite = mk1ite;
	}

	public void setMk2ite(BigDecimal mk2ite) {
		this.mk2ite = mk2ite;
	}

	public void setMk3ite(BigDecimal mk3ite) {
		this.mk3ite = mk3ite;
	}

	public void setMk4ite(BigDecimal mk4ite) {
		this.mk4ite = mk4ite;
	}

	public void setMk5ite(BigDecimal mk5ite) {
		this.mk5ite = mk5ite;
	}

	public void setMs1ite(BigDecimal ms1ite) {
		this.ms1ite = ms1ite;
	}

	public void setMs2ite(BigDecimal ms2ite) {
		this.ms2ite = ms2ite;
	}

	public void setMs3ite(BigDecimal ms3ite) {
		this.ms3ite = ms3ite;
	}

	public void setMs4ite(BigDecimal ms4ite) {
		this.ms4ite = ms4ite;
	}

	public void setMs5ite(BigDecimal ms5ite) {
		this.ms5ite = ms5ite;
	}

	public void setSeqarq(String seqarq) {
		this.seqarq = seqarq;
	}

	public void setVb1ite(BigDecimal vb1ite) {
		this.vb1ite = vb1ite;
	}

	public void setVb2ite(BigDecimal vb2ite) {
		this.vb2ite = vb2ite;
	}

	public void setVb3ite(BigDecimal vb3ite) {
		this.vb3ite = vb3ite;
	}

	public void setVb4ite(BigDecimal vb4ite) {
		this.vb4ite = vb4ite;
	}

	public void setVb5ite(BigDecimal vb5ite) {
		this.vb5ite = vb5ite;
	}

	/**
	 * JPA builds loaded instances through this no-argument constructor and then fills the fields,
	 * so it must stay.
	 */
	public Estprc() {
	}

	/**
	 * Parameters are positional and follow the field declaration order. Many neighbours share a
	 * type (for example, five BigDecimal ds values in a row), so swapping two arguments still
	 * compiles and stores the values in the wrong columns.
	 */
	public Estprc(EstprcPK id, Integer anoprc, Integer codcat, String codclp, String codcm1, String codcm2, String codcm3, String codcm4, String codcm5, Integer codemp, String codgru, Integer codmrc, String codpro, String codsub, Integer codtip, Integer codusu, BigDecimal ds1ite, BigDecimal ds2ite, BigDecimal ds3ite, BigDecimal ds4ite, BigDecimal ds5ite, String hreprc, BigDecimal mk1ite, BigDecimal mk2ite, BigDecimal mk3ite, BigDecimal mk4ite, BigDecimal mk5ite, BigDecimal ms1ite, BigDecimal ms2ite, BigDecimal ms3ite, BigDecimal ms4ite, BigDecimal ms5ite, String seqarq, BigDecimal vb1ite, BigDecimal vb2ite, BigDecimal vb3ite, BigDecimal vb4ite, BigDecimal vb5ite) {
		// Each assignment copies one argument straight into its field, with no defaults, so a null
		// argument leaves that column null.
		this.id = id;
		this.anoprc = anoprc;
		this.codcat = codcat;
		this.codclp = codclp;
		this.codcm1 = codcm1;
		this.codcm2 = codcm2;
		this.codcm3 = codcm3;
		this.codcm4 = codcm4;
		this.codcm5 = codcm5;
		this.codemp = codemp;
		this.codgru = codgru;
		this.codmrc = codmrc;
		this.codpro = codpro;
		this.codsub = codsub;
		this.codtip = codtip;
		this.codusu = codusu;
		this.ds1ite = ds1ite;
		this.ds2ite = ds2ite;
		this.ds3ite = ds3ite;
		this.ds4ite = ds4ite;
		this.ds5ite = ds5ite;
		this.hreprc = hreprc;
		this.mk1ite = mk1ite;
		this.mk2ite = mk2ite;
		this.mk3ite = mk3ite;
		this.mk4ite = mk4ite;
		this.mk5ite = mk5ite;
		this.ms1ite = ms1ite;
		this.ms2ite = ms2ite;
		this.ms3ite = ms3ite;
		this.ms4ite = ms4ite;
		this.ms5ite = ms5ite;
		this.seqarq = seqarq;
		this.vb1ite = vb1ite;
		this.vb2ite = vb2ite;
		this.vb3ite = vb3ite;
		this.vb4ite = vb4ite;
		this.vb5ite = vb5ite;
	}

}
