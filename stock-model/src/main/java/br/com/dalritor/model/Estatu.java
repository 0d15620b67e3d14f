/*
 * Holds one record keyed by the embedded composite EstatuPK, with integer, text and decimal value
 * fields exposed through plain getters and setters and a named query that loads all rows. Only the
 * two FCP code fields name their columns explicitly, and the rest take the JPA default of a column
 * named after the field. Instances come either from the no-argument constructor followed by
 * setters, or from the all-argument constructor that fills every field in one call. Nothing is
 * validated, so any field may be null.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstatuPK;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

/**
 * The named query has no WHERE clause and returns every row of the table.
 */
@Entity
@NamedQuery(name="Estatu.findAll", query="SELECT e FROM Estatu e")
public class Estatu {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is a separate embeddable object whose fields together identify a row, and replacing
	 * it through setId changes which row this instance stands for.
	 */
	@EmbeddedId
	private EstatuPK id;

	private Integer anoatu;

	private Integer atucat;

	private Integer atumrc;

	private Integer atutip;

	private String cest;

	/**
	 * The column name is spelled out here, so this mapping does not depend on how the field name
	 * would otherwise be turned into a column name.
	 */
	@Column(name="cod_fcp_entrada")
	private String codFcpEntrada;

	/**
	 * Spelled out for the same reason as codFcpEntrada above, and the two fields must stay in step
	 * if either column is renamed.
	 */
	@Column(name="cod_fcp_saida")
	private String codFcpSaida;

	private Integer codcat;

	private String codclp;

	private String codcom;

	private Integer codemp;

	private String codgru;

	private Integer codmrc;

	private String codpro;

	private String codste;

	private String codsts;

	private String codsub;

	private Integer codtip;

	private String codune;

	private String coduns;

	private Integer codusu;

	/**
	 * Held as a plain String, so no time format is enforced, and any text a caller sets is stored
	 * as given.
	 */
	private String hreatu;

	private String icment;

	private String icmsai;

	private String icmten;

	private String icmtsd;

	private String ipient;

	private String ipisai;

	private String ipiten;

	private String ipitsd;

	/**
	 * The only BigDecimal field keeps exact decimal digits; compare values with compareTo, since
	 * BigDecimal equals treats 1.0 and 1.00 as different because their scales differ.
	 */
	private BigDecimal qtdemb;

	private String seqarq;

	private String simpro;

	private String tipste;

	private String tipsts;

	public EstatuPK getId() {
		return id;
	}

	public Integer getAnoatu() {
		return anoatu;
	}

	public Integer getAtucat() {
		return atucat;
	}

	public Integer getAtumrc() {
		return atumrc;
	}

	public Integer getAtutip() {
		return atutip;
	}

	public String getCest() {
		return cest;
	}

	public String getCodFcpEntrada() {
		return codFcpEntrada;
	}

	public String getCodFcpSaida() {
		return codFcpSaida;
	}

	public Integer getCodcat() {
		return codcat;
	}

	public String getCodclp() {
		return codclp;
	}

	public String getCodcom() {
		return codcom;
	}

	public Integer getCodemp() {
		return codemp;
	}

	public String getCodgru() {
		return codgru;
	}

	public Integer getCodmrc() {
		return codmrc;
	}

	public String getCodpro() {
		return codpro;
	}

	public String getCodste() {
		return codste;
	}

	public String getCodsts() {
		return codsts;
	}

	public String getCodsub() {
		return codsub;
	}

	public Integer getCodtip() {
		return codtip;
	}

	public String getCodune() {
		return codune;
	}

	public String getCoduns() {
		return coduns;
	}

	public Integer getCodusu() {
		return codusu;
	}

	public String getHreatu() {
		return hreatu;
	}

	public String getIcment() {
		return icment;
	}

	public String getIcmsai() {
		return icmsai;
	}

	public String getIcmten() {
		return icmten;
	}

	public String getIcmtsd() {
		return icmtsd;
	}

	public String getIpient() {
		return ipient;
	}

	public String getIpisai() {
		return ipisai;
	}

	public String getIpiten() {
		return ipiten;
	}

	public String getIpitsd() {
		return ipitsd;
	}

	public BigDecimal getQtdemb() {
		return qtdemb;
	}

	public String getSeqarq() {
		return seqarq;
	}

	public String getSimpro() {
		return simpro;
	}

	public String getTipste() {
		return tipste;
	}

	public String getTipsts() {
		return tipsts;
	}

	public void setId(EstatuPK id) {
		this.id = id;
	}

