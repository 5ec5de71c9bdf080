/*
 * Supplies the Czech texts for the system settings pages: date, time and time zones, system dump,
 * shutdown and broadcast, consoles, licences, user interface, the 64-bit environment, and the
 * documentation and web management servers. Texts are reached in two ways. getContents hands out
 * the _contents table of {key, text} rows. The static getMessage helpers instead pass a key to a
 * BundleFuncs built from the base name. The table and that helper object are both set up once,
 * when the class is initialised, and callers should pass the key constants rather than retyping
 * the key strings.
 */
package com.ibm.cfgassist.bundles;

/**
 * Czech (cs_CZ) texts for the system settings pages. The class holds only data: key constants, one
 * key-to-text table, and static helpers that hand lookups to a BundleFuncs built from the base
 * name.
 */
public class SMSystemBundle_cs_CZ extends old_SMSystemBundle {
/**
 * This field is not final, so unlike the key constants it is not copied into other classes at
 * compile time. It takes no part in the table or in any lookup made by the helpers below.
 */
static String sccs_id = "@(#)97   1.2  src/sysmgt/cfgassist/msg/cs_CZ/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:59";
	
	/**
	 * Each constant's value equals its own name, and lookups match on the value, not on the field
	 * name. These are compile-time constants, so Java copies the value into every class that uses
	 * them, and changing one means recompiling those classes as well. Declaration order carries no
	 * meaning, and the numbering has gaps.
	 */
	public static final String doc046 = "doc046";
	/**
	 * Full error text for when setup fails because the chosen web server cannot start. It walks
	 * through a clash on port 80 and then asks the user to return to the previous screen and start
	 * again. The lines holding only spaces between \n breaks act as blank separator lines and are
	 * part of the value.
	 */
	public static final String doc045 = "doc045";
	/**
	 * doc044 and doc043 are both yes/no questions about the server start command in /etc/inittab.
	 * doc044 offers to remove that command once the web server is no longer used for
	 * documentation, and doc043 offers to start the server now and add it.
	 */
	public static final String doc044 = "doc044";
	public static final String doc043 = "doc043";
	/**
	 * Shown when one web server is selected but another server's package is installed. The text
	 * refers to a server button, the Documentation server tab and the OK and Apply buttons by
	 * name, so it must change if those labels change.
	 */
	public static final String doc042 = "doc042";
	public static final String doc041 = "doc041";
	public static final String doc040 = "doc040";
	/**
	 * doc039 and doc027 say the same thing, but doc039 names the option "Tento počítač" (the label
	 * in doc038) and doc027 names "Lokální server" (doc007). Both also name the "Dosud neurčeno"
	 * button from doc009, so these texts must stay in step with those labels.
	 */
	public static final String doc039 = "doc039";
	/**
	 * Ends in a hyphen and a trailing space, as doc007 does. Both end mid-phrase, so any text
	 * shown after them does not come from this table.
	 */
	public static final String doc038 = "doc038";
	/**
	 * doc037, doc036, doc034, doc011 and doc010 are option labels of the form "standard location
	 * for" a named web or search server. doc035, declared between them, is instead the default
	 * language for documents.
	 */
	public static final String doc037 = "doc037";
	public static final String doc036 = "doc036";
	public static final String doc035 = "doc035";
	public static final String doc034 = "doc034";
	/**
	 * dst001 is one string of 29 lines, one zone per line: a TZ value in parentheses, a Czech
	 * place name, then the offset from CUT. The TZ values follow the POSIX sign rule, which is the
	 * reverse of the CUT column. EST5EDT is five hours behind and shown as CUT -5, while
	 * NZST-12NZDT is twelve hours ahead and shown as CUT+12.
	 */
	public static final String dst001 = "dst001";
	/**
	 * dmp030 to dmp038 belong to copying a system dump. dmp038 and dmp030 are the disk and file
	 * variants, dmp037 asks for the disk drive, and dmp031, dmp035 and dmp036 ask for the source
	 * and the target.
	 */
	public static final String dmp038 = "dmp038";
	public static final String dmp037 = "dmp037";
	public static final String dmp036 = "dmp036";
	public static final String dmp035 = "dmp035";
	/**
	 * The unit for these sizes, bytes, is written inside the label text itself, as in dmp034,
	 * dmp032, dmp014 and dmp007. The texts hold no number placeholder.
	 */
	public static final String dmp034 = "dmp034";
	public static final String dmp033 = "dmp033";
	public static final String dmp032 = "dmp032";
	public static final String dmp031 = "dmp031";
	/**
	 * Concerns the web system manager in applet mode, not the documentation server. Apart from its
	 * first line and its last sentence, the wording matches doc022.
	 */
	public static final String doc032 = "doc032";
	public static final String dmp030 = "dmp030";
	/**
	 * doc030 asks for the web server's documents directory. doc031 notes that this is the same
	 * directory entered on the documentation server page, so both texts name the same setting.
	 */
	public static final String doc031 = "doc031";
	public static final String doc030 = "doc030";
	/**
	 * bcm003 and bcm001 are the broadcast message prompt and title. bcm003 ends with a colon
	 * because it labels the message field.
	 */
	public static final String bcm003 = "bcm003";
	public static final String bcm002 = "bcm002";
	/**
	 * Ends in a question, so it is the text of a yes/no confirmation. It warns that shutting down
	 * drops the web system manager connection until the next start.
	 */
	public static final String shd009 = "shd009";
	public static final String bcm001 = "bcm001";
	/**
	 * shd008 and shd007 repeat the exact texts of tdt013 and tdt012, including the trailing space.
	 * They are separate keys, though, so editing one pair leaves the other unchanged.
	 */
	public static final String shd008 = "shd008";
	public static final String shd007 = "shd007";
	/**
	 * shd004 to shd006 cover a delayed shutdown: a delay title, a delay label, and an option to
	 * start the system again automatically after it stops.
	 */
	public static final String shd006 = "shd006";
	public static final String shd005 = "shd005";
	public static final String shd004 = "shd004";
	public static final String tdt023 = "tdt023";
	/**
	 * shd003 labels the message sent to every user before shutdown. shd002 is a two-line warning
	 * that all processes will end and that users should save their data and log off.
	 */
	public static final String shd003 = "shd003";
	public static final String tdt022 = "tdt022";
	public static final String shd002 = "shd002";
	public static final String tdt021 = "tdt021";
	public static final String shd001 = "shd001";
	public static final String tdt020 = "tdt020";
	/**
	 * Explains applet-mode web system management and says the page cannot be completed until a web
	 * server is installed. doc028 is the title of that page.
	 */
	public static final String doc029 = "doc029";
	public static final String doc028 = "doc028";
	public static final String doc027 = "doc027";
	/**
	 * doc026 and doc025 differ only in the field they name: the documents directory in doc026 and
	 * the CGI directory in doc025. Each is the error for an empty value in that field.
	 */
	public static final String doc026 = "doc026";
	public static final String doc025 = "doc025";
	/**
	 * doc024 and doc023 reject a documents directory that already holds an entry named ds_images
	 * or doc_link. Those two names are written literally in the Czech text and stay untranslated.
	 */
	public static final String doc024 = "doc024";
	public static final String doc023 = "doc023";
	/**
	 * doc022 and doc021 report that the documents directory or the CGI directory does not exist.
	 * Both texts point the user to the web server's own documentation.
	 */
	public static final String doc022 = "doc022";
	/**
	 * A confirmation text. It warns that a system dump ends all processes, overwrites the previous
	 * dump and drops the web system manager connection.
	 */
	public static final String dmp020 = "dmp020";
	public static final String doc021 = "doc021";
	/**
	 * doc020 and doc040 end with the same question about setting up the documentation server
	 * without the search service. They differ in the first sentence: doc020 names the operating
	 * system's documentation search service, while doc040 names the documentation service.
	 */
	public static final String doc020 = "doc020";
	/**
	 * tdt019 to tdt022 are the first to fourth week, and tdt023 is the last week, not a fifth one.
	 */
	public static final String tdt019 = "tdt019";
	/**
	 * Carries an ellipsis, while tdt005 has the same words without one, so the two keys are not
	 * interchangeable.
	 */
	public static final String tdt018 = "tdt018";
	/**
	 * tdt010 to tdt014 are time-field labels for A.M., P.M., hours, minutes and seconds. A.M. and
	 * P.M. keep their Latin form, and tdt012 and tdt013 end with a trailing space.
	 */
	public static final String tdt014 = "tdt014";
	public static final String tdt013 = "tdt013";
	public static final String tdt012 = "tdt012";
	public static final String tdt011 = "tdt011";
	public static final String tdt010 = "tdt010";
	/**
	 * std001 lists the same 29 zones in the same order as dst001, but each value has only the
	 * standard-time part. For example, EST5 here matches EST5EDT there.
	 */
	public static final String std001 = "std001";
	/**
	 * Tells the user that the selected web server software must be installed before the
	 * documentation server can be set up.
	 */
	public static final String doc019 = "doc019";
	/**
	 * Ends in a question that lets the user keep a remote server name that did not answer a test
	 * message.
	 */
	public static final String doc018 = "doc018";
	public static final String doc017 = "doc017";
	/**
	 * doc016 and doc017 concern the browser launch command. doc016 asks for the command together
	 * with any parameters used to pass the URL.
	 */
	public static final String doc016 = "doc016";
	/**
	 * doc015, doc014 and doc013 are field labels ending with a colon, for the server port, the
	 * documentation directory and the CGI directory.
	 */
	public static final String doc015 = "doc015";
	public static final String doc014 = "doc014";
	public static final String doc013 = "doc013";
	/**
	 * Label for the option that covers any other local server, or one of the listed servers placed
	 * in a non-standard location.
	 */
	public static final String doc012 = "doc012";
	public static final String doc011 = "doc011";
	/**
	 * ccn001 to ccn004 cover the system console. ccn002 is a four-line instruction saying that a
	 * console change takes effect at system start, and ccn004 is the permit-login option.
	 */
	public static final String ccn004 = "ccn004";
	public static final String doc010 = "doc010";
	public static final String ccn003 = "ccn003";
	public static final String ccn002 = "ccn002";
	public static final String ccn001 = "ccn001";
	/**
	 * tdt007 to tdt009 cover daylight saving: whether the zone uses it, plus its start and end
	 * labels. There is no tdt006 key.
	 */
	public static final String tdt009 = "tdt009";
	public static final String tdt008 = "tdt008";
	public static final String tdt007 = "tdt007";
	public static final String tdt005 = "tdt005";
	/**
	 * tdt001 to tdt004 are the date-and-time page title and its date, time and time zone field
	 * labels.
	 */
	public static final String tdt004 = "tdt004";
	public static final String tdt003 = "tdt003";
	public static final String tdt002 = "tdt002";
	public static final String tdt001 = "tdt001";
	/**
	 * This is the button label named inside doc027 and doc039, so changing it means changing those
	 * texts too.
	 */
	public static final String doc009 = "doc009";
	public static final String doc008 = "doc008";
	/**
	 * dmp000 to dmp006 are the system dump properties page: its title, the General tab, the
	 * primary and secondary dump devices, the copy directory, and two options.
	 */
	public static final String dmp006 = "dmp006";
	public static final String doc007 = "doc007";
	/**
	 * An option to let system start continue when the dump copy fails.
	 */
	public static final String dmp005 = "dmp005";
	public static final String doc006 = "doc006";
	public static final String dmp004 = "dmp004";
	public static final String doc005 = "doc005";
	/**
	 * dmp002 and dmp003 label the primary and secondary dump devices.
	 */
	public static final String dmp003 = "dmp003";
	/**
	 * doc003 to doc005 describe the computer that provides online documentation, with "Žádné"
	 * (none) in doc004 and the remote server option in doc005.
	 */
	public static final String doc004 = "doc004";
	public static final String dmp002 = "dmp002";
	public static final String doc003 = "doc003";
	public static final String dmp001 = "dmp001";
	/**
	 * Label for the default browser setting.
	 */
	public static final String doc002 = "doc002";
	public static final String dmp000 = "dmp000";
	public static final String doc001 = "doc001";
	public static final String day007 = "day007";
	public static final String day006 = "day006";
	public static final String day005 = "day005";
	public static final String day004 = "day004";
	public static final String day003 = "day003";
	/**
	 * The months run in order from mon001, January, to mon012, December, each in the nominative
	 * case.
	 */
	public static final String mon012 = "mon012";
	public static final String day002 = "day002";
	public static final String mon011 = "mon011";
	/**
	 * Label for the operating system version used for registration.
	 */
	public static final String lic017 = "lic017";
	/**
	 * day001 is Sunday, and the days run in order up to day007, Saturday.
	 */
	public static final String day001 = "day001";
	public static final String mon010 = "mon010";
	/**
	 * lic011 to lic016 handle network licences: a section title, installing them with a count, and
	 * changing the count with a new number.
	 */
	public static final String lic016 = "lic016";
	public static final String lic015 = "lic015";
	public static final String lic014 = "lic014";
	public static final String lic013 = "lic013";
	public static final String lic012 = "lic012";
	public static final String lic011 = "lic011";
	/**
	 * usi001 to usi008 cover the login interface. usi003, usi004 and usi005 keep CDE and X Windows
	 * untranslated, and usi004 is CDE without the graphical boot.
	 */
	public static final String usi007 = "usi007";
	public static final String usi006 = "usi006";
	public static final String usi005 = "usi005";
	public static final String usi004 = "usi004";
	public static final String usi003 = "usi003";
	public static final String usi002 = "usi002";
	public static final String usi001 = "usi001";
	public static final String mon009 = "mon009";
	public static final String mon008 = "mon008";
	public static final String mon007 = "mon007";
	public static final String mon006 = "mon006";
	public static final String mon005 = "mon005";
	public static final String mon004 = "mon004";
	public static final String mon003 = "mon003";
	public static final String mon002 = "mon002";
	public static final String mon001 = "mon001";
	/**
	 * bit003 and bit004 are the two timing choices, now or at the next system start, for enabling
	 * the 64-bit application environment labelled by bit001 and bit002.
	 */
	public static final String bit004 = "bit004";
	public static final String bit003 = "bit003";
	/**
	 * lic001 to lic003 cover fixed licences: a title, the maximum count and enabling all installed
	 * network licences.
	 */
	public static final String lic003 = "lic003";
	public static final String bit002 = "bit002";
	public static final String lic002 = "lic002";
	public static final String bit001 = "bit001";
	public static final String lic001 = "lic001";
	/**
	 * tcn001 to tcn003 cover the temporary console, which receives console output for a while.
	 * tcn002 also asks for the console log file's name and properties.
	 */
	public static final String tcn003 = "tcn003";
	public static final String tcn002 = "tcn002";
	public static final String tcn001 = "tcn001";
	/**
	 * dmp010 to dmp016 describe the previous dump: the device name, its major and minor numbers,
	 * its size in bytes, the dump status and the result.
	 */
	public static final String dmp016 = "dmp016";
	public static final String dmp015 = "dmp015";
	public static final String dmp014 = "dmp014";
	public static final String dmp013 = "dmp013";
	public static final String dmp012 = "dmp012";
	public static final String dmp011 = "dmp011";
	public static final String dmp010 = "dmp010";
	/**
	 * Label for the estimated dump size in bytes.
	 */
	public static final String dmp007 = "dmp007";
	/**
	 * Label for the language of the web page.
	 */
	public static final String doc033 = "doc033";
	/**
	 * tdt024, usi008 and lic004, like doc046, each say that a change takes effect only at the next
	 * system start.
	 */
	public static final String tdt024 = "tdt024";
	public static final String usi008 = "usi008";
	public static final String lic004 = "lic004";
	/**
	 * Besides lsv001, the table also holds the key "lsv001_SIZE", which has no constant here. Code
	 * that reads it must use that literal.
	 */
	public static final String lsv001 = "lsv001";
	/**
	 * lsv002 states that the system must first be set up as a stand-alone licence server. lsv003
	 * then asks whether to do that automatically.
	 */
	public static final String lsv002 = "lsv002";
	public static final String lsv003 = "lsv003";
	/**
	 * pcn001 to pcn004 cover logging of console output: the log file name, its size in bytes, a
	 * title and a verbose-output option.
	 */
	public static final String pcn001 = "pcn001";
	public static final String pcn002 = "pcn002";
	public static final String pcn003 = "pcn003";
	public static final String pcn004 = "pcn004";
	/**
	 * A two-line note that the date and time fields are changed only when the user edits them.
	 */
	public static final String tdt025 = "tdt025";
	/**
	 * The last constant and the last keyed row before "lsv001_SIZE". It labels enabling
	 * compression for the next dump.
	 */
	public static final String dmp008 = "dmp008";

