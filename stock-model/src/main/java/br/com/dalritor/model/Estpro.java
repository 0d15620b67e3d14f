/*
 * Maps one row of the estpro table to a JPA entity whose primary key is the composite EstproPK
 * held in idPk, and declares the named query Estpro.findAll, which selects every row. Most fields
 * are plain columns mapped by field name, a few have explicit snake_case column names, and
 * thirteen ManyToOne fields link the row to other entities through foreign key columns. All
 * thirteen relations carry JsonIgnore, so Jackson leaves them out when it reads or writes JSON,
 * while the two Date columns use a fixed text pattern. An instance is either built empty by the
 * persistence provider and then filled through setters, or built in one step through the long
 * positional constructor.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.EstproPK;
import br.com.melvilio.model.generics.BaseEntity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the estpro database table.
 * 
 */
@Entity
@NamedQuery(name = "Estpro.findAll", query = "SELECT e FROM Estpro e")
public class Estpro implements BaseEntity {
	private static final long serialVersionUID = 1L;

	public Integer getId() {
		return null;
	}

	private String catpro;

	/**
	 * Links to Estcat through the codcat column and is loaded as an entity, while catpro just
	 * below is a separate plain String column. Because of JsonIgnore, JSON built from this entity
	 * never carries the category object, and incoming JSON never sets it.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codcat")
	private Estcat estcat;

	private String clfent;
	
	/**
	 * With insertable and updatable both false, the provider only reads codclp through this
	 * relation and never writes it. Calling setEstclp changes the object in memory, but inserting
	 * or updating the row leaves the codclp column as it was.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codclp", insertable = false, updatable = false)
	private Estclp estclp;
	
	
	private String clfsai;


	/**
	 * Accessors for valimp and webpro sit above their fields, which are declared much further
	 * down. Java allows this, so the order has no effect on mapping.
	 */
	public BigDecimal getValimp() {
		return valimp;
	}


	public void setValimp(BigDecimal valimp) {
		this.valimp = valimp;
	}


	public String getWebpro() {
		return webpro;
	}


	public void setWebpro(String webpro) {
		this.webpro = webpro;
	}


	public Estcat getEstcat() {
		return estcat;
	}


	public void setEstcat(Estcat estcat) {
		this.estcat = estcat;
	}


	public Estclp getEstclp() {
		return estclp;
	}


	/**
	 * Assigning here does not move the codclp foreign key in the table, because the join column is
	 * read-only for this relation. Code that needs a different codclp stored must write that
	 * column some other way.
	 */
	public void setEstclp(Estclp estclp) {
		this.estclp = estclp;
	}


	public Estipi getEstipi1() {
		return estipi1;
	}


	/**
	 * estipi1 and estipi2 both point at Estipi. Each relation uses its own default join column, so
	 * swapping the two setters stores the links in swapped columns without any error.
	 */
	public void setEstipi1(Estipi estipi1) {
		this.estipi1 = estipi1;
	}


	public Estipi getEstipi2() {
		return estipi2;
	}


	public void setEstipi2(Estipi estipi2) {
		this.estipi2 = estipi2;
	}


	public Estmrc getEstmrc() {
		return estmrc;
	}


	public void setEstmrc(Estmrc estmrc) {
		this.estmrc = estmrc;
	}


	public Estst1 getEstst1() {
		return estst1;
	}


	public void setEstst1(Estst1 estst1) {
		this.estst1 = estst1;
	}


	public Estst2 getEstst2() {
		return estst2;
	}


	public void setEstst2(Estst2 estst2) {
		this.estst2 = estst2;
	}


	public Eststr getEststr1() {
		return eststr1;
	}


	public void setEststr1(Eststr eststr1) {
		this.eststr1 = eststr1;
	}


	public Eststr getEststr2() {
		return eststr2;
	}


	public void setEststr2(Eststr eststr2) {
		this.eststr2 = eststr2;
	}


	public Estsub getEstsub() {
		return estsub;
	}


