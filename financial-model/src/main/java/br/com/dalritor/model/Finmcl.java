/*
 * Maps one row of the finmcl table to a JPA entity keyed by a composite FinmclPK, with each getter
 * placed beside its setter and no logic in either. It holds no associations. codcli, codmcl,
 * codusu and uscmcl are plain integer columns, so no related entity is loaded through them.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinmclPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finmcl database table.
 * 
 */
@Entity
@NamedQuery(name="Finmcl.findAll", query="SELECT f FROM Finmcl f")
public class Finmcl  {
	private static final long serialVersionUID = 1L;

	/**
	 * The embedded key must be filled in and set before persisting, because JPA does not generate
	 * it.
	 */
	@EmbeddedId
	private FinmclPK id;

	private Integer codcli;

	private Integer codmcl;

	private Integer codusu;

	/**
	 * Only the date part is stored, so any time of day set on this Date is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtcmcl;

	private String hrcmcl;

	private String hremcl;

	/**
	 * Both limits are BigDecimal values carrying the column's scale. Compare them with compareTo
	 * rather than equals, because equals also compares scale: 100.0 and 100.00 are not equal.
	 */
	private BigDecimal limcli;

	private BigDecimal limmcl;

	private String obcmcl;

	private String obsmcl;

	private String sitmcl;

	private Integer uscmcl;

	/**
	 * JPA uses this constructor when loading rows, and every field, including the key, starts
	 * null.
	 */
	public Finmcl() {
	}

	public FinmclPK getId() {
		return this.id;
	}

	public void setId(FinmclPK id) {
		this.id = id;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public Integer getCodmcl() {
		return this.codmcl;
	}

	public void setCodmcl(Integer codmcl) {
		this.codmcl = codmcl;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public Date getDtcmcl() {
		return this.dtcmcl;
	}

	public void setDtcmcl(Date dtcmcl) {
		this.dtcmcl = dtcmcl;
	}

	public String getHrcmcl() {
		return this.hrcmcl;
	}

	public void setHrcmcl(String hrcmcl) {
		this.hrcmcl = hrcmcl;
	}

	public String getHremcl() {
		return this.hremcl;
	}

	public void setHremcl(String hremcl) {
		this.hremcl = hremcl;
	}

	public BigDecimal getLimcli() {
		return this.limcli;
	}

	public void setLimcli(BigDecimal limcli) {
		this.limcli = limcli;
	}

	public BigDecimal getLimmcl() {
		return this.limmcl;
	}

	public void setLimmcl(BigDecimal limmcl) {
		this.limmcl = limmcl;
	}

	public String getObcmcl() {
		return this.obcmcl;
	}

	public void setObcmcl(String obcmcl) {
		this.obcmcl = obcmcl;
	}

	public String getObsmcl() {
		return this.obsmcl;
	}

	public void setObsmcl(String obsmcl) {
		this.obsmcl = obsmcl;
	}

	public String getSitmcl() {
		return this.sitmcl;
	}

	public void setSitmcl(String sitmcl) {
		this.sitmcl = sitmcl;
	}

	public Integer getUscmcl() {
		return this.uscmcl;
	}

	public void setUscmcl(Integer uscmcl) {
		this.uscmcl = uscmcl;
	}

}
