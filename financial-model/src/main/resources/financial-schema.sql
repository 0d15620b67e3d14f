-- PostgreSQL schema of the financial registers (persistence unit "financial"): one table per entity.

create table finagb (
	codagb varchar(255) not null,
	codban int4 not null,
	codope int4,
	is_ativa int4,
	nomagb varchar(255),
	primary key (codagb, codban)
);

create table finagc (
	codagc serial not null,
	flgint varchar(255),
	nomagc varchar(255),
	primary key (codagc)
);

create table finags (
	id_finags serial not null,
	nomags varchar(255),
	primary key (id_finags)
);

create table finatd (
	codatd serial not null,
	apeatd varchar(255),
	baiatd varchar(255),
	cepatd varchar(255),
	cgcatd varchar(255),
	cidatd varchar(255),
	codcve int4,
	codgve int4,
	emaatd varchar(255),
	endatd varchar(255),
	faxatd varchar(255),
	flgati varchar(255),
	fonatd varchar(255),
	insatd varchar(255),
	nomatd varchar(255),
	numatd varchar(255),
	pfaatd varchar(255),
	prfatd varchar(255),
	refatd varchar(255),
	sigufe varchar(255),
	tenatd varchar(255),
	codcom varchar(255),
	id_finpai int4,
	id_finufe int4,
	primary key (codatd)
);

create table finban (
	codban serial not null,
	flgtrg varchar(255),
	nomban varchar(255),
	ultenv int4,
	ultret int4,
	primary key (codban)
);

create table fincal (
	id_fincal serial not null,
	dtecal date,
	dtlant date,
	dtlatu date,
	hrecal varchar(255),
	id_gerusu int4,
	ob1cal varchar(255),
	ob2cal varchar(255),
	ob3cal varchar(255),
	ob4cal varchar(255),
	ob5cal varchar(255),
	valant numeric(19, 2),
	valatu numeric(19, 2),
	id_fincli int4,
	primary key (id_fincal)
);

create table fincbl (
	id_fincbl serial not null,
	dtecbl date,
	hrecbl varchar(255),
	id_gerusu int4,
	ob1cbl varchar(255),
	ob2cbl varchar(255),
	ob3cbl varchar(255),
	ob4cbl varchar(255),
	ob5cbl varchar(255),
	tipcbl varchar(255),
	id_fincli int4,
	primary key (id_fincbl)
);

create table finccl (
	codccl serial not null,
	flgint varchar(255),
	nomccl varchar(255),
	primary key (codccl)
);

create table fincde (
	empcde int4 not null,
	seqcde int4 not null,
	codusu int4,
	codven int4,
	devped int4,
	dopcde date,
	dtefat date,
	dteger date,
	dteorc date,
	dteped date,
	empfat int4,
	empger int4,
	emporc int4,
	empped int4,
	flgint varchar(255),
	hrecde varchar(255),
	id_fatcre int4,
	libfat int4,
	liborc int4,
	nfscde int4,
	nomcde varchar(255),
	nronfs int4,
	numfat int4,
	numger int4,
	numorc int4,
	numped int4,
	obscde varchar(255),
	seqfat int4,
	seqorc int4,
	seqrmo varchar(255),
	sitcde varchar(255),
	sldcde numeric(19, 2),
	usacde numeric(19, 2),
	valcde numeric(19, 2),
	codcli int4,
	primary key (empcde, seqcde)
);

create table fincen (
	codcen serial not null,
	flgint varchar(255),
	nomcen varchar(255),
	primary key (codcen)
);

create table finchc (
	id int4 not null,
	anopag int4,
	anorag int4,
	caifec int4,
	caisgr int4,
	cgcchc varchar(255),
	clichc varchar(255),
	codmod int4,
	codusu int4,
	dtechc date,
	dtefec date,
	dtehcc date,
	dtesgr date,
	dtvchc date,
	dulchc date,
	empfec int4,
	emprec int4,
	empsgr int4,
	flgagr varchar(255),
	flgint varchar(255),
	flgtrg varchar(255),
	hrehcc varchar(255),
	modchc varchar(255),
	modfec int4,
	modsgr int4,
	nrofec int4,
	nrosgr int4,
	obschc varchar(255),
	pedrec int4,
	seqchc int4,
	seqfe3 int4,
	seqfec int4,
	seqpag int4,
	seqpg2 int4,
	seqrag int4,
	seqrc4 int4,
	seqrce varchar(255),
	seqrec int4,
	seqrmc int4,
	seqrmo varchar(255),
	seqsgr int4,
	sitchc varchar(255),
	tipchc varchar(255),
	totchc numeric(19, 2),
	valchc numeric(19, 2),
	vddchc numeric(19, 2),
	vdschc numeric(19, 2),
	vjpchc numeric(19, 2),
	vjuchc numeric(19, 2),
	vlschc numeric(19, 2),
	vppchc numeric(19, 2),
	vtpchc numeric(19, 2),
	vtxchc numeric(19, 2),
	codcli int4,
	primary key (id)
);

