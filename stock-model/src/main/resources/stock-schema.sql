-- PostgreSQL schema of the stock registers (persistence unit "stock"): one table per entity.
-- String codes that the mappings mark IDENTITY take their value from a sequence, as text.

create table estatu (
	dteatu varchar(255) not null,
	seqatu varchar(255) not null,
	anoatu int4,
	atucat int4,
	atumrc int4,
	atutip int4,
	cest varchar(255),
	cod_fcp_entrada varchar(255),
	cod_fcp_saida varchar(255),
	codcat int4,
	codclp varchar(255),
	codcom varchar(255),
	codemp int4,
	codgru varchar(255),
	codmrc int4,
	codpro varchar(255),
	codste varchar(255),
	codsts varchar(255),
	codsub varchar(255),
	codtip int4,
	codune varchar(255),
	coduns varchar(255),
	codusu int4,
	hreatu varchar(255),
	icment varchar(255),
	icmsai varchar(255),
	icmten varchar(255),
	icmtsd varchar(255),
	ipient varchar(255),
	ipisai varchar(255),
	ipiten varchar(255),
	ipitsd varchar(255),
	qtdemb numeric(19, 2),
	seqarq varchar(255),
	simpro varchar(255),
	tipste varchar(255),
	tipsts varchar(255),
	primary key (dteatu, seqatu)
);

create sequence estcat_codcat_seq;
create table estcat (
	codcat varchar(255) default nextval('estcat_codcat_seq')::text not null,
	flgint varchar(255),
	nomcat varchar(255),
	primary key (codcat)
);

create sequence estclp_codclp_seq;
create table estclp (
	codclp varchar(255) default nextval('estclp_codclp_seq')::text not null,
	nomclp varchar(255),
	primary key (codclp)
);

create table estcon (
	id serial not null,
	codclp varchar(255),
	codcor varchar(255),
	codemp int4,
	codgru varchar(255),
	codpro varchar(255),
	codsub varchar(255),
	codtam varchar(255),
	dtecon timestamp,
	qtdcon numeric(19, 2),
	seqdte varchar(255),
	vcpcon numeric(19, 2),
	vprcon numeric(19, 2),
	primary key (id)
);

create sequence estcor_codcor_seq;
create table estcor (
	codcor varchar(255) default nextval('estcor_codcor_seq')::text not null,
	nomcor varchar(255),
	primary key (codcor)
);

create sequence estemb_codemb_seq;
create table estemb (
	codemb varchar(255) default nextval('estemb_codemb_seq')::text not null,
	nomemb varchar(255),
	primary key (codemb)
);

create sequence estgru_codgru_seq;
create table estgru (
	codgru varchar(255) default nextval('estgru_codgru_seq')::text not null,
	nomgru varchar(255),
	primary key (codgru)
);

create table esticm (
	codicm varchar(255) not null,
	codregtrib int4 not null,
	tipicm varchar(255) not null,
	ufemitente varchar(255) not null,
	basicm numeric(19, 2),
	codst1 varchar(255),
	codst2 varchar(255),
	flgativo int4,
	id_esticm int4,
	incfin numeric(19, 2),
	increv numeric(19, 2),
	itecon varchar(255),
	nomicm varchar(255),
	pericm numeric(19, 2),
	recicm numeric(19, 2),
	redicm numeric(19, 2),
	trbicm varchar(255),
	primary key (codicm, codregtrib, tipicm, ufemitente)
);

create table estipi (
	codipi varchar(255) not null,
	tipipi varchar(255) not null,
	aliq_cof numeric(19, 2),
	aliq_pis numeric(19, 2),
	basipi numeric(19, 2),
	clsipi varchar(255),
	cod_enq varchar(255),
	codtxf varchar(255),
	cstcof varchar(255),
	cstipi varchar(255),
	cstpis varchar(255),
	flg_desc_zf_cof varchar(255),
	flg_desc_zf_pis varchar(255),
	flg_sineif20 varchar(255),
	flgativo int4,
	id_estipi int4,
	id_estsip int4,
	nomipi varchar(255),
	perimp numeric(19, 2),
	peripi numeric(19, 2),
	recipi numeric(19, 2),
	redipi numeric(19, 2),
	regipi varchar(255),
	trbipi varchar(255),
	id_estncm int4,
	primary key (codipi, tipipi)
);

create sequence estmrc_codmrc_seq;
create table estmrc (
	codmrc varchar(255) default nextval('estmrc_codmrc_seq')::text not null,
	flgint int4,
	nommrc varchar(255),
	primary key (codmrc)
);

