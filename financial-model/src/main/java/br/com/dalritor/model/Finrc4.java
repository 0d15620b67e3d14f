/*
 * Maps a table row keyed by the composite Finrc4PK, with text and integer codes, two date-only
 * fields and a BigDecimal value. It has read-only links to one Fincli row through codcli and one
 * Finmod row through codmod. The annotations are on fields, so the provider bypasses the
 * accessors.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.Finrc4PK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Finrc4.findAll returns every row, unfiltered and unordered.
 */
@Entity
@NamedQuery(name="Finrc4.findAll", query="SELECT f FROM Finrc4 f")
public class Finrc4 {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is present, so callers set a complete Finrc4PK before persisting.
	 */
	@EmbeddedId
	private Finrc4PK id;
	private String cgcche;
	private String cliche;
	private String codagb;
	private Integer codban;
	private String codcnb;
	private Integer codemp;
	/**
	 * Both dates are mapped as DATE, so time of day is not stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteche;
	@Temporal(TemporalType.DATE)
	private Date dtvche;
	private String modche;
	private String numche;
	private String obsche;
	private String tipche;
	/**
	 * An exact decimal amount. Its precision comes from the column, not from this mapping.
	 */
	private BigDecimal valche;
	
	/**
	 * Neither join column is inserted or updated from these fields, so codcli and codmod must be
	 * written through some other mapping for the links to resolve.
	 */
	@ManyToOne
	@JoinColumn(name="codcli", insertable=false, updatable=false)
	private Fincli fincli;
	@ManyToOne
	@JoinColumn(name="codmod", insertable=false, updatable=false)
	private Finmod finmod;
	
	public Finrc4PK getId() {
		return id;
	}
	public String getCgcche() {
		return cgcche;
	}
	public String getCliche() {
		return cliche;
	}
	public String getCodagb() {
		return codagb;
	}
	public Integer getCodban() {
		return codban;
	}
	public String getCodcnb() {
		return codcnb;
	}
	public Integer getCodemp() {
		return codemp;
	}
	public Date getDteche() {
		return dteche;
	}
	public Date getDtvche() {
		return dtvche;
	}
	public String getModche() {
		return modche;
	}
	public String getNumche() {
		return numche;
	}
	public String getObsche() {
		return obsche;
	}
	public String getTipche() {
		return tipche;
	}
	public BigDecimal getValche() {
		return valche;
	}
	
	/**
	 * Eagerly fetched by default as ManyToOne. The result is null when codcli matches no row or is
	 * NULL.
	 */
	public Fincli getFincli() {
		return fincli;
	}
	public Finmod getFinmod() {
		return finmod;
	}
	public void setId(Finrc4PK id) {
		this.id = id;
	}
	public void setCgcche(String cgcche) {
		this.cgcche = cgcche;
	}
	public void setCliche(String cliche) {
		this.cliche = cliche;
	}
	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}
	public void setCodban(Integer codban) {
		this.codban = codban;
	}
	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public void setDteche(Date dteche) {
		this.dteche = dteche;
	}
	public void setDtvche(Date dtvche) {
		this.dtvche = dtvche;
	}
	public void setModche(String modche) {
		this.modche = modche;
	}
	public void setNumche(String numche) {
		this.numche = numche;
	}
	public void setObsche(String obsche) {
		this.obsche = obsche;
	}
	public void setTipche(String tipche) {
		this.tipche = tipche;
	}
	public void setValche(BigDecimal valche) {
		this.valche = valche;
	}
	/**
	 * Only replaces the loaded object. Because the join column is read-only, codcli in the
	 * database is unchanged.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

	/**
	 * Same as setFincli: codmod is never written from here.
	 */
	public void setFinmod(Finmod finmod) {
		this.finmod = finmod;
	}
	
	
}
