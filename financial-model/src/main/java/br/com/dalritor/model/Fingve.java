/*
 * Maps the Fingve table as a JPA entity with a generated key, two string columns and the inverse
 * side of a one-to-many link to Finven. The fingve field of each Finven owns the foreign key;
 * addFinven and removeFinven update both that field and this list.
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
 * Tabela correspodente do cadastro de grupo de Vendedor (representante).
 */
@Entity
@NamedQuery(name = "Fingve.findAll", query = "SELECT f FROM Fingve f")
public class Fingve {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codgve;

	private String flgint;

	private String nomgve;

	@OneToMany(mappedBy = "fingve")
	private List<Finven> finvens = new ArrayList<>();

	public Integer getCodgve() {
		return this.codgve;
	}

	public void setCodgve(Integer codgve) {
		this.codgve = codgve;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomgve() {
		return this.nomgve;
	}

	public void setNomgve(String nomgve) {
		this.nomgve = nomgve;
	}

	public List<Finven> getFinvens() {
		return this.finvens;
	}

	public void setFinvens(List<Finven> finvens) {
		this.finvens = finvens;
	}

	/**
	 * finvens starts empty on a new instance.
	 */
	public Finven addFinven(Finven finven) {
		// No cascade is declared, so the Finven must be persisted separately for the link to be
		// stored.
		getFinvens().add(finven);
		finven.setFingve(this);
		return finven;
	}

	public Finven removeFinven(Finven finven) {
		// The reference is set to null whether or not the list held the element, so the foreign
		// key becomes null on the next flush.
		getFinvens().remove(finven);
		finven.setFingve(null);
		return finven;
	}

}
