/*
 * Maps the Fingfo table as a JPA entity with just a database-generated integer key, codgfo, and
 * one string column, nomgfo. No associations are mapped, and findAll returns every row in no set
 * order.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * Tabela correspodente do cadastro de grupo de Fornecedor.
 */
@Entity
@NamedQuery(name = "Fingfo.findAll", query = "SELECT f FROM Fingfo f")
public class Fingfo {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codgfo;

	private String nomgfo;

	public Integer getCodgfo() {
		return this.codgfo;
	}

	public void setCodgfo(Integer codgfo) {
		this.codgfo = codgfo;
	}

	public String getNomgfo() {
		return this.nomgfo;
	}

	public void setNomgfo(String nomgfo) {
		this.nomgfo = nomgfo;
	}

}
