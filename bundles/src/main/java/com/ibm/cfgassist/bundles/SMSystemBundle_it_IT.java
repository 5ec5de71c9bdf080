/*
 * Supplies the Italian text for a system-management message bundle as a table of key and message
 * pairs, covering date and time, time zones, shutdown, dumps, consoles, licences, the user
 * interface and a documentation server. Each key is a public string constant whose value is also
 * the first cell of its row in _contents, and getContents hands that table to the base class. The
 * static getName, getMessage and main methods do no lookup of their own. They forward to a single
 * BundleFuncs object built from the base bundle name when the class is initialized.
 */
package com.ibm.cfgassist.bundles;

/**
 * This hides every compiler warning in the class, so a mistake made while editing the table or the
 * constants will not be flagged at compile time.
 */
@SuppressWarnings("all")
public class SMSystemBundle_it_IT extends old_SMSystemBundle
{

	/**
	 * This is a plain static field, not final, so it is not a compile-time constant and is not
	 * copied into classes that refer to it.
	 */
	static	String 	sccs_id = "@(#)72        1.2  src/sysmgt/cfgassist/msg/it_IT/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:44";
	
		/**
		 * Each key constant holds a string equal to its own name, such as doc046 holding "doc046".
		 * A lookup by the constant and a lookup by the literal therefore find the same row.
		 * Renaming a constant without changing its string leaves the key unchanged. Changing the
		 * string moves the key for every caller. The declarations are in no useful order; only the
		 * string values matter, so new keys can go anywhere in this list.
		 */
		public final static String doc046 = "doc046" ;
		/**
		 * These keys are compile-time constants, so javac copies their strings into any class that
		 * uses them. After a key string changes, callers compiled against the old value keep using
		 * it until they are rebuilt. The rows for doc045 down to doc039 are multi-paragraph dialog
		 * texts. Their paragraph breaks are written as "\n \n", so each blank line holds a single
		 * space and is not empty.
		 */
		public final static String doc045 = "doc045" ;
		public final static String doc044 = "doc044" ;
		public final static String doc043 = "doc043" ;
		public final static String doc042 = "doc042" ;
		public final static String doc041 = "doc041" ;
		public final static String doc040 = "doc040" ;
		public final static String doc039 = "doc039" ;
		public final static String doc038 = "doc038" ;
		/**
		 * The rows for doc037, doc036 and doc034 are headings beginning "Ubicazioni assunte". Each
		 * names a web server whose default document and CGI locations are offered as a choice.
		 * doc035 labels the default language for documents.
		 */
		public final static String doc037 = "doc037" ;
		public final static String doc036 = "doc036" ;
		public final static String doc035 = "doc035" ;
		public final static String doc034 = "doc034" ;
		/**
		 * The row for this key is a block of 29 lines separated by \n. Each line starts with a
		 * POSIX TZ string in parentheses, followed by a translated region label and its offset
		 * from Coordinated Universal Time. In POSIX TZ strings a positive number means west of
		 * UTC. For example, "EST5EDT" is 5 hours behind UTC with daylight name EDT, shown as (CUT
		 * -5). "NZST-12NZDT" is 12 hours ahead, shown as (CUT+12). Only the labels are Italian.
		 * The parenthesized TZ strings follow the standard format and must not be translated or
		 * respaced. This list carries the same regions in the same order as the std001 list, whose
		 * lines have no daylight part.
		 */
		public final static String dst001 = "dst001" ;
		/**
		 * The rows for dmp038 down to dmp031 make up the texts for copying a dump image to a file
		 * or a minidisk. The size labels dmp034 and dmp032 put "(byte)" in the label itself, so
		 * the unit is stated by the text and not by any separate field.
		 */
		public final static String dmp038 = "dmp038" ;
		public final static String dmp037 = "dmp037" ;
		public final static String dmp036 = "dmp036" ;
		public final static String dmp035 = "dmp035" ;
		public final static String dmp034 = "dmp034" ;
		public final static String dmp033 = "dmp033" ;
		public final static String dmp032 = "dmp032" ;
		public final static String dmp031 = "dmp031" ;
		/**
		 * The rows for doc032 and doc022 share most of their wording about a Documents directory
		 * that does not exist. doc032 speaks of configuring the applet mode and doc022 of
		 * configuring the documentation server, so a rewording of one is not carried over to the
		 * other automatically.
		 */
		public final static String doc032 = "doc032" ;
		public final static String dmp030 = "dmp030" ;
		public final static String doc031 = "doc031" ;
		public final static String doc030 = "doc030" ;
		/**
		 * bcm003 is the prompt for the text sent to all logged-in users, and bcm001 is the title
		 * of that message panel.
		 */
		public final static String bcm003 = "bcm003" ;
		public final static String bcm002 = "bcm002" ;
		/**
		 * The rows for shd009 down to shd001 make up the shutdown panel. shd001 is its title,
		 * shd004 and shd005 cover delaying the shutdown, and shd006 offers an automatic restart.
		 * shd009 warns that the management connection will drop. The shd007 value " Ore " keeps a
		 * space on each side, and shd008 "Minuti" does not. Those spaces are part of the returned
		 * string, so an edit that trims them changes what callers receive.
		 */
		public final static String shd009 = "shd009" ;
		public final static String bcm001 = "bcm001" ;
		public final static String shd008 = "shd008" ;
		public final static String shd007 = "shd007" ;
		public final static String shd006 = "shd006" ;
		public final static String shd005 = "shd005" ;
		public final static String shd004 = "shd004" ;
		/**
		 * tdt019 to tdt023 are the week choices for a daylight-saving rule, in order: Prima,
		 * Seconda, Terza, Quarta and Ultima settimana. tdt019 is the first week and tdt023 the
		 * last. Any code that maps an index 0 to 4 onto these keys depends on that ascending
		 * order.
		 */
		public final static String tdt023 = "tdt023" ;
		public final static String shd003 = "shd003" ;
		public final static String tdt022 = "tdt022" ;
		public final static String shd002 = "shd002" ;
		public final static String tdt021 = "tdt021" ;
		public final static String shd001 = "shd001" ;
		public final static String tdt020 = "tdt020" ;
		/**
		 * The doc029 row explains the applet-mode page. It uses leading spaces after some "\n"
		 * breaks, so the continuation lines start indented in the stored text.
		 */
		public final static String doc029 = "doc029" ;
		public final static String doc028 = "doc028" ;
		public final static String doc027 = "doc027" ;
		/**
		 * doc026 and doc025 are the errors for an empty Documents or CGI directory field. doc024
		 * and doc023 reject a Documents directory that already contains an entry named ds_images
		 * or doc_link. Those two names appear literally in the Italian text and must stay
		 * untranslated, because they are names on disk.
		 */
		public final static String doc026 = "doc026" ;
		public final static String doc025 = "doc025" ;
		public final static String doc024 = "doc024" ;
		public final static String doc023 = "doc023" ;
		public final static String doc022 = "doc022" ;
		/**
		 * The dmp020 row asks for confirmation before a dump is started. It states that every
		 * process stops, that the previous dump is overwritten and that the management connection
		 * ends.
		 */
		public final static String dmp020 = "dmp020" ;
		public final static String doc021 = "doc021" ;
		public final static String doc020 = "doc020" ;
		/**
		 * The tdt018 value is the tdt005 text "Date per l'ora legale" followed by " ...". The two
		 * keys are separate rows, so rewording one leaves the other unchanged.
		 */
		public final static String tdt019 = "tdt019" ;
		public final static String tdt018 = "tdt018" ;
		/**
		 * tdt010 and tdt011 hold "A.M." and "P.M." tdt012 to tdt014 are the hour, minute and
		 * second labels. tdt012 " Ore " carries the same padding spaces as shd007, and the two are
		 * kept as separate rows.
		 */
		public final static String tdt014 = "tdt014" ;
		public final static String tdt013 = "tdt013" ;
		public final static String tdt012 = "tdt012" ;
		public final static String tdt011 = "tdt011" ;
		public final static String tdt010 = "tdt010" ;
		/**
		 * This is the standard-time counterpart of dst001. It has the same 29 regions in the same
		 * order, and each TZ string has only the standard name and offset. For example, "PST8" is
		 * 8 hours behind UTC, shown as (CUT -8). Edit both lists together so a region keeps the
		 * same position in each.
		 */
		public final static String std001 = "std001" ;
		/**
		 * The rows for doc019 down to doc010 cover server selection and paths. doc019 says the
		 * chosen web server software is missing, and doc018 asks whether to keep a remote server
		 * name that did not answer. doc013 to doc017 are field labels ending in a colon. doc016
		 * asks for a browser command that includes the special markers used to pass a URL.
		 */
		public final static String doc019 = "doc019" ;
		public final static String doc018 = "doc018" ;
		public final static String doc017 = "doc017" ;
		public final static String doc016 = "doc016" ;
		public final static String doc015 = "doc015" ;
		public final static String doc014 = "doc014" ;
		public final static String doc013 = "doc013" ;
		public final static String doc012 = "doc012" ;
		public final static String doc011 = "doc011" ;
		/**
		 * The rows for ccn004 down to ccn001 describe the permanent system console. The four-line
		 * ccn002 row states that the new console takes effect at the next system start. ccn003 is
		 * the path label, and ccn004 enables login on the console.
		 */
		public final static String ccn004 = "ccn004" ;
		public final static String doc010 = "doc010" ;
		public final static String ccn003 = "ccn003" ;
		public final static String ccn002 = "ccn002" ;
		public final static String ccn001 = "ccn001" ;
		/**
		 * tdt001 is the Date and Time title, and tdt002 to tdt004 label date, time and time zone.
		 * tdt007 to tdt009 turn daylight saving on and label its start and end. The tdt004
		 * time-zone choice is presumably filled from the std001 or dst001 lists, but nothing here
		 * ties the two together.
		 */
		public final static String tdt009 = "tdt009" ;
		public final static String tdt008 = "tdt008" ;
		public final static String tdt007 = "tdt007" ;
		public final static String tdt005 = "tdt005" ;
		public final static String tdt004 = "tdt004" ;
		public final static String tdt003 = "tdt003" ;
		public final static String tdt002 = "tdt002" ;
		public final static String tdt001 = "tdt001" ;
		/**
		 * The doc and dmp keys alternate here, but their rows are unrelated. doc009 to doc001 are
		 * documentation-server and browser labels, with doc009 "Non ancora specificato" as the
		 * not-yet-chosen option. dmp006 to dmp000 are the general dump settings, with dmp000 as
		 * the panel title and dmp002 and dmp003 as the primary and secondary dump devices.
		 */
		public final static String doc009 = "doc009" ;
		public final static String doc008 = "doc008" ;
		public final static String dmp006 = "dmp006" ;
		public final static String doc007 = "doc007" ;
		public final static String dmp005 = "dmp005" ;
		public final static String doc006 = "doc006" ;
		public final static String dmp004 = "dmp004" ;
		public final static String doc005 = "doc005" ;
		public final static String dmp003 = "dmp003" ;
		public final static String doc004 = "doc004" ;
		public final static String dmp002 = "dmp002" ;
		public final static String doc003 = "doc003" ;
		public final static String dmp001 = "dmp001" ;
		public final static String doc002 = "doc002" ;
		public final static String dmp000 = "dmp000" ;
		public final static String doc001 = "doc001" ;
		/**
		 * The day keys run from day001 for Sunday to day007 for Saturday, and the month keys from
		 * mon001 for January to mon012 for December. Any code that builds these keys from a number
		 * depends on that numbering and on the three-digit, zero-padded suffix.
		 */
		public final static String day007 = "day007" ;
		public final static String day006 = "day006" ;
		public final static String day005 = "day005" ;
		public final static String day004 = "day004" ;
		public final static String day003 = "day003" ;
		/**
		 * mon012 Dicembre sits among the day keys here, but only the string matters, as the shared
		 * comment above explains.
		 */
		public final static String mon012 = "mon012" ;
		public final static String day002 = "day002" ;
		public final static String mon011 = "mon011" ;
		/**
		 * The rows for lic017 down to lic011 cover shareable licences. lic012 and lic013 install
		 * them, lic014 to lic016 change their number, and lic017 labels the operating-system
		 * version used for registration.
		 */
		public final static String lic017 = "lic017" ;
		public final static String day001 = "day001" ;
		public final static String mon010 = "mon010" ;
		public final static String lic016 = "lic016" ;
		public final static String lic015 = "lic015" ;
		public final static String lic014 = "lic014" ;
		public final static String lic013 = "lic013" ;
		public final static String lic012 = "lic012" ;
		public final static String lic011 = "lic011" ;
		/**
		 * The rows for usi007 down to usi001 make up the login interface panel. usi003 to usi006
		 * are the choices for that interface, and usi007 is the label they sit under. usi003 and
		 * usi004 name the same desktop, and usi004 adds "senza boot grafico".
		 */
		public final static String usi007 = "usi007" ;
		public final static String usi006 = "usi006" ;
		public final static String usi005 = "usi005" ;
		public final static String usi004 = "usi004" ;
		public final static String usi003 = "usi003" ;
		public final static String usi002 = "usi002" ;
		public final static String usi001 = "usi001" ;
		/**
		 * Worked example: with a month number m from 1 to 12, the key is "mon" +
		 * String.format("%03d", m). For m = 9 that gives "mon009", whose row is Settembre. A
		 * zero-based month such as 8 for September would give "mon008", which is Agosto.
		 */
		public final static String mon009 = "mon009" ;
		public final static String mon008 = "mon008" ;
		public final static String mon007 = "mon007" ;
		public final static String mon006 = "mon006" ;
		public final static String mon005 = "mon005" ;
		public final static String mon004 = "mon004" ;
		public final static String mon003 = "mon003" ;
		public final static String mon002 = "mon002" ;
		public final static String mon001 = "mon001" ;
		/**
		 * bit003 "Adesso" and bit004 "Al riavvio del sistema" are the two timing choices, now or
		 * at the next restart, for the bit002 setting that enables the 64-bit application
		 * environment. bit001 is the label of that environment.
		 */
		public final static String bit004 = "bit004" ;
		public final static String bit003 = "bit003" ;
		/**
		 * lic001 to lic003 belong to the fixed-licence part of the licence panel. lic002 labels
		 * the maximum number of fixed licences, and lic003 enables all installed shareable
		 * licences.
		 */
		public final static String lic003 = "lic003" ;
		public final static String bit002 = "bit002" ;
		public final static String lic002 = "lic002" ;
		public final static String bit001 = "bit001" ;
		public final static String lic001 = "lic001" ;
		/**
		 * tcn001 to tcn003 describe the temporary console. They parallel ccn001 to ccn003 for the
		 * permanent console, and tcn002 also asks for the name and characteristics of the
		 * temporary console log file.
		 */
		public final static String tcn003 = "tcn003" ;
		public final static String tcn002 = "tcn002" ;
		public final static String tcn001 = "tcn001" ;
		/**
		 * The rows for dmp016 down to dmp010 show details of the previous dump: device name, major
		 * and minor device numbers, size in bytes, status and result. dmp010 "Dump precedente"
		 * heads that group.
		 */
		public final static String dmp016 = "dmp016" ;
		public final static String dmp015 = "dmp015" ;
		public final static String dmp014 = "dmp014" ;
		public final static String dmp013 = "dmp013" ;
		public final static String dmp012 = "dmp012" ;
		public final static String dmp011 = "dmp011" ;
		public final static String dmp010 = "dmp010" ;
		/**
		 * dmp007 labels the estimated dump size in bytes. It belongs with the general dump
		 * settings keyed by dmp000 to dmp006.
		 */
		public final static String dmp007 = "dmp007" ;
		/**
		 * The keys from doc033 to dmp008 are declared in the same order as the last rows of
		 * _contents, and lsv001_SIZE is the only row after them. doc033 labels the web page
		 * language, and tdt024, usi008 and lic004 each say that a change takes effect only after a
		 * reboot.
		 */
		public final static String doc033 = "doc033" ;
		public final static String tdt024 = "tdt024" ;
		public final static String usi008 = "usi008" ;
		public final static String lic004 = "lic004" ;
		/**
		 * lsv001 is the title for the operating-system user licence panel. lsv002 says that
		 * licence changes need the system to be set up as a standalone licence server, and lsv003
		 * offers to do that now. The extra row keyed by the literal "lsv001_SIZE" has a value
		 * ending in ".lsv001". Changing this constant's string would leave that value naming the
		 * old key.
		 */
		public final static String lsv001 = "lsv001" ;
		public final static String lsv002 = "lsv002" ;
		public final static String lsv003 = "lsv003" ;
		/**
		 * pcn001 to pcn004 label the console log file: its name, its size in bytes, logging of
		 * console output and verbose output to the log. Both ccn002 and tcn002 refer to these log
		 * settings.
		 */
		public final static String pcn001 = "pcn001" ;
		public final static String pcn002 = "pcn002" ;
		public final static String pcn003 = "pcn003" ;
		public final static String pcn004 = "pcn004" ;
		/**
		 * The tdt025 row warns that the date and time fields will differ from the stored settings
		 * once the user edits them.
		 */
		public final static String tdt025 = "tdt025" ;
		/**
		 * dmp008 enables compression for the next dump. Its row is the last one keyed by a
		 * declared constant.
		 */
		public final static String dmp008 = "dmp008" ;

	
		/**
		 * This returns the shared table itself, not a copy. A caller that writes into the returned
		 * array changes the messages for every later lookup in this class.
		 */
		@Override public Object [][]	getContents() { return _contents ; }
		
