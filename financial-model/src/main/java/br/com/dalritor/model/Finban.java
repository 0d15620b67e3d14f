/*
 * Maps the finban table to a generated codban key, a flag text, a name and two integer columns,
 * all read and written as they stand with no checks.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The persistent class for the finban database table.
 * 
 */
@Entity
public class Finban{
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database identity column on insert. Finagb joins to this key through its
	 * codban column.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codban;

	private String flgtrg;

	private String nomban;

	private Integer ultenv;

	private Integer ultret;

	public Integer getCodban() {
		return this.codban;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getNomban() {
		return this.nomban;
	}

	public Integer getUltenv() {
		return this.ultenv;
	}

	public Integer getUltret() {
		return this.ultret;
	}

	public void setCodban(Integer codban) {
		this.codban = codban;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setNomban(String nomban) {
		this.nomban = nomban;
	}

	/**
	 * Plain value; nothing in this class increments ultenv or ultret.
	 */
	public void setUltenv(Integer ultenv) {
		this.ultenv = ultenv;
	}

	public void setUltret(Integer ultret) {
		this.ultret = ultret;
	}

}
