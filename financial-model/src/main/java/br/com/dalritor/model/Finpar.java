/*
 * Maps Finpar rows as a flat set of settings columns with a database-generated id. Every field is
 * read and written directly by its getter and setter, with no defaults, checks or derived values,
 * so any field can be null. Fields whose Java name differs from the column name carry an explicit
 * @Column, and the rest use the field name. The named query Finpar.findAll returns all rows.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name = "Finpar.findAll", query = "SELECT f FROM Finpar f")
public class Finpar {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the id null on a new instance until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * The Java name is camel case while the column uses underscores, so JPQL queries must use
	 * banPref and native SQL must use ban_pref.
	 */
	@Column(name = "ban_pref")
	private String banPref;

	@Column(name = "bc_envi_cob")
	private String bcEnviCob;

	/**
	 * This column is an Integer while the flg-prefixed columns are Strings, so each field has to
	 * be read with its own type rather than one shared flag convention.
	 */
	@Column(name = "bloqueia_limite_credito")
	private Integer bloqueiaLimiteCredito;

	@Column(name = "bradesco_dig_ret")
	private String bradescoDigRet;

	private String clitab;

	private Integer codagc;

	@Column(name = "codban_avista")
	private Integer codbanAvista;

	private String copcad;

	@Column(name = "dias_bloqueia_cli")
	private Integer diasBloqueiaCli;

	private String exicli;

	@Column(name = "flg_multempcnb")
	private String flgMultempcnb;

	@Column(name = "flg_usa_credito")
	private String flgUsaCredito;

	private String flgcau;

	private String flgtrg;

	private String libcli;

	private String libcre;

	/**
	 * locmud is an Integer and mudloc is a String. They are separate columns, and nothing here
	 * keeps them in step.
	 */
	private Integer locmud;

	private String mudloc;

	private String obrven;

	/**
	 * Integer wrappers can hold a NULL column value. Unboxing one, as in getQtdatr() + 1, throws
	 * NullPointerException when the value is null.
	 */
	private Integer qtdatr;

	private Integer qtdper;

	@Column(name = "replica_cliente")
	private String replicaCliente;

	private String rodape;

	/**
	 * No precision or scale is declared, so values keep whatever scale the column returns. Compare
	 * them with compareTo, because equals treats 2.5 and 2.50 as different.
	 */
	private BigDecimal sldprv;

	private BigDecimal sldrel;

	private BigDecimal taxper;

	/**
	 * Only the date is stored, so any time of day on the Date is dropped on write. The getter
	 * returns the same mutable Date object.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "ultima_verificacao_cli")
	private Date ultimaVerificacaoCli;

	/**
	 * ultlan, ultneg, ultrap, ultrar and ulttrf are plain Integer columns. Nothing in this class
	 * changes them, so any new value must come from the caller through the setters.
	 */
	private Integer ultlan;

	private Integer ultneg;

	private Integer ultrap;

	private Integer ultrar;

	private Integer ulttrf;

	private BigDecimal valdup;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBanPref() {
		return banPref;
	}

	public void setBanPref(String banPref) {
		this.banPref = banPref;
	}

	public String getBcEnviCob() {
		return bcEnviCob;
	}

	public void setBcEnviCob(String bcEnviCob) {
		this.bcEnviCob = bcEnviCob;
	}

	public Integer getBloqueiaLimiteCredito() {
		return bloqueiaLimiteCredito;
	}

	public void setBloqueiaLimiteCredito(Integer bloqueiaLimiteCredito) {
		this.bloqueiaLimiteCredito = bloqueiaLimiteCredito;
	}

	public String getBradescoDigRet() {
		return bradescoDigRet;
	}

	public void setBradescoDigRet(String bradescoDigRet) {
		this.bradescoDigRet = bradescoDigRet;
	}

	public String getClitab() {
		return clitab;
	}

	public void setClitab(String clitab) {
		this.clitab = clitab;
	}

	public Integer getCodagc() {
		return codagc;
	}

	public void setCodagc(Integer codagc) {
		this.codagc = codagc;
	}

	public Integer getCodbanAvista() {
		return codbanAvista;
	}

	public void setCodbanAvista(Integer codbanAvista) {
		this.codbanAvista = codbanAvista;
	}

	public String getCopcad() {
		return copcad;
	}

	public void setCopcad(String copcad) {
		this.copcad = copcad;
	}

	public Integer getDiasBloqueiaCli() {
		return diasBloqueiaCli;
	}

	public void setDiasBloqueiaCli(Integer diasBloqueiaCli) {
		this.diasBloqueiaCli = diasBloqueiaCli;
	}

	public String getExicli() {
		return exicli;
	}

	public void setExicli(String exicli) {
		this.exicli = exicli;
	}

	public String getFlgMultempcnb() {
		return flgMultempcnb;
	}

	public void setFlgMultempcnb(String flgMultempcnb) {
		this.flgMultempcnb = flgMultempcnb;
	}

	public String getFlgUsaCredito() {
		return flgUsaCredito;
	}

	public void setFlgUsaCredito(String flgUsaCredito) {
		this.flgUsaCredito = flgUsaCredito;
	}

	public String getFlgcau() {
		return flgcau;
	}

	public void setFlgcau(String flgcau) {
		this.flgcau = flgcau;
	}

	public String getFlgtrg() {
		return flgtrg;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public String getLibcli() {
		return libcli;
	}

	public void setLibcli(String libcli) {
		this.libcli = libcli;
	}

	public String getLibcre() {
		return libcre;
	}

	public void setLibcre(String libcre) {
		this.libcre = libcre;
	}

	public Integer getLocmud() {
		return locmud;
	}

	public void setLocmud(Integer locmud) {
		this.locmud = locmud;
	}

	public String getMudloc() {
		return mudloc;
	}

	public void setMudloc(String mudloc) {
		this.mudloc = mudloc;
	}

	public String getObrven() {
		return obrven;
	}

	public void setObrven(String obrven) {
		this.obrven = obrven;
	}

	public Integer getQtdatr() {
		return qtdatr;
	}

	public void setQtdatr(Integer qtdatr) {
		this.qtdatr = qtdatr;
	}

	public Integer getQtdper() {
		return qtdper;
	}

	public void setQtdper(Integer qtdper) {
		this.qtdper = qtdper;
	}

	public String getReplicaCliente() {
		return replicaCliente;
	}

	public void setReplicaCliente(String replicaCliente) {
		this.replicaCliente = replicaCliente;
	}

	public String getRodape() {
		return rodape;
	}

	public void setRodape(String rodape) {
		this.rodape = rodape;
	}

	public BigDecimal getSldprv() {
		return sldprv;
	}

	public void setSldprv(BigDecimal sldprv) {
		this.sldprv = sldprv;
	}

	public BigDecimal getSldrel() {
		return sldrel;
	}

	public void setSldrel(BigDecimal sldrel) {
		this.sldrel = sldrel;
	}

	public BigDecimal getTaxper() {
		return taxper;
	}

	public void setTaxper(BigDecimal taxper) {
		this.taxper = taxper;
	}

	public Date getUltimaVerificacaoCli() {
		return ultimaVerificacaoCli;
	}

	public void setUltimaVerificacaoCli(Date ultimaVerificacaoCli) {
		this.ultimaVerificacaoCli = ultimaVerificacaoCli;
	}

	/**
	 * The boxed field is returned as is, so a NULL column comes back as null, not zero.
	 */
	public Integer getUltlan() {
		return ultlan;
	}

	public void setUltlan(Integer ultlan) {
		this.ultlan = ultlan;
	}

	public Integer getUltneg() {
		return ultneg;
	}

	public void setUltneg(Integer ultneg) {
		this.ultneg = ultneg;
	}

	public Integer getUltrap() {
		return ultrap;
	}

	public void setUltrap(Integer ultrap) {
		this.ultrap = ultrap;
	}

	public Integer getUltrar() {
		return ultrar;
	}

	public void setUltrar(Integer ultrar) {
		this.ultrar = ultrar;
	}

	public Integer getUlttrf() {
		return ulttrf;
	}

	public void setUlttrf(Integer ulttrf) {
		this.ulttrf = ulttrf;
	}

	public BigDecimal getValdup() {
		return valdup;
	}

	public void setValdup(BigDecimal valdup) {
		this.valdup = valdup;
	}

}
