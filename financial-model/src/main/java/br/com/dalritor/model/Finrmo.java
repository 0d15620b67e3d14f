/*
 * Maps the Finrmo table as a JPA entity keyed by the string seqrmo, with numeric, text and date
 * columns, one owning link to Fincli through the codcli column and four inverse child lists
 * (Finpre, Finrmd, Finrmt, Finrto). For each list the foreign key lives in the child's finrmo
 * field, so the add and remove helpers set or clear that field along with the list. The plain
 * getters and setters only read or replace fields, and Finrmo.findAll returns every row in no set
 * order.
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
* Esta classe representa um registro composto por um conjunto de 
* informações referentes a tabela Finrmo
*/
@Entity
@NamedQuery(name="Finrmo.findAll", query="SELECT f FROM Finrmo f")
public class Finrmo {
	private static final long serialVersionUID = 1L;
	
	//bi-directional many-to-one association to Finpre
	@OneToMany(mappedBy="finrmo")
	private List<Finpre> finpres = new ArrayList<>();

	//bi-directional many-to-one association to Finrmd
	@OneToMany(mappedBy="finrmo")
	private List<Finrmd> finrmds = new ArrayList<>();

	//bi-directional many-to-one association to Fincli
	@ManyToOne
	@JoinColumn(name="codcli")
	private Fincli fincli;

	//bi-directional many-to-one association to Finrmt
	@OneToMany(mappedBy="finrmo")
	private List<Finrmt> finrmts = new ArrayList<>();

	//bi-directional many-to-one association to Finrto
	@OneToMany(mappedBy="finrmo")
	private List<Finrto> finrtos = new ArrayList<>();
	
	@Id
	private String seqrmo;
	private String agrrmo;
	/**
	 * Integer wrappers keep NULL columns as null; unboxing caimov or any other of them into an int
	 * throws NullPointerException when empty.
	 */
	private Integer caimov;
	private Integer caiosd;
	private Integer cairpe;
	private Integer codemp;
	private String codtmv;
	private Integer codusu;
	/**
	 * TemporalType.DATE stores only the calendar date of doprmo, dpgrmo, dteabe and dtemov,
	 * dropping any time of day.
	 */
	@Temporal(TemporalType.DATE)
	private Date doprmo;
	@Temporal(TemporalType.DATE)
	private Date dpgrmo;
	@Temporal(TemporalType.DATE)
	private Date dteabe;
	@Temporal(TemporalType.DATE)
	private Date dtemov;
	private Integer empmov;
	private Integer emposd;
	private Integer emprpe;
	private String flgatu;
	private String gercre;
	private String hrermo;
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal under equals while
	 * compareTo returns 0 for them.
	 */
	private BigDecimal nroseq;
	private BigDecimal numdoc;
	private Integer operpe;
	private Integer qtdrto;
	private Integer qtprmo;
	private String reccre;
	private String recloj;
	private BigDecimal recrmo;
	private Integer seqabe;
	private Integer seqmov;
	private Integer seqrto;
	private String sitrmo;
	private BigDecimal sldrmo;
	private String tiptmv;
	private BigDecimal totrmo;
	private BigDecimal trcrmo;

	
	
	
	
	/**
	 * Sets both sides. finpre's finrmo field is what is persisted, because this list is mappedBy.
	 * On a new instance the list starts empty.
	 */
	public Finpre addFinpre(Finpre finpre) {
		getFinpres().add(finpre);
		finpre.setFinrmo(this);

		return finpre;
	}

	public Finpre removeFinpre(Finpre finpre) {
		// List.remove matches by equals and removes only the first occurrence; a Finpre not in the
		// list leaves it unchanged.
		getFinpres().remove(finpre);
		// The child's finrmo is cleared even when it was not in this list, which unlinks a Finpre
		// that belonged to a different Finrmo.
		finpre.setFinrmo(null);

		return finpre;
	}
	
