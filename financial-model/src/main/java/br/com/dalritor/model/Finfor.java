/*
 * Maps one row of the Finfor table to a JPA entity with a database-generated integer key, many
 * string, integer, decimal and date columns, and six many-to-one references: Finban, Finpai,
 * Finsub, Fintmo and Finufe twice. No basic field has a @Column override, so each maps to a column
 * named after the field. The class holds no logic: each getter returns its field and each setter
 * overwrites it, with no validation, trimming or defaulting. Any null or length rule is left to
 * the database schema or to callers. The named query Finfor.findAll returns every row in no set
 * order.
 */
package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Tabela correspodente do cadastro do fornecedor.
 */
@Entity
@NamedQuery(name = "Finfor.findAll", query = "SELECT f FROM Finfor f")
public class Finfor {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance. With IDENTITY the database assigns the value when the row is
	 * inserted and the provider writes it back into this field, so read it only after persist has
	 * run the insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codfor;

	private String apefor;

	private String baifor;

	private String barfor;

	private String cepfor;

	private String cerfor;

	private String cgcfor;

	private String cidfor;

	private String cirfor;

	private String codagb;

	private String codcnb;

	/**
	 * Held as a plain Integer column, not a mapped association, so JPA neither checks nor loads
	 * any related row for it. The same holds for codregtrib, codsup, codtfo and codusu.
	 */
	private Integer codgfo;

	private String codpfa;

	private Integer codregtrib;

	private Integer codsup;

	private Integer codtfo;

	private Integer codusu;

	private String confor;

	private String corfor;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date set here is
	 * not written and does not come back when the row is read.
	 */
	@Temporal(TemporalType.DATE)
	private Date dcafor;

	private String emafor;

	private String endfor;

	private String enrfor;

	private String farfor;

	private String faxfor;

	/**
	 * flgati, flgint and flgtrg are plain strings, and nothing in this class limits them to
	 * particular values.
	 */
	private String flgati;

	private String flgint;

	private String flgtrg;

	private String fonfor;

	private String forfor;

	private String insfor;

	private String nomcnb;

	private String nomfor;

	private String numfor;

	private String nurfor;

	private String obsfor;

	/**
	 * BigDecimal keeps the exact decimal the caller sets. The scale actually stored depends on the
	 * column definition, which this mapping does not fix.
	 */
	private BigDecimal peracr;

	private String pfrfor;

	private String prffor;

	private String prtfor;

	private String ptrfor;

	private Integer qtdpfo;

	private String reffor;

	private String rerfor;

	private Integer seqpfo;

	private String sigufe;

	private String tenfor;

	private String terfor;

	private String tippfa;

	private String uferet;

	private String webfor;

	/**
	 * Owning side of the link, so the codban column is written from this field. Under the JPA
	 * default eager fetch for many-to-one, the referenced Finban is loaded along with each Finfor.
	 * A null here leaves the column null.
	 */
	@ManyToOne
	@JoinColumn(name = "codban")
	private Finban finban;

	@ManyToOne
	@JoinColumn(name = "id_finpai")
	private Finpai finpai;

	@ManyToOne
	private Finsub finsub;

	@ManyToOne
	@JoinColumn(name = "codtmo")
	private Fintmo fintmo;

	/**
	 * finufe1 and finufe2 both point at Finufe but through two separate columns, id_finufe and
	 * id_finufr. They can hold different rows or the same row independently.
	 */
	@ManyToOne
	@JoinColumn(name = "id_finufe")
	private Finufe finufe1;

	@ManyToOne
	@JoinColumn(name = "id_finufr")
	private Finufe finufe2;

	public Integer getCodfor() {
		return this.codfor;
	}

	public String getApefor() {
		return this.apefor;
	}

	public String getBaifor() {
		return this.baifor;
	}

	public String getBarfor() {
		return this.barfor;
	}

	public String getCepfor() {
		return this.cepfor;
	}

	public String getCerfor() {
		return this.cerfor;
	}

	public String getCgcfor() {
		return this.cgcfor;
	}

	public String getCidfor() {
		return this.cidfor;
	}

