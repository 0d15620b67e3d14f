/*
 * Maps each fincrp row to a JPA entity whose scalar columns are plain fields with getters and
 * setters, with dates stored date-only and amounts held as BigDecimal. Six associations connect it
 * to other entities. finban and fincre are owned here through join columns, while the three lists
 * and finrcr are inverse sides whose foreign keys live on the other entity. The add and remove
 * helpers keep both ends of each list in step, and only their call to the child's setter changes
 * what gets written. The key is assigned by the caller, and the findAll named query loads every
 * row.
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
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the fincrp database table.
 * 
 */
@Entity
@NamedQuery(name="Fincrp.findAll", query="SELECT f FROM Fincrp f")
public class Fincrp {
	
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;
	
	private String barbol;

	private String cnacrp;

	private String codagb;

	/**
	 * Integer rather than int lets a NULL column arrive as null. Unboxing such a value into an int
	 * throws NullPointerException, so callers reading the numeric columns must check for null
	 * first.
	 */
	private Integer codcli;

	private String codcnb;

	private Integer codpla;

	private Integer codtmo;

	private Integer codven;

	private String digbol;

	/**
	 * With TemporalType.DATE only the calendar day is persisted, so a Date holding 14:30 reads
	 * back as midnight of that day after a reload. The same holds for the five date fields after
	 * this one.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteanu;

	@Temporal(TemporalType.DATE)
	private Date dtebol;

	@Temporal(TemporalType.DATE)
	private Date dteinc;

	@Temporal(TemporalType.DATE)
	private Date dtvbol;

	@Temporal(TemporalType.DATE)
	private Date dtvcrp;

	@Temporal(TemporalType.DATE)
	private Date dulcrp;

	private String flganu;

	private String flgatu;

	private String flgbai;

	private String flgbol;

	private String flgcar;

	private String flgcau;

	private String flgcna;

	private String flgdel;

	private String flgdev;

	private String flgdsc;

	private String flgenc;

	private String flginc;

	private String flgneg;

	private String flgpro;

	private String flgtrg;

	private String flpcrp;

	private String flrcrp;

	private String hrebol;

	private String nosnum;

	private Integer nrocrp;

	private Integer nroreg;

	private String obscrp;

	private Integer pracrp;

	private Integer qtdcon;

	private Integer qtdser;

	private String scicrp;

	private Integer seqbol;

	private Integer seqcon;

	private Integer seqcrp;

	/**
	 * Amounts use BigDecimal for exact decimal arithmetic. Compare them with compareTo, because
	 * equals also checks scale: 1.0 and 1.00 are unequal under equals, yet compareTo returns 0.
	 */
	private BigDecimal totcrp;

	private Integer usubol;

	private BigDecimal vddcrp;

	private BigDecimal vdscrp;

	private String venalt;

	private BigDecimal vjpcrp;

	private BigDecimal vjucrp;

	private BigDecimal vlpbol;

	private BigDecimal vlpcrp;

	private BigDecimal vlscrp;

	private BigDecimal vppcrp;

	private BigDecimal vtpcrp;

	private BigDecimal vtxcrp;

	//bi-directional many-to-one association to Fincon
	@OneToMany(mappedBy="fincrp")
	private List<Fincon> fincons = new ArrayList<>();

	//many-to-one association to Finban
	@ManyToOne
	@JoinColumn(name="codban")
	private Finban finban;

	//many-to-one association to Fincre
	@ManyToOne
	private Fincre fincre;

	//bi-directional many-to-one association to Finneg
	@OneToMany(mappedBy="fincrp")
	private List<Finneg> finnegs = new ArrayList<>();

	//bi-directional many-to-one association to Finpgc
	@OneToMany(mappedBy="fincrp")
	private List<Finpgc> finpgcs = new ArrayList<>();

	//bi-directional one-to-one association to Finrcr
	@OneToOne(mappedBy="fincrp")
	private Finrcr finrcr;

	/**
	 * Every collection starts empty until the provider loads the entity or a setter supplies a
	 * list.
	 */
	public Fincrp() {
	}

