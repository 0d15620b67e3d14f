package br.com.dalritor.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the estncm database table.
 * 
 */
@Entity
@NamedQuery(name="Estncm.findAll", query="SELECT e FROM Estncm e")
public class Estncm {

	private static final long serialVersionUID = 1L;

	/**
	 * Database-generated key. Leave it null on new rows so the identity column assigns it.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id_estncm")
	private Integer idEstncm;

	private String nomncm;

	private String signcm;

	//bi-directional many-to-one association to Estipi
	@OneToMany(mappedBy="estncm")
	private List<Estipi> estipis = new ArrayList<>();

	//bi-directional many-to-one association to Estsec
	@ManyToOne
	@JoinColumn(name="id_estsec")
	private Estsec estsec;

	public Estncm() {
	}

	public Integer getIdEstncm() {
		return this.idEstncm;
	}

	public void setIdEstncm(Integer idEstncm) {
		this.idEstncm = idEstncm;
	}

	public String getNomncm() {
		return this.nomncm;
	}

	public void setNomncm(String nomncm) {
		this.nomncm = nomncm;
	}

	public String getSigncm() {
		return this.signcm;
	}

	public void setSigncm(String signcm) {
		this.signcm = signcm;
	}

	public List<Estipi> getEstipis() {
		return this.estipis;
	}

	public void setEstipis(List<Estipi> estipis) {
		this.estipis = estipis;
	}

	/**
	 * Keeps both sides in step. Estipi.estncm holds the id_estncm column, so only setEstncm
	 * changes what is stored. The list starts empty.
	 */
	public Estipi addEstipi(Estipi estipi) {
		getEstipis().add(estipi);
		estipi.setEstncm(this);

		return estipi;
	}

	/**
	 * Clearing estncm on the Estipi detaches it in the database. Removing it from the list alone
	 * would not.
	 */
	public Estipi removeEstipi(Estipi estipi) {
		getEstipis().remove(estipi);
		estipi.setEstncm(null);

		return estipi;
	}

	public Estsec getEstsec() {
		return this.estsec;
	}

	public void setEstsec(Estsec estsec) {
		this.estsec = estsec;
	}

}
