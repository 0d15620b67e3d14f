package br.com.dalritor.model.dto;

import br.com.dalritor.model.Estipi;
import br.com.dalritor.model.Estpro;

/**
 * Keeps the key parts and ICM codes as Strings, but holds the two IPI entries as Estipi references
 * rather than their codes.
 */
public class EstProDTO {

	private static final long serialVersionUID = 658704639948436246L;
	private String codclp;
	private String codgru;
	private String codsub;
	private String codpro;
	private String dscpro;
	private String icmsai;
	private String icment;
	private Estipi ipisai;
	private Estipi ipient;

	/**
	 * Goes through the setters, so a subclass that overrides them also changes what this
	 * constructor stores. A null estpro or getIdPk() throws NullPointerException.
	 */
	public EstProDTO(Estpro estpro) {
		this.setCodclp(estpro.getIdPk().getCodclp());
		this.setCodgru(estpro.getIdPk().getCodgru());
		this.setCodsub(estpro.getIdPk().getCodsub());
		this.setCodpro(estpro.getIdPk().getCodpro());
		this.setDscpro(estpro.getDscpro());
		this.setIcmsai(estpro.getIcmsai());
		this.setIcment(estpro.getIcment());
		// ipisai takes getEstipi2() and ipient takes getEstipi1(). Swapping these two lines swaps
		// the IPI entries.
		this.setIpisai(estpro.getEstipi2());
		this.setIpient(estpro.getEstipi1());
	}

	/**
	 * @return the codclp
	 */
	public String getCodclp() {
		return codclp;
	}

	/**
	 * @return the codgru
	 */
	public String getCodgru() {
		return codgru;
	}

	/**
	 * @return the codsub
	 */
	public String getCodsub() {
		return codsub;
	}

	/**
	 * @return the codpro
	 */
	public String getCodpro() {
		return codpro;
	}

	/**
	 * @return the dscpro
	 */
	public String getDscpro() {
		return dscpro;
	}

	/**
	 * @return the icmsai
	 */
	public String getIcmsai() {
		return icmsai;
	}

	/**
	 * @return the icment
	 */
	public String getIcment() {
		return icment;
	}

	/**
	 * @return the ipisai
	 */
	public Estipi getIpisai() {
		return ipisai;
	}

	/**
	 * @return the ipient
	 */
	public Estipi getIpient() {
		return ipient;
	}

	/**
	 * @param codclp
	 *            the codclp to set
	 */
	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}

	/**
	 * @param codgru
	 *            the codgru to set
	 */
	public void setCodgru(String codgru) {
		this.codgru = codgru;
	}

	/**
	 * @param codsub
	 *            the codsub to set
	 */
	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}

	/**
	 * @param codpro
	 *            the codpro to set
	 */
	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}

	/**
	 * @param dscpro
	 *            the dscpro to set
	 */
	public void setDscpro(String dscpro) {
		this.dscpro = dscpro;
	}

	/**
	 * @param icmsai
	 *            the icmsai to set
	 */
	public void setIcmsai(String icmsai) {
		this.icmsai = icmsai;
	}

	/**
	 * @param icment
	 *            the icment to set
	 */
	public void setIcment(String icment) {
		this.icment = icment;
	}

	/**
	 * @param ipisai
	 *            the ipisai to set
	 */
	public void setIpisai(Estipi ipisai) {
		this.ipisai = ipisai;
	}

	/**
	 * @param ipient
	 *            the ipient to set
	 */
	public void setIpient(Estipi ipient) {
		this.ipient = ipient;
	}

	/**
	 * Stores the given Estipi objects themselves, so later changes to them show through this DTO.
	 */
	public EstProDTO(String codclp, String codgru, String codsub, String codpro,
			String dscpro, String icmsai, String icment, Estipi ipisai,
			Estipi ipient) {
		this.codclp = codclp;
		this.codgru = codgru;
		this.codsub = codsub;
		this.codpro = codpro;
		this.dscpro = dscpro;
		this.icmsai = icmsai;
		this.icment = icment;
		this.ipisai = ipisai;
		this.ipient = ipient;
	}

	public EstProDTO() {

	}
}
