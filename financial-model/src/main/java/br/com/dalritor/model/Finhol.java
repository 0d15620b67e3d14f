/*
 * Maps the Finhol table as a JPA entity with a generated key stored in column id_finhol, two
 * string columns and the inverse side of a one-to-many link to Fincli. addFincli and removeFincli
 * keep the list and each Fincli's reference in step. findAll returns every row in no set order.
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
 * Tabela correspodente do cadastro do Holding.
 */
@Entity
@NamedQuery(name = "Finhol.findAll", query = "SELECT f FROM Finhol f")
public class Finhol {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_finhol")
	private Integer idFinhol;

	private String flgint;

	private String nomhol;

	/**
	 * mappedBy must match the finhol field in Fincli, which owns the foreign key. The list starts
	 * empty on a new instance.
	 */
	@OneToMany(mappedBy = "finhol")
	private List<Fincli> finclis = new ArrayList<>();

	public Integer getIdFinhol() {
		return this.idFinhol;
	}

	public void setIdFinhol(Integer idFinhol) {
		this.idFinhol = idFinhol;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomhol() {
		return this.nomhol;
	}

	public void setNomhol(String nomhol) {
		this.nomhol = nomhol;
	}

	public List<Fincli> getFinclis() {
		return this.finclis;
	}

	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}

	public Fincli addFincli(Fincli fincli) {
		// This call is what changes the stored foreign key, because the owning side is the field
		// set here; a list entry alone would not. With no cascade, the Fincli must be persisted
		// separately.
		getFinclis().add(fincli);
		fincli.setFinhol(this);
		return fincli;
	}

	public Fincli removeFincli(Fincli fincli) {
		// Clears the back reference even when the list lacked the element, leaving the foreign key
		// null on flush.
		getFinclis().remove(fincli);
		fincli.setFinhol(null);
		return fincli;
	}

}
