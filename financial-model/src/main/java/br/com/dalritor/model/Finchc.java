/*
 * Finchc maps the finchc table as a JPA entity with an Integer id that the application assigns. It
 * holds a read-only link to one Fincli through codcli and two inverse lists of Finhcc and Finpcc
 * rows, which point back to it through their own finchc field. Children should be linked with
 * addFinhcc or addFinpcc and unlinked with the matching remove methods. These change both the list
 * here and the child's back reference, and only the child's reference is written to the database.
 * Every other method is a plain getter or setter with no checks, and Finchc.findAll loads every
 * row without a filter.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finchc database table.
 * 
 */
@Entity
@NamedQuery(name="Finchc.findAll", query="SELECT f FROM Finchc f")
public class Finchc {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	
	private Integer anopag;

	private Integer anorag;

	private Integer caifec;

	private Integer caisgr;

	private String cgcchc;

	private String clichc;

	private Integer codmod;

	private Integer codusu;

	/**
	 * Only the calendar day is kept, here and in the other date fields below; any time part on the
	 * Date is dropped when it is written.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtechc;

	@Temporal(TemporalType.DATE)
	private Date dtefec;

	@Temporal(TemporalType.DATE)
	private Date dtehcc;

	@Temporal(TemporalType.DATE)
	private Date dtesgr;

	@Temporal(TemporalType.DATE)
	private Date dtvchc;

	@Temporal(TemporalType.DATE)
	private Date dulchc;

	private Integer empfec;

	private Integer emprec;

	private Integer empsgr;

	private String flgagr;

	private String flgint;

	private String flgtrg;

	private String hrehcc;

	private String modchc;

	private Integer modfec;

	private Integer modsgr;

	private Integer nrofec;

	private Integer nrosgr;

	private String obschc;

	private Integer pedrec;

	private Integer seqchc;

	private Integer seqfe3;

	private Integer seqfec;

	private Integer seqpag;

	private Integer seqpg2;

	private Integer seqrag;

	private Integer seqrc4;

	private String seqrce;

	private Integer seqrec;

	private Integer seqrmc;

	private String seqrmo;

	private Integer seqsgr;

	private String sitchc;

	private String tipchc;

	/**
	 * BigDecimal keeps the exact decimal digits of each amount field from here down, so sums and
	 * comparisons are free of binary rounding.
	 */
	private BigDecimal totchc;

	private BigDecimal valchc;

	private BigDecimal vddchc;

	private BigDecimal vdschc;

	private BigDecimal vjpchc;

	private BigDecimal vjuchc;

	private BigDecimal vlschc;

	private BigDecimal vppchc;

	private BigDecimal vtpchc;

	private BigDecimal vtxchc;

	//many-to-one association to Fincli
	@ManyToOne
	@JoinColumn(name="codcli", insertable=false, updatable=false)
	private Fincli fincli;

	//bi-directional many-to-one association to Finhcc
	@OneToMany(mappedBy="finchc")
	private List<Finhcc> finhccs = new ArrayList<>();

	//bi-directional many-to-one association to Finpcc
	@OneToMany(mappedBy="finchc")
	private List<Finpcc> finpccs = new ArrayList<>();

	/**
	 * A new instance has null scalar fields but empty, non-null child lists, so the add and remove
	 * methods work on it at once.
	 */
	public Finchc() {
	}

	/**
	 * Finhcc.finchc owns the link through mappedBy, so setFinchc is what gets persisted. The list
	 * add only keeps this side consistent in memory. getFinhccs returns the field as it is, which
	 * starts empty on a new instance.
	 */
	public Finhcc addFinhcc(Finhcc finhcc) {
		getFinhccs().add(finhcc);
		finhcc.setFinchc(this);

		return finhcc;
	}

	/**
	 * List.remove matches by equals. If the child is not in this list, the list stays as it is,
	 * but setFinchc(null) still runs, so the child loses its parent anyway. The null is what
	 * reaches the database on flush, because no cascade or orphan removal is declared. The child
	 * row itself is not deleted.
	 */
	public Finhcc removeFinhcc(Finhcc finhcc) {
		getFinhccs().remove(finhcc);
		finhcc.setFinchc(null);

		return finhcc;
	}

	/**
	 * The same rule as addFinhcc applies, with Finpcc.finchc as the owning side.
	 */
	public Finpcc addFinpcc(Finpcc finpcc) {
		getFinpccs().add(finpcc);
		finpcc.setFinchc(this);

		return finpcc;
	}

