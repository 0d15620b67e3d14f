/*
 * Holds one record under an integer id generated by the database, with codes, a date, a quantity
 * and two decimal amounts, read and written through getters, setters and an all-field constructor.
 * The date field carries a Jackson pattern, so JSON output and input for it use that text form
 * instead of Jackson's default. Nothing is validated, and every field may be null.
 */
package br.com.dalritor.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Estcon.findAll", query="SELECT e FROM Estcon e")
public class Estcon {
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the database supplies the value on insert, so a newly built instance usually
	 * has a null id until it has been saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private String codclp;

	private String codcor;

	private Integer codemp;

	private String codgru;

	private String codpro;

	private String codsub; 

	private String codtam;

	/**
	 * The pattern gives the abbreviated month name, a two-digit day, a four-digit year, then hours
	 * on the 12-hour clock with minutes, seconds and an AM/PM marker. Because hh runs only from 01
	 * to 12, dropping the a would make morning and afternoon times read the same. JSON input in
	 * any other layout fails to parse into this field.
	 */
	@JsonFormat(pattern="MMM dd, yyyy, hh:mm:ss a", locale="us")
	private Date dtecon;

	/**
	 * The quantity and both amounts are BigDecimal, so use compareTo when only the numeric value
	 * matters, because equals also compares scale.
	 */
	private BigDecimal qtdcon;

	private String seqdte;

	private BigDecimal vcpcon;

	private BigDecimal vprcon;

	public Integer getId() {
		return id;
	}

	public String getCodclp() {
		return codclp;
	}

	public String getCodcor() {
		return codcor;
	}

	public Integer getCodemp() {
		return codemp;
	}

	public String getCodgru() {
		return codgru;
	}

	public String getCodpro() {
		return codpro;
	}

	public String getCodsub() {
		return codsub;
	}

	public String getCodtam() {
		return codtam;
	}

	public Date getDtecon() {
		return dtecon;
	}

	public BigDecimal getQtdcon() {
		return qtdcon;
	}

	public String getSeqdte() {
		return seqdte;
	}

	public BigDecimal getVcpcon() {
		return vcpcon;
	}

	public BigDecimal getVprcon() {
		return vprcon;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

	public void setCodcor(String codcor) {
		this.codcor = codcor;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public void setCodgru(String codgru) {
		this.codgru = codgru;
	}

	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}

	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}

	public void setCodtam(String codtam) {
		this.codtam = codtam;
	}

	public void setDtecon(Date dtecon) {
		this.dtecon = dtecon;
	}

	public void setQtdcon(BigDecimal qtdcon) {
		this.qtdcon = qtdcon;
	}

	public void setSeqdte(String seqdte) {
		this.seqdte = seqdte;
	}

	public void setVcpcon(BigDecimal vcpcon) {
		this.vcpcon = vcpcon;
	}

	public void setVprcon(BigDecimal vprcon) {
		this.vprcon = vprcon;
	}

	public Estcon() {
	}

	/**
	 * Arguments are positional, and several neighbouring ones are Strings or BigDecimals, so
	 * swapping them compiles silently. An id passed here is stored as given, even though the
	 * database normally generates it.
	 */
	public Estcon(Integer id, String codclp, String codcor, Integer codemp, String codgru, String codpro, String codsub,
			String codtam, Date dtecon, BigDecimal qtdcon, String seqdte, BigDecimal vcpcon, BigDecimal vprcon) {
		super();
		this.id = id;
		this.codclp = codclp;
		this.codcor = codcor;
		this.codemp = codemp;
		this.codgru = codgru;
		this.codpro = codpro;
		this.codsub = codsub;
		this.codtam = codtam;
		this.dtecon = dtecon;
		this.qtdcon = qtdcon;
		this.seqdte = seqdte;
		this.vcpcon = vcpcon;
		this.vprcon = vprcon;
	}
}