	/**
	 * Fincon holds the foreign key, since the list is mappedBy fincrp, so the setFincrp call is
	 * what makes the link persist. Adding to the list alone changes only the in-memory view. The
	 * list permits duplicates, so adding the same Fincon twice leaves two entries. The argument is
	 * returned for chaining.
	 */
	public Fincon addFincon(Fincon fincon) {
		getFincons().add(fincon);
		fincon.setFincrp(this);

		return fincon;
	}

	/**
	 * List.remove drops only the first element equal to the argument. setFincrp(null) runs even
	 * when the element was absent, so the child's foreign key is nulled on flush either way.
	 */
	public Fincon removeFincon(Fincon fincon) {
		getFincons().remove(fincon);
		fincon.setFincrp(null);

		return fincon;
	}

	/**
	 * Same two-sided pattern as addFincon, applied to the finnegs list, whose foreign key lives on
	 * Finneg.
	 */
	public Finneg addFinneg(Finneg finneg) {
		getFinnegs().add(finneg);
		finneg.setFincrp(this);

		return finneg;
	}

	/**
	 * Mirrors removeFincon: the list loses its first equal entry and Finneg's reference becomes
	 * null, which writes a null foreign key on flush.
	 */
	public Finneg removeFinneg(Finneg finneg) {
		getFinnegs().remove(finneg);
		finneg.setFincrp(null);

		return finneg;
	}

	/**
	 * Links a Finpgc on both sides. Without setFincrp, the child would be stored with no reference
	 * to this entity.
	 */
	public Finpgc addFinpgc(Finpgc finpgc) {
		getFinpgcs().add(finpgc);
		finpgc.setFincrp(this);

		return finpgc;
	}

	/**
	 * Clears both sides for a Finpgc. The child row itself is not deleted; only its reference to
	 * this entity is nulled.
	 */
	public Finpgc removeFinpgc(Finpgc finpgc) {
		getFinpgcs().remove(finpgc);
		finpgc.setFincrp(null);

		return finpgc;
	}

	public Integer getId() {
		return this.id;
	}

	public String getBarbol() {
		return this.barbol;
	}

	public String getCnacrp() {
		return this.cnacrp;
	}

