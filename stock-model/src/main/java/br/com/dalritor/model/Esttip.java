package br.com.dalritor.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the esttip database table.
 * 
 */
@Entity
@NamedQuery(name="Esttip.findAll", query="SELECT e FROM Esttip e")
public class Esttip {
	private static final long serialVersionUID = 1L;

	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	private String codtip;

	private String flgint;

	private String nomtip;

	//bi-directional many-to-one association to Estpro
	@JsonIgnore
	@OneToMany(mappedBy="esttip")
	private List<Estpro> estpros;

	/**
	 * @return codtip
	 */
	public String getCodtip() {
		return codtip;
	}

	/**
	 * @return flgint
	 */
	public String getFlgint() {
		return flgint;
	}

	/**
	 * @return nomtip
	 */
	public String getNomtip() {
		return nomtip;
	}

	/**
	 * @return estpros
	 */
	public List<Estpro> getEstpros() {
		return estpros;
	}

	/**
	 * @param codtip the codtip to set
	 */
	public void setCodtip(String codtip) {
		this.codtip = codtip;
	}

	/**
	 * @param flgint the flgint to set
	 */
	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	/**
	 * @param nomtip the nomtip to set
	 */
	public void setNomtip(String nomtip) {
		this.nomtip = nomtip;
	}

	/**
	 * @param estpros the estpros to set
	 */
	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Esttip() {
		super();
	}

	/**
	 * The estpros list is stored as given, not copied.
	 */
	public Esttip(String codtip, String flgint, String nomtip, List<Estpro> estpros) {
		super();
		this.codtip = codtip;
		this.flgint = flgint;
		this.nomtip = nomtip;
		this.estpros = estpros;
	}

}
