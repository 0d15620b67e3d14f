/*
 * Maps the finccl table to a generated code, a flag, a name and the inverse list of Fincli rows
 * whose finccl field points here.
 */
package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the finccl database table.
 * 
 */
@Entity
@NamedQuery(name="Finccl.findAll", query="SELECT f FROM Finccl f")
public class Finccl{
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the database identity column on insert, so it is null on a new instance before then.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codccl;

	private String flgint;

	private String nomccl;

	//bi-directional many-to-one association to Fincli
	@OneToMany(mappedBy="finccl")
	private List<Fincli> finclis = new ArrayList<>();

	public Integer getCodccl() {
		return this.codccl;
	}

	public void setCodccl(Integer codccl) {
		this.codccl = codccl;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomccl() {
		return this.nomccl;
	}

	public void setNomccl(String nomccl) {
		this.nomccl = nomccl;
	}

	/**
	 * Returns the live list. Callers that add to it directly skip setting Fincli.finccl, so no
	 * link is stored.
	 */
	public List<Fincli> getFinclis() {
		return this.finclis;
	}

	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}

	/**
	 * Fincli.finccl owns the foreign key, so setting it persists the link.
	 */
	public Fincli addFincli(Fincli fincli) {
		getFinclis().add(fincli);
		fincli.setFinccl(this);

		return fincli;
	}

	/**
	 * Clears Fincli.finccl, the owning side, so the stored link is dropped on flush. List removal
	 * matches by Fincli's equals and does nothing if the item is absent.
	 */
	public Fincli removeFincli(Fincli fincli) {
		getFinclis().remove(fincli);
		fincli.setFinccl(null);

		return fincli;
	}

}
