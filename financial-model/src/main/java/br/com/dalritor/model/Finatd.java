/*
 * Maps the finatd table as a flat entity: a generated key, many text columns named after their
 * fields, two plain integer codes and three many-to-one links to Fincom, Finpai and Finufe. Each
 * getter and setter only reads or writes its own field. No method checks or relates values, so
 * sigufe and the Finufe link, for example, are stored independently of each other.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the finatd database table.
 * 
 */
@Entity
@NamedQuery(name="Finatd.findAll", query="SELECT f FROM Finatd f")
public class Finatd{
	private static final long serialVersionUID = 1L;

	/**
	 * Generated by an identity column, so codatd is null on a new instance until the row is
	 * inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer codatd;

	private String apeatd;

	private String baiatd;

	private String cepatd;

	private String cgcatd;

	private String cidatd;

	/**
	 * Kept as a raw number. Unlike codcom, no entity is joined through this column or through
	 * codgve.
	 */
	private Integer codcve;

	private Integer codgve;

	private String emaatd;

	private String endatd;

	private String faxatd;

	/**
	 * Stored as whatever text is set; nothing here limits it to a fixed set of values.
	 */
	private String flgati;

	private String fonatd;

	private String insatd;

	private String nomatd;

	private String numatd;

	private String pfaatd;

	private String prfatd;

	private String refatd;

	/**
	 * A column of its own, separate from the id_finufe join. setFinufe does not change it, and
	 * this field does not change the link.
	 */
	private String sigufe;

	private String tenatd;

	//many-to-one association to Fincom
	@ManyToOne
	@JoinColumn(name="codcom")
	private Fincom fincom;

	//many-to-one association to Finpai
	@ManyToOne
	@JoinColumn(name="id_finpai")
	private Finpai finpai;

	//many-to-one association to Finufe
	@ManyToOne
	@JoinColumn(name="id_finufe")
	private Finufe finufe;

	public Integer getCodatd() {
		return this.codatd;
	}

	public String getApeatd() {
		return this.apeatd;
	}

	public String getBaiatd() {
		return this.baiatd;
	}

	public String getCepatd() {
		return this.cepatd;
	}

	public String getCgcatd() {
		return this.cgcatd;
	}

	public String getCidatd() {
		return this.cidatd;
	}

	public Integer getCodcve() {
		return this.codcve;
	}

	public Integer getCodgve() {
		return this.codgve;
	}

	public String getEmaatd() {
		return this.emaatd;
	}

	public String getEndatd() {
		return this.endatd;
	}

	public String getFaxatd() {
		return this.faxatd;
	}

	public String getFlgati() {
		return this.flgati;
	}

	public String getFonatd() {
		return this.fonatd;
	}

	public String getInsatd() {
		return this.insatd;
	}

	public String getNomatd() {
		return this.nomatd;
	}

	public String getNumatd() {
		return this.numatd;
	}

	public String getPfaatd() {
		return this.pfaatd;
	}

	public String getPrfatd() {
		return this.prfatd;
	}

	public String getRefatd() {
		return this.refatd;
	}

	public String getSigufe() {
		return this.sigufe;
	}

	public String getTenatd() {
		return this.tenatd;
	}

	public Fincom getFincom() {
		return this.fincom;
	}

	public Finpai getFinpai() {
		return this.finpai;
	}

	public Finufe getFinufe() {
		return this.finufe;
	}

	public void setCodatd(Integer codatd) {
		this.codatd = codatd;
	}

	public void setApeatd(String apeatd) {
		this.apeatd = apeatd;
	}

	public void setBaiatd(String baiatd) {
		this.baiatd = baiatd;
	}

	public void setCepatd(String cepatd) {
		this.cepatd = cepatd;
	}

	public void setCgcatd(String cgcatd) {
		this.cgcatd = cgcatd;
	}

	public void setCidatd(String cidatd) {
		this.cidatd = cidatd;
	}

	public void setCodcve(Integer codcve) {
		this.codcve = codcve;
	}

	public void setCodgve(Integer codgve) {
		this.codgve = codgve;
	}

	public void setEmaatd(String emaatd) {
		this.emaatd = emaatd;
	}

	public void setEndatd(String endatd) {
		this.endatd = endatd;
	}

	public void setFaxatd(String faxatd) {
		this.faxatd = faxatd;
	}

	public void setFlgati(String flgati) {
		this.flgati = flgati;
	}

	public void setFonatd(String fonatd) {
		this.fonatd = fonatd;
	}

	public void setInsatd(String insatd) {
		this.insatd = insatd;
	}

	public void setNomatd(String nomatd) {
		this.nomatd = nomatd;
	}

	public void setNumatd(String numatd) {
		this.numatd = numatd;
	}

	public void setPfaatd(String pfaatd) {
		this.pfaatd = pfaatd;
	}

	public void setPrfatd(String prfatd) {
		this.prfatd = prfatd;
	}

	public void setRefatd(String refatd) {
		this.refatd = refatd;
	}

	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}

	public void setTenatd(String tenatd) {
		this.tenatd = tenatd;
	}

	/**
	 * This side owns the codcom join column, so the value set here is what gets stored, and null
	 * clears the link. Many-to-one links are fetched eagerly by JPA default.
	 */
	public void setFincom(Fincom fincom) {
		this.fincom = fincom;
	}

	/**
	 * Writes id_finpai when the entity is flushed; nothing here updates any collection on the
	 * Finpai side.
	 */
	public void setFinpai(Finpai finpai) {
		this.finpai = finpai;
	}

	/**
	 * Writes id_finufe in the same way, and leaves sigufe as it was.
	 */
	public void setFinufe(Finufe finufe) {
		this.finufe = finufe;
	}

}