	public Finrmd addFinrmd(Finrmd finrmd) {
		// The default ArrayList allows duplicates, so adding one Finrmd twice lists it twice while
		// its finrmo field is just set again.
		getFinrmds().add(finrmd);
		finrmd.setFinrmo(this);

		return finrmd;
	}

	public Finrmd removeFinrmd(Finrmd finrmd) {
		getFinrmds().remove(finrmd);
		finrmd.setFinrmo(null);

		return finrmd;
	}
	
	/**
	 * Same contract as addFinpre: the list starts empty, and the child's setter is the
	 * persisted side.
	 */
	public Finrmt addFinrmt(Finrmt finrmt) {
		getFinrmts().add(finrmt);
		finrmt.setFinrmo(this);

		return finrmt;
	}

	public Finrmt removeFinrmt(Finrmt finrmt) {
		getFinrmts().remove(finrmt);
		finrmt.setFinrmo(null);

		return finrmt;
	}
	
	/**
	 * Same pairing as addFinpre; adding to getFinrtos() alone would leave the child's finrmo
	 * unset.
	 */
	public Finrto addFinrto(Finrto finrto) {
		getFinrtos().add(finrto);
		finrto.setFinrmo(this);

		return finrto;
	}

	public Finrto removeFinrto(Finrto finrto) {
		getFinrtos().remove(finrto);
		finrto.setFinrmo(null);

		return finrto;
	}

	public String getSeqrmo() {
		return seqrmo;
	}

	public String getAgrrmo() {
		return agrrmo;
	}

	public Integer getCaimov() {
		return caimov;
	}

	public Integer getCaiosd() {
		return caiosd;
	}

	public Integer getCairpe() {
		return cairpe;
	}

	public Integer getCodemp() {
		return codemp;
	}

	public String getCodtmv() {
		return codtmv;
	}

	public Integer getCodusu() {
		return codusu;
	}

	/**
	 * The same mutable Date object is returned, so changing it changes this entity's state.
	 */
	public Date getDoprmo() {
		return doprmo;
	}

	public Date getDpgrmo() {
		return dpgrmo;
	}

	public Date getDteabe() {
		return dteabe;
	}

	public Date getDtemov() {
		return dtemov;
	}

	public Integer getEmpmov() {
		return empmov;
	}

	public Integer getEmposd() {
		return emposd;
	}

	public Integer getEmprpe() {
		return emprpe;
	}

	public String getFlgatu() {
		return flgatu;
	}

	public String getGercre() {
		return gercre;
	}

	public String getHrermo() {
		return hrermo;
	}

	public BigDecimal getNroseq() {
		return nroseq;
	}

	public BigDecimal getNumdoc() {
		return numdoc;
	}

	public Integer getOperpe() {
		return operpe;
	}

	public Integer getQtdrto() {
		return qtdrto;
	}

	public Integer getQtprmo() {
		return qtprmo;
	}

	public String getReccre() {
		return reccre;
	}

	public String getRecloj() {
		return recloj;
	}

	public BigDecimal getRecrmo() {
		return recrmo;
	}

	public Integer getSeqabe() {
		return seqabe;
	}

	public Integer getSeqmov() {
		return seqmov;
	}

	public Integer getSeqrto() {
		return seqrto;
	}

	public String getSitrmo() {
		return sitrmo;
	}

	public BigDecimal getSldrmo() {
		return sldrmo;
	}

	public String getTiptmv() {
		return tiptmv;
	}

	public BigDecimal getTotrmo() {
		return totrmo;
	}

	public BigDecimal getTrcrmo() {
		return trcrmo;
	}

	/**
	 * The field itself is returned, so adding through it bypasses addFinpre and never sets the
	 * child's finrmo.
	 */
	public List<Finpre> getFinpres() {
		return finpres;
	}

	public List<Finrmd> getFinrmds() {
		return finrmds;
	}