	public void setAnoatu(Integer anoatu) {
		this.anoatu = anoatu;
	}

	public void setAtucat(Integer atucat) {
		this.atucat = atucat;
	}

	public void setAtumrc(Integer atumrc) {
		this.atumrc = atumrc;
	}

	public void setAtutip(Integer atutip) {
		this.atutip = atutip;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}

	public void setCodFcpEntrada(String codFcpEntrada) {
		this.codFcpEntrada = codFcpEntrada;
	}

	public void setCodFcpSaida(String codFcpSaida) {
		this.codFcpSaida = codFcpSaida;
	}

	public void setCodcat(Integer codcat) {
		this.codcat = codcat;
	}

	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

	public void setCodcom(String codcom) {
		this.codcom = codcom;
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

	public void setCodste(String codste) {
		this.codste = codste;
	}

	public void setCodsts(String codsts) {
		this.codsts = codsts;
	}

	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}

	public void setCodtip(Integer codtip) {
		this.codtip = codtip;
	}

	public void setCodune(String codune) {
		this.codune = codune;
	}

	public void setCoduns(String coduns) {
		this.coduns = coduns;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setHreatu(String hreatu) {
		this.hreatu = hreatu;
	}

	public void setIcment(String icment) {
		this.icment = icment;
	}

	public void setIcmsai(String icmsai) {
		this.icmsai = icmsai;
	}

	public void setIcmten(String icmten) {
		this.icmten = icmten;
	}

	public void setIcmtsd(String icmtsd) {
		this.icmtsd = icmtsd;
	}

	public void setIpient(String ipient) {
		this.ipient = ipient;
	}

	public void setIpisai(String ipisai) {
		this.ipisai = ipisai;
	}

	public void setIpiten(String ipiten) {
		this.ipiten = ipiten;
	}

	public void setIpitsd(String ipitsd) {
		this.ipitsd = ipitsd;
	}

	public void setQtdemb(BigDecimal qtdemb) {
		this.qtdemb = qtdemb;
	}

	public void setSeqarq(String seqarq) {
		this.seqarq = seqarq;
	}

	public void setSimpro(String simpro) {
		this.simpro = simpro;
	}

	public void setTipste(String tipste) {
		this.tipste = tipste;
	}

	public void setTipsts(String tipsts) {
		this.tipsts = tipsts;
	}

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows, and this one
	 * leaves every field, the key included, null.
	 */
	public Estatu() {
	}

	/**
	 * Arguments are positional, and many neighbouring ones share a type, so swapping two of them,
	 * say codste and codsts, still compiles and quietly stores each value in the other field. The
	 * parameter order must match the assignments below whenever a field is added or removed.
	 */
	public Estatu(EstatuPK id, Integer anoatu, Integer atucat, Integer atumrc, Integer atutip,
			String cest, String codFcpEntrada, String codFcpSaida, Integer codcat, String codclp,
			String codcom, Integer codemp, String codgru, Integer codmrc, String codpro,
			String codste, String codsts, String codsub, Integer codtip, String codune,
			String coduns, Integer codusu, String hreatu, String icment, String icmsai,
			String icmten, String icmtsd, String ipient, String ipisai, String ipiten,
			String ipitsd, BigDecimal qtdemb, String seqarq, String simpro, String tipste,
			String tipsts) {
		// Calls Object's constructor, which sets nothing, so all state comes from the assignments
		// that follow.
		super();
		this.id = id;
		this.anoatu = anoatu;
		this.atucat = atucat;
		this.atumrc = atumrc;
		this.atutip = atutip;
		this.cest = cest;
		this.codFcpEntrada = codFcpEntrada;
		this.codFcpSaida = codFcpSaida;
		this.codcat = codcat;
		this.codclp = codclp;
		this.codcom = codcom;
		this.codemp = codemp;
		this.codgru = codgru;
		this.codmrc = codmrc;
		this.codpro = codpro;
		this.codste = codste;
		this.codsts = codsts;
		this.codsub = codsub;
		this.codtip = codtip;
		this.codune = codune;
		this.coduns = coduns;
		this.codusu = codusu;
		this.hreatu = hreatu;
		this.icment = icment;
		this.icmsai = icmsai;
		this.icmten = icmten;
		this.icmtsd = icmtsd;
		this.ipient = ipient;
		this.ipisai = ipisai;
		this.ipiten = ipiten;
		this.ipitsd = ipitsd;
		this.qtdemb = qtdemb;
		this.seqarq = seqarq;
		this.simpro = simpro;
		this.tipste = tipste;
		this.tipsts = tipsts;
	}
}
