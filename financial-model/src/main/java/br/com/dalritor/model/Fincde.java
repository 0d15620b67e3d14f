/*
 * Fincde maps each row of the fincde table to a JPA entity whose key is the composite FincdePK
 * held in id. Its unannotated fields map to columns of the same name by default, and fincli links
 * the row to one Fincli through the codcli column. The class has no logic: each method is a plain
 * getter or setter, so callers and the persistence provider may read and write fields in any
 * order. The named query Fincde.findAll returns every row with no filter or ordering, so callers
 * that need a subset must write their own query.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FincdePK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the fincde database table.
 * 
 */
@Entity
@NamedQuery(name="Fincde.findAll", query="SELECT f FROM Fincde f")
public class Fincde {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider finds and compares rows by all the columns inside FincdePK together. No
	 * generated value is declared, so a new Fincde needs a fully filled key from setId before
	 * persist.
	 */
	@EmbeddedId
	private FincdePK id;

	private Integer codusu;

	private Integer codven;

	private Integer devped;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
	 * when it is written; the same holds for dtefat, dteger, dteorc and dteped below.
	 */
	@Temporal(TemporalType.DATE)
	private Date dopcde;

	@Temporal(TemporalType.DATE)
	private Date dtefat;

	@Temporal(TemporalType.DATE)
	private Date dteger;

	@Temporal(TemporalType.DATE)
	private Date dteorc;

	@Temporal(TemporalType.DATE)
	private Date dteped;

	private Integer empfat;

	private Integer empger;

	private Integer emporc;

	private Integer empped;

	private String flgint;

	private String hrecde;

	/**
	 * The explicit name is needed because the default mapping would look for a column called
	 * idFatcre rather than id_fatcre.
	 */
	@Column(name="id_fatcre")
	private Integer idFatcre;

	private Integer libfat;

	private Integer liborc;

	private Integer nfscde;

	private String nomcde;

	private Integer nronfs;

	private Integer numfat;

	private Integer numger;

	private Integer numorc;

	private Integer numped;

	private String obscde;

	private Integer seqfat;

	private Integer seqorc;

	private String seqrmo;

	private String sitcde;

	/**
	 * BigDecimal keeps exact decimal digits, so 0.10 plus 0.20 gives exactly 0.30 rather than a
	 * binary rounding error; this applies to usacde and valcde as well.
	 */
	private BigDecimal sldcde;

	private BigDecimal usacde;

	private BigDecimal valcde;

	//many-to-one association to Fincli
	
	@ManyToOne
	@JoinColumn(name="codcli")
	private Fincli fincli;

	/**
	 * JPA needs a no-argument constructor so that the provider can create an instance before
	 * filling it from a row; every field of a new instance starts null, including the key.
	 */
	public Fincde() {
	}

	public FincdePK getId() {
		return this.id;
	}

	/**
	 * The reference is stored without a copy, so later changes to the fields of the same FincdePK
	 * object also change this entity's key.
	 */
	public void setId(FincdePK id) {
		this.id = id;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public Integer getCodven() {
		return this.codven;
	}

	public void setCodven(Integer codven) {
		this.codven = codven;
	}

	public Integer getDevped() {
		return this.devped;
	}

	public void setDevped(Integer devped) {
		this.devped = devped;
	}

	public Date getDopcde() {
		return this.dopcde;
	}

	public void setDopcde(Date dopcde) {
		this.dopcde = dopcde;
	}

	public Date getDtefat() {
		return this.dtefat;
	}

	public void setDtefat(Date dtefat) {
		this.dtefat = dtefat;
	}

	public Date getDteger() {
		return this.dteger;
	}

	public void setDteger(Date dteger) {
		this.dteger = dteger;
	}

	public Date getDteorc() {
		return this.dteorc;
	}

	public void setDteorc(Date dteorc) {
		this.dteorc = dteorc;
	}

	public Date getDteped() {
		return this.dteped;
	}

	public void setDteped(Date dteped) {
		this.dteped = dteped;
	}

	public Integer getEmpfat() {
		return this.empfat;
	}

	public void setEmpfat(Integer empfat) {
		this.empfat = empfat;
	}

	public Integer getEmpger() {
		return this.empger;
	}

	public void setEmpger(Integer empger) {
		this.empger = empger;
	}

	public Integer getEmporc() {
		return this.emporc;
	}

	public void setEmporc(Integer emporc) {
		this.emporc = emporc;
	}

	public Integer getEmpped() {
		return this.empped;
	}

	public void setEmpped(Integer empped) {
		this.empped = empped;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getHrecde() {
		return this.hrecde;
	}

	public void setHrecde(String hrecde) {
		this.hrecde = hrecde;
	}

	public Integer getIdFatcre() {
		return this.idFatcre;
	}

	public void setIdFatcre(Integer idFatcre) {
		this.idFatcre = idFatcre;
	}

	public Integer getLibfat() {
		return this.libfat;
	}

	public void setLibfat(Integer libfat) {
		this.libfat = libfat;
	}

	public Integer getLiborc() {
		return this.liborc;
	}

	public void setLiborc(Integer liborc) {
		this.liborc = liborc;
	}

	public Integer getNfscde() {
		return this.nfscde;
	}

	public void setNfscde(Integer nfscde) {
		this.nfscde = nfscde;
	}

	public String getNomcde() {
		return this.nomcde;
	}

	public void setNomcde(String nomcde) {
		this.nomcde = nomcde;
	}

	public Integer getNronfs() {
		return this.nronfs;
	}

	public void setNronfs(Integer nronfs) {
		this.nronfs = nronfs;
	}

	public Integer getNumfat() {
		return this.numfat;
	}

	public void setNumfat(Integer numfat) {
		this.numfat = numfat;
	}

	public Integer getNumger() {
		return this.numger;
	}

	public void setNumger(Integer numger) {
		this.numger = numger;
	}

	public Integer getNumorc() {
		return this.numorc;
	}

	public void setNumorc(Integer numorc) {
		this.numorc = numorc;
	}

	public Integer getNumped() {
		return this.numped;
	}

	public void setNumped(Integer numped) {
		this.numped = numped;
	}

	public String getObscde() {
		return this.obscde;
	}

	public void setObscde(String obscde) {
		this.obscde = obscde;
	}

	public Integer getSeqfat() {
		return this.seqfat;
	}

	public void setSeqfat(Integer seqfat) {
		this.seqfat = seqfat;
	}

	public Integer getSeqorc() {
		return this.seqorc;
	}

	public void setSeqorc(Integer seqorc) {
		this.seqorc = seqorc;
	}

	public String getSeqrmo() {
		return this.seqrmo;
	}

	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}

	public String getSitcde() {
		return this.sitcde;
	}

	public void setSitcde(String sitcde) {
		this.sitcde = sitcde;
	}

	public BigDecimal getSldcde() {
		return this.sldcde;
	}

	public void setSldcde(BigDecimal sldcde) {
		this.sldcde = sldcde;
	}

	public BigDecimal getUsacde() {
		return this.usacde;
	}

	public void setUsacde(BigDecimal usacde) {
		this.usacde = usacde;
	}

	public BigDecimal getValcde() {
		return this.valcde;
	}

	public void setValcde(BigDecimal valcde) {
		this.valcde = valcde;
	}

	/**
	 * A ManyToOne association is fetched eagerly by default, so a loaded Fincde normally carries
	 * its Fincli already.
	 */
	public Fincli getFincli() {
		return this.fincli;
	}

	/**
	 * Fincde owns the codcli column, so the Fincli given here sets that column on the next flush,
	 * and passing null clears it.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

}
