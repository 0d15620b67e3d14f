package br.com.dalritor.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the estufc database table.
 * 
 */
@Entity
@NamedQuery(name="Estufc.findAll", query="SELECT e FROM Estufc e")
public class Estufc {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns id on insert. It stays null on a new instance until then.
	 */
	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;

	/**
	 * basesb, icmsub and mrgsub are BigDecimal. Compare them with compareTo, because equals also
	 * compares scale: 2.0 and 2.00 are not equal.
	 */
	private BigDecimal basesb;

	private String codcfo;

	/**
	 * codcli, codstr and codtxf are plain columns, not mapped relations. Loading this entity never
	 * loads related rows, and nothing here checks that the codes exist.
	 */
	private Integer codcli;

	private String codstr;

	private String codtxf;

	private BigDecimal icmsub;

	private BigDecimal mrgsub;

	private String regicm;

	private String regipi;

	private String tipicm;

	private String tipipi;

	private String tipstr;

	/**
	 * @return id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @return basesb
	 */
	public BigDecimal getBasesb() {
		return basesb;
	}

	/**
	 * @return codcfo
	 */
	public String getCodcfo() {
		return codcfo;
	}

	/**
	 * @return codcli
	 */
	public Integer getCodcli() {
		return codcli;
	}

	/**
	 * @return codstr
	 */
	public String getCodstr() {
		return codstr;
	}

	/**
	 * @return codtxf
	 */
	public String getCodtxf() {
		return codtxf;
	}

	/**
	 * @return icmsub
	 */
	public BigDecimal getIcmsub() {
		return icmsub;
	}

	/**
	 * @return mrgsub
	 */
	public BigDecimal getMrgsub() {
		return mrgsub;
	}

	/**
	 * @return regicm
	 */
	public String getRegicm() {
		return regicm;
	}

	/**
	 * @return regipi
	 */
	public String getRegipi() {
		return regipi;
	}

	/**
	 * @return tipicm
	 */
	public String getTipicm() {
		return tipicm;
	}

	/**
	 * @return tipipi
	 */
	public String getTipipi() {
		return tipipi;
	}

	/**
	 * @return tipstr
	 */
	public String getTipstr() {
		return tipstr;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @param basesb the basesb to set
	 */
	public void setBasesb(BigDecimal basesb) {
		this.basesb = basesb;
	}

	/**
	 * @param codcfo the codcfo to set
	 */
	public void setCodcfo(String codcfo) {
		this.codcfo = codcfo;
	}

	/**
	 * @param codcli the codcli to set
	 */
	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	/**
	 * @param codstr the codstr to set
	 */
	public void setCodstr(String codstr) {
		this.codstr = codstr;
	}

	/**
	 * @param codtxf the codtxf to set
	 */
	public void setCodtxf(String codtxf) {
		this.codtxf = codtxf;
	}

	/**
	 * @param icmsub the icmsub to set
	 */
	public void setIcmsub(BigDecimal icmsub) {
		this.icmsub = icmsub;
	}

	/**
	 * @param mrgsub the mrgsub to set
	 */
	public void setMrgsub(BigDecimal mrgsub) {
		this.mrgsub = mrgsub;
	}

	/**
	 * @param regicm the regicm to set
	 */
	public void setRegicm(String regicm) {
		this.regicm = regicm;
	}

	/**
	 * @param regipi the regipi to set
	 */
	public void setRegipi(String regipi) {
		this.regipi = regipi;
	}

	/**
	 * @param tipicm the tipicm to set
	 */
	public void setTipicm(String tipicm) {
		this.tipicm = tipicm;
	}

	/**
	 * @param tipipi the tipipi to set
	 */
	public void setTipipi(String tipipi) {
		this.tipipi = tipipi;
	}

	/**
	 * @param tipstr the tipstr to set
	 */
	public void setTipstr(String tipstr) {
		this.tipstr = tipstr;
	}

	/**
	 * Many neighbouring parameters share a type, so swapped arguments still compile. The order is
	 * id, basesb, codcfo, codcli, codstr, codtxf, icmsub, mrgsub, regicm, regipi, tipicm, tipipi,
	 * tipstr.
	 */
	public Estufc(Integer id, BigDecimal basesb, String codcfo, Integer codcli, String codstr, String codtxf,
			BigDecimal icmsub, BigDecimal mrgsub, String regicm, String regipi, String tipicm, String tipipi,
			String tipstr) {
		super();
		this.id = id;
		this.basesb = basesb;
		this.codcfo = codcfo;
		this.codcli = codcli;
		this.codstr = codstr;
		this.codtxf = codtxf;
		this.icmsub = icmsub;
		this.mrgsub = mrgsub;
		this.regicm = regicm;
		this.regipi = regipi;
		this.tipicm = tipicm;
		this.tipipi = tipipi;
		this.tipstr = tipstr;
	}

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Estufc() {
		super();
	}

}
