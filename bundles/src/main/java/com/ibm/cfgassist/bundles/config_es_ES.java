/*
 * Supplies the Spanish (Spain) text of the configuration assistant as a ListResourceBundle. The
 * static _contents table pairs String keys with message strings, and getContents hands that table
 * to the Java resource-bundle machinery, which builds its key lookup from it on first use. Public
 * String constants named after many of the keys, and static getters named after many others, give
 * callers fixed handles. Every getMSG_ method routes through the one-argument getMessage, which
 * forwards to the shared myBundleFuncs helper built from myName during class initialization. main
 * passes its command-line arguments to that same helper, and the class keeps no per-instance
 * state, so all instances share one table.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
    This ResourceBundle provides the externalized strings for the config package All strings
    provided by this class are shown to the user during execution of the program
*/
public class config_es_ES extends ListResourceBundle {
    /**
     * Handed to the BundleFuncs constructor just below. A String field initialized from a constant
     * expression is a constant variable, so Java gives it its value before the later static
     * initializers run, and myBundleFuncs never sees it unset. Other classes that read it get the
     * value copied into their own code and must be rebuilt before a change reaches them.
     */
    public final static String myName = "" ;
    /**
     * Shared helper behind both getMessage overloads and main. It is built once, when Java
     * initializes this class. That happens on the first call to any static method here, such as a
     * getMSG_ getter, but not when a class reads one of the MSG_ constants, because those values
     * are inlined. Because the helper is public, other classes can also reach it directly without
     * going through the wrappers.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each public static final String in this run is a compile-time constant. Readers in other
     * classes receive a copy of its value when they are built, so an edit takes effect there only
     * after those classes are rebuilt, and reading one never triggers class initialization. The
     * name matches the MSG_01 key in _contents, whose row says the first part of installation is
     * complete and that more configuration or software may be needed.
     */
    public static final String  MSG_01   =   "";

    /**
     * MSG_02 matches the row that urges the user to review the recommended tasks in the next
     * window. Like MSG_01 and MSG_03, that row has no embedded line feeds, so any wrapping is left
     * to whatever displays it.
     */
    public static final String  MSG_02   =   "";

    /**
     * MSG_03 pairs with the row that calls the tasks possibly optional and says the user returns
     * to this window after each task and ends by choosing to leave the assistant. Its sentences
     * are separated by two spaces, a spacing the other prose rows share.
     */
    public static final String  MSG_03   =   "";

    /**
     * MSG_10 to MSG_13 mirror the rows for the task guide title and its three-paragraph
     * introduction. Those rows restate MSG_01 to MSG_03, but with \n line feeds placed
     * mid-sentence. The MSG_13 row also calls every task optional, where MSG_03 says the tasks may
     * be optional, so the two sets are not interchangeable.
     */
    public static final String  MSG_10   =   "";
    public static final String  MSG_11   =   "";
    public static final String  MSG_12   =   "";
    public static final String  MSG_13   =   "";

    /**
     * MSG_14 to MSG_18 correspond to the main task menu: the question about which task to do next,
     * then the entries for date and time, the administrator password, storage and paging space,
     * and TCP/IP network setup.
     */
    public static final String  MSG_14   =   "";
    public static final String  MSG_15   =   "";
    public static final String  MSG_16   =   "";
    public static final String  MSG_17   =   "";
    public static final String  MSG_18   =   "";

    /**
     * MSG_19 matches the menu entry for updating installed software after a migration install. The
     * panel text for that task sits under MSG_106 and MSG_107.
     */
    public static final String  MSG_19   =   "";

    /**
     * MSG_20 and MSG_21 match the last two menu entries: setting up the web-based system manager
     * to run in a browser, and leaving the assistant. The MSG_236 row holds the same exit wording
     * again, so editing one row leaves the other as it was.
     */
    public static final String  MSG_20   =   "";
    public static final String  MSG_21   =   "";
    /**
     * MSG_22 to MSG_32 belong to the root password panel: its title and explanation, the yes and
     * no choices, the two entry labels, and the success and error messages. The MSG_23 row is
     * three string pieces joined with +. Java folds them into one constant, and the \n line feeds
     * stay exactly where each piece ends.
     */
    public static final String  MSG_22   =   "";
    public static final String  MSG_23   =   "";
    public static final String  MSG_24   =   "";
    public static final String  MSG_25   =   "";
    public static final String  MSG_26   =   "";
    public static final String  MSG_27   =   "";
    public static final String  MSG_28   =   "";
    public static final String  MSG_29   =   "";
    public static final String  MSG_30   =   "";
    public static final String  MSG_31   =   "";
    public static final String  MSG_32   =   "";
    /**
     * MSG_33 to MSG_39 belong to the date and time panel: the title, a note that a migration
     * install may not need changes, three field labels, and two checkbox captions. One caption
     * covers daylight saving time; the other decides whether the shown values are applied when
     * Next is pressed.
     */
    public static final String  MSG_33   =   "";
    public static final String  MSG_34   =   "";
    public static final String  MSG_35   =   "";
    public static final String  MSG_36   =   "";
    public static final String  MSG_37   =   "";
    public static final String  MSG_38   =   "";
    public static final String  MSG_39   =   "";
    /**
     * MSG_40 to MSG_59 cover paging space, one row per case. MSG_41 is for paging that already
     * meets the recommendation. MSG_42 and MSG_43 are for a shortfall that the root volume group
     * can absorb. MSG_49 to MSG_53 apply when disks must be added first, MSG_54 when no spare disk
     * exists, and MSG_55 to MSG_59 report outcomes. MSG_44 to MSG_48 label the megabyte figures.
     */
    public static final String  MSG_40   =   "";
    public static final String  MSG_41   =   "";
    public static final String  MSG_42   =   "";
    public static final String  MSG_43   =   "";
    public static final String  MSG_44   =   "";
    public static final String  MSG_45   =   "";
    public static final String  MSG_46   =   "";
    public static final String  MSG_47   =   "";
    public static final String  MSG_48   =   "";
    public static final String  MSG_49   =   "";
    public static final String  MSG_50   =   "";
    public static final String  MSG_51   =   "";
    public static final String  MSG_52   =   "";
    public static final String  MSG_53   =   "";
    public static final String  MSG_54   =   "";
    public static final String  MSG_55   =   "";
    public static final String  MSG_56   =   "";
    public static final String  MSG_57   =   "";
    /**
     * The MSG_58 row contains the token %actual% inside its text. A resource bundle returns the
     * string exactly as stored, so putting the paging size actually set in place of that token is
     * the job of the code that shows the message.
     */
    public static final String  MSG_58   =   "";
    public static final String  MSG_59   =   "";

    /**
     * MSG_60 to MSG_70 open the TCP/IP task. They hold the guide title and purpose, and the choice
     * between manual setup and automatic setup through DHCP, with a reminder that a DHCP server
     * must exist on the network. They also hold a note that address fields accept dotted IPv4 or
     * colon IPv6 notation, one example of each, and the host name question and label.
     */
    public static final String  MSG_60   =   "";
    public static final String  MSG_61   =   "";
    public static final String  MSG_62   =   "";
    public static final String  MSG_63   =   "";
    public static final String  MSG_64   =   "";
    public static final String  MSG_65   =   "";
    public static final String  MSG_66   =   "";
    public static final String  MSG_67   =   "";
    public static final String  MSG_68   =   "";
    public static final String  MSG_69   =   "";
    public static final String  MSG_70   =   "";

    /**
     * MSG_71 is the IP address label on the host panel. Its field takes either address notation
     * described by the MSG_66 row.
     */
    public static final String  MSG_71   =   "";

    /**
     * MSG_72 labels a single field that takes either a subnet mask for IPv4 or a prefix length for
     * IPv6. The label tells the user that both shapes are acceptable, for example a dotted mask or
     * a plain count such as 64.
     */
    public static final String  MSG_72   =   "";

    /**
     * MSG_73 to MSG_80 cover choosing the network interface, the default gateway, the domain name
     * and the name server address. The MSG_73 and MSG_75 rows hold identical text, and editing one
     * leaves the other unchanged.
     */
    public static final String  MSG_73   =   "";
    public static final String  MSG_74   =   "";
    public static final String  MSG_75   =   "";
    public static final String  MSG_76   =   "";
    public static final String  MSG_77   =   "";
    public static final String  MSG_78   =   "";
    public static final String  MSG_79   =   "";
    public static final String  MSG_80   =   "";

    /**
     * MSG_81 to MSG_88 hold the extra fields asked for two special interface types, ATM and a
     * channel-attached link: connection type, server address, alternate device, idle timer, bit
     * rate in kilobits per second, and subchannel address. The MSG_81 row writes its quotation
     * marks as HTML entity text, which the bundle returns literally.
     */
    public static final String  MSG_81   =   "";
    public static final String  MSG_82   =   "";
    public static final String  MSG_83   =   "";
    public static final String  MSG_84   =   "";
    public static final String  MSG_85   =   "";
    public static final String  MSG_86   =   "";
    public static final String  MSG_87   =   "";
    public static final String  MSG_88   =   "";

    /**
     * MSG_89 introduces the summary shown before the TCP/IP settings are applied. The labels
     * listed under it come from MSG_90 to MSG_95.
     */
    public static final String  MSG_89   =   "";

    /**
     * Within MSG_90 to MSG_97, the MSG_93 and MSG_94 rows repeat the texts of MSG_82 and MSG_88.
     * MSG_95 is the IPv6 prefix length label that the summary can show in place of the subnet
     * mask. MSG_96 and MSG_97 start the question of when DHCP should begin supplying settings.
     */
    public static final String  MSG_90   =   "";
    public static final String  MSG_91   =   "";
    public static final String  MSG_92   =   "";
    public static final String  MSG_93   =   "";
    public static final String  MSG_94   =   "";
    public static final String  MSG_95   =   "";
    public static final String  MSG_96   =   "";
    public static final String  MSG_97   =   "";

    /**
     * MSG_98 and MSG_99 complete that timing choice: immediately only, or only at the next
     * restart, beside MSG_97, which offers both. The tab before the equals sign is plain
     * whitespace and has no effect.
     */
    public static final String  MSG_98	  =   "";
    public static final String  MSG_99	  =   "";

    /**
     * MSG_100 and MSG_101 report whether the TCP/IP setup succeeded or failed.
     */
    public static final String  MSG_100  =   "";
    public static final String  MSG_101  =   "";

    /**
     * MSG_102 and MSG_103 follow a failure. They tell the user to step back with Previous to
     * correct entries, then retry with Next from the summary panel. The MSG_103BIS row rewords
     * MSG_103 with the same meaning.
     */
    public static final String  MSG_102  =   "";
    public static final String  MSG_103  =   "";

    /**
     * MSG_104 and MSG_105 form the cancel warning for the task guide. The MSG_104A and MSG_105A
     * rows say the same thing using the word wizard instead of task guide, so both pairs exist
     * side by side.
     */
    public static final String  MSG_104  =   "";
    public static final String  MSG_105  =   "";

    /**
     * MSG_106 and MSG_107 title and explain the software update task. The explanation notes that
     * after a migration from CD-ROM, only the software on the first disc was migrated
     * automatically.
     */
    public static final String  MSG_106  =   "";
    public static final String  MSG_107  =   "";

    /**
     * MSG_108 labels the field for the input device or install directory that the update reads
     * from.
     */
    public static final String  MSG_108  =   "";


    /**
     * MSG_109 is the outcome when analysis finds that no update is needed. That follows a new,
     * overwrite or preservation install, or an earlier update that already reached the latest
     * level.
     */
    public static final String  MSG_109  =   "";

    /**
     * MSG_110 to MSG_112 point to the system manager for later updates and describe Preview.
     * Preview runs checks to see whether the update would complete without errors, without
     * installing anything.
     */
    public static final String  MSG_110  =   "";
    public static final String  MSG_111  =   "";
    public static final String  MSG_112  =   "";

    /**
     * The MSG_113 row puts HTML bold tags around one word. The bundle returns the tags as ordinary
     * characters, so they only have an effect where the text is rendered as HTML. MSG_114 titles
     * the install options panel.
     */
    public static final String  MSG_113  =   "";
    public static final String  MSG_114  =   "";

    /**
     * MSG_115 to MSG_121 make up the install options panel: its instruction, then six checkbox
     * captions. The captions cover confirming updates, saving replaced files, pulling in required
     * software automatically, extending file systems when space runs short, verifying file sizes,
     * and showing detailed messages.
     */
    public static final String  MSG_115  =   "";
    public static final String  MSG_116  =   "";
    public static final String  MSG_117  =   "";

    /**
     * MSG_118 is the caption for automatically installing software that the chosen items depend
     * on.
     */
    public static final String  MSG_118  =   "";

    /**
     * MSG_119 is the caption that allows file systems to grow when the install needs more space.
     */
    public static final String  MSG_119  =   "";


    /**
     * MSG_120 and MSG_121 close the options list. MSG_122 to MSG_125 open the online documentation
     * task: its title, a note to update software first, and two paragraphs on needing a browser, a
     * web server and a search service. MSG_125 writes a command name inside escaped double quotes,
     * which keeps the quote characters inside the Java string.
     */
    public static final String  MSG_120  =   "";
    public static final String  MSG_121  =   "";
    public static final String  MSG_122  =   "";
    public static final String  MSG_123  =   "";
    public static final String  MSG_124  =   "";
    public static final String  MSG_125  =   "";

    /**
     * MSG_126 to MSG_129 ask whether this system serves its own documentation or reads it from a
     * remote server, and then which installation method to follow.
     */
    public static final String  MSG_126  =   "";
    public static final String  MSG_127  =   "";
    public static final String  MSG_128  =   "";
    public static final String  MSG_129  =   "";

    /**
     * MSG_130 to MSG_132 name the two methods, Simple and Advanced, with the long explanation of
     * Simple between them. The MSG_280 and MSG_282 rows repeat the same two method names.
     */
    public static final String  MSG_130  =   "";
    public static final String  MSG_131  =   "";
    public static final String  MSG_132  =   "";

    /**
     * MSG_133 explains the Advanced method, which lets the user pick a browser and web server
     * other than the defaults. MSG_134 asks the user to insert the install media.
     */
    public static final String  MSG_133  =   "";
    public static final String  MSG_134  =   "";

    /**
     * MSG_135 to MSG_139 lead the install steps for a browser and for the documentation search
     * services. Each step asks which device holds the media.
     */
    public static final String  MSG_135  =   "";
    public static final String  MSG_136  =   "";
    public static final String  MSG_137  =   "";
    public static final String  MSG_138  =   "";
    public static final String  MSG_139  =   "";

    /**
     * MSG_140 to MSG_146 cover installing the web server and the warning that an upgraded older
     * server may need manual migration steps. They also hold the question of which browser becomes
     * the default for reading documents.
     */
    public static final String  MSG_140  =   "";
    public static final String  MSG_141  =   "";
    public static final String  MSG_142  =   "";
    public static final String  MSG_143  =   "";
    public static final String  MSG_144  =   "";
    public static final String  MSG_145  =   "";
    public static final String  MSG_146  =   "";

    /**
     * MSG_147 to MSG_150 are answer captions for the browser and server questions; the choice of
     * some other server comes next in MSG_151.
     */
    public static final String  MSG_147  =   "";
    public static final String  MSG_148  =   "";
    public static final String  MSG_149  =   "";
    public static final String  MSG_150  =   "";

    /**
     * MSG_151 to MSG_159 handle the server choice. They hold a note that another server must
     * already be installed, a list of server locations, and the CGI directory label with its
     * explanation.
     */
    public static final String  MSG_151  =   "";
    public static final String  MSG_152  =   "";
    public static final String  MSG_153  =   "";
    public static final String  MSG_154  =   "";
    public static final String  MSG_155  =   "";
    public static final String  MSG_156  =   "";
    public static final String  MSG_157  =   "";
    public static final String  MSG_158  =   "";
    public static final String  MSG_159  =   "";

    /**
     * MSG_160 and MSG_161 label and explain the document root directory, where the web server
     * begins looking for pages that a browser requests.
     */
    public static final String  MSG_160  =   "";
    public static final String  MSG_161  =   "";

    /**
     * MSG_162 and MSG_163 ask for the server port and name port 80 as the most common one. MSG_164
     * to MSG_168 return to choosing the default browser and the device that holds the base media.
     */
    public static final String  MSG_162  =   "";
    public static final String  MSG_163  =   "";
    public static final String  MSG_164  =   "";
    public static final String  MSG_165  =   "";
    public static final String  MSG_166  =   "";
    public static final String  MSG_167  =   "";
    public static final String  MSG_168  =   "";

    /**
     * MSG_169 to MSG_175 collect the command that starts the default browser with a URL. A worked
     * example in the rows has the user type the program name and a flag, but not the URL. The rows
     * then ask for a remote documentation server's name and port.
     */
    public static final String  MSG_169  =   "";
    public static final String  MSG_170  =   "";
    public static final String  MSG_171  =   "";
    public static final String  MSG_172  =   "";
    public static final String  MSG_173  =   "";
    public static final String  MSG_174  =   "";
    public static final String  MSG_175  =   "";

    /**
     * MSG_176 is the port label for that remote documentation server.
     */
    public static final String  MSG_176  =   "";


    /**
     * MSG_177 to MSG_180 ask whether to install or mount the base documentation. They hold yes and
     * no captions and the choice between copying to disk and reading from the CD.
     */
    public static final String  MSG_177  =   "";
    public static final String  MSG_178  =   "";
    public static final String  MSG_179  =   "";
    public static final String  MSG_180  =   "";

    /**
     * MSG_181 and MSG_182 describe mounting the CD-ROM drive. The drive stays tied up until it is
     * unmounted.
     */
    public static final String  MSG_181  =   "";
    public static final String  MSG_182  =   "";

    /**
     * MSG_183 to MSG_189 warn that a command must run before the library CD is unmounted. They
     * then choose the hard disk install and the source device or directory.
     */
    public static final String  MSG_183  =   "";
    public static final String  MSG_184  =   "";
    public static final String  MSG_185  =   "";
    public static final String  MSG_186  =   "";
    public static final String  MSG_187  =   "";
    public static final String  MSG_188  =   "";
    public static final String  MSG_189  =   "";

    /**
     * MSG_190 to MSG_192 let the user install every documentation package on the media or only
     * selected ones.
     */
    public static final String  MSG_190  =   "";
    public static final String  MSG_191  =   "";
    public static final String  MSG_192  =   "";

    /**
     * MSG_193 to MSG_195 confirm the chosen software and offer to install now or only preview the
     * install.
     */
    public static final String  MSG_193  =   "";
    public static final String  MSG_194  =   "";
    public static final String  MSG_195  =   "";


    /**
     * MSG_196 to MSG_199 hold the preview and install captions and the offer to disable links that
     * point to books that were not installed.
     */
    public static final String  MSG_196  =   "";
    public static final String  MSG_197  =   "";
    public static final String  MSG_198  =   "";
    public static final String  MSG_199  =   "";

    /**
     * MSG_200 to MSG_219 span several steps. They hold the documentation completion message and
     * its error panel, which lists four possible causes of unreadable server directories, and the
     * warning about leaving early. They also open the applet-mode system manager task with its
     * labels for a detected server.
     */
    public static final String  MSG_200  =   "";
    public static final String  MSG_201  =   "";
    public static final String  MSG_202  =   "";
    public static final String  MSG_203  =   "";
    public static final String  MSG_204  =   "";
    public static final String  MSG_205  =   "";
    public static final String  MSG_206  =   "";
    public static final String  MSG_207  =   "";
    public static final String  MSG_208  =   "";
    public static final String  MSG_209  =   "";
    public static final String  MSG_210  =   "";
    public static final String  MSG_211  =   "";
    /**
     * MSG_212 is the single word Exit, used for the button that leaves the assistant.
     */
    public static final String  MSG_212  =   "";
    public static final String  MSG_213  =   "";
    public static final String  MSG_214  =   "";
    public static final String  MSG_215  =   "";
    public static final String  MSG_216  =   "";
    public static final String  MSG_217  =   "";
    public static final String  MSG_218  =   "";
    public static final String  MSG_219  =   "";

    /**
     * MSG_220 to MSG_226 ask whether to use the detected web server, a different one, or none.
     * They also cover what to do when no server was detected at all.
     */
    public static final String  MSG_220  =   "";
    public static final String  MSG_221  =   "";
    public static final String  MSG_222  =   "";
    public static final String  MSG_223  =   "";
    public static final String  MSG_224  =   "";
    public static final String  MSG_225  =   "";
    public static final String  MSG_226  =   "";

    /**
     * MSG_227 to MSG_237 finish the applet-mode task. The MSG_235 row is a URL template that holds
     * the token %hostname%. The bundle returns that token unchanged, so the host name must be
     * filled in by whoever displays the text.
     */
    public static final String  MSG_227  =   "";
    public static final String  MSG_228  =   "";
    public static final String  MSG_229  =   "";
    public static final String  MSG_230  =   "";
    public static final String  MSG_231  =   "";
    public static final String  MSG_232  =   "";
    public static final String  MSG_233  =   "";
    public static final String  MSG_234  =   "";
    public static final String  MSG_235  =   "";
    public static final String  MSG_236  =   "";
    public static final String  MSG_237  =   "";

