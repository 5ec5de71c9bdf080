/*
 * Supplies Catalan display text for system-management panels covering the documentation server,
 * system dumps, shutdown, date, time and time zones, consoles, licences, the login interface and
 * the 64-bit environment. Each key is a String constant, and _contents pairs keys with their
 * translated text; getContents hands that table to whatever reads the bundle as an instance. The
 * static getName, getMessage and main methods never touch _contents and all go through the single
 * BundleFuncs built from the base name during class initialization. Static fields initialize in
 * textual order, so _contents exists before myBundleFuncs is constructed.
 */
package com.ibm.cfgassist.bundles;

/**
 * Catalan (Spain) text for the system-management panels. The class name is the base name held in
 * myName plus the _ca_ES locale suffix. That is the form ResourceBundle uses to name locale
 * variants of a base bundle.
 */
public class SMSystemBundle_ca_ES extends old_SMSystemBundle {

   /**
    * The @(#) prefix marks an SCCS identification string, which the what command searches for in
    * built files. The literal stays in the class file's constant pool, so the marker and the text
    * after it are kept whole.
    */
   static String sccs_id= "@(#)67        1.2  src/sysmgt/cfgassist/msg/ca_ES/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:19";

	/**
	 * Each key constant holds its own name as its value. These are compile-time constants, so any
	 * class that uses one copies the string into its own bytecode. Changing a value here does not
	 * reach such a class until that class is recompiled.
	 */
	public static final String doc046 = "doc046" ;
	/**
	 * doc045 is the long failure text for an HTTP server that did not start. It names port 80 as
	 * the likely conflict and ends by sending the user back to the previous screen to restart
	 * configuration. doc044 and doc043 both end in a yes/no question, about removing or adding the
	 * server start command in /etc/inittab.
	 */
	public static final String doc045 = "doc045" ;
	public static final String doc044 = "doc044" ;
	public static final String doc043 = "doc043" ;
	/**
	 * doc042 tells a user who picked Apache while the IBM HTTP Server package is installed which
	 * button to press to switch, and says nothing more is needed to keep Apache. doc041 is the
	 * error for web server software that is selected but not installed, and tells the user to
	 * install it and then press OK.
	 */
	public static final String doc042 = "doc042" ;
	public static final String doc041 = "doc041" ;
	public static final String doc040 = "doc040" ;
	/**
	 * doc039 is the same error as doc027, but for the "This system" choice, whose label is doc038
	 * and which is not the "Local server" choice labelled by doc007.
	 */
	public static final String doc039 = "doc039" ;
	public static final String doc038 = "doc038" ;
	public static final String doc037 = "doc037" ;
	public static final String doc036 = "doc036" ;
	public static final String doc035 = "doc035" ;
	public static final String doc034 = "doc034" ;
	/**
	 * dst001 is a menu of time zones that observe daylight saving, one zone per line. There are 29
	 * lines and the last has no trailing newline, so splitting on "\n" leaves no empty final row.
	 * Each line starts with a POSIX TZ value in parentheses, which stays untranslated; only the
	 * region column is in Catalan. In that form the number counts hours west of UTC. So EST5EDT is
	 * five hours behind and is labelled CUT -5, while NZST-12NZDT is twelve hours ahead and is
	 * labelled CUT+12.
	 */
	public static final String dst001 = "dst001" ;
	/**
	 * dmp038 to dmp031 label the copy-dump dialogs. dmp038 and dmp037 are the title and prompt for
	 * copying to a diskette, and dmp036 and dmp035 are the to and from fields. These are followed
	 * by block size, last dump date and image size, with every size in bytes (octets). dmp030,
	 * declared a few lines below, is the title for copying to a file.
	 */
	public static final String dmp038 = "dmp038" ;
	public static final String dmp037 = "dmp037" ;
	public static final String dmp036 = "dmp036" ;
	public static final String dmp035 = "dmp035" ;
	public static final String dmp034 = "dmp034" ;
	public static final String dmp033 = "dmp033" ;
	public static final String dmp032 = "dmp032" ;
	public static final String dmp031 = "dmp031" ;
	/**
	 * doc032 is the applet-mode counterpart of doc022. Both report a documents directory that does
	 * not exist, but doc032 names the web-based system manager rather than the documentation
	 * server.
	 */
	public static final String doc032 = "doc032" ;
	public static final String dmp030 = "dmp030" ;
	public static final String doc031 = "doc031" ;
	public static final String doc030 = "doc030" ;
	/**
	 * bcm003 and bcm001 are the prompt and title of the broadcast-message panel. The prompt text
	 * says the message goes to all logged-in users.
	 */
	public static final String bcm003 = "bcm003" ;
	public static final String bcm002 = "bcm002" ;
	/**
	 * The shd keys make up the shutdown panel: shd001 is the title, shd002 the warning that all
	 * processes stop, and shd003 the broadcast prompt. shd004 and shd005 are the delay option and
	 * its amount, shd006 is automatic restart, and shd007 and shd008 are the hour and minute
	 * units. shd009 is the final yes/no check, because shutdown cuts the web-based manager's
	 * connection.
	 */
	public static final String shd009 = "shd009" ;
	public static final String bcm001 = "bcm001" ;
	public static final String shd008 = "shd008" ;
	public static final String shd007 = "shd007" ;
	public static final String shd006 = "shd006" ;
	public static final String shd005 = "shd005" ;
	public static final String shd004 = "shd004" ;
	public static final String tdt023 = "tdt023" ;
	public static final String shd003 = "shd003" ;
	public static final String tdt022 = "tdt022" ;
	public static final String shd002 = "shd002" ;
	public static final String tdt021 = "tdt021" ;
	public static final String shd001 = "shd001" ;
	public static final String tdt020 = "tdt020" ;
	/**
	 * doc029 introduces the applet-mode page and doc028 is its title. doc027 to doc021 are the
	 * validation errors for the documentation server form, and each one opens with the same
	 * clause. They cover no location chosen, an empty documents or CGI directory, the reserved
	 * names ds_images and doc_link found in the documents directory, and a documents or CGI
	 * directory that does not exist.
	 */
	public static final String doc029 = "doc029" ;
	public static final String doc028 = "doc028" ;
	public static final String doc027 = "doc027" ;
	public static final String doc026 = "doc026" ;
	public static final String doc025 = "doc025" ;
	public static final String doc024 = "doc024" ;
	public static final String doc023 = "doc023" ;
	public static final String doc022 = "doc022" ;
	/**
	 * dmp020 is the confirmation shown before starting a dump. Its text warns that all processes
	 * stop, that the previous dump is overwritten, and that the web-based manager connection is
	 * lost until the next restart.
	 */
	public static final String dmp020 = "dmp020" ;
	public static final String doc021 = "doc021" ;
	/**
	 * doc020 and doc040 ask the same question: whether to configure the documentation server
	 * without the search service. Only their first sentence, which names the missing service,
	 * differs.
	 */
	public static final String doc020 = "doc020" ;
	/**
	 * tdt019 to tdt023 are the week choices first, second, third, fourth and last. For weeks one
	 * to four the key is tdt018 plus the week number, e.g. the third week is tdt021. tdt023 means
	 * the last week of the month, not a fifth week.
	 */
	public static final String tdt019 = "tdt019" ;
	/**
	 * tdt018 is the tdt005 title with an ellipsis added. Both name the daylight-saving dates and
	 * times.
	 */
	public static final String tdt018 = "tdt018" ;
	/**
	 * tdt010 to tdt014 are the A.M. and P.M. choices and the hour, minute and second units. tdt012
	 * keeps a trailing space and shd007 has spaces on both sides; that padding is part of the
	 * stored value and is returned with it. tdt013 and shd008 hold the same word under separate
	 * keys, so changing one leaves the other as it is.
	 */
	public static final String tdt014 = "tdt014" ;
	public static final String tdt013 = "tdt013" ;
	public static final String tdt012 = "tdt012" ;
	public static final String tdt011 = "tdt011" ;
	public static final String tdt010 = "tdt010" ;
	/**
	 * std001 lists the same 29 zones in the same order as dst001. Each TZ value keeps only its
	 * standard-time part, so EST5 appears where dst001 has EST5EDT. Row n of one list is the same
	 * region as row n of the other.
	 */
	public static final String std001 = "std001" ;
	/**
	 * doc019 warns that the web server is missing, and doc018 that a remote server did not answer
	 * a test message. doc018 ends in a question that lets the user keep the remote name anyway.
	 * doc017 and doc016 are the label and help for the browser command, and the help asks that the
	 * command include the special markers used to pass a URL.
	 */
	public static final String doc019 = "doc019" ;
	public static final String doc018 = "doc018" ;
	public static final String doc017 = "doc017" ;
	public static final String doc016 = "doc016" ;
	public static final String doc015 = "doc015" ;
	public static final String doc014 = "doc014" ;
	public static final String doc013 = "doc013" ;
	/**
	 * doc012, doc011 and doc010, together with doc034, doc036 and doc037 above, are the choices
	 * for where the local web server keeps documents and CGI programs. doc012 is the catch-all for
	 * another server or a non-default location, and doc009 is the text shown while no location is
	 * chosen. doc015 to doc013 label the port, documents directory and CGI directory fields.
	 */
	public static final String doc012 = "doc012" ;
	public static final String doc011 = "doc011" ;
	/**
	 * The ccn keys build the permanent console panel: ccn001 is the title, ccn002 the
	 * instructions, ccn003 the path and ccn004 the login checkbox. The ccn002 text says a new
	 * console takes effect only at the next system start, and it also asks for log properties and
	 * a file name.
	 */
	public static final String ccn004 = "ccn004" ;
	public static final String doc010 = "doc010" ;
	public static final String ccn003 = "ccn003" ;
	public static final String ccn002 = "ccn002" ;
	public static final String ccn001 = "ccn001" ;
	/**
	 * tdt001 to tdt009 form the date and time panel: title, date, time and zone fields, then the
	 * daylight-saving title, checkbox and start and end labels. The numbering skips tdt006, and
	 * also tdt015 to tdt017, so the numbers are not contiguous.
	 */
	public static final String tdt009 = "tdt009" ;
	public static final String tdt008 = "tdt008" ;
	public static final String tdt007 = "tdt007" ;
	public static final String tdt005 = "tdt005" ;
	public static final String tdt004 = "tdt004" ;
	public static final String tdt003 = "tdt003" ;
	public static final String tdt002 = "tdt002" ;
	public static final String tdt001 = "tdt001" ;
	/**
	 * doc009 to doc001 interleave with the dmp000 to dmp006 keys of the dump properties panel. On
	 * the documentation side, doc001 is the tab title and doc003 asks which system serves online
	 * documentation. doc004 is None, doc005 is remote server, doc006 is the system name field and
	 * doc007 labels the local server. doc002 is the default browser heading.
	 */
	public static final String doc009 = "doc009" ;
	public static final String doc008 = "doc008" ;
	/**
	 * dmp000 is the dump properties title and dmp001 its General tab. dmp002 and dmp003 pick the
	 * primary and secondary dump devices, and dmp004 the copy directory as a full path. dmp005
	 * sets whether startup continues when copying the dump fails, and dmp006 whether a dump is
	 * always allowed.
	 */
	public static final String dmp006 = "dmp006" ;
	public static final String doc007 = "doc007" ;
	public static final String dmp005 = "dmp005" ;
	public static final String doc006 = "doc006" ;
	public static final String dmp004 = "dmp004" ;
	public static final String doc005 = "doc005" ;
	public static final String dmp003 = "dmp003" ;
	public static final String doc004 = "doc004" ;
	public static final String dmp002 = "dmp002" ;
	public static final String doc003 = "doc003" ;
	public static final String dmp001 = "dmp001" ;
	public static final String doc002 = "doc002" ;
	public static final String dmp000 = "dmp000" ;
	public static final String doc001 = "doc001" ;
	/**
	 * day001 is Diumenge (Sunday) and day007 is Dissabte (Saturday), so day keys count from
	 * Sunday. mon001 to mon012 run from Gener (January) to Desembre (December).
	 */
	public static final String day007 = "day007" ;
	public static final String day006 = "day006" ;
	public static final String day005 = "day005" ;
	public static final String day004 = "day004" ;
	public static final String day003 = "day003" ;
	public static final String mon012 = "mon012" ;
	public static final String day002 = "day002" ;
	public static final String mon011 = "mon011" ;
	/**
	 * lic011 to lic016 handle floating licences. lic011 is the heading, lic012 and lic013 install
	 * a number of them, and lic014 to lic016 change the count for an existing licence. lic017
	 * labels the operating system version used for registration.
	 */
	public static final String lic017 = "lic017" ;
	public static final String day001 = "day001" ;
	public static final String mon010 = "mon010" ;
	public static final String lic016 = "lic016" ;
	public static final String lic015 = "lic015" ;
	public static final String lic014 = "lic014" ;
	public static final String lic013 = "lic013" ;
	public static final String lic012 = "lic012" ;
	public static final String lic011 = "lic011" ;
	/**
	 * usi001 to usi007 build the login interface panel. The panel has a title and a prompt, then
	 * four choices: CDE 1.0, CDE 1.0 without graphical startup, the X display manager and the
	 * command line; usi007 is the field label. usi008, declared further down, is the restart
	 * notice for this panel.
	 */
	public static final String usi007 = "usi007" ;
	public static final String usi006 = "usi006" ;
	public static final String usi005 = "usi005" ;
	public static final String usi004 = "usi004" ;
	public static final String usi003 = "usi003" ;
	public static final String usi002 = "usi002" ;
	public static final String usi001 = "usi001" ;
	public static final String mon009 = "mon009" ;
	public static final String mon008 = "mon008" ;
	public static final String mon007 = "mon007" ;
	public static final String mon006 = "mon006" ;
	public static final String mon005 = "mon005" ;
	public static final String mon004 = "mon004" ;
	public static final String mon003 = "mon003" ;
	public static final String mon002 = "mon002" ;
	public static final String mon001 = "mon001" ;
	/**
	 * bit001 and bit002 label the 64-bit application environment setting, and bit003 (Now) and
	 * bit004 (at system restart) are the two choices of when it applies. lic001 to lic003 cover
	 * fixed licences: the heading, the maximum number, and enabling all installed floating
	 * licences.
	 */
	public static final String bit004 = "bit004" ;
	public static final String bit003 = "bit003" ;
	public static final String lic003 = "lic003" ;
	public static final String bit002 = "bit002" ;
	public static final String lic002 = "lic002" ;
	public static final String bit001 = "bit001" ;
	public static final String lic001 = "lic001" ;
	/**
	 * tcn001 to tcn003 mirror the ccn keys for a temporary console, which has no login checkbox.
	 * The tcn002 text asks for the output device or file and for the temporary log properties and
	 * file name.
	 */
	public static final String tcn003 = "tcn003" ;
	public static final String tcn002 = "tcn002" ;
	public static final String tcn001 = "tcn001" ;
	/**
	 * dmp010 to dmp016 describe the previous dump: device name, major and minor device numbers,
	 * size, status and result. dmp007 is the estimated size of a new dump, and dmp008, declared at
	 * the end, turns on compression for the next dump.
	 */
	public static final String dmp016 = "dmp016" ;
	public static final String dmp015 = "dmp015" ;
	public static final String dmp014 = "dmp014" ;
	public static final String dmp013 = "dmp013" ;
	public static final String dmp012 = "dmp012" ;
	public static final String dmp011 = "dmp011" ;
	public static final String dmp010 = "dmp010" ;
	public static final String dmp007 = "dmp007" ;
	/**
	 * doc033 labels the web page language field; doc035 is the separate default document language.
	 * tdt024, usi008 and lic004, like doc046, tell the user that changes need a system restart,
	 * and each panel has its own sentence for this.
	 */
	public static final String doc033 = "doc033" ;
	public static final String tdt024 = "tdt024" ;
	public static final String usi008 = "usi008" ;
	public static final String lic004 = "lic004" ;
	/**
	 * The extra "lsv001_SIZE" row in _contents also refers to this key. Its value ends in
	 * SMSystemBundle.lsv001.
	 */
	public static final String lsv001 = "lsv001" ;
	/**
	 * lsv002 and lsv003 are meant to be read in that order. The first says the system must be a
	 * standalone licence server before a licence can change, and the second asks whether to set
	 * that up now. lsv001 is the panel title.
	 */
	public static final String lsv002 = "lsv002" ;
	public static final String lsv003 = "lsv003" ;
	/**
	 * pcn001 to pcn004 are the console log settings: file name, file size in bytes, logging of
	 * console output, and verbose output to the file.
	 */
	public static final String pcn001 = "pcn001" ;
	public static final String pcn002 = "pcn002" ;
	public static final String pcn003 = "pcn003" ;
	public static final String pcn004 = "pcn004" ;
	/**
	 * tdt025 notes that the shown date and time values are applied only when the user edits those
	 * fields.
	 */
	public static final String tdt025 = "tdt025" ;
	public static final String dmp008 = "dmp008" ;