	public void setEstsub(Estsub estsub) {
		this.estsub = estsub;
	}


	public Esttip getEsttip() {
		return esttip;
	}


	public void setEsttip(Esttip esttip) {
		this.esttip = esttip;
	}


	public Estund getEstund1() {
		return estund1;
	}


	/**
	 * estund1 is the relation on codune and estund2 the one on coduns. Both hold an Estund, so the
	 * compiler cannot catch the two being mixed up.
	 */
	public void setEstund1(Estund estund1) {
		this.estund1 = estund1;
	}


	public Estund getEstund2() {
		return estund2;
	}


	public void setEstund2(Estund estund2) {
		this.estund2 = estund2;
	}


	/**
	 * The whole primary key lives in this embedded EstproPK, and its columns map into the estpro
	 * table itself. Finding or merging a row needs a fully filled EstproPK.
	 */
	@EmbeddedId
	private EstproPK idPk;

	private BigDecimal altpro;

	private BigDecimal brtemb;

	private String cbaem2;

	private String cbaem3;
	
	private String cbaemb;
	
	private String cbapro;
	
	private String cest;
	@Column(name="cod_fcp_entrada")
	private String codFcpEntrada;
	@Column(name="cod_fcp_saida")
	private String codFcpSaida;

	private String codanp;
	
	private String codant;
	
	private Integer codbar;
	
	private String codcom;
	
	private String codif;
	
	private String codncm;
	
	private Integer codusu;
	
	private BigDecimal compro;
	
	private BigDecimal cubpro;
	
	private BigDecimal cxapro;
	
	private String descanp;
	
	private String desim2;
	
	private String desimp;
	
	private String desnc1;
	
	private String desnc2;
	
	private String desnc3;
	
	private String desnc4;
	
	private String desnc5;
	
	private String desnc6;
	
	private String desnc7;

	private String desnc8;
	
	private String dscimp;
	
	private String dscpro;
	
	private String dsrimp;
	
	private String dsrpro;
	
	/**
	 * Jackson writes and reads this Date as an English month abbreviation, a two-digit day, a
	 * four-digit year, then hour, minute and second on a 12-hour clock with an AM/PM marker.
	 * Without the "a" marker, morning and evening times would look the same. No timezone is given,
	 * so Jackson uses UTC unless the mapper is set up otherwise.
	 */
	@JsonFormat(pattern="MMM dd, yyyy, hh:mm:ss a", locale="us")
	private Date dtcpro;
	
	private BigDecimal enticm;
	
	private BigDecimal entimp;
	
	private BigDecimal entipi;
	
	private String fci;
	
	private String flbpro;
	
	private String flgatu;
	
	private String flgkit;
	
	private String flglis;
	
	private String flgpro;
	
	private String flgtrg;
	
	private Integer garpro;
	
	private String icment;
	
	private String icmsai;
	
	private String icmten;
	
	private String icmtsd;
	/**
	 * This and the following Integer columns hold raw ids, not ManyToOne relations. The provider
	 * loads no entity for them and checks nothing about what they point to, so callers must
	 * resolve them themselves.
	 */
	@Column(name="id_esticm_entrada")
	private Integer idEsticmEntrada;
	@Column(name="id_esticm_saida")
	private Integer idEsticmSaida;
	@Column(name="id_regra_cofins")
	private Integer idRegraCofins;
	@Column(name="id_regra_cofins_entrada")
	private Integer idRegraCofinsEntrada;
	@Column(name="id_regra_fcp")
	private Integer idRegraFcp;
	@Column(name="id_regra_pis")
	private Integer idRegraPis;
	@Column(name="id_regra_pis_entrada")
	private Integer idRegraPisEntrada;
	
	private String id2pro;
	
	private String idepro;
	
	private Integer imgpaf;
	
	/**
	 * With no extra mapping, the byte array maps to a binary column. The getter and setter pass
	 * the same array instance in and out, so changing the array's contents afterward changes this
	 * entity's value.
	 */
	private byte[] imgpro;
	
	private Integer impprd;


