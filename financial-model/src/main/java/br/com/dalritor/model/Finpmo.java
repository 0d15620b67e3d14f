/*
 * Maps the Finpmo table as a JPA entity keyed by the string seqpmo, holding numeric, text and date
 * columns, one parent link to Finsub and three child lists (Finpcc, Finpce, Finpde). The child
 * lists are the inverse side of their associations (mappedBy="finpmo"), so each link is stored
 * from the child's finpmo field, and the add and remove helpers keep the list and that field in
 * step. Getters and setters compute nothing and return the fields themselves, and Finpmo.findAll
 * loads every row in no set order.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
* Esta classe representa um registro composto por um conjunto de 
* informações referentes a tabela Finpmo
*/
@Entity
@NamedQuery(name="Finpmo.findAll", query="SELECT f FROM Finpmo f")
public class Finpmo {
	private static final long serialVersionUID = 1L;
	
	//bi-directional many-to-one association to Finpcc
	@OneToMany(mappedBy="finpmo")
	private List<Finpcc> finpccs = new ArrayList<>();
	
	//bi-directional many-to-one association to Finpce
	@OneToMany(mappedBy="finpmo")
	private List<Finpce> finpces = new ArrayList<>();
	
	//bi-directional many-to-one association to Finpde
	@OneToMany(mappedBy="finpmo")
	private List<Finpde> finpdes = new ArrayList<>();
	
	//bi-directional many-to-one association to Finsub
	@ManyToOne
	private Finsub finsub;

	@Id
	private String seqpmo;
	private String agrpmo;
	/**
	 * Wrapper types let a NULL column stay null instead of becoming 0, so unboxing getCodemp() or
	 * getQtdppa() into an int throws NullPointerException when the column is empty.
	 */
	private Integer codemp;
	private Integer codusu;
	/**
	 * TemporalType.DATE keeps only the calendar date: a Date holding a time of day is written
	 * without it, and values read back carry no time part.
	 */
	@Temporal(TemporalType.DATE)
	private Date doppmo;
	@Temporal(TemporalType.DATE)
	private Date dpgpmo;
	@Temporal(TemporalType.DATE)
	private Date dtvfin;
	@Temporal(TemporalType.DATE)
	private Date dtvini;
	private String flgatu;
	private String hrepmo;
	private BigDecimal numdoc;
	private Integer qtdppa;
	private Integer qtdpto;
	private Integer qtppmo;
	private BigDecimal recpmo;
	private Integer seqdoc;
	private Integer seqppa;
	private Integer seqpto;
	private String sitpmo;
	private BigDecimal sldpmo;
	private BigDecimal totpmo;

	
	/**
	 * Keeps both sides in step. Only finpcc's finpmo field is written, since this list is
	 * mappedBy. The list starts empty on a new instance.
	 */
	public Finpcc addFinpcc(Finpcc finpcc) {
		// The default list is an ArrayList, which accepts duplicates, so adding the same Finpcc
		// twice lists it twice while its finpmo field is simply set again.
		getFinpccs().add(finpcc);
		finpcc.setFinpmo(this);

		return finpcc;
	}

	public Finpcc removeFinpcc(Finpcc finpcc) {
		// List.remove matches by equals and drops only the first match; if the child is not in
		// this list nothing is removed.
		getFinpccs().remove(finpcc);
		// The child's link is cleared even when it was not found above, so passing a Finpcc that
		// belongs to another Finpmo detaches it from that one.
		finpcc.setFinpmo(null);

		return finpcc;
	}
	
	/**
	 * Same pairing as addFinpcc; calling only getFinpces().add(...) would skip setFinpmo and leave
	 * the child's link unset.
	 */
	public Finpce addFinpce(Finpce finpce) {
		getFinpces().add(finpce);
		finpce.setFinpmo(this);

		return finpce;
	}

	public Finpce removeFinpce(Finpce finpce) {
		getFinpces().remove(finpce);
		finpce.setFinpmo(null);

		return finpce;
	}
	
	public Finpde addFinpde(Finpde finpde) {
		getFinpdes().add(finpde);
		finpde.setFinpmo(this);

		return finpde;
	}

	public Finpde removeFinpde(Finpde finpde) {
		getFinpdes().remove(finpde);
		finpde.setFinpmo(null);

		return finpde;
	}
	
