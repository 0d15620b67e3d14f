/*
 * JPA entity named Estpar that holds a database-generated integer key and a flat set of String and
 * Integer columns, with no links to other entities. The provider builds instances through the
 * no-argument constructor and fills the fields directly. Application code reads and writes them
 * through the getters and setters or the all-arguments constructor. None of these accessors
 * validate, convert or copy anything, so a null or malformed value reaches the database exactly as
 * given. The named query Estpar.findAll returns every row with no filter or ordering.
 */
package br.com.dalritor.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the estpar database table.
 * 
 */
@Entity
@NamedQuery(name = "Estpar.findAll", query = "SELECT e FROM Estpar e")
public class Estpar {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "atu_regras_dbs")
	private String atuRegrasDbs;

	private String atufat;

	private String atufor;

	private String atumsu;

	private String atuprc;

	private String aturef;

	private String atuvcr;

	private String atuvpf;

	private String blocst;

	private String cbaint;

	/**
	 * The two decimais fields are held as String rather than a number. Any numeric use needs
	 * parsing by the caller, and that caller must handle null or non-numeric text.
	 */
	@Column(name = "decimais_qtd")
	private String decimaisQtd;

	@Column(name = "decimais_valor")
	private String decimaisValor;

	private String exicba;

	private String flgant;

	private String flgcop;

	private String flgipi;

	private String flgneg;

	private String flgobs;

	private String flgtab;

	private String flgtam;

	private String flgtrg;

	private String gerneg;

	/**
	 * Integer wrappers let a NULL column load as null. Unboxing such a value into an int, for
	 * example in a comparison with a literal, throws NullPointerException.
	 */
	private Integer igualestoque;

	private String indmsu;

	private String iniean;

	private String lancba;

	private String lanmin;

	private String lanpon;

	private String lantab;

	private String libean;

	@Column(name = "multiplas_uf")
	private Integer multiplasUf;

	private String opeent;

	private String opesda;

	private Integer qtdean;

	@Column(name = "replica_itens")
	private Integer replicaItens;

	@Column(name = "replica_regras")
	private Integer replicaRegras;

	private String resneg;

	private String tamcor;

	private String tipean;

	/**
	 * Each getter returns the stored field itself, with no default substituted for null.
	 */
	public Integer getId() {
		return this.id;
	}

	public String getAtuRegrasDbs() {
		return this.atuRegrasDbs;
	}

	public String getAtufat() {
		return this.atufat;
	}

	public String getAtufor() {
		return this.atufor;
	}

	public String getAtumsu() {
		return this.atumsu;
	}

	public String getAtuprc() {
		return this.atuprc;
	}

	public String getAturef() {
		return this.aturef;
	}

	public String getAtuvcr() {
		return this.atuvcr;
	}

	public String getAtuvpf() {
		return this.atuvpf;
	}

	public String getBlocst() {
		return this.blocst;
	}

	public String getCbaint() {
		return this.cbaint;
	}

	public String getDecimaisQtd() {
		return this.decimaisQtd;
	}

	public String getDecimaisValor() {
		return this.decimaisValor;
	}

	public String getExicba() {
		return this.exicba;
	}

	public String getFlgant() {
		return this.flgant;
	}

	public String getFlgcop() {
		return this.flgcop;
	}

	public String getFlgipi() {
		return this.flgipi;
	}

	public String getFlgneg() {
		return this.flgneg;
	}

	public String getFlgobs() {
		return this.flgobs;
	}

	public String getFlgtab() {
		return this.flgtab;
	}

	public String getFlgtam() {
		return this.flgtam;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getGerneg() {
		return this.gerneg;
	}

	public Integer getIgualestoque() {
		return this.igualestoque;
	}

	public String getIndmsu() {
		return this.indmsu;
	}

	public String getIniean() {
		return this.iniean;
	}

	public String getLancba() {
		return this.lancba;
	}

	public String getLanmin() {
		return this.lanmin;
	}

	public String getLanpon() {
		return this.lanpon;
	}

	public String getLantab() {
		return this.lantab;
	}

	public String getLibean() {
		return this.libean;
	}

	public Integer getMultiplasUf() {
		return this.multiplasUf;
	}

	public String getOpeent() {
		return this.opeent;
	}

	public String getOpesda() {
		return this.opesda;
	}

	public Integer getQtdean() {
		return this.qtdean;
	}

	public Integer getReplicaItens() {
		return this.replicaItens;
	}

	public Integer getReplicaRegras() {
		return this.replicaRegras;
	}

	public String getResneg() {
		return this.resneg;
	}

	public String getTamcor() {
		return this.tamcor;
	}

	public String getTipean() {
		return this.tipean;
	}

	/**
	 * A key set here on a new instance competes with the IDENTITY generation, so new rows should
	 * be saved with id left null. Setting it is meant for instances that stand for rows whose key
	 * is already known.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setAtuRegrasDbs(String atuRegrasDbs) {
		this.atuRegrasDbs = atuRegrasDbs;
	}

	public void setAtufat(String atufat) {
		this.atufat = atufat;
	}

	public void setAtufor(String atufor) {
		this.atufor = atufor;
	}

	public void setAtumsu(String atumsu) {
		this.atumsu = atumsu;
	}

	public void setAtuprc(String atuprc) {
		this.atuprc = atuprc;
	}

	public void setAturef(String aturef) {
		this.aturef = aturef;
	}

	public void setAtuvcr(String atuvcr) {
		this.atuvcr = atuvcr;
	}

	public void setAtuvpf(String atuvpf) {
		this.atuvpf = atuvpf;
	}

	public void setBlocst(String blocst) {
		this.blocst = blocst;
	}

	public void setCbaint(String cbaint) {
		this.cbaint = cbaint;
	}

	public void setDecimaisQtd(String decimaisQtd) {
		this.decimaisQtd = decimaisQtd;
	}

	public void setDecimaisValor(String decimaisValor) {
		this.decimaisValor = decimaisValor;
	}

	public void setExicba(String exicba) {
		this.exicba = exicba;
	}

	public void setFlgant(String flgant) {
		this.flgant = flgant;
	}

	public void setFlgcop(String flgcop) {
		this.flgcop = flgcop;
	}

	public void setFlgipi(String flgipi) {
		this.flgipi = flgipi;
	}

	public void setFlgneg(String flgneg) {
		this.flgneg = flgneg;
	}

	public void setFlgobs(String flgobs) {
		this.flgobs = flgobs;
	}

	public void setFlgtab(String flgtab) {
		this.flgtab = flgtab;
	}

	public void setFlgtam(String flgtam) {
		this.flgtam = flgtam;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setGerneg(String gerneg) {
		this.gerneg = gerneg;
	}

	public void setIgualestoque(Integer igualestoque) {
		this.igualestoque = igualestoque;
	}

	public void setIndmsu(String indmsu) {
		this.indmsu = indmsu;
	}

	public void setIniean(String iniean) {
		this.iniean = iniean;
	}

	public void setLancba(String lancba) {
		this.lancba = lancba;
	}

	public void setLanmin(String lanmin) {
		this.lanmin = lanmin;
	}

	public void setLanpon(String lanpon) {
		this.lanpon = lanpon;
	}

	public void setLantab(String lantab) {
		this.lantab = lantab;
	}

	public void setLibean(String libean) {
		this.libean = libean;
	}

	public void setMultiplasUf(Integer multiplasUf) {
		this.multiplasUf = multiplasUf;
	}

	public void setOpeent(String opeent) {
		this.opeent = opeent;
	}

	public void setOpesda(String opesda) {
		this.opesda = opesda;
	}

	public void setQtdean(Integer qtdean) {
		this.qtdean = qtdean;
	}

	public void setReplicaItens(Integer replicaItens) {
		this.replicaItens = replicaItens;
	}

	public void setReplicaRegras(Integer replicaRegras) {
		this.replicaRegras = replicaRegras;
	}

	public void setResneg(String resneg) {
		this.resneg = resneg;
	}

	public void setTamcor(String tamcor) {
		this.tamcor = tamcor;
	}

	public void setTipean(String tipean) {
		this.tipean = tipean;
	}

	/**
	 * JPA needs this constructor to instantiate rows when loading them. It leaves every field null
	 * until the provider or a setter fills it.
	 */
	public Estpar() {
	}

	public Estpar(Integer id, String atuRegrasDbs, String atufat, String atufor, String atumsu, String atuprc,
			String aturef, String atuvcr, String atuvpf, String blocst, String cbaint, String decimaisQtd,
			String decimaisValor, String exicba, String flgant, String flgcop, String flgipi, String flgneg,
			String flgobs, String flgtab, String flgtam, String flgtrg, String gerneg, Integer igualestoque,
			String indmsu, String iniean, String lancba, String lanmin, String lanpon, String lantab, String libean,
			Integer multiplasUf, String opeent, String opesda, Integer qtdean, Integer replicaItens,
			Integer replicaRegras, String resneg, String tamcor, String tipean) {
		// Arguments are stored positionally in declaration order. Most are String, so swapping two
		// of them, for example atufat and atufor, still compiles and silently puts each value into
		// the other column. A non-null id passed here meets the same IDENTITY concern as setId.
		this.id = id;
		this.atuRegrasDbs = atuRegrasDbs;
		this.atufat = atufat;
		this.atufor = atufor;
		this.atumsu = atumsu;
		this.atuprc = atuprc;
		this.aturef = aturef;
		this.atuvcr = atuvcr;
		this.atuvpf = atuvpf;
		this.blocst = blocst;
		this.cbaint = cbaint;
		this.decimaisQtd = decimaisQtd;
		this.decimaisValor = decimaisValor;
		this.exicba = exicba;
		this.flgant = flgant;
		this.flgcop = flgcop;
		this.flgipi = flgipi;
		this.flgneg = flgneg;
		this.flgobs = flgobs;
		this.flgtab = flgtab;
		this.flgtam = flgtam;
		this.flgtrg = flgtrg;
		this.gerneg = gerneg;
		this.igualestoque = igualestoque;
		this.indmsu = indmsu;
		this.iniean = iniean;
		this.lancba = lancba;
		this.lanmin = lanmin;
		this.lanpon = lanpon;
		this.lantab = lantab;
		this.libean = libean;
		this.multiplasUf = multiplasUf;
		this.opeent = opeent;
		this.opesda = opesda;
		this.qtdean = qtdean;
		this.replicaItens = replicaItens;
		this.replicaRegras = replicaRegras;
		this.resneg = resneg;
		this.tamcor = tamcor;
		this.tipean = tipean;
	}

}
