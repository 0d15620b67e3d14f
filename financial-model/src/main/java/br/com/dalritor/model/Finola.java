/*
 * Maps Finola rows as a flat record of a database-generated id plus string, date, integer and
 * decimal columns, including four integer id_ columns. Every getter returns the field as is and
 * every setter stores the argument with no validation or computation, so values such as sldant,
 * sldatu and valola are never derived from one another here. The named query Finola.findAll
 * returns all rows.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name = "Finola.findAll", query = "SELECT f FROM Finola f")
public class Finola {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is idFinola but the column is id_finola, so JPQL must use the field name and
	 * native SQL the column name.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_finola")
	private Integer idFinola;

	private String codagb;

	private Integer codban;

	private String codcnb;

	/**
	 * Both dates keep only the day, and any time part is lost when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteola;

	@Temporal(TemporalType.DATE)
	private Date dteope;

	private String flgdep;

	private String flgtrg;

	private String hreope;

	/**
	 * These four id_ columns are plain integers, not associations. JPA loads no related entity and
	 * keeps no object link, so the caller must look up any referenced rows itself.
	 */
	@Column(name = "id_finlan")
	private Integer idFinlan;

	@Column(name = "id_fintla")
	private Integer idFintla;

	@Column(name = "id_geremp")
	private Integer idGeremp;

	@Column(name = "id_gerusu")
	private Integer idGerusu;

	private String inddep;

	/**
	 * numdoc is a BigDecimal rather than an integer type, so it can hold values with a fraction or
	 * values wider than a long.
	 */
	private BigDecimal numdoc;

	private String obsola;

	private String seqola;

	/**
	 * sldant, sldatu and valola are exact decimals. Compare them with compareTo, because equals
	 * also weighs scale, so 5.0 and 5.00 are not equal.
	 */
	private BigDecimal sldant;

	private BigDecimal sldatu;

	private String tipola;

	private BigDecimal valola;

	public Integer getIdFinola() {
		return this.idFinola;
	}

	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

	public String getCodagb() {
		return this.codagb;
	}

	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	public Integer getCodban() {
		return this.codban;
	}

	public void setCodban(Integer codban) {
		this.codban = codban;
	}

	public String getCodcnb() {
		return this.codcnb;
	}

	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}

	/**
	 * The getter returns the stored Date object itself, so changing it through the returned
	 * reference also alters this entity's state.
	 */
	public Date getDteola() {
		return this.dteola;
	}

	public void setDteola(Date dteola) {
		this.dteola = dteola;
	}

	public Date getDteope() {
		return this.dteope;
	}

	public void setDteope(Date dteope) {
		this.dteope = dteope;
	}

	public String getFlgdep() {
		return this.flgdep;
	}

	public void setFlgdep(String flgdep) {
		this.flgdep = flgdep;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public String getHreope() {
		return this.hreope;
	}

	public void setHreope(String hreope) {
		this.hreope = hreope;
	}

	public Integer getIdFinlan() {
		return this.idFinlan;
	}

	public void setIdFinlan(Integer idFinlan) {
		this.idFinlan = idFinlan;
	}

	public Integer getIdFintla() {
		return this.idFintla;
	}

	public void setIdFintla(Integer idFintla) {
		this.idFintla = idFintla;
	}

	public Integer getIdGeremp() {
		return this.idGeremp;
	}

	public void setIdGeremp(Integer idGeremp) {
		this.idGeremp = idGeremp;
	}

	public Integer getIdGerusu() {
		return this.idGerusu;
	}

	public void setIdGerusu(Integer idGerusu) {
		this.idGerusu = idGerusu;
	}

	public String getInddep() {
		return this.inddep;
	}

	public void setInddep(String inddep) {
		this.inddep = inddep;
	}

	public BigDecimal getNumdoc() {
		return this.numdoc;
	}

	public void setNumdoc(BigDecimal numdoc) {
		this.numdoc = numdoc;
	}

	public String getObsola() {
		return this.obsola;
	}

	public void setObsola(String obsola) {
		this.obsola = obsola;
	}

	public String getSeqola() {
		return this.seqola;
	}

	public void setSeqola(String seqola) {
		this.seqola = seqola;
	}

	public BigDecimal getSldant() {
		return this.sldant;
	}

	public void setSldant(BigDecimal sldant) {
		this.sldant = sldant;
	}

	public BigDecimal getSldatu() {
		return this.sldatu;
	}

	public void setSldatu(BigDecimal sldatu) {
		this.sldatu = sldatu;
	}

	public String getTipola() {
		return this.tipola;
	}

	public void setTipola(String tipola) {
		this.tipola = tipola;
	}

	public BigDecimal getValola() {
		return this.valola;
	}

	public void setValola(BigDecimal valola) {
		this.valola = valola;
	}

}