	/**
	 * Returns the one static table itself rather than a copy, so every caller shares the same
	 * rows.
	 */
	@Override
	public Object[][] getContents() {return _contents;}
	/**
	 * Each row is {key, text}, with keys unique in this table, and row order does not follow the
	 * constants. Line breaks are written into the texts as \n. Trailing spaces, as in "Minuty "
	 * and "Tento počítač - ", are part of the value. The final row's value is the compiler-joined
	 * string ":SMSystemBundle.lsv001".
	 */
	static final Object[][] _contents = {
		{doc046,"Změny provedené v zápisníku se projeví při dalším spuštění systému."},
		{doc045,"Nastavení selhalo. \n  \nIBM HTTP server nelze spustit. Tento problém může mít \nněkolik možných příčin.\n  \nJedna možnost je, že jiný program již používá\npožadovaný komunikační port 80. Pokud je již port 80 využíván\njiným programem, musíte program, který port právě používá, vypnout nebo změnit jeho konfiguraci\n, aby používal jiný port.\n  \nTento port většinou používají webové http servery.Pokud je již\nport 80 využíván jiným webovým serverem, v dokumentaci k tomuto webovému serveru\nnaleznete pokyny pro jeho vypnutí nebo pro jeho přiřazení\njinému číslu portu.\n  \nPokud nedošlo ke konfliktu na portu, v dokumentaci k serveru IBM HTTP Server\nnaleznete další informace o jiných možných příčinách\nskutečnosti, že se server nespouští. \n \nPo odstranění problému, který znemožňoval spuštění serveru IBM HTTP\nServer, se vraťte na předchozí obrazovku a proces konfigurace\nspusťte znovu."},
		{doc044,"Server IBM HTTP Server již nepoužíváte pro službu\nknihovny dokumentace. Pokud jste webový server\ndeinstalovali, ujistěte se, že je ze souboru /etc/inittab\nodstraněn příkaz pro spuštění serveru,\ntakže se systém při opětovném zavedení nebude pokoušet o spuštění webového serveru,\nkterý není nainstalován.\n \nMá být nyní příkaz pro spuštění serveru \nautomaticky odstraněn?"},
		{doc043,"Aby server dokumentace správně fungoval, musí \nbýt spuštěn webový server. Webový server, který jste zvolili,\nmůže být automaticky spuštěn, pokud ještě\nspuštěn není. Navíc bude do souboru \n/etc/inittab umístěn příkaz pro opakované spuštění webového serveru \npo každém zavedení systému.\n \nMá být webový server nyní spuštěn?"},
		{doc042,"Vybrali jste server HTTP Apache, na počítači je však\nnainstalován balík serveru IBM HTTP Server. Pokud skutečně\npoužíváte balík serveru IBM HTTP Server, klepněte na tlačítko IBM\nHTTP Server na kartě Server dokumentace a stisknutím\ntlačítka OK nebo Použít změny uložte. Pokud skutečně chcete\npoužívat server Apache, nemusíte dále nic měnit."},
		{doc041,"Webový server, který jste vybrali pro dokumentaci,\nnení na tomto počítači instalován. Tento software\nmusí být instalován, než bude možné pokračovat s nastavením.\nNainstalujte software, vraťte se na toto místo a stiskněte tlačítko OK."},
		{doc040,"Služba dokumentace není instalována. Pokud ji\nnenainstalujete před konfigurací \nserveru dokumentace, uživatelé nebudou moci prohledávat\nelektronickou dokumentaci a nápovědu. Chcete-li, aby\nuživatelé mohli elektronickou dokumentaci pouze číst bez vyhledávání,\nnemusíte instalovat službu vyhledávání. Chcete nastavit\nserver dokumentace bez instalování\nslužby vyhledávání?"},
		{doc039,"Server dokumentace nelze konfigurovat, protože jste vybrali položku\nTento počítač, ale nezvolili jste umístění\npro dokumenty a programy CGI na lokálním webovém serveru; tlačítko\nDosud neurčeno je stále vybráno. Musíte zvolit\numístění."},
		{doc038,"Tento počítač - "},
		{doc037,"Standardní umístění pro Lite NetQuestion server"},
		{doc036,"Standardní umístění pro IBM HTTP server"},
		{doc035,"Standardní jazyk pro dokumenty"},
		{doc034,"Standardní umístění pro Apache HTTP server"},
		{dst001," (CUT0GDT)           Univerzální čas   (CUT)\n (GMT0BST)           Velká Británie               (CUT)\n (AZOREST1AZOREDT)   Azory; Zelený mys        (CUT -1)\n (FALKST2FALKDT)     Falklandské ostrovy          (CUT -2)\n (GRNLNDST3GRNLNDDT) Grónsko; Východní Brazílie  (CUT -3)\n (AST4ADT)           Centrální Brazílie            (CUT -4)\n (EST5EDT)           Východní USA; Kolumbia    (CUT -5)\n (CST6CDT)           Centrální USA; Honduras    (CUT -6)\n (MST7MDT)           Horské pásmo USA             (CUT -7)\n (PST8PDT)           Pacifické USA; Yukon       (CUT -8)\n (AST9ADT)           Aljaška                    (CUT -9)\n (HST10HDT)          Havaj; Aleuty          (CUT-10)\n (BST11BDT)          Beringova úžina            (CUT-11)\n (NZST-12NZDT)       Nový Zéland               (CUT+12)\n (MET-11METDT)       Šalamounovy ostrovy      (CUT+11)\n (EET-10EETDT)       Východní Austrálie         (CUT+10)\n (JST-9JDT)          Japonsko                     (CUT +9)\n (KORST-9KORDT)      Korea                     (CUT +9)\n (WAUST-8WAUDT)      Západní Austrálie         (CUT +8)\n (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n (THAIST-7THAIDT)    Thajsko                  (CUT +7)\n (NOVST-6NOVDT)      Novosibirsk, Rusko       (CUT +6)\n (PAKST-5PAKDT)      Pakistán                  (CUT +5)\n (WST-4WDT)          Gorkij; Střední Asie; Omán (CUT +4)\n (MEST-3MEDT)        Turecko                    (CUT +3)\n (SAUST-3SAUDT)      Saudská Arábie              (CUT +3)\n (WET-2WET)          Finsko                   (CUT +2)\n (USAST-2USADT)      Jižní Afrika              (CUT +2)\n (NFT-1DFT)          Norsko; Francie            (CUT +1)"},
		{dmp038,"Kopírovat výpis paměti na disketu"},
		{dmp037,"Zadejte disketovou jednotku pro kopírování výpisu paměti"},
		{dmp036,"Kopírovat obraz s výpisem na:"},
		{dmp035,"Kopírovat obraz s výpisem z:"},
		{dmp034,"Velikost bloku pro kopii (bajty):"},
		{dmp033,"Datum posledního výpisu:"},
		{dmp032,"Velikost výpisu paměti (bajty):"},
		{dmp031,"Zadejte zdroj a cíl pro kopii výpisu paměti systému."},
		{doc032,"Konfigurace webového správce systému pro režim apletů nemůže být\ndokončena, protože adresář s dokumenty neexistuje. Pokud jste\ndo pole adresáře dokumentů zadali hodnotu, ujistěte se,\nže jste zadali celou cestu a že jste ji zapsali správně.\nUjistěte se také, že je software vašeho webového serveru\nsprávně instalován a konfigurován. Instrukce naleznete v dokumentaci."},
		{dmp030,"Kopírovat výpis paměti do souboru"},
		{doc031,"Poznámka: Jedná se o stejný adresář, který byl zadán do pole Adresář\ndokumentů na stránce serveru dokumentace prostředí Internet."},
		{doc030,"Zadejte adresář dokumentů webového serveru používaného\nna tomto počítači."},
		{bcm003,"Vyslat následující zprávu všem připojeným uživatelům:"},
		{shd009,"Ukončení systému přeruší spojení s webovým\nsprávcem systému. Spojení lze znovu navázat po dalším\nspuštění systému.\nChcete pokračovat?"},
		{bcm001,"Vyslat zprávu"},
		{shd008,"Minuty "},
		{shd007,"Hodiny "},
		{shd006,"Automaticky spustit systém po ukončení běhu systému"},
		{shd005,"Doba odkladu:"},
		{shd004,"Odklad ukončení běhu systému"},
		{tdt023,"Poslední týden"},
		{shd003,"Před ukončením běhu systému poslat všem uživatelům tuto zprávu:"},
		{tdt022,"Čtvrtý týden"},
		{shd002,"Pozor - všechny procesy na tomto systému budou ukončeny\nDoporučte uživatelům uložit data a odhlásit se."},
		{tdt021,"Třetí týden"},
		{shd001,"Ukončení běhu systému"},
		{tdt020,"Druhý týden"},
		{doc029,"Tato stránka umožní nastavení webové správy systému pro režim apletů,\ntakže bude možné spravovat systém z libovolného klienta, který má webový\nprohlížeč s podporou jazyka Java. Tuto stránku nelze dokončit, pokud ještě není instalovaný\nwebový server. Vraťte se na tuto stránku, až nainstalujete server."},
		{doc028,"Webová správa systému"},
		{doc027,"Server dokumentace nelze konfigurovat, protože jste vybrali položku\nLokální server, ale nezvolili jste umístění\npro dokumenty a programy CGI na lokálním webovém serveru; tlačítko\nDosud neurčeno je stále vybráno.\nMusíte určit umístění."},
		{doc026,"Server dokumentace nelze nastavit, protože není\nzadána hodnota pro adresář dokumentů. Musíte zadat\ncestu k adresáři, ve kterém webový server vyhledává\ndokumenty."},
		{doc025,"Server dokumentace nelze nastavit, protože není\nzadána hodnota pro adresář programů CGI. Musíte zadat\ncestu k adresáři, ve kterém webový server vyhledává\nprogramy CGI."},
		{doc024,"Server dokumentace nelze konfigurovat, protože adresář\ndokumentů obsahuje soubor nebo podadresář nazvaný\nds_images. Tento název je vyhrazený; služby dokumentace\noperačního systému jej používají pro odkaz\nna adresář s obrázky služeb hledání dokumentace.\nTuto chybu napravíte přejmenováním či odstraněním\nsouboru či adresáře ds_images z adresáře dokumentů."},
		{doc023,"Server dokumentace nelze konfigurovat, protože adresář\ndokumentů obsahuje soubor nebo podadresář nazvaný\ndoc_link. Tento název je vyhrazený; služby dokumentace\noperačního systému jej používají pro odkaz\nna kořenový adresář elektronické dokumentace k operačnímu systému. Tuto chybu napravíte přejmenováním či odstraněním\nsouboru či adresáře doc_link z adresáře dokumentů."},
		{doc022,"Server dokumentace nelze konfigurovat, protože adresář\ndokumentů neexistuje. Pokud jste\ndo pole adresáře dokumentů zadali hodnotu, ujistěte se,\nže jste zadali celou cestu a že jste ji zapsali\nsprávně. Ujistěte se také, že je software vašeho webového serveru\nsprávně instalován a konfigurován. Instrukce naleznete\nv dokumentaci k webovému serveru."},
		{dmp020,"Výpis paměti systému ukončí všechny procesy a přepíše\npředchozí výpis paměti systému.\nTato akce ukončí spojení s webovým správcem\nsystému. Spojení lze znovu navázat po dalším\nspuštění systému. Chcete pokračovat?"},
		{doc021,"Server dokumentace nelze konfigurovat, protože adresář\nprogramů CGI neexistuje. Pokud jste\ndo pole adresáře programů CGI zadali hodnotu, ujistěte se,\nže jste zadali celou cestu a že jste ji zapsali správně.\nUjistěte se také, že je software vašeho webového serveru\nsprávně instalován a konfigurován. Instrukce naleznete\nv dokumentaci k webovému serveru."},
		{doc020,"Služba vyhledávání dokumentace operačního systému není instalována.\nPokud ji neinstalujete před konfigurací\nserveru dokumentace, uživatelé nebudou moci prohledávat\nelektronickou dokumentaci a nápovědu. Chcete-li, aby\nuživatelé mohli elektronickou dokumentaci pouze číst bez vyhledávání,\nnemusíte instalovat službu vyhledávání.\nChcete nastavit server dokumentace bez instalování\nslužby vyhledávání?"},
		{tdt019,"První týden"},
		{tdt018,"Data letního času ..."},
		{tdt014,"Sekundy"},
		{tdt013,"Minuty "},
		{tdt012,"Hodiny "},
		{tdt011,"P.M."},
		{tdt010,"A.M."},
		{std001," (CUT0)           Univerzální čas   (CUT)\n (GMT0)           Velká Británie               (CUT)\n (AZOREST1)       Azory; Zelený mys        (CUT -1)\n (FALKST2)        Falklandské ostrovy          (CUT -2)\n (GRNLNDST3)      Grónsko; Východní Brazílie    (CUT -3)\n (AST4)           Centrální Brazílie            (CUT -4)\n (EST5)           Východní USA; Kolumbie    (CUT -5)\n (CST6)           Centrální USA; Honduras    (CUT -6)\n (MST7)           Horské pásmo USA   (CUT -7)\n (PST8)           Pacifické USA; Yukon       (CUT -8)\n (AST9)           Aljaška                    (CUT -9)\n (HST10)          Havaj; Aleuty          (CUT-10)\n (BST11)          Beringova úžina            (CUT-11)\n (NZST-12)        Nový Zéland               (CUT+12)\n (MET-11)         Šalamounovy ostrovy           (CUT+11)\n (EET-10)         Východní Austrálie         (CUT+10)\n (JST-9)          Japonsko                     (CUT +9)\n (KORST-9)        Korea                     (CUT +9)\n (WAUST-8)        Západní Austrálie         (CUT +8)\n (TAIST-8)        Taiwan                    (CUT +8)\n (THAIST-7)       Thajsko                  (CUT +7)\n (NOVST-6)        Novosibirsk, Rusko       (CUT +6)\n (PAKST-5)        Pakistán                  (CUT +5)\n (WST-4)          Gorkij; Střední Asie; Omán (CUT +4)\n (MEST-3)         Turecko                    (CUT +3)\n (SAUST-3)        Saudská Arábie              (CUT +3)\n (WET-2)          Finsko                   (CUT +2)\n (USAST-2)        Jižní Afrika              (CUT +2)\n (NFT-1)          Norsko; Francie            (CUT +1)"},
		{doc019,"Software vybraného webového serveru není instalován.\nMusíte instalovat webový server před nastavením\nserveru dokumentace."},
		{doc018,"Zadaný vzdálený server neodpovídá na\ntestovací zprávu. Může být dočasně nedostupný, nebo jste zadali jeho\nnázev chybně.\nChcete nastavit server dokumentace pomocí názvu\nvzdáleného serveru, který jste zadali?"},
		{doc017,"Příkaz prohlížeče:"},
		{doc016,"Zadejte příkaz, který spustí standardní webový prohlížeč.\nZadejte všechny parametry příkazu, které se používají pro předání URL."},
		{doc015,"Port serveru:"},
		{doc014,"Adresář dokumentace:"},
		{doc013,"CGI adresář:"},
		{doc012,"Jiný lokální server nebo jeden z uvedených s nestandardním umístěním"},
		{doc011,"Standardní umístění pro IBM Internet Connection Server"},
		{ccn004,"Povolit přihlášení"},
		{doc010,"Standardní umístění pro Lotus Domino Go Webserver"},
		{ccn003,"Úplný název systémové konzoly:"},
		{ccn002,"Zadejte název zařízení nebo souboru, který bude sloužit jako konzola systému.\nUrčete, zda je na konzole povoleno přihlášení.\nZměna konzoly se uplatní při spuštění systému.\nZadejte název a vlastnosti záznamového souboru konzoly."},
		{ccn001,"Aktuální konzola"},
		{tdt009,"Letní čas končí:"},
		{tdt008,"Letní čas začíná:"},
		{tdt007,"Časové pásmo používá letní čas"},
		{tdt005,"Data letního času"},
		{tdt004,"Časové pásmo:"},
		{tdt003,"Čas:"},
		{tdt002,"Datum:"},
		{tdt001,"Datum a čas"},
		{doc009,"Dosud neurčeno"},
		{doc008,"Umístění dokumentů a CGI programů pro lokální webový server"},
		{dmp006,"Vždy povolit výpis systému"},
		{doc007,"Lokální server - "},
		{dmp005,"Pokračovat se spuštěním systému, je-li kopie výpisu neúspěšná"},
		{doc006,"Název počítače:"},
		{dmp004,"Adresář kopie (úplný název):"},
		{doc005,"Vzdálený server"},
		{dmp003,"Sekundární zařízení výpisu:"},
		{doc004,"Žádné"},
		{dmp002,"Primární zařízení výpisu:"},
		{doc003,"Počítač, který poskytuje on-line dokumentaci uživatelům tohoto počítače"},
		{dmp001,"Obecné"},
		{doc002,"Standardní prohlížeč"},
		{dmp000,"Vlastnosti výpisu systému"},
		{doc001,"Server dokumentace"},
		{day007,"Sobota"},
		{day006,"Pátek"},
		{day005,"Čtvrtek"},
		{day004,"Středa"},
		{day003,"Úterý"},
		{mon012,"Prosinec"},
		{day002,"Pondělí"},
		{mon011,"Listopad"},
		{lic017,"Verze operačního systému pro registraci:"},
		{day001,"Neděle"},
		{mon010,"Říjen"},
		{lic016,"Nový počet licencí:"},
		{lic015,"Licence pro změnu:"},
		{lic014,"Změnit počet síťových licencí"},
		{lic013,"Počet licencí k instalaci:"},
		{lic012,"Instalovat síťové licence"},
		{lic011,"Síťové licence"},
		{usi007,"Rozhraní po přihlášení:"},
		{usi006,"Příkazová řádka"},
		{usi005,"X Windows"},
		{usi004,"CDE 1.0 (bez grafického zavádění)"},
		{usi003,"CDE 1.0"},
		{usi002,"Vyberte uživatelské rozhraní."},
		{usi001,"Uživatelské rozhraní"},
		{mon009,"Září"},
		{mon008,"Srpen"},
		{mon007,"Červenec"},
		{mon006,"Červen"},
		{mon005,"Květen"},
		{mon004,"Duben"},
		{mon003,"Březen"},
		{mon002,"Únor"},
		{mon001,"Leden"},
		{bit004,"Při opětovném spuštění systému"},
		{bit003,"Nyní"},
		{lic003,"Povolit všechny instalované síťové licence"},
		{bit002,"Povolit prostředí pro 64-bitové aplikace:"},
		{lic002,"Maximální počet pevných licencí:"},
		{bit001,"Prostředí pro 64 bitové aplikace:"},
		{lic001,"Pevné licence"},
		{tcn003,"Název dočasné systémové konzoly:"},
		{tcn002,"Zadejte zařízení nebo soubor, který má dočasně přijímat výstup konzoly.\nZadejte název a vlastnosti záznamového souboru konzoly."},
		{tcn001,"Dočasná konzola"},
		{dmp016,"Výsledek:"},
		{dmp015,"Stav výpisu:"},
		{dmp014,"Velikost (bajty):"},
		{dmp013,"Vedlejší číslo zařízení:"},
		{dmp012,"Hlavní číslo zařízení:"},
		{dmp011,"Název zařízení:"},
		{dmp010,"Předchozí výpis"},
		{dmp007,"Odhad velikosti výpisu (bajty):"},
		{doc033,"Jazyk webové stránky:"},
		{tdt024,"Změny časového pásma se projeví při dalším spuštění systému."},
		{usi008,"Změny uživatelského rozhraní se projeví\naž po dalším spuštění systému."},
		{lic004,"Všechny změny v uživatelských licencích operačního systému se uplatní\naž po dalším spuštění systému."},
		{lsv001,"Prostředí systému - Uživatelské licence operačního systému"},
		{lsv002,"Systém musí být nastaven jako samostatný\nserver licencí, než bude možné provádět\nzměny."},
		{lsv003,"Chcete nyní automaticky nastavit systém pro\npřidávání a používání licencí?"},
		{pcn001,"Název souboru záznamu:"},
		{pcn002,"Velikost souboru záznamu (bajty):"},
		{pcn003,"Záznam výstupu konzoly"},
		{pcn004,"Podrobný výstup do souboru záznamu"},
		{tdt025,"Poznámka: Pole data a času budou změněna z aktuálního nastavení\npouze v případě, že v těchto polích provedete změny."},
		{dmp008,"Povolit kompresi pro příští výpis paměti"},
	{"lsv001_SIZE", ":SMSystemBundle" + ".lsv001"},
		};

