/*
 * Supplies Russian text for a set of system-management dialogs as a table of key/text pairs. The
 * dialogs cover date, time and time zones, shutdown, broadcast messages, system dumps, consoles,
 * licences, the login interface, the 64-bit environment and documentation-server setup. Each key
 * is a public constant, so callers can name an entry by field rather than by a typed string. The
 * static table is built first. A single shared BundleFuncs is then created from the base name, and
 * both getMessage overloads and main route through that one instance.
 */
package com.ibm.cfgassist.bundles;

/**
 * Only getContents needs an object of this class. getName, both getMessage overloads and main are
 * static and work through myBundleFuncs without any instance being created.
 */
public class SMSystemBundle_ru_RU extends old_SMSystemBundle {
   /**
    * This identification string is package-private and not read by any method of this class.
    * Changing it has no effect on lookups.
    */
   static String   sccs_id = "@(#)03        1.2  src/sysmgt/cfgassist/msg/ru_RU/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:39";

   /**
    * This is the base bundle name, without the _ru_RU suffix. getName() returns it and BundleFuncs
    * is built from it, so changing it changes what those two work with.
    */
   public static final String myName     = "com.ibm.cfgassist.bundles.SMSystemBundle";
   /**
    * Each key constant's value is identical to its own name. The text is found by that string, so
    * changing a value, even only its case, moves the entry to a different key. Code that looks the
    * entry up by the old literal string would then miss it.
    */
   public static final String doc046     = "doc046";
   /**
    * doc045 is one error text of several paragraphs. Its paragraph gaps are written as "\n  \n",
    * so each blank-looking line actually holds two spaces, and several lines begin with a space
    * right after the break.
    */
   public static final String doc045     = "doc045";
   /**
    * doc044 is phrased as a yes/no question about removing the web server's start command from
    * /etc/inittab. The question comes after an explanation of why that command should go.
    */
   public static final String doc044     = "doc044";
   /**
    * doc043 is the opposite prompt to doc044: it asks whether to start the web server now, and
    * says a start command will be added to /etc/inittab.
    */
   public static final String doc043     = "doc043";
   /**
    * doc042 tells the user which button, tab and action switch the selected server type, and says
    * that doing nothing keeps the current choice.
    */
   public static final String doc042     = "doc042";
   /**
    * doc041 is a notice rather than a question: it tells the user to install the missing web
    * server, return to the window and press OK.
    */
   public static final String doc041     = "doc041";
   /**
    * doc040 and doc020 carry the same warning about the missing search service, with different
    * wording and line breaks. Both end by asking whether to continue configuring without it.
    */
   public static final String doc040     = "doc040";
   /**
    * doc039 and doc027 differ mainly in the option they say was chosen. doc039 names the choice
    * labelled by doc038, and doc027 names the one labelled by doc007.
    */
   public static final String doc039     = "doc039";
   /**
    * doc038 ends with a colon and a space, as doc007 ends with a dash and a space, so text shown
    * right after either stays separated from it.
    */
   public static final String doc038     = "doc038";
   /**
    * doc037, doc036 and doc034 name the default directory choices for three different servers.
    * doc035, declared between them, labels the default document language.
    */
   public static final String doc037     = "doc037";
   public static final String doc036     = "doc036";
   public static final String doc035     = "doc035";
   public static final String doc034     = "doc034";
   /**
    * The value of this key is one multi-line string built by concatenation, with one zone per
    * line; see the table for the format. The std001 entry has the same layout without daylight
    * names.
    */
   public static final String dst001     = "dst001";
   /**
    * dmp038 and dmp037 are the title and prompt for copying a system dump to a diskette. dmp030
    * and dmp031 play the same two roles for copying it to a file.
    */
   public static final String dmp038     = "dmp038";
   /**
    * dmp036 and dmp035 are the target and source labels of the dump copy form, "to" and "from"
    * respectively.
    */
   public static final String dmp037     = "dmp037";
   public static final String dmp036     = "dmp036";
   /**
    * dmp034 labels the block size of the copy and dmp032 the size of the dump image. Both name
    * bytes as the unit inside the label text itself.
    */
   public static final String dmp035     = "dmp035";
   public static final String dmp034     = "dmp034";
   /**
    * dmp033 labels the creation date of the most recent dump.
    */
   public static final String dmp033     = "dmp033";
   public static final String dmp032     = "dmp032";
   public static final String dmp031     = "dmp031";
   /**
    * doc032 repeats the body of doc022 almost word for word. It names applet-mode setup of the web
    * system administrator, instead of the documentation server, as what cannot be configured.
    */
   public static final String doc032     = "doc032";
   public static final String dmp030     = "dmp030";
   /**
    * doc031 names the documents-directory field and the documentation server page in the same
    * words as doc014 and doc001. Rewording those labels would leave doc031 out of step with them.
    */
   public static final String doc031     = "doc031";
   /**
    * doc030 asks for the documents directory of the web server installed on this computer. Like
    * several other texts, it ends with a trailing space.
    */
   public static final String doc030     = "doc030";
   /**
    * bcm003 and shd003 both ask for a message to send. bcm003 addresses everyone working in the
    * system now, and shd003 all users before shutdown.
    */
   public static final String bcm003     = "bcm003";
   public static final String bcm002     = "bcm002";
   /**
    * The shd entries are the shutdown dialog texts. shd007 and shd008 are its hour and minute
    * labels, and they repeat the wording of tdt012 and tdt013.
    */
   public static final String shd009     = "shd009";
   /**
    * bcm001 holds the broadcast message heading, and bcm003 the prompt for the message text.
    */
   public static final String bcm001     = "bcm001";
   public static final String shd008     = "shd008";
   public static final String shd007     = "shd007";
   /**
    * shd006 labels the option to restart the system automatically once shutdown completes.
    */
   public static final String shd006     = "shd006";
   /**
    * shd005 labels the length of the delay, which shd007 and shd008 then split into hours and
    * minutes.
    */
   public static final String shd005     = "shd005";
   /**
    * shd004 labels the option to postpone the shutdown instead of running it at once.
    */
   public static final String shd004     = "shd004";
   public static final String tdt023     = "tdt023";
   public static final String shd003     = "shd003";
   public static final String tdt022     = "tdt022";
   /**
    * shd002 is a two-line warning. The first line says all processes will end, and the second
    * advises users to save their data and log out first.
    */
   public static final String shd002     = "shd002";
   public static final String tdt021     = "tdt021";
   /**
    * shd001 is the shutdown action text itself, the short label next to the longer shd texts.
    */
   public static final String shd001     = "shd001";
   public static final String tdt020     = "tdt020";
   /**
    * doc029 explains the web system administrator page and says its values cannot be set until a
    * web server is installed. doc028 is that page's name.
    */
   public static final String doc029     = "doc029";
   public static final String doc028     = "doc028";
   /**
    * doc027 ends its last sentence with a trailing space, as doc039 does.
    */
   public static final String doc027     = "doc027";
   /**
    * doc026 and doc025 report an empty documents directory and an empty CGI program directory
    * respectively. Each asks for a full directory path.
    */
   public static final String doc026     = "doc026";
   public static final String doc025     = "doc025";
   /**
    * doc024 and doc023 reject a documents directory holding an entry named ds_images or doc_link,
    * which the texts call reserved names. The remedy they give is to rename the entry or remove
    * it.
    */
   public static final String doc024     = "doc024";
   public static final String doc023     = "doc023";
   public static final String doc022     = "doc022";
   /**
    * dmp020 is phrased as a question. It warns that creating a dump ends all processes, replaces
    * the previous dump and breaks the connection to the web administrator.
    */
   public static final String dmp020     = "dmp020";
   /**
    * doc021 is the same message as doc022 for the CGI program directory instead of the documents
    * directory, and it names the CGI field.
    */
   public static final String doc021     = "doc021";
   public static final String doc020     = "doc020";
   /**
    * tdt019 through tdt022 are the first through fourth week, and tdt023 is the last week. That
    * makes five choices, and the fifth means the last week of the month, not a fifth week.
    */
   public static final String tdt019     = "tdt019";
   /**
    * tdt018 ends with "...", and those dots are part of the stored value, shown exactly as
    * written.
    */
   public static final String tdt018     = "tdt018";
   /**
    * tdt012, tdt013 and tdt014 label hours, minutes and seconds. tdt012 carries a leading and
    * trailing space, like shd007.
    */
   public static final String tdt014     = "tdt014";
   /**
    * tdt013 and shd008 hold the same word for minutes with no padding, unlike the hour labels
    * tdt012 and shd007.
    */
   public static final String tdt013     = "tdt013";
   public static final String tdt012     = "tdt012";
   public static final String tdt011     = "tdt011";
   /**
    * tdt010 and tdt011 keep the Latin "A.M." and "P.M." in this Russian table.
    */
   public static final String tdt010     = "tdt010";
   /**
    * This is the standard-time counterpart of dst001. Its line count and zone order match dst001
    * line for line.
    */
   public static final String std001     = "std001";
   /**
    * doc019 says the chosen web server software is not installed. doc041 is a longer notice for
    * the same case that also tells the user to press OK afterwards.
    */
   public static final String doc019     = "doc019";
   /**
    * doc018 asks whether to go on configuring with a remote server that did not answer a test
    * message. It gives an unavailable server or a mistyped name as possible causes.
    */
   public static final String doc018     = "doc018";
   /**
    * doc017 labels the launch-command field that doc016 describes, and doc016 asks for the browser
    * command with the flags needed to pass a URL.
    */
   public static final String doc017     = "doc017";
   public static final String doc016     = "doc016";
   /**
    * doc015, doc014 and doc013 are the port, documents-directory and CGI-directory labels, and
    * each ends with a colon.
    */
   public static final String doc015     = "doc015";
   public static final String doc014     = "doc014";
   public static final String doc013     = "doc013";
   public static final String doc012     = "doc012";
   /**
    * doc012, doc011 and doc010 name the web server location choices. Two of them are the standard
    * directories of named servers, and doc012 covers any other server or a non-standard directory.
    */
   public static final String doc011     = "doc011";
   /**
    * ccn004 labels the option to start the console when a user logs in.
    */
   public static final String ccn004     = "ccn004";
   public static final String doc010     = "doc010";
   /**
    * ccn003 labels the system console path. ccn002 says new console settings apply at the next
    * restart and asks for a log file and console options.
    */
   public static final String ccn003     = "ccn003";
   public static final String ccn002     = "ccn002";
   /**
    * ccn001 and tcn001 head the current and temporary console. Both ccn002 and tcn002 end by
    * asking for a log file and options, the settings that pcn001 through pcn004 label.
    */
   public static final String ccn001     = "ccn001";
   /**
    * tdt009 and tdt008 label the end and start of daylight time, and tdt007 the option to observe
    * the change at all.
    */
   public static final String tdt009     = "tdt009";
   public static final String tdt008     = "tdt008";
   public static final String tdt007     = "tdt007";
   /**
    * tdt005 is the heading for the daylight and standard time change-over dates.
    */
   public static final String tdt005     = "tdt005";
   /**
    * tdt004, tdt003 and tdt002 are the time zone, time and date labels, each ending in a colon.
    * tdt001 is their combined heading.
    */
   public static final String tdt004     = "tdt004";
   public static final String tdt003     = "tdt003";
   public static final String tdt002     = "tdt002";
   public static final String tdt001     = "tdt001";
   /**
    * doc009 is the text for a value that has not been set yet.
    */
   public static final String doc009     = "doc009";
   /**
    * doc008 labels the local web server directory holding documents and CGI programs. doc039 and
    * doc027 are the errors for when that directory is left unset.
    */
   public static final String doc008     = "doc008";
   /**
    * dmp006 labels the option to always allow a system dump.
    */
   public static final String dmp006     = "dmp006";
   public static final String doc007     = "doc007";
   /**
    * dmp005 labels the option to continue booting the system when copying the dump fails.
    */
   public static final String dmp005     = "dmp005";
   public static final String doc006     = "doc006";
   /**
    * dmp004 asks for the copy directory as a full path, so the expected form is stated in the
    * label itself.
    */
   public static final String dmp004     = "dmp004";
   public static final String doc005     = "doc005";
   /**
    * dmp003 and dmp002 label the secondary and primary dump devices.
    */
   public static final String dmp003     = "dmp003";
   public static final String doc004     = "doc004";
   public static final String dmp002     = "dmp002";
   /**
    * doc003 describes the documentation server that serves users of this computer. doc005 and
    * doc006 label the remote server and the computer name.
    */
   public static final String doc003     = "doc003";
   /**
    * dmp001 holds the word for "General", and dmp000 the title of the system dump properties.
    */
   public static final String dmp001     = "dmp001";
   /**
    * doc002 is the default browser heading that the doc016 and doc017 texts belong under.
    */
   public static final String doc002     = "doc002";
   public static final String dmp000     = "dmp000";
   /**
    * doc001 is the documentation server heading, in the same words doc031 uses to name that page.
    */
   public static final String doc001     = "doc001";
   /**
    * day001 is Sunday, and day007 is Saturday. The week counts from Sunday, so index 1 maps to
    * Sunday and index 2 to Monday.
    */
   public static final String day007     = "day007";
   /**
    * Constants from different groups are declared in mixed order here. Only each constant's string
    * value matters to a lookup, so moving declarations around changes nothing.
    */
   public static final String day006     = "day006";
   public static final String day005     = "day005";
   public static final String day004     = "day004";
   public static final String day003     = "day003";
   /**
    * mon012 holds "Декабрь". Every key from mon001 to mon012 has its own row in the table.
    */
   public static final String mon012     = "mon012";
   public static final String day002     = "day002";
   public static final String mon011     = "mon011";
   /**
    * lic017 labels the operating system version used for registration.
    */
   public static final String lic017     = "lic017";
   public static final String day001     = "day001";
   public static final String mon010     = "mon010";
   /**
    * lic016 and lic015 label the new licence count and the licence being changed, on the form that
    * lic014 titles.
    */
   public static final String lic016     = "lic016";
   public static final String lic015     = "lic015";
   public static final String lic014     = "lic014";
   /**
    * lic013 labels how many licences to install, on the form that lic012 titles. lic011 heads the
    * floating licences.
    */
   public static final String lic013     = "lic013";
   public static final String lic012     = "lic012";
   public static final String lic011     = "lic011";
   /**
    * usi007 labels the login interface choice, and usi006 to usi003 are its four options. usi004
    * is usi003's text with a note that graphical boot is not used.
    */
   public static final String usi007     = "usi007";
   public static final String usi006     = "usi006";
   public static final String usi005     = "usi005";
   public static final String usi004     = "usi004";
   public static final String usi003     = "usi003";
   /**
    * usi002 is the instruction to choose a login interface, and usi001 the heading for these
    * choices.
    */
   public static final String usi002     = "usi002";
   public static final String usi001     = "usi001";
   public static final String mon009     = "mon009";
   public static final String mon008     = "mon008";
   public static final String mon007     = "mon007";
   public static final String mon006     = "mon006";
   public static final String mon005     = "mon005";
   public static final String mon004     = "mon004";
   public static final String mon003     = "mon003";
   public static final String mon002     = "mon002";
   /**
    * mon001 through mon012 are January through December in order. Month 1 is January, not 0.
    */
   public static final String mon001     = "mon001";
   /**
    * bit004 and bit003 are the two timing choices, at system start or immediately, for enabling
    * the 64-bit application environment labelled by bit002.
    */
   public static final String bit004     = "bit004";
   public static final String bit003     = "bit003";
   /**
    * lic003 labels the option to allow use of all installed floating licences.
    */
   public static final String lic003     = "lic003";
   public static final String bit002     = "bit002";
   /**
    * lic002 labels the maximum number of fixed licences, and lic001 heads the fixed licences.
    */
   public static final String lic002     = "lic002";
   public static final String bit001     = "bit001";
   public static final String lic001     = "lic001";
   /**
    * tcn003 labels the path of the temporary system console.
    */
   public static final String tcn003     = "tcn003";
   public static final String tcn002     = "tcn002";
   public static final String tcn001     = "tcn001";
   /**
    * dmp016 and dmp015 label the result and status of the previous dump, the group that dmp010
    * heads.
    */
   public static final String dmp016     = "dmp016";
   public static final String dmp015     = "dmp015";
   /**
    * dmp014 to dmp011 label the previous dump's size in bytes, its secondary and primary device
    * numbers, and its device name.
    */
   public static final String dmp014     = "dmp014";
   public static final String dmp013     = "dmp013";
   public static final String dmp012     = "dmp012";
   public static final String dmp011     = "dmp011";
   public static final String dmp010     = "dmp010";
   /**
    * dmp007 labels the estimated dump size in bytes, and dmp008 the option to compress the next
    * dump.
    */
   public static final String dmp007     = "dmp007";
   /**
    * doc033 labels the language of the web page.
    */
   public static final String doc033     = "doc033";
   /**
    * tdt024 says a time zone change takes effect after the next reboot. usi008, lic004 and doc046
    * give the same kind of note for their own settings.
    */
   public static final String tdt024     = "tdt024";
   public static final String usi008     = "usi008";
   public static final String lic004     = "lic004";
   /**
    * lsv001 is the licence page title. A separate row keyed "lsv001_SIZE" holds
    * ":SMSystemBundle.lsv001", which spells this key out, so renaming lsv001 would leave that
    * value naming the old key.
    */
   public static final String lsv001     = "lsv001";
   /**
    * lsv002 ends with "\n", so an empty line follows its text. lsv003 asks whether to configure
    * the licence functions now.
    */
   public static final String lsv002     = "lsv002";
   public static final String lsv003     = "lsv003";
   /**
    * pcn001 and pcn002 label the log file name and its size in bytes. pcn003 and pcn004 label the
    * options to log console output and verbose output.
    */
   public static final String pcn001     = "pcn001";
   public static final String pcn002     = "pcn002";
   public static final String pcn003     = "pcn003";
   public static final String pcn004     = "pcn004";
   /**
    * tdt025 is a note saying the current date and time can be changed only in these fields.
    */
   public static final String tdt025     = "tdt025";
   public static final String dmp008     = "dmp008";

