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
 * The persistent class for the fincve database table.
 * 
 */
@Entity
@NamedQuery(name="Fincve.findAll", query="SELECT f FROM Fincve f")
public class Fincve {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert. It is null before the first flush.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codcve;

	private String flgint;

	private String nomcve;

	//bi-directional many-to-one association to Finven
	@OneToMany(mappedBy="fincve")
	private List<Finven> finvens = new ArrayList<>();

	public Fincve() {
	}

	public Integer getCodcve() {
		return this.codcve;
	}

	public void setCodcve(Integer codcve) {
		this.codcve = codcve;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomcve() {
		return this.nomcve;
	}

	public void setNomcve(String nomcve) {
		this.nomcve = nomcve;
	}

	public List<Finven> getFinvens() {
		return this.finvens;
	}

	public void setFinvens(List<Finven> finvens) {
		this.finvens = finvens;
	}

	/**
	 * Finven holds the foreign key, so setFincve is what links the row. finvens starts empty on a
	 * fresh instance.
	 */
	public Finven addFinven(Finven finven) {
		getFinvens().add(finven);
		finven.setFincve(this);

		return finven;
	}

	/**
	 * The back-reference is cleared even if finven was not in the list.
	 */
	public Finven removeFinven(Finven finven) {
		getFinvens().remove(finven);
		finven.setFincve(null);

		return finven;
	}

}
