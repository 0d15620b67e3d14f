/*
 * Maps a persisted record keyed by a database-generated codven, with a long run of plain columns,
 * an inverse one-to-many list of Fincre and six many-to-one links to Fincom, Fincve, Fingve,
 * Finpai, Fintve and Finufe. It exposes its key through BaseEntity.getId. Every relationship is
 * marked JsonIgnore on both field and setter, so JSON output and input carry only the scalar
 * columns and the date dcaven, which uses a fixed text pattern in both directions. addFincre and
 * removeFincre keep the Fincre list and each Fincre's back reference aligned.
 */
package br.com.dalritor.model;

import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Finven implements BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codven;

	private String apeven;
	private String baiven;
	private String celven;
	private String cepven;
	private String cgcven;
	private String cidven;
	private String codagb;
	/**
	 * Wrapper types such as Integer and BigDecimal let a numeric column hold SQL NULL, which reads
	 * back as a Java null rather than zero.
	 */
	private Integer codban;
	private String codclp;
	private String codcnb;

	/**
	 * Only the date part is stored, so after a load the time fields in the pattern read back as
	 * midnight (12:00:00 AM). No time zone is given, so the mapper's default zone decides which day is written and
	 * parsed.
	 */
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "MMM dd, yyyy hh:mm:ss a", locale = "us")
	private Date dcaven;

	private String emaven;
	private String endven;
	private String faxven;
	private String flgati;
	private String flgtrg;
	private String fonven;
	private String insven;
	/**
	 * BigDecimal keeps decimal digits exact; compare values with compareTo, because equals also
	 * checks scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal metrep;
	private String nomcnb;
	private String nomres;
	private String nomven;
	private String numven;
	private String pfaven;
	private String prcven;
	private String prfven;
	private Integer qtdrep;
	private String refven;
	private Integer seqrep;
	/**
	 * Plain column stored apart from the finufe link below: changing one never updates the other.
	 */
	private String sigufe;
	private BigDecimal sldven;
	private String tenven;
	private String webven;

	/**
	 * JsonIgnore keeps this list out of JSON, so serializing a Finven never walks into its Fincre
	 * rows; JPA still loads it.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "finven")
	private List<Fincre> fincres = new ArrayList<>();

	/**
	 * Each JoinColumn names a foreign key column in this entity's table; with no fetch setting, a
	 * many-to-one link loads eagerly by JPA default.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codcom")
	private Fincom fincom;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codcve")
	private Fincve fincve;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codgve")
	private Fingve fingve;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finpai")
	private Finpai finpai;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codtve")
	private Fintve fintve;

	/**
	 * Owning side of Finufe.finvens: the id_finufe column is written from this field, so
	 * Finufe.addFinven changes the key only because it calls setFinufe here.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finufe")
	private Finufe finufe;

	/**
	 * fincres is the inverse side, so only Fincre's own reference writes the key. The list starts
	 * empty on a new instance that JPA did not load.
	 */
	public Fincre addFincre(Fincre fincre) {
		// ArrayList keeps duplicates, so adding the same Fincre twice lists it twice until it is
		// removed twice.
		getFincres().add(fincre);
		fincre.setFinven(this);
		return fincre;
	}

	public Fincre removeFincre(Fincre fincre) {
		getFincres().remove(fincre);
		// Clears the back reference even when fincre was not in the list.
		fincre.setFinven(null);
		return fincre;
	}

	@Override
	public Integer getId() {
		// Goes through getCodven, so BaseEntity callers see null for an unsaved instance and the
		// generated key after insert.
		return getCodven();
	}


	public Integer getCodven() {
		return codven;
	}

	public String getApeven() {
		return apeven;
	}

	public String getBaiven() {
		return baiven;
	}

	public String getCelven() {
		return celven;
	}

	public String getCepven() {
		return cepven;
	}

	public String getCgcven() {
		return cgcven;
	}

	public String getCidven() {
		return cidven;
	}

	public String getCodagb() {
		return codagb;
	}

	public Integer getCodban() {
		return codban;
	}

	public String getCodclp() {
		return codclp;
	}

	public String getCodcnb() {
		return codcnb;
	}

	public Date getDcaven() {
		return dcaven;
	}

	public String getEmaven() {
		return emaven;
	}

	public String getEndven() {
		return endven;
	}

	public String getFaxven() {
		return faxven;
	}

	public String getFlgati() {
		return flgati;
	}

	public String getFlgtrg() {
		return flgtrg;
	}

	public String getFonven() {
		return fonven;
	}

	public String getInsven() {
		return insven;
	}

	public BigDecimal getMetrep() {
		return metrep;
	}

	public String getNomcnb() {
		return nomcnb;
	}

	public String getNomres() {
		return nomres;
	}

	public String getNomven() {
		return nomven;
	}

	public String getNumven() {
		return numven;
	}

	public String getPfaven() {
		return pfaven;
	}

	public String getPrcven() {
		return prcven;
	}

	public String getPrfven() {
		return prfven;
	}

	public Integer getQtdrep() {
		return qtdrep;
	}

	public String getRefven() {
		return refven;
	}

	public Integer getSeqrep() {
		return seqrep;
	}

	public String getSigufe() {
		return sigufe;
	}

	public BigDecimal getSldven() {
		return sldven;
	}

	public String getTenven() {
		return tenven;
	}

	public String getWebven() {
		return webven;
	}

	public List<Fincre> getFincres() {
		return fincres;
	}

	public Fincom getFincom() {
		return fincom;
	}

	public Fincve getFincve() {
		return fincve;
	}

	public Fingve getFingve() {
		return fingve;
	}

	public Finpai getFinpai() {
		return finpai;
	}

	public Fintve getFintve() {
		return fintve;
	}

	public Finufe getFinufe() {
		return finufe;
	}

	public void setCodven(Integer codven) {
		this.codven = codven;
	}

	public void setApeven(String apeven) {
		this.apeven = apeven;
	}

	public void setBaiven(String baiven) {
		this.baiven = baiven;
	}

	public void setCelven(String celven) {
		this.celven = celven;
	}

	public void setCepven(String cepven) {
		this.cepven = cepven;
	}

	public void setCgcven(String cgcven) {
		this.cgcven = cgcven;
	}

	public void setCidven(String cidven) {
		this.cidven = cidven;
	}

	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	public void setCodban(Integer codban) {
		this.codban = codban;
	}

	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}

	/**
	 * Repeats the field's pattern on the setter so incoming JSON is parsed with it too; hh is a 1
	 * to 12 hour, read together with the a marker to tell morning from afternoon.
	 */
	@JsonFormat(pattern = "MMM dd, yyyy hh:mm:ss a", locale = "us")
	public void setDcaven(Date dcaven) {
		this.dcaven = dcaven;
	}

	public void setEmaven(String emaven) {
		this.emaven = emaven;
	}

	public void setEndven(String endven) {
		this.endven = endven;
	}

	public void setFaxven(String faxven) {
		this.faxven = faxven;
	}

	public void setFlgati(String flgati) {
		this.flgati = flgati;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setFonven(String fonven) {
		this.fonven = fonven;
	}

	public void setInsven(String insven) {
		this.insven = insven;
	}

	public void setMetrep(BigDecimal metrep) {
		this.metrep = metrep;
	}

	public void setNomcnb(String nomcnb) {
		this.nomcnb = nomcnb;
	}

	public void setNomres(String nomres) {
		this.nomres = nomres;
	}

	public void setNomven(String nomven) {
		this.nomven = nomven;
	}

	public void setNumven(String numven) {
		this.numven = numven;
	}

	public void setPfaven(String pfaven) {
		this.pfaven = pfaven;
	}

	public void setPrcven(String prcven) {
		this.prcven = prcven;
	}

	public void setPrfven(String prfven) {
		this.prfven = prfven;
	}

	public void setQtdrep(Integer qtdrep) {
		this.qtdrep = qtdrep;
	}

	public void setRefven(String refven) {
		this.refven = refven;
	}

	public void setSeqrep(Integer seqrep) {
		this.seqrep = seqrep;
	}

	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}

	public void setSldven(BigDecimal sldven) {
		this.sldven = sldven;
	}

	public void setTenven(String tenven) {
		this.tenven = tenven;
	}

	public void setWebven(String webven) {
		this.webven = webven;
	}

	@JsonIgnore
	public void setFincres(List<Fincre> fincres) {
		this.fincres = fincres;
	}

	@JsonIgnore
	public void setFincom(Fincom fincom) {
		this.fincom = fincom;
	}

	@JsonIgnore
	public void setFincve(Fincve fincve) {
		this.fincve = fincve;
	}

	@JsonIgnore
	public void setFingve(Fingve fingve) {
		this.fingve = fingve;
	}

	@JsonIgnore
	public void setFinpai(Finpai finpai) {
		this.finpai = finpai;
	}

	@JsonIgnore
	public void setFintve(Fintve fintve) {
		this.fintve = fintve;
	}

	@JsonIgnore
	public void setFinufe(Finufe finufe) {
		// Sets only this side; Finufe.finvens is not updated, so Finufe.addFinven is the call that
		// keeps both sides in step in memory.
		this.finufe = finufe;
	}

}