create table finche (
	id int4 not null,
	codusu int4,
	dopche date,
	dpgche date,
	dteche date,
	dtvche date,
	hreche varchar(255),
	obsche varchar(255),
	seqpmo varchar(255),
	sitche varchar(255),
	valche numeric(19, 2),
	fincnb_id int4,
	primary key (id)
);

create table fincli (
	codcli serial not null,
	cgccli varchar(255),
	cifcli varchar(255),
	cnae varchar(255),
	nomcli varchar(255),
	uffcli varchar(255),
	codccl int4,
	codcom varchar(255),
	codgcl int4,
	id_finhol int4,
	id_finmst int4,
	id_finpai int4,
	codtcl int4,
	codtra int4,
	id_finufe int4,
	id_finufr int4,
	id_finufe3 int4,
	id_finufe4 int4,
	codven int4,
	primary key (codcli)
);

create table fincmo (
	codtmo int4 not null,
	seqcmo int4 not null,
	dtecmo date,
	flgtrg varchar(255),
	nrocmo int4,
	vl1cmo numeric(19, 2),
	vl2cmo numeric(19, 2),
	vl3cmo numeric(19, 2),
	vl4cmo numeric(19, 2),
	primary key (codtmo, seqcmo)
);

create table fincnb (
	id int4 not null,
	cgccpf varchar(255),
	codcli int4,
	codemp int4,
	codmoe varchar(255),
	codtdo varchar(255),
	conplc int4,
	dopcnb date,
	dtecnb date,
	dtecpa date,
	dtecre date,
	empcpa int4,
	empcre int4,
	faxcnb varchar(255),
	flg_entrega_distrib varchar(255),
	flgace varchar(255),
	flgbai varchar(255),
	flgcad varchar(255),
	flgcob varchar(255),
	flgdoc varchar(255),
	flgdsc varchar(255),
	flgdst varchar(255),
	flgint varchar(255),
	flgjur varchar(255),
	flglan varchar(255),
	flgpro varchar(255),
	flgrel varchar(255),
	flgsld varchar(255),
	flgtdo varchar(255),
	flgtrg varchar(255),
	hrecnb varchar(255),
	id_finola int4,
	id_fintla int4,
	in1cnb varchar(255),
	in2cnb varchar(255),
	is_ativa int4,
	mensg1 varchar(255),
	mensg2 varchar(255),
	mensg3 varchar(255),
	mensg4 varchar(255),
	modope int4,
	movcnb numeric(19, 2),
	nomcnb varchar(255),
	numche varchar(255),
	numcpa numeric(19, 2),
	numcpp int4,
	numcre numeric(19, 2),
	numcrp int4,
	numope varchar(255),
	numpgc int4,
	numpgp int4,
	obscnb varchar(255),
	permulta numeric(19, 2),
	qtdbai int4,
	qtdlan int4,
	qtdpro int4,
	seqcpa int4,
	seqmod int4,
	seqope varchar(255),
	sercnb varchar(255),
	sldcnb numeric(19, 2),
	subplc int4,
	tlacnb varchar(255),
	ultenv numeric(19, 2),
	ultret numeric(19, 2),
	usucnb int4,
	valaba numeric(19, 2),
	valdsc numeric(19, 2),
	valiof numeric(19, 2),
	valjur numeric(19, 2),
	valmlt numeric(19, 2),
	finagb_codagb varchar(255),
	finagb_codban int4,
	primary key (id)
);

create table fincom (
	codcom varchar(255) not null,
	flgtrg varchar(255),
	percom numeric(19, 2),
	seqcom int4,
	primary key (codcom)
);

create table fincon (
	id int4 not null,
	codusu int4,
	dtecon date,
	dteope date,
	dteret date,
	flgtrg varchar(255),
	hreope varchar(255),
	nomcon varchar(255),
	nrocon int4,
	obscon varchar(255),
	fincrp_id int4,
	primary key (id)
);

create table fincpp (
	id int4 not null,
	codagb varchar(255),
	codcnb varchar(255),
	conplc int4,
	dtvcpp date,
	dulcpp date,
	flacpp varchar(255),
	flgatu varchar(255),
	flgcob varchar(255),
	flgtrg varchar(255),
	flpcpp varchar(255),
	id_finola int4,
	mesacp varchar(255),
	meslcp varchar(255),
	nrocpp int4,
	obscpp varchar(255),
	pracpp int4,
	sqpcpp int4,
	subplc int4,
	totcpp numeric(19, 2),
	vdscpp numeric(19, 2),
	vjpcpp numeric(19, 2),
	vlpcpp numeric(19, 2),
	vlscpp numeric(19, 2),
	vppcpp numeric(19, 2),
	vtpcpp numeric(19, 2),
	codban int4,
	primary key (id)
);

