/*
 * Maps a record with a generated key and three text values, plus the inverse list of Estpfa rows
 * that refer to it through their estsip field. Unlike Estpis, the list carries no JSON exclusion,
 * so serialised output includes it.
 */
package br.com.dalritor.model;

import br.com.melvilio.model.annotation.CadastroAuxiliar;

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
@NamedQuery(name = "Estsip.findAll", query = "SELECT e FROM Estsip e")
@CadastroAuxiliar(value = "Estsip")
public class Estsip {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_estsip")
	private Integer idEstsip;

	private String nomsip;

	private String signfe;

	private String tipsip;

	/**
	 * Because of mappedBy, edits to this list alone are not saved.
	 */
	@OneToMany(mappedBy = "estsip")
	private List<Estpfa> estpfas = new ArrayList<>();

	public Integer getIdEstsip() {
		return this.idEstsip;
	}

	public void setIdEstsip(Integer idEstsip) {
		this.idEstsip = idEstsip;
	}

	public String getNomsip() {
		return this.nomsip;
	}

	public void setNomsip(String nomsip) {
		this.nomsip = nomsip;
	}

	public String getSignfe() {
		return this.signfe;
	}

	public void setSignfe(String signfe) {
		this.signfe = signfe;
	}

	public String getTipsip() {
		return this.tipsip;
	}

	public void setTipsip(String tipsip) {
		this.tipsip = tipsip;
	}

	public List<Estpfa> getEstpfas() {
		return this.estpfas;
	}

	public void setEstpfas(List<Estpfa> estpfas) {
		this.estpfas = estpfas;
	}

	/**
	 * The list starts empty on a new instance. The Estpfa side owns the
	 * link through estsip, so that setter is what persists.
	 */
	public Estpfa addEstpfa(Estpfa estpfa) {
		// There is no duplicate check, so adding the same Estpfa twice leaves two entries.
		getEstpfas().add(estpfa);
		estpfa.setEstsip(this);

		return estpfa;
	}

	public Estpfa removeEstpfa(Estpfa estpfa) {
		// Only the first equal entry is removed, and the next line clears the back-reference even
		// if the list did not hold it.
		getEstpfas().remove(estpfa);
		estpfa.setEstsip(null);

		return estpfa;
	}

}