	/**
	 * Uses the same Jackson pattern as dtcpro, so clients must send both dates in one format. Text
	 * in another layout fails to parse when JSON is read.
	 */
	@Column(name="ini_reg_st")
	@JsonFormat(pattern="MMM dd, yyyy, hh:mm:ss a", locale="us")
	private Date iniRegSt;
	
	private BigDecimal isspro;
	
	private BigDecimal larpro;
	
	private BigDecimal liqemb;
	
	private String locpro;
	
	private Integer nropro;
	
	private String numpro;
	
	private String obspro;
	
	private BigDecimal pesbrt;
	
	private BigDecimal pescub;
	
	private BigDecimal pesliq;
	
	private String prodep;
	
	private Integer qtdbar;
	
	private BigDecimal qtdemb;
	
	private Integer qtdvol;
	
	private BigDecimal qtepro;
	
	private BigDecimal qtspro;
	
	private String refpro;
	
	private BigDecimal saiicm;
	
	private BigDecimal saiipi;
	
	private Integer seqbar;
	
	private String simpro;
	
	private BigDecimal valimp;
	
	private String webpro;

	/**
	 * With no JoinColumn, JPA takes the default foreign key name: the field name, an underscore,
	 * and the primary key column of Estipi. That default keeps estipi1 and estipi2 in separate
	 * columns, and renaming either field renames the column it expects.
	 */
	@JsonIgnore
	@ManyToOne
	private Estipi estipi1;

	@JsonIgnore
	@ManyToOne
	private Estipi estipi2;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codmrc")
	private Estmrc estmrc;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codst1")
	private Estst1 estst1;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codst2")
	private Estst2 estst2;

	/**
	 * Like estipi1 and estipi2, both Eststr links use default join column names built from the
	 * field name. Renaming a field therefore changes the column the mapping expects.
	 */
	@JsonIgnore
	@ManyToOne
	private Eststr eststr1;

	@JsonIgnore
	@ManyToOne
	private Eststr eststr2;
	

	/**
	 * Also relies on the default join column name derived from the field name estsub.
	 */
	@JsonIgnore
	@ManyToOne
	private Estsub estsub;


	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codtip")
	private Esttip esttip;


	/**
	 * Two separate relations to Estund, kept apart only by their join columns codune and coduns.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="codune")
	private Estund estund1;

	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="coduns")
	private Estund estund2;

	
	
	
	/**
	 * Returns the embedded key object itself, not a copy, so changing its fields through this
	 * reference changes the key of this instance.
	 */
	public EstproPK getIdPk() {
		return this.idPk;
	}

	/**
	 * JPA does not support changing the primary key of an entity that is already managed, so set
	 * the key before persisting a new instance or before merging a detached one.
	 */
	public void setIdPk(EstproPK idPk) {
		this.idPk = idPk;
	}

	public BigDecimal getAltpro() {
		return this.altpro;
	}

	public void setAltpro(BigDecimal altpro) {
		this.altpro = altpro;
	}

	public BigDecimal getBrtemb() {
		return this.brtemb;
	}

	public void setBrtemb(BigDecimal brtemb) {
		this.brtemb = brtemb;
	}

	public String getCatpro() {
		return this.catpro;
	}

	public void setCatpro(String catpro) {
		this.catpro = catpro;
	}

	public String getCbaem2() {
		return this.cbaem2;
	}

	public void setCbaem2(String cbaem2) {
		this.cbaem2 = cbaem2;
	}

	public String getCbaem3() {
		return this.cbaem3;
	}

	public void setCbaem3(String cbaem3) {
		this.cbaem3 = cbaem3;
	}

	public String getCbaemb() {
		return this.cbaemb;
	}

	public void setCbaemb(String cbaemb) {
		this.cbaemb = cbaemb;
	}

	public String getCbapro() {
		return this.cbapro;
	}

	public void setCbapro(String cbapro) {
		this.cbapro = cbapro;
	}

	public String getCest() {
		return this.cest;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}

