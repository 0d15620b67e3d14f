/*
 * Holds a record keyed by an embedded EstsdfPK, with several loosely typed values, three text
 * fields and a many-to-one link to Estope through the codope column. The named query
 * Estsdf.findAll selects every instance with no filter.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstsdfPK;

import javax.persistence.EmbeddedId;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@NamedQuery(name = "Estsdf.findAll", query = "SELECT e FROM Estsdf e")
public class Estsdf {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private EstsdfPK id;

	/**
	 * Fields typed Object accept any value, so the compiler cannot check them. A reader must cast
	 * on retrieval, and a wrong cast fails with ClassCastException at that caller.
	 */
	private Object codusu;

	private Object dteope;

	private Object dtesdf;

	private String flgsdf;

	private Object flgseq;

	private Object flgtrg;

	private String hreope;

	private String obssdf;

	private Object qtante;

	private Object qtatua;

	private Object qtdsdf;

	/**
	 * This side holds the codope foreign key, so setEstope decides which Estope row is referenced.
	 * Setting it to null stores a null codope.
	 */
	@ManyToOne
	@JoinColumn(name = "codope")
	private Estope estope;

	public EstsdfPK getId() {
		return this.id;
	}

	public Object getCodusu() {
		return this.codusu;
	}

	public Object getDteope() {
		return this.dteope;
	}

	public Object getDtesdf() {
		return this.dtesdf;
	}

	public String getFlgsdf() {
		return this.flgsdf;
	}

	public Object getFlgseq() {
		return this.flgseq;
	}

	public Object getFlgtrg() {
		return this.flgtrg;
	}

	public String getHreope() {
		return this.hreope;
	}

	public String getObssdf() {
		return this.obssdf;
	}

	public Object getQtante() {
		return this.qtante;
	}

	public Object getQtatua() {
		return this.qtatua;
	}

	public Object getQtdsdf() {
		return this.qtdsdf;
	}

	public Estope getEstope() {
		return this.estope;
	}

	public void setId(EstsdfPK id) {
		this.id = id;
	}

	public void setCodusu(Object codusu) {
		this.codusu = codusu;
	}

	public void setDteope(Object dteope) {
		this.dteope = dteope;
	}

	public void setDtesdf(Object dtesdf) {
		this.dtesdf = dtesdf;
	}

	public void setFlgsdf(String flgsdf) {
		this.flgsdf = flgsdf;
	}

	public void setFlgseq(Object flgseq) {
		this.flgseq = flgseq;
	}

	public void setFlgtrg(Object flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setHreope(String hreope) {
		this.hreope = hreope;
	}

	public void setObssdf(String obssdf) {
		this.obssdf = obssdf;
	}

	public void setQtante(Object qtante) {
		this.qtante = qtante;
	}

	public void setQtatua(Object qtatua) {
		this.qtatua = qtatua;
	}

	public void setQtdsdf(Object qtdsdf) {
		this.qtdsdf = qtdsdf;
	}

	/**
	 * Only this reference changes, because no Estope list is updated here.
	 */
	public void setEstope(Estope estope) {
		this.estope = estope;
	}

}
