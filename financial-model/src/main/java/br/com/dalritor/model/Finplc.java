/*
 * Maps one database row to a JPA entity whose Integer key is generated by the database. It holds
 * two text fields, many-to-one links to Finagc and Fincen through the codagc and codcen columns,
 * and a one-to-many list of Finsub rows. addFinsub and removeFinsub edit the list and each child's
 * back reference together, since the child side owns the foreign key.
 */
package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name = "Finplc.findAll", query = "SELECT f FROM Finplc f")
public class Finplc {
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY, conplc stays null until the insert runs and the database returns the value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer conplc;

	private String flgati;

	private String nomplc;

	// bi-directional many-to-one association to Finagc
	@ManyToOne
	@JoinColumn(name = "codagc")
	private Finagc finagc;

	// bi-directional many-to-one association to Fincen
	@ManyToOne
	@JoinColumn(name = "codcen")
	private Fincen fincen;

	// bi-directional many-to-one association to Finsub
	@OneToMany(mappedBy = "finplc")
	private List<Finsub> finsubs = new ArrayList<>();

	public Finplc() {
	}

	public Integer getConplc() {
		return this.conplc;
	}

	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}

	public String getFlgati() {
		return this.flgati;
	}

	public void setFlgati(String flgati) {
		this.flgati = flgati;
	}

	public String getNomplc() {
		return this.nomplc;
	}

	public void setNomplc(String nomplc) {
		this.nomplc = nomplc;
	}

	public Finagc getFinagc() {
		return this.finagc;
	}

	public void setFinagc(Finagc finagc) {
		this.finagc = finagc;
	}

	public Fincen getFincen() {
		return this.fincen;
	}

	public void setFincen(Fincen fincen) {
		this.fincen = fincen;
	}

	public List<Finsub> getFinsubs() {
		return this.finsubs;
	}

	public void setFinsubs(List<Finsub> finsubs) {
		this.finsubs = finsubs;
	}

	/**
	 * finsubs starts empty on a new instance. Finsub owns the foreign key
	 * (mappedBy), so its setter carries the change to the database.
	 */
	public Finsub addFinsub(Finsub finsub) {
		getFinsubs().add(finsub);
		finsub.setFinplc(this);

		return finsub;
	}

	/**
	 * If finsub is not in the list, the list is unchanged, yet its finplc is still set to null.
	 */
	public Finsub removeFinsub(Finsub finsub) {
		getFinsubs().remove(finsub);
		finsub.setFinplc(null);

		return finsub;
	}

}
