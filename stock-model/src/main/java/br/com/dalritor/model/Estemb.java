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
@NamedQuery(name="Estemb.findAll", query="SELECT e FROM Estemb e")
public class Estemb {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codemb;

	private String nomemb;

	public String getCodemb() {
		return codemb;
	}

	public String getNomemb() {
		return nomemb;
	}

	public void setCodemb(String codemb) {
		this.codemb = codemb;
	}

	public void setNomemb(String nomemb) {
		this.nomemb = nomemb;
	}
}
