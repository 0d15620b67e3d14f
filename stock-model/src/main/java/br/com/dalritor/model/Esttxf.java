package br.com.dalritor.model;

import br.com.melvilio.model.annotation.CadastroAuxiliar;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the esttxf database table.
 * 
 */
@Entity
@NamedQuery(name="Esttxf.findAll", query="SELECT e FROM Esttxf e")
@CadastroAuxiliar("esttxf")
public class Esttxf {
	private static final long serialVersionUID = 1L;

	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	private String codtxf;

	private String dsctxf;

	private String dsrtxf;

	private String tiptxf;

	//bi-directional many-to-one association to Estpfa
	@JsonIgnore
	@OneToMany(mappedBy="esttxf1")
	private List<Estpfa> estpfas1;

	//bi-directional many-to-one association to Estpfa
	@JsonIgnore
	@OneToMany(mappedBy="esttxf2")
	private List<Estpfa> estpfas2;

	//bi-directional many-to-one association to Estufe
	@JsonIgnore
	@OneToMany(mappedBy="esttxf")
	private List<Estufe> estufes;

	/**
	 * @return codtxf
	 */
	public String getCodtxf() {
		return codtxf;
	}

	/**
	 * @return dsctxf
	 */
	public String getDsctxf() {
		return dsctxf;
	}

	/**
	 * @return dsrtxf
	 */
	public String getDsrtxf() {
		return dsrtxf;
	}

	/**
	 * @return tiptxf
	 */
	public String getTiptxf() {
		return tiptxf;
	}

	/**
	 * @return estpfas1
	 */
	public List<Estpfa> getEstpfas1() {
		// Estpfa refers to this entity through two fields, esttxf1 and esttxf2. estpfas1 holds
		// only rows linked by esttxf1, and estpfas2 only those linked by esttxf2. Both are inverse
		// sides, so changing them alone writes nothing.
		return estpfas1;
	}

	/**
	 * @return estpfas2
	 */
	public List<Estpfa> getEstpfas2() {
		return estpfas2;
	}

	/**
	 * @return estufes
	 */
	public List<Estufe> getEstufes() {
		// This is the inverse side of Estufe.esttxf. Editing it alone persists nothing.
		return estufes;
	}

	/**
	 * @param codtxf the codtxf to set
	 */
	public void setCodtxf(String codtxf) {
		this.codtxf = codtxf;
	}

	/**
	 * @param dsctxf the dsctxf to set
	 */
	public void setDsctxf(String dsctxf) {
		this.dsctxf = dsctxf;
	}

	/**
	 * @param dsrtxf the dsrtxf to set
	 */
	public void setDsrtxf(String dsrtxf) {
		this.dsrtxf = dsrtxf;
	}

	/**
	 * @param tiptxf the tiptxf to set
	 */
	public void setTiptxf(String tiptxf) {
		this.tiptxf = tiptxf;
	}

	/**
	 * @param estpfas1 the estpfas1 to set
	 */
	public void setEstpfas1(List<Estpfa> estpfas1) {
		this.estpfas1 = estpfas1;
	}

	/**
	 * @param estpfas2 the estpfas2 to set
	 */
	public void setEstpfas2(List<Estpfa> estpfas2) {
		this.estpfas2 = estpfas2;
	}

	/**
	 * @param estufes the estufes to set
	 */
	public void setEstufes(List<Estufe> estufes) {
		this.estufes = estufes;
	}

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Esttxf() {
		super();
	}

	/**
	 * The three lists are stored as given, not copied, so the caller keeps sharing them.
	 */
	public Esttxf(String codtxf, String dsctxf, String dsrtxf, String tiptxf, List<Estpfa> estpfas1,
			List<Estpfa> estpfas2, List<Estufe> estufes) {
		super();
		this.codtxf = codtxf;
		this.dsctxf = dsctxf;
		this.dsrtxf = dsrtxf;
		this.tiptxf = tiptxf;
		this.estpfas1 = estpfas1;
		this.estpfas2 = estpfas2;
		this.estufes = estufes;
	}

}
