/*
 * Supplies the Hungarian wording for the system-settings dialogs as a key-to-text table, and
 * offers static helpers that look texts up by key. Callers name a text with one of the string
 * constants, and the constant's value is the key itself. getContents hands the whole table to
 * whatever reads it through the superclass. getMessage and main skip the table and forward
 * straight to a BundleFuncs object built from the base name, which has no locale suffix. All
 * shared state is static and is set during class initialization, so no call has to come before
 * another.
 */
package com.ibm.cfgassist.bundles;

/**
 * Hungarian (hu_HU) texts for the system settings screens: documentation server, dump, shutdown,
 * date and time, console, licences and user interface. Each key has one constant, each text one
 * row in _contents, and the static lookups go through BundleFuncs.
 */
public class SMSystemBundle_hu_HU extends old_SMSystemBundle
{
    /**
     * Declared without final, so unlike the key constants it is not a compile-time constant and is
     * not inlined into other classes; it is the first static field assigned when the class
     * initializes, ahead of _contents.
     */
    static String sccs_id = "@(#)20   1.2  src/sysmgt/cfgassist/msg/hu_HU/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:07";

	/**
	 * Every constant's value is its own name, and the order of declaration is free. A key renamed
	 * here must be renamed identically in _contents and wherever callers pass it as a literal.
	 */
	public static final String doc046 = "doc046";
	/**
	 * doc045 names port 80 in three places as the likely conflict, all inside one string, so
	 * rewording the port advice means changing each of them; it ends by telling the user to return
	 * to the previous screen and restart the configuration.
	 */
	public static final String doc045 = "doc045";
	/**
	 * doc044 and doc043 both give the /etc/inittab file by its full path; doc044 ends with a
	 * question about deleting the start command now.
	 */
	public static final String doc044 = "doc044";
	/**
	 * doc043 ends with a question about starting the web server now; the start command it mentions
	 * is the one doc044 later offers to remove.
	 */
	public static final String doc043 = "doc043";
	/**
	 * doc042 names the OK and Apply buttons and a tab inside the sentence as plain text, so those
	 * names do not follow any later change to the button labels.
	 */
	public static final String doc042 = "doc042";
	/**
	 * doc041 tells the user to install the software, then come back and press OK; doc019 reports
	 * the same missing software without that last step.
	 */
	public static final String doc041 = "doc041";
	/**
	 * doc040 warns that users cannot search the online documentation without the documentation
	 * library service, and asks whether to configure anyway.
	 */
	public static final String doc040 = "doc040";
	/**
	 * doc039 quotes the label "Nincs még megadva", which is the text of doc009; rewording doc009
	 * leaves this quotation and the one in doc027 unchanged, so the three are edited together.
	 */
	public static final String doc039 = "doc039";
	/**
	 * doc038 names this computer and doc007 a local server; both are written to be followed by
	 * more text after the dash.
	 */
	public static final String doc038 = "doc038";
	/**
	 * doc037, doc036 and doc034 each name the default locations of one web server choice in the
	 * same sentence pattern, and doc011 and doc010 name two more choices at their default
	 * location.
	 */
	public static final String doc037 = "doc037";
	public static final String doc036 = "doc036";
	/**
	 * doc035 labels the default language of the documents, while doc033 labels the web page
	 * language; they are separate keys with separate texts.
	 */
	public static final String doc035 = "doc035";
	public static final String doc034 = "doc034";
	/**
	 * Each line of the dst001 value starts with a code in POSIX TZ form, where the number is hours
	 * west of UTC. Its sign is therefore the reverse of the CUT column: EST5EDT sits at CUT -5 and
	 * NZST-12NZDT at CUT+12. The list has 29 lines in the same order as std001, which carries the
	 * same codes without the daylight-saving part.
	 */
	public static final String dst001 = "dst001";
	/**
	 * dmp038 and dmp030 are the two copy-the-system-dump titles, to diskette and to a file. dmp037
	 * and dmp031 are their instruction lines: dmp037 asks only for the target diskette, and dmp031
	 * for both source and target.
	 */
	public static final String dmp038 = "dmp038";
	public static final String dmp037 = "dmp037";
	/**
	 * dmp036 labels the copy target and dmp035 the copy source.
	 */
	public static final String dmp036 = "dmp036";
	public static final String dmp035 = "dmp035";
	/**
	 * dmp034 and dmp032 state bytes as the unit in the label, as dmp014 and dmp007 do, so a number
	 * shown beside any of them is read as bytes; dmp033 labels the time of the latest dump.
	 */
	public static final String dmp034 = "dmp034";
	public static final String dmp033 = "dmp033";
	public static final String dmp032 = "dmp032";
	public static final String dmp031 = "dmp031";
	/**
	 * doc032 repeats the missing-directory advice of doc022 but for applet mode, so a change to
	 * how the path check is explained goes into both texts.
	 */
	public static final String doc032 = "doc032";
	public static final String dmp030 = "dmp030";
	/**
	 * doc031 tells the user that the directory doc030 asks for is the one already given in the
	 * Document directory field of the Documentation server tab.
	 */
	public static final String doc031 = "doc031";
	public static final String doc030 = "doc030";
	/**
	 * bcm003 asks for a message to send to every logged-in user and bcm001 is the shorter title
	 * for that action; shd003 asks for a similar message tied to the shutdown.
	 */
	public static final String bcm003 = "bcm003";
	public static final String bcm002 = "bcm002";
	/**
	 * shd009 and dmp020 both warn that the action breaks the connection to the manager named in
	 * doc028 until the next restart, and both end by asking whether to continue.
	 */
	public static final String shd009 = "shd009";
	public static final String bcm001 = "bcm001";
	/**
	 * shd008 holds the same text as tdt013, and shd007 the same as tdt012, but under their own
	 * keys, so a change to the shutdown screen's units does not reach the date and time screen,
	 * and the reverse.
	 */
	public static final String shd008 = "shd008";
	/**
	 * The value of shd007, like tdt012, has a space on both sides, and the values of doc038 and
	 * doc007 end in " - ". These spaces are part of the text, so trimming them changes anything
	 * built by joining these values with others.
	 */
	public static final String shd007 = "shd007";
	/**
	 * shd006 labels the option to restart automatically after the shutdown.
	 */
	public static final String shd006 = "shd006";
	/**
	 * shd005 labels the delay value and shd004 is the title of the delay option.
	 */
	public static final String shd005 = "shd005";
	public static final String shd004 = "shd004";
	/**
	 * tdt019 to tdt022 hold the first to fourth week and tdt023 the last week, each as its own
	 * key.
	 */
	public static final String tdt023 = "tdt023";
	public static final String shd003 = "shd003";
	public static final String tdt022 = "tdt022";
	/**
	 * shd002 holds two lines: a warning that every process of the system stops, and advice to save
	 * data and log out first. The space before its \n is part of the text.
	 */
	public static final String shd002 = "shd002";
	public static final String tdt021 = "tdt021";
	public static final String shd001 = "shd001";
	public static final String tdt020 = "tdt020";
	/**
	 * doc029 tells the user this applet-mode page cannot be filled in until a web server is
	 * installed, and asks for the page to be completed again afterwards.
	 */
	public static final String doc029 = "doc029";
	/**
	 * doc028 is the bare name that also appears, inflected, inside shd009, dmp020, doc029 and
	 * doc032. In shd009 and dmp020 a \n splits it, so searching for doc028's exact text will not
	 * find every use, and renaming it means editing each text by hand.
	 */
	public static final String doc028 = "doc028";
	/**
	 * doc027 is the local-server twin of doc039: both quote doc009's label and say a location has
	 * to be chosen.
	 */
	public static final String doc027 = "doc027";
	/**
	 * doc026 and doc025 follow one pattern, for an empty document directory and an empty CGI
	 * directory; keep them parallel when rewording one.
	 */
	public static final String doc026 = "doc026";
	public static final String doc025 = "doc025";
	/**
	 * doc024 and doc023 each reject a document directory that already holds an entry with a
	 * reserved name, ds_images or doc_link; each name appears twice in its text, and both places
	 * must stay alike.
	 */
	public static final String doc024 = "doc024";
	public static final String doc023 = "doc023";
	/**
	 * doc022 covers a document directory that does not exist, and doc021 is its CGI counterpart
	 * with nearly the same advice.
	 */
	public static final String doc022 = "doc022";
	/**
	 * dmp020 says that starting a system dump stops every process and overwrites the previous
	 * dump, and asks whether to continue.
	 */
	public static final String dmp020 = "dmp020";
	public static final String doc021 = "doc021";
	/**
	 * doc020 names the operating system's documentation search service where doc040 names the
	 * documentation library service; otherwise the two ask the same question.
	 */
	public static final String doc020 = "doc020";
	public static final String tdt019 = "tdt019";
	/**
	 * tdt018 is the text of tdt005 with " ..." added; the two are separate keys, so the version
	 * with the ellipsis changes only through tdt018.
	 */
	public static final String tdt018 = "tdt018";
	/**
	 * tdt014, tdt013 and tdt012 are the second, minute and hour units; only tdt012 is padded with
	 * spaces.
	 */
	public static final String tdt014 = "tdt014";
	public static final String tdt013 = "tdt013";
	public static final String tdt012 = "tdt012";
	/**
	 * tdt011 holds the Hungarian afternoon marker and tdt010 the morning marker, the counterparts
	 * of PM and AM, with the lower number for the morning.
	 */
	public static final String tdt011 = "tdt011";
	public static final String tdt010 = "tdt010";
	/**
	 * Plain-time counterpart of dst001, with the same 29 zones in the same order, for example EST5
	 * against EST5EDT. Keeping the two lists alike line for line means editing both together.
	 */
	public static final String std001 = "std001";
	/**
	 * doc019 reports that the marked web server software is not installed and must be installed
	 * before the documentation server is configured.
	 */
	public static final String doc019 = "doc019";
	/**
	 * doc018 ends in a question that lets the user go on with a remote server name that did not
	 * answer a test message.
	 */
	public static final String doc018 = "doc018";
	/**
	 * doc017 labels the browser command and doc016 explains it, including the special parameters
	 * that pass the URL into the command.
	 */
	public static final String doc017 = "doc017";
	public static final String doc016 = "doc016";
	/**
	 * doc015 labels the server port and doc014 the documents server.
	 */
	public static final String doc015 = "doc015";
	public static final String doc014 = "doc014";
	/**
	 * doc013 labels the CGI directory, the field that doc025 and doc021 refer to.
	 */
	public static final String doc013 = "doc013";
	/**
	 * doc012 is the catch-all choice for another local server, or for a non-default setting in any
	 * of the location options named by doc011, doc010, doc034, doc036 and doc037.
	 */
	public static final String doc012 = "doc012";
	public static final String doc011 = "doc011";
	/**
	 * ccn004 labels the option to allow login that ccn002 asks the user to state.
	 */
	public static final String ccn004 = "ccn004";
	public static final String doc010 = "doc010";
	/**
	 * ccn003 labels the console path. ccn002 says the new console takes effect only at the next
	 * restart, and also asks for the console log file's name and properties.
	 */
	public static final String ccn003 = "ccn003";
	public static final String ccn002 = "ccn002";
	/**
	 * ccn001 titles the current console; tcn001 titles the temporary console.
	 */
	public static final String ccn001 = "ccn001";
	/**
	 * tdt009 and tdt008 label the end and start of daylight saving time, and tdt007 labels the
	 * option saying whether the zone uses it.
	 */
	public static final String tdt009 = "tdt009";
	public static final String tdt008 = "tdt008";
	public static final String tdt007 = "tdt007";
	public static final String tdt005 = "tdt005";
	public static final String tdt004 = "tdt004";
	public static final String tdt003 = "tdt003";
	public static final String tdt002 = "tdt002";
	/**
	 * tdt001 is the date and time title; tdt002, tdt003 and tdt004 label the date, the time and
	 * the time zone.
	 */
	public static final String tdt001 = "tdt001";
	/**
	 * doc009 is the "not yet given" choice whose wording doc039 and doc027 quote back to the user.
	 */
	public static final String doc009 = "doc009";
	public static final String doc008 = "doc008";
	/**
	 * dmp006 labels keeping system dumps always enabled, and dmp005 labels going on with the boot
	 * when copying the dump fails.
	 */
	public static final String dmp006 = "dmp006";
	public static final String doc007 = "doc007";
	public static final String dmp005 = "dmp005";
	public static final String doc006 = "doc006";
	/**
	 * dmp004 asks for the copy directory as a full path, as its label states.
	 */
	public static final String dmp004 = "dmp004";
	public static final String doc005 = "doc005";
	/**
	 * dmp002 labels the primary dump device and dmp003 the secondary one.
	 */
	public static final String dmp003 = "dmp003";
	/**
	 * doc004 holds the word for none, and doc005 the remote server choice.
	 */
	public static final String doc004 = "doc004";
	public static final String dmp002 = "dmp002";
	/**
	 * doc003 labels the computer that serves the online documentation to this computer's users.
	 */
	public static final String doc003 = "doc003";
	/**
	 * dmp001 is the General tab title, and dmp000 the system dump properties title.
	 */
	public static final String dmp001 = "dmp001";
	/**
	 * doc002 titles the default browser section and doc001 the documentation server section.
	 */
	public static final String doc002 = "doc002";
	public static final String dmp000 = "dmp000";
	public static final String doc001 = "doc001";
	/**
	 * day001 holds Sunday and day007 Saturday, so the day keys count from Sunday as 1. The month
	 * keys run from mon001 January to mon012 December, also counting from 1.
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
	 * lic017 labels the operating system version used for registration.
	 */
	public static final String lic017 = "lic017";
	public static final String day001 = "day001";
	public static final String mon010 = "mon010";
	/**
	 * lic016 labels the new number of licences and lic015 the licence to change, both under
	 * lic014, the title for changing the number of network licences.
	 */
	public static final String lic016 = "lic016";
	public static final String lic015 = "lic015";
	public static final String lic014 = "lic014";
	/**
	 * lic013 labels the number of licences to install, under lic012's title for installing network
	 * licences; lic011 is the network licences heading.
	 */
	public static final String lic013 = "lic013";
	public static final String lic012 = "lic012";
	public static final String lic011 = "lic011";
	/**
	 * usi007 labels the login interface, usi003 to usi006 hold its four choices, and usi002 is the
	 * instruction to pick one.
	 */
	public static final String usi007 = "usi007";
	public static final String usi006 = "usi006";
	public static final String usi005 = "usi005";
	public static final String usi004 = "usi004";
	/**
	 * usi004 differs from usi003 only by the note in parentheses saying the system starts without
	 * graphics.
	 */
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
	 * bit004 and bit003 hold the words for "at system restart" and "now". bit002 labels enabling
	 * the 64-bit application environment and bit001 labels that environment.
	 */
	public static final String bit004 = "bit004";
	public static final String bit003 = "bit003";
	/**
	 * lic003 labels enabling every installed floating licence; lic002 labels the maximum number of
	 * node-locked licences, under the lic001 heading.
	 */
	public static final String lic003 = "lic003";
	public static final String bit002 = "bit002";
	public static final String lic002 = "lic002";
	public static final String bit001 = "bit001";
	public static final String lic001 = "lic001";
	/**
	 * tcn003 labels the temporary console path. tcn002 asks for that path and for the temporary
	 * console log file, making it the temporary counterpart of ccn002.
	 */
	public static final String tcn003 = "tcn003";
	public static final String tcn002 = "tcn002";
	public static final String tcn001 = "tcn001";
	/**
	 * dmp016 to dmp011 label the result, status, size in bytes, device minor and major numbers and
	 * device name of a dump, and dmp010 titles the previous dump.
	 */
	public static final String dmp016 = "dmp016";
	public static final String dmp015 = "dmp015";
	public static final String dmp014 = "dmp014";
	public static final String dmp013 = "dmp013";
	public static final String dmp012 = "dmp012";
	public static final String dmp011 = "dmp011";
	public static final String dmp010 = "dmp010";
	/**
	 * dmp007 labels the estimated dump size in bytes.
	 */
	public static final String dmp007 = "dmp007";
	public static final String doc033 = "doc033";
	/**
	 * tdt024, usi008, lic004 and doc046 each say that changes take effect only at the next system
	 * start; each screen keeps its own wording of that notice.
	 */
	public static final String tdt024 = "tdt024";
	public static final String usi008 = "usi008";
	public static final String lic004 = "lic004";
	/**
	 * Apart from lsv001 itself, the row keyed "lsv001_SIZE" has no constant, so code must spell
	 * that key out. Its value starts with a colon and names SMSystemBundle.lsv001 rather than
	 * holding translated text.
	 */
	public static final String lsv001 = "lsv001";
	/**
	 * lsv002 says the system must be configured as a standalone licence server before licences
	 * change, and lsv003 asks whether to do that configuration automatically now.
	 */
	public static final String lsv002 = "lsv002";
	public static final String lsv003 = "lsv003";
	/**
	 * pcn001 and pcn002 label the log file name and its size in bytes; pcn003 and pcn004 label
	 * logging the console output and detailed output in the log file.
	 */
	public static final String pcn001 = "pcn001";
	public static final String pcn002 = "pcn002";
	public static final String pcn003 = "pcn003";
	public static final String pcn004 = "pcn004";
	/**
	 * tdt025 notes that the date and time fields change only if the user edits them.
	 */
	public static final String tdt025 = "tdt025";
	/**
	 * dmp008 labels turning on compression for the next dump.
	 */
	public static final String dmp008 = "dmp008";

	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into a row changes
	 * it for every later lookup in this process.
	 */
	@Override
	public Object [][] getContents(){ return _contents; }

/**
 * Each row is a {key, value} pair with the key first. Keys come from the constants above, whose
 * values equal their names, so a row is found by the same string whether it is written as the
 * constant or as a literal. Every key here appears once; keep it that way when adding rows. Line
 * breaks are \n escapes inside the values, so rewrapping a message means moving those escapes.
 */
static final Object [][] _contents = {
	{doc046,    "Az opciók minden módosítása csak a következő rendszerindításkor lép hatályba."},
	{doc045,    "A konfigurálás sikertelen volt. \n  \nAz IBM HTTP Szervert nem lehet elindítani. Számos oka lehet \nennek a problémának.\n  \nAz egyik lehetséges ok, hogy egy másik program már használja a\nszükséges (80-as) portot.  Ha egy másik program már használja a\n80-as portot, akkor állítsa le azt vagy konfigurálja át úgy, hogy\nvalamelyik másik portot használja.\n  \nEzt a portot általában web HTTP szerver programok használják.  Ha\negy másik webszerver már használja a 80-as portot, akkor nézze meg  \nannak a webszervernek a dokumentációját, hogy hogyan lehet leállítani\nvagy egy másik porthoz hozzárendelni. \n  \nHa nincs port-ütközés, akkor nézze meg az IBM HTTP Szerver \ndokumentációjában, hogy még mi okozhatja azt, hogy a szerver\nnem indul el. \n  \nMiután kiküszöbölte az IBM HTTP Szerver elindítását akadályozó\nproblémát, térjen vissza az előző képernyőre és indítsa újra a \nkonfigurációs eljárást."},
	{doc044,    "Többé már nem az IBM HTTP szervert használja a \ndokumentációkönyvtár elérésére.  Ha letörölte a \nwebszervert, győződjön meg róla, hogy a szervert \nelindító parancs már nincs meg a /etc/inittab   \nfájlban.  Így a rendszer induláskor nem próbálja \nmeg elindítani a letörölt webszervert.  \n  \nAkarja, hogy a szervert indító parancs \nautomatikusan törlődjön most?"},
	{doc043,    "A documentációszerver helyes működéséhez a webszervernek\nis futnia kell.  A kiválasztott webszervert \nautomatikusan is el lehet indítani, amennyiben \nmég nem fut.  Mindemellett egy parancs is bekerül a\n/etc/inittab fájlba, így a webszerver el fog indulni \nmindíg amikor újraindítja a rendszert.   \n  \nEl kívánja most indítani a wenszervert?"},
	{doc042,    "Az Apache HTTP szervert választotta ki, de az IBM HTTP\nszerver csomagot telepítette.  Ha valójában az\nIBM HTTP szerver csomagot használja, akkor kattintson az IBM\nHTTP szerver gombra a Dokumentációs szerver lapon és\nnyomja meg az OK vagy Alkalmaz gombokat a módosításhoz.  Ha valóban az\nApache-ot akarja használni, akkor nem kell semmi többet tennie."},
	{doc041,    "A Dokumetumok helyénél kiválasztott webszerver szoftver\nnincs telepítve ezen a számítógépen.  A szoftvert a\nkonfiguráció előtt telepítenie kell.\nTelepítse a szoftvert, mejd térjen ide vissza és nyomja meg az OK gombot."},
	{doc040,    "A Dokumentációs könyvtár szolgáltatás nincs telepítve.  Ha\nnem telepíti a dokumentációs szerver\nkonfigurálása előtt, akkor a felhasználók nem tudnak keresni\naz online dokumentációkban és súgókban.  Ha azt akarja, hogy\na felhasználók csak olvashassák az online dokumentációt, de ne\nkereshessenek benne, akkor nem kell telepítenie a keresési szolgáltatást.  Valóban\nkonfigurálni kívánja a dokumentációszervert a keresési szolgáltatás\ntelepítése nélkül?"},
	{doc039,    "A dokumentációszerver nem konfigurálható, mert ezt a\nszámítógépet választotta, de nem\nválasztotta ki a dokumentumok és a CGI programok helyét, a\nNincs még megadva gomb továbbra is kiválasztott.  Ki kell\nválasztania egy helyet."},
	{doc038,    "Ez a számítógép - "},
	{doc037,    "A Lite NetQuestion webszerver alapértelmezett helyei"},
	{doc036,    "Az IBM HTTP Szerver webszerver alapértelmezett helyei"},
	{doc035,    "Dokumentumok alapértelmezett nyelve"},
	{doc034,    "Az Apache HTTP Szerver alapértelmezett helyei"},
	{dst001,    " (CUT0GDT)               Egységes világidő        (CUT)\n (GMT0BST)           Egyesült Királyság           (CUT)\n (AZOREST1AZOREDT) Azori-szigetek; Zöld fok    (CUT -1)\n (FALKST2FALKDT)     Falkland-szigetek         (CUT -2)\n (GRNLNDST3GRNLNDDT) Grönland; Kelet-Brazília  (CUT -3)\n (AST4ADT)           Közép-Brazília            (CUT -4)\n (EST5EDT)           Kelet-U.S.A.; Kolumbia    (CUT -5)\n (CST6CDT)           Közép U.S.A.; Hondurasz   (CUT -6)\n (MST7MDT)           U.S.A. hegyvidék          (CUT -7)\n (PST8PDT)      U.S.A. nyugati part; Yukon    (CUT -8)\n (AST9ADT)           Alaszka                   (CUT -9)\n (HST10HDT)          Hawaii; Aleut-szigetek    (CUT-10)\n (BST11BDT)          Bering-szoros             (CUT-11)\n (NZST-12NZDT)       Új-Zéland                 (CUT+12)\n (MET-11METDT)       Solomon-szigetek          (CUT+11)\n (EET-10EETDT)       Kelet-Ausztrália          (CUT+10)\n (JST-9JDT)          Japán                     (CUT +9)\n (KORST-9KORDT)      Korea                     (CUT +9)\n (WAUST-8WAUDT)      Nyugat-Ausztrália         (CUT +8)\n (TAIST-8TAIDT)      Tajvan                    (CUT +8)\n (THAIST-7THAIDT)    Thaiföld                  (CUT +7)\n (NOVST-6NOVDT)      Novoszibirszk, Oroszo.    (CUT +6)\n (PAKST-5PAKDT)      Pakisztán                 (CUT +5)\n (WST-4WDT)          Gorkij; Közép-Ázsia; Omán (CUT +4)\n (MEST-3MEDT)        Törökország               (CUT +3)\n (SAUST-3SAUDT)      Szaúd-Arábia              (CUT +3)\n (WET-2WET)          Finnország                (CUT +2)\n (USAST-2USADT)      Dél-Afrika                (CUT +2)\n (NFT-1DFT)          Norvégia; Franciaország   (CUT +1)"},
	{dmp038,    "Rendszerdump diszkettre másolása"},
	{dmp037,    "Adja meg a rendszerdump másolás céldiszkettjét."},
	{dmp036,    "Dumpfájl másolási cél:"},
	{dmp035,    "Dumpfájl másolási forrás:"},
	{dmp034,    "Másolási blokkméret (bájt):"},
	{dmp033,    "Legutóbbi dump időpontja:"},
	{dmp032,    "Dumpfájl mérete (bájt):"},
	{dmp031,    "Adja meg a rendszerdump-másolás forrását és célját."},
	{doc032,    "A Web alapú rendszerkezelőt nem lehet konfigurálni applet módra,\nmert a dokumentumok alkönyvtára nem létezik.  Ha\nbeírt valamit a Dokumentum alkönyvtár mezőbe, akkor ellenőrizze,\nhogy a telejes elérési utat helyesen adta meg.\nArról is bizonyosodjon meg, hogy a webszerver szoftvert helyesen\ntelepítette és konfigurálta.  Az útmutatást a webszerver dokumentációjában találja."},
	{dmp030,    "Rendszerdump fájlba másolása"},
	{doc031,    "Megjegyzés: Ez ugyanaz az alkönyvtár, mint amit az Internet környezet\nDokumentációs szerver lapján a Dokumentum alkönyvtár mezőben megadott."},
	{doc030,    "Adja meg a gépen használt webszerver dokumentum\nalkönyvtárát."},
	{bcm003,    "A következő üzenet szétküldése minden bejelentkezett felhasználónak:"},
	{shd009,    "A rendszer leállítása megszakítja a kapcsolatot a Web alapú\nrendszerkezelővel.  Újra létrehozhatja ezt a kapcsolatot a következő\nrendszerindításkor.\nKívánja folytatni?"},
	{bcm001,    "Üzenet szétküldése"},
	{shd008,    "perc"},
	{shd007,    " óra "},
	{shd006,    "Automatikus újraindítás rendszerzárás után"},
	{shd005,    "Késleltetési idő:"},
	{shd004,    "Rendszerzárás késleltetése"},
	{tdt023,    "Utolsó hét"},
	{shd003,    "Következő üzenet szétküldése minden felhasználónak rendszerzárás előtt:"},
	{tdt022,    "Negyedik hét"},
	{shd002,    "Figyelem - a rendszer minden processze leáll. \nA rendszerzárás előtt javasolja a felhasználóknak az adatok mentését és a kilépést."},
	{tdt021,    "Harmadik hét"},
	{shd001,    "Rendszerzárás"},
	{tdt020,    "Második hét"},
	{doc029,    "Ezen a lapon konfigurálhatja a Web alapú rendszerkezelőt applet módra, hogy\nmenedzselhesse a rendszer minden Java kompatíbilis\nweb böngészőből.  Nem töltheti ki ezt a lapot, amíg nem telepített egy\nwebszervert.  A webszerver telepítése után töltse ki ismét a lapot."},
	{doc028,    "Web alapú rendszerkezelő"},
	{doc027,    "A dokumentációszerver nem konfigurálható, mert helyi\nszervert választott, de nem adta meg a dokumentumok és\na CGI programok helyét a helyi\nwebszerveren, A Nincs még megadva gomb továbbra is aktív.\nKi kell választania egy helyet."},
	{doc026,    "A dokumentációszerver nem konfigurálható, mert nem\nadott meg semmit a dokumentum alkönyvtárnak.  Meg kell\nadnia annak az alkönyvtárnak az\nelérési útját, ahol a webszerver a dokumentumokat keresi."},
	{doc025,    "A dokumentációszerver nem konfigurálható, mert nem\nadott meg semmit a CGI alkönyvtárnak.  Meg kell adnia\nannak az alkönyvtárnak az elérési\nútját, ahol a webszerver a CGI programokat keresi."},
	{doc024,    "A dokumentációszerver nem konfigurálható, mert a\ndokumentum alkönyvtár tartalmaz ds_images nevű fájlt\nvagy alkönyvtárat.  Ez egy fenntartott név, amit az operációs\nrendszer dokumentációs szolgáltatása használ\na dokumentációkeresési szolgáltatások alkönyvtárára mutatni.\nA hiba kijavításához nevezze át vagy törölje a ds_images\nfájlt vagy alkönyvtárat a dokumentum alkönyvtárból."},
	{doc023,    "A dokumentációszerver nem konfigurálható, mert a\ndokumentum alkönyvtár tartalmaz doc_link nevű fájlt\nvagy alkönyvtárat.  Ez egy fenntartott név, amvel az operációs\nrendszer dokumentációs szolgáltatása az\noperációs rendszer online dokumentációjának gyökérkönyvtárára mutat.  A hiba kijavításához nevezze át vagy törölje a\ndoc_link fájlt alkönyvtárat a dokumentum alkönyvtárból."},
	{doc022,    "A dokumentációszerver nem konfigurálható, mert a\ndokumentum alkönyvtár nem létezik.  Ha megadott valamit\nDokumentum alkönyvtár mezőben, akkor ellenőrizze, hogy a\nteljes elérési utat helyesen gépelte\nbe.  Arról is bizonyosodjon meg, hogy a webszerver szoftvert helyesen\ntelepítette és konfigurálta.  Útmutatást a webszerver\ndokumentációjában talál."},
	{dmp020,    "A rendszerdump indítása rendszer összes processzét\nleállítja és a korábbi rendszerdumpot felülírja.\nEz a művelet megszakítja a kapcsolatot a Web alapú\nrendszerkezelővel.  A kapcsolatot a következő rendszerindításkor újra\nfelépítheti.  Kívánja folytatni?"},
	{doc021,    "A dokumentációszerver nem konfigurálható, mert a\nCGI alkönyvtár nem létezik.  Ha megadott valamit a\nCGI alkönyvtár mezőben, akkor ellenőrizze, hogy a\nteljes elérési utat helyesen adta meg.\nArról is bizonyosodjon meg, hogy a webszerver szoftvert\nhelyesen telepítette és konfigurálta.  Útmutatást a webszerver dokumentációjában\ntalál."},
	{doc020,    "Az operációs rendszer dokumentációkeresési szolgáltatása nincs telepítve.\nHa nem telepíti a dokumentációszerver konfigurálása\nelőtt, akkor a felhasználók nem kereshetnek az\nonline dokumentációkban és súgókban.  Ha azt akarja, hogy\na felhasználók csak olvashassák az online dokumentációt, de ne kereshessenek benne, akkor\nne telepítse a keresési szolgáltatást.\nValóban konfigurálni kívánja a dokumentációszervert a\nkeresési szolgáltatás telepítése nélkül?"},
	{tdt019,    "Első hét"},
	{tdt018,    "Nyári időszámítás dátumok ..."},
	{tdt014,    "másodperc"},
	{tdt013,    "perc"},
	{tdt012,    " óra "},
	{tdt011,    "DU."},
	{tdt010,    "DE."},
	{std001,    " (CUT0)           Egységes világidő            (CUT)\n (GMT0)           Egyesült királyság           (CUT)\n (AZOREST1) Azori-szigetek; Zöld fok        (CUT -1)\n (FALKST2)        Falkland-szigetek         (CUT -2)\n (GRNLNDST3)      Grönland; Kelet-Brazília  (CUT -3)\n (AST4)           Közép-Brazília            (CUT -4)\n (EST5)           Kelet-U.S.A.; Kolumbia    (CUT -5)\n (CST6)           Közép-U.S.A.; Hondurasz   (CUT -6)\n (MST7)           U.S.A. hegyvidék          (CUT -7)\n (PST8)     U.S.A. nyugati part; Yukon      (CUT -8)\n (AST9)           Alaszka                   (CUT -9)\n (HST10)          Hawaii; Aleut-szigetek    (CUT-10)\n (BST11)          Bering-szoros             (CUT-11)\n (NZST-12)        Új-Zéland                 (CUT+12)\n (MET-11)         Solomon-szigetek          (CUT+11)\n (EET-10)         Kelet-Ausztrália          (CUT+10)\n (JST-9)          Japán                     (CUT +9)\n (KORST-9)        Korea                     (CUT +9)\n (WAUST-8)        Nyugat-Ausztrália         (CUT +8)\n (TAIST-8)        Tajvan                    (CUT +8)\n (THAIST-7)       Thaiföld                  (CUT +7)\n (NOVST-6)      Novoszibirszk, Oroszo.      (CUT +6)\n (PAKST-5)        Pakisztán                 (CUT +5)\n (WST-4)          Gorkij; Közép-Ázsia; Omán (CUT +4)\n (MEST-3)         Törökország               (CUT +3)\n (SAUST-3)        Szaúd-Arábia              (CUT +3)\n (WET-2)          Finnország                (CUT +2)\n (USAST-2)        Dél-Afrika                (CUT +2)\n (NFT-1)          Norvégia; Franciaország   (CUT +1)"},
	{doc019,    "A megjelölt webszerver szoftver nincs telepítve. \nTelepítenie kell a webszerver szoftvert a dokumentációszerver\nkonfigurálása előtt."},
	{doc018,    "A megadott távoli szerver nem válaszol a\ntesztüzenetre.  Lehetm hoyg csak ideiglenesen nem érhető el,\nde az is lehet, hogy hibásan adta meg a nevét.\nValóban konfigurálni kívánja a dokumentációszervert a\nmegadott távoli szervernévvel?"},
	{doc017,    "Böngésző parancs:"},
	{doc016,    "Adja meg az alapértelmezett böngészőt elindító parancsot. \nAdja meg a speciális paramétereket is, amelyekkel a parancsban az URL is átadható."},
	{doc015,    "Szerver port:"},
	{doc014,    "Dokumentumok szervere:"},
	{doc013,    "CGI alkönyvtár:"},
	{doc012,    "Más helyi szerver, vagy valamelyik fenti beállítás nem alapértelmezett"},
	{doc011,    "IBM Internet Connection server az alapértelmezett helyen"},
	{ccn004,    "Bejelentkezés engedélyezése"},
	{doc010,    "Lotus Domino Go Webserver alapértelmezett helyen"},
	{ccn003,    "Rendszerkonzol elérési útja:"},
	{ccn002,    "Adja meg a rendszerkonzolként működő fájl vagy eszköz elérési útvonalát. \nJelezze azt is, hogy engedélyezett-e a bejelentkezés. \nAz új konzol a következő rendszerindításkor lép hatályba.\nAdja meg a konzol naplófájl nevét és tulajdonságait."},
	{ccn001,    "Jelenlegi konzol"},
	{tdt009,    "Nyári időszámítás vége:"},
	{tdt008,    "Nyári időszámítás kezdete:"},
	{tdt007,    "Az időzóna nyári időszámítást alkalmaz"},
	{tdt005,    "Nyári időszámítás dátumok"},
	{tdt004,    "Időzóna:"},
	{tdt003,    "Idő:"},
	{tdt002,    "Dátum:"},
	{tdt001,    "Dátum és idő"},
	{doc009,    "Még nincs megadva"},
	{doc008,    "Dokumentumok és CGI programok helye a helyi webszerveren"},
	{dmp006,    "Rendszerdump mindig engedélyezve"},
	{doc007,    "Helyi szerver - "},
	{dmp005,    "Rendszerindítás folytatása, ha a dump másolása sikertelen"},
	{doc006,    "Számítógép neve:"},
	{dmp004,    "Másolási alkönyvtár (teljes elérési út):"},
	{doc005,    "Távoli szerver"},
	{dmp003,    "Másodlagos dumpeszköz:"},
	{doc004,    "Nincs"},
	{dmp002,    "Elsődleges dumpeszköz:"},
	{doc003,    "A számítógép felhasználóinak az online dokumentációkat kiszolgáló számítógép"},
	{dmp001,    "Általános"},
	{doc002,    "Alapértelmezett böngésző"},
	{dmp000,    "Rendszerdump tulajdonságai"},
	{doc001,    "Dokumentációszerver"},
	{day007,    "Szombat"},
	{day006,    "Péntek"},
	{day005,    "Csütörtök"},
	{day004,    "Szerda"},
	{day003,    "Kedd"},
	{mon012,    "December"},
	{day002,    "Hétfő"},
	{mon011,    "November"},
	{lic017,    "Az operációs rendszer verziója a regisztráláshoz:"},
	{day001,    "Vasárnap"},
	{mon010,    "Október"},
	{lic016,    "Licencek új száma:"},
	{lic015,    "Módosítandó licenc:"},
	{lic014,    "Hálózati licencek számának módosítása"},
	{lic013,    "Telepítendő licencek száma:"},
	{lic012,    "Hálózati licencek telepítése"},
	{lic011,    "Hálózati licencek"},
	{usi007,    "Bejelentkezési felület"},
	{usi006,    "Parancssor"},
	{usi005,    "X képernyőkezelő"},
	{usi004,    "CDE 1.0 (grafikus rendszerbetöltés nélkül)"},
	{usi003,    "CDE 1.0"},
	{usi002,    "Válassza ki a bejelentkezési felhasználói kezelőfelületet."},
	{usi001,    "Felhasználói felület"},
	{mon009,    "Szeptember"},
	{mon008,    "Augusztus"},
	{mon007,    "Július"},
	{mon006,    "Június"},
	{mon005,    "Május"},
	{mon004,    "Április"},
	{mon003,    "Március"},
	{mon002,    "Február"},
	{mon001,    "Január"},
	{bit004,    "Rendszerindításkor"},
	{bit003,    "Most"},
	{lic003,    "Minden telepített kötetlen licenc engedélyezése"},
	{bit002,    "64 bites alkalmazási környezet engedélyezése:"},
	{lic002,    "Géphezkötött licencek maximális száma:"},
	{bit001,    "64 bites alkalmazási környezet:"},
	{lic001,    "Géphezkötött licencek"},
	{tcn003,    "Ideiglenes rendszerkonzol elérési útja:"},
	{tcn002,    "Adja meg az eszköz vagy fájl elérési útját, ahová ideiglenesen fogadni kívánja a konzol kimenetet.\nAdja meg az ideiglenes konzol naplófájl nevét és tulajdonságait."},
	{tcn001,    "Ideiglenes konzol"},
	{dmp016,    "Eredmény:"},
	{dmp015,    "Dump állapota:"},
	{dmp014,    "Méret (bájt):"},
	{dmp013,    "Eszköz minor száma:"},
	{dmp012,    "Eszköz major száma:"},
	{dmp011,    "Eszköz neve:"},
	{dmp010,    "Előző dump"},
	{dmp007,    "Becsült dumpméret (bájt):"},
	{doc033,    "Weblap nyelve:"},
	{tdt024,    "Az időzóna minden módosítása csak a következő rendszerindításkor lép hatályba."},
	{usi008,    "A felhasználói kezelőfelület tulajdonságainak módosításai\ncsak a rendszerindításkor lépnek érvénybe."},
	{lic004,    "Az operációs rendszer felhasználói licenceinek változásai\ncsak a rendszerindításkor lépnek érvénybe."},
	{lsv001,    "Rendszerkörnyezet - Operációs rendszer felhasználói licencek"},
	{lsv002,    "A licencmódosítás előtt a rendszert\nönálló licencszerverként kell\nkonfigurálnia."},
	{lsv003,    "Végre kívánja most hajtani a rendszer automatikus\nkonfigurálását licencek hozzáadásához és használatához?"},
	{pcn001,    "Naplófájl neve:"},
	{pcn002,    "Naplófájl mérete (byte):"},
	{pcn003,    "Konzol kimenet naplózása"},
	{pcn004,    "Részletes kimenet a naplófájlban"},
	{tdt025,    "Megjegyzés: A dátum és az idő mezők értéke csak akkor változik,\nha megváltoztatja azokat."},
	{dmp008,    "Tömörítés engedélyezése a következő dumpnál"},
	{"lsv001_SIZE",        ":SMSystemBundle.lsv001"},
};

