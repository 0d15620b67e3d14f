/*
 * Maps one table row to a JPA entity keyed by the composite FinprePK, holding plain codes, dates,
 * text flags and BigDecimal amounts along with links to one Finpgc and one Finrmo row. The
 * annotations sit on fields, so the persistence provider reads and writes the fields directly, and
 * the getters and setters here only serve callers. The Finpgc link is written through its own
 * default foreign-key column. The Finrmo link is read-only through seqrmo.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinprePK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Finpre.findAll has no WHERE or ORDER BY, so it loads every row in whatever order the database
 * returns them.
 */
@Entity
@NamedQuery(name="Finpre.findAll", query="SELECT f FROM Finpre f")
public class Finpre {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key has no generator, so the caller builds FinprePK and sets it before persist. Identity
	 * inside a persistence context depends on FinprePK's equals and hashCode.
	 */
	@EmbeddedId 
	private FinprePK id;
	/**
	 * Unannotated fields are persisted under default column names. The Integer wrappers let a NULL
	 * column read back as null rather than 0.
	 */
	private Integer atrpgc;
	private String cnapgc;
	private Integer codban;
	private Integer codcli;
	private Integer codpla;
	private Integer codtdo;
	private Integer codtmo;
	private Integer codusu;
	private Integer codven;
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on these Date values
	 * is not kept.
	 */
	@Temporal(TemporalType.DATE)
	private Date dcopgc;
	@Temporal(TemporalType.DATE)
	private Date doppgc;
	@Temporal(TemporalType.DATE)
	private Date dpgpgc;
	@Temporal(TemporalType.DATE)
	private Date dtvcrp;
	/**
	 * These String fields take any text or null; nothing in this class limits them to set values.
	 */
	private String flgatu;
	private String flgcau;
	private String flgdel;
	private String flgdev;
	private String flgdsc;
	private String flpcrp;
	private String flrcrp;
	private String hrepgc;
	private String obspgc;
	private String recloj;
	private String seqpgc;
	private String sitagr;
	private String sitpgc;
	private String sitpre;
	private String tcopgc;
	/**
	 * The amounts are BigDecimal, so they are exact decimals. No precision or scale is declared
	 * here, so the column definition governs rounding.
	 */
	private BigDecimal totpgc;
	private BigDecimal vddpgc;
	private BigDecimal vdspgc;
	private BigDecimal vjcpgc;
	private BigDecimal vjppgc;
	private BigDecimal vlpcon;
	private BigDecimal vpppgc;
	private BigDecimal vtcpgc;
	private BigDecimal vtppgc;
	
	@ManyToOne
	private Finpgc finpgc;
	/**
	 * Because insertable and updatable are false, the provider never writes seqrmo from this
	 * field. The column's value has to come from another mapping.
	 */
	@ManyToOne
	@JoinColumn(name="seqrmo", insertable=false, updatable=false)
	private Finrmo finrmo;
	
	/**
	 * Returns the stored key object itself, not a copy. Altering its fields on a managed entity
	 * would change a primary key, which JPA does not support.
	 */
	public FinprePK getId() {
		return id;
	}
	public Integer getAtrpgc() {
		return atrpgc;
	}
	public String getCnapgc() {
		return cnapgc;
	}
	public Integer getCodban() {
		return codban;
	}
	public Integer getCodcli() {
		return codcli;
	}
	public Integer getCodpla() {
		return codpla;
	}
	public Integer getCodtdo() {
		return codtdo;
	}
	public Integer getCodtmo() {
		return codtmo;
	}
	public Integer getCodusu() {
		return codusu;
	}
	public Integer getCodven() {
		return codven;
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
	public Date getDtvcrp() {
		return dtvcrp;
	}
	public String getFlgatu() {
		return flgatu;
	}
	public String getFlgcau() {
		return flgcau;
	}
	public String getFlgdel() {
		return flgdel;
	}
	public String getFlgdev() {
		return flgdev;
	}
	public String getFlgdsc() {
		return flgdsc;
	}
	public String getFlpcrp() {
		return flpcrp;
	}
	public String getFlrcrp() {
		return flrcrp;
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
	public String getSitpre() {
		return sitpre;
	}
	public String getTcopgc() {
		return tcopgc;
	}
	public BigDecimal getTotpgc() {
		return totpgc;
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
	 * ManyToOne defaults to eager fetching, so this is normally loaded along with the row.
	 */
	public Finpgc getFinpgc() {
		return finpgc;
	}

	public Finrmo getFinrmo() {
		return finrmo;
	}

	/**
	 * Must be called before persist, since nothing generates this key.
	 */
	public void setId(FinprePK id) {
		this.id = id;
	}

	public void setAtrpgc(Integer atrpgc) {
		this.atrpgc = atrpgc;
	}
	public void setCnapgc(String cnapgc) {
		this.cnapgc = cnapgc;
	}
	public void setCodban(Integer codban) {
		this.codban = codban;
	}
	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}
	public void setCodpla(Integer codpla) {
		this.codpla = codpla;
	}
	public void setCodtdo(Integer codtdo) {
		this.codtdo = codtdo;
	}
	public void setCodtmo(Integer codtmo) {
		this.codtmo = codtmo;
	}
	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}
	public void setCodven(Integer codven) {
		this.codven = codven;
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
	public void setDtvcrp(Date dtvcrp) {
		this.dtvcrp = dtvcrp;
	}
	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}
	public void setFlgcau(String flgcau) {
		this.flgcau = flgcau;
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
	public void setFlpcrp(String flpcrp) {
		this.flpcrp = flpcrp;
	}
	public void setFlrcrp(String flrcrp) {
		this.flrcrp = flrcrp;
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
	public void setSitpre(String sitpre) {
		this.sitpre = sitpre;
	}
	public void setTcopgc(String tcopgc) {
		this.tcopgc = tcopgc;
	}
	public void setTotpgc(BigDecimal totpgc) {
		this.totpgc = totpgc;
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

	/**
	 * On flush, the new reference's key is written to the default foreign-key column. Passing null
	 * writes NULL.
	 */
	public void setFinpgc(Finpgc finpgc) {
		this.finpgc = finpgc;
	}

	/**
	 * Changes only the in-memory object graph. The seqrmo column is left as it was, and a reload
	 * shows the row the database points to.
	 */
	public void setFinrmo(Finrmo finrmo) {
		this.finrmo = finrmo;
	}
	
	
}
