package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name="Finpla.findAll", query="SELECT f FROM Finpla f")
public class Finpla {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns codpla on insert, so it is null on a new instance until it is persisted
	 * and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codpla;

	private String flgavi;

	private String nompla;

	//bi-directional many-to-one association to Fincre
	@OneToMany(mappedBy="finpla")
	private List<Fincre> fincres = new ArrayList<>();

	public Finpla() {
	}

	/**
	 * fincres is empty on a new instance unless it is set or loaded. Fincre owns the foreign key,
	 * so the set on it is what is stored.
	 */
	public Fincre addFincre(Fincre fincre) {
		getFincres().add(fincre);
		fincre.setFinpla(this);

		return fincre;
	}

	public Fincre removeFincre(Fincre fincre) {
		getFincres().remove(fincre);
		fincre.setFinpla(null);

		return fincre;
	}

	public Integer getCodpla() {
		return codpla;
	}

	public String getFlgavi() {
		return flgavi;
	}

	public String getNompla() {
		return nompla;
	}

	public List<Fincre> getFincres() {
		return fincres;
	}

	public void setCodpla(Integer codpla) {
		this.codpla = codpla;
	}

	public void setFlgavi(String flgavi) {
		this.flgavi = flgavi;
	}

	public void setNompla(String nompla) {
		this.nompla = nompla;
	}

	public void setFincres(List<Fincre> fincres) {
		this.fincres = fincres;
	}

}
