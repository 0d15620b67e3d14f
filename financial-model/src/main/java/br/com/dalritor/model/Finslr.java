/*
 * Maps a Finslr row as a JPA entity with a database-generated id. It holds the integers anoslr,
 * codemp and seqslr, a date-only dtvdoc, the text fields messlr and seqarq, and nine BigDecimal
 * amounts. Its accessors only get and set fields, so nothing keeps sldacu, sldlan, totpag or
 * totrec consistent with the other amounts; that is left to callers.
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
@NamedQuery(name="Finslr.findAll", query="SELECT f FROM Finslr f")
public class Finslr {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;

	private Integer anoslr;

	private Integer codemp;

	/**
	 * Time of day is dropped because only the DATE part is mapped.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtvdoc;

	private String messlr;

	/**
	 * For these amounts equals is scale-sensitive, so 2.5 and 2.50 differ under equals, while
	 * compareTo treats them as equal.
	 */
	private BigDecimal pagdup;

	private BigDecimal pagfor;

	private BigDecimal reccau;

	private BigDecimal recdsc;

	private BigDecimal recdup;

	private String seqarq;

	private Integer seqslr;

	private BigDecimal sldacu;

	private BigDecimal sldlan;

	private BigDecimal totpag;

	private BigDecimal totrec;

	/**
	 * This public no-arg constructor lets JPA instantiate the entity when reading rows.
	 */
	public Finslr() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAnoslr() {
		return this.anoslr;
	}

	public void setAnoslr(Integer anoslr) {
		this.anoslr = anoslr;
	}

	public Integer getCodemp() {
		return this.codemp;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public Date getDtvdoc() {
		// Hands back the stored Date, not a copy, so a caller that mutates it changes this entity.
		return this.dtvdoc;
	}

	public void setDtvdoc(Date dtvdoc) {
		this.dtvdoc = dtvdoc;
	}

	public String getMesslr() {
		return this.messlr;
	}

	public void setMesslr(String messlr) {
		this.messlr = messlr;
	}

	public BigDecimal getPagdup() {
		return this.pagdup;
	}

	public void setPagdup(BigDecimal pagdup) {
		this.pagdup = pagdup;
	}

	public BigDecimal getPagfor() {
		return this.pagfor;
	}

	public void setPagfor(BigDecimal pagfor) {
		this.pagfor = pagfor;
	}

	public BigDecimal getReccau() {
		return this.reccau;
	}

	public void setReccau(BigDecimal reccau) {
		this.reccau = reccau;
	}

	public BigDecimal getRecdsc() {
		return this.recdsc;
	}

	public void setRecdsc(BigDecimal recdsc) {
		this.recdsc = recdsc;
	}

	public BigDecimal getRecdup() {
		return this.recdup;
	}

	public void setRecdup(BigDecimal recdup) {
		this.recdup = recdup;
	}

	public String getSeqarq() {
		return this.seqarq;
	}

	public void setSeqarq(String seqarq) {
		this.seqarq = seqarq;
	}

	public Integer getSeqslr() {
		return this.seqslr;
	}

	public void setSeqslr(Integer seqslr) {
		this.seqslr = seqslr;
	}

	public BigDecimal getSldacu() {
		return this.sldacu;
	}

	public void setSldacu(BigDecimal sldacu) {
		this.sldacu = sldacu;
	}

	public BigDecimal getSldlan() {
		return this.sldlan;
	}

	public void setSldlan(BigDecimal sldlan) {
		this.sldlan = sldlan;
	}

	public BigDecimal getTotpag() {
		return this.totpag;
	}

	public void setTotpag(BigDecimal totpag) {
		this.totpag = totpag;
	}

	public BigDecimal getTotrec() {
		return this.totrec;
	}

	public void setTotrec(BigDecimal totrec) {
		this.totrec = totrec;
	}

}