create table fincre (
	id int4 not null,
	codcom varchar(255),
	dteant date,
	dtedel date,
	dtedev date,
	dtefat date,
	dteger date,
	dteorc date,
	empfat int4,
	empger int4,
	emporc int4,
	flgant varchar(255),
	flgdel varchar(255),
	flgdev varchar(255),
	flgfun varchar(255),
	flgtrg varchar(255),
	flpcre varchar(255),
	hreant varchar(255),
	hredel varchar(255),
	hredev varchar(255),
	id_fatger int4,
	id_fatorc int4,
	id_fatped int4,
	libfat int4,
	liborc int4,
	nronfs int4,
	numger int4,
	ob1ant varchar(255),
	ob1del varchar(255),
	ob1dev varchar(255),
	ob2ant varchar(255),
	ob2del varchar(255),
	ob2dev varchar(255),
	ob3ant varchar(255),
	ob3del varchar(255),
	ob3dev varchar(255),
	ob4ant varchar(255),
	ob4del varchar(255),
	ob4dev varchar(255),
	ob5ant varchar(255),
	ob5del varchar(255),
	ob5dev varchar(255),
	obsant varchar(255),
	obsdel varchar(255),
	obsdev varchar(255),
	qtpcre int4,
	resfat int4,
	resorc int4,
	seqcre int4,
	seqfat int4,
	seqorc int4,
	totcre numeric(19, 2),
	usuant int4,
	usudel int4,
	usudev int4,
	codcli int4,
	codpla int4,
	codtdo int4,
	codtmo int4,
	codven int4,
	primary key (id)
);

create table fincrp (
	id int4 not null,
	barbol varchar(255),
	cnacrp varchar(255),
	codagb varchar(255),
	codcli int4,
	codcnb varchar(255),
	codpla int4,
	codtmo int4,
	codven int4,
	digbol varchar(255),
	dteanu date,
	dtebol date,
	dteinc date,
	dtvbol date,
	dtvcrp date,
	dulcrp date,
	flganu varchar(255),
	flgatu varchar(255),
	flgbai varchar(255),
	flgbol varchar(255),
	flgcar varchar(255),
	flgcau varchar(255),
	flgcna varchar(255),
	flgdel varchar(255),
	flgdev varchar(255),
	flgdsc varchar(255),
	flgenc varchar(255),
	flginc varchar(255),
	flgneg varchar(255),
	flgpro varchar(255),
	flgtrg varchar(255),
	flpcrp varchar(255),
	flrcrp varchar(255),
	hrebol varchar(255),
	nosnum varchar(255),
	nrocrp int4,
	nroreg int4,
	obscrp varchar(255),
	pracrp int4,
	qtdcon int4,
	qtdser int4,
	scicrp varchar(255),
	seqbol int4,
	seqcon int4,
	seqcrp int4,
	totcrp numeric(19, 2),
	usubol int4,
	vddcrp numeric(19, 2),
	vdscrp numeric(19, 2),
	venalt varchar(255),
	vjpcrp numeric(19, 2),
	vjucrp numeric(19, 2),
	vlpbol numeric(19, 2),
	vlpcrp numeric(19, 2),
	vlscrp numeric(19, 2),
	vppcrp numeric(19, 2),
	vtpcrp numeric(19, 2),
	vtxcrp numeric(19, 2),
	codban int4,
	fincre_id int4,
	primary key (id)
);

create table fincrt (
	codcrt serial not null,
	admcrt numeric(19, 2),
	antcrt numeric(19, 2),
	dirmd1 varchar(255),
	dirmd2 varchar(255),
	modcrt varchar(255),
	nomcrt varchar(255),
	reccrt int4,
	tipcrt varchar(255),
	fincnb_id int4,
	primary key (codcrt)
);

create table finctr (
	codagb varchar(255) not null,
	codban int4 not null,
	codcnb varchar(255) not null,
	seqcht int4 not null,
	seqlan int8 not null,
	chqcht varchar(255),
	codcli int4,
	dtecht date,
	dtvcht date,
	obscht varchar(255),
	valcht numeric(19, 2),
	primary key (codagb, codban, codcnb, seqcht, seqlan)
);

create table fincve (
	codcve serial not null,
	flgint varchar(255),
	nomcve varchar(255),
	primary key (codcve)
);

create table findol (
	id serial not null,
	id_finola int4,
	primary key (id)
);

create table finfer (
	codfer serial not null,
	diames varchar(255),
	nomfer varchar(255),
	primary key (codfer)
);