    /**
     * MSG_238 and MSG_239 open the final exit panel. The panel explains that, depending on how the
     * assistant is left, it may or may not start again at the next boot.
     */
    public static final String  MSG_238  =   "";
    public static final String  MSG_239  =   "";

    /**
     * MSG_240 pairs with MSG_239 and describes the second radio button, which restarts the
     * assistant at every reboot.
     */
    public static final String  MSG_240  =   "";


    /**
     * MSG_241 to MSG_252 hold several items: the two finish choices, a notice for options not
     * included, the assistant-wide cancel warning, paging space notes, a device attributes label,
     * and a note that time zone changes apply after a reboot. The MSG_249 and MSG_254 rows differ
     * only in where their line feeds fall.
     */
    public static final String  MSG_241  =   "";
    public static final String  MSG_242  =   "";
    public static final String  MSG_243  =   "";
    public static final String  MSG_244  =   "";
    public static final String  MSG_245  =   "";
    public static final String  MSG_246  =   "";
    public static final String  MSG_247  =   "";
    public static final String  MSG_248  =   "";
    public static final String  MSG_249  =   "";
    public static final String  MSG_250  =   "";
    public static final String  MSG_251  =   "";
    public static final String  MSG_252  =   "";

    /**
     * The MSG_253 row holds layout attributes rather than prose. It gives one width and height
     * pair for each of three screen resolutions, 750 by 500 for all three here. It uses the same
     * form as the size rows, for example CANCEL_SIZE at 375 by 350. The leading space is part of
     * the stored value.
     */
    public static final String  MSG_253  =   "";
    /**
     * MSG_254 is the last key given a constant here. Rows from MSG_255 onward, and keys not shaped
     * as MSG_ plus a number, have no constant declared in this class, so callers refer to them by
     * their String key.
     */
    public static final String  MSG_254  =   "";

/**
 * Spanish message table of the configuration assistant, held as key and value pairs.
 */

