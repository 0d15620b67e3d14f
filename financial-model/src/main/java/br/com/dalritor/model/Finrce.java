/*
 * Maps the Finrce table as a standalone JPA entity: a string key seqrce plus integer, decimal,
 * text and date columns, with no associations to other entities. Each getter and setter passes its
 * field straight through, so the class enforces no ranges, formats or relations between columns,
 * and Finrce.findAll loads every row in no set order.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
* Esta classe representa um registro composto por um conjunto de 
* informações referentes a tabela Finrce
*/
@Entity
@NamedQuery(name="Finrce.findAll", query="SELECT f FROM Finrce f")
public class Finrce {
	private static final long serialVersionUID = 1L;

	@Id
	private String seqrce;
	private String agrrce;
	/**
	 * codcli is a plain Integer column here rather than an association, so no Fincli is loaded or
	 * checked through it, unlike Finrmo, which joins Fincli on codcli.
	 */
	private Integer codcli;
	private Integer codemp;
	private Integer codusu;
	/**
	 * All four date columns are DATE-only, so any time of day in the Date is not stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date doprce;
	@Temporal(TemporalType.DATE)
	private Date dpgrce;
	@Temporal(TemporalType.DATE)
	private Date dtvfin;
	@Temporal(TemporalType.DATE)
	private Date dtvini;
	private String flgatu;
	/**
	 * flgpag and the other String columns accept any text or null; no length or value check is
	 * made here.
	 */
	private String flgpag;
	private String hrerce;
	private Integer qtprce;
	private BigDecimal recrce;
	private String sitrce;
	private BigDecimal sldrce;
	private BigDecimal totrce;
	
	public String getSeqrce() {
		return seqrce;
	}
	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}
	public String getAgrrce() {
		return agrrce;
	}
	public void setAgrrce(String agrrce) {
		this.agrrce = agrrce;
	}
	public Integer getCodcli() {
		return codcli;
	}
	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}
	public Integer getCodemp() {
		return codemp;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public Integer getCodusu() {
		return codusu;
	}
	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}
	public Date getDoprce() {
		return doprce;
	}
	public void setDoprce(Date doprce) {
		this.doprce = doprce;
	}
	public Date getDpgrce() {
		return dpgrce;
	}
	public void setDpgrce(Date dpgrce) {
		this.dpgrce = dpgrce;
	}
	public Date getDtvfin() {
		return dtvfin;
	}
	public void setDtvfin(Date dtvfin) {
		this.dtvfin = dtvfin;
	}
	public Date getDtvini() {
		return dtvini;
	}
	public void setDtvini(Date dtvini) {
		this.dtvini = dtvini;
	}
	public String getFlgatu() {
		return flgatu;
	}
	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}
	public String getFlgpag() {
		return flgpag;
	}
	public void setFlgpag(String flgpag) {
		this.flgpag = flgpag;
	}
	public String getHrerce() {
		return hrerce;
	}
	public void setHrerce(String hrerce) {
		this.hrerce = hrerce;
	}
	public Integer getQtprce() {
		return qtprce;
	}
	public void setQtprce(Integer qtprce) {
		this.qtprce = qtprce;
	}
	public BigDecimal getRecrce() {
		return recrce;
	}
	public void setRecrce(BigDecimal recrce) {
		this.recrce = recrce;
	}
	public String getSitrce() {
		return sitrce;
	}
	public void setSitrce(String sitrce) {
		this.sitrce = sitrce;
	}
	public BigDecimal getSldrce() {
		return sldrce;
	}
	public void setSldrce(BigDecimal sldrce) {
		this.sldrce = sldrce;
	}
	public BigDecimal getTotrce() {
		return totrce;
	}
	public void setTotrce(BigDecimal totrce) {
		this.totrce = totrce;
	}

}
