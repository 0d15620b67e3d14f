/*
 * Maps a Finsu2 row keyed by the composite Finsu2PK. It links the row to a Fincen through the
 * read-only codcen join and to its owning Finsub.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.Finsu2PK;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Finsu2.findAll", query="SELECT f FROM Finsu2 f")
public class Finsu2 {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private Finsu2PK id;

	private String flgtrg;

	@ManyToOne
	@JoinColumn(name="codcen", insertable=false, updatable=false)
	private Fincen fincen;

	//bi-directional many-to-one association to Finsub
	@ManyToOne
	private Finsub finsub;

	public Finsu2PK getId() {
		return this.id;
	}

	public void setId(Finsu2PK id) {
		this.id = id;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public Fincen getFincen() {
		return this.fincen;
	}

	public void setFincen(Fincen fincen) {
		this.fincen = fincen;
	}

	public Finsub getFinsub() {
		return this.finsub;
	}

	/**
	 * This side owns the link: Finsub maps finsu2s with mappedBy, so only the finsub set here is
	 * saved, and Finsub.addFinsu2 sets it.
	 */
	public void setFinsub(Finsub finsub) {
		this.finsub = finsub;
	}

}