	/**
	 * Returns the static _contents array itself, not a copy. Every caller shares one table, so a
	 * change made to any row is seen by all later readers.
	 */
	public Object[][] getContents() {
		// Nothing but the static field is read, so every instance gets the same array. Class
		// initialization fills _contents before any instance can exist, so the result is never
		// null.
		return _contents ;
	}

	static final Object[][] _contents = {

		{doc046, "Els canvis fets al quadern tindran efecte quan es torni a engegar el sistema."},
		{doc045, 
			"La configuraci\u00f3 ha fallat. \n" + 
			"  \n" + 
			"El servidor IBM HTTP no s'ha pogut iniciar. Aquest problema pot ser provocat \n" + 
			"per varis motius.\n" + 
			"  \n" + 
			"\u00c9s molt possible que algun altre programa ja estigui fent servir\n" + 
			"el port de comunicacions necessari 80. Si un altre programa ja est\u00e0\n" + 
			"utilitzant el port 80, apagueu el programa que estigui utilitzant el\n" + 
			"port o reconfigureu-lo perqu\u00e8 utilitzi un altre port.\n" + 
			" \n" + 
			"Normalment aquest port l'utilitzen programes de servidor HTTP web. Si\n" + 
			"un altre servidor web ja est\u00e0 utilitzant el port 80, consulteu la \n" + 
			"documentaci\u00f3 d'aquest servidor web per obtenir instruccions sobre com\n" + 
			"apagar-lo o reassignar-lo a un altre n\u00famero de port. \n" + 
			"  \n" + 
			"Si no hi ha cap conflicte de ports, consulteu la documentaci\u00f3 de l'IBM HTTP Server \n" + 
			"per obtenir m\u00e9s informaci\u00f3 sobre altres motius\n" + 
			"possibles de que el servidor no s'inici\u00ef. \n" + 
			"  \n" + 
			"Quan hagueu corregit el problema que evitava que l'IBM HTTP\n" + 
			"Server s'inici\u00e9s, torneu a la pantalla anterior i reinicieu \n" + 
			"el proc\u00e9s de configuraci\u00f3."},
		{doc044,
			"Ja no utilitzeu el servidor IBM HTTP per a la biblioteca \n"  +
			" de documentaci\u00f3. Si heu desinstal\u00b7lat el servidor web, \n" + 
			"assegureu-vos d'eliminar l'ordre d'inici del servidor\n" + 
			"del fitxer /etc/inittab per tal que en reiniciar, el\n" + 
			"sistema no intenti iniciar un servidor web\n" + 
			"que no estigui instal\u00b7lat.  \n" + 
			"  \n" + 
			"Voleu que l'ordre d'inici del servidor s'elimini\n" + 
			"ara mateix autom\u00e0ticament?"
		},
		{doc043, 
			"Per tal que el servidor de documentaci\u00f3 funcioni correctament,  \n" + 
			"el servidor web ha d'estar en execuci\u00f3. El servidor web\n" + 
			"que heu triat es pot iniciar autom\u00e0ticament si no \n" + 
			"est\u00e0 ja en execuci\u00f3.  A m\u00e9s, s'afegir\u00e0 una ordre al fitxer \n" + 
			"/etc/inittab de manera que el servidor de web s'inici\u00ef \n" + 
			"cada vegada que es reinici\u00ef el sistema.   \n" + 
			"  \n" + 
			"Voleu que el servidor web s'inici\u00ef ara mateix?"
		},
		{doc042, 
			"Heu seleccionat l'Apache HTTP Server, per\u00f2 teniu el paquet IBM HTTP\n" + 
			"Server instal\u00b7lat en aquest sistema. Si utilitzeu realment\n" + 
			"el paquet IBM HTTP Server, premeu el bot\u00f3 IBM\n" + 
			"HTTP Server de la pestanya Servidor de documentaci\u00f3 i\n" + 
			"premeu D'acord o Aplicar per fer el canvi. Si realment\n" + 
			"voleu utilitzar l'Apache, no cal que feu res m\u00e9s."
		},
		{doc041,
			"El programari de servidor web que heu seleccionat sota la ubicaci\u00f3 de\n" + 
			"Documents no est\u00e0 instal\u00b7lat en aquest sistema. S'ha d'instal\u00b7lar aquest\n" + 
			"programari abans de poder dur a terme la configuraci\u00f3.\n" + 
			"Instal\u00b7leu el programari i aleshores torneu aqu\u00ed i premeu D'acord."
		},
		{doc040, 
			"El Servei de biblioteca de documentaci\u00f3 no est\u00e0 instal\u00b7lat. Si\n" + 
			"no l'instal\u00b7leu abans de configurar el servidor\n" + 
			"de documentaci\u00f3, els usuaris no podran cercar a la\n" + 
			"documentaci\u00f3 en l\u00ednia ni a les ajudes. Si nom\u00e9s voleu\n" + 
			"que els usuaris llegeixin la documentaci\u00f3 en l\u00ednia sense\n" + 
			"cerques, no cal que instal\u00b7leu el servei de cerca. Voleu\n" + 
			"configurar el servidor de documentaci\u00f3 sense instal\u00b7lar el\n" + 
			"servei de cerca?"
		},
		{doc039,
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8 heu\n" + 
			"seleccionat Aquest sistema i no heu triat cap ubicaci\u00f3\n" + 
			"per als documents i programes CGI del servidor web, el\n" + 
			"bot\u00f3 Encara no s'ha especificat segueix seleccionat. Heu de\n" + 
			"triar una ubicaci\u00f3."
		},
		{doc038,"Aquest sistema -"},
		{doc037,"Ubicacions per defecte del servidor web Lite NetQuestion"},
		{doc036,"Ubicacions per defecte del servidor web IBM HTTP Server"},
		{doc035,"Idioma per defecte dels documents"},
		{doc034,"Ubicacions per defecte de l'Apache HTTP Server"},
		{dst001,
			" (CUT0GDT)           Coordinated Universal Time   (CUT)\n"+
			" (GMT0BST)           Regne Unit               (CUT)\n"+
			" (AZOREST1AZOREDT)   A\u00e7ores; Cap Verd          (CUT -1)\n"+
			" (FALKST2FALKDT)     Illes Malvines            (CUT -2)\n"+
			" (GRNLNDST3GRNLNDDT) Groenl\u00e0ndia; Brasil (Est)   (CUT -3)\n"+
			" (AST4ADT)           Brasil (Centre)           (CUT -4)\n"+
			" (EST5EDT)           EE.UU. (Est); Col\u00f2mbia       (CUT -5)\n"+
			" (CST6CDT)           EE.UU. (Centre); Hondures    (CUT -6)\n"+
			" (MST7MDT)           EE.UU. (Muntanya)          (CUT -7)\n"+
			" (PST8PDT)           EE.UU (Pac\u00edfic); Yukon       (CUT -8)\n"+
			" (AST9ADT)           Alaska                    (CUT -9)\n"+
			" (HST10HDT)          Hawaii; Illes Aleutianes         (CUT-10)\n"+
			" (BST11BDT)          Estret de Bering          (CUT-11)\n"+
			" (NZST-12NZDT)       Nova Zelanda              (CUT+12)\n"+
			" (MET-11METDT)       Illes Salom\u00f3              (CUT+11)\n"+
			" (EET-10EETDT)       Austr\u00e0lia Oriental        (CUT+10)\n"+
			" (JST-9JDT)          Jap\u00f3                      (CUT +9)\n"+
			" (KORST-9KORDT)      Corea                     (CUT +9)\n"+
			" (WAUST-8WAUDT)      Austr\u00e0lia Occidental      (CUT +8)\n"+
			" (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n"+
			" (THAIST-7THAIDT)    Tail\u00e0ndia                 (CUT +7)\n"+
			" (NOVST-6NOVDT)      Novosibirsk, R\u00fassia       (CUT +6)\n"+
			" (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n"+
			" (WST-4WDT)          Gorki; \u00c0sia Central; Oman (CUT +4)\n"+
			" (MEST-3MEDT)        Turquia                   (CUT +3)\n"+
			" (SAUST-3SAUDT)      Ar\u00e0bia Saudita                          (CUT +3)\n"+
			" (WET-2WET)          Finl\u00e0ndia                 (CUT +2)\n"+
			" (USAST-2USADT)      Sud-\u00c0frica                (CUT +2)\n"+
			" (NFT-1DFT)          Noruega; Fran\u00e7a            (CUT +1)"
		},
		{dmp038,"Copiar el buidatge del sistema en un disquet"},
		{dmp037,"Especifiqueu la unitat de disquets de destinaci\u00f3 de la c\u00f2pia de buidatge del sistema."},
		{dmp036,"Copiar imatge de buidatge a:"},
		{dmp035,"Copiar imatge de buidatge de:"},
		{dmp034,"Grand\u00e0ria de bloc per a la c\u00f2pia (octets):"},
		{dmp033,"Data del darrer buidatge:"},
		{dmp032,"Grand\u00e0ria de la imatge de buidatge (octets):"},
		{dmp031,"Especifiqueu les ubicacions d'origen i destinaci\u00f3 de la c\u00f2pia de buidatge del sistema."},
		{doc032,
			"No es pot completar la configuraci\u00f3 del Gestor del sistema basat en web per a la\n" +
			"modalitat applet perqu\u00e8 el directori dels documents no existeix. Si heu\n" +
			"entrat un valor en el camp del directori dels documents, comproveu que\n" +
			"heu especificat el nom de via d'acc\u00e9s sencer i que l'heu escrit correctament. \n" +
			"Assegureu-vos tamb\u00e9 que el programari de servidor web estigui instal\u00b7lat i configurat\n" +
			"correctament. Vegeu la documentaci\u00f3 del servidor web per obtenir m\u00e9s instruccions."
		},
		{dmp030,"Copiar el buidatge del sistema en un fitxer"},
		{doc031,
			"Nota: Aquest \u00e9s el mateix directori especificat en el camp Directori dels\n" +
			"documents de la p\u00e0gina Servidor de documentaci\u00f3 de l'Entorn d'Internet."
		},
		{doc030,"Especifiqueu el directori de documents del servidor web que s'utilitza\n en aquesta m\u00e0quina."},
		{bcm003,"Enviar el seg\u00fcent missatge a tots els usuaris connectats:" },
		{shd009,"Si atureu el sistema es tallar\u00e0 la connexi\u00f3 amb el Gestor del sistema\n" + 
				"basat en web. Podeu restablir aquesta connexi\u00f3 a la propera\n" + 
				"reengegada del sistema.\n" + 
		"Voleu continuar?"},
		{bcm001,"Missatge de difusi\u00f3"},
		{shd008,"Minuts"},
		{shd007," Hores "},
		{shd006,"Reiniciar autom\u00e0ticament el sistema despr\u00e9s de l'aturada"},
		{shd005,"Quantitat de temps per retardar:"},
		{shd004,"Retardar aturada del sistema"},
		{tdt023,"Darrera setmana"},
		{shd003,"Difondre aquest missatge a tots els usuaris abans d'aturar el sistema:"},
		{tdt022,"Quarta setmana"},
		{shd002 	,"Atenci\u00f3: s'aturaran tots els processos del sistema.\n"+ 
					"Deseu les dades i tanqueu la sessi\u00f3 abans d'aturar el sistema."},
		{tdt021,"Tercera setmana"},
		{shd001,"Aturada del sistema"},
		{tdt020,"Segona setmana"},
		{doc029,
			"Aquesta p\u00e0gina configura el Gestor del sistema basat en web per a la modalitat\n"+
			"applet per tal de gestionar el sistema des de qualsevol client amb un navegador\n"+
			"habilitat per a Java. No podreu completar aquest proc\u00e9s si no teniu\n"+
			"ja instal\u00b7lat un servidor web. Completeu aquesta p\u00e0gina una quan en tingueu un."
		},
		{doc028,"Gestor del sistema basat en web"},
		{doc027, 
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" + 
			"heu seleccionat Servidor local i no heu escollit cap\n" + 
			"ubicaci\u00f3 per als documenta i programes CGI al servidor\n" + 
			"web local, el bot\u00f3 Encara no s'ha especificat segueix seleccionat.\n" + 
			"Heu de triar una ubicaci\u00f3."
		},
		{doc026, 
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" + 
			"no heu especificat cap valor per al directori dels documents. Heu\n" + 
			"d'especificar el nom de via d'acc\u00e9s del directori on el\n" + 
			"servidor web cerca documents."
		},
		{doc025, 
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" + 
			"no heu especificat cap valor per al directori de CGI. Heu\n" + 
			"d'especificar el nom de via d'acc\u00e9s del directori on el\n" + 
			"servidor web cerca programes CGI."
		},
		{doc024,
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" + 
			"el directori dels documents cont\u00e9 un fitxer o subdirectori\n" + 
			"anomenat ds_images.  Aquest \u00e9s un nom reservat que els serveis\n" + 
			"de documentaci\u00f3 del SO utilitzen per a l'enlla\u00e7 amb el\n" +
			"directori d'imatges dels Serveis de cerca de documentaci\u00f3.\n" + 
			"Per corregir aquest error, canvieu el nom o elimineu ds_images del\n" + 
			"directori dels documents."
		},
		{doc023,
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" + 
			"el directori dels documents cont\u00e9 un fitxer o subdirectori\n" + 
			"anomenat doc_link. Aquest \u00e9s un nom reservat que els serveis\n" +
			"de documentaci\u00f3 del SO utilitzen per a l'enlla\u00e7 amb el\n" +
			"directori root de documentaci\u00f3 en l\u00ednia del SO. Per corregir aquest error,\n" +
			"canvieu el nom o elimineu doc_link del directori dels documents."
		},
		{doc022, 
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" + 
			"el directori dels documents no existeix. Si heu especificat\n" + 
			"nu valor en el camp Directori dels documents, assegureu-vos que\n" + 
			"hagueu entrat el nom de via d'acc\u00e9s sencer i que l'hagueu escrit\n" + 
			"correctament. Assegureu-vos tamb\u00e9 que el programari de servidor web estigui\n" + 
			"instal\u00b7lat i configurat correctament. Vegeu la documentaci\u00f3 del\n" + 
			"servidor web per obtenir m\u00e9s instruccions."
		},
		{dmp020,
			"Si comenceu un buidatge del sistema, tots els processos del\n" +
			"sistema s'aturaran i se sobreescriur\u00e0 el buidatge anterior.\n" +
			"Aquesta acci\u00f3 tallar\u00e0 la connexi\u00f3 amb el Gestor del sistema\n" +
			"basat en web. Podeu restablir aquesta connexi\u00f3 a la propera\n" +
			"reengegada del sistema. Voleu continuar?"
		},
		{doc021,
			"El servidor de documentaci\u00f3 no es pot configurar perqu\u00e8\n" +
			"el directori CGI no existeix. Si heu especificat un\n" +
			"valor al camp Directori CGI, assegureu-vos que heu especificat\n" +
			"el nom de via d'acc\u00e9s sencer i que l'heu escrit correctament. \n" +
			"Assegureu-vos tamb\u00e9 que el programari de servidor web estigui\n" +
			"instal\u00b7lat i configurat correctament. Vegeu la documentaci\u00f3 del servidor web\n" +
			" per obtenir m\u00e9s instruccions."
		},
		{doc020, 
			"No s'ha instal\u00b7lat el Servei de cerca de documentaci\u00f3 del sistema operatiu.\n" + 
			"Si no l'instal\u00b7leu abans de configurar el servidor\n" + 
			"de documentaci\u00f3, els usuaris no podran cercar a la\n" + 
			"documentaci\u00f3 en l\u00ednia ni a les ajudes. Si nom\u00e9s voleu\n" + 
			"que els usuaris llegeixin la documentaci\u00f3 en l\u00ednia sense\n" + 
			"cerques, no cal que instal\u00b7leu el servei de cerca.\n" + 
			"Voleu configurar el servidor de documentaci\u00f3 sense\n" + 
			"instal\u00b7lar el servei de cerca?"
		},
		{tdt019,"Primera setmana"},
		{tdt018,"Dates i hores de l'horari d'estiu..."},
		{tdt014,"Segons"},
		{tdt013,"Minuts"},
		{tdt012,"Hores "},
		{tdt011,"P.M."},
		{tdt010,"A.M."},
		{std001,
			" (CUT0)           Coordinated Universal Time   (CUT)\n"+
			" (GMT0)           Regne Unit                   (CUT)\n"+
			" (AZOREST1)       A\u00e7ores; Cap Verd          (CUT -1)\n"+
			" (FALKST2)        Illes Malvines            (CUT -2)\n"+
			" (GRNLNDST3)      Groenl\u00e0ndia; Brasil (Est) (CUT -3)\n"+
			" (AST4)           Brasil (Centre)           (CUT -4)\n"+
			" (EST5)           EE.UU. (Est); Col\u00f2mbia      (CUT -5)\n"+
			" (CST6)           EE.UU. (Centre); Hondures   (CUT -6)\n"+
			" (MST7)           EE.UU. (Muntanya)              (CUT -7)\n"+
			" (PST8)           EE.UU (Pac\u00edfic); Yukon       (CUT -8)\n"+
			" (AST9)           Alaska                    (CUT -9)\n"+
			" (HST10)          Hawaii; Illes Aleutianes          (CUT-10)\n"+
			" (BST11)          Estret de Bering            (CUT-11)\n"+
			" (NZST-12)        Nova Zelanda               (CUT+12)\n"+
			" (MET-11)         Illes Salom\u00f3              (CUT+11)\n"+
			" (EET-10)         Austr\u00e0lia Oriental          (CUT+10)\n"+
			" (JST-9)          Jap\u00f3                      (CUT +9)\n"+
			" (KORST-9)        Corea                     (CUT +9)\n"+
			" (WAUST-8)        Austr\u00e0lia Occidental      (CUT +8)\n"+
			" (TAIST-8)        Taiwan                    (CUT +8)\n"+
			" (THAIST-7)       Tail\u00e0ndia                 (CUT +7)\n"+
			" (NOVST-6)        Novosibirsk, R\u00fassia       (CUT +6)\n"+
			" (PAKST-5)        Pakistan                  (CUT +5)\n"+
			" (WST-4)          Gorki; \u00c0sia Central; Oman (CUT +4)\n"+
			" (MEST-3)         Turquia                   (CUT +3)\n"+
			" (SAUST-3)        Ar\u00e0bia Saudita            (CUT +3)\n"+
			" (WET-2)          Finl\u00e0ndia                 (CUT +2)\n"+
			" (USAST-2)        Sud-\u00c0frica                (CUT +2)\n"+
			" (NFT-1)          Noruega; Fran\u00e7a            (CUT +1)" 
		},
		{doc019, 
			"El programari de servidor web que heu seleccionat no est\u00e0 instal\u00b7lat.\n" + 
			"Heu d'instal\u00b7lar el programari de servidor web abans de\n" + 
			"configurar el servidor de documentaci\u00f3."
		},
		{doc018, 
			"El servidor remot que heu entrat no respon a un\n" + 
			"missatge de prova. \u00c9s possible que estigui temporalment no disponible\n" + 
			"o que hagueu entrat un nom incorrecte.\n" + 
			"Voleu configurar el servidor de documentaci\u00f3 amb\n" + 
			"el nom de servidor remot que heu entrat?"
		},
		{doc017,"Ordre del navegador:"},
		{doc016, 
			"Entreu l'ordre que inicia el navegador web per defecte.\n" + 
			"Incloeu els assenyaladors d'ordres especials utilitzats per passar una URL amb l'ordre."
		},
		{doc015,"Port del servidor:"},
		{doc014,"Directori dels documents:"},
		{doc013,"Directori CGI:"},
		{doc012,"Un altre servidor local o un dels anteriors a la ubicaci\u00f3 no per defecte"},
		{doc011,"Ubicacions per defecte de l'Internet Connection Server d'IBM"},
		{ccn004,"Habilitar per a l'inici de sessi\u00f3" },
		{doc010,"Ubicacions per defecte del Lotus Domino Go Webserver"},
		{ccn003,"Nom de via d'acc\u00e9s de la consola del sistema:" },
		{ccn002,
			"Especifiqueu la via d'acc\u00e9s del dispositiu o del fitxer que far\u00e0 de consola del sistema.\n"+
			"Indiqueu si s'ha d'habilitar la consola per a l'inici de sessi\u00f3.\n"+
			"La consola nova entrar\u00e0 en vigor la propera vegada que s'inici\u00ef el sistema.\n"+
			"Especifiqueu les propietats i el nom de fitxer del registre de la consola."
		},
		{ccn001,"Consola actual" },
		{tdt009,"L'horari d'estiu acaba:"},
		{tdt008,"L'horari d'estiu comen\u00e7a:"},
		{tdt007,"La zona hor\u00e0ria utilitza l'horari d'estiu"},
		{tdt005,"Dates i hores de l'horari d'estiu"},
		{tdt004,"Zona hor\u00e0ria:"},
		{tdt003,"Hora:"},
		{tdt002,"Data:"},
		{tdt001,"Data i hora"},
		{doc009,"Encara no s'ha especificat"},
		{doc008,"Ubicaci\u00f3 de documents i programes CGI en el servidor web local"},
		{dmp006,"Permetre sempre el buidatge del sistema"},
		{doc007,"Servidor local - "},
		{dmp005,"Continuar l'engegada del sistema si la c\u00f2pia del buidatge no t\u00e9 \u00e8xit"},
		{doc006,"Nom del sistema:"},
		{dmp004,"Directori de c\u00f2pia (nom de via d'acc\u00e9s sencer)"},
		{doc005,"Servidor remot"},
		{dmp003,"Dispositiu de buidatge secundari:"},
		{doc004,"Cap"},
		{dmp002,"Dispositiu de buidatge principal:"},
		{doc003,"Sistema que d\u00f3na servei de documentaci\u00f3 en l\u00ednia als usuaris d'aquest sistema"},
		{dmp001,"General"},
		{doc002,"Navegador per defecte"},
		{dmp000,"Propietats de buidatge del sistema"},
		{doc001,"Servidor de documentaci\u00f3"},
		{day007,"Dissabte"},
		{day006,"Divendres"},
		{day005,"Dijous"},
		{day004,"Dimecres"},
		{day003,"Dimarts"},
		{mon012,"Desembre"},
		{day002,"Dilluns"},
		{mon011,"Novembre"},
		{lic017,"Versi\u00f3 del sistema operatiu per al registre:" },
		{day001,"Diumenge"},
		{mon010,"Octubre"},
		{lic016,"Nombre nou de llic\u00e8ncies:"},
		{lic015,"Llic\u00e8ncia per canviar:"},
		{lic014,"Canviar nombre de llic\u00e8ncies flotants"},
		{lic013,"Nombre de llic\u00e8ncies per instal\u00b7lar:"},
		{lic012,"Instal\u00b7lar llic\u00e8ncies flotants"},
		{lic011,"Llic\u00e8ncies flotants"},
		{usi007,"Interf\u00edcie d'inici de sessi\u00f3:"},
		{usi006,"L\u00ednia d'ordres"},
		{usi005,"Gestor de pantalla X"},
		{usi004,"CDE 1.0 (sense engegada gr\u00e0fica)"},
		{usi003,"CDE 1.0"},
		{usi002,"Seleccioneu la interf\u00edcie d'usuari d'inici de sessi\u00f3."},
		{usi001,"Interf\u00edcie d'usuari"},
		{mon009,"Setembre"},
		{mon008,"Agost"},
		{mon007,"Juliol"},
		{mon006,"Juny"},
		{mon005,"Maig"},
		{mon004,"Abril"},
		{mon003,"Mar\u00e7"},
		{mon002,"Febrer"},
		{mon001,"Gener"},
		{bit004,"En reiniciar el sistema"},
		{bit003,"Ara"},
		{lic003,"Habilitar totes les llic\u00e8ncies flotants instal\u00b7lades"},
		{bit002,"Habilitar l'entorn d'aplicaci\u00f3 de 64 bits:"},
		{lic002,"Nombre m\u00e0xim de llic\u00e8ncies fixes:"},
		{bit001,"Entorn d'aplicaci\u00f3 de 64 bits:"},
		{lic001,"Llic\u00e8ncies fixes"},
		{tcn003,"Nom de via d'acc\u00e9s de la consola del sistema temporal:"},
		{tcn002,
			"Especifiqueu el dispositiu o el fitxer per rebre temporalment la sortida de la consola.\n"+
			"Especifiqueu les propietats i el nom de fitxer de registre temporal de la consola."
		},
		{tcn001,"Consola temporal"},
		{dmp016,"Resultat:"},
		{dmp015,"Estat del buidatge:"},
		{dmp014,"Grand\u00e0ria (octets):"},
		{dmp013,"N\u00famero de dispositiu menor:"},
		{dmp012,"n\u00famero de dispositiu principal:"},
		{dmp011,"Nom de dispositiu:"},
		{dmp010,"Buidatge anterior"},
		{dmp007,"Grand\u00e0ria de buidatge estimada (octets):"},
		{doc033,"Idioma per a la p\u00e0gina web:"},
		{tdt024,"Els canvis a la zona hor\u00e0ria tindran efecte quan es torni a engegar el sistema."},
		{usi008,
			"Cal tornar a engegar el sistema perqu\u00e8 els canvis a les\n" +
			"propietats d'interf\u00edcie d'usuari entrin en vigor."
		},
		{lic004,
			"Cal tornar a engegar el sistema perqu\u00e8 els canvis a les llic\u00e8ncies\n" +
			"d'usuari del sistema operatiu entrin en vigor."
		},
		{lsv001,"Entorn del sistema - Llic\u00e8ncies d'usuari del sistema operatiu"},
		{lsv002,
			"Cal configurar el sistema com a\n" +
			"servidor de llic\u00e8ncies aut\u00f2nom per poder\n" +
			"canviar la llic\u00e8ncia."
		},
		{lsv003,
			"Voleu configurar ara el sistema autom\u00e0ticament\n" +
			"per afegir o utilitzar llic\u00e8ncies?"
		},
		{pcn001,"Nom del fitxer de registre:"},
		{pcn002,"Grand\u00e0ria del fitxer de registre (octets):"},
		{pcn003,"Sortida de la consola de registre"},
		{pcn004,"Sortida verbosa en el fitxer de registre"},
		{tdt025,
			"Nota: Els valors actuals dels camps de data i hora nom\u00e9s canviaran\n" +
			"si feu un canvi en aquests camps."
		},
		{dmp008,"Habilitar la compressi\u00f3 per al seg\u00fcent buidatge"},
		{"lsv001_SIZE",":SMSystemBundle.lsv001"},


	};

