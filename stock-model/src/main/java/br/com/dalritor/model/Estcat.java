/*
 * Stores a code, a flag and a name, plus the list of Estpro records that point to this record,
 * with helpers that keep both sides of that link in step. The list is the inverse side, so editing
 * it alone writes nothing, and the Estpro side must also be set, which the two helpers do.
 */
package br.com.dalritor.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name="Estcat.findAll", query="SELECT e FROM Estcat e")
public class Estcat {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codcat;

	private String flgint;

	private String nomcat;

	/**
	 * Jackson skips this list, so JSON built from this object carries no Estpro entries, and
	 * setEstpros replaces the list reference rather than merging into it.
	 */
	@JsonIgnore
	@OneToMany(mappedBy="estcat")
	private List<Estpro> estpros = new ArrayList<>();

	public Estcat() {}

	public String getCodcat() {
		return codcat;
	}

	public void setCodcat(String codcat) {
		this.codcat = codcat;
	}

	public String getFlgint() {
		return flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomcat() {
		return nomcat;
	}

	public void setNomcat(String nomcat) {
		this.nomcat = nomcat;
	}

	public List<Estpro> getEstpros() {
		return estpros;
	}

	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * Sets both sides of the link. Estpro owns the relation (mappedBy), so without setEstcat no
	 * foreign key would be written. The list starts empty on a new instance.
	 */
	public Estpro addEstpro(Estpro estpro) {
		getEstpros().add(estpro);
		estpro.setEstcat(this);

		return estpro;
	}

	/**
	 * List.remove drops only the first element equal to the argument and leaves the list unchanged
	 * if none matches. setEstcat(null) still runs, so an Estpro that was not in this list loses
	 * whatever link it had.
	 */
	public Estpro removeEstpro(Estpro estpro) {
		getEstpros().remove(estpro);
		estpro.setEstcat(null);

		return estpro;
	}

}
