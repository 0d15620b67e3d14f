/*
 * Holds one estenf row as an in-memory object: an embedded composite key from EstenfPK, a set of
 * plain column values, and a many-to-one link to Estope through the codope column. Every member is
 * a getter or setter that stores or returns the field with no checks or conversion.
 * Estope.addEstenf sets the link here and also adds this object to Estope's own list, which is
 * transient, so only the estope field on this side carries the link. The named query
 * Estenf.findAll selects every row.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstenfPK;

import javax.persistence.EmbeddedId;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@NamedQuery(name = "Estenf.findAll", query = "SELECT e FROM Estenf e")
public class Estenf {

	private static final long serialVersionUID = 1L;

	/**
	 * The key columns are defined in EstenfPK. No value is generated for it, so the caller must
	 * set it with setId before the object is stored.
	 */
	@EmbeddedId
	private EstenfPK id;

	private String clsipi;

	/**
	 * Like the other Object-typed fields here, it is declared as Object, so its setter accepts any
	 * value at all and its getter returns it unchanged, with no type check or conversion.
	 */
	private Object codusu;

	private Object dteenf;

	private Object dteope;

	private String flgenf;

	private Object flgope;

	private Object flgseq;

	private Object flgtrg;

	private String hreope;

	private String obsenf;

	private Object pericm;

	private Object peripi;

	private Object qtante;

	private Object qtatua;

	private Object qtdenf;

	private Object valcst;

	private Object valenf;

	private Object valfin;

	private Object valicm;

	private Object valipi;

	private Object valref;

	/**
	 * This is the owning side of the link to Estope, and the codope column value comes from it.
	 * Estope.addEstenf and removeEstenf set it to the operation or to null, and also change
	 * Estope's transient estenfs list, which JPA never stores.
	 */
	@ManyToOne
	@JoinColumn(name = "codope")
	private Estope estope;

	/**
	 * This constructor leaves every field null, including the key and the estope link.
	 */
	public Estenf() {
	}

	public EstenfPK getId() {
		return this.id;
	}

	public void setId(EstenfPK id) {
		this.id = id;
	}

	public String getClsipi() {
		return this.clsipi;
	}

	public void setClsipi(String clsipi) {
		this.clsipi = clsipi;
	}

	public Object getCodusu() {
		return this.codusu;
	}

	public void setCodusu(Object codusu) {
		this.codusu = codusu;
	}

	public Object getDteenf() {
		return this.dteenf;
	}

	public void setDteenf(Object dteenf) {
		this.dteenf = dteenf;
	}

	public Object getDteope() {
		return this.dteope;
	}

	public void setDteope(Object dteope) {
		this.dteope = dteope;
	}

	public String getFlgenf() {
		return this.flgenf;
	}

	public void setFlgenf(String flgenf) {
		this.flgenf = flgenf;
	}

	public Object getFlgope() {
		return this.flgope;
	}

	public void setFlgope(Object flgope) {
		this.flgope = flgope;
	}

	public Object getFlgseq() {
		return this.flgseq;
	}

	public void setFlgseq(Object flgseq) {
		this.flgseq = flgseq;
	}

	public Object getFlgtrg() {
		return this.flgtrg;
	}

	public void setFlgtrg(Object flgtrg) {
		this.flgtrg = flgtrg;
	}

	public String getHreope() {
		return this.hreope;
	}

	public void setHreope(String hreope) {
		this.hreope = hreope;
	}

	public String getObsenf() {
		return this.obsenf;
	}

	public void setObsenf(String obsenf) {
		this.obsenf = obsenf;
	}

	public Object getPericm() {
		return this.pericm;
	}

	public void setPericm(Object pericm) {
		this.pericm = pericm;
	}

	public Object getPeripi() {
		return this.peripi;
	}

	public void setPeripi(Object peripi) {
		this.peripi = peripi;
	}

	public Object getQtante() {
		return this.qtante;
	}

	public void setQtante(Object qtante) {
		this.qtante = qtante;
	}

	public Object getQtatua() {
		return this.qtatua;
	}

	public void setQtatua(Object qtatua) {
		this.qtatua = qtatua;
	}

	public Object getQtdenf() {
		return this.qtdenf;
	}

	public void setQtdenf(Object qtdenf) {
		this.qtdenf = qtdenf;
	}

	public Object getValcst() {
		return this.valcst;
	}

	public void setValcst(Object valcst) {
		this.valcst = valcst;
	}

	public Object getValenf() {
		return this.valenf;
	}

	public void setValenf(Object valenf) {
		this.valenf = valenf;
	}

	public Object getValfin() {
		return this.valfin;
	}

	public void setValfin(Object valfin) {
		this.valfin = valfin;
	}

	public Object getValicm() {
		return this.valicm;
	}

	public void setValicm(Object valicm) {
		this.valicm = valicm;
	}

	public Object getValipi() {
		return this.valipi;
	}

	public void setValipi(Object valipi) {
		this.valipi = valipi;
	}

	public Object getValref() {
		return this.valref;
	}

	public void setValref(Object valref) {
		this.valref = valref;
	}

	public Estope getEstope() {
		return this.estope;
	}

	public void setEstope(Estope estope) {
		this.estope = estope;
	}

}
