package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstsubPK;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the estsub database table.
 * 
 */
@Entity
@NamedQuery(name="Estsub.findAll", query="SELECT e FROM Estsub e")
public class Estsub {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is the embedded EstsubPK with no generated value, so id must be set before
	 * persisting.
	 */
	@EmbeddedId
	private EstsubPK id;

	private String nomsub;

	private Integer nrosub;

	private BigDecimal qtdpon;

	@JsonIgnore
	//bi-directional many-to-one association to Estpro
	@OneToMany(mappedBy="estsub")
	private List<Estpro> estpros = new ArrayList<>();

	/**
	 * The codgru column is never inserted or updated through this association. Calling setEstgru
	 * alone leaves the stored codgru unchanged.
	 */
	@JsonIgnore
	//bi-directional many-to-one association to Estgru
    @ManyToOne
	@JoinColumn(name="codgru", insertable = false, updatable = false)
	private Estgru estgru;

	/**
	 * @return id
	 */
	public EstsubPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(EstsubPK id) {
		this.id = id;
	}

	/**
	 * @return nomsub
	 */
	public String getNomsub() {
		return nomsub;
	}

	/**
	 * @param nomsub the nomsub to set
	 */
	public void setNomsub(String nomsub) {
		this.nomsub = nomsub;
	}

	/**
	 * @return the nrosub
	 */
	public Integer getNrosub() {
		return nrosub;
	}

	/**
	 * @param nrosub the nrosub to set
	 */
	public void setNrosub(Integer nrosub) {
		this.nrosub = nrosub;
	}

	/**
	 * @return the qtdpon
	 */
	public BigDecimal getQtdpon() {
		return qtdpon;
	}

	/**
	 * @param qtdpon the qtdpon to set
	 */
	public void setQtdpon(BigDecimal qtdpon) {
		this.qtdpon = qtdpon;
	}

	/**
	 * @return estpros
	 */
	public List<Estpro> getEstpros() {
		return estpros;
	}

	/**
	 * @param estpros the estpros to set
	 */
	public void setEstpros(List<Estpro> estpros) {
		this.estpros = estpros;
	}

	/**
	 * This sets both sides so the link is saved, since only Estpro owns it. List.add accepts
	 * duplicates.
	 */
	public Estpro addEstpro(Estpro estpro) {
		getEstpros().add(estpro);
		estpro.setEstsub(this);

		return estpro;
	}

	/**
	 * This removes only the first matching entry. It clears the back-reference even if the Estpro
	 * was not in the list.
	 */
	public Estpro removeEstpro(Estpro estpro) {
		getEstpros().remove(estpro);
		estpro.setEstsub(null);

		return estpro;
	}

	/**
	 * @return estgru
	 */
	public Estgru getEstgru() {
		return estgru;
	}

	/**
	 * @param estgru the estgru to set
	 */
	public void setEstgru(Estgru estgru) {
		this.estgru = estgru;
	}

}
