/*
 * Maps each fincrt row to a JPA entity with a database-generated key, a few scalar columns, an
 * owned many-to-one to Fincnb and two inverse one-to-many lists. The add and remove helpers set
 * the child's fincrt reference, which is the side that stores the foreign key. The findAll named
 * query loads every row.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the fincrt database table.
 * 
 */
@Entity
@NamedQuery(name="Fincrt.findAll", query="SELECT f FROM Fincrt f")
public class Fincrt {
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign codcrt on insert, so the key stays null on a new instance
	 * until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codcrt;

	/**
	 * Compare these BigDecimal amounts with compareTo, since equals treats 2.5 and 2.50 as
	 * different.
	 */
	private BigDecimal admcrt;

	private BigDecimal antcrt;

	private String dirmd1;

	private String dirmd2;

	private String modcrt;

	private String nomcrt;

	private Integer reccrt;

	private String tipcrt;

	//many-to-one association to Fincnb
	@ManyToOne
	private Fincnb fincnb;

	//bi-directional many-to-one association to Finmct
	@OneToMany(mappedBy="fincrt")
	private List<Finmct> finmcts = new ArrayList<>();

	//bi-directional many-to-one association to Finrmt
	@OneToMany(mappedBy="fincrt")
	private List<Finrmt> finrmts = new ArrayList<>();

	/**
	 * Collections start empty on an instance that was neither loaded nor given lists.
	 */
	public Fincrt() {
	}

	public Integer getCodcrt() {
		return this.codcrt;
	}

	public void setCodcrt(Integer codcrt) {
		this.codcrt = codcrt;
	}

	public BigDecimal getAdmcrt() {
		return this.admcrt;
	}

	public void setAdmcrt(BigDecimal admcrt) {
		this.admcrt = admcrt;
	}

	public BigDecimal getAntcrt() {
		return this.antcrt;
	}

	public void setAntcrt(BigDecimal antcrt) {
		this.antcrt = antcrt;
	}

	public String getDirmd1() {
		return this.dirmd1;
	}

	public void setDirmd1(String dirmd1) {
		this.dirmd1 = dirmd1;
	}

	public String getDirmd2() {
		return this.dirmd2;
	}

	public void setDirmd2(String dirmd2) {
		this.dirmd2 = dirmd2;
	}

	public String getModcrt() {
		return this.modcrt;
	}

	public void setModcrt(String modcrt) {
		this.modcrt = modcrt;
	}

	public String getNomcrt() {
		return this.nomcrt;
	}

	public void setNomcrt(String nomcrt) {
		this.nomcrt = nomcrt;
	}

	public Integer getReccrt() {
		return this.reccrt;
	}

	public void setReccrt(Integer reccrt) {
		this.reccrt = reccrt;
	}

	public String getTipcrt() {
		return this.tipcrt;
	}

	public void setTipcrt(String tipcrt) {
		this.tipcrt = tipcrt;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	public List<Finmct> getFinmcts() {
		return this.finmcts;
	}

	public void setFinmcts(List<Finmct> finmcts) {
		this.finmcts = finmcts;
	}

	/**
	 * Appends to finmcts and sets the child's fincrt, which is what persists the link. The same
	 * child added twice appears twice in the list.
	 */
	public Finmct addFinmct(Finmct finmct) {
		getFinmcts().add(finmct);
		finmct.setFincrt(this);

		return finmct;
	}

	public Finmct removeFinmct(Finmct finmct) {
		getFinmcts().remove(finmct);
		finmct.setFincrt(null);

		return finmct;
	}

	public List<Finrmt> getFinrmts() {
		return this.finrmts;
	}

	/**
	 * Replaces the list without updating any Finrmt's fincrt. A null list makes addFinrmt and
	 * removeFinrmt throw NullPointerException.
	 */
	public void setFinrmts(List<Finrmt> finrmts) {
		this.finrmts = finrmts;
	}

	public Finrmt addFinrmt(Finrmt finrmt) {
		getFinrmts().add(finrmt);
		finrmt.setFincrt(this);

		return finrmt;
	}

	/**
	 * Unlinks a Finrmt by nulling its reference even if it was not in the list, and the child row
	 * itself stays.
	 */
	public Finrmt removeFinrmt(Finrmt finrmt) {
		getFinrmts().remove(finrmt);
		finrmt.setFincrt(null);

		return finrmt;
	}

}