	public String getCirfor() {
		return this.cirfor;
	}

	public String getCodagb() {
		return this.codagb;
	}

	public String getCodcnb() {
		return this.codcnb;
	}

	public Integer getCodgfo() {
		return this.codgfo;
	}

	public String getCodpfa() {
		return this.codpfa;
	}

	public Integer getCodregtrib() {
		return this.codregtrib;
	}

	public Integer getCodsup() {
		return this.codsup;
	}

	public Integer getCodtfo() {
		return this.codtfo;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public String getConfor() {
		return this.confor;
	}

	public String getCorfor() {
		return this.corfor;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result changes this
	 * entity's field.
	 */
	public Date getDcafor() {
		return this.dcafor;
	}

	public String getEmafor() {
		return this.emafor;
	}

	public String getEndfor() {
		return this.endfor;
	}

	public String getEnrfor() {
		return this.enrfor;
	}

	public String getFarfor() {
		return this.farfor;
	}

	public String getFaxfor() {
		return this.faxfor;
	}

	public String getFlgati() {
		return this.flgati;
	}

	public String getFlgint() {
		return this.flgint;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public String getFonfor() {
		return this.fonfor;
	}

	public String getForfor() {
		return this.forfor;
	}

	public String getInsfor() {
		return this.insfor;
	}

	public String getNomcnb() {
		return this.nomcnb;
	}

	public String getNomfor() {
		return this.nomfor;
	}

	public String getNumfor() {
		return this.numfor;
	}

	public String getNurfor() {
		return this.nurfor;
	}

	public String getObsfor() {
		return this.obsfor;
	}

	public BigDecimal getPeracr() {
		return this.peracr;
	}

	public String getPfrfor() {
		return this.pfrfor;
	}

	public String getPrffor() {
		return this.prffor;
	}

	public String getPrtfor() {
		return this.prtfor;
	}

	public String getPtrfor() {
		return this.ptrfor;
	}

	public Integer getQtdpfo() {
		return this.qtdpfo;
	}

	public String getReffor() {
		return this.reffor;
	}

	public String getRerfor() {
		return this.rerfor;
	}

	public Integer getSeqpfo() {
		return this.seqpfo;
	}

	public String getSigufe() {
		return this.sigufe;
	}

	public String getTenfor() {
		return this.tenfor;
	}

	public String getTerfor() {
		return this.terfor;
	}

	public String getTippfa() {
		return this.tippfa;
	}

	public String getUferet() {
		return this.uferet;
	}

	public String getWebfor() {
		return this.webfor;
	}

	public Finban getFinban() {
		return this.finban;
	}

	public Finpai getFinpai() {
		return this.finpai;
	}

	public Finsub getFinsub() {
		return this.finsub;
	}

	public Fintmo getFintmo() {
		return this.fintmo;
	}

	public Finufe getFinufe1() {
		return this.finufe1;
	}

	public Finufe getFinufe2() {
		return this.finufe2;
	}

	public void setCodfor(Integer codfor) {
		this.codfor = codfor;
	}

	public void setApefor(String apefor) {
		this.apefor = apefor;
	}

	public void setBaifor(String baifor) {
		this.baifor = baifor;
	}

	public void setBarfor(String barfor) {
		this.barfor = barfor;
	}

	public void setCepfor(String cepfor) {
		this.cepfor = cepfor;
	}

	public void setCerfor(String cerfor) {
		this.cerfor = cerfor;
	}

	public void setCgcfor(String cgcfor) {
		this.cgcfor = cgcfor;
	}

	public void setCidfor(String cidfor) {
		this.cidfor = cidfor;
	}

	public void setCirfor(String cirfor) {
		this.cirfor = cirfor;
	}

	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	public void setCodcnb(String codcnb) {
		this.codcnb = codcnb;
	}

	public void setCodgfo(Integer codgfo) {
		this.codgfo = codgfo;
	}

	public void setCodpfa(String codpfa) {
		this.codpfa = codpfa;
	}

	public void setCodregtrib(Integer codregtrib) {
		this.codregtrib = codregtrib;
	}

	public void setCodsup(Integer codsup) {
		this.codsup = codsup;
	}

	public void setCodtfo(Integer codtfo) {
		this.codtfo = codtfo;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public void setConfor(String confor) {
		this.confor = confor;
	}

	public void setCorfor(String corfor) {
		this.corfor = corfor;
	}

	/**
	 * Keeps the caller's Date by reference, so later changes the caller makes to that object also
	 * change this field.
	 */
	public void setDcafor(Date dcafor) {
		this.dcafor = dcafor;
	}

	public void setEmafor(String emafor) {
		this.emafor = emafor;
	}

	public void setEndfor(String endfor) {
		this.endfor = endfor;
	}

	public void setEnrfor(String enrfor) {
		this.enrfor = enrfor;
	}

	public void setFarfor(String farfor) {
		this.farfor = farfor;
	}

	public void setFaxfor(String faxfor) {
		this.faxfor = faxfor;
	}

	public void setFlgati(String flgati) {
		this.flgati = flgati;
	}

	public void setFlgint(String flgint) {
		this.flgint = flgint;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public void setFonfor(String fonfor) {
		this.fonfor = fonfor;
	}

	public void setForfor(String forfor) {
		this.forfor = forfor;
	}

	public void setInsfor(String insfor) {
		this.insfor = insfor;
	}

	public void setNomcnb(String nomcnb) {
		this.nomcnb = nomcnb;
	}

	public void setNomfor(String nomfor) {
		this.nomfor = nomfor;
	}

	public void setNumfor(String numfor) {
		this.numfor = numfor;
	}

	public void setNurfor(String nurfor) {
		this.nurfor = nurfor;
	}

	public void setObsfor(String obsfor) {
		this.obsfor = obsfor;
	}

	/**
	 * Stores the value unchanged, with no rounding or rescaling here. A value with more decimal
	 * places than the column allows is dealt with at write time.
	 */
	public void setPeracr(BigDecimal peracr) {
		this.peracr = peracr;
	}

	public void setPfrfor(String pfrfor) {
		this.pfrfor = pfrfor;
	}

	public void setPrffor(String prffor) {
		this.prffor = prffor;
	}

	public void setPrtfor(String prtfor) {
		this.prtfor = prtfor;
	}

	public void setPtrfor(String ptrfor) {
		this.ptrfor = ptrfor;
	}

	public void setQtdpfo(Integer qtdpfo) {
		this.qtdpfo = qtdpfo;
	}

	public void setReffor(String reffor) {
		this.reffor = reffor;
	}

	public void setRerfor(String rerfor) {
		this.rerfor = rerfor;
	}

	public void setSeqpfo(Integer seqpfo) {
		this.seqpfo = seqpfo;
	}

	public void setSigufe(String sigufe) {
		this.sigufe = sigufe;
	}

	public void setTenfor(String tenfor) {
		this.tenfor = tenfor;
	}

	public void setTerfor(String terfor) {
		this.terfor = terfor;
	}

	public void setTippfa(String tippfa) {
		this.tippfa = tippfa;
	}

	public void setUferet(String uferet) {
		this.uferet = uferet;
	}

	public void setWebfor(String webfor) {
		this.webfor = webfor;
	}

	/**
	 * Changes only this side of the link; the new codban value reaches the database when a managed
	 * entity is flushed. No cascade is declared, so the Finban passed in must already be
	 * persistent.
	 */
	public void setFinban(Finban finban) {
		this.finban = finban;
	}

	public void setFinpai(Finpai finpai) {
		this.finpai = finpai;
	}

	public void setFinsub(Finsub finsub) {
		this.finsub = finsub;
	}

	public void setFintmo(Fintmo fintmo) {
		this.fintmo = fintmo;
	}

	public void setFinufe1(Finufe finufe1) {
		this.finufe1 = finufe1;
	}

	/**
	 * Sets only the id_finufr reference and leaves finufe1 untouched, so each column must be set
	 * on its own when both should change.
	 */
	public void setFinufe2(Finufe finufe2) {
		this.finufe2 = finufe2;
	}

}
