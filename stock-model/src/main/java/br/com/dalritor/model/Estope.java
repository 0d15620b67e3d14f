package br.com.dalritor.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

/**
 * The persistent class for the estope database table.
 * 
 */
@Entity
@NamedQuery(name = "Estope.findAll", query = "SELECT e FROM Estope e")
public class Estope {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codope;

	private String nomope;

	private String tipope;

	/**
	 * Transient, so JPA never loads or saves this list. It starts empty, and addEstenf fills it
	 * in memory only.
	 */
	@JsonIgnore
	@Transient
	private List<Estenf> estenfs = new ArrayList<>();

	/**
	 * Also transient and empty by default, but unlike estenfs it is serialized to JSON.
	 */
	@Transient
	private List<Estsdf> estsdfs = new ArrayList<>();

	public Estope() {
	}

	public String getCodope() {
		return this.codope;
	}

	public void setCodope(String codope) {
		this.codope = codope;
	}

	public String getNomope() {
		return this.nomope;
	}

	public void setNomope(String nomope) {
		this.nomope = nomope;
	}

	public String getTipope() {
		return this.tipope;
	}

	public void setTipope(String tipope) {
		this.tipope = tipope;
	}

	public List<Estenf> getEstenfs() {
		return this.estenfs;
	}

	public void setEstenfs(List<Estenf> estenfs) {
		this.estenfs = estenfs;
	}

	/**
	 * Only setEstope reaches the database. The list update is in-memory.
	 */
	public Estenf addEstenf(Estenf estenf) {
		getEstenfs().add(estenf);
		estenf.setEstope(this);

		return estenf;
	}

	public Estenf removeEstenf(Estenf estenf) {
		getEstenfs().remove(estenf);
		estenf.setEstope(null);

		return estenf;
	}

	public List<Estsdf> getEstsdfs() {
		return this.estsdfs;
	}

	public void setEstsdfs(List<Estsdf> estsdfs) {
		this.estsdfs = estsdfs;
	}

	public Estsdf addEstsdf(Estsdf estsdf) {
		getEstsdfs().add(estsdf);
		estsdf.setEstope(this);

		return estsdf;
	}

	public Estsdf removeEstsdf(Estsdf estsdf) {
		getEstsdfs().remove(estsdf);
		estsdf.setEstope(null);

		return estsdf;
	}

}
