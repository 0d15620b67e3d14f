/*
 * Maps one database row to a JPA entity keyed by the composite FinpdePK. It holds a date-only
 * column, text fields, two Integers, a BigDecimal amount, and many-to-one links to Fincnb and
 * Finpmo. Every method is a direct getter or setter. The Finpmo link is read-only for SQL, since
 * its seqpmo join column is kept out of inserts and updates.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinpdePK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Finpde.findAll selects every row without filter or order.
 */
@Entity
@NamedQuery(name="Finpde.findAll", query="SELECT f FROM Finpde f")
public class Finpde {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so it must be set before persisting.
	 */
	@EmbeddedId
	private FinpdePK id;

	@Temporal(TemporalType.DATE)
	private Date dtepde;

	private String flgatu;

	/**
	 * The explicit column name binds idFinola to id_finola instead of a column named after the
	 * field.
	 */
	@Column(name="id_finola")
	private Integer idFinola;

	private Integer nropde;

	private String numope;

	private String obspde;

	private BigDecimal valpde;

	//bi-directional many-to-one association to Fincnb
	@ManyToOne
	private Fincnb fincnb;

	//bi-directional many-to-one association to Finpmo
	@ManyToOne
	@JoinColumn(name="seqpmo", insertable=false, updatable=false)
	private Finpmo finpmo;


	public Finpde() {
	}

	public FinpdePK getId() {
		return this.id;
	}

	public void setId(FinpdePK id) {
		this.id = id;
	}

	public Date getDtepde() {
		return this.dtepde;
	}

	public void setDtepde(Date dtepde) {
		this.dtepde = dtepde;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public Integer getIdFinola() {
		return this.idFinola;
	}

	public void setIdFinola(Integer idFinola) {
		this.idFinola = idFinola;
	}

	public Integer getNropde() {
		return this.nropde;
	}

	public void setNropde(Integer nropde) {
		this.nropde = nropde;
	}

	public String getNumope() {
		return this.numope;
	}

	public void setNumope(String numope) {
		this.numope = numope;
	}

	public String getObspde() {
		return this.obspde;
	}

	public void setObspde(String obspde) {
		this.obspde = obspde;
	}

	public BigDecimal getValpde() {
		return this.valpde;
	}

	public void setValpde(BigDecimal valpde) {
		this.valpde = valpde;
	}

	public Fincnb getFincnb() {
		return this.fincnb;
	}

	/**
	 * The Fincnb link is insertable and updatable, so this value is what fills the default join
	 * column on save.
	 */
	public void setFincnb(Fincnb fincnb) {
		this.fincnb = fincnb;
	}

	public Finpmo getFinpmo() {
		return this.finpmo;
	}

	public void setFinpmo(Finpmo finpmo) {
		this.finpmo = finpmo;
	}

}