create table finfor (
	codfor serial not null,
	apefor varchar(255),
	baifor varchar(255),
	barfor varchar(255),
	cepfor varchar(255),
	cerfor varchar(255),
	cgcfor varchar(255),
	cidfor varchar(255),
	cirfor varchar(255),
	codagb varchar(255),
	codcnb varchar(255),
	codgfo int4,
	codpfa varchar(255),
	codregtrib int4,
	codsup int4,
	codtfo int4,
	codusu int4,
	confor varchar(255),
	corfor varchar(255),
	dcafor date,
	emafor varchar(255),
	endfor varchar(255),
	enrfor varchar(255),
	farfor varchar(255),
	faxfor varchar(255),
	flgati varchar(255),
	flgint varchar(255),
	flgtrg varchar(255),
	fonfor varchar(255),
	forfor varchar(255),
	insfor varchar(255),
	nomcnb varchar(255),
	nomfor varchar(255),
	numfor varchar(255),
	nurfor varchar(255),
	obsfor varchar(255),
	peracr numeric(19, 2),
	pfrfor varchar(255),
	prffor varchar(255),
	prtfor varchar(255),
	ptrfor varchar(255),
	qtdpfo int4,
	reffor varchar(255),
	rerfor varchar(255),
	seqpfo int4,
	sigufe varchar(255),
	tenfor varchar(255),
	terfor varchar(255),
	tippfa varchar(255),
	uferet varchar(255),
	webfor varchar(255),
	codban int4,
	id_finpai int4,
	finsub_conplc int4,
	finsub_id_finags int4,
	finsub_subplc int4,
	codtmo int4,
	id_finufe int4,
	id_finufr int4,
	primary key (codfor)
);

create table fingcl (
	codgcl serial not null,
	clitab varchar(255),
	flgint varchar(255),
	nomgcl varchar(255),
	primary key (codgcl)
);

create table fingfo (
	codgfo serial not null,
	nomgfo varchar(255),
	primary key (codgfo)
);

create table fingtr (
	codgtr serial not null,
	flgint varchar(255),
	nomgtr varchar(255),
	primary key (codgtr)
);

create table fingve (
	codgve serial not null,
	flgint varchar(255),
	nomgve varchar(255),
	primary key (codgve)
);

create table finhcc (
	id int4 not null,
	codmod int4,
	codusu int4,
	dtehcc date,
	flgatu varchar(255),
	hrehcc varchar(255),
	modhcc varchar(255),
	obshcc varchar(255),
	seqrc4 int4,
	seqrce varchar(255),
	tiphcc varchar(255),
	finchc_id int4,
	primary key (id)
);

create table finhol (
	id_finhol serial not null,
	flgint varchar(255),
	nomhol varchar(255),
	primary key (id_finhol)
);

create table finlan (
	id int4 not null,
	codcli int4,
	codusu int4,
	conplc int4,
	dtecpa date,
	dtecre date,
	dtelan date,
	dteope date,
	empcpa int4,
	empcre int4,
	flgatu varchar(255),
	flgint varchar(255),
	hrelan varchar(255),
	id_finlan int4,
	id_finola int4,
	id_fintla int4,
	id_lojoe5 int4,
	id_lojrp6 int4,
	modope int4,
	nrolan int4,
	numche varchar(255),
	numcpa numeric(19, 2),
	numcpp int4,
	numcre numeric(19, 2),
	numcrp int4,
	numope varchar(255),
	numpgc int4,
	numpgp int4,
	obslan varchar(255),
	seqcpa int4,
	seqmod int4,
	seqope varchar(255),
	subplc int4,
	vlante numeric(19, 2),
	vlatua numeric(19, 2),
	vlmovi numeric(19, 2),
	fincnb_id int4,
	codtla varchar(255),
	primary key (id)
);

create table finlcp (
	codemp int4 not null,
	dtecpa date not null,
	numcpa int8 not null,
	seqcpa int4 not null,
	dullcp date,
	qlclcp int4,
	qtplcp int4,
	sitlcp varchar(255),
	ultmes varchar(255),
	vctlcp int4,
	vlplcp numeric(19, 2),
	codban int4,
	primary key (codemp, dtecpa, numcpa, seqcpa)
);

create table finlct (
	codagb varchar(255) not null,
	codban int4 not null,
	codcnb varchar(255) not null,
	seqcht int4 not null,
	seqlan int8 not null,
	chqcht varchar(255),
	codcli int4,
	dtecht date,
	dtvcht date,
	obscht varchar(255),
	valcht numeric(19, 2),
	primary key (codagb, codban, codcnb, seqcht, seqlan)
);

create table finmcl (
	dtemcl date not null,
	seqmcl int4 not null,
	codcli int4,
	codmcl int4,
	codusu int4,
	dtcmcl date,
	hrcmcl varchar(255),
	hremcl varchar(255),
	limcli numeric(19, 2),
	limmcl numeric(19, 2),
	obcmcl varchar(255),
	obsmcl varchar(255),
	sitmcl varchar(255),
	uscmcl int4,
	primary key (dtemcl, seqmcl)
);

create table finmcr (
	codmcr serial not null,
	flgint varchar(255),
	nommcr varchar(255),
	primary key (codmcr)
);

