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
 * Parent of three collections, each mapped by the fintmo field on the child entity. Those child
 * fields own the foreign keys, so changes made only to these lists are not persisted.
 */
@Entity
@NamedQuery(name = "Fintmo.findAll", query = "SELECT f FROM Fintmo f")
public class Fintmo {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert, so it is null until persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codtmo;

	private String flgtrg;
	private String nomtmo;
	private Integer qtdcmo;
	private Integer seqcmo;

	
	// bi-directional many-to-one association to Fincmo
	@OneToMany(mappedBy="fintmo")
	private List<Fincmo> fincmos = new ArrayList<>();
	
	// bi-directional many-to-one association to Fincre
	@OneToMany(mappedBy="fintmo")
	private List<Fincre> fincres = new ArrayList<>();
	
	// bi-directional many-to-one association to Finfor
	@OneToMany(mappedBy="fintmo")
	private List<Finfor> finfors = new ArrayList<>();
	
	
	
	
	/**
	 * Each add helper sets the child's back reference, and that reference is what gets persisted.
	 */
	public Fincmo addFincmo(Fincmo fincmo) {
		getFincmos().add(fincmo);
		fincmo.setFintmo(this);

		return fincmo;
	}

	/**
	 * Each remove helper nulls the child's reference even if the child was not in the list.
	 * List.remove drops only the first equal element.
	 */
	public Fincmo removeFincmo(Fincmo fincmo) {
		getFincmos().remove(fincmo);
		fincmo.setFintmo(null);

		return fincmo;
	}
	
	public Fincre addFincre(Fincre fincre) {
		getFincres().add(fincre);
		fincre.setFintmo(this);

		return fincre;
	}

	public Fincre removeFincre(Fincre fincre) {
		getFincres().remove(fincre);
		fincre.setFintmo(null);

		return fincre;
	}

	

	/**
	 * @return the finfors
	 */
	public List<Finfor> getFinfors() {
		return finfors;
	}

	/**
	 * @param finfors the finfors to set
	 */
	public void setFinfors(List<Finfor> finfors) {
		this.finfors = finfors;
	}

	public Finfor addFinfor(Finfor finfor) {
		getFinfors().add(finfor);
		finfor.setFintmo(this);

		return finfor;
	}

	public Finfor removeFinfor(Finfor finfor) {
		getFinfors().remove(finfor);
		finfor.setFintmo(null);

		return finfor;
	}
	
	/**
	 * @return the codtmo
	 */
	public Integer getCodtmo() {
		return codtmo;
	}

	/**
	 * @return the flgtrg
	 */
	public String getFlgtrg() {
		return flgtrg;
	}

	/**
	 * @return the nomtmo
	 */
	public String getNomtmo() {
		return nomtmo;
	}

	/**
	 * @return the qtdcmo
	 */
	public Integer getQtdcmo() {
		return qtdcmo;
	}

	/**
	 * @return the seqcmo
	 */
	public Integer getSeqcmo() {
		return seqcmo;
	}

	/**
	 * @return the fincmos
	 */
	public List<Fincmo> getFincmos() {
		return fincmos;
	}

	/**
	 * @return the fincres
	 */
	public List<Fincre> getFincres() {
		return fincres;
	}

	/**
	 * @param codtmo the codtmo to set
	 */
	public void setCodtmo(Integer codtmo) {
		this.codtmo = codtmo;
	}

	/**
	 * @param flgtrg the flgtrg to set
	 */
	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	/**
	 * @param nomtmo the nomtmo to set
	 */
	public void setNomtmo(String nomtmo) {
		this.nomtmo = nomtmo;
	}

	/**
	 * @param qtdcmo the qtdcmo to set
	 */
	public void setQtdcmo(Integer qtdcmo) {
		this.qtdcmo = qtdcmo;
	}

	/**
	 * @param seqcmo the seqcmo to set
	 */
	public void setSeqcmo(Integer seqcmo) {
		this.seqcmo = seqcmo;
	}

	/**
	 * @param fincmos the fincmos to set
	 */
	public void setFincmos(List<Fincmo> fincmos) {
		this.fincmos = fincmos;
	}

	/**
	 * @param fincres the fincres to set
	 */
	public void setFincres(List<Fincre> fincres) {
		this.fincres = fincres;
	}

}