create table estncm (
	id_estncm serial not null,
	nomncm varchar(255),
	signcm varchar(255),
	id_estsec varchar(255),
	primary key (id_estncm)
);

create sequence estope_codope_seq;
create table estope (
	codope varchar(255) default nextval('estope_codope_seq')::text not null,
	nomope varchar(255),
	tipope varchar(255),
	primary key (codope)
);

create table estpar (
	id serial not null,
	atu_regras_dbs varchar(255),
	atufat varchar(255),
	atufor varchar(255),
	atumsu varchar(255),
	atuprc varchar(255),
	aturef varchar(255),
	atuvcr varchar(255),
	atuvpf varchar(255),
	blocst varchar(255),
	cbaint varchar(255),
	decimais_qtd varchar(255),
	decimais_valor varchar(255),
	exicba varchar(255),
	flgant varchar(255),
	flgcop varchar(255),
	flgipi varchar(255),
	flgneg varchar(255),
	flgobs varchar(255),
	flgtab varchar(255),
	flgtam varchar(255),
	flgtrg varchar(255),
	gerneg varchar(255),
	igualestoque int4,
	indmsu varchar(255),
	iniean varchar(255),
	lancba varchar(255),
	lanmin varchar(255),
	lanpon varchar(255),
	lantab varchar(255),
	libean varchar(255),
	multiplas_uf int4,
	opeent varchar(255),
	opesda varchar(255),
	qtdean int4,
	replica_itens int4,
	replica_regras int4,
	resneg varchar(255),
	tamcor varchar(255),
	tipean varchar(255),
	primary key (id)
);

create table estpfa (
	codpfa varchar(255) not null,
	tippfa varchar(255) not null,
	aliqcof numeric(19, 2),
	aliqpis numeric(19, 2),
	atuest varchar(255),
	codcf1 varchar(255),
	codcf2 varchar(255),
	codicm varchar(255),
	consum varchar(255),
	consumcof numeric(19, 2),
	consumpis numeric(19, 2),
	consumst numeric(19, 2),
	cstcof varchar(255),
	cstpis varchar(255),
	descof numeric(19, 2),
	desicm numeric(19, 2),
	desipi numeric(19, 2),
	despis numeric(19, 2),
	dessub numeric(19, 2),
	dsccof numeric(19, 2),
	dscicm numeric(19, 2),
	dscipi numeric(19, 2),
	dscpfa varchar(255),
	dscpis numeric(19, 2),
	dscsub numeric(19, 2),
	dsrpfa varchar(255),
	flgativo int4,
	frtcof numeric(19, 2),
	frticm numeric(19, 2),
	frtipi numeric(19, 2),
	frtpis numeric(19, 2),
	frtsub numeric(19, 2),
	gerliv varchar(255),
	icmdes numeric(19, 2),
	icmfrt numeric(19, 2),
	icmseg numeric(19, 2),
	id_esticm int4,
	id_estipi int4,
	intfin varchar(255),
	ipides numeric(19, 2),
	ipifrt numeric(19, 2),
	ipiseg numeric(19, 2),
	locpfa varchar(255),
	modpfa varchar(255),
	nropfa int4,
	segcof numeric(19, 2),
	segicm numeric(19, 2),
	segipi numeric(19, 2),
	segpis numeric(19, 2),
	segsub numeric(19, 2),
	tipicm varchar(255),
	trbcof varchar(255),
	trbpis varchar(255),
	estipi_codipi varchar(255),
	estipi_tipipi varchar(255),
	id_estpis int4,
	id_estsip int4,
	txficm varchar(255),
	txfipi varchar(255),
	primary key (codpfa, tippfa)
);

create table estpis (
	id_estpis serial not null,
	nompis varchar(255),
	signfe varchar(255),
	primary key (id_estpis)
);

