/*
 * Maps a row of the finagb table to an entity keyed by the embedded FinagbPK. Besides its plain
 * columns, it has a read-only link to Finban and an inverse list of Fincnb rows. The foreign key
 * lives on the Fincnb side, so addFincnb and removeFincnb set that side and then mirror the change
 * in the list.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinagbPK;
import br.com.melvilio.model.annotation.CadastroAuxiliar;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the finagb database table.
 * 
 */
@Entity
@NamedQuery(name="Finagb.findAll", query="SELECT f FROM Finagb f")
@CadastroAuxiliar
public class Finagb{
	private static final long serialVersionUID = 1L;

	/**
	 * The key is the embedded FinagbPK object as a whole and has no generated value, so it must be
	 * set before the entity is persisted.
	 */
	@EmbeddedId
	private FinagbPK id;

	private Integer codope;

	@Column(name="is_ativa")
	private Integer isAtiva;

	private String nomagb;

	//many-to-one association to Finban
	@ManyToOne
	@JoinColumn(name="codban", insertable=false, updatable=false)
	private Finban finban;

	//bi-directional many-to-one association to Fincnb
	@OneToMany(mappedBy="finagb")
	private List<Fincnb> fincnbs = new ArrayList<>();

	public FinagbPK getId() {
		return this.id;
	}

	public void setId(FinagbPK id) {
		this.id = id;
	}

	public Integer getCodope() {
		return this.codope;
	}

	public void setCodope(Integer codope) {
		this.codope = codope;
	}

	public Integer getIsAtiva() {
		return this.isAtiva;
	}

	public void setIsAtiva(Integer isAtiva) {
		this.isAtiva = isAtiva;
	}

	public String getNomagb() {
		return this.nomagb;
	}

	public void setNomagb(String nomagb) {
		this.nomagb = nomagb;
	}

	public Finban getFinban() {
		return this.finban;
	}

	/**
	 * Changes only the object in memory: the codban join column is marked neither insertable nor
	 * updatable, so this field never writes it.
	 */
	public void setFinban(Finban finban) {
		this.finban = finban;
	}

	public List<Fincnb> getFincnbs() {
		return this.fincnbs;
	}

	public void setFincnbs(List<Fincnb> fincnbs) {
		this.fincnbs = fincnbs;
	}

	/**
	 * fincnbs starts empty on a new instance. Fincnb.finagb owns the foreign
	 * key, so setting it is what persists the link.
	 */
	public Fincnb addFincnb(Fincnb fincnb) {
		getFincnbs().add(fincnb);
		fincnb.setFinagb(this);

		return fincnb;
	}

	/**
	 * Removal matches by Fincnb's equals. If the item is not in the list, the list stays the same,
	 * but its finagb is still set to null.
	 */
	public Fincnb removeFincnb(Fincnb fincnb) {
		getFincnbs().remove(fincnb);
		fincnb.setFinagb(null);

		return fincnb;
	}

}