	/**
	 * The base bundle name, without this class's _ca_ES suffix. It is a compile-time constant, so
	 * its value is already in place when the static initializer builds myBundleFuncs from it.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle" ;
	/**
	 * One shared helper serves all the static lookups below. It is built from the base name, not
	 * from this class's own name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName) ;

	/**
	 * Returns the base name, not this class's locale-specific class name.
	 */
	public static String getName(){
		// Calling this static method initializes the class, but the value is the constant alone
		// and depends on no other field.
		return myName ;
	}

	/**
	 * Looks up key through myBundleFuncs rather than reading _contents directly. Which locale's
	 * text comes back is decided by that helper.
	 */
	public static String getMessage( String key )
	{
		// The first static call initializes the class, which builds _contents and then
		// myBundleFuncs, so the helper always exists by the time this line runs. The key is passed
		// on unchanged, null included, and the helper's result is returned as is.
		return myBundleFuncs.getMessage( key ) ;
	}

	/**
	 * The same lookup with one extra argument; any placing of arg1 into the text is done by
	 * myBundleFuncs.
	 */
	public static String getMessage( String key, String arg1 )
	{
		// This follows the same path as the one-argument form. Key and arg1 reach the helper
		// unchanged, null included, so any handling of a missing argument, or of a text with no
		// place for it, happens there.
		return myBundleFuncs.getMessage( key, arg1 ) ;
	}

	/**
	 * Running this class passes the command-line arguments unchanged to myBundleFuncs.main.
	 */
	public static void main( String args[] )
	{
		// Launching the class initializes it first, so myBundleFuncs is ready. args is the
		// launcher's array, empty when no arguments are given, and it is passed on as is.
		myBundleFuncs.main( args ) ;
	}

}