create table finmct (
	codcrt int4 not null,
	dtecrt date not null,
	dtepag date,
	flgant varchar(255),
	flgpag varchar(255),
	pacenc numeric(19, 2),
	tipcrt varchar(255),
	totcrt numeric(19, 2),
	totenc numeric(19, 2),
	fincnb_id int4,
	primary key (codcrt, dtecrt)
);

create table finmod (
	codmod serial not null,
	dirmd1 varchar(255),
	dirmd2 varchar(255),
	flgint varchar(255),
	flgtrg varchar(255),
	mpagsefaz varchar(255),
	nommod varchar(255),
	nroexi int4,
	nromod int4,
	opemod varchar(255),
	pcojur numeric(19, 2),
	sitmod varchar(255),
	tiplan varchar(255),
	tipmod varchar(255),
	primary key (codmod)
);

create table finmov (
	codcai int4 not null,
	codemp int4 not null,
	dtemov date not null,
	seqmov int4 not null,
	codmod int4,
	codtmv varchar(255),
	codusu int4,
	flgatu varchar(255),
	hremov varchar(255),
	nromov int4,
	obsmov varchar(255),
	seqpmo varchar(255),
	seqrce varchar(255),
	seqrmo varchar(255),
	tiptmv varchar(255),
	valmov numeric(19, 2),
	primary key (codcai, codemp, dtemov, seqmov)
);

create table finmrg (
	codmcr int4 not null,
	codmrg int4 not null,
	nommrg varchar(255),
	primary key (codmcr, codmrg)
);

create table finmst (
	id int4 not null,
	nommst varchar(255),
	primary key (id)
);

create table finneg (
	id serial not null,
	codban int4,
	dtvcrp date,
	flgneg varchar(255),
	numneg int4,
	pracrp int4,
	vlpcrp numeric(19, 2),
	fincrp_id int4,
	primary key (id)
);

create table finola (
	id_finola serial not null,
	codagb varchar(255),
	codban int4,
	codcnb varchar(255),
	dteola date,
	dteope date,
	flgdep varchar(255),
	flgtrg varchar(255),
	hreope varchar(255),
	id_finlan int4,
	id_fintla int4,
	id_geremp int4,
	id_gerusu int4,
	inddep varchar(255),
	numdoc numeric(19, 2),
	obsola varchar(255),
	seqola varchar(255),
	sldant numeric(19, 2),
	sldatu numeric(19, 2),
	tipola varchar(255),
	valola numeric(19, 2),
	primary key (id_finola)
);

create table finpai (
	id_finpai serial not null,
	nompai varchar(255),
	primary key (id_finpai)
);

create table finpar (
	id serial not null,
	ban_pref varchar(255),
	bc_envi_cob varchar(255),
	bloqueia_limite_credito int4,
	bradesco_dig_ret varchar(255),
	clitab varchar(255),
	codagc int4,
	codban_avista int4,
	copcad varchar(255),
	dias_bloqueia_cli int4,
	exicli varchar(255),
	flg_multempcnb varchar(255),
	flg_usa_credito varchar(255),
	flgcau varchar(255),
	flgtrg varchar(255),
	libcli varchar(255),
	libcre varchar(255),
	locmud int4,
	mudloc varchar(255),
	obrven varchar(255),
	qtdatr int4,
	qtdper int4,
	replica_cliente varchar(255),
	rodape varchar(255),
	sldprv numeric(19, 2),
	sldrel numeric(19, 2),
	taxper numeric(19, 2),
	ultima_verificacao_cli date,
	ultlan int4,
	ultneg int4,
	ultrap int4,
	ultrar int4,
	ulttrf int4,
	valdup numeric(19, 2),
	primary key (id)
);

create table finpcc (
	codmod int4 not null,
	seqpcc int4 not null,
	seqpmo varchar(255) not null,
	cgcche varchar(255),
	cliche varchar(255),
	dteche date,
	dtvche date,
	modche varchar(255),
	nropcc int4,
	obsche varchar(255),
	seqrce varchar(255),
	tipche varchar(255),
	usache varchar(255),
	valche numeric(19, 2),
	finchc_id int4,
	primary key (codmod, seqpcc, seqpmo)
);

create table finpce (
	codmod int4 not null,
	seqpce int4 not null,
	seqpmo varchar(255) not null,
	dteche date,
	dtvche date,
	flgatu varchar(255),
	nomche varchar(255),
	nropce int4,
	numche varchar(255),
	obsche varchar(255),
	valche numeric(19, 2),
	fincnb_id int4,
	primary key (codmod, seqpce, seqpmo)
);

create table finpde (
	codmod int4 not null,
	seqpde int4 not null,
	seqpmo varchar(255) not null,
	dtepde date,
	flgatu varchar(255),
	id_finola int4,
	nropde int4,
	numope varchar(255),
	obspde varchar(255),
	valpde numeric(19, 2),
	fincnb_id int4,
	primary key (codmod, seqpde, seqpmo)
);

