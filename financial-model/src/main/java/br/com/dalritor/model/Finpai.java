/*
 * Maps Finpai rows and the inverse side of five one-to-many links, to Finatd, Fincli, Finfor,
 * Fintra and Finven, where each child holds the owning finpai reference. Each add method appends
 * the child to its list and points the child at this instance, and each remove method takes the
 * child out and clears its reference. Only the child's field decides what is stored, so the paired
 * methods keep the in-memory graph and the database in agreement.
 */
package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name = "Finpai.findAll", query = "SELECT f FROM Finpai f")
public class Finpai {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY, idFinpai stays null until the insert runs, so children linked before then
	 * point to a parent that has no id yet.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_finpai")
	private Integer idFinpai;

	private String nompai;

	// bi-directional one-to-many association to Finatd
	@OneToMany(mappedBy = "finpai")
	private List<Finatd> finatds = new ArrayList<>();

	// bi-directional one-to-many association to Fincli
	@OneToMany(mappedBy = "finpai")
	private List<Fincli> finclis = new ArrayList<>();
	
	/**
	 * Like the two lists above, this list is filled by the provider from the child table and
	 * loaded lazily by default. No cascade is set, so persisting a Finpai does not persist its
	 * children.
	 */
	@OneToMany(mappedBy = "finpai")
	private List<Finfor> finfors = new ArrayList<>();
	
	@OneToMany(mappedBy = "finpai")
	private List<Fintra> fintras = new ArrayList<>();
	
	@OneToMany(mappedBy = "finpai")
	private List<Finven> finvens = new ArrayList<>();
	
	/**
	 * Keeps both sides in step: the list serves the open session, while the child's setFinpai is
	 * what gets stored. The lists start empty on an instance built with new.
	 */
	public Finatd addFinatd(Finatd finatd) {
		getFinatds().add(finatd);
		finatd.setFinpai(this);

		return finatd;
	}

	/**
	 * List.remove drops the first equal element. If the child is absent, the list stays unchanged,
	 * but the child's finpai is still set to null.
	 */
	public Finatd removeFinatd(Finatd finatd) {
		getFinatds().remove(finatd);
		finatd.setFinpai(null);

		return finatd;
	}
	
	public Fincli addFincli(Fincli fincli) {
		getFinclis().add(fincli);
		fincli.setFinpai(this);

		return fincli;
	}
	
	public Fincli removeFincli(Fincli fincli) {
		getFinclis().remove(fincli);
		fincli.setFinpai(null);

		return fincli;
	}
	
	public Finfor addFinfor(Finfor finfor) {
		getFinfors().add(finfor);
		finfor.setFinpai(this);

		return finfor;
	}

	public Finfor removeFinfor(Finfor finfor) {
		getFinfors().remove(finfor);
		finfor.setFinpai(null);

		return finfor;
	}
	
	public Fintra addFintra(Fintra fintra) {
		getFintras().add(fintra);
		fintra.setFinpai(this);

		return fintra;
	}

	public Fintra removeFintra(Fintra fintra) {
		getFintras().remove(fintra);
		fintra.setFinpai(null);

		return fintra;
	}
	
	public Finven addFinven(Finven finven) {
		getFinvens().add(finven);
		finven.setFinpai(this);

		return finven;
	}

	public Finven removeFinven(Finven finven) {
		getFinvens().remove(finven);
		finven.setFinpai(null);

		return finven;
	}

	public Integer getIdFinpai() {
		return idFinpai;
	}

	public String getNompai() {
		return nompai;
	}

	public List<Finatd> getFinatds() {
		return finatds;
	}

	public List<Fincli> getFinclis() {
		return finclis;
	}

	public List<Finfor> getFinfors() {
		return finfors;
	}

	public List<Fintra> getFintras() {
		return fintras;
	}

	public List<Finven> getFinvens() {
		return finvens;
	}

	public void setIdFinpai(Integer idFinpai) {
		this.idFinpai = idFinpai;
	}

	public void setNompai(String nompai) {
		this.nompai = nompai;
	}

	/**
	 * Replacing a whole list does not touch the children's finpai fields, so the stored links stay
	 * as they were.
	 */
	public void setFinatds(List<Finatd> finatds) {
		this.finatds = finatds;
	}

	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}

	public void setFinfors(List<Finfor> finfors) {
		this.finfors = finfors;
	}

	public void setFintras(List<Fintra> fintras) {
		this.fintras = fintras;
	}

	public void setFinvens(List<Finven> finvens) {
		this.finvens = finvens;
	}

}
