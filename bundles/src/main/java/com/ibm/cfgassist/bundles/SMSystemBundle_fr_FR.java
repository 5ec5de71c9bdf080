/*
 * Supplies French (fr_FR) text for system-settings screens as a table of key/text pairs. Each key
 * is a public String constant whose value equals its own name, and _contents pairs those keys with
 * the French messages that getContents hands out. The static helpers getName, getMessage and main
 * give the base bundle name in myName to one shared BundleFuncs object and then just delegate to
 * it. Static fields initialize in textual order, so _contents is fully built before myBundleFuncs
 * is created. Keys are grouped by a three-letter prefix per topic, such as doc for the
 * documentation server, dmp for system dump, tdt for date and time, lic for licences.
 */
package com.ibm.cfgassist.bundles;

/**
 * Locale variant whose class name is the base name held in myName plus the _fr_FR suffix, which is
 * the naming pattern Java's resource-bundle lookup uses to find the French (France) variant of a
 * base name. It adds keys, texts and static helpers on top of old_SMSystemBundle.
 */
public class SMSystemBundle_fr_FR extends old_SMSystemBundle  {
	/**
	 * Static but not final, so unlike the key constants below it is not a compile-time constant;
	 * it is set when the class initializes. No shown method reads it.
	 */
	static String sccs_id = "@(#)00        1.2  src/sysmgt/cfgassist/msg/fr_FR/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:35";