   /**
    * Each row is a {key, text} pair. The key is the constant's value, which is also its name. One
    * row uses a literal key, "lsv001_SIZE", that has no constant. Each key has a single row. Row
    * order does not affect lookup. A "\n" inside a text is a line break in the displayed message.
    * Leading and trailing spaces, as in " Часов ", are part of the value, so trimming them changes
    * what is shown.
    */
   static final Object[][] _contents = {
      {
         doc046,
         "Новые значения вступят в силу при следующей загрузке системы."
      },
      {
         doc045,
         "Ошибка при настройке. \n  \nЗапустить IBM HTTP Server не удалось. Существует несколько\nвозможных причин ошибки.\n  \nВозможно, порт связи 80, необходимый для работы сервера, уже \nзанят какой-либо программой. В этом случае нужно завершить\n программу, использующую порт 80, либо настроить ее таким образом, чтобы\n она использовала другой порт.\n  \n Указанный порт обычно применяется web-серверами.  Если\nпорт 80 занят другим web-сервером, \nобратитесь к документации по \nэтому серверу и выясните, как завершить его работу или изменить номер используемого порта.\n  \n  Если порт 80 свободен, обратитесь к \nдокументации по IBM HTTP Server за информацией о других возможных \nпричинах, по которым не удается запустить сервер.\n  \nПосле устранения причины, по которой не удалось запустить IBM HTTP\n Server, вернитесь к предыдущему окну и \nповторите процедуру настройки. "
      },
      {
         doc044,
         "IBM HTTP Server больше не применяется для работы с  \nбиблиотекой документации. Если Web-сервер был удален, \nубедитесь, что команда запуска Web-сервера\nбыла удалена из файла /etc/inittab.   \nВ противном случае во время загрузки система будет пытаться запустить\nWeb-сервер, который был удален. \n  \nУдалить команду запуска сервера \nсейчас? "
      },
      {
         doc043,
         "Для работы сервера документации требуется \nWeb-сервер. Если выбранный Web-сервер еще не запущен, его\nможно запустить автоматически. \nКроме того, в файл /etc/inittab \nбудет помещена команда для автоматического запуска Web-сервера во время загрузки\nсистемы.  \n  \nЗапустить web-сервер сейчас?"
      },
      {
         doc042,
         "Вы выбрали Apache HTTP Server, однако в системе установлен\n пакет IBM HTTP Server. Если действительно \nприменяется пакет IBM HTTP Server, нажмите кнопку IBM\nHTTP Server на вкладке Сервер документации и нажмите \nкнопку OK или Применить для сохранения изменений. Если вы хотите работать \nс сервером Apache, то не выполняйте никаких действий."
      },
      {
         doc041,
         "Web-сервер, указанный в поле\nДокументация, не установлен на этом компьютере. Перед началом настройки \nего необходимо установить.\nУстановите необходимое программное обеспечение, вернитесь к этому окну и нажмите кнопку OK."
      },
      {
         doc040,
         "Служба поиска документации не установлена.  Если вы не\nустановите ее перед настройкой сервера\nдокументации, пользователи не смогут выполнять поиск\nв электронной документации и справке. Если пользователям\nнужно только просматривать документацию, не выполняя поиск, то\nслужбу поиска устанавливать не нужно. Вы действительно\nхотите настроить сервер документации, не устанавливая \nслужбу поиска?"
      },
      {
         doc039,
         "Невозможно настроить сервер документации, так как \nвы выбрали Данный компьютер и не указали каталог\nдля документов и программ CGI на локальном Web-сервере\n(кнопка Еще не указано все еще выбрана). Задайте\nкаталог. "
      },
      {
         doc038,
         "Данный компьютер: "
      },
      {
         doc037,
         "Каталог сервера Lite NetQuestion по умолчанию"
      },
      {
         doc036,
         "Каталог сервера IBM HTTP Server по умолчанию"
      },
      {
         doc035,
         "Язык документов по умолчанию"
      },
      {
         doc034,
         "Каталог сервера Apache HTTP Server по умолчанию"
      },
      {
         dst001,
         " (CUT0GDT)           Универсальное скоординированное время  (CUT)\n"
                  + " (GMT0BST)           Великобритания               (CUT)\n"
                  + " (AZOREST1AZOREDT)   Азорские острова; Кабо-Верде        (CUT -1)\n"
                  + " (FALKST2FALKDT)     Фолклендские острова        (CUT -2)\n"
                  + " (GRNLNDST3GRNLNDDT) Гренландия; восточная Бразилия    (CUT -3)\n"
                  + " (AST4ADT)           Центральная Бразилия            (CUT -4)\n"
                  + " (EST5EDT)           Восточная часть США; Колумбия   (CUT -5)\n"
                  + " (CST6CDT)           Центральная часть США; Гондурас    (CUT -6)\n"
                  + " (MST7MDT)           Горные районы США             (CUT -7)\n"
                  + " (PST8PDT)           Тихоокеанское побережье США; Юкон       (CUT -8)\n"
                  + " (AST9ADT)           Аляска                    (CUT -9)\n"
                  + " (HST10HDT)          Гавайи; Алеутские острова     (CUT-10)\n"
                  + " (BST11BDT)          Берингов пролив            (CUT-11)\n"
                  + " (KAMST-12KAMDT)       Камчатка; Новая Зеландия               (CUT+12)\n"
                  + " (MAGST-11MAGDT)       Магадан; Соломоновы острова           (CUT+11)\n"
                  + " (KHBST-10KHBDT)       Хабаровск; восточная Австралия         (CUT+10)\n"
                  + " (JST-9JDT)          Япония                     (CUT +9)\n"
                  + " (CHTST-9CHTDT)      Чита, Корея                (CUT +9)\n"
                  + " (WAUST-8WAUDT)      Западная Австралия        (CUT +8)\n"
                  + " (IRKST-8IRKDT)      Иркутск; Тайвань          (CUT +8)\n"
                  + " (KRASST-7KRASDT)    Красноярск; Таиланд       (CUT +7)\n"
                  + " (NOVST-6NOVDT)      Новосибирск; Восточный Казахстан  (CUT +6)\n"
                  + " (EBGST-5EBGDT)      Екатеринбург; Пакистан                  (CUT +5)\n"
                  + " (SAMST-4SAMDT)          Самара; центральная Азия; Оман (CUT +4)\n"
                  + " (MSKST-3MSKDT)        Москва; Турция            (CUT +3)\n"
                  + " (SAUST-3SAUDT)      Саудовская Аравия         (CUT +3)\n"
                  + " (KNGST-2KNGDT)       Калининград, Финляндия       (CUT +2)\n"
                  + " (USAST-2USADT)      Южно-Африканская Республика            (CUT +2)\n"
                  + " (NFT-1DFT)          Норвегия; Франция           (CUT +1)"
      },
      {
         dmp038,
         "Скопировать системный дамп на дискету"
      },
      {
         dmp037,
         "Укажите дисковод для копирования системного дампа."
      },
      {
         dmp036,
         "Скопировать дамп в:"
      },
      {
         dmp035,
         "Скопировать дамп из:"
      },
      {
         dmp034,
         "Размер блока копии (в байтах):"
      },
      {
         dmp033,
         "Дата создания последнего дампа:"
      },
      {
         dmp032,
         "Размер образа дампа (в байтах):"
      },
      {
         dmp031,
         "Укажите исходный и целевой каталоги для копирования системного дампа."
      },
      {
         doc032,
         "Невозможно настроить Web-администратор системы для работы в режиме аплета,\nтак как указанный каталог документов не существует. Если в поле\nКаталог документов указано значение, убедитесь,\n что задано правильное полное имя каталога. \nКроме того, убедитесь, что программное обеспечение Web-сервера установлено и правильно\nнастроено. Соответствующие инструкции приведены в документации по Web-серверу. "
      },
      {
         dmp030,
         "Скопировать системный дамп в файл"
      },
      {
         doc031,
         "Примечание: Этот каталог совпадает с каталогом, указанным в поле Каталог документов\nна странице Сервер документации окна Среда Internet."
      },
      {
         doc030,
         "Укажите каталог документов Web-сервера, установленного на\n этом компьютере. "
      },
      {
         bcm003,
         "Разослать указанное сообщение всем работающим в системе пользователям:"
      },
      {
         shd009,
         "При завершении работы системы соединение с Web-администратором системы\nбудет разорвано. Это соединение можно повторно установить при\nследующем запуске системы.\nПродолжить?"
      },
      {
         bcm001,
         "Оповещающее сообщение"
      },
      {
         shd008,
         "Минут"
      },
      {
         shd007,
         " Часов "
      },
      {
         shd006,
         "Автоматически перезапустить систему после завершения ее работы"
      },
      {
         shd005,
         "Продолжительность задержки:"
      },
      {
         shd004,
         "Отложить завершение работы системы"
      },
      {
         tdt023,
         "Последняя неделя"
      },
      {
         shd003,
         "Разослать это сообщение всем пользователям перед завершением работы системы:"
      },
      {
         tdt022,
         "Четвертая неделя"
      },
      {
         shd002,
         "Внимание - работа всех процессов в этой системе будет завершена.\nПеред закрытием системы пользователям рекомендуется сохранить данные и выйти из системы."
      },
      {
         tdt021,
         "Третья неделя"
      },
      {
         shd001,
         "Завершить работу"
      },
      {
         tdt020,
         "Вторая неделя"
      },
      {
         doc029,
         "На этой странице можно настроить Web-администратор системы для работы в режиме аплета,\nчто позволит управлять системой с любого клиента, на котором установлен Web-браузер\nс поддержкой Java. Если Web-сервер еще не установлен, то задать значения на этой странице \n нельзя. В случае повторной установки Web-сервера заполните эту страницу еще раз."
      },
      {
         doc028,
         "Web-администратор системы"
      },
      {
         doc027,
         "Невозможно настроить сервер документации, так как \nвы выбрали Локальный сервер и не указали каталог\nдля документов и программ CGI на локальном Web-сервере\n(кнопка Еще не указано все еще выбрана).\n Необходимо задать каталог. "
      },
      {
         doc026,
         "Невозможно настроить сервер документации, так как\nне задано значение в поле Каталог документов. Укажите\nполное имя каталога, в котором\nWeb-сервер будет выполнять поиск документов. "
      },
      {
         doc025,
         "Невозможно настроить сервер документации, так как\nне задан каталог программ CGI. Укажите\nполное имя каталога, в котором\nWeb-сервер будет выполнять поиск программ CGI."
      },
      {
         doc024,
         "Невозможно настроить сервер документации, так как\nкаталог документов содержит файл или подкаталог\nс именем ds_images. Это зарезервированное имя, применяемое\nслужбами документации операционной системы в качестве ссылки на\nкаталог образов Служб поиска документации.\nДля устранения этой ошибки переименуйте объект ds_images\n или удалите его из каталога документов."
      },
      {
         doc023,
         "Невозможно настроить сервер документации, так как\nкаталог документов содержит файл или подкаталог\nс именем doc_link. Это зарезервированное имя, применяемое\nслужбами документации в качестве ссылки на корневой каталог\nэлектронной документации операционной системы. Для устранения этой ошибки переименуйте объект doc_link\n или удалите его из каталога документов."
      },
      {
         doc022,
         "Невозможно настроить сервер документации, так как\nкаталог документов не существует. Если в поле\nКаталог документов указано значение, убедитесь,\n что задано правильное полное имя каталога.\nКроме того, убедитесь, что программное обеспечение Web-сервера установлено и правильно\nнастроено. Соответствующие инструкции \nприведены в документации по Web-серверу. "
      },
      {
         dmp020,
         "Во время создания дампа системы все выполняемые в этой системе процессы\nбудут завершены, а предыдущий дамп будет заменен на новый дамп.\nПри этом соединение с Web-администратором системы будет\nразорвано. Это соединение можно повторно установить при\nследующем запуске системы. Продолжить?"
      },
      {
         doc021,
         "Невозможно настроить сервер документации, так как\nкаталог программ CGI не существует. Если в поле\nКаталог программ CGI указано значение, убедитесь,\n что задано правильное полное имя каталога.\nКроме того, убедитесь, что программное обеспечение Web-сервера установлено и правильно\nнастроено. Соответствующие инструкции \nприведены в документации по Web-серверу. "
      },
      {
         doc020,
         "Служба поиска документации не установлена в операционной системе.\nЕсли вы не установите ее перед настройкой\nсервера документации, то пользователи не смогут выполнять поиск \nв электронной документации и справке. Если пользователям нужно только\nпросматривать документацию, не выполняя поиск, то\nслужбу поиска устанавливать не нужно.\n Вы действительно хотите настроить сервер документации, не устанавливая \nслужбу поиска?"
      },
      {
         tdt019,
         "Первая неделя"
      },
      {
         tdt018,
         "Даты перехода на летнее и зимнее время..."
      },
      {
         tdt014,
         "Секунд"
      },
      {
         tdt013,
         "Минут"
      },
      {
         tdt012,
         " Часов "
      },
      {
         tdt011,
         "P.M."
      },
      {
         tdt010,
         "A.M."
      },
      {
         std001,
         " (CUT0)           Универсальное скоординированное время  (CUT)\n"
                  + " (GMT0)           Великобритания               (CUT)\n"
                  + " (AZOREST1)   Азорские острова; Кабо-Верде        (CUT -1)\n"
                  + " (FALKST2)     Фолклендские острова        (CUT -2)\n"
                  + " (GRNLNDST3) Гренландия; восточная Бразилия    (CUT -3)\n"
                  + " (AST4)           Центральная Бразилия            (CUT -4)\n"
                  + " (EST5)           Восточная часть США; Колумбия   (CUT -5)\n"
                  + " (CST6)           Центральная часть США; Гондурас    (CUT -6)\n"
                  + " (MST7)           Горные районы США             (CUT -7)\n"
                  + " (PST8)           Тихоокеанское побережье США; Юкон       (CUT -8)\n"
                  + " (AST9)           Аляска                    (CUT -9)\n"
                  + " (HST10)          Гавайи; Алеутские острова     (CUT-10)\n"
                  + " (BST11)          Берингов пролив            (CUT-11)\n"
                  + " (KAMST-12)       Камчатка; Новая Зеландия               (CUT+12)\n"
                  + " (MAGST-11)       Магадан; Соломоновы острова           (CUT+11)\n"
                  + " (KHBST-10)       Хабаровск; восточная Австралия         (CUT+10)\n"
                  + " (JST-9)          Япония                     (CUT +9)\n"
                  + " (CHTST-9)      Чита, Корея                (CUT +9)\n"
                  + " (WAUST-8)      Западная Австралия        (CUT +8)\n"
                  + " (IRKST-8)      Иркутск; Тайвань          (CUT +8)\n"
                  + " (KRASST-7)    Красноярск; Таиланд       (CUT +7)\n"
                  + " (NOVST-6)      Новосибирск; Восточный Казахстан  (CUT +6)\n"
                  + " (EBGST-5)      Екатеринбург; Пакистан                  (CUT +5)\n"
                  + " (SAMST-4)          Самара; центральная Азия; Оман (CUT +4)\n"
                  + " (MSKST-3)        Москва; Турция            (CUT +3)\n"
                  + " (SAUST-3)      Саудовская Аравия         (CUT +3)\n"
                  + " (KNGST-2)       Калининград, Финляндия       (CUT +2)\n"
                  + " (USAST-2)      Южно-Африканская Республика            (CUT +2)\n"
                  + " (NFT-1)          Норвегия; Франция           (CUT +1)"
      },
      {
         doc019,
         "Выбранное вами программное обеспечение Web-сервера не установлено.\nПеред настройкой сервера документации необходимо установить\n программное обеспечение Web-сервера. "
      },
      {
         doc018,
         "Указанный удаленный сервер не ответил на \nтестовое сообщение. Возможно, сервер временно недоступен, либо\nнеправильно указано его имя.\nВы действительно хотите настроить сервер документации для работы\nс указанным удаленным сервером? "
      },
      {
         doc017,
         "Команда запуска:"
      },
      {
         doc016,
         "Введите команду, запускающую Web-браузер по умолчанию.\nУкажите флаги команды, необходимые для передачи URL."
      },
      {
         doc015,
         "Порт сервера:"
      },
      {
         doc014,
         "Каталог документов:"
      },
      {
         doc013,
         "Каталог CGI:"
      },
      {
         doc012,
         "Другой сервер или один указанных серверов в нестандартном каталоге"
      },
      {
         doc011,
         "Стандартные каталоги IBM Internet Connection Server"
      },
      {
         ccn004,
         "Запускать при входе в систему"
      },
      {
         doc010,
         "Стандартные каталоги Lotus Domino Go Webserver"
      },
      {
         ccn003,
         "Каталог системной консоли:"
      },
      {
         ccn002,
         "Задайте путь к устройству или файлу, который будет служить системной консолью.\nУкажите, следует ли запускать консоль при входе в систему.\nНовые параметры консоли вступят в силу при следующем перезапуске системы.\nУкажите файл протокола и параметры консоли."
      },
      {
         ccn001,
         "Текущая консоль"
      },
      {
         tdt009,
         "Конец летнего времени:"
      },
      {
         tdt008,
         "Начало летнего времени:"
      },
      {
         tdt007,
         "Учитывать переход на зимнее/летнее время"
      },
      {
         tdt005,
         "Даты перехода на зимнее/летнее время"
      },
      {
         tdt004,
         "Часовой пояс:"
      },
      {
         tdt003,
         "Время:"
      },
      {
         tdt002,
         "Дата:"
      },
      {
         tdt001,
         "Дата и время"
      },
      {
         doc009,
         "Еще не задано"
      },
      {
         doc008,
         "Каталог локального Web-сервера, содержащий документы и программы CGI"
      },
      {
         dmp006,
         "Всегда разрешать создание дампа системы"
      },
      {
         doc007,
         "Локальный сервер - "
      },
      {
         dmp005,
         "Продолжать запуск системы, если создать копию дампа не удалось"
      },
      {
         doc006,
         "Имя компьютера:"
      },
      {
         dmp004,
         "Каталог для копирования (полный путь):"
      },
      {
         doc005,
         "Удаленный сервер:"
      },
      {
         dmp003,
         "Дополнительное устройство дампа:"
      },
      {
         doc004,
         "Нет"
      },
      {
         dmp002,
         "Основное устройство дампа:"
      },
      {
         doc003,
         "Сервер документации, предоставляющий документы пользователям данного компьютера"
      },
      {
         dmp001,
         "Общие"
      },
      {
         doc002,
         "Браузер по умолчанию"
      },
      {
         dmp000,
         "Свойства дампа системы"
      },
      {
         doc001,
         "Сервер документации"
      },
      {
         day007,
         "Суббота"
      },
      {
         day006,
         "Пятница"
      },
      {
         day005,
         "Четверг"
      },
      {
         day004,
         "Среда"
      },
      {
         day003,
         "Вторник"
      },
      {
         mon012,
         "Декабрь"
      },
      {
         day002,
         "Понедельник"
      },
      {
         mon011,
         "Ноябрь"
      },
      {
         lic017,
         "Версия операционной системы для регистрации:"
      },
      {
         day001,
         "Воскресенье"
      },
      {
         mon010,
         "Октябрь"
      },
      {
         lic016,
         "Новое количество лицензий:"
      },
      {
         lic015,
         "Лицензия для изменения:"
      },
      {
         lic014,
         "Изменить количество нефиксированных лицензий"
      },
      {
         lic013,
         "Количество лицензий для установки:"
      },
      {
         lic012,
         "Установить нефиксированные лицензии"
      },
      {
         lic011,
         "Нефиксированные лицензии"
      },
      {
         usi007,
         "Интерфейс входа в систему:"
      },
      {
         usi006,
         "Командная строка"
      },
      {
         usi005,
         "X Display Manager"
      },
      {
         usi004,
         "CDE 1.0 (без загрузки в графическом режиме)"
      },
      {
         usi003,
         "CDE 1.0"
      },
      {
         usi002,
         "Выберите интерфейс для входа пользователя в систему."
      },
      {
         usi001,
         "Интерфейс пользователя"
      },
      {
         mon009,
         "Сентябрь"
      },
      {
         mon008,
         "Август"
      },
      {
         mon007,
         "Июль"
      },
      {
         mon006,
         "Июнь"
      },
      {
         mon005,
         "Май"
      },
      {
         mon004,
         "Апрель"
      },
      {
         mon003,
         "Март"
      },
      {
         mon002,
         "Февраль"
      },
      {
         mon001,
         "Январь"
      },
      {
         bit004,
         "При запуске системы"
      },
      {
         bit003,
         "Немедленно"
      },
      {
         lic003,
         "Разрешить применение всех установленных нефиксированных лицензий"
      },
      {
         bit002,
         "Активизировать среду 64-разрядных приложений:"
      },
      {
         lic002,
         "Максимальное количество фиксированных лицензий:"
      },
      {
         bit001,
         "Среда работы 64-разрядных приложений:"
      },
      {
         lic001,
         "Фиксированные лицензии"
      },
      {
         tcn003,
         "Путь к временной системной консоли:"
      },
      {
         tcn002,
         "Укажите устройство или файл, в который будет временно отправляться вывод консоли.\nУкажите файл протокола и параметры временной консоли."
      },
      {
         tcn001,
         "Временная консоль"
      },
      {
         dmp016,
         "Результат:"
      },
      {
         dmp015,
         "Состояние дампа:"
      },
      {
         dmp014,
         "Размер (в байтах):"
      },
      {
         dmp013,
         "Номер дополнительного устройства:"
      },
      {
         dmp012,
         "Номер основного устройства:"
      },
      {
         dmp011,
         "Имя устройства:"
      },
      {
         dmp010,
         "Предыдущий дамп"
      },
      {
         dmp007,
         "Приблизительный размер дампа (в байтах):"
      },
      {
         doc033,
         "Язык Web-страницы:"
      },
      {
         tdt024,
         "Изменение часового пояса вступит в силу после следующей перезагрузки системы."
      },
      {
         usi008,
         "Изменения параметров пользовательского интерфейса вступят в силу\nтолько после следующей перезагрузки системы. "
      },
      {
         lic004,
         "Изменение пользовательских лицензий на операционную систему вступит в силу только\nпосле следующей перезагрузки системы. "
      },
      {
         lsv001,
         "Среда системы - Пользовательские лицензии на операционную систему"
      },
      {
         lsv002,
         "Перед изменение лицензий необходимо настроить\nсистему в качестве автономного сервера лицензий.\n"
      },
      {
         lsv003,
         "Вы действительно хотите настроить\nфункции работы с лицензиями в системе?"
      },
      {
         pcn001,
         "Имя файла протокола:"
      },
      {
         pcn002,
         "Размер файла протокола (в байтах):"
      },
      {
         pcn003,
         "Заносить в протокол вывод консоли"
      },
      {
         pcn004,
         "Заносить в протокол подробный вывод"
      },
      {
         tdt025,
         "Примечание: Текущую дату и время можно изменить\nтолько в этих полях."
      },
      {
         dmp008,
         "Разрешить сжатие следующего дампа"
      },
      {
         "lsv001_SIZE",
         ":SMSystemBundle.lsv001"
      }
   };

