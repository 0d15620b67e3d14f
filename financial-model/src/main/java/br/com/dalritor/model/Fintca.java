package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FintcaPK;

import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

/**
 * Entity with a composite key held in FintcaPK. Its four amounts are BigDecimal so they keep an
 * exact decimal scale, without binary floating-point rounding.
 */
@Entity
@NamedQuery(name = "Fintca.findAll", query = "SELECT f FROM Fintca f")
public class Fintca {

	private static final long serialVersionUID = 1L;
	/**
	 * The key fields live in FintcaPK, so lookups by id need a FintcaPK instance.
	 */
	@EmbeddedId
	private FintcaPK id;
	private BigDecimal sldatu;
	private BigDecimal sldent;
	private BigDecimal sldsai;
	private BigDecimal sldtrc;

	/**
	 * @return the id
	 */
	public FintcaPK getId() {
		return id;
	}

	/**
	 * @return the sldatu
	 */
	public BigDecimal getSldatu() {
		return sldatu;
	}

	/**
	 * @return the sldent
	 */
	public BigDecimal getSldent() {
		return sldent;
	}

	/**
	 * @return the sldsai
	 */
	public BigDecimal getSldsai() {
		return sldsai;
	}

	/**
	 * @return the sldtrc
	 */
	public BigDecimal getSldtrc() {
		return sldtrc;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(FintcaPK id) {
		this.id = id;
	}

	/**
	 * @param sldatu the sldatu to set
	 */
	public void setSldatu(BigDecimal sldatu) {
		this.sldatu = sldatu;
	}

	/**
	 * @param sldent the sldent to set
	 */
	public void setSldent(BigDecimal sldent) {
		this.sldent = sldent;
	}

	/**
	 * @param sldsai the sldsai to set
	 */
	public void setSldsai(BigDecimal sldsai) {
		this.sldsai = sldsai;
	}

	/**
	 * @param sldtrc the sldtrc to set
	 */
	public void setSldtrc(BigDecimal sldtrc) {
		this.sldtrc = sldtrc;
	}

}
