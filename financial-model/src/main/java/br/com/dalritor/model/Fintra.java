package br.com.dalritor.model;

import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * Implements BaseEntity. getId() exposes codtra as the generic identifier.
 */
@Entity
@NamedQuery(name = "Fintra.findAll", query = "SELECT f FROM Fintra f")
public class Fintra implements BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert, so getId() returns null for an instance that has not
	 * been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codtra;

	/**
	 * Columns map by field name under default naming. No length or nullability rules are declared
	 * here, so those come from the schema.
	 */
	private String apetra;
	private String baitra;
	private String ceptra;
	private String cgctra;
	private String cidtra;
	private Integer codgtr;
	private String ematra;
	private String endtra;
	private String faxtra;
	private String flgati;
	private String flgint;
	private String flgtrg;
	private String fontra;
	/**
	 * BigDecimal keeps frttra at an exact decimal scale.
	 */
	private BigDecimal frttra;
	private String instra;
	private String nomtra;
	private String numtra;
	private String obstra;
	private String prftra;
	private String prttra;
	private String reftra;
	/**
	 * A plain String column alongside the finufe association. Nothing in this class keeps the two
	 * consistent.
	 */
	private String sigufe;
	private String tentra;
	private String webtra;

	// bi-directional many-to-one association to Fincli
	@JsonIgnore
	@OneToMany(mappedBy = "fintra")
	private List<Fincli> finclis = new ArrayList<>();

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finpai")
	private Finpai finpai;

	/**
	 * Same handling for id_finufe. Many-to-one defaults to eager fetch, so the Finufe is loaded
	 * with each Fintra whether or not JSON is involved.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finufe")
	private Finufe finufe;

	/**
	 * Sets both sides. Fincli's fintra field owns the foreign key, so the list update alone is not
	 * persisted.
	 */
	public Fincli addFincli(Fincli fincli) {
		getFinclis().add(fincli);
		fincli.setFintra(this);

		return fincli;
	}

	/**
	 * Nulls the Fincli's reference even if it was absent from the list. Only the first equal
	 * element is removed.
	 */
	public Fincli removeFincli(Fincli fincli) {
		getFinclis().remove(fincli);
		fincli.setFintra(null);

		return fincli;
	}

	/**
	 * Delegates to getCodtra() so generic BaseEntity code sees the same value as the mapped key.
	 */
	@Override
	public Integer getId() {
		return getCodtra();
	}

	/**
	 * @return the codtra
	 */
	public Integer getCodtra() {
		return codtra;
	}

	/**
	 * @return the apetra
	 */
	public String getApetra() {
		return apetra;
	}

	/**
	 * @return the baitra
	 */
	public String getBaitra() {
		return baitra;
	}

	/**
	 * @return the ceptra
	 */
	public String getCeptra() {
		return ceptra;
	}

	/**
	 * @return the cgctra
	 */
	public String getCgctra() {
		return cgctra;
	}

	/**
	 * @return the cidtra
	 */
	public String getCidtra() {
		return cidtra;
	}

	/**
	 * @return the codgtr
	 */
	public Integer getCodgtr() {
		return codgtr;
	}

	/**
	 * @return the ematra
	 */
	public String getEmatra() {
		return ematra;
	}

	/**
	 * @return the endtra
	 */
	public String getEndtra() {
		return endtra;
	}

	/**
	 * @return the faxtra
	 */
	public String getFaxtra() {
		return faxtra;
	}

	/**
	 * @return the flgati
	 */
	public String getFlgati() {
		return flgati;
	}

	/**
	 * @return the flgint
	 */
	public String getFlgint() {
		return flgint;
	}

	/**
	 * @return the flgtrg
	 */
	public String getFlgtrg() {
		return flgtrg;
	}

	/**
	 * @return the fontra
	 */
	public String getFontra() {
		return fontra;
	}

	/**
	 * @return the frttra
	 */
	public BigDecimal getFrttra() {
		return frttra;
	}

	/**
	 * @return the instra
	 */
	public String getInstra() {
		return instra;
	}

	/**
	 * @return the nomtra
	 */
	public String getNomtra() {
		return nomtra;
	}

	/**
	 * @return the numtra
	 */
	public String getNumtra() {
		return numtra;
	}

	/**
	 * @return the obstra
	 */
	public String getObstra() {
		return obstra;
	}

	/**
	 * @return the prftra
	 */
	public String getPrftra() {
		return prftra;
	}

	/**
	 * @return the prttra
	 */
	public String getPrttra() {
		return prttra;
	}

	/**
	 * @return the reftra
	 */
	public String getReftra() {
		return reftra;
	}

	/**
	 * @return the sigufe
	 */
	public String getSigufe() {
		return sigufe;
	}

	/**
	 * @return the tentra
	 */
	public String getTentra() {
		return tentra;
	}

	/**
	 * @return the webtra
	 */
	public String getWebtra() {
		return webtra;
	}

	/**
	 * @return the finclis
	 */
	public List<Fincli> getFinclis() {
		return finclis;
	}

	/**
	 * @return the finpai
	 */
	public Finpai getFinpai() {
		return finpai;
	}

	/**
	 * @return the finufe
	 */
	public Finufe getFinufe() {
		return finufe;
	}

	/**
	 * @param codtra the codtra to set
	 */
	public void setCodtra(Integer codtra) {
		this.codtra = codtra;
	}

	/**
	 * @param apetra the apetra to set
	 */
	public void setApetra(String apetra) {
		this.apetra = apetra;
	}

	/**
	 * @param baitra the baitra to set
	 */
	public void setBaitra(String baitra) {
		this.baitra = baitra;
	}

	/**
	 * @param ceptra the ceptra to set
	 */
	public void setCeptra(String ceptra) {
		this.ceptra = ceptra;
	}

	/**
	 * @param cgctra the cgctra to set
	 */
	public void setCgctra(String cgctra) {
		this.cgctra = cgctra;
	}

	/**
	 * @param cidtra the cidtra to set
	 */
	public void setCidtra(String cidtra) {
		this.cidtra = cidtra;
	}

	/**
	 * @param codgtr the codgtr to set
	 */
	public void setCodgtr(Integer codgtr) {
		this.codgtr = codgtr;
	}

	/**
	 * @param ematra the ematra to set
	 */
	public void setEmatra(String ematra) {
		this.ematra = ematra;
	}

	/**
	 * @param endtra the endtra to set
	 */
	public void setEndtra(String endtra) {
		this.endtra = endtra;
	}

	/**
	 * @param faxtra the faxtra to set
	 */
	public void setFaxtra(String faxtra) {
		this.faxtra = faxtra;
	}

	/**
	 * @param flgati the flgati to set
	 */
	public void setFlgati(String flgati) {
		this.flgati = flgati;
	}

	/**
	 * @param flgint the flgint to set
	 */
	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	/**
	 * @param flgtrg the flgtrg to set
	 */
	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	/**
	 * @param fontra the fontra to set
	 */
	public void setFontra(String fontra) {
		this.fontra = fontra;
	}

	/**
	 * @param frttra the frttra to set
	 */
	public void setFrttra(BigDecimal frttra) {
		this.frttra = frttra;
	}

	/**
	 * @param instra the instra to set
	 */
	public void setInstra(String instra) {
		this.instra = instra;
	}

	/**
	 * @param nomtra the nomtra to set
	 */
	public void setNomtra(String nomtra) {
		this.nomtra = nomtra;
	}

	/**
	 * @param numtra the numtra to set
	 */
	public void setNumtra(String numtra) {
		this.numtra = numtra;
	}

	/**
	 * @param obstra the obstra to set
	 */
	public void setObstra(String obstra) {
		this.obstra = obstra;
	}

	/**
	 * @param prftra the prftra to set
	 */
	public void setPrftra(String prftra) {
		this.prftra = prftra;
	}

	/**
	 * @param prttra the prttra to set
	 */
	public void setPrttra(String prttra) {
		this.prttra = prttra;
	}

	/**
	 * @param reftra the reftra to set
	 */
	public void setReftra(String reftra) {
		this.reftra = reftra;
	}

	/**
	 * @param sigufe the sigufe to set
	 */
	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}

	/**
	 * @param tentra the tentra to set
	 */
	public void setTentra(String tentra) {
		this.tentra = tentra;
	}

	/**
	 * @param webtra the webtra to set
	 */
	public void setWebtra(String webtra) {
		this.webtra = webtra;
	}

	/**
	 * @param finclis the finclis to set
	 */
	@JsonIgnore
	public void setFinclis(List<Fincli> finclis) {
		// The setter carries @JsonIgnore like the field, so incoming JSON cannot replace the
		// collection.
		this.finclis = finclis;
	}

	/**
	 * @param finpai the finpai to set
	 */
	@JsonIgnore
	public void setFinpai(Finpai finpai) {
		// JSON input cannot assign finpai, so it must be set in code.
		this.finpai = finpai;
	}

	/**
	 * @param finufe the finufe to set
	 */
	@JsonIgnore
	public void setFinufe(Finufe finufe) {
		this.finufe = finufe;
	}

}
