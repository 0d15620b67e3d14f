/*
 * Maps one client row: codcli comes from an identity column, five string columns hold the client's
 * own data, and thirteen many-to-one links point to other registers, four of them to Finufe. Every
 * link is hidden from Jackson, so serializing a Fincli yields only codcli and the strings; Example
 * prints clients through FinCliDTO instead. Each accessor only reads or replaces its own field,
 * with no checks and no effect on the linked entity.
 */
package br.com.dalritor.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * Tabela correspondente do cadastro do cliente.
 */
@Entity
@NamedQuery(name = "Fincli.findAll", query = "SELECT f FROM Fincli f")
public class Fincli {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns codcli on insert (IDENTITY), so a new instance holds null here until
	 * that insert is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer codcli;

	private String cgccli;

	private String cifcli;

	private String cnae;

	private String nomcli;

	/**
	 * uffcli sits beside the Finufe links as a free string, and no code here keeps it in step with
	 * any of them.
	 */
	private String uffcli;

	/**
	 * Each link joins on a column named after the register it points to or its key, as in Finfor.
	 * The registers list their clients back, so the links stay out of JSON, as in Finven.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codccl")
	private Finccl finccl;

	/**
	 * This side owns the codcom column; Fincom's finclis list is mappedBy "fincom", and
	 * Fincom.addFincli fills both sides by calling setFincom here.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codcom")
	private Fincom fincom;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codgcl")
	private Fingcl fingcl;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finhol")
	private Finhol finhol;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finmst")
	private Finmst finmst;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finpai")
	private Finpai finpai;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codtcl")
	private Fintcl fintcl;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codtra")
	private Fintra fintra;

	/**
	 * finufe1 to finufe4 point to Finufe through four separate columns, as finufe1 and finufe2 do
	 * in Finfor.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finufe")
	private Finufe finufe1;

	/**
	 * finufe2 joins on id_finufr, while finufe3 and finufe4 use numbered column names, so the
	 * column names do not follow the field numbers.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finufr")
	private Finufe finufe2;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finufe3")
	private Finufe finufe3;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "id_finufe4")
	private Finufe finufe4;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "codven")
	private Finven finven;

	public Integer getCodcli() {
		return this.codcli;
	}

	public String getCgccli() {
		return this.cgccli;
	}

	public String getCifcli() {
		return this.cifcli;
	}

	public String getCnae() {
		return this.cnae;
	}

	public String getNomcli() {
		return this.nomcli;
	}

	public String getUffcli() {
		return this.uffcli;
	}

	public Finccl getFinccl() {
		return this.finccl;
	}

	public Fincom getFincom() {
		return this.fincom;
	}

	public Fingcl getFingcl() {
		return this.fingcl;
	}

	public Finhol getFinhol() {
		return this.finhol;
	}

	public Finmst getFinmst() {
		return this.finmst;
	}

	public Finpai getFinpai() {
		return this.finpai;
	}

	public Fintcl getFintcl() {
		return this.fintcl;
	}

	public Fintra getFintra() {
		return this.fintra;
	}

	public Finufe getFinufe1() {
		return this.finufe1;
	}

	public Finufe getFinufe2() {
		return this.finufe2;
	}

	public Finufe getFinufe3() {
		return this.finufe3;
	}

	public Finufe getFinufe4() {
		return this.finufe4;
	}

	public Finven getFinven() {
		return this.finven;
	}

	public void setCodcli(Integer codcli) {
		this.codcli = codcli;
	}

	public void setCgccli(String cgccli) {
		this.cgccli = cgccli;
	}

	public void setCifcli(String cifcli) {
		this.cifcli = cifcli;
	}

	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	public void setNomcli(String nomcli) {
		this.nomcli = nomcli;
	}

	public void setUffcli(String uffcli) {
		this.uffcli = uffcli;
	}

	public void setFinccl(Finccl finccl) {
		this.finccl = finccl;
	}

	/**
	 * Only this side is assigned; a direct call leaves Fincom's finclis list unchanged, unlike
	 * Fincom.addFincli.
	 */
	public void setFincom(Fincom fincom) {
		this.fincom = fincom;
	}

	public void setFingcl(Fingcl fingcl) {
		this.fingcl = fingcl;
	}

	public void setFinhol(Finhol finhol) {
		this.finhol = finhol;
	}

	public void setFinmst(Finmst finmst) {
		this.finmst = finmst;
	}

	public void setFinpai(Finpai finpai) {
		this.finpai = finpai;
	}

	public void setFintcl(Fintcl fintcl) {
		this.fintcl = fintcl;
	}

	public void setFintra(Fintra fintra) {
		this.fintra = fintra;
	}

	/**
	 * Setting finufe1 alone leaves the other three Finufe links null, since each one is written to
	 * its own column.
	 */
	public void setFinufe1(Finufe finufe1) {
		this.finufe1 = finufe1;
	}

	public void setFinufe2(Finufe finufe2) {
		this.finufe2 = finufe2;
	}

	public void setFinufe3(Finufe finufe3) {
		this.finufe3 = finufe3;
	}

	public void setFinufe4(Finufe finufe4) {
		this.finufe4 = finufe4;
	}

	/**
	 * Only the codven column changes; any client list kept by the Finven is not updated here.
	 */
	public void setFinven(Finven finven) {
		this.finven = finven;
	}
}
