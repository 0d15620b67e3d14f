package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinsubPK;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * Parent side of three one-to-many links. The children own the foreign keys, and only their finsub
 * fields are saved.
 */
@Entity
@NamedQuery(name="Finsub.findAll", query="SELECT f FROM Finsub f")
public class Finsub {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private FinsubPK id;

	private String flgati;

	private String nomsub;

	//bi-directional one-to-many association to Finfor
	@OneToMany(mappedBy="finsub")
	private List<Finfor> finfors = new ArrayList<>();

	//bi-directional one-to-many association to Finpmo
	@OneToMany(mappedBy="finsub")
	private List<Finpmo> finpmos = new ArrayList<>();

	//bi-directional one-to-many association to Finsu2
	@OneToMany(mappedBy="finsub")
	private List<Finsu2> finsu2s = new ArrayList<>();

	/**
	 * Read-only links: setFinag and setFinplc do not change id_finags or conplc.
	 */
	@ManyToOne
	@JoinColumn(name="id_finags", insertable=false, updatable=false)
	private Finags finag;

	@ManyToOne
	@JoinColumn(name="conplc", insertable=false, updatable=false)
	private Finplc finplc;

	public Finsub() {
	}

	public FinsubPK getId() {
		return this.id;
	}

	public void setId(FinsubPK id) {
		this.id = id;
	}

	public String getFlgati() {
		return this.flgati;
	}

	public void setFlgati(String flgati) {
		this.flgati = flgati;
	}

	public String getNomsub() {
		return this.nomsub;
	}

	public void setNomsub(String nomsub) {
		this.nomsub = nomsub;
	}

	public List<Finfor> getFinfors() {
		return this.finfors;
	}

	public void setFinfors(List<Finfor> finfors) {
		this.finfors = finfors;
	}

	/**
	 * Keeps both sides in step. Adding to the list alone saves nothing; the child's finsub field
	 * is what gets persisted. On a new Finsub the list starts empty. List allows duplicates, so
	 * adding the same child twice holds it twice in memory.
	 */
	public Finfor addFinfor(Finfor finfor) {
		getFinfors().add(finfor);
		finfor.setFinsub(this);

		return finfor;
	}

	/**
	 * List.remove uses equals and drops only the first match. The child's finsub is set to null
	 * even if it was not in the list.
	 */
	public Finfor removeFinfor(Finfor finfor) {
		getFinfors().remove(finfor);
		finfor.setFinsub(null);

		return finfor;
	}

	public List<Finpmo> getFinpmos() {
		return this.finpmos;
	}

	public void setFinpmos(List<Finpmo> finpmos) {
		this.finpmos = finpmos;
	}

	/**
	 * Follows the same rules as addFinfor: only finpmo's finsub is saved.
	 */
	public Finpmo addFinpmo(Finpmo finpmo) {
		getFinpmos().add(finpmo);
		finpmo.setFinsub(this);

		return finpmo;
	}

	public Finpmo removeFinpmo(Finpmo finpmo) {
		getFinpmos().remove(finpmo);
		finpmo.setFinsub(null);

		return finpmo;
	}

	public List<Finsu2> getFinsu2s() {
		return this.finsu2s;
	}

	public void setFinsu2s(List<Finsu2> finsu2s) {
		this.finsu2s = finsu2s;
	}

	/**
	 * Follows the same rules as addFinfor for the Finsu2 list.
	 */
	public Finsu2 addFinsu2(Finsu2 finsu2) {
		getFinsu2s().add(finsu2);
		finsu2.setFinsub(this);

		return finsu2;
	}

	public Finsu2 removeFinsu2(Finsu2 finsu2) {
		getFinsu2s().remove(finsu2);
		finsu2.setFinsub(null);

		return finsu2;
	}

	public Finags getFinag() {
		return this.finag;
	}

	public void setFinag(Finags finag) {
		this.finag = finag;
	}

	public Finplc getFinplc() {
		return this.finplc;
	}

	public void setFinplc(Finplc finplc) {
		this.finplc = finplc;
	}

}
