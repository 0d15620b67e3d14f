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
 * The persistent class for the estgru database table.
 * 
 */
@Entity
@NamedQuery(name="Estgru.findAll", query="SELECT e FROM Estgru e")
public class Estgru {
	

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private String codgru;

	private String nomgru;

	//bi-directional many-to-one association to Estsub
	@OneToMany(mappedBy="estgru")
	private List<Estsub> estsubs = new ArrayList<>();

	public Estgru() {
	}

	public String getCodgru() {
		return this.codgru;
	}

	public void setCodgru(String codgru) {
		this.codgru = codgru;
	}

	public String getNomgru() {
		return this.nomgru;
	}

	public void setNomgru(String nomgru) {
		this.nomgru = nomgru;
	}

	public List<Estsub> getEstsubs() {
		return this.estsubs;
	}

	public void setEstsubs(List<Estsub> estsubs) {
		this.estsubs = estsubs;
	}

	/**
	 * Keeps both sides in step. Estsub owns the foreign key through mappedBy, so only setEstgru
	 * changes what is stored. The list starts empty.
	 */
	public Estsub addEstsub(Estsub estsub) {
		getEstsubs().add(estsub);
		estsub.setEstgru(this);

		return estsub;
	}

	/**
	 * Clearing estgru on the child is what detaches it in the database. Removing it from the list
	 * alone would not.
	 */
	public Estsub removeEstsub(Estsub estsub) {
		getEstsubs().remove(estsub);
		estsub.setEstgru(null);

		return estsub;
	}

}
