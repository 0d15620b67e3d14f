package br.com.dalritor.model;

import br.com.melvilio.model.annotation.CadastroAuxiliar;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

@Entity
@NamedQuery(name = "Estst2.findAll", query = "SELECT e FROM Estst2 e")
@CadastroAuxiliar(value = "estst2")
public class Estst2 {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private String codst2;

	private String nomst2;

	/**
	 * Transient: JPA neither loads nor saves these lists. On a loaded entity they stay empty until
	 * the caller fills them.
	 */
	@Transient
	private List<Estpro> estpros = new ArrayList<>();
	
	@Transient
	private List<Estufe> estufes = new ArrayList<>();

	public String getCodst2() {
		return this.codst2;
	}

	public void setCodst2(String codst2) {
		this.codst2 = codst2;
	}

	public String getNomst2() {
		return this.nomst2;
	}

	public void setNomst2(String nomst2) {
		this.nomst2 = nomst2;
	}

	public List<Estpro> getEstpros() {
		return this.estpros;
	}

	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * The list here exists in memory only; the Estpro keeps the reference.
	 */
	public Estpro addEstpro(Estpro estpro) {
		getEstpros().add(estpro);
		estpro.setEstst2(this);

		return estpro;
	}

	public Estpro removeEstpro(Estpro estpro) {
		getEstpros().remove(estpro);
		estpro.setEstst2(null);

		return estpro;
	}

	public List<Estufe> getEstufes() {
		return estufes;
	}

	public void setEstufes(List<Estufe> estufes) {
		this.estufes = estufes;
	}

	/**
	 * Same rule as addEstpro: the list exists in memory only.
	 */
	public Estufe addEstufe(Estufe estufe) {
		getEstufes().add(estufe);
		estufe.setEstst2(this);

		return estufe;
	}

	public Estufe removeEstufe(Estufe estufe) {
		getEstufes().remove(estufe);
		estufe.setEstst2(null);

		return estufe;
	}
}
