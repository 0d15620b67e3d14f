/*
 * Maps one row of the estufe table to a JPA entity whose identity is the composite key in
 * EstufePK. The row's columns are held as BigDecimal, String, Integer and Date fields, and the
 * entity also has five many-to-one links to other entities. The persistence provider fills the
 * fields after calling the no-argument constructor. Callers build instances with the all-arguments
 * constructor or the setters, and neither checks or converts any value. Jackson serialization
 * emits the key and the scalar columns and skips every association through @JsonIgnore.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstufePK;
import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the estufe database table.
 *
 */
@Entity
@NamedQuery(name = "Estufe.findAll", query = "SELECT e FROM Estufe e")
public class Estufe implements BaseEntity {
	/**
	 * Serialization version marker; it stays at 1 when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite primary key taken from EstufePK; the provider tells rows apart by all of its
	 * fields together, so two instances with equal key values stand for the same row.
	 */
	@EmbeddedId
	private EstufePK idPk;

	private BigDecimal basesb;

	private String codcfo;

	@Column(name = "codcfo_dev")
	private String codcfoDev;

	private String codst1;

	private String codtcl;

	/**
	 * Jackson writes and parses this value with the fixed pattern and the locale named in the
	 * annotation. Text in any other shape fails to parse when JSON is read into the entity.
	 */
	@JsonFormat(pattern="MMM dd, yyyy, hh:mm:ss a", locale = "us")
	private Date dteenv;

	@Column(name = "flgncalc_dif_mva")
	private String flgncalcDifMva;

	@Column(name = "grupo_origem")
	private String grupoOrigem;

	@Column(name = "icm_dent_uf")
	private BigDecimal icmDentUf;

	@Column(name = "icm_inter_sinief")
	private BigDecimal icmInterSinief;

	@Column(name = "icm_interest")
	private BigDecimal icmInterest;

	private BigDecimal icmsent;

	private BigDecimal icmsub;

	/**
	 * An ordinary column that is not part of the key, so changing it never changes which row the
	 * entity is.
	 */
	@Column(name = "id_estufe")
	private Integer idEstufe;

	@Column(name = "iva_orginal")
	private BigDecimal ivaOrginal;

	private BigDecimal ivaent;

	private BigDecimal mrgmva;

	@Column(name = "mrgmva_sinief")
	private BigDecimal mrgmvaSinief;

	@Column(name = "mrgmva_sn")
	private BigDecimal mrgmvaSn;

	@Column(name = "mrgmva_sn_sinief")
	private BigDecimal mrgmvaSnSinief;

	private BigDecimal mrgsub;

	private BigDecimal redsub;

	private String regicm;

	private Integer regtrib;

	private String tipicm;

	// many-to-one association to Estipi
	@JsonIgnore
	@ManyToOne
	private Estipi estipi;

	// many-to-one association to Estst2
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codst2")
	private Estst2 estst2;

	// many-to-one association to Eststr
	@JsonIgnore
	@ManyToOne
	private Eststr eststr;

	// many-to-one association to Esttme
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codtme")
	private Esttme esttme;

	// many-to-one association to Esttxf
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codtxf")
	private Esttxf esttxf;

	/**
	 * Always returns null, so code that reads identity through the shared interface gets nothing
	 * for this entity. The row's identity is in idPk, read through getIdPk.
	 */
	@Override
	public Integer getId() {
		return null;
	}

	public EstufePK getIdPk() {
		return idPk;
	}

	public BigDecimal getBasesb() {
		return basesb;
	}

	public String getCodcfo() {
		return codcfo;
	}

	public String getCodcfoDev() {
		return codcfoDev;
	}

	public String getCodst1() {
		return codst1;
	}

	public String getCodtcl() {
		return codtcl;
	}

	/**
	 * Returns the stored Date object itself, since Date is mutable and no copy is made; changing
	 * the returned object changes this entity's state.
	 */
	public Date getDteenv() {
		return dteenv;
	}

