/*
 * Maps a flat table row to an entity with no associations, keyed by an Integer that the database
 * generates on insert. No @Table or @Column is given, so the table and every column take their JPA
 * default names from the class and field names. Renaming a field therefore changes the column it
 * maps to. There is no named query, so reads go through the entity manager or queries defined
 * elsewhere. Values are read and written only through plain getters and setters or the
 * all-arguments constructor, none of which checks or converts anything.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class GerPro  {
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY, the database assigns the id on insert. A new instance therefore keeps a null
	 * id until the insert runs and the generated value is read back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * Each remaining field is a basic column; no length, nullability or uniqueness is declared for
	 * any of them here.
	 */
	private String sigufe;
	private Integer seqpro;
	private String codclp;
	private String codgru;
	private String codsub;
	private String codpro;
	private String dscpro;
	private Integer nropro;
	private String flgtrg;
	private String regicm;
	private String tipicm;
	private String flgdes;
	private String regipi;
	private String tipipi;
	private String codcfo;
	
	
	public Integer getId() {
		return id;
	}
	public String getSigufe() {
		return sigufe;
	}
	public Integer getSeqpro() {
		return seqpro;
	}
	public String getCodclp() {
		return codclp;
	}
	public String getCodgru() {
		return codgru;
	}
	public String getCodsub() {
		return codsub;
	}
	public String getCodpro() {
		return codpro;
	}
	public String getDscpro() {
		return dscpro;
	}
	public Integer getNropro() {
		return nropro;
	}
	public String getFlgtrg() {
		return flgtrg;
	}
	public String getRegicm() {
		return regicm;
	}
	public String getTipicm() {
		return tipicm;
	}
	public String getFlgdes() {
		return flgdes;
	}
	public String getRegipi() {
		return regipi;
	}
	public String getTipipi() {
		return tipipi;
	}
	public String getCodcfo() {
		return codcfo;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}
	public void setSeqpro(Integer seqpro) {
		this.seqpro = seqpro;
	}
	public void setCodclp(String codclp) {
		this.codclp = codclp;
	}
	public void setCodgru(String codgru) {
		this.codgru = codgru;
	}
	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}
	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}
	public void setDscpro(String dscpro) {
		this.dscpro = dscpro;
	}
	public void setNropro(Integer nropro) {
		this.nropro = nropro;
	}
	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}
	public void setRegicm(String regicm) {
		this.regicm = regicm;
	}
	public void setTipicm(String tipicm) {
		this.tipicm = tipicm;
	}
	public void setFlgdes(String flgdes) {
		this.flgdes = flgdes;
	}
	public void setRegipi(String regipi) {
		this.regipi = regipi;
	}
	public void setTipipi(String tipipi) {
		this.tipipi = tipipi;
	}
	public void setCodcfo(String codcfo) {
		this.codcfo = codcfo;
	}
	
	/**
	 * Constructor JPA needs to create an instance before it fills the fields from a row.
	 */
	public GerPro() {
		
	}

	/**
	 * Assigns all sixteen arguments to the same-named fields in order, without checks. Thirteen of
	 * them are Strings, so a swapped pair still compiles but stores values in the wrong columns.
	 * The id argument only carries a real value for rows already stored, since IDENTITY has the
	 * database assign it on insert.
	 */
	public GerPro(Integer id, String sigufe, Integer seqpro, String codclp, String codgru, String codsub,
			String codpro, String dscpro, Integer nropro, String flgtrg, String regicm, String tipicm, String flgdes,
			String regipi, String tipipi, String codcfo) {
		this.id = id;
		this.sigufe = sigufe;
		this.seqpro = seqpro;
		this.codclp = codclp;
		this.codgru = codgru;
		this.codsub = codsub;
		this.codpro = codpro;
		this.dscpro = dscpro;
		this.nropro = nropro;
		this.flgtrg = flgtrg;
		this.regicm = regicm;
		this.tipicm = tipicm;
		this.flgdes = flgdes;
		this.regipi = regipi;
		this.tipipi = tipipi;
		this.codcfo = codcfo;
	}
	
	

}
