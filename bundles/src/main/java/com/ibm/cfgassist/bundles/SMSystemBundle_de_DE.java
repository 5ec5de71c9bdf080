/*
 * Supplies German texts for system-management screens as a two-column table of short keys and
 * messages. Callers name a row through one of the public String constants, whose value is the key
 * stored in the table's first column. getContents hands that table to the supertype that declares
 * it. Class initialization first fills _contents and then builds myBundleFuncs from the base
 * bundle name. The getMessage helpers and main forward their calls to that one shared object, and
 * getName returns the base name itself.
 */
package com.ibm.cfgassist.bundles;

/**
 * German (Germany) locale class of the system-management message bundle. It holds the key
 * constants, the key-to-text table, and static helpers that route lookups through one BundleFuncs
 * built from the base bundle name.
 */
public class SMSystemBundle_de_DE extends old_SMSystemBundle {
    /**
     * The "@(#)" prefix is the SCCS what-string marker. It lets the what tool find this
     * identification text in the compiled class, so the prefix has to stay at the front of the
     * string.
     */
    static String sccs_id = "@(#)16   1.2  src/sysmgt/cfgassist/msg/de_DE/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:03";

    /**
     * The string value is the lookup key, not the field name. Every value equals its field name,
     * so the name a caller writes and the row in _contents stay in step. These are compile-time
     * constants, so code compiled against them embeds the literal. Changing a value therefore
     * needs callers to be recompiled before their lookups match again.
     */
    public static final String doc046 = "doc046";
    /**
     * Its row is built from many literals joined with +, and the compiler folds them into one
     * constant string. Its line breaks come only from the embedded \n sequences. Each "\n  \n"
     * leaves a blank-looking line that holds two spaces, and that line is what separates its
     * paragraphs.
     */
    public static final String doc045 = "doc045";
    /**
     * Its text ends in a question, as do the texts of doc043, doc040, doc020, doc018 and lsv003,
     * so these rows read as yes/no prompts. The answer choices themselves are not held anywhere in
     * this table.
     */
    public static final String doc044 = "doc044";
    public static final String doc043 = "doc043";
    public static final String doc042 = "doc042";
    public static final String doc041 = "doc041";
    public static final String doc040 = "doc040";
    /**
     * Its row and doc027's describe the same case, a local server chosen with no position picked,
     * in two wordings. The \" escapes put plain double quotes around the quoted button label, so
     * the stored text holds quote marks and no backslashes.
     */
    public static final String doc039 = "doc039";
    public static final String doc038 = "doc038";
    public static final String doc037 = "doc037";
    /**
     * The rows for doc034, doc036, doc037, doc010 and doc011 all begin with the same
     * Standardpositionen wording and differ only in the server they name. doc012 covers any other
     * local server or a position that is not the default, so together these rows read as one set
     * of choices.
     */
    public static final String doc036 = "doc036";
    public static final String doc035 = "doc035";
    public static final String doc034 = "doc034";
    /**
     * Its row is one string of 29 lines. Each line holds a parenthesized code, a German region
     * name and an offset written as CUT with a sign and hours, for example CUT -5 on the EST5EDT
     * line and CUT+12 on the NZST-12NZDT line. The last line has no trailing \n, so splitting on
     * \n yields exactly 29 entries with no empty tail. The runs of spaces are part of the text, so
     * trimming or reflowing them changes the column layout.
     */
    public static final String dst001 = "dst001";
    public static final String dmp038 = "dmp038";
    public static final String dmp037 = "dmp037";
    public static final String dmp036 = "dmp036";
    public static final String dmp035 = "dmp035";
    public static final String dmp034 = "dmp034";
    public static final String dmp033 = "dmp033";
    public static final String dmp032 = "dmp032";
    public static final String dmp031 = "dmp031";
    /**
     * Its text repeats most of doc022's advice but names the applet-mode setup instead of the
     * documentation server. An edit to the shared advice in one of these rows is not carried over
     * to the other.
     */
    public static final String doc032 = "doc032";
    public static final String dmp030 = "dmp030";
    public static final String doc031 = "doc031";
    public static final String doc030 = "doc030";
    public static final String bcm003 = "bcm003";
    public static final String bcm002 = "bcm002";
    /**
     * Its warning that shutdown cuts the browser-based connection matches the one inside dmp020.
     * Both end by asking whether to continue, so a change to the shared sentence belongs in both
     * rows.
     */
    public static final String shd009 = "shd009";
    public static final String bcm001 = "bcm001";
    public static final String shd008 = "shd008";
    /**
     * Its text "Stunden " keeps a trailing space, while shd008's "Minuten" has none. tdt012 and
     * tdt013 hold the same two texts with the same spacing, so text placed right after either
     * hours label starts one space further on.
     */
    public static final String shd007 = "shd007";
    public static final String shd006 = "shd006";
    public static final String shd005 = "shd005";
    public static final String shd004 = "shd004";
    /**
     * Its text is Letzte Woche. It follows the four rows tdt019 to tdt022, Erste to Vierte Woche,
     * so there is no fifth-week row and this key stands for the last week of a month.
     */
    public static final String tdt023 = "tdt023";
    public static final String shd003 = "shd003";
    public static final String tdt022 = "tdt022";
    public static final String shd002 = "shd002";
    public static final String tdt021 = "tdt021";
    public static final String shd001 = "shd001";
    public static final String tdt020 = "tdt020";
    public static final String doc029 = "doc029";
    public static final String doc028 = "doc028";
    public static final String doc027 = "doc027";
    public static final String doc026 = "doc026";
    public static final String doc025 = "doc025";
    public static final String doc024 = "doc024";
    public static final String doc023 = "doc023";
    public static final String doc022 = "doc022";
    /**
     * Two of its breaks are "\n " rather than "\n", so the lines beginning "Durch diesen Vorgang"
     * and "Systemwiederanlauf" each start with a space. Its sentences about the lost connection
     * match those in shd009.
     */
    public static final String dmp020 = "dmp020";
    public static final String doc021 = "doc021";
    public static final String doc020 = "doc020";
    /**
     * Erste Woche opens the week-ordinal run tdt019 to tdt023. The numbers rise with the week, so
     * tdt019 is the first week, tdt022 the fourth, and tdt023 the last.
     */
    public static final String tdt019 = "tdt019";
    /**
     * Its text ends in three separate periods, not a single ellipsis character, which marks a
     * label that leads on to further input about the summer-time dates.
     */
    public static final String tdt018 = "tdt018";
    public static final String tdt014 = "tdt014";
    public static final String tdt013 = "tdt013";
    public static final String tdt012 = "tdt012";
    /**
     * tdt010 holds A.M. and tdt011 holds P.M. Both keep the dotted capital form rather than a
     * German word.
     */
    public static final String tdt011 = "tdt011";
    public static final String tdt010 = "tdt010";
    /**
     * Its row lists the same 29 regions in the same order as dst001, but each code holds only its
     * first part. For example it has EST5 where dst001 has EST5EDT, and NZST-12 where dst001 has
     * NZST-12NZDT. Line n of one therefore names the same region as line n of the other, and
     * adding or moving a line in only one of them breaks that match.
     */
    public static final String std001 = "std001";
    public static final String doc019 = "doc019";
    public static final String doc018 = "doc018";
    public static final String doc017 = "doc017";
    public static final String doc016 = "doc016";
    public static final String doc015 = "doc015";
    public static final String doc014 = "doc014";
    public static final String doc013 = "doc013";
    public static final String doc012 = "doc012";
    public static final String doc011 = "doc011";
    public static final String ccn004 = "ccn004";
    public static final String doc010 = "doc010";
    /**
     * Its label "Pfadname der Systemkonsole:" pairs with tcn003's label for the temporary console.
     * Both rows end with a colon, like the other field labels in this table.
     */
    public static final String ccn003 = "ccn003";
    /**
     * Its text holds four sentences. Each of the first three ends in a space followed by \n, and
     * the last has no break, so the text splits into four lines and three of them end in a
     * trailing space.
     */
    public static final String ccn002 = "ccn002";
    public static final String ccn001 = "ccn001";
    public static final String tdt009 = "tdt009";
    public static final String tdt008 = "tdt008";
    public static final String tdt007 = "tdt007";
    public static final String tdt005 = "tdt005";
    public static final String tdt004 = "tdt004";
    public static final String tdt003 = "tdt003";
    public static final String tdt002 = "tdt002";
    public static final String tdt001 = "tdt001";
    public static final String doc009 = "doc009";
    public static final String doc008 = "doc008";
    /**
     * Its text and dmp005's are phrased as statements that a check box turns on or off: always
     * allowing a system dump, and continuing the start-up when the dump copy could not be made.
     */
    public static final String dmp006 = "dmp006";
    public static final String doc007 = "doc007";
    public static final String dmp005 = "dmp005";
    public static final String doc006 = "doc006";
    public static final String dmp004 = "dmp004";
    public static final String doc005 = "doc005";
    public static final String dmp003 = "dmp003";
    public static final String doc004 = "doc004";
    public static final String dmp002 = "dmp002";
    public static final String doc003 = "doc003";
    public static final String dmp001 = "dmp001";
    public static final String doc002 = "doc002";
    /**
     * Its text is the heading Einstellungen für den System-Dump. dmp001 to dmp008 and dmp010 to
     * dmp016 hold related labels, dmp020 holds the warning before a dump is started, and dmp030 to
     * dmp038 hold the texts for copying a dump.
     */
    public static final String dmp000 = "dmp000";
    public static final String doc001 = "doc001";
    /**
     * The day keys count from Sonntag at day001 to Samstag at day007, so the week starts on
     * Sunday. For example, java.util.Calendar.SUNDAY is 1 and its row is day001, and
     * Calendar.SATURDAY is 7 and its row is day007.
     */
    public static final String day007 = "day007";
    public static final String day006 = "day006";
    public static final String day005 = "day005";
    public static final String day004 = "day004";
    public static final String day003 = "day003";
    public static final String mon012 = "mon012";
    public static final String day002 = "day002";
    public static final String mon011 = "mon011";
    /**
     * The declaration order mixes key families, with lic017 placed between day002 and day001. The
     * order has no effect on lookups, because each constant stands alone and rows are found by
     * key, not by position.
     */
    public static final String lic017 = "lic017";
    public static final String day001 = "day001";
    public static final String mon010 = "mon010";
    public static final String lic016 = "lic016";
    public static final String lic015 = "lic015";
    public static final String lic014 = "lic014";
    public static final String lic013 = "lic013";
    /**
     * lic011 to lic014 hold the flexible-licence texts and lic001 to lic004 the fixed-licence
     * ones. lic004's restart notice has a counterpart in usi008 for the user-interface settings.
     */
    public static final String lic012 = "lic012";
    public static final String lic011 = "lic011";
    /**
     * Its label ends in a colon. usi003 to usi006 hold the options that go with it: two desktop
     * variants, an X display manager and a command line.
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
    /**
     * The month keys are one-based, from Januar at mon001 to Dezember at mon012, while
     * java.util.Calendar.MONTH is zero-based. For example, Calendar.JANUARY is 0 and its row is
     * mon001, and Calendar.DECEMBER is 11 and its row is mon012.
     */
    public static final String mon001 = "mon001";
    /**
     * bit003 (Sofort) and bit004 (Beim Neustart des Systems) form a pair of timing choices, now or
     * at the next restart. bit001 and bit002 hold the labels for the 64-bit application
     * environment that these choices relate to.
     */
    public static final String bit004 = "bit004";
    public static final String bit003 = "bit003";
    public static final String lic003 = "lic003";
    public static final String bit002 = "bit002";
    public static final String lic002 = "lic002";
    public static final String bit001 = "bit001";
    public static final String lic001 = "lic001";
    /**
     * Its label mirrors ccn003 but adds temporär, and tcn002's text mirrors ccn002's in shorter
     * form. The permanent and temporary console settings therefore each have their own set of
     * rows.
     */
    public static final String tcn003 = "tcn003";
    public static final String tcn002 = "tcn002";
    public static final String tcn001 = "tcn001";
    /**
     * dmp010 to dmp016 hold the labels for the previous dump: the heading, the device name, the
     * major and minor device numbers, the size in bytes, the status and the result.
     */
    public static final String dmp016 = "dmp016";
    public static final String dmp015 = "dmp015";
    public static final String dmp014 = "dmp014";
    public static final String dmp013 = "dmp013";
    public static final String dmp012 = "dmp012";
    public static final String dmp011 = "dmp011";
    public static final String dmp010 = "dmp010";
    /**
     * Its text is the estimated dump size in bytes. It is numbered apart from dmp014, which holds
     * the size label under the previous-dump heading dmp010.
     */
    public static final String dmp007 = "dmp007";
    /**
     * From here on the constants are declared in the same order as the closing rows of _contents,
     * from doc033 through dmp008. A key added at the end of both lists keeps them easy to compare.
     */
    public static final String doc033 = "doc033";
    public static final String tdt024 = "tdt024";
    public static final String usi008 = "usi008";
    public static final String lic004 = "lic004";
    /**
     * Its name also appears inside the closing row of _contents, whose value is
     * ":SMSystemBundle.lsv001". That row uses literal strings, so renaming this constant or
     * changing its value leaves that row naming the old key.
     */
    public static final String lsv001 = "lsv001";
    public static final String lsv002 = "lsv002";
    public static final String lsv003 = "lsv003";
    /**
     * pcn001 to pcn004 hold the console-log labels: the file name, the size in bytes, whether
     * console output is logged, and whether the log is detailed.
     */
    public static final String pcn001 = "pcn001";
    public static final String pcn002 = "pcn002";
    public static final String pcn003 = "pcn003";
    public static final String pcn004 = "pcn004";
    /**
     * The second line of its text starts with a space, because the literal after the \n begins
     * with " wenn". That space stays in the stored text.
     */
    public static final String tdt025 = "tdt025";
    /**
     * Its text turns on compression for the next dump. It is the last key declared, and its row
     * comes just before the literal closing row of _contents.
     */
    public static final String dmp008 = "dmp008";

	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every instance and every caller
		// shares the same rows. A change made to an element through this reference would show in
		// every later read of _contents.
		return _contents;
	}

	static final Object _contents[][] = {

		{doc046, "Alle \u00C4nderungen des Notizbuchs werden beim n\u00E4chsten Systemstart aktiv."},
		{doc045, "Konfiguration fehlgeschlagen.\n  \n" +
				"IBM HTTP Server konnte nicht gestartet werden. Es k\u00F6nnen\n" +
				"verschiedene Ursachen vorliegen.\n  \n" +
				"M\u00F6glicherweise wird der erforderliche DFV-Port 80 bereits von einem anderen\n" +
				"DFV-Programm verwendet. Falls ein anderes Programm den\n" +
				"Port 80 belegt, m\u00FCssen Sie das Programm, das den Port\n" +
				"derzeit verwendet, inaktivieren und das Programm dann so rekonfigurieren, dass es einen anderen Port verwendet.\n  \n" +
				"Dieser Port wird in der Regel von HTTP-Webserver-Programen verwendet.  Falls\n" +
				"Port 80 bereits von einem anderen Webserver verwendet wird, lesen Sie in der Dokumentation zu\n" +
				"diesem Webserver nach, wie Sie den Webserver stoppen\n" +
				"und ihm eine andere Port-Nummer zuordnen k\u00F6nnen.\n  \n" +
				"Sollte kein Port-Konflikt vorliegen finden Sie in der Dokumentation zu IBM HTTP Server \n" +
				"n\u00E4here Informationen zu weiteren m\u00F6glichen Ursachen\n" +
				"f\u00FCr das Nichtstarten des Servers.\n  \n" +
				"Nachdem Sie das Problem, das den Start von IBM HTTP\n" +
				"Server verhindert hat, gel\u00F6st haben, kehren Sie in die vorherige Anzeige zur\u00FCck und\n" +
				"starten den Konfigurationsprozess erneut."},
		{doc044, "Sie verwenden den IBM HTTP Server nicht mehr als \n" +
				"Dokumentationsbibliothek. Falls Sie den \n" +
				"Webserver deinstalliert haben, m\u00FCssen Sie sicherstellen, dass der\n" +
				"Befehl zum Starten des Servers aus der Datei /etc/inittab\n" +
				"entfernt wurde, damit das System beim Warmstart\n" +
				"nicht versucht, einen nicht installierten Webserver zu starten. \n  \n" +
				"M\u00F6chten Sie, dass der Befehl zum Starten des Servers\n" +
				"sofort automatisch entfernt wird?"},
		{doc043, "Damit der Dokumentationsserver ordnungsgem\u00E4\u00DF funktioniert,\n" +
				"muss der Webserver aktiv sein. Der ausgew\u00E4hlte Webserver\n" +
				"kann automatisch gestartet werden, falls\n" +
				"er noch nicht aktiv ist. Au\u00DFerdem wird ein Befehl in die Datei\n" +
				"/etc/inittab geschrieben, der daf\u00FCr sorgt, dass der Webserver beim n\u00E4chsten\n" +
				"Warmstart des Systems erneut gestartet wird. \n  \n" +
				"Soll der Webserver sofort erneut gestartet werden?"},
		{doc042, "Sie haben den Apache-HTTP-Server ausgew\u00E4hlt, aber auf dem Computer ist\n" +
				"IBM HTTP Server installiert. Falls Sie den\n" +
				"IBM HTTP Server verwenden, klicken Sie auf der Registerseite Dokumentationsserver auf die\n" +
				"Schaltfl\u00E4che IBM HTTP Server.\n" +
				"Klicken Sie dann auf OK oder Anwenden, um die \u00C4nderung vorzunehmen. " +
				"Wenn Sie den\n" +
				"Apache-Server verwenden m\u00F6chten, m\u00FCssen Sie keine Aktionen mehr ausf\u00FChren."},
		{doc041, "Die Webserver-Software, die Sie unter 'Position der Dokumente'\n" +
				"ausgew\u00E4hlt haben, ist nicht auf dem Computer installiert. Die Software\n" +
				"muss installiert sein, damit Sie die Konfiguration durchf\u00FChren k\u00F6nnen.\n" +
				"Installieren Sie die Software. Kehren Sie dann hierher zur\u00FCck und klicken Sie auf OK."},
		{doc040, "DLS (Documentation Library Services) ist nicht installiert. Wenn\n" +
				"Sie DLS nicht vor der Konfiguration des\n" +
				"Dokumentationsservers installieren k\u00F6nnen die Benutzer die\n" +
				"Online-Dokumentationen und -Hilfen nicht durchsuchen. Wenn Sie m\u00F6chten, dass Ihre Benutzer\n" +
				"die Online-Dokumentation zwar lesen, aber nicht durchsuchen k\u00F6nnen, \n" +
				"m\u00FCssen Sie den Suchservice nicht installieren. M\u00F6chten Sie den\n" +
				"Dokumentationsserver ohne Installation des\n" +
				"Suchservice konfigurieren?"},
		{doc039, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"Sie \"Dieser Computer\" ausgew\u00E4hlt und keine Position f\u00FCr\n" +
				"Dokumente und CGI-Programme auf dem lokalen Webserver angegeben haben.\n" +
				"Die Schaltfl\u00E4che \"Noch nicht angegeben\" ist immer noch ausgew\u00E4hlt. Sie m\u00FCssen\n" +
				"eine Position ausw\u00E4hlen."},
		{doc038, "Dieser Computer - "},
		{doc037, "Standardpositionen f\u00FCr den Lite NetQuestion Webserver"},
		{doc036, "Standardpositionen f\u00FCr den IBM HTTP Server"},
		{doc035, "Standardsprache f\u00FCr Dokumente"},
		{doc034, "Standardpositionen f\u00FCr den Apache-HTTP-Server"},
		{dst001, " (CUT0GDT)           Coordinated Universal Time   (CUT)\n" +
				" (GMT0BST)           Gro\u00DFbritannien               (CUT)\n" +
				" (AZOREST1AZOREDT)   Azoren; Kap Verde         (CUT -1)\n" +
				" (FALKST2FALKDT)     Falklandinseln            (CUT -2)\n" +
				" (GRNLNDST3GRNLNDDT)  Gr\u00F6nland; Ostbrasilien   (CUT -3)\n" +
				" (AST4ADT)           Zentralbrasilien          (CUT -4)\n" +
				" (EST5EDT)          Osten der USA; Kolumbien   (CUT -5)\n" +
				" (CST6CDT)          Mittelamerika; Honduras    (CUT -6)\n" +
				" (MST7MDT)           USA (Berge)               (CUT -7)\n" +
				" (PST8PDT)          USA (Pazifik); Yukon       (CUT -8)\n" +
				" (AST9ADT)           Alaska                    (CUT -9)\n" +
				" (HST10HDT)          Hawaii; Aleuten           (CUT-10)\n" +
				" (BST11BDT)          Beringsee                 (CUT-11)\n" +
				" (NZST-12NZDT)       Neuseeland                (CUT+12)\n" +
				" (MET-11METDT)       Salomoninseln             (CUT+11)\n" +
				" (EET-10EETDT)       Ostaustralien             (CUT+10)\n" +
				" (JST-9JDT)          Japan                     (CUT +9)\n" +
				" (KORST-9KORDT)      Korea                     (CUT +9)\n" +
				" (WAUST-8WAUDT)      Westaustralien            (CUT +8)\n" +
				" (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n" +
				" (THAIST-7THAIDT)    Thailand                  (CUT +7)\n" +
				" (NOVST-6NOVDT)      Novosibirsk, Russland     (CUT +6)\n" +
				" (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n" +
				" (WST-4WDT)          Gorki; Zentral Asien; Oman (CUT +4)\n" +
				" (MEST-3MEDT)        T\u00FCrkei                    (CUT +3)\n" +
				" (SAUST-3SAUDT)      Saudiarabien              (CUT +3)\n" +
				" (WET-2WET)          Finnland                  (CUT +2)\n" +
				" (USAST-2USADT)      S\u00FCdafrika                 (CUT +2)\n" +
				" (NFT-1DFT)        Norwegen; Frankreich        (CUT +1)"},
		{dmp038, "System-Dump auf Diskette kopieren"},
		{dmp037, "Geben Sie das Zieldiskettenlaufwerk f\u00FCr die Kopie des System-Dumps an."},
		{dmp036, "Dump-Abbild kopieren auf:"},
		{dmp035, "Dump-Abbild kopieren von:"},
		{dmp034, "Blockgr\u00F6\u00DFe f\u00FCr die Kopie (in Byte):"},
		{dmp033, "Datum des letzten Dumps:"},
		{dmp032, "Gr\u00F6\u00DFe f\u00FCr das Dump-Abbild (in Byte):"},
		{dmp031, "Geben Sie die Quellen- und die Zielposition f\u00FCr die Kopie des System-Dumps an."},
		{doc032, "Die Konfiguration der Webgest\u00FCtzten Systemverwaltung f\u00FCr den Applet-Modus kann nicht abgeschlossen werden,\n" +
				"da das Dokumentverzeichnis nicht vorhanden ist. Wenn\n" +
				"Sie im Feld Dokumentverzeichnis einen Wert eingegeben haben, vergewissern Sie\n" +
				"sich, dass der Pfadname vollst\u00E4ndig und korrekt eingegeben wurde.\n" +
				"Stellen Sie au\u00DFerdem sicher, dass die Webserver-Software ordnungsgem\u00E4\u00DF installiert und\n" +
				"konfiguriert ist. Anweisungen hierzu finden Sie in der Dokumentation zum Webserver."},
		{dmp030, "System-Dump in Datei kopieren"},
		{doc031, "Anmerkung: Hierbei handelt es sich um dasselbe Verzeichnis, das Sie im Feld Dokumentverzeichnis auf der Seite\n" +
				"Dokumentationsserver f\u00FCr die Internet-Umgebung angegeben haben."},
		{doc030, "Geben Sie das Dokumentverzeichnis des Webservers ein, der auf dieser\n" +
				"Maschine verwendet wird."},
		{bcm003, "Folgende Nachricht an alle angemeldeten Benutzer senden:"},
		{shd009, "Wenn Sie das System herunterfahren, wird die Verbindung zur Webgest\u00FCtzten\n" +
				"Systemverwaltung unterbrochen. Sie k\u00F6nnen die Verbindung beim n\u00E4chsten\n" +
				"Systemwiederanlauf erneut starten.\n" +
				"Soll der Vorgang fortgesetzt werden?"},
		{bcm001, "Broadcast-Nachricht"},
		{shd008, "Minuten"},
		{shd007, "Stunden "},
		{shd006, "System nach Systemabschluss automatisch erneut starten"},
		{shd005, "Zeitraum der Verz\u00F6gerung:"},
		{shd004, "Systemabschluss verz\u00F6gern"},
		{tdt023, "Letzte Woche"},
		{shd003, "Folgende Nachricht vor dem Systemabschluss an alle Benutzer senden:"},
		{tdt022, "Vierte Woche"},
		{shd002, "Achtung: Alle Prozesse auf diesem System werden gestoppt. \n" +
				"Weisen Sie die Benutzer darauf hin, vor dem Systemabschluss ihre Daten zu sichern und sich abzumelden."},
		{tdt021, "Dritte Woche"},
		{shd001, "Systemabschluss"},
		{tdt020, "Zweite Woche"},
		{doc029, "Auf dieser Seite k\u00F6nnen Sie die Webgest\u00FCtzte Systemverwaltung f\u00FCr den Applet-Modus konfigurieren,\n" +
				"damit Sie Ihr System von jeder Client-Maschine aus verwalten k\u00F6nnen, auf der ein Java-f\u00E4higer\n" +
				"Webbrowser installiert ist. Sie k\u00F6nnen diese Seite nur ausf\u00FCllen, wenn bereits ein Webserver\n"+
				"installiert ist. F\u00FCllen Sie die Seite erneut aus, wenn Sie Ihren Webserver erneut installiert haben."},
		{doc028, "Webgest\u00FCtzte Systemverwaltung"},
		{doc027, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"Sie Lokaler Server ausgew\u00E4hlt und keine\n" +
				"Position f\u00FCr Dokumente und CGI-Programme auf dem lokalen\n" +
				"Webserver angegeben haben. Die Schaltfl\u00E4che \"Noch nicht angegeben\" ist immer noch ausgew\u00E4hlt.\n" +
				"Sie m\u00FCssen eine Position ausw\u00E4hlen."},
		{doc026, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"Sie keinen Wert f\u00FCr das Dokumentverzeichnis angegeben haben. Sie\n" +
				"m\u00FCssen den Pfadnamen des Verzeichnisses angeben, in dem der\n" +
				"Webserver nach Dokumenten sucht."},
		{doc025, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"Sie keinen Wert f\u00FCr das CGI-Verzeichnis angegeben haben. Sie m\u00FCssen\n" +
				"den Pfadnamen des Verzeichnisses angeben, in dem der Webserver\n" +
				"nach CGI-Programmen sucht."},
		{doc024, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"das Dokumentverzeichnis eine Datei oder ein Unterverzeichnis mit dem\n" +
				"Namen ds_images enth\u00E4lt. Dieser reservierte Name wird von den\n" +
				"Dokumentationsservices des Betriebssystems als Verbindung zum \n" +
				"Verzeichnis mit den Images f\u00FCr die Dokumentationssuchservices verwendet.\n" +
				"Um diesen Fehler zu beheben, benennen Sie ds_images im \n" +
				"Dokumentverzeichnis um oder entfernen Sie es. "},
		{doc023, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"das Dokumentverzeichnis eine Datei oder ein Unterverzeichnis mit dem\n" +
				"Namen doc_link enth\u00E4lt. Dieser reservierte Name wird von den \n" +
				"Dokumentationsservices des Betriebssystems als Verbindung zum\n" +
				"Stammverzeichnis mit der Online-Dokumentation des Betriebssystems verwendet. " +
				"Um diesen Fehler zu beheben,\n" +
				"benennen Sie doc_link im Dokumentverzeichnis um oder l\u00F6schen Sie es. "},
		{doc022, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"das Dokumentverzeichnis nicht vorhanden ist. Falls Sie\n" +
				"im Feld Dokumentverzeichnis einen Wert eingegeben haben, vergewissern Sie sich,\n" +
				"dass der Pfadname vollst\u00E4ndig und\n" +
				"korrekt eingegeben wurde. Pr\u00FCfen Sie au\u00DFerdem, ob die Webserver-Software\n" +
				"ordnungsgem\u00E4\u00DF installiert und konfiguriert wurde. Anweisungen hierzu finden\n" +
				"Sie in der Dokumentation zu Ihrem Webserver."},
		{dmp020, "Durch das Starten eines System-Dumps werden alle Prozesse auf dem System\n" +
				"gestoppt und der vorherige System-Dump wird \u00FCberschrieben.\n " +
				"Durch diesen Vorgang wird die Verbindung zur Webgest\u00FCtzten Systemverwaltung\n" +
				"unterbrochen. Sie k\u00F6nnen die Verbindung beim n\u00E4chsten\n " +
				"Systemwiederanlauf erneut starten. Soll der Vorgang fortgesetzt werden?"},
		{doc021, "Der Dokumentationsserver kann nicht konfiguriert werden, weil\n" +
				"das CGI-Verzeichnis nicht vorhanden ist. Falls Sie im Feld\n" +
				"CGI-Verzeichnis einen Wert eingegeben haben, vergewissern Sie sich, dass\n" +
				"der Pfadname vollst\u00E4ndig und korrekt eingegeben wurde.\n" +
				"Pr\u00FCfen Sie au\u00DFerdem, ob die Webserver-Software\n" +
				"ordnungsgem\u00E4\u00DF installiert und konfiguriert wurde. Anweisungen hierzu finden Sie in der Dokumentation\n" +
				"zum Webserver."},
		{doc020, "Der Dokumentationssuchservice (DSS) des Betriebssystems ist nicht installiert.\n" +
				"Falls Sie DSS nicht vor der Konfiguration des\n" +
				"Dokumentationsservers installieren, k\u00F6nnen die Benutzer die\n" +
				"Online-Dokumentation und -Hilfe nicht durchsuchen. Wenn Sie m\u00F6chten, dass Ihre Benutzer\n" +
				"die Online-Dokumentation zwar lesen, aber nicht durchsuchen k\u00F6nnen, \n" +
				"m\u00FCssen Sie den Suchservice nicht installieren. M\u00F6chten Sie den\n" +
				"Dokumentationsserver ohne Installation des\n" +
				"Suchservice konfigurieren?"},
		{tdt019, "Erste Woche"},
		{tdt018, "Daten f\u00FCr Sommerzeit..."},
		{tdt014, "Sekunden"},
		{tdt013, "Minuten"},
		{tdt012, "Stunden "},
		{tdt011, "P.M."},
		{tdt010, "A.M."},
		{std001, " (CUT0)           Coordinated Universal Time   (CUT)\n" +
				" (GMT0)           Gro\u00DFbritannien               (CUT)\n" +
				" (AZOREST1)       Azoren; Kap Verde         (CUT -1)\n" +
				" (FALKST2)        Falklandinseln            (CUT -2)\n" +
				" (GRNLNDST3)       Gr\u00F6nland; Ostbrasilien   (CUT -3)\n" +
				" (AST4)           Zentralbrasilien          (CUT -4)\n" +
				" (EST5)          Osten der USA; Kolumbien   (CUT -5)\n" +
				" (CST6)          Mittelamerika; Honduras    (CUT -6)\n" +
				" (MST7)           USA (Berge)               (CUT -7)\n" +
				" (PST8)          USA (Pazifik); Yukon       (CUT -8)\n" +
				" (AST9)           Alaska                    (CUT -9)\n" +
				" (HST10)          Hawaii; Aleuten           (CUT-10)\n" +
				" (BST11)          Beringsee                 (CUT-11)\n" +
				" (NZST-12)        Neuseeland                (CUT+12)\n" +
				" (MET-11)         Salomoninseln             (CUT+11)\n" +
				" (EET-10)         Ostaustralien             (CUT+10)\n" +
				" (JST-9)          Japan                     (CUT +9)\n" +
				" (KORST-9)        Korea                     (CUT +9)\n" +
				" (WAUST-8)        Westaustralien            (CUT +8)\n" +
				" (TAIST-8)        Taiwan                    (CUT +8)\n" +
				" (THAIST-7)       Thailand                  (CUT +7)\n" +
				" (NOVST-6)        Novosibirsk, Russland     (CUT +6)\n" +
				" (PAKST-5)        Pakistan                  (CUT +5)\n" +
				" (WST-4)          Gorki; Zentralasien; Oman (CUT +4)\n" +
				" (MEST-3)         T\u00FCrkei                    (CUT +3)\n" +
				" (SAUST-3)        Saudiarabien              (CUT +3)\n" +
				" (WET-2)          Finnland                  (CUT +2)\n" +
				" (USAST-2)        S\u00FCdafrika                 (CUT +2)\n" +
				" (NFT-1)        Norwegen; Frankreich        (CUT +1)"},
		{doc019, "Die ausgew\u00E4hlte Webserver-Software ist nicht installiert. \n" +
				"Sie m\u00FCssen die Webserver-Software installieren,\n" +
				"bevor Sie den Dokumentationsserver konfigurieren."},
		{doc018, "Der ferne Server, den Sie eingegebenen haben, reagiert\n" +
				"nicht auf die Testnachricht. M\u00F6glicherweise ist er vor\u00FCbergehend nicht verf\u00FCgbar,\n" +
				"oder Sie haben den Namen nicht richtig eingegeben. M\u00F6chten Sie den Dokumentationsserver\n" +
				"mit dem eingegebenen fernen Server konfigurieren?"},
		{doc017, "Browser-Befehl:"},
		{doc016, "Geben Sie den Befehl ein, mit dem der Standard-Web-Browser gestartet wird. \n" +
				"Geben Sie alle speziellen Befehls-Flags an, die zur Weiterleitung eines URLs mit dem Befehl verwendet werden."},
		{doc015, "Server-Port:"},
		{doc014, "Dokumentenverzeichnis:"},
		{doc013, "CGI-Verzeichnis:"},
		{doc012, "Anderer lokaler Server oder einer der oben aufgef\u00FChrten in einer vom Standard abweichenden Position"},
		{doc011, "Standardpositionen f\u00FCr IBM Internet Connection Server"},
		{ccn004, "F\u00FCr die Anmeldung aktivieren"},
		{doc010, "Standardpositionen f\u00FCr Lotus Domino Go Webserver"},
		{ccn003, "Pfadname der Systemkonsole:"},
		{ccn002, "Geben Sie den Pfadnamen zu einer Einheit oder einer Datei an, die als Systemkonsole eingesetzt werden soll. \n" +
				"Geben Sie an, ob die Konsole f\u00FCr die Anmeldung aktiviert werden soll oder nicht. \n" +
				"Die neue Konsole kann nach dem n\u00E4chsten Neustart des Systems verwendet werden. \n" +
				"Geben Sie den Dateinamen des Konsolenprotokolls und die zugeh\u00F6rigen Merkmale an."},
		{ccn001, "Aktuelle Konsole"},
		{tdt009, "Sommerzeit endet:"},
		{tdt008, "Sommerzeit beginnt:"},
		{tdt007, "Zeitzone \u00FCbernimmt Sommerzeit"},
		{tdt005, "Datum der Sommerzeit"},
		{tdt004, "Zeitzone:"},
		{tdt003, "Uhrzeit:"},
		{tdt002, "Datum:"},
		{tdt001, "Datum und Uhrzeit"},
		{doc009, "Bisher nicht angegeben"},
		{doc008, "Position der Dokumente und CGI-Programme auf dem lokalen Webserver"},
		{dmp006, "System-Dump immer erm\u00F6glichen"},
		{doc007, "Lokaler Server - "},
		{dmp005, "Systemstart fortsetzen, wenn Dump-Kopie nicht erstellt werden konnte"},
		{doc006, "Name des Computers:"},
		{dmp004, "Folgendes Verzeichnis kopieren (vollst\u00E4ndiger Pfadname):"},
		{doc005, "Ferner Server"},
		{dmp003, "Sekund\u00E4re Dump-Einheit:"},
		{doc004, "Keine"},
		{dmp002, "Prim\u00E4re Dump-Einheit:"},
		{doc003, "Computer, der die Online-Dokumentation auf diesem Computer bereitstellt"},
		{dmp001, "Allgemein"},
		{doc002, "Standard-Browser"},
		{dmp000, "Einstellungen f\u00FCr den System-Dump"},
		{doc001, "Dokumentationsserver"},
		{day007, "Samstag"},
		{day006, "Freitag"},
		{day005, "Donnerstag"},
		{day004, "Mittwoch"},
		{day003, "Dienstag"},
		{mon012, "Dezember"},
		{day002, "Montag"},
		{mon011, "November"},
		{lic017, "Betriebssystemversion f\u00FCr die Registrierung:"},
		{day001, "Sonntag"},
		{mon010, "Oktober"},
		{lic016, "Neue Anzahl an Lizenznehmern:"},
		{lic015, "Zu \u00E4ndernde Lizenz:"},
		{lic014, "Anzahl an flexiblen Lizenzen \u00E4ndern"},
		{lic013, "Anzahl der zu installierenden Lizenzen:"},
		{lic012, "Flexible Lizenzen installieren"},
		{lic011, "Flexible Lizenzen"},
		{usi007, "Anmeldeschnittstelle:"},
		{usi006, "Befehlszeile"},
		{usi005, "X Display Manager"},
		{usi004, "CDE 1.0 (ohne grafische Unterst\u00FCtzung)"},
		{usi003, "CDE 1.0"},
		{usi002, "W\u00E4hlen Sie die Benutzerschnittstelle f\u00FCr die Anmeldung aus."},
		{usi001, "Benutzerschnittstelle"},
		{mon009, "September"},
		{mon008, "August"},
		{mon007, "Juli"},
		{mon006, "Juni"},
		{mon005, "Mai"},
		{mon004, "April"},
		{mon003, "M\u00E4rz"},
		{mon002, "Februar"},
		{mon001, "Januar"},
		{bit004, "Beim Neustart des Systems"},
		{bit003, "Sofort"},
		{lic003, "Alle installierten flexiblen Lizenzen aktivieren"},
		{bit002, "Umgebung f\u00FCr 64-Bit-Anwendungen aktivieren:"},
		{lic002, "Maximale Anzahl an festen Lizenzen:"},
		{bit001, "Umgebung f\u00FCr 64-Bit-Anwendungen:"},
		{lic001, "Feste Lizenzen"},
		{tcn003, "Pfadname der tempor\u00E4ren Systemkonsole:"},
		{tcn002, "Geben Sie die Einheit oder die Datei an, \u00FCber die die Konsolenausgabe vor\u00FCbergehend empfangen werden soll. \n" +
				"Geben Sie den Dateinamen des tempor\u00E4ren Konsolenprotokolls und die zugeh\u00F6rigen Einstellungen an."},
		{tcn001, "Tempor\u00E4re Konsole"},
		{dmp016, "Ergebnis:"},
		{dmp015, "Dump-Status:"},
		{dmp014, "Gr\u00F6\u00DFe (in Byte):"},
		{dmp013, "Nummer der Nebeneinheit:"},
		{dmp012, "Nummer der Haupteinheit:"},
		{dmp011, "Einheitenname:"},
		{dmp010, "Vorheriger Dump"},
		{dmp007, "Gesch\u00E4tzte Dump-Gr\u00F6\u00DFe (in Byte):"},
		{doc033, "Sprache f\u00FCr die Web-Seite:"},
		{tdt024, "Alle \u00C4nderungen der Zeitzone werden beim n\u00E4chsten Systemstart aktiv."},
		{usi008, "Nach \u00C4nderungen an den Einstellungen zur Benutzerschnittstelle muss\n"+
				"das System erneut gestartet werden, damit die \u00C4nderungen wirksam werden."},
		{lic004, "Nach \u00C4nderungen an den Benutzerlizenzen des Betriebssystems muss das System erneut gestartet werden,\n"+
				"damit die \u00C4nderungen \u00FCbernommen werden."},
		{lsv001, "Systemumgebung - Benutzerlizenzen f\u00FCr das Betriebssystem"},
		{lsv002, "Sie m\u00FCssen das System als Standalone-Lizenzserver\n"+
				"konfigurieren, damit Sie \u00C4nderungen\n"+
				"an den Lizenzen vornehmen k\u00F6nnen."},
		{lsv003, "Soll das System automatisch so konfiguriert werden,\n"+
				"dass die Lizenzen zum jetzigen Zeitpunkt hinzugef\u00FCgt oder verwendet werden k\u00F6nnen? "},
		{pcn001, "Name der Protokolldatei:"},
		{pcn002, "Gr\u00F6\u00DFe der Protokolldatei (in Byte):"},
		{pcn003, "Konsolenausgabe protokollieren"},
		{pcn004, "Ausf\u00FChrliche Ausgabe in der Protokolldatei"},

		{tdt025,"Anmerkung: Die Angaben unter 'Datum' und 'Uhrzeit' werden nur dann ge\u00E4ndert,\n"+
				" wenn Sie \u00C4nderungen in diesen Feldern vornehmen."},
		{dmp008,"Komprimierung f\u00FCr n\u00E4chsten Dump aktivieren"},

		// Dont delete this name
		{ "lsv001_SIZE", ":SMSystemBundle.lsv001" }
	};

    /**
     * This is the family's base name without the _de_DE suffix, not this class's own name. Lookups
     * made through the helpers below therefore name the base bundle rather than this locale class
     * directly.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";

    /**
     * Static initializers run in textual order, so this object is built only after _contents has
     * been filled. myName is a compile-time constant, so it is available here whatever its
     * position in the file.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * These helpers are static. The class named at the call site chooses them, not the runtime
     * class of any bundle instance, and each one hands its arguments unchanged to myBundleFuncs.
     */
    public static String getName(){return myName;}
    /**
     * The key is passed on unchanged and this method never reads _contents itself, so the text
     * returned is whatever myBundleFuncs finds for the base name. Because each key constant equals
     * its name, getMessage(doc001) and getMessage("doc001") make the same call.
     */
    public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
    /**
     * The second argument is passed through as given. How it is merged into the message is left
     * entirely to myBundleFuncs.
     */
    public static String getMessage(String key, String value){return myBundleFuncs.getMessage(key, value);}
    /**
     * The command-line arguments go straight to myBundleFuncs, so this class adds no options of
     * its own.
     */
    public static void main(String [] args){myBundleFuncs.main(args);}
}
