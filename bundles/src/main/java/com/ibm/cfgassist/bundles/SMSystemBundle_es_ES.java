/*
 * Supplies the Spanish text for a set of system settings screens, including the documentation
 * server, system dump, shutdown, date and time, console, license and login interface pages. The
 * text is held as a static table of key and message pairs. Callers name a row by one of the string
 * constants. getMessage hands that key, plus an optional argument, to the single BundleFuncs
 * object built from the locale-free base name, while getContents returns the raw table through an
 * instance. Static initialization runs in declaration order, so _contents is filled before
 * myBundleFuncs is constructed. None of these methods writes to the table.
 */
package com.ibm.cfgassist.bundles;

/**
 * Spanish (Spain) message table. The class name is the base name held in myName plus the locale
 * suffix _es_ES. Each row pairs a key with its Spanish text.
 */
public class SMSystemBundle_es_ES extends old_SMSystemBundle
{
	/**
	 * SCCS identification string. The what command finds text that follows the "@(#)" marker, so
	 * the string stays readable in the compiled class file.
	 */
	static String sccs_id = "@(#)70        1.2  src/sysmgt/cfgassist/msg/es_ES/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:23";
    /**
     * Each key constant holds its own name as its value, and that value is the lookup key for one
     * row of _contents. Renaming the Java field leaves the key alone. Changing the quoted value
     * makes every lookup by the old key miss. The order of these declarations has no effect on
     * lookups.
     */
    public static final String doc046 = "doc046";
    /**
     * doc045 through doc034 hold documentation-server and web-server dialog text. In the long
     * doc045 failure message, lines that hold only one or two spaces and a \n act as blank lines
     * between paragraphs, so keep them when editing. doc038 ends in a dash and a space, and that
     * trailing whitespace is part of the value.
     */
    public static final String doc045 = "doc045";
    public static final String doc044 = "doc044";
    public static final String doc043 = "doc043";
    public static final String doc042 = "doc042";
    public static final String doc041 = "doc041";
    public static final String doc040 = "doc040";
    public static final String doc039 = "doc039";
    public static final String doc038 = "doc038";
    public static final String doc037 = "doc037";
    public static final String doc036 = "doc036";
    public static final String doc035 = "doc035";
    public static final String doc034 = "doc034";
    /**
     * Each row of this table starts with a POSIX TZ string that includes a daylight-time name. For
     * example, EST5EDT means standard name EST, 5 hours behind CUT, daylight name EDT. POSIX
     * counts hours west as positive, so the sign is the reverse of the CUT column: NZST-12NZDT is
     * listed as CUT+12. The rows are padded with spaces into fixed columns, which line up only in
     * a monospaced font, so keep the widths when editing a row. This table has the same 29 rows,
     * in the same order, as std001.
     */
    public static final String dst001 = "dst001";
    /**
     * dmp038 through dmp031 are titles, prompts and field labels for copying a system dump to a
     * diskette or to a file. Labels such as dmp034 and dmp032 end in a colon and name bytes as
     * their unit, so any value shown beside them must be a byte count to read correctly.
     */
    public static final String dmp038 = "dmp038";
    public static final String dmp037 = "dmp037";
    public static final String dmp036 = "dmp036";
    public static final String dmp035 = "dmp035";
    public static final String dmp034 = "dmp034";
    public static final String dmp033 = "dmp033";
    public static final String dmp032 = "dmp032";
    public static final String dmp031 = "dmp031";
    /**
     * doc032, dmp030, doc031 and doc030 mix prefixes because the declarations here follow the row
     * order of _contents rather than grouping by prefix. doc031's text ends with its own \n, so
     * anything placed right after it on screen starts on a new line.
     */
    public static final String doc032 = "doc032";
    public static final String dmp030 = "dmp030";
    public static final String doc031 = "doc031";
    public static final String doc030 = "doc030";
    /**
     * bcm003 is the prompt and bcm001 the title for sending one message to every logged-in user.
     */
    public static final String bcm003 = "bcm003";
    public static final String bcm002 = "bcm002";
    /**
     * shd001 through shd009 belong to the shutdown dialog. shd004 and shd005 label the delay,
     * shd007 and shd008 are its hour and minute units, shd006 is the automatic-restart choice, and
     * shd009 warns that stopping the system drops the web-based manager's connection until the
     * next restart and then asks whether to continue.
     */
    public static final String shd009 = "shd009";
    public static final String bcm001 = "bcm001";
    public static final String shd008 = "shd008";
    public static final String shd007 = "shd007";
    public static final String shd006 = "shd006";
    public static final String shd005 = "shd005";
    public static final String shd004 = "shd004";
    /**
     * tdt019 through tdt023 are the week choices for daylight-change dates: first, second, third,
     * fourth and last. tdt023 reads "last week", not "fifth week". A translation must keep that
     * meaning, because a month does not hold five of every weekday.
     */
    public static final String tdt023 = "tdt023";
    public static final String shd003 = "shd003";
    public static final String tdt022 = "tdt022";
    /**
     * shd002's third line begins with a space that is part of the text, so the warning's last line
     * is indented by one column when shown.
     */
    public static final String shd002 = "shd002";
    public static final String tdt021 = "tdt021";
    public static final String shd001 = "shd001";
    public static final String tdt020 = "tdt020";
    /**
     * doc029 to doc020 mostly explain why the documentation server cannot be configured: an empty
     * or nonexistent document or CGI directory, or a reserved ds_images or doc_link entry inside
     * the document directory. doc024 and doc023 name those reserved entries literally, so the
     * names must stay untranslated in any edit.
     */
    public static final String doc029 = "doc029";
    public static final String doc028 = "doc028";
    public static final String doc027 = "doc027";
    public static final String doc026 = "doc026";
    public static final String doc025 = "doc025";
    public static final String doc024 = "doc024";
    public static final String doc023 = "doc023";
    public static final String doc022 = "doc022";
    /**
     * dmp020 is a confirmation text for starting a system dump. It warns that all processes stop,
     * the previous dump is overwritten and the web-based manager connection is lost until the next
     * restart, and it ends with a yes or no question.
     */
    public static final String dmp020 = "dmp020";
    public static final String doc021 = "doc021";
    public static final String doc020 = "doc020";
    /**
     * tdt018 holds the same words as tdt005 followed by an ellipsis. tdt010 and tdt011 are the
     * A.M. and P.M. markers, and tdt012 to tdt014 are the hour, minute and second labels.
     */
    public static final String tdt019 = "tdt019";
    public static final String tdt018 = "tdt018";
    public static final String tdt014 = "tdt014";
    public static final String tdt013 = "tdt013";
    public static final String tdt012 = "tdt012";
    public static final String tdt011 = "tdt011";
    public static final String tdt010 = "tdt010";
    /**
     * Standard-time-only version of the dst001 table. Each row has the same zone and offset with
     * no daylight name, so PST8 is CUT -8 and JST-9 is CUT +9. If a row is added to or removed
     * from one table, change the other to match.
     */
    public static final String std001 = "std001";
    /**
     * doc019 to doc011 cover remote-server checks, the browser command, and the server port and
     * directory fields. doc016 asks for the command that starts the default browser together with
     * the flags used to pass it a URL, so the doc017 field takes a full command line, not just a
     * program name.
     */
    public static final String doc019 = "doc019";
    public static final String doc018 = "doc018";
    public static final String doc017 = "doc017";
    public static final String doc016 = "doc016";
    public static final String doc015 = "doc015";
    public static final String doc014 = "doc014";
    public static final String doc013 = "doc013";
    public static final String doc012 = "doc012";
    public static final String doc011 = "doc011";
    /**
     * ccn001 to ccn004 belong to the permanent system console page. ccn002 says a new console
     * takes effect at the next system restart and also asks for the console log file's name and
     * properties, which the pcn labels further down supply.
     */
    public static final String ccn004 = "ccn004";
    public static final String doc010 = "doc010";
    public static final String ccn003 = "ccn003";
    public static final String ccn002 = "ccn002";
    public static final String ccn001 = "ccn001";
    /**
     * tdt001 to tdt009 label the date, time and time-zone page. tdt007 is the choice for a zone
     * that uses daylight time, and it pairs with the two zone lists: dst001 rows carry a daylight
     * name and std001 rows do not. tdt008 and tdt009 label when that daylight time starts and
     * ends.
     */
    public static final String tdt009 = "tdt009";
    public static final String tdt008 = "tdt008";
    public static final String tdt007 = "tdt007";
    public static final String tdt005 = "tdt005";
    public static final String tdt004 = "tdt004";
    public static final String tdt003 = "tdt003";
    public static final String tdt002 = "tdt002";
    public static final String tdt001 = "tdt001";
    /**
     * doc001 to doc009 and dmp000 to dmp006 alternate here only because their rows alternate in
     * _contents. doc007 ends in a dash and a space and dmp001 ends in a space. That trailing
     * whitespace is part of each value, so an edit that trims it changes what is displayed next to
     * the label.
     */
    public static final String doc009 = "doc009";
    public static final String doc008 = "doc008";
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
    public static final String dmp000 = "dmp000";
    public static final String doc001 = "doc001";
    /**
     * day001 holds Domingo and day007 Sábado, so the numbering is 1 to 7 starting on Sunday, the
     * same order as java.util.Calendar's SUNDAY = 1 through SATURDAY = 7. For example,
     * Calendar.WEDNESDAY is 4, which names day004, Miércoles.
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
     * lic011 to lic017 cover floating licenses: the floating-license heading, installing them,
     * changing how many there are, and the operating-system version used for registration. lic001
     * to lic004 further down cover fixed licenses and the restart notice.
     */
    public static final String lic017 = "lic017";
    public static final String day001 = "day001";
    public static final String mon010 = "mon010";
    public static final String lic016 = "lic016";
    public static final String lic015 = "lic015";
    public static final String lic014 = "lic014";
    public static final String lic013 = "lic013";
    public static final String lic012 = "lic012";
    public static final String lic011 = "lic011";
    /**
     * usi001 to usi008 form the login user interface page. usi003 to usi006 are the choice texts
     * and usi007 is the field label. usi004 is the usi003 choice without the graphical start, and
     * usi008 says any change needs a restart.
     */
    public static final String usi007 = "usi007";
    public static final String usi006 = "usi006";
    public static final String usi005 = "usi005";
    public static final String usi004 = "usi004";
    public static final String usi003 = "usi003";
    public static final String usi002 = "usi002";
    public static final String usi001 = "usi001";
    /**
     * mon001 holds Enero and mon012 Diciembre, so month keys are numbered from 1.
     * java.util.Calendar.MONTH counts from 0, so a value taken from it needs 1 added: March is
     * Calendar.MONTH 2, which names mon003, Marzo.
     */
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
     * bit001 and bit002 label the 64-bit application environment. bit003 and bit004 give its two
     * timing choices: now, or when the system restarts.
     */
    public static final String bit004 = "bit004";
    public static final String bit003 = "bit003";
    public static final String lic003 = "lic003";
    public static final String bit002 = "bit002";
    public static final String lic002 = "lic002";
    public static final String bit001 = "bit001";
    public static final String lic001 = "lic001";
    /**
     * tcn001 to tcn003 are the temporary console page. tcn002 asks for the device or file that
     * gets temporary console output and for the temporary console log file's name and properties.
     */
    public static final String tcn003 = "tcn003";
    public static final String tcn002 = "tcn002";
    public static final String tcn001 = "tcn001";
    /**
     * dmp016 down to dmp010 label the details of the previous dump: device name, major and minor
     * device numbers, size in bytes, dump status and result. dmp007 labels the estimated dump
     * size, also in bytes.
     */
    public static final String dmp016 = "dmp016";
    public static final String dmp015 = "dmp015";
    public static final String dmp014 = "dmp014";
    public static final String dmp013 = "dmp013";
    public static final String dmp012 = "dmp012";
    public static final String dmp011 = "dmp011";
    public static final String dmp010 = "dmp010";
    public static final String dmp007 = "dmp007";
    /**
     * From doc033 down, the keys come after the numbered groups rather than inside them, again
     * matching their place near the end of _contents. doc033 labels the language used for the web
     * page.
     */
    public static final String doc033 = "doc033";
    /**
     * tdt024, usi008 and lic004 each tell the user that a change takes effect only at the next
     * system start, for the time zone, the user interface and user licenses in that order.
     */
    public static final String tdt024 = "tdt024";
    public static final String usi008 = "usi008";
    public static final String lic004 = "lic004";
    /**
     * lsv002 and lsv003 explain that the system must be set up as a standalone license server
     * before any license change, and then ask whether to do that now. lsv001's message is two
     * literals joined at compile time. The "lsv001_SIZE" row key is written as its own literal, so
     * changing lsv001's value leaves that row's key as it is.
     */
    public static final String lsv001 = "lsv001";
    public static final String lsv002 = "lsv002";
    public static final String lsv003 = "lsv003";
    /**
     * pcn001 to pcn004 label the console log: the log file name, its size in bytes, console log
     * output, and verbose output to the log file.
     */
    public static final String pcn001 = "pcn001";
    public static final String pcn002 = "pcn002";
    public static final String pcn003 = "pcn003";
    public static final String pcn004 = "pcn004";
    /**
     * tdt025 notes that the current date and time values are only changed if the user edits those
     * fields, so leaving them untouched keeps the running clock as it is.
     */
    public static final String tdt025 = "tdt025";

