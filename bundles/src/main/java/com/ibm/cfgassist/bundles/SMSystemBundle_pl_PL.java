/*
 * Supplies the Polish texts for system-configuration screens: documentation server setup, system
 * dump, shutdown and broadcast, date, time and time zone, consoles, licences, login interface and
 * the 64-bit application environment. Each public String constant names one row of the static
 * _contents table, and getContents hands that table to the superclass lookup. Class initialisation
 * runs in source order: the key constants first, then _contents, then myName, and last
 * myBundleFuncs, which is built from the base name. Callers use the static getMessage methods,
 * which pass a key to myBundleFuncs and get text back without touching the table.
 */
package com.ibm.cfgassist.bundles;

/**
 * Polish (pl_PL) message table. Every public String constant below is a lookup key, and
 * getContents overrides the superclass method to return the key and text pairs in _contents.
 */
public class SMSystemBundle_pl_PL extends old_SMSystemBundle {
    /**
     * Identification string carrying the "@(#)" marker that what-style tools search for in binary
     * files. Being a non-final field, it is not a compile-time constant and is not copied into
     * other classes.
     */
    static String sccs_id = "@(#)55        1.2  src/sysmgt/cfgassist/msg/pl_PL/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:05:54";

   /**
    * Every key constant holds its own name as its value, so a message can be looked up either
    * through the constant or through the bare string. Changing a value breaks lookups by the
    * literal string, while renaming a constant does not. Values must stay distinct, since two
    * constants with the same value would name the same table row. These are compile-time
    * constants, so other classes copy the strings into their own class files and must be
    * recompiled when a value changes. Declaration order carries no meaning.
    */
   public static final String doc046 = "doc046";
   /**
    * Its text says that changes take effect only after the next system start. It is a single line
    * with no embedded line breaks, unlike most of the doc texts below.
    */
   public static final String doc045 = "doc045";
   /**
    * The longest text in the table. It is several paragraphs joined by \n, with lines of only two
    * spaces serving as blank separators. It reports that the web server subsystem could not start
    * and names port 80 as one likely cause. That number is fixed wording, and the text contains no
    * brace placeholder for an argument.
    */
   public static final String doc044 = "doc044";
   /**
    * A yes/no question. After the web server is uninstalled, it asks whether its start command
    * should now be removed from the system startup table, so that the next restart does not try to
    * start a server that is gone.
    */
   public static final String doc043 = "doc043";
   /**
    * The counterpart of doc044. It asks whether to start the chosen web server now and to add its
    * start command to startup, so the server comes back after every restart.
    */
   public static final String doc042 = "doc042";
   /**
    * The text tells the user to pick the other server on the "Serwer dokumentacji" tab page, which
    * is exactly the doc001 text. It then says to press OK or Zastosuj. If doc001 or those button
    * labels are reworded, this text must follow, or the instructions will stop matching the
    * screen.
    */
   public static final String doc041 = "doc041";
   /**
    * The text says the selected web server software is not installed and asks the user to install
    * it and come back to press OK. doc019 says nearly the same thing without the return step.
    */
   public static final String doc040 = "doc040";
   /**
    * This is the same refusal as doc027, worded for "this computer" instead of "local server".
    * Both texts quote the button caption "Jeszcze nie określono", which is the doc009 text word
    * for word, so the three must be changed together.
    */
   public static final String doc039 = "doc039";
   /**
    * The text ends in " - ", with a dash and a trailing space, so whatever the caller joins after
    * it reads as a continuation. Keep that trailing space. doc007 ends the same way.
    */
   public static final String doc038 = "doc038";
   /**
    * doc037, doc036 and doc034 are choice labels, each naming the default locations of a different
    * web server product. doc035 between them labels the default document language.
    */
   public static final String doc037 = "doc037";
   public static final String doc036 = "doc036";
   public static final String doc035 = "doc035";
   public static final String doc034 = "doc034";
   /**
    * The value is a fixed-width list padded with spaces into columns, so keep the padding when
    * editing a row or the columns go out of line. It has the same 29 rows in the same order as
    * std001, and each code here adds a daylight-saving part.
    */
   public static final String dst001 = "dst001";
   /**
    * dmp038 down to dmp031, together with dmp030, hold the texts for copying an existing system
    * dump: to a diskette or to a file, the source and target, the block size, the last dump date
    * and the image size.
    */
   public static final String dmp038 = "dmp038";
   public static final String dmp037 = "dmp037";
   public static final String dmp036 = "dmp036";
   public static final String dmp035 = "dmp035";
   /**
    * Like dmp032, dmp014, dmp007 and pcn002, this label states its unit in brackets as bytes. Any
    * figure shown beside it is therefore read as a byte count, not a block or kilobyte count.
    */
   public static final String dmp034 = "dmp034";
   public static final String dmp033 = "dmp033";
   public static final String dmp032 = "dmp032";
   public static final String dmp031 = "dmp031";
   /**
    * Apart from its opening clause, which names configuring in applet mode, this text is the
    * "document directory does not exist" message of doc022. Edits to the advice part should be
    * made in both.
    */
   public static final String doc032 = "doc032";
   public static final String dmp030 = "dmp030";
   /**
    * The text notes that this directory is the same one entered in the document directory field
    * (doc014 label) on the documentation server page. doc030 is the prompt that asks for it.
    */
   public static final String doc031 = "doc031";
   public static final String doc030 = "doc030";
   /**
    * "Broadcast the following message to all logged-in users:" ends in a colon because it labels a
    * text entry. shd003 is the same idea, limited to before shutdown, and bcm001 is the title.
    */
   public static final String bcm003 = "bcm003";
   public static final String bcm002 = "bcm002";
   /**
    * The text warns that shutting down breaks the remote management connection and ends with
    * "continue?". dmp020 carries the same warning and question for starting a system dump.
    */
   public static final String shd009 = "shd009";
   public static final String bcm001 = "bcm001";
   public static final String shd008 = "shd008";
   /**
    * " Godziny " keeps a space on each side, exactly as tdt012 does, and shd008 "Minuty" equals
    * tdt013. Equal texts under different keys are allowed, because only the keys must be distinct.
    */
   public static final String shd007 = "shd007";
   public static final String shd006 = "shd006";
   /**
    * shd006 labels the "restart automatically after shutdown" choice, and shd005 together with
    * shd004 label the shutdown delay, whose unit comes from shd007 or shd008.
    */
   public static final String shd005 = "shd005";
   public static final String shd004 = "shd004";
   /**
    * tdt019, tdt020, tdt021, tdt022 and tdt023 read first, second, third, fourth and last week.
    * Daylight-saving rules pick a week of the month, and the fifth option is "last" rather than
    * "fifth".
    */
   public static final String tdt023 = "tdt023";
   public static final String shd003 = "shd003";
   public static final String tdt022 = "tdt022";
   public static final String shd002 = "shd002";
   public static final String tdt021 = "tdt021";
   /**
    * shd001 is the title "System shutdown". shd002 is the two-line warning that all processes will
    * stop and that users should save data and log off first.
    */
   public static final String shd001 = "shd001";
   public static final String tdt020 = "tdt020";
   /**
    * The text says a browser with Java support can then manage the system, and that this page
    * cannot be used until a web server is installed.
    */
   public static final String doc029 = "doc029";
   public static final String doc028 = "doc028";
   /**
    * The "local server" wording of doc039. Keep the two texts aligned, including the quoted doc009
    * caption.
    */
   public static final String doc027 = "doc027";
   /**
    * doc026 and doc025 are the same refusal for an empty field: doc026 for the document directory
    * and doc025 for the CGI directory. They differ only in the directory named.
    */
   public static final String doc026 = "doc026";
   public static final String doc025 = "doc025";
   /**
    * ds_images here and doc_link in doc023 are literal file names that the documentation services
    * reserve inside the document directory. They must stay untranslated in any edit, or the user
    * will look for the wrong name.
    */
   public static final String doc024 = "doc024";
   public static final String doc023 = "doc023";
   /**
    * A refusal because the document directory does not exist. doc021 has the same shape for the
    * CGI directory, and doc032 reuses the advice part.
    */
   public static final String doc022 = "doc022";
   /**
    * The text warns that a forced dump stops every process, overwrites the previous dump and drops
    * the management connection, then asks whether to continue.
    */
   public static final String dmp020 = "dmp020";
   public static final String doc021 = "doc021";
   /**
    * Nearly word for word the same as doc040: search services are missing, and the user is asked
    * whether to configure without them. Only the name of the missing service differs.
    */
   public static final String doc020 = "doc020";
   public static final String tdt019 = "tdt019";
   /**
    * The trailing "..." marks a control that leads to further choices, namely the daylight-saving
    * dates that tdt008 and tdt009 label.
    */
   public static final String tdt018 = "tdt018";
   /**
    * tdt014, tdt013 and tdt012 are the seconds, minutes and hours labels of the time field. Note
    * the spaces padding the hours label.
    */
   public static final String tdt014 = "tdt014";
   public static final String tdt013 = "tdt013";
   public static final String tdt012 = "tdt012";
   /**
    * "po południu" is the afternoon (PM) marker, and tdt010 "przed południem" is the morning (AM)
    * marker. Both are shown beside a 12-hour clock value.
    */
   public static final String tdt011 = "tdt011";
   public static final String tdt010 = "tdt010";
   /**
    * This has the same 29 rows and column layout as dst001, without the daylight-saving part of
    * each code. A row added or removed here needs its counterpart there.
    */
   public static final String std001 = "std001";
   /**
    * The text says the selected web server software is missing and must be installed before the
    * documentation server can be configured.
    */
   public static final String doc019 = "doc019";
   public static final String doc018 = "doc018";
   /**
    * doc017 labels the browser command field, and doc016 is its two-line instruction asking for
    * any option that passes a URL to the command.
    */
   public static final String doc017 = "doc017";
   public static final String doc016 = "doc016";
   /**
    * doc018 is asked when the named remote server gives no reply to a test message. It lets the
    * user configure against that server anyway.
    */
   public static final String doc015 = "doc015";
   /**
    * doc014, doc013 and doc015 end in a colon because they label the document directory, CGI
    * directory and server port fields on the local server choice.
    */
   public static final String doc014 = "doc014";
   public static final String doc013 = "doc013";
   public static final String doc012 = "doc012";
   public static final String doc011 = "doc011";
   /**
    * "Enable logging" is a checkbox caption. ccn003 labels the console path, and ccn002 is the
    * four-line instruction for the current console screen.
    */
   public static final String ccn004 = "ccn004";
   public static final String doc010 = "doc010";
   /**
    * The text says the new console becomes active only at the next system start. A console change
    * saved through this screen therefore has no immediate effect.
    */
   public static final String ccn003 = "ccn003";
   public static final String ccn002 = "ccn002";
   public static final String ccn001 = "ccn001";
   /**
    * tdt009 labels the end of daylight saving and tdt008 labels its start. tdt007 labels the
    * checkbox that says the zone uses daylight saving at all.
    */
   public static final String tdt009 = "tdt009";
   public static final String tdt008 = "tdt008";
   /**
    * tdt004 labels the time zone field, whose choices come from std001, or from dst001 when
    * daylight saving applies.
    */
   public static final String tdt007 = "tdt007";
   public static final String tdt005 = "tdt005";
   public static final String tdt004 = "tdt004";
   public static final String tdt003 = "tdt003";
   /**
    * tdt003 "Czas:" and tdt002 "Data:" label the time and date fields. tdt001 is the page title
    * "Date and time".
    */
   public static final String tdt002 = "tdt002";
   public static final String tdt001 = "tdt001";
   /**
    * "Jeszcze nie określono" ("not yet specified") is also quoted inside doc027 and doc039.
    * Rewording it here without them leaves those messages pointing at a caption that no longer
    * exists.
    */
   public static final String doc009 = "doc009";
   public static final String doc008 = "doc008";
   /**
    * dmp006 ("always allow system dump") and dmp005 ("continue start-up if the dump copy fails")
    * are option captions on the general dump page.
    */
   public static final String dmp006 = "dmp006";
   public static final String doc007 = "doc007";
   public static final String dmp005 = "dmp005";
   public static final String doc006 = "doc006";
   /**
    * dmp004 asks for a full path and dmp003 and dmp002 label the secondary and primary dump
    * devices. Each ends in a colon as a field label.
    */
   public static final String dmp004 = "dmp004";
   public static final String doc005 = "doc005";
   public static final String dmp003 = "dmp003";
   public static final String doc004 = "doc004";
   public static final String dmp002 = "dmp002";
   public static final String doc003 = "doc003";
   public static final String dmp001 = "dmp001";
   public static final String doc002 = "doc002";
   public static final String dmp000 = "dmp000";
   public static final String doc001 = "doc001";
   /**
    * day001 is Sunday and day007 is Saturday. Because Calendar.SUNDAY is 1 and Calendar.SATURDAY
    * is 7, a DAY_OF_WEEK value maps to the key with the same digit: for example, Wednesday is 4,
    * which gives day004, "środa".
    */
   public static final String day007 = "day007";
   public static final String day006 = "day006";
   public static final String day005 = "day005";
   public static final String day004 = "day004";
   public static final String day003 = "day003";
   /**
    * mon001 is January and mon012 is December. Calendar.MONTH counts from 0, so one must be added:
    * Calendar.MARCH is 2, which gives mon003, "marzec".
    */
   public static final String mon012 = "mon012";
   public static final String day002 = "day002";
   public static final String mon011 = "mon011";
   /**
    * lic017 labels the operating system version used for registration. lic016 and lic015 label the
    * change-count dialog titled by lic014.
    */
   public static final String lic017 = "lic017";
   public static final String day001 = "day001";
   public static final String mon010 = "mon010";
   public static final String lic016 = "lic016";
   public static final String lic015 = "lic015";
   public static final String lic014 = "lic014";
   /**
    * lic013 labels the count field of the install dialog, titled lic012. lic011 is the "Network
    * licences" heading.
    */
   public static final String lic013 = "lic013";
   public static final String lic012 = "lic012";
   public static final String lic011 = "lic011";
   /**
    * usi007 labels the login interface choice. usi003 to usi006 are the options, with usi004 being
    * the desktop variant without graphical start.
    */
   public static final String usi007 = "usi007";
   public static final String usi006 = "usi006";
   public static final String usi005 = "usi005";
   public static final String usi004 = "usi004";
   public static final String usi003 = "usi003";
   public static final String usi002 = "usi002";
   /**
    * usi001 is the page title and usi002 the instruction asking which login interface users get.
    */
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
    * bit004 ("at system restart") and bit003 ("now") are the two times offered for enabling the
    * 64-bit environment labelled by bit002.
    */
   public static final String bit004 = "bit004";
   public static final String bit003 = "bit003";
   /**
    * lic003 is a checkbox caption that enables all installed network licences. lic002 and lic001
    * belong to the fixed licence part.
    */
   public static final String lic003 = "lic003";
   public static final String bit002 = "bit002";
   public static final String lic002 = "lic002";
   public static final String bit001 = "bit001";
   public static final String lic001 = "lic001";
   /**
    * tcn003 labels the path field. tcn002 ends with a trailing \n, unlike ccn002, so its last line
    * is followed by an empty one when shown.
    */
   public static final String tcn003 = "tcn003";
   public static final String tcn002 = "tcn002";
   public static final String tcn001 = "tcn001";
   /**
    * dmp016 to dmp010 label the "previous dump" details: device name, major and minor number,
    * size, status and result.
    */
   public static final String dmp016 = "dmp016";
   public static final String dmp015 = "dmp015";
   public static final String dmp014 = "dmp014";
   public static final String dmp013 = "dmp013";
   public static final String dmp012 = "dmp012";
   public static final String dmp011 = "dmp011";
   public static final String dmp010 = "dmp010";
   /**
    * The estimated dump size is given in bytes, like dmp032.
    */
   public static final String dmp007 = "dmp007";
   /**
    * "Web page language:" labels the language selection for the documentation server pages.
    */
   public static final String doc033 = "doc033";
   /**
    * The text says a time zone change is seen only after the user logs in again, unlike a date or
    * time change.
    */
   public static final String tdt024 = "tdt024";
   /**
    * usi008 and lic004 share their closing wording: the change needs a system reboot before it
    * becomes active.
    */
   public static final String usi008 = "usi008";
   public static final String lic004 = "lic004";
   /**
    * Alongside this key, the table holds a literal "lsv001_SIZE" key that has no constant of its
    * own. It can be looked up only by that string, and its value refers to lsv001 of
    * SMSystemBundle rather than carrying Polish text.
    */
   public static final String lsv001 = "lsv001";
   /**
    * lsv002 says the system must be configured as a standalone licence server before licence
    * changes. lsv003 then asks whether to do so automatically now.
    */
   public static final String lsv002 = "lsv002";
   public static final String lsv003 = "lsv003";
   /**
    * pcn001 to pcn004 label the console log file properties: name, size in bytes, whether output
    * is logged, and verbose logging. ccn002 and tcn002 both ask for them.
    */
   public static final String pcn001 = "pcn001";
   public static final String pcn002 = "pcn002";
   public static final String pcn003 = "pcn003";
   public static final String pcn004 = "pcn004";
   /**
    * The text says the current date or time is changed only when the user alters the value in
    * those fields, so leaving a field untouched keeps the system value.
    */
   public static final String tdt025 = "tdt025";
   /**
    * A checkbox caption that turns on compression for the next dump only, and not for dumps
    * already taken.
    */
   public static final String dmp008 = "dmp008";