create table estprc (
	dteprc varchar(255) not null,
	seqprc varchar(255) not null,
	anoprc int4,
	codcat int4,
	codclp varchar(255),
	codcm1 varchar(255),
	codcm2 varchar(255),
	codcm3 varchar(255),
	codcm4 varchar(255),
	codcm5 varchar(255),
	codemp int4,
	codgru varchar(255),
	codmrc int4,
	codpro varchar(255),
	codsub varchar(255),
	codtip int4,
	codusu int4,
	ds1ite numeric(19, 2),
	ds2ite numeric(19, 2),
	ds3ite numeric(19, 2),
	ds4ite numeric(19, 2),
	ds5ite numeric(19, 2),
	hreprc varchar(255),
	mk1ite numeric(19, 2),
	mk2ite numeric(19, 2),
	mk3ite numeric(19, 2),
	mk4ite numeric(19, 2),
	mk5ite numeric(19, 2),
	ms1ite numeric(19, 2),
	ms2ite numeric(19, 2),
	ms3ite numeric(19, 2),
	ms4ite numeric(19, 2),
	ms5ite numeric(19, 2),
	seqarq varchar(255),
	vb1ite numeric(19, 2),
	vb2ite numeric(19, 2),
	vb3ite numeric(19, 2),
	vb4ite numeric(19, 2),
	vb5ite numeric(19, 2),
	primary key (dteprc, seqprc)
);

create table estpro (
	codclp varchar(255) not null,
	codgru varchar(255) not null,
	codpro varchar(255) not null,
	codsub varchar(255) not null,
	altpro numeric(19, 2),
	brtemb numeric(19, 2),
	catpro varchar(255),
	cbaem2 varchar(255),
	cbaem3 varchar(255),
	cbaemb varchar(255),
	cbapro varchar(255),
	cest varchar(255),
	clfent varchar(255),
	clfsai varchar(255),
	cod_fcp_entrada varchar(255),
	cod_fcp_saida varchar(255),
	codanp varchar(255),
	codant varchar(255),
	codbar int4,
	codcom varchar(255),
	codif varchar(255),
	codncm varchar(255),
	codusu int4,
	compro numeric(19, 2),
	cubpro numeric(19, 2),
	cxapro numeric(19, 2),
	descanp varchar(255),
	desim2 varchar(255),
	desimp varchar(255),
	desnc1 varchar(255),
	desnc2 varchar(255),
	desnc3 varchar(255),
	desnc4 varchar(255),
	desnc5 varchar(255),
	desnc6 varchar(255),
	desnc7 varchar(255),
	desnc8 varchar(255),
	dscimp varchar(255),
	dscpro varchar(255),
	dsrimp varchar(255),
	dsrpro varchar(255),
	dtcpro timestamp,
	enticm numeric(19, 2),
	entimp numeric(19, 2),
	entipi numeric(19, 2),
	fci varchar(255),
	flbpro varchar(255),
	flgatu varchar(255),
	flgkit varchar(255),
	flglis varchar(255),
	flgpro varchar(255),
	flgtrg varchar(255),
	garpro int4,
	icment varchar(255),
	icmsai varchar(255),
	icmten varchar(255),
	icmtsd varchar(255),
	id2pro varchar(255),
	id_esticm_entrada int4,
	id_esticm_saida int4,
	id_regra_cofins int4,
	id_regra_cofins_entrada int4,
	id_regra_fcp int4,
	id_regra_pis int4,
	id_regra_pis_entrada int4,
	idepro varchar(255),
	imgpaf int4,
	imgpro bytea,
	impprd int4,
	ini_reg_st timestamp,
	isspro numeric(19, 2),
	larpro numeric(19, 2),
	liqemb numeric(19, 2),
	locpro varchar(255),
	nropro int4,
	numpro varchar(255),
	obspro varchar(255),
	pesbrt numeric(19, 2),
	pescub numeric(19, 2),
	pesliq numeric(19, 2),
	prodep varchar(255),
	qtdbar int4,
	qtdemb numeric(19, 2),
	qtdvol int4,
	qtepro numeric(19, 2),
	qtspro numeric(19, 2),
	refpro varchar(255),
	saiicm numeric(19, 2),
	saiipi numeric(19, 2),
	seqbar int4,
	simpro varchar(255),
	valimp numeric(19, 2),
	webpro varchar(255),
	codcat varchar(255),
	estipi1_codipi varchar(255),
	estipi1_tipipi varchar(255),
	estipi2_codipi varchar(255),
	estipi2_tipipi varchar(255),
	codmrc varchar(255),
	codst1 varchar(255),
	codst2 varchar(255),
	eststr1_codstr varchar(255),
	eststr1_tipstr varchar(255),
	eststr2_codstr varchar(255),
	eststr2_tipstr varchar(255),
	estsub_codgru varchar(255),
	estsub_codsub varchar(255),
	codtip varchar(255),
	codune varchar(255),
	coduns varchar(255),
	primary key (codclp, codgru, codpro, codsub)
);

create sequence estsec_id_estsec_seq;
create table estsec (
	id_estsec varchar(255) default nextval('estsec_id_estsec_seq')::text not null,
	nomsec varchar(255),
	primary key (id_estsec)
);