create table finpgc (
	id int4 not null,
	atrpgc int4,
	cnapgc varchar(255),
	codusu int4,
	dcopgc date,
	doppgc date,
	dpgpgc date,
	hrepgc varchar(255),
	obspgc varchar(255),
	recloj varchar(255),
	seqpgc varchar(255),
	sitagr varchar(255),
	sitpgc varchar(255),
	tcopgc varchar(255),
	totpgc numeric(19, 2),
	valjur numeric(19, 2),
	vddpgc numeric(19, 2),
	vdspgc numeric(19, 2),
	vjcpgc numeric(19, 2),
	vjppgc numeric(19, 2),
	vlpcon numeric(19, 2),
	vpppgc numeric(19, 2),
	vtcpgc numeric(19, 2),
	vtppgc numeric(19, 2),
	fincrp_id int4,
	primary key (id)
);

create table finpla (
	codpla serial not null,
	flgavi varchar(255),
	nompla varchar(255),
	primary key (codpla)
);

create table finplc (
	conplc serial not null,
	flgati varchar(255),
	nomplc varchar(255),
	codagc int4,
	codcen int4,
	primary key (conplc)
);

create table finpmo (
	seqpmo varchar(255) not null,
	agrpmo varchar(255),
	codemp int4,
	codusu int4,
	doppmo date,
	dpgpmo date,
	dtvfin date,
	dtvini date,
	flgatu varchar(255),
	hrepmo varchar(255),
	numdoc numeric(19, 2),
	qtdppa int4,
	qtdpto int4,
	qtppmo int4,
	recpmo numeric(19, 2),
	seqdoc int4,
	seqppa int4,
	seqpto int4,
	sitpmo varchar(255),
	sldpmo numeric(19, 2),
	totpmo numeric(19, 2),
	finsub_conplc int4,
	finsub_id_finags int4,
	finsub_subplc int4,
	primary key (seqpmo)
);

create table finpre (
	seqpre int4 not null,
	seqrmo varchar(255) not null,
	atrpgc int4,
	cnapgc varchar(255),
	codban int4,
	codcli int4,
	codpla int4,
	codtdo int4,
	codtmo int4,
	codusu int4,
	codven int4,
	dcopgc date,
	doppgc date,
	dpgpgc date,
	dtvcrp date,
	flgatu varchar(255),
	flgcau varchar(255),
	flgdel varchar(255),
	flgdev varchar(255),
	flgdsc varchar(255),
	flpcrp varchar(255),
	flrcrp varchar(255),
	hrepgc varchar(255),
	obspgc varchar(255),
	recloj varchar(255),
	seqpgc varchar(255),
	sitagr varchar(255),
	sitpgc varchar(255),
	sitpre varchar(255),
	tcopgc varchar(255),
	totpgc numeric(19, 2),
	vddpgc numeric(19, 2),
	vdspgc numeric(19, 2),
	vjcpgc numeric(19, 2),
	vjppgc numeric(19, 2),
	vlpcon numeric(19, 2),
	vpppgc numeric(19, 2),
	vtcpgc numeric(19, 2),
	vtppgc numeric(19, 2),
	finpgc_id int4,
	primary key (seqpre, seqrmo)
);

create table finprp (
	id serial not null,
	codemp int4,
	conplc int4,
	dtvprp date,
	subplc int4,
	totprp numeric(19, 2),
	primary key (id)
);

create table finrc4 (
	codcli int4 not null,
	codmod int4 not null,
	seqrc4 int4 not null,
	seqrce varchar(255) not null,
	cgcche varchar(255),
	cliche varchar(255),
	codagb varchar(255),
	codban int4,
	codcnb varchar(255),
	codemp int4,
	dteche date,
	dtvche date,
	modche varchar(255),
	numche varchar(255),
	obsche varchar(255),
	tipche varchar(255),
	valche numeric(19, 2),
	primary key (codcli, codmod, seqrc4, seqrce)
);

create table finrc6 (
	seqrc6 int4 not null,
	seqrce varchar(255) not null,
	dterc6 date,
	obsrc6 varchar(255),
	valrc6 numeric(19, 2),
	fincnb_id int4,
	primary key (seqrc6, seqrce)
);

create table finrce (
	seqrce varchar(255) not null,
	agrrce varchar(255),
	codcli int4,
	codemp int4,
	codusu int4,
	doprce date,
	dpgrce date,
	dtvfin date,
	dtvini date,
	flgatu varchar(255),
	flgpag varchar(255),
	hrerce varchar(255),
	qtprce int4,
	recrce numeric(19, 2),
	sitrce varchar(255),
	sldrce numeric(19, 2),
	totrce numeric(19, 2),
	primary key (seqrce)
);

