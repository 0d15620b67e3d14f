/*
 * Maps each findol row to a JPA entity holding only a database-generated id and an integer column
 * id_finola, with a findAll query over every row.
 */
package br.com.dalritor.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the findol database table.
 * 
 */
@Entity
@NamedQuery(name="Findol.findAll", query="SELECT f FROM Findol f")
public class Findol {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;

	/**
	 * The explicit name id_finola overrides the default column name, which would otherwise be
	 * idFinola.
	 */
	@Column(name = "id_finola")
	private Integer idFinola;

	public Findol() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdFinola() {
		return this.idFinola;
	}

	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

}
