/*
 * Maps one row of the finlan table to a JPA entity whose columns are plain fields, each read and
 * written through a matching getter and setter with no logic between them. No generation strategy
 * is declared for the id, so the caller assigns it. The many-to-one references to Fincnb and
 * Fintla are fetched with the row by JPA default. The integer columns beside them, including
 * id_fintla, are stored on their own and are not tied to those references.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finlan database table.
 * 
 */
@Entity
@NamedQuery(name="Finlan.findAll", query="SELECT f FROM Finlan f")
public class Finlan  {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	private Integer codcli;

	private Integer codusu;

	private Integer conplc;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is
	 * dropped when the row is written. The same holds for the three date fields below.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecpa;

	@Temporal(TemporalType.DATE)
	private Date dtecre;

	@Temporal(TemporalType.DATE)
	private Date dtelan;

	@Temporal(TemporalType.DATE)
	private Date dteope;

	private Integer empcpa;

	private Integer empcre;

	private String flgatu;

	private String flgint;

	private String hrelan;

	/**
	 * An explicit name is needed here because the default would be the Java field name, idFinlan,
	 * not the underscored column.
	 */
	@Column(name="id_finlan")
	private Integer idFinlan;

	@Column(name="id_finola")
	private Integer idFinola;

	/**
	 * id_fintla is a different column from codtla, which the fintla reference uses, so changing
	 * one never updates the other.
	 */
	@Column(name="id_fintla")
	private Integer idFintla;

	@Column(name="id_lojoe5")
	private Integer idLojoe5;

	@Column(name="id_lojrp6")
	private Integer idLojrp6;

	private Integer modope;

	private Integer nrolan;

	private String numche;

	private BigDecimal numcpa;

	private Integer numcpp;

	private BigDecimal numcre;

	private Integer numcrp;

	private String numope;

	private Integer numpgc;

	private Integer numpgp;

	private String obslan;

	private Integer seqcpa;

	private Integer seqmod;

	private String seqope;

	private Integer subplc;

	/**
	 * BigDecimal keeps the scale read from the column, so compare amounts with compareTo, because
	 * equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal vlante;

	private BigDecimal vlatua;

	private BigDecimal vlmovi;

	//many-to-one association to Fincnb
	@ManyToOne
	private Fincnb fincnb;

	//many-to-one association to Fintla
	@ManyToOne
	@JoinColumn(name="codtla")
	private Fintla fintla;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows, and every
	 * field starts null.
	 */
	public Finlan() {
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public Integer getConplc() {
		return this.conplc;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity's state.
	 */
	public Date getDtecpa() {
		return this.dtecpa;
	}

	public Date getDtecre() {
		return this.dtecre;
	}

	public Date getDtelan() {
		return this.dtelan;
	}

	public Date getDteope() {
		return this.dteope;
	}

	public Integer getEmpcpa() {
		return this.empcpa;
	}

	public Integer getEmpcre() {
		return this.empcre;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public String getHrelan() {
		return this.hrelan;
	}

	public Integer getIdFinlan() {
		return this.idFinlan;
	}

	public Integer getIdFinola() {
		return this.idFinola;
	}

	public Integer getIdFintla() {
		return this.idFintla;
	}

	public Integer getIdLojoe5() {
		return this.idLojoe5;
	}

	public Integer getIdLojrp6() {
		return this.idLojrp6;
	}

	public Integer getModope() {
		return this.modope;
	}

	public Integer getNrolan() {
		return this.nrolan;
	}

	public String getNumche() {
		return this.numche;
	}

	public BigDecimal getNumcpa() {
		return this.numcpa;
	}

	public Integer getNumcpp() {
		return this.numcpp;
	}

	public BigDecimal getNumcre() {
		return this.numcre;
	}

	public Integer getNumcrp() {
		return this.numcrp;
	}

	public String getNumope() {
		return this.numope;
	}

	public Integer getNumpgc() {
		return this.numpgc;
	}

	public Integer getNumpgp() {
		return this.numpgp;
	}

	public String getObslan() {
		return this.obslan;
	}

	public Integer getSeqcpa() {
		return this.seqcpa;
	}

	public Integer getSeqmod() {
		return this.seqmod;
	}

	public String getSeqope() {
		return this.seqope;
	}

	public Integer getSubplc() {
		return this.subplc;
	}

	public BigDecimal getVlante() {
		return this.vlante;
	}

	public BigDecimal getVlatua() {
		return this.vlatua;
	}

	public BigDecimal getVlmovi() {
		return this.vlmovi;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	public Fintla getFintla() {
		return this.fintla;
	}

	/**
	 * JPA does not support changing the id of a managed entity, so set it only on new objects.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}

	public void setDtecpa(Date dtecpa) {
		this.dtecpa = dtecpa;
	}

	public void setDtecre(Date dtecre) {
		this.dtecre = dtecre;
	}

	public void setDtelan(Date dtelan) {
		this.dtelan = dtelan;
	}

	public void setDteope(Date dteope) {
		this.dteope = dteope;
	}

	public void setEmpcpa(Integer empcpa) {
		this.empcpa = empcpa;
	}

	public void setEmpcre(Integer empcre) {
		this.empcre = empcre;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public void setHrelan(String hrelan) {
		this.hrelan = hrelan;
	}

	public void setIdFinlan(Integer idFinlan) {
		this.idFinlan = idFinlan;
	}

	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

	public void setIdFintla(Integer idFintla) {
		this.idFintla = idFintla;
	}

	public void setIdLojoe5(Integer idLojoe5) {
		this.idLojoe5 = idLojoe5;
	}

	public void setIdLojrp6(Integer idLojrp6) {
		this.idLojrp6 = idLojrp6;
	}

	public void setModope(Integer modope) {
		this.modope = modope;
	}

	public void setNrolan(Integer nrolan) {
		this.nrolan = nrolan;
	}

	public void setNumche(String numche) {
		this.numche = numche;
	}

	public void setNumcpa(BigDecimal numcpa) {
		this.numcpa = numcpa;
	}

	public void setNumcpp(Integer numcpp) {
		this.numcpp = numcpp;
	}

	public void setNumcre(BigDecimal numcre) {
		this.numcre = numcre;
	}

	public void setNumcrp(Integer numcrp) {
		this.numcrp = numcrp;
	}

	public void setNumope(String numope) {
		this.numope = numope;
	}

	public void setNumpgc(Integer numpgc) {
		this.numpgc = numpgc;
	}

	public void setNumpgp(Integer numpgp) {
		this.numpgp = numpgp;
	}

	public void setObslan(String obslan) {
		this.obslan = obslan;
	}

	public void setSeqcpa(Integer seqcpa) {
		this.seqcpa = seqcpa;
	}

	public void setSeqmod(Integer seqmod) {
		this.seqmod = seqmod;
	}

	public void setSeqope(String seqope) {
		this.seqope = seqope;
	}

	public void setSubplc(Integer subplc) {
		this.subplc = subplc;
	}

	public void setVlante(BigDecimal vlante) {
		this.vlante = vlante;
	}

	public void setVlatua(BigDecimal vlatua) {
		this.vlatua = vlatua;
	}

	public void setVlmovi(BigDecimal vlmovi) {
		this.vlmovi = vlmovi;
	}

	/**
	 * No cascade is declared, so the Fincnb passed here must already be stored. Its join column
	 * takes JPA's default name, built from the field name and the referenced key column.
	 */
	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	/**
	 * Only this reference drives the codtla column. setIdFintla does not change it, and this
	 * setter does not change idFintla.
	 */
	public void setFintla(Fintla fintla) {
		this.fintla = fintla;
	}

}