    /**
     * dmp008 labels enabling compression for the next dump. Its row is the last keyed row before
     * the "lsv001_SIZE" row.
     */
    public static final String dmp008 = "dmp008";

    /**
     * Returns the shared static array itself. A caller that writes into it changes the table for
     * every later lookup in this class.
     */
    public Object[][] getContents()
    {
      // An instance method, unlike the static helpers below, so it is reached through an object of
      // this class. No copy is made, so every call hands back the same array.
      return _contents;
    }

	/**
	 * Each row is {key, message}. Except for the last row, the keys are the constants above. The
	 * final reference makes only the outer array fixed; the rows and their elements can still be
	 * replaced. Multi-line messages carry their line breaks as embedded \n, so text on screen
	 * wraps exactly where the string breaks, no matter how wide the window is. The strings in each
	 * row are joined with + at compile time, so each one is a single constant. The last row's key
	 * "lsv001_SIZE" is a literal with no matching constant. Its value is the literal text
	 * ":SMSystemBundle.lsv001", not the lsv001 message.
	 */
	static final Object[][] _contents = {
   {doc046, "Cualquier cambio hecho en el cuaderno tendrá lugar en el siguiente arranque del sistema."},
{doc045, 
"La configuración ha fallado. \n" +
"  \n" +
"El servidor IBM HTTP Server no se ha podido arrancar.\n" +
"Existen varias causas posibles para este problema.\n" +
" \n" +
"Una posible causa es que algún otro programa ya esté usando\n" +
"el puerto de comunicaciones 80 necesario. Si otro programa ya usa\n" +
"el puerto 80, debe detenerlo o volver a configurarlo para que\n" +
"utilice algún otro puerto.\n" +
"  \n" +
"Este puerto lo usan habitualmente los programas del servidor HTTP de Web.\n" +
"Si otro Servidor Web ya está usando el puerto 80, consulte la\n" +
"documentación del Servidor Web para ver las instrucciones\n" +
"sobre la manera de detenerlo o reasignarlo a otro número de puerto.\n" +
"  \n" +
"Si no existe ningún conflicto de puerto, consulte la documentación\n" +
"del servidor IBM HTTP Server para obtener más información sobre\n" +
"otras causas posibles de que el servidor no funcione.\n" +
"  \n" +
"Después de solucionar el problema que impide que el servidor IBM\n" +
"HTTP Server arranque, vuelva a la pantalla anterior y comience de\n" +
"nuevo el proceso de configuración." },
{doc044, 
"Ya no se utiliza el servidor IBM HTTP para la \n" +
"biblioteca de documentación. Si ha desinstalado\n" +
"el Servidor Web, necesita asegurarse de que\n" +
"el mandato de inicio del servidor se ha eliminado\n" +
"del archivo /etc/inittab de forma que cuando el\n" +
"sistema rearranque, no intente iniciar un servidor\n" +
"de Web que no está instalado.  \n" +
"  \n" +
"¿Desea que el mandato de arranque del servidor se\n" +
"elimine automáticamente ahora?" },
{doc043, 
"Para que el servidor de documentación funcione bien,\n" +
"el Servidor Web debe estar en ejecución.\n" +
"El Servidor Web que ha elegido puede arrancarse\n" +
"automáticamente si aún no está en ejecución.\n" +
"Además, se colocará un mandato en el archivo\n" +
"/etc/inittab de manera que el Servidor Web se\n" +
"arrancará cada vez que se reinicie el sistema.\n" +
"  \n" +
"¿Desea rearrancar el Servidor Web ahora?" },
{doc042, 
"Ha seleccionado el servidor Apache HTTP, pero tiene\n" +
"el paquete IBM HTTP Server instalado en este\n" +
"sistema. Si realmente está utilizando el paquete\n" +
"IBM HTTP Server, pulse en el botón IBM HTTP Server\n" +
"en la página del separador Servidor de\n" +
"documentación y pulse OK o Aplicar para realizar\n" +
"el cambio. Si realmente desea utilizar Apache, no\n" +
"es necesario que haga ninguna acción más." },
{doc041, 
"El software de Servidor Web que ha seleccionado\n" +
"bajo la ubicación de Documentos no está instalado\n" +
"en este sistema. Debe instalarse este software\n" +
"antes de que se pueda realizar la\n" +
"configuración. Instale el software y luego vuelva aquí\n" +
"y pulse OK." },
{doc040, 
"El Servicio de biblioteca de documentación no está\n" +
"instalado. Si no lo instala antes de configurar\n" +
"el servidor de documentación, los usuarios no\n" +
"podrán buscar la documentación en línea ni las ayudas.\n" +
"Si desea que los usuarios lean la documentación en\n" +
"línea sin buscar en ella, no es necesario instalar\n" +
"el servicio de búsqueda. ¿Desea configurar el\n" +
"servidor de documentación sin instalar el servicio\n" +
"de búsqueda?" },
{doc039, 
"El servidor de documentación no se puede configurar\n" +
"debido a que ha seleccionado Este sistema y no\n" +
"ha elegido una ubicación para los documentos ni\n" +
"los programas CGI en el Servidor Web local,\n" +
"el botón Todavía sin especificar aún está\n" +
"seleccionado. Debe elegir una ubicación." },
{doc038, "Este sistema - "},
{doc037, "Ubicaciones predeterminadas del Servidor Web Lite NetQuestion"},
{doc036, "Ubicaciones predeterminadas del Servidor Web IBM HTTP Server" },
{doc035, "Idioma predeterminado para los documentos" },
{doc034, "Ubicaciones predeterminadas del servidor Apache HTTP Server" },
{dst001,
" (CUT0GDT)           Horario Universal Coordinado (CUT)\n" +
" (GMT0BST)           Reino Unido                  (CUT)\n" +
" (AZOREST1AZOREDT)   Azores; Cabo Verde        (CUT -1)\n" +
" (FALKST2FALKDT)     Islas Malvinas            (CUT -2)\n" +
" (GRNLNDST3GRNLNDDT) Groenlandia; Este Brasil  (CUT -3)\n" +
" (AST4ADT)           Centro de Brasil          (CUT -4)\n" +
" (EST5EDT)           Este de EE.UU; Colombia   (CUT -5)\n" +
" (CST6CDT)           Centro de EE.UU. Honduras (CUT -6)\n" +
" (MST7MDT)           Montañas de EE.UU.        (CUT -7)\n" +
" (PST8PDT)           Pacífico de EE.UU.; Yukón (CUT -8)\n" +
" (AST9ADT)           Alaska                    (CUT -9)\n" +
" (HST10HDT)          Hawai; Aleutianas         (CUT-10)\n" +
" (BST11BDT)          Estrecho de Bering        (CUT-11)\n" +
" (NZST-12NZDT)       Nueva Zelanda             (CUT+12)\n" +
" (MET-11METDT)       Islas Salomón             (CUT+11)\n" +
" (EET-10EETDT)       Este de Australia         (CUT+10)\n" +
" (JST-9JDT)          Japón                     (CUT +9)\n" +
" (KORST-9KORDT)      Corea                     (CUT +9)\n" +
" (WAUST-8WAUDT)      Oeste de Australia        (CUT +8)\n" +
" (TAIST-8TAIDT)      Taiwán                    (CUT +8)\n" +
" (THAIST-7THAIDT)    Tailandia                 (CUT +7)\n" +
" (NOVST-6NOVDT)      Novosibirsk, Rusia        (CUT +6)\n" +
" (PAKST-5PAKDT)      Paquistán                 (CUT +5)\n" +
" (WST-4WDT)          Gorki; Asia Central; Omán (CUT +4)\n" +
" (MEST-3MEDT)        Turquía                   (CUT +3)\n" +
" (SAUST-3SAUDT)      Arabia Saudí              (CUT +3)\n" +
" (WET-2WET)          Finlandia                 (CUT +2)\n" +
" (USAST-2USADT)      Sudáfrica                 (CUT +2)\n" +
" (NFT-1DFT)          Noruega; Francia          (CUT +1)" },
{dmp038, "Copiar vuelco del sistema en un disquete" },
{dmp037, "Especifique la unidad de disquetes de destino para el vuelco del sistema." },
{dmp036, "Copiar imagen de vuelco en:" },
{dmp035, "Copiar imagen de vuelco desde:" },
{dmp034, "Tamaño de bloque para copia (bytes):" },
{dmp033, "Fecha del último vuelco:" },
{dmp032, "Tamaño para imagen de vuelco (bytes):" },
{dmp031, "Especifique las ubicaciones de origen y destino para el vuelco del sistema." },
{doc032, 
"La configuración del Gestor del sistema basado en la\n" +
"Web en modo subprograma no se puede completar\n" +
"porque el Directorio de documentos no existe.\n" +
"Si ha entrado un valor en el campo Directorio de\n" +
"documentos, asegúrese de que ha entrado el nombre\n" +
"de vía de acceso completo y que lo ha escrito\n" +
"correctamente. Asegúrese también de que el\n" +
"software de Servidor Web está instalado y\n" +
"configurado correctamente. Vea la documentación\n" +
"del Servidor Web para obtener instrucciones." },
{dmp030, "Copiar vuelco del sistema en un archivo" },
{doc031,
"Nota: Este el mismo directorio que se ha especificado\n" +
"en el campo Directorio de documentos de la página\n" +
"Servidor de documentación de Entorno de Internet.\n" },
{doc030, 
"Especifique el directorio de documentos del servidor\n" +
"de Web que se va a utilizar en esta máquina." },
{bcm003, "Difundir el siguiente mensaje a todos los usuarios conectados:" },
{shd009,
"Al parar el sistema se interrumpirá la conexión con\n" +
"el Gestor del sistema basado en la Web.\n" +
"Puede volver a establecer esta conexión en el siguiente\n" +
"reinicio del sistema. ¿Desea continuar?" },
{bcm001, "Difundir mensaje" },
{shd008, "Minutos" },
{shd007, "Horas" },
{shd006, "Rearrancar el sistema automáticamente después de la parada" },
{shd005, "Período de tiempo de retardo:" },
{shd004, "Retardar parada" },
{tdt023, "Última semana" },
{shd003, "Difundir este mensaje a todos los usuarios antes de la parada:" },
{tdt022, "Cuarta semana" },
{shd002,
"Atención - se detendrán todos los procesos de este sistema.\n" +
"Aconseje a los usuarios que guarden los datos y finalicen la sesión\n" +
" antes de realizar la parada" },
{tdt021, "Tercera semana" },
{shd001, "Cerrar" },
{tdt020, "Segunda semana" },
{doc029, 
"Esta página le permite configurar el Gestor del\n" +
"sistema basado en la Web en modalidad de subprograma\n" +
"de manera que pueda gestionar el sistema desde\n" +
"cualquier máquina cliente que tenga un navegador\n" +
"habilitado con Java. No podrá completar esta acción si\n" +
"no tiene instalado ya un Servidor Web.\n" +
"Vuelva a completar esta página si reinstala el\n" +
"Servidor Web." },
{doc028, "Gestor del sistema basado en Web" },
{doc027, 
"El servidor de documentación no se puede configurar\n" +
"debido a que ha seleccionado Servidor local y no\n" +
"ha elegido una ubicación para los documentos ni\n" +
"los programas CGI en el Servidor Web local,\n" +
"el botón Todavía sin especificar aún está\n" +
"seleccionado. Debe elegir una ubicación." },
{doc026, 
"El servidor de documentación no se puede configurar\n" +
"debido a que no ha especificado un valor para el\n" +
"Directorio de documentos. Debe especificar el\n" +
"nombre de vía del directorio en el cual el\n" +
"Servidor Web busca los documentos." },
{doc025, 
"El servidor de documentación no se puede configurar\n" +
"debido a que no ha especificado un valor para el\n" +
"Directorio CGI. Debe especificar el nombre de\n" +
"vía del directorio en el cual el Servidor Web\n" +
"busca los programas CGI." },
{doc024,
"El servidor de documentación no se puede configurar\n" +
"debido a que el Directorio de documentos contiene\n" +
"un archivo o subdirectorio denominado ds_images.\n" +
"Éste es un nombre reservado que los servicios de\n" +
"documentación del SO utilizan para el enlace al\n" +
"directorio de imágenes de los Servicios de\n" +
"búsqueda de documentación.\n" +
"Para corregir este error, redenomine o elimine ds_images del\n" +
"Directorio de documentos." },
{doc023,
"El servidor de documentación no se puede configurar\n" +
"debido a que el Directorio de documentos contiene\n" +
"un archivo o subdirectorio denominado doc_link.\n" +
"Éste es un nombre reservado que los servicios de\n" +
"documentación del SO utilizan para el enlace al\n" +
"directorio raíz de documentación en línea del SO.\n" +
"Para corregir este error, redenomine o elimine doc_link del\n" +
"Directorio de documentos." },
{doc022,
"El servidor de documentación no se puede configurar\n" +
"debido a que el Directorio de documentos no existe.\n" +
"Si ha entrado un valor en el campo Directorio de\n" +
"documentos, asegúrese de que ha entrado el nombre\n" +
"de vía de acceso completo y que lo ha escrito\n" +
"correctamente. Asegúrese también de que el\n" +
"software de Servidor Web está instalado y\n" +
"configurado correctamente. Vea la documentación\n" +
"del Servidor Web para obtener instrucciones." },
{dmp020, 
"Si se inicia un vuelco del sistema se detendrán todos\n" +
"los procesos del sistema y se sobregrabará el vuelco\n" +
"del sistema anterior. Esta acción interrumpirá\n" +
"la conexión con el Gestor del sistema basado en la Web.\n" +
"Puede volver a establecer esta conexión en el siguiente\n" +
"rearranque del sistema. ¿Desea continuar?" },
{doc021, 
"El servidor de documentación no se puede configurar\n" +
"debido a que el Directorio CGI no existe.\n" +
"Si ha entrado un valor en el campo Directorio de\n" +
"CGI, asegúrese de que ha entrado el nombre\n" +
"de vía de acceso completo y que lo ha escrito\n" +
"correctamente. Asegúrese también de que el\n" +
"software de Servidor Web está instalado y\n" +
"configurado correctamente. Vea la documentación\n" +
"del Servidor Web para obtener instrucciones." },
{doc020, 
"El Servicio de búsqueda de documentación del Sistema\n" +
"operativo no está instalado.\n" +
"Si no lo instala antes de configurar el servidor de\n" +
"documentación, los usuarios no podrán buscar la\n" +
"documentación en línea ni las ayudas.\n" +
"Si solo desea que los usuarios lean la documentación\n" +
"en línea sin buscar en ella, no es necesario instalar\n" +
"el servicio de búsqueda. ¿Desea configurar el\n" +
"servidor de documentación sin instalar el servicio\n" +
"de búsqueda?" },
{tdt019, "Primera semana" },
{tdt018, "Fechas de cambio de horario ..." },
{tdt014, "Segundos" },
{tdt013, "Minutos" },
{tdt012, "Horas" },
{tdt011, "P.M." },
{tdt010, "A.M." },
{std001,
" (CUT0)           Horario Universal Coordinado (CUT)\n" +
" (GMT0)           Reino Unido                  (CUT)\n" +
" (AZOREST1)       Azores; Cabo Verde        (CUT -1)\n" +
" (FALKST2)        Islas Malvinas            (CUT -2)\n" +
" (GRNLNDST3)      Groenlandia; Este Brasil  (CUT -3)\n" +
" (AST4)           Centro de Brasil          (CUT -4)\n" +
" (EST5)           Este de EE.UU.; Colombia  (CUT -5)\n" +
" (CST6)           Centro EE.UU.; Honduras   (CUT -6)\n" +
" (MST7)           Montañas de EE.UU.        (CUT -7)\n" +
" (PST8)           Pacífico de EE.UU.; Yukón (CUT -8)\n" +
" (AST9)           Alaska                    (CUT -9)\n" +
" (HST10)          Hawai; Aleutianas         (CUT-10)\n" +
" (BST11)          Estrecho de Bering        (CUT-11)\n" +
" (NZST-12)        Nueva Zelanda             (CUT+12)\n" +
" (MET-11)         Islas Salomón             (CUT+11)\n" +
" (EET-10)         Este de Australia         (CUT+10)\n" +
" (JST-9)          Japón                     (CUT +9)\n" +
" (KORST-9)        Corea                     (CUT +9)\n" +
" (WAUST-8)        Oeste de Australia        (CUT +8)\n" +
" (TAIST-8)        Taiwán                    (CUT +8)\n" +
" (THAIST-7)       Tailandia                 (CUT +7)\n" +
" (NOVST-6)        Novosibirsk, Rusia        (CUT +6)\n" +
" (PAKST-5)        Paquistán                 (CUT +5)\n" +
" (WST-4)          Gorki; Asia Central; Omán (CUT +4)\n" +
" (MEST-3)         Turquía                   (CUT +3)\n" +
" (SAUST-3)        Arabia Saudí              (CUT +3)\n" +
" (WET-2)          Finlandia                 (CUT +2)\n" +
" (USAST-2)        Sudáfrica                 (CUT +2)\n" +
" (NFT-1)          Noruega; Francia          (CUT +1)" },
{doc019,
"El software Servidor Web que ha seleccionado no está instalado.\n" +
"Debe instalar el software Servidor Web antes de\n" +
"configurar el servidor de documentación." },
{doc018,
"El servidor remoto que ha entrado no responde a un\n" +
"mensaje de prueba. Puede que no esté disponible\n" +
"temporalmente o que haya entrado el nombre\n" +
"incorrectamente. ¿Desea configurar el\n" +
"servidor de\n" +
"documentación con el nombre de servidor remoto\n" +
"que ha entrado?" },
{doc017, "Mandato de navegador:" },
{doc016, 
"Entre el mandato que inicia el navegador de Web por omisión. Incluya los\n" +
"distintivos especiales del mandato usados para pasar un URL con el mandato." },
{doc015, "Puerto de servidor:" },
{doc014, "Directorio de documentos:" },
{doc013, "Directorio de CGI:" },
{doc012, "Otro servidor local o alguno anterior en ubicación no por omisión" },
{doc011, "Ubicaciones por omisión de IBM Internet Connection Server" },
{ccn004, "Habilitar para inicio de sesión" },
{doc010, "Ubicaciones por omisión de Lotus Domino Go Webserver" },
{ccn003, "Nombre de vía de consola del sistema:" },
{ccn002, 
"Especifique el nombre de vía para un dispositivo o archivo que servirá como\n" +
"consola de sistema. Indique si se debe habilitar o no la consola para inicio de\n" +
"sesión. La nueva consola entrará en vigor en el siguiente reinicio del sistema.\n" +
"Especifique el nombre y las propiedades del archivo de registro de la consola.\n" },
{ccn001, "Consola actual" },
{tdt009, "Cambio de horario finaliza:" },
{tdt008, "Cambio de horario empieza:" },
{tdt007, "Zona horaria que utiliza horario de verano" },
{tdt005, "Fechas de cambio de horario" },
{tdt004, "Zona horaria:" },
{tdt003, "Hora:" },
{tdt002, "Fecha:" },
{tdt001, "Fecha y Hora" },
{doc009, "Todavía sin especificar" },
{doc008, "Ubicación de documentos y programas CGI en Servidor Web local" },
{dmp006, "Permitir siempre vuelco del sistema" },
{doc007, "Servidor local - " },
{dmp005, "Continuar arranque del sistema si la copia de vuelco no es satisfactoria" },
{doc006, "Nombre del sistema:" },
{dmp004, "Directorio de copia (nombre completo):" },
{doc005, "Servidor remoto" },
{dmp003, "Dispositivo de vuelco secundario:" },
{doc004, "Ninguno" },
{dmp002, "Dispositivo de vuelco primario:" },
{doc003, "Sistema que proporciona documentación en línea a los usuarios de este sistema" },
{dmp001, "General " },
{doc002, "Navegador por omisión" },
{dmp000, "Propiedades de vuelco del sistema" },
{doc001, "Servidor de documentación" },
{day007, "Sábado" },
{day006, "Viernes" },
{day005, "Jueves" },
{day004, "Miércoles" },
{day003, "Martes" },
{mon012, "Diciembre" },
{day002, "Lunes" },
{mon011, "Noviembre" },
{lic017, "Versión del Sistema operativo para registro:" },
{day001, "Domingo" },
{mon010, "Octubre" },
{lic016, "Nuevo número de licencias:" },
{lic015, "Licencia a cambiar:" },
{lic014, "Cambiar número de licencias flotantes" },
{lic013, "Número de licencias a instalar:" },
{lic012, "Instalar licencias flotantes" },
{lic011, "Licencias flotantes" },
{usi007, "Interfaz de inicio de sesión:" },
{usi006, "Línea de mandatos" },
{usi005, "Gestor de pantalla X" },
{usi004, "CDE 1.0 (sin arranque gráfico)" },
{usi003, "CDE 1.0" },
{usi002, "Seleccionar la interfaz de usuario de inicio de sesión." },
{usi001, "Interfaz de usuario" },
{mon009, "Septiembre" },
{mon008, "Agosto" },
{mon007, "Julio" },
{mon006, "Junio" },
{mon005, "Mayo" },
{mon004, "Abril" },
{mon003, "Marzo" },
{mon002, "Febrero" },
{mon001, "Enero" },
{bit004, "Al rearrancar el sistema" },
{bit003, "Ahora" },
{lic003, "Habilitar las licencias flotantes instaladas" },
{bit002, "Habilitar entorno de aplicación de 64 bits:" },
{lic002, "Número máximo de licencias fijas:" },
{bit001, "Entorno de aplicación de 64 bits:" },
{lic001, "Licencias fijas" },
{tcn003, "Nombre de vía de consola del sistema temporal:" },
{tcn002, 
"Especifique el dispositivo o archivo para la salida temporal de la consola.\n" +
"Especifique el nombre y propiedades del archivo temporal de registro de consola." },
{tcn001, "Consola temporal" },
{dmp016, "Resultado:" },
{dmp015, "Estado del vuelco:" },
{dmp014, "Tamaño (bytes):" },
{dmp013, "Número dispositivo menor:" },
{dmp012, "Número dispositivo mayor:" },
{dmp011, "Nombre dispositivo:" },
{dmp010, "Vuelco previo" },
{dmp007, "Tamaño estimado del vuelco (bytes):" },
{doc033, "Idioma para página Web:" },
{tdt024,
"Los cambios efectuados en la zona horaria entrarán en vigor\n" +
"en el siguiente arranque del sistema." },
{usi008,
"Cualquier cambio en las propiedades de la interfaz de\n" +
"usuario requiere un rearranque del sistema para que\n" +
"pueda entrar en vigor." },
{lic004,
"Cualquier cambio en las licencias de usuario del sistema\n" +
"operativo requiere un rearranque del sistema para\n" +
"que pueda entrar en vigor." },
{lsv001, "Entorno del sistema - " + "Licencia de usuario del sistema operativo" },
{lsv002,
"Es necesario configurar el sistema como servidor de\n" +
"licencias autónomo antes de poder realizar cualquier\n" +
"cambio de licencia." },
{lsv003,
"¿Desea configurar automáticamente el sistema para añadir\n" +
"o utilizar licencias en este momento?" },
{pcn001, "Nombre de archivo de registro:" },
{pcn002, "Tamaño del archivo de registro (bytes):" },
{pcn003, "Salida de registro cronológico de la consola" },
{pcn004, "Salida detallada en el archivo de registro" },
{tdt025,
"Nota: Los valores actuales del campo de fecha u hora sólo\n" +
"se cambiarán si realiza un cambio en esos campos."
},
{dmp008, "Habilitar la compresión para el próximo vuelco" },
{"lsv001_SIZE", ":" + "SMSystemBundle.lsv001"} };

/**
 * Base name without the _es_ES suffix, so it is the name shared by this class and any other locale
 * variant of SMSystemBundle. This is a compile-time constant, so it is in place before
 * myBundleFuncs is built.
 */
public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
 /**
  * Built once, during class initialization and after _contents, from the base name rather than
  * this class's own name. All of the static helpers below share this one instance.
  */
 public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

