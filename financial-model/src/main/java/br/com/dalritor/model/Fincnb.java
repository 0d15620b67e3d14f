/*
 * Maps one wide table row to a JPA entity keyed by a single integer id, with many scalar columns
 * and one many-to-one link to Finagb. It is also the parent of eight child collections, each
 * mapped by the child's fincnb field. Each addX and removeX helper changes the parent's list and
 * the child's back reference together, so the in-memory graph matches what JPA will write. No
 * collection declares cascade, so persisting or removing this entity does nothing to its children;
 * each child is saved or deleted on its own. The named query Fincnb.findAll loads every row.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Fincnb.findAll", query="SELECT f FROM Fincnb f")
public class Fincnb {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the id stays null on a new instance until the caller assigns
	 * it. It must be set before persist, or the provider cannot identify the row.
	 */
	@Id
	private Integer id;

	private String cgccpf;

	private Integer codcli;

	private Integer codemp;

	private String codmoe;

	private String codtdo;

	private Integer conplc;

	/**
	 * This and the three date fields below keep only the date part; a time of day in the Date is
	 * lost when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	private Date dopcnb;

	@Temporal(TemporalType.DATE)
	private Date dtecnb;

	@Temporal(TemporalType.DATE)
	private Date dtecpa;

	@Temporal(TemporalType.DATE)
	private Date dtecre;

	private Integer empcpa;

	private Integer empcre;

	private String faxcnb;

	/**
	 * Explicit column names are given here and on idFinola, idFintla and isAtiva because these
	 * Java names differ from the underlying column names.
	 */
	@Column(name="flg_entrega_distrib")
	private String flgEntregaDistrib;

	private String flgace;

	private String flgbai;

	private String flgcad;

	private String flgcob;

	private String flgdoc;

	private String flgdsc;

	private String flgdst;

	private String flgint;

	private String flgjur;

	private String flglan;

	private String flgpro;

	private String flgrel;

	private String flgsld;

	private String flgtdo;

	private String flgtrg;

	private String hrecnb;

	@Column(name="id_finola")
	private Integer idFinola;

	@Column(name="id_fintla")
	private Integer idFintla;

	private String in1cnb;

	private String in2cnb;

	/**
	 * Kept as a nullable Integer with no conversion, so callers compare numbers themselves and
	 * must handle null on rows where the column is empty.
	 */
	@Column(name="is_ativa")
	private Integer isAtiva;

	private String mensg1;

	private String mensg2;

	private String mensg3;

	private String mensg4;

	private Integer modope;

	/**
	 * No precision or scale is declared on any BigDecimal column, so the database column
	 * definition decides how many digits are kept.
	 */
	private BigDecimal movcnb;

	private String nomcnb;

	private String numche;

	private BigDecimal numcpa;

	private Integer numcpp;

	private BigDecimal numcre;

	private Integer numcrp;

	private String numope;

	private Integer numpgc;

	private Integer numpgp;

	private String obscnb;

	private BigDecimal permulta;

	private Integer qtdbai;

	private Integer qtdlan;

	private Integer qtdpro;

	private Integer seqcpa;

	private Integer seqmod;

	private String seqope;

	private String sercnb;

	private BigDecimal sldcnb;

	private Integer subplc;

	private String tlacnb;

	private BigDecimal ultenv;

	private BigDecimal ultret;

	private Integer usucnb;

	private BigDecimal valaba;

	private BigDecimal valdsc;

	private BigDecimal valiof;

	private BigDecimal valjur;

	private BigDecimal valmlt;

	//bi-directional many-to-one association to Finche
	@OneToMany(mappedBy="fincnb")
	private List<Finche> finches = new ArrayList<>();

	@ManyToOne
	private Finagb finagb;

	//bi-directional many-to-one association to Fincrt
	@OneToMany(mappedBy="fincnb")
	private List<Fincrt> fincrts = new ArrayList<>();

	//bi-directional many-to-one association to Finlan
	@OneToMany(mappedBy="fincnb")
	private List<Finlan> finlans = new ArrayList<>();

	//bi-directional many-to-one association to Finmct
	@OneToMany(mappedBy="fincnb")
	private List<Finmct> finmcts = new ArrayList<>();

	//bi-directional many-to-one association to Finpce
	@OneToMany(mappedBy="fincnb")
	private List<Finpce> finpces = new ArrayList<>();

	//bi-directional many-to-one association to Finpde
	@OneToMany(mappedBy="fincnb")
	private List<Finpde> finpdes = new ArrayList<>();

	//bi-directional many-to-one association to Finrc6
	@OneToMany(mappedBy="fincnb")
	private List<Finrc6> finrc6s = new ArrayList<>();

	//bi-directional many-to-one association to Finrmd
	@OneToMany(mappedBy="fincnb")
	private List<Finrmd> finrmds = new ArrayList<>();

	/**
	 * No-arg constructor that JPA needs to build instances. On a new instance every child list
	 * starts empty.
	 */
	public Fincnb() {
	}

	/**
	 * Because the children own the foreign key through mappedBy, the setFincnb call is what JPA
	 * actually writes; the list add only keeps memory consistent. Returns its argument so a caller
	 * can keep using the child. A new child added here is not persisted by this call, since no
	 * cascade is declared.
	 */
	public Finche addFinch(Finche finch) {
		// There is no duplicate check, so adding twice lists the child twice.
		getFinches().add(finch);
		finch.setFincnb(this);

		return finch;
	}

	/**
	 * List.remove drops only the first element equal to the argument; if the child is absent the
	 * list is unchanged, yet its back reference is still cleared. On flush the child row keeps
	 * existing with an empty foreign key, because no orphan removal is declared.
	 */
	public Finche removeFinch(Finche finch) {
		getFinches().remove(finch);
		finch.setFincnb(null);

		return finch;
	}

	/**
	 * Same pattern as addFinch: the child's setFincnb call is the part JPA stores.
	 */
	public Fincrt addFincrt(Fincrt fincrt) {
		getFincrts().add(fincrt);
		fincrt.setFincnb(this);

		return fincrt;
	}

	/**
	 * Clearing the back reference is what unlinks the row in the database; the list removal alone
	 * would be lost on reload.
	 */
	public Fincrt removeFincrt(Fincrt fincrt) {
		getFincrts().remove(fincrt);
		fincrt.setFincnb(null);

		return fincrt;
	}

	/**
	 * A child already linked to another Fincnb is moved by the setFincnb call, but it stays in
	 * that other parent's list until it is removed there as well.
	 */
	public Finlan addFinlan(Finlan finlan) {
		getFinlans().add(finlan);
		finlan.setFincnb(this);

		return finlan;
	}

	/**
	 * Same pattern as removeFinch: one matching element is removed, and the back reference is
	 * always set to null.
	 */
	public Finlan removeFinlan(Finlan finlan) {
		getFinlans().remove(finlan);
		finlan.setFincnb(null);

		return finlan;
	}

	/**
	 * Same pattern as addFinch; adding the same child twice lists it twice, while the stored link
	 * is the same.
	 */
	public Finmct addFinmct(Finmct finmct) {
		getFinmcts().add(finmct);
		finmct.setFincnb(this);

		return finmct;
	}

	/**
	 * Same pattern as removeFinch; with a duplicate in the list, one copy stays after a single
	 * call.
	 */
	public Finmct removeFinmct(Finmct finmct) {
		getFinmcts().remove(finmct);
		finmct.setFincnb(null);

		return finmct;
	}

	/**
	 * Same pattern as addFinch; the child must still be persisted separately.
	 */
	public Finpce addFinpce(Finpce finpce) {
		getFinpces().add(finpce);
		finpce.setFincnb(this);

		return finpce;
	}

	/**
	 * Same pattern as removeFinch; the child row is kept with a null link.
	 */
	public Finpce removeFinpce(Finpce finpce) {
		getFinpces().remove(finpce);
		finpce.setFincnb(null);

		return finpce;
	}

	/**
	 * Same pattern as addFinch for Finpde children.
	 */
	public Finpde addFinpde(Finpde finpde) {
		getFinpdes().add(finpde);
		finpde.setFincnb(this);

		return finpde;
	}

	/**
	 * Same pattern as removeFinch for Finpde children.
	 */
	public Finpde removeFinpde(Finpde finpde) {
		getFinpdes().remove(finpde);
		finpde.setFincnb(null);

		return finpde;
	}

	/**
	 * Same pattern as addFinch for Finrc6 children.
	 */
	public Finrc6 addFinrc6(Finrc6 finrc6) {
		getFinrc6s().add(finrc6);
		finrc6.setFincnb(this);

		return finrc6;
	}

	/**
	 * Same pattern as removeFinch for Finrc6 children.
	 */
	public Finrc6 removeFinrc6(Finrc6 finrc6) {
		getFinrc6s().remove(finrc6);
		finrc6.setFincnb(null);

		return finrc6;
	}

	/**
	 * Same pattern as addFinch for Finrmd children.
	 */
	public Finrmd addFinrmd(Finrmd finrmd) {
		getFinrmds().add(finrmd);
		finrmd.setFincnb(this);

		return finrmd;
	}

	/**
	 * Same pattern as removeFinch for Finrmd children.
	 */
	public Finrmd removeFinrmd(Finrmd finrmd) {
		getFinrmds().remove(finrmd);
		finrmd.setFincnb(null);

		return finrmd;
	}

	public Integer getId() {
		return this.id;
	}

	public String getCgccpf() {
		return this.cgccpf;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public Integer getCodemp() {
		return this.codemp;
	}

	public String getCodmoe() {
		return this.codmoe;
	}

	public String getCodtdo() {
		return this.codtdo;
	}

	public Integer getConplc() {
		return this.conplc;
	}

	public Date getDopcnb() {
		return this.dopcnb;
	}

	public Date getDtecnb() {
		return this.dtecnb;
	}

	public Date getDtecpa() {
		return this.dtecpa;
	}

	public Date getDtecre() {
		return this.dtecre;
	}

	public Integer getEmpcpa() {
		return this.empcpa;
	}

	public Integer getEmpcre() {
		return this.empcre;
	}

	public String getFaxcnb() {
		return this.faxcnb;
	}

	public String getFlgEntregaDistrib() {
		return this.flgEntregaDistrib;
	}

	public String getFlgace() {
		return this.flgace;
	}

	public String getFlgbai() {
		return this.flgbai;
	}

	public String getFlgcad() {
		return this.flgcad;
	}

	public String getFlgcob() {
		return this.flgcob;
	}

	public String getFlgdoc() {
		return this.flgdoc;
	}

	public String getFlgdsc() {
		return this.flgdsc;
	}

	public String getFlgdst() {
		return this.flgdst;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public String getFlgjur() {
		return this.flgjur;
	}

	public String getFlglan() {
		return this.flglan;
	}

	public String getFlgpro() {
		return this.flgpro;
	}

	public String getFlgrel() {
		return this.flgrel;
	}

	public String getFlgsld() {
		return this.flgsld;
	}

	public String getFlgtdo() {
		return this.flgtdo;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getHrecnb() {
		return this.hrecnb;
	}

	public Integer getIdFinola() {
		return this.idFinola;
	}

	public Integer getIdFintla() {
		return this.idFintla;
	}

	public String getIn1cnb() {
		return this.in1cnb;
	}

	public String getIn2cnb() {
		return this.in2cnb;
	}

	public Integer getIsAtiva() {
		return this.isAtiva;
	}

	public String getMensg1() {
		return this.mensg1;
	}

	public String getMensg2() {
		return this.mensg2;
	}

	public String getMensg3() {
		return this.mensg3;
	}

	public String getMensg4() {
		return this.mensg4;
	}

	public Integer getModope() {
		return this.modope;
	}

	public BigDecimal getMovcnb() {
		return this.movcnb;
	}

	public String getNomcnb() {
		return this.nomcnb;
	}

	public String getNumche() {
		return this.numche;
	}

	public BigDecimal getNumcpa() {
		return this.numcpa;
	}

	public Integer getNumcpp() {
		return this.numcpp;
	}

	public BigDecimal getNumcre() {
		return this.numcre;
	}

	public Integer getNumcrp() {
		return this.numcrp;
	}

	public String getNumope() {
		return this.numope;
	}

	public Integer getNumpgc() {
		return this.numpgc;
	}

	public Integer getNumpgp() {
		return this.numpgp;
	}

	public String getObscnb() {
		return this.obscnb;
	}

	public BigDecimal getPermulta() {
		return this.permulta;
	}

	public Integer getQtdbai() {
		return this.qtdbai;
	}

	public Integer getQtdlan() {
		return this.qtdlan;
	}

	public Integer getQtdpro() {
		return this.qtdpro;
	}

	public Integer getSeqcpa() {
		return this.seqcpa;
	}

	public Integer getSeqmod() {
		return this.seqmod;
	}

	public String getSeqope() {
		return this.seqope;
	}

	public String getSercnb() {
		return this.sercnb;
	}

	public BigDecimal getSldcnb() {
		return this.sldcnb;
	}

	public Integer getSubplc() {
		return this.subplc;
	}

	public String getTlacnb() {
		return this.tlacnb;
	}

	public BigDecimal getUltenv() {
		return this.ultenv;
	}

	public BigDecimal getUltret() {
		return this.ultret;
	}

	public Integer getUsucnb() {
		return this.usucnb;
	}

	public BigDecimal getValaba() {
		return this.valaba;
	}

	public BigDecimal getValdsc() {
		return this.valdsc;
	}

	public BigDecimal getValiof() {
		return this.valiof;
	}

	public BigDecimal getValjur() {
		return this.valjur;
	}

	public BigDecimal getValmlt() {
		return this.valmlt;
	}

	/**
	 * Returns the live list, not a copy. Adding to it directly skips setFincnb, so the new child
	 * is not linked when saved.
	 */
	public List<Finche> getFinches() {
		return this.finches;
	}

	/**
	 * With no fetch setting, JPA loads a many-to-one eagerly by default, so this is filled
	 * whenever the row is read.
	 */
	public Finagb getFinagb() {
		return this.finagb;
	}

	public List<Fincrt> getFincrts() {
		return this.fincrts;
	}

	public List<Finlan> getFinlans() {
		return this.finlans;
	}

	public List<Finmct> getFinmcts() {
		return this.finmcts;
	}

	public List<Finpce> getFinpces() {
		return this.finpces;
	}

	public List<Finpde> getFinpdes() {
		return this.finpdes;
	}

	public List<Finrc6> getFinrc6s() {
		return this.finrc6s;
	}

	public List<Finrmd> getFinrmds() {
		return this.finrmds;
	}

	/**
	 * JPA does not allow changing the key of a managed entity, so call this only before persist.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setCgccpf(String cgccpf) {
		this.cgccpf = cgccpf;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public void setCodmoe(String codmoe) {
		this.codmoe = codmoe;
	}

	public void setCodtdo(String codtdo) {
		this.codtdo = codtdo;
	}

	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}

	public void setDopcnb(Date dopcnb) {
		this.dopcnb = dopcnb;
	}

	public void setDtecnb(Date dtecnb) {
		this.dtecnb = dtecnb;
	}

	public void setDtecpa(Date dtecpa) {
		this.dtecpa = dtecpa;
	}

	public void setDtecre(Date dtecre) {
		this.dtecre = dtecre;
	}

	public void setEmpcpa(Integer empcpa) {
		this.empcpa = empcpa;
	}

	public void setEmpcre(Integer empcre) {
		this.empcre = empcre;
	}

	public void setFaxcnb(String faxcnb) {
		this.faxcnb = faxcnb;
	}

	public void setFlgEntregaDistrib(String flgEntregaDistrib) {
		this.flgEntregaDistrib = flgEntregaDistrib;
	}

	public void setFlgace(String flgace) {
		this.flgace = flgace;
	}

	public void setFlgbai(String flgbai) {
		this.flgbai = flgbai;
	}

	public void setFlgcad(String flgcad) {
		this.flgcad = flgcad;
	}

	public void setFlgcob(String flgcob) {
		this.flgcob = flgcob;
	}

	public void setFlgdoc(String flgdoc) {
		this.flgdoc = flgdoc;
	}

	public void setFlgdsc(String flgdsc) {
		this.flgdsc = flgdsc;
	}

	public void setFlgdst(String flgdst) {
		this.flgdst = flgdst;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public void setFlgjur(String flgjur) {
		this.flgjur = flgjur;
	}

	public void setFlglan(String flglan) {
		this.flglan = flglan;
	}

	public void setFlgpro(String flgpro) {
		this.flgpro = flgpro;
	}

	public void setFlgrel(String flgrel) {
		this.flgrel = flgrel;
	}

	public void setFlgsld(String flgsld) {
		this.flgsld = flgsld;
	}

	public void setFlgtdo(String flgtdo) {
		this.flgtdo = flgtdo;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setHrecnb(String hrecnb) {
		this.hrecnb = hrecnb;
	}

	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

	public void setIdFintla(Integer idFintla) {
		this.idFintla = idFintla;
	}

	public void setIn1cnb(String in1cnb) {
		this.in1cnb = in1cnb;
	}

	public void setIn2cnb(String in2cnb) {
		this.in2cnb = in2cnb;
	}

	public void setIsAtiva(Integer isAtiva) {
		this.isAtiva = isAtiva;
	}

	public void setMensg1(String mensg1) {
		this.mensg1 = mensg1;
	}

	public void setMensg2(String mensg2) {
		this.mensg2 = mensg2;
	}

	public void setMensg3(String mensg3) {
		this.mensg3 = mensg3;
	}

	public void setMensg4(String mensg4) {
		this.mensg4 = mensg4;
	}

	public void setModope(Integer modope) {
		this.modope = modope;
	}

	public void setMovcnb(BigDecimal movcnb) {
		this.movcnb = movcnb;
	}

	public void setNomcnb(String nomcnb) {
		this.nomcnb = nomcnb;
	}

	public void setNumche(String numche) {
		this.numche = numche;
	}

	public void setNumcpa(BigDecimal numcpa) {
		this.numcpa = numcpa;
	}

	public void setNumcpp(Integer numcpp) {
		this.numcpp = numcpp;
	}

	public void setNumcre(BigDecimal numcre) {
		this.numcre = numcre;
	}

	public void setNumcrp(Integer numcrp) {
		this.numcrp = numcrp;
	}

	public void setNumope(String numope) {
		this.numope = numope;
	}

	public void setNumpgc(Integer numpgc) {
		this.numpgc = numpgc;
	}

	public void setNumpgp(Integer numpgp) {
		this.numpgp = numpgp;
	}

	public void setObscnb(String obscnb) {
		this.obscnb = obscnb;
	}

	public void setPermulta(BigDecimal permulta) {
		this.permulta = permulta;
	}

	public void setQtdbai(Integer qtdbai) {
		this.qtdbai = qtdbai;
	}

	public void setQtdlan(Integer qtdlan) {
		this.qtdlan = qtdlan;
	}

	public void setQtdpro(Integer qtdpro) {
		this.qtdpro = qtdpro;
	}

	public void setSeqcpa(Integer seqcpa) {
		this.seqcpa = seqcpa;
	}

	public void setSeqmod(Integer seqmod) {
		this.seqmod = seqmod;
	}

	public void setSeqope(String seqope) {
		this.seqope = seqope;
	}

	public void setSercnb(String sercnb) {
		this.sercnb = sercnb;
	}

	public void setSldcnb(BigDecimal sldcnb) {
		this.sldcnb = sldcnb;
	}

	public void setSubplc(Integer subplc) {
		this.subplc = subplc;
	}

	public void setTlacnb(String tlacnb) {
		this.tlacnb = tlacnb;
	}

	public void setUltenv(BigDecimal ultenv) {
		this.ultenv = ultenv;
	}

	public void setUltret(BigDecimal ultret) {
		this.ultret = ultret;
	}

	public void setUsucnb(Integer usucnb) {
		this.usucnb = usucnb;
	}

	public void setValaba(BigDecimal valaba) {
		this.valaba = valaba;
	}

	public void setValdsc(BigDecimal valdsc) {
		this.valdsc = valdsc;
	}

	public void setValiof(BigDecimal valiof) {
		this.valiof = valiof;
	}

	public void setValjur(BigDecimal valjur) {
		this.valjur = valjur;
	}

	public void setValmlt(BigDecimal valmlt) {
		this.valmlt = valmlt;
	}

	/**
	 * Replaces the whole list without touching any child's back reference. Passing null makes a
	 * later addFinch or removeFinch throw NullPointerException.
	 */
	public void setFinches(List<Finche> finches) {
		this.finches = finches;
	}

	/**
	 * Sets the owning side directly; the next flush writes this Finagb's key into the join column.
	 */
	public void setFinagb(Finagb finagb) {
		this.finagb = finagb;
	}

	/**
	 * Same as setFinches: the old and new children's fincnb fields are left unchanged.
	 */
	public void setFincrts(List<Fincrt> fincrts) {
		this.fincrts = fincrts;
	}

	public void setFinlans(List<Finlan> finlans) {
		this.finlans = finlans;
	}

	public void setFinmcts(List<Finmct> finmcts) {
		this.finmcts = finmcts;
	}

	public void setFinpces(List<Finpce> finpces) {
		this.finpces = finpces;
	}

	public void setFinpdes(List<Finpde> finpdes) {
		this.finpdes = finpdes;
	}

	public void setFinrc6s(List<Finrc6> finrc6s) {
		this.finrc6s = finrc6s;
	}

	/**
	 * Same as setFinches; a null list here breaks addFinrmd and removeFinrmd.
	 */
	public void setFinrmds(List<Finrmd> finrmds) {
		this.finrmds = finrmds;
	}

}
