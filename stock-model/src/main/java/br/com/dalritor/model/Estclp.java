/*
 * Stores a code and a name, plus the list of Estpro records linked through their estclp field. The
 * helpers update the list and the Estpro side together, since only the Estpro side is written to
 * the database.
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
@NamedQuery(name="Estclp.findAll", query="SELECT e FROM Estclp e")
public class Estclp{
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codclp;

	private String nomclp;

	//bi-directional one-to-many association to Estpro
	@OneToMany(mappedBy="estclp")
	private List<Estpro> estpros = new ArrayList<>();

	public String getCodclp() {
		return codclp;
	}

	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

	public String getNomclp() {
		return nomclp;
	}

	public void setNomclp(String nomclp) {
		this.nomclp = nomclp;
	}

	public List<Estpro> getEstpros() {
		return estpros;
	}

	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * Estpro owns the relation, so setEstclp is what persists the link. The list starts empty
	 * on a new instance.
	 */
	public Estpro addEstpro(Estpro estpro) {
		getEstpros().add(estpro);
		estpro.setEstclp(this);

		return estpro;
	}

	/**
	 * Only the first matching element is removed, and setEstclp(null) runs even when nothing
	 * matched, clearing that Estpro's link whichever record it pointed to.
	 */
	public Estpro removeEstpro(Estpro estpro) {
		getEstpros().remove(estpro);
		estpro.setEstclp(null);

		return estpro;
	}

}
