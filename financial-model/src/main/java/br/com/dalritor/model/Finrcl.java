/*
 * Maps one Finrcl row as a JPA entity keyed by the composite FinrclPK, with integer, text,
 * date-only and exact-decimal columns read and written through plain getters and setters. The
 * findAll named query loads every row with no filter or ordering, and the provider fills the
 * fields after calling the no-argument constructor.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinrclPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQuery(name="Finrcl.findAll", query="SELECT f FROM Finrcl f")
public class Finrcl {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key built from FinrclPK; it is not generated, so setId must receive a populated
	 * key before the entity is persisted.
	 */
	@EmbeddedId
	private FinrclPK id;

	private Integer codcli;

	/**
	 * Only the calendar date is stored; any time of day in the Date is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtecde;

	private Integer empcde;

	private String flgcde;

	/**
	 * Explicit column name; the unannotated fields map to columns with the JPA default name, which
	 * is the field name itself.
	 */
	@Column(name="id_fincde")
	private Integer idFincde;

	private String nomcde;

	private String nomcli;

	private String obscde;

	private Integer seqcde;

	/**
	 * BigDecimal keeps these amounts exact, with no binary floating-point rounding.
	 */
	private BigDecimal sldcde;

	private BigDecimal totcde;

	private BigDecimal usacde;

	private BigDecimal valcde;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Finrcl() {
	}

	public FinrclPK getId() {
		return this.id;
	}

	public void setId(FinrclPK id) {
		this.id = id;
	}

	public Integer getCodcli() {
		return this.codcli;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public Date getDtecde() {
		return this.dtecde;
	}

	public void setDtecde(Date dtecde) {
		this.dtecde = dtecde;
	}

	public Integer getEmpcde() {
		return this.empcde;
	}

	public void setEmpcde(Integer empcde) {
		this.empcde = empcde;
	}

	public String getFlgcde() {
		return this.flgcde;
	}

	public void setFlgcde(String flgcde) {
		this.flgcde = flgcde;
	}

	public Integer getIdFincde() {
		return this.idFincde;
	}

	public void setIdFincde(Integer idFincde) {
		this.idFincde = idFincde;
	}

	public String getNomcde() {
		return this.nomcde;
	}

	public void setNomcde(String nomcde) {
		this.nomcde = nomcde;
	}

	public String getNomcli() {
		return this.nomcli;
	}

	public void setNomcli(String nomcli) {
		this.nomcli = nomcli;
	}

	public String getObscde() {
		return this.obscde;
	}

	public void setObscde(String obscde) {
		this.obscde = obscde;
	}

	public Integer getSeqcde() {
		return this.seqcde;
	}

	public void setSeqcde(Integer seqcde) {
		this.seqcde = seqcde;
	}

	public BigDecimal getSldcde() {
		return this.sldcde;
	}

	public void setSldcde(BigDecimal sldcde) {
		this.sldcde = sldcde;
	}

	public BigDecimal getTotcde() {
		return this.totcde;
	}

	public void setTotcde(BigDecimal totcde) {
		this.totcde = totcde;
	}

	public BigDecimal getUsacde() {
		return this.usacde;
	}

	public void setUsacde(BigDecimal usacde) {
		this.usacde = usacde;
	}

	public BigDecimal getValcde() {
		return this.valcde;
	}

	public void setValcde(BigDecimal valcde) {
		this.valcde = valcde;
	}

}
