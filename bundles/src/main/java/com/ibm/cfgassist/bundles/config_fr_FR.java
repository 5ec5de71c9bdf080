/*
 * Supplies French (France) texts for a configuration assistant's wizard screens through Java's
 * ListResourceBundle mechanism, and gives callers static shortcuts that send message lookups to
 * one shared BundleFuncs object. A ResourceBundle.getBundle call for the base name config in this
 * package with a fr_FR locale loads this class by name, creates it through the implicit public
 * no-argument constructor, and reads the static _contents table of key and text pairs through
 * getContents. The static getters and both getMessage overloads never read that table themselves;
 * they forward to myBundleFuncs, which is built during class initialization and so exists before
 * any static method here runs. main hands its arguments to the same object, so the class can also
 * be started as a program.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle needs only getContents from it;
 * handleGetObject and getKeys come from the superclass, which turns the table into a HashMap on
 * the first lookup and keeps that map for the bundle instance. A key absent from the table falls
 * back to whatever parent bundle getBundle linked, and a lookup that finds the key nowhere ends in
 * MissingResourceException.
 */
public class config_fr_FR extends ListResourceBundle {
  /**
   * Compile-time constant, because it is static, final and set from a literal: javac copies the
   * value into every class that reads it, so a changed value only reaches those classes after they
   * are recompiled. It is also the only constructor argument of myBundleFuncs below; getName
   * returns its own literal and does not read this field, so the two are edited separately.
   */
  public static final String myName             = "";

  /**
   * Built once while the class is initialized and then shared by every static getter, both
   * getMessage overloads and main, so all of them work through the same BundleFuncs state. Static
   * initializers run in text order, but myName is a constant variable whose value is inlined, so
   * it is available here whatever the order.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // MSG constants
  public static final String MSG_01 = "";
  /**
   * Each MSG_ field below is a compile-time constant as well, inlined into callers when they
   * compile. The numbering goes from MSG_01 to MSG_03 and jumps to MSG_10; no field here and no
   * key in _contents carries a number from 04 to 09. In the table, MSG_01 to MSG_03 are an opening
   * notice that the first install has finished and that the tasks that follow are optional.
   */
  public static final String MSG_02 = "";
  public static final String MSG_03 = "";
  /**
   * In _contents, the entries keyed MSG_10 to MSG_21 make up the assistant's main screen: a title,
   * three explanatory paragraphs, the question asking which task to run, and one label per task,
   * ending with the exit choice at MSG_21.
   */
  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  /**
   * Keys MSG_22 to MSG_32 in the table serve the administrator-password task: an explanation, a
   * yes or no choice with the two password prompts at MSG_26 and MSG_27, then success at MSG_30
   * and the error title at MSG_32. MSG_22 and MSG_29 hold exactly the same French text as MSG_16.
   */
  public static final String MSG_22 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  /**
   * MSG_33 to MSG_39 in the table cover the date and time task; MSG_33 repeats the text of MSG_15,
   * MSG_35 to MSG_37 are field labels for date, time and time zone, and MSG_38 and MSG_39 explain
   * two check boxes.
   */
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";
  public static final String MSG_35 = "";
  public static final String MSG_36 = "";
  public static final String MSG_37 = "";
  public static final String MSG_38 = "";
  public static final String MSG_39 = "";

  /**
   * Table keys MSG_40 to MSG_59 belong to the paging-space task. They split into the enough-space
   * message (MSG_41), the too-little-space messages (MSG_42, MSG_43), value labels in megabytes
   * (MSG_44 to MSG_48), and the cases where more disks can or cannot be added to the root volume
   * group (MSG_49 to MSG_57).
   */
  public static final String MSG_40 = "";
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";
  public static final String MSG_43 = "";
  public static final String MSG_44 = "";
  public static final String MSG_45 = "";
  public static final String MSG_46 = "";
  public static final String MSG_47 = "";
  public static final String MSG_48 = "";
  public static final String MSG_49 = "";

  public static final String MSG_50 = "";
  public static final String MSG_51 = "";
  public static final String MSG_52 = "";
  public static final String MSG_53 = "";
  public static final String MSG_54 = "";
  public static final String MSG_55 = "";
  public static final String MSG_56 = "";
  public static final String MSG_57 = "";
  /**
   * The table text under MSG_58 embeds the token %actual%; the bundle returns it literally, so a
   * screen that shows the size actually applied needs the token replaced by code outside this
   * class.
   */
  public static final String MSG_58 = "";
  public static final String MSG_59 = "";

  /**
   * MSG_60 to MSG_105 in the table form the TCP/IP wizard: MSG_63 and MSG_64 offer manual setup or
   * automatic setup through DHCP, MSG_69 to MSG_80 ask for host name, address, interface, gateway
   * and name-server values, and MSG_89 to MSG_95 label the summary panel.
   */
  public static final String MSG_60 = "";
  public static final String MSG_61 = "";
  public static final String MSG_62 = "";
  public static final String MSG_63 = "";
  public static final String MSG_64 = "";
  public static final String MSG_65 = "";
  /**
   * The table texts under MSG_66 to MSG_68 explain that address fields accept both dotted IPv4 and
   * colon-separated IPv6 forms and show one sample of each; MSG_72 likewise labels a single field
   * that takes either a subnet mask or a prefix length.
   */
  public static final String MSG_66 = "";
  public static final String MSG_67 = "";
  public static final String MSG_68 = "";
  public static final String MSG_69 = "";

  public static final String MSG_70 = "";
  public static final String MSG_71 = "";
  public static final String MSG_72 = "";
  public static final String MSG_73 = "";
  public static final String MSG_74 = "";
  public static final String MSG_75 = "";
  public static final String MSG_76 = "";
  public static final String MSG_77 = "";
  public static final String MSG_78 = "";
  public static final String MSG_79 = "";

  public static final String MSG_80 = "";
  /**
   * Table entries MSG_81 to MSG_88 ask for extra attributes of two specific kinds of network
   * interface. MSG_81 contains entity-style markup for its quotation marks, and the bundle hands
   * that text back unchanged, so any conversion is up to whoever displays it.
   */
  public static final String MSG_81 = "";
  public static final String MSG_82 = "";
  public static final String MSG_83 = "";
  public static final String MSG_84 = "";
  public static final String MSG_85 = "";
  public static final String MSG_86 = "";
  public static final String MSG_87 = "";
  public static final String MSG_88 = "";
  public static final String MSG_89 = "";

  public static final String MSG_90 = "";
  public static final String MSG_91 = "";
  public static final String MSG_92 = "";
  public static final String MSG_93 = "";
  public static final String MSG_94 = "";
  /**
   * MSG_96 to MSG_99 in the table ask when automatic retrieval of the TCP/IP settings should
   * happen, offering now and at restart, now only, or at restart only.
   */
  public static final String MSG_95 = "";
  public static final String MSG_96 = "";
  public static final String MSG_97 = "";
  public static final String MSG_98 = "";
  public static final String MSG_99 = "";

  /**
   * MSG_100 and MSG_101 in the table report TCP/IP success and failure, MSG_102 and MSG_103 guide
   * a retry, and MSG_104 and MSG_105 form the cancel confirmation. The table also holds
   * MSG_103BIS, MSG_104A and MSG_105A, which carry reworded versions of these texts under their
   * own keys.
   */
  public static final String MSG_100 = "";
  public static final String MSG_101 = "";
  public static final String MSG_102 = "";
  public static final String MSG_103 = "";
  public static final String MSG_104 = "";
  public static final String MSG_105 = "";
  /**
   * Keys MSG_106 to MSG_121 in the table drive the update of installed software: an explanation
   * tied to migration installs, the input-device label at MSG_108, the nothing-to-update case at
   * MSG_109 and MSG_110, the preview choice at MSG_111 to MSG_113 (MSG_113 contains literal bold
   * tags), and six installation options at MSG_116 to MSG_121.
   */
  public static final String MSG_106 = "";
  public static final String MSG_107 = "";
  public static final String MSG_108 = "";
  public static final String MSG_109 = "";

  public static final String MSG_110 = "";
  public static final String MSG_111 = "";
  public static final String MSG_112 = "";
  public static final String MSG_113 = "";
  public static final String MSG_114 = "";
  public static final String MSG_115 = "";
  public static final String MSG_116 = "";
  public static final String MSG_117 = "";
  public static final String MSG_118 = "";
  public static final String MSG_119 = "";

  public static final String MSG_120 = "";
  public static final String MSG_121 = "";
  /**
   * MSG_122 to MSG_214 in the table belong to the first form of the online-documentation and
   * search setup task: local or remote documentation server, simple or advanced setup, media
   * prompts, web server and browser choices, installing documents or mounting the CD, and the
   * error and exit screens that end at MSG_214.
   */
  public static final String MSG_122 = "";
  public static final String MSG_123 = "";
  public static final String MSG_124 = "";
  public static final String MSG_125 = "";
  public static final String MSG_126 = "";
  public static final String MSG_127 = "";
  public static final String MSG_128 = "";
  public static final String MSG_129 = "";

  public static final String MSG_130 = "";
  public static final String MSG_131 = "";
  public static final String MSG_132 = "";
  public static final String MSG_133 = "";
  public static final String MSG_134 = "";
  public static final String MSG_135 = "";
  public static final String MSG_136 = "";
  public static final String MSG_137 = "";
  public static final String MSG_138 = "";
  public static final String MSG_139 = "";

  public static final String MSG_140 = "";
  public static final String MSG_141 = "";
  public static final String MSG_142 = "";
  public static final String MSG_143 = "";
  public static final String MSG_144 = "";
  public static final String MSG_145 = "";
  public static final String MSG_146 = "";
  public static final String MSG_147 = "";
  public static final String MSG_148 = "";
  /**
   * Table entries MSG_149 to MSG_163 handle the choice of web server; when the other-server option
   * is taken, MSG_157 to MSG_163 explain and label the CGI directory, document directory and port
   * fields, with MSG_163 naming port 80 as the usual value.
   */
  public static final String MSG_149 = "";

  public static final String MSG_150 = "";
  public static final String MSG_151 = "";
  public static final String MSG_152 = "";
  public static final String MSG_153 = "";
  public static final String MSG_154 = "";
  public static final String MSG_155 = "";
  public static final String MSG_156 = "";
  public static final String MSG_157 = "";
  public static final String MSG_158 = "";
  public static final String MSG_159 = "";

  public static final String MSG_160 = "";
  public static final String MSG_161 = "";
  public static final String MSG_162 = "";
  public static final String MSG_163 = "";
  public static final String MSG_164 = "";
  public static final String MSG_165 = "";
  public static final String MSG_166 = "";
  public static final String MSG_167 = "";
  public static final String MSG_168 = "";
  public static final String MSG_169 = "";

  public static final String MSG_170 = "";
  public static final String MSG_171 = "";
  public static final String MSG_172 = "";
  /**
   * MSG_173 to MSG_176 in the table prompt for the remote documentation server's name or IP
   * address and for its port, each as a question followed by a short field label.
   */
  public static final String MSG_173 = "";
  public static final String MSG_174 = "";
  public static final String MSG_175 = "";
  public static final String MSG_176 = "";
  /**
   * MSG_177 to MSG_186 in the table ask whether to install documentation to the hard disk or mount
   * the CD and read from it; MSG_178 and MSG_179 are the bare yes and no labels reused by that
   * question.
   */
  public static final String MSG_177 = "";
  public static final String MSG_178 = "";
  public static final String MSG_179 = "";

  public static final String MSG_180 = "";
  public static final String MSG_181 = "";
  public static final String MSG_182 = "";
  public static final String MSG_183 = "";
  public static final String MSG_184 = "";
  public static final String MSG_185 = "";
  public static final String MSG_186 = "";
  /**
   * MSG_187 to MSG_197 in the table choose the install source (physical device at MSG_188 or
   * directory at MSG_189), the filesets to install, and whether to preview the installation or run
   * it at once.
   */
  public static final String MSG_187 = "";
  public static final String MSG_188 = "";
  public static final String MSG_189 = "";

  public static final String MSG_190 = "";
  public static final String MSG_191 = "";
  public static final String MSG_192 = "";
  public static final String MSG_193 = "";
  public static final String MSG_194 = "";
  public static final String MSG_195 = "";
  public static final String MSG_196 = "";
  public static final String MSG_197 = "";
  /**
   * MSG_198 to MSG_201 in the table offer to disable links to documents that were not installed
   * and then report completion, adding that users already logged in must log out and back in.
   */
  public static final String MSG_198 = "";
  public static final String MSG_199 = "";

  public static final String MSG_200 = "";
  public static final String MSG_201 = "";
  /**
   * MSG_202 to MSG_211 in the table are the documentation task's error screens: a title, a
   * cannot-continue line, the directories-not-found message, four possible causes at MSG_206 to
   * MSG_209, then the failed-install text and the hint for returning to the menu.
   */
  public static final String MSG_202 = "";
  public static final String MSG_203 = "";
  public static final String MSG_204 = "";
  public static final String MSG_205 = "";
  public static final String MSG_206 = "";
  public static final String MSG_207 = "";
  public static final String MSG_208 = "";
  public static final String MSG_209 = "";

  public static final String MSG_210 = "";
  public static final String MSG_211 = "";
  public static final String MSG_212 = "";
  public static final String MSG_213 = "";
  public static final String MSG_214 = "";
  /**
   * MSG_215 to MSG_235 in the table set up applet mode for the remote management tool: a report of
   * the detected server with name and document-root labels, three choices at MSG_221 to MSG_223,
   * the no-server path at MSG_224 to MSG_232, and success at MSG_233 to MSG_235.
   */
  public static final String MSG_215 = "";
  public static final String MSG_216 = "";
  public static final String MSG_217 = "";
  public static final String MSG_218 = "";
  public static final String MSG_219 = "";

  public static final String MSG_220 = "";
  public static final String MSG_221 = "";
  public static final String MSG_222 = "";
  public static final String MSG_223 = "";
  public static final String MSG_224 = "";
  public static final String MSG_225 = "";
  public static final String MSG_226 = "";
  public static final String MSG_227 = "";
  public static final String MSG_228 = "";
  public static final String MSG_229 = "";

  public static final String MSG_230 = "";
  public static final String MSG_231 = "";
  public static final String MSG_232 = "";
  public static final String MSG_233 = "";
  public static final String MSG_234 = "";
  /**
   * The table text under MSG_235 is an address pattern whose %hostname% token has to be replaced
   * outside this class before the user sees a usable address.
   */
  public static final String MSG_235 = "";
  /**
   * MSG_236 to MSG_242 in the table are the exit screen; MSG_241 and MSG_242 are the two finish
   * choices, one that stops the assistant from starting again at the next boot and one that keeps
   * it starting.
   */
  public static final String MSG_236 = "";
  public static final String MSG_237 = "";
  public static final String MSG_238 = "";
  public static final String MSG_239 = "";

  public static final String MSG_240 = "";
  public static final String MSG_241 = "";
  public static final String MSG_242 = "";
  /**
   * MSG_243 and MSG_244 in the table are the not-supported notice, and MSG_245 to MSG_248 the
   * assistant-wide cancel confirmation that points back to the proper exit task.
   */
  public static final String MSG_243 = "";
  public static final String MSG_244 = "";
  public static final String MSG_245 = "";
  public static final String MSG_246 = "";
  public static final String MSG_247 = "";
  public static final String MSG_248 = "";
  /**
   * MSG_249 to MSG_252 in the table are notes shown on other screens: the paging-space increase
   * still to come, low paging space, a device-attributes label, and the rule that time-zone
   * changes wait for the next restart.
   */
  public static final String MSG_249 = "";