	public String getClfent() {
		return this.clfent;
	}

	public void setClfent(String clfent) {
		this.clfent = clfent;
	}

	public String getClfsai() {
		return this.clfsai;
	}

	public void setClfsai(String clfsai) {
		this.clfsai = clfsai;
	}

	public String getCodFcpEntrada() {
		return this.codFcpEntrada;
	}

	public void setCodFcpEntrada(String codFcpEntrada) {
		this.codFcpEntrada = codFcpEntrada;
	}

	public String getCodFcpSaida() {
		return this.codFcpSaida;
	}

	public void setCodFcpSaida(String codFcpSaida) {
		this.codFcpSaida = codFcpSaida;
	}

	public String getCodanp() {
		return this.codanp;
	}

	public void setCodanp(String codanp) {
		this.codanp = codanp;
	}

	public String getCodant() {
		return this.codant;
	}

	public void setCodant(String codant) {
		this.codant = codant;
	}

	public Integer getCodbar() {
		return this.codbar;
	}

	public void setCodbar(Integer codbar) {
		this.codbar = codbar;
	}

	public String getCodcom() {
		return this.codcom;
	}

	public void setCodcom(String codcom) {
		this.codcom = codcom;
	}

	public String getCodif() {
		return this.codif;
	}

	public void setCodif(String codif) {
		this.codif = codif;
	}

	public String getCodncm() {
		return this.codncm;
	}

	public void setCodncm(String codncm) {
		this.codncm = codncm;
	}

	public Integer getCodusu() {
		return this.codusu;
	}

	public void setCodusu(Integer codusu) {
		this.codusu = codusu;
	}

	public BigDecimal getCompro() {
		return this.compro;
	}

	public void setCompro(BigDecimal compro) {
		this.compro = compro;
	}

	public BigDecimal getCubpro() {
		return this.cubpro;
	}

	public void setCubpro(BigDecimal cubpro) {
		this.cubpro = cubpro;
	}

	public BigDecimal getCxapro() {
		return this.cxapro;
	}

	public void setCxapro(BigDecimal cxapro) {
		this.cxapro = cxapro;
	}

	public String getDescanp() {
		return this.descanp;
	}

	public void setDescanp(String descanp) {
		this.descanp = descanp;
	}

	public String getDesim2() {
		return this.desim2;
	}

	public void setDesim2(String desim2) {
		this.desim2 = desim2;
	}

	public String getDesimp() {
		return this.desimp;
	}

	public void setDesimp(String desimp) {
		this.desimp = desimp;
	}

	public String getDesnc1() {
		return this.desnc1;
	}

	public void setDesnc1(String desnc1) {
		this.desnc1 = desnc1;
	}

	public String getDesnc2() {
		return this.desnc2;
	}

	public void setDesnc2(String desnc2) {
		this.desnc2 = desnc2;
	}

	public String getDesnc3() {
		return this.desnc3;
	}

	public void setDesnc3(String desnc3) {
		this.desnc3 = desnc3;
	}

	public String getDesnc4() {
		return this.desnc4;
	}

	public void setDesnc4(String desnc4) {
		this.desnc4 = desnc4;
	}

	public String getDesnc5() {
		return this.desnc5;
	}

	public void setDesnc5(String desnc5) {
		this.desnc5 = desnc5;
	}

	public String getDesnc6() {
		return this.desnc6;
	}

	public void setDesnc6(String desnc6) {
		this.desnc6 = desnc6;
	}

	public String getDesnc7() {
		return this.desnc7;
	}

	public void setDesnc7(String desnc7) {
		this.desnc7 = desnc7;
	}

	public String getDesnc8() {
		return this.desnc8;
	}

	public void setDesnc8(String desnc8) {
		this.desnc8 = desnc8;
	}

	public String getDscimp() {
		return this.dscimp;
	}

	public void setDscimp(String dscimp) {
		this.dscimp = dscimp;
	}

	public String getDscpro() {
		return this.dscpro;
	}

	public void setDscpro(String dscpro) {
		this.dscpro = dscpro;
	}

