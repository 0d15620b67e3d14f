/*
 * Maps a database entity holding a generated integer key and one string column, with plain
 * accessors and a named query that loads every row.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Fintfo.findAll", query = "SELECT f FROM Fintfo f")
public class Fintfo {

	private static final long serialVersionUID = 1L;
	
	/**
	 * With IDENTITY generation the database assigns codtfo on insert, so a new instance keeps it
	 * null until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codtfo;
	private String nomtfo;

	public Integer getCodtfo() {
		return codtfo;
	}

	public void setCodtfo(Integer codtfo) {
		this.codtfo = codtfo;
	}

	public String getNomtfo() {
		return nomtfo;
	}

	public void setNomtfo(String nomtfo) {
		this.nomtfo = nomtfo;
	}

}