		final static Object[][] _contents = {
			{doc046,"Le modifiche apportate saranno effettive al successivo boot del sistema." },
			{doc045,"Configurazione non riuscita.\n \nNon \u00E8 stato possibile avviare IBM HTTP Server. Le cause possibili sono molteplici.\n \n; una \u00E8 che un altro programma stia gi\u00E0 utilizzando la porta 80.  Se un altro programma sta gi\u00E0 \n usando la porta 80, arrestarlo o riconfigurarlo\n affinch\u00E9 utilizzi un'altra porta. \n  \nQuesta porta \u00E8 in genere utilizzata da programmi di server web HTTP.  Se\nun altro server web sta gi\u00E0 utilizzando la porta 80, consultare\nla documentazione di tale server per istruzioni su come arrestarlo o\nriassegnarlo a un altro numero di porta. \n \n Se il problema non \u00E8 un conflitto di porta, consultare la documentazione di IBM HTTP Server per ulteriori informazioni su altre possibili cause.Corretto il problema,\n tornare al\n pannello precedente e riavviare il processo." },
			{doc044,"Non si sta pi\u00F9 utilizzando il server IBM HTTP per la\nlibreria di documentazione.  Se il server web \u00E8 stato disinstallato,\n accertarsi che il comando di avvio del server sia rimosso dal file\n /etc/inittab, in modo che al successivo boot, il sistema\n non tenti di avviare un server web non installato. \n  \nSi desidera che il comando di avvio del server \nvenga rimosso automaticamente adesso?" },
			{doc043,"Affinch\u00E9 il server della documentazione funzioni correttamente,\n il server web deve essere in esecuzione.Il server web scelto\npu\u00F2 essere avviato automaticamente se non \u00E8 gi\u00E0\nin esecuzione.  Inoltre, un comando pu\u00F2 essere inserito nel file\n /etc/inittab in modo che il server web venga riavviato\n ogni volta che si esegue il nuovo boot del sistema. \n  \nSi desidera avviare il server web ora?" },
			{doc042,"E stato selezionato il server Apache HTTP, ma su questo elaboratore\n\u00E8 installato il pacchetto  IBM HTTP Server.Se si utilizza\nil pacchetto IBM HTTP Server, fare clic sul pulsante IBM\nHTTP Server nella pagina del server di documentazione e premere\n OK o Applicare per applicare le modifiche.\n  Se si desidera utilizzare Apache, non \u00E8 necessario effettuare alcuna modifica." },
			{doc041,"Il software per server web selezionato nell'ubicazione dei\ndocumenti non viene installato su questo elaboratore.  Per\n eseguire la configurazione, \u00E8 necessario che questo software sia installato.\nInstallare il software e premere OK." },
			{doc040,"Il servizio Libreria della documentazione non \u00E8 installato.  Se\n tale servizio non viene installato prima di configurare il\nserver di documentazione, gli utenti non potranno ricercare\nla documentazione in linea e gli aiuti.  Se si desidera che gli utenti leggano\n la documentazione in linea senza eseguire alcuna ricerca,\n\u00E8 necessario installare il servizio di ricerca.\n  Si desidera configurare il server di documentazione senza\ninstallare il servizio di ricerca?" },
			{doc039,"Il server di documentazione non pu\u00F2 essere configurato in quanto \n\u00E8 stato selezionato l'elaboratore locale e non \u00E8 stata scelta un'ubicazione\nper i documenti e i programmi CGI sul server web locale,\n il pulsante Non ancora specificato \u00E8 ancora selezionato.\n  E necessario scegliere un'ubicazione." },
			{doc038,"Elaboratore locale - " },
			{doc037,"Ubicazioni assunte del server web NetQuestion Lite" },
			{doc036,"Ubicazioni assunte del server web IBM HTTP Server" },
			{doc035,"Lingua assunta per i documenti" },
			{doc034,"Ubicazioni assunte del server Apache HTTP" },
			{dst001," (CUT0GDT)           Coordinated Universal Time   (CUT)\n (GMT0BST)           Regno Unito               (CUT)\n (AZOREST1AZOREDT)   Azzorre; Capo Verde        (CUT -1)\n (FALKST2FALKDT)     Isole Falkland          (CUT -2)\n (GRNLNDST3GRNLNDDT) Groenlandia; Brasile or.     (CUT -3)\n (AST4ADT)           Brasile centrale            (CUT -4)\n (EST5EDT)           U.S. orientali; Colombia    (CUT -5)\n (CST6CDT)           U.S. centrali; Honduras    (CUT -6)\n (MST7MDT)           U.S.             Montagne rocciose             (CUT -7)\n (PST8PDT)           U.S. Pacifico; Yukon       (CUT -8)\n (AST9ADT)           Alaska                    (CUT -9)\n (HST10HDT)          Hawaii; Aleutine          (CUT-10)\n (BST11BDT)          Stretto di Bering   (CUT-11)\n (NZST-12NZDT)       Nuova Zelanda               (CUT+12)\n (MET-11METDT)       Isole Solomon           (CUT+11)\n (EET-10EETDT)       Australia orientale         (CUT+10)\n (JST-9JDT)          Giappone                     (CUT +9)\n (KORST-9KORDT)      Corea  (CUT +9)\n (WAUST-8WAUDT)      Australia occidentale        (CUT +8)\n (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n (THAIST-7THAIDT)    Tailandia                  (CUT +7)\n (NOVST-6NOVDT)      Novosibirsk, Russia       (CUT +6)\n (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n (WST-4WDT)          Gorki; Asia centrale; Oman (CUT +4)\n (MEST-3MEDT)        Turchia                    (CUT +3)\n (SAUST-3SAUDT)      Arabia Saudita              (CUT +3)\n (WET-2WET)          Finlandia                   (CUT +2)\n (USAST-2USADT)      Sud Africa              (CUT +2)\n (NFT-1DFT)          Norvegia; Francia   (CUT +1)" },
			{dmp038,"Copiare il dump di sistema su minidisco" },
			{dmp037,"Specificare l'unit\u00E0 minidisco di destinazione per la copia di dump del sistema." },
			{dmp036,"Copiare un'immagine dump in:" },
			{dmp035,"Copiare un'immagine dump da:" },
			{dmp034,"Dimensione blocco per la copia (byte):" },
			{dmp033,"Data dell'ultimo dump:" },
			{dmp032,"Dimensione per l'immagine di dump (byte):" },
			{dmp031,"Specificare le ubicazioni di origine e destinazione per la copia di dump del sistema." },
			{doc032,"La configurazione di Web-based System Manager per il modo applet non pu\u00F2\nessere completata in quanto l'indirizzario Documenti non esiste.  Se si\nimmette un valore nel campo dell'indirizzario Documenti, accertarsi di\naver immesso il nome percorso completo e di averlo digitato correttamente\nAccertarsi, inoltre, che il software per il server web sia installato e configurato\ncorrettamente.  Per istruzioni, fare riferimento alla documentazione del server web." },
			{dmp030,"Copiare dump di sistema su file" },
			{doc031,"Nota: Questo \u00E8 lo stesso indirizzario specificato nel campo dell'indirizzario Documenti\nnella pagina Server di documentazione dell'ambiente Internet." },
			{doc030,"Specificare l'indirizzario relativo ai documenti del server web utilizzato su\nquesta macchina." },
			{bcm003,"Trasmettere il messaggio di seguito riportato a tutti gli utenti collegati:" },
			{shd009,"La chiusura del sistema determina l'interruzione del collegamento a Web-based\nSystem Manager.  E possibile ristabilire il collegamento al successivo\navvio del sistema.Si desidera continuare?" },
			{bcm001,"Messaggio Broadcast" },
			{shd008,"Minuti" },
			{shd007," Ore " },
			{shd006,"Riavviare automaticamente il sistema dopo la chiusura" },
			{shd005,"Durata del ritardo:" },
			{shd004,"Ritardare la chiusura" },
			{tdt023,"Ultima settimana" },
			{shd003,"Trasmettere questo messaggio a tutti gli utenti prima della chiusura:" },
			{tdt022,"Quarta settimana" },
			{shd002,"Attenzione - tutti i processi su questo sistema verranno arrestati.\nAvvisare gli utenti di salvare i dati e di scollegarsi prima della chiusura." },
			{tdt021,"Terza settimana" },
			{shd001,"Chiusura" },
			{tdt020,"Seconda settimana" },
			{doc029,"Questa pagina consente di configurare Web-based System Manager per il modo applet,\n cosicch\u00E9 sia possibile gestire il sistema da qualsiasi macchina client dotata\n di un browser web abilitato Java.  Non \u00E8 possibile completare questa pagina se non \u00E8 stato gi\u00E0 installato\n un server web.  Completare questa pagina di nuovo se il server web viene reinstallato." },
			{doc028,"Web-based System Manager" },
			{doc027,"Il server di documentazione non pu\u00F2 essere configurato in quanto  \n\u00E8 stato selezionato il server Locale e non \u00E8 stata scelta un'ubicazione\nper i documenti e i programmi CGI sul server web locale,\n il pulsante Non ancora specificato \u00E8 ancora selezionato.\nE necessario scegliere un'ubicazione." },
			{doc026,"Il server di documentazione non pu\u00F2 essere configurato in quanto\nnon \u00E8 stato specificato alcun valore per l'indirizzario Documenti.  E\nnecessario specificare il nome percorso dell'indirizzario in cui\nil server web ricerca i documenti." },
			{doc025,"Il server di documentazione non pu\u00F2 essere configurato in quanto\nnon \u00E8 stato specificato alcun valore per l'indirizzario CGI.  E\nnecessario specificare il nome percorso dell'indirizzario in cui\nil server web ricerca i programmi CGI." },
			{doc024,"Il server di documentazione non pu\u00F2 essere configurato in quanto\nl'indirizzario Documenti contiene un file o un sottoindirizzario\nchiamato ds_images.  Questo rappresenta un nome riservato che i servizi\n di documentazione OS utilizzano per il collegamento all'indirizzario\n delle immagini Servizi di ricerca della documentazione.\nPer correggere questo errore, ridenominare o rimuovere ds_images\ndall'indirizzario Documenti." },
			{doc023,"Il server di documentazione non pu\u00F2 essere configurato in quanto\nl'indirizzario Documenti contiene un file o un sottoindirizzario\nchiamato doc_link.  Questo rappresenta un nome riservato che i servizi\n di documentazione OS utilizzano per il collegamento all'indirizzario\nroot della documentazione in linea OS.\n  Per correggere questo errore, ridenominare o rimuovere doc_link\ndall'indirizzario Documenti." },
			{doc022,"Il server di documentazione non pu\u00F2 essere configurato in quanto\nl'indirizzario Documenti non esiste. Se si immette un valore nel \ncampo dell'indirizzario Documenti, accertarsi di aver immesso \nil nome percorso completo e di averlo digitato correttamente.\n Accertarsi, inoltre, che il software per il server web sia installato e \nconfigurato correttamente. Per istruzioni, fare riferimento alla \ndocumentazione del server web." },
			{dmp020,"Se si avvia un dump di sistema, tutti i processi sul sistema\nvengono arrestati e il precedente dump di sistema sovrascritto.\nQuesta azione interrompe il collegamento a Web-based System\nManager.  E possibile ristabilire il collegamento al successivo\navvio del sistema.  Si desidera continuare?" },
			{doc021,"Il server di documentazione non pu\u00F2 essere configurato in quanto\nl'indirizzario CGI non esiste. Se si immette un valore nel campo \nIndirizzario CGI, accertarsi di aver immesso il nome percorso completo \ne di averlo digitato correttamente. Accertarsi, inoltre, che il \nsoftware per il server web sia installato e configurato correttamente.\n Per istruzioni, fare riferimento alla documentazione del server web." },
			{doc020,"Il servizio di ricerca della documentazione del sistema operativo non \u00E8 installato.\nSe tale servizio non viene installato prima di configurare il\nserver di documentazione, gli utenti non potranno ricercare\nla documentazione in linea e gli aiuti.  Se si desidera che gli utenti leggano solo\n la documentazione in linea senza eseguire alcuna ricerca,\n\u00E8 necessario installare il servizio di ricerca.\nSi desidera configurare il server di documentazione senza\ninstallare il servizio di ricerca?" },
			{tdt019,"Prima settimana" },
			{tdt018,"Date per l'ora legale ..." },
			{tdt014,"Secondi" },
			{tdt013,"Minuti" },
			{tdt012," Ore " },
			{tdt011,"P.M." },
			{tdt010,"A.M." },
			{std001," (CUT0)           Coordinated Universal Time   (CUT)\n (GMT0)           Regno Unito          (CUT)\n (AZOREST1)       Azzorre; Capo Verde        (CUT -1)\n (FALKST2)        Isole Falkland          (CUT -2)\n (GRNLNDST3)      Groenlandia; Brasile or.    (CUT -3)\n (AST4)           Brasile centrale            (CUT -4)\n (EST5)           U.S orientali; Colombia    (CUT -5)\n (CST6)           U.S. centrali; Honduras    (CUT -6)\n (MST7)           U.S. Montagne rocciose             (CUT -7)\n (PST8)           U.S.             pacifico; Yukon       (CUT -8)\n (AST9)           Alaska                    (CUT -9)\n (HST10)          Hawaii; Aleutine          (CUT-10)\n (BST11)          Stretto di Bering            (CUT-11)\n (NZST-12)        Nuova Zelanda               (CUT+12)\n (MET-11)         Isole Solomon          (CUT+11)\n (EET-10)         Australia orientale         (CUT+10)\n (JST-9)          Giappone                     (CUT +9)\n (KORST-9)        Corea                     (CUT +9)\n (WAUST-8)        Australia occidentale         (CUT +8)\n (TAIST-8)        Taiwan                    (CUT +8)\n (THAIST-7)       Tailandia                  (CUT +7)\n (NOVST-6)        Novosibirsk, Russia       (CUT +6)\n (PAKST-5)        Pakistan                  (CUT +5)\n (WST-4)          Gorki; Asia centrale; Oman (CUT +4)\n (MEST-3)         Turchia                    (CUT +3)\n (SAUST-3)        Arabia Saudita              (CUT +3)\n (WET-2)          Finlandia                   (CUT +2)\n (USAST-2)        Sud Africa              (CUT +2)\n (NFT-1)          Norvegia; Francia            (CUT +1)" },
			{doc019,"Il software per il server web selezionato non \u00E8 installato.\nE necessario installare il software per il server web prima di configurare\nil server di documentazione." },
			{doc018,"Il server remoto che \u00E8 stato immesso non risponde al messaggio\ndi verifica.E possibile che sia temporaneamente non disponibile\no che il nome sia stato immesso in modo errato.\nSi desidera configurare il server di documentazione utilizzando\nil nome del server  remoto immesso?" },
			{doc017,"Comando del browser:" },
			{doc016,"Immettere il comando che consente di lanciare il browser web assunto.\nIncludere gli indicatori di comando speciali per passare un URL con il comando." },
			{doc015,"Porta del server:" },
			{doc014,"Indirizzario Documenti:" },
			{doc013,"Indirizzario CGI:" },
			{doc012,"Altro server locale o uno dei suddetti server in un'ubicazione non assunta" },
			{doc011,"Ubicazioni assunte per IBM Internet Connection Server" },
			{ccn004,"Abilitare per il collegamento" },
			{doc010,"Ubicazioni assunte per Lotus Domino Go Webserver" },
			{ccn003,"Nome percorso della console del sistema:" },
			{ccn002,"Specificare il percorso per l'unit\u00E0 o file che viene utilizzato come console del sistema.\nIndicare se abilitare o meno la console per il collegamento.\nLa nuova console viene attivata al successivo avvio del sistema.\nSpecificare il nome e le caratteristiche del file di log della console." },
			{ccn001,"Console corrente" },
			{tdt009,"Fine ora legale:" },
			{tdt008,"Inizio ora legale:" },
			{tdt007,"Applicare l'ora legale al fuso orario" },
			{tdt005,"Date per l'ora legale" },
			{tdt004,"Fuso orario:" },
			{tdt003,"Ora:" },
			{tdt002,"Data:" },
			{tdt001,"Data e Ora" },
			{doc009,"Non ancora specificato" },
			{doc008,"Ubicazione dei documenti e dei programmi CGI sul server web locale" },
			{dmp006,"Consentire sempre il dump di sistema" },
			{doc007,"Server locale - " },
			{dmp005,"Continuare l'avvio del sistema se la copia del dump non ha esito positivo" },
			{doc006,"Nome elaboratore:" },
			{dmp004,"Indirizzario di copia (percorso completo):" },
			{doc005,"Server remoto" },
			{dmp003,"Unit\u00E0 di dump secondaria:" },
			{doc004,"Nessuno" },
			{dmp002,"Unit\u00E0 di dump principale:" },
			{doc003,"Elaboratore che fornisce la documentazione in linea agli utenti di questo elaboratore" },
			{dmp001,"Generale" },
			{doc002,"Browser assunto" },
			{dmp000,"Caratteristiche Dump di Sistema" },
			{doc001,"Server di documentazione" },
			{day007,"Sabato" },
			{day006,"Venerd\u00EC" },
			{day005,"Gioved\u00EC" },
			{day004,"Mercoled\u00EC" },
			{day003,"Marted\u00EC" },
			{mon012,"Dicembre" },
			{day002,"Luned\u00EC" },
			{mon011,"Novembre" },
			{lic017,"Versione del sistema operativo per la registrazione:" },
			{day001,"Domenica" },
			{mon010,"Ottobre" },
			{lic016,"Nuovo numero di licenze:" },
			{lic015,"Licenza da modificare:" },
			{lic014,"Modificare il numero delle licenze condivisibili" },
			{lic013,"Numero di licenze da installare:" },
			{lic012,"Installare licenze condivisibili" },
			{lic011,"Licenze condivisibili" },
			{usi007,"Interfaccia collegamento:" },
			{usi006,"Riga comandi" },
			{usi005,"X Display Manager" },
			{usi004,"CDE 1.0 (senza boot grafico)" },
			{usi003,"CDE 1.0" },
			{usi002,"Selezionare l'interfaccia utente per il collegamento." },
			{usi001,"Interfaccia Utente" },
			{mon009,"Settembre" },
			{mon008,"Agosto" },
			{mon007,"Luglio" },
			{mon006,"Giugno" },
			{mon005,"Maggio" },
			{mon004,"Aprile" },
			{mon003,"Marzo" },
			{mon002,"Febbraio" },
			{mon001,"Gennaio" },
			{bit004,"Al riavvio del sistema" },
			{bit003,"Adesso" },
			{lic003,"Abilitare tutte le licenze condivisibili installate" },
			{bit002,"Abilitare l'ambiente per applicazioni a 64 bit:" },
			{lic002,"Numero massimo di licenze fisse:" },
			{bit001,"Ambiente Applicazioni a 64 bit:" },
			{lic001,"Licenze fisse" },
			{tcn003,"Nome percorso della console temporanea del sistema:" },
			{tcn002,"Specificare l'unit\u00E0 o file in cui ricevere temporaneamente l'emissione della console.\nSpecificare il nome e le caratteristiche del file di log della console temporanea." },
			{tcn001,"Console temporanea" },
			{dmp016,"Risultato:" },
			{dmp015,"Stato del dump:" },
			{dmp014,"Dimensioni (byte):" },
			{dmp013,"Numero minore unit\u00E0:" },
			{dmp012,"Numero maggiore unit\u00E0:" },
			{dmp011,"Nome dell'unit\u00E0:" },
			{dmp010,"Dump precedente" },
			{dmp007,"Dimensione dump prevista (byte):" },
			{doc033,"Lingua per la pagina web:" },
			{tdt024,"Le modifiche al fuso orario saranno effettive al successivo boot del sistema." },
			{usi008,"Per applicare le modifiche alle caratteristiche dell'interfaccia utente,\n\u00E8 necessario rieseguire il boot del sistema." },
			{lic004,"Per applicare le modifiche alle licenze utente del sistema operativo, \n\u00E8 necessario rieseguire il boot del sistema." },
			{lsv001,"Ambiente di sistema - Licenze utente del sistema operativo" },
			{lsv002,"Per eseguire qualsiasi modifica alle licenze,\n\u00E8 necessario configurare il sistema\ncome server delle licenze autonomo." },
			{lsv003,"Si desidera configurare automaticamente il sistema\nper l'aggiunta o la modifica delle licenze in questo momento?" },
			{pcn001,"Nome del file di log:" },
			{pcn002,"Dimensione del file di log (byte):" },
			{pcn003,"Log dell'emissione di console" },
			{pcn004,"Emissione verbosa nel file di log" },
			{tdt025,"Nota: I campi relativi alla data e all'ora risulteranno diversi rispetto alle impostazioni\nse si effettua una modifica in questi campi." },
			{dmp008,"Abilitare la compressione per il dump successivo" },
			{"lsv001_SIZE",":SMSystemBundle.lsv001"}
		} ;
		
