/*
 * Maps a Finsld row as a JPA entity with a database-generated id. It holds the integers anosld,
 * codemp and seqsld, a date-only dtvdoc, the text fields flgatu, messld and seqarq, and nine
 * BigDecimal amounts. No method computes or checks these amounts; each is stored exactly as set,
 * so any relation between them must be kept by calling code.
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
@NamedQuery(name="Finsld.findAll", query="SELECT f FROM Finsld f")
public class Finsld {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Nine BigDecimal columns follow with no precision or scale declared here, so values are
	 * stored at whatever scale the column allows.
	 */
	private BigDecimal ajuste;

	/**
	 * These are wrappers, so a missing value reads as null and throws NullPointerException if
	 * unboxed.
	 */
	private Integer anosld;

	private Integer codemp;

	/**
	 * With the DATE temporal type, only year, month and day survive a save.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtvdoc;

	private String flgatu;

	private String messld;

	private String seqarq;

	private Integer seqsld;

	private BigDecimal sldacu;

	private BigDecimal sldche;

	private BigDecimal sldlan;

	private BigDecimal sldpag;

	private BigDecimal sldrec;

	private BigDecimal totche;

	private BigDecimal totpag;

	private BigDecimal totrec;

	/**
	 * JPA requires this constructor to create instances when rows are loaded.
	 */
	public Finsld() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getAjuste() {
		return this.ajuste;
	}

	public void setAjuste(BigDecimal ajuste) {
		this.ajuste = ajuste;
	}

	public Integer getAnosld() {
		return this.anosld;
	}

	public void setAnosld(Integer anosld) {
		this.anosld = anosld;
	}

	public Integer getCodemp() {
		return this.codemp;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public Date getDtvdoc() {
		// The stored Date object is returned, not a copy, so mutating it changes this entity.
		return this.dtvdoc;
	}

	public void setDtvdoc(Date dtvdoc) {
		this.dtvdoc = dtvdoc;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public String getMessld() {
		return this.messld;
	}

	public void setMessld(String messld) {
		this.messld = messld;
	}

	public String getSeqarq() {
		return this.seqarq;
	}

	public void setSeqarq(String seqarq) {
		this.seqarq = seqarq;
	}

	public Integer getSeqsld() {
		return this.seqsld;
	}

	public void setSeqsld(Integer seqsld) {
		this.seqsld = seqsld;
	}

	public BigDecimal getSldacu() {
		return this.sldacu;
	}

	public void setSldacu(BigDecimal sldacu) {
		this.sldacu = sldacu;
	}

	public BigDecimal getSldche() {
		return this.sldche;
	}

	public void setSldche(BigDecimal sldche) {
		this.sldche = sldche;
	}

	public BigDecimal getSldlan() {
		return this.sldlan;
	}

	public void setSldlan(BigDecimal sldlan) {
		this.sldlan = sldlan;
	}

	public BigDecimal getSldpag() {
		return this.sldpag;
	}

	public void setSldpag(BigDecimal sldpag) {
		this.sldpag = sldpag;
	}

	public BigDecimal getSldrec() {
		return this.sldrec;
	}

	public void setSldrec(BigDecimal sldrec) {
		this.sldrec = sldrec;
	}

	public BigDecimal getTotche() {
		return this.totche;
	}

	public void setTotche(BigDecimal totche) {
		this.totche = totche;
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