    /**
     * Every key constant holds a string equal to its own name, so passing the constant or the same
     * literal reaches the same row. As static final fields initialized with literals they are
     * compile-time constants that javac copies into the classes that use them, so changing a value
     * here also needs those callers recompiled. doc046 maps to a note that notebook changes take
     * effect at the next boot.
     */
    public static final String doc046                      = "doc046";
    /**
     * Text for a failed configuration because the web server would not start; its paragraphs are
     * separated by "\n  \n", so blank-looking lines appear wherever the text is shown.
     */
    public static final String doc045                      = "doc045";
    /**
     * Its text ends with a yes/no question about removing the server start command from
     * /etc/inittab now.
     */
    public static final String doc044                      = "doc044";
    /**
     * Also ends with a question, asking whether to start the web server now; the text states that
     * a start command will be placed in /etc/inittab.
     */
    public static final String doc043                      = "doc043";
    /**
     * Text for when the selected web server does not match the one installed; it tells the user
     * which button to choose and then OK or Apply.
     */
    public static final String doc042                      = "doc042";
    /**
     * Tells the user the chosen web server software is not installed and must be installed before
     * configuring.
     */
    public static final String doc041                      = "doc041";
    /**
     * Ends with a question asking whether to configure the documentation server without the search
     * function.
     */
    public static final String doc040                      = "doc040";
    /**
     * The doc039 and doc027 texts give the same reason (no location chosen while "not yet
     * specified" stays selected), once for "this computer" and once for the local server.
     */
    public static final String doc039                      = "doc039";
    /**
     * Its value "Cet ordinateur - " ends in space, hyphen, space; the trailing blank is part of
     * the stored text, so any text shown after it is separated without adding a space.
     */
    public static final String doc038                      = "doc038";
    /**
     * doc037, doc036, doc034 and doc011, doc010 are labels for default document locations of
     * different web servers.
     */
    public static final String doc037                      = "doc037";
    public static final String doc036                      = "doc036";
    public static final String doc035                      = "doc035";
    public static final String doc034                      = "doc034";
    /**
     * Holds one multi-line table of time zones, one row per "\n", each row giving a parenthesized
     * zone specification that includes a second abbreviation, a French place label and an offset
     * from CUT, such as "(EST5EDT)" with "(CUT -5)".
     */
    public static final String dst001                      = "dst001";
    /**
     * The dmp038 to dmp031 rows label a dialog that copies the system dump to a diskette or file;
     * field labels end in " :" because French typography puts a space before the colon.
     */
    public static final String dmp038                      = "dmp038";
    public static final String dmp037                      = "dmp037";
    public static final String dmp036                      = "dmp036";
    public static final String dmp035                      = "dmp035";
    public static final String dmp034                      = "dmp034";
    public static final String dmp033                      = "dmp033";
    public static final String dmp032                      = "dmp032";
    public static final String dmp031                      = "dmp031";
    /**
     * Text for an applet-mode configuration that cannot finish because the Documents directory
     * does not exist; doc022 gives the same reason for the documentation server.
     */
    public static final String doc032                      = "doc032";
    /**
     * Title for copying the system dump to a file, beside dmp038 which copies it to a diskette.
     */
    public static final String dmp030                      = "dmp030";
    /**
     * doc031 and doc030 point the user to the Documents directory field of the documentation
     * server page.
     */
    public static final String doc031                      = "doc031";
    public static final String doc030                      = "doc030";
    /**
     * bcm003 and bcm001 label the dialog that broadcasts a message to all logged-in users.
     */
    public static final String bcm003                      = "bcm003";
    public static final String bcm002                      = "bcm002";
    /**
     * Ends with a question: shutting down cuts the management connection, which can be restored
     * after the next restart.
     */
    public static final String shd009                      = "shd009";
    public static final String bcm001                      = "bcm001";
    public static final String shd008                      = "shd008";
    /**
     * The value " Heures " carries a blank on each side while shd008 "Minutes" has none; tdt012
     * and tdt013 repeat the same pair, so a label built from these keeps that spacing.
     */
    public static final String shd007                      = "shd007";
    /**
     * shd006 to shd003 label the delayed shutdown options: automatic restart afterwards, the
     * delay, and the message sent to users before stopping.
     */
    public static final String shd006                      = "shd006";
    public static final String shd005                      = "shd005";
    public static final String shd004                      = "shd004";
    /**
     * Maps to "Dernière semaine", the last week rather than a fifth one; tdt019 to tdt023 run in
     * order from first to last week.
     */
    public static final String tdt023                      = "tdt023";
    public static final String shd003                      = "shd003";
    public static final String tdt022                      = "tdt022";
    /**
     * Warns that all running processes will be stopped and users should save their work and log
     * off.
     */
    public static final String shd002                      = "shd002";
    public static final String tdt021                      = "tdt021";
    public static final String shd001                      = "shd001";
    public static final String tdt020                      = "tdt020";
    /**
     * Explains applet-mode configuration and says the page cannot be finished unless a web server
     * is already installed.
     */
    public static final String doc029                      = "doc029";
    public static final String doc028                      = "doc028";
    /**
     * doc026 and doc025 report an empty Documents or CGI directory value; the user must give the
     * path the web server searches.
     */
    public static final String doc027                      = "doc027";
    public static final String doc026                      = "doc026";
    public static final String doc025                      = "doc025";
    public static final String doc024                      = "doc024";
    /**
     * doc024 and doc023 reject a Documents directory that already holds an entry named ds_images
     * or doc_link, because those names are reserved for the documentation links, and ask the user
     * to rename or delete it.
     */
    public static final String doc023                      = "doc023";
    public static final String doc022                      = "doc022";
    /**
     * Ends with a question: starting a dump stops all processes, overwrites the previous dump and
     * cuts the management connection.
     */
    public static final String dmp020                      = "dmp020";
    public static final String doc021                      = "doc021";
    /**
     * Like doc040, this text ends by asking whether to configure the documentation server without
     * the search function.
     */
    public static final String doc020                      = "doc020";
    /**
     * First of the ordered week labels tdt019, tdt020, tdt021, tdt022, tdt023, which read first,
     * second, third, fourth and last week.
     */
    public static final String tdt019                      = "tdt019";
    /**
     * Title for the daylight saving start and end dates; ending in "..." sets it apart from
     * tdt005, which has the same words without the ellipsis.
     */
    public static final String tdt018                      = "tdt018";
    /**
     * tdt014 to tdt010 are seconds, minutes, hours and the P.M. and A.M. markers for the time
     * fields.
     */
    public static final String tdt014                      = "tdt014";
    public static final String tdt013                      = "tdt013";
    public static final String tdt012                      = "tdt012";
    public static final String tdt011                      = "tdt011";
    public static final String tdt010                      = "tdt010";
    /**
     * Holds the same zones as dst001 but each specification has only one abbreviation; for example
     * the dst001 row "(EST5EDT)" appears here as "(EST5)", both with offset "(CUT -5)".
     */
    public static final String std001                      = "std001";
    /**
     * doc019 says the chosen web server software is missing; doc018 ends by asking whether to keep
     * a remote server name that did not answer a test message.
     */
    public static final String doc019                      = "doc019";
    public static final String doc018                      = "doc018";
    public static final String doc017                      = "doc017";
    /**
     * doc016 and doc017 prompt for the default browser command, including any option needed to
     * pass a URL.
     */
    public static final String doc016                      = "doc016";
    public static final String doc015                      = "doc015";
    public static final String doc014                      = "doc014";
    public static final String doc013                      = "doc013";
    /**
     * doc015, doc014 and doc013 are the port, Documents directory and CGI directory field labels;
     * doc012 labels the custom-location choice.
     */
    public static final String doc012                      = "doc012";
    public static final String doc011                      = "doc011";
    /**
     * The ccn004 to ccn001 rows label the system console dialog: device or file path, enabling
     * login, and a note that the new console takes effect after restart.
     */
    public static final String ccn004                      = "ccn004";
    public static final String doc010                      = "doc010";
    public static final String ccn003                      = "ccn003";
    public static final String ccn002                      = "ccn002";
    public static final String ccn001                      = "ccn001";
    /**
     * The tdt009 to tdt001 rows are the date, time, time zone and daylight saving field labels;
     * tdt006 has no constant here, so the numbering skips from tdt005 to tdt007.
     */
    public static final String tdt009                      = "tdt009";
    public static final String tdt008                      = "tdt008";
    public static final String tdt007                      = "tdt007";
    public static final String tdt005                      = "tdt005";
    public static final String tdt004                      = "tdt004";
    public static final String tdt003                      = "tdt003";
    public static final String tdt002                      = "tdt002";
    public static final String tdt001                      = "tdt001";
    /**
     * Maps to "A définir", the not-yet-specified choice that doc039 and doc027 refer to.
     */
    public static final String doc009                      = "doc009";
    public static final String doc008                      = "doc008";
    /**
     * dmp006 to dmp000 label the dump characteristics page: always allow a dump, continue booting
     * if copying fails, copy directory, primary and secondary dump devices.
     */
    public static final String dmp006                      = "dmp006";
    public static final String doc007                      = "doc007";
    public static final String dmp005                      = "dmp005";
    public static final String doc006                      = "doc006";
    public static final String dmp004                      = "dmp004";
    /**
     * doc005 labels the remote server choice; doc007 "Serveur local - " ends in space, hyphen,
     * space like doc038, so its trailing blank is kept.
     */
    public static final String doc005                      = "doc005";
    public static final String dmp003                      = "dmp003";
    /**
     * Maps to "Aucun(e)", a form that fits either grammatical gender in French.
     */
    public static final String doc004                      = "doc004";
    public static final String dmp002                      = "dmp002";
    public static final String doc003                      = "doc003";
    public static final String dmp001                      = "dmp001";
    public static final String doc002                      = "doc002";
    /**
     * Maps to the title of the dump characteristics page; dmp001 is its "General" tab label.
     */
    public static final String dmp000                      = "dmp000";
    public static final String doc001                      = "doc001";
    /**
     * Days run from day001 "Dimanche" to day007 "Samedi", the same Sunday-first 1-to-7 numbering
     * as Calendar.DAY_OF_WEEK, so Calendar.MONDAY (2) matches day002 "Lundi".
     */
    public static final String day007                      = "day007";
    public static final String day006                      = "day006";
    public static final String day005                      = "day005";
    public static final String day004                      = "day004";
    public static final String day003                      = "day003";
    /**
     * Months run from mon001 "Janvier" to mon012 "Décembre", one-based, while Calendar.MONTH is
     * zero-based; Calendar.DECEMBER is 11, so a key built from that field needs 1 added to reach
     * mon012.
     */
    public static final String mon012                      = "mon012";
    public static final String day002                      = "day002";
    public static final String mon011                      = "mon011";
    /**
     * The lic017 to lic011 rows label floating licences: installing them, changing their count,
     * and the OS version used for registration.
     */
    public static final String lic017                      = "lic017";
    public static final String day001                      = "day001";
    public static final String mon010                      = "mon010";
    public static final String lic016                      = "lic016";
    public static final String lic015                      = "lic015";
    public static final String lic014                      = "lic014";
    public static final String lic013                      = "lic013";
    public static final String lic012                      = "lic012";
    public static final String lic011                      = "lic011";
    /**
     * The usi007 to usi001 rows label the login user interface choice, with usi006 the
     * command-line option.
     */
    public static final String usi007                      = "usi007";
    public static final String usi006                      = "usi006";
    public static final String usi005                      = "usi005";
    public static final String usi004                      = "usi004";
    public static final String usi003                      = "usi003";
    public static final String usi002                      = "usi002";
    public static final String usi001                      = "usi001";
    public static final String mon009                      = "mon009";
    public static final String mon008                      = "mon008";
    public static final String mon007                      = "mon007";
    public static final String mon006                      = "mon006";
    public static final String mon005                      = "mon005";
    public static final String mon004                      = "mon004";
    public static final String mon003                      = "mon003";
    public static final String mon002                      = "mon002";
    public static final String mon001                      = "mon001";
    /**
     * bit004 and bit003 are the "at restart" and "now" timing choices for enabling the 64-bit
     * environment labelled by bit002 and bit001.
     */
    public static final String bit004                      = "bit004";
    public static final String bit003                      = "bit003";
    /**
     * lic003 to lic001 label the fixed and floating licence settings.
     */
    public static final String lic003                      = "lic003";
    public static final String bit002                      = "bit002";
    public static final String lic002                      = "lic002";
    public static final String bit001                      = "bit001";
    public static final String lic001                      = "lic001";
    /**
     * tcn003 to tcn001 label the temporary console dialog, whose output redirection is provisional
     * unlike the ccn console.
     */
    public static final String tcn003                      = "tcn003";
    public static final String tcn002                      = "tcn002";
    public static final String tcn001                      = "tcn001";
    /**
     * dmp016 to dmp010 label the previous dump details: result, state, size, device major and
     * minor numbers, and device name.
     */
    public static final String dmp016                      = "dmp016";
    public static final String dmp015                      = "dmp015";
    public static final String dmp014                      = "dmp014";
    public static final String dmp013                      = "dmp013";
    public static final String dmp012                      = "dmp012";
    public static final String dmp011                      = "dmp011";
    public static final String dmp010                      = "dmp010";
    /**
     * Label for the estimated dump size in bytes.
     */
    public static final String dmp007                      = "dmp007";
    /**
     * doc033 labels the web interface language; tdt024 says time zone changes apply at the next
     * session.
     */
    public static final String doc033                      = "doc033";
    public static final String tdt024                      = "tdt024";
    /**
     * usi008 and lic004 both warn that changes need a system restart to take effect.
     */
    public static final String usi008                      = "usi008";
    public static final String lic004                      = "lic004";
    /**
     * lsv001 also appears inside the value of the last _contents row, whose key "lsv001_SIZE" is a
     * literal with no constant here, so renaming this constant does not update that row.
     */
    public static final String lsv001                      = "lsv001";
    /**
     * lsv002 says the system must be set up as a licence server first, and lsv003 asks whether to
     * do that automatically.
     */
    public static final String lsv002                      = "lsv002";
    public static final String lsv003                      = "lsv003";
    /**
     * pcn001 to pcn004 label console logging: log file name, log file size, logging console output
     * and verbose logging.
     */
    public static final String pcn001                      = "pcn001";
    public static final String pcn002                      = "pcn002";
    public static final String pcn003                      = "pcn003";
    public static final String pcn004                      = "pcn004";
    /**
     * Notes that date or time is changed only if the user edits those fields.
     */
    public static final String tdt025                      = "tdt025";
    /**
     * Label for enabling compression for the next dump.
     */
    public static final String dmp008                      = "dmp008";

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into a
     * row changes what later readers of this bundle see.
     */
    public Object[][] getContents() { return _contents; }