create table finrcl (
	seqrce varchar(255) not null,
	seqrcl int4 not null,
	codcli int4,
	dtecde date,
	empcde int4,
	flgcde varchar(255),
	id_fincde int4,
	nomcde varchar(255),
	nomcli varchar(255),
	obscde varchar(255),
	seqcde int4,
	sldcde numeric(19, 2),
	totcde numeric(19, 2),
	usacde numeric(19, 2),
	valcde numeric(19, 2),
	primary key (seqrce, seqrcl)
);

create table finrcr (
	id int4 not null,
	dtercr date,
	dtlrcr date,
	dtrrcr date,
	flgtrg varchar(255),
	obsrcr varchar(255),
	vlircr numeric(19, 2),
	vlrrcr numeric(19, 2),
	codban int4,
	fincrp_id int4,
	primary key (id)
);

create table finrct (
	seqrce varchar(255) not null,
	seqrct int4 not null,
	chqcht varchar(255),
	codagb varchar(255),
	codban int4,
	codcli int4,
	codcnb varchar(255),
	dtecht date,
	dtvcht date,
	obscht varchar(255),
	valcht numeric(19, 2),
	primary key (seqrce, seqrct)
);

create table finregtrib (
	numregtrib serial not null,
	nomregtrib varchar(255),
	primary key (numregtrib)
);

create table finrmd (
	seqrmd int4 not null,
	seqrmo varchar(255) not null,
	dtermd date,
	nrormd int4,
	numope varchar(255),
	obsrmd varchar(255),
	valrmd numeric(19, 2),
	fincnb_id int4,
	primary key (seqrmd, seqrmo)
);

create table finrmo (
	seqrmo varchar(255) not null,
	agrrmo varchar(255),
	caimov int4,
	caiosd int4,
	cairpe int4,
	codemp int4,
	codtmv varchar(255),
	codusu int4,
	doprmo date,
	dpgrmo date,
	dteabe date,
	dtemov date,
	empmov int4,
	emposd int4,
	emprpe int4,
	flgatu varchar(255),
	gercre varchar(255),
	hrermo varchar(255),
	nroseq numeric(19, 2),
	numdoc numeric(19, 2),
	operpe int4,
	qtdrto int4,
	qtprmo int4,
	reccre varchar(255),
	recloj varchar(255),
	recrmo numeric(19, 2),
	seqabe int4,
	seqmov int4,
	seqrto int4,
	sitrmo varchar(255),
	sldrmo numeric(19, 2),
	tiptmv varchar(255),
	totrmo numeric(19, 2),
	trcrmo numeric(19, 2),
	codcli int4,
	primary key (seqrmo)
);

create table finrmt (
	codcrt int4 not null,
	seqrmo varchar(255) not null,
	flgcon varchar(255),
	flgdir varchar(255),
	flgent varchar(255),
	nromod int4,
	nrormt int4,
	tipcrt varchar(255),
	valcrt numeric(19, 2),
	primary key (codcrt, seqrmo)
);

create table finrto (
	codmod int4 not null,
	seqrmo varchar(255) not null,
	seqrto int4 not null,
	codcli int4,
	flgatu varchar(255),
	flglan varchar(255),
	nrorto int4,
	qtdmod int4,
	recmod numeric(19, 2),
	seqmod int4,
	sldmod numeric(19, 2),
	tiplan varchar(255),
	totmod numeric(19, 2),
	primary key (codmod, seqrmo, seqrto)
);

create table finse2 (
	id serial not null,
	codcli int4,
	codemp int4,
	codven int4,
	dtecre date,
	dtvcrp date,
	dulcrp date,
	flgdel varchar(255),
	flgdev varchar(255),
	nroreg int4,
	numcre numeric(19, 2),
	numcrp int4,
	seqarq varchar(255),
	vlpcrp numeric(19, 2),
	primary key (id)
);

create table finser (
	id int4 not null,
	codusu int4,
	dteope date,
	dtvant date,
	dtvatu date,
	flgdel varchar(255),
	flgdev varchar(255),
	hreope varchar(255),
	obsope varchar(255),
	tipope varchar(255),
	vlpant numeric(19, 2),
	vlpatu numeric(19, 2),
	primary key (id)
);

create table finsld (
	id serial not null,
	ajuste numeric(19, 2),
	anosld int4,
	codemp int4,
	dtvdoc date,
	flgatu varchar(255),
	messld varchar(255),
	seqarq varchar(255),
	seqsld int4,
	sldacu numeric(19, 2),
	sldche numeric(19, 2),
	sldlan numeric(19, 2),
	sldpag numeric(19, 2),
	sldrec numeric(19, 2),
	totche numeric(19, 2),
	totpag numeric(19, 2),
	totrec numeric(19, 2),
	primary key (id)
);

create table finslr (
	id serial not null,
	anoslr int4,
	codemp int4,
	dtvdoc date,
	messlr varchar(255),
	pagdup numeric(19, 2),
	pagfor numeric(19, 2),
	reccau numeric(19, 2),
	recdsc numeric(19, 2),
	recdup numeric(19, 2),
	seqarq varchar(255),
	seqslr int4,
	sldacu numeric(19, 2),
	sldlan numeric(19, 2),
	totpag numeric(19, 2),
	totrec numeric(19, 2),
	primary key (id)
);

