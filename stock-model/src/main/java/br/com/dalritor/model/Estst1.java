/*
 * JPA entity keyed by codst1, with two text columns, nomst1 and snef20, and a list of the Estpro
 * rows that point back to it through estst1. The named query Estst1.findAll selects every row.
 * addEstpro and removeEstpro update the list and the Estpro's reference in one step.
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

@Entity
@NamedQuery(name = "Estst1.findAll", query = "SELECT e FROM Estst1 e")
public class Estst1 {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codst1;

	private String nomst1;

	private String snef20;

	/**
	 * Inverse side, loaded from Estpro.estst1, and empty on a new instance.
	 */
	@OneToMany(mappedBy = "estst1")
	private List<Estpro> estpros = new ArrayList<>();

	public String getCodst1() {
		return this.codst1;
	}

	public void setCodst1(String codst1) {
		this.codst1 = codst1;
	}

	public String getNomst1() {
		return this.nomst1;
	}

	public void setNomst1(String nomst1) {
		this.nomst1 = nomst1;
	}

	public String getSnef20() {
		return this.snef20;
	}

	public void setSnef20(String snef20) {
		this.snef20 = snef20;
	}

	public List<Estpro> getEstpros() {
		return this.estpros;
	}

	/**
	 * Swapping the list leaves every Estpro's estst1 unchanged.
	 */
	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * Estpro owns the association through estst1, so only setEstst1 reaches the database.
	 */
	public Estpro addEstpro(Estpro estpro) {
		getEstpros().add(estpro);
		estpro.setEstst1(this);

		return estpro;
	}

	/**
	 * Setting estst1 to null is what detaches the Estpro. The list change alone is not saved.
	 */
	public Estpro removeEstpro(Estpro estpro) {
		getEstpros().remove(estpro);
		estpro.setEstst1(null);

		return estpro;
	}

}