	public String getSeqpmo() {
		return seqpmo;
	}
	public String getAgrpmo() {
		return agrpmo;
	}
	public Integer getCodemp() {
		return codemp;
	}
	public Integer getCodusu() {
		return codusu;
	}
	/**
	 * Date is mutable and the field itself is returned, so changing the object from getDoppmo
	 * changes this entity's state too.
	 */
	public Date getDoppmo() {
		return doppmo;
	}
	public Date getDpgpmo() {
		return dpgpmo;
	}
	public Date getDtvfin() {
		return dtvfin;
	}
	public Date getDtvini() {
		return dtvini;
	}
	public String getFlgatu() {
		return flgatu;
	}
	public String getHrepmo() {
		return hrepmo;
	}
	public BigDecimal getNumdoc() {
		return numdoc;
	}
	public Integer getQtdppa() {
		return qtdppa;
	}
	public Integer getQtdpto() {
		return qtdpto;
	}
	public Integer getQtppmo() {
		return qtppmo;
	}
	public BigDecimal getRecpmo() {
		return recpmo;
	}
	public Integer getSeqdoc() {
		return seqdoc;
	}
	public Integer getSeqppa() {
		return seqppa;
	}
	public Integer getSeqpto() {
		return seqpto;
	}
	public String getSitpmo() {
		return sitpmo;
	}
	public BigDecimal getSldpmo() {
		return sldpmo;
	}
	public BigDecimal getTotpmo() {
		return totpmo;
	}
	
	/**
	 * The live list is returned, so adding to it directly bypasses addFinpcc and leaves the
	 * child's finpmo field untouched.
	 */
	public List<Finpcc> getFinpccs() {
		return finpccs;
	}
	public List<Finpce> getFinpces() {
		return finpces;
	}
	public List<Finpde> getFinpdes() {
		return finpdes;
	}
	public Finsub getFinsub() {
		return finsub;
	}
	
	public void setSeqpmo(String seqpmo) {
		this.seqpmo = seqpmo;
	}
	public void setAgrpmo(String agrpmo) {
		this.agrpmo = agrpmo;
	}
	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}
	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}
	public void setDoppmo(Date doppmo) {
		this.doppmo = doppmo;
	}
	public void setDpgpmo(Date dpgpmo) {
		this.dpgpmo = dpgpmo;
	}
	public void setDtvfin(Date dtvfin) {
		this.dtvfin = dtvfin;
	}
	public void setDtvini(Date dtvini) {
		this.dtvini = dtvini;
	}
	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}
	public void setHrepmo(String hrepmo) {
		this.hrepmo = hrepmo;
	}
	public void setNumdoc(BigDecimal numdoc) {
		this.numdoc = numdoc;
	}
	public void setQtdppa(Integer qtdppa) {
		this.qtdppa = qtdppa;
	}
	public void setQtdpto(Integer qtdpto) {
		this.qtdpto = qtdpto;
	}
	public void setQtppmo(Integer qtppmo) {
		this.qtppmo = qtppmo;
	}
	public void setRecpmo(BigDecimal recpmo) {
		this.recpmo = recpmo;
	}
	public void setSeqdoc(Integer seqdoc) {
		this.seqdoc = seqdoc;
	}
	public void setSeqppa(Integer seqppa) {
		this.seqppa = seqppa;
	}
	public void setSeqpto(Integer seqpto) {
		this.seqpto = seqpto;
	}
	public void setSitpmo(String sitpmo) {
		this.sitpmo = sitpmo;
	}
	public void setSldpmo(BigDecimal sldpmo) {
		this.sldpmo = sldpmo;
	}
	public void setTotpmo(BigDecimal totpmo) {
		this.totpmo = totpmo;
	}
	/**
	 * Replacing the list does not touch any child's finpmo field, and passing null makes later add
	 * and remove calls throw NullPointerException.
	 */
	public void setFinpccs(List<Finpcc> finpccs) {
		this.finpccs = finpccs;
	}
	public void setFinpces(List<Finpce> finpces) {
		this.finpces = finpces;
	}

	public void setFinpdes(List<Finpde> finpdes) {
		this.finpdes = finpdes;
	}
	public void setFinsub(Finsub finsub) {
		this.finsub = finsub;
	}

	
}