	/**
	 * A compile-time constant, so any class that reads it gets the text copied in when that class
	 * is compiled; changing it means recompiling those classes too.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
	/**
	 * Built with the base name, without the _hu_HU suffix, in the same text as myName and getName;
	 * all three have to be changed together. Static fields initialize in text order, so this runs
	 * after _contents is filled. The constants above are compile-time constants and are inlined,
	 * so their position relative to _contents does not matter.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.cfgassist.bundles.SMSystemBundle");

	/**
	 * Returns the literal rather than myName; the two must stay equal.
	 */
	public static String getName()
	{
		// This is the same compile-time constant literal as myName and the BundleFuncs constructor
		// argument, so all three resolve to one interned String.
		return "com.ibm.cfgassist.bundles.SMSystemBundle";
	}

	/**
	 * Static, so a call through this class goes to myBundleFuncs, which holds only the base name;
	 * this class's own rows are not read here directly. If old_SMSystemBundle declares a static
	 * method with the same signature, this one hides it rather than overriding it, and the class
	 * named at the call site decides which runs.
	 */
	public static String getMessage(String key)
	{
		// Class initialization finishes before any static method of this class runs, so
		// myBundleFuncs is already built here. The key passes through unchanged, so
		// getMessage(doc001) and getMessage("doc001") send the same string.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Same delegation as the one-argument form; what is returned for a key with no row is decided
	 * inside BundleFuncs, not here.
	 */
	public static String getMessage(String key, String defaultValue)
	{
		// defaultValue is passed on exactly as given, and both overloads go through the one shared
		// myBundleFuncs.
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	/**
	 * Hands every argument unchanged to BundleFuncs.main; nothing is read or checked here.
	 */
	public static void main(String[] args)
	{
		// Starting the program at this class first initializes it, so _contents and myBundleFuncs
		// exist before BundleFuncs.main receives args.
		myBundleFuncs.main(args);
	}

}