   /**
    * Java runs static initializers in textual order, so _contents is already built when this runs.
    * Keep _contents declared above this line: if constructing BundleFuncs ever leads to
    * getContents() being called, a later declaration would hand back null.
    */
   public static final BundleFuncs myBundleFuncs   = new BundleFuncs( myName);

   /**
    * Returns the base name (myName), not this locale class's own name.
    */
   public static String getName()
   {
      // The same String constant comes back on every call. Because the method is static, the call
      // is bound at compile time and not chosen by the runtime class of any bundle object.
      return myName;
   }

   /**
    * Delegates to the shared BundleFuncs instance with the key as given. What comes back for an
    * unknown or null key is decided there, not here.
    */
   public static String getMessage( String key)
   {
      // A constant such as mon001 only supplies the string "mon001", so passing that literal
      // reaches the same entry. A literal is the only way to ask for the lsv001_SIZE row.
      return myBundleFuncs.getMessage( key);
   }

   /**
    * Passes defaultValue through unchanged alongside the key. Whether and when it is returned is
    * decided by BundleFuncs.
    */
   public static String getMessage( String key, String defaultValue)
   {
      // For example, getMessage(doc004, x) hands "doc004" and x to BundleFuncs in that order, and
      // this overload adds nothing between them.
      return myBundleFuncs.getMessage( key, defaultValue);
   }

   /**
    * This lets the class be started from the command line. The arguments go unchanged to
    * BundleFuncs.main on the shared instance.
    */
   public static void main( String[] args)
   {
      // myBundleFuncs is created during class initialization, so it already exists when main runs.
      // main itself does no checking of the arguments.
      myBundleFuncs.main( args);
   }

   /**
    * This returns the static array itself, not a copy. Changing a row through the returned
    * reference changes the text for every later lookup in this process.
    */
   public Object[][] getContents()
   {
      // This is the only instance method, so reaching the table this way needs an object of this
      // class. The static lookups never go through it.
      return _contents;
   }
}
