/*
 * Maps a two-column Finregtrib table, a database-numbered key plus a name, as a JPA entity with a
 * findAll query over every row.
 */
package br.com.dalritor.model;

import br.com.melvilio.model.annotation.CadastroAuxiliar;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Finregtrib.findAll", query="SELECT f FROM Finregtrib f")
@CadastroAuxiliar("finregtrib")
public class Finregtrib {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this number when the insert runs, so on a new entity it stays null
	 * until then and need not be set by hand.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer numregtrib;

	private String nomregtrib;

	public Finregtrib() {
	}

	public Integer getNumregtrib() {
		return this.numregtrib;
	}

	public void setNumregtrib(Integer numregtrib) {
		this.numregtrib = numregtrib;
	}

	public String getNomregtrib() {
		return this.nomregtrib;
	}

	public void setNomregtrib(String nomregtrib) {
		this.nomregtrib = nomregtrib;
	}

}
