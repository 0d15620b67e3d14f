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
 * The persistent class for the fincen database table.
 * 
 */
@Entity
@NamedQuery(name="Fincen.findAll", query="SELECT f FROM Fincen f")
public class Fincen {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns codcen on insert, so it stays null on a new instance until the persist
	 * is flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codcen;

	private String flgint;

	private String nomcen;

	//bi-directional many-to-one association to Finplc
	@OneToMany(mappedBy="fincen")
	private List<Finplc> finplcs = new ArrayList<>();

	//bi-directional many-to-one association to Finsu2
	@OneToMany(mappedBy="fincen")
	private List<Finsu2> finsu2s = new ArrayList<>();

	public Fincen() {
	}

	public Integer getCodcen() {
		return this.codcen;
	}

	public void setCodcen(Integer codcen) {
		this.codcen = codcen;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public String getNomcen() {
		return this.nomcen;
	}

	public void setNomcen(String nomcen) {
		this.nomcen = nomcen;
	}

	public List<Finplc> getFinplcs() {
		return this.finplcs;
	}

	public void setFinplcs(List<Finplc> finplcs) {
		this.finplcs = finplcs;
	}

	/**
	 * Both sides are set because Finplc.fincen owns the link, and only setFincen reaches the
	 * database. The list add keeps this side in step.
	 */
	public Finplc addFinplc(Finplc finplc) {
		getFinplcs().add(finplc);
		finplc.setFincen(this);

		return finplc;
	}

	public Finplc removeFinplc(Finplc finplc) {
		getFinplcs().remove(finplc);
		finplc.setFincen(null);

		return finplc;
	}

	public List<Finsu2> getFinsu2s() {
		return this.finsu2s;
	}

	public void setFinsu2s(List<Finsu2> finsu2s) {
		this.finsu2s = finsu2s;
	}

	public Finsu2 addFinsu2(Finsu2 finsu2) {
		getFinsu2s().add(finsu2);
		finsu2.setFincen(this);

		return finsu2;
	}

	public Finsu2 removeFinsu2(Finsu2 finsu2) {
		getFinsu2s().remove(finsu2);
		finsu2.setFincen(null);

		return finsu2;
	}

}
