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
@NamedQuery(name = "Fintcl.findAll", query = "SELECT f FROM Fintcl f")
public class Fintcl {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert, so it is null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codtcl;
	private String nomtcl;

	/**
	 * Inverse side: the foreign key is written from each Fincli's fintcl field, not from this
	 * list.
	 */
	@OneToMany(mappedBy = "fintcl")
	private List<Fincli> finclis = new ArrayList<>();

	/**
	 * @return the codtcl
	 */
	public Integer getCodtcl() {
		return codtcl;
	}

	/**
	 * @param codtcl the codtcl to set
	 */
	public void setCodtcl(Integer codtcl) {
		this.codtcl = codtcl;
	}

	/**
	 * @return the nomtcl
	 */
	public String getNomtcl() {
		return nomtcl;
	}

	/**
	 * @param nomtcl the nomtcl to set
	 */
	public void setNomtcl(String nomtcl) {
		this.nomtcl = nomtcl;
	}

	/**
	 * @return the finclis
	 */
	public List<Fincli> getFinclis() {
		return finclis;
	}

	/**
	 * @param finclis the finclis to set
	 */
	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}

	/**
	 * Updates both sides. finclis starts empty if it was never set or loaded.
	 */
	public Fincli addFincli(Fincli fincli) {
		getFinclis().add(fincli);
		fincli.setFintcl(this);

		return fincli;
	}

	public Fincli removeFincli(Fincli fincli) {
		getFinclis().remove(fincli);
		fincli.setFintcl(null);

		return fincli;
	}

}
