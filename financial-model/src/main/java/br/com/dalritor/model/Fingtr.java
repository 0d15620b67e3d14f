/*
 * Maps the Fingtr table as a JPA entity with a database-generated integer key, two string columns
 * (flgint and nomgtr) and no associations. The getters and setters pass values straight through
 * with no checks. findAll returns every row in no set order.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * Tabela correspodente do cadastro de grupo do Transportador.
 */
@Entity
@NamedQuery(name = "Fingtr.findAll", query = "SELECT f FROM Fingtr f")
public class Fingtr {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codgtr;

	private String flgint;

	private String nomgtr;

	public Integer getCodgtr() {
		return this.codgtr;
	}

	public void setCodgtr(Integer codgtr) {
		this.codgtr = codgtr;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomgtr() {
		return this.nomgtr;
	}

	public void setNomgtr(String nomgtr) {
		this.nomgtr = nomgtr;
	}

}
