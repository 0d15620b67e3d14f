/*
 * JPA entity for the eststr table, keyed by an embedded composite key and holding an active flag,
 * two decimal rates, text codes and three inverse collections. Estpro refers to it through two
 * separate fields, eststr1 and eststr2, so each gets its own list; Estufe refers to it through
 * eststr. Accessors only read and assign fields and never sync the other side of a link.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EststrPK;
import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the eststr database table.
 * 
 */
@Entity
@NamedQuery(name="Eststr.findAll", query="SELECT e FROM Eststr e")
public class Eststr implements BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key is the whole EststrPK value, so setIdPk replaces every key column at once.
	 */
	@EmbeddedId
	private EststrPK idPk;

	private Integer flgativo;

	private BigDecimal icmsent;

	private BigDecimal ivaent;

	private String ncm;

	private String nomstr;

	//bi-directional many-to-one association to Estpro
	@OneToMany(mappedBy="eststr1")
	@JsonIgnore
	private List<Estpro> estpros01;

	/**
	 * mappedBy makes Estpro the owner of this link, so adding to or removing from this list alone
	 * changes nothing in the database.
	 */
	@JsonIgnore
	//bi-directional many-to-one association to Estpro
	@OneToMany(mappedBy="eststr2")
	private List<Estpro> estpros02;

	/**
	 * JsonIgnore keeps these lists out of JSON output.
	 */
	@JsonIgnore
	//bi-directional many-to-one association to Estufe
	@OneToMany(mappedBy="eststr")
	private List<Estufe> estufes01;

	// The key is composite (see getIdPk), so there is no single integer id.
	public Integer getId() {
		return null;
	}

	/**
	 * @return idPk
	 */
	public EststrPK getIdPk() {
		return idPk;
	}

	/**
	 * @return flgativo
	 */
	public Integer getFlgativo() {
		return flgativo;
	}

	/**
	 * @return icmsent
	 */
	public BigDecimal getIcmsent() {
		return icmsent;
	}

	/**
	 * @return ivaent
	 */
	public BigDecimal getIvaent() {
		return ivaent;
	}

	/**
	 * @return ncm
	 */
	public String getNcm() {
		return ncm;
	}

	/**
	 * @return nomstr
	 */
	public String getNomstr() {
		return nomstr;
	}

	/**
	 * @return estpros01
	 */
	public List<Estpro> getEstpros01() {
		return estpros01;
	}

	/**
	 * @return estpros02
	 */
	public List<Estpro> getEstpros02() {
		return estpros02;
	}

	/**
	 * @return estufes01
	 */
	public List<Estufe> getEstufes01() {
		return estufes01;
	}


	/**
	 * Setters assign as given, with no null checks, and they do not update the Estpro or Estufe
	 * side.
	 */
	public void setIdPk(EststrPK idPk) {
		this.idPk = idPk;
	}

	public void setFlgativo(Integer flgativo) {
		this.flgativo = flgativo;
	}

	public void setIcmsent(BigDecimal icmsent) {
		this.icmsent = icmsent;
	}

	public void setIvaent(BigDecimal ivaent) {
		this.ivaent = ivaent;
	}

	public void setNcm(String ncm) {
		this.ncm = ncm;
	}

	public void setNomstr(String nomstr) {
		this.nomstr = nomstr;
	}

	public void setEstpros01(List<Estpro> estpros01) {
		this.estpros01 = estpros01;
	}

	public void setEstpros02(List<Estpro> estpros02) {
		this.estpros02 = estpros02;
	}

	public void setEstufes01(List<Estufe> estufes01) {
		this.estufes01 = estufes01;
	}

	/**
	 * Stores the list references passed in as they are, without copying them.
	 */
	public Eststr(EststrPK idPk, Integer flgativo, BigDecimal icmsent, BigDecimal ivaent, String ncm, String nomstr,
			List<Estpro> estpros01, List<Estpro> estpros02, List<Estufe> estufes01) {
		super();
		this.idPk = idPk;
		this.flgativo = flgativo;
		this.icmsent = icmsent;
		this.ivaent = ivaent;
		this.ncm = ncm;
		this.nomstr = nomstr;
		this.estpros01 = estpros01;
		this.estpros02 = estpros02;
		this.estufes01 = estufes01;
	}

	/**
	 * JPA needs this no-argument constructor; every field, collections included, stays null until
	 * set or loaded.
	 */
	public Eststr() {
		super();
	}

}
