/*
 * Maps a Finrmt row as a JPA entity identified by the composite FinrmtPK. It holds plain column
 * values and two links, to a Fincrt and a Finrmo row, resolved from the codcrt and seqrmo columns.
 * Both links are read-only, so the column values behind them are never written through these
 * fields.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinrmtPK;

import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Finrmt.findAll", query="SELECT f FROM Finrmt f")
public class Finrmt {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so a complete FinrmtPK must be set before persist.
	 */
	@EmbeddedId
	private FinrmtPK id;

	private String flgcon;

	private String flgdir;

	private String flgent;

	private Integer nromod;

	private Integer nrormt;

	private String tipcrt;

	private BigDecimal valcrt;

	@ManyToOne
	@JoinColumn(name="codcrt", insertable=false, updatable=false)
	private Fincrt fincrt;

	@ManyToOne
	@JoinColumn(name="seqrmo", insertable=false, updatable=false)
	private Finrmo finrmo;


	public FinrmtPK getId() {
		return id;
	}

	public void setId(FinrmtPK id) {
		this.id = id;
	}

	public String getFlgcon() {
		return flgcon;
	}

	public void setFlgcon(String flgcon) {
		this.flgcon = flgcon;
	}

	public String getFlgdir() {
		return flgdir;
	}

	public void setFlgdir(String flgdir) {
		this.flgdir = flgdir;
	}

	public String getFlgent() {
		return flgent;
	}

	public void setFlgent(String flgent) {
		this.flgent = flgent;
	}

	public Integer getNromod() {
		return nromod;
	}

	public void setNromod(Integer nromod) {
		this.nromod = nromod;
	}

	public Integer getNrormt() {
		return nrormt;
	}

	public void setNrormt(Integer nrormt) {
		this.nrormt = nrormt;
	}

	public String getTipcrt() {
		return tipcrt;
	}

	public void setTipcrt(String tipcrt) {
		this.tipcrt = tipcrt;
	}

	public BigDecimal getValcrt() {
		return valcrt;
	}

	public void setValcrt(BigDecimal valcrt) {
		this.valcrt = valcrt;
	}

	public Fincrt getFincrt() {
		return fincrt;
	}

	public void setFincrt(Fincrt fincrt) {
		this.fincrt = fincrt;
	}

	public Finrmo getFinrmo() {
		return finrmo;
	}

	public void setFinrmo(Finrmo finrmo) {
		this.finrmo = finrmo;
	}

}
