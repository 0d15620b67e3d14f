/*
 * Maps one database row to a JPA entity keyed by the composite FinpcePK. It holds date-only
 * columns, text fields, an Integer and a BigDecimal amount, and many-to-one links to Fincnb,
 * Finmod and Finpmo. All methods are plain accessors with no checks. The Fincnb link uses JPA's
 * default join column and is written on insert and update, while the Finmod and Finpmo links are
 * read-only for SQL.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinpcePK;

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
 * Finpce.findAll returns every row, unfiltered and unordered.
 */
@Entity
@NamedQuery(name="Finpce.findAll", query="SELECT f FROM Finpce f")
public class Finpce {
	private static final long serialVersionUID = 1L;

	/**
	 * The key has no generator, so setId must be called with a filled FinpcePK before persisting.
	 */
	@EmbeddedId
	private FinpcePK id;

	/**
	 * Both dates are stored as date-only values, so the time part of a Date is lost on save.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteche;

	@Temporal(TemporalType.DATE)
	private Date dtvche;

	private String flgatu;

	private String nomche;

	private Integer nropce;

	private String numche;

	private String obsche;

	private BigDecimal valche;

	//bi-directional many-to-one association to Fincnb
	@ManyToOne
	private Fincnb fincnb;

	//bi-directional many-to-one association to Finmod
	@ManyToOne
	@JoinColumn(name="codmod", insertable=false, updatable=false)
	private Finmod finmod;

	//bi-directional many-to-one association to Finpmo
	@ManyToOne
	@JoinColumn(name="seqpmo", insertable=false, updatable=false)
	private Finpmo finpmo;


	public Finpce() {
	}

	public FinpcePK getId() {
		return this.id;
	}

	public void setId(FinpcePK id) {
		this.id = id;
	}

	public Date getDteche() {
		return this.dteche;
	}

	public void setDteche(Date dteche) {
		this.dteche = dteche;
	}

	public Date getDtvche() {
		return this.dtvche;
	}

	public void setDtvche(Date dtvche) {
		this.dtvche = dtvche;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public String getNomche() {
		return this.nomche;
	}

	public void setNomche(String nomche) {
		this.nomche = nomche;
	}

	public Integer getNropce() {
		return this.nropce;
	}

	public void setNropce(Integer nropce) {
		this.nropce = nropce;
	}

	public String getNumche() {
		return this.numche;
	}

	public void setNumche(String numche) {
		this.numche = numche;
	}

	public String getObsche() {
		return this.obsche;
	}

	public void setObsche(String obsche) {
		this.obsche = obsche;
	}

	public BigDecimal getValche() {
		return this.valche;
	}

	public void setValche(BigDecimal valche) {
		this.valche = valche;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	public Finmod getFinmod() {
		return this.finmod;
	}

	/**
	 * Because codmod is marked insertable=false and updatable=false, this setter does not change
	 * the stored column; it affects only the in-memory link.
	 */
	public void setFinmod(Finmod finmod) {
		this.finmod = finmod;
	}

	public Finpmo getFinpmo() {
		return this.finpmo;
	}

	public void setFinpmo(Finpmo finpmo) {
		this.finpmo = finpmo;
	}

}
