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
@NamedQuery(name = "Fintdo.findAll", query = "SELECT f FROM Fintdo f")
public class Fintdo {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert, so it is null on a new instance until persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codtdo;

	private String flgint;
	private String flglan;
	private String nomtdo;
	private String tipdoc;

	
	// bi-directional many-to-one association to Fincre
	@OneToMany(mappedBy="fintdo")
	private List<Fincre> fincres = new ArrayList<>();
	
	
	
	
	/**
	 * Keeps both sides in step. Only Fincre's fintdo field writes the foreign key, so adding to
	 * the list alone changes nothing in the database.
	 */
	public Fincre addFincre(Fincre fincre) {
		getFincres().add(fincre);
		fincre.setFintdo(this);

		return fincre;
	}

	/**
	 * List.remove drops only the first equal element. The Fincre's link is cleared even if it was
	 * not in the list.
	 */
	public Fincre removeFincre(Fincre fincre) {
		getFincres().remove(fincre);
		fincre.setFintdo(null);

		return fincre;
	}
	
	/**
	 * @return the codtdo
	 */
	public Integer getCodtdo() {
		return codtdo;
	}

	/**
	 * @return the flgint
	 */
	public String getFlgint() {
		return flgint;
	}

	/**
	 * @return the flglan
	 */
	public String getFlglan() {
		return flglan;
	}

	/**
	 * @return the nomtdo
	 */
	public String getNomtdo() {
		return nomtdo;
	}

	/**
	 * @return the tipdoc
	 */
	public String getTipdoc() {
		return tipdoc;
	}

	
	

	/**
	 * @return the fincres
	 */
	public List<Fincre> getFincres() {
		return fincres;
	}

	/**
	 * @param codtdo the codtdo to set
	 */
	public void setCodtdo(Integer codtdo) {
		this.codtdo = codtdo;
	}

	/**
	 * @param flgint the flgint to set
	 */
	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	/**
	 * @param flglan the flglan to set
	 */
	public void setFlglan(String flglan) {
		this.flglan = flglan;
	}

	/**
	 * @param nomtdo the nomtdo to set
	 */
	public void setNomtdo(String nomtdo) {
		this.nomtdo = nomtdo;
	}

	/**
	 * @param tipdoc the tipdoc to set
	 */
	public void setTipdoc(String tipdoc) {
		this.tipdoc = tipdoc;
	}

	/**
	 * @param fincres the fincres to set
	 */
	public void setFincres(List<Fincre> fincres) {
		this.fincres = fincres;
	}

	

}
