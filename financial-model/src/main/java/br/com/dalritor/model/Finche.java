/*
 * Finche maps the finche table as a JPA entity with an Integer id that the application assigns,
 * date, text and decimal columns, and a many-to-one reference to a Fincnb. The class has no logic
 * beyond getters and setters, and Finche.findAll loads every row without a filter.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finche database table.
 * 
 */
@Entity
@NamedQuery(name="Finche.findAll", query="SELECT f FROM Finche f")
public class Finche {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so setId must supply a unique value before persist.
	 */
	@Id
	private Integer id;

	private Integer codusu;

	/**
	 * TemporalType.DATE keeps only the calendar day for this field and for dpgche, dteche and
	 * dtvche.
	 */
	@Temporal(TemporalType.DATE)
	private Date dopche;

	@Temporal(TemporalType.DATE)
	private Date dpgche;

	@Temporal(TemporalType.DATE)
	private Date dteche;

	@Temporal(TemporalType.DATE)
	private Date dtvche;

	private String hreche;

	private String obsche;

	private String seqpmo;

	private String sitche;

	private BigDecimal valche;

	@ManyToOne
	private Fincnb fincnb;

	public Finche() {
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public Date getDopche() {
		return this.dopche;
	}

	public Date getDpgche() {
		return this.dpgche;
	}

	public Date getDteche() {
		return this.dteche;
	}

	public Date getDtvche() {
		return this.dtvche;
	}

	public String getHreche() {
		return this.hreche;
	}

	public String getObsche() {
		return this.obsche;
	}

	public String getSeqpmo() {
		return this.seqpmo;
	}

	public String getSitche() {
		return this.sitche;
	}

	public BigDecimal getValche() {
		return this.valche;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setDopche(Date dopche) {
		this.dopche = dopche;
	}

	public void setDpgche(Date dpgche) {
		this.dpgche = dpgche;
	}

	public void setDteche(Date dteche) {
		this.dteche = dteche;
	}

	public void setDtvche(Date dtvche) {
		this.dtvche = dtvche;
	}

	public void setHreche(String hreche) {
		this.hreche = hreche;
	}

	public void setObsche(String obsche) {
		this.obsche = obsche;
	}

	public void setSeqpmo(String seqpmo) {
		this.seqpmo = seqpmo;
	}

	public void setSitche(String sitche) {
		this.sitche = sitche;
	}

	public void setValche(BigDecimal valche) {
		this.valche = valche;
	}

	/**
	 * The Fincnb given here sets the foreign key column on the next flush, and null clears it.
	 */
	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	

}