 /**
  * Static, so the call is bound to the class named at the call site. It returns the base name, not
  * the locale-specific class name.
  */
 public static String getName() {
    // myName is a compile-time constant, so code in other classes that reads the field directly
    // gets the value copied in when it is compiled. A call to getName reads it from this class
    // each time, so it picks up a changed name without recompiling the caller.
    return myName; }

/**
 * Static delegate to myBundleFuncs. What happens for a key with no row, or a null key, is up to
 * BundleFuncs.
 */
public static String getMessage(String key) {
    // The key is passed through untouched. Pass one of the constants above rather than a typed
    // literal, so that a misspelled key fails at compile time instead of failing only at lookup.
    return myBundleFuncs.getMessage( key ); }

/**
 * One-argument overload. How arg is merged into the message comes entirely from BundleFuncs.
 */
public static String getMessage(String key, String arg) {
    // Forwards both arguments in the same order, key first and then arg, to the shared instance.
    return myBundleFuncs.getMessage( key, arg ); }

/**
 * Lets this class be run directly from the command line by passing the arguments on unchanged.
 * What the run does depends on BundleFuncs.main.
 */
public static void main(String[] args) {
    // The arguments go to the shared myBundleFuncs without being checked here, so an empty array
    // is passed on as it is.
    myBundleFuncs.main( args); }

 }
