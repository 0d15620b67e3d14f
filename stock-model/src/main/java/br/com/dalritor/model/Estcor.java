/*
 * Stores a code and a name, with the code as key, plain getters and setters, and a named query
 * that loads every row.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The named query has no filter and no ORDER BY, so the row order is whatever the database
 * returns.
 */
@Entity
@NamedQuery(name="Estcor.findAll", query="SELECT e FROM Estcor e")
public class Estcor {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codcor;

	private String nomcor;

	public String getCodcor() {
		return codcor;
	}

	public String getNomcor() {
		return nomcor;
	}

	public void setCodcor(String codcor) {
		this.codcor = codcor;
	}

	public void setNomcor(String nomcor) {
		this.nomcor = nomcor;
	} 
}
