package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name = "Finmst.findAll", query = "SELECT f FROM Finmst f")
public class Finmst {

	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;

	private String nommst;
	
	@OneToMany(mappedBy = "finmst")
	private List<Fincli> finclis = new ArrayList<>();
	
	/**
	 * Sets both sides of the link. Only Fincli.finmst is persisted, because the list is mappedBy.
	 * On an instance built with new, the list starts empty.
	 */
	public Fincli addFincli(Fincli fincli) {
		this.getFinclis().add(fincli);
		fincli.setFinmst(this);

		return fincli;
	}

	public Fincli removeFincli(Fincli fincli) {
		this.getFinclis().remove(fincli);
		fincli.setFinmst(null);

		return fincli;
	}

	public Integer getId() {
		return id;
	}

	public String getNommst() {
		return nommst;
	}

	public List<Fincli> getFinclis() {
		return finclis;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setNommst(String nommst) {
		this.nommst = nommst;
	}

	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}
	
}