	public String getFlgncalcDifMva() {
		return flgncalcDifMva;
	}

	public String getGrupoOrigem() {
		return grupoOrigem;
	}

	public BigDecimal getIcmDentUf() {
		return icmDentUf;
	}

	public BigDecimal getIcmInterSinief() {
		return icmInterSinief;
	}

	public BigDecimal getIcmInterest() {
		return icmInterest;
	}

	public BigDecimal getIcmsent() {
		return icmsent;
	}

	public BigDecimal getIcmsub() {
		return icmsub;
	}

	public Integer getIdEstufe() {
		return idEstufe;
	}

	public BigDecimal getIvaOrginal() {
		return ivaOrginal;
	}

	public BigDecimal getIvaent() {
		return ivaent;
	}

	public BigDecimal getMrgmva() {
		return mrgmva;
	}

	public BigDecimal getMrgmvaSinief() {
		return mrgmvaSinief;
	}

	public BigDecimal getMrgmvaSn() {
		return mrgmvaSn;
	}

	public BigDecimal getMrgmvaSnSinief() {
		return mrgmvaSnSinief;
	}

	public BigDecimal getMrgsub() {
		return mrgsub;
	}

	public BigDecimal getRedsub() {
		return redsub;
	}

	public String getRegicm() {
		return regicm;
	}

	public Integer getRegtrib() {
		return regtrib;
	}

	public String getTipicm() {
		return tipicm;
	}

	public Estipi getEstipi() {
		return estipi;
	}

	public Estst2 getEstst2() {
		return estst2;
	}

	public Eststr getEststr() {
		return eststr;
	}

	public Esttme getEsttme() {
		return esttme;
	}

	public Esttxf getEsttxf() {
		return esttxf;
	}

	/**
	 * The key decides which row this entity maps to, so it needs to be set before the entity is
	 * persisted or merged.
	 */
	public void setIdPk(EstufePK idPk) {
		this.idPk = idPk;
	}

	public void setBasesb(BigDecimal basesb) {
		this.basesb = basesb;
	}

	public void setCodcfo(String codcfo) {
		this.codcfo = codcfo;
	}

	public void setCodcfoDev(String codcfoDev) {
		this.codcfoDev = codcfoDev;
	}

	public void setCodst1(String codst1) {
		this.codst1 = codst1;
	}

	public void setCodtcl(String codtcl) {
		this.codtcl = codtcl;
	}

	/**
	 * Stores the caller's Date object without copying it, so later changes the caller makes to
	 * that object show up in this field.
	 */
	public void setDteenv(Date dteenv) {
		this.dteenv = dteenv;
	}

	public void setFlgncalcDifMva(String flgncalcDifMva) {
		this.flgncalcDifMva = flgncalcDifMva;
	}

	public void setGrupoOrigem(String grupoOrigem) {
		this.grupoOrigem = grupoOrigem;
	}

	public void setIcmDentUf(BigDecimal icmDentUf) {
		this.icmDentUf = icmDentUf;
	}

	public void setIcmInterSinief(BigDecimal icmInterSinief) {
		this.icmInterSinief = icmInterSinief;
	}

	public void setIcmInterest(BigDecimal icmInterest) {
		this.icmInterest = icmInterest;
	}

	public void setIcmsent(BigDecimal icmsent) {
		this.icmsent = icmsent;
	}

	public void setIcmsub(BigDecimal icmsub) {
		this.icmsub = icmsub;
	}

	public void setIdEstufe(Integer idEstufe) {
		this.idEstufe = idEstufe;
	}

	public void setIvaOrginal(BigDecimal ivaOrginal) {
		this.ivaOrginal = ivaOrginal;
	}

	public void setIvaent(BigDecimal ivaent) {
		this.ivaent = ivaent;
	}

	public void setMrgmva(BigDecimal mrgmva) {
		this.mrgmva = mrgmva;
	}

