/*
 * Maps one database row to a JPA entity keyed by the composite FinpccPK. It holds text fields, two
 * date-only columns, an Integer and a BigDecimal amount, plus many-to-one links to Finchc, Finmod
 * and Finpmo. Callers fill it through plain setters and read it back through getters; no method
 * computes or checks anything. The Finmod and Finpmo links are read-only for SQL: their join
 * columns are left out of inserts and updates, so the stored codmod and seqpmo values are not
 * written through those fields.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinpccPK;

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
 * Finpcc.findAll selects every row with no filter or ordering, so its result grows with the table.
 */
@Entity
@NamedQuery(name="Finpcc.findAll", query="SELECT f FROM Finpcc f")
public class Finpcc {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the composite key must be filled in before the entity is
	 * persisted.
	 */
	@EmbeddedId
	private FinpccPK id;

	private String cgcche;

	private String cliche;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the Date passed to the
	 * setter is dropped when stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date dteche;

	@Temporal(TemporalType.DATE)
	private Date dtvche;

	private String modche;

	private Integer nropcc;

	private String obsche;

	private String seqrce;

	private String tipche;

	private String usache;

	private BigDecimal valche;

	//bi-directional many-to-one association to Finchc
	@ManyToOne
	private Finchc finchc;

	//bi-directional many-to-one association to Finmod
	@ManyToOne
	@JoinColumn(name="codmod", insertable=false, updatable=false)
	private Finmod finmod;

	//bi-directional many-to-one association to Finpmo
	@ManyToOne
	@JoinColumn(name="seqpmo", insertable=false, updatable=false)
	private Finpmo finpmo;


	public Finpcc() {
	}

	public FinpccPK getId() {
		return this.id;
	}

	public void setId(FinpccPK id) {
		this.id = id;
	}

	public String getCgcche() {
		return this.cgcche;
	}

	public void setCgcche(String cgcche) {
		this.cgcche = cgcche;
	}

	public String getCliche() {
		return this.cliche;
	}

	public void setCliche(String cliche) {
		this.cliche = cliche;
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

	public String getModche() {
		return this.modche;
	}

	public void setModche(String modche) {
		this.modche = modche;
	}

	public Integer getNropcc() {
		return this.nropcc;
	}

	public void setNropcc(Integer nropcc) {
		this.nropcc = nropcc;
	}

	public String getObsche() {
		return this.obsche;
	}

	public void setObsche(String obsche) {
		this.obsche = obsche;
	}

	public String getSeqrce() {
		return this.seqrce;
	}

	public void setSeqrce(String seqrce) {
		this.seqrce = seqrce;
	}

	public String getTipche() {
		return this.tipche;
	}

	public void setTipche(String tipche) {
		this.tipche = tipche;
	}

	public String getUsache() {
		return this.usache;
	}

	public void setUsache(String usache) {
		this.usache = usache;
	}

	public BigDecimal getValche() {
		return this.valche;
	}

	public void setValche(BigDecimal valche) {
		this.valche = valche;
	}

	public Finchc getFinchc() {
		return this.finchc;
	}

	/**
	 * Unlike finmod and finpmo, this link is insertable and updatable. The entity set here
	 * therefore decides the stored foreign key under JPA's default join column name.
	 */
	public void setFinchc(Finchc finchc) {
		this.finchc = finchc;
	}

	public Finmod getFinmod() {
		return this.finmod;
	}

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