create table finsu2 (
	codcen int4 not null,
	seqsu2 int4 not null,
	flgtrg varchar(255),
	finsub_conplc int4,
	finsub_id_finags int4,
	finsub_subplc int4,
	primary key (codcen, seqsu2)
);

create table finsub (
	conplc int4 not null,
	id_finags int4 not null,
	subplc int4 not null,
	flgati varchar(255),
	nomsub varchar(255),
	primary key (conplc, id_finags, subplc)
);

create table fintab (
	id int4 not null,
	sldatu numeric(19, 2),
	sldent numeric(19, 2),
	sldsai numeric(19, 2),
	sldtrc numeric(19, 2),
	primary key (id)
);

create table fintca (
	codcai int4 not null,
	codemp int4 not null,
	sldatu numeric(19, 2),
	sldent numeric(19, 2),
	sldsai numeric(19, 2),
	sldtrc numeric(19, 2),
	primary key (codcai, codemp)
);

create table fintcl (
	codtcl serial not null,
	nomtcl varchar(255),
	primary key (codtcl)
);

create table fintdo (
	codtdo serial not null,
	flgint varchar(255),
	flglan varchar(255),
	nomtdo varchar(255),
	tipdoc varchar(255),
	primary key (codtdo)
);

create table fintfo (
	codtfo serial not null,
	nomtfo varchar(255),
	primary key (codtfo)
);

create table fintla (
	codtla varchar(255) not null,
	conplc int4,
	flgint varchar(255),
	id_finola int4,
	id_fintla int4,
	nomtla varchar(255),
	sigtla varchar(255),
	subplc int4,
	tiptla varchar(255),
	primary key (codtla)
);

create table fintmo (
	codtmo serial not null,
	flgtrg varchar(255),
	nomtmo varchar(255),
	qtdcmo int4,
	seqcmo int4,
	primary key (codtmo)
);

create table fintmv (
	codtmv varchar(255) not null,
	tiptmv varchar(255) not null,
	nomtmv varchar(255),
	primary key (codtmv, tiptmv)
);

create table fintra (
	codtra serial not null,
	apetra varchar(255),
	baitra varchar(255),
	ceptra varchar(255),
	cgctra varchar(255),
	cidtra varchar(255),
	codgtr int4,
	ematra varchar(255),
	endtra varchar(255),
	faxtra varchar(255),
	flgati varchar(255),
	flgint varchar(255),
	flgtrg varchar(255),
	fontra varchar(255),
	frttra numeric(19, 2),
	instra varchar(255),
	nomtra varchar(255),
	numtra varchar(255),
	obstra varchar(255),
	prftra varchar(255),
	prttra varchar(255),
	reftra varchar(255),
	sigufe varchar(255),
	tentra varchar(255),
	webtra varchar(255),
	id_finpai int4,
	id_finufe int4,
	primary key (codtra)
);

create table fintrf (
	id serial not null,
	codagb_des varchar(255),
	codagb_ori varchar(255),
	codban_des int4,
	codban_ori int4,
	codcnb_des varchar(255),
	codcnb_ori varchar(255),
	dtetrf date,
	obstrf_des varchar(255),
	obstrf_ori varchar(255),
	seqarq varchar(255),
	valtrf numeric(19, 2),
	primary key (id)
);

create table fintve (
	codtve serial not null,
	flgint varchar(255),
	nomtve varchar(255),
	primary key (codtve)
);

create table finufe (
	id_finufe serial not null,
	nomufe varchar(255),
	sigufe varchar(255),
	primary key (id_finufe)
);

create table finven (
	codven serial not null,
	apeven varchar(255),
	baiven varchar(255),
	celven varchar(255),
	cepven varchar(255),
	cgcven varchar(255),
	cidven varchar(255),
	codagb varchar(255),
	codban int4,
	codclp varchar(255),
	codcnb varchar(255),
	dcaven date,
	emaven varchar(255),
	endven varchar(255),
	faxven varchar(255),
	flgati varchar(255),
	flgtrg varchar(255),
	fonven varchar(255),
	insven varchar(255),
	metrep numeric(19, 2),
	nomcnb varchar(255),
	nomres varchar(255),
	nomven varchar(255),
	numven varchar(255),
	pfaven varchar(255),
	prcven varchar(255),
	prfven varchar(255),
	qtdrep int4,
	refven varchar(255),
	seqrep int4,
	sigufe varchar(255),
	sldven numeric(19, 2),
	tenven varchar(255),
	webven varchar(255),
	codcom varchar(255),
	codcve int4,
	codgve int4,
	id_finpai int4,
	codtve int4,
	id_finufe int4,
	primary key (codven)
);
