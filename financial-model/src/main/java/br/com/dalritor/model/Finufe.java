/*
 * Maps a persisted record whose generated key lives in column id_finufe, with two text columns and
 * the inverse sides of nine one-to-many links to Finatd, Fincli, Finfor, Fintra and Finven. Fincli
 * points at it through four separate references and Finfor through two, so each reference gets its
 * own list, named after the matching mappedBy field. The add and remove helpers change one list
 * and the matching reference on the child together. Every list is an inverse side, so the foreign
 * key follows the child's reference, not the list. findAll loads every row with no filter or
 * order.
 */
package br.com.dalritor.model;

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
@NamedQuery(name = "Finufe.findAll", query = "SELECT f FROM Finufe f")
public class Finufe {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns the key on insert, so it stays null on a new instance
	 * until that instance is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_finufe")
	private Integer idFinufe;
	/**
	 * Mapped by default to a column of the same name, as is sigufe; no length or nullability rule
	 * is set here.
	 */
	private String nomufe;
	private String sigufe;

	@OneToMany(mappedBy = "finufe")
	private List<Finatd> finatds = new ArrayList<>();

	/**
	 * The four Fincli lists are independent: one Fincli appears in several of them at once if it
	 * points here through more than one of finufe1 to finufe4.
	 */
	@OneToMany(mappedBy = "finufe1")
	private List<Fincli> finclis1 = new ArrayList<>();

	@OneToMany(mappedBy = "finufe2")
	private List<Fincli> finclis2 = new ArrayList<>();

	@OneToMany(mappedBy = "finufe3")
	private List<Fincli> finclis3 = new ArrayList<>();

	@OneToMany(mappedBy = "finufe4")
	private List<Fincli> finclis4 = new ArrayList<>();

	/**
	 * Same split as the Fincli lists: a Finfor whose finufe1 and finufe2 both point here is listed
	 * in both.
	 */
	@OneToMany(mappedBy = "finufe1")
	private List<Finfor> finfors1 = new ArrayList<>();

	@OneToMany(mappedBy = "finufe2")
	private List<Finfor> finfors2 = new ArrayList<>();

	@OneToMany(mappedBy = "finufe")
	private List<Fintra> fintras = new ArrayList<>();

	/**
	 * Mapped by Finven.finufe, which owns the id_finufe join column, so this list shows a new link
	 * only after a reload or a call to addFinven.
	 */
	@OneToMany(mappedBy = "finufe")
	private List<Finven> finvens = new ArrayList<>();

	/**
	 * Keeps both sides in step in memory. The list starts empty on a new instance that JPA did
	 * not load.
	 */
	public Finatd addFinatd(Finatd finatd) {
		// The argument must not be null, since its setter is called after the add; ArrayList keeps
		// duplicates, so adding the same child twice lists it twice.
		getFinatds().add(finatd);
		finatd.setFinufe(this);
		return finatd;
	}

	public Finatd removeFinatd(Finatd finatd) {
		getFinatds().remove(finatd);
		// The back reference is cleared even when the child was not in the list; List.remove
		// matches by equals and drops only the first match.
		finatd.setFinufe(null);
		return finatd;
	}

	public Fincli addFinclis1(Fincli finclis1) {
		// Same pattern as addFinatd, but it writes finufe1, the field this list is mapped by; each
		// numbered helper below writes only its own numbered field.
		getFinclis1().add(finclis1);
		finclis1.setFinufe1(this);
		return finclis1;
	}

	public Fincli removeFinclis1(Fincli finclis1) {
		getFinclis1().remove(finclis1);
		finclis1.setFinufe1(null);
		return finclis1;
	}

	public Fincli addFinclis2(Fincli finclis2) {
		getFinclis2().add(finclis2);
		finclis2.setFinufe2(this);
		return finclis2;
	}

	public Fincli removeFinclis2(Fincli finclis2) {
		getFinclis2().remove(finclis2);
		finclis2.setFinufe2(null);
		return finclis2;
	}

	public Fincli addFinclis3(Fincli finclis3) {
		getFinclis3().add(finclis3);
		finclis3.setFinufe3(this);
		return finclis3;
	}

