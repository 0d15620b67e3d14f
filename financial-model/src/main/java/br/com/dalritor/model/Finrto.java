/*
 * Maps a Finrto row as a JPA entity keyed by the composite FinrtoPK. It has integer, text and
 * BigDecimal columns plus read-only links to a Finmod and a Finrmo row. Those links are filled on
 * load from the codmod and seqrmo columns, while saves write only the scalar fields and the key.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinrtoPK;

import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Finrto.findAll", query="SELECT f FROM Finrto f")
public class Finrto {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is not generated, so the caller supplies a full FinrtoPK before persisting.
	 */
	@EmbeddedId
	private FinrtoPK id;

	/**
	 * Integer wrappers let these columns hold null, and unboxing a null getter result into int
	 * throws NullPointerException.
	 */
	private Integer codcli;

	private String flgatu;

	private String flglan;

	private Integer nrorto;

	private Integer qtdmod;

	/**
	 * BigDecimal equals also compares scale, so compare amounts with compareTo; 1.0 and 1.00 are
	 * unequal under equals.
	 */
	private BigDecimal recmod;

	private Integer seqmod;

	private BigDecimal sldmod;

	private String tiplan;

	private BigDecimal totmod;

	@ManyToOne
	@JoinColumn(name="codmod", insertable=false, updatable=false)
	private Finmod finmod;

	@ManyToOne
	@JoinColumn(name="seqrmo", insertable=false, updatable=false)
	private Finrmo finrmo;


	public FinrtoPK getId() {
		return id;
	}

	public void setId(FinrtoPK id) {
		this.id = id;
	}

	public Integer getCodcli() {
		return codcli;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public String getFlgatu() {
		return flgatu;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public String getFlglan() {
		return flglan;
	}

	public void setFlglan(String flglan) {
		this.flglan = flglan;
	}

	public Integer getNrorto() {
		return nrorto;
	}

	public void setNrorto(Integer nrorto) {
		this.nrorto = nrorto;
	}

	public Integer getQtdmod() {
		return qtdmod;
	}

	public void setQtdmod(Integer qtdmod) {
		this.qtdmod = qtdmod;
	}

	public BigDecimal getRecmod() {
		return recmod;
	}

	public void setRecmod(BigDecimal recmod) {
		this.recmod = recmod;
	}

	public Integer getSeqmod() {
		return seqmod;
	}

	public void setSeqmod(Integer seqmod) {
		this.seqmod = seqmod;
	}

	public BigDecimal getSldmod() {
		return sldmod;
	}

	public void setSldmod(BigDecimal sldmod) {
		this.sldmod = sldmod;
	}

	public String getTiplan() {
		return tiplan;
	}

	public void setTiplan(String tiplan) {
		this.tiplan = tiplan;
	}

	public BigDecimal getTotmod() {
		return totmod;
	}

	public void setTotmod(BigDecimal totmod) {
		this.totmod = totmod;
	}

	public Finmod getFinmod() {
		return finmod;
	}

	public void setFinmod(Finmod finmod) {
		this.finmod = finmod;
	}

	public Finrmo getFinrmo() {
		return finrmo;
	}

	public void setFinrmo(Finrmo finrmo) {
		this.finrmo = finrmo;
	}

}