		/**
		 * This is the base bundle name, without the _it_IT suffix of this class. myBundleFuncs is
		 * built from it, so lookups made through this class are tied to the base name rather than
		 * to this locale's class name.
		 */
		static	public	final	String	myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
		/**
		 * This is created once when the class is initialized and shared by every static method
		 * below. Because myName is a compile-time constant, its value is already available here
		 * whatever the declaration order.
		 */
		static	public	final	BundleFuncs		myBundleFuncs = new BundleFuncs (myName);

		/**
		 * The same base name is written out again here instead of returning myName. Any change to
		 * the bundle name has to be made in both places, or getName and myBundleFuncs will
		 * disagree.
		 */
		static 	public	String 		getName()
		{
			// Today the literal matches myName character for character, so
			// getName().equals(myName) is true.
			return "com.ibm.cfgassist.bundles.SMSystemBundle";
		}

		/**
		 * This passes the key straight to the shared helper. What comes back for an unknown or
		 * null key is decided there, not in this class.
		 */
		static public String getMessage(String key)	{
                 // The helper receives only the key and the base name it was built with. Nothing
                 // in this call passes the it_IT locale or a reference to this class.
                 return myBundleFuncs.getMessage(key);    	
		}

		/**
		 * This passes both the key and the replacement text unchanged to the shared helper. Any
		 * substitution into the message happens there.
		 */
		static public String getMessage(String key, String replace) {
			// Both getMessage overloads go through the same myBundleFuncs object, which is created
			// once when the class is initialized.
			return myBundleFuncs.getMessage(key, replace);
		}

		/**
		 * This hands the command-line arguments unchanged to the shared helper's own entry point,
		 * so running this class behaves as that helper does for the base bundle name.
		 */
		public static void main (String[] args)
		{
			// The array is passed exactly as received, including an empty array when the class is
			// run with no arguments. This method adds no parsing, checks or output of its own.
			myBundleFuncs.main(args);
		}
		
}
