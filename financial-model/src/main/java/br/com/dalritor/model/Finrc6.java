/*
 * Maps a row keyed by the composite Finrc6PK, with a date-only field, a note, an exact amount and
 * a writable link to one Fincnb row.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.Finrc6PK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finrc6.findAll", query="SELECT f FROM Finrc6 f")
public class Finrc6 {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private Finrc6PK id;
	
	/**
	 * DATE mapping keeps the day only.
	 */
	@Temporal(TemporalType.DATE)
	private Date dterc6;
	
	private String obsrc6;
	private BigDecimal valrc6;
	
	@ManyToOne
	private Fincnb fincnb;
	
	public Finrc6PK getId() {
		return id;
	}
	public Date getDterc6() {
		return dterc6;
	}
	public String getObsrc6() {
		return obsrc6;
	}
	public BigDecimal getValrc6() {
		return valrc6;
	}
	public Fincnb getFincnb() {
		return fincnb;
	}
	public void setId(Finrc6PK id) {
		this.id = id;
	}
	public void setDterc6(Date dterc6) {
		this.dterc6 = dterc6;
	}
	public void setObsrc6(String obsrc6) {
		this.obsrc6 = obsrc6;
	}
	public void setValrc6(BigDecimal valrc6) {
		this.valrc6 = valrc6;
	}
	/**
	 * The referenced row's key is written to the foreign-key column on flush, or NULL when passed
	 * null.
	 */
	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}
	
}