    static final Object[][] _contents = {

	    //doc046
	    {doc046, "Les modifications apport\u00e9es au bloc-notes prendront effet au prochain amor\u00e7age."},

	    //doc045
	    {doc045, "La configuration n'a pas abouti. \n  \nLe serveur IBM HTTP n'a pas pu \u00eatre lanc\u00e9. Il existe plusieurs causes\npossibles expliquant ce probl\u00e8me.\n  \nD'autres programmes utilisent peut-\u00eatre d\u00e9j\u00e0\nle port 80 requis. Si c'est le cas,\nvous devez arr\u00eater ce programme, ou le reconfigurer afin qu'il utilise un autre port\n.\n  \nLe port 80 est g\u00e9n\u00e9ralement r\u00e9serv\u00e9 aux serveurs Web HTTP.  Si\nun autre serveur web utilise d\u00e9j\u00e0 le port 80, reportez-vous \u00e0 la documentation du serveur web\npour obtenir des instructions sur la mani\u00e8re d'arr\u00eater le serveur ou\nde lui r\u00e9affecter un autre num\u00e9ro de port. \n  \nS'il n'existe pas de conflit en particulier, reportez-vous \u00e0 la documentation d'IBM HTTP Server\npour plus d'informations sur les autres causes possibles expliquant pourquoi le serveur\nn'est pas d\u00e9marr\u00e9. \n  \nApr\u00e8s avoir corrig\u00e9 le probl\u00e8me qui emp\u00eachait le d\u00e9marrage d'IBM HTTP\nServer, revenez \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent, et recommencez la proc\u00e9dure de configuration\n."},

	    //doc044
	    {doc044, "Vous n'utilisez plus IBM HTTP Server comme biblioth\u00e8que\nde documentation. Si vous avez d\u00e9sinstall\u00e9\nle serveur web, assurez-vous que la commande de d\u00e9marrage du serveur a\n\u00e9t\u00e9 supprim\u00e9e du fichier /etc/inittab\nafin qu'au red\u00e9marrage du syst\u00e8me, le syst\u00e8me ne tente pas\nde d\u00e9marrer un serveur web qui n'est pas install\u00e9.  \n  \nSouhaitez-vous que la commande de d\u00e9marrage du serveur soit\nsupprim\u00e9e automatiquement maintenant ?"},

	    //doc043
	    {doc043, "Pour que le serveur de documentation fonctionne correctement, le serveur\nweb doit \u00eatre en cours d'ex\u00e9cution. Le serveur web que vous avez choisi\npeut \u00eatre d\u00e9marr\u00e9 automatiquement s'il n'est pas d\u00e9j\u00e0\nen cours d'ex\u00e9cution.  Par ailleurs, une commande va \u00eatre plac\u00e9e dans le fichier\n/etc/inittab afin que le serveur web soit lanc\u00e9\n\u00e0 chaque red\u00e9marrage du syst\u00e8me.   \n  \nVoulez-vous lancer le serveur Web maintenant ?"},

	    //doc042
	    {doc042, "Vous avez s\u00e9lectionn\u00e9 Apache HTTP Server, mais c'est le module IBM HTTP\nServer qui est install\u00e9 sur cet ordinateur. Si vous utilisez effectivement\nle module IBM HTTP Server, cliquez sur le bouton IBM\nHTTP Server dans la page de l'onglet Serveur de documentation, et \ncliquez sur OK ou Appliquer pour valider la modification.  Si vous souhaitez vraiment\nutiliser Apache, vous n'avez aucune op\u00e9ration \u00e0 effectuer."},

	    //doc041
	    {doc041, "Le logiciel du serveur web que vous avez s\u00e9lectionn\u00e9 \u00e0 l'emplacement \nDocuments n'est pas install\u00e9 sur cet ordinateur. Ce logiciel doit\n\u00eatre install\u00e9 avant que la configuration soit possible.\nInstallez le logiciel, revenez \u00e0 ce niveau, et cliquez sur OK."},

	    //doc040
	    {doc040, "Les services de biblioth\u00e8que ne sont pas install\u00e9s.  Si\nvous ne les installez pas avant de configurer le serveur de\ndocumentation, les utilisateurs ne pourront pas effectuer de recherche dans la\ndocumentation en ligne et dans l'aide. Si vous souhaitez uniquement que les utilisateurs\nlisent la documentation en ligne sans y faire de recherche, il n'est\npas n\u00e9cessaire d'installer la fonction de recherche. Souhaitez-vous configurer\nle serveur de documentation sans installer la\nfonction de recherche ?"},

	    //doc039
	    {doc039, "Le serveur de documentation ne peut pas \u00eatre configur\u00e9 car vous avez\ns\u00e9lectionn\u00e9 cet ordinateur et n'avez pas choisi d'emplacement\npour les documents et les programmes CGI sur le serveur web local, le bouton\nPas encore sp\u00e9cifi\u00e9 reste s\u00e9lectionn\u00e9. Vous devez\nchoisir un emplacement."},

	    //doc038
	    {doc038, "Cet ordinateur - "},

	    //doc037
	    {doc037, "Emplacements par d\u00e9faut du serveur Web NetQuestion partiel"},

	    //doc036
	    {doc036, "Emplacements par d\u00e9faut du serveur Web IBM HTTP Server"},

	    //doc035
	    {doc035, "Langue par d\u00e9faut des documents"},

	    //doc034
	    {doc034, "Emplacements par d\u00e9faut du serveur Apache HTTP"},

	    //dst001
	    {dst001, " (CUT0GDT)           Heure universelle   (CUT)\n (GMT0BST)           Royaume Uni               (CUT)\n (AZOREST1AZOREDT)   A\u00e7ores, Cap Vert       (CUT -1)\n (FALKST2FALKDT)     Iles Falkland          (CUT -2)\n (GRNLNDST3GRNLNDDT) Groenland, Br\u00e9sil (Est)    (CUT -3)\n (AST4ADT)           Br\u00e9sil (Centre)            (CUT -4)\n (EST5EDT)           E.U. (Est), Colombie    (CUT -5)\n (CST6CDT)           E.U. (Centre), Honduras    (CUT -6)\n (MST7MDT)           E.U. (Montagnes)             (CUT -7)\n (PST8PDT)           E.U. (Pacifique), Yukon       (CUT -8)\n (AST9ADT)           Alaska                    (CUT -9)\n (HST10HDT)          Hawa\u00ef, Al\u00e9outiennes          (CUT-10)\n (BST11BDT)          D\u00e9troit de B\u00e9ring            (CUT-11)\n (NZST-12NZDT)       Nouvelle Z\u00e9lande               (CUT+12)\n (MET-11METDT)       Iles Salomon           (CUT+11)\n (EET-10EETDT)       Australie (Est)         (CUT+10)\n (JST-9JDT)          Japon                     (CUT +9)\n (KORST-9KORDT)      Cor\u00e9e                     (CUT +9)\n (WAUST-8WAUDT)      Australie (Ouest)         (CUT +8)\n (TAIST-8TAIDT)      Ta\u00efwan                    (CUT +8)\n (THAIST-7THAIDT)    Tha\u00eflande                  (CUT +7)\n (NOVST-6NOVDT)      Novosibirsk, Russie       (CUT +6)\n (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n (WST-4WDT)          Gorki, Asie centrale, Oman (CUT +4)\n (MEST-3MEDT)        Turquie                    (CUT +3)\n (SAUST-3SAUDT)      Arabie S\u00e9oudite              (CUT +3)\n (WET-2WET)          Finlande                   (CUT +2)\n (USAST-2USADT)      Afrique du Sud              (CUT +2)\n (NFT-1DFT)          Norv\u00e8ge, France            (CUT +1)"},

	    //dmp038
	    {dmp038, "Copie du clich\u00e9 syst\u00e8me sur une disquette"},

	    //dmp037
	    {dmp037, "Indiquez l'unit\u00e9 de disquette cible pour la copie du clich\u00e9 syst\u00e8me."},

	    //dmp036
	    {dmp036, "Copie d'un clich\u00e9 sur :"},

	    //dmp035
	    {dmp035, "Copie d'un clich\u00e9 de :"},

	    //dmp034
	    {dmp034, "Taille de bloc (octets) :"},

	    //dmp033
	    {dmp033, "Date du dernier clich\u00e9 :"},

	    //dmp032
	    {dmp032, "Taille de l'image (octets) :"},

	    //dmp031
	    {dmp031, "Indiquez les emplacements source et cible pour la copie du clich\u00e9 syst\u00e8me."},

	    //doc032
	    {doc032, "Impossible de terminer la configuration de Web-based System Manager en mode applet\ncar le r\u00e9pertoire Documents n'existe pas. Si vous avez entr\u00e9\nune valeur dans la zone du r\u00e9pertoire Documents, assurez-vous d'avoir correctement entr\u00e9\nle chemin complet.\nPar ailleurs, v\u00e9rifiez que le logiciel du serveur web est install\u00e9 et configur\u00e9\ncorrectement. Pour plus de d\u00e9tails, consultez la documentation associ\u00e9e."},

	    //dmp030
	    {dmp030, "Copie du clich\u00e9 syst\u00e8me dans un fichier"},

	    //doc031
	    {doc031, "Remarque : Il s'agit du r\u00e9pertoire sp\u00e9cifi\u00e9 dans la zone de r\u00e9pertoire Documents de la\npage Serveur de documentation de l'environnement Internet."},

	    //doc030
	    {doc030, "Sp\u00e9cifiez le r\u00e9pertoire Documents du serveur web utilis\u00e9 sur cette\nmachine."},

	    //bcm003
	    {bcm003, "Diffusion du message suivant \u00e0 tous les utilisateurs connect\u00e9s :"},

	    //shd009
	    {shd009,  "L'arr\u00eat du syst\u00e8me va interrompre la connexion avec Web-based\nSystem Manager. Vous pouvez r\u00e9tablir cette connexion au prochain\nred\u00e9marrage du syst\u00e8me.\nVoulez-vous continuer ?"},

	    //bcm001
	    {bcm001, "Diffusion d'un message"},

	    //shd008
	    {shd008, "Minutes"},

	    //shd007
	    {shd007, " Heures "},

	    //shd006
	    {shd006, "Red\u00e9marrage automatique du syst\u00e8me apr\u00e8s l'arr\u00eat"},

	    //shd005
	    {shd005, "L'arr\u00eat aura lieu dans :"},

	    //shd004
	    {shd004, "Arr\u00eat diff\u00e9r\u00e9"},

	    //tdt023
	    {tdt023, "Derni\u00e8re semaine"},

	    //shd003
	    {shd003, "Diffusion de ce message \u00e0 tous les utilisateurs avant l'arr\u00eat :"},

	    //tdt022
	    {tdt022, "Quatri\u00e8me semaine"},

	    //shd002
	    {shd002, "Avertissement - Tous les processus en cours vont \u00eatre interrompus.\nLes utilisateurs doivent sauvegarder leur travail et se d\u00e9connecter."},

	    //tdt021
	    {tdt021, "Troisi\u00e8me semaine"},

	    //shd001
	    {shd001, "Arr\u00eat"},

	    //tdt020
	    {tdt020, "Deuxi\u00e8me semaine"},

	    //doc029
	    {doc029, "Cette page permet de configurer Web-based System Manager en mode applet\nafin que vous puissiez g\u00e9rer le syst\u00e8me depuis une machine client qui poss\u00e8de un navigateur web\navec Java activ\u00e9. Impossible de terminer cette page sauf si vous avez d\u00e9j\u00e0 install\u00e9\nun serveur web. Compl\u00e9tez-la de nouveau si vous r\u00e9installez le serveur Web."},

	    //doc028
	    {doc028, "Web-based System Manager"},

	    //doc027
	    {doc027, "Le serveur de documentation ne peut pas \u00eatre configur\u00e9 car\nvous avez s\u00e9lectionn\u00e9 le serveur local, et vous n'avez pas choisi d'emplacement\npour les documents et les programmes CGI du serveur web local\n, le bouton Pas encore sp\u00e9cifi\u00e9 reste s\u00e9lectionn\u00e9.\nVous devez indiquer un emplacement."},

	    //doc026
	    {doc026, "Impossible de configurer le serveur de documentation car\nvous n'avez pas sp\u00e9cifi\u00e9 de valeur pour le r\u00e9pertoire Documents.  Vous devez\nsp\u00e9cifier le chemin du r\u00e9pertoire dans lequel le\nserveur web cherche les documents."},

	    //doc025
	    {doc025, "Impossible de configurer le serveur de documentation server car\nvous n'avez pas sp\u00e9cifi\u00e9 de valeur pour le r\u00e9pertoire CGI.  Vous devez\nsp\u00e9cifier le chemin du r\u00e9pertoire dans lequel le serveur web\ncherche les programmes CGI."},

	    //doc024
	    {doc024, "Impossible de configurer le serveur de documentation car\nle r\u00e9pertoire Documents contient un fichier ou un sous-r\u00e9pertoire\nappel\u00e9 ds_images. Il s'agit d'un nom r\u00e9serv\u00e9 que les fonctions de documentation OS\nutilisent pour le lien vers le r\u00e9pertoire d'images\nDocumentation Search Services.\nPour r\u00e9soudre ce probl\u00e8me, renommez ds_images dans le\nr\u00e9pertoire Documents, ou supprimez-le."},

	    //doc023
	    {doc023, "Impossible de configurer le serveur de documentation car\nle r\u00e9pertoire Documents contient un fichier ou un sous-r\u00e9pertoire\nappel\u00e9 doc_link. Il s'agit d'un nom r\u00e9serv\u00e9 que les fonctions de documentation OS\nutilisent pour le lien vers le\nr\u00e9pertoire principal de la documentation en ligne OS. Pour r\u00e9soudre ce probl\u00e8me, renommez\ndoc_link dans le r\u00e9pertoire Documents, ou supprimez-le."},

	    //doc022
	    {doc022, "Impossible de configurer le serveur de documentation car\nle r\u00e9pertoire Documents n'existe pas. Si vous avez entr\u00e9\nune valeur dans la zone de r\u00e9pertoire Documents, assurez-vous d'avoir\ncorrectement entr\u00e9 le chemin\ncomplet. Par ailleurs, v\u00e9rifiez que le logiciel du serveur web est\ninstall\u00e9 et configur\u00e9 correctement. Pour plus d'informations, reportez-vous \u00e0 la\ndocumentation du serveur web."},

	    //dmp020
	    {dmp020, "Si vous commencez \u00e0 vider le syst\u00e8me, tous les processus en cours sur le syst\u00e8me\nseront interrompus et le pr\u00e9c\u00e9dent vidage syst\u00e8me sera \u00e9cras\u00e9.\nCette action interrompt la connexion avec Web-based System\nManager. Vous pouvez r\u00e9tablir cette connexion au prochain\nred\u00e9marrage du syst\u00e8me. Voulez-vous continuer ?"},

	    //doc021
	    {doc021, "Impossible de configurer le serveur de documentation car\nle r\u00e9pertoire CGI n'existe pas.  Si vous avez renseign\u00e9\nla zone R\u00e9pertoire CGI, assurez-vous d'avoir correctement entr\u00e9\nle chemin complet.\nPar ailleurs, v\u00e9rifiez que le logiciel du serveur web est install\u00e9 et\nconfigur\u00e9 correctement. Pour plus d'informations, reportez-vous \u00e0 la documentation\ndu serveur web."},

	    //doc020
	    {doc020, "La fonction de recherche dans la documentation syst\u00e8me n'est pas install\u00e9e.\nSi vous ne l'installez pas avant de configurer le\nserveur de documentation, les utilisateurs ne pourront pas effectuer de recherche\ndans la documentation en ligne et dans l'aide. Si vous souhaitez uniquement que les utilisateurs lisent\nla documentation en ligne sans effectuer de recherche,\nil n'est pas n\u00e9cessaire d'installer la fonction de recherche.\nSouhaitez-vous configurer le serveur de documentation sans\ninstaller la fonction de recherche ?"},

	    //tdt019
	    {tdt019, "Premi\u00e8re semaine"},

	    //tdt018
	    {tdt018, "Dates de d\u00e9but et de fin de l'heure d'\u00e9t\u00e9..."},

	    //tdt014
	    {tdt014, "Secondes"},

	    //tdt013
	    {tdt013, "Minutes"},

	    //tdt012
	    {tdt012, " Heures "},

	    //tdt011
	    {tdt011, "P.M."},

	    //tdt010
	    {tdt010, "A.M."},

	    //std001
	    {std001, " (CUT0)           Heure universelle   (CUT)\n (GMT0)           Royaume Uni               (CUT)\n (AZOREST1)       A\u00e7ores, Cap Vert        (CUT -1)\n (FALKST2)        Iles Falkland          (CUT -2)\n (GRNLNDST3)      Groenland, Br\u00e9sil (Est)    (CUT -3)\n (AST4)           Br\u00e9sil (Centre)            (CUT -4)\n (EST5)        E.U., Colombie    (CUT -5)\n (CST6)           E.U. (Centre), Honduras    (CUT -6)\n (MST7)           E.U. (Montagnes)             (CUT -7)\n (PST8)           Pacific U.S.; Yukon       (CUT -8)\n (AST9)           Alaska                    (CUT -9)\n (HST10)          Hawa\u00ef, Al\u00e9outiennes          (CUT-10)\n (BST11)          D\u00e9troit de B\u00e9ring            (CUT-11)\n (NZST-12)        Nouvelle Z\u00e9lande               (CUT+12)\n (MET-11)         Iles Salomon           (CUT+11)\n (EET-10)      Australie (Est)         (CUT+10)\n (JST-9)          Japon                     (CUT +9)\n (KORST-9)        Cor\u00e9e      (CUT +9)\n (WAUST-8)        Australie (Ouest)         (CUT +8)\n (TAIST-8)        Ta\u00efwan                    (CUT +8)\n (THAIST-7)       Tha\u00eflande                  (CUT +7)\n (NOVST-6)        Novosibirsk, Russie       (CUT +6)\n (PAKST-5)        Pakistan                  (CUT +5)\n (WST-4)          Gorki, Asie centrale, Oman (CUT +4)\n (MEST-3)      Turquie                    (CUT +3)\n (SAUST-3)        Arabie S\u00e9oudite              (CUT +3)\n (WET-2)          Finlande                   (CUT +2)\n (USAST-2)        Afrique du Sud              (CUT +2)\n (NFT-1)          Norv\u00e8ge,France           (CUT +1)"},

	    //doc019
	    {doc019, "Le logiciel serveur Web s\u00e9lectionn\u00e9 n'est pas install\u00e9.\nVous devez installer le logiciel du serveur web avant de\nconfigurer le serveur de documentation."},

	    //doc018
	    {doc018, "Le serveur distant que vous avez entr\u00e9 ne r\u00e9pond pas \u00e0 un\nmessage test. Il est peut-\u00eatre temporairement indisponible, ou vous n'avez peut-\u00eatre pas entr\u00e9 le nom\ncorrectement.\nSouhaitez-vous configurer le serveur de documentation avec le nom\ndu serveur distant que vous avez entr\u00e9 ?"},

	    //doc017
	    {doc017, "Commande du navigateur :"},

	    //doc016
	    {doc016, "Entrez la commande de lancement du navigateur Web par d\u00e9faut.\nPr\u00e9cisez toute option permettant de transmettre une URL avec la commande."},

	    //doc015
	    {doc015, "Port du serveur :"},

	    //doc014
	    {doc014, "R\u00e9pertoire de documents :"},

	    //doc013
	    {doc013, "R\u00e9pertoire CGI :"},

	    //doc012
	    {doc012, "Autre serveur local ou l'un des serveurs ci-dessus dans un emplacement personnalis\u00e9"},

	    //doc011
	    {doc011, "Emplacements par d\u00e9faut IBM Internet Connection Server"},

	    //ccn004
	    {ccn004, "Activation pour connexion"},

	    //doc010
	    {doc010, "Emplacements par d\u00e9faut Lotus Domino Go Webserver"},

	    //ccn003
	    {ccn003, "Chemin d'acc\u00e8s de la console syst\u00e8me :"},

	    //ccn002
	    {ccn002, "Entrez le chemin d'acc\u00e8s de l'unit\u00e9 ou du fichier utilis\u00e9 comme console syst\u00e8me.\nIndiquez si celle-ci doit \u00eatre activ\u00e9e pour la connexion.\nLa nouvelle console sera prise en compte au red\u00e9marrage du syst\u00e8me.\nPr\u00e9cisez le nom du fichier journal de la console et ses caract\u00e9ristiques."},

	    //ccn001
	    {ccn001, "Console en cours"},

	    //tdt009
	    {tdt009, "Fin de l'heure d'\u00e9t\u00e9 :"},

	    //tdt008
	    {tdt008, "D\u00e9but de l'heure d'\u00e9t\u00e9 :"},

	    //tdt007
	    {tdt007, "Le fuseau horaire suit l'heure d'\u00e9t\u00e9"},

	    //tdt005
	    {tdt005, "Dates de d\u00e9but et de fin de l'heure d'\u00e9t\u00e9"},

	    //tdt004
	    {tdt004, "Fuseau horaire :"},

	    //tdt003
	    {tdt003, "Heure :"},

	    //tdt002
	    {tdt002, "Date :"},

	    //tdt001
	    {tdt001, "Date et heure"},

	    //doc009
	    {doc009, "A d\u00e9finir"},

	    //doc008
	    {doc008, "Emplacement des documents et des programmes CGI sur le serveur Web local"},

	    //dmp006
	    {dmp006, "Clich\u00e9 syst\u00e8me toujours autoris\u00e9"},

	    //doc007
	    {doc007, "Serveur local - "},

	    //dmp005
	    {dmp005, "Suite du d\u00e9marrage du syst\u00e8me si la copie du clich\u00e9 \u00e9choue"},

	    //doc006
	    {doc006, "Nom de l'ordinateur :"},

	    //dmp004
	    {dmp004, "R\u00e9pertoire de copie (chemin complet) :"},

	    //doc005
	    {doc005, "Serveur \u00e9loign\u00e9"},

	    //dmp003
	    {dmp003, "Unit\u00e9 de clich\u00e9 secondaire :"},

	    //doc004
	    {doc004, "Aucun(e)"},

	    //dmp002
	    {dmp002, "Unit\u00e9 de clich\u00e9 principale :"},

	    //doc003
	    {doc003, "Ordinateur contenant la documentation en ligne destin\u00e9e aux utilisateurs de ce syst\u00e8me"},

	    //dmp001
	    {dmp001, "G\u00e9n\u00e9ral"},

	    //doc002
	    {doc002, "Navigateur par d\u00e9faut"},

	    //dmp000
	    {dmp000, "Caract\u00e9ristiques du clich\u00e9 syst\u00e8me"},

	    //doc001
	    {doc001, "Serveur de documentation"},

	    //day007
	    {day007, "Samedi"},

	    //day006
	    {day006, "Vendredi"},

	    //day005
	    {day005, "Jeudi"},

	    //day004
	    {day004, "Mercredi"},

	    //day003
	    {day003, "Mardi"},

	    //mon012
	    {mon012, "D\u00e9cembre"},

	    //day002
	    {day002, "Lundi"},

	    //mon011
	    {mon011, "Novembre"},

	    //lic017
	    {lic017, "Version du syst\u00e8me d'exploitation pour enregistrement :"},

	    //day001
	    {day001, "Dimanche"},

	    //mon010
	    {mon010, "Octobre"},

	    //lic016
	    {lic016, "Nouveau nombre de licences :"},

	    //lic015
	    {lic015, "Licence \u00e0 modifier :"},

	    //lic014
	    {lic014, "Modification du nombre de licences flottantes"},

	    //lic013
	    {lic013, "Nombre de licences \u00e0 installer :"},

	    //lic012
	    {lic012, "Installation de licences flottantes"},

	    //lic011
	    {lic011, "Licences flottantes"},

	    //usi007
	    {usi007, "Interface de connexion :"},

	    //usi006
	    {usi006, "Ligne de commande"},

	    //usi005
	    {usi005, "X Display Manager"},

	    //usi004
	    {usi004, "CDE 1.0 (sans amorce graphique)"},

	    //usi003
	    {usi003, "CDE 1.0"},

	    //usi002
	    {usi002, "S\u00e9lectionnez l'interface utilisateur de connexion."},

	    //usi001
	    {usi001, "Interface utilisateur"},

	    //mon009
	    {mon009, "Septembre"},

	    //mon008
	    {mon008, "Ao\u00fbt"},

	    //mon007
	    {mon007, "Juillet"},

	    //mon006
	    {mon006, "Juin"},

	    //mon005
	    {mon005, "Mai"},

	    //mon004
	    {mon004, "Avril"},

	    //mon003
	    {mon003, "Mars"},

	    //mon002
	    {mon002, "F\u00e9vrier"},

	    //mon001
	    {mon001, "Janvier"},

	    //bit004
	    {bit004, "Au red\u00e9marrage du syst\u00e8me"},

	    //bit003
	    {bit003, "Maintenant"},

	    //lic003
	    {lic003, "Activation des licences flottantes"},

	    //bit002
	    {bit002, "Activation de l'environnement 64 bits :"},

	    //lic002
	    {lic002, "Nombre maximal de licences fixes :"},

	    //bit001
	    {bit001, "Environnement 64 bits :"},

	    //lic001
	    {lic001, "Licences fixes"},

	    //tcn003
	    {tcn003, "Chemin d'acc\u00e8s de la console syst\u00e8me temporaire :"},

	    //tcn002
	    {tcn002, "Indiquez l'unit\u00e9/le fichier vers lequel la sortie console doit \u00eatre envoy\u00e9e provisoirement.\nPr\u00e9cisez le nom du fichier journal de la console temporaire et ses caract\u00e9ristiques."},

	    //tcn001
	    {tcn001, "Console temporaire"},

	    //dmp016
	    {dmp016, "R\u00e9sultat :"},

	    //dmp015
	    {dmp015, "Etat du clich\u00e9 :"},

	    //dmp014
	    {dmp014, "Taille (octets) :"},

	    //dmp013
	    {dmp013, "Num\u00e9ro mineur de l'unit\u00e9 :"},

	    //dmp012
	    {dmp012, "Num\u00e9ro majeur de l'unit\u00e9 :"},

	    //dmp011
	    {dmp011, "Nom de l'unit\u00e9 :"},

	    //dmp010
	    {dmp010, "Clich\u00e9 pr\u00e9c\u00e9dent"},

	    //dmp007
	    {dmp007, "Estimation de la taille du clich\u00e9 (octets) :"},

	    //doc033
	    {doc033, "Langue de l'interface Web :"},

	    //tdt024
	    {tdt024, "Les modifications de fuseau horaire seront prises en compte lors de la prochaine session."},

	    //usi008
	    {usi008, "Toutes les modifications apport\u00e9es aux propri\u00e9t\u00e9s de l'interface n\u00e9cessitent un\nred\u00e9marrage du syst\u00e8me avant de prendre effet."},

	    //lic004
	    {lic004, "Toutes les modifications apport\u00e9es aux licences utilisateur du syst\u00e8me d'exploitation n\u00e9cessitent un\nred\u00e9marrage du syst\u00e8me avant de prendre effet."},

	    //lsv001
	    {lsv001, "Environnement syst\u00e8me - Licences utilisateur du syst\u00e8me d'exploitation"},

	    //lsv002
	    {lsv002, "Il est n\u00e9cessaire de configurer le syst\u00e8me comme\nserveur de licences autonomes avant de pouvoir\nmodifier les licences."},

	    //lsv003
	    {lsv003, "Souhaitez-vous configurer automatiquement le syst\u00e8me\nafin d'ajouter ou d'utiliser des licences ?"},

	    //pcn001
	    {pcn001, "Nom du fichier journal :"},

	    //pcn002
	    {pcn002, "Taille du fichier journal (octets) :"},

	    //pcn003
	    {pcn003, "Consignation de la sortie console"},

	    //pcn004
	    {pcn004, "Sortie prolixe consign\u00e9e dans le journal"},

	    //tdt025
	    {tdt025, "Remarque : La zone de date ou d'heure n'est modifi\u00e9e que si vous apportez des\nmodifications dans ces zones."},

	    //dmp008
	    {dmp008, "Activation de la compression pour le prochain clich\u00e9"},

	    //lsv001_SIZE
	    {"lsv001_SIZE", ":SMSystemBundle.lsv001"},

    };

    /**
     * Base bundle name without the _fr_FR suffix; it is what BundleFuncs receives, not this
     * class's own name.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
    /**
     * Created once during class initialization, after _contents is filled because static fields
     * initialize in textual order; all the static helpers below share this one instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns the base name, so calling it on this class yields the name without the _fr_FR
     * suffix.
     */
    public static String      getName() { return myName; }
    /**
     * Only delegates; which locale's text comes back for id is decided inside BundleFuncs, given
     * only the base name, not here.
     */
    public static String      getMessage(String id) { return myBundleFuncs.getMessage(id); }
    /**
     * Same delegation as the one-argument form, passing extra along unchanged to BundleFuncs.
     */
    public static String      getMessage(String id, String extra) { return myBundleFuncs.getMessage(id, extra); }
    /**
     * Entry point that hands the command-line arguments to the shared BundleFuncs instance; it
     * does no work of its own.
     */
    public static void        main(String[] args) { myBundleFuncs.main(args); }

}
