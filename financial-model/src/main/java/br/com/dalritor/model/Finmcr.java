/*
 * Maps one row of the finmcr table to a JPA entity whose codmcr key is generated by the database.
 * It holds the inverse side of a one-to-many relation with Finmrg, and the helpers at the end
 * update both the list and each child's back-reference.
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
 * The persistent class for the finmcr database table.
 * 
 */
@Entity
@NamedQuery(name="Finmcr.findAll", query="SELECT f FROM Finmcr f")
public class Finmcr {
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns the key on insert, so it stays null on a new object
	 * until that insert runs.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codmcr;

	private String flgint;

	private String nommcr;

	//bi-directional many-to-one association to Finmrg
	@OneToMany(mappedBy="finmcr")
	private List<Finmrg> finmrgs = new ArrayList<>();

	public Finmcr() {
	}

	public Integer getCodmcr() {
		return this.codmcr;
	}

	public void setCodmcr(Integer codmcr) {
		this.codmcr = codmcr;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNommcr() {
		return this.nommcr;
	}

	public void setNommcr(String nommcr) {
		this.nommcr = nommcr;
	}

	public List<Finmrg> getFinmrgs() {
		return this.finmrgs;
	}

	/**
	 * Replacing the list does not touch any child's finmcr, so the stored relation is unchanged.
	 */
	public void setFinmrgs(List<Finmrg> finmrgs) {
		this.finmrgs = finmrgs;
	}

	/**
	 * Keeps both sides in step. Finmrg owns the relation, so only its finmcr field is stored.
	 */
	public Finmrg addFinmrg(Finmrg finmrg) {
		getFinmrgs().add(finmrg);
		finmrg.setFinmcr(this);

		return finmrg;
	}

	/**
	 * The argument's finmcr is cleared even when the list did not hold it. On flush, that child's
	 * join column becomes null.
	 */
	public Finmrg removeFinmrg(Finmrg finmrg) {
		getFinmrgs().remove(finmrg);
		finmrg.setFinmcr(null);

		return finmrg;
	}

}
