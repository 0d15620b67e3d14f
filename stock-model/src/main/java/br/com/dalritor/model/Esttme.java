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
 * The persistent class for the esttme database table.
 * 
 */
@Entity
@NamedQuery(name="Esttme.findAll", query="SELECT e FROM Esttme e")
public class Esttme {
	private static final long serialVersionUID = 1L;

	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	private String codtme;

	private String nomtme;

	//bi-directional many-to-one association to Estufe
	@OneToMany(mappedBy="esttme")
	private List<Estufe> estufes = new ArrayList<>();

	/**
	 * @return codtme
	 */
	public String getCodtme() {
		return this.codtme;
	}

	/**
	 * @param codtme the codtme to set
	 */
	public void setCodtme(String codtme) {
		this.codtme = codtme;
	}

	/**
	 * @return nomtme
	 */
	public String getNomtme() {
		return this.nomtme;
	}

	/**
	 * @param nomtme the nomtme to set
	 */
	public void setNomtme(String nomtme) {
		this.nomtme = nomtme;
	}

	/**
	 * @return estufes
	 */
	public List<Estufe> getEstufes() {
		// Unlike the other lists here, this one has no @JsonIgnore, so JSON output includes it
		// through this getter.
		return this.estufes;
	}

	/**
	 * @param estufes the estufes to set
	 */
	public void setEstufes(List<Estufe> estufes) {
		this.estufes = estufes;
	}

	/**
	 * This sets both sides, because only Estufe owns the link.
	 */
	public Estufe addEstufe(Estufe estufe) {
		getEstufes().add(estufe);
		estufe.setEsttme(this);

		return estufe;
	}

	/**
	 * This removes the first match only and clears the back-reference even if the entry was
	 * absent.
	 */
	public Estufe removeEstufe(Estufe estufe) {
		getEstufes().remove(estufe);
		estufe.setEsttme(null);

		return estufe;
	}

}