		/**
		 * The base name, without the _cs_CZ suffix that this class carries.
		 */
		public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
		/**
		 * Created once, when the class is initialised, and shared by every static helper below.
		 * Because it is built from myName, these helpers reach the texts through BundleFuncs and
		 * not through _contents directly.
		 */
		public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
		/**
		 * Returns myName, the same name given to BundleFuncs, rather than this class's own name
		 * with its _cs_CZ suffix.
		 */
		public static String getName() { return myName; }
		/**
		 * Passes the key to BundleFuncs unchanged. What comes back for an unknown key is up to
		 * BundleFuncs.
		 */
		public static String getMessage(String my_key) {
			// The first call to any of these helpers starts class initialisation. Static fields
			// initialise in declaration order, so _contents is built before myBundleFuncs is
			// created.
			return myBundleFuncs.getMessage(my_key); }
		/**
		 * args is a single String and is passed on unchanged along with the key.
		 */
		public static String getMessage(String my_key, String args) {
			// There is only one two-argument form, so a call with a null second argument still
			// resolves to this method.
			return myBundleFuncs.getMessage(my_key, args); }

		/**
		 * Forwards the command-line arguments to BundleFuncs.main as they are.
		 */
		public static void main(String args[]) { myBundleFuncs.main(args); }

	}
