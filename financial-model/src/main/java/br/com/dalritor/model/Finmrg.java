/*
 * Maps Finmrg rows keyed by the embedded FinmrgPK, with a nommrg column and a read-only
 * many-to-one link to Finmcr, and findAll selects all rows.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinmrgPK;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Finmrg.findAll", query="SELECT f FROM Finmrg f")
public class Finmrg{
	
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private FinmrgPK id;

	private String nommrg;
	
	//many-to-one association to Finmcr
	@ManyToOne
	@JoinColumn(name = "codmcr", updatable=false, insertable=false)
	private Finmcr finmcr;
	
	public FinmrgPK getId() {
		return this.id;
	}

	public String getNommrg() {
		return this.nommrg;
	}

	public Finmcr getFinmcr() {
		return finmcr;
	}

	public void setId(FinmrgPK id) {
		this.id = id;
	}
	
	public void setNommrg(String nommrg) {
		this.nommrg = nommrg;
	}
	
	public void setFinmcr(Finmcr finmcr) {
		this.finmcr = finmcr;
	}
}
