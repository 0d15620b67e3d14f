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
 * The persistent class for the finagc database table.
 * 
 */
@Entity
@NamedQuery(name="Finagc.findAll", query="SELECT f FROM Finagc f")
public class Finagc{
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY key: the database assigns codagc on insert, so it stays null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codagc;

	private String flgint;

	private String nomagc;

	//bi-directional many-to-one association to Finplc
	@OneToMany(mappedBy="finagc")
	private List<Finplc> finplcs = new ArrayList<>();

	public Integer getCodagc() {
		return this.codagc;
	}

	public void setCodagc(Integer codagc) {
		this.codagc = codagc;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomagc() {
		return this.nomagc;
	}

	public void setNomagc(String nomagc) {
		this.nomagc = nomagc;
	}

	public List<Finplc> getFinplcs() {
		return this.finplcs;
	}

	public void setFinplcs(List<Finplc> finplcs) {
		this.finplcs = finplcs;
	}

	/**
	 * Finplc.finagc owns the relation and its value is what gets stored; the list only keeps memory
	 * in step.
	 */
	public Finplc addFinplc(Finplc finplc) {
		getFinplcs().add(finplc);
		finplc.setFinagc(this);

		return finplc;
	}

	/**
	 * Nulling Finplc.finagc is what removes the link in the database.
	 */
	public Finplc removeFinplc(Finplc finplc) {
		getFinplcs().remove(finplc);
		finplc.setFinagc(null);

		return finplc;
	}

}
