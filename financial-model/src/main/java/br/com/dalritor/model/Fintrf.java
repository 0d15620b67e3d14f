package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Fields ending Ori and Des come in pairs. Each is mapped explicitly to a column with an _ori or
 * _des suffix, because default naming would not insert the underscore.
 */
@Entity
@NamedQuery(name = "Fintrf.findAll", query = "SELECT f FROM Fintrf f")
public class Fintrf {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert, so it is null until persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@Column(name = "codagb_des")
	private String codagbDes;
	@Column(name = "codagb_ori")
	private String codagbOri;
	@Column(name = "codban_des")
	private Integer codbanDes;
	@Column(name = "codban_ori")
	private Integer codbanOri;
	@Column(name = "codcnb_des")
	private String codcnbDes;
	@Column(name = "codcnb_ori")
	private String codcnbOri;
	/**
	 * TemporalType.DATE stores only the date part. Any time of day set on dtetrf is dropped on
	 * save, and loaded values come back without it.
	 */
	@Temporal(TemporalType.DATE)
	private Date dtetrf;
	@Column(name = "obstrf_des")
	private String obstrfDes;
	@Column(name = "obstrf_ori")
	private String obstrfOri;
	/**
	 * seqarq is a String, so ordering and comparison are textual. For example, "10" sorts before
	 * "9".
	 */
	private String seqarq;
	/**
	 * BigDecimal keeps valtrf at an exact decimal scale. Compare values with compareTo, since
	 * equals also checks scale, so 2.0 and 2.00 are unequal.
	 */
	private BigDecimal valtrf;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the codagbDes
	 */
	public String getCodagbDes() {
		return codagbDes;
	}

	/**
	 * @param codagbDes the codagbDes to set
	 */
	public void setCodagbDes(String codagbDes) {
		this.codagbDes = codagbDes;
	}

	/**
	 * @return the codagbOri
	 */
	public String getCodagbOri() {
		return codagbOri;
	}

	/**
	 * @param codagbOri the codagbOri to set
	 */
	public void setCodagbOri(String codagbOri) {
		this.codagbOri = codagbOri;
	}

	/**
	 * @return the codbanDes
	 */
	public Integer getCodbanDes() {
		return codbanDes;
	}

	/**
	 * @param codbanDes the codbanDes to set
	 */
	public void setCodbanDes(Integer codbanDes) {
		this.codbanDes = codbanDes;
	}

	/**
	 * @return the codbanOri
	 */
	public Integer getCodbanOri() {
		return codbanOri;
	}

	/**
	 * @param codbanOri the codbanOri to set
	 */
	public void setCodbanOri(Integer codbanOri) {
		this.codbanOri = codbanOri;
	}

	/**
	 * @return the codcnbDes
	 */
	public String getCodcnbDes() {
		return codcnbDes;
	}

	/**
	 * @param codcnbDes the codcnbDes to set
	 */
	public void setCodcnbDes(String codcnbDes) {
		this.codcnbDes = codcnbDes;
	}

	/**
	 * @return the codcnbOri
	 */
	public String getCodcnbOri() {
		return codcnbOri;
	}

	/**
	 * @param codcnbOri the codcnbOri to set
	 */
	public void setCodcnbOri(String codcnbOri) {
		this.codcnbOri = codcnbOri;
	}

	/**
	 * @return the dtetrf
	 */
	public Date getDtetrf() {
		return dtetrf;
	}

	/**
	 * @param dtetrf the dtetrf to set
	 */
	public void setDtetrf(Date dtetrf) {
		this.dtetrf = dtetrf;
	}

	/**
	 * @return the obstrfDes
	 */
	public String getObstrfDes() {
		return obstrfDes;
	}

	/**
	 * @param obstrfDes the obstrfDes to set
	 */
	public void setObstrfDes(String obstrfDes) {
		this.obstrfDes = obstrfDes;
	}

	/**
	 * @return the obstrfOri
	 */
	public String getObstrfOri() {
		return obstrfOri;
	}

	/**
	 * @param obstrfOri the obstrfOri to set
	 */
	public void setObstrfOri(String obstrfOri) {
		this.obstrfOri = obstrfOri;
	}

	/**
	 * @return the seqarq
	 */
	public String getSeqarq() {
		return seqarq;
	}

	/**
	 * @param seqarq the seqarq to set
	 */
	public void setSeqarq(String seqarq) {
		this.seqarq = seqarq;
	}

	/**
	 * @return the valtrf
	 */
	public BigDecimal getValtrf() {
		return valtrf;
	}

	/**
	 * @param valtrf the valtrf to set
	 */
	public void setValtrf(BigDecimal valtrf) {
		this.valtrf = valtrf;
	}

}
