package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FintmvPK;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

/**
 * Entity keyed by the composite FintmvPK. Apart from the key it holds only nomtmv.
 */
@Entity
@NamedQuery(name = "Fintmv.findAll", query = "SELECT f FROM Fintmv f")
public class Fintmv {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookups by id need a FintmvPK instance.
	 */
	@EmbeddedId
	private FintmvPK id;
	
	private String nomtmv;

	
	/**
	 * @return the id
	 */
	public FintmvPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(FintmvPK id) {
		this.id = id;
	}

	

	/**
	 * @return the nomtmv
	 */
	public String getNomtmv() {
		return nomtmv;
	}

	/**
	 * @param nomtmv the nomtmv to set
	 */
	public void setNomtmv(String nomtmv) {
		this.nomtmv = nomtmv;
	}

}
