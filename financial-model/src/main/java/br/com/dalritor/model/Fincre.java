/*
 * Maps a row of the fincre table to a JPA entity with field access. Most of it is flat columns,
 * plus five eager many-to-one references (Fincli, Finpla, Fintdo, Fintmo, Finven) and one inverse
 * one-to-many list of Fincrp. The list holds no foreign key: mappedBy makes each Fincrp's fincre
 * field the owner. For that reason addFincrp and removeFincrp set that field as well as the list,
 * keeping both sides in step within the persistence context. Plain setters store their arguments
 * as given and do no checks.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the fincre database table.
 * 
 */
@Entity
@NamedQuery(name="Fincre.findAll", query="SELECT f FROM Fincre f")
public class Fincre {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	private String codcom;

	/**
	 * DATE mapping: only the calendar date of each of these Date fields reaches the column, and
	 * any time of day is lost.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteant;

	@Temporal(TemporalType.DATE)
	private Date dtedel;

	@Temporal(TemporalType.DATE)
	private Date dtedev;

	@Temporal(TemporalType.DATE)
	private Date dtefat;

	@Temporal(TemporalType.DATE)
	private Date dteger;

	@Temporal(TemporalType.DATE)
	private Date dteorc;

	private Integer empfat;

	private Integer empger;

	private Integer emporc;

	private String flgant;

	private String flgdel;

	private String flgdev;

	private String flgfun;

	private String flgtrg;

	private String flpcre;

	private String hreant;

	private String hredel;

	private String hredev;

	/**
	 * These three id_fat columns are plain Integer values, not associations, so no related row is
	 * loaded for them. Each field maps to the column named here rather than to its own field name.
	 */
	@Column(name="id_fatger")
	private Integer idFatger;

	@Column(name="id_fatorc")
	private Integer idFatorc;

	@Column(name="id_fatped")
	private Integer idFatped;

	private Integer libfat;

	private Integer liborc;

	private Integer nronfs;

	private Integer numger;

	private String ob1ant;

	private String ob1del;

	private String ob1dev;

	private String ob2ant;

	private String ob2del;

	private String ob2dev;

	private String ob3ant;

	private String ob3del;

	private String ob3dev;

	private String ob4ant;

	private String ob4del;

	private String ob4dev;

	private String ob5ant;

	private String ob5del;

	private String ob5dev;

	private String obsant;

	private String obsdel;

	private String obsdev;

	private Integer qtpcre;

	private Integer resfat;

	private Integer resorc;

	private Integer seqcre;

	private Integer seqfat;

	private Integer seqorc;

	/**
	 * Compare totcre with compareTo, not equals: BigDecimal.equals sees 5.0 and 5.00 as unequal
	 * because their scales differ.
	 */
	private BigDecimal totcre;

	private Integer usuant;

	private Integer usudel;

	private Integer usudev;

	//many-to-one association to Fincli
	@ManyToOne
	@JoinColumn(name="codcli")
	private Fincli fincli;

	//many-to-one association to Finpla
	@ManyToOne
	@JoinColumn(name="codpla")
	private Finpla finpla;

	//many-to-one association to Fintdo
	@ManyToOne
	@JoinColumn(name="codtdo")
	private Fintdo fintdo;

	//many-to-one association to Fintmo
	@ManyToOne
	@JoinColumn(name="codtmo")
	private Fintmo fintmo;

	//many-to-one association to Finven
	@ManyToOne
	@JoinColumn(name="codven")
	private Finven finven;

	//bi-directional one-to-many association to Fincrp
	@OneToMany(mappedBy="fincre")
	private List<Fincrp> fincrps = new ArrayList<>();

	/**
	 * JPA needs this no-argument constructor. fincrps starts empty on a new instance. The five
	 * many-to-one references load eagerly by default and declare no cascade.
	 */
	public Fincre() {
	}

	/**
	 * Adds to the in-memory list and then sets the Fincrp's back-reference, which is the side JPA
	 * writes to the database; the list alone would not persist the link. fincrp must be non-null.
	 * ArrayList keeps duplicates, so adding the same Fincrp twice lists it twice. The argument is
	 * returned for chaining. Nothing is cascaded, so a new Fincrp must still be persisted on its
	 * own.
	 */
	public Fincrp addFincrp(Fincrp fincrp) {
		getFincrps().add(fincrp);
		fincrp.setFincre(this);

		return fincrp;
	}

	/**
	 * List.remove drops only the first element equal to fincrp and leaves the list unchanged if
	 * none matches, yet the back-reference is cleared either way. Clearing it nulls the foreign
	 * key on flush; the Fincrp row itself is not deleted, since no orphan removal is declared.
	 * After addFincrp is called twice with one instance, a single removeFincrp leaves one copy in
	 * the list while that Fincrp's fincre is already null.
	 */
	public Fincrp removeFincrp(Fincrp fincrp) {
		getFincrps().remove(fincrp);
		fincrp.setFincre(null);

		return fincrp;
	}