	public Fincli removeFinclis3(Fincli finclis3) {
		getFinclis3().remove(finclis3);
		finclis3.setFinufe3(null);
		return finclis3;
	}

	public Fincli addFinclis4(Fincli finclis4) {
		getFinclis4().add(finclis4);
		finclis4.setFinufe4(this);
		return finclis4;
	}

	public Fincli removeFinclis4(Fincli finclis4) {
		getFinclis4().remove(finclis4);
		finclis4.setFinufe4(null);
		return finclis4;
	}

	public Finfor addFinfors1(Finfor finfors1) {
		getFinfors1().add(finfors1);
		finfors1.setFinufe1(this);
		return finfors1;
	}

	public Finfor removeFinfors1(Finfor finfors1) {
		getFinfors1().remove(finfors1);
		finfors1.setFinufe1(null);
		return finfors1;
	}

	public Finfor addFinfors2(Finfor finfors2) {
		getFinfors2().add(finfors2);
		finfors2.setFinufe2(this);
		return finfors2;
	}

	public Finfor removeFinfors2(Finfor finfors2) {
		getFinfors2().remove(finfors2);
		finfors2.setFinufe2(null);
		return finfors2;
	}

	public Fintra addFintra(Fintra fintra) {
		getFintras().add(fintra);
		fintra.setFinufe(this);
		return fintra;
	}

	public Fintra removeFintra(Fintra fintra) {
		getFintras().remove(fintra);
		fintra.setFinufe(null);
		return fintra;
	}

	public Finven addFinven(Finven finven) {
		getFinvens().add(finven);
		finven.setFinufe(this);
		return finven;
	}

	public Finven removeFinven(Finven finven) {
		getFinvens().remove(finven);
		finven.setFinufe(null);
		return finven;
	}

	public Integer getIdFinufe() {
		return this.idFinufe;
	}

	public String getNomufe() {
		return this.nomufe;
	}

	public String getSigufe() {
		return this.sigufe;
	}

	/**
	 * Returns the live list, not a copy, so callers that add to it directly skip the back
	 * reference that the add helpers set.
	 */
	public List<Finatd> getFinatds() {
		return this.finatds;
	}

	public List<Fincli> getFinclis1() {
		return this.finclis1;
	}

	public List<Fincli> getFinclis2() {
		return this.finclis2;
	}

	public List<Fincli> getFinclis3() {
		return this.finclis3;
	}

	public List<Fincli> getFinclis4() {
		return this.finclis4;
	}

	public List<Finfor> getFinfors1() {
		return this.finfors1;
	}

	public List<Finfor> getFinfors2() {
		return this.finfors2;
	}

	public List<Fintra> getFintras() {
		return this.fintras;
	}

	public List<Finven> getFinvens() {
		return this.finvens;
	}

	public void setIdFinufe(Integer idFinufe) {
		this.idFinufe = idFinufe;
	}

	public void setNomufe(String nomufe) {
		this.nomufe = nomufe;
	}

	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}

	/**
	 * Replaces the list object itself and leaves each child's reference untouched, so the children
	 * keep pointing wherever they pointed before.
	 */
	public void setFinatds(List<Finatd> finatds) {
		this.finatds = finatds;
	}

	public void setFinclis1(List<Fincli> finclis1) {
		this.finclis1 = finclis1;
	}

	public void setFinclis2(List<Fincli> finclis2) {
		this.finclis2 = finclis2;
	}

	public void setFinclis3(List<Fincli> finclis3) {
		this.finclis3 = finclis3;
	}

	public void setFinclis4(List<Fincli> finclis4) {
		this.finclis4 = finclis4;
	}

	public void setFinfors1(List<Finfor> finfors1) {
		this.finfors1 = finfors1;
	}

	public void setFinfors2(List<Finfor> finfors2) {
		this.finfors2 = finfors2;
	}

	public void setFintras(List<Fintra> fintras) {
		this.fintras = fintras;
	}

	public void setFinvens(List<Finven> finvens) {
		this.finvens = finvens;
	}

}