create table estsip (
	id_estsip serial not null,
	nomsip varchar(255),
	signfe varchar(255),
	tipsip varchar(255),
	primary key (id_estsip)
);

create sequence estst1_codst1_seq;
create table estst1 (
	codst1 varchar(255) default nextval('estst1_codst1_seq')::text not null,
	nomst1 varchar(255),
	snef20 varchar(255),
	primary key (codst1)
);

create sequence estst2_codst2_seq;
create table estst2 (
	codst2 varchar(255) default nextval('estst2_codst2_seq')::text not null,
	nomst2 varchar(255),
	primary key (codst2)
);

create table eststr (
	codstr varchar(255) not null,
	tipstr varchar(255) not null,
	flgativo int4,
	icmsent numeric(19, 2),
	ivaent numeric(19, 2),
	ncm varchar(255),
	nomstr varchar(255),
	primary key (codstr, tipstr)
);

create table estsub (
	codgru varchar(255) not null,
	codsub varchar(255) not null,
	nomsub varchar(255),
	nrosub int4,
	qtdpon numeric(19, 2),
	primary key (codgru, codsub)
);

create sequence esttip_codtip_seq;
create table esttip (
	codtip varchar(255) default nextval('esttip_codtip_seq')::text not null,
	flgint varchar(255),
	nomtip varchar(255),
	primary key (codtip)
);

create sequence esttme_codtme_seq;
create table esttme (
	codtme varchar(255) default nextval('esttme_codtme_seq')::text not null,
	nomtme varchar(255),
	primary key (codtme)
);

create sequence esttxf_codtxf_seq;
create table esttxf (
	codtxf varchar(255) default nextval('esttxf_codtxf_seq')::text not null,
	dsctxf varchar(255),
	dsrtxf varchar(255),
	tiptxf varchar(255),
	primary key (codtxf)
);

create table estufc (
	id serial not null,
	basesb numeric(19, 2),
	codcfo varchar(255),
	codcli int4,
	codstr varchar(255),
	codtxf varchar(255),
	icmsub numeric(19, 2),
	mrgsub numeric(19, 2),
	regicm varchar(255),
	regipi varchar(255),
	tipicm varchar(255),
	tipipi varchar(255),
	tipstr varchar(255),
	primary key (id)
);

create table estufe (
	codregtrib varchar(255) not null,
	codstr varchar(255) not null,
	sigufe varchar(255) not null,
	tipstr varchar(255) not null,
	ufemitente varchar(255) not null,
	basesb numeric(19, 2),
	codcfo varchar(255),
	codcfo_dev varchar(255),
	codst1 varchar(255),
	codtcl varchar(255),
	dteenv timestamp,
	flgncalc_dif_mva varchar(255),
	grupo_origem varchar(255),
	icm_dent_uf numeric(19, 2),
	icm_inter_sinief numeric(19, 2),
	icm_interest numeric(19, 2),
	icmsent numeric(19, 2),
	icmsub numeric(19, 2),
	id_estufe int4,
	iva_orginal numeric(19, 2),
	ivaent numeric(19, 2),
	mrgmva numeric(19, 2),
	mrgmva_sinief numeric(19, 2),
	mrgmva_sn numeric(19, 2),
	mrgmva_sn_sinief numeric(19, 2),
	mrgsub numeric(19, 2),
	redsub numeric(19, 2),
	regicm varchar(255),
	regtrib int4,
	tipicm varchar(255),
	estipi_codipi varchar(255),
	estipi_tipipi varchar(255),
	codst2 varchar(255),
	eststr_codstr varchar(255),
	eststr_tipstr varchar(255),
	codtme varchar(255),
	codtxf varchar(255),
	primary key (codregtrib, codstr, sigufe, tipstr, ufemitente)
);

create sequence estund_codund_seq;
create table estund (
	codund varchar(255) default nextval('estund_codund_seq')::text not null,
	id_unidade int4,
	nomund varchar(255),
	primary key (codund)
);

create table gerpro (
	id serial not null,
	codcfo varchar(255),
	codclp varchar(255),
	codgru varchar(255),
	codpro varchar(255),
	codsub varchar(255),
	dscpro varchar(255),
	flgdes varchar(255),
	flgtrg varchar(255),
	nropro int4,
	regicm varchar(255),
	regipi varchar(255),
	seqpro int4,
	sigufe varchar(255),
	tipicm varchar(255),
	tipipi varchar(255),
	primary key (id)
);
