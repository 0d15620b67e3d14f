/*
 * Maps one Finrmd row as a JPA entity under the composite FinrmdPK, with date-only, text, integer
 * and exact-decimal columns plus links to a Fincnb row and a Finrmo row. The Finrmo link reads the
 * seqrmo column but never writes it, so another mapping must supply that stored value.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinrmdPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finrmd.findAll", query="SELECT f FROM Finrmd f")
public class Finrmd {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, not generated; set it before persisting.
	 */
	@EmbeddedId
	private FinrmdPK id;

	/**
	 * Only the calendar date is stored; time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtermd;

	private Integer nrormd;

	private String numope;

	private String obsrmd;

	private BigDecimal valrmd;

	//many-to-one association to Fincnb
	@ManyToOne
	private Fincnb fincnb;

	//bi-directional many-to-one association to Finrmo
	@ManyToOne
	@JoinColumn(name = "seqrmo", insertable = false, updatable = false)
	private Finrmo finrmo;

	public Finrmd() {
	}

	public FinrmdPK getId() {
		return this.id;
	}

	public void setId(FinrmdPK id) {
		this.id = id;
	}

	public Date getDtermd() {
		return this.dtermd;
	}

	public void setDtermd(Date dtermd) {
		this.dtermd = dtermd;
	}

	public Integer getNrormd() {
		return this.nrormd;
	}

	public void setNrormd(Integer nrormd) {
		this.nrormd = nrormd;
	}

	public String getNumope() {
		return this.numope;
	}

	public void setNumope(String numope) {
		this.numope = numope;
	}

	public String getObsrmd() {
		return this.obsrmd;
	}

	public void setObsrmd(String obsrmd) {
		this.obsrmd = obsrmd;
	}

	public BigDecimal getValrmd() {
		return this.valrmd;
	}

	public void setValrmd(BigDecimal valrmd) {
		this.valrmd = valrmd;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	/**
	 * Setting this writes the join column on flush; with no JoinColumn, that column has the JPA
	 * default name of fincnb, an underscore and Fincnb's key column.
	 */
	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	public Finrmo getFinrmo() {
		return this.finrmo;
	}

	/**
	 * Changes only the in-memory link: with insertable and updatable off, JPA never writes seqrmo
	 * from this field, so the stored reference follows whichever mapping writes that column.
	 */
	public void setFinrmo(Finrmo finrmo) {
		this.finrmo = finrmo;
	}

}
