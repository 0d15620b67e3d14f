/*
 * JPA entity named Estpfa whose rows are identified by the composite key EstpfaPK, with many
 * BigDecimal and String columns and five many-to-one links: one each to Estipi, Estpis and Estsip,
 * and two to Esttxf. The provider fills fields directly through their annotations, and
 * Estpfa.findAll returns every row. When instances are serialized with Jackson, the estpi and
 * estsip links are skipped because of @JsonIgnore, while the other three links are included.
 * Getters and setters only hand over or replace references. The BaseEntity identifier method is
 * satisfied with a constant null, so identity lives only in idPk.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstpfaPK;
import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the estpfa database table.
 * 
 */
@Entity
@NamedQuery(name = "Estpfa.findAll", query = "SELECT e FROM Estpfa e")
public class Estpfa implements BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator exists for an embedded key, so idPk must be set with all its parts before
	 * persisting. The provider tells rows apart through EstpfaPK's own equals and hashCode.
	 */
	@EmbeddedId
	private EstpfaPK idPk;

	/**
	 * BigDecimal keeps exact decimal values. Compare them with compareTo rather than equals,
	 * because equals also compares scale: 1.0 and 1.00 are unequal under equals, yet compareTo
	 * returns 0.
	 */
	private BigDecimal aliqcof;

	private BigDecimal aliqpis;

	private String atuest;

	private String codcf1;

	private String codcf2;

	private String codicm;

	private String consum;

	private BigDecimal consumcof;

	private BigDecimal consumpis;

	private BigDecimal consumst;

	private String cstcof;

	private String cstpis;

	private BigDecimal descof;

	private BigDecimal desicm;

	private BigDecimal desipi;

	private BigDecimal despis;

	private BigDecimal dessub;

	private BigDecimal dsccof;

	private BigDecimal dscicm;

	private BigDecimal dscipi;

	private String dscpfa;

	private BigDecimal dscpis;

	private BigDecimal dscsub;

	private String dsrpfa;

	/**
	 * flgativo is an Integer, so a NULL column loads as null. Unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer flgativo;

	private BigDecimal frtcof;

	private BigDecimal frticm;

	private BigDecimal frtipi;

	private BigDecimal frtpis;

	private BigDecimal frtsub;

	private String gerliv;

	private BigDecimal icmdes;

	private BigDecimal icmfrt;

	private BigDecimal icmseg;

	/**
	 * idEsticm has no association object in this class, so it yields only a number. idEstipi is
	 * mapped as its own column, independent of the estipi link, so setting one leaves the other
	 * unchanged.
	 */
	@Column(name = "id_esticm")
	private Integer idEsticm;

	@Column(name = "id_estipi")
	private Integer idEstipi;

	private String intfin;

	private BigDecimal ipides;

	private BigDecimal ipifrt;

	private BigDecimal ipiseg;

	private String locpfa;

	private String modpfa;

	private Integer nropfa;

	private BigDecimal segcof;

	private BigDecimal segicm;

	private BigDecimal segipi;

	private BigDecimal segpis;

	private BigDecimal segsub;

	private String tipicm;

	private String trbcof;

	private String trbpis;

	// many-to-one association to Estipi
	@ManyToOne
	private Estipi estipi;

	// many-to-one association to Estpis
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_estpis")
	private Estpis estpi;

	// many-to-one association to Estsip
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_estsip")
	private Estsip estsip;

	// many-to-one association to Esttxf
	@ManyToOne
	@JoinColumn(name = "txficm")
	private Esttxf esttxf1;

	// many-to-one association to Esttxf
	@ManyToOne
	@JoinColumn(name = "txfipi")
	private Esttxf esttxf2;

	// composite key: the identifier is available through getIdPk()
	public Integer getId() {

		// Every instance returns null here regardless of idPk. Generic code that keys, compares or
		// checks entities through getId cannot tell Estpfa rows apart and must use getIdPk
		// instead.
		return null;
	}

	/**
	 * Returns the stored key object itself, not a copy, so changes made through the returned value
	 * alter this entity's key.
	 */
	public EstpfaPK getIdPk() {
		return this.idPk;
	}

	public BigDecimal getAliqcof() {
		return this.aliqcof;
	}

	public BigDecimal getAliqpis() {
		return this.aliqpis;
	}

	public String getAtuest() {
		return this.atuest;
	}

	public String getCodcf1() {
		return this.codcf1;
	}

	public String getCodcf2() {
		return this.codcf2;
	}

	public String getCodicm() {
		return this.codicm;
	}

	public String getConsum() {
		return this.consum;
	}

	public BigDecimal getConsumcof() {
		return this.consumcof;
	}

	public BigDecimal getConsumpis() {
		return this.consumpis;
	}

	public BigDecimal getConsumst() {
		return this.consumst;
	}

	public String getCstcof() {
		return this.cstcof;
	}

	public String getCstpis() {
		return this.cstpis;
	}

	public BigDecimal getDescof() {
		return this.descof;
	}

	public BigDecimal getDesicm() {
		return this.desicm;
	}

	public BigDecimal getDesipi() {
		return this.desipi;
	}

	public BigDecimal getDespis() {
		return this.despis;
	}

	public BigDecimal getDessub() {
		return this.dessub;
	}

	public BigDecimal getDsccof() {
		return this.dsccof;
	}

	public BigDecimal getDscicm() {
		return this.dscicm;
	}

	public BigDecimal getDscipi() {
		return this.dscipi;
	}

	public String getDscpfa() {
		return this.dscpfa;
	}

	public BigDecimal getDscpis() {
		return this.dscpis;
	}

	public BigDecimal getDscsub() {
		return this.dscsub;
	}

	public String getDsrpfa() {
		return this.dsrpfa;
	}

	public Integer getFlgativo() {
		return this.flgativo;
	}

	public BigDecimal getFrtcof() {
		return this.frtcof;
	}

	public BigDecimal getFrticm() {
		return this.frticm;
	}

	public BigDecimal getFrtipi() {
		return this.frtipi;
	}

	public BigDecimal getFrtpis() {
		return this.frtpis;
	}

	public BigDecimal getFrtsub() {
		return this.frtsub;
	}

	public String getGerliv() {
		return this.gerliv;
	}

	public BigDecimal getIcmdes() {
		return this.icmdes;
	}

	public BigDecimal getIcmfrt() {
		return this.icmfrt;
	}

	public BigDecimal getIcmseg() {
		return this.icmseg;
	}

	public Integer getIdEsticm() {
		return this.idEsticm;
	}

	public Integer getIdEstipi() {
		return this.idEstipi;
	}

	public String getIntfin() {
		return this.intfin;
	}

	public BigDecimal getIpides() {
		return this.ipides;
	}

	public BigDecimal getIpifrt() {
		return this.ipifrt;
	}

	public BigDecimal getIpiseg() {
		return this.ipiseg;
	}

	public String getLocpfa() {
		return this.locpfa;
	}

	public String getModpfa() {
		return this.modpfa;
	}

	public Integer getNropfa() {
		return this.nropfa;
	}

	public BigDecimal getSegcof() {
		return this.segcof;
	}

	public BigDecimal getSegicm() {
		return this.segicm;
	}

	public BigDecimal getSegipi() {
		return this.segipi;
	}

	public BigDecimal getSegpis() {
		return this.segpis;
	}

	public BigDecimal getSegsub() {
		return this.segsub;
	}

	public String getTipicm() {
		return this.tipicm;
	}

	public String getTrbcof() {
		return this.trbcof;
	}

	public String getTrbpis() {
		return this.trbpis;
	}

	public Estipi getEstipi() {
		return this.estipi;
	}

	public Estpis getEstpi() {
		return this.estpi;
	}

	public Estsip getEstsip() {
		return this.estsip;
	}

	/**
	 * esttxf1 and esttxf2 both point at Esttxf, through columns txficm and txfipi respectively.
	 * Calling setEsttxf1 where setEsttxf2 was meant writes the link into the other column without
	 * any error.
	 */
	public Esttxf getEsttxf1() {
		return this.esttxf1;
	}

	public Esttxf getEsttxf2() {
		return this.esttxf2;
	}

	/**
	 * The key is never generated, so this must receive a complete EstpfaPK before the entity is
	 * persisted.
	 */
	public void setIdPk(EstpfaPK idPk) {
		this.idPk = idPk;
	}

	public void setAliqcof(BigDecimal aliqcof) {
		this.aliqcof = aliqcof;
	}

	public void setAliqpis(BigDecimal aliqpis) {
		this.aliqpis = aliqpis;
	}

	public void setAtuest(String atuest) {
		this.atuest = atuest;
	}

	public void setCodcf1(String codcf1) {
		this.codcf1 = codcf1;
	}

	public void setCodcf2(String codcf2) {
		this.codcf2 = codcf2;
	}

	public void setCodicm(String codicm) {
		this.codicm = codicm;
	}

	public void setConsum(String consum) {
		this.consum = consum;
	}

	public void setConsumcof(BigDecimal consumcof) {
		this.consumcof = consumcof;
	}

	public void setConsumpis(BigDecimal consumpis) {
		this.consumpis = consumpis;
	}

	public void setConsumst(BigDecimal consumst) {
		this.consumst = consumst;
	}

	public void setCstcof(String cstcof) {
		this.cstcof = cstcof;
	}

	public void setCstpis(String cstpis) {
		this.cstpis = cstpis;
	}

	public void setDescof(BigDecimal descof) {
		this.descof = descof;
	}

	public void setDesicm(BigDecimal desicm) {
		this.desicm = desicm;
	}

	public void setDesipi(BigDecimal desipi) {
		this.desipi = desipi;
	}

	public void setDespis(BigDecimal despis) {
		this.despis = despis;
	}

	public void setDessub(BigDecimal dessub) {
		this.dessub = dessub;
	}

	public void setDsccof(BigDecimal dsccof) {
		this.dsccof = dsccof;
	}

	public void setDscicm(BigDecimal dscicm) {
		this.dscicm = dscicm;
	}

	public void setDscipi(BigDecimal dscipi) {
		this.dscipi = dscipi;
	}

	public void setDscpfa(String dscpfa) {
		this.dscpfa = dscpfa;
	}

	public void setDscpis(BigDecimal dscpis) {
		this.dscpis = dscpis;
	}

	public void setDscsub(BigDecimal dscsub) {
		this.dscsub = dscsub;
	}

	public void setDsrpfa(String dsrpfa) {
		this.dsrpfa = dsrpfa;
	}

	public void setFlgativo(Integer flgativo) {
		this.flgativo = flgativo;
	}

	public void setFrtcof(BigDecimal frtcof) {
		this.frtcof = frtcof;
	}

	public void setFrticm(BigDecimal frticm) {
		this.frticm = frticm;
	}

	public void setFrtipi(BigDecimal frtipi) {
		this.frtipi = frtipi;
	}

	public void setFrtpis(BigDecimal frtpis) {
		this.frtpis = frtpis;
	}

	public void setFrtsub(BigDecimal frtsub) {
		this.frtsub = frtsub;
	}

	public void setGerliv(String gerliv) {
		this.gerliv = gerliv;
	}

	public void setIcmdes(BigDecimal icmdes) {
		this.icmdes = icmdes;
	}

	public void setIcmfrt(BigDecimal icmfrt) {
		this.icmfrt = icmfrt;
	}

	public void setIcmseg(BigDecimal icmseg) {
		this.icmseg = icmseg;
	}

	public void setIdEsticm(Integer idEsticm) {
		this.idEsticm = idEsticm;
	}

	public void setIdEstipi(Integer idEstipi) {
		this.idEstipi = idEstipi;
	}

	public void setIntfin(String intfin) {
		this.intfin = intfin;
	}

	public void setIpides(BigDecimal ipides) {
		this.ipides = ipides;
	}

	public void setIpifrt(BigDecimal ipifrt) {
		this.ipifrt = ipifrt;
	}

	public void setIpiseg(BigDecimal ipiseg) {
		this.ipiseg = ipiseg;
	}

	public void setLocpfa(String locpfa) {
		this.locpfa = locpfa;
	}

	public void setModpfa(String modpfa) {
		this.modpfa = modpfa;
	}

	public void setNropfa(Integer nropfa) {
		this.nropfa = nropfa;
	}

	public void setSegcof(BigDecimal segcof) {
		this.segcof = segcof;
	}

	public void setSegicm(BigDecimal segicm) {
		this.segicm = segicm;
	}

	public void setSegipi(BigDecimal segipi) {
		this.segipi = segipi;
	}

	public void setSegpis(BigDecimal segpis) {
		this.segpis = segpis;
	}

	public void setSegsub(BigDecimal segsub) {
		this.segsub = segsub;
	}

	public void setTipicm(String tipicm) {
		this.tipicm = tipicm;
	}

	public void setTrbcof(String trbcof) {
		this.trbcof = trbcof;
	}

	public void setTrbpis(String trbpis) {
		this.trbpis = trbpis;
	}

	/**
	 * No cascade is declared on any link, so each Estipi, Estpis, Estsip or Esttxf assigned by
	 * these setters must already be persisted. Persisting an Estpfa does not save them.
	 */
	public void setEstipi(Estipi estipi) {
		this.estipi = estipi;
	}

	public void setEstpi(Estpis estpi) {
		this.estpi = estpi;
	}

	public void setEstsip(Estsip estsip) {
		this.estsip = estsip;
	}

	public void setEsttxf1(Esttxf esttxf1) {
		this.esttxf1 = esttxf1;
	}

	public void setEsttxf2(Esttxf esttxf2) {
		this.esttxf2 = esttxf2;
	}

	/**
	 * JPA instantiates rows through this constructor, which leaves every field, including idPk,
	 * null.
	 */
	public Estpfa() {
	}

	public Estpfa(EstpfaPK idPk, BigDecimal aliqcof, BigDecimal aliqpis, String atuest, String codcf1, String codcf2,
			String codicm, String consum, BigDecimal consumcof, BigDecimal consumpis, BigDecimal consumst,
			String cstcof, String cstpis, BigDecimal descof, BigDecimal desicm, BigDecimal desipi, BigDecimal despis,
			BigDecimal dessub, BigDecimal dsccof, BigDecimal dscicm, BigDecimal dscipi, String dscpfa,
			BigDecimal dscpis, BigDecimal dscsub, String dsrpfa, Integer flgativo, BigDecimal frtcof, BigDecimal frticm,
			BigDecimal frtipi, BigDecimal frtpis, BigDecimal frtsub, String gerliv, BigDecimal icmdes,
			BigDecimal icmfrt, BigDecimal icmseg, Integer idEsticm, Integer idEstipi, String intfin, BigDecimal ipides,
			BigDecimal ipifrt, BigDecimal ipiseg, String locpfa, String modpfa, Integer nropfa, BigDecimal segcof,
			BigDecimal segicm, BigDecimal segipi, BigDecimal segpis, BigDecimal segsub, String tipicm, String trbcof,
			String trbpis, Estipi estipi, Estpis estpi, Estsip estsip, Esttxf esttxf1, Esttxf esttxf2) {
		// The 57 arguments are stored positionally in declaration order. Many share the BigDecimal
		// or String type, so passing descof and desicm in swapped positions compiles and stores
		// each value in the other column.
		this.idPk = idPk;
		this.aliqcof = aliqcof;
		this.aliqpis = aliqpis;
		this.atuest = atuest;
		this.codcf1 = codcf1;
		this.codcf2 = codcf2;
		this.codicm = codicm;
		this.consum = consum;
		this.consumcof = consumcof;
		this.consumpis = consumpis;
		this.consumst = consumst;
		this.cstcof = cstcof;
		this.cstpis = cstpis;
		this.descof = descof;
		this.desicm = desicm;
		this.desipi = desipi;
		this.despis = despis;
		this.dessub = dessub;
		this.dsccof = dsccof;
		this.dscicm = dscicm;
		this.dscipi = dscipi;
		this.dscpfa = dscpfa;
		this.dscpis = dscpis;
		this.dscsub = dscsub;
		this.dsrpfa = dsrpfa;
		this.flgativo = flgativo;
		this.frtcof = frtcof;
		this.frticm = frticm;
		this.frtipi = frtipi;
		this.frtpis = frtpis;
		this.frtsub = frtsub;
		this.gerliv = gerliv;
		this.icmdes = icmdes;
		this.icmfrt = icmfrt;
		this.icmseg = icmseg;
		this.idEsticm = idEsticm;
		this.idEstipi = idEstipi;
		this.intfin = intfin;
		this.ipides = ipides;
		this.ipifrt = ipifrt;
		this.ipiseg = ipiseg;
		this.locpfa = locpfa;
		this.modpfa = modpfa;
		this.nropfa = nropfa;
		this.segcof = segcof;
		this.segicm = segicm;
		this.segipi = segipi;
		this.segpis = segpis;
		this.segsub = segsub;
		this.tipicm = tipicm;
		this.trbcof = trbcof;
		this.trbpis = trbpis;
		// The linked entities are kept by reference, so later changes to those objects are seen
		// through this entity.
		this.estipi = estipi;
		this.estpi = estpi;
		this.estsip = estsip;
		this.esttxf1 = esttxf1;
		this.esttxf2 = esttxf2;
	}

}
