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
@NamedQuery(name = "Fintve.findAll", query = "SELECT f FROM Fintve f")
public class Fintve {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned by the database on insert, so it is null until persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codtve;
	private String flgint;
	private String nomtve;

	
	// bi-directional many-to-one association to Finven
	@OneToMany(mappedBy="fintve")
	private List<Finven> finvens = new ArrayList<>();
	
	
	/**
	 * @return the codtve
	 */
	public Integer getCodtve() {
		return codtve;
	}
	/**
	 * @param codtve the codtve to set
	 */
	public void setCodtve(Integer codtve) {
		this.codtve = codtve;
	}
	/**
	 * @return the flgint
	 */
	public String getFlgint() {
		return flgint;
	}
	/**
	 * @param flgint the flgint to set
	 */
	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}
	/**
	 * @return the nomtve
	 */
	public String getNomtve() {
		return nomtve;
	}
	/**
	 * @param nomtve the nomtve to set
	 */
	public void setNomtve(String nomtve) {
		this.nomtve = nomtve;
	}
	
	/**
	 * @return the finvens
	 */
	public List<Finven> getFinvens() {
		return finvens;
	}
	/**
	 * @param finvens the finvens to set
	 */
	public void setFinvens(List<Finven> finvens) {
		this.finvens = finvens;
	}

	
	
	/**
	 * Sets both sides. Finven's fintve field owns the foreign key, so only that change is
	 * persisted.
	 */
	public Finven addFinven(Finven finven) {
		getFinvens().add(finven);
		finven.setFintve(this);

		return finven;
	}

	/**
	 * Clears the Finven's link even if it was not in the list. Only the first equal element is
	 * removed.
	 */
	public Finven removeFinven(Finven finven) {
		getFinvens().remove(finven);
		finven.setFintve(null);

		return finven;
	}

}
