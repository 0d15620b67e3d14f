/*
 * Maps the finags table to a generated id, a name, and the inverse list of Finsub rows linked
 * through Finsub.finag.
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

/**
 * The persistent class for the finags database table.
 * 
 */
@Entity
@NamedQuery(name="Finags.findAll", query="SELECT f FROM Finags f")
public class Finags{
	private static final long serialVersionUID = 1L;

	/**
	 * The database fills id_finags on insert through an identity column, so it stays null on a new
	 * instance until the insert runs.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id_finags")
	private Integer idFinags;

	private String nomags;

	//bi-directional many-to-one association to Finsub
	@OneToMany(mappedBy="finag")
	private List<Finsub> finsubs = new ArrayList<>();

	public Integer getIdFinags() {
		return this.idFinags;
	}

	public void setIdFinags(Integer idFinags) {
		this.idFinags = idFinags;
	}

	public String getNomags() {
		return this.nomags;
	}

	public void setNomags(String nomags) {
		this.nomags = nomags;
	}

	public List<Finsub> getFinsubs() {
		return this.finsubs;
	}

	public void setFinsubs(List<Finsub> finsubs) {
		this.finsubs = finsubs;
	}

	/**
	 * Finsub.finag owns the link, so its setter is what gets stored. Nothing checks for
	 * duplicates, so adding the same Finsub twice lists it twice.
	 */
	public Finsub addFinsub(Finsub finsub) {
		getFinsubs().add(finsub);
		finsub.setFinag(this);

		return finsub;
	}

	public Finsub removeFinsub(Finsub finsub) {
		getFinsubs().remove(finsub);
		finsub.setFinag(null);

		return finsub;
	}

}
