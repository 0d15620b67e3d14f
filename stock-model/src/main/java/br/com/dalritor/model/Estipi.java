/*
 * Maps one estipi row: a composite key in EstipiPK, BigDecimal numeric columns, String codes and
 * flags, and several Integer columns. It also holds a many-to-one link to Estncm and four
 * one-to-many lists of rows that point back to it. The Estncm link is the owning side, and
 * Estncm.addEstipi sets it through setEstncm. The Estpfa, Estpro and Estufe lists are inverse
 * sides, filled from those entities' own fields. Every relation field is marked @JsonIgnore, so
 * JSON output of an Estipi contains only its own columns. The class is tagged @CadastroAuxiliar
 * with the value "estipi", and getId from BaseEntity returns null.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstipiPK;
import br.com.melvilio.model.annotation.CadastroAuxiliar;
import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the estipi database table.
 * 
 */
@Entity
@NamedQuery(name = "Estipi.findAll", query = "SELECT e FROM Estipi e")
@CadastroAuxiliar(value = "estipi")
public class Estipi implements BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The key columns come from EstipiPK and are not generated here, so idPk must be set before
	 * the row is stored.
	 */
	@EmbeddedId
	private EstipiPK idPk;

	@Column(name = "aliq_cof")
	private BigDecimal aliqCof;

	@Column(name = "aliq_pis")
	private BigDecimal aliqPis;

	private BigDecimal basipi;

	private String clsipi;

	@Column(name = "cod_enq")
	private String codEnq;

	private String codtxf;

	private String cstcof;

	private String cstipi;

	private String cstpis;

	@Column(name = "flg_desc_zf_cof")
	private String flgDescZfCof;

	@Column(name = "flg_desc_zf_pis")
	private String flgDescZfPis;

	@Column(name = "flg_sineif20")
	private String flgSineif20;

	private Integer flgativo;

	/**
	 * idEstipi and idEstsip are ordinary integer columns. Neither one is the key or a mapped
	 * relation, so setting them does not link this row to any other entity.
	 */
	@Column(name = "id_estipi")
	private Integer idEstipi;

	@Column(name = "id_estsip")
	private Integer idEstsip;

	private String nomipi;

	private BigDecimal perimp;

	private BigDecimal peripi;

	private BigDecimal recipi;

	private BigDecimal redipi;

	private String regipi;

	private String trbipi;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_estncm")
	private Estncm estncm;

	/**
	 * These inverse lists are not initialized, so they stay null on an object built with the
	 * no-arg constructor until they are set or loaded. Callers must check for null before adding
	 * to them.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "estipi")
	private List<Estpfa> estpfas;

	/**
	 * Estpro references Estipi through two separate fields, estipi1 and estipi2. A product appears
	 * in estpros1 when its estipi1 points here, in estpros2 when its estipi2 does, and in both
	 * lists if both fields point here.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "estipi1")
	private List<Estpro> estpros1;

	@JsonIgnore
	@OneToMany(mappedBy = "estipi2")
	private List<Estpro> estpros2;

	@JsonIgnore
	@OneToMany(mappedBy = "estipi")
	private List<Estufe> estufes;

	public Estipi() {
	}
	
	/**
	 * Assigns all 28 arguments by position without checks. The four lists are stored as the same
	 * references the caller passed, so later changes the caller makes to them show up in this
	 * object.
	 */
	public Estipi(EstipiPK idPk, BigDecimal aliqCof, BigDecimal aliqPis, BigDecimal basipi, String clsipi, String codEnq, String codtxf, String cstcof, String cstipi, String cstpis, String flgDescZfCof, String flgDescZfPis, String flgSineif20, Integer flgativo,
						Integer idEstipi, Integer idEstsip, String nomipi, BigDecimal perimp, BigDecimal peripi, BigDecimal recipi, BigDecimal redipi, String regipi, String trbipi, Estncm estncm, List<Estpfa> estpfas, List<Estpro> estpros1, List<Estpro> estpros2, List<Estufe> estufes) {
			this.idPk = idPk;
			this.aliqCof = aliqCof;
			this.aliqPis = aliqPis;
			this.basipi = basipi;
			this.clsipi = clsipi;
			this.codEnq = codEnq;
			this.codtxf = codtxf;
			this.cstcof = cstcof;
			this.cstipi = cstipi;
			this.cstpis = cstpis;
			this.flgDescZfCof = flgDescZfCof;
			this.flgDescZfPis = flgDescZfPis;
			this.flgSineif20 = flgSineif20;
			this.flgativo = flgativo;
			this.idEstipi = idEstipi;
			this.idEstsip = idEstsip;
			this.nomipi = nomipi;
			this.perimp = perimp;
			this.peripi = peripi;
			this.recipi = recipi;
			this.redipi = redipi;
			this.regipi = regipi;
			this.trbipi = trbipi;
			this.estncm = estncm;
			this.estpfas = estpfas;
			this.estpros1 = estpros1;
			this.estpros2 = estpros2;
			this.estufes = estufes;
	}

	public EstipiPK getIdPk() {
		return this.idPk;
	}

	public void setIdPk(EstipiPK idPk) {
		this.idPk = idPk;
	}

	public BigDecimal getAliqCof() {
		return this.aliqCof;
	}

	public void setAliqCof(BigDecimal aliqCof) {
		this.aliqCof = aliqCof;
	}

	public BigDecimal getAliqPis() {
		return this.aliqPis;
	}

	public void setAliqPis(BigDecimal aliqPis) {
		this.aliqPis = aliqPis;
	}

	public BigDecimal getBasipi() {
		return this.basipi;
	}

	public void setBasipi(BigDecimal basipi) {
		this.basipi = basipi;
	}

	public String getClsipi() {
		return this.clsipi;
	}

	public void setClsipi(String clsipi) {
		this.clsipi = clsipi;
	}

	public String getCodEnq() {
		return this.codEnq;
	}

	public void setCodEnq(String codEnq) {
		this.codEnq = codEnq;
	}

	public String getCodtxf() {
		return this.codtxf;
	}

	public void setCodtxf(String codtxf) {
		this.codtxf = codtxf;
	}

	public String getCstcof() {
		return this.cstcof;
	}

	public void setCstcof(String cstcof) {
		this.cstcof = cstcof;
	}

	public String getCstipi() {
		return this.cstipi;
	}

	public void setCstipi(String cstipi) {
		this.cstipi = cstipi;
	}

	public String getCstpis() {
		return this.cstpis;
	}

	public void setCstpis(String cstpis) {
		this.cstpis = cstpis;
	}

	public String getFlgDescZfCof() {
		return this.flgDescZfCof;
	}

	public void setFlgDescZfCof(String flgDescZfCof) {
		this.flgDescZfCof = flgDescZfCof;
	}

	public String getFlgDescZfPis() {
		return this.flgDescZfPis;
	}

	public void setFlgDescZfPis(String flgDescZfPis) {
		this.flgDescZfPis = flgDescZfPis;
	}

	public String getFlgSineif20() {
		return this.flgSineif20;
	}

	public void setFlgSineif20(String flgSineif20) {
		this.flgSineif20 = flgSineif20;
	}

	public Integer getFlgativo() {
		return this.flgativo;
	}

	public void setFlgativo(Integer flgativo) {
		this.flgativo = flgativo;
	}

	public Integer getIdEstipi() {
		return this.idEstipi;
	}

	public void setIdEstipi(Integer idEstipi) {
		this.idEstipi = idEstipi;
	}

	public Integer getIdEstsip() {
		return this.idEstsip;
	}

	public void setIdEstsip(Integer idEstsip) {
		this.idEstsip = idEstsip;
	}

	public String getNomipi() {
		return this.nomipi;
	}

	public void setNomipi(String nomipi) {
		this.nomipi = nomipi;
	}

	public BigDecimal getPerimp() {
		return this.perimp;
	}

	public void setPerimp(BigDecimal perimp) {
		this.perimp = perimp;
	}

	public BigDecimal getPeripi() {
		return this.peripi;
	}

	public void setPeripi(BigDecimal peripi) {
		this.peripi = peripi;
	}

	public BigDecimal getRecipi() {
		return this.recipi;
	}

	public void setRecipi(BigDecimal recipi) {
		this.recipi = recipi;
	}

	public BigDecimal getRedipi() {
		return this.redipi;
	}

	public void setRedipi(BigDecimal redipi) {
		this.redipi = redipi;
	}

	public String getRegipi() {
		return this.regipi;
	}

	public void setRegipi(String regipi) {
		this.regipi = regipi;
	}

	public String getTrbipi() {
		return this.trbipi;
	}

	public void setTrbipi(String trbipi) {
		this.trbipi = trbipi;
	}

	public Estncm getEstncm() {
		return this.estncm;
	}

	public void setEstncm(Estncm estncm) {
		this.estncm = estncm;
	}

	public List<Estpfa> getEstpfas() {
		return this.estpfas;
	}

	public void setEstpfas(List<Estpfa> estpfas) {
		this.estpfas = estpfas;
	}

	public List<Estpro> getEstpros1() {
		return this.estpros1;
	}

	public void setEstpros1(List<Estpro> estpros1) {
		this.estpros1 = estpros1;
	}

	public List<Estpro> getEstpros2() {
		return this.estpros2;
	}

	public void setEstpros2(List<Estpro> estpros2) {
		this.estpros2 = estpros2;
	}

	public List<Estufe> getEstufes() {
		return this.estufes;
	}

	public void setEstufes(List<Estufe> estufes) {
		this.estufes = estufes;
	}

	/**
	 * Always returns null. The row's key is reachable only through getIdPk.
	 */
	@Override
	public Integer getId() {
		return null;
	}

}
