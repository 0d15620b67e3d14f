package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The key is a String with no generated value, so callers must set codtla before persisting.
 */
@Entity
@NamedQuery(name = "Fintla.findAll", query = "SELECT f FROM Fintla f")
public class Fintla {

	private static final long serialVersionUID = 1L;

	@Id
	private String codtla;
	private Integer conplc;
	private String flgint;
	/**
	 * Explicit names because these columns use snake_case and the fields use camelCase. The other
	 * fields map to same-named columns under default naming.
	 */
	@Column(name = "id_finola")
	private Integer idFinola;
	/**
	 * A plain Integer column, not an association, so reading it triggers no join.
	 */
	@Column(name = "id_fintla")
	private Integer idFintla;
	private String nomtla;
	private String sigtla;
	private Integer subplc;
	private String tiptla;

	// bi-directional many-to-one association to Finlan
	@OneToMany(mappedBy = "fintla")
	private List<Finlan> finlans = new ArrayList<>();

	/**
	 * @return the codtla
	 */
	public String getCodtla() {
		return codtla;
	}

	/**
	 * @param codtla the codtla to set
	 */
	public void setCodtla(String codtla) {
		this.codtla = codtla;
	}

	/**
	 * @return the conplc
	 */
	public Integer getConplc() {
		return conplc;
	}

	/**
	 * @param conplc the conplc to set
	 */
	public void setConplc(Integer conplc) {
		this.conplc = conplc;
	}

	/**
	 * @return the flgint
	 */
	public String getFlgint() {
		return flgint;
	}

	/**
	 * @param flgint the flgint to set
	 */
	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	/**
	 * @return the idFinola
	 */
	public Integer getIdFinola() {
		return idFinola;
	}

	/**
	 * @param idFinola the idFinola to set
	 */
	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

	/**
	 * @return the idFintla
	 */
	public Integer getIdFintla() {
		return idFintla;
	}

	/**
	 * @param idFintla the idFintla to set
	 */
	public void setIdFintla(Integer idFintla) {
		this.idFintla = idFintla;
	}

	/**
	 * @return the nomtla
	 */
	public String getNomtla() {
		return nomtla;
	}

	/**
	 * @param nomtla the nomtla to set
	 */
	public void setNomtla(String nomtla) {
		this.nomtla = nomtla;
	}

	/**
	 * @return the sigtla
	 */
	public String getSigtla() {
		return sigtla;
	}

	/**
	 * @param sigtla the sigtla to set
	 */
	public void setSigtla(String sigtla) {
		this.sigtla = sigtla;
	}

	/**
	 * @return the subplc
	 */
	public Integer getSubplc() {
		return subplc;
	}

	/**
	 * @param subplc the subplc to set
	 */
	public void setSubplc(Integer subplc) {
		this.subplc = subplc;
	}

	/**
	 * @return the tiptla
	 */
	public String getTiptla() {
		return tiptla;
	}

	/**
	 * @param tiptla the tiptla to set
	 */
	public void setTiptla(String tiptla) {
		this.tiptla = tiptla;
	}

	/**
	 * @return the finlans
	 */
	public List<Finlan> getFinlans() {
		return finlans;
	}

	/**
	 * @param finlans the finlans to set
	 */
	public void setFinlans(List<Finlan> finlans) {
		this.finlans = finlans;
	}


	/**
	 * Sets both sides. The foreign key is written from Finlan's fintla field.
	 */
	public Finlan addFinlan(Finlan finlan) {
		getFinlans().add(finlan);
		finlan.setFintla(this);

		return finlan;
	}

	/**
	 * Clears the Finlan's link even when it was not in the list.
	 */
	public Finlan removeFinlan(Finlan finlan) {
		getFinlans().remove(finlan);
		finlan.setFintla(null);

		return finlan;
	}

	
}