	/**
	 * codcli is not kept as its own field here; it comes from the joined Fincli, so reading it
	 * means going through this reference.
	 */
	public Fincli getFincli() {
		return fincli;
	}

	public List<Finrmt> getFinrmts() {
		return finrmts;
	}

	public List<Finrto> getFinrtos() {
		return finrtos;
	}

	public void setSeqrmo(String seqrmo) {
		this.seqrmo = seqrmo;
	}

	public void setAgrrmo(String agrrmo) {
		this.agrrmo = agrrmo;
	}

	public void setCaimov(Integer caimov) {
		this.caimov = caimov;
	}

	public void setCaiosd(Integer caiosd) {
		this.caiosd = caiosd;
	}

	public void setCairpe(Integer cairpe) {
		this.cairpe = cairpe;
	}

	public void setCodemp(Integer codemp) {
		this.codemp = codemp;
	}

	public void setCodtmv(String codtmv) {
		this.codtmv = codtmv;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDoprmo(Date doprmo) {
		this.doprmo = doprmo;
	}

	public void setDpgrmo(Date dpgrmo) {
		this.dpgrmo = dpgrmo;
	}

	public void setDteabe(Date dteabe) {
		this.dteabe = dteabe;
	}

	public void setDtemov(Date dtemov) {
		this.dtemov = dtemov;
	}

	public void setEmpmov(Integer empmov) {
		this.empmov = empmov;
	}

	public void setEmposd(Integer emposd) {
		this.emposd = emposd;
	}

	public void setEmprpe(Integer emprpe) {
		this.emprpe = emprpe;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public void setGercre(String gercre) {
		this.gercre = gercre;
	}

	public void setHrermo(String hrermo) {
		this.hrermo = hrermo;
	}

	public void setNroseq(BigDecimal nroseq) {
		this.nroseq = nroseq;
	}

	public void setNumdoc(BigDecimal numdoc) {
		this.numdoc = numdoc;
	}

	public void setOperpe(Integer operpe) {
		this.operpe = operpe;
	}

	public void setQtdrto(Integer qtdrto) {
		this.qtdrto = qtdrto;
	}

	public void setQtprmo(Integer qtprmo) {
		this.qtprmo = qtprmo;
	}

	public void setReccre(String reccre) {
		this.reccre = reccre;
	}

	public void setRecloj(String recloj) {
		this.recloj = recloj;
	}

	public void setRecrmo(BigDecimal recrmo) {
		this.recrmo = recrmo;
	}

	public void setSeqabe(Integer seqabe) {
		this.seqabe = seqabe;
	}

	public void setSeqmov(Integer seqmov) {
		this.seqmov = seqmov;
	}

	public void setSeqrto(Integer seqrto) {
		this.seqrto = seqrto;
	}

	public void setSitrmo(String sitrmo) {
		this.sitrmo = sitrmo;
	}

	public void setSldrmo(BigDecimal sldrmo) {
		this.sldrmo = sldrmo;
	}

	public void setTiptmv(String tiptmv) {
		this.tiptmv = tiptmv;
	}

	public void setTotrmo(BigDecimal totrmo) {
		this.totrmo = totrmo;
	}

	public void setTrcrmo(BigDecimal trcrmo) {
		this.trcrmo = trcrmo;
	}

	/**
	 * Replacing a list leaves every child's finrmo field as it was, and a null list makes later
	 * add and remove calls throw NullPointerException.
	 */
	public void setFinpres(List<Finpre> finpres) {
		this.finpres = finpres;
	}

	public void setFinrmds(List<Finrmd> finrmds) {
		this.finrmds = finrmds;
	}

	/**
	 * This is the owning side, so the Fincli passed here decides which codcli is written; the
	 * setter does not add this instance to any collection on Fincli.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

	public void setFinrmts(List<Finrmt> finrmts) {
		this.finrmts = finrmts;
	}

	public void setFinrtos(List<Finrto> finrtos) {
		this.finrtos = finrtos;
	}

	
}
