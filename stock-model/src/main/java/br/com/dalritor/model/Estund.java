/*
 * Maps rows of the estund table, keyed by the string codund, to entities holding idUnidade and
 * nomund. It also exposes, as two inverse one-to-many lists, the Estpro rows that point here
 * through their estund1 and estund2 fields. Jackson skips both lists, so JSON holds only the three
 * columns.
 */
package br.com.dalritor.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the estund database table.
 * 
 */
@Entity
@NamedQuery(name="Estund.findAll", query="SELECT e FROM Estund e")
public class Estund  {
	private static final long serialVersionUID = 1L;

	/**
	 * codund is the primary key, so the provider finds and compares Estund rows by this value
	 * alone.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private String codund;

	@Column(name = "id_unidade")
	private Integer idUnidade;

	private String nomund;

	//bi-directional one-to-many association to Estpro
	@JsonIgnore
	@OneToMany(mappedBy="estund1")
	private List<Estpro> estpros1;

	//bi-directional one-to-many association to Estpro
    @OneToMany(mappedBy="estund2")
    @JsonIgnore
	private List<Estpro> estpros2;

	public String getCodund() {
		return this.codund;
	}
	public Integer getIdUnidade() {
		return this.idUnidade;
	}
	public String getNomund() {
		return this.nomund;
	}
	/**
	 * Both lists are the inverse side of their mappings, so adding or removing elements here
	 * writes nothing. Only the estund1 or estund2 field on each Estpro sets the link in the
	 * database.
	 */
	public List<Estpro> getEstpros1() {
		return this.estpros1;
	}
	public List<Estpro> getEstpros2() {
		return this.estpros2;
	}
	public void setCodund(String codund) {
		this.codund = codund;
	}
	public void setIdUnidade(Integer idUnidade) {
		this.idUnidade = idUnidade;
	}
	public void setNomund(String nomund) {
		this.nomund = nomund;
	}
	public void setEstpros1(List<Estpro> estpros1) {
		this.estpros1 = estpros1;
	}
	public void setEstpros2(List<Estpro> estpros2) {
		this.estpros2 = estpros2;
	}
	/**
	 * Constructor JPA needs; both lists stay null until they are set or loaded.
	 */
	public Estund() {
		
	}
	public Estund(String codund, Integer idUnidade, String nomund, List<Estpro> estpros1, List<Estpro> estpros2) {
		this.codund = codund;
		this.idUnidade = idUnidade;
		this.nomund = nomund;
		this.estpros1 = estpros1;
		this.estpros2 = estpros2;
	}
	
	

}
