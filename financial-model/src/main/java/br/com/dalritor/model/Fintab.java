/*
 * Maps the Fintab table as a JPA entity with an Integer key and four BigDecimal columns, each read
 * and written through plain getters and setters. No value is derived or checked here, so any
 * relation between the four columns is up to callers, and Fintab.findAll loads every row in no set
 * order.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
* Esta classe representa um registro composto por um conjunto de 
* informações referentes a tabela Fintab
*/
@Entity
@NamedQuery(name="Fintab.findAll", query="SELECT f FROM Fintab f")
public class Fintab {
	private static final long serialVersionUID = 1L;

	@Id
	private Integer id;
	private BigDecimal sldatu;
	private BigDecimal sldent;
	private BigDecimal sldsai;
	private BigDecimal sldtrc;

	public Integer getId() {
		return id;
	}

	public BigDecimal getSldatu() {
		return sldatu;
	}

	public BigDecimal getSldent() {
		return sldent;
	}

	public BigDecimal getSldsai() {
		return sldsai;
	}

	public BigDecimal getSldtrc() {
		return sldtrc;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setSldatu(BigDecimal sldatu) {
		this.sldatu = sldatu;
	}

	public void setSldent(BigDecimal sldent) {
		this.sldent = sldent;
	}

	public void setSldsai(BigDecimal sldsai) {
		this.sldsai = sldsai;
	}

	public void setSldtrc(BigDecimal sldtrc) {
		this.sldtrc = sldtrc;
	}

}