	/**
	 * The same rules as removeFinhcc apply. For example, passing a Finpcc that belongs to another
	 * Finchc leaves this list unchanged but still clears its finchc. That detaches it from the
	 * other parent in the database, while that parent's in-memory list keeps it.
	 */
	public Finpcc removeFinpcc(Finpcc finpcc) {
		getFinpccs().remove(finpcc);
		finpcc.setFinchc(null);

		return finpcc;
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getAnopag() {
		return this.anopag;
	}

	public Integer getAnorag() {
		return this.anorag;
	}

	public Integer getCaifec() {
		return this.caifec;
	}

	public Integer getCaisgr() {
		return this.caisgr;
	}

	public String getCgcchc() {
		return this.cgcchc;
	}

	public String getClichc() {
		return this.clichc;
	}

	public Integer getCodmod() {
		return this.codmod;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public Date getDtechc() {
		return this.dtechc;
	}

	public Date getDtefec() {
		return this.dtefec;
	}

	public Date getDtehcc() {
		return this.dtehcc;
	}

	public Date getDtesgr() {
		return this.dtesgr;
	}

	public Date getDtvchc() {
		return this.dtvchc;
	}

	public Date getDulchc() {
		return this.dulchc;
	}

	public Integer getEmpfec() {
		return this.empfec;
	}

	public Integer getEmprec() {
		return this.emprec;
	}

	public Integer getEmpsgr() {
		return this.empsgr;
	}

	public String getFlgagr() {
		return this.flgagr;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getHrehcc() {
		return this.hrehcc;
	}

	public String getModchc() {
		return this.modchc;
	}

	public Integer getModfec() {
		return this.modfec;
	}

	public Integer getModsgr() {
		return this.modsgr;
	}

	public Integer getNrofec() {
		return this.nrofec;
	}

	public Integer getNrosgr() {
		return this.nrosgr;
	}

	public String getObschc() {
		return this.obschc;
	}

	public Integer getPedrec() {
		return this.pedrec;
	}

	public Integer getSeqchc() {
		return this.seqchc;
	}

	public Integer getSeqfe3() {
		return this.seqfe3;
	}

	public Integer getSeqfec() {
		return this.seqfec;
	}

	public Integer getSeqpag() {
		return this.seqpag;
	}

	public Integer getSeqpg2() {
		return this.seqpg2;
	}

	public Integer getSeqrag() {
		return this.seqrag;
	}

	public Integer getSeqrc4() {
		return this.seqrc4;
	}

	public String getSeqrce() {
		return this.seqrce;
	}

	public Integer getSeqrec() {
		return this.seqrec;
	}

	public Integer getSeqrmc() {
		return this.seqrmc;
	}

	public String getSeqrmo() {
		return this.seqrmo;
	}

	public Integer getSeqsgr() {
		return this.seqsgr;
	}

	public String getSitchc() {
		return this.sitchc;
	}

	public String getTipchc() {
		return this.tipchc;
	}

	public BigDecimal getTotchc() {
		return this.totchc;
	}

	public BigDecimal getValchc() {
		return this.valchc;
	}

	public BigDecimal getVddchc() {
		return this.vddchc;
	}

	public BigDecimal getVdschc() {
		return this.vdschc;
	}

	public BigDecimal getVjpchc() {
		return this.vjpchc;
	}

	public BigDecimal getVjuchc() {
		return this.vjuchc;
	}

	public BigDecimal getVlschc() {
		return this.vlschc;
	}

	public BigDecimal getVppchc() {
		return this.vppchc;
	}

	public BigDecimal getVtpchc() {
		return this.vtpchc;
	}

	public BigDecimal getVtxchc() {
		return this.vtxchc;
	}

	/**
	 * The codcli join column is marked insertable=false and updatable=false, so this reference is
	 * only read from the row, and as a ManyToOne it is fetched eagerly by default.
	 */
	public Fincli getFincli() {
		return this.fincli;
	}

	/**
	 * The live list is returned, not a copy, so a child added straight to it never gets setFinchc
	 * and no link is stored; as a OneToMany it loads lazily by default.
	 */
	public List<Finhcc> getFinhccs() {
		return this.finhccs;
	}

	public List<Finpcc> getFinpccs() {
		return this.finpccs;
	}

	/**
	 * The id is stored as given, with no check for null or for a clash with an existing row.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setAnopag(Integer anopag) {
		this.anopag = anopag;
	}

	public void setAnorag(Integer anorag) {
		this.anorag = anorag;
	}

	public void setCaifec(Integer caifec) {
		this.caifec = caifec;
	}

	public void setCaisgr(Integer caisgr) {
		this.caisgr = caisgr;
	}

	public void setCgcchc(String cgcchc) {
		this.cgcchc = cgcchc;
	}

	public void setClichc(String clichc) {
		this.clichc = clichc;
	}

	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDtechc(Date dtechc) {
		this.dtechc = dtechc;
	}

	public void setDtefec(Date dtefec) {
		this.dtefec = dtefec;
	}

	public void setDtehcc(Date dtehcc) {
		this.dtehcc = dtehcc;
	}

	public void setDtesgr(Date dtesgr) {
		this.dtesgr = dtesgr;
	}

	public void setDtvchc(Date dtvchc) {
		this.dtvchc = dtvchc;
	}

	public void setDulchc(Date dulchc) {
		this.dulchc = dulchc;
	}

	public void setEmpfec(Integer empfec) {
		this.empfec = empfec;
	}

	public void setEmprec(Integer emprec) {
		this.emprec = emprec;
	}

	public void setEmpsgr(Integer empsgr) {
		this.empsgr = empsgr;
	}

	public void setFlgagr(String flgagr) {
		this.flgagr = flgagr;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setHrehcc(String hrehcc) {
		this.hrehcc = hrehcc;
	}

	public void setModchc(String modchc) {
		this.modchc = modchc;
	}

	public void setModfec(Integer modfec) {
		this.modfec = modfec;
	}

	public void setModsgr(Integer modsgr) {
		this.modsgr = modsgr;
	}

	public void setNrofec(Integer nrofec) {
		this.nrofec = nrofec;
	}

	public void setNrosgr(Integer nrosgr) {
		this.nrosgr = nrosgr;
	}

	public void setObschc(String obschc) {
		this.obschc = obschc;
	}

	public void setPedrec(Integer pedrec) {
		this.pedrec = pedrec;
	}

	public void setSeqchc(Integer seqchc) {
		this.seqchc = seqchc;
	}

	public void setSeqfe3(Integer seqfe3) {
		this.seqfe3 = seqfe3;
	}

	public void setSeqfec(Integer seqfec) {
		this.seqfec = seqfec;
	}

	public void setSeqpag(Integer seqpag) {
		this.seqpag = seqpag;
	}

	public void setSeqpg2(Integer seqpg2) {
		this.seqpg2 = seqpg2;
	}

	public void setSeqrag(Integer seqrag) {
		this.seqrag = seqrag;
	}

	public void setSeqrc4(Integer seqrc4) {
		this.seqrc4 = seqrc4;
	}

	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}

	public void setSeqrec(Integer seqrec) {
		this.seqrec = seqrec;
	}

	public void setSeqrmc(Integer seqrmc) {
		this.seqrmc = seqrmc;
	}

	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}

	public void setSeqsgr(Integer seqsgr) {
		this.seqsgr = seqsgr;
	}

	public void setSitchc(String sitchc) {
		this.sitchc = sitchc;
	}

	public void setTipchc(String tipchc) {
		this.tipchc = tipchc;
	}

	public void setTotchc(BigDecimal totchc) {
		this.totchc = totchc;
	}

	public void setValchc(BigDecimal valchc) {
		this.valchc = valchc;
	}

	public void setVddchc(BigDecimal vddchc) {
		this.vddchc = vddchc;
	}

	public void setVdschc(BigDecimal vdschc) {
		this.vdschc = vdschc;
	}

	public void setVjpchc(BigDecimal vjpchc) {
		this.vjpchc = vjpchc;
	}

	public void setVjuchc(BigDecimal vjuchc) {
		this.vjuchc = vjuchc;
	}

	public void setVlschc(BigDecimal vlschc) {
		this.vlschc = vlschc;
	}

	public void setVppchc(BigDecimal vppchc) {
		this.vppchc = vppchc;
	}

	public void setVtpchc(BigDecimal vtpchc) {
		this.vtpchc = vtpchc;
	}

	public void setVtxchc(BigDecimal vtxchc) {
		this.vtxchc = vtxchc;
	}

	/**
	 * This changes only the in-memory reference; the provider never writes codcli from this field,
	 * on insert or on update.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

	/**
	 * The whole list is replaced, and the finchc fields of the children are left alone; passing
	 * null makes the next addFinhcc or removeFinhcc throw NullPointerException.
	 */
	public void setFinhccs(List<Finhcc> finhccs) {
		this.finhccs = finhccs;
	}

	/**
	 * The same rule as setFinhccs applies: the children stay unchanged, and a null list breaks
	 * addFinpcc and removeFinpcc.
	 */
	public void setFinpccs(List<Finpcc> finpccs) {
		this.finpccs = finpccs;
	}

	

}