  public static final String MSG_250 = "";
  public static final String MSG_251 = "";
  public static final String MSG_252 = "";
  /**
   * Unlike the prose entries, the table value under MSG_253 is a layout string giving the same
   * number pair for low, medium and high resolution, like the keys ending in _SIZE near the
   * table's end; the bundle keeps it as plain text, so any parsing happens elsewhere.
   */
  public static final String MSG_253 = "";
  /**
   * Last MSG_ field. Table keys from MSG_255 upward, the suffixed keys such as MSG_10A or
   * MSG_297BIS, and named keys such as CONFIG_ASSIST or PASSWD_SUCCESS_SIZE have no field of their
   * own in this class. In the table, MSG_254 holds exactly the same text as MSG_249.
   */
  public static final String MSG_254 = "";

// Static table of French message keys and their localized strings that the resource bundle serves.
    static final Object[][] _contents = {{"MSG_01",
            "L'installation initiale du syst\u00e8me est termin\u00e9e, mais il vous reste peut-\u00eatre des t\u00e2ches de configuration \u00e0 ex\u00e9cuter, ou des logiciels \u00e0 installer, pour terminer la configuration du syst\u00e8me."},
            {"MSG_02",
            "Il n'est pas n\u00e9cessaire d'effectuer ces op\u00e9rations imm\u00e9diatement, mais vous souhaiterez\npeut-\u00eatre les passer en revue avant de continuer l'installation du syst\u00e8me. Les t\u00e2ches\nde configuration recommand\u00e9es sont r\u00e9pertori\u00e9es dans la fen\u00eatre suivante."},
            {"MSG_03",
            "Les t\u00e2ches suivantes sont facultatives.  Vous pouvez ne s\u00e9lectionner que celles que vous devez effectuer imm\u00e9diatement. A la fin d'une t\u00e2che, vous revenez \u00e0 cette fen\u00eatre.  Une fois que vous avez termin\u00e9, s\u00e9lectionnez Sortie du programme d'aide \u00e0 la configuration."},
            {"MSG_10", "Programme d'aide \u00e0 la configuration - Guide"},
            {"MSG_11",
            "L'installation du syst\u00e8me d'exploitation de base est termin\u00e9e, mais il vous reste peut-\u00eatre des t\u00e2ches \nde configuration \u00e0 ex\u00e9cuter, ou des logiciels \u00e0 installer pour terminer la configuration du syst\u00e8me."},
            {"MSG_12",
            "Il n'est pas n\u00e9cessaire d'effectuer ces op\u00e9rations imm\u00e9diatement, mais vous souhaiterez\npeut-\u00eatre les passer en revue avant de continuer l'installation du syst\u00e8me. Les t\u00e2ches\nde configuration recommand\u00e9es sont r\u00e9pertori\u00e9es dans la fen\u00eatre suivante."},
            {"MSG_13",
            "Les t\u00e2ches suivantes sont facultatives.  Vous pouvez n'en ex\u00e9cuter aucune, les ex\u00e9cuter toutes ou en ex\u00e9cuter certaines uniquement.  A la fin d'une t\u00e2che, vous revenez \u00e0 cette fen\u00eatre.  Une fois que vous avez termin\u00e9, s\u00e9lectionnez Sortie du programme d'aide \n\u00e0 la configuration."},
            {"MSG_14", "Quelle t\u00e2che voulez-vous ex\u00e9cuter maintenant ?"},
            {"MSG_15", "D\u00e9finition ou v\u00e9rification de la date et de l'heure syst\u00e8me"},
            {"MSG_16", "D\u00e9finition du mot de passe de l'administrateur (utilisateur root)"},
            {"MSG_17", "Gestion de la m\u00e9moire syst\u00e8me et de l'espace de pagination"},
            {"MSG_18", "Configuration des communications de r\u00e9seau (TCP/IP)"},
            {"MSG_19", "Mise \u00e0 jour des logiciels install\u00e9s apr\u00e8s une installation avec migration"},
            {"MSG_20",
            "Configuration de Web-based System Manager pour ex\u00e9cution dans un navigateur Web (mode applet)"},
            {"MSG_21", "Sortie du programme d'aide \u00e0 la configuration"},
            {"MSG_22", "D\u00e9finition du mot de passe de l'administrateur (utilisateur root)"},
            {"MSG_23",
            "Si vous avez effectu\u00e9 une installation compl\u00e8te ou avec remplacement, vous devez d\u00e9finir le mot de passe de l'administrateur (utilisateur root).  Au cours de l'installation, le compte de cet utilisateur est cr\u00e9\u00e9 sans mot de passe.  Vous devez lui en attribuer un pour emp\u00eacher tout acc\u00e8s non autoris\u00e9 au syst\u00e8me."},
            {"MSG_24", "Voulez-vous d\u00e9finir le mot de passe de root maintenant ?"},
            {"MSG_25", "Oui, d\u00e9finition imm\u00e9diate du mot de passe"}, {"MSG_26", "Nouveau mot de passe :"},
            {"MSG_27", "Confirmation du mot de passe :"},
            {"MSG_28", "Non, pas de d\u00e9finition du mot de passe pour l'instant"},
            {"MSG_29", "D\u00e9finition du mot de passe de l'administrateur (utilisateur root)"},
            {"MSG_30", "La d\u00e9finition du mot de passe de root a abouti."},
            {"MSG_31", "S\u00e9lectionnez Suivant pour passer \u00e0 la t\u00e2che de configuration suivante."},
            {"MSG_32", "ERREUR : D\u00e9finition du mot de passe de l'administrateur"},
            {"MSG_33", "D\u00e9finition ou v\u00e9rification de la date et de l'heure syst\u00e8me"},
            {"MSG_34",
            "Si vous avez effectu\u00e9 une installation avec migration, vous n'aurez peut-\u00eatre pas \u00e0 red\u00e9finir la date et l'heure.  V\u00e9rifiez que ces derni\u00e8res sont \ncorrectes.  Si tel n'est pas le cas, indiquez les valeurs appropri\u00e9es dans les zones correspondantes, puis s\u00e9lectionnez Suivant."},
            {"MSG_35", "Date :"}, {"MSG_36", "Heure :"}, {"MSG_37", "Fuseau horaire :"},
            {"MSG_38",
            "D\u00e9s\u00e9lectionnez cette case si l'heure d'\u00e9t\u00e9 ne doit pas \u00eatre appliqu\u00e9e."},
            {"MSG_39",
            "Cochez cette case pour que la date et l'heure soient modifi\u00e9es lorsque vous s\u00e9lectionnerez Suivant."},
            {"MSG_40", "Gestion de la m\u00e9moire syst\u00e8me et de l'espace de pagination"},
            {"MSG_41",
            "L'espace de pagination disponible sur le syst\u00e8me est sup\u00e9rieur ou \u00e9gal au minimum recommand\u00e9.  Il \nn'est pas n\u00e9cessaire de l'augmenter.  Si vous souhaitez l'augmenter ult\u00e9rieurement, vous pourrez \nutiliser l'application Volumes de Web-based System Manager."},
            {"MSG_42",
            "L'espace de pagination de votre syst\u00e8me est en dessous de la valeur recommand\u00e9e.  Ne pas avoir suffisamment d'espace de\npagination peut vous g\u00eaner lors de la configuration du r\u00e9seau, de l'installation de logiciels suppl\u00e9mentaires ou du\nlancement de certaines applications."},
            {"MSG_43",
            "Pour augmenter l'espace de pagination, s\u00e9lectionnez Suivant.  Indiquez la valeur appropri\u00e9e, en Mo, puis s\u00e9lectionnez de \nnouveau Suivant.  Si vous ne souhaitez pas red\u00e9finir l'espace de pagination, s\u00e9lectionnez Pr\u00e9c\u00e9dent."},
            {"MSG_44", "Taille de la m\u00e9moire (en Mo) :"}, {"MSG_45", "Espace disponible dans rootvg (en Mo) :"},
            {"MSG_46", "Espace de pagination recommand\u00e9 (en Mo) :"},
            {"MSG_47", "Espace de pagination en cours (en Mo) :"}, {"MSG_48", "Nouvel espace de pagination (en Mo) :"},
            {"MSG_49",
            "L'espace de pagination disponible sur le syst\u00e8me est insuffisant, et l'espace disponible dans le groupe de volumes rootvg\nne permet pas de l'augmenter comme il serait souhaitable.  Pour augmenter la m\u00e9moire disponible pour l'espace de pagination, \nvous pouvez ajouter un ou plusieurs des disques ci-dessous \u00e0 rootvg."},
            {"MSG_50", "Voulez-vous ajouter un ou plusieurs des disques ci-dessous \u00e0 rootvg ?"},
            {"MSG_51", "Non (pas d'ajout de disques ni d'augmentation de l'espace de pagination)"},
            {"MSG_52", "Oui (ajout des disques s\u00e9lectionn\u00e9s \u00e0 rootvg) :"},
            {"MSG_53", "Disques disponibles :"},
            {"MSG_54",
            "L'espace de pagination disponible sur le syst\u00e8me est insuffisant, et l'espace disponible dans le groupe de volumes rootvg\nne permet pas de l'augmenter comme il serait souhaitable.  En outre, aucun disque ne peut \u00eatre ajout\u00e9 \u00e0 rootvg.  Il est \nconseill\u00e9 d'installer des unit\u00e9s de disque suppl\u00e9mentaires."},
            {"MSG_55", "L'espace de pagination ne va pas \u00eatre modifi\u00e9."},
            {"MSG_56", "Vous n'avez s\u00e9lectionn\u00e9 aucun disque \u00e0 ajouter \u00e0 rootvg."},
            {"MSG_57", "Cliquez sur Pr\u00e9c\u00e9dent pour s\u00e9lectionner un disque dans la liste."},
            {"MSG_58",
            "L'espace de pagination indiqu\u00e9 n'a pas pu \u00eatre d\u00e9fini.  La valeur suivante a \u00e9t\u00e9 utilis\u00e9e : %actual%."},
            {"MSG_59",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour modifier l'espace de pagination ou Suivant pour passer \u00e0 la t\u00e2che suivante."},
            {"MSG_60", "Configuration de TCP/IP - Guide"},
            {"MSG_61",
            "Ce guide vous aidera \u00e0 configurer TCP/IP pour l'\u00e9tablissement d'une connexion r\u00e9seau."},
            {"MSG_62", "Voulez-vous effectuer une configuration automatique ou manuelle ?"},
            {"MSG_63", "Configuration manuelle"}, {"MSG_64", "Configuration automatique \u00e0 l'aide de DHCP"},
            {"MSG_65",
            "Remarque : Pour que vous puissiez obtenir automatiquement une adresse IP et les autres informations de configuration requises, un serveur DHCP doit \u00eatre install\u00e9 sur le r\u00e9seau."},
            {"MSG_66",
            "Toutes les zones d'adresse prennent en charge les formats IPv4 (d\u00e9cimal \u00e0 points)\net IPv6 (signe deux-points utilis\u00e9 comme s\u00e9parateur).  Ceux-ci sont illustr\u00e9s ci-dessous :"},
            {"MSG_67", "IPv4 : 203.0.113.201"}, {"MSG_68", "IPv6 : fe80::260:8c2e:a445"},
            {"MSG_69", "Quels sont le nom h\u00f4te et l'adresse IP du syst\u00e8me ?"}, {"MSG_70", "Nom h\u00f4te :"},
            {"MSG_71", "Adresse IP :"},
            {"MSG_72", "Masque de sous-r\u00e9seau (IPv4) ou longueur de pr\u00e9fixe (IPv6) :"},
            {"MSG_73",
            "Un syst\u00e8me peut \u00eatre \u00e9quip\u00e9 de plusieurs cartes de r\u00e9seau.  Quelle \ninterface voulez-vous associer \u00e0 l'adresse IP ?"},
            {"MSG_74", "Interface de r\u00e9seau :"},
            {"MSG_75",
            "Un syst\u00e8me peut \u00eatre \u00e9quip\u00e9 de plusieurs cartes de r\u00e9seau.  Quelle \ninterface voulez-vous associer \u00e0 l'adresse IP ?"},
            {"MSG_76", "Quelle est l'adresse de la passerelle par d\u00e9faut ?"},
            {"MSG_77", "Adresse de la passerelle par d\u00e9faut :"},
            {"MSG_78",
            "Quels nom de domaine et adresse de serveur de noms voulez-vous indiquer \npour les fonctions de r\u00e9solution de noms ?"},
            {"MSG_79", "Nom de domaine :"}, {"MSG_80", "Adresse IP du serveur de noms :"},
            {"MSG_81",
            "Vous devez d\u00e9finir des caract\u00e9ristiques suppl\u00e9mentaires pour l'interface de r\u00e9seau ATM.  Remarque : L'adresse du serveur ATM n'est requise que si vous s\u00e9lectionnez &quotsvc_c&quot comme type de connexion."},
            {"MSG_82", "Type de connexion :"}, {"MSG_83", "Adresse du serveur ATM"},
            {"MSG_84", "Unit\u00e9 secondaire :"}, {"MSG_85", "D\u00e9lai d'inactivit\u00e9 :"},
            {"MSG_86", "Meilleur d\u00e9bit utilisateur (UBR) en kbit/s :"},
            {"MSG_87",
            "Vous devez d\u00e9finir des caract\u00e9ristiques suppl\u00e9mentaires pour l'interface r\u00e9seau de connexion au canal 370."},
            {"MSG_88", "Adresse de sous-canal :"},
            {"MSG_89", "Les informations suivantes vont \u00eatre utilis\u00e9es pour la configuration de TCP/IP :"},
            {"MSG_90", "Masque de sous-r\u00e9seau :"}, {"MSG_91", "Adresse IP de la passerelle par d\u00e9faut :"},
            {"MSG_92", "Adresse IP du serveur de noms :"}, {"MSG_93", "Type de connexion :"},
            {"MSG_94", "Adresse de sous-canal :"}, {"MSG_95", "Longueur de pr\u00e9fixe :"},
            {"MSG_96",
            "Quand voulez-vous lancer l'extraction automatique des informations de configuration de TCP/IP ?"},
            {"MSG_97", "Imm\u00e9diatement et au red\u00e9marrage du syst\u00e8me"}, {"MSG_98", "Imm\u00e9diatement"},
            {"MSG_99", "Au red\u00e9marrage du syst\u00e8me"}, {"MSG_100", "La configuration de TCP/IP a abouti."},
            {"MSG_101", "La configuration de TCP/IP n'a pas abouti."},
            {"MSG_102",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour passer en revue les informations de configuration TCP/IP que vous avez indiqu\u00e9es\nsur les panneaux pr\u00e9c\u00e9dents et, \u00e9ventuellement, les corriger."},
            {"MSG_103",
            "Si vous ne d\u00e9tectez aucune erreur, cliquez sur Suivant \u00e0 partir du panneau r\u00e9capitulatif pour relancer la tentative de connexion.  Si ce message s'affiche de nouveau, fermez le pr\u00e9sent guide et faites appel \u00e0 l'administrateur r\u00e9seau."},
            {"MSG_104",
            "Annulation en cours.  Si vous continuez, le pr\u00e9sent guide sera ferm\u00e9.  Les modifications que vous avez effectu\u00e9es jusqu'ici ne seront pas sauvegard\u00e9es."},
            {"MSG_105",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir au guide ou Annulation pour mettre fin \u00e0 l'op\u00e9ration."},
            {"MSG_106", "Mise \u00e0 jour des logiciels install\u00e9s"},
            {"MSG_107",
            "La mise \u00e0 jour d'un logiciel consiste \u00e0 remplacer la version install\u00e9e par une version plus r\u00e9cente.  Si vous avez \neffectu\u00e9 une installation avec migration \u00e0 partir de plusieurs CD-ROM, seuls les logiciels du premier d'entre eux ont \n\u00e9t\u00e9 mis \u00e0 jour automatiquement.  Pour terminer la migration, vous devez mettre \u00e0 jour manuellement les logiciels des \nCD-ROM suppl\u00e9mentaires.  Si vous avez effectu\u00e9 l'installation \u00e0 partir d'un autre support, il ne sera peut-\u00eatre pas \nn\u00e9cessaire de mettre \u00e0 jour les logiciels suppl\u00e9mentaires."},
            {"MSG_108", "Unit\u00e9 ou r\u00e9pertoire d'entr\u00e9e pour l'installation :"},
            {"MSG_109",
            "L'analyse du syst\u00e8me indique que vous avez effectu\u00e9 une installation compl\u00e8te ou avec remplacement ou pr\u00e9servation, \nou encore que les logiciels de votre syst\u00e8me sont d\u00e9j\u00e0 au dernier niveau.  Aucune mise \u00e0 jour n'est donc \nn\u00e9cessaire \u00e0 ce stade."},
            {"MSG_110",
            "Pour mettre \u00e0 jour les logiciels ult\u00e9rieurement, vous pourrez utiliser l'application Logiciels de Web-based System Manager."},
            {"MSG_111", "Pr\u00e9visualisation"},
            {"MSG_112",
            "Avant de lancer la mise \u00e0 jour, vous pouvez afficher un aper\u00e7u du r\u00e9sultat de l'op\u00e9ration.  L'option Pr\u00e9visualisation \npermet de v\u00e9rifier que les conditions requises pour que la mise \u00e0 jour aboutisse sont r\u00e9unies."},
            {"MSG_113",
            "S\u00e9lectionnez Pr\u00e9visualisation pour afficher cet aper\u00e7u,  ou Suivant pour lancer la mise \u00e0 jour <b>effective</b>."},
            {"MSG_114", "Options d'installation"},
            {"MSG_115",
            "S\u00e9lectionnez les options d'installation de votre choix, puis cliquez sur Suivant pour revenir au panneau de mise \u00e0 jour des logiciels install\u00e9s."},
            {"MSG_116", "Validation des mises \u00e0 jour logicielles"},
            {"MSG_117", "Sauvegarde des fichiers remplac\u00e9s"},
            {"MSG_118", "Installation automatique des logiciels requis"},
            {"MSG_119", "Agrandissement des syst\u00e8mes de fichiers, si n\u00e9cessaire"},
            {"MSG_120", "V\u00e9rification de l'installation et des tailles de fichiers"},
            {"MSG_121", "Affichage des messages d\u00e9taill\u00e9s"},
            {"MSG_122", "Installation/configuration documentation en ligne/programme de recherche"},
            {"MSG_123",
            "Remarque : Toute mise \u00e0 jour requise des logiciels install\u00e9s doit \u00eatre effectu\u00e9e avant l'ex\u00e9cution de cette proc\u00e9dure."},
            {"MSG_124",
            "Celle-ci configure votre syst\u00e8me de sorte que vous puissiez consulter la documentation et les aides en ligne, et y effectuer\ndes recherches.  La plus grande partie de la documentation est\nfournie au format HTML. Pour l'utiliser, vous devez donc installer un navigateur Web \nsur votre syst\u00e8me.  En outre, un serveur Web et le programme de\nrecherche dans la documentation doivent \u00e9galement \u00eatre install\u00e9s, sur cette machine ou sur un serveur de documentation distant.  Pour que le programme de\nrecherche fonctionne correctement, la pr\u00e9sente proc\u00e9dure de \nconfiguration doit \u00eatre ex\u00e9cut\u00e9e, m\u00eame si ces logiciels sont\nd\u00e9j\u00e0 install\u00e9s."},
            {"MSG_125",
            "Si vous envisagez d'utiliser un serveur Web autre que Lotus Domino Go\nWebserver, installez-le avant de commencer la configuration. Si vous devez quitter \nle programme d'aide \u00e0 la configuration pour installer le serveur, vous pourrez y \nrevenir ult\u00e9rieurement en entrant \"configassist\" \u00e0 partir d'une fen\u00eatre de terminal."},
            {"MSG_126",
            "Voulez-vous utiliser cette machine comme serveur de documentation, ou les documents seront-ils stock\u00e9s sur un syst\u00e8me \u00e0 distance ?"},
            {"MSG_127", "Installation de la documentation en ligne et de la fonction de recherche sur cette machine."},
            {"MSG_128", "Utilisation d'un serveur de documentation distant."},
            {"MSG_129", "Quel type d'installation et de configuration voulez-vous effectuer ?"}, {"MSG_130", "Simple"},
            {"MSG_131",
            "Cette m\u00e9thode configure votre machine pour l'utilisation du \nnavigateur Netscape, de Lotus Domino Go Webserver et de la fonction de \nrecherche dans la documentation.  Si les derni\u00e8res versions de ces\nlogiciels ne sont pas encore install\u00e9es, l'installation ou la mise\n\u00e0 jour sera effectu\u00e9e au cours de cette proc\u00e9dure. Vous pouvez \u00e9galement installer la biblioth\u00e8que de documentation du syst\u00e8me d'exploitation 4.32.  Si Internet Connection\nServer est d\u00e9j\u00e0 install\u00e9, il sera remplac\u00e9 par sa nouvelle version,\nLotus Domino Go Webserver.\nSi vous souhaitez utiliser un autre navigateur ou serveur Web, vous devez s\u00e9lectionner la m\u00e9thode avanc\u00e9e, pr\u00e9sent\u00e9e ci-apr\u00e8s."},
            {"MSG_132", "Avanc\u00e9e"},
            {"MSG_133",
            "Cette m\u00e9thode permet d'installer la fonction de recherche dans la documentation \net de configurer votre syst\u00e8me pour l'utilisation de navigateurs et de serveurs Web diff\u00e9rents de ceux propos\u00e9s par d\u00e9faut. Au cours de cette proc\u00e9dure, vous pourrez \ncependant installer n'importe lequel des programmes r\u00e9pertori\u00e9s ci-dessus.\n Si vous \nutilisez un serveur Web diff\u00e9rent de Lotus Domino Go Webserver, installez-le avant de \nlancer cette proc\u00e9dure. Si votre serveur Web n'est pas encore install\u00e9, installez-le \u00e0 \nl'aide des outils de gestion du syst\u00e8me. Vous pourrez ensuite revenir \u00e0 la pr\u00e9sente \nproc\u00e9dure en entrant \"configassist\" \u00e0 partir d'une fen\u00eatre de terminal. Il n'est \npas n\u00e9cessaire d'installer le navigateur avant de commencer la configuration."},
            {"MSG_134",
            "Ins\u00e9rez le CD Bonus Pack ou le support contenant le syst\u00e8me d'exploitation de base 4.32 dans l'unit\u00e9 appropri\u00e9e."},
            {"MSG_135", "Quelle unit\u00e9 contient les logiciels Netscape ?"},
            {"MSG_136",
            "Remarque : Si vous effectuez l'installation \u00e0 partir du CD\nBonus Pack, la version 4.060 de Netscape sera install\u00e9e. Cela\nentra\u00eenera le remplacement de toute version ant\u00e9rieure install\u00e9e \u00e0 \nl'aide des outils de gestion du syst\u00e8me. Dans la version 4.02,\ndes fonctions ont \u00e9t\u00e9 ajout\u00e9es, mais les fonctions de courrier et de\nnouvelles ont \u00e9t\u00e9 supprim\u00e9es. Les fonctions de documentation sont\ncompatibles avec les versions ant\u00e9rieures du navigateur prenant en\ncharge les formulaires standard."},
            {"MSG_137",
            "Au cours de cette \u00e9tape, la fonction de recherche dans la documentation est install\u00e9e."},
            {"MSG_138",
            "Ins\u00e9rez le CD 2 ou la bande contenant le syst\u00e8me d'exploitation de base 4.3.2 dans l'unit\u00e9 d'installation."},
            {"MSG_139", "Quelle unit\u00e9 contient le support du syst\u00e8me d'exploitation de base ?"},
            {"MSG_140", "Au cours de cette \u00e9tape, Lotus Domino Go Webserver est install\u00e9."},
            {"MSG_141",
            "Ins\u00e9rez le CD Accessory Pack ou le support du syst\u00e8me d'exploitation de base 4.32 dans l'unit\u00e9 appropri\u00e9e."},
            {"MSG_142", "Quelle unit\u00e9 contient le support Lotus Domino ?"},
            {"MSG_143",
            "Lotus Domino Go Webserver est une mise \u00e0 jour au niveau pr\u00e9-V4R2 de la version d'Internet Connection Server ou de Lotus Domino Go Webserver install\u00e9e sur votre syst\u00e8me."},
            {"MSG_144",
            "Pour que les informations de configuration en cours soient\ntransf\u00e9r\u00e9es correctement vers le nouveau serveur, vous devrez \npeut-\u00eatre effectuer manuellement certaines op\u00e9rations de migration.\nUne fois les t\u00e2ches du programme d'aide \u00e0 la configuration\nex\u00e9cut\u00e9es, consultez, dans les manuels en ligne Lotus Domino Go\nWebserver, la section relative \u00e0 l'installation et \u00e0 la migration \npour savoir comment terminer la configuration du serveur Web.  Si vous\nn'effectuez pas ces op\u00e9rations suppl\u00e9mentaires, votre serveur Web\nrisque de ne pas fonctionner correctement."},
            {"MSG_145",
            "Pour afficher la documentation en ligne et y effectuer des recherches, vous devez disposer d'un navigateur Web. \n  Le navigateur par d\u00e9faut sera utilis\u00e9."},
            {"MSG_146", "Voulez-vous utiliser Netscape comme navigateur par d\u00e9faut ?"},
            {"MSG_147", "Oui, utilisation de Netscape"}, {"MSG_148", "Non, utilisation d'un autre navigateur"},
            {"MSG_149",
            "Quel logiciel serveur Web voulez-vous utiliser pour stocker les documents en ligne et y effectuer des recherches ?"},
            {"MSG_150", "Lotus Domino Go Webserver"}, {"MSG_151", "Autre serveur Web"},
            {"MSG_152",
            "Remarque : Si vous s\u00e9lectionnez \"Autre\" mais qu'aucun\nserveur Web n'est install\u00e9, vous devez en installer un \u00e0 l'aide des\noutils de gestion du syst\u00e8me avant de continuer la pr\u00e9sente\nproc\u00e9dure de configuration.  Si vous s\u00e9lectionnez Lotus Domino Go\nWebserver, vous pourrez l'installer au cours des \u00e9tapes suivantes."},
            {"MSG_153",
            "Quel logiciel serveur Web voulez-vous utiliser pour le stockage de la documentation en ligne et des formulaires de recherche ?"},
            {"MSG_154", "Netscape Fasttrack, install\u00e9 dans l'emplacement par d\u00e9faut"},
            {"MSG_155", "IBM Internet Connection Server, install\u00e9 dans l'emplacement par d\u00e9faut"},
            {"MSG_156",
            "L'un des serveurs ci-dessus, install\u00e9 dans un emplacement diff\u00e9rent, ou un autre serveur"},
            {"MSG_157",
            "Si vous choisissez Autre, vous devez indiquer des chemins d'acc\u00e8s complets et un num\u00e9ro de port.  Pour plus de d\u00e9tails, consultez la documentation relative \u00e0 votre serveur Web."},
            {"MSG_158", "R\u00e9pertoire CGI du serveur Web :"},
            {"MSG_159",
            "Il s'agit du r\u00e9pertoire dans lequel le serveur Web recherche les programmes CGI ex\u00e9cut\u00e9s par les pages Web."},
            {"MSG_160", "R\u00e9pertoire de documents du serveur Web :"},
            {"MSG_161",
            "Il s'agit du r\u00e9pertoire dans lequel le serveur Web recherche les documents \u00e0 afficher.  Il est parfois appel\u00e9 r\u00e9pertoire HTML root du serveur Web."},
            {"MSG_162", "Port du serveur Web :"},
            {"MSG_163",
            "Il s'agit du num\u00e9ro de port sur lequel le serveur Web \u00e9coute les requ\u00eates ;  g\u00e9n\u00e9ralement, le port 80 est utilis\u00e9."},
            {"MSG_164", "Quel navigateur Web voulez-vous utiliser par d\u00e9faut sur cette machine ?"},
            {"MSG_165", "Netscape"}, {"MSG_166", "Autre navigateur"},
            {"MSG_167",
            "Au cours de cette \u00e9tape, le programme permettant \u00e0 cette machine d'effectuer des recherches dans des documents en ligne stock\u00e9s sur un serveur distant est install\u00e9."},
            {"MSG_168", "Quelle unit\u00e9 contient le support d'installation du BOS ?"},
            {"MSG_169",
            "Remarque : Au cours de cette \u00e9tape, vous d\u00e9finissez le mode de lancement du navigateur par d\u00e9faut.\n  Si celui-ci n'est pas install\u00e9, vous devrez l'installer ult\u00e9rieurement \u00e0 l'aide des outils de gestion du syst\u00e8me."},
            {"MSG_170",
            "Quelle commande sera utilis\u00e9e pour lancer le navigateur par d\u00e9faut avec une adresse URL donn\u00e9e ?  Indiquez toutes les options devant figurer entre la commande et l'adresse URL."},
            {"MSG_171",
            "Par exemple, si vous utilisez SuperNavigateur et que la commande permettant d'ouvrir la page Web IBM est \"supernavigateur -option http://www.site.example\", \nvous devez indiquer \"supernavigateur -option\" dans la zone ci-dessous (\"-option\" est indiqu\u00e9 \u00e0 titre d'exemple uniquement)."},
            {"MSG_172", "Commande de lancement :"},
            {"MSG_173", "Quel est le nom ou l'adresse IP du serveur de documentation distant ?"}, {"MSG_174", "Nom :"},
            {"MSG_175", "Quel est le num\u00e9ro de port du serveur de documentation distant ?"}, {"MSG_176", "Port :"},
            {"MSG_177",
            "Voulez-vous installer ou monter la documentation de base, les pages de manuel ou l'aide \u00e9tendue de Web-based System Manager ?"},
            {"MSG_178", "Oui"}, {"MSG_179", "Non"},
            {"MSG_180",
            "Voulez-vous installer la documentation sur votre disque dur ? Ou pr\u00e9f\u00e9rez-vous laisser le CD contenant la \ndocumentation dans l'unit\u00e9 de CD-ROM et charger les documents \u00e0 partir du CD ?"},
            {"MSG_181", "Montage de l'unit\u00e9 de CD-ROM"},
            {"MSG_182",
            "Cette option permet de monter l'unit\u00e9 de CD-ROM dans le dossier de documentation du syst\u00e8me de fichiers.  Une fois cette \nop\u00e9ration effectu\u00e9e, vous devez d\u00e9monter l'unit\u00e9 si vous voulez l'utiliser \u00e0 d'autres fins."},
            {"MSG_183",
            "Remarque : Avant de d\u00e9monter le CD de documentation, ex\u00e9cutez la commande /infocd/unlinkbasecd pour annuler l'enregistrement des manuels dans la biblioth\u00e8que. Si vous n'effectuez pas cette op\u00e9ration, lors de chaque recherche lanc\u00e9e par\nl'interm\u00e9diaire de la fonction de recherche dans la documentation, les documents manquants g\u00e9n\u00e9reront des erreurs."},
            {"MSG_184", "Installation sur le disque dur"},
            {"MSG_185",
            "Ins\u00e9rez le CD de la biblioth\u00e8que de documentation du syst\u00e8me d'exploitation 4.32 dans l'unit\u00e9 de CD-ROM."},
            {"MSG_186", "Quelle unit\u00e9 de CD-ROM contient le CD de documentation ?"},
            {"MSG_187",
            "La premi\u00e8re \u00e9tape de l'installation consiste \u00e0 s\u00e9lectionner le r\u00e9pertoire, l'unit\u00e9 ou\nl'emplacement sur le r\u00e9seau \u00e0 partir duquel le logiciel sera install\u00e9.  Si vous effectuez\nl'installation \u00e0 partir d'une unit\u00e9 physique telle que l'unit\u00e9\nde CD-ROM, s\u00e9lectionnez cette unit\u00e9.  Si vous installez les ensembles de fichiers de\ndocumentation \u00e0 partir d'un r\u00e9pertoire, s\u00e9lectionnez R\u00e9pertoire et entrez le nom \nappropri\u00e9 dans la zone de texte."},
            {"MSG_188", "Unit\u00e9 physique :"}, {"MSG_189", "R\u00e9pertoire :"},
            {"MSG_190",
            "Choisissez un ou plusieurs ensembles de fichiers \u00e0 installer dans la liste ci-dessous.  Vous pouvez \u00e9galement s\u00e9lectionner \"Installation de tous les ensembles de fichiers de documentation\" pour effectuer une installation globale.  S\u00e9lectionnez ensuite Suivant pour continuer."},
            {"MSG_191", "Installer tous les modules de documentation r\u00e9pertori\u00e9s ci-dessous"},
            {"MSG_192", "Installer les modules s\u00e9lectionn\u00e9s dans la liste ci-dessous :"},
            {"MSG_193",
            "Vous avez s\u00e9lectionn\u00e9 les logiciels suivants pour installation.  Pour supprimer un \u00e9l\u00e9ment de la liste avant de lancer l'installation, cliquez sur Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re et d\u00e9s\u00e9lectionnez le logiciel que vous ne voulez pas\ninstaller.  Si vous ne souhaitez pas modifier la liste, s\u00e9lectionnez Suivant."},
            {"MSG_194",
            "Pour lancer l'installation, s\u00e9lectionnez Installation imm\u00e9diate, puis cliquez sur Suivant.  Une bo\u00eete de dialogue indiquant la progression de l'op\u00e9ration s'affiche."},
            {"MSG_195",
            "Pour obtenir un aper\u00e7u de l'installation, s\u00e9lectionnez Pr\u00e9visualisation de l'installation et cliquez sur Suivant.  Une bo\u00eete de dialogue indiquant les r\u00e9sultats de la v\u00e9rification avant installation s'affiche."},
            {"MSG_196", "Pr\u00e9visualisation de l'installation"}, {"MSG_197", "Installation imm\u00e9diate"},
            {"MSG_198",
            "Etant donn\u00e9 que vous n'avez install\u00e9 qu'une partie des documents relatifs au syst\u00e8me d'exploitation, certains liens entre ces derniers risquent de ne pas fonctionner.  Si vous \u00eates s\u00fbr(e) que vous ne souhaiterez pas installer les documents manquants\nult\u00e9rieurement, vous pouvez d\u00e9sactiver ces liens."},
            {"MSG_199", "Voulez-vous d\u00e9sactiver les liens aux documents non install\u00e9s ?"},
            {"MSG_200", "L'installation et la configuration des fonctions de documentation sont termin\u00e9es."},
            {"MSG_201",
            "Cette fonction ne sera activ\u00e9e que lors de la prochaine connexion d'un utilisateur.  Par cons\u00e9quent, les utilisateurs actuellement connect\u00e9s doivent se d\u00e9connecter puis se reconnecter pour avoir acc\u00e8s \u00e0 la fonction de recherche."},
            {"MSG_202", "Installation/configuration documentation en ligne/programme de recherche - Erreur"},
            {"MSG_203", "Impossible de poursuivre la configuration."},
            {"MSG_204", "Les r\u00e9pertoires indiqu\u00e9s pour le serveur Web sont introuvables."},
            {"MSG_205", "Causes possibles :"},
            {"MSG_206",
            "Le serveur Web n'est pas encore install\u00e9.  Si tel est le cas, installez-le \u00e0 l'aide de SMIT\nou de Web-based System Manager, puis revenez \u00e0 la pr\u00e9sente \u00e9tape et s\u00e9lectionnez de nouveau Suivant.\nSi vous souhaitez installer Lotus Domino Go Webserver, vous pouvez \u00e9galement s\u00e9lectionner Pr\u00e9c\u00e9dent \n \u00e0 plusieurs reprises pour revenir \u00e0 l'\u00e9cran de s\u00e9lection du serveur Web \u00e0 installer et choisir Lotus \"Domino Go Webserver. . .\". \nCliquez sur Oui pour installer le serveur."},
            {"MSG_207",
            "Vous avez s\u00e9lectionn\u00e9 l'un des emplacements d'installation par d\u00e9faut, mais votre serveur \u00e9tait install\u00e9 dans un emplacement non standard.\n  Dans ce cas, s\u00e9lectionnez Autre et indiquez les emplacements des r\u00e9pertoires CGI et de documents appropri\u00e9s."},
            {"MSG_208",
            "Vous avez entr\u00e9 des noms de r\u00e9pertoires incorrects dans la zone Autre.  Indiquez les valeurs correctes et s\u00e9lectionnez de nouveau le bouton Suivant."},
            {"MSG_209",
            "Votre serveur Web est install\u00e9 mais les r\u00e9pertoires CGI et de documents n'existent pas. \nVous devrez peut-\u00eatre lancer certaines commandes du serveur ou cr\u00e9er les r\u00e9pertoires manuellement.\n  Vous ne pourrez pas poursuivre la pr\u00e9sente proc\u00e9dure de configuration tant que vous n'aurez pas cr\u00e9\u00e9 ces r\u00e9pertoires."},
            {"MSG_210",
            "L'installation a \u00e9chou\u00e9.  Vous pouvez revenir en arri\u00e8re pour modifier \nles param\u00e8tres indiqu\u00e9s et faire une nouvelle tentative ou mettre fin \u00e0 la t\u00e2che \nen cours, revenir au menu et passer \u00e0 la t\u00e2che de configuration suivante.  Apr\u00e8s \navoir termin\u00e9 les autres t\u00e2ches de configuration, utilisez les outils de \ngestion du syst\u00e8me pour identifier les erreurs et les corriger.  Revenez ensuite \nau programme d'aide \u00e0 la configuration en entrant \"configassist\" \u00e0 partir d'une \nfen\u00eatre de terminal."},
            {"MSG_211",
            "S\u00e9lectionnez Suivant pour revenir au menu du programme d'aide \u00e0 la \nconfiguration et passer \u00e0 la t\u00e2che suivante."},
            {"MSG_212", "Sortie"},
            {"MSG_213",
            "Si vous quittez le programme avant d'avoir effectu\u00e9 toutes les t\u00e2ches, la fonction de recherche dans la documentation ne fonctionnera pas correctement."},
            {"MSG_214",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir au guide ou Sortie pour quitter le programme d'aide \u00e0 la configuration."},
            {"MSG_215", "Configuration de Web-based System Management en mode applet"},
            {"MSG_216",
            "Les applications Web-based System Manager peuvent \u00eatre configur\u00e9es de sorte que vous puissiez g\u00e9rer le syst\u00e8me \u00e0\npartir d'une machine client, \u00e0 condition qu'elle dispose d'un navigateur prenant en charge Java.\n  Cette fonction requiert que le programme serveur Web soit install\u00e9 et configur\u00e9 sur la machine client."},
            {"MSG_217",
            "L'analyse du syst\u00e8me a r\u00e9v\u00e9l\u00e9 que le produit suivant \u00e9tait d\u00e9j\u00e0 configur\u00e9 comme serveur Web par d\u00e9faut pour cette machine."},
            {"MSG_218", "Nom du serveur :"}, {"MSG_219", "Chemin d'acc\u00e8s du r\u00e9pertoire root des documents :"},
            {"MSG_220",
            "Si ces informations sont correctes, il n'est pas n\u00e9cessaire d'effectuer d'autres op\u00e9rations de configuration du serveur pour ex\u00e9cuter Web-based System Manager \u00e0 partir d'un navigateur Web.\n  Voulez-vous configurer Web-based System Manager pour l'utilisation du serveur Web ci-dessus ?"},
            {"MSG_221", "Oui (configuration de Web-based System Manager pour l'utilisation du serveur Web ci-dessus)"},
            {"MSG_222", "Non (configuration de Web-based System Manager pour l'utilisation d'un autre serveur Web)"},
            {"MSG_223", "Non (pas de configuration de Web-based System Manager pour le mode applet)"},
            {"MSG_224",
            "Le programme d'aide \u00e0 la configuration n'a d\u00e9tect\u00e9 aucun logiciel serveur Web sur le syst\u00e8me.  Si un serveur Web est\ninstall\u00e9, cliquez sur Suivant pour le configurer.  Sinon, vous pouvez ignorer cette t\u00e2che ; vous pourrez relancer le \nprogramme d'aide \u00e0 la configuration une fois que vous aurez install\u00e9 un serveur Web.  Vous avez \u00e9galement la\npossibilit\u00e9 d'utiliser l'application Environnement syst\u00e8me de Web-based System Manager pour ex\u00e9cuter cette t\u00e2che."},
            {"MSG_225",
            "Voulez-vous configurer un serveur Web maintenant ou ignorer cette t\u00e2che et passer directement \u00e0 la suivante ?"},
            {"MSG_226", "Configuration imm\u00e9diate"},
            {"MSG_227", "Pas de configuration  (passage \u00e0 la t\u00e2che suivante)"},
            {"MSG_228",
            "La configuration de Web-based System Manager pour le mode applet n'a pas abouti.\n Aucun logiciel serveur Web n'est install\u00e9, ou le programme d'aide \u00e0 la configuration \nn'a pas pu localiser le r\u00e9pertoire root de documents associ\u00e9 \u00e0 un serveur Web install\u00e9."},
            {"MSG_229",
            "S'il y a lieu, installez un serveur Web, puis relancez le programme d'aide \u00e0 \nla configuration.  Vous avez \u00e9galement la possibilit\u00e9 d'utiliser l'application Environnement syst\u00e8me de \nWeb-based System Manager pour ex\u00e9cuter cette t\u00e2che.  Pour l'instant, vous ne pouvez ex\u00e9cuter\nWeb-based System Manager qu'en mode application."},
            {"MSG_230",
            "Indiquez le r\u00e9pertoire root des documents du serveur Web utilis\u00e9 sur la machine,\npuis s\u00e9lectionnez Suivant pour cr\u00e9er les liens entre les r\u00e9pertoires Web-based System Manager et le serveur Web."},
            {"MSG_231", "R\u00e9pertoire root des documents :"},
            {"MSG_232",
            "Remarque : Si le logiciel serveur Web n'est pas install\u00e9, vous devez l'installer manuellement avant d'ex\u00e9cuter cette t\u00e2che."},
            {"MSG_233", "La configuration de Web-based System Manager pour le mode applet a abouti."},
            {"MSG_234",
            "Pour g\u00e9rer cette machine en ex\u00e9cutant Web-based System Manager \u00e0 partir d'un navigateur Web, faites en sorte que celui-ci pointe sur l'adresse URL suivante (notez cette information pour r\u00e9f\u00e9rence) :"},
            {"MSG_235", "http://%hostname%/wsm.html"},
            {"MSG_236", "Sortie du programme d'aide \u00e0 la configuration"}, {"MSG_237", "Fin"},
            {"MSG_238",
            "Vous avez effectu\u00e9 toutes les t\u00e2ches d'installation et de configuration \nprises en charge par le programme d'aide \u00e0 la configuration.  Apr\u00e8s avoir quitt\u00e9 ce dernier, \nvous pourrez vous connecter au syst\u00e8me et l'utiliser.  Vous aurez toujours la possibilit\u00e9 \nde revenir au programme d'aide ult\u00e9rieurement. Selon le mode de sortie choisi, le programme\nd'aide sera ou ne sera pas relanc\u00e9 automatiquement lors du prochain amor\u00e7age du syst\u00e8me."},
            {"MSG_239",
            "S\u00e9lectionnez le premier bouton d'option ci-dessous pour \u00e9viter que le programme d'aide \u00e0 la configuration ne soit lanc\u00e9 \u00e0 chaque amor\u00e7age du syst\u00e8me."},
            {"MSG_240",
            "S\u00e9lectionnez le second bouton pour que le programme d'aide \u00e0 la configuration soit lanc\u00e9 lors de chaque d\u00e9marrage du syst\u00e8me d'exploitation."},
            {"MSG_241", "Fin (pas de relance du programme d'aide au red\u00e9marrage du syst\u00e8me d'exploitation)"},
            {"MSG_242", "Fin (relance du programme au red\u00e9marrage du syst\u00e8me d'exploitation)"},
            {"MSG_243", "Non pris en charge"},
            {"MSG_244",
            "L'option s\u00e9lectionn\u00e9e n'est pas prise en charge dans l'\u00e9dition en cours.  Cliquez sur Pr\u00e9c\u00e9dent pour revenir au menu des t\u00e2ches."},
            {"MSG_245", "Annulation du programme d'aide \u00e0 la configuration"},
            {"MSG_246",
            "Si vous confirmez l'annulation, vous quitterez le programme d'aide \u00e0 la configuration.  La plupart des modifications que vous avez apport\u00e9es seront sauvegard\u00e9es, mais il se peut que certaines op\u00e9rations importantes n'aient pas \u00e9t\u00e9 effectu\u00e9es."},
            {"MSG_247",
            "Pour quitter le programme, il est conseill\u00e9 de revenir \u00e0 la liste des t\u00e2ches et de s\u00e9lectionner Sortie du programme d'aide \u00e0 la configuration."},
            {"MSG_248",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir au programme d'aide \u00e0 la configuration ou Annulation pour le quitter."},
            {"MSG_249",
            "Remarque : Si vous n'avez pas ex\u00e9cut\u00e9 la t\u00e2che Gestion de la m\u00e9moire syst\u00e8me et de l'espace de pagination, le programme d'aide \u00e0 la configuration tentera d'augmenter ce dernier jusqu'\u00e0 la quantit\u00e9 recommand\u00e9e avant la fin de son ex\u00e9cution."},
            {"MSG_250",
            "Remarque : L'espace de pagination est inf\u00e9rieur \u00e0 la quantit\u00e9 recommand\u00e9e,  ce qui peut avoir des incidences n\u00e9fastes sur le fonctionnement du syst\u00e8me.  Pour augmenter l'espace de pagination, s\u00e9lectionnez Gestion de la m\u00e9moire syst\u00e8me et \nde l'espace de pagination \u00e0 partir du panneau suivant."},
            {"MSG_251", "Attributs d'unit\u00e9 :"},
            {"MSG_252",
            "Remarque : Les changements de fuseaux horaires ne prendront effet que lors du prochain red\u00e9marrage du syst\u00e8me."},
            {"MSG_253", " low-res-size = (750,500) med-res-size = (750,500) high-res-size = (750,500)"},
            {"MSG_254",
            "Remarque : Si vous n'avez pas ex\u00e9cut\u00e9 la t\u00e2che Gestion de la m\u00e9moire syst\u00e8me et de l'espace de pagination, le programme d'aide \u00e0 la configuration tentera d'augmenter ce dernier jusqu'\u00e0 la quantit\u00e9 recommand\u00e9e avant la fin de son ex\u00e9cution."},
            {"MSG_255",
            "Netscape ne semble pas avoir \u00e9t\u00e9 install\u00e9 sur cette machine. Or, un navigateur est requis pour l'utilisation de la documentation en ligne et des fonctions de recherche associ\u00e9es."},
            {"MSG_256", "Que souhaitez-vous faire ?"}, {"MSG_257", "Installer Netscape"},
            {"MSG_258",
            "Remarque : S\u00e9lectionnez cette option si aucun navigateur n'est install\u00e9 sur cette machine."},
            {"MSG_259", "Ne pas installer Netscape"},
            {"MSG_260",
            "S\u00e9lectionnez cette option si un navigateur est disponible mais qu'il n'existe\naucun enregistrement d'installation correspondant. Cette situation se produit si \na) vous acc\u00e9dez \u00e0 ce navigateur via un syst\u00e8me de fichiers de r\u00e9seau tel qu'AFS ou DFS\n, ou b) vous l'avez install\u00e9 sans recourir aux outils d'installation (en le copiant sur\nvotre disque dur, par exemple)."},
            {"MSG_261",
            "Vous pouvez utiliser l'un des serveurs de votre intranet comme serveur de documentation, ou le serveur de documentation public, disponible sur le World Wide Web."},
            {"MSG_262", "Quel serveur de documentation distant voulez-vous utiliser ?"},
            {"MSG_263", "Serveur de l'intranet de l'entreprise"},
            {"MSG_264", "Serveur de documentation public sur le World Wide Web"},
            {"MSG_265",
            "Remarque : Actuellement, le serveur de documentation public ne contient \nque les manuels relatifs au syst\u00e8me d'exploitation de base. Par cons\u00e9quent, la fonction \nde recherche dans la documentation, lanc\u00e9e \u00e0 l'aide de l'ic\u00f4ne du Bureau ou de la commande\ndocsearch, vous permettra uniquement d'effectuer des recherches\ndans ces manuels, install\u00e9s sur le serveur public."},
            {"MSG_266",
            "Les fonctions de recherche des applications install\u00e9es sur votre ordinateur \net faisant appel \u00e0 la fonction de recherche dans la documentation ne fonctionneront pas \ncorrectement. En effet, les recherches portent sur le site Web public, et non sur la machine locale.\n En outre, vous ne pourrez effectuer aucune recherche dans les documents r\u00e9sidant sur cette derni\u00e8re."},
            {"MSG_267", "R\u00e9pertoire contenant le support d'installation"},
            {"MSG_269",
            "Les services de biblioth\u00e8que sont install\u00e9s par d\u00e9faut lors de l'installation du\nsyst\u00e8me d'exploitation. Ils permettent aux utilisateurs de consulter des documents et de\nl'aide en ligne et d'y effectuer des recherches. M\u00eame si vous ne souhaitez pas installer\nles manuels du syst\u00e8me d'exploitation, il est recommand\u00e9 de configurer les services de biblioth\u00e8que car ils peuvent \u00eatre utilis\u00e9s pour l'affichage des manuels et de l'aide en ligne de certaines applications."},
            {"MSG_270",
            "Pour que les services de biblioth\u00e8que fonctionnent correctement, vous devez les \nconfigurer et installer les outils de support. La biblioth\u00e8que prend en charge des documents\nau format HTML. Vous devez donc installer un navigateur Web sur votre syst\u00e8me.\n Si vous ne l'avez pas encore fait, cet outil vous permet d'installer le navigateur Netscape."},
            {"MSG_271",
            "En outre, si vous voulez que des utilisateurs distants, connect\u00e9s en r\u00e9seau, \npuissent consulter la documentation sur votre ordinateur, vous devez installer le\nlogiciel HTTP Web Server. Par d\u00e9faut, le logiciel serveur Web NetQuestion partiel \nest install\u00e9 avec le syst\u00e8me d'exploitation. Il permet aux seuls utilisateurs \nde l'ordinateur de consulter la documentation. Les utilisateurs distants, connect\u00e9s \nen r\u00e9seau, ne peuvent pas y acc\u00e9der. Toutefois, si vous souhaitez faire de votre ordinateur\nun serveur de documentation, vous devez installer un serveur Web \u00e0 fonctions int\u00e9grales.\nSi vous envisagez d'utiliser un autre serveur Web, vous devez l'installer avant \nde poursuivre cette configuration."},
            {"MSG_272",
            "Si vous devez quitter le programme d'aide \u00e0 la configuration pour installer un autre \nserveur Web, vous pourrez y revenir ult\u00e9rieurement en entrant \"configassist\" \u00e0 \npartir d'une ligne de commande."},
            {"MSG_273",
            "Voulez-vous configurer les services de biblioth\u00e8que sur votre ordinateur de sorte que\nles utilisateurs puissent lire les documents qui y sont install\u00e9s ? Ou voulez-vous\nconfigurer votre ordinateur pour que tous les utilisateurs aient acc\u00e8s \u00e0 la documentation\nqui y est install\u00e9e \u00e0 partir d'un serveur de biblioth\u00e8que distant ?"},
            {"MSG_274",
            "Installation et configuration des services de biblioth\u00e8que sur l'ordinateur afin \nque les utilisateurs puissent lire les documents qui y sont install\u00e9s."},
            {"MSG_275",
            "Tous les utilisateurs de l'ordinateur consulteront les documents \u00e0 partir \nd'un serveur de biblioth\u00e8que distant. Pour cela, les services de biblioth\u00e8que\ndoivent \u00eatre configur\u00e9s sur un autre ordinateur pour que votre syst\u00e8me puisse\n\u00eatre utilis\u00e9 comme un serveur de biblioth\u00e8que distant."},
            {"MSG_276",
            "Voulez-vous que les utilisateurs distants, connect\u00e9s en r\u00e9seau, puissent acc\u00e9der \naux services de biblioth\u00e8que sur votre ordinateur pour consulter les documents \nqui y sont install\u00e9s et y effectuer des recherches ?"},
            {"MSG_277",
            "Oui, les utilisateurs distants doivent utiliser les services de biblioth\u00e8que \n\u00e0 partir de cet ordinateur."},
            {"MSG_278",
            "Remarque : Cette option implique des t\u00e2ches de configuration suppl\u00e9mentaires et\nl'installation du logiciel HTTP Web Server."},
            {"MSG_279",
            "Non, les utilisateurs distants ne doivent pas utiliser \nles services de biblioth\u00e8que \u00e0 partir de cet ordinateur."},
            {"MSG_280", "Simple"},
            {"MSG_281",
            "La configuration est automatique. Cette m\u00e9thode fait appel au serveur Web \npartiel install\u00e9 avec le syst\u00e8me d'exploitation de base. Lors de la configuration, \nvous avez la possibilit\u00e9 d'installer le navigateur Web Netscape et la documentation relative\nau syst\u00e8me d'exploitation. Si vous souhaitez utiliser un autre navigateur ou serveur Web, vous \ndevez s\u00e9lectionner la m\u00e9thode avanc\u00e9e, pr\u00e9sent\u00e9e ci-apr\u00e8s."},
            {"MSG_282", "Avanc\u00e9e"},
            {"MSG_283",
            "Cette m\u00e9thode vous permet d'utiliser tout serveur ou navigateur Web standard.\n Le logiciel IBM HTTP Web Server est livr\u00e9 avec le syst\u00e8me d'exploitation. Pour l'utiliser, \nvous devez l'installer lors de la configuration. Si vous souhaitez utiliser un autre serveur Web, \nvous devez l'installer avant de commencer la configuration. \nVous devrez peut-\u00eatre entrer manuellement le num\u00e9ro de port du serveur, le r\u00e9pertoire cgi-bin\nainsi que le r\u00e9pertoire d'accueil HTML. Il n'est pas n\u00e9cessaire d'installer le navigateur avant\nde commencer la configuration. Si vous devez quitter ce programme pour proc\u00e9der \u00e0 l'installation,\nvous pourrez y revenir ult\u00e9rieurement en entrant \"configassist\" \u00e0 partir de la ligne de commande."},
            {"MSG_284",
            "Netscape ne semble pas avoir \u00e9t\u00e9 install\u00e9 sur cette machine. Or, un navigateur \nest requis pour l'utilisation de la documentation et des fonctions de recherche associ\u00e9es."},
            {"MSG_285", "Utilisation d'un serveur de documentation distant"},
            {"MSG_286", "Configuration des services de biblioth\u00e8que sur cette machine"},
            {"MSG_287", "Les versions suivantes de Netscape sont install\u00e9es :"},
            {"MSG_288",
            "Remarque : S\u00e9lectionnez cette option si vous souhaitez installer un navigateur \napr\u00e8s avoir termin\u00e9 la configuration ou si un navigateur est disponible mais qu'il n'existe\naucun enregistrement d'installation correspondant. Cette situation se produit si \na) vous acc\u00e9dez \u00e0 ce navigateur via un syst\u00e8me de fichiers de r\u00e9seau tel\nqu'AFS ou DFS, ou b) vous l'avez install\u00e9 sans recourir aux outils d'installation AIX\n(en le copiant sur votre disque dur, par exemple)."},
            {"MSG_289",
            "Le programme a d\u00e9tect\u00e9 que la version %version% du navigateur Netscape est install\u00e9e.\n Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support d'installation (CD ou bande) du \nsyst\u00e8me d'exploitation 4.3. Voulez-vous v\u00e9rifier si une version plus r\u00e9cente\nexiste sur le support et l'installer ?"},
            {"MSG_290", "Oui, recherche d'une version plus r\u00e9cente et installation \u00e9ventuelle."},
            {"MSG_291", "Non, utilisation de la version du navigateur en cours."},
            {"MSG_292",
            "Souhaitez-vous utiliser le navigateur Netscape Communicator comme navigateur par d\u00e9faut sur cet ordinateur ?"},
            {"MSG_293", "Au cours de cette \u00e9tape, le navigateur Netscape va \u00eatre install\u00e9."},
            {"MSG_294",
            "Si vous installez le produit \u00e0 partir d'un CD ou d'une bande, ins\u00e9rez maintenant \nle CD 1 Bonus Pack 4.3 ou la bande contenant le syst\u00e8me d'exploitation de base 4.3 dans \nl'unit\u00e9 d'installation."},
            {"MSG_295",
            "S\u00e9lectionnez ensuite l'unit\u00e9 ou le r\u00e9pertoire \u00e0 partir duquel le logiciel doit \u00eatre\ninstall\u00e9. Si vous effectuez l'installation \u00e0 partir d'une unit\u00e9 physique, telle que l'unit\u00e9 de CD-ROM, \ns\u00e9lectionnez cette unit\u00e9. Si vous installez les ensembles de fichiers de documentation \u00e0 partir d'un\nr\u00e9pertoire, s\u00e9lectionnez R\u00e9pertoire et entrez le nom appropri\u00e9 dans la zone de texte."},
            {"MSG_296",
            "La version du navigateur Netscape sur le CD ou la bande n'est pas plus r\u00e9cente que celle\ninstall\u00e9e sur votre ordinateur. Ce logiciel ne sera pas install\u00e9. Retirez le support et cliquez sur\nSuivant pour continuer."},
            {"MSG_297",
            "Le navigateur Netscape est introuvable sur ce support. Vous avez peut-\u00eatre ins\u00e9r\u00e9 \nune bande ou un CD incorrect. Cliquez sur le bouton Pr\u00e9c\u00e9dent pour essayer une bande ou un CD diff\u00e9rent. Cliquez\nsur le bouton Suivant pour poursuivre les t\u00e2ches de configuration sans installer le navigateur."},
            {"MSG_298",
            "Au cours de cette \u00e9tape, le moteur de recherche des services de biblioth\u00e8que va \u00eatre\ninstall\u00e9 ou mis \u00e0 jour. M\u00eame si un moteur de recherche est d\u00e9j\u00e0 install\u00e9, vous devez\neffectuer cette op\u00e9ration afin de le mettre \u00e0 jour."},
            {"MSG_299",
            "Ins\u00e9rez la bande contenant le syst\u00e8me d'exploitation de base 4.3 ou le CD 2 dans l'unit\u00e9 d'installation."},
            {"MSG_300", "Quelle unit\u00e9 contient le support du syst\u00e8me d'exploitation de base ?"},
            {"MSG_301",
            "Remarque : Au cours de cette \u00e9tape, vous d\u00e9finissez le mode de lancement du navigateur par d\u00e9faut.\n Si celui-ci n'est pas install\u00e9, vous devrez l'installer ult\u00e9rieurement \u00e0 l'aide des outils de gestion du \nsyst\u00e8me d'exploitation."},
            {"MSG_302",
            "Quel logiciel serveur Web voulez-vous utiliser pour stocker les documents en ligne et y effectuer des recherches ?"},
            {"MSG_303", "IBM HTTP Server \u00e0 partir du CD Bonus Pack"},
            {"MSG_304",
            "Ce logiciel est livr\u00e9 avec le syst\u00e8me d'exploitation. L'\u00e9cran suivant vous permet de l'installer \n\u00e0 partir du CD Bonus Pack du syst\u00e8me d'exploitation. Les services de biblioth\u00e8que seront automatiquement\nconfigur\u00e9s pour utiliser ce serveur."},
            {"MSG_305",
            "Si vous s\u00e9lectionnez \"Autre\" mais qu'aucun serveur Web n'est install\u00e9, \nvous devez en installer un \u00e0 l'aide des outils de gestion du syst\u00e8me avant de continuer la pr\u00e9sente proc\u00e9dure de configuration.\nEn outre, vous devrez peut-\u00eatre effectuer certaines op\u00e9rations de configuration \nmanuelles \u00e0 partir de l'\u00e9cran suivant."},
            {"MSG_306", "Au cours de cette \u00e9tape, le logiciel IBM HTTP Web Server va \u00eatre install\u00e9."},
            {"MSG_307",
            "S\u00e9lectionnez d'abord l'unit\u00e9, le r\u00e9pertoire ou l'emplacement sur le r\u00e9seau \u00e0 partir\nduquel le logiciel doit \u00eatre install\u00e9. Si vous effectuez l'installation \u00e0 partir d'une unit\u00e9 \nphysique telle que l'unit\u00e9 de CD-ROM, s\u00e9lectionnez cette unit\u00e9. Si vous effectuez l'installation\n\u00e0 partir du r\u00e9pertoire contenant les ensembles de fichiers du logiciel IBM HTTP Server, \ns\u00e9lectionnez R\u00e9pertoire et entrez le nom appropri\u00e9 dans la zone de texte."},
            {"MSG_308", "Lotus Domino Go, install\u00e9 dans l'emplacement par d\u00e9faut"},
            {"MSG_309",
            "Voulez-vous installer ou monter tout ou partie de la documentation \nsitu\u00e9e sur le CD Base Library ? Celui-ci contient des documents relatifs \u00e0 la gestion du \nsyst\u00e8me et \u00e0 la programmation, ainsi que des guides d'utilisation et d'installation."},
            {"MSG_310", "Oui, affichage du contenu du CD et possibilit\u00e9 d'installer ou de monter les documents."},
            {"MSG_311", "Non, pas d'installation ni de montage des documents."},
            {"MSG_312",
            "Voulez-vous installer tout ou partie de la documentation situ\u00e9e sur le \nCD Extended Library ? Celui-ci contient des manuels relatifs aux cartes, des\nguides de programmation et des sp\u00e9cifications techniques sur les standards de l'industrie.\n Si vous avez des doutes, choisissez Oui pour afficher une liste d\u00e9taill\u00e9e du contenu du CD."},
            {"MSG_313", "Non, pas d'installation des documents."},
            {"MSG_314",
            "Voulez-vous installer la documentation sur votre disque dur ? Ou pr\u00e9f\u00e9rez-vous laisser le CD\ncontenant la documentation dans l'unit\u00e9 de CD-ROM et charger les documents \u00e0 partir du CD ? La zone\nsitu\u00e9e au bas de l'\u00e9cran affiche le contenu du CD."},
            {"MSG_315",
            "Installation sur disque dur (m\u00e9thode conseill\u00e9e). Cette option installe tout ou\npartie de la documentation stock\u00e9e sur le CD. Les op\u00e9rations de lecture et de recherche se\nfont plus rapidement qu'avec un CD mont\u00e9. En outre, l'unit\u00e9 de CD-ROM est disponible pour\nd'autres utilisations. L'installation  de la totalit\u00e9 de la documentation requiert un espace\ndisque de %cdsize% Mo."},
            {"MSG_316",
            "Montage du CD dans l'unit\u00e9 de CD-ROM - Le CD de documentation reste dans l'unit\u00e9.\n Les services de biblioth\u00e8que acc\u00e8dent aux documents sur le CD et y effectuent des recherches. Cette\ntechnique permet de lib\u00e9rer de l'espace disque. Toutefois, la lecture et les recherches sont plus\nlentes que si elles \u00e9taient effectu\u00e9es sur le disque dur. En outre, vous ne pouvez pas utiliser \nl'unit\u00e9 de CD-ROM pour d'autres op\u00e9rations puisque le CD mont\u00e9 doit demeurer dans l'unit\u00e9."},
            {"MSG_317",
            "Un CD Base Documentation est d\u00e9j\u00e0 mont\u00e9 sur votre ordinateur. Or,\nvous ne pouvez pas monter deux CD de ce type sur le m\u00eame syst\u00e8me. Pour monter\nle second CD, vous devez d'abord d\u00e9monter le premier et le retirer de l'unit\u00e9."},
            {"MSG_318",
            "Remarque : Si vous utilisez une copie du serveur Apache HTTP provenant d'une source \nautre que le CD Bonus Pack, s\u00e9lectionnez le bouton Autre ci-dessous."},
            {"MSG_319",
            "L'unit\u00e9 que vous avez indiqu\u00e9e ne contient pas le CD-ROM correct. Cliquez sur\nPr\u00e9c\u00e9dent et ins\u00e9rez le CD ou choisissez une autre unit\u00e9."},
            {"MSG_320",
            "L'unit\u00e9 de CD-ROM s\u00e9lectionn\u00e9e a d\u00e9j\u00e0 un CD-ROM mont\u00e9. Choisissez l'une des\noptions suivantes et cliquez sur le bouton Suivant."},
            {"MSG_321", "S\u00e9lection d'une autre unit\u00e9."},
            {"MSG_322",
            " D\u00e9montage de l'unit\u00e9 et du CD s\u00e9lectionn\u00e9s pour monter le CD de documentation."},
            {"MSG_323", "Annulation de l'installation de la documentation."},
            {"MSG_324", "Ins\u00e9rez le CD de documentation dans l'unit\u00e9 de CD-ROM."},
            {"MSG_325", "S\u00e9lectionnez l'unit\u00e9 de CD-ROM contenant le CD de documentation."},
            {"MSG_326", "Unit\u00e9s de CD-ROM :"}, {"MSG_327", "Pas d'installation."},
            {"MSG_328",
            "Pour obtenir un aper\u00e7u de l'installation, s\u00e9lectionnez Pr\u00e9visualisation de \nl'installation et cliquez sur Suivant. Une bo\u00eete de dialogue indiquant les r\u00e9sultats de\nla v\u00e9rification avant installation s'affiche. La pr\u00e9visualisation vous permet de \nv\u00e9rifier si l'espace disponible sur le disque dur est suffisant et si des logiciels \nrequis suppl\u00e9mentaires sont disponibles."},
            {"MSG_329",
            "Dans la mesure o\u00f9 vous n'avez install\u00e9 qu'une partie de la documentation du syst\u00e8me \nd'exploitation, certains liens entre les documents risquent de ne pas fonctionner. Si vous \u00eates\ns\u00fbr que vous ne souhaiterez pas installer les documents manquants ult\u00e9rieurement, vous pouvez \nd\u00e9sactiver ces liens pour les rendre invisibles aux utilisateurs."},
            {"MSG_330",
            "Le montage du CD de documentation dans l'unit\u00e9 %device% est termin\u00e9. Les services de biblioth\u00e8que liront les documents \u00e0 partir du CD. Tant que le CD-ROM est mont\u00e9, vous ne pouvez pas le retirer de l'unit\u00e9."},
            {"MSG_331",
            "Si vous souhaitez retirer le CD de documentation de l'unit\u00e9 de CD-ROM, il ne suffit pas de le d\u00e9monter. Vous devez effectuer d'autres t\u00e2ches. Reportez-vous aux instructions\nrelatives au retrait d'un CD de documentation mont\u00e9, dans le manuel de gestion du syst\u00e8me."},
            {"MSG_332",
            "Remarque : La r\u00e9solution des liens peut prendre un certain temps, en particulier si de nombreux documents sont install\u00e9s."},
            {"MSG_333", "L'installation \u00e0 partir du CD de documentation de base est termin\u00e9e."},
            {"MSG_334", "Voulez-vous installer une autre version traduite ?"},
            {"MSG_335",
            "Remarque : Tous les CD de documentation de base \u00e0 partir desquels vous installez \ndoivent porter le m\u00eame num\u00e9ro de version de syst\u00e8me d'exploitation. Par exemple, vous ne pouvez\npas installer les versions anglaises 4.2 et 4.3 du m\u00eame document."},
            {"MSG_336", "Non, pas d'installation d'une documentation de base suppl\u00e9mentaire."},
            {"MSG_337", "Oui, installation de la documentation de base dans une autre langue."},
            {"MSG_338", "L'installation \u00e0 partir du CD Extended Documentation est termin\u00e9e."},
            {"MSG_339", "Remarque : La langue par d\u00e9faut de la documentation est %language%."},
            {"MSG_340",
            "Il s'agit de la langue utilis\u00e9e pour la biblioth\u00e8que et les manuels ouverts sur\nvotre ordinateur \u00e0 l'aide de la commande \"docsearch\" ou \u00e0 partir de l'ic\u00f4ne Biblioth\u00e8que \ndu bureau CDE."},
            {"MSG_341",
            "Pour modifier la langue, utilisez SMIT. Pour lancer cet utilitaire, \nentrez \"smit chdoclang\" sans les guillemets."},
            {"MSG_342",
            "Si vous ne souhaitez pas modifier la langue, vous avez termin\u00e9 l'installation et la \nconfiguration des services de biblioth\u00e8que."},
            {"MSG_343", "Serveur Apache HTTP dans l'emplacement par d\u00e9faut"},
            {"MSG_344",
            "Choisissez un ou plusieurs modules \u00e0 installer dans la liste ci-dessous. Vous pouvez \u00e9galement s\u00e9lectionner \"Installation de tous les modules de documentation\" pour effectuer une installation globale. Une fois que vous avez effectu\u00e9 votre s\u00e9lection, cliquez sur Suivant pour d\u00e9marrer l'installation."},
            {"MSG_345",
            "Par exemple, si vous utilisez SuperNavigateur et que la commande permettant\nd'ouvrir la page Web IBM est \"supernavigateur -option http://www.un.org\", \n vous devez indiquer \"supernavigateur -option\" dans la zone ci-dessous (\"-option\" est indiqu\u00e9 \u00e0 titre\nd'exemple uniquement)."},
            {"MSG_346",
            "Remarque : Tous les CD Extended Documentation \u00e0 partir desquels vous installez\ndoivent porter le m\u00eame num\u00e9ro de version de syst\u00e8me d'exploitation. Par exemple, vous ne pouvez\npas installer les versions anglaises 4.2 et 4.3 du m\u00eame document."},
            {"MSG_347", "Non, pas d'installation d'une documentation \u00e9tendue suppl\u00e9mentaire."},
            {"MSG_348", "Oui, installation de la documentation \u00e9tendue dans une autre langue."},
            {"MSG_349", "Serveur Apache HTTP dans l'emplacement par d\u00e9faut"},
            {"MSG_350",
            "Une version pr\u00e9c\u00e9dente du moteur de recherche des services de biblioth\u00e8que \na \u00e9t\u00e9 d\u00e9tect\u00e9e. Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support\nd'installation (CD ou bande) du syst\u00e8me d'exploitation 4.3. Pour passer \u00e0 l'\u00e9cran \nsuivant, rechercher une version plus r\u00e9cente et, si elle existe, l'installer, s\u00e9lectionnez Suivant."},
            {"MSG_351",
            "La version du moteur de recherche des services de biblioth\u00e8que sur le CD ou\nla bande n'est pas plus r\u00e9cente que celle install\u00e9e sur votre ordinateur. Aucune \ninstallation ne va \u00eatre effectu\u00e9e. Retirez le CD ou la bande et cliquez sur Suivant\npour continuer."},
            {"MSG_352",
            "La version %ihsversion% du serveur Web IHS est install\u00e9e. Une version \nplus r\u00e9cente est peut-\u00eatre disponible sur le support d'installation (CD ou bande)\ndu syst\u00e8me d'exploitation 4.3. Voulez-vous v\u00e9rifier si une version plus r\u00e9cente\nexiste sur le support et l'installer ?"},
            {"MSG_353", "Non, utilisation de la version du serveur Web IHS en cours"},
            {"MSG_354",
            "Le serveur IBM HTTP n'est pas en cours d'ex\u00e9cution. Pour que les services de\nbiblioth\u00e8que fonctionnent correctement, un serveur Web doit s'ex\u00e9cuter."},
            {"MSG_355",
            "S\u00e9lectionnez Oui pour que le programme d'aide \u00e0 la configuration d\u00e9marre\nimm\u00e9diatement le serveur HTTP et pour qu'une commande permettant de le lancer\nautomatiquement \u00e0 chaque initialisation du syst\u00e8me soit plac\u00e9e dans le fichier\n/etc/inittab."},
            {"MSG_356", "S\u00e9lectionnez Non si vous souhaitez lancer manuellement le serveur."},
            {"MSG_357",
            "Le support d'installation contient \u00e0 la fois Netscape Navigator et Netscape\nCommunicator. Le premier ne fournit qu'un navigateur Web standard, alors que\nle second propose en outre des fonctions d'affichage du courrier et de forums,\nainsi que des applications d'\u00e9dition de pages Web."},
            {"MSG_358", "Quel navigateur voulez-vous installer ?"}, {"MSG_359", "Netscape Navigator"},
            {"MSG_360", "Netscape Communicator"},
            {"MSG_361",
            "Une version plus r\u00e9cente du navigateur est peut-\u00eatre fournie avec le Bonus Pack 4.3.\nVoulez-vous v\u00e9rifier si une version plus r\u00e9cente existe sur le support et l'installer ?"},
            {"MSG_362", "Netscape Navigator - %version%"}, {"MSG_363", "Netscape Communicator - %version1%"},
            {"MSG_364", "Netscape Navigator - Non install\u00e9"},
            {"MSG_365", "Netscape Communicator - Non install\u00e9"},
            {"MSG_366", "Netscape Navigator - La version %version% est install\u00e9e."},
            {"MSG_367", "Netscape Communicator - La version %version1% est install\u00e9e."},
            {"MSG_368", "text-font = Helvetica"}, {"MSG_369", "text-size = 12"},
            {"MSG_370",
            "Le r\u00e9pertoire indiqu\u00e9 n'existe pas ou il ne contient pas les fichiers corrects.\n Cliquez sur Pr\u00e9c\u00e9dent et modifiez votre choix."},
            {"MSG_371",
            "La version du navigateur Netscape sur le support (CD, bande ou r\u00e9pertoire) n'est pas plus\nr\u00e9cente que celle install\u00e9e sur votre ordinateur. Ce logiciel ne sera pas install\u00e9. Retirez \nle support et cliquez sur Suivant pour continuer."},
            {"MSG_372",
            "Si vous installez le produit \u00e0 partir d'un CD ou d'une bande, ins\u00e9rez maintenant \nle CD 1 du Bonus Pack 4.3 ou la bande contenant le syst\u00e8me d'exploitation de base 4.3 dans \nl'unit\u00e9 d'installation."},
            {"PASSWORD_FIELD_EMPTY", "La zone mot de passe est vide"},
            {"WIZARD_CANCEL_MSG",
            "Annulation en cours.  Si vous continuez, l'assistant sera ferm\u00e9.\nLes modifications que vous avez effectu\u00e9es jusqu'ici ne seront pas sauvegard\u00e9es.\n\nConfirmez-vous l'annulation ?"},
            {"WEBSM_ERR_TITLE", "Erreur - Configuration de Web-based System Manager en mode applet"},
            {"MSG_373",
            "Configuration d'un serveur Web pour ex\u00e9cution de Web-based System Manager dans un navigateur"},
            {"MSG_10A", "Programme d'aide \u00e0 la configuration - Guide"},
            {"MSG_60A", "Configuration de TCP/IP - Guide"},
            {"MSG_61A",
            "Cet assistant vous aidera \u00e0 configurer TCP/IP pour l'\u00e9tablissement d'une connexion r\u00e9seau."},
            {"MSG_104A",
            "Annulation en cours.  Si vous continuez, le pr\u00e9sent assistant sera ferm\u00e9.  Les modifications que vous avez effectu\u00e9es jusqu'ici ne seront pas sauvegard\u00e9es."},
            {"MSG_105A",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir \u00e0 l'assistant ou Annulation pour mettre fin \u00e0 l'op\u00e9ration."},
            {"MSG_214A",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir \u00e0 l'assistant ou Sortie pour quitter le programme d'aide \u00e0 la configuration."},
            {"MSG_374",
            "Netscape ne semble pas avoir \u00e9t\u00e9 install\u00e9 sur cette machine. Or, un navigateur est requis pour l'utilisation de la documentation en ligne."},
            {"MSG_375",
            "Les services de biblioth\u00e8que sont install\u00e9s par d\u00e9faut lors de l'installation du\nsyst\u00e8me d'exploitation. Ils permettent aux utilisateurs de consulter des documents et\nde l'aide en ligne. M\u00eame si vous ne souhaitez pas installer\nles manuels du syst\u00e8me d'exploitation, il est recommand\u00e9 de configurer les services de biblioth\u00e8que car ils peuvent \u00eatre utilis\u00e9s pour l'affichage des manuels et de l'aide en ligne de certaines applications."},
            {"MSG_376",
            "Voulez-vous que les utilisateurs distants, connect\u00e9s en r\u00e9seau, puissent acc\u00e9der aux services de biblioth\u00e8que sur votre ordinateur pour consulter les documents qui y sont install\u00e9s ?"},
            {"MSG_377",
            "Netscape ne semble pas avoir \u00e9t\u00e9 install\u00e9 sur cette machine. Or, un navigateur est requis pour l'utilisation de la documentation."},
            {"MSG_378", "Quel logiciel serveur Web voulez-vous utiliser pour stocker les documents en ligne ?"},
            {"MSG_379",
            "Installation sur disque dur (m\u00e9thode conseill\u00e9e). Cette option installe tout ou\npartie de la documentation stock\u00e9e sur le CD. Les performances des services de biblioth\u00e8que \nseront plus rapides qu'avec un CD mont\u00e9. En outre, l'unit\u00e9 de CD-ROM est disponible pour\nd'autres utilisations. L'installation  de la totalit\u00e9 de la documentation requiert un espace\ndisque de %cdsize% Mo."},
            {"MSG_380",
            "Montage du CD dans l'unit\u00e9 de CD-ROM - Le CD de documentation reste dans l'unit\u00e9.\n Les services de biblioth\u00e8que acc\u00e8dent aux documents sur le CD. Cette technique permet de\nlib\u00e9rer de l'espace disque. Toutefois, les services de biblioth\u00e8que sont moins performants\nque s'ils \u00e9taient ex\u00e9cut\u00e9s sur le disque dur. En outre, vous ne pouvez pas utiliser\nl'unit\u00e9 de CD-ROM pour d'autres op\u00e9rations puisque le CD mont\u00e9 doit demeurer dans l'unit\u00e9."},
            {"MSG_381", "Installation/configuration des services de biblioth\u00e8que"},
            {"MSG_382",
            "Pour afficher la documentation en ligne, vous devez disposer d'un navigateur Web. Le navigateur par d\u00e9faut sera utilis\u00e9."},
            {"MSG_383", "Quel logiciel serveur Web voulez-vous utiliser pour stocker les documents en ligne ?"},
            {"MSG_384",
            "Quel logiciel serveur Web voulez-vous utiliser pour le stockage de la documentation en ligne ?"},
            {"MSG_385", "Installation/configuration des services de biblioth\u00e8que - Erreur"},
            {"MSG_386",
            "Remarque : Avant de d\u00e9monter le CD de documentation, ex\u00e9cutez la commande /infocd/unlinkbasecd pour annuler l'enregistrement des manuels dans la biblioth\u00e8que. Si vous n'effectuez pas cette op\u00e9ration, lors de chaque recherche lanc\u00e9e par l'interm\u00e9diaire des services de biblioth\u00e8que, les documents manquants g\u00e9n\u00e9reront des erreurs."},
            {"MSG_387",
            "Si vous quittez le programme avant d'avoir effectu\u00e9 toutes les t\u00e2ches, les services de biblioth\u00e8que ne fonctionneront pas correctement."},
            {"MSG_388",
            "Au cours de cette \u00e9tape, les messages et les dictionnaires de votre langue sont install\u00e9s."},
            {"MSG_389",
            "Ins\u00e9rez les CD (ou les bandes) d'environnement local dans votre unit\u00e9 d'installation."},
            {"MSG_390", "S\u00e9lectionnez l'unit\u00e9 contenant le support d'installation."},
            {"MSG_391",
            "Le CD (ou la bande) dans l'unit\u00e9 d'installation ne contient pas le logiciel \u00e0 installer."},
            {"MSG_392", "Cliquez sur Pr\u00e9c\u00e9dent pour revenir \u00e0 la fen\u00eatre pr\u00e9c\u00e9dente."},
            {"MSG_393",
            "Puis v\u00e9rifiez que vous avez ins\u00e9r\u00e9 le CD appropri\u00e9 et que vous avez sp\u00e9cifiez l'unit\u00e9 d'installation correcte."},
            {"MSG_394",
            "Cliquez sur le bouton appropri\u00e9 ci-dessous pour indiquer si vous\nacceptez ou refusez les termes des contrats de licence relatifs aux logiciels install\u00e9s."},
            {"MSG_395", "J'accepte"}, {"MSG_396", "Je refuse"}, {"MSG_397", "Affichage des contrats de licence"},
            {"MSG_398",
            "La non-acceptation des termes du contrat de licence emp\u00eache l'utilisation du syst\u00e8me."},
            {"MSG_399",
            "Le programme a d\u00e9tect\u00e9 que la version %version% du navigateur Netscape est install\u00e9e.\n Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support d'installation (CD ou bande) du \nsyst\u00e8me d'exploitation 5.0. Voulez-vous v\u00e9rifier si une version plus r\u00e9cente\nexiste sur le support et l'installer ?"},
            {"MSG_400",
            "Si vous installez le produit \u00e0 partir d'un CD ou d'une bande, ins\u00e9rez maintenant \nle CD 1 Expansion Pack 5.0 ou la bande contenant le syst\u00e8me d'exploitation de base 5.0 dans \nl'unit\u00e9 d'installation."},
            {"MSG_401",
            "Ins\u00e9rez la bande contenant le syst\u00e8me d'exploitation de base 5.0 ou le CD 2 dans l'unit\u00e9 d'installation."},
            {"MSG_402",
            "Une version pr\u00e9c\u00e9dente du moteur de recherche des services de biblioth\u00e8que \na \u00e9t\u00e9 d\u00e9tect\u00e9e. Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support\nd'installation (CD ou bande) du syst\u00e8me d'exploitation 5.0. Pour passer \u00e0 l'\u00e9cran \nsuivant, rechercher une version plus r\u00e9cente et, si elle existe, l'installer, s\u00e9lectionnez Suivant."},
            {"MSG_403",
            "La version %ihsversion% du serveur Web IHS est install\u00e9e. Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support d'installation (CD ou bande) du \nsyst\u00e8me d'exploitation 5.0. Voulez-vous v\u00e9rifier si une version plus r\u00e9cente\nexiste sur le support et l'installer ?"},
            {"MSG_404",
            "Une version plus r\u00e9cente du navigateur est peut-\u00eatre fournie avec l'Expansion Pack 5.0.\nVoulez-vous v\u00e9rifier si une version plus r\u00e9cente existe sur le support et l'installer ?"},
            {"MSG_405",
            "Si vous installez le produit \u00e0 partir d'un CD ou d'une bande, ins\u00e9rez maintenant \nle CD 1 Expansion Pack 5.0 ou la bande contenant le syst\u00e8me d'exploitation de base 5.0 dans \nl'unit\u00e9 d'installation."},
            {"MSG_406", "IBM HTTP Server \u00e0 partir du CD Expansion Pack"},
            {"MSG_407",
            "Ce logiciel est livr\u00e9 avec le syst\u00e8me d'exploitation. L'\u00e9cran suivant vous permet de l'installer \n\u00e0 partir du CD Expansion Pack du syst\u00e8me d'exploitation. Les services de biblioth\u00e8que seront automatiquement\nconfigur\u00e9s pour utiliser ce serveur."},
            {"MSG_408",
            "Remarque : Si vous utilisez une copie du serveur Apache HTTP provenant d'une source \nautre que le CD Expansion Pack, s\u00e9lectionnez le bouton Autre ci-dessous."},
            {"MSG_409",
            "Le service de biblioth\u00e8que n'est pas disponible pour l'installation et la configuration dans la version 5.0 du syst\u00e8me d'exploitation pour la plate-forme IA-64. La documentation correspondante ne peut donc pas \u00eatre install\u00e9e sur la plate-forme IA-64."},
            {"MSG_410",
            "La documentation de base de la version 5.0 est fournie avec le syst\u00e8me d'exploitation sur un CD-ROM."},
            {"MSG_411", "Vous pouvez lire les documents sur le CD-ROM \u00e0 l'aide d'un navigateur Web."},
            {"MSG_412",
            "Vous pouvez acc\u00e9der au contenu des manuels directement dans le syst\u00e8me d'exploitation ou utiliser un poste \u00e9quip\u00e9 de Windows."},
            {"MSG_413",
            "Si vous utilisez ce syst\u00e8me d'exploitation, proc\u00e9dez comme suit pour lire la documentation :"},
            {"MSG_414", "Ins\u00e9rez le CD-ROM dans l'unit\u00e9 appropri\u00e9e."},
            {"MSG_415", "En tant qu'utilisateur root, entrez la commande suivante :"}, {"MSG_416", "mkdir /infocd"},
            {"MSG_417",
            "Pour que tous les utilisateurs puissent acc\u00e9der au contenu du CD-ROM, entrez les commandes de droits d'acc\u00e8s suivantes :"},
            {"MSG_418", "chmod 755 /infocd"},
            {"MSG_419", "Entrez la commande suivante dans la fen\u00eatre de commande du terminal :"},
            {"MSG_420", "mount -o ro -v cdrfs /dev/cd&lt;nombre&gt; /infocd"},
            {"MSG_421",
            "o\u00f9 &lt;nombre&gt; d\u00e9signe votre unit\u00e9 de CD-ROM ( 0 correspond \u00e0 l'unit\u00e9 par d\u00e9faut.)."},
            {"MSG_422",
            "Par exemple, si vous ins\u00e9rez le CD-ROM dans l'unit\u00e9 par d\u00e9faut appropri\u00e9e, vous devez entrer :"},
            {"MSG_423", "mount -o ro -v cdrfs /dev/cd0 /infocd"},
            {"MSG_424", "Dans votre navigateur Web, entrez l'URL suivante :"},
            {"MSG_425", "file:///infocd/nav/Books/nav.htm"},
            {"MSG_426",
            "Si vous ne souhaitez plus acc\u00e9der au contenu du CD-ROM, vous pouvez le d\u00e9sinstaller en entrant la commande suivante :"},
            {"MSG_427", "umount /infocd"}, {"MSG_428", "et retirez le CD-ROM de l'unit\u00e9."},
            {"MSG_429", "Dans un environnement Windows PC, proc\u00e9dez comme suit pour lire la documentation :"},
            {"MSG_430", "Ins\u00e9rez le CD-ROM dans l'unit\u00e9 appropri\u00e9e."},
            {"MSG_431", "Dans votre navigateur, entrez l'URL suivante :"},
            {"MSG_432", "fichier ://&lt;lettre de l'unit\u00e9&gt;:/nav/Books/nav.htm"},
            {"MSG_433", "o\u00f9 &lt;lettre de l'unit\u00e9&gt; d\u00e9signe votre unit\u00e9 de CD-ROM."},
            {"MSG_434", "Par exemple, si votre unit\u00e9 de CD-ROM est le lecteur D, vous devez entrer :"},
            {"MSG_435", "file://D:/nav/Books/nav.htm"},
            {"MSG_436",
            "Microsoft, MS-DOS, Windows et Windows NT sont des marques de Microsoft Corporation aux Etats-Unis et dans certains pays, ou les deux."},
            {"MSG_437",
            "L'unit\u00e9 que vous avez indiqu\u00e9e ne contient pas les ensembles de fichiers corrects. Cliquez sur le bouton Pr\u00e9c\u00e9dent et ins\u00e9rez le support appropri\u00e9 ou choisissez l'unit\u00e9 ad\u00e9quate."},
            {"MSG_438",
            "Le programme a d\u00e9tect\u00e9 que la version %version% du navigateur Netscape est install\u00e9e.\n Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support d'installation (CD ou bande) du \n syst\u00e8me d'exploitation. Voulez-vous v\u00e9rifier si une version plus r\u00e9cente\nexiste sur le support et l'installer ?"},
            {"MSG_439",
            "Si vous installez le produit \u00e0 partir d'un CD ou d'une bande, ins\u00e9rez maintenant le CD Pack #1 ou la bande contenant le syst\u00e8me d'exploitation de base dans l'unit\u00e9 d'installation."},
            {"MSG_440",
            "Ins\u00e9rez la bande contenant le syst\u00e8me d'exploitation de base ou le CD #1 dans l'unit\u00e9 d'installation."},
            {"MSG_441",
            "Ins\u00e9rez la bande contenant le syst\u00e8me d'exploitation de base ou le CD #2 dans l'unit\u00e9 d'installation."},
            {"MSG_442",
            "Une version pr\u00e9c\u00e9dente du moteur de recherche des services de biblioth\u00e8que \na \u00e9t\u00e9 d\u00e9tect\u00e9e. Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support\nd'installation (CD ou bande) du syst\u00e8me d'exploitation. Pour passer \u00e0 l'\u00e9cran \nsuivant, rechercher une version plus r\u00e9cente et, si elle existe, l'installer, s\u00e9lectionnez Suivant."},
            {"MSG_443",
            "La version %ihsversion% du serveur Web IHS est install\u00e9e. Une version plus r\u00e9cente est peut-\u00eatre disponible sur le support d'installation (CD ou bande) du \n syst\u00e8me d'exploitation. Voulez-vous v\u00e9rifier si une version plus r\u00e9cente\nexiste sur le support et l'installer ?"},
            {"MSG_444",
            "Une version plus r\u00e9cente du navigateur est peut-\u00eatre fournie avec l'Expansion Pack.\nVoulez-vous v\u00e9rifier si une version plus r\u00e9cente existe sur le support et l'installer ?"},
            {"MSG_445",
            "Si vous installez le produit \u00e0 partir d'un CD ou d'une bande, ins\u00e9rez maintenant le CD Pack #1 \n ou la bande contenant le syst\u00e8me d'exploitation de base dans l'unit\u00e9 d'installation."},
            {"MSG_446",
            "Le service de biblioth\u00e8que n'est pas disponible pour l'installation et la configuration dans la version 5.1 du syst\u00e8me d'exploitation pour la plate-forme IA-64. La documentation correspondante ne peut donc pas \u00eatre install\u00e9e sur la plate-forme IA-64."},
            {"MSG_447",
            "La documentation de base de la version 5.1 est fournie avec le syst\u00e8me d'exploitation sur un CD-ROM."},
            {"CONFIG_ASSIST", "Programme d'aide \u00e0 la configuration"}, {"CONFIG_TCPIP", "Configuration de TCP/IP"},
            {"CONFIG_TCPIP_LINE",
            "Ce guide vous aidera \u00e0 configurer TCP/IP pour l'\u00e9tablissement d'une connexion r\u00e9seau."},
            {"CONFIGURE_APPLET", "Configuration de Web-based System Manager en mode applet"},
            {"APPLET_LINE",
            "Les applications Web-based System Manager peuvent \u00eatre configur\u00e9es de sorte que vous puissiez g\u00e9rer le syst\u00e8me \u00e0\npartir d'une machine client, \u00e0 condition qu'elle dispose d'un navigateur prenant en charge Java.\n  Cette fonction requiert que le programme serveur Web soit install\u00e9 et configur\u00e9 sur la machine client."},
            {"PASSWD_SUCCESS_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"PASSWD_ERR_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"PAGING_ERR_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"PAGING_ERR_SIZE2", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"TCPIP_SUCCESS_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"TCPIP_ERR_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_SUCCESS_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"TEMP_IA_SIZE", "low-res-size = (630,500) med-res-size = (630,500) high-res-size = (630,500)"},
            {"DOCSEARCH_ERR_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE2", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE3", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE4", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE5", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE6", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE7", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"DOCSEARCH_ERR_SIZE8", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"CANCEL_SIZE", "low-res-size = (375,350) med-res-size = (375,350) high-res-size = (375,350)"},
            {"WEBSM_ERR_SIZE", "low-res-size = (375,150) med-res-size = (375,150) high-res-size = (375,150)"},
            {"MSG_MANAGE_SW", "Gestion de logiciel"},
            {"MANAGE_SF_SELECTION_LINE", "Veuillez s\u00e9lectionner la fonction que vous souhaitez ex\u00e9cuter."},
            {"MSG_LIST_SW", "Affichage des logiciels install\u00e9s"},
            {"MSG_INSTALL_SW", "Installation de logiciels suppl\u00e9mentaires"},
            {"MSG_LIST_SWLICENSES", "Affichage de la licence d'utilisation du logiciel"},
            {"MSG_LIST_SWLICENSES_TXT", "Affichage des licences d'utilisation du logiciel avec le texte de la licence"},
            {"MSG_AUTO_INST_SW", "Affichage automatique des logiciels install\u00e9s"},
            {"MSG_OPTIONAL_INST_SW", "Affichage facultatif des logiciels install\u00e9s"},
            {"MSG_INST_BUNDLES_SW", "Installation par regroupement"},
            {"MSG_INSTALL_SEL_SW", "Installation s\u00e9lective"},
            {"MSG_SF_LISTAUTO_LINES",
            "La liste ci-apr\u00e8s affiche les progiciels qui ont \u00e9t\u00e9 automatiquement install\u00e9s."},
            {"MSG_SF_LIST_FILESETS",
            "S\u00e9lectionnez un ou plusieurs progiciels puis cliquez sur Suivant pour r\u00e9pertorier les \nensembles de fichiers des progiciels s\u00e9lectionn\u00e9s, ou cliquez sur Annulation pour revenir au menu des t\u00e2ches."},
            {"MSG_SF_LISTAUTO_FILESETS",
            "La liste ci-apr\u00e8s affiche les ensembles de fichiers des progiciels \ns\u00e9lectionn\u00e9s \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent."},
            {"MSG_SF_LISTAUTO_FILESETS_INFO",
            "Cliquez sur Retour pour s\u00e9lectionner plus de progiciels, ou sur Annulation pour revenir au menu des t\u00e2ches."},
            {"MSG_SF_LISTOPT_LINES",
            "La liste ci-apr\u00e8s affiche les progiciels qui ont \u00e9t\u00e9 install\u00e9s de mani\u00e8re facultative."},
            {"MSG_NAME", "Nom"},
            {"MSG_INSTALL_SEL_DEVICE",
            "Sp\u00e9cifiez ou s\u00e9lectionnez la ressource contenant les images d'installation."},
            {"MSG_DEVICE", "Unit\u00e9"}, {"MSG_MULTIVOL", "Traitement des volumes multiples"},
            {"MSG_DIRECTORY", "R\u00e9pertoire"},
            {"MSG_INSTALL_ALL_SW", "Installation de tous les logiciels des progiciels"},
            {"MSG_INSTALL_SOME_SW", "S\u00e9lectionnez un logiciel dans le progiciel pour l'installer"},
            {"MSG_SELECT_SW_PKG",
            "S\u00e9lectionnez les progiciels que vous souhaitez installer.\nVous pouvez installer tous les ensembles de fichiers du logiciel dans les modules s\u00e9lectionn\u00e9s, ou \nde n'installer que ceux que vous pouvez s\u00e9lectionner sur un \u00e9cran suivant. \nV\u00e9rifiez la case \u00e0 cocher relative \u00e0 l'aper\u00e7u d'installation si vous souhaitez pr\u00e9visualiser l'installation."},
            {"MSG_SELECT_SW_FSET",
            "La liste ci-apr\u00e8s affiche tous les ensembles de fichiers du logiciel contenus dans les \nmodules s\u00e9lectionn\u00e9s \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent. S\u00e9lectionnez les ensembles de fichiers que vous souhaitez \ninstaller, puis cliquez sur Suivant."},
            {"MSG_BAD_TOC",
            "Le format du fichier de table des mati\u00e8res est incorrect. Veuillez recr\u00e9er le fichier toc puis faire une nouvelle tentative."},
            {"MSG_BAD_MEDIA",
            "Le support d'installation est incorrect ou l'unit\u00e9 n'est pas pr\u00eate. Veuillez v\u00e9rifier \nl'unit\u00e9 puis faire une nouvelle tentative."},
            {"MSG_BAD_DIRECTORY", "Le r\u00e9pertoire sp\u00e9cifi\u00e9 n'existe pas."},
            {"MSG_START_INSTALL", "Pour lancer l'installation, cliquez sur Suivant."},
            {"MSG_VERIFY_SETTINGS",
            "Pour v\u00e9rifier les valeurs indiqu\u00e9es, s\u00e9lectionnez\nAffichage des param\u00e8tres."},
            {"MSG_SETTING", "Param\u00e8tre"}, {"MSG_VALUE", "Valeur sp\u00e9cifi\u00e9e"},
            {"MSG_VIEW_SETTINGS_CLICK_BACK",
            "Cet \u00e9cran r\u00e9capitule les choix que vous avez effectu\u00e9s. S'ils vous \nconviennent, cliquez sur Suivant pour lancer l'installation ou l'aper\u00e7u. \nPour modifier certains de ces param\u00e8tres, cliquez sur Retour pour revenir \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent, \npuis proc\u00e9dez \u00e0 vos modifications."},
            {"MSG_VIEW_SETTINGS", "Affichage des param\u00e8tres"},
            {"MSG_VIEW_SETTINGS_INFO",
            "Pour modifier les param\u00e8tres affich\u00e9s,\ns\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re, puis continuez de cliquer\nsur ce bouton jusqu'\u00e0 ce que le panneau contenant la valeur \u00e0 corriger s'affiche."},
            {"MSG_LICENSE_AGREEMENTS_DISCLAIMER",
            "Pour accepter les nouveaux contrats de licence, cochez la case ci-dessous.\nSi vous ne la cochez pas, les produits sous licence ne seront pas install\u00e9s."},
            {"MSG_ACCEPT_LICENSE_AGREEMENTS", "Accepter tous les contrats de licence"},
            {"MSG_TARGET_GROUP", "groupe cible"}, {"MSG_TARGET_MACHINES", "machines cible"},
            {"MSG_INSTALLATION_DEVICE", "unit\u00e9 d'installation"},
            {"MSG_INSTALLATION_DIRECTORY", "r\u00e9pertoire d'installation"}, {"MSG_SOFTWARE", "logiciels"},
            {"MSG_LICENSE_VAR", "Accepter les licences"}, {"MSG_DESCRIPTION", "Description"}, {"MSG_LEVEL", "Niveau"},
            {"MSG_FINISH_SUCCESS", "L'installation du logiciel a abouti."},
            {"MSG_FINISH_FAILURE", "L'installation du logiciel a \u00e9chou\u00e9."},
            {"MSG_FINISH_CHANGE",
            "S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re et modifier les valeurs indiqu\u00e9es."},
            {"MSG_CLOSE", "Fermeture"}, {"MSG_FILTER_LANG_FILESETS", "Filtrer les ensembles de fichiers de langues"},
            {"MSG_PREVIEW_INSTALL", "Aper\u00e7u de l'installation"},
            {"MSG_SELECT_BUNDLES",
            "S\u00e9lectionnez le regroupement de logiciels que vous souhaitez installer. Tous les ensembles de fichiers du \nregroupement s\u00e9lectionn\u00e9 vont \u00eatre install\u00e9s. \nV\u00e9rifiez la case \u00e0 cocher relative \u00e0 l'aper\u00e7u d'installation si vous souhaitez pr\u00e9visualiser l'installation."},
            {"MSG_DESC_APP_BUNDLE", "Regroupement de logiciels D\u00e9veloppement d'applications"},
            {"MSG_DESC_CLIENT_BUNDLE", "Regroupement de logiciels client"},
            {"MSG_DESC_CDE_BUNDLE", "Regroupement de logiciels d'environnement de bureau COSE"},
            {"MSG_DESC_DCE_CLIENT_BUNDLE", "Regroupement de logiciels client DCE"},
            {"MSG_DESC_GNOME_BUNDLE", "Regroupement de logiciels Environnement de bureau GNOME"},
            {"MSG_DESC_KDE_BUNDLE", "Regroupement de logiciels Environnement de bureau KDE"},
            {"MSG_DESC_NETSCAPE_BUNDLE", "Regroupement de logiciels Netscape Communicator"},
            {"MSG_DESC_DEVICES_BUNDLE", "Regroupement de logiciels Unit\u00e9s"},
            {"MSG_DESC_WSMREMOTE_BUNDLE", "Regroupement de logiciels Serveur HTTP"},
            {"MSG_DESC_HDWR_BUNDLE", "Regroupement de logiciels Diagnostics mat\u00e9riels et Aides au service"},
            {"MSG_DESC_PERS_BUNDLE", "Regroupement de logiciels Production"},
            {"MSG_DESC_SERVER_BUNDLE", "Regroupement de logiciels Machine serveur"},
            {"MSG_DESC_OTHERS_BUNDLE", "Regroupement de logiciels Syst\u00e8me"},
            {"MSG_DESC_MEDIA_BUNDLE", "Lecture des d\u00e9finitions \u00e0 partir de la source logicielle"},
            {"MSG_DESC_USER_BUNDLE", "Regroupement de logiciels d\u00e9finis par l'utilisateur"},
            {"MSG_448",
            "L'analyse a permis de d\u00e9terminer qu'une version de Netscape est d\u00e9j\u00e0 \ninstall\u00e9e sur cet ordinateur. Souhaitez-vous utiliser Netscape comme navigateur par d\u00e9faut ?"},
            {"MSG_449", "Oui, utiliser Netscape comme navigateur par d\u00e9faut"},
            {"MSG_450", "Non, utiliser un autre navigateur comme navigateur par d\u00e9faut"},
            {"MSG_451",
            "Indiquez la commande permettant de d\u00e9marrer le navigateur, y compris toutes les options \nde commande ou tous les param\u00e8tres pouvant pr\u00e9c\u00e9der l'URL."},
            {"MSG_452",
            "Une commande permettant de d\u00e9marrer le navigateur par d\u00e9faut doit \u00eatre indiqu\u00e9e dans la zone de texte."},
            {"MSG_453",
            "Des valeurs n'ont pas \u00e9t\u00e9 pr\u00e9cis\u00e9es dans toutes les zones de texte \"Autre serveur HTTP\"."},
            {"MSG_454", "Veuillez v\u00e9rifier que le serveur Web a \u00e9t\u00e9 install\u00e9."},
            {"MSG_455",
            "Une valeur doit \u00eatre sp\u00e9cifi\u00e9e pour le nom du serveur de documentation distant ou l'adresse IP."},
            {"MSG_456",
            "Netscape ne semble pas avoir \u00e9t\u00e9 install\u00e9 sur\ncette machine. Souhaitez-vous installer Netscape et l'utiliser comme navigateur par d\u00e9faut ?"},
            {"MSG_457", "Oui, installer Netscape comme navigateur par d\u00e9faut"},
            {"MSG_458", "Non, utiliser un autre navigateur comme navigateur par d\u00e9faut"},
            {"MSG_459",
            "Le logiciel du serveur HTTP (serveur Web) est requis pour afficher la documentation \net les aides en ligne. Un serveur Web aux fonctions r\u00e9duites est install\u00e9 par d\u00e9faut et sert \ndes documents aux utilisateurs locaux de cet ordinateur mais ne prend pas en charge \nles utilisateur de documentation distants. Si vous ne devez pas prendre en charge les utilisateurs distants, \nne cochez pas la case \"Serveur partiel\" ci-dessous. Si les utilisateurs distants n'ont pas besoin \nd'un acc\u00e8s aux documents en ligne de ce serveur, choisissez si vous souhaitez utiliser IBM HTTP \nServer ou un autre serveur Web. Si vous s\u00e9lectionnez IBM HTTP Server, vous pouvez installer \nce logiciel ou utiliser une version d\u00e9j\u00e0 install\u00e9e. Si vous souhaitez \nutiliser un autre serveur Web, entrez le chemin d'acc\u00e8s vers le serveur ainsi que \nl'emplacement des r\u00e9pertoires de stockage des documents par d\u00e9faut pour ce serveur."},
            {"MSG_460", "Quel logiciel serveur Web souhaitez-vous utiliser ?"},
            {"MSG_461", "Serveur partiel HTTP (prend en charge les utilisateurs locaux uniquement)"},
            {"MSG_462", "IBM HTTP Server"}, {"MSG_463", "Autre serveur HTTP"},
            {"MSG_464", "Chemin vers le r\u00e9pertoire principal des documents HTML du serveur :"},
            {"MSG_465", "R\u00e9pertoire cgi-bin du serveur Web local"}, {"MSG_466", "Port du serveur Web local :"},
            {"MSG_467",
            "La configuration de la biblioth\u00e8que en ligne est termin\u00e9e. \nLes variables d'environnement suivantes sont d\u00e9sormais effectives pour cet ordinateur :"},
            {"MSG_468",
            "Pour modifier les param\u00e8tres d\u00e9finis dans le programme d'aide \u00e0 la configuration, \ncliquez sur le bouton Pr\u00e9c\u00e9dent pour retourner aux \u00e9crans pr\u00e9c\u00e9dents. Pour modifier la langue \npar d\u00e9faut, tapez la commande suivante : smit chdoclang"},
            {"MSG_469",
            "Ces param\u00e8tres ne seront effectifs pour un utilisateur individuel qu'\u00e0 \nla prochaine connexion au syst\u00e8me d'exploitation. Les utilisateurs d\u00e9j\u00e0 connect\u00e9s doivent \nse d\u00e9connecter puis se reconnecter."},
            {"MSG_470", "Cliquez sur Suivant pour retourner au menu principal."},
            {"MSG_471",
            "Pour installer un serveur HTTP IBM, vous devez accepter le Contrat de licence. \nCliquez sur \"J'accepte...\" pour poursuivre l'installation.  Cliquez sur \"Je n'accepte \npas...\" pour annuler l'installation."},
            {"MSG_472",
            "Pour afficher ult\u00e9rieurement les contrats de licence des produits, tapez \n\"smit installed_license\" sur la ligne de commande du syst\u00e8me d'exploitation."},
            {"MSG_473", "Je n'accepte pas le contrat de licence."}, {"MSG_474", "J'accepte le contrat de licence."},
            {"MSG_DESC_DOCSERV_BUNDLE", "Regroupement de logiciels des services de documentation"},
            {"MSG_DESC_GRAPHICS_BUNDLE", "Regroupement de logiciels graphiques (X11)"},
            {"MSG_DESC_JAVA_BUNDLE", "Regroupement de logiciels Java"},
            {"MSG_DESC_NFSNIS_BUNDLE", "Regroupement de logiciels NFS et NIS"},
            {"MSG_DESC_NETWORKING_BUNDLE", "Regroupement de logiciels de mise en r\u00e9seau (services TCP)"},
            {"MSG_475",
            "Un ou plusieurs composants des services de biblioth\u00e8que ne sont pas \ninstall\u00e9s sur ce syst\u00e8me.  Impossible de poursuivre la configuration."},
            {"MSG_476",
            "Utilisez le programme d'aide \u00e0 la configuration pour installer le regroupement \n \"docservices\".  Cliquez sur Suivant pour revenir au menu principal du programme d'aide \u00e0 la configuration. \nS\u00e9lectionnez ensuite la t\u00e2che de gestion des logiciels.  Dans le menu correspondant, s\u00e9lectionnez \nInstallation de logiciels suppl\u00e9mentaires, puis Installation par regroupement."},
            {"MSG_477",
            "Apr\u00e8s avoir install\u00e9 le regroupement, revenez au menu principal, puis red\u00e9marrez \nla t\u00e2che Installation/configuration des services de biblioth\u00e8que."},
            {"MSG_478", "S\u00e9lectionnez au moins un \u00e9l\u00e9ment avant de continuer."},
            {"MSG_297BIS",
            "Le navigateur Mozilla est introuvable sur ce support.\nVous avez peut-\u00eatre ins\u00e9r\u00e9 une bande ou un CD incorrect.\nCliquez sur le bouton Pr\u00e9c\u00e9dent pour essayer une bande ou un CD diff\u00e9rent.\nCliquez sur le bouton Suivant pour poursuivre les t\u00e2ches de configuration \nsans installer le navigateur."},
            {"MSG_103BIS",
            "Si toutes les informations de configuration TCP/IP semblent correctes,\nessayez de nouveau d'\u00e9tablir la connexion en appuyant sur le bouton Suivant\n\u00e0 partir du panneau r\u00e9capitulatif. Si ce message s'affiche de nouveau,\nfermez le pr\u00e9sent assistant et faites appel \u00e0 l'administrateur r\u00e9seau ou au personnel de maintenance."},
            {"MSG_SF_LIST_FILESETS2",
            "S\u00e9lectionnez un ou plusieurs progiciels, puis cliquez sur Suivant pour r\u00e9pertorier les ensembles de fichiers des progiciels s\u00e9lectionn\u00e9s."},
            {"MSG_SF_LISTAUTO_FILESETS_INFO2",
            "Cliquez sur Pr\u00e9c\u00e9dent pour s\u00e9lectionner plus de progiciels ou sur Suivant pour revenir au menu des t\u00e2ches."},
            {"MSG_MANAGE_SOFTWARE", "Gestion de logiciel"},
            {"MSG_CONFDOCSERVER1", "Configuration du serveur de documentation"},
            {"MSG_CONFDOCSERVER", "Configuration du serveur de documentation"},
            {"MSG_CONFDOCSERVER_ERR", "Configuration du serveur de documentation - Erreur"},
            {"MSG_INTRO1",
            "La documentation du syst\u00e8me d'exploitation est contenue dans un centre de documentation qui n'est pas install\u00e9 automatiquement. Ce dernier permet aux utilisateurs de consulter la documentation et l'aide en ligne et d'y effectuer des recherches."},
            {"MSG_INTRO2",
            "Pour afficher la documentation sur ce syst\u00e8me, vous avez besoin d'un navigateur Web. Le navigateur Mozilla est disponible sur un CD-ROM que vous pouvez commander avec le syst\u00e8me d'exploitation."},
            {"MSG_MOZILLA_NOT_INSTALLED",
            "Mozilla ne semble pas avoir \u00e9t\u00e9 install\u00e9 sur cette machine.  Pour installer Mozilla et l'utiliser comme navigateur par d\u00e9faut, cliquez sur Pr\u00e9c\u00e9dent pour revenir en arri\u00e8re et suivez les instructions d'installation du navigateur."},
            {"MSG_INSTALL_MOZILLA", "Oui, je souhaite installer Mozilla comme navigateur par d\u00e9faut."},
            {"MSG_MOZILLA_INSTALLED",
            "Le navigateur Web Mozilla est install\u00e9 sur ce poste. Souhaitez-vous utiliser Mozilla comme navigateur par d\u00e9faut ?"},
            {"MSG_USE_MOZILLA", "Oui, je souhaite utiliser Mozilla comme navigateur par d\u00e9faut."},
            {"MSG_293BIS", "Au cours de cette \u00e9tape, le navigateur Mozilla va \u00eatre install\u00e9."},
            {"MSG_INSERT_MOZILLA_CD",
            "Si vous installez le produit \u00e0 partir d'un CD, ins\u00e9rez maintenant le CD de Mozilla dans l'unit\u00e9 d'installation."},
            {"MSG_SERVERCHOICE",
            "Pour afficher la documentation sur cet ordinateur, employez l'une des m\u00e9thodes suivantes :"},
            {"MSG_SETUP_DOCSERVER", "Serveur de documentation"},
            {"MSG_INSTALL_DOCSERVER",
            "Installer le centre de documentation sur cet ordinateur et configurer ce syst\u00e8me en tant que serveur de documentation"},
            {"MSG_SETUP_STANDALONE", "Syst\u00e8me autonome"},
            {"MSG_INSTALL_STANDALONE",
            "Installer le centre de documentation sur cet ordinateur et configurer ce syst\u00e8me en tant que syst\u00e8me autonome"},
            {"MSG_SETUP_REMOTESERVER", "Serveur de documentation distant"},
            {"MSG_INSTALL_REMOTESERVER", "Utiliser un serveur de documentation distant"},
            {"MSG_DOCSERVER_URL", "URL du serveur de documentation :"},
            {"MSG_UNTILREBOOT", "Cette configuration prend effet apr\u00e8s le r\u00e9amor\u00e7age du syst\u00e8me."},
            {"MSG_DOCSERVERPORT", "Num\u00e9ro de port du serveur de documentation distant ?"},
            {"MSG_REMOTENAME", "Nom ou adresse IP du serveur de documentation distant ?"},
            {"MSG_REMOTEPORT", "Num\u00e9ro de port du serveur de documentation distant ?"},
            {"MSG_WARNING", "Avertissement :"},
            {"MSG_WARNING_NODOCINSTALL",
            "Vous avez d\u00e9cid\u00e9 de configurer un serveur de documentation ou un syst\u00e8me de documentation autonome sans avoir install\u00e9 la documentation. Pour pouvoir visualiser la documentation avec ce syst\u00e8me, vous devez d'abord l'installer \u00e0 partir du CD de documentation du syst\u00e8me d'exploitation."},
            {"MSG_CONFCOMPLETE", "Configuration du serveur de documentation termin\u00e9e."},
            {"MSG_DOCFILESETS_ERR",
            "L'unit\u00e9 que vous avez indiqu\u00e9e ne contient pas les ensembles de fichiers corrects. Ins\u00e9rez le support appropri\u00e9 ou choisissez l'unit\u00e9 ad\u00e9quate."},
            {"MSG_370BIS",
            "Le r\u00e9pertoire indiqu\u00e9 n'existe pas ou il ne contient pas les fichiers corrects. Veuillez choisir un autre r\u00e9pertoire."},
            {"MSG_BAD_MEDIABIS",
            "Le support d'installation est incorrect ou l'unit\u00e9 n'est pas pr\u00eate. Veuillez v\u00e9rifier l'unit\u00e9 puis faire une nouvelle tentative."},
            {"MSG_309BIS",
            "Voulez-vous installer tout ou partie de la documentation situ\u00e9e sur le CD de la documentation du syst\u00e8me  d'exploitation ? Celui-ci contient des documents relatifs \u00e0 la gestion du syst\u00e8me et \u00e0 la programmation, ainsi que des guides d'utilisation et d'installation."},
            {"MSG_310BIS", "Oui, je veux installer les documents."},
            {"MSG_311BIS", "Non, pas d'installation des documents."},
            {"MSG_WEBSMTASK", "Configuration du serveur Web pour la gestion distante via Web-based System Manager"},
            {"MSG_WEBSMTITLE", "Configuration du serveur Web pour la gestion syst\u00e8me distante"},
            {"MSG_WEBSM1",
            "La configuration de cette machine en tant que serveur de gestion \u00e0 distance via Web-based System Manager permet de l'utiliser comme serveur de mappage pour la gestion de cette machine et d'autres postes \u00e0 partir d'un client distant. si vous envisagez d'utiliser cette machine comme un serveur de gestion \u00e0 distance, vous devez installer et configurer un serveur Web."},
            {"MSG_WEBSM2",
            "IBM HTTP Server n'est pas d\u00e9tect\u00e9 sur ce syst\u00e8me aux emplacements par d\u00e9faut conseill\u00e9s, /usr/HTTPServer ou /usr/IBMIHS."},
            {"MSG_WEBSM3",
            "Si vous souhaitez installer un serveur Web pour pouvoir utiliser cette machine comme serveur de gestion \u00e0 distance, cliquez sur Pr\u00e9c\u00e9dent pour revenir au menu principal de l'assistant de configuration, s\u00e9lectionnez la t\u00e2che Gestion de logiciel, puis Installation de logiciels suppl\u00e9mentaires."},
            {"MSG_WEBSM4",
            "Pour installer IBM HTTP Server, s\u00e9lectionnez Installation par regroupement et utilisez le CD-ROM Expansion Pack du syst\u00e8me d'exploitation comme ressource. S\u00e9lectionnez le regroupement de logiciels HTTP Server wsm_remote. IBM HTTP Server est install\u00e9 et configur\u00e9 pour la gestion \u00e0 distance via Web-based System Manager. Il n'est pas n\u00e9cessaire de revenir \u00e0 cette t\u00e2che si vous utilisez le regroupement wsm_remote."},
            {"MSG_WEBSM5",
            "Pour installer un autre serveur Web, choisissez Installation s\u00e9lective dans le menu Gestion de logiciel. Une fois l'installation termin\u00e9e, revenez \u00e0 cette t\u00e2che pour terminer la configuration."},
            {"MSG_WEBSM6",
            "Si vous avez install\u00e9 un serveur Web sur cette machine, cliquez sur Suivant et indiquez les informations demand\u00e9es sur le panneau qui suit."},
            {"MSG_WEBSM7",
            "La configuration de cette machine en tant que serveur de gestion \u00e0 distance via Web-based System Manager permet de l'utiliser comme serveur de mappage pour la gestion de cette machine et d'autres postes \u00e0 partir d'un client distant. si vous envisagez d'utiliser cette machine comme un serveur de gestion \u00e0 distance, vous devez installer et configurer un serveur Web."},
            {"MSG_IHSFOUND", "IBM HTTP Server a \u00e9t\u00e9 d\u00e9tect\u00e9 sur cette machine."},
            {"MSG_IHSNOTFOUND",
            "IBM HTTP Server n'a pas \u00e9t\u00e9 d\u00e9tect\u00e9 sur cette machine. Si vous avez install\u00e9 un autre logiciel de serveur Web, indiquez les informations demand\u00e9es : "},
            {"MSG_CGIDIR", "Chemin du r\u00e9pertoire CGI root :"},
            {"MSG_WSPORT", "Num\u00e9ro de port du serveur Web :"},
            {"MSG_WSCMDDIR", "Chemin de la commande de d\u00e9marrage du serveur Web :"},
            {"MSG_WEBSM9",
            "Si cela est correct, aucune information suppl\u00e9mentaire n'est requise. Voulez-vous terminer le processus de configuration \u00e0 l'aide de ce serveur Web ?"},
            {"MSG_YESCONF",
            "Oui, configurer Web-based System Manager en vue de l'utilisation de ce serveur Web. Le serveur Web va \u00eatre d\u00e9marr\u00e9 maintenant."},
            {"MSG_WSRESTART", "D\u00e9marrer le serveur Web au red\u00e9marrage du syst\u00e8me"},
            {"MSG_NONOTCONF",
            "Non, ne pas configurer cette machine en tant que serveur de gestion \u00e0 distance Web-based System Manager."},
            {"MSG_WEBSM_END1",
            "La configuration du serveur de gestion \u00e0 distance via Web-based System Manager est termin\u00e9e."},
            {"MSG_WEBSM_END2",
            "Pour extraire le client distant de ce serveur de gestion, faites pointer le navigateur client vers l'URL suivante (notez ces informations pour r\u00e9f\u00e9rence) :"},
            {"MSG_WEBSM_END3", "S\u00e9lectionnez Suivant pour passer \u00e0 la t\u00e2che de configuration suivante."},
            {"MSG_DOCS_CD",
            "Le CD de documentation du syst\u00e8me d'exploitation contient les fichiers d'installation du centre de documentation. Pour installer et configurer les fichiers requis, utilisez les panneaux suivants :"},
            {"MSG_MOZILLA_NOT_DETECTED",
            "Le navigateur Web Mozilla n'a pas \u00e9t\u00e9 d\u00e9tect\u00e9 sur cette machine."},
            {"MSG_MOZILLA_DETECTED", "Le navigateur Web Mozilla a \u00e9t\u00e9 d\u00e9tect\u00e9 sur cette machine."},
            {"MSG_INSTALL_BROWSER",
            "Pour installer un navigateur Web, cliquez sur Pr\u00e9c\u00e9dent pour revenir au menu principal de l'assistant de configuration et s\u00e9lectionnez la t\u00e2che Gestion de logiciel, puis Installation de logiciels suppl\u00e9mentaires."},
            {"MSG_INSTALL_MOZILLA_BUNDLE",
            "Pour installer le navigateur Web Mozilla, s\u00e9lectionnez Installation par regroupement et utilisez les CD-ROM incluant Mozilla et Toolbox for Linux Applications du syst\u00e8me d'exploitation comme ressource.  S\u00e9lectionnez le regroupement de logiciels Mozilla."},
            {"MSG_INSTALL_BROWSER2",
            "Pour installer un autre navigateur Web, cliquez sur Pr\u00e9c\u00e9dent pour revenir au menu principal de l'assistant de configuration et s\u00e9lectionnez la t\u00e2che Gestion de logiciel, puis Installation de logiciels suppl\u00e9mentaires. Choisissez Installation s\u00e9lective dans le menu Gestion de logiciel."},
            {"MSG_WEBSM5_A",
            "Pour installer un autre navigateur Web, choisissez Installation s\u00e9lective dans le menu Gestion de logiciel."},
            {"MSG_WEBSM5_B",
            "Une fois l'installation du navigateur Web termin\u00e9e, revenez \u00e0 cette t\u00e2che pour terminer la configuration."},
            {"MSG_382_A",
            "Pour afficher la documentation en ligne, vous devez disposer d'un navigateur Web. Le navigateur par d\u00e9faut sera utilis\u00e9."},
            {"MSG_ENTER_BROWSER_CMD",
            "Si vous avez install\u00e9 un autre navigateur Web et que vous souhaitez l'utiliser comme navigateur par d\u00e9faut, indiquez la commande de d\u00e9marrage du navigateur, y compris toutes les options de commande ou tous les param\u00e8tres pouvant pr\u00e9c\u00e9der l'URL."},
            {"MSG_451_A",
            "Indiquez la commande permettant de d\u00e9marrer le navigateur, y compris toutes les options de commande ou tous les param\u00e8tres pouvant pr\u00e9c\u00e9der l'URL."},
            {"MSG_SWMA",
            "Cliquez sur le bouton appropri\u00e9 ci-dessous pour indiquer si vous\n acceptez ou refusez les termes des contrats de licence relatifs aux logiciels install\u00e9s."},
            {"MSG_SWMA_TERMS", "Affichage des dispositions"}};

    // ======================================================================================================
    // ==############################################################################################
    // ==  These are functions which map to a given message, it's because it's easier to remember
    // ==  a name rather than a number. 
    // ==############################################################################################    

    public static final String getMSG_DESCRIPTION() {
        // Result comes from one call to the one-argument getMessage, which passes the literal
        // straight to myBundleFuncs; nothing is cached, so every call repeats the whole
        // delegation.
        return getMessage("");
    }

    /**
     * Same shape as every getter in this run: a static final method with no parameters that makes
     * a single getMessage call. On a static method, final stops a subclass from declaring a method
     * with the same signature that would hide this one.
     */
    public static final String getMSG_LEVEL() {
        // No getter catches anything, so any exception from the delegated lookup reaches the
        // caller unchanged.
        return getMessage("");
    }

    public static final String getMSG_FINISH_SUCCESS() {
        return getMessage("");
    }

    public static final String getMSG_FINISH_FAILURE() {
        return getMessage("");
    }

    public static final String getMSG_FINISH_CHANGE() {
        return getMessage("");
    }

    public static final String getMSG_CLOSE() {
        return getMessage("");
    }

    public static final String getMSG_FILTER_LANG_FILESETS() {
        return getMessage("");
    }

    public static final String getMSG_PREVIEW_INSTALL() {
        return getMessage("");
    }

    public static final String getMSG_SELECT_BUNDLES() {
        return getMessage("");
    }

    /**
     * This getter opens the run of bundle-description names; the table keys with the same names,
     * MSG_DESC_APP_BUNDLE through MSG_DESC_USER_BUNDLE, are fifteen short labels, and five more
     * MSG_DESC_ keys appear after MSG_474.
     */
    public static final String getMSG_DESC_APP_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_CLIENT_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_CDE_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_GNOME_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_KDE_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_DEVICES_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_HDWR_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_PERS_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_SERVER_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_OTHERS_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_MEDIA_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_USER_BUNDLE() {
        return getMessage("");
    }

    /**
     * Names from getMSG_448 to getMSG_474 follow the table's numbered keys of that range one by
     * one; in the table those entries cover the default-browser choice, checks on required fields,
     * the web server choice with path and port labels, the finished library setup, and license
     * acceptance at MSG_471 to MSG_474.
     */
    public static final String getMSG_448() {
        return getMessage("");
    }

    public static final String getMSG_449() {
        return getMessage("");
    }

    public static final String getMSG_450() {
        return getMessage("");
    }

    public static final String getMSG_451() {
        return getMessage("");
    }

    public static final String getMSG_452() {
        return getMessage("");
    }

    public static final String getMSG_453() {
        return getMessage("");
    }

    public static final String getMSG_454() {
        return getMessage("");
    }

    public static final String getMSG_455() {
        return getMessage("");
    }

    public static final String getMSG_456() {
        return getMessage("");
    }

    public static final String getMSG_457() {
        return getMessage("");
    }

    public static final String getMSG_458() {
        return getMessage("");
    }

    public static final String getMSG_459() {
        return getMessage("");
    }

    public static final String getMSG_460() {
        return getMessage("");
    }

    public static final String getMSG_461() {
        return getMessage("");
    }

    public static final String getMSG_462() {
        return getMessage("");
    }

    public static final String getMSG_463() {
        return getMessage("");
    }

    public static final String getMSG_464() {
        return getMessage("");
    }

    public static final String getMSG_465() {
        return getMessage("");
    }

    public static final String getMSG_466() {
        return getMessage("");
    }

    public static final String getMSG_467() {
        return getMessage("");
    }

    public static final String getMSG_468() {
        return getMessage("");
    }

    public static final String getMSG_469() {
        return getMessage("");
    }

    public static final String getMSG_470() {
        return getMessage("");
    }

    public static final String getMSG_471() {
        return getMessage("");
    }

    public static final String getMSG_472() {
        return getMessage("");
    }

    public static final String getMSG_473() {
        return getMessage("");
    }

    public static final String getMSG_474() {
        return getMessage("");
    }

    /**
     * Second run of bundle-description names, in the same order as the five MSG_DESC_ rows placed
     * right after MSG_474 in the table.
     */
    public static final String getMSG_DESC_DOCSERV_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_JAVA_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_NFSNIS_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_DESC_NETWORKING_BUNDLE() {
        return getMessage("");
    }

    /**
     * In the table, MSG_475 to MSG_477 report that library components are absent and describe
     * installing them through the bundle-install path, and MSG_478 asks for at least one selection
     * before going on.
     */
    public static final String getMSG_475() {
        return getMessage("");
    }

    public static final String getMSG_476() {
        return getMessage("");
    }

    public static final String getMSG_477() {
        return getMessage("");
    }

    public static final String getMSG_478() {
        return getMessage("");
    }

    /**
     * BIS-suffixed names follow table keys near the end of _contents that hold reworded forms of
     * earlier numbered texts; MSG_297BIS, for example, matches MSG_297 except for the browser it
     * names.
     */
    public static final String getMSG_297BIS() {
        return getMessage("");
    }

    public static final String getMSG_103BIS() {
        return getMessage("");
    }

    public static final String getMSG_SF_LIST_FILESETS2() {
        return getMessage("");
    }

    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {
        return getMessage("");
    }

    public static final String getMSG_MANAGE_SOFTWARE() {
        return getMessage("");
    }

    public static final String getMSG_CONFDOCSERVER1() {
        return getMessage("");
    }

    public static final String getMSG_CONFDOCSERVER() {
        return getMessage("");
    }

    public static final String getMSG_CONFDOCSERVER_ERR() {
        return getMessage("");
    }

    /**
     * From here the names follow the table's documentation-server keys: introduction, browser
     * detection and install, the three setup choices (documentation server, standalone system,
     * remote server), the remote name and port prompts, a warning and the completion message.
     */
    public static final String getMSG_INTRO1() {
        return getMessage("");
    }

    public static final String getMSG_INTRO2() {
        return getMessage("");
    }

    public static final String getMSG_MOZILLA_NOT_INSTALLED() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_MOZILLA() {
        return getMessage("");
    }

    public static final String getMSG_MOZILLA_INSTALLED() {
        return getMessage("");
    }

    public static final String getMSG_USE_MOZILLA() {
        return getMessage("");
    }

    public static final String getMSG_293BIS() {
        return getMessage("");
    }

    public static final String getMSG_INSERT_MOZILLA_CD() {
        return getMessage("");
    }

    public static final String getMSG_SERVERCHOICE() {
        return getMessage("");
    }

    public static final String getMSG_SETUP_DOCSERVER() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_DOCSERVER() {
        return getMessage("");
    }

    public static final String getMSG_SETUP_STANDALONE() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_STANDALONE() {
        return getMessage("");
    }

    public static final String getMSG_SETUP_REMOTESERVER() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_REMOTESERVER() {
        return getMessage("");
    }

    public static final String getMSG_DOCSERVER_URL() {
        return getMessage("");
    }

    public static final String getMSG_UNTILREBOOT() {
        return getMessage("");
    }

    public static final String getMSG_DOCSERVERPORT() {
        return getMessage("");
    }

    public static final String getMSG_REMOTENAME() {
        return getMessage("");
    }

    public static final String getMSG_REMOTEPORT() {
        return getMessage("");
    }

    public static final String getMSG_WARNING() {
        return getMessage("");
    }

    public static final String getMSG_WARNING_NODOCINSTALL() {
        return getMessage("");
    }

    public static final String getMSG_CONFCOMPLETE() {
        return getMessage("");
    }

    public static final String getMSG_DOCFILESETS_ERR() {
        return getMessage("");
    }

    public static final String getMSG_370BIS() {
        return getMessage("");
    }

    public static final String getMSG_BAD_MEDIABIS() {
        return getMessage("");
    }

    public static final String getMSG_309BIS() {
        return getMessage("");
    }

    public static final String getMSG_310BIS() {
        return getMessage("");
    }

    public static final String getMSG_311BIS() {
        return getMessage("");
    }

    /**
     * The WEBSM names follow table keys for setting up this machine's web server for remote system
     * management; in the table, MSG_IHSFOUND and MSG_IHSNOTFOUND choose between a detected server
     * and the manual fields labelled by MSG_CGIDIR, MSG_WSPORT and MSG_WSCMDDIR.
     */
    public static final String getMSG_WEBSMTASK() {
        return getMessage("");
    }

    public static final String getMSG_WEBSMTITLE() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM1() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM2() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM3() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM4() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM5() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM6() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM7() {
        return getMessage("");
    }

    public static final String getMSG_IHSFOUND() {
        return getMessage("");
    }

    public static final String getMSG_IHSNOTFOUND() {
        return getMessage("");
    }

    public static final String getMSG_CGIDIR() {
        return getMessage("");
    }

    public static final String getMSG_WSPORT() {
        return getMessage("");
    }

    public static final String getMSG_WSCMDDIR() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM9() {
        return getMessage("");
    }

    public static final String getMSG_YESCONF() {
        return getMessage("");
    }

    public static final String getMSG_WSRESTART() {
        return getMessage("");
    }

    public static final String getMSG_NONOTCONF() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM_END1() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM_END2() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM_END3() {
        return getMessage("");
    }

    public static final String getMSG_DOCS_CD() {
        return getMessage("");
    }

    public static final String getMSG_MOZILLA_NOT_DETECTED() {
        return getMessage("");
    }

    public static final String getMSG_MOZILLA_DETECTED() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_BROWSER() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {
        return getMessage("");
    }

    public static final String getMSG_INSTALL_BROWSER2() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM5_A() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM5_B() {
        return getMessage("");
    }

    public static final String getMSG_382_A() {
        return getMessage("");
    }

    public static final String getMSG_ENTER_BROWSER_CMD() {
        return getMessage("");
    }

    public static final String getMSG_451_A() {
        return getMessage("");
    }

    public static final String getMSG_SWMA() {
        return getMessage("");
    }

    /**
     * Last getter; from getMSG_DESCRIPTION down to here the getter names follow, in order, the
     * table keys from MSG_DESCRIPTION to its final row.
     */
    public static final String getMSG_SWMA_TERMS() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    // ======================================================================================================
    // ==############################################################################################
    // ==  This is called by ResourceBundle when it starts up, a good reference is the Java
    // ==  documentation on the ListResourceBundle class.
    // ==############################################################################################    
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself, not a copy, so every instance and every caller of
        // this method share the same rows. Each row needs a String key and a non-null value: a
        // null in either makes ListResourceBundle throw NullPointerException, a non-String key
        // throws ClassCastException, and a repeated key would let the later row replace the
        // earlier one. The table has no row keyed MSG_268 (it goes from MSG_267 to MSG_269), so a
        // lookup of that key here falls to a parent bundle or fails.
        return _contents;
    }

    // ======================================================================================================
    // ==############################################################################################
    // ==  Name passed to the shared bundle functions.
    // ==############################################################################################    
    public static String getName() {
        // Returns a literal on each call instead of reading myName, so editing either one leaves
        // the other unchanged.
        return "";
    }

    // ======================================================================================================
    // ==############################################################################################
    // ==  Look up a message by its id. Static so that it can be used before an instance is created.
    // ==############################################################################################    
    public static String getMessage(String szMessageid) {
        // Passes the id unchanged to the shared myBundleFuncs and returns its result as is; this
        // class adds no null check, fallback or caching, so the outcome for a null or unknown id
        // is whatever BundleFuncs does.
        return myBundleFuncs.getMessage(szMessageid);
    }

    // ======================================================================================================
    // ==############################################################################################
    // ==  Look up a message by its id, passing one parameter along.
    // ==############################################################################################    
    public static String getMessage(String szMessageid, String strParam1) {
        // Same forwarding as the one-argument form, with strParam1 passed on as the second
        // argument. Several table texts carry tokens such as %actual%, %hostname%, %version% or
        // %cdsize%; no code in this class replaces them, so any substitution happens outside it.
        return myBundleFuncs.getMessage(szMessageid, strParam1);
    }

    //======================================================================================================
    // ==############################################################################################
    // ==  Entry point forwarded to the shared bundle functions.
    // ==############################################################################################    
    public static void main(String[] args) {
        // Running the class as a program first triggers class initialization, which builds
        // myBundleFuncs, and then passes the command-line arguments to that object's main without
        // looking at them here.
        myBundleFuncs.main(args);
    }
}
