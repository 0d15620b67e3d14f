/*
 * Maps each finfer row to a JPA entity with a database-assigned key and two text columns, read and
 * written through plain accessors, and findAll returns every row.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the finfer database table.
 * 
 */
@Entity
@NamedQuery(name="Finfer.findAll", query="SELECT f FROM Finfer f")
public class Finfer {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codfer;

	/**
	 * diames is kept as a String, so no date parsing or validation happens here, and whatever text
	 * the column holds is returned as is.
	 */
	private String diames;

	private String nomfer;

	public Finfer() {
	}

	public Integer getCodfer() {
		return this.codfer;
	}

	public void setCodfer(Integer codfer) {
		this.codfer = codfer;
	}

	public String getDiames() {
		return this.diames;
	}

	public void setDiames(String diames) {
		this.diames = diames;
	}

	public String getNomfer() {
		return this.nomfer;
	}

	public void setNomfer(String nomfer) {
		this.nomfer = nomfer;
	}

}
