/*
 * JPA entity for a table keyed by id_estsec, holding a name and the Estncm rows that point back to
 * it through their estsec field. The named query Estsec.findAll selects every row. addEstncm and
 * removeEstncm change the list and the Estncm's reference together, so memory and database agree.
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

@Entity
@NamedQuery(name = "Estsec.findAll", query = "SELECT e FROM Estsec e")
public class Estsec {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_estsec")
	private String idEstsec;

	private String nomsec;

	/**
	 * Inverse side, filled from Estncm rows on load. It starts empty on a new instance.
	 */
	@OneToMany(mappedBy = "estsec")
	private List<Estncm> estncms = new ArrayList<>();

	public String getIdEstsec() {
		return this.idEstsec;
	}

	public void setIdEstsec(String idEstsec) {
		this.idEstsec = idEstsec;
	}

	public String getNomsec() {
		return this.nomsec;
	}

	public void setNomsec(String nomsec) {
		this.nomsec = nomsec;
	}

	public List<Estncm> getEstncms() {
		return this.estncms;
	}

	/**
	 * Replaces the list without touching any Estncm's estsec, so the saved links stay as they
	 * were.
	 */
	public void setEstncms(List<Estncm> estncms) {
		this.estncms = estncms;
	}

	/**
	 * Estncm owns the link through estsec, so setEstsec is the change that gets saved.
	 */
	public Estncm addEstncm(Estncm estncm) {
		getEstncms().add(estncm);
		estncm.setEstsec(this);

		return estncm;
	}

	/**
	 * Nulling estsec is what detaches the Estncm when flushed.
	 */
	public Estncm removeEstncm(Estncm estncm) {
		getEstncms().remove(estncm);
		estncm.setEstsec(null);

		return estncm;
	}

}