	public String getDsrimp() {
		return this.dsrimp;
	}

	public void setDsrimp(String dsrimp) {
		this.dsrimp = dsrimp;
	}

	public String getDsrpro() {
		return this.dsrpro;
	}

	public void setDsrpro(String dsrpro) {
		this.dsrpro = dsrpro;
	}

	/**
	 * The stored Date is returned without a copy, so a caller that mutates it changes this
	 * entity's value directly.
	 */
	public Date getDtcpro() {
		return this.dtcpro;
	}

	public void setDtcpro(Date dtcpro) {
		this.dtcpro = dtcpro;
	}

	public BigDecimal getEnticm() {
		return this.enticm;
	}

	public void setEnticm(BigDecimal enticm) {
		this.enticm = enticm;
	}

	public BigDecimal getEntimp() {
		return this.entimp;
	}

	public void setEntimp(BigDecimal entimp) {
		this.entimp = entimp;
	}

	public BigDecimal getEntipi() {
		return this.entipi;
	}

	public void setEntipi(BigDecimal entipi) {
		this.entipi = entipi;
	}

	public String getFci() {
		return this.fci;
	}

	public void setFci(String fci) {
		this.fci = fci;
	}

	public String getFlbpro() {
		return this.flbpro;
	}

	public void setFlbpro(String flbpro) {
		this.flbpro = flbpro;
	}

	public String getFlgatu() {
		return this.flgatu;
	}

	public void setFlgatu(String flgatu) {
		this.flgatu = flgatu;
	}

	public String getFlgkit() {
		return this.flgkit;
	}

	public void setFlgkit(String flgkit) {
		this.flgkit = flgkit;
	}

	public String getFlglis() {
		return this.flglis;
	}

	public void setFlglis(String flglis) {
		this.flglis = flglis;
	}

	public String getFlgpro() {
		return this.flgpro;
	}

	public void setFlgpro(String flgpro) {
		this.flgpro = flgpro;
	}

