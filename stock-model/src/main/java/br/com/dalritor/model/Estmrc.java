/*
 * Maps one estmrc row: a String key codmrc, a name, an Integer flgint, and the inverse list of
 * Estpro rows whose estmrc field points here. addEstpro and removeEstpro change the list and the
 * Estpro's link together, and the link on the Estpro is the side that is stored.
 */
package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the estmrc database table.
 * 
 */
@Entity
@NamedQuery(name="Estmrc.findAll", query="SELECT e FROM Estmrc e")
public class Estmrc {
	

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private String codmrc;

	private Integer flgint;

	private String nommrc;

	/**
	 * The list starts empty, so addEstpro works on a new instance without any setup.
	 */
	@OneToMany(mappedBy="estmrc")
	private List<Estpro> estpros = new ArrayList<>();

	public Estmrc() {
	}

	public String getCodmrc() {
		return this.codmrc;
	}

	public void setCodmrc(String codmrc) {
		this.codmrc = codmrc;
	}

	public Integer getFlgint() {
		return this.flgint;
	}

	public void setFlgint(Integer flgint) {
		this.flgint = flgint;
	}

	public String getNommrc() {
		return this.nommrc;
	}

	public void setNommrc(String nommrc) {
		this.nommrc = nommrc;
	}

	public List<Estpro> getEstpros() {
		return this.estpros;
	}

	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * Updates both sides. Estpro owns the link through mappedBy, so setEstmrc is what gets stored.
	 * The list starts empty.
	 */
	public Estpro addEstpro(Estpro estpro) {
		getEstpros().add(estpro);
		estpro.setEstmrc(this);

		return estpro;
	}

	/**
	 * List.remove drops the first element that equals estpro, if any. estpro's link is set to null
	 * even when it was not in the list.
	 */
	public Estpro removeEstpro(Estpro estpro) {
		getEstpros().remove(estpro);
		estpro.setEstmrc(null);

		return estpro;
	}

}