	public Integer getId() {
		return this.id;
	}

	public String getCodcom() {
		return this.codcom;
	}

	public Date getDteant() {
		return this.dteant;
	}

	public Date getDtedel() {
		return this.dtedel;
	}

	public Date getDtedev() {
		return this.dtedev;
	}

	public Date getDtefat() {
		return this.dtefat;
	}

	public Date getDteger() {
		return this.dteger;
	}

	public Date getDteorc() {
		return this.dteorc;
	}

	public Integer getEmpfat() {
		return this.empfat;
	}

	public Integer getEmpger() {
		return this.empger;
	}

	public Integer getEmporc() {
		return this.emporc;
	}

	public String getFlgant() {
		return this.flgant;
	}

	public String getFlgdel() {
		return this.flgdel;
	}

	public String getFlgdev() {
		return this.flgdev;
	}

	public String getFlgfun() {
		return this.flgfun;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getFlpcre() {
		return this.flpcre;
	}

	public String getHreant() {
		return this.hreant;
	}

	public String getHredel() {
		return this.hredel;
	}

	public String getHredev() {
		return this.hredev;
	}

	public Integer getIdFatger() {
		return this.idFatger;
	}

	public Integer getIdFatorc() {
		return this.idFatorc;
	}

	public Integer getIdFatped() {
		return this.idFatped;
	}

	public Integer getLibfat() {
		return this.libfat;
	}

	public Integer getLiborc() {
		return this.liborc;
	}

	public Integer getNronfs() {
		return this.nronfs;
	}

	public Integer getNumger() {
		return this.numger;
	}

	public String getOb1ant() {
		return this.ob1ant;
	}

	public String getOb1del() {
		return this.ob1del;
	}

	public String getOb1dev() {
		return this.ob1dev;
	}

	public String getOb2ant() {
		return this.ob2ant;
	}

	public String getOb2del() {
		return this.ob2del;
	}

	public String getOb2dev() {
		return this.ob2dev;
	}

	public String getOb3ant() {
		return this.ob3ant;
	}

	public String getOb3del() {
		return this.ob3del;
	}

	public String getOb3dev() {
		return this.ob3dev;
	}

	public String getOb4ant() {
		return this.ob4ant;
	}

	public String getOb4del() {
		return this.ob4del;
	}

	public String getOb4dev() {
		return this.ob4dev;
	}

	public String getOb5ant() {
		return this.ob5ant;
	}

	public String getOb5del() {
		return this.ob5del;
	}

	public String getOb5dev() {
		return this.ob5dev;
	}

	public String getObsant() {
		return this.obsant;
	}

	public String getObsdel() {
		return this.obsdel;
	}

	public String getObsdev() {
		return this.obsdev;
	}

	public Integer getQtpcre() {
		return this.qtpcre;
	}

	public Integer getResfat() {
		return this.resfat;
	}

	public Integer getResorc() {
		return this.resorc;
	}

	public Integer getSeqcre() {
		return this.seqcre;
	}

	public Integer getSeqfat() {
		return this.seqfat;
	}

	public Integer getSeqorc() {
		return this.seqorc;
	}

	public BigDecimal getTotcre() {
		return this.totcre;
	}

	public Integer getUsuant() {
		return this.usuant;
	}

	public Integer getUsudel() {
		return this.usudel;
	}

	public Integer getUsudev() {
		return this.usudev;
	}

	public Fincli getFincli() {
		return this.fincli;
	}

	public Finpla getFinpla() {
		return this.finpla;
	}

	public Fintdo getFintdo() {
		return this.fintdo;
	}

	public Fintmo getFintmo() {
		return this.fintmo;
	}

	public Finven getFinven() {
		return this.finven;
	}

	/**
	 * Returns the live list, not a copy. Adding to it directly skips setFincre, so that link is
	 * not written. For a managed instance the provider may supply its own lazily loaded collection
	 * here, because OneToMany is lazy by default.
	 */
	public List<Fincrp> getFincrps() {
		return this.fincrps;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodcom(String codcom) {
		this.codcom = codcom;
	}

	/**
	 * Keeps the given Date object itself; later mutation of that object changes this entity.
	 */
	public void setDteant(Date dteant) {
		this.dteant = dteant;
	}

	public void setDtedel(Date dtedel) {
		this.dtedel = dtedel;
	}

	public void setDtedev(Date dtedev) {
		this.dtedev = dtedev;
	}

	public void setDtefat(Date dtefat) {
		this.dtefat = dtefat;
	}

	public void setDteger(Date dteger) {
		this.dteger = dteger;
	}

	public void setDteorc(Date dteorc) {
		this.dteorc = dteorc;
	}

	public void setEmpfat(Integer empfat) {
		this.empfat = empfat;
	}

	public void setEmpger(Integer empger) {
		this.empger = empger;
	}

	public void setEmporc(Integer emporc) {
		this.emporc = emporc;
	}

	public void setFlgant(String flgant) {
		this.flgant = flgant;
	}

	public void setFlgdel(String flgdel) {
		this.flgdel = flgdel;
	}

	public void setFlgdev(String flgdev) {
		this.flgdev = flgdev;
	}

	public void setFlgfun(String flgfun) {
		this.flgfun = flgfun;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setFlpcre(String flpcre) {
		this.flpcre = flpcre;
	}

	public void setHreant(String hreant) {
		this.hreant = hreant;
	}

	public void setHredel(String hredel) {
		this.hredel = hredel;
	}

	public void setHredev(String hredev) {
		this.hredev = hredev;
	}

	public void setIdFatger(Integer idFatger) {
		this.idFatger = idFatger;
	}

	public void setIdFatorc(Integer idFatorc) {
		this.idFatorc = idFatorc;
	}

	public void setIdFatped(Integer idFatped) {
		this.idFatped = idFatped;
	}

	public void setLibfat(Integer libfat) {
		this.libfat = libfat;
	}

	public void setLiborc(Integer liborc) {
		this.liborc = liborc;
	}

	public void setNronfs(Integer nronfs) {
		this.nronfs = nronfs;
	}

	public void setNumger(Integer numger) {
		this.numger = numger;
	}

	public void setOb1ant(String ob1ant) {
		this.ob1ant = ob1ant;
	}

	public void setOb1del(String ob1del) {
		this.ob1del = ob1del;
	}

	public void setOb1dev(String ob1dev) {
		this.ob1dev = ob1dev;
	}

	public void setOb2ant(String ob2ant) {
		this.ob2ant = ob2ant;
	}

	public void setOb2del(String ob2del) {
		this.ob2del = ob2del;
	}

	public void setOb2dev(String ob2dev) {
		this.ob2dev = ob2dev;
	}

	public void setOb3ant(String ob3ant) {
		this.ob3ant = ob3ant;
	}

	public void setOb3del(String ob3del) {
		this.ob3del = ob3del;
	}

	public void setOb3dev(String ob3dev) {
		this.ob3dev = ob3dev;
	}

	public void setOb4ant(String ob4ant) {
		this.ob4ant = ob4ant;
	}

	public void setOb4del(String ob4del) {
		this.ob4del = ob4del;
	}

	public void setOb4dev(String ob4dev) {
		this.ob4dev = ob4dev;
	}

	public void setOb5ant(String ob5ant) {
		this.ob5ant = ob5ant;
	}

	public void setOb5del(String ob5del) {
		this.ob5del = ob5del;
	}

	public void setOb5dev(String ob5dev) {
		this.ob5dev = ob5dev;
	}

	public void setObsant(String obsant) {
		this.obsant = obsant;
	}

	public void setObsdel(String obsdel) {
		this.obsdel = obsdel;
	}

	public void setObsdev(String obsdev) {
		this.obsdev = obsdev;
	}

	public void setQtpcre(Integer qtpcre) {
		this.qtpcre = qtpcre;
	}

	public void setResfat(Integer resfat) {
		this.resfat = resfat;
	}

	public void setResorc(Integer resorc) {
		this.resorc = resorc;
	}

	public void setSeqcre(Integer seqcre) {
		this.seqcre = seqcre;
	}

	public void setSeqfat(Integer seqfat) {
		this.seqfat = seqfat;
	}

	public void setSeqorc(Integer seqorc) {
		this.seqorc = seqorc;
	}

	public void setTotcre(BigDecimal totcre) {
		this.totcre = totcre;
	}

	public void setUsuant(Integer usuant) {
		this.usuant = usuant;
	}

	public void setUsudel(Integer usudel) {
		this.usudel = usudel;
	}

	public void setUsudev(Integer usudev) {
		this.usudev = usudev;
	}

	/**
	 * None of the five references declares a cascade, so each must be an entity already managed or
	 * persisted separately before flush. Its key is written to the codcli column.
	 */
	public void setFincli(Fincli fincli) {
		this.fincli = fincli;
	}

	public void setFinpla(Finpla finpla) {
		this.finpla = finpla;
	}

	public void setFintdo(Fintdo fintdo) {
		this.fintdo = fintdo;
	}

	public void setFintmo(Fintmo fintmo) {
		this.fintmo = fintmo;
	}

	public void setFinven(Finven finven) {
		this.finven = finven;
	}

	/**
	 * Replaces the list reference only. The fincre field of each Fincrp, old or new, is left as it
	 * was, so database links do not change through this call. Passing null makes later addFincrp
	 * and removeFincrp calls throw NullPointerException.
	 */
	public void setFincrps(List<Fincrp> fincrps) {
		this.fincrps = fincrps;
	}

}