	public String getFlgtrg() {
		return this.flgtrg;
	}

	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}

	public Integer getGarpro() {
		return this.garpro;
	}

	public void setGarpro(Integer garpro) {
		this.garpro = garpro;
	}

	public String getIcment() {
		return this.icment;
	}

	public void setIcment(String icment) {
		this.icment = icment;
	}

	public String getIcmsai() {
		return this.icmsai;
	}

	public void setIcmsai(String icmsai) {
		this.icmsai = icmsai;
	}

	public String getIcmten() {
		return this.icmten;
	}

	public void setIcmten(String icmten) {
		this.icmten = icmten;
	}

	public String getIcmtsd() {
		return this.icmtsd;
	}

	public void setIcmtsd(String icmtsd) {
		this.icmtsd = icmtsd;
	}

	public Integer getIdEsticmEntrada() {
		return this.idEsticmEntrada;
	}

	public void setIdEsticmEntrada(Integer idEsticmEntrada) {
		this.idEsticmEntrada = idEsticmEntrada;
	}

	public Integer getIdEsticmSaida() {
		return this.idEsticmSaida;
	}

	public void setIdEsticmSaida(Integer idEsticmSaida) {
		this.idEsticmSaida = idEsticmSaida;
	}

	public Integer getIdRegraCofins() {
		return this.idRegraCofins;
	}

	public void setIdRegraCofins(Integer idRegraCofins) {
		this.idRegraCofins = idRegraCofins;
	}

	public Integer getIdRegraCofinsEntrada() {
		return this.idRegraCofinsEntrada;
	}

	public void setIdRegraCofinsEntrada(Integer idRegraCofinsEntrada) {
		this.idRegraCofinsEntrada = idRegraCofinsEntrada;
	}

	public Integer getIdRegraFcp() {
		return this.idRegraFcp;
	}

	public void setIdRegraFcp(Integer idRegraFcp) {
		this.idRegraFcp = idRegraFcp;
	}

	public Integer getIdRegraPis() {
		return this.idRegraPis;
	}

	public void setIdRegraPis(Integer idRegraPis) {
		this.idRegraPis = idRegraPis;
	}

	public Integer getIdRegraPisEntrada() {
		return this.idRegraPisEntrada;
	}

	public void setIdRegraPisEntrada(Integer idRegraPisEntrada) {
		this.idRegraPisEntrada = idRegraPisEntrada;
	}

	public String getId2pro() {
		return id2pro;
	}

	public void setId2pro(String id2pro) {
		this.id2pro = id2pro;
	}

	public String getIdepro() {
		return this.idepro;
	}

	public void setIdepro(String idepro) {
		this.idepro = idepro;
	}

	public Integer getImgpaf() {
		return this.imgpaf;
	}

	public void setImgpaf(Integer imgpaf) {
		this.imgpaf = imgpaf;
	}

	/**
	 * Returns the stored array itself; callers that only read it should not write into it.
	 */
	public byte[] getImgpro() {
		return this.imgpro;
	}

	/**
	 * Stores the caller's array reference unchanged; null is accepted and leaves the column empty.
	 */
	public void setImgpro(byte[] imgpro) {
		this.imgpro = imgpro;
	}

	public Integer getImpprd() {
		return this.impprd;
	}

	public void setImpprd(Integer impprd) {
		this.impprd = impprd;
	}

	public Date getIniRegSt() {
		return this.iniRegSt;
	}

	public void setIniRegSt(Date iniRegSt) {
		this.iniRegSt = iniRegSt;
	}

	public BigDecimal getIsspro() {
		return this.isspro;
	}

	public void setIsspro(BigDecimal isspro) {
		this.isspro = isspro;
	}

	public BigDecimal getLarpro() {
		return this.larpro;
	}

	public void setLarpro(BigDecimal larpro) {
		this.larpro = larpro;
	}

	public BigDecimal getLiqemb() {
		return this.liqemb;
	}

	public void setLiqemb(BigDecimal liqemb) {
		this.liqemb = liqemb;
	}

	public String getLocpro() {
		return this.locpro;
	}

	public void setLocpro(String locpro) {
		this.locpro = locpro;
	}

	public Integer getNropro() {
		return this.nropro;
	}

	public void setNropro(Integer nropro) {
		this.nropro = nropro;
	}

	public String getNumpro() {
		return this.numpro;
	}

	public void setNumpro(String numpro) {
		this.numpro = numpro;
	}

	public String getObspro() {
		return this.obspro;
	}

	public void setObspro(String obspro) {
		this.obspro = obspro;
	}

	public BigDecimal getPesbrt() {
		return this.pesbrt;
	}

	public void setPesbrt(BigDecimal pesbrt) {
		this.pesbrt = pesbrt;
	}

	public BigDecimal getPescub() {
		return this.pescub;
	}

	public void setPescub(BigDecimal pescub) {
		this.pescub = pescub;
	}

	public BigDecimal getPesliq() {
		return this.pesliq;
	}

	public void setPesliq(BigDecimal pesliq) {
		this.pesliq = pesliq;
	}

	public String getProdep() {
		return this.prodep;
	}

	public void setProdep(String prodep) {
		this.prodep = prodep;
	}

	public Integer getQtdbar() {
		return this.qtdbar;
	}

	public void setQtdbar(Integer qtdbar) {
		this.qtdbar = qtdbar;
	}

	public BigDecimal getQtdemb() {
		return this.qtdemb;
	}

	public void setQtdemb(BigDecimal qtdemb) {
		this.qtdemb = qtdemb;
	}

	public Integer getQtdvol() {
		return this.qtdvol;
	}

	public void setQtdvol(Integer qtdvol) {
		this.qtdvol = qtdvol;
	}

	public BigDecimal getQtepro() {
		return this.qtepro;
	}

	public void setQtepro(BigDecimal qtepro) {
		this.qtepro = qtepro;
	}

	public BigDecimal getQtspro() {
		return this.qtspro;
	}

	public void setQtspro(BigDecimal qtspro) {
		this.qtspro = qtspro;
	}

	public String getRefpro() {
		return this.refpro;
	}

	public void setRefpro(String refpro) {
		this.refpro = refpro;
	}

	public BigDecimal getSaiicm() {
		return this.saiicm;
	}

	public void setSaiicm(BigDecimal saiicm) {
		this.saiicm = saiicm;
	}

	public BigDecimal getSaiipi() {
		return this.saiipi;
	}

	public void setSaiipi(BigDecimal saiipi) {
		this.saiipi = saiipi;
	}

	public Integer getSeqbar() {
		return this.seqbar;
	}

	public void setSeqbar(Integer seqbar) {
		this.seqbar = seqbar;
	}

	public String getSimpro() {
		return this.simpro;
	}

	public void setSimpro(String simpro) {
		this.simpro = simpro;
	}

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows. Jackson also uses
	 * it when it reads JSON into this class, then fills the object through setters, with every
	 * field starting as null.
	 */
	public Estpro() {
	}

	/**
	 * Every column and relation is passed by position, in the order of this parameter list. Many
	 * neighbouring parameters share a type (String, BigDecimal, Integer, and the pairs Estipi,
	 * Eststr and Estund), so a call with two of them swapped compiles and silently stores values
	 * in the wrong columns. The constructor does no checking, so any argument may be null.
	 */
	public Estpro(EstproPK idPk, BigDecimal altpro, BigDecimal brtemb, String catpro, String cbaem2, String cbaem3,
			String cbaemb, String cbapro, String cest, String clfent, String clfsai, String codFcpEntrada,
			String codFcpSaida, String codanp, String codant, Integer codbar, String codcom, String codif,
			String codncm, Integer codusu, BigDecimal compro, BigDecimal cubpro, BigDecimal cxapro, String descanp,
			String desim2, String desimp, String desnc1, String desnc2, String desnc3, String desnc4, String desnc5,
			String desnc6, String desnc7, String desnc8, String dscimp, String dscpro, String dsrimp, String dsrpro,
			Date dtcpro, BigDecimal enticm, BigDecimal entimp, BigDecimal entipi, String fci, String flbpro,
			String flgatu, String flgkit, String flglis, String flgpro, String flgtrg, Integer garpro, String icment,
			String icmsai, String icmten, String icmtsd, Integer idEsticmEntrada, Integer idEsticmSaida,
			Integer idRegraCofins, Integer idRegraCofinsEntrada, Integer idRegraFcp, Integer idRegraPis,
			Integer idRegraPisEntrada, String id2pro, String idepro, Integer imgpaf, byte[] imgpro, Integer impprd,
			Date iniRegSt, BigDecimal isspro, BigDecimal larpro, BigDecimal liqemb, String locpro, Integer nropro,
			String numpro, String obspro, BigDecimal pesbrt, BigDecimal pescub, BigDecimal pesliq, String prodep,
			Integer qtdbar, BigDecimal qtdemb, Integer qtdvol, BigDecimal qtepro, BigDecimal qtspro, String refpro,
			BigDecimal saiicm, BigDecimal saiipi, Integer seqbar, String simpro, BigDecimal valimp, String webpro,
			Estcat estcat, Estclp estclp, Estipi estipi1, Estipi estipi2, Estmrc estmrc, Estst1 estst1, Estst2 estst2,
			Eststr eststr1, Eststr eststr2, Estsub estsub, Esttip esttip, Estund estund1, Estund estund2) {
		super();
		// Each assignment stores the argument reference as given, so the key object, the image
		// array and the two Date values are shared with the caller rather than copied.
		this.idPk = idPk;
		this.altpro = altpro;
		this.brtemb = brtemb;
		this.catpro = catpro;
		this.cbaem2 = cbaem2;
		this.cbaem3 = cbaem3;
		this.cbaemb = cbaemb;
		this.cbapro = cbapro;
		this.cest = cest;
		this.clfent = clfent;
		this.clfsai = clfsai;
		this.codFcpEntrada = codFcpEntrada;
		this.codFcpSaida = codFcpSaida;
		this.codanp = codanp;
		this.codant = codant;
		this.codbar = codbar;
		this.codcom = codcom;
		this.codif = codif;
		this.codncm = codncm;
		this.codusu = codusu;
		this.compro = compro;
		this.cubpro = cubpro;
		this.cxapro = cxapro;
		this.descanp = descanp;
		this.desim2 = desim2;
		this.desimp = desimp;
		this.desnc1 = desnc1;
		this.desnc2 = desnc2;
		this.desnc3 = desnc3;
		this.desnc4 = desnc4;
		this.desnc5 = desnc5;
		this.desnc6 = desnc6;
		this.desnc7 = desnc7;
		this.desnc8 = desnc8;
		this.dscimp = dscimp;
		this.dscpro = dscpro;
		this.dsrimp = dsrimp;
		this.dsrpro = dsrpro;
		this.dtcpro = dtcpro;
		this.enticm = enticm;
		this.entimp = entimp;
		this.entipi = entipi;
		this.fci = fci;
		this.flbpro = flbpro;
		this.flgatu = flgatu;
		this.flgkit = flgkit;
		this.flglis = flglis;
		this.flgpro = flgpro;
		this.flgtrg = flgtrg;
		this.garpro = garpro;
		this.icment = icment;
		this.icmsai = icmsai;
		this.icmten = icmten;
		this.icmtsd = icmtsd;
		this.idEsticmEntrada = idEsticmEntrada;
		this.idEsticmSaida = idEsticmSaida;
		this.idRegraCofins = idRegraCofins;
		this.idRegraCofinsEntrada = idRegraCofinsEntrada;
		this.idRegraFcp = idRegraFcp;
		this.idRegraPis = idRegraPis;
		this.idRegraPisEntrada = idRegraPisEntrada;
		this.id2pro = id2pro;
		this.idepro = idepro;
		this.imgpaf = imgpaf;
		// The caller keeps a reference to this same array, and any later change the caller makes
		// to it is seen through getImgpro.
		this.imgpro = imgpro;
		this.impprd = impprd;
		this.iniRegSt = iniRegSt;
		this.isspro = isspro;
		this.larpro = larpro;
		this.liqemb = liqemb;
		this.locpro = locpro;
		this.nropro = nropro;
		this.numpro = numpro;
		this.obspro = obspro;
		this.pesbrt = pesbrt;
		this.pescub = pescub;
		this.pesliq = pesliq;
		this.prodep = prodep;
		this.qtdbar = qtdbar;
		this.qtdemb = qtdemb;
		this.qtdvol = qtdvol;
		this.qtepro = qtepro;
		this.qtspro = qtspro;
		this.refpro = refpro;
		this.saiicm = saiicm;
		this.saiipi = saiipi;
		this.seqbar = seqbar;
		this.simpro = simpro;
		this.valimp = valimp;
		this.webpro = webpro;
		// The relation objects are stored as given. Passing an entity that is not managed, or a
		// new entity without a cascade setting, can make the provider reject the flush, because
		// these ManyToOne fields declare no cascade.
		this.estcat = estcat;
		// estclp is stored here, but its join column is read-only, so this value does not set
		// codclp when the instance is persisted.
		this.estclp = estclp;
		// The order estipi1 then estipi2 matches the parameter list. Callers must pass them in
		// that order to land in the right default join columns.
		this.estipi1 = estipi1;
		this.estipi2 = estipi2;
		this.estmrc = estmrc;
		this.estst1 = estst1;
		this.estst2 = estst2;
		this.eststr1 = eststr1;
		this.eststr2 = eststr2;
		this.estsub = estsub;
		this.esttip = esttip;
		// estund1 goes to codune and estund2 to coduns, matching the parameter order, so swapping
		// the two arguments swaps what the two columns record.
		this.estund1 = estund1;
		this.estund2 = estund2;
	}
	
	
	
}
