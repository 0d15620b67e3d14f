/*
 * Maps one database row to a JPA entity with a single Integer key. It carries dates, text fields,
 * Integers and a set of BigDecimal amounts, a many-to-one link to Fincrp, and a one-to-many list
 * of Finpre rows. The list is the inverse side: Finpre owns the foreign key, so addFinpre and
 * removeFinpre keep both sides in step by editing the list and the child's back reference
 * together. getFinpres hands out the live list, so changes made through it alter this entity's
 * state directly. All other members are plain accessors.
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
 * Finpgc.findAll loads every row, unfiltered and unordered.
 */
@Entity
@NamedQuery(name="Finpgc.findAll", query="SELECT f FROM Finpgc f")
public class Finpgc {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	private Integer atrpgc;

	private String cnapgc;

	private Integer codusu;

	/**
	 * The three Date fields are date-only columns, so any time of day is dropped when stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date dcopgc;

	@Temporal(TemporalType.DATE)
	private Date doppgc;

	@Temporal(TemporalType.DATE)
	private Date dpgpgc;

	private String hrepgc;

	private String obspgc;

	private String recloj;

	private String seqpgc;

	private String sitagr;

	private String sitpgc;

	private String tcopgc;

	private BigDecimal totpgc;

	private BigDecimal valjur;

	private BigDecimal vddpgc;

	private BigDecimal vdspgc;

	private BigDecimal vjcpgc;

	private BigDecimal vjppgc;

	private BigDecimal vlpcon;

	private BigDecimal vpppgc;

	private BigDecimal vtcpgc;

	private BigDecimal vtppgc;

	//bi-directional many-to-one association to Fincrp
	@ManyToOne
	private Fincrp fincrp;

	//bi-directional many-to-one association to Finpre
	@OneToMany(mappedBy="finpgc")
	private List<Finpre> finpres = new ArrayList<>();

	public Finpgc() {
	}

	/**
	 * finpres starts empty on a new instance until it is set or loaded.
	 * Finpre owns the foreign key (mappedBy), so setting its finpgc is what persists the link.
	 */
	public Finpre addFinpre(Finpre finpre) {
		// If setFinpres has put null in place of the list, this call throws NullPointerException
		// before the child is touched.
		getFinpres().add(finpre);
		finpre.setFinpgc(this);

		return finpre;
	}

	/**
	 * List.remove drops the first element equal to finpre. If none matches, the list is unchanged,
	 * but the child's back reference is still cleared to null. The same instance is returned for
	 * chaining.
	 */
	public Finpre removeFinpre(Finpre finpre) {
		getFinpres().remove(finpre);
		finpre.setFinpgc(null);

		return finpre;
	}

	public Integer getId() {
		return id;
	}

	public Integer getAtrpgc() {
		return atrpgc;
	}

	public String getCnapgc() {
		return cnapgc;
	}

	public Integer getCodusu() {
		return codusu;
	}

	public Date getDcopgc() {
		return dcopgc;
	}

	public Date getDoppgc() {
		return doppgc;
	}

	public Date getDpgpgc() {
		return dpgpgc;
	}

	public String getHrepgc() {
		return hrepgc;
	}

	public String getObspgc() {
		return obspgc;
	}

	public String getRecloj() {
		return recloj;
	}

	public String getSeqpgc() {
		return seqpgc;
	}

	public String getSitagr() {
		return sitagr;
	}

	public String getSitpgc() {
		return sitpgc;
	}

	public String getTcopgc() {
		return tcopgc;
	}

	public BigDecimal getTotpgc() {
		return totpgc;
	}

	public BigDecimal getValjur() {
		return valjur;
	}

	public BigDecimal getVddpgc() {
		return vddpgc;
	}

	public BigDecimal getVdspgc() {
		return vdspgc;
	}

	public BigDecimal getVjcpgc() {
		return vjcpgc;
	}

	public BigDecimal getVjppgc() {
		return vjppgc;
	}

	public BigDecimal getVlpcon() {
		return vlpcon;
	}

	public BigDecimal getVpppgc() {
		return vpppgc;
	}

	public BigDecimal getVtcpgc() {
		return vtcpgc;
	}

	public BigDecimal getVtppgc() {
		return vtppgc;
	}

	/**
	 * fincrp uses JPA's default join column, derived from the field name and the Fincrp key
	 * column, and is written on insert and update.
	 */
	public Fincrp getFincrp() {
		return fincrp;
	}

	public List<Finpre> getFinpres() {
		return finpres;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setAtrpgc(Integer atrpgc) {
		this.atrpgc = atrpgc;
	}

	public void setCnapgc(String cnapgc) {
		this.cnapgc = cnapgc;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDcopgc(Date dcopgc) {
		this.dcopgc = dcopgc;
	}

	public void setDoppgc(Date doppgc) {
		this.doppgc = doppgc;
	}

	public void setDpgpgc(Date dpgpgc) {
		this.dpgpgc = dpgpgc;
	}

	public void setHrepgc(String hrepgc) {
		this.hrepgc = hrepgc;
	}

	public void setObspgc(String obspgc) {
		this.obspgc = obspgc;
	}

	public void setRecloj(String recloj) {
		this.recloj = recloj;
	}

	public void setSeqpgc(String seqpgc) {
		this.seqpgc = seqpgc;
	}

	public void setSitagr(String sitagr) {
		this.sitagr = sitagr;
	}

	public void setSitpgc(String sitpgc) {
		this.sitpgc = sitpgc;
	}

	public void setTcopgc(String tcopgc) {
		this.tcopgc = tcopgc;
	}

	public void setTotpgc(BigDecimal totpgc) {
		this.totpgc = totpgc;
	}

	public void setValjur(BigDecimal valjur) {
		this.valjur = valjur;
	}

	public void setVddpgc(BigDecimal vddpgc) {
		this.vddpgc = vddpgc;
	}

	public void setVdspgc(BigDecimal vdspgc) {
		this.vdspgc = vdspgc;
	}

	public void setVjcpgc(BigDecimal vjcpgc) {
		this.vjcpgc = vjcpgc;
	}

	public void setVjppgc(BigDecimal vjppgc) {
		this.vjppgc = vjppgc;
	}

	public void setVlpcon(BigDecimal vlpcon) {
		this.vlpcon = vlpcon;
	}

	public void setVpppgc(BigDecimal vpppgc) {
		this.vpppgc = vpppgc;
	}

	public void setVtcpgc(BigDecimal vtcpgc) {
		this.vtcpgc = vtcpgc;
	}

	public void setVtppgc(BigDecimal vtppgc) {
		this.vtppgc = vtppgc;
	}

	public void setFincrp(Fincrp fincrp) {
		this.fincrp = fincrp;
	}

	/**
	 * The list passed in replaces the one held without a copy, so later edits to it show up here.
	 * Its children's finpgc references are not updated by this call.
	 */
	public void setFinpres(List<Finpre> finpres) {
		this.finpres = finpres;
	}

}