  /**
   * Spanish (Spain) text for the configuration assistant, stored as rows of {key, value}. Each row
   * must have exactly two elements: a String key first, then the value.
   */
  static final Object[][] _contents =
  {
    {"MSG_01",
    "La parte inicial de la instalaci\u00f3n se ha completado, pero puede ser necesario realizar algunas tareas de configuraci\u00f3n o instalar software adicional para acabar la puesta a punto del sistema."
    },
    {"MSG_02",
    "Aunque es posible que no sea necesario realizar ninguna de estas tareas en este momento, revise la lista de tareas de configuraci\u00f3n recomendadas en la siguiente ventana y considere la posibilidad de realizarlas antes de continuar con la puesta a punto del sistema."
    },
    {"MSG_03",
    "Las siguientes tareas pueden ser opcionales.  Puede seleccionar s\u00f3lo las tareas que necesite realizar ahora. Regresar\u00e1 a esta ventana cuando se complete cada tarea.  Una vez que haya completado todas las tareas que desee realizar, seleccione Salir del Asistente de configuraci\u00f3n."
    },
    {"MSG_10", "Gu\u00eda de tareas del Asistente de configuraci\u00f3n"},
    {"MSG_11",
    "La instalaci\u00f3n del sistema operativo base AIX se ha completado, pero puede ser necesario realizar algunas tareas de \nconfiguraci\u00f3n o instalar software adicional para acabar la puesta a punto del sistema."
    },
    {"MSG_12",
    "Aunque es posible que no sea necesario realizar ninguna de estas tareas en este momento, revise la lista de tareas de \nconfiguraci\u00f3n recomendadas en la siguiente ventana y considere la posibilidad de realizarlas antes de continuar con la puesta \na punto del sistema."
    },
    {"MSG_13",
    "Las siguientes tareas son opcionales.  Puede hacer todas, alguna o ninguna.  Regresar\u00e1 a esta ventana cuando\nse complete cada tarea.  Una vez que haya completado todas las tareas que desee\nrealizar, seleccione Salir del Asistente de configuraci\u00f3n."
    },
    {"MSG_14", "\u00bfQu\u00e9 tarea le gustar\u00eda realizar a continuaci\u00f3n?"},
    {"MSG_15", "Establecer o verificar la fecha y hora del sistema"},
    {"MSG_16", "Establecer la contrase\u00f1a del administrador (usuario root)"},
    {"MSG_17", "Gestionar almacenamiento del sistema y el espacio de paginaci\u00f3n"},
    {"MSG_18", "Configurar comunicaciones de red (TCP/IP)"},
    {"MSG_19", "Actualizar el software instalado despu\u00e9s de una instalaci\u00f3n con migraci\u00f3n"},
    {"MSG_20",
    "Configurar el Gestor del sistema basado en la Web para ejecuci\u00f3n en navegador Web (modalidad applet)"
    },
    {"MSG_21", "Salir del Asistente de configuraci\u00f3n"},
    {"MSG_22", "Establecer la contrase\u00f1a para el usuario administrador (root)"},
    {"MSG_23",
    "Si ha completado una instalaci\u00f3n nueva o con sobregrabaci\u00f3n, debe\n" +
    "establecer la contrase\u00f1a para el usuario administrador (root). \n" +
    "  Durante la instalaci\u00f3n, se ha creado el perfil del usuario root sin ninguna contrase\u00f1a.  Como medida para restringir el acceso no autorizado al sistema, asigne una contrase\u00f1a a la cuenta del usuario root."
    },
    {"MSG_24", "\u00bfDesea establecer la contrase\u00f1a del usuario root ahora?"},
    {"MSG_25", "S\u00ed, establecer la contrase\u00f1a ahora."},
    {"MSG_26", "Nueva contrase\u00f1a:"},
    {"MSG_27", "Confirmar contrase\u00f1a:"},
    {"MSG_28", "No, no establecer la contrase\u00f1a ahora."},
    {"MSG_29", "Establecer la contrase\u00f1a para el usuario administrador"},
    {"MSG_30", "Se ha establecido la contrase\u00f1a para root."},
    {"MSG_31", "Pulse Siguiente para continuar con la siguiente tarea del Asistente de configuraci\u00f3n."},
    {"MSG_32", "ERROR:  Establecer la contrase\u00f1a para el usuario administrador"},
    {"MSG_33", "Establecer o verificar la fecha y hora"},
    {"MSG_34",
    "Si ha completado una instalaci\u00f3n con migraci\u00f3n, es posible que no necesite restablecer\n" +
    "la fecha y la hora.  Verifique si se han establecido correctamente la fecha y la hora.\n" +
    "  Si no son las correctas, seleccione la fecha y hora correctas y pulse Siguiente."
    },
    {"MSG_35", "Fecha:"},
    {"MSG_36", "Hora:"},
    {"MSG_37", "Zona horaria:"},
    {"MSG_38", "Deseleccione este recuadro si su \u00e1rea geogr\u00e1fica no contempla el Horario de verano"},
    {"MSG_39", "Seleccionar este recuadro si desea cambiar los valores de fecha y hora cuando pulse Siguiente."},
    {"MSG_40", "Gestionar el almacenamiento del sistema y espacio de paginaci\u00f3n"},
    {"MSG_41",
    "El espacio de paginaci\u00f3n del sistema es superior o igual a la cantidad recomendada.\n" +
    "  No necesita aumentar el espacio de paginaci\u00f3n.  Si desea aumentar el espacio de\n" +
    "paginaci\u00f3n posteriormente, utilice la aplicaci\u00f3n Vol\u00famenes del Gestor del sistema basado en la Web."
    },
    {"MSG_42",
    "El espacio de paginaci\u00f3n es inferior a la cantidad recomendada.  El no tener suficiente espacio de paginaci\u00f3n \n" +
    "puede impedir la configuraci\u00f3n de red, la instalaci\u00f3n de software adicional o la ejecuci\u00f3n de aplicaciones."
    },
    {"MSG_43",
    "Para aumentar el espacio de paginaci\u00f3n a la cantidad recomendada, pulse Siguiente.  Para entrar un valor distinto, especifique\n" +
    "el valor deseado (en MB) y pulse Siguiente.  Para ignorar esta tarea sin cambiar el espacio de paginaci\u00f3n, pulse Anterior."
    },
    {"MSG_44", "Tama\u00f1o de la memoria(MB):"},
    {"MSG_45", "Espacio disponible en rootvg(MB):"},
    {"MSG_46", "Espacio de paginaci\u00f3n recomendado(MB):"},
    {"MSG_47", "Espacio de paginaci\u00f3n actual(MB):"},
    {"MSG_48", "Nuevo espacio de paginaci\u00f3n (MB):"},
    {"MSG_49",
    "El espacio de paginaci\u00f3n del sistema es menor que la cantidad recomendada y no hay suficiente espacio adicional disponible en el \n" +
    " grupo de vol\u00famenes rootvg para aumentar el espacio de paginaci\u00f3n al nivel recomendado.  Puede disponer de m\u00e1s almacenamiento para el espacio de paginaci\u00f3n \n" +
    "mediante la adici\u00f3n de uno o varios de los discos disponibles indicados m\u00e1s abajo para rootvg."
    },
    {"MSG_50", "\u00bfLe gustar\u00eda seleccionar uno o varios de los discos listados m\u00e1s abajo para a\u00f1adir a rootvg?"},
    {"MSG_51", "No, no a\u00f1adir discos y no aumentar el espacio de paginaci\u00f3n."},
    {"MSG_52", "S\u00ed, a\u00f1adir los discos seleccionados a rootvg:"},
    {"MSG_53", "Discos disponibles:"},
    {"MSG_54",
    "El espacio de paginaci\u00f3n del sistema es menor que la cantidad recomendada y no hay suficiente espacio adicional disponible en el \n" +
    " grupo de vol\u00famenes rootvg para aumentar el espacio de paginaci\u00f3n al nivel recomendado.  No hay discos disponibles para \n" +
    "a\u00f1adir a rootvg para disponer de espacio.  Considere la instalaci\u00f3n de unidades de discos adicionales."
    },
    {"MSG_55", "No se efectuar\u00e1n cambios al espacio de paginaci\u00f3n del sistema."},
    {"MSG_56", "No hab\u00eda discos seleccionados para a\u00f1adir a rootvg."},
    {"MSG_57", "Pulse Anterior para seleccionar desde la lista de discos."},
    {"MSG_58",
    "El Asistente de configuraci\u00f3n no ha podido establecer el espacio de paginaci\u00f3n \n" +
    "en la cantidad especificada.  El espacio de paginaci\u00f3n se ha establecido en %actual%."
    },
    {"MSG_59",
    "Pulse Anterior para cambiar la configuraci\u00f3n del espacio de paginaci\u00f3n o pulse\n" +
    "Siguiente para continuar con la siguiente tarea."
    },
    {"MSG_60", "Gu\u00eda de tareas para configurar TCP/IP"},
    {"MSG_61",
    "Esta Gu\u00eda de tareas le ayuda a crear una configuraci\u00f3n TCP/IP \n" +
    "para establecer una conexi\u00f3n de red."
    },
    {"MSG_62",
    "\u00bfLe gustar\u00eda configurar TCP/IP autom\u00e1ticamente o manualmente utilizando\n" +
    "la informaci\u00f3n que se le ha proporcionado?"
    },
    {"MSG_63", "Configurar TCP/IP manualmente."},
    {"MSG_64", "Configurar TCP/IP autom\u00e1ticamente utilizando DHCP."},
    {"MSG_65",
    "Por favor, tenga en cuenta: Para obtener autom\u00e1ticamente una direcci\u00f3n IP \n" +
    "y otra informaci\u00f3n de configuraci\u00f3n, debe asegurarse de que existe un \n" +
    "servidor DHCP en la red."
    },
    {"MSG_66",
    "Todas los campos de direcci\u00f3n pueden soportar formatos de direcci\u00f3n\n" +
    "de decimal con puntos (IPv4) o con dos puntos (IPv6).\n" +
    "  A continuaci\u00f3n se muestran ejemplos de los diferentes formatos:"
    },
    {"MSG_67", "Decimal con puntos (IPv4):  203.0.113.201"},
    {"MSG_68", "Dos puntos (IPv6):  fe80::260:8c2e:a445"},
    {"MSG_69", "\u00bfCu\u00e1l es el nombre del sistema principal y la direcci\u00f3n IP para el sistema?"},
    {"MSG_70", "Nombre de sistema principal:"},
    {"MSG_71", "Direcci\u00f3n IP:"},
    {"MSG_72", "M\u00e1scara(IPv4) de subred o longitud de prefijo (IPv6):"},
    {"MSG_73",
    "Un sistema puede tener m\u00e1s de un adaptador de red instalado.  \u00bfQu\u00e9 interfaz\n" +
    "de red desea asociar con la direcci\u00f3n IP?"
    },
    {"MSG_74", "Interfaz de red:"},
    {"MSG_75",
    "Un sistema puede tener m\u00e1s de un adaptador de red instalado.  \u00bfQu\u00e9 interfaz\n" +
    "de red desea asociar con la direcci\u00f3n IP?"
    },
    {"MSG_76", "\u00bfCu\u00e1l es la direcci\u00f3n de pasarela por omisi\u00f3n?"},
    {"MSG_77", "Direcci\u00f3n de pasarela por omisi\u00f3n:"},
    {"MSG_78",
    "\u00bfQu\u00e9 nombre de dominio y direcci\u00f3n de servidor de nombres desea especificar\n" +
    "para los servicios de resoluci\u00f3n de nombres?"
    },
    {"MSG_79", "Nombre de dominio:"},
    {"MSG_80", "Direcci\u00f3n IP del servidor de nombres:"},
    {"MSG_81",
    "Deben especificarse propiedades adicionales para el tipo de interfaz de red\n" +
    "ATM.  Nota: La direcci\u00f3n de servidor ATM s\u00f3lo es necesaria\n" +
    "si se selecciona &quotsvc_c&quot como tipo de conexi\u00f3n."
    },
    {"MSG_82", "Tipo de conexi\u00f3n:"},
    {"MSG_83", "Direcci\u00f3n de servidor ATM"},
    {"MSG_84", "Dispositivo alternativo:"},
    {"MSG_85", "Temporizador desocupado:"},
    {"MSG_86", "Velocidad de bits id\u00f3nea (UBR) en Kbits/seg"},
    {"MSG_87",
    "Deben especificarse propiedades adicionales para \n" +
    "el tipo de interfaz de red 370 Channel Attach."
    },
    {"MSG_88", "Direcci\u00f3n de subcanal:"},
    {"MSG_89", "Se utilizar\u00e1 la siguiente informaci\u00f3n para configurar TCP/IP:"},
    {"MSG_90", "M\u00e1scara de subred:"},
    {"MSG_91", "Direcci\u00f3n IP de pasarela por omisi\u00f3n:"},
    {"MSG_92", "Direcci\u00f3n IP de servidor de nombres:"},
    {"MSG_93", "Tipo de conexi\u00f3n:"},
    {"MSG_94", "Direcci\u00f3n de subcanal:"},
    {"MSG_95", "Longitud de prefijo:"},
    {"MSG_96",
    "\u00bfCu\u00e1ndo le gustar\u00eda comenzar a obtener informaci\u00f3n de configuraci\u00f3n de TCP/IP\n" +
    "autom\u00e1ticamente?"
    },
    {"MSG_97", "Inmediatamente y al rearrancar el sistema"},
    {"MSG_98", "Inmediatamente"},
    {"MSG_99", "Al reiniciar el sistema"},
    {"MSG_100", "La configuraci\u00f3n de TCP/IP se ha completado satisfactoriamente."},
    {"MSG_101", "La configuraci\u00f3n de TCP/IP ha fallado."},
    {"MSG_102",
    "Pulse Anterior para revisar la informaci\u00f3n de configuraci\u00f3n de TCP/IP que\n" +
    "ha entrado. Si se la informaci\u00f3n se ha entrado de manera incorrecta, use el bot\u00f3n \n" +
    "Anterior para ir hacia atr\u00e1s a trav\u00e9s de las ventanas y cambiar la \n" +
    "informaci\u00f3n pertinente."
    },
    {"MSG_103",
    "Si toda la informaci\u00f3n de configuraci\u00f3n de TCP/IP aparece correcta,\n" +
    "intente establecer la conexi\u00f3n de nuevo pulsando el bot\u00f3n Siguiente\n" +
    "al final del panel de resumen.  Si recibe este mensaje otra vez, salga y \n" +
    "p\u00f3ngase en contacto con el administrador de la red o el personal de soporte."
    },
    {"MSG_104",
    "Cancelaci\u00f3n de la Gu\u00eda de tareas.  Si procede a Cancelar saldr\u00e1 de la Gu\u00eda de tareas.  El trabajo realizado hasta este momento no se guardar\u00e1."
    },
    {"MSG_105",
    "Pulse Anterior para volver a la Gu\u00eda de tareas, o Cancelar \n" +
    "para salir de la Gu\u00eda de tareas."
    },
    {"MSG_106", "Actualizar software instalado"},
    {"MSG_107",
    "Mediante la actualizaci\u00f3n de software, se sustituye el software actualmente instalado\n" +
    "por una versi\u00f3n m\u00e1s reciente de dicho software.  Si ha efectuado una instalaci\u00f3n \n" +
    "con migraci\u00f3n desde CD-ROM, s\u00f3lo se ha migrado autom\u00e1ticamente el software \n" +
    "del primer CD-ROM.  Debe actualizar el software desde cualquier otro CD-ROM adicional para completar\n" +
    "la migraci\u00f3n.  Si ha realizado la instalaci\u00f3n desde otro soporte distinto de CD-ROM, puede que no \n" +
    "sea necesario actualizar ning\u00fan software adicional."
    },
    {"MSG_108", "Dispositivo de entrada o directorio de instalaci\u00f3n:"},
    {"MSG_109",
    "Un an\u00e1lisis del sistema indica que ha completado una instalaci\u00f3n nueva, con sobregrabaci\u00f3n\n" +
    "o con conservaci\u00f3n, o bien que todo el software del sistema se ha actualizado previamente\n" +
    "de forma satisfactoria al \u00faltimo nivel.  No es necesario actualizar el software ahora."
    },
    {"MSG_110",
    "Si desea actualizar posteriormente el software, utilice la aplicaci\u00f3n Software del Gestor del sistema basado en la Web."
    },
    {"MSG_111", "Vista previa"},
    {"MSG_112",
    "Antes de realizar la actualizaci\u00f3n, puede ver previamente la operaci\u00f3n sin\n" +
    "realmente instalar ning\u00fan software.  La opci\u00f3n Vista previa realiza varias \n" +
    "comprobaciones para determinar si se puede completar la actualizaci\u00f3n sin errores."
    },
    {"MSG_113",
    "Pulse el bot\u00f3n Vista previa para realizar una vista previa.  Pulse Siguiente\n" +
    "para realizar la actualizaci\u00f3n <b>real</b>."
    },
    {"MSG_114", "Opciones de instalaci\u00f3n"},
    {"MSG_115",
    "Seleccione las opciones de instalaci\u00f3n que desee, despu\u00e9s pulse Siguiente para volver al panel Actualizar software instalado."
    },
    {"MSG_116", "Confirmar actualizaciones de software"},
    {"MSG_117", "Guardar archivos sustituidos"},
    {"MSG_118", "Instalar autom\u00e1ticamente software necesario"},
    {"MSG_119", "Ampliar sistemas de archivos si se necesita espacio"},
    {"MSG_120", "Verificar instalaci\u00f3n y comprobar tama\u00f1os de archivo"},
    {"MSG_121", "Mostrar mensajes detallados"},
    {"MSG_122", "Configurar la documentaci\u00f3n en l\u00ednea y su b\u00fasqueda"},
    {"MSG_123",
    "Nota: Si necesita actualizar el software instalado, por favor h\u00e1galo antes de comenzar estas tareas de configuraci\u00f3n de la documentaci\u00f3n."
    },
    {"MSG_124",
    "Este proceso de configuraci\u00f3n configura el sistema para que pueda leer\n" +
    "y buscar ayudas y documentaci\u00f3n en l\u00ednea.  La mayor parte de la documentaci\u00f3n \n" +
    "se entrega en formato HTML. Esto significa que para leer y buscar esta\n" +
    "documentaci\u00f3n, debe instalar en este sistema un navegador Web.  Adem\u00e1s,\n" +
    "debe instalarse un servidor Web y los Servicios de b\u00fasqueda de\n" +
    "documentaci\u00f3n en este sistema o en un servidor de documentaci\u00f3n remoto. \n" +
    "  Incluso si ya ha instalado este software, debe completar este proceso\n" +
    "de configuraci\u00f3n para que los Servicios de b\u00fasqueda de documentaci\u00f3n\n" +
    "de AIX trabajen adecuadamente."
    },
    {"MSG_125",
    "Si va a utilizar un servidor Web distinto de Lotus Domino Go\n" +
    "Webserver, debe instalarlo antes de iniciar este proceso de\n" +
    "configuraci\u00f3n. Si necesita salir del Asistente de configuraci\u00f3n\n" +
    "para instalar el software de servidor, puede volver aqu\u00ed m\u00e1s tarde\n" +
    "escribiendo \"configassist\" en una ventana de terminal."
    },
    {"MSG_126",
    "\u00bfDesea utilizar este sistema como su servidor de documentaci\u00f3n, o tener sus documentos almacenados en un sistema remoto que los servir\u00e1 a este sistema para su lectura?"
    },
    {"MSG_127",
    "Configurar el Servicio de b\u00fasqueda de documentaci\u00f3n y los documentos en l\u00ednea en este sistema."
    },
    {"MSG_128", "Utilizar un servidor de documentaci\u00f3n remoto."},
    {"MSG_129", "\u00bfQu\u00e9 m\u00e9todo de instalaci\u00f3n y configuraci\u00f3n desea realizar?"},
    {"MSG_130", "Simple"},
    {"MSG_131",
    "Esto configura su sistema para utilizar el navegador Netscape, \nLotus Go Webserver y los Servicios de b\u00fasqueda de documentaci\u00f3n.\n" +
    "  Si las \u00faltimas versiones de este software todav\u00eda no est\u00e1n instaladas, \neste software se instalar\u00e1 o actualizar\u00e1 durante este proceso. "+
    "Opcionalmente, tambi\u00e9n puede instalar la biblioteca de documentaci\u00f3n\n"+
    "del sistema operativo 4.32.  Si ya\ntiene instalado Internet Connection Server, esta opci\u00f3n actualizar\u00e1 dicho\n"+
    "servidor con Lotus Go Webserver, el cual es realmente una versi\u00f3n reciente\n"+
    "de Internet Connection Server. Si desea utilizar un navegador \n"+
    "o un servidor Web distinto, debe utilizar el m\u00e9todo Avanzado de abajo."+
    ""
    },
    {"MSG_132", "Avanzado"},
    {"MSG_133",
    "Este m\u00e9todo define el Servicio de b\u00fasqueda de documentaci\u00f3n\n" +
    "y le permite configurar el sistema para utilizar navegadores y\n" +
    "servidores Web que no sean los establecidos por omisi\u00f3n. Durante este\n" +
    "proceso puede instalar cualquier software por omisi\u00f3n que se lista\n" +
    "en el m\u00e9todo Simple de arriba. Si va a utilizar un servidor Web\n" +
    "distinto de Lotus Domino Go Webserver, debe instalarse antes de\n" +
    "iniciar este proceso de configuraci\u00f3n. Si su servidor Web a\u00fan no est\u00e1 \n"+
    "instalado, puede instalarlo utilizando las herramientas de gesti\u00f3n del \n"+
    "sistema y posteriormente volver aqu\u00ed para completar la configuraci\u00f3n\n"+
    "escribiendo \"configassist\" en una ventana de terminal. No es\n"+
    "necesario instalar el navegador alternativo antes de iniciar el\n"+
    "proceso de configuraci\u00f3n."
    },
    {"MSG_134",
    "Inserte el CD del Bonus Pack o el soporte sistema operativo base, correspondiente al sistema operativo 4.32, en el dispositivo de instalaci\u00f3n."
    },
    {"MSG_135", "\u00bfQu\u00e9 dispositivo contiene el software Netscape?"},
    {"MSG_136",
    "Nota: Si instala desde el CD Bonus Pack, se instalar\u00e1 la versi\u00f3n  " +
    "4.060 del \nnavegador Netscape. \u00c9sta sobregrabar\u00e1 (sustituir\u00e1) cualquier versi\u00f3n \nanterior que haya instalado utilizando las herramientas de gesti\u00f3n del " +
    "\nsistema. Aunque Netscape a\u00f1adi\u00f3 funciones de navegador nuevas, empezando por la \nversi\u00f3n 4.02 y anteriores, tambi\u00e9n elimin\u00f3 las funciones de correo y noticias."+
    "\n Los servicios de documentaci\u00f3n son compatibles con las versiones " +
    "\nanteriores del navegador que soportan las funciones de formato est\u00e1ndar."
    },
    {"MSG_137", "Este paso instala los Servicios de b\u00fasqueda de documentaci\u00f3n."},
    {"MSG_138",
    "Inserte el CD n\u00famero 2 o la cinta del sistema operativo base, correspondiente al sistema operativo 4.32, en el dispositivo de instalaci\u00f3n."
    },
    {"MSG_139", "\u00bfQu\u00e9 dispositivo contiene el soporte del sistema operativo base?"},
    {"MSG_140", "Este paso instala el servidor Web Lotus Domino Go."},
    {"MSG_141",
    "Inserte el CD del Accessory Pack o el soporte del sistema operativo base, correspondiente al sistema operativo 4.32, en el dispositivo de instalaci\u00f3n."
    },
    {"MSG_142", "\u00bfQu\u00e9 dispositivo contiene el soporte de almacenamiento de Lotus Domino?"},
    {"MSG_143",
    "Esta instalaci\u00f3n de Lotus Domino Go Webserver era una actualizaci\u00f3n para el nivel pre-V4R2 de Internet Connection Server o Lotus Domino Go Webserver que ya estaba instalado en el sistema."
    },
    {"MSG_144",
    "Para asegurarse de que la informaci\u00f3n de configuraci\u00f3n del servidor actual\n" +
    "se transfiere correctamente al nuevo servidor, puede ser necesario realizar\n" +
    "algunas tareas manuales de migraci\u00f3n. Despu\u00e9s de haber completado las tareas\n" +
    "del Asistente de configuraci\u00f3n, lea la secci\u00f3n de instalaci\u00f3n y migraci\u00f3n\n" +
    "de los manuales en l\u00ednea de Lotus Domino Go Webserver para obtener instrucciones\n" +
    "sobre c\u00f3mo completar la configuraci\u00f3n del servidor Web.  Si no efect\u00faa estos \n" +
    "pasos, es posible que el servidor Web no funcione correctamente."
    },
    {"MSG_145",
    "Para leer y buscar documentaci\u00f3n en l\u00ednea debe tener un navegador Web. \n" +
    "  El navegador por omisi\u00f3n se utilizar\u00e1 para visualizar y buscar documentos en \n" +
    "l\u00ednea."
    },
    {"MSG_146", "\u00bfDesea utilizar el navegador Netscape como navegador por omisi\u00f3n para este sistema?"},
    {"MSG_147", "S\u00ed, utilizar Netscape"},
    {"MSG_148", "No, deseo utilizar un navegador diferente"},
    {"MSG_149",
    "\u00bfQu\u00e9 software de servidor desea utilizar para servir documentos en l\u00ednea y para realizar b\u00fasquedas de los documentos?"
    },
    {"MSG_150", "Lotus Domino Go Webserver"},
    {"MSG_151", "Otro software de servidor Web"},
    {"MSG_152",
    "Nota: si ha seleccionado \"Otros\" pero todav\u00eda no ha instalado un \nservidor Web, debe hacerlo utilizando las herramientas de gesti\u00f3n del \nsistema antes de poder continuar con esta tarea de configuraci\u00f3n.  Si selecciona\nLotus Domino Go podr\u00e1 instalarlo en las pantallas Siguiente si a\u00fan no est\u00e1\ninstalado."
    },
    {"MSG_153",
    "\u00bfQu\u00e9 software de servidor Web utilizar\u00e1 para servir documentaci\u00f3n en l\u00ednea y formularios de b\u00fasqueda?"
    },
    {"MSG_154", "Netscape Fasttrack, instalado en una ubicaci\u00f3n por omisi\u00f3n."},
    {"MSG_155", "IBM Internet Connection Server, instalado en una ubicaci\u00f3n por omisi\u00f3n."},
    {"MSG_156", "Otro servidor Web o los servidores anteriores pero en una ubicaci\u00f3n no por omisi\u00f3n."},
    {"MSG_157",
    "Si elige Otro, entre los siguientes nombres de v\u00eda de acceso completa\ny de puerto.  Consulte el manual de software del servidor Web para informaci\u00f3n\nsobre nombres:"
    },
    {"MSG_158", "Directorio CGI del servidor Web:"},
    {"MSG_159",
    "Es el directorio donde el servidor Web espera encontrar programas CGI \n" +
    "que son ejecutados por las p\u00e1ginas Web."
    },
    {"MSG_160", "Directorio de documentos del servidor Web:"},
    {"MSG_161",
    "Es el directorio donde el servidor Web inicia la b\u00fasqueda\n" +
    "de los documentos solicitados por un navegador Web \n" +
    "para visualizar en el navegador.  Algunas veces se hace referencia a \u00e9l\n" +
    "como al directorio HTML ra\u00edz del servidor."
    },
    {"MSG_162", "Puerto del servidor Web:"},
    {"MSG_163",
    "Esto especifica el n\u00famero del puerto donde el servidor Web recibe las peticiones de p\u00e1ginas Web.  El puerto que se utiliza m\u00e1s habitualmente es el puerto 80."
    },
    {"MSG_164",
    "\u00bfQu\u00e9 navegador Web desea utilizar como navegador Web por omisi\u00f3n de este sistema?"
    },
    {"MSG_165", "Netscape"},
    {"MSG_166", "Otro navegador"},
    {"MSG_167",
    "Este paso instalar\u00e1 el software que permite a este sistema buscar documentos en l\u00ednea en un servidor remoto de documentaci\u00f3n."
    },
    {"MSG_168", "\u00bfQu\u00e9 dispositivo contiene el soporte de almacenamiento del BOS?"},
    {"MSG_169",
    "Nota:  Este paso indica al sistema operativo c\u00f3mo ejecutar el navegador por omisi\u00f3n.  Si el navegador a\u00fan no est\u00e1 instalado, debe instalarlo posteriormente utilizando una de las herramientas de administraci\u00f3n del sistema."
    },
    {"MSG_170",
    "\u00bfCu\u00e1l es el mandato que debe escribir en la l\u00ednea de mandatos para ejecutar el navegador por omisi\u00f3n con una direcci\u00f3n URL espec\u00edfica?  Incluir cualquier distintivo que deba entrarse entre el mandato de ejecuci\u00f3n y la direcci\u00f3n URL."
    },
    {"MSG_171",
    "Por ejemplo, si va a utilizar un navegador llamado Great Browser, y si escribe \"great_browser -flag http://www.ibm.com\" para abrir la p\u00e1gina Web de IBM, debe escribir \"great_browser -flag\" en el campo de mandato de abajo (no escriba \"-flag\", esto es un ejemplo)."
    },
    {"MSG_172", "Ejecutar mandato:"},
    {"MSG_173", "\u00bfCu\u00e1l es el nombre o la direcci\u00f3n IP del servidor remoto de documentaci\u00f3n?"},
    {"MSG_174", "Nombre:"},
    {"MSG_175", "\u00bfCu\u00e1l es el n\u00famero de puerto para el sistema del servidor de documentaci\u00f3n remoto?"},
    {"MSG_176", "Puerto:"},
    {"MSG_177",
    "\u00bfDesea instalar o montar la Biblioteca de documentaci\u00f3n base, p\u00e1ginas man o las ayudas ampliadas de la herramienta de gesti\u00f3n del sistema Gestor del sistema basado en la Web?"
    },
    {"MSG_178", "S\u00ed"},
    {"MSG_179", "No"},
    {"MSG_180",
    "\u00bfDesea instalar la documentaci\u00f3n en la unidad de disco duro? \n" +
    " \u00bfO desea dejar el CD con la documentaci\u00f3n en la unidad de CD-ROM y \n" +
    "utilizar la documentaci\u00f3n desde el CD?"
    },
    {"MSG_181", "Montar unidad de CD-ROM"},
    {"MSG_182",
    "Esta opci\u00f3n monta la unidad de CD-ROM en la carpeta de documentaci\u00f3n del sistema de archivos.  Una vez montada, debe desmontar el \n" +
    "CD-ROM si desea utilizar la unidad de CD-ROM para otros prop\u00f3sitos."
    },
    {"MSG_183",
    "Nota: Antes de desmontar el CD de Biblioteca, debe ejecutar el mandato " +
    "/infocd/unlinkbasecd para deshacer el registro de las publicaciones en la biblioteca. En caso contrario las publicaciones que falten generar\u00e1n errores cada vez que se haga una b\u00fasqueda\nmediante el Servicio de b\u00fasqueda de documentaci\u00f3n."
    },
    {"MSG_184", "Instalaci\u00f3n en unidad de disco duro"},
    {"MSG_185",
    "Inserte el CD de la Biblioteca de documentaci\u00f3n base del sistema operativo 4.32 en la unidad de CD-ROM."
    },
    {"MSG_186", "\u00bfQu\u00e9 unidad de CD-ROM contiene el CD de documentaci\u00f3n?"},
    {"MSG_187",
    "El primer paso en la instalaci\u00f3n de la documentaci\u00f3n en l\u00ednea es seleccionar \n" +
    "el dispositivo, directorio o red de origen desde donde se instalar\u00e1 el software.  Si va instalar desde un dispositivo f\u00edsico, como una unidad de CD-ROM, \n" +
    "seleccione el dispositivo que contiene el soporte de instalaci\u00f3n.  Si va a \n" +
    "realizar la instalaci\u00f3n desde un directorio donde est\u00e1n almacenados los \n" +
    "cat\u00e1logos de archivos de documentaci\u00f3n, seleccione Directorio y despu\u00e9s \n" +
    "escriba el nombre del directorio en el campo de texto."
    },
    {"MSG_188", "Dispositivo f\u00edsico:"},
    {"MSG_189", "Directorio:"},
    {"MSG_190",
    "Seleccione uno o varios cat\u00e1logos de documentaci\u00f3n para instalar de la lista siguiente.  O, seleccione \"Instalar todos los cat\u00e1logos de documentaci\u00f3n del soporte\" para instalar todos los de la lista.  Cuando haya acabado de hacer las correspondientes selecciones, pulse Siguiente para seguir."
    },
    {"MSG_191", "Instale todos los paquetes de documentaci\u00f3n en la lista que sigue"},
    {"MSG_192", "Instale los paquetes seleccinados de la lista que sigue:"},
    {"MSG_193",
    "Ha seleccionado el siguiente software para instalar.  Si desea suprimir un elemento de la lista antes de comenzar la instalaci\u00f3n, pulse Anterior para volver al panel anterior, despu\u00e9s deseleccione el elemento de la lista.  Si la lista es correcta, pulse Siguiente."
    },
    {"MSG_194",
    "Para comenzar la instalaci\u00f3n del software seleccionado, seleccione Instalar ahora, despu\u00e9s pulse Siguiente.  Se visualizar\u00e1 un di\u00e1logo indicando la marcha de la instalaci\u00f3n."
    },
    {"MSG_195",
    "Para una vista previa de instalaci\u00f3n, seleccione Vista previa a instalaci\u00f3n, despu\u00e9s pulse Siguiente.  Un di\u00e1logo mostrar\u00e1 el resultado de una \ncomprobaci\u00f3n de preinstalaci\u00f3n."
    },
    {"MSG_196", "Vista previa a instalaci\u00f3n"},
    {"MSG_197", "Instalar ahora"},
    {"MSG_198",
    "Ya que s\u00f3lo ha instalado una parte de la Biblioteca del sistema operativo, puede haber enlaces entre libros que no funcionen.  Si\n" +
    "est\u00e1 seguro de que no se van a instalar posteriormente los libros que faltan, puede desactivar estos enlaces entre libros."
    },
    {"MSG_199", "\u00bfDesea que se desactiven los enlaces a los libros que faltan?"},
    {"MSG_200",
    "La instalaci\u00f3n y configuraci\u00f3n de los servicios de documentaci\u00f3n se ha completado."
    },
    {"MSG_201",
    "Esta funciones no pasar\u00e1n a estar activas hasta la pr\u00f3xima vez\n" +
    "que un usuario inicie la sesi\u00f3n.  Por lo tanto, cualquier usuario con una sesi\u00f3n \n" +
    "abierta debe finalizarla e iniciarla de nuevo para activar esta funciones."
    },
    {"MSG_202", "Configurar la documentaci\u00f3n en l\u00ednea y su b\u00fasqueda - Error"},
    {"MSG_203", "La configuraci\u00f3n no puede seguir."},
    {"MSG_204", "Los directorios del servidor Web que ha especificado no se pueden localizar."},
    {"MSG_205", "Causas posibles:"},
    {"MSG_206",
    "El software del servidor Web todav\u00eda no se ha instalado.  Si es as\u00ed,\n" +
    "debe abrir SMIT o el Gestor del sistema basado en la Web e instalar el servidor Web,\n" +
    "y despu\u00e9s volver aqu\u00ed y pulsar otra vez el bot\u00f3n Siguiente. Como alternativa, \n" +
    "si desea instalar Lotus Domino Go Webserver, puede pulsar el bot\u00f3n Anterior \n" +
    "hasta que obtenga la pantalla \"\u00bfDesea utilizar Lotus Domino Go . . .\".  \n" +
    "Despu\u00e9s seleccione S\u00ed y se instalar\u00e1 Lotus Domino Go Webserver."
    },
    {"MSG_207",
    "Ha seleccionado una de las opciones de ubicaci\u00f3n \"por omisi\u00f3n\", pero \n" +
    "el servidor Web estaba realmente instalado en una ubicaci\u00f3n no est\u00e1ndar.  Si es as\u00ed,\n" +
    "seleccione Otro, y escriba en las ubicaciones no est\u00e1ndares de la CGI \n" +
    "y directorios de documentos."
    },
    {"MSG_208",
    "Ha escrito nombres de directorio err\u00f3neos en los campos del directorio Otro, o los ha escrito mal.  Vuelva a escribir los nombres y despu\u00e9s pulse otra vez el bot\u00f3n Siguiente."
    },
    {"MSG_209",
    "El servidor Web est\u00e1 instalado, pero la CGI y los directorios de documentos\n" +
    "a\u00fan no existen. Puede ser necesario ejecutar alg\u00fan mandato del servidor Web \n" +
    "o crear manualmente los directorios.  No puede seguir con este proceso de \n" +
    "configuraci\u00f3n de la documentaci\u00f3n hasta que cree estos directorios."
    },
    {"MSG_210",
    "La instalaci\u00f3n no se complet\u00f3 satisfactoriamente.  Puede regresar a \n" +
    "paneles anteriores para cambiar los valores e intentarlo otra vez, o puede \n" +
    "abandonar esta tarea, volver al men\u00fa e ir a la siguiente tarea del Asistente \n" +
    "de configuraci\u00f3n.  Despu\u00e9s de completar todas las dem\u00e1s tareas del Asistente \n" +
    "de configuraci\u00f3n, puede utilizar las herramientas de gesti\u00f3n del sistema \n" +
    "para identificar y corregir problemas.  Luego puede volver al Asistente de \n" +
    "configuraci\u00f3n para completar la configuraci\u00f3n escribiendo \"configassist\" \n" +
    "en una ventana de terminal."
    },
    {"MSG_211",
    "Pulse Siguiente para volver al men\u00fa Asistente de configuraci\u00f3n e ir a la siguiente tarea."
    },
    {"MSG_212", "Salir"},
    {"MSG_213",
    "Si sale antes de completar todas las tareas, los Servicios de b\u00fasqueda de documentaci\u00f3n no funcionar\u00e1n correctamente."
    },
    {"MSG_214",
    "Pulse Anterior para volver a la Gu\u00eda de tareas o Salir para salir del Asistente de configuraci\u00f3n."
    },
    {"MSG_215", "Configurar la Gesti\u00f3n del sistema basado en la Web en modalidad de subprograma"},
    {"MSG_216",
    "Las herramientas de Gesti\u00f3n del sistema basado en la Web se pueden configurar\n" +
    "para que el usuario pueda gestionar el sistema desde cualquier m\u00e1quina cliente\n" +
    "con un navegador habilitado para Java.\n" +
    "  La gesti\u00f3n remota del sistema requiere que el software del\n" +
    "servidor web est\u00e9 instalado y configurado en esta m\u00e1quina."
    },
    {"MSG_217",
    "Se ha detectado que el siguiente producto ya ha\n" +
    "sido configurado como software de servidor Web por omisi\u00f3n para\n" +
    "esta m\u00e1quina."
    },
    {"MSG_218", "Nombre de servidor:"},
    {"MSG_219", "V\u00eda del directorio ra\u00edz de documentos:"},
    {"MSG_220",
    "Si esta informaci\u00f3n es correcta, no se necesita ninguna configuraci\u00f3n adicional\n" +
    "del servidor para ejecutar el Gestor del sistema basado en la Web en un navegador Web.\n" +
    "  \u00bfDesea configurar el Gestor del sistema basado en la Web para utilizar el\n" +
    "servidor Web anterior?"
    },
    {"MSG_221",
    "S\u00ed, configurar el Gestor del sistema basado en la Web para utilizar el servidor Web anterior."
    },
    {"MSG_222",
    "No, configurar el Gestor del sistema basado en la Web para utilizar un servidor Web diferente."
    },
    {"MSG_223",
    "No, no configurar el Gestor del sistema basado en la Web para el modo de subprograma."
    },
    {"MSG_224",
    "El Asistente de configuraci\u00f3n no ha podido detectar el software de servidor Web \n" +
    "instalado.  Si se ha instalado un servidor Web, pulse Siguiente para \n" +
    "configurarlo.  Si no se ha instalado ning\u00fan servidor Web, puede saltarse \n" +
    "esta tarea y ejecutar otra vez el Asistente de configuraci\u00f3n despu\u00e9s de haber \n" +
    "instalado un servidor Web.  Como alternativa, puede utilizar el Gestor \n" +
    "del sistema basado en la Web para realizar esta tarea."
    },
    {"MSG_225", "\u00bfDesea configurar ahora un servidor Web, o saltarse esta tarea e ir a la siguiente?"},
    {"MSG_226", "Configurar ahora un servidor Web instalado."},
    {"MSG_227", "No configurar ahora un servidor Web.  Ir a la siguiente tarea."},
    {"MSG_228",
    "La configuraci\u00f3n del Gestor del sistema basado en la Web para modo de\n" +
    "subprograma no est\u00e1 completada. El software de servidor Web no est\u00e1 instalado, o\n" +
    "el Asistente de configuraci\u00f3n no ha podido determinar el directorio ra\u00edz de los \n" +
    "documentos para un servidor Web instalado."
    },
    {"MSG_229",
    "Si no est\u00e1 instalado ning\u00fan servidor Web, puede ejecutar el Asistente \n" +
    "de configuraci\u00f3n otra vez despu\u00e9s de que haya instalado un servidor Web. \n" +
    "  Como alternativa, puede utilizar el Gestor del sistema basado en la Web para \n" +
    "realizar esta tarea.  Por ahora, s\u00f3lo puede ejecutar el Gestor del sistema \n" +
    "basado en la Web en modalidad de aplicaci\u00f3n."
    },
    {"MSG_230",
    "Especifique el directorio ra\u00edz de documentos del servidor Web que se va a utilizar \n" +
    "en esta m\u00e1quina. Despu\u00e9s pulse Siguiente para crear los enlaces entre los\n" +
    "directorios del Gestor del sistema basado en la Web y el servidor Web."
    },
    {"MSG_231", "Directorio ra\u00edz de documentos:"},
    {"MSG_232",
    "Nota: Si el software para este servidor Web no est\u00e1 instalado actualmente, debe instalarlo manualmente antes de completar esta tarea."
    },
    {"MSG_233",
    "Se ha completado la configuraci\u00f3n del Gestor del sistema basado en la Web para el modo de subprograma."
    },
    {"MSG_234",
    "Para administrar esta m\u00e1quina utilizando el Gestor del sistema basado en la Web desde un navegador Web, dirija el navegador al siguiente URL (tome nota de esta informaci\u00f3n para futuras consultas):"
    },
    {"MSG_235", "http://%hostname%/wsm.html"},
    {"MSG_236", "Salir del Asistente de configuraci\u00f3n"},
    {"MSG_237", "Finalizar"},
    {"MSG_238",
    "Ha completado todas las tareas de instalaci\u00f3n y configuraci\u00f3n\n" +
    "proporcionadas por el Asistente de configuraci\u00f3n.  Despu\u00e9s de salir, puede\n" +
    "iniciar la sesi\u00f3n y utilizar el sistema, y puede elegir volver al Asistente de \n" +
    "configuraci\u00f3n en otro momento.  Dependiendo de la manera de salir, el Asistente \n" +
    "de configuraci\u00f3n se puede reiniciar autom\u00e1ticamente o no la siguiente vez que \n" +
    "rearranque el sistema."
    },
    {"MSG_239",
    "Seleccione el primer bot\u00f3n de opci\u00f3n de debajo para evitar que el \n" +
    "Asistente de configuraci\u00f3n se reinicie cada vez que el sistema rearranque."
    },
    {"MSG_240",
    "Seleccione el segundo bot\u00f3n de opci\u00f3n de debajo si desea reiniciar el Asistente de configuraci\u00f3n cada vez que se reinicie el sistema operativo."
    },
    {"MSG_241",
    "Finalizar ahora, y no iniciar el Asistente de configuraci\u00f3n cuando se reinicie el sistema operativo."
    },
    {"MSG_242",
    "Finalizar ahora, y reiniciar el Asistente de configuraci\u00f3n cuando se reinicie el sistema operativo."
    },
    {"MSG_243", "No incluido"},
    {"MSG_244",
    "La opci\u00f3n que ha seleccionado actualmente no est\u00e1 disponible en este release. \n" +
    "  Pulse Anterior para volver al men\u00fa de tareas."
    },
    {"MSG_245", "Cancelaci\u00f3n del Asistente de configuraci\u00f3n"},
    {"MSG_246",
    "Si procede a cancelar, saldr\u00e1 del Asistente de configuraci\u00f3n.  Se guardar\u00e1 la mayor parte del trabajo realizado hasta este punto, pero puede que no se hayan completado otras tareas importantes."
    },
    {"MSG_247",
    "El m\u00e9todo recomendado para salir del Asistente de configuraci\u00f3n\n" +
    "es volver a la lista de tareas y seleccionar Salir del asistente de configuraci\u00f3n."
    },
    {"MSG_248", "Pulse Anterior para volver al Asistente de configuraci\u00f3n o Cancelar para salir."},
    {"MSG_249",
    "Nota: Si no ha realizado la tarea Gestionar almacenamiento del sistema y espacio \n" +
    "de paginaci\u00f3n, el Asistente de configuraci\u00f3n intentar\u00e1 incrementar\n" +
    "el espacio de paginaci\u00f3n a la cantidad recomendada antes de acabar."
    },
    {"MSG_250",
    "NOTA: El espacio de paginaci\u00f3n es menor que el recomendado.  Un espacio de paginaci\u00f3n insuficiente puede ocasionar problemas de funcionamiento.  Para incrementar el espacio de paginaci\u00f3n, seleccione Gestionar almacenamiento del sistema y espacio de paginaci\u00f3n de la lista en el siguiente panel."
    },
    {"MSG_251", "Atributos de dispositivo:"},
    {"MSG_252",
    "Nota:  Los cambios efectuados en los valores de la zona horaria no entrar\u00e1n en vigor hasta el siguiente rearranque del sistema."
    },
    {"MSG_253", " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"},
    {"MSG_254",
    "Nota: Si no ha realizado la tarea Gestionar almacenamiento del sistema \n" +
    "y espacio de paginaci\u00f3n, el Asistente de configuraci\u00f3n intentar\u00e1 incrementar\n" +
    "el espacio de paginaci\u00f3n a la cantidad recomendada antes de acabar."
    },
    {"MSG_255",
    "No se ha registrado que se haya instalado alguna vez Netscape Browser en este sistema. Necesitar\u00e1 un navegador para utilizar las funciones de b\u00fasqueda y de documentaci\u00f3n en l\u00ednea."
    },
    {"MSG_256", "\u00bfQu\u00e9 desea hacer?"},
    {"MSG_257", "Instalar el navegador Netscape"},
    {"MSG_258",
    "Nota: Seleccione esta opci\u00f3n si a\u00fan no dispone de un navegador que funcione en el sistema."
    },
    {"MSG_259", "No instalar el navegador Netscape"},
    {"MSG_260",
    "Seleccione esta segunda opci\u00f3n si ya dispone de un navegador que funciona \n" +
    "pero no tiene un registro de instalaci\u00f3n. No tendr\u00e1 un registro de instalaci\u00f3n \n" +
    "si a) est\u00e1 accediendo a \u00e9l desde un sistema de archivos de la red como, por \n" +
    "ejemplo, AFS o DFS, o si b) lo ha puesto en este sistema sin utilizar las \n" +
    "herramientas de instalaci\u00f3n (lo ha copiado en la unidad de disco duro en \n" +
    "vez de instalarlo)."
    },
    {"MSG_261",
    "Un servidor de documentaci\u00f3n remoto puede ser un servidor dentro de la intranet de su organizaci\u00f3n, o puede utilizar el servidor de documentaci\u00f3n p\u00fablico que est\u00e1 en la World Wide Web Internet."
    },
    {"MSG_262", "\u00bfD\u00f3nde est\u00e1 el servidor de documentaci\u00f3n remoto que desea utilizar?"},
    {"MSG_263", "Utilizar un servidor en la intranet interna de mi organizaci\u00f3n."},
    {"MSG_264", "Utilizar el servidor de documentaci\u00f3n p\u00fablico de la World Wide Web."},
    {"MSG_265",
    "Nota: Actualmente, el servidor de documentaci\u00f3n p\u00fablico s\u00f3lo contiene los \n" +
    "manuales para el sistema operativo base. Por consiguiente, cuando abra el \n" +
    "formulario de b\u00fasqueda del Servicio de b\u00fasqueda de documentaci\u00f3n (pulsando \n" +
    "el icono del escritorio o escribiendo el mandato docsearch) s\u00f3lo podr\u00e1 buscar \n" +
    "en los manuales del sistema operativo que est\u00e9n instalados en el servidor \n" +
    "p\u00fablico."
    },
    {"MSG_266",
    "Si tiene aplicaciones instaladas en el sistema y utilizan el servicio \n" +
    "de b\u00fasqueda de documentaci\u00f3n, sus funciones de b\u00fasqueda no funcionar\u00e1n \n" +
    "correctamente porque el servicio de b\u00fasqueda estar\u00e1 buscando en el sitio Web \n" +
    "p\u00fablico y no en el sistema local. Adem\u00e1s, no podr\u00e1 buscar ning\u00fan documento \n" +
    "propio que est\u00e9 en el sistema local."
    },
    {"MSG_267","Directorio que contiene soporte de instalaci\u00f3n"},
    {"MSG_269",
    "Los Servicios de biblioteca de documentaci\u00f3n se instalan por omisi\u00f3n \n" +
    "cuando se instala el sistema operativo. Este servicio permite a los usuarios \n" +
    "leer y buscar en documentos en l\u00ednea y en algunos archivos de ayuda. Aunque no desee instalar los manuales del sistema operativo, tendr\u00e1 que configurar \n" +
    "el servicio de biblioteca, puesto que algunas aplicaciones pueden depender de \u00e9l para \n" +
    "servir los manuales y los archivos de ayuda."
    },
    {"MSG_270",
    "Para que el servicio de biblioteca pueda funcionar correctamente, antes se \n" +
    "tiene que configurar e instalar las herramientas de soporte. \n" +
    " La biblioteca sirve documentos HTML. Por consiguiente, se tiene que instalar \n" +
    "un navegador Web en este sistema. Esta herramienta le brindar\u00e1 la posibilidad\n" +
    "de instalar el navegador Netscape, si a\u00fan no lo ha hecho."
    },
    {"MSG_271",
    "Adem\u00e1s, si desea que este sistema sirva documentos a usuarios remotos \n" +
    "de la red, se necesita software de servidor Web HTTP. Por omisi\u00f3n, con el \n" +
    "sistema operativo se instala el software de servidor Web NetQuestion lite. \n" +
    " Este software de servidor Web solamente puede servir documentos a los usuarios \n" +
    "de este sistema. No se puede utilizar si se desea servir documentos a usuarios \n" +
    "remotos de la red. Por lo tanto, si necesita que los usuarios remotos de la red \n" +
    "puedan utilizar la biblioteca de este sistema, tendr\u00e1 que instalar un software \n" +
    "de servidor Web con funcionamiento pleno. Si desea utilizar alg\u00fan otro \n" +
    "software de servidor Web, debe instalarlo antes de continuar con este \n" +
    "proceso de configuraci\u00f3n."
    },
    {"MSG_272",
    "Si necesita salir del Asistente de configuraci\u00f3n para instalar otro software \n" +
    "de servidor Web, puede volver a abrir el Asistente de configuraci\u00f3n \n" +
    "escribiendo \"configassist\" en una l\u00ednea de mandatos."
    },
    {"MSG_273",
    "\u00bfDesea configurar la aplicaci\u00f3n de biblioteca de documentaci\u00f3n en este \n" +
    "sistema de forma que los usuarios puedan utilizar el servicio de biblioteca \n" +
    "para leer los documentos instalados en este sistema? \u00bfO desea configurar este \n" +
    "sistema de forma que todos los usuarios del mismo lean la documentaci\u00f3n de \n" +
    "otro sistema servidor remoto de biblioteca de documentaci\u00f3n?"
    },
    {"MSG_274",
    "Instala y configura el servicio de biblioteca en este sistema para que los \n" +
    "usuarios puedan utilizarlo para leer los documentos instalados en esta m\u00e1quina."
    },
    {"MSG_275",
    "Todos los usuarios de este sistema leer\u00e1n los documentos desde un servidor de \n" +
    "biblioteca de documentaci\u00f3n remoto. Para utilizar esta opci\u00f3n, la aplicaci\u00f3n \n" +
    "de biblioteca de documentaci\u00f3n se debe configurar en otro sistema, de \n" +
    "manera que dicho sistema act\u00fae como servidor remoto de biblioteca."
    },
    {"MSG_276",
    "\u00bfNecesita que alg\u00fan usuario remoto de la red pueda utilizar el Servicio de biblioteca de documentaci\u00f3n en este sistema para leer y buscar documentos instalados en este sistema?"
    },
    {"MSG_277", "S\u00ed, los usuarios remotos necesitan utilizar los Servicios de biblioteca de documentaci\u00f3n de este sistema."},
    {"MSG_278",
    "Nota: Esta opci\u00f3n necesitar\u00e1 tareas de configuraci\u00f3n adicionales y se solicitar\u00e1 al usuario que instale software de servidor Web HTTP."
    },
    {"MSG_279",
    "No, los usuarios remotos no necesitan utilizar los Servicios de biblioteca de documentaci\u00f3n de este sistema."
    },
    {"MSG_280","Simple"},
    {"MSG_281",
    "La configuraci\u00f3n se realiza autom\u00e1ticamente. Este m\u00e9todo utiliza el software \n" +
    "de servidor Web lite que ya se ha instalado formando parte del sistema \n" +
    "operativo. Durante este proceso de configuraci\u00f3n, puede instalar opcionalmente \n" +
    "el navegador Web Netscape y los documentos del sistema operativo. Utilice \n" +
    "el m\u00e9todo Avanzado siguiente si desea utilizar un servidor Web distinto o \n" +
    "un navegador Web distinto."
    },
    {"MSG_282", "Avanzado"},
    {"MSG_283",
    "Este m\u00e9todo le permite utilizar cualquier software de servidor Web est\u00e1ndar. \n" +
    " El software de servidor Web HTTP Server de IBM se suministra con el sistema \n" +
    "operativo. Si desea utilizar este servidor Web, lo puede instalar durante \n" +
    "este proceso de configuraci\u00f3n. Si est\u00e1 utilizando otro servidor Web, lo debe \n" +
    "instalar antes de iniciar este proceso. Es posible que tenga que entrar de \n" +
    "forma manual el n\u00famero de puerto del servidor, el directorio cgi-bin y el \n" +
    "directorio inicial de HTML. No es necesario instalar el navegador antes de \n" +
    "iniciar este proceso de configuraci\u00f3n. Si necesita cerrar esta herramienta para"+
    "\nefectuar la instalaci\u00f3n, la podr\u00e1 volver a abrir escribiendo \"configassist\" \n" +
    "en una l\u00ednea de mandatos."
    },
    {"MSG_284",
    "No hay registro de que se haya instalado alguna vez el navegador Netscape en \n" +
    "este sistema. Necesitar\u00e1 un navegador para utilizar las funciones de b\u00fasqueda \n" +
    "y de documentaci\u00f3n."
    },
    {"MSG_285", "Leer la documentaci\u00f3n desde un servidor de documentaci\u00f3n remoto."},
    {"MSG_286", "Configurar los Servicios de biblioteca de documentaci\u00f3n en este sistema"},
    {"MSG_287","Se ha detectado que ya tiene instaladas estas versiones del navegador \n" +
    "Netscape."
    },
    {"MSG_288",
    "Nota: Seleccione esta segunda opci\u00f3n si va a instalar un navegador despu\u00e9s \n" +
    "de completar la configuraci\u00f3n o si ya dispone de un navegador que funciona pero \n" +
    "\u00e9ste no tiene un registro de la instalaci\u00f3n. No tendr\u00e1 un registro de instalaci\u00f3n \n" +
    "si a) est\u00e1 accediendo a \u00e9l desde un sistema de archivos de la red como, por \n" +
    "ejemplo, AFS o DFS, o si b) lo ha puesto en este sistema sin utilizar las \n" +
    "herramientas de instalaci\u00f3n (lo ha copiado en la unidad de disco duro en \n" +
    "vez de instalarlo)."
    },
    {"MSG_289",
    "Se ha detectado que ya tiene instalada la versi\u00f3n %version% del navegador \n" +
    "Netscape. Puede que exista una versi\u00f3n m\u00e1s reciente disponible en\n" +
    "el soporte de instalaci\u00f3n (CD o cinta) del sistema operativo 4.3.\n"+
    " \u00bfDesea buscar una versi\u00f3n m\u00e1s reciente en el soporte e instalarla\n" +
    "si es m\u00e1s reciente?"
    },
    {"MSG_290","S\u00ed, buscar una versi\u00f3n m\u00e1s reciente e instalarla si est\u00e1 disponible."},
    {"MSG_291","No, deseo continuar utilizando el navegador actual."},
    {"MSG_292","\u00bfDesea utilizar el navegador Netscape Communicator como navegador por omisi\u00f3n para  este sistema?"},
    {"MSG_293","Este paso instala el navegador Netscape."},
    {"MSG_294","Si va a efectuar la instalaci\u00f3n desde CD o cinta, inserte el CD n\u00famero 1 de Bonus Pack o la cinta del sistema operativo base, correspondiente al sistema operativo 4.3, en el dispositivo de instalaci\u00f3n ahora, antes de continuar."},
    {"MSG_295",
    "El siguiente paso en la instalaci\u00f3n del software consiste en seleccionar \n" +
    "el dispositivo o directorio desde el que se instalar\u00e1 el software. Si va a \n" +
    "efectuar la instalaci\u00f3n desde una unidad f\u00edsica, como por ejemplo una unidad \n" +
    "de CD-ROM, seleccione el dispositivo que contiene el soporte de instalaci\u00f3n. \n" +
    " Si va a realizar la instalaci\u00f3n desde un directorio donde est\u00e1n almacenados los \n" +
    "cat\u00e1logos de archivos de documentaci\u00f3n, seleccione Directorio y despu\u00e9s escriba \n" +
    "el nombre del directorio en el campo de texto."
    },
    {"MSG_296",
    "La versi\u00f3n del navegador Netscape que est\u00e1 en el CD o la cinta no es m\u00e1s reciente que la versi\u00f3n que ya se ha instalado en el sistema. Por consiguiente, no se realizar\u00e1 la instalaci\u00f3n. Extraiga el soporte y pulse Siguiente para continuar."
    },
    {"MSG_297",
    "No se puede encontrar el navegador Netscape en este soporte. Es posible que haya insertado un CD o una cinta incorrectos. Pulse el bot\u00f3n Anterior para intentarlo con otro CD u otra cinta. Pulse el bot\u00f3n Siguiente para saltarse la instalaci\u00f3n del navegador y continuar con otras tareas de configuraci\u00f3n."
    },
    {"MSG_298",
    "Este paso instala o actualiza el motor de b\u00fasqueda del Servicio de biblioteca \n" +
    "de documentaci\u00f3n. Incluso si ya tiene instalado el motor de b\u00fasqueda de un release anterior, \n" +
    "es necesario que realice este paso de manera que el motor de b\u00fasqueda se actualice \n" +
    "adecuadamente."
    },
    {"MSG_299","Inserte el CD n\u00famero 2 del Sistema operativo base 4.3 o la cinta del Sistema operativo base 4.3 en el dispositivo de instalaci\u00f3n."},
    {"MSG_300","\u00bfQu\u00e9 dispositivo contiene el soporte del Sistema operativo base?"},
    {"MSG_301","Nota:  Este paso indica al sistema operativo c\u00f3mo ejecutar el navegador por omisi\u00f3n. Si el navegador no est\u00e1 a\u00fan instalado, debe instalarlo posteriormente utilizando una de las herramientas de administraci\u00f3n del sistema AIX."},
    {"MSG_302","\u00bfQu\u00e9 software de servidor desea utilizar para servir documentos en l\u00ednea y para realizar b\u00fasquedas de los documentos?"},
    {"MSG_303","IBM HTTP Server del CD de Bonus Pack"},
    {"MSG_304","Este software de servidor se suministra con el sistema operativo. La pantalla siguiente le permite instalar este software desde el CD de Bonus Pack del sistema operativo. La configuraci\u00f3n de los servicios de biblioteca para utilizar este servidor ser\u00e1 autom\u00e1tica."},
    {"MSG_305",
    "Si selecciona \"Otro\" pero todav\u00eda no ha instalado un servidor Web, debe \n" +
    "hacerlo utilizando las herramientas de gesti\u00f3n del sistema operativo antes de \n" +
    "poder continuar con esta tarea de configuraci\u00f3n. Adem\u00e1s, es posible que se \n" +
    "solicite que realice algunas tareas de configuraci\u00f3n manuales en la pantalla \n" +
    "siguiente."
    },
    {"MSG_306","Este paso instala el software de servidor Web IBM HTTP Server."},
    {"MSG_307",
    "El paso siguiente en la instalaci\u00f3n del software es seleccionar el dispositivo,\n" +
    "directorio o red de origen desde donde se instalar\u00e1 el software. Si va efectuar \n" +
    "la instalaci\u00f3n desde un dispositivo f\u00edsico, como una unidad de CD-ROM, \n" +
    "seleccione el dispositivo que contiene el soporte de instalaci\u00f3n. Si va a \n" +
    "realizar la instalaci\u00f3n desde un directorio donde est\u00e1n almacenados los \n" +
    "cat\u00e1logos de archivos de documentaci\u00f3n, seleccione Directorio y despu\u00e9s \n" +
    "escriba el nombre del directorio en el campo de texto."
    },
    {"MSG_308","Lotus Domino Go, instalado en la ubicaci\u00f3n por omisi\u00f3n."},
    {"MSG_309","\u00bfDesea instalar o montar la documentaci\u00f3n que se encuentra en el CD de la Biblioteca b\u00e1sica del sistema operativo? Este CD contiene documentos sobre temas tales como la gesti\u00f3n del sistema, conceptos de programaci\u00f3n, instalaci\u00f3n y gu\u00edas del usuario."},
    {"MSG_310","S\u00ed, deseo ver el contenido del CD y tener la opci\u00f3n de instalar o montar documentos."},
    {"MSG_311","No, no deseo instalar ni montar ning\u00fan documento."},
    {"MSG_312","\u00bfDesea instalar la documentaci\u00f3n que se encuentra en el CD de Biblioteca \nampliada del sistema operativo? Este CD contiene documentos sobre temas tales \ncomo gu\u00edas de adaptadores, gu\u00edas de programadores y especificaciones t\u00e9cnicas \nsobre est\u00e1ndares de la industria. Si no est\u00e1 seguro, seleccione S\u00ed y la \npantalla de instalaci\u00f3n le mostrar\u00e1 una lista detallada del contenido del CD."},
    {"MSG_313","No, no deseo instalar ning\u00fan documento."},
    {"MSG_314","\u00bfDesea instalar la documentaci\u00f3n en la unidad de disco duro? \u00bfO desea dejar \nel CD con la documentaci\u00f3n montado en la unidad de CD-ROM y leer siempre la \ndocumentaci\u00f3n desde el CD? El recuadro de la parte inferior de esta pantalla \nmuestra la documentaci\u00f3n que se encuentra en este CD."},
    {"MSG_315",
    "Instalaci\u00f3n en unidad de disco duro - Le recomendamos esta t\u00e9cnica. Esta \n" +
    "t\u00e9cnica le permite instalar todos los documentos del CD, o parte de ellos. \n" +
    " La lectura y b\u00fasqueda de los mismos se realizar\u00e1n con mucha m\u00e1s rapidez que \n" +
    "en un CD montado. Adem\u00e1s, la unidad de CD-ROM quedar\u00e1 libre para otros usos. \n" +
    " Si elige instalar TODOS los documentos, se necesitar\u00e1n %cdsize% Megabytes de espacio \n" +
    "en la unidad de disco duro."
    },
    {"MSG_316",
    "Montar el CD en la unidad de CD-ROM - Mediante esta t\u00e9cnica se deja el CD de \n" +
    "documentaci\u00f3n en la unidad. Luego, la biblioteca lee y busca los documentos \n" +
    "en el CD-ROM. Esta t\u00e9cnica ahorra espacio en la unidad de disco duro. Sin \n" +
    "embargo, la lectura y la b\u00fasqueda ser\u00e1n mucho m\u00e1s lentas que si se leyera de \n" +
    "la unidad de disco duro. Adem\u00e1s, no podr\u00e1 utilizar la unidad de CD-ROM para \n" +
    "otras finalidades, puesto que el CD montado debe permanecer en ella."
    },
    {"MSG_317",
    "Ya hay un CD de Documentaci\u00f3n b\u00e1sico montado en este sistema. No se pueden \n" +
    "montar dos CD de Documentaci\u00f3n b\u00e1sica en el mismo sistema. Si desea montar este \n" +
    "segundo CD de Documentaci\u00f3n b\u00e1sica, primero debe desmontar el primero y \n" +
    "extraerlo de la unidad de CD-ROM."
    },
    {"MSG_318","Nota: Si utiliza una copia del servidor Apache HTTP obtenida de la misma fuente que otra del CD de Bonus Pack, elija el bot\u00f3n Otro m\u00e1s abajo."},
    {"MSG_319","No se puede encontrar el CD correcto en la unidad de CD-ROM que ha elegido. Pulse el bot\u00f3n Cancelar e inserte el CD o elija la unidad apropiada."},
    {"MSG_320","La unidad de CD-ROM que ha elegido ya tiene montado un CD. Elija una de las siguientes y pulse el bot\u00f3n Siguiente."},
    {"MSG_321","Deseo elegir otra unidad."},
    {"MSG_322"," Deseo desmontar la unidad y el CD seleccionados para poder montar el CD de documentaci\u00f3n."},
    {"MSG_323","Cancelar la instalaci\u00f3n de la documentaci\u00f3n"},
    {"MSG_324","Inserte el CD de documentaci\u00f3n en la unidad de CD-ROM."},
    {"MSG_325","Seleccione la unidad de CD-ROM que contiene el CD de documentaci\u00f3n."},
    {"MSG_326","Unidades de CD-ROM:"},
    {"MSG_327","No deseo instalar nada."},
    {"MSG_328",
    "Para una vista previa de la instalaci\u00f3n, seleccione Vista previa a la \n" +
    "instalaci\u00f3n y despu\u00e9s pulse Siguiente. Un di\u00e1logo mostrar\u00e1 el resultado de una \n" +
    "comprobaci\u00f3n de preinstalaci\u00f3n. La vista previa comprobar\u00e1 si se dispone de \n" +
    "suficiente espacio en la unidad de disco duro para el software y si el software \n" +
    "adicional necesario est\u00e1 disponible."
    },
    {"MSG_329",
    "Ya que s\u00f3lo ha instalado una parte de la documentaci\u00f3n del sistema operativo, \n" +
    "puede haber enlaces HTML entre libros que no funcionen. Si est\u00e1 seguro de que \n" +
    "no se van a instalar posteriormente los libros que faltan, puede desactivar \n" +
    "estos enlaces entre libros para que los usuarios no los vean."
    },
    {"MSG_330",
    "El montaje del CD de documentaci\u00f3n en la unidad de CD-ROM %device% ha finalizado. El servicio de biblioteca leer\u00e1 los documentos del CD. Mientras el CD-ROM est\u00e9 montado, no se podr\u00e1 extraer el CD de documentaci\u00f3n."
    },
    {"MSG_331",
    "Si desea extraer el CD de documentaci\u00f3n de la unidad de CD-ROM, \n" +
    "no bastar\u00e1 con desmontar el CD. Deber\u00e1 realizar algunas tareas adicionales. \n" +
    " Siga las instrucciones que llevan por t\u00edtulo \"Extraer un CD de documentaci\u00f3n \n" +
    "montado\" en la gu\u00eda de Gesti\u00f3n del sistema del sistema operativo."
    },
    {"MSG_332",
    "Nota: El arreglo de los enlaces se puede tardar mucho tiempo, dependiendo de cu\u00e1ntos documentos se hayan instalado."
    },
    {"MSG_333","La instalaci\u00f3n desde el CD de Documentaci\u00f3n b\u00e1sica ha finalizado."},
    {"MSG_334","\u00bfDesea instalar otro idioma?"},
    {"MSG_335",
    "Nota: Todos los CD de Documentaci\u00f3n b\u00e1sica desde los que instale deben tener en la etiqueta el mismo n\u00famero de versi\u00f3n del sistema operativo. Por ejemplo, no puede instalar las versiones en ingl\u00e9s 4.2 y 4.3 del mismo documento."
    },
    {"MSG_336","No, no necesito instalar Documentaci\u00f3n b\u00e1sica adicional."},
    {"MSG_337","S\u00ed, deseo instalar Documentaci\u00f3n b\u00e1sica para otro idioma."},
    {"MSG_338","La instalaci\u00f3n desde el CD de Documentaci\u00f3n ampliada ha finalizado."},
    {"MSG_339","Nota: El idioma por omisi\u00f3n de la Biblioteca de documentaci\u00f3n es %language%."},
    {"MSG_340",
    "\u00c9ste es el idioma de la biblioteca y de los libros que los usuarios de este sistema ver\u00e1n si abren la biblioteca usando el mandato \"docsearch\" o el icono Biblioteca de documentaci\u00f3n del escritorio CDE."
    },
    {"MSG_341",
    "Si desea cambiar el idioma por omisi\u00f3n, utilice la herramienta de gesti\u00f3n del sistema SMIT. Para utilizar la SMIT, escriba \"smit chdoclang\" sin las comillas."
    },
    {"MSG_342",
    "Si no necesita cambiar el idioma, ya ha terminado de instalar y configurar el Servicio de biblioteca de documentaci\u00f3n."
    },
    {"MSG_343","Servidor Apache HTTP en la ubicaci\u00f3n predeterminada"},
    {"MSG_344",
    "Seleccione uno o m\u00e1s paquetes a instalar de la lista siguiente. O seleccione \"Instalar todos los paquetes de documentaci\u00f3n\" para instalar todos los de la lista. Cuando haya acabado de hacer las correspondients selecciones, pulse Siguiente para iniciar la instalaci\u00f3n."
    },
    {"MSG_345",
    "Por ejemplo, si utiliza un navegador llamado Great Browser, y si escribe \n" +
    "\"great_browser -flag http://www.un.org \" para abrir la p\u00e1gina Web de las \n" +
    "Naciones Unidas, escribir\u00e1 \"great_browser -flag\" en el campo de mandato \n" +
    "siguiente (no escriba -flag, no es m\u00e1s que un ejemplo)."
    },
    {"MSG_346",
    "Nota: Todos los CD de Documentaci\u00f3n ampliada desde los que instale deben tener en la etiqueta el mismo n\u00famero de versi\u00f3n del sistema operativo. Por ejemplo, no puede instalar las versiones en ingl\u00e9s 4.2 y 4.3 del mismo documento."
    },
    {"MSG_347","No, no necesito instalar Documentaci\u00f3n ampliada adicional."},
    {"MSG_348","S\u00ed, deseo instalar Documentaci\u00f3n ampliada para otro idioma."},
    {"MSG_349","Servidor HTTP Apache en la ubicaci\u00f3n predeterminada"},
    {"MSG_350",
    "Se ha detectado que ya tiene instalada una versi\u00f3n del motor de b\u00fasqueda del \n" +
    "Servicio de biblioteca de documentaci\u00f3n. Puede que exista una versi\u00f3n m\u00e1s reciente del \n" +
    "motor de b\u00fasqueda disponible en el soporte de instalaci\u00f3n (CD o cinta) del sistema \n" +
    "operativo 4.3. Pulse Siguiente para continuar en la \n" +
    "pantalla siguiente, la cual buscar\u00e1 en el soporte de instalaci\u00f3n\n" +
    "una versi\u00f3n m\u00e1s reciente y una actualizaci\u00f3n si est\u00e1 disponible."
    },
    {"MSG_351",
    "La versi\u00f3n del motor de b\u00fasqueda del Servicio de biblioteca de documentaci\u00f3n\n" +
    "del CD o de la cinta no es m\u00e1s reciente que la versi\u00f3n que hay instalada en el sistema. \n" +
    " Por lo tanto, la instalaci\u00f3n no se llevar\u00e1 a cabo. Extraiga el CD o la cinta y pulse Siguiente para continuar."
    },
    {"MSG_352",
    "Se ha detectado que ya tiene instalada la versi\u00f3n %ihsversion% del servidor Web \n" +
    "IHS. Puede que exista una versi\u00f3n m\u00e1s reciente del servidor Web disponible en \n" +
    "el soporte de instalaci\u00f3n (CD o cinta) del sistema operativo 4.3. \u00bfDesea buscar\n" +
    "una versi\u00f3n m\u00e1s reciente en el soporte e instalarla si es m\u00e1s reciente?"
    },
    {"MSG_353","No, deseo continuar utilizando la versi\u00f3n actual del servidor Web IHS."},
    {"MSG_354",
    "El servidor IBM HTTP Server no est\u00e1 actualmente en ejecuci\u00f3n. Los Servicios \n" +
    "de biblioteca de documentaci\u00f3n no funcionar\u00e1n correctamente sin un servidor\n" +
    "Web en ejecuci\u00f3n."
    },
    {"MSG_355",
    "Seleccione S\u00cd si desea que el Asistente de configuraci\u00f3n arranque \n" +
    "autom\u00e1ticamente el servidor de HTTP ahora y si desea modificar el archivo inittab \n" +
    "de manera que tambi\u00e9n se arranque autom\u00e1ticamente el servidor de HTTP cada \n" +
    "vez que se rearranque el sistema."
    },
    {"MSG_356","Seleccione NO si desea arrancar manualmente el servidor."},
    {"MSG_357",
    "Se ha detectado que Netscape Navigator y Netscape Communicator \n" +
    "se encuentran en el soporte de instalaci\u00f3n. Netscape Navigator solamente \n" +
    "proporciona un navegador Web est\u00e1ndar, mientras que Netscape Communicator \n" +
    "incluye visualizaci\u00f3n de correo, visualizaci\u00f3n de grupo de noticias y \n" +
    "aplicaciones de edici\u00f3n de p\u00e1ginas Web junto con el navegador Web est\u00e1ndar."
    },
    {"MSG_358","\u00bfQu\u00e9 navegador le gustar\u00eda instalar?"},
    {"MSG_359","Netscape Navigator"},
    {"MSG_360","Netscape Communicator"},
    {"MSG_361",
    "Puede que exista una versi\u00f3n m\u00e1s reciente del navegador disponible en\n" +
    "el Bonus Pack de 4.3.\n" +
    "\u00bfDesea buscar una versi\u00f3n m\u00e1s reciente en el soporte e instalarla?"
    },
    {"MSG_362","Netscape Navigator - %version%"},
    {"MSG_363","Netscape Communicator - %version1%"},
    {"MSG_364","Netscape Navigator - No instalado"},
    {"MSG_365","Netscape Communicator - No instalado"},
    {"MSG_366","Netscape Navigator - actualmente est\u00e1 instalada la versi\u00f3n %version%"},
    {"MSG_367","Netscape Communicator - actualmente est\u00e1 instalada la versi\u00f3n %version1%"},
    {"MSG_368","text-font=Helvetica"},
    {"MSG_369","text-size=12"},
    {"MSG_370",
    "El directorio que ha elegido no existe o no contiene los archivos \n" +
    "correctos. Pulse el bot\u00f3n Anterior y elija un directorio diferente."
    },
    {"MSG_371",
    "La versi\u00f3n del navegador Netscape que est\u00e1 en el CD, la cinta o el directorio \n" +
    "no es m\u00e1s reciente que la versi\u00f3n que ya est\u00e1 instalada en el sistema. \n" +
    " Por consiguiente, no se realizar\u00e1 la instalaci\u00f3n. Extraiga el soporte y \n" +
    "pulse Siguiente para continuar."
    },
    {"MSG_372",
    "Si va a efectuar la instalaci\u00f3n desde CD o cinta, inserte el CD n\u00famero 1 de \n" +
    "Bonus Pack 4.3 o la cinta del sistema operativo 4.3, en el dispositivo de instalaci\u00f3n"+
    "\n ahora, antes de continuar."},
    // Password messages
    { "PASSWORD_FIELD_EMPTY", "El campo de contrase\u00f1a est\u00e1 vac\u00edo." },
    { "WIZARD_CANCEL_MSG",
      "Cancelando.  Si decide cancelar, abandonar\u00e1 este asistente.\n" +
      "El trabajo realizado hasta este punto no se guardar\u00e1.\n\n" +
      "\u00bfEst\u00e1 seguro de que desea cancelar?" },
    { "WEBSM_ERR_TITLE",
      "Error - Configurar Gesti\u00f3n del sistema basada en la Web en modalidad de subprograma"},
    {"MSG_373",
    "Configurar un servidor Web para ejecutar el Gestor del sistema basado en la Web en un navegador"},

    { "MSG_10A","Asistente de configuraci\u00f3n" },
    { "MSG_60A","Asistente para configurar TCP/IP" },
    { "MSG_61A",
     "Este asistente le ayuda a crear una configuraci\u00f3n TCP/IP para establecer una conexi\u00f3n de red." },
    { "MSG_104A",
     "Cancelando el asistente.  Si procede a Cancelar saldr\u00e1 del asistente.  El trabajo realizado hasta este momento no se guardar\u00e1." },
    { "MSG_105A",
     "Pulse Anterior para volver al asistente o Cancelar para salir de este asistente." },
    { "MSG_214A",
     "Pulse Anterior para volver al asistente o Salir para salir del Asistente de configuraci\u00f3n." },

    {"MSG_374",
    "No se ha registrado que se haya instalado alguna vez Netscape Browser en este sistema. Necesitar\u00e1 un navegador para utilizar las funciones de documentaci\u00f3n en l\u00ednea."
    },
    {"MSG_375",
    "Los Servicios de biblioteca de documentaci\u00f3n se instalan por omisi\u00f3n \n" +
    "cuando se instala el sistema operativo. Este servicio permite a los usuarios \n" +
    "leer documentos en l\u00ednea y algunos archivos de ayuda. Aunque no desee instalar los manuales del sistema operativo, tendr\u00e1 que configurar \n" +
    "el servicio de biblioteca, puesto que algunas aplicaciones pueden depender de \u00e9l para \n" +
    "servir los manuales y los archivos de ayuda."
    },
    {"MSG_376",
    "\u00bfNecesita que alg\u00fan usuario remoto de la red pueda utilizar el Servicio de biblioteca de documentaci\u00f3n en este sistema para leer documentos instalados en \u00e9l?"
    },
    {"MSG_377",
    "No hay registro de que se haya instalado alguna vez el navegador Netscape en \n" +
    "este sistema. Necesitar\u00e1 un navegador para utilizar las funciones de documentaci\u00f3n."
    },
    {"MSG_378",
    "\u00bfQu\u00e9 software de servidor Web desea utilizar para servir documentos en l\u00ednea?"
    },
    {"MSG_379",
    "Instalaci\u00f3n en unidad de disco duro - Le recomendamos esta t\u00e9cnica. Esta \n" +
    "t\u00e9cnica le permite instalar todos los documentos del CD, o parte de ellos. \n" +
    " Las consultas en la biblioteca ser\u00e1n mucho m\u00e1s r\u00e1pidas que con un CD \n" +
    "montado. Adem\u00e1s, la unidad de CD-ROM quedar\u00e1 libre para otros usos. \n" +
    " Si elige instalar TODOS los documentos, se necesitar\u00e1n %cdsize% Megabytes de espacio \n" +
    "en la unidad de disco duro."
    },
    {"MSG_380",
    "Montar el CD en la unidad de CD-ROM - Mediante esta t\u00e9cnica se deja el CD de \n" +
    "documentaci\u00f3n en la unidad. Luego, la biblioteca lee los documentos del \n" +
    "CD-ROM. Esta t\u00e9cnica ahorra espacio en la unidad de disco duro. Sin embargo, \n" +
    "las consultas en la biblioteca ser\u00e1n mucho m\u00e1s lentas que si se leyera de la \n" +
    "unidad de disco duro. Adem\u00e1s, no podr\u00e1 utilizar la unidad de CD-ROM para \n" +
    "otras finalidades, puesto que el CD montado debe permanecer en ella."
    },
    {"MSG_381",
    "Configurar el Servicio de biblioteca de documentaci\u00f3n en l\u00ednea"},
    {"MSG_382",
    "Para leer la documentaci\u00f3n en l\u00ednea debe tener instalado un navegador Web. El navegador por omisi\u00f3n \n" +
    "se utilizar\u00e1 para visualizar los documentos en l\u00ednea."},
    {"MSG_383",
    "\u00bfQu\u00e9 software de servidor Web desea utilizar para servir documentos en l\u00ednea?"},
    {"MSG_384",
    "\u00bfQu\u00e9 software de servidor Web utilizar\u00e1 para servir documentaci\u00f3n en l\u00ednea?"},
    {"MSG_385","Configurar el Servicio de biblioteca de documentaci\u00f3n en l\u00ednea - Error"},
    {"MSG_386",
    "Nota: Antes de desmontar el CD de Biblioteca, debe ejecutar el mandato /infocd/unlinkbasecd para deshacer el registro de las publicaciones en la biblioteca. En caso contrario las publicaciones que falten generar\u00e1n errores cada vez que se haga una b\u00fasqueda mediante el Servicio de biblioteca de documentaci\u00f3n."
    },
    {"MSG_387",
    "Si sale antes de completar todas las tareas, los Servicios de biblioteca de documentaci\u00f3n no funcionar\u00e1n correctamente."
    },
    {"MSG_388","Este paso instala los mensajes y diccionarios para el idioma."},
    {"MSG_389","Inserte los CD (o la cinta) de Entornos nacionales en el dispositivo de instalaci\u00f3n."},
    {"MSG_390","Seleccione el dispositivo que contiene el soporte de instalaci\u00f3n:"},
    {"MSG_391","El CD (o la cinta) del dispositivo de instalaci\u00f3n no contiene el software que desea instalar."},
    {"MSG_392","Pulse el bot\u00f3n Anterior para volver a la pantalla anterior."},
    {"MSG_393","A continuaci\u00f3n, aseg\u00farese de que ha insertado el CD correcto y ha especificado el dispositivo de instalaci\u00f3n correcto."},
    {"MSG_394",
     "Indique, pulsando el bot\u00f3n apropiado situado debajo, si acepta o declina \n " +
     "los t\u00e9rminos de los acuerdos de licencia que afectan al software instalado."},
    {"MSG_395","Aceptar"},
    {"MSG_396","Declinar"},
    {"MSG_397","Ver licencias"},
    {"MSG_398","De no aceptarse los t\u00e9rminos de la licencia se impedir\u00e1 el uso de este sistema."},
    {"MSG_399",
    "Se ha detectado que ya tiene instalada la versi\u00f3n %version% del navegador \n" +
    "Netscape. Puede que exista una versi\u00f3n m\u00e1s reciente del navegador\n" +
    "disponible en el soporte de instalaci\u00f3n (CD o cinta) del sistema\n" +
    "operativo 5.0.\n" +
    " \u00bfDesea buscar una versi\u00f3n m\u00e1s reciente en el soporte\n" +
    "e instalarla si es m\u00e1s reciente?"
    },
    {"MSG_400","Si va a efectuar la instalaci\u00f3n desde CD o cinta, inserte el CD n\u00famero 1 de Expansion Pack o la cinta del Sistema operativo base 5.0 en el dispositivo de instalaci\u00f3n ahora, antes de continuar."},
    {"MSG_401","Inserte el CD n\u00famero 2 del Sistema operativo base 5.0 o la cinta del Sistema operativo base 5.0 en el dispositivo de instalaci\u00f3n."},
    {"MSG_402",
    "Se ha detectado que ya tiene instalada una versi\u00f3n del motor de b\u00fasqueda del \n" +
    "Servicio de biblioteca de documentaci\u00f3n. Puede que exista una versi\u00f3n m\u00e1s reciente del \n" +
    "motor de b\u00fasqueda disponible en el soporte de instalaci\u00f3n (CD o cinta) del sistema \n" +
    "operativo 5.0. Pulse Siguiente para continuar en la \n" +
    "pantalla siguiente, la cual buscar\u00e1 en el soporte de instalaci\u00f3n\n" +
    "una versi\u00f3n m\u00e1s reciente y una actualizaci\u00f3n si est\u00e1 disponible."
    },
    {"MSG_403",
    "Se ha detectado que ya tiene instalada la versi\u00f3n %ihsversion% del servidor Web \n" +
    "IHS. Puede que exista una versi\u00f3n m\u00e1s reciente del servidor Web disponible en \n" +
    "el soporte de instalaci\u00f3n (CD o cinta) del sistema operativo 5.0. \u00bfDesea buscar\n" +
    "una versi\u00f3n m\u00e1s reciente en el soporte e instalarla si es m\u00e1s reciente?"
    },
    {"MSG_404",
    "Puede que exista una versi\u00f3n m\u00e1s reciente del navegador\n" +
    "disponible en el paquete de Expansion Pack 5.0.\n" +
    "\u00bfDesea buscar una versi\u00f3n m\u00e1s reciente en el soporte e instalarla?"
    },
    {"MSG_405",
    "Si va a efectuar la instalaci\u00f3n desde CD o cinta, inserte el CD n\u00famero 1\n" +
    "del Expansion Pack 5.0 o la cinta del Sistema operativo base 5.0 en el\n" +
    "dispositivo de instalaci\u00f3n ahora, antes de continuar."
    },
    {"MSG_406","Servidor HTTP IBM del CD de Expansion Pack"},
    {"MSG_407","Este software de servidor se suministra con el sistema operativo. La pantalla siguiente le permite instalar este software desde el CD de Expansion Pack del sistema operativo. La configuraci\u00f3n de los servicios de biblioteca para utilizar este servidor ser\u00e1 autom\u00e1tica."},
    {"MSG_408",
    "Nota: Si utiliza una copia del servidor de HTTP Apache obtenida de alguna fuente diferente del CD de Expansion Pack, elija el bot\u00f3n Otro que hay debajo."
    },
    {"MSG_409",
    "El Servicio de Biblioteca de Documentaci\u00f3n no puede instalarse ni configurarse en la versi\u00f3n 5.0 del sistema operativo para la plataforma IA-64. Por tanto, no pueden instalarse en la plataforma IA-64 los manuales base del sistema operativo correspondientes a la versi\u00f3n 5.0."
    },
    {"MSG_410",
    "Sin embargo, los manuales base de la versi\u00f3n 5.0 se entregan con el sistema operativo en un CD de documentaci\u00f3n."
    },
    {"MSG_411","Puede leer los documentos del CD utilizando un navegador Web."},
    {"MSG_412","Puede leer los manuales utilizando este sistema operativo o puede utilizar un PC Windows."},
    {"MSG_413","Utilizando este sistema operativo, siga estos pasos para leer la documentaci\u00f3n base:"},
    {"MSG_414","Inserte el CD en la unidad de CD-ROM."},
    {"MSG_415","Como usuario root, escriba el mandato siguiente:"},
    {"MSG_416","mkdir /infocd"},
    {"MSG_417","Si desea que todos los usuarios puedan leer el CD, escriba este mandato de permisos:"},
    {"MSG_418","chmod 755 /infocd"},
    {"MSG_419","Escriba el mandato siguiente en una ventana de mandatos de terminal:"},
    {"MSG_420","mount -o ro -v cdrfs /dev/cd&lt;n\u00famero&gt; /infocd"},
    {"MSG_421","donde &lt;n\u00famero&gt;, en el mandato anterior, se sustituye por el n\u00famero de la unidad de CD-ROM (0 es la unidad predefinida)."},
    {"MSG_422","Por ejemplo, si inserta el CD en la unidad de CD-ROM predefinida, escribir\u00eda:"},
    {"MSG_423","mount -o ro -v cdrfs /dev/cd0 /infocd"},
    {"MSG_424","En su navegador Web, escriba el URL siguiente:"},
    {"MSG_425","file:///infocd/nav/Books/nav.htm"},
    {"MSG_426","Si ya no desea leer el CD, puede quitarlo escribiendo este mandato:"},
    {"MSG_427","umount /infocd"},
    {"MSG_428","y despu\u00e9s quite el CD de la unidad."},
    {"MSG_429","En un sistema PC Windows, siga estos pasos para leer la documentaci\u00f3n:"},
    {"MSG_430","Inserte el CD en la unidad de CD-ROM."},
    {"MSG_431","En su navegador, escriba el URL siguiente:"},
    {"MSG_432","file://&lt;letra de unidad&gt;:/nav/Books/nav.htm"},
    {"MSG_433","donde &lt;letra de unidad&gt;, en el mandato anterior, se sustituye por la letra correspondiente a la unidad de CD-ROM."},
    {"MSG_434","Por ejemplo, si la unidad de CD-ROM es la unidad D, escribir\u00eda:"},
    {"MSG_435","file://D:/nav/Books/nav.htm"},
    {"MSG_436","Microsoft, MS-DOS, Windows y Windows NT son marcas registradas de Microsoft Corporation en los Estados Unidos y/o en otros pa\u00edses."},
    {"MSG_437",
    "No se pueden encontrar los cat\u00e1logos de archivos correctos en el dispositivo que ha elegido. Pulse el bot\u00f3n Anterior e inserte el soporte de almacenamiento apropiado o elija la unidad correcta."
    },
    {"MSG_438",
    "Se ha detectado que ya tiene instalada la versi\u00f3n %version% del navegador \n" +
    "Netscape. Puede que exista una versi\u00f3n m\u00e1s reciente del navegador\n" +
    "en el soporte de instalaci\u00f3n (CD o cinta) del sistema operativo. \u00bfDesea buscar\n" +
    "una versi\u00f3n m\u00e1s reciente en el soporte e instalarla si es m\u00e1s reciente?"
    },
    {"MSG_439","Si va a efectuar la instalaci\u00f3n desde CD o cinta, antes de continuar inserte ahora el CD 1 del Expansion Pack o la cinta del Sistema operativo base en el dispositivo de instalaci\u00f3n."},
    {"MSG_440","Inserte el CD 1 del Sistema operativo base o la cinta del Sistema operativo base en el dispositivo de instalaci\u00f3n."},
    {"MSG_441","Inserte el CD 2 del Sistema operativo base o la cinta del Sistema operativo base en el dispositivo de instalaci\u00f3n."},
    {"MSG_442",
    "Se ha detectado que ya tiene instalada una versi\u00f3n del motor de b\u00fasqueda del \n" +
    "Servicio de biblioteca de documentaci\u00f3n. Puede que exista una versi\u00f3n m\u00e1s \n" +
    "reciente del motor de b\u00fasqueda en el soporte de instalaci\u00f3n (CD o cinta) del sistema operativo. Pulse Siguiente para continuar en la \n" +
    "pantalla siguiente, la cual buscar\u00e1 en el soporte de instalaci\u00f3n\n" +
    "una versi\u00f3n m\u00e1s reciente y una actualizaci\u00f3n si est\u00e1 disponible."
    },
    {"MSG_443",
    "Se ha detectado que ya tiene instalada la versi\u00f3n %ihsversion% del servidor Web \n" +
    "IHS. Puede que exista una versi\u00f3n m\u00e1s reciente del servidor Web\n" +
    "en el soporte de instalaci\u00f3n (CD o cinta) del sistema operativo. \u00bfDesea buscar\n" +
    "una versi\u00f3n m\u00e1s reciente en el soporte e instalarla si es m\u00e1s reciente?"
    },
    {"MSG_444",
    "Puede que exista una versi\u00f3n m\u00e1s reciente del navegador\n" +
    "en el paquete Expansion Pack.\n" +
    "\u00bfDesea buscar una versi\u00f3n m\u00e1s reciente en el soporte e instalarla?"
    },
    {"MSG_445",
    "Si va a efectuar la instalaci\u00f3n desde CD o cinta, antes de continuar inserte ahora el CD 1 del Expansion Pack o la cinta del \n" +
    "Sistema operativo base en el dispositivo de instalaci\u00f3n."
    },
    {"MSG_446",
    "El Servicio de Biblioteca de Documentaci\u00f3n no puede instalarse ni configurarse en la versi\u00f3n 5.1 del sistema operativo para la plataforma IA-64. Por tanto, no pueden instalarse en la plataforma IA-64 los manuales base del sistema operativo correspondientes a la versi\u00f3n 5.1."
    },
    {"MSG_447",
    "Sin embargo, los manuales base de la versi\u00f3n 5.1 se entregan con el sistema operativo en un CD de documentaci\u00f3n."
    },

    { "CONFIG_ASSIST", "Asistente de configuraci\u00f3n" },
    { "CONFIG_TCPIP", "Configurar TCP/IP" },
    { "CONFIG_TCPIP_LINE",
      "Esta tarea le ayuda a crear una configuraci\u00f3n TCP/IP \n" +
      "para establecer una conexi\u00f3n de red." },
    { "CONFIGURE_APPLET", "Configurar la Gesti\u00f3n del sistema basado en la Web en modalidad de subprograma" },
    { "APPLET_LINE",
      "Las herramientas de Gesti\u00f3n del sistema basado en la Web se pueden configurar\n" +
      "para que el usuario pueda gestionar el sistema desde cualquier m\u00e1quina cliente\n" +
      "con un navegador habilitado para Java.\n" +
      "  La gesti\u00f3n remota del sistema requiere que el software del\n" +
      "servidor web est\u00e9 instalado y configurado en esta m\u00e1quina." },


    // Panel Size
    { "PASSWD_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "PASSWD_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "PAGING_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "PAGING_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "TCPIP_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "TCPIP_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "TEMP_IA_SIZE", "low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)" },
    { "DOCSEARCH_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE3", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE4", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE5", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE6", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE7", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE8", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "CANCEL_SIZE", "low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)" },
    {"WEBSM_ERR_SIZE","low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"MSG_MANAGE_SW","Gestionar software"},
    {"MANAGE_SF_SELECTION_LINE","Por favor, seleccione la funci\u00f3n que desea realizar."},
    {"MSG_LIST_SW","Listar software instalado"},
    {"MSG_INSTALL_SW","Instalar software adicional"},
    {"MSG_LIST_SWLICENSES","Listar licencias de software"},
    {"MSG_LIST_SWLICENSES_TXT","Listar licencias de software con texto de licencia"},
    {"MSG_AUTO_INST_SW","Listar autom\u00e1ticamente software instalado"},
    {"MSG_OPTIONAL_INST_SW","Listar opcionalmente software instalado"},
    {"MSG_INST_BUNDLES_SW","Instalar por paquete"},
    {"MSG_INSTALL_SEL_SW","Instalaci\u00f3n selectiva"},
    {"MSG_SF_LISTAUTO_LINES","La lista siguiente muestra paquetes de software que se han instalado autom\u00e1ticamente."},
    {"MSG_SF_LIST_FILESETS","Seleccione uno o m\u00e1s paquetes y pulse Siguiente para listar los cat\u00e1logos de archivos \n"+
    "contenidos en los paquetes seleccionados, o pulse Cancelar para volver al men\u00fa de tareas."},
    {"MSG_SF_LISTAUTO_FILESETS","La lista siguiente visualiza los cat\u00e1logos de archivos contenidos en los paquetes \n" +
    "de software que se han seleccionado en el panel anterior."},
    {"MSG_SF_LISTAUTO_FILESETS_INFO","Pulse Anterior para seleccionar m\u00e1s paquetes, o pulse Cancelar para volver al men\u00fa de tareas."},
    {"MSG_SF_LISTOPT_LINES","La lista siguiente visualiza paquetes de software que se han instalado opcionalmente."},
    {"MSG_NAME","Nombre"},
    {"MSG_INSTALL_SEL_DEVICE","Especifique o seleccione el recurso que contiene las im\u00e1genes de instalaci\u00f3n."},
    {"MSG_DEVICE","Dispositivo"},
    {"MSG_MULTIVOL","Procesar varios vol\u00famenes"},
    {"MSG_DIRECTORY","Directorio"},
    {"MSG_INSTALL_ALL_SW","Instalar todos el software en paquetes"},
    {"MSG_INSTALL_SOME_SW","Seleccionar software del paquete a instalar"},
    {"MSG_SELECT_SW_PKG",
    "Seleccione los paquetes de software que desea instalar. \n"+
    "Puede elegir instalar todos los cat\u00e1logos de archivos de software en los paquetes seleccionados, o \n"+
    "instalar solamente los cat\u00e1logos de archivos que puede seleccionar en un panel posterior. \n"+
    "Marque el recuadro de selecci\u00f3n de vista previa a instalaci\u00f3n si desea ver una vista previa de la instalaci\u00f3n."},
    {"MSG_SELECT_SW_FSET","La lista siguiente muestra todos los cat\u00e1logos de archivos de software contenidos en los paquetes \n"+
    "que ha seleccionado en el panel anterior. Seleccione los cat\u00e1logos de archivos que desea \n"+
    "instalar y, a continuaci\u00f3n, pulse Siguiente."},
    {"MSG_BAD_TOC","El formato del archivo toc no es v\u00e1lido. Por favor, vuelva a crear el archivo toc e int\u00e9ntelo de nuevo."},
    {"MSG_BAD_MEDIA","Los medios de instalaci\u00f3n no son v\u00e1lidos o el dispositivo no est\u00e1 listo.\n Por favor, compruebe \nel dispositivo e int\u00e9ntelo de nuevo."},
    {"MSG_BAD_DIRECTORY","El directorio especificado no existe."},
    {"MSG_START_INSTALL","Seleccione Siguiente para comenzar la instalaci\u00f3n."},
    {"MSG_VERIFY_SETTINGS","Para verificar los valores antes de realizar la tarea, pulse Ver valores."},
    {"MSG_SETTING","Estableciendo"},
    {"MSG_VALUE","Valor especificado"},
    {"MSG_VIEW_SETTINGS_CLICK_BACK",
    "Este panel resume las selecciones que ha realizado. Si est\u00e1 \n"+
    "satisfecho con estas selecciones, pulse Siguiente para realizar la instalaci\u00f3n o vista previa. \n"+
    "Para cambiar cualquiera de estos valores, pulse Anterior hasta que vuelva al panel anterior adecuado \n"+
    "y realice el cambio."},
    {"MSG_VIEW_SETTINGS","Ver valores"},
    {"MSG_VIEW_SETTINGS_INFO",
    "Para efectuar cambios en cualquiera de los valores mostrados, pulse\n"+
    "Anterior para volver al panel anterior. En dicho panel, pulse el bot\u00f3n\n"+
    "Anterior para localizar el panel en el que se ha especificado el valor."},
    {"MSG_LICENSE_AGREEMENTS_DISCLAIMER","Para aceptar nuevos acuerdos de\n" +
     "licencia, seleccione el recuadro de m\u00e1s abajo. \n" +
     "Si el recuadro de selecci\u00f3n no se selecciona, los productos que necesitan\n" +
     "licencia no se instalar\u00e1n."},
    {"MSG_ACCEPT_LICENSE_AGREEMENTS","Aceptar todos los acuerdos de licencia."},
    {"MSG_TARGET_GROUP","grupo de destino"},
    {"MSG_TARGET_MACHINES","m\u00e1quinas de destino"},
    {"MSG_INSTALLATION_DEVICE","dispositivo de instalaci\u00f3n"},
    {"MSG_INSTALLATION_DIRECTORY","directorio de instalaci\u00f3n"},
    {"MSG_SOFTWARE","software"},
    {"MSG_LICENSE_VAR","aceptar licencias"},
    {"MSG_DESCRIPTION","Descripci\u00f3n"},
    {"MSG_LEVEL","Nivel"},
    {"MSG_FINISH_SUCCESS","La instalaci\u00f3n del software ha sido satisfactoria."},
    {"MSG_FINISH_FAILURE","La instalaci\u00f3n del software ha fallado."},
    {"MSG_FINISH_CHANGE","Pulse Anterior para volver hacia atr\u00e1s y realizar cambios."},
    {"MSG_CLOSE","Cerrar"},
    {"MSG_FILTER_LANG_FILESETS","Filtrar cat\u00e1logos de archivos de idioma"},
    {"MSG_PREVIEW_INSTALL","Vista previa a instalaci\u00f3n"},
    {"MSG_SELECT_BUNDLES","Seleccione el paquete de software que desea instalar. Todos los cat\u00e1logos de archivos en \n"+
    "el paquete seleccionado se instalar\u00e1n. \n"+
    "Marque el recuadro de selecci\u00f3n Vista previa a instalaci\u00f3n si s\u00f3lo desea ver una vista previa de la instalaci\u00f3n."},
    {"MSG_DESC_APP_BUNDLE","Paquete de software para el desarrollo de aplicaciones"},
    {"MSG_DESC_CLIENT_BUNDLE","Paquete de software de cliente"},
    {"MSG_DESC_CDE_BUNDLE","Paquete de software de entorno de escritorio COSE"},
    {"MSG_DESC_DCE_CLIENT_BUNDLE","Paquete de software de cliente DCE"},
    {"MSG_DESC_GNOME_BUNDLE","Paquete de software de entorno de escritorio GNOME"},
    {"MSG_DESC_KDE_BUNDLE","Paquete de software de entorno de escritorio KDE"},
    {"MSG_DESC_NETSCAPE_BUNDLE","Paquete de software de Netscape Communicator"},
    {"MSG_DESC_DEVICES_BUNDLE","Paquete de software de dispositivos"},
    {"MSG_DESC_WSMREMOTE_BUNDLE","Paquete de software de HTTP Server"},
    {"MSG_DESC_HDWR_BUNDLE","Paquete de software de diagn\u00f3sticos de hardware y ayudas al servicio"},
    {"MSG_DESC_PERS_BUNDLE","Paquete de software de productividad personal"},
    {"MSG_DESC_SERVER_BUNDLE","Paquete de software para m\u00e1quinas servidor"},
    {"MSG_DESC_OTHERS_BUNDLE","Paquete de software definido por el sistema"},
    {"MSG_DESC_MEDIA_BUNDLE", "Lee las definiciones de paquete de la fuente de Software"},
    {"MSG_DESC_USER_BUNDLE","Paquete de software definido por el usuario"},
    {"MSG_448",
    "El an\u00e1lisis ha determinado que ya hay una versi\u00f3n de Netscape \n" +
    "instalada en esta m\u00e1quina. \u00bfDesea utilizar Netscape como navegador por omisi\u00f3n?"},
    {"MSG_449","S\u00ed, utilizar Netscape como navegador por omisi\u00f3n"},
    {"MSG_450","No, utilizar otro navegador como navegador por omisi\u00f3n"},
    {"MSG_451",
    "Especifique el mandato para iniciar el navegador, incluido cualquier opci\u00f3n\n" +
    "o par\u00e1metros del mandato que se deban entrar antes del URL."},
    {"MSG_452",
    "Se debe especificar un mandato para iniciar el navegador por omisi\u00f3n en el campo de texto."},
    {"MSG_453",
    "No se han especificado valores para todos los campos de texto \"Otro servidor HTTP\"."},
    {"MSG_454","Aseg\u00farese de que ya se ha instalado el servidor Web."},
    {"MSG_455",
    "Se debe especificar un valor para el nombre de servidor o direcci\u00f3n IP de\n" +
    "documentaci\u00f3n remota."},
    {"MSG_456",
    "No hay ning\u00fan registro de que el navegador Netscape se haya instalado\n" +
    "en este sistema. \u00bfDesea instalar Netscape y utilizarlo como navegador por omisi\u00f3n?"},
    {"MSG_457","S\u00ed, instalar Netscape como navegador por omisi\u00f3n"},
    {"MSG_458","No, utilizar otro navegador como navegador por omisi\u00f3n"},
    {"MSG_459",
    "Se necesita el software de servidor HTTP (servidor Web) para visualizar \n" +
    "manuales y ayudas en l\u00ednea. Se instala por omisi\u00f3n un servidor Web de funciones\n" +
    "reducidas que sirve documentos a los usuarios locales de esta m\u00e1quina, pero no da\n" +
    "soporte a usuarios de documentaci\u00f3n remota. Si no necesita dar soporte a usuarios \n" +
    "remotos, debe la opci\u00f3n \"Servidor ligero\" seleccionada abajo. Si los usuarios \n" +
    "remotos necesitan acceder a manuales en l\u00ednea en este servidor, seleccione si se debe \n" +
    "utilizar el servidor HTTP de IBM u otro servidor Web. Si selecciona el servidor HTTP \n" +
    "de IBM, puede instalar este software o utilizar una versi\u00f3n ya instalada. Si desea \n" +
    "utilizar otro servidor Web, entre la v\u00eda de acceso al programa servidor y la \n" +
    "ubicaci\u00f3n del directorio de documentos por omisi\u00f3n para dicho servidor."},
    {"MSG_460","\u00bfQu\u00e9 software de servidor Web desea utilizar?"},
    {"MSG_461","Servidor HTTP ligero (s\u00f3lo da soporte a usuarios locales)"},
    {"MSG_462","Servidor HTTP IBM"},
    {"MSG_463","Otro servidor HTTP"},
    {"MSG_464","V\u00eda de acceso a directorio ra\u00edz de documentos HTML de servidor:"},
    {"MSG_465","Directorio cgi-bin de servidor Web local:"},
    {"MSG_466","Puerto de servidor Web local:"},
    {"MSG_467",
    "La configuraci\u00f3n de la biblioteca de documentaci\u00f3n en l\u00ednea ha finalizado.\n" +
    "Los siguientes valores de entorno est\u00e1n ahora en vigor en este sistema:"},
    {"MSG_468",
    "Para cambiar cualquiera de los valores establecidos en el Asistente \n" +
    "de configuraci\u00f3n, utilice el bot\u00f3n Anterior para volver a los paneles \n" +
    "anteriores. Para cambiar el idioma por omisi\u00f3n, escriba el siguiente\n" +
    "mandato: smit chdoclang"},
    {"MSG_469",
    "Estos valores no entrar\u00e1n en vigor para un usuario individual hasta la \n" +
    "pr\u00f3xima vez que el usuario inicie una sesi\u00f3n en el sistema operativo. Los \n" +
    "usuarios que est\u00e9n conectados actualmente, deben cerrar la sesi\u00f3n e\n" +
    "iniciarla de nuevo."},
    {"MSG_470","Pulse Siguiente para volver al men\u00fa de tareas principal."},
    {"MSG_471",
     "Para instalar IBM HTTP Server, deber\u00e1 aceptar el Acuerdo de licencia. \n" +
     "Pulse en \"Acepto...\" para proseguir con la instalaci\u00f3n.  Pulse en \"No \n" +
     "acepto...\" para cancelar la instalaci\u00f3n."},
    {"MSG_472",
     "Para revisar los acuerdos de licencia de los productos instalados con \n" +
     "posterioridad, escriba \"smit installed_license\" en la l\u00ednea de mandatos\n" +
     "del sistema operativo."},
    {"MSG_473","No acepto el acuerdo de licencia."},
    {"MSG_474","Acepto el acuerdo de licencia."},
    {"MSG_DESC_DOCSERV_BUNDLE","Paquete de software de servicios de documentaci\u00f3n"},
    {"MSG_DESC_GRAPHICS_BUNDLE","Paquete de software de gr\u00e1ficos (X11)"},
    {"MSG_DESC_JAVA_BUNDLE","Paquete de software de Java"},
    {"MSG_DESC_NFSNIS_BUNDLE","Paquete de software de NFS y NIS"},
    {"MSG_DESC_NETWORKING_BUNDLE","Paquete de software de Red (Servicios TCP)"},
    {"MSG_475",
    "Uno o m\u00e1s componentes de Servicios de biblioteca de documentaci\u00f3n no \n" +
    "est\u00e1 instalado en este sistema.  La configuraci\u00f3n no puede continuar."},
    {"MSG_476",
    "Puede utilizar el Asistente de configuraci\u00f3n) para instalar el \n" +
    "paquete \"docservices\".  Pulse Siguiente para volver al men\u00fa principal del  \n" +
    "Asistente de configuraci\u00f3n. Despu\u00e9s, seleccione la tarea Gestionar software. \n" +
    "  En el men\u00fa de Gestionar software, seleccione Instalar software adicional, \n" +
    "despu\u00e9s Instalar mediante paquete."},
    {"MSG_477",
    "Despu\u00e9s de instalar el paquete, vuelva al men\u00fa principal y \n" +
    "reinicie la tarea Configurar servicio de biblioteca de documentaci\u00f3n en l\u00ednea."},
    {"MSG_478","Seleccione como m\u00ednimo un elemento antes de continuar."},
    {"MSG_297BIS",
    "No se puede encontrar el navegador Mozilla en este soporte.\n" +
    "Puede haber insertado la cinta o CD incorrecto.\n" +
    "Pulse el bot\u00f3n Anterior para intentarlo con otro CD u otra cinta.\n" +
    "Pulse el bot\u00f3n Siguiente para omitir la instalaci\u00f3n del navegador \n" +
    "y continuar con otras tareas de configuraci\u00f3n."
  },
  {"MSG_103BIS",
  "Si toda la informaci\u00f3n de configuraci\u00f3n TCP/IP parece correcta,\n" +
  "intente establecer la conexi\u00f3n de nuevo pulsando el bot\u00f3n Siguiente\n" +
  "en el panel de resumen final. Si recibe este mensaje de nuevo, salga\n" +
  "y p\u00f3ngase en contacto con el administrador de red o con el personal\n" +
  "de ayuda."},
  { "MSG_SF_LIST_FILESETS2",
    "Seleccione uno o m\u00e1s paquetes y pulse Siguiente para listar los cat\u00e1logos de archivos contenidos en los paquetes seleccionados."},
  { "MSG_SF_LISTAUTO_FILESETS_INFO2",
    "Pulse Anterior para seleccionar m\u00e1s paquetes, o pulse Siguiente para volver al men\u00fa de tareas."},
  { "MSG_MANAGE_SOFTWARE","Gestionar Software"},
  {"MSG_CONFDOCSERVER1","Configurar servidor de documentaci\u00f3n"},
  {"MSG_CONFDOCSERVER","Configurar servidor de documentaci\u00f3n"},
  {"MSG_CONFDOCSERVER_ERR","Configurar servidor de documentaci\u00f3n - Error"},
  {"MSG_INTRO1",
   "La documentaci\u00f3n del sistema operativo est\u00e1 contenida en un centro de informaci\u00f3n que no se instala autom\u00e1ticamente. El centro de informaci\u00f3n permite a los usuarios leer y realizar b\u00fasquedas en la documentaci\u00f3n en l\u00ednea."},
  {"MSG_INTRO2",
   "Para ver la documentaci\u00f3n en este sistema, es necesario un navegador Web. El navegador web Mozilla est\u00e1 disponible en un CD que se puede solicitar con el sistema operativo."},
  {"MSG_MOZILLA_NOT_INSTALLED",
	  "No hay registro de que se haya instalado alguna vez el navegador Mozilla en este sistema.  Si desea instalar Mozilla y utilizarlo como el navegador por omisi\u00f3n, pulse Anterior para volver al panel anterior y siga las indicaciones para instalar el navegador."},
  {"MSG_INSTALL_MOZILLA","S\u00ed, instalar Mozilla como navegador por omisi\u00f3n"},
  {"MSG_MOZILLA_INSTALLED","El navegador Web Mozilla est\u00e1 instalado en este sistema. \u00bfDesea utilizar Mozilla como navegador por omisi\u00f3n?"},
  {"MSG_USE_MOZILLA","S\u00ed, utilizar Mozilla como navegador por omisi\u00f3n"},
  {"MSG_293BIS","Este paso instala el navegador Mozilla."},
  {"MSG_INSERT_MOZILLA_CD","Si va a efectuar la instalaci\u00f3n desde un CD, inserte el CD Mozilla en el dispositivo de instalaci\u00f3n antes de continuar."},
  {"MSG_SERVERCHOICE","Para ver la documentaci\u00f3n de este sistema, utilice uno de los m\u00e9todos siguientes:"},
  {"MSG_SETUP_DOCSERVER","Servidor de documentaci\u00f3n"},
  {"MSG_INSTALL_DOCSERVER","Configurar el centro de informaci\u00f3n en este sistema y configurar este sistema para que funcione como un servidor de documentaci\u00f3n."},
  {"MSG_SETUP_STANDALONE","Sistema aut\u00f3nomo"},
  {"MSG_INSTALL_STANDALONE","Configurar el centro de informaci\u00f3n en este sistema y configurar este sistema para que funcione como un sistema aut\u00f3nomo."},
  {"MSG_SETUP_REMOTESERVER","Servidor de documentaci\u00f3n remoto"},
  {"MSG_INSTALL_REMOTESERVER","Leer documentaci\u00f3n desde un servidor de documentaci\u00f3n remoto."},
  {"MSG_DOCSERVER_URL","URL del servidor de documentaci\u00f3n:"},
  {"MSG_UNTILREBOOT","Esta configuraci\u00f3n surtir\u00e1 efecto cuando se rearranque este sistema."},
  {"MSG_DOCSERVERPORT","\u00bfN\u00famero de puerto del servidor de documentaci\u00f3n remoto?"},
  {"MSG_REMOTENAME","\u00bfNombre o direcci\u00f3n IP del servidor de documentaci\u00f3n remoto?"},
  {"MSG_REMOTEPORT","\u00bfN\u00famero de puerto del servidor de documentaci\u00f3n remoto?"},
  {"MSG_WARNING","Aviso:"},
  {"MSG_WARNING_NODOCINSTALL","Ha elegido configurar un servidor de documentaci\u00f3n o un sistema de documentaci\u00f3n aut\u00f3nomo sin haber instalado la documentaci\u00f3n. Antes de poder visualizar la documentaci\u00f3n con este sistema, debe instalar primero la documentaci\u00f3n desde el CD de Documentaci\u00f3n del sistema operativo."},
  {"MSG_CONFCOMPLETE","Configuraci\u00f3n de servidor de documentaci\u00f3n completada."},
  {"MSG_DOCFILESETS_ERR","No se pueden encontrar los cat\u00e1logos de archivos correctos en el dispositivo que ha elegido. Inserte el soporte de almacenamiento apropiado o elija la unidad correcta."},
  {"MSG_370BIS","El directorio que ha elegido no existe o no contiene los archivos correctos. Por favor, elija un directorio diferente."},
  {"MSG_BAD_MEDIABIS","Los medios de instalaci\u00f3n no son v\u00e1lidos o el dispositivo no est\u00e1 listo.\n Por favor, compruebe el dispositivo e int\u00e9ntelo de nuevo."},
  {"MSG_309BIS","\u00bfDesea instalar la documentaci\u00f3n que se encuentra en el CD de Documentaci\u00f3n del sistema operativo? Este CD contiene documentos sobre temas tales como la gesti\u00f3n del sistema, conceptos de programaci\u00f3n, instalaci\u00f3n y gu\u00edas del usuario."},
  {"MSG_310BIS","S\u00ed, deseo instalar documentos."},
  {"MSG_311BIS","No, no deseo instalar ning\u00fan documento."},
  {"MSG_WEBSMTASK",
   "Configurar el servidor Web para la gesti\u00f3n remota del Gestor del sistema basado en la Web"},
  {"MSG_WEBSMTITLE",
   "Configurar el servidor Web para la gesti\u00f3n remota del sistema"},
  {"MSG_WEBSM1",
   "Configurar esta m\u00e1quina como Servidor de gesti\u00f3n remota del Gestor del sistema basado en la Web le permite utilizar esta m\u00e1quina como servidor de gesti\u00f3n para gestionar \u00e9sta y otras m\u00e1quinas desde un cliente remoto. Si piensa utilizar esta m\u00e1quina como servidor de gesti\u00f3n remota, se debe instalar y configurar un servidor Web."},
  {"MSG_WEBSM2",
   "El Servidor IBM HTTP Server no se ha detectado en este sistema en ninguna de las ubicaciones por omisi\u00f3n recomendadas, /usr/HTTPServer o /usr/IBMIHS."},
  {"MSG_WEBSM3",
   "Si desea instalar un servidor Web para poder utilizar esta m\u00e1quina como un servidor de gesti\u00f3n remota, pulse Anterior para volver al men\u00fa principal del Asistente de configuraci\u00f3n, seleccione la tarea Gestionar software y luego Instalar software adicional."},
  {"MSG_WEBSM4",
   "Para instalar el IBM HTTP Server, seleccione Instalar por paquete y utilice el CD-ROM del Expansion Pack como recurso de soporte. Seleccione el Paquete de software de HTTP Server wsm_remote. El IBM HTTP Server se instalar\u00e1 y configurar\u00e1 para la gesti\u00f3n remota del Gestor del sistema basado en la Web. Si utiliza el paquete wsm_remote no tendr\u00e1 que volver a esta tarea."},
  {"MSG_WEBSM5",
   "Para instalar un servidor Web diferente, seleccione Instalaci\u00f3n selectiva en el men\u00fa de Gestionar software. Cuando finalice la instalaci\u00f3n, vuelva a esta tarea para completar la configuraci\u00f3n."},
  {"MSG_WEBSM6",
   "Si ha instalado un servidor Web en esta m\u00e1quina, pulse Siguiente y proporcione la informaci\u00f3n necesaria en el siguiente panel."},
  {"MSG_WEBSM7",
   "Configurar esta m\u00e1quina como Servidor de gesti\u00f3n remota del Gestor del sistema basado en la Web le permite utilizar esta m\u00e1quina como servidor de gesti\u00f3n para gestionar \u00e9sta y otras m\u00e1quinas desde un cliente remoto. Si piensa utilizar esta m\u00e1quina como servidor de gesti\u00f3n remota, se debe instalar y configurar un servidor Web."},
  {"MSG_IHSFOUND",
   "Se ha detectado el servidor IBM HTTP Server en esta m\u00e1quina."},
  {"MSG_IHSNOTFOUND",
   "No se ha detectado el servidor IBM HTTP Server en esta m\u00e1quina. Si ha instalado un software de servidor Web diferente, proporcione la informaci\u00f3n necesaria: "},
  {"MSG_CGIDIR",
   "V\u00eda del directorio ra\u00edz de CGI:"},
  {"MSG_WSPORT",
   "N\u00famero de PUERTO del servidor Web:"},
  {"MSG_WSCMDDIR",
   "V\u00eda de acceso al mandato start del servidor Web:"},
  {"MSG_WEBSM9",
   "Si es correcto, no se necesita informaci\u00f3n adicional. \u00bfDesea completar el proceso de configuraci\u00f3n utilizando este servidor Web?"},
  {"MSG_YESCONF",
   "S\u00ed, configurar el Gestor del sistema basado en la Web para utilizar este servidor Web. El servidor Web se iniciar\u00e1 ahora."},
  {"MSG_WSRESTART",
   "Iniciar tambi\u00e9n el servidor Web en el rearranque del sistema"},
  {"MSG_NONOTCONF",
   "No, no configurar esta m\u00e1quina como Servidor de gesti\u00f3n remota del Gestor del sistema basado en la Web."},
  {"MSG_WEBSM_END1",
   "Ha finalizado la configuraci\u00f3n del Servidor de gesti\u00f3n remota del Gestor del sistema basado en la Web."},
  {"MSG_WEBSM_END2",
   "Para recuperar el Cliente remoto desde este Servidor de gesti\u00f3n, apunte el navegador de cliente al siguiente URL (tome nota de esta informaci\u00f3n para futuras consultas):"},
  {"MSG_WEBSM_END3",
   "Pulse Siguiente para continuar con la siguiente tarea del Asistente de configuraci\u00f3n."},
  {"MSG_DOCS_CD",
      "El CD de Documentaci\u00f3n del sistema operativo contiene los archivos de instalaci\u00f3n del centro de informaci\u00f3n. Para instalar y configurar los archivos necesarios, utilice los paneles siguientes."},
  {"MSG_MOZILLA_NOT_DETECTED",
   "No se ha detectado el navegador Web Mozilla en esta m\u00e1quina."},
  {"MSG_MOZILLA_DETECTED",
   "Se ha detectado el navegador Web Mozilla en esta m\u00e1quina."},
  {"MSG_INSTALL_BROWSER",
   "Para instalar un navegador Web, pulse Anterior para volver al men\u00fa principal del Asistente de configuraci\u00f3n, seleccione la tarea Gestionar software y luego seleccione Instalar software adicional."},
  {"MSG_INSTALL_MOZILLA_BUNDLE",
  "Para instalar el navegador web Mozilla, seleccione Instalar por paquete y utilice los CD-ROM que contienen Mozilla y el Toolbox para Linux Applications como recursos de soporte.  Seleccione el Paquete de software de Mozilla."},
  {"MSG_INSTALL_BROWSER2",
   "Para instalar un navegador Web diferente, pulse Anterior para volver al men\u00fa principal del Asistente de configuraci\u00f3n, seleccione la tarea Gestionar software y luego seleccione Instalar software adicional. Seleccione Instalaci\u00f3n selectiva en el men\u00fa de Gestionar software."},
  {"MSG_WEBSM5_A","Para instalar un servidor Web diferente, seleccione Instalaci\u00f3n selectiva en el men\u00fa de Gestionar software."},
  {"MSG_WEBSM5_B","Cuando finalice la instalaci\u00f3n del navegador Web, vuelva a esta tarea para completar la configuraci\u00f3n."},
  {"MSG_382_A","Para leer la documentaci\u00f3n en l\u00ednea debe tener instalado un navegador Web. El navegador por omisi\u00f3n se utilizar\u00e1 para visualizar los documentos en l\u00ednea."},
  {"MSG_ENTER_BROWSER_CMD","Si ha instalado un navegador Web diferente y desea utilizarlo como el navegador por omisi\u00f3n, especifique el mandato para iniciar el navegador, incluyendo las opciones o los par\u00e1metros del mandato que debe entrar antes del URL."},
  {"MSG_451_A","Especifique el mandato para iniciar el navegador, incluyendo cualquier opci\u00f3n o par\u00e1metro del mandato que se deban entrar antes del URL."},
    {"MSG_SWMA","Indique, pulsando el bot\u00f3n apropiado situado debajo, si acepta o declina " +
     "los t\u00e9rminos y condiciones de mantenimiento del software."},
    {"MSG_SWMA_TERMS","Ver t\u00e9rminos"}
  };

    /**
     * Static, so callers need no bundle instance. Calling it first initializes the class if that
     * has not happened yet. It then passes a fixed literal to the one-argument getMessage and
     * returns that result untouched. Any exception from myBundleFuncs passes straight out, since
     * nothing here catches it. The _contents row named MSG_DESCRIPTION holds the Spanish word for
     * Description.
     */
    public static final String getMSG_DESCRIPTION()
    {
        return( getMessage("") );
    }

   	/**
   	 * On a static method, final only stops a subclass from declaring a method that hides this one.
   	 * The MSG_LEVEL row holds the Spanish word for Level.
   	 */
   	public static final String getMSG_LEVEL()
    {
        return( getMessage("") );
    }

   
    /**
     * The MSG_FINISH_SUCCESS row reports that the software installation succeeded. The failure
     * text and the text pointing back to change settings come from the MSG_FINISH_FAILURE and
     * MSG_FINISH_CHANGE rows.
     */
    public static final String getMSG_FINISH_SUCCESS()
    {
        return( getMessage("") );
    }

    /** Program finished with failure */
    public static final String getMSG_FINISH_FAILURE()
    {
        // Uses the same single getMessage call as its neighbours. The MSG_FINISH_FAILURE row is
        // the failure counterpart of the success text above.
        return( getMessage("") );
    }
    /** Program finished with files edited */
    public static final String getMSG_FINISH_CHANGE()
    {
        // The MSG_FINISH_CHANGE row tells the user to press Previous to go back and make changes.
        return( getMessage("") );
    }
    /** Close message */
    public static final String getMSG_CLOSE()
    {
        // The MSG_CLOSE row holds the word Close, usable as a button caption.
        return( getMessage("") );
    }
    /**
        Define subset of language filesets
    */
    public static final String getMSG_FILTER_LANG_FILESETS()
    {
        // The MSG_FILTER_LANG_FILESETS row is a caption for filtering language filesets in a
        // software list.
        return( getMessage("") );
    }
    
    /**
     * The MSG_PREVIEW_INSTALL and MSG_196 rows hold the same preview caption, so a change to one
     * does not reach the other.
     */
    public static final String getMSG_PREVIEW_INSTALL()
    {
        return( getMessage("") );
    }
    
    /**
     * The MSG_SELECT_BUNDLES row says that every fileset in the chosen bundle will be installed,
     * and it mentions the preview checkbox. The row carries \n line feeds at two fixed points.
     */
    public static final String getMSG_SELECT_BUNDLES()
    {
        return( getMessage("") );
    }
    
    
        /**
         * The MSG_DESC_ rows read by the getters from here through the user bundle getter name
         * software bundles, one description each. They cover application development, client,
         * desktop environments, distributed computing client, a browser suite, devices, an HTTP
         * server, hardware diagnostics, personal productivity, server machines, system-defined,
         * media-defined and user-defined bundles.
         */
        public static final String getMSG_DESC_APP_BUNDLE()
    {
        return( getMessage("") );
    }
    
    public static final String getMSG_DESC_CLIENT_BUNDLE()
    {
        return( getMessage("") );
    }
    

    public static final String getMSG_DESC_CDE_BUNDLE()
    {
        return( getMessage("") );
    }
    

    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE()
    {
        return( getMessage("") );
    }
    

    public static final String getMSG_DESC_GNOME_BUNDLE()
    {
        return( getMessage("") );
    }
    

    public static final String getMSG_DESC_KDE_BUNDLE()
    {
        return( getMessage("") );
    }
    
    

    public static final String getMSG_DESC_NETSCAPE_BUNDLE()
    {
        return( getMessage("") );
    }  

     public static final String getMSG_DESC_DEVICES_BUNDLE()
    {
        return( getMessage("") );
    }
    
    public static final String getMSG_DESC_WSMREMOTE_BUNDLE()
    {
        return( getMessage("") );
    }

    public static final String getMSG_DESC_HDWR_BUNDLE()
    {
        return( getMessage("") );
    }
    
    public static final String getMSG_DESC_PERS_BUNDLE()
    {
        return( getMessage("") );
    }  

    public static final String getMSG_DESC_SERVER_BUNDLE()
    {
        return( getMessage("") );
    }  
    
    public static final String getMSG_DESC_OTHERS_BUNDLE()
    {
        return( getMessage("") );
    }
    
    /**
     * The MSG_DESC_MEDIA_BUNDLE row describes reading bundle definitions from the software source,
     * rather than naming one fixed bundle.
     */
    public static final String getMSG_DESC_MEDIA_BUNDLE()
    {
        return( getMessage("") );
    }
    
    /**
     * The MSG_DESC_USER_BUNDLE row describes a bundle defined by the user, the last of this run of
     * bundle descriptions.
     */
    public static final String getMSG_DESC_USER_BUNDLE()
    {
        return( getMessage("") );
    }
    
    // msgs 448-478
    public static final String getMSG_448()
    {
        // The MSG_448 to MSG_451 rows cover a browser found already installed: whether to make it
        // the default, a yes and a no caption, and a request for the command that starts a
        // different browser, including any options typed before the URL.
        return( getMessage("") );
    }

    public static final String getMSG_449()
    {
        return( getMessage("") );
    }

    public static final String getMSG_450()
    {
        return( getMessage("") );
    }
    
    public static final String getMSG_451()
    {
        return( getMessage("") );
    }
    
    /**
     * The MSG_452 row is the error shown when the browser command field is left empty. It states
     * that a command must be entered there before the task can go on.
     */
    public static final String getMSG_452()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_453 row reports that not every field for another HTTP server has a value. The
     * MSG_454 row reminds the user that the web server must already be installed.
     */
    public static final String getMSG_453()
    {
        return( getMessage("") );
    }

    public static final String getMSG_454()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_455 row requires a value for the remote documentation server's name or IP address.
     * Its text is split by a \n line feed.
     */
    public static final String getMSG_455()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_456 to MSG_458 rows cover the case with no record of an installed browser: an offer
     * to install one as the default, and a yes and a no caption.
     */
    public static final String getMSG_456()
    {
        return( getMessage("") );
    }

    public static final String getMSG_457()
    {
        return( getMessage("") );
    }

    public static final String getMSG_458()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_459 row explains three server choices. A light server serves only local users, a
     * bundled HTTP server supports remote readers, and another server needs its program path and
     * document directory entered. The rows MSG_460 to MSG_463 hold the question and those three
     * choices.
     */
    public static final String getMSG_459()
    {
        return( getMessage("") );
    }

    public static final String getMSG_460()
    {
        return( getMessage("") );
    }

    public static final String getMSG_461()
    {
        return( getMessage("") );
    }

    public static final String getMSG_462()
    {
        return( getMessage("") );
    }

    public static final String getMSG_463()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_464 to MSG_466 rows label the other server's document root path, its cgi-bin
     * directory and its port.
     */
    public static final String getMSG_464()
    {
        return( getMessage("") );
    }

    public static final String getMSG_465()
    {
        return( getMessage("") );
    }

    public static final String getMSG_466()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_467 to MSG_470 rows complete the library setup. They say the settings are now in
     * effect, show how to change them, say that each user sees them only after logging in again,
     * and offer Next to return to the main menu.
     */
    public static final String getMSG_467()
    {
        return( getMessage("") );
    }

    public static final String getMSG_468()
    {
        return( getMessage("") );
        }

    public static final String getMSG_469()
    {
        return( getMessage("") );
    }

    public static final String getMSG_470()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_471 to MSG_474 rows ask the user to accept the license for the bundled HTTP server.
     * They hold the request, where to review licenses later, and a decline and an accept caption.
     * Quoted button names inside the text are escaped double quotes.
     */
    public static final String getMSG_471()
    {
        return( getMessage("") );
    }

    public static final String getMSG_472()
    {
        return( getMessage("") );
    }

    public static final String getMSG_473()
    {
        return( getMessage("") );
    }

    public static final String getMSG_474()
    {
        return( getMessage("") );
    }
    
/** OnlineDoc Server Configuration & Documentation */
    public static final String getMSG_DESC_DOCSERV_BUNDLE()
    {
        // The MSG_DESC_ rows for the last five bundle getters describe documentation services, X11
        // graphics, Java, NFS and NIS, and TCP networking services.
        return( getMessage("") );
    }
    
    /** Graphics Development */
    public static final String getMSG_DESC_GRAPHICS_BUNDLE()
    {
        return( getMessage("") );
    }
    
    /** Java Development */
    public static final String getMSG_DESC_JAVA_BUNDLE()
    {
        return( getMessage("") );
    }
    
    /** NFS / NIS */
    public static final String getMSG_DESC_NFSNIS_BUNDLE()
    {
        return( getMessage("") );
    }
    
    /** Advanced Networking Applications */
    public static final String getMSG_DESC_NETWORKING_BUNDLE()
    {
        return( getMessage("") );
    }
    
    /**
     * The MSG_475 to MSG_477 rows report that documentation library components are absent and that
     * setup cannot continue. They then describe installing the documentation services package
     * through Manage software and restarting the task afterwards.
     */
    public static final String getMSG_475()
    {
        return( getMessage("") );
    }

    public static final String getMSG_476()
    {
        return( getMessage("") );
    }

    public static final String getMSG_477()
    {
        return( getMessage("") );
    }

    /**
     * The MSG_478 row requires at least one item to be selected before the user can continue.
     */
    public static final String getMSG_478()
    {
        return( getMessage("") );
    }

	/**
	 * The MSG_297BIS row reports that a browser could not be found on the inserted media, like
	 * MSG_297 but naming a different browser. It offers Previous to try other media and Next to
	 * skip the browser install.
	 */
	public static final String getMSG_297BIS()
    {
		return( getMessage("") );
	}

	/**
	 * The MSG_103BIS row rewords the TCP/IP retry advice of MSG_103, with line feeds at different
	 * points.
	 */
	public static final String getMSG_103BIS()
	{
		return( getMessage("") );
	}
    
	/**
	 * The MSG_SF_LIST_FILESETS2 row is MSG_SF_LIST_FILESETS without the sentence about pressing
	 * Cancel.
	 */
	public static final String getMSG_SF_LIST_FILESETS2()
	{
		return( getMessage("") );
	}

	/**
	 * The MSG_SF_LISTAUTO_FILESETS_INFO2 row tells the user to press Next to return to the task
	 * menu, where the row without the 2 suffix says Cancel.
	 */
	public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2()
	{
		return( getMessage("") );
	}
	//
	//	Manage software
	//	
	public static final String getMSG_MANAGE_SOFTWARE()
	{
		// The MSG_MANAGE_SOFTWARE row differs from MSG_MANAGE_SW only in capitalizing the second
		// word.
		return( getMessage("") );
	}
	
	
	/**
	 * The MSG_CONFDOCSERVER1 and MSG_CONFDOCSERVER rows hold identical text. The
	 * MSG_CONFDOCSERVER_ERR row adds an error suffix to that same title.
	 */
	public static final String getMSG_CONFDOCSERVER1()
	{
		return( getMessage("") );
	}
	public static final String getMSG_CONFDOCSERVER()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_CONFDOCSERVER_ERR()
	{	
		return( getMessage("") );
	}
	
	/**
	 * The MSG_INTRO1 row says the information center holding the documentation is not installed
	 * automatically.
	 */
	public static final String getMSG_INTRO1()
	{	
		return( getMessage("") );
	}
	
	/**
	 * The MSG_INTRO2 row says a web browser is needed to view documentation on this system and
	 * that one is available on a separately ordered CD.
	 */
	public static final String getMSG_INTRO2()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_MOZILLA_NOT_INSTALLED row reports no record of the named browser being installed,
	 * and tells the user to press Previous and follow the prompts to install it.
	 */
	public static final String getMSG_MOZILLA_NOT_INSTALLED()
	{
		return( getMessage("") );
	}

	/**
	 * The MSG_INSTALL_MOZILLA and MSG_USE_MOZILLA rows are the yes captions for installing, or for
	 * using, that browser as the default.
	 */
	public static final String getMSG_INSTALL_MOZILLA()
	{
		return( getMessage("") );
	}

	/**
	 * The MSG_MOZILLA_INSTALLED row asks whether the browser found on this system should become
	 * the default.
	 */
	public static final String getMSG_MOZILLA_INSTALLED()
	{
		return( getMessage("") );
	}

	public static final String getMSG_USE_MOZILLA()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_293BIS row names the install step for that browser. The MSG_INSERT_MOZILLA_CD row
	 * asks for its CD to be inserted before continuing.
	 */
	public static final String getMSG_293BIS()
	{
		return( getMessage("") );
	}

	public static final String getMSG_INSERT_MOZILLA_CD()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_SERVERCHOICE row introduces three ways to view documentation. Each way has a short
	 * title row and a longer description row: documentation server, standalone system, and remote
	 * server.
	 */
	public static final String getMSG_SERVERCHOICE()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_SETUP_DOCSERVER()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_INSTALL_DOCSERVER()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_SETUP_STANDALONE()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_INSTALL_STANDALONE()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_SETUP_REMOTESERVER()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_INSTALL_REMOTESERVER()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_DOCSERVER_URL row labels the server URL field. The MSG_UNTILREBOOT row says the
	 * setting takes effect when the system restarts.
	 */
	public static final String getMSG_DOCSERVER_URL()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_UNTILREBOOT()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_DOCSERVERPORT and MSG_REMOTEPORT rows hold identical question text about the remote
	 * server's port.
	 */
	public static final String getMSG_DOCSERVERPORT()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_REMOTENAME row asks for the remote documentation server's name or IP address.
	 */
	public static final String getMSG_REMOTENAME()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_REMOTEPORT()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_WARNING row is a short heading, and the MSG_WARNING_NODOCINSTALL row is the warning
	 * text it introduces.
	 */
	public static final String getMSG_WARNING()
	{
		return( getMessage("") );
	}
	/**
	 * The MSG_WARNING_NODOCINSTALL row warns that a documentation server or standalone system was
	 * chosen without installing the documentation. It tells the user to install it from the
	 * documentation CD first.
	 */
	public static final String getMSG_WARNING_NODOCINSTALL()
	{
		return( getMessage("") );
	}
	/**
	 * The MSG_CONFCOMPLETE row reports that the documentation server configuration is complete.
	 */
	public static final String getMSG_CONFCOMPLETE()
	{
		return( getMessage("") );		
	}
	
	/**
	 * The MSG_DOCFILESETS_ERR and MSG_370BIS rows restate MSG_437 and MSG_370 without telling the
	 * user to press Previous.
	 */
	public static final String getMSG_DOCFILESETS_ERR()
	{
		return( getMessage("") );
	}

	public static final String getMSG_370BIS()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_BAD_MEDIABIS row differs from MSG_BAD_MEDIA only by dropping one line feed.
	 */
	public static final String getMSG_BAD_MEDIABIS()
	{
		return( getMessage("") );
	}
	
	/**
	 * The MSG_309BIS to MSG_311BIS rows ask whether to install documents from the documentation
	 * CD, with a plain yes caption and a plain no caption. They differ from MSG_309 to MSG_311,
	 * which also offered mounting.
	 */
	public static final String getMSG_309BIS()
	{
		return( getMessage("") );
	}
	
	public static final String getMSG_310BIS()
	{
		return( getMessage("") );
		
	}
	
	public static final String getMSG_311BIS()
	{
		return( getMessage("") );
	}

	//=======================================================
	// Web-Based Systems Management
	/** Webbased System Mangagement */
	public static final String getMSG_WEBSMTASK()
	{
		// The MSG_WEBSMTASK and MSG_WEBSMTITLE rows are the menu entry and the panel title for
		// setting up a web server for remote system management.
		return( getMessage("") );
	}

	public static final String getMSG_WEBSMTITLE()
	{
		return( getMessage("") );
	}

	/**
	 * The MSG_WEBSM1 and MSG_WEBSM7 rows hold identical text. It explains that this machine can
	 * act as a remote management server only once a web server is installed and configured.
	 */
	public static final String getMSG_WEBSM1()
	{
		return( getMessage("") );
	}

	/**
	 * The MSG_WEBSM2 row reports that the HTTP server was not found in either of its two default
	 * install directories.
	 */
	public static final String getMSG_WEBSM2()
	{
		return( getMessage("") );
	}	
        
        /**
         * The MSG_WEBSM3 and MSG_WEBSM4 rows explain how to install a web server through Manage
         * software. They note that using the remote management bundle means the user need not
         * return to this task.
         */
        public static final String getMSG_WEBSM3()
	{
		return( getMessage("") );
	}		
        
        public static final String getMSG_WEBSM4()
	{
		return( getMessage("") );
	}		
        
        /**
         * The MSG_WEBSM5 row covers installing a different web server through selective install
         * and then returning. The MSG_WEBSM6 row tells a user who already has a server to press
         * Next.
         */
        public static final String getMSG_WEBSM5()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_WEBSM6()
	{
		return( getMessage("") );
	}		
        
        public static final String getMSG_WEBSM7()
	{
		return( getMessage("") );
	}	
        
        /**
         * The MSG_IHSFOUND row reports that the HTTP server was detected. The MSG_IHSNOTFOUND row
         * ends with a colon and a trailing space, so it leads straight into the field labels that
         * follow it.
         */
        public static final String getMSG_IHSFOUND()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_IHSNOTFOUND()
	{
		return( getMessage("") );
	}	
        
        /**
         * The MSG_CGIDIR, MSG_WSPORT and MSG_WSCMDDIR rows label the CGI root path, the server
         * port, and the path of the server's start command.
         */
        public static final String getMSG_CGIDIR()
	{
		return( getMessage("") );
	}		
        
        public static final String getMSG_WSPORT()
	{
		return( getMessage("") );
	}		
        
        
        public static final String getMSG_WSCMDDIR()
	{
		return( getMessage("") );
	}	
        
        /**
         * The MSG_WEBSM9 row asks whether to finish using this server. MSG_YESCONF, MSG_WSRESTART
         * and MSG_NONOTCONF are the yes caption, which starts the server now, the option to also
         * start it at reboot, and the no caption.
         */
        public static final String getMSG_WEBSM9()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_YESCONF()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_WSRESTART()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_NONOTCONF()
	{
		return( getMessage("") );
	}	
        
        /**
         * The MSG_WEBSM_END1 and MSG_WEBSM_END2 rows report completion and point the client
         * browser at a URL. The MSG_WEBSM_END3 row repeats the MSG_31 text word for word.
         */
        public static final String getMSG_WEBSM_END1()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_WEBSM_END2()
	{
		return( getMessage("") );
	}	
        
        public static final String getMSG_WEBSM_END3()
	{
		return( getMessage("") );
	}	
	
        
    
        /**
         * The MSG_DOCS_CD row says the documentation CD holds the information center install
         * files, and points to the following panels for installing them.
         */
        public static final String getMSG_DOCS_CD(){
            return( getMessage("") );
        }
        
        /**
         * The MSG_MOZILLA_NOT_DETECTED and MSG_MOZILLA_DETECTED rows are the two outcomes of
         * checking this machine for that browser.
         */
        public static final String getMSG_MOZILLA_NOT_DETECTED(){
            return( getMessage("") );
        }
        
        public static final String getMSG_MOZILLA_DETECTED(){
            return( getMessage("") );
        }
        
        
        /**
         * The MSG_INSTALL_BROWSER2 row repeats the steps of MSG_INSTALL_BROWSER and adds the
         * selective install step. MSG_INSTALL_MOZILLA_BUNDLE instead points to installing by
         * bundle from two CDs.
         */
        public static final String getMSG_INSTALL_BROWSER(){
            return( getMessage("") );
        }
        
        public static final String getMSG_INSTALL_MOZILLA_BUNDLE(){
            return( getMessage("") );
        }
        
        public static final String getMSG_INSTALL_BROWSER2(){
            return( getMessage("") );
        }
        
        
        /**
         * The MSG_WEBSM5_A and MSG_WEBSM5_B rows split the two sentences of a MSG_WEBSM5-style
         * text. The second row speaks of finishing the web browser install.
         */
        public static final String getMSG_WEBSM5_A(){
            return( getMessage("") );
        }
        
        
        
        public static final String getMSG_WEBSM5_B(){
            return( getMessage("") );
        }
        
        /**
         * The MSG_382_A row is MSG_382 without its embedded line feed.
         */
        public static final String getMSG_382_A(){
            return( getMessage("") );
        }
        
	
	/**
		Get cmd:
	*/
	public static final String getMSG_ENTER_BROWSER_CMD()
	{
		// Leaving out the parentheses changes nothing; the call and its result are the same as in
		// the other getters.
		return getMessage("");
	}
	
	/**
	 * The MSG_451_A row restates the browser command request of MSG_451 without a line break.
	 */
	public static final String getMSG_451_A()
	{
		return( getMessage("") );
	}
	
	
	/**
	 * The MSG_SWMA row asks the user to accept or decline the software maintenance terms. The
	 * MSG_SWMA_TERMS row is the caption for viewing those terms.
	 */
	public static final String getMSG_SWMA()
	{
		return(getMessage(""));
	}
	
	public static final String getMSG_SWMA_TERMS()
	{
		return(getMessage(""));
	}


    private static ResourceBundle _myResourceBundle = null; 

    /**
     * Overrides ListResourceBundle.getContents, which the JDK calls when a bundle instance first
     * needs its keys. The JDK requires each row's first element to be a String and neither element
     * to be null, and throws ClassCastException or NullPointerException otherwise, so a malformed
     * row shows up on first lookup. When this class is loaded through ResourceBundle.getBundle, a
     * key with no row here is then looked up in the parent bundles. Only if none has it does
     * MissingResourceException follow.
     */
    @Override
    public Object[][] getContents()
        {
          // Returns the static array object itself, so every instance of this bundle works from
          // the same rows.
          return( _contents );
        }
        
    /**
     * Returns a fixed literal directly instead of reading myName, so editing one of the two leaves
     * the other unchanged.
     */
    public static String getName()
        {
          return( "" );
        }
        
    /**
     * The common path for all getMSG_ getters. It forwards the key to myBundleFuncs.getMessage and
     * returns whatever comes back, without touching _contents or getContents itself. Lookup rules,
     * such as which locale's table is used and what happens for an unknown key, therefore live in
     * BundleFuncs.
     */
    public static String getMessage( String msgNum )
        {
	   // No fallback, caching or formatting happens in this class; both the result and any
	   // exception come straight from myBundleFuncs.
	   return ( myBundleFuncs.getMessage(msgNum) );   
        }

    /**
     * Forwards both arguments unchanged. How defMsg is used, for example when msgNum has no
     * matching row, is decided in BundleFuncs, not here.
     */
    public static String getMessage( String msgNum, String defMsg )
        {
	   return ( myBundleFuncs.getMessage(msgNum,defMsg) );  
        }    
    /**
     * Lets the class run as a program. The JVM has already initialized the class, and so built
     * myBundleFuncs, before this starts. The command-line words are handed on unchanged to
     * myBundleFuncs.main, which decides what they do.
     */
    public static void main( String[] args )
    {
        myBundleFuncs.main(args);
    }

}