	public String getCodagb() {
		return this.codagb;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public String getCodcnb() {
		return this.codcnb;
	}

	public Integer getCodpla() {
		return this.codpla;
	}

	public Integer getCodtmo() {
		return this.codtmo;
	}

	public Integer getCodven() {
		return this.codven;
	}

	public String getDigbol() {
		return this.digbol;
	}

	/**
	 * Returns the stored Date object itself, so mutating it with setTime changes this entity's
	 * state directly, and the setters keep the caller's reference in the same way.
	 */
	public Date getDteanu() {
		return this.dteanu;
	}

	public Date getDtebol() {
		return this.dtebol;
	}

	public Date getDteinc() {
		return this.dteinc;
	}

	public Date getDtvbol() {
		return this.dtvbol;
	}

	public Date getDtvcrp() {
		return this.dtvcrp;
	}

	public Date getDulcrp() {
		return this.dulcrp;
	}

	public String getFlganu() {
		return this.flganu;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public String getFlgbai() {
		return this.flgbai;
	}

	public String getFlgbol() {
		return this.flgbol;
	}

	public String getFlgcar() {
		return this.flgcar;
	}

	public String getFlgcau() {
		return this.flgcau;
	}

	public String getFlgcna() {
		return this.flgcna;
	}

	public String getFlgdel() {
		return this.flgdel;
	}

	public String getFlgdev() {
		return this.flgdev;
	}

	public String getFlgdsc() {
		return this.flgdsc;
	}

	public String getFlgenc() {
		return this.flgenc;
	}

	public String getFlginc() {
		return this.flginc;
	}

	public String getFlgneg() {
		return this.flgneg;
	}

	public String getFlgpro() {
		return this.flgpro;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getFlpcrp() {
		return this.flpcrp;
	}

	public String getFlrcrp() {
		return this.flrcrp;
	}

	public String getHrebol() {
		return this.hrebol;
	}

	public String getNosnum() {
		return this.nosnum;
	}

	public Integer getNrocrp() {
		return this.nrocrp;
	}

	public Integer getNroreg() {
		return this.nroreg;
	}

	public String getObscrp() {
		return this.obscrp;
	}

	public Integer getPracrp() {
		return this.pracrp;
	}

	public Integer getQtdcon() {
		return this.qtdcon;
	}

	public Integer getQtdser() {
		return this.qtdser;
	}

	public String getScicrp() {
		return this.scicrp;
	}

	public Integer getSeqbol() {
		return this.seqbol;
	}

	public Integer getSeqcon() {
		return this.seqcon;
	}

	public Integer getSeqcrp() {
		return this.seqcrp;
	}

	public BigDecimal getTotcrp() {
		return this.totcrp;
	}

	public Integer getUsubol() {
		return this.usubol;
	}

	public BigDecimal getVddcrp() {
		return this.vddcrp;
	}

	public BigDecimal getVdscrp() {
		return this.vdscrp;
	}

	public String getVenalt() {
		return this.venalt;
	}

	public BigDecimal getVjpcrp() {
		return this.vjpcrp;
	}

	public BigDecimal getVjucrp() {
		return this.vjucrp;
	}

	public BigDecimal getVlpbol() {
		return this.vlpbol;
	}

	public BigDecimal getVlpcrp() {
		return this.vlpcrp;
	}

	public BigDecimal getVlscrp() {
		return this.vlscrp;
	}

	public BigDecimal getVppcrp() {
		return this.vppcrp;
	}

	public BigDecimal getVtpcrp() {
		return this.vtpcrp;
	}

	public BigDecimal getVtxcrp() {
		return this.vtxcrp;
	}

	/**
	 * Hands out the live list. Callers that add to it directly skip the setFincrp step that
	 * addFincon performs, so the link will not be written.
	 */
	public List<Fincon> getFincons() {
		return this.fincons;
	}

	/**
	 * Null when the codban column is null or when no Finban has been linked yet.
	 */
	public Finban getFinban() {
		return this.finban;
	}

	public Fincre getFincre() {
		return this.fincre;
	}

	public List<Finneg> getFinnegs() {
		return this.finnegs;
	}

	public List<Finpgc> getFinpgcs() {
		return this.finpgcs;
	}

	/**
	 * Filled from the Finrcr row that points at this entity, and null when no such row exists.
	 */
	public Finrcr getFinrcr() {
		return this.finrcr;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public void setBarbol(String barbol) {
		this.barbol = barbol;
	}

	public void setCnacrp(String cnacrp) {
		this.cnacrp = cnacrp;
	}

	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}

	public void setCodpla(Integer codpla) {
		this.codpla = codpla;
	}

	public void setCodtmo(Integer codtmo) {
		this.codtmo = codtmo;
	}

	public void setCodven(Integer codven) {
		this.codven = codven;
	}

	public void setDigbol(String digbol) {
		this.digbol = digbol;
	}

	public void setDteanu(Date dteanu) {
		this.dteanu = dteanu;
	}

	public void setDtebol(Date dtebol) {
		this.dtebol = dtebol;
	}

	public void setDteinc(Date dteinc) {
		this.dteinc = dteinc;
	}

	public void setDtvbol(Date dtvbol) {
		this.dtvbol = dtvbol;
	}

	public void setDtvcrp(Date dtvcrp) {
		this.dtvcrp = dtvcrp;
	}

	public void setDulcrp(Date dulcrp) {
		this.dulcrp = dulcrp;
	}

	public void setFlganu(String flganu) {
		this.flganu = flganu;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public void setFlgbai(String flgbai) {
		this.flgbai = flgbai;
	}

	public void setFlgbol(String flgbol) {
		this.flgbol = flgbol;
	}

	public void setFlgcar(String flgcar) {
		this.flgcar = flgcar;
	}

	public void setFlgcau(String flgcau) {
		this.flgcau = flgcau;
	}

	public void setFlgcna(String flgcna) {
		this.flgcna = flgcna;
	}

	public void setFlgdel(String flgdel) {
		this.flgdel = flgdel;
	}

	public void setFlgdev(String flgdev) {
		this.flgdev = flgdev;
	}

	public void setFlgdsc(String flgdsc) {
		this.flgdsc = flgdsc;
	}

	public void setFlgenc(String flgenc) {
		this.flgenc = flgenc;
	}

	public void setFlginc(String flginc) {
		this.flginc = flginc;
	}

	public void setFlgneg(String flgneg) {
		this.flgneg = flgneg;
	}

	public void setFlgpro(String flgpro) {
		this.flgpro = flgpro;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setFlpcrp(String flpcrp) {
		this.flpcrp = flpcrp;
	}

	public void setFlrcrp(String flrcrp) {
		this.flrcrp = flrcrp;
	}

	public void setHrebol(String hrebol) {
		this.hrebol = hrebol;
	}

	public void setNosnum(String nosnum) {
		this.nosnum = nosnum;
	}

	public void setNrocrp(Integer nrocrp) {
		this.nrocrp = nrocrp;
	}

	public void setNroreg(Integer nroreg) {
		this.nroreg = nroreg;
	}

	public void setObscrp(String obscrp) {
		this.obscrp = obscrp;
	}

	public void setPracrp(Integer pracrp) {
		this.pracrp = pracrp;
	}

	public void setQtdcon(Integer qtdcon) {
		this.qtdcon = qtdcon;
	}

	public void setQtdser(Integer qtdser) {
		this.qtdser = qtdser;
	}

	public void setScicrp(String scicrp) {
		this.scicrp = scicrp;
	}

	public void setSeqbol(Integer seqbol) {
		this.seqbol = seqbol;
	}

	public void setSeqcon(Integer seqcon) {
		this.seqcon = seqcon;
	}

	public void setSeqcrp(Integer seqcrp) {
		this.seqcrp = seqcrp;
	}

	public void setTotcrp(BigDecimal totcrp) {
		this.totcrp = totcrp;
	}

	public void setUsubol(Integer usubol) {
		this.usubol = usubol;
	}

	public void setVddcrp(BigDecimal vddcrp) {
		this.vddcrp = vddcrp;
	}

	public void setVdscrp(BigDecimal vdscrp) {
		this.vdscrp = vdscrp;
	}

	public void setVenalt(String venalt) {
		this.venalt = venalt;
	}

	public void setVjpcrp(BigDecimal vjpcrp) {
		this.vjpcrp = vjpcrp;
	}

	public void setVjucrp(BigDecimal vjucrp) {
		this.vjucrp = vjucrp;
	}

	public void setVlpbol(BigDecimal vlpbol) {
		this.vlpbol = vlpbol;
	}

	public void setVlpcrp(BigDecimal vlpcrp) {
		this.vlpcrp = vlpcrp;
	}

	public void setVlscrp(BigDecimal vlscrp) {
		this.vlscrp = vlscrp;
	}

	public void setVppcrp(BigDecimal vppcrp) {
		this.vppcrp = vppcrp;
	}

	public void setVtpcrp(BigDecimal vtpcrp) {
		this.vtpcrp = vtpcrp;
	}

	public void setVtxcrp(BigDecimal vtxcrp) {
		this.vtxcrp = vtxcrp;
	}

	/**
	 * Replaces the list reference without touching the children's fincrp fields. Passing null
	 * makes the add and remove helpers throw NullPointerException, and an unmodifiable list makes
	 * them throw UnsupportedOperationException.
	 */
	public void setFincons(List<Fincon> fincons) {
		this.fincons = fincons;
	}

	/**
	 * This side owns the codban join column, so the new Finban's key is what gets written on
	 * flush. Passing null writes a null codban.
	 */
	public void setFinban(Finban finban) {
		this.finban = finban;
	}

	/**
	 * The reference is stored here through a default join column named from the field and Fincre's
	 * key column, so this setter alone changes the stored link.
	 */
	public void setFincre(Fincre fincre) {
		this.fincre = fincre;
	}

	public void setFinnegs(List<Finneg> finnegs) {
		this.finnegs = finnegs;
	}

	public void setFinpgcs(List<Finpgc> finpgcs) {
		this.finpgcs = finpgcs;
	}

	/**
	 * finrcr is the inverse side of the one-to-one, so setting it changes only the in-memory
	 * object. The stored link follows Finrcr's own reference to this entity.
	 */
	public void setFinrcr(Finrcr finrcr) {
		this.finrcr = finrcr;
	}

}
