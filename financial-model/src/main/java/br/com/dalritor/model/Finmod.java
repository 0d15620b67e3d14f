/*
 * Maps one row of the finmod table to a JPA entity whose codmod key is generated by the database.
 * It holds the inverse side of four one-to-many relations: Finpcc, Finpce, Finrc4 and Finrto. Each
 * child class owns its finmod column, so the lists only mirror what the children point at. The
 * paired add and remove helpers keep each list and the child's back-reference in step, while the
 * list setters do not. Scalar columns are plain fields with getters and setters and no logic.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the finmod database table.
 * 
 */
@Entity
@NamedQuery(name="Finmod.findAll", query="SELECT f FROM Finmod f")
public class Finmod {
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns codmod on insert, so a new object has null here until
	 * then.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codmod;

	private String dirmd1;

	private String dirmd2;

	private String flgint;

	private String flgtrg;

	private String mpagsefaz;

	private String nommod;

	private Integer nroexi;

	private Integer nromod;

	private String opemod;

	/**
	 * BigDecimal keeps the column's scale, so compare with compareTo, because equals treats 2.5
	 * and 2.50 as different.
	 */
	private BigDecimal pcojur;

	private String sitmod;

	private String tiplan;

	private String tipmod;

	//bi-directional many-to-one association to Finpcc
	@OneToMany(mappedBy="finmod")
	private List<Finpcc> finpccs = new ArrayList<>();

	//bi-directional many-to-one association to Finpce
	@OneToMany(mappedBy="finmod")
	private List<Finpce> finpces = new ArrayList<>();

	//bi-directional many-to-one association to Finrc4
	@OneToMany(mappedBy="finmod")
	private List<Finrc4> finrc4s = new ArrayList<>();

	//bi-directional many-to-one association to Finrto
	@OneToMany(mappedBy="finmod")
	private List<Finrto> finrtos = new ArrayList<>();

	/**
	 * The four child lists start empty and are replaced only by JPA on load or by their setters.
	 * The add and remove helpers below call into them.
	 */
	public Finmod() {
	}

	/**
	 * Adds the child to the in-memory list and points it at this Finmod, and only the child's side
	 * is stored on flush. The list is an ArrayList, so adding the same child twice puts it in the
	 * list twice.
	 */
	public Finpcc addFinpcc(Finpcc finpcc) {
		getFinpccs().add(finpcc);
		finpcc.setFinmod(this);

		return finpcc;
	}

	/**
	 * List.remove drops the first element equal to the argument, using the child's equals. The
	 * child's finmod is cleared even if it was not in the list. On flush its join column is set to
	 * null, and the child row is not deleted because no orphan removal is declared.
	 */
	public Finpcc removeFinpcc(Finpcc finpcc) {
		getFinpccs().remove(finpcc);
		finpcc.setFinmod(null);

		return finpcc;
	}

	public Finpce addFinpce(Finpce finpce) {
		getFinpces().add(finpce);
		finpce.setFinmod(this);

		return finpce;
	}

	public Finpce removeFinpce(Finpce finpce) {
		getFinpces().remove(finpce);
		finpce.setFinmod(null);

		return finpce;
	}

	public Finrc4 addFinrc4(Finrc4 finrc4) {
		getFinrc4s().add(finrc4);
		finrc4.setFinmod(this);

		return finrc4;
	}

	public Finrc4 removeFinrc4(Finrc4 finrc4) {
		getFinrc4s().remove(finrc4);
		finrc4.setFinmod(null);

		return finrc4;
	}

	public Finrto addFinrto(Finrto finrto) {
		getFinrtos().add(finrto);
		finrto.setFinmod(this);

		return finrto;
	}

	public Finrto removeFinrto(Finrto finrto) {
		getFinrtos().remove(finrto);
		finrto.setFinmod(null);

		return finrto;
	}

	public Integer getCodmod() {
		return this.codmod;
	}

	public String getDirmd1() {
		return this.dirmd1;
	}

	public String getDirmd2() {
		return this.dirmd2;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getMpagsefaz() {
		return this.mpagsefaz;
	}

	public String getNommod() {
		return this.nommod;
	}

	public Integer getNroexi() {
		return this.nroexi;
	}

	public Integer getNromod() {
		return this.nromod;
	}

	public String getOpemod() {
		return this.opemod;
	}

	public BigDecimal getPcojur() {
		return this.pcojur;
	}

	public String getSitmod() {
		return this.sitmod;
	}

	public String getTiplan() {
		return this.tiplan;
	}

	public String getTipmod() {
		return this.tipmod;
	}

	/**
	 * Returns the live list, not a copy. Adding to it directly skips setting the child's finmod,
	 * so that change is not stored.
	 */
	public List<Finpcc> getFinpccs() {
		return this.finpccs;
	}

	public List<Finpce> getFinpces() {
		return this.finpces;
	}

	public List<Finrc4> getFinrc4s() {
		return this.finrc4s;
	}

	public List<Finrto> getFinrtos() {
		return this.finrtos;
	}

	public void setCodmod(Integer codmod) {
		this.codmod = codmod;
	}

	public void setDirmd1(String dirmd1) {
		this.dirmd1 = dirmd1;
	}

	public void setDirmd2(String dirmd2) {
		this.dirmd2 = dirmd2;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setMpagsefaz(String mpagsefaz) {
		this.mpagsefaz = mpagsefaz;
	}

	public void setNommod(String nommod) {
		this.nommod = nommod;
	}

	public void setNroexi(Integer nroexi) {
		this.nroexi = nroexi;
	}

	public void setNromod(Integer nromod) {
		this.nromod = nromod;
	}

	public void setOpemod(String opemod) {
		this.opemod = opemod;
	}

	public void setPcojur(BigDecimal pcojur) {
		this.pcojur = pcojur;
	}

	public void setSitmod(String sitmod) {
		this.sitmod = sitmod;
	}

	public void setTiplan(String tiplan) {
		this.tiplan = tiplan;
	}

	public void setTipmod(String tipmod) {
		this.tipmod = tipmod;
	}

	/**
	 * Swaps the list reference only. No child's finmod changes, so the stored relation stays as it
	 * was.
	 */
	public void setFinpccs(List<Finpcc> finpccs) {
		this.finpccs = finpccs;
	}

	public void setFinpces(List<Finpce> finpces) {
		this.finpces = finpces;
	}

	public void setFinrc4s(List<Finrc4> finrc4s) {
		this.finrc4s = finrc4s;
	}

	public void setFinrtos(List<Finrto> finrtos) {
		this.finrtos = finrtos;
	}

}