    /**
     * Returns the message table of this bundle.
     */
    @Override
    public Object[][] getContents() { return _contents; }

    /**
     * Message keys and their Polish texts.
     */
    static final Object[][] _contents = {
      {doc046 , "Wszelkie wprowadzone zmiany zostan\u0105 uwzgl\u0119dnione dopiero po nast\u0119pnym starcie systemu." },
      {doc045 , "Konfigurowanie nie powiod\u0142o si\u0119. \n  \nNie mo\u017cna uruchomi\u0107 podsystemu IBM HTTP Server. Jest kilka\nmo\u017cliwych przyczyn tego problemu.\n  \nJedn\u0105 z przyczyn mo\u017ce by\u0107 to, \u017ce inny program korzysta ju\u017c z\nniezb\u0119dnego portu komunikacyjnego 80.  Je\u015bli tak jest, nale\u017cy\nten program wy\u0142\u0105czy\u0107 lub tak skonfigurowa\u0107, aby u\u017cywa\u0142 innego\nportu.\n  \nPort ten jest powszechnie u\u017cywany przez serwery HTTP.  Je\u015bli\ninny serwer WWW korzysta ju\u017c z portu 80, zapoznaj si\u0119 z\ndokumentacj\u0105 tego serwera, aby dowiedzie\u0107 si\u0119 jak mo\u017cna go\nzatrzyma\u0107 lub przypisa\u0107 do portu o innym numerze. \n  \nJe\u015bli nie wyst\u0119puje konflikt port\u00f3w, poszukaj w dokumentacji\nserwera IBM HTTP Server innych mo\u017cliwych przyczyn, dla kt\u00f3rych\nnie mo\u017cna go uruchomi\u0107.\n  \nPo usuni\u0119ciu przyczyny nie pozwalaj\u0105cej na uruchomienie serwera IBM HTTP\nServer wr\u00f3\u0107 do poprzedniego ekranu i ponownie uruchom proces\nkonfiguracyjny." },
      {doc044 , "Nie u\u017cywasz ju\u017c serwera IBM HTTP do obs\u0142ugi  \nbiblioteki dokumentacji. Po zdeinstalowaniu \nserwera WWW upewnij si\u0119, \u017ce komenda start serwera\nzosta\u0142a usuni\u0119ta z pliku /etc/inittab, aby\npodczas restart systemu nie nast\u0119powa\u0142a pr\u00f3ba\nuruchomienia serwera WWW, kt\u00f3ry nie b\u0119dzie zainstalowany.  \n  \nCzy chcesz, aby komenda uruchamiaj\u0105ca serwer WWW zosta\u0142a\nw tej chwili automatycznie usuni\u0119ta?" },
      {doc043 , "Do prawid\u0142owego dzia\u0142ania serwera dokumentacji wymagane\nuruchomienie serwera WWW.  Mo\u017cna automatycznie uruchomi\u0107\nwybrany serwer WWW, je\u015bli jeszcze nie \ndzia\u0142a.  Dodatkowo komenda uruchamiaj\u0105ca zostanie \numieszczona w pliku /etc/inittab, aby restart serwera nast\u0119powa\u0142 \npodczas ka\u017cdego restarty systemu.  \n  \nCzy chcesz teraz uruchomi\u0107 serwer WWW?" },
      {doc042 , "Wybrano serwer Apache HTTP Server, ale na komputerze \nzainstalowany jest pakiet serwera IBM HTTP.  Je\u015bli rzeczywi\u015bcie\nu\u017cywany jest pakiet serwera IBM HTTP Server, kliknij przycisk IBM\nHTTP Server na stronie zak\u0142adki Serwer dokumentacji\ni naci\u015bnij przycisk OK lub Zastosuj, aby dokona\u0107 zmiany.  Je\u015bli naprawd\u0119\nchcesz u\u017cywa\u0107 Apache, nie musisz robi\u0107 niczego wi\u0119cej." },
      {doc041 , "Wybrane przez Ciebie oprogramowanie serwera WWW\nnie zosta\u0142o zainstalowane w tym komputerze.  Oprogramowanie to\ntrzeba zainstalowa\u0107, zanim b\u0119dzie mo\u017cna przeprowadzi\u0107 konfiguracj\u0119.\nZainstaluj oprogramowanie, a nast\u0119pnie powr\u00f3\u0107 tu i naci\u015bnij przycisk OK." },
      {doc040 , "Us\u0142uga biblioteki dokumentacji nie zosta\u0142a zainstalowana.  Je\u015bli\nnie zainstalujesz jej przed skonfigurowaniem\nserwera dokumentacji, u\u017cytkownicy nie b\u0119d\u0105 w stanie przeszukiwa\u0107\ndokumentacji ani pomocy online.  Je\u015bli chcesz tylko,\naby u\u017cytkownicy czytali dokumentacj\u0119 online bez jej przeszukiwania,\nnie instaluj us\u0142ugi przeszukiwania.  Czy chcesz\nskonfigurowa\u0107 serwer dokumentacji bez instalowania\nus\u0142ugi przeszukiwania?" },
      {doc039 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nwybrany zosta\u0142 ten komputer, ale nie okre\u015blono po\u0142o\u017cenia\ndokument\u00f3w oraz program\u00f3w CGI na lokalnym serwerze WWW;\nprzycisk Jeszcze nie okre\u015blono wci\u0105\u017c jest zaznaczony. Musisz\nwybra\u0107 po\u0142o\u017cenie." },
      {doc038 , "Ten komputer - " },
      {doc037 , "Domy\u015blne po\u0142o\u017cenia serwera WWW Lite NetQuestion" },
      {doc036 , "Domy\u015blne po\u0142o\u017cenia serwera WWW IBM HTTP" },
      {doc035 , "Domy\u015blny j\u0119zyk dokument\u00f3w" },
      {doc034 , "Domy\u015blne po\u0142o\u017cenia serwera Apache HTTP" },

      {dst001 , " (CUT0GDT)           Czas uniwersalny             (CUT)\n (GMT0BST)           Wielka Brytania              (CUT)\n (AZOREST1AZOREDT)   Azory; Cape Verde         (CUT -1)\n (FALKST2FALKDT)     Falklandy                 (CUT -2)\n (GRNLNDST3GRNLNDDT) Grenlandia; Wsch. Braz.   (CUT -3)\n (AST4ADT)           Centralna Brazylia        (CUT -4)\n (EST5EDT)           Wschodnie USA; Kolumbia   (CUT -5)\n (CST6CDT)           Centralne USA; Honduras   (CUT -6)\n (MST7MDT)           G\u00f3rskie obszary USA       (CUT -7)\n (PST8PDT)           Zachodnie USA; Jukon      (CUT -8)\n (AST9ADT)           Alaska                    (CUT -9)\n (HST10HDT)          Hawaje; Aleuty            (CUT-10)\n (BST11BDT)          Cie\u015bnina Beringa          (CUT-11)\n (NZST-12NZDT)       Nowa Zelandia             (CUT+12)\n (MET-11METDT)       Wyspy Salomona            (CUT+11)\n (EET-10EETDT)       Wschodnia Australia       (CUT+10)\n (JST-9JDT)          Japonia                   (CUT +9)\n (KORST-9KORDT)      Korea                     (CUT +9)\n (WAUST-8WAUDT)      Zachodnia Australia       (CUT +8)\n (TAIST-8TAIDT)      Tajwan                    (CUT +8)\n (THAIST-7THAIDT)    Tajlandia                 (CUT +7)\n (NOVST-6NOVDT)      Nowosybirsk, Rosja        (CUT +6)\n (PAKST-5PAKDT)      Pakistan                  (CUT +5)\n (WST-4WDT)          Gorki; Azja Centr.; Oman  (CUT +4)\n (MEST-3MEDT)        Turcja                    (CUT +3)\n (SAUST-3SAUDT)      Arabia Saudyjska          (CUT +3)\n (WET-2WET)          Finlandia                 (CUT +2)\n (USAST-2USADT)      Afryka Po\u0142udniowa         (CUT +2)\n (NFT-1DFT)          Norwegia; Francja         (CUT +1)" },

      {dmp038 , "Kopiuj zrzut systemowy na dyskietk\u0119" },
      {dmp037 , "Podaj docelowy nap\u0119d dyskietek dla kopii zrzutu systemowego." },
      {dmp036 , "Kopiuj obraz zrzutu do:" },
      {dmp035 , "Kopiuj obraz zrzutu z:" },
      {dmp034 , "Wielko\u015b\u0107 bloku dla kopii (bajty):" },
      {dmp033 , "Data ostatniego zrzutu:" },
      {dmp032 , "Wielko\u015b\u0107 obrazu zrzutu (bajty):" },
      {dmp031 , "Podaj po\u0142o\u017cenie \u017ar\u00f3d\u0142owe i docelowe kopii zrzutu systemowego." },

      {doc032 , "Nie mo\u017cna dokona\u0107 konfiguracji programu WebSM w trybie apletu,\nponiewa\u017c katalog dokument\u00f3w nie istnieje.  Je\u015bli wpisano\nwarto\u015b\u0107 do pola Katalog dokument\u00f3w, upewnij si\u0119, \u017ce wpisano\nca\u0142\u0105 \u015bcie\u017ck\u0119 i jest ona wpisana bezb\u0142\u0119dnie. Ponado sprawd\u017a,\nczy oprogramowanie serwera WWW zosta\u0142o poprawnie zainstalowane\ni skonfigurowane.  Instrukcje na temat serwera WWW znajduj\u0105 si\u0119 w dokumentacji." },
      {dmp030 , "Kopiuj zrzut systemowy do pliku" },
      {doc031 , "Uwaga: Jest to ten sam katalog, kt\u00f3ry zosta\u0142 podany w polu Katalog dokument\u00f3w na\nstronie Serwer dokumentacji \u015brodowiska internetowego." },
      {doc030 , "Podaj katalog dokument\u00f3w tego serwera WWW, kt\u00f3ry jest u\u017cywany na tej\nmaszynie." },

      {bcm003 , "Rozg\u0142o\u015b nast\u0119puj\u0105cy komunikat do wszystkich zalogowanych u\u017cytkownik\u00f3w:" },
      {shd009 , "Zamkni\u0119cie systemu przerwie po\u0142\u0105czenie z programem WebSM.\n  Mo\u017cesz ponownie nawi\u0105za\u0107 po\u0142\u0105czenie podczas nast\u0119pnego\nstartu systemu.\nCzy chcesz kontynuowa\u0107?" },
      {bcm001 , "Rozg\u0142o\u015b komunikat" },
      {shd008 , "Minuty" },
      {shd007 , " Godziny " },
      {shd006 , "Automatycznie uruchom system ponownie po zamkni\u0119ciu" },
      {shd005 , "Wielko\u015b\u0107 op\u00f3\u017anienia:" },
      {shd004 , "Op\u00f3\u017anienie zamkni\u0119cia systemu" },
      {tdt023 , "Ostatni tydzie\u0144" },
      {shd003 , "Rozg\u0142o\u015b ten komunikat do wszystkich u\u017cytkownik\u00f3w przed zamkni\u0119ciem:" },
      {tdt022 , "Czwarty tydzie\u0144" },
      {shd002 , "Uwaga - wszystkie procesy w tym systemie zostan\u0105 zatrzymane.\nRadzimy zachowa\u0107 dane i wylogowa\u0107 si\u0119 przed zamkni\u0119ciem." },
      {tdt021 , "Trzeci tydzie\u0144" },
      {shd001 , "Zamkni\u0119cie systemu" },
      {tdt020 , "Drugi tydzie\u0144" },

      {doc029 , "Strona ta pozwala skonfigurowa\u0107 program WebSM w trybie apletu,\nco umo\u017cliwia zarz\u0105dzanie systemem z dowolnego klienta posiadaj\u0105cego przegl\u0105dark\u0119 \nz obs\u0142ug\u0105 Java.  Je\u017celi w systemie nie jest zainstalowany serwer WWW,\nnie mo\u017cna wykona\u0107 tej operacji.  Wr\u00f3\u0107 tutaj po zainstalowaniu przegl\u0105dark\u0119 WWW." },
      {doc028 , "Program WebSM" },
      {doc027 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nwybrany zosta\u0142 serwer lokalny, ale nie okre\u015blono po\u0142o\u017cenia\ndokument\u00f3w oraz program\u00f3w CGI na lokalnym serwerze WWW;\nprzycisk Jeszcze nie okre\u015blono wci\u0105\u017c jest zaznaczony.\nMusisz wybra\u0107 po\u0142o\u017cenie." },
      {doc026 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nnie okre\u015blono katalogu dokument\u00f3w.  Musisz\npoda\u0107 \u015bcie\u017ck\u0119 do katalogu, w kt\u00f3rym serwer WWW\nb\u0119dzie szuka\u0107 dokument\u00f3w." },
      {doc025 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nnie okre\u015blono katalogu CGI.  Musisz\npoda\u0107 \u015bcie\u017ck\u0119 do katalogu, w kt\u00f3rym serwer WWW\nb\u0119dzie szuka\u0107 program\u00f3w CGI." },
      {doc024 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nkatalog dokument\u00f3w zawiera plik lub podkatalog\no nazwie ds_images.  Jest to zastrze\u017cona nazwa, kt\u00f3rej u\u017cywaj\u0105\nus\u0142ugi dokumentacyjne systemu operacyjnego do \u0142\u0105czenia si\u0119\nz katalogiem obraz\u00f3w us\u0142ug przeszukiwania dokumentacji.\nAby naprawi\u0107 ten b\u0142\u0105d, zmie\u0144 nazw\u0119 lub usu\u0144 ds_images\nz katalogu dokument\u00f3w." },
      {doc023 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nkatalog dokument\u00f3w zawiera plik lub podkatalog\no nazwie doc_link.  Jest to zastrze\u017cona nazwa, kt\u00f3rej u\u017cywaj\u0105\nus\u0142ugi dokumentacyjne systemu operacyjnego do \u0142\u0105czenia si\u0119\nz katalogiem g\u0142\u00f3wnym dokumentacji online.  Aby naprawi\u0107 ten b\u0142\u0105d, zmie\u0144 nazw\u0119 lub usu\u0144 doc_link\nz katalogu dokument\u00f3w." },
      {doc022 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nkatalog dokument\u00f3w nie istnieje.  Je\u015bli wpisano\nwarto\u015b\u0107 do pola Katalog dokument\u00f3w, upewnij si\u0119, \u017ce wpisano\nca\u0142\u0105 \u015bcie\u017ck\u0119 i jest ona wpisana bezb\u0142\u0119dnie.  Ponadto sprawd\u017a,\nczy oprogramowanie serwera WWW zosta\u0142o poprawnie zainstalowane\ni skonfigurowane.  Wi\u0119cej informacji znajduje si\u0119 \nw dokumentacji serwera WWW." },
      {dmp020 , "Uruchomienie zrzutu systemowego spowoduje zatrzymanie wszystkich\nproces\u00f3w oraz nadpisanie poprzedniego zrzutu systemowego.\nAkcja ta przerwie po\u0142\u0105czenie z programem\nWebSM.  Mo\u017cesz ponownie nawi\u0105za\u0107 po\u0142\u0105czenie podczas nast\u0119pnego\nstartu systemu.  Czy chcesz kontynuowa\u0107?" },
      {doc021 , "Nie mo\u017cna skonfigurowa\u0107 serwera dokumentacji, poniewa\u017c\nkatalog CGI nie istnieje.  Je\u015bli wpisano\nwarto\u015b\u0107 do pola Katalog CGI, upewnij si\u0119, \u017ce wpisano\nca\u0142\u0105 \u015bcie\u017ck\u0119 i jest ona wpisana bezb\u0142\u0119dnie.  Ponadto sprawd\u017a,\nczy oprogramowanie serwera WWW zosta\u0142o poprawnie zainstalowane\ni skonfigurowane.  Wi\u0119cej informacji znajduje si\u0119 \nw dokumentacji serwera WWW." },
      {doc020 , "Us\u0142ugi wyszukiwania dokumentacji systemu operacyjnego nie s\u0105 zainstalowane.\nJe\u015bli nie zostan\u0105 zainstalowane przed skonfigurowaniem\nserwera dokumentacji, u\u017cytkownicy nie b\u0119d\u0105 w stanie przeszukiwa\u0107\ndokumentacji i pomocy online.  Je\u015bli chcesz tylko,\naby u\u017cytkownicy czytali dokumentacj\u0119 online bez jej przeszukiwania,\nnie instaluj us\u0142ugi przeszukiwania. Czy chcesz\nskonfigurowa\u0107 serwer dokumentacji bez instalowania\nus\u0142ugi przeszukiwania?" },
      {tdt019 , "Pierwszy tydzie\u0144" },
      {tdt018 , "Daty zmiany czasu letniego ..." },
      {tdt014 , "Sekundy" },
      {tdt013 , "Minuty" },
      {tdt012 , " Godziny " },
      {tdt011 , "po po\u0142udniu" },
      {tdt010 , "przed po\u0142udniem" },
      {std001 , " (CUT0)           Czas uniwersalny             (CUT)\n (GMT0)           Wielka Brytania              (CUT)\n (AZOREST1)       Azory; Cape Verde         (CUT -1)\n (FALKST2)        Falklandy                 (CUT -2)\n (GRNLNDST3)      Grenlandia; Wsch. Braz.   (CUT -3)\n (AST4)           Centralna Brazylia        (CUT -4)\n (EST5)           Wschodnie USA; Kolumbia   (CUT -5)\n (CST6)           Centralne USA; Honduras   (CUT -6)\n (MST7)           G\u00f3rskie obszary USA       (CUT -7)\n (PST8)           Zachodnie USA; Jukon      (CUT -8)\n (AST9)           Alaska                    (CUT -9)\n (HST10)          Hawaje; Aleuty            (CUT-10)\n (BST11)          Cie\u015bnina Beringa          (CUT-11)\n (NZST-12)        Nowa Zelandia             (CUT+12)\n (MET-11)         Wyspy Salomona            (CUT+11)\n (EET-10)         Wschodnia Australia       (CUT+10)\n (JST-9)          Japonia                   (CUT +9)\n (KORST-9)        Korea                     (CUT +9)\n (WAUST-8)        Zachodnia Australia       (CUT +8)\n (TAIST-8)        Tajwan                    (CUT +8)\n (THAIST-7)       Tajlandia                 (CUT +7)\n (NOVST-6)        Nowosybirsk, Rosja        (CUT +6)\n (PAKST-5)        Pakistan                  (CUT +5)\n (WST-4)          Gorki; Azja Centr.; Oman  (CUT +4)\n (MEST-3)         Turcja                    (CUT +3)\n (SAUST-3)        Arabia Saudyjska          (CUT +3)\n (WET-2)          Finlandia                 (CUT +2)\n (USAST-2)        Afryka Po\u0142udniowa         (CUT +2)\n (NFT-1)          Norwegia; Francja         (CUT +1)" },
      {usi008 , "Wszelkie zmiany w\u0142a\u015bciwo\u015bci interfejsu u\u017cytkownika wymagaj\u0105\nprze\u0142adowania systemu, zanim stan\u0105 si\u0119 aktywne." },
      {usi007 , "Interfejs logowania:" },
      {usi006 , "Wiersz komend" },
      {usi005 , "Mened\u017cer X-terminalu" },
      {usi004 , "CDE 1.0 (bez startu graficznego)" },
      {usi003 , "CDE 1.0" },
      {usi002 , "Wybierz interfejs logowania dla u\u017cytkownik\u00f3w" },
      {usi001 , "Interfejs u\u017cytkownika" },

      {doc033 , "J\u0119zyk strony WWW:" },
      {doc010 , "Po\u0142o\u017cenie domy\u015blne serwera Lotus Domino Go Webserver" },
      {doc011 , "Po\u0142o\u017cenie domy\u015blne serwera IBM Internet Connection Server" },
      {doc012 , "Inny serwer lokalny lub jeden z powy\u017cszych w po\u0142o\u017ceniu innym ni\u017c domy\u015blne" },
      {doc013 , "Katalog CGI:" },
      {doc014 , "Katalog dokument\u00f3w:" },
      {doc015 , "Port serwera:" },
      {doc016 , "Wpisz komend\u0119, kt\u00f3ra uruchamia domy\u015bln\u0105 przegl\u0105dark\u0119 WWW.\nW\u0142\u0105cz wszelkie specjalne opcje s\u0142u\u017c\u0105ce do przekazania komendzie adresu URL." },
      {doc017 , "Komenda przegl\u0105darki:" },
      {doc018 , "Podany przez Ciebie zdalny serwer nie odpowiada\nna komunikat testowy.  By\u0107 mo\u017ce jest chwilowo niedost\u0119pny lub\nwpisano niepoprawnie jego nazw\u0119.\nCzy chcesz skonfigurowa\u0107 serwer dokumentacji\nz podanym zdalnym serwerem?" },
      {doc019 , "Oprogramowanie serwera WWW, kt\u00f3re wybrano, nie jest zainstalowane.\nMusisz zainstalowa\u0107 oprogramowanie serwera WWW, zanim\nskonfigurujesz serwer dokumentacji." },
      {doc003 , "Komputer, kt\u00f3ry udost\u0119pnia dokumentacj\u0119 online u\u017cytkownikom tego komputera" },
      {doc002 , "Domy\u015blna przegl\u0105darka" },
      {doc001 , "Serwer dokumentacji" },
      {doc009 , "Jeszcze nie okre\u015blono" },
      {doc008 , "Po\u0142o\u017cenie dokument\u00f3w i program\u00f3w CGI w lokalnym serwerze WWW" },
      {doc007 , "Serwer lokalny - " },
      {doc006 , "Nazwa komputera:" },
      {doc005 , "Zdalny serwer" },
      {doc004 , "Brak" },

      {day007 , "sobota" },
      {day006 , "pi\u0105tek" },
      {day005 , "czwartek" },
      {day004 , "\u015broda" },
      {day003 , "wtorek" },
      {day002 , "poniedzia\u0142ek" },
      {day001 , "niedziela" },
      {mon012 , "grudzie\u0144" },
      {mon011 , "listopad" },
      {mon010 , "pa\u017adziernik" },
      {mon009 , "wrzesie\u0144" },
      {mon008 , "sierpie\u0144" },
      {mon007 , "lipiec" },
      {mon006 , "czerwiec" },
      {mon005 , "maj" },
      {mon004 , "kwiecie\u0144" },
      {mon003 , "marzec" },
      {mon002 , "luty" },
      {mon001 , "stycze\u0144" },
      {bit004 , "Przy restartowaniu systemu" },
      {bit003 , "Teraz" },
      {bit002 , "W\u0142\u0105cz \u015brodowisko aplikacji 64-bitowych:" },
      {bit001 , "\u015arodowisko aplikacji 64-bitowych:" },

      {lic017 , "Wersja systemu operacyjnego do rejestracji:" },
      {lic016 , "Nowa liczba licencji:" },
      {lic015 , "Licencja do zmiany:" },
      {lic014 , "Zmie\u0144 liczb\u0119 licencji sieciowych" },
      {lic013 , "Liczba licencji do zainstalowania:" },
      {lic012 , "Zainstaluj licencje sieciowe" },
      {lic011 , "Licencje sieciowe" },
      {lic004 , "Wszelkie zmiany licencji u\u017cytkownik\u00f3w systemu operacyjnego wymagaj\u0105\nprze\u0142adowania systemu, zanim stan\u0105 si\u0119 aktywne." },
      {lic003 , "W\u0142\u0105cz wszystkie zainstalowane licencje sieciowe" },
      {lic002 , "Maksymalna liczba licencji sta\u0142ych:" },
      {lic001 , "Licencje sta\u0142e" },

      {tcn003 , "\u015acie\u017cka do konsoli tymczasowej:" },
      {tcn002 , "Podaj urz\u0105dzenie lub plik, do kt\u00f3rego chcesz tymczasowo otrzymywa\u0107 wyj\u015bcie konsoli.\nPodaj nazw\u0119 i w\u0142a\u015bciwo\u015bci tymczasowego pliku protoko\u0142u konsoli.\n" },
      {tcn001 , "Konsola tymczasowa" },
      {ccn004 , "W\u0142\u0105cz logowanie" },
      {ccn003 , "\u015acie\u017cka do konsoli systemowej:" },
      {ccn002 , "Podaj \u015bcie\u017ck\u0119 do urz\u0105dzenia lub pliku, kt\u00f3ry b\u0119dzie u\u017cywany jako konsola systemowa.\nWska\u017c, czy w\u0142\u0105czy\u0107 logowanie na konsoli.\nNowa konsola stanie si\u0119 aktywna podczas nast\u0119pnego startu systemu.\nPodaj nazw\u0119 i w\u0142a\u015bciwo\u015bci pliku protoko\u0142u konsoli." },
      {ccn001 , "Bie\u017c\u0105ca konsola" },
      {pcn001 , "Nazwa pliku protoko\u0142u:" },
      {pcn002 , "Wielko\u015b\u0107 pliku protoko\u0142u (bajty):" },
      {pcn003 , "Protoko\u0142uj wyj\u015bcie konsoli" },
      {pcn004 , "Szczeg\u00f3\u0142owe wyj\u015bcie w pliku protoko\u0142u" },

      {tdt009 , "Koniec czasu letniego:" },
      {tdt008 , "Pocz\u0105tek czasu letniego:" },
      {tdt007 , "Strefa czasowa stosuje czas letni" },
      {tdt005 , "Daty wprowadzania czasu letniego" },
      {tdt004 , "Strefa czasowa:" },
      {tdt003 , "Czas:" },
      {tdt002 , "Data:" },
      {tdt001 , "Data i czas" },
      {tdt025 , "Uwaga: Aktualne ustawienia pola daty lub czasu zostan\u0105 zmienione tylko wtedy, gdy\ndokona si\u0119 zmiany warto\u015bci w tych polach." },
      {tdt024 , "Jakakolwiek zmiana strefy czasowej zostanie zauwa\u017cona po ponownym zalogowaniu si\u0119." },

      {dmp016 , "Rezultat:" },
      {dmp015 , "Status zrzutu:" },
      {dmp014 , "Wielko\u015b\u0107 (bajty):" },
      {dmp013 , "Liczba poboczna urz\u0105dzenia:" },
      {dmp012 , "Liczba g\u0142\u00f3wna urz\u0105dzenia:" },
      {dmp011 , "Nazwa urz\u0105dzenia:" },
      {dmp010 , "Poprzedni zrzut" },
      {dmp008 , "W\u0142\u0105cz kompresj\u0119 dla nast\u0119pnego zrzutu" },
      {dmp007 , "Szacowana wielko\u015b\u0107 zrzutu (bajty):" },
      {dmp006 , "Zezwalaj zawsze na zrzut systemowy" },
      {dmp005 , "Kontynuuj uruchomienie systemu, je\u015bli skopiowanie zrzutu jest niepomy\u015blne" },
      {dmp004 , "Katalog kopii (pe\u0142na \u015bcie\u017cka):" },
      {dmp003 , "Pomocnicze urz\u0105dzenie zrzutowe:" },
      {dmp002 , "Podstawowe urz\u0105dzenie zrzutowe:" },
      {dmp001 , "Og\u00f3lne" },
      {dmp000 , "W\u0142a\u015bciwo\u015bci zrzutu systemowego" },

      {"lsv001_SIZE", ":SMSystemBundle.lsv001"},
      {lsv001 , "\u015arodowisko systemowe - Licencje u\u017cytkownik\u00f3w systemu operacyjnego" },
      {lsv002 , "Konieczne jest skonfigurowanie systemu jako autonomicznego\nserwera licencji, zanim mo\u017cna b\u0119dzie dokona\u0107\nzmian licencji." },
      {lsv003 , "Czy chcesz w tej chwili automatycznie skonfigurowa\u0107 ten system,\ntak by mo\u017cna by\u0142o dodawa\u0107 licencje i u\u017cywa\u0107 ich ?" },
   };

   /**
    * This is the base name, without this class's _pl_PL suffix. Under the standard ResourceBundle
    * naming rule, a class named base_pl_PL serves the pl_PL locale of base, so the suffix is left
    * off here.
    */
   public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
   /**
    * Static fields are initialised in source order, so this line runs only after _contents has
    * been filled in. BundleFuncs receives only the base name, never the table itself. If this
    * declaration were moved above _contents, _contents would still be null while the BundleFuncs
    * constructor runs, which matters should that constructor reach back into this class.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );
   /**
    * Returns the base name, not this class's own name with the _pl_PL suffix.
    */
   public static String getName() { return myName; }
   /**
    * Delegates to myBundleFuncs. The key is expected to be one of the constants above or
    * "lsv001_SIZE". What happens for a key with no row is decided by BundleFuncs, not here.
    */
   public static String getMessage( String key ) { return myBundleFuncs.getMessage( key ); }
   /**
    * Same lookup with one argument passed through unchanged; how that argument is placed into the
    * text is decided by BundleFuncs.
    */
   public static String getMessage( String key, String arg ) { return myBundleFuncs.getMessage( key, arg ); }
   /**
    * Passes the command-line arguments straight to BundleFuncs.main, so this class can be run
    * directly.
    */
   public static void main( String[] args ) { myBundleFuncs.main( args ); }
}