	public void setMrgmvaSinief(BigDecimal mrgmvaSinief) {
		this.mrgmvaSinief = mrgmvaSinief;
	}

	public void setMrgmvaSn(BigDecimal mrgmvaSn) {
		this.mrgmvaSn = mrgmvaSn;
	}

	public void setMrgmvaSnSinief(BigDecimal mrgmvaSnSinief) {
		this.mrgmvaSnSinief = mrgmvaSnSinief;
	}

	public void setMrgsub(BigDecimal mrgsub) {
		this.mrgsub = mrgsub;
	}

	public void setRedsub(BigDecimal redsub) {
		this.redsub = redsub;
	}

	public void setRegicm(String regicm) {
		this.regicm = regicm;
	}

	public void setRegtrib(Integer regtrib) {
		this.regtrib = regtrib;
	}

	public void setTipicm(String tipicm) {
		this.tipicm = tipicm;
	}

	public void setEstipi(Estipi estipi) {
		this.estipi = estipi;
	}

	public void setEstst2(Estst2 estst2) {
		this.estst2 = estst2;
	}

	public void setEststr(Eststr eststr) {
		this.eststr = eststr;
	}

	public void setEsttme(Esttme esttme) {
		this.esttme = esttme;
	}

	public void setEsttxf(Esttxf esttxf) {
		this.esttxf = esttxf;
	}

	/**
	 * No-argument constructor the JPA provider uses to create an instance before it fills the
	 * fields from a row.
	 */
	public Estufe() {

	}

	/**
	 * Assigns its thirty-one arguments to the same-named fields in declaration order, without
	 * checks, so null is accepted for any of them. Many neighbouring parameters share a type, such
	 * as the runs of BigDecimal, so swapped arguments still compile but store values in the wrong
	 * columns.
	 */
	public Estufe(EstufePK idPk, BigDecimal basesb, String codcfo, String codcfoDev, String codst1, String codtcl,
			Date dteenv, String flgncalcDifMva, String grupoOrigem, BigDecimal icmDentUf, BigDecimal icmInterSinief,
			BigDecimal icmInterest, BigDecimal icmsent, BigDecimal icmsub, Integer idEstufe, BigDecimal ivaOrginal,
			BigDecimal ivaent, BigDecimal mrgmva, BigDecimal mrgmvaSinief, BigDecimal mrgmvaSn,
			BigDecimal mrgmvaSnSinief, BigDecimal mrgsub, BigDecimal redsub, String regicm, Integer regtrib,
			String tipicm, Estipi estipi, Estst2 estst2, Eststr eststr, Esttme esttme, Esttxf esttxf) {
		this.idPk = idPk;
		this.basesb = basesb;
		this.codcfo = codcfo;
		this.codcfoDev = codcfoDev;
		this.codst1 = codst1;
		this.codtcl = codtcl;
		this.dteenv = dteenv;
		this.flgncalcDifMva = flgncalcDifMva;
		this.grupoOrigem = grupoOrigem;
		this.icmDentUf = icmDentUf;
		this.icmInterSinief = icmInterSinief;
		this.icmInterest = icmInterest;
		this.icmsent = icmsent;
		this.icmsub = icmsub;
		this.idEstufe = idEstufe;
		this.ivaOrginal = ivaOrginal;
		this.ivaent = ivaent;
		this.mrgmva = mrgmva;
		this.mrgmvaSinief = mrgmvaSinief;
		this.mrgmvaSn = mrgmvaSn;
		this.mrgmvaSnSinief = mrgmvaSnSinief;
		this.mrgsub = mrgsub;
		this.redsub = redsub;
		this.regicm = regicm;
		this.regtrib = regtrib;
		this.tipicm = tipicm;
		this.estipi = estipi;
		this.estst2 = estst2;
		this.eststr = eststr;
		this.esttme = esttme;
		this.esttxf = esttxf;
	}


}
