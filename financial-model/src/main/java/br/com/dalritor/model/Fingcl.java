/*
 * Maps the Fingcl table as a JPA entity with a generated key, three string columns and the inverse
 * side of a one-to-many link to Fincli. The fingcl field of each Fincli owns the foreign key;
 * addFincli and removeFincli keep that field and this list in step in memory.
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
 * Tabela correspodente do cadastro de grupo de Cliente.
 */
@Entity
@NamedQuery(name = "Fingcl.findAll", query = "SELECT f FROM Fingcl f")
public class Fingcl {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codgcl;

	private String clitab;

	private String flgint;

	private String nomgcl;

	@OneToMany(mappedBy = "fingcl")
	private List<Fincli> finclis = new ArrayList<>();

	public Integer getCodgcl() {
		return this.codgcl;
	}

	public void setCodgcl(Integer codgcl) {
		this.codgcl = codgcl;
	}

	public String getClitab() {
		return this.clitab;
	}

	public void setClitab(String clitab) {
		this.clitab = clitab;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomgcl() {
		return this.nomgcl;
	}

	public void setNomgcl(String nomgcl) {
		this.nomgcl = nomgcl;
	}

	public List<Fincli> getFinclis() {
		return this.finclis;
	}

	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}

	/**
	 * finclis starts empty on a new instance.
	 */
	public Fincli addFincli(Fincli fincli) {
		// No cascade is declared, so adding to the list does not persist the Fincli; it must be
		// persisted on its own.
		getFinclis().add(fincli);
		fincli.setFingcl(this);
		return fincli;
	}

	public Fincli removeFincli(Fincli fincli) {
		// The back reference is cleared even when the list did not hold the element, because the
		// result of remove is ignored.
		getFinclis().remove(fincli);
		fincli.setFingcl(null);
		return fincli;
	}

}
