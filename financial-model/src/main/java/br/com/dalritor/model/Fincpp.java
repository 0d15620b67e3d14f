/*
 * Maps a row of the fincpp table to a JPA entity with field access. It holds codes, flags,
 * counters, dates, seven BigDecimal amounts and one reference to Finban. Columns follow the field
 * names except idFinola and the Finban link, which name their columns explicitly. No method
 * computes or checks anything: each setter stores its argument as given, so whoever fills the
 * entity keeps any rule between its values.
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
 * The persistent class for the fincpp database table.
 * 
 */
@Entity
@NamedQuery(name="Fincpp.findAll", query="SELECT f FROM Fincpp f")
public class Fincpp {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	private String codagb;

	private String codcnb;

	private Integer conplc;

	/**
	 * Only the date part of these two values is stored; any time of day is dropped by the DATE
	 * mapping.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtvcpp;

	@Temporal(TemporalType.DATE)
	private Date dulcpp;

	private String flacpp;

	private String flgatu;

	private String flgcob;

	private String flgtrg;

	private String flpcpp;

	/**
	 * Named explicitly because the default column for this field would be idFinola. The field is a
	 * plain Integer rather than an association, so no entity is loaded for it.
	 */
	@Column(name="id_finola")
	private Integer idFinola;

	private String mesacp;

	private String meslcp;

	private Integer nrocpp;

	private String obscpp;

	private Integer pracpp;

	private Integer sqpcpp;

	private Integer subplc;

	/**
	 * BigDecimal keeps exact decimal values. No precision or scale is declared on any of the seven
	 * amount fields, so the column definition decides how they are rounded.
	 */
	private BigDecimal totcpp;

	private BigDecimal vdscpp;

	private BigDecimal vjpcpp;

	private BigDecimal vlpcpp;

	private BigDecimal vlscpp;

	private BigDecimal vppcpp;

	private BigDecimal vtpcpp;

	//many-to-one association to Finban
	@ManyToOne
	@JoinColumn(name="codban")
	private Finban finban;

	public Fincpp() {
	}

	public Integer getId() {
		return this.id;
	}

	public String getCodagb() {
		return this.codagb;
	}

	public String getCodcnb() {
		return this.codcnb;
	}

	public Integer getConplc() {
		return this.conplc;
	}

	public Date getDtvcpp() {
		return this.dtvcpp;
	}

	public Date getDulcpp() {
		return this.dulcpp;
	}

	public String getFlacpp() {
		return this.flacpp;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public String getFlgcob() {
		return this.flgcob;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getFlpcpp() {
		return this.flpcpp;
	}

	public Integer getIdFinola() {
		return this.idFinola;
	}

	public String getMesacp() {
		return this.mesacp;
	}

	public String getMeslcp() {
		return this.meslcp;
	}

	public Integer getNrocpp() {
		return this.nrocpp;
	}

	public String getObscpp() {
		return this.obscpp;
	}

	public Integer getPracpp() {
		return this.pracpp;
	}

	public Integer getSqpcpp() {
		return this.sqpcpp;
	}

	public Integer getSubplc() {
		return this.subplc;
	}

	/**
	 * Compare amounts with compareTo rather than equals: BigDecimal.equals treats 10.0 and 10.00
	 * as different, while compareTo returns 0 for them.
	 */
	public BigDecimal getTotcpp() {
		return this.totcpp;
	}

	public BigDecimal getVdscpp() {
		return this.vdscpp;
	}

	public BigDecimal getVjpcpp() {
		return this.vjpcpp;
	}

	public BigDecimal getVlpcpp() {
		return this.vlpcpp;
	}

	public BigDecimal getVlscpp() {
		return this.vlscpp;
	}

	public BigDecimal getVppcpp() {
		return this.vppcpp;
	}

	public BigDecimal getVtpcpp() {
		return this.vtpcpp;
	}

	public Finban getFinban() {
		return this.finban;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}

	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}

	/**
	 * Keeps the caller's Date object, not a copy, so mutating it afterwards alters this entity's
	 * state.
	 */
	public void setDtvcpp(Date dtvcpp) {
		this.dtvcpp = dtvcpp;
	}

	public void setDulcpp(Date dulcpp) {
		this.dulcpp = dulcpp;
	}

	public void setFlacpp(String flacpp) {
		this.flacpp = flacpp;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public void setFlgcob(String flgcob) {
		this.flgcob = flgcob;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setFlpcpp(String flpcpp) {
		this.flpcpp = flpcpp;
	}

	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

	public void setMesacp(String mesacp) {
		this.mesacp = mesacp;
	}

	public void setMeslcp(String meslcp) {
		this.meslcp = meslcp;
	}

	public void setNrocpp(Integer nrocpp) {
		this.nrocpp = nrocpp;
	}

	public void setObscpp(String obscpp) {
		this.obscpp = obscpp;
	}

	public void setPracpp(Integer pracpp) {
		this.pracpp = pracpp;
	}

	public void setSqpcpp(Integer sqpcpp) {
		this.sqpcpp = sqpcpp;
	}

	public void setSubplc(Integer subplc) {
		this.subplc = subplc;
	}

	public void setTotcpp(BigDecimal totcpp) {
		this.totcpp = totcpp;
	}

	public void setVdscpp(BigDecimal vdscpp) {
		this.vdscpp = vdscpp;
	}

	public void setVjpcpp(BigDecimal vjpcpp) {
		this.vjpcpp = vjpcpp;
	}

	public void setVlpcpp(BigDecimal vlpcpp) {
		this.vlpcpp = vlpcpp;
	}

	public void setVlscpp(BigDecimal vlscpp) {
		this.vlscpp = vlscpp;
	}

	public void setVppcpp(BigDecimal vppcpp) {
		this.vppcpp = vppcpp;
	}

	public void setVtpcpp(BigDecimal vtpcpp) {
		this.vtpcpp = vtpcpp;
	}

	/**
	 * No cascade is declared, so the Finban given here must already be managed or persisted
	 * separately. The value written to codban on flush comes from this reference's key.
	 */
	public void setFinban(Finban finban) {
		this.finban = finban;
	}

}
