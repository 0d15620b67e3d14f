/*
 * Maps a record with a generated key and two text values, plus the list of Estpfa rows that point
 * to it through their estpi field. Estpfa holds the foreign key, so addEstpfa and removeEstpfa
 * keep both ends in step in memory.
 */
package br.com.dalritor.model;

import br.com.melvilio.model.annotation.CadastroAuxiliar;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name = "Estpis.findAll", query = "SELECT e FROM Estpis e")
@CadastroAuxiliar(value = "estpis")
public class Estpis {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the key null until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_estpis")
	private Integer idEstpis;

	private String nompis;

	private String signfe;

	/**
	 * The list is left out of JSON output, while each Estpfa still refers back through estpi.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "estpi")
	private List<Estpfa> estpfas = new ArrayList<>();

	public Integer getIdEstpis() {
		return this.idEstpis;
	}

	public void setIdEstpis(Integer idEstpis) {
		this.idEstpis = idEstpis;
	}

	public String getNompis() {
		return this.nompis;
	}

	public void setNompis(String nompis) {
		this.nompis = nompis;
	}

	public String getSignfe() {
		return this.signfe;
	}

	public void setSignfe(String signfe) {
		this.signfe = signfe;
	}

	public List<Estpfa> getEstpfas() {
		return this.estpfas;
	}

	public void setEstpfas(List<Estpfa> estpfas) {
		this.estpfas = estpfas;
	}

	/**
	 * The list starts empty on a new instance. Estpfa owns the link,
	 * so setEstpi is the change that gets saved.
	 */
	public Estpfa addEstpfa(Estpfa estpfa) {
		// There is no duplicate check, so adding the same Estpfa twice leaves two entries.
		getEstpfas().add(estpfa);
		estpfa.setEstpi(this);

		return estpfa;
	}

	public Estpfa removeEstpfa(Estpfa estpfa) {
		// List.remove drops only the first equal entry, and the next line clears the Estpfa's link
		// even when nothing was removed.
		getEstpfas().remove(estpfa);
		estpfa.setEstpi(null);

		return estpfa;
	}

}
