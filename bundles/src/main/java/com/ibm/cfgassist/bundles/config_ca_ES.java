/*
 * Holds the Catalan (Spain) texts of the configuration assistant and offers two ways to reach
 * them. getContents hands ListResourceBundle a table of key and text rows, searched by each row's
 * literal key. Beside it, static getters hand a key to getMessage, which passes it to the single
 * BundleFuncs built from myName when the class initialises. The first getters write the key as a
 * literal in the call, the middle ones read it from a local variable, and the last ones use the
 * literal form again on one line; none of them passes an MSG_ field.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Catalan (Spain) message bundle. ResourceBundle.getBundle finds it by joining the base name
 * com.ibm.cfgassist.bundles.config with the locale suffix _ca_ES. So the package, the lowercase
 * base part and the suffix must stay exactly as they are. After a rename, requests for ca_ES would
 * silently fall through to a less specific bundle.
 */
public class config_ca_ES extends ListResourceBundle {

	/**
	 * Read only by the initialiser of myBundleFuncs on the next line. As a static final String set
	 * from a literal it is a compile-time constant: its value is fixed when this class compiles
	 * and is copied into any other class that names config_ca_ES.myName, so a change here reaches
	 * such a class only when that class is recompiled as well.
	 */
	public static final String myName = "";
	/**
	 * Built once during class initialisation, which runs on the first call to any static member
	 * here or when ResourceBundle.getBundle creates the bundle. After that, every getter, both
	 * getMessage overloads and main share this instance. If the BundleFuncs constructor threw,
	 * initialisation would fail with ExceptionInInitializerError, and later uses of the class
	 * would fail with NoClassDefFoundError.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	//	Define the various message ID's
	//
	public static final String MSG_01 = "";
	/**
	 * Each MSG_ field is a compile-time constant, fixed when this class compiles and copied into
	 * any class that reads it. The getter of the same name does not pass its field: getMSG_02
	 * passes the key written in its own call, so editing this field changes neither that getter
	 * nor the table row MSG_02.
	 */
	public static final String MSG_02 = "";
	public static final String MSG_03 = "";

	/**
	 * The numbering jumps from MSG_03 to MSG_10: neither fields nor table rows exist for MSG_04 to
	 * MSG_09, and no code here steps through the numbers, so the gap needs nothing to fill it. The
	 * row MSG_10 carries the TaskGuide title of the assistant.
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
	public static final String MSG_33 = "";
	public static final String MSG_34 = "";

	public static final String MSG_35 = "";
	public static final String MSG_36 = "";
	public static final String MSG_37 = "";
	public static final String MSG_38 = "";
	public static final String MSG_39 = "";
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
	 * The table row MSG_58 holds the marker %actual% inside its text. Nothing in this class
	 * replaces such markers, so the row keeps the marker exactly as typed, and changing its
	 * spelling changes the text any reader of the row receives.
	 */
	public static final String MSG_58 = "";
	public static final String MSG_59 = "";
	public static final String MSG_60 = "";
	public static final String MSG_61 = "";
	public static final String MSG_62 = "";
	public static final String MSG_63 = "";
	public static final String MSG_64 = "";
	public static final String MSG_65 = "";
	public static final String MSG_66 = "";
	public static final String MSG_67 = "";
	public static final String MSG_68 = "";
	public static final String MSG_69 = "";
	public static final String MSG_70 = "";
	public static final String MSG_71 = "";
	public static final String MSG_72 = "";
	/**
	 * The rows MSG_73 and MSG_75 hold the same question, and both write one letter as a Unicode
	 * escape, while MSG_74 types that letter directly. The compiler turns the escape into the same
	 * character before compiling, so at run time all three rows hold the same letter.
	 */
	public static final String MSG_73 = "";
	public static final String MSG_74 = "";
	public static final String MSG_75 = "";
	public static final String MSG_76 = "";
	public static final String MSG_77 = "";
	public static final String MSG_78 = "";
	public static final String MSG_79 = "";
	public static final String MSG_80 = "";
	/**
	 * The row MSG_81 writes its quotation marks as the character sequence &quot rather than as
	 * quote characters, and MSG_420 to MSG_433 use &lt; and &gt; in the same way. The table stores
	 * such entity text exactly as typed, and nothing here turns it into the characters it names.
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
	public static final String MSG_95 = "";
	public static final String MSG_96 = "";
	public static final String MSG_97 = "";
	public static final String MSG_98 = "";
	public static final String MSG_99 = "";

	/**
	 * MSG_100 to MSG_102 are also declared in the base bundle config, whose constants hold their
	 * own names. There, getMSG_100 passes the key "MSG_100", which names this class's row with the
	 * TCP/IP success text.
	 */
	public static final String MSG_100 = "";
	public static final String MSG_101 = "";
	public static final String MSG_102 = "";
	public static final String MSG_103 = "";
	public static final String MSG_104 = "";
	public static final String MSG_105 = "";
	public static final String MSG_106 = "";
	public static final String MSG_107 = "";
	public static final String MSG_108 = "";
	public static final String MSG_109 = "";
	public static final String MSG_110 = "";

	public static final String MSG_111 = "";
	public static final String MSG_112 = "";
	/**
	 * The row MSG_113 contains the markup <b>real</b> around one word. It is stored as plain
	 * characters; whether it shows as bold depends entirely on whatever displays the text.
	 */
	public static final String MSG_113 = "";
	public static final String MSG_114 = "";
	public static final String MSG_115 = "";
	public static final String MSG_116 = "";
	public static final String MSG_117 = "";
	public static final String MSG_118 = "";
	public static final String MSG_119 = "";
	
	public static final String MSG_120 = "";
	public static final String MSG_121 = "";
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

	/**
	 * Rows MSG_134 to MSG_143 alternate between install steps and questions about which device
	 * holds the media. They are texts only, and no device name is stored in this class.
	 */
	public static final String MSG_140 = "";
	public static final String MSG_141 = "";
	public static final String MSG_142 = "";
	public static final String MSG_143 = "";
	public static final String MSG_144 = "";
	public static final String MSG_145 = "";
	public static final String MSG_146 = "";

	public static final String MSG_147 = "";
	public static final String MSG_148 = "";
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
	public static final String MSG_173 = "";
	public static final String MSG_174 = "";
	public static final String MSG_175 = "";
	public static final String MSG_176 = "";
	public static final String MSG_177 = "";
	/**
	 * MSG_178 and MSG_179 hold the bare words Sí and No. The base bundle config declares both
	 * keys, which is how a getter there names a row here.
	 */
	public static final String MSG_178 = "";
	public static final String MSG_179 = "";
	public static final String MSG_180 = "";
	public static final String MSG_181 = "";
	public static final String MSG_182 = "";
	/**
	 * The row MSG_183 names the command /infocd/unlinkbasecd, and MSG_386 repeats the same note
	 * with a different service name. These rows are text to show, and this class runs no command.
	 */
	public static final String MSG_183 = "";
	public static final String MSG_184 = "";

	public static final String MSG_185 = "";
	public static final String MSG_186 = "";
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
	public static final String MSG_198 = "";
	public static final String MSG_199 = "";

	/**
	 * MSG_200 and MSG_201 report that documentation setup has finished and that users must log in
	 * again. They are texts only, and nothing here tracks sessions.
	 */
	public static final String MSG_200 = "";
	public static final String MSG_201 = "";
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
	 * The row MSG_235 is a URL pattern with the marker %hostname% where the host belongs. The text
	 * stays as written, and this class puts no host into it.
	 */
	public static final String MSG_235 = "";
	public static final String MSG_236 = "";
	public static final String MSG_237 = "";
	public static final String MSG_238 = "";
	
	public static final String MSG_239 = "";
	public static final String MSG_240 = "";
	public static final String MSG_241 = "";
	public static final String MSG_242 = "";
	public static final String MSG_243 = "";
	public static final String MSG_244 = "";
	public static final String MSG_245 = "";
	
	public static final String MSG_246 = "";
	public static final String MSG_247 = "";
	public static final String MSG_248 = "";
	public static final String MSG_249 = "";

	public static final String MSG_250 = "";
	public static final String MSG_251 = "";
	public static final String MSG_252 = "";
	/**
	 * The row MSG_253 holds no prose but a size setting: three name=(width,height) pairs, all
	 * (750,500), preceded by a space that is part of the stored text.
	 */
	public static final String MSG_253 = "";

	/**
	 * Fields stop here, but the table goes on to MSG_447 and to named keys such as
	 * PASSWORD_FIELD_EMPTY and the _SIZE rows; those rows have no field and are found only by
	 * their key string. MSG_268 has no row at all, since the table goes from MSG_267 straight to
	 * MSG_269.
	 */
	public static final String MSG_254 = "";

    /**
     * Every row is a two-element pair of key then value. ListResourceBundle reads element 0 as the
     * String key and element 1 as the object returned for it. A row of another shape, or a key
     * that is not a String, fails when the bundle first builds its lookup map, not when this class
     * loads.
     */
    static final Object[][] _contents = {
    {"MSG_01", "La primera part de la instal·lació ha acabat, però potser encara voleu dur a terme algunes tasques de configuració o instal·lar més programari per acabar de configurar el vostre sistema."},
    {"MSG_02", "Tot i que no cal dur a terme cap d'aquestes tasques en aquest moment, reviseu la llista de tasques de configuració recomanades\n de la següent finestra i penseu si us convé completar aquestes tasques abans de continuar amb la configuració del sistema."},
    {"MSG_03", "Les següents tasques són opcionals.  Només cal que trieu les tasques que heu de completar ara. Quan acabeu una tasca tornareu a aquesta finestra.  Quan les acabeu totes, trieu Sortir de l'Auxiliar de configuració."},
    {"MSG_10", "TaskGuide: Auxiliar de configuració"},
    {"MSG_11", "La instal·lació del Sistema operatiu base ha finalitzat però potser voleu dur a terme\ntasques de configuració o instal·lar programari addicional per acabar de configurar el sistema."},
    {"MSG_12", "Tot i que no cal dur a terme cap d'aquestes tasques en aquest moment, reviseu la llista de tasques de configuració recomanades\nde la següent finestra i penseu si us convé completar aquestes tasques abans de continuar amb la configuració del sistema."},
    {"MSG_13", "Les següents tasques són opcionals.  Podeu obviar-les, fer-ne alguna o fer-les totes.  Quan finalitzeu una tasca, tornareu a aquesta finestra.  Quan hagueu completat totes \nles tasques que vulgueu dur a terme, seleccioneu la tasca Sortir de l'Auxiliar de\nconfiguració."},
    {"MSG_14", "Quina tasca us agradaria dur a terme a continuació?"},
    {"MSG_15", "Establir o verificar la data i l'hora del sistema"},
    {"MSG_16", "Establir la contrasenya de l'administrador (usuari root)"},
    {"MSG_17", "Gestionar l'emmagatzematge del sistema i l'espai de paginació"},
    {"MSG_18", "Configurar les comunicacions de xarxa (TCP/IP)"},
    {"MSG_19", "Actualitzar el programari instal·lat després d'una instal·lació de migració"},
    {"MSG_20", "Configurar el Gestor del sistema basat en web per tal d'executar-lo en un navegador web (modalitat applet)"},
    {"MSG_21", "Sortir de l'Auxiliar de configuració"},
    {"MSG_22", "Establir la contrasenya de l'usuari administrador (Root)"},
    {"MSG_23", "Si heu completat una instal·lació nova o de sobreenregistrament, hauríeu d'establir la contrasenya de l'usuari administrador (root).  Durant la instal·lació, s'ha creat el compte de l'usuari root sense contrasenya.  Per tal de restringir l'accés no autoritzat al sistema, assigneu una contrasenya al compte de l'usuari root."},
    {"MSG_24", "Voleu establir la contrasenya de root ara?"},
    {"MSG_25", "Sí, vull establir la contrasenya ara."},
    {"MSG_26", "Nova contrasenya:"},
    {"MSG_27", "Confirmació de la contrasenya:"},
    {"MSG_28", "No, no vull establir la contrasenya ara."},
    {"MSG_29", "Establir la contrasenya per a l'usuari administrador"},
    {"MSG_30", "S'ha establert la contrasenya de root."},
    {"MSG_31", "Premeu Endavant per continuar amb la següent tasca de l'Auxiliar de configuració."},
    {"MSG_32", "ERROR:  Establir la contrasenya per a l'usuari administrador"},
    {"MSG_33", "Establir o verificar la data i l'hora"},
    {"MSG_34", "Si heu completat una instal·lació de migració, potser no haureu de restablir la data i l'hora.  Verifiqueu que la data i l'hora del\nsistema siguin correctes.  Si no ho són, seleccioneu la data i l'hora correctes i premeu Endavant."},
    {"MSG_35", "Data:"},
    {"MSG_36", "Hora:"},
    {"MSG_37", "Zona horària:"},
    {"MSG_38", "Deseleccioneu aquesta casella si la zona on us trobeu no contempla l'horari d'estiu."},
    {"MSG_39", "Marqueu aquesta casella si voleu canviar els valors de data i hora quan premeu Endavant."},
    {"MSG_40", "Gestionar l'emmagatzematge del sistema i l'espai de paginació"},
    {"MSG_41", "L'espai de paginació del vostre sistema és major o igual que la quantitat recomanada.  No cal que incrementeu l'espai \nde paginació.  Si el voleu incrementar més tard, feu servir l'aplicació Volums del Gestor del sistema basat en web."},
    {"MSG_42", "L'espai de paginació del vostre sistema és menor que la quantitat recomanada.  El fet de no tenir prou espai de paginació pot impedir-vos\nde configurar la xarxa, instal·lar programari addicional o executar aplicacions."},
    {"MSG_43", "Per augmentar l'espai de paginació fins a la quantitat recomanada, premeu Endavant.  Si voleu entrar un valor diferent, especifiqueu el valor\nque vulgueu (en MB) i premeu Endavant.  Si voleu saltar aquesta tasca sense canviar l'espai de paginació, premeu Enrere."},
    {"MSG_44", "Grandària memòria (MB):"},
    {"MSG_45", "Espai disponible a rootvg (MB):"},
    {"MSG_46", "Espai de paginació recomanat (MB):"},
    {"MSG_47", "Espai de paginació actual (MB):"},
    {"MSG_48", "Nou espai de paginació (MB):"},
    {"MSG_49", "L'espai de paginació del vostre sistema és menor que la quantitat recomanada, i no hi ha prou espai addicional disponible \nal grup de volums rootvg per augmentar l'espai de paginació fins al nivell recomanat.  Podeu fer que hi hagi més\n emmagatzematge disponible per a l'espai de paginació afegint a rootvg alguns dels discs disponibles llistats a continuació."},
    {"MSG_50", "Voleu seleccionar alguns dels discs llistats a continuació per afegir-los a rootvg?"},
    {"MSG_51", "No, no vull afegir discs ni incrementar l'espai de paginació."},
    {"MSG_52", "Si, vull afegir els discs seleccionats a rootvg:"},
    {"MSG_53", "Discs disponibles:"},
    {"MSG_54", "L'espai de paginació del vostre sistema és menor que la quantitat recomanada, i no hi ha prou espai addicional disponible \nal grup de volums rootvg per augmentar l'espai de paginació fins al nivell recomanat.  No hi ha discs disponibles \nper afegir-los a rootvg per tal que hi hagi més espai disponible.  Mireu d'instal·lar unitats de disc addicionals."},
    {"MSG_55", "No es farà cap canvi a l'espai de paginació del vostre sistema."},
    {"MSG_56", "No s'ha seleccionat cap disc per afegir-lo a rootvg."},
    {"MSG_57", "Premeu Enrere per seleccionar un dels discs de la llista."},
    {"MSG_58", "L'Auxiliar de configuració no ha pogut establir l'espai de paginació en la quantitat especificada.  L'espai de paginació s'ha establert en %actual%."},
    {"MSG_59", "Premeu Enrere per canviar la configuració de l'espai de paginació o bé premeu Endavant \n per continuar amb la següent tasca."},
    {"MSG_60", "TaskGuide Configurar TCP/IP"},
    {"MSG_61", "Aquesta TaskGuide us ajuda a crear una configuració TCP/IP per poder establir una connexió de xarxa."},
    {"MSG_62", "Voleu configurar TCP/IP automàticament o manualment amb la informació que se us ha proporcionat?"},
    {"MSG_63", "Configurar TCP/IP manualment."},
    {"MSG_64", "Configurar TCP/IP automàticament usant DHCP."},
    {"MSG_65", "Nota: per obtenir una adreça IP i informació de configuració de manera automàtica, heu d'assegurar-vos que hi hagi un servidor DHCP a la xarxa."},
    {"MSG_66", "Tots els camps d'adreça admeten formats d'adreça amb punt decimal (IPv4) o \ndos punts (IPv6).  Tot seguit es mostren exemples de formats:"},
    {"MSG_67", "Decimal amb punt (IPv4):  203.0.113.201"},
    {"MSG_68", "Dos punts (IPv6):  fe80::260:8c2e:a445"},
    {"MSG_69", "Quin és el nom d'amfitrió i l'adreça IP d'aquest sistema?"},
    {"MSG_70", "Amfitrió:"},
    {"MSG_71", "Adreça IP:"},
    {"MSG_72", "Màscara de subxarxa (IPv4) o longitud de prefix (IPv6):"},
    {"MSG_73", "Un sistema pot tenir instal·lat més d'un adaptador de xarxa.  Quina interf\u00EDcie \nde xarxa voleu associar amb aquesta adreça IP?"},
    {"MSG_74", "Interfície de xarxa:"},
    {"MSG_75", "Un sistema pot tenir instal·lat més d'un adaptador de xarxa.  Quina interf\u00EDcie \nde xarxa voleu associar amb aquesta adreça IP?"},
    {"MSG_76", "Quina és l'adreça de passarel·la per defecte?"},
    {"MSG_77", "Adreça de passarel·la per defecte:"},
    {"MSG_78", "Quin nom de domini i adreça de servidor de noms voleu especificar\nper als serveis de resolució de noms?"},
    {"MSG_79", "Nom de domini:"},
    {"MSG_80", "Adreça IP del servidor de noms:"},
    {"MSG_81", "Cal especificar les propietats addicionals per al tipus d'interfície de la xarxa ATM.  Nota: L'adreça del servidor ATM és necessària només si &quotsvc_c&quot està seleccionat com el tipus de connexió."},
    {"MSG_82", "Tipus de connexió:"},
    {"MSG_83", "Adreça de servidor ATM"},
    {"MSG_84", "Dispositiu alternatiu:"},
    {"MSG_85", "Temporitzador d'inactivitat:"},
    {"MSG_86", "Velocitat de bits òptima (UBR) en Kbits/s"},
    {"MSG_87", "Cal especificar propietats addicionals per al tipus d'interfície de xarxa 370 Channel Attach."},
    {"MSG_88", "Adreça de subcanal:"},
    {"MSG_89", "La informació següent s'usarà per configurar TCP/IP:"},
    {"MSG_90", "Màscara de subxarxa:"},
    {"MSG_91", "Adreça IP de passarel·la per defecte:"},
    {"MSG_92", "Adreça IP del servidor de noms:"},
    {"MSG_93", "Tipus de connexió:"},
    {"MSG_94", "Adreça de subcanal:"},
    {"MSG_95", "Longitud de prefix:"},
    {"MSG_96", "Quan voleu començar a rebre automàticament la informació de configuració de TCP/IP?"},
    {"MSG_97", "Immediatament i en reiniciar el sistema"},
    {"MSG_98", "Immediatament"},
    {"MSG_99", "En reiniciar el sistema"},
    {"MSG_100", "La configuració de TCP/IP ha finalitzat amb èxit."},
    {"MSG_101", "Error en la configuració de TCP/IP."},
    {"MSG_102", "Premeu Enrere per repassar la informació de configuració de TCP/IP que heu especificat.\nSi la informació especificada no és correcta, premeu el botó Enrere per tornar \na les finestres anteriors i canviar la informació."},
    {"MSG_103", "Si tota la informació de configuració de TCP/IP és correcta, torneu a intentar l'establiment de connexió prement el botó Endavant de la darrera pantalla de resum.  Si torneu a rebre aquest missatge, sortiu i contacteu amb el vostre administrador de xarxa o personal de suport tècnic."},
    {"MSG_104", "Anul·lació de la TaskGuide.  Si continueu el procés d'anul·lació, sortireu de la TaskGuide.  La feina que hagueu fet fins ara no es desarà."},
    {"MSG_105", "Premeu Enrere per tornar a la TaskGuide o Anul·lar per sortir d'aquesta TaskGuide."},
    {"MSG_106", "Actualitzar programari instal·lat"},
    {"MSG_107", "Quan actualitzeu el programari, substituïu el programari que ja està instal·lat amb una versió més nova del mateix programari.  \nSi heu dut a terme la instal·lació de migració amb CD-ROM, només s'ha migrat de forma automàtica el programari del primer CD-ROM. \n  Cal que actualitzeu el programari des de CD-ROM addicionals per completar la migració.  Si heu realitzat la instal·lació  \ndes d'un suport d'emmagatzematge diferent del CD-ROM, potser no haureu d'actualitzar cap programari addicional."},
    {"MSG_108", "Directori o dispositiu d'entrada d'instal·lació:"},
    {"MSG_109", "L'anàlisi del sistema indica que ja heu completat una instal·lació nova, de sobreenregistrament o de conservació, o bé\nque tot el programari del vostre sistema ja ha estat actualitzat amb èxit fins al nivell més nou.  No cal que actualitzeu\nel programari ara."},
    {"MSG_110", "Si voleu actualitzar el programari més endavant, feu servir l'aplicació programari Gestor del sistema basat en web."},
    {"MSG_111", "Vista prèvia"},
    {"MSG_112", "Abans de dur a terme l'actualització podeu obtenir una vista prèvia de l'operació sense haver d'instal·lar cap programari.  L'opció\nVista prèvia du a terme diverses comprovacions per determinar si es pot completar l'actualització sense errors."},
    {"MSG_113", "Premeu el botó Vista prèvia si voleu obtenir la vista preliminar.  Premeu Endavant si voleu dur a terme l'actualització <b>real</b>."},
    {"MSG_114", "Opcions d'instal·lació"},
    {"MSG_115", "Seleccioneu les opcions d'instal·lació que vulgueu, a continuació premeu Endavant per tornar al panell Actualitzar programari instal·lat."},
    {"MSG_116", "Confirmar actualitzacions de programari"},
    {"MSG_117", "Desar els fitxers substituïts"},
    {"MSG_118", "Instal·lar automàticament el programari necessari"},
    {"MSG_119", "Ampliar els sistemes de fitxers si es necessita espai"},
    {"MSG_120", "Verificar la instal·lació i comprovar les grandàries dels fitxers"},
    {"MSG_121", "Mostrar missatges detallats"},
    {"MSG_122", "Configurar la cerca i la documentació en línia"},
    {"MSG_123", "Nota:  Si heu d'actualitzar programari instal·lat, feu-ho abans de començar les tasques de configuració de la documentació."},
    {"MSG_124", "El procés de configuració configura el sistema per tal que pugueu llegir i fer cerques\na l'ajuda i la documentació en línia.  El format de la majoria de la documentació és HTML.\nAixò implica que per tal de poder llegir aquesta documentació i fer-hi cerques, haureu d'instal·lar\nun navegador web en aquest sistema.  A més a més, cal que hi hagi instal·lat un servidor web i els Serveis de cerca\nde documentació en aquest sistema o en un servidor de documentació remot.  Encara que ja hagueu\ninstal·lat aquest programari, heu de completar aquest procés de configuració per tal que els Serveis\nde cerca de documentació funcionin correctament."},
    {"MSG_125", "Si penseu fer servir un altre servidor web que no sigui el servidor de web Lotus Domino Go, \nheu de tenir-lo instal·lat abans d'iniciar aquest procés de configuració. Si heu de sortir de \nl'Auxiliar de configuració per instal·lar el programari del servidor, podeu tornar aquí \ntot escrivint \"configassist\" a una finestra del terminal."},
    {"MSG_126", "Voleu fer servir aquest sistema com a servidor de documentació, o s'emmagatzemaran els vostres documents a un sistema remot que els servirà a aquest sistema per llegir-los?"},
    {"MSG_127", "Configurar el Servei de cerca de documentació i documents en línia en aquest sistema."},
    {"MSG_128", "Utilitzar un servidor de documentació remot."},
    {"MSG_129", "Quin tipus d'instal·lació i configuració voleu realitzar?"},
    {"MSG_130", "Simple"},
    {"MSG_131", "Aquest mètode configura el vostre sistema per fer servir el navegador Netscape, el servidor\nWeb Lotus Domino Go i els Serveis de cerca de documentació.  Si encara no estan instal·lades les \núltimes versions d'aquest programari, aquest programari s'instal·larà o actualitzarà durant el procés.  \nOpcionalment, també podeu instal·lar la Biblioteca de documentació del sistema operatiu 4.32.  Si ja teniu \ninstal·lat el Servidor de connexió a Internet, aquesta opció actualitzarà el servidor amb el Servidor \nweb Lotus Domino Go, que és en realitat una versió més nova del Servidor de connexió a Internet. \nSi voleu fer servir un navegador o servidor web diferent, heu d'utilitzar el mètode avançat que s'explica a continuació."},
    {"MSG_132", "Avançat"},
    {"MSG_133", "Aquest mètode configura el Servei de cerca de documentació i us permet de \nconfigurar el sistema per usar navegadors i servidors web que no estan establerts per defecte.\n Durant aquest procés podeu instal·lar qualsevol programari per defecte llistat al mètode  \nSimple descrit anteriorment. Si penseu fer servir un altre servidor web que \nno sigui el servidor de web Lotus Domino Go, heu de tenir-lo instal·lat abans\nd'iniciar aquest procés de configuració. Si el vostre servidor web encara \nno està instal·lat, el podeu instal·lar fent servir les eines de gestió del \nsistema i a continuació tornar aquí per completar la configuració  \nescrivint \"configassist\" a una finestra de terminal. No cal que estigui instal·lat \nel navegador alternatiu abans de començar aquest procés de configuració."},
    {"MSG_134", "Introduïu el CD Bonus Pack o els suports d'emmagatzematge del Sistema Operatiu Base del sistema operatiu 4.32 al dispositiu d'instal·lació."},
    {"MSG_135", "Quin dispositiu conté el programari Netscape?"},
    {"MSG_136", "Nota: Si realitzeu la instal·lació amb el CD Bonus Pack, s'instal·larà\nla versió 4.060 del navegador Netscape. Això sobreescriurà (substituirà) les versions anteriors  \nque heu instal·lat amb les eines de gestió de sistema. Tot i que Netscape ha afegit noves \nfuncions de navegació a totes les versions posteriors a la 4.02, també ha eliminat les funcions de correu \ni notícies. Els serveis de documentació són compatibles amb les versions anteriors del navegador \nque admeten funcions de formularis estàndards."},
    {"MSG_137", "Aquest pas instal·la els Serveis de cerca de documentació."},
    {"MSG_138", "Introduïu el CD número 2 o la cinta del Sistema Operatiu Base del sistema operatiu 4.32 al dispositiu d'instal·lació."},
    {"MSG_139", "Quin dispositiu conté el suport d'emmagatzematge del Sistema Operatiu Base?"},
    {"MSG_140", "Aquest pas instal·la el servidor web Lotus Domino Go."},
    {"MSG_141", "Introduïu el CD Accessory Pack del sistema operatiu 4.32 o la cinta del Sistema Operatiu Base del sistema operatiu 4.32 al dispositiu d'instal·lació."},
    {"MSG_142", "Quin dispositiu conté el suport d'emmagatzematge de Lotus Domino?"},
    {"MSG_143", "Aquesta instal·lació del Servidor web Lotus Domino Go és una actualització al nivell pre-V4R2 del Servidor de connexió a Internet o del Servidor web Lotus Domino Go que ja estava instal·lat al vostre sistema."},
    {"MSG_144", "Si voleu estar segurs que la informació de configuració del vostre servidor actual s'ha transferit \ncorrectament al nou servidor, potser haureu de dur a terme algunes tasques de migració manual.  \nQuan hagueu completat totes les tasques de l'Auxiliar de configuració, llegiu la secció sobre la instal·lació \ni configuració dels manuals en línia del servidor web Lotus Domino Go per obtenir instruccions sobre com \ncompletar la configuració del servidor web.  Si no completeu aquests passos, \nel nou servidor web potser no funcionarà correctament."},
    {"MSG_145", "Per poder llegir la documentació i fer-hi cerques en línia heu de tenir un navegador web.  Es farà servir el navegador per defecte per mostrar\ndocuments en línia i fer-hi cerques."},
    {"MSG_146", "Voleu fer servir el navegador Netscape com a navegador per defecte d'aquest sistema?"},
    {"MSG_147", "Sí, vull fer servir Netscape"},
    {"MSG_148", "No, vull fer servir un altre navegador"},
    {"MSG_149", "Quin programari de servidor web voleu utilitzar per servir documents en línia i per dur a terme cerques dels documents?"},
    {"MSG_150", "Servidor web Lotus Domino Go"},
    {"MSG_151", "Un altre programari de servidor web"},
    {"MSG_152", "Nota:  si heu seleccionat \"Altres\" però encara no heu instal·lat un servidor web, ho heu \nde fer mitjançant les eines de Gestió del sistema per poder continuar amb aquesta \ntasca de configuració.  Si seleccioneu Lotus Domino Go podreu instal·lar-lo a les pantalles següents \nsi encara no està instal·lat."},
    {"MSG_153", "Quin programari de servidor web utilitzareu per servir documentació en línia i formularis de cerca?"},
    {"MSG_154", "Netscape Fasttrack, instal·lat a la ubicació per defecte."},
    {"MSG_155", "Servidor de connexió a Internet d'IBM, instal·lat a la ubicació per defecte."},
    {"MSG_156", "Un altre servidor web o els servidors web esmentats a ubicacions no establertes per defecte."},
    {"MSG_157", "Si és un altre, entreu els noms de camí d'accés complets i el port.  Consulteu el manual del programari del servidor web per obtenir els noms:"},
    {"MSG_158", "Directori CGI del servidor web:"},
    {"MSG_159", "Aquest és el directori on el servidor web espera trobar els programes CGI que executen les pàgines web."},
    {"MSG_160", "Directori de documents del servidor web:"},
    {"MSG_161", "Aquest és el directori on el servidor web comença a cercar els documents sol·licitats per un navegador web per mostrar-los al navegador.  De vegades s'anomena directori HTML arrel del servidor web."},
    {"MSG_162", "Port del servidor web:"},
    {"MSG_163", "Especifica el número del port on el servidor web rep les sol·licituds de pàgines web.  El port que es fa servir més freqüentment és el port 80."},
    {"MSG_164", "Quin navegador web voleu fer servir com a navegador web per defecte d'aquest sistema?"},
    {"MSG_165", "Netscape"},
    {"MSG_166", "Un altre navegador"},
    {"MSG_167", "Aquest pas instal·larà el programari per permetre el sistema de cercar documents en línia a un servidor de documentació remot."},
    {"MSG_168", "Quin dispositiu conté el suport d'emmagatzematge del BOS?"},
    {"MSG_169", "Nota:  Aquest pas explica al sistema operatiu com iniciar el navegador per defecte.  Si el navegador encara no està instal·lat, hauríeu d'instal·lar-lo més endavant mitjançant una de les eines d'administració del sistema."},
    {"MSG_170", "Quina ordre escriuríeu a la línia d'ordres per iniciar el navegador per defecte amb una adreça URL específica?  Incloeu els senyaladors que calgui entrar entre l'ordre d'inici i l'adreça URL."},
    {"MSG_171", "Per exemple, si esteu fent servir un navegador anomenat Navegador Genial, i si escriviu \"navegador_genial -senyalador http://www.exemple.example\" per \n obrir la pàgina web d'IBM, escriuríeu \"navegador_genial -senyalador\" al camp d'ordres de sota (no escrigueu \"-senyalador\", només és un exemple)."},
    {"MSG_172", "Ordre d'inici:"},
    {"MSG_173", "Quin és el nom o adreça IP del sistema servidor remot de documentació?"},
    {"MSG_174", "Nom:"},
    {"MSG_175", "Quin és el número de port del sistema servidor remot de documentació?"},
    {"MSG_176", "Port:"},
    {"MSG_177", "Voleu instal·lar o muntar la Biblioteca de documentació base, les pàgines de manual o les ajudes ampliades de l'eina de gestió de sistema Gestor del sistema basat en web?"},
    {"MSG_178", "Sí"},
    {"MSG_179", "No"},
    {"MSG_180", "Voleu instal·lar la documentació al vostre disc dur? O, voleu deixar el CD de documentació a la\nunitat de CD-ROM i fer servir la documentació del CD?"},
    {"MSG_181", "Muntatge de la unitat de CD-ROM"},
    {"MSG_182", "Aquesta opció munta la unitat de CD-ROM a la carpeta de documentació del sistema de fitxers.  Una vegada que estigui muntada, heu de \ndesmuntar el CD-ROM si voleu fer servir la unitat de CD-ROM amb unes altres finalitats."},
    {"MSG_183", "Nota: Abans de desmuntar el CD de la biblioteca, heu d'executar l'ordre /infocd/unlinkbasecd per esborrar els llibres del registre de la biblioteca. Altrament, els llibres que falten generaran errors cada vegada que el Servei de cerca de documentació realitzi una cerca."},
    {"MSG_184", "Instal·lació al disc dur"},
    {"MSG_185", "Introduïu el CD de la biblioteca de documentació de Base del sistema operatiu4.32 a la unitat de CD-ROM."},
    {"MSG_186", "Quina unitat de CD-ROM conté el CD de documentació?"},
    {"MSG_187", "El primer pas per instal·lar la documentació en línia és seleccionar el dispositiu, \nel directori o la xarxa d'origen des de la qual s'instal·larà el programari.  Si esteu instal·lant \ndes d'un dispositiu físic, com una unitat de CD-ROM, seleccioneu el dispositiu que conté el \nsuport d'instal·lació.  Si realitzeu la instal·lació des d'un directori en el qual s'emmagatzemen \ncatàlegs de fitxers de documentació, seleccioneu Directori i tot seguit escriviu el nom del directori al camp de text."},
    {"MSG_188", "Dispositiu físic:"},
    {"MSG_189", "Directori:"},
    {"MSG_190", "Seleccioneu un o més catàlegs de fitxers de documentació que vulgueu instal·lar de la llista que hi ha a continuació.  O bé, seleccioneu \"Instal·lar tots els catàlegs de fitxers de documentació del suport\" per instal·lar tota la llista.  Quan hagueu acabat de fer la selecció, premeu Endavant per continuar."},
    {"MSG_191", "Instal·lar tots els paquets de documentació de la llista següent"},
    {"MSG_192", "Instal·lar els paquets seleccionats de la llista següent:"},
    {"MSG_193", "Heu seleccionat el següent programari per instal·lar-lo.  Si voleu eliminar un element de la llista abans de començar la instal·lació, premeu Enrere per tornar al panell anterior i aleshores desmarqueu l'element de la llista.  Si la llista és correcta, premeu Endavant."},
    {"MSG_194", "Per començar la instal·lació del programari escollit, seleccioneu Instal·lar ara i a continuació premeu Endavant.  Apareixerà un requadre de diàleg on es mostra l'evolució de la instal·lació."},
    {"MSG_195", "Per obtenir una vista preliminar de la instal·lació, seleccioneu Vista prèvia de la instal·lació i a continuació premeu Endavant.  Un requadre de diàleg mostrarà els resultats d'una comprovació prèvia a la instal·lació."},
    {"MSG_196", "Vista prèvia a la instal·lació"},
    {"MSG_197", "Instal·lar ara"},
    {"MSG_198", "Com que només heu instal·lat part de la biblioteca, poden haver-hi enllaços d'un manual a un altre que no funcionin.  Si esteu segurs que no instal·lareu més tard els manuals que falten, podeu desactivar els enllaços entre manuals."},
    {"MSG_199", "Voleu que es desactivin els enllaços als manuals que falten?"},
    {"MSG_200", "S'ha completat la instal·lació i configuració dels serveis de documentació."},
    {"MSG_201", "Aquestes funcions no esdevindran actives fins a la propera connexió de l'usuari.  Per tant, els usuaris que estiguin connectats ara han de desconnectar-se i tornar a connectar-se per activar aquestes funcions."},
    {"MSG_202", "Configurar la documentació i cerca en línia - Error"},
    {"MSG_203", "La configuració no pot continuar."},
    {"MSG_204", "No es poden localitzar els directoris del servidor web especificat."},
    {"MSG_205", "Causes possibles:"},
    {"MSG_206", "El programari del servidor web encara no està instal·lat.  Si aquest és el cas, hauríeu d'obrir la SMIT o el \nGestor del sistema basat en web i instal·lar el servidor web, després hauríeu de tornar aquí i prémer Endavant una altra vegada. \nAltrament, si voleu instal·lar el servidor de web Lotus Domino Go, podeu prémer el botó Enrere \nfins que torneu a la pantalla  \"Voleu fer servir Lotus Domino Go . . .\" pantalla.  \nA continuació seleccioneu Sí i s'instal·larà el servidor web Lotus Domino Go."},
    {"MSG_207", "Heu seleccionat una de les opcions d'ubicació  \"per defecte\", però en realitat el vostre servidor web estava instal·lat a una ubicació no estàndard.  Si aquest és el cas, seleccioneu Altres i escriviu la ubicació no estàndard de la CGI i els directoris de documents."},
    {"MSG_208", "Heu escrit els noms de directori equivocats als camps de l'Altre directori o heu escrit malament els noms.  Torneu a escriure els noms i torneu a prémer el botó Endavant."},
    {"MSG_209", "El servidor web està instal·lat, però la CGI i els directoris de documents encara no existeixen. \nPotser caldrà que executeu alguna ordre del servidor web o que creeu manualment els directoris.  No podreu \ncontinuar amb aquest procés de configuració de la documentació fins que hagueu creat aquests directoris."},
    {"MSG_210", "La instal·lació no s'ha completat amb èxit.  Podeu tornar als panells anteriors \nper canviar els valors i tornar a provar, o bé podeu abandonar aquesta tasca, tornar al menú, \ni anar a la següent tasca de l'Auxiliar de configuració.  Quan hagueu completat totes les \ntasques de l'Auxiliar de configuració, podreu fer servir les eines de gestió de sistema \nper identificar i corregir problemes.  Aleshores podeu tornar a l'Auxiliar de configuració \nper completar la configuració escrivint \"configassist\" en una finestra de terminal."},
    {"MSG_211", "Premeu Endavant per tornar al menú de l'Auxiliar de configuració i anar a la següent tasca."},
    {"MSG_212", "Sortir"},
    {"MSG_213", "Si sortiu abans de completar totes les tasques, els Serveis de cerca de documentació no funcionaran correctament."},
    {"MSG_214", "Premeu Enrere per tornar a la TaskGuide o Sortir per sortir de l'Auxiliar de configuració."},
    {"MSG_215", "Configurar modalitat applet de gestió del sistema basat en web"},
    {"MSG_216", "Les eines del Gestor del sistema basat en web es poden configurar per tal que pugueu gestionar el \nvostre sistema des d'una màquina client amb un navegador habilitat per a Java.  La gestió remota del sistema requereix que el programari del servidor web s'instal·li i es configuri\n en aquesta màquina."},
    {"MSG_217", "S'ha detectat que el següent producte ja està configurat per defecte com a programari del servidor web."},
    {"MSG_218", "Nom del servidor:"},
    {"MSG_219", "Camí d'accés del directori arrel dels documents:"},
    {"MSG_220", "Si els valors són correctes no cal que configureu el servidor per executar el Gestor del sistema basat en Web en un navegador.  Voleu configurar el Gestor del sistema basat en web per usar el servidor web anterior?"},
    {"MSG_221", "Sí, vull configurar el Gestor del sistema basat en web per usar el servidor web especificat més amunt."},
    {"MSG_222", "No, vull configurar el Gestor del sistema basat en web per usar un servidor web diferent."},
    {"MSG_223", "No, no vull configurar el Gestor del sistema basat en web per a la modalitat applet."},
    {"MSG_224", "L'Auxiliar de configuració no ha pogut detectar el programari del servidor web instal·lat.  Si hi \nha un servidor web instal·lat, premeu Endavant per configurar-lo.  Si no hi ha cap servidor web \ninstal·lat, podeu saltar aquesta tasca i tornar a executar l'Auxiliar de configuració després \nd'instal·lar un servidor web.  Altrament, podeu utilitzar l'aplicació de sistema Gestor del sistema \nbasat en web per dur a terme aquesta tasca."},
    {"MSG_225", "Voleu configurar un servidor web ara o saltar aquesta tasca i anar a la propera?"},
    {"MSG_226", "Configurar ara un servidor web instal·lat."},
    {"MSG_227", "No vull configurar un servidor web ara.  Continuar amb la següent tasca."},
    {"MSG_228", "La configuració del Gestor del sistema basat en web de la modalitat Applet NO ha finalitzat. No hi ha \ncap programari de servidor instal·lat, o l'Auxiliar de configuració no ha pogut determinar el directori \narrel dels documents d'un servidor web instal·lat."},
    {"MSG_229", "Si no hi ha cap servidor web instal·lat, podeu tornar a executar l'Auxiliar de configuració \ndesprés d'haver instal·lat un servidor web.  Altrament, podeu utilitzar l'aplicació de sistema Gestor \ndel sistema basat en web per dur a terme aquesta tasca.  Per ara, només podeu executar el Gestor del \nsistema basat en web en la modalitat d'aplicació."},
    {"MSG_230", "Especifiqueu el directori arrel dels documents del servidor web que s'està usant en aquesta màquina.\nA continuació, premeu Endavant per crear els enllaços entre els directoris del Gestor del sistema basat en web i el servidor."},
    {"MSG_231", "Directori arrel dels documents:"},
    {"MSG_232", "Nota: si el programari d'aquest servidor web no està instal·lat, haureu d'instal·lar-lo manualment abans de completar aquesta tasca."},
    {"MSG_233", "La configuració del Gestor del sistema basat en web per a la modalitat Applet ha finalitzat."},
    {"MSG_234", "Si voleu administrar aquesta màquina amb el Gestor del sistema basat en web des d'un navegador web, visiteu la següent URL (guardeu aquesta informació per a futures consultes):"},
    {"MSG_235", "http://%hostname%/wsm.html"},
    {"MSG_236", "Sortir de l'Auxiliar de configuració"},
    {"MSG_237", "Finalitzar"},
    {"MSG_238", "Heu completat totes les tasques d'instal·lació i configuració de l'Auxiliar \nde configuració.  Quan sortiu, podeu iniciar una sessió i treballar amb el sistema i tornar \na l'Auxiliar de configuració quan ho necessiteu.  Segons com sortiu, \nl'Auxiliar de configuració pot reiniciar-se automàticament quan torneu a iniciar el \nsistema."},
    {"MSG_239", "Seleccioneu el primer botó d'opció que hi ha més avall per evitar que l'Auxiliar de configuració es reiniciï cada vegada que el sistema es reengega."},
    {"MSG_240", "Seleccioneu el segon botó d'opció que hi ha més avall si voleu reiniciar l'Auxiliar de configuració cada vegada que es reinicia el sistema operatiu."},
    {"MSG_241", "Finalitzar ara i no reiniciar l'Auxiliar de configuració en reiniciar el sistema operatiu."},
    {"MSG_242", "Finalitzar ara i reiniciar l'Auxiliar de configuració en reiniciar el sistema operatiu."},
    {"MSG_243", "No s'inclou"},
    {"MSG_244", "L'opció que heu seleccionat no està disponible actualment en aquest release.  Premeu Enrere per tornar al menú de tasques."},
    {"MSG_245", "Cancel·lant l'Auxiliar de configuració"},
    {"MSG_246", "Si continueu amb la cancel·lació, sortireu de l'Auxiliar de configuració.  Gran part del treball que hagueu realitzat fins ara es desarà, però és possible que no s'hagin completat altres tasques importants."},
    {"MSG_247", "El mètode recomanat per sortir de l'Auxiliar de configuració és tornar a la llista de tasques i seleccionar Sortir de l'Auxiliar de configuració."},
    {"MSG_248", "Premeu Enrere per tornar a l'Auxiliar de configuració o Anul·lar per finalitzar."},
    {"MSG_249", "Nota: Si no heu dut a terme la tasca Gestionar l'emmagatzematge del sistema i l'espai de paginació, l'Auxiliar de configuració intentarà augmentar el vostre espai de paginació fins a la quantitat recomanada abans de finalitzar."},
    {"MSG_250", "NOTA:  L'espai de paginació del vostre sistema és inferior a la quantitat recomanada.  Un espai de paginació insuficient pot provocar greus problemes de funcionament.  Per augmentar l'espai de paginació, seleccioneu Gestionar l'emmagatzematge del sistema i l'espai de paginació de la llista del següent panell."},
    {"MSG_251", "Atributs del dispositiu:"},
    {"MSG_252", "Nota: Els valors de zona horària que hagin canviat entraran en vigor quan el sistema es torni a engegar."},
    {"MSG_253", " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"},
    {"MSG_254", "Nota: Si no heu visualitzat la tasca Gestionar l'emmagatzematge del sistema i l'espai de paginació, l'Auxiliar de configuració intentarà augmentar el vostre espai de paginació fins a la quantitat recomanada abans de finalitzar."},
    {"MSG_255", "No hi ha constància que el navegador Netscape hagi estat mai instal·lat en aquesta màquina. Us caldrà un navegador per poder utilitzar la documentació i les funcions de cerca disponibles en línia."},
    {"MSG_256", "Què voleu fer?"},
    {"MSG_257", "Vull instal·lar el navegador Netscape"},
    {"MSG_258", "Nota: seleccioneu aquesta opció si encara no teniu en funcionament un navegador en aquest sistema."},
    {"MSG_259", "No vull instal·lar el navegador Netscape"},
    {"MSG_260", "Seleccioneu aquesta segona opció si la vostra màquina ja disposa d'un navegador que funciona, \nperò que no té cap registre d'instal·lació. No tindreu cap registre d'instal·lació si a) hi esteu \naccedint des d'un sistema de fitxers de la xarxa com ara AFS o DFS, o si b) el vau ubicar a la \nvostra màquina sense fer servir les eines d'instal·lació (en comptes d'instal·lar-lo, en realitat \nel vau copiar a la unitat de disc dur)."},
    {"MSG_261", "Com a servidor de documentació remot podeu utilitzar bé un servidor que es trobi a la intranet de la vostra empresa, o bé el servidor de documentació públic que es troba a Internet."},
    {"MSG_262", "On es troba el servidor de documentació que voleu utilitzar?"},
    {"MSG_263", "Vull utilitzar un servidor de la intranet de la meva organització."},
    {"MSG_264", "Vull utilitzar el servidor de documentació públic que es troba a Internet."},
    {"MSG_265", "Nota: Actualment, el servidor de documentació públic només conté els manuals \ncorresponents al Sistema operatiu base. Per això, quan obriu el formulari del servei de \ncerca de documentació (prement la icona des de l'escriptori o escrivint l'ordre docsearch), \nnomés podreu realitzar cerques als manuals del sistema operatiu que estiguin instal·lats al \nservidor públic."},
    {"MSG_266", "Si teniu cap aplicació instal·lada a la vostra màquina que utilitzi el servei de cerca de \ndocumentació, les seves funcions de cerca no es realitzaran correctament perquè el servei de cerca \nbuscarà en un indret web públic, en comptes de fer-ho en el vostre sistema local. A més, no podreu fer \ncerques de cap dels documents que teniu en el vostre sistema local."},
    {"MSG_267", "Directori que conté el suport d'instal·lació"},
    {"MSG_269", "Els Serveis de la Biblioteca de documentació estan instal·lats per defecte quan s'instal·la \nel sistema operatiu. Amb aquest servei els usuaris poden llegir i cercar informació als documents en línia i a alguns fitxers d'ajuda.\nEncara que no vulgueu instal·lar els manuals del sistema operatiu, hauríeu de configurar el servei \nde biblioteca, ja que és possible que algunes aplicacions en depenguin per proporcionar manuals i fitxers d'ajudes."},
    {"MSG_270", "Perquè el servei de biblioteca funcioni correctament, ha d'estar configurat i s'han \nd'haver instal·lat les eines de suport. La biblioteca serveix documents HTML. Per tant, hi ha \nd'haver un navegador web instal·lat en el sistema. Si no n'hi ha cap d'instal·lat, aquesta \neina us donarà la possibilitat d'instal·lar el navegador Netscape."},
    {"MSG_271", "També, si voleu que el sistema pugui servir documents als sistemes en xarxa remots,\nés necessari el programari de servidor web d'HTTP. Per defecte, s'instal·la el Lite NetQuestion \nWeb Server amb el sistema operatiu. Aquest programari de servidor web només pot servir documents \nals usuaris d'aquest sistema. No es pot utilitzar si voleu servir documents a usuaris en xarxa \nremots. Tot i això, si cal que els usuaris en xarxa remots puguin utilitzar la biblioteca\nd'aquest sistema, haureu d'instal·lar un programari de servidor web amb totes les funcions. \nSi voleu utilitzar un altre programari de servidor web, heu d'instal·lar-lo abans de continuar \naquest procés de configuració."},
    {"MSG_272", "Si heu de sortir de l'Auxiliar de configuració per instal·lar l'altre programari de servidor web, podreu tornar a obrir l'Auxiliar escrivint \"configassist\" en una línia d'ordres."},
    {"MSG_273", "Voleu configurar la biblioteca de documentació en aquest sistema de manera que els usuaris\npuguin utilitzar-la per a llegir els documents instal·lats en el sistema? O voleu configurar\nel sistema de manera que tots el usuaris puguin llegir la documentació des d'un sistema\nremot de servidor de biblioteca de documentació?"},
    {"MSG_274", "S'instal·larà i configurarà el servei de biblioteca d'aquest sistema de manera que\nels usuaris puguin llegir els documents instal·lats en aquesta màquina."},
    {"MSG_275", "Tots els usuaris d'aquest sistema podran llegir els documents d'un servidor\nde biblioteca remot. Per utilitzar aquesta opció, la biblioteca de \ndocumentació ha d'estar configurada en un altre sistema per tal que el \nsistema pugui actuar com a servidor de biblioteca remot."},
    {"MSG_276", "Cal que alguns usuaris en xarxa remots puguin utilitzar el Servei de biblioteca de documentació en aquesta màquina per llegir i cercar documents instal·lats en aquest sistema?"},
    {"MSG_277", "Sí, els usuaris remots han d'utilitzar els Serveis de biblioteca de documentació d'aquest sistema."},
    {"MSG_278", "Nota: Aquesta opció requerirà tasques de configuració addicionals i haureu d'instal·lar el programari de servidor web d'HTTP."},
    {"MSG_279", "No, els usuaris en xarxa remots no han d'utilitzar els Serveis de biblioteca de documentació d'aquest sistema."},
    {"MSG_280", "Simple"},
    {"MSG_281", "La configuració es fa automàticament. Aquest mètode utilitza el programari de servidor \nlleuger que ja s'ha instal·lat com a part del Sistema operatiu base. Durant aquest procés de \nconfiguració, també podeu instal·lar el navegador web Netscape i els documents del \nsistema operatiu. Utilitzeu el mètode Avançat si voleu fer servir un servidor web o un \nnavegador web diferents."},
    {"MSG_282", "Avançat"},
    {"MSG_283", "Aquest mètode us permet utilitzar qualsevol programari de servidor web o navegador estàndard. El \nprogramari de servidor web IBM HTTP Server s'inclou amb el sistema operatiu. Si voleu utilitzar \naquest servidor web, el podeu instal·lar durant aquest procés de configuració. Si utilitzeu un \nservidor web diferent, heu de tenir-lo instal·lat abans d'iniciar aquest procés de configuració. \nÉs possible que hagueu d'entrar manualment el número de port dels servidors, el directori cgi-bin i el \ndirectori HTML d'inici. No cal que s'hagi instal·lat el navegador abans de començar aquest procés de \nconfiguració. Si heu de tancar aquesta eina per dur a terme la instal·lació, podeu tornar-la a obrir \nescrivint \"configassist\" en una línia d'ordres."},
    {"MSG_284", "No hi ha constància que el navegador Netscape hagi estat mai instal·lat en aquesta màquina. Us caldrà un navegador per poder utilitzar la documentació i les funcions de cerca."},
    {"MSG_285", "Llegir la documentació des d'un servidor de documentació remot."},
    {"MSG_286", "Configurar els Serveis de biblioteca de documentació en aquest sistema"},
    {"MSG_287", "Ja teniu instal·lades aquestes versions del navegador Netscape:"},
    {"MSG_288", "Nota: Seleccioneu la segona opció si instal·lareu un navegador quan hagi finalitzat \nla configuració o si ja disposeu d'un navegador que funciona, però que no té cap registre \nd'instal·lació. No tindreu cap registre d'instal·lació si a) hi esteu \naccedint des d'un sistema de fitxers de la xarxa com ara AFS o DFS, o si b) el vau ubicar a la \nvostra màquina sense fer servir les eines d'instal·lació (en comptes d'instal·lar-lo, en realitat \nel vau copiar a la unitat de disc dur)."},
    {"MSG_289", "S'ha detectat que ja teniu instal·lada la versió %version% del navegador \nNetscape. És possible que hi hagi una nova versió disponible al suport d'instal·lació \ndel sistema operatiu 4.3 (CD o cinta). Voleu comprovar si hi ha una \nversió nova al suport i instal·lar-la?"},
    {"MSG_290", "Sí, cercar una versió més nova i instal·lar-la si està disponible."},
    {"MSG_291", "No, vull seguir utilitzant el navegador actual."},
    {"MSG_292", "Voleu fer servir el navegador Netscape Communicator com a navegador per defecte d'aquest sistema?"},
    {"MSG_293", "Aquest pas instal·la el navegador Netscape."},
    {"MSG_294", "Si realitzeu la instal·lació des d'un CD o una cinta, inseriu el CD n. 1 del Bonus Pack 4.3 o la cinta del Sistema operatiu base 4.3 en el dispositiu d'instal·lació ara, abans de continuar."},
    {"MSG_295", "El pas següent per instal·lar el programari és seleccionar el dispositiu o el directori \ndes del qual s'instal·larà el programari. Si esteu instal·lant des d'una unitat física,  \ncom una unitat de CD-ROM, seleccioneu el dispositiu que conté el suport d'instal·lació. Si l'instal·leu  \ndes d'un directori en el qual s'emmagatzemen catàlegs de fitxers de documentació,  \nseleccioneu Directori i tot seguit escriviu el nom del directori al camp de text."},
    {"MSG_296", "La versió del navegador Netscape del CD o la cinta no és més nova que la versió que ja hi ha instal·lada en el sistema. Per tant, no s'instal·larà res. Traieu el suport d'emmagatzematge i després premeu Següent per continuar."},
    {"MSG_297", "No s'ha trobat el navegador Netscape en aquest suport d'emmagatzematge. És possible que hagueu inserit un CD o una cinta equivocada. Premeu el botó Enrere per intentar un altre CD o cinta. Premeu el botó Següent per ometre la instal·lació del navegador i seguir amb les altres tasques de configuració."},
    {"MSG_298", "Aquest procés instal·la o actualitza el motor de cerca del Servei de biblioteca de documentació. Encara que ja tingueu un motor de cerca instal·lat d'un release anterior, \nheu de dur a terme aquest procés per actualitzar el motor de cerca correctament."},
    {"MSG_299", "Introduïu el CD número 2 o la cinta del Sistema Operatiu Base 4.3 al dispositiu d'instal·lació."},
    {"MSG_300", "Quin dispositiu conté el suport d'emmagatzematge del Sistema Operatiu Base?"},
    {"MSG_301", "Nota:  Aquest pas explica al sistema operatiu com iniciar el navegador per defecte. Si el navegador encara no està instal·lat, hauríeu d'instal·lar-lo més endavant mitjançant una de les eines d'administració del sistema operatiu."},
    {"MSG_302", "Quin programari de servidor web voleu utilitzar per servir documents en línia i per dur a terme cerques dels documents?"},
    {"MSG_303", "IBM HTTP Server del CD Bonus Pack"},
    {"MSG_304", "Aquest programari s'inclou amb el sistema operatiu. La següent pantalla us permet instal·lar aquest programari des del CD Bonus Pack del sistema operatiu. La configuració dels serveis de biblioteca per utilitzar aquest servidor es farà automàticament."},
    {"MSG_305", "Si seleccioneu \"Altres\" però encara no heu instal·lat un servidor web, ho heu de fer \nmitjançant les eines de gestió del sistema operatiu abans de poder continuar amb aquesta configuració. \nÉs possible que se us sol·liciti que dueu a terme algunes tasques manuals de configuració a la següent pantalla."},
    {"MSG_306", "Aquest pas instal·la el programari de servidor web IBM HTTP Server."},
    {"MSG_307", "El següent pas per instal·lar el programari és seleccionar el dispositiu, el directori\no la xarxa d'origen des de la qual s'instal·larà el programari. Si esteu instal·lant des d'un \ndispositiu físic, com un CD-ROM, seleccioneu el dispositiu que conté el suport d'instal·lació. Si \nl'instal·leu des d'un directori en el qual s'emmagatzemen catàlegs de fitxers d'IBM HTTP Server, \nseleccioneu Directori i tot seguit escriviu el nom del directori al camp de text."},
    {"MSG_308", "Lotus Domino Go, instal·lat a la ubicació per defecte."},
    {"MSG_309", "Voleu instal·lar o muntar la documentació que hi ha al CD de biblioteca base del sistema operatiu? Aquest CD conté documents sobre aspectes com ara la gestió de sistemes, la instal·lació, els conceptes de programació i les guies d'usuari."},
    {"MSG_310", "Sí, vull veure el contingut del CD i tenir la possibilitat d'instal·lar o muntar documents."},
    {"MSG_311", "No, no vull instal·lar ni muntar cap document."},
    {"MSG_312", "Voleu instal·lar la documentació que hi ha al CD de biblioteca ampliada del \nsistema operatiu? Aquest CD conté documents sobre temes com ara guies d'adaptadors, guies \nde programadors i especificacions tècniques dels estàndards de la indústria. Si no n'esteu \nsegur, trieu Sí i la pantalla d'instal·lació us mostrarà una llista detallada del contingut del CD."},
    {"MSG_313", "No, no vull instal·lar cap document."},
    {"MSG_314", "Voleu instal·lar la documentació al vostre disc dur? O voleu deixar \nel CD de documentació muntat a la unitat de CD-ROM i llegir sempre la documentació des \ndel CD? El requadre de la part inferior de la pantalla mostra la documentació que hi ha al CD."},
    {"MSG_315", "Instal·lació al disc dur - Us recomanem aquesta tècnica. Us permetrà instal·lar-ho \ntot o només alguns dels documents del CD. La lectura i la cerca es farà molt més ràpidament \nque amb un CD muntat. A més deixarà la unitat de CD-ROM lliure per a altres \nusos. Si trieu la instal·lació de TOTS els documents, necessitareu %cdsize% megabytes \nd'espai lliure a la unitat de disc."},
    {"MSG_316", "Muntar el CD a la unitat de CD-ROM - Amb aquesta tècnica deixareu el CD de documentació \na la unitat. Llavors, la biblioteca llegeix i cerca els documents en el CD-ROM. Així \ns'estalvia espai de disc dur, però la lectura i la cerca seran més lentes que si es \nllegeix des del disc dur. A més, no podreu fer servir la unitat de CD-ROM per altres \npropòsits, ja que el CD muntat ha de restar a la unitat."},
    {"MSG_317", "Ja hi ha un CD de Documentació base muntat en el sistema. No podeu muntar dos \nCD en el mateix sistema. Si voleu muntar aquest segon CD de Documentació base, primer \nhaureu de desmuntar el primer CD i treure'l de la unitat de\nCD-ROM."},
    {"MSG_318", "Nota: Si utilitzeu una còpia del servidor Apache HTTP obtinguda d'algun origen que no sigui el CD Bonus Pack, trieu el botó Altres."},
    {"MSG_319", "No s'ha trobat el CD correcte a la unitat de CD-ROM que heu triat. Premeu el botó Enrere i inseriu el CD o trieu la unitat correcta."},
    {"MSG_320", "La unitat de CD-ROM que trieu ja té un CD muntat. Trieu-ne una de les següents i premeu el botó Següent."},
    {"MSG_321", "Vull triar una altra unitat."},
    {"MSG_322", " Vull desmuntar la unitat i el CD seleccionats per poder muntar el CD de documentació."},
    {"MSG_323", "Anul·leu la instal·lació de la documentació."},
    {"MSG_324", "Inseriu el CD de documentació en el CD-ROM."},
    {"MSG_325", "Seleccioneu la unitat de CD-ROM que conté el CD de documentació."},
    {"MSG_326", "Unitats de CD-ROM:"},
    {"MSG_327", "No vull instal·lar res."},
    {"MSG_328", "Per obtenir una vista preliminar de la instal·lació, seleccioneu Vista prèvia de la instal·lació i premeu el botó Següent. \nUn requadre de diàleg mostrarà els resultats d'una comprovació prèvia a la instal·lació. La vista preliminar\ncomprovarà que hi hagi prou espai de disc dur per al programari i si el programari addicional \nnecessari està disponible."},
    {"MSG_329", "Com que només heu instal·lat part de la documentació del sistema operatiu, poden \nhaver-hi enllaços d'un manual a un altre que no funcionin. Si esteu segur que no instal·lareu \nels manuals que falten més tard, podeu desactivar els enllaços entre manuals per tal \nque els usuaris no els vegin."},
    {"MSG_330", "El muntatge del CD de documentació en el CD-ROM %device% ha finalitzat. El servei de biblioteca llegirà els documents del CD. Mentre el CD-ROM estigui muntat, no podreu treure el CD de documentació."},
    {"MSG_331", "Si decidiu treure el CD de documentació de la unitat de CD-ROM, no podeu només \ndesmuntar el CD. Heu de dur a terme unes tasques addicionals. Seguiu les instruccions \ntitulades \"Treure un CD de documentació muntat\" de la guia de Gestió de sistemes \ndel sistema operatiu."},
    {"MSG_332", "Nota: Es pot trigar molta estona en arreglar els enllaços segons la quantitat de documents que hagueu instal·lat."},
    {"MSG_333", "La instal·lació del CD de documentació base ha finalitzat"},
    {"MSG_334", "Voleu instal·lar un altre idioma?"},
    {"MSG_335", "Nota: Tots els CD de Documentació base que heu instal·lat han de tenir el mateix número de versió de sistema operatiu a l'etiqueta. Per exemple, no podeu instal·lar les versions 4.2 i 4.3 angleses del mateix document."},
    {"MSG_336", "No, no necessito instal·lar documentació base addicional."},
    {"MSG_337", "Sí, vull instal·lar documentació base per a un altre idioma."},
    {"MSG_338", "La instal·lació dels del CD de Documentació ampliada ha finalitzat."},
    {"MSG_339", "Nota: L'idioma per defecte de la Biblioteca de documentació és %language%."},
    {"MSG_340", "Aquest és l'idioma de la biblioteca i els manuals que els usuaris d'aquest sistema veuran si obren la biblioteca amb l'ordre \"docsearch\" o la icona Biblioteca de documentació de l'escriptori CDE."},
    {"MSG_341", "Si voleu canviar l'idioma per defecte, utilitzeu l'eina de gestió de sistemes SMIT. Per utilitzar el tipus SMIT \"smit chdoclang\" sense les cometes."},
    {"MSG_342", "Si no voleu canviar l'idioma, heu acabat la instal·lació i la configuració del Servei de biblioteca de documentació."},
    {"MSG_343", "Servidor Apache HTTP a la ubicació per defecte"},
    {"MSG_344", "Seleccioneu un o més paquets a instal·lar de la llista següent. O seleccioneu \"Instal·lar tots els paquets de documentació\" per instal·lar tot el que hi ha a la llista. Quan hagueu acabat de fer les seleccions, premeu Següent per iniciar la instal·lació."},
    {"MSG_345", "Per exemple, si esteu fent servir un navegador anomenat Navegador Genial, i si escriviu \n\"navegador_genial -senyalador http://www.un.org \" per obrir la pàgina web de les Nacions Unides, \nescriuríeu \"navegador_genial -senyalador\" al camp d'ordres de sota (no escrigueu -senyalador, \nnomés és un exemple)."},
    {"MSG_346", "Nota: Tots els CD de Documentació ampliada que heu instal·lat han de tenir el mateix número de versió de sistema operatiu a l'etiqueta. Per exemple, no podeu instal·lar les versions 4.2 i 4.3 angleses del mateix document."},
    {"MSG_347", "No, no necessito instal·lar la documentació Ampliada addicional."},
    {"MSG_348", "Sí, vull instal·lar la documentació Ampliada per a un altre idioma."},
    {"MSG_349", "Apache HTTP Server a la ubicació per defecte"},
    {"MSG_350", "S'ha detectat que ja teniu instal·lada una versió del motor de cerca per al \nservei de biblioteca de documentació. Possiblement ja hi ha una versió més nova del motor de cerca al suport \nd'emmagatzematge d'instal·lació del sistema operatiu (CD o cinta). Premeu Següent per passar\na la pantalla següent, buscar una versió més nova del motor de cerca al suport \nd'emmagatzematge i actualitzar-la si està disponible."},
    {"MSG_351", "La versió del motor de cerca del Servei de biblioteca de documentació que hi\nha al CD o a la cinta no és més nova que la que hi ha instal·lada al vostre sistema. Per \ntant, la instal·lació no es durà a terme. Traieu el CD o la cinta i premeu Següent per continuar."},
    {"MSG_352", "Ja teniu instal·lada la versió %ihsversion%  del servidor web IHS.\n És possible que hi hagi una nova versió disponible del servidor web al \nsuport d'instal·lació del sistema operatiu 4.3 (CD o cinta). Voleu comprovar si hi ha una \nversió nova al suport i instal·lar-la?"},
    {"MSG_353", "No, vull seguir utilitzant la versió actual del servidor web IHS."},
    {"MSG_354", "IBM HTTP Server no s'està executant. Els serveis de biblioteca de documentació \nno funcionaran correctament sense un servidor web."},
    {"MSG_355", "Seleccioneu Sí si voleu que l'Auxiliar de configuració iniciï automàticament\nel servidor HTTP i si voleu modificar el fitxer inittab de manera que el servidor HTTP\ntambé es reiniciï automàticament quan el sistema s'iniciï."},
    {"MSG_356", "Seleccioneu No si voleu iniciar manualment el servidor."},
    {"MSG_357", "Tant el Netscape Navigator com el Netscape Communicator són al suport \nd'instal·lació. El Netscape Navigator és un navegador de web estàndard, mentre \nque el Netscape Communicator té les mateixes funcions i a més permet enviar i  \nrebre correu, veure grups de notícies i disposa d'aplicacions d'edició de pàgines web."},
    {"MSG_358", "Quin navegador voleu instal·lar?"},
    {"MSG_359", "Netscape Navigator"},
    {"MSG_360", "Netscape Communicator"},
    {"MSG_361", "És possible que hi hagi una versió nova del navegador disponible al Bonus Pack 4.3.\nVoleu comprovar el suport per veure si hi ha una versió més nova i instal·lar-la?"},
    {"MSG_362", "Netscape Navigator - %version%"},
    {"MSG_363", "Netscape Communicator - %version1%"},
    {"MSG_364", "Netscape Navigator - No instal·lat"},
    {"MSG_365", "Netscape Communicator - No instal·lat"},
    {"MSG_366", "Netscape Navigator - la versió %version% ja està instal·lada"},
    {"MSG_367", "Netscape Communicator - la versió %version1% ja està instal·lada"},
    {"MSG_368", "text-font=Helvetica"},
    {"MSG_369", "text-size=12"},
    {"MSG_370", "El directori que heu triat no existeix o no conté els fitxers correctes.\n Premeu el botó Enrere i trieu un altre directori."},
    {"MSG_371", "La versió del navegador Netscape del CD, cinta o directori no és més recent que \nla versió instal·lada al sistema. Per tant, no s'instal·larà res. Traieu el suport de la \nunitat i premeu Endavant per continuar."},
    {"MSG_372", "Si realitzeu la instal·lació des d'un CD o una cinta, inseriu ara el CD 1 del \nBonus Pack 4.3 o la cinta del Sistema operatiu base 4.3 en el dispositiu d'instal·lació, \nabans de continuar."},
    {"PASSWORD_FIELD_EMPTY", "El camp de la contrasenya és buit."},
    {"WIZARD_CANCEL_MSG", "Anul·lant.  Si continueu, sortireu d'aquest auxiliar.\nLa feina que hagueu fet fins ara no es desarà.\n\nSegur que voleu anul·lar?"},
    {"WEBSM_ERR_TITLE", "Error - Configurar modalitat Applet de gestió del sistema basat en Web"},
    {"MSG_373", "Configurar un servidor de web per executar el Gestor del sistema basat en web en un navegador"},
    {"MSG_10A", "Auxiliar de configuració"},
    {"MSG_60A", "Auxiliar de configuració TCP/IP"},
    {"MSG_61A", "Aquest auxiliar us ajuda a crear una configuració TCP/IP per establir una connexió de xarxa."},
    {"MSG_104A", "Anul·lant l'auxiliar.  Si continueu sortireu de l'auxiliar.  La feina que hagueu fet fins ara no es desarà."},
    {"MSG_105A", "Premeu Enrere per tornar a l'auxiliar o Anul·lar per sortir-ne."},
    {"MSG_214A", "Premeu Enrere per tornar a l'auxiliar o Sortir per sortir de l'Auxiliar de configuració."},
    {"MSG_374", "No hi ha constància que el navegador Netscape hagi estat mai instal·lat en aquesta màquina. Us caldrà un navegador per poder utilitzar les funcions de documentació en línia."},
    {"MSG_375", "Els Serveis de la Biblioteca de documentació estan instal·lats per defecte quan s'instal·la \nel sistema operatiu. Amb aquest servei els usuaris poden llegir documents en línia i alguns fitxers d'ajuda.\nEncara que no vulgueu instal·lar els manuals del sistema operatiu, hauríeu de configurar el servei \nde biblioteca, ja que és possible que algunes aplicacions en depenguin per proporcionar manuals i fitxers d'ajudes."},
    {"MSG_376", "Cal que alguns usuaris en xarxa remots puguin utilitzar el Servei de biblioteca de documentació en aquesta màquina per llegir documents instal·lats en aquest sistema?"},
    {"MSG_377", "No hi ha constància que el navegador Netscape hagi estat mai instal·lat en aquesta màquina. Us caldrà un navegador per poder utilitzar les funcions de documentació."},
    {"MSG_378", "Quin programari de servidor web voleu utilitzar per servir documents en línia?"},
    {"MSG_379", "Instal·lació al disc dur - Us recomanem aquesta tècnica. Us permetrà instal·lar-ho \ntot o només alguns dels documents del CD. El rendiment de la biblioteca serà\nmolt més ràpid que amb un CD muntat. A més deixarà la unitat de CD-ROM lliure per a altres \nusos. Si trieu la instal·lació de TOTS els documents, necessitareu %cdsize% megabytes \nd'espai lliure a la unitat de disc."},
    {"MSG_380", "Muntar el CD a la unitat de CD-ROM - Amb aquesta tècnica deixareu el CD de documentació \na la unitat. Llavors, la biblioteca llegeix els documents en el CD-ROM. Així s'estalvia espai de disc dur,\n però el rendiment de la biblioteca serà més lent que si es llegeix des del disc dur.\nA més, no podreu fer servir la unitat de CD-ROM per a altres propòsits, ja que el CD muntat\nha de quedar-se a la unitat."},
    {"MSG_381", "Configurar el servei de biblioteca de documentació en línia"},
    {"MSG_382", "Per poder llegir la documentació en línia heu de tenir un navegador web. Es farà servir el navegador per defecte per mostrar\ndocuments en línia."},
    {"MSG_383", "Quin programari de servidor web voleu utilitzar per servir documents en línia?"},
    {"MSG_384", "Quin programari de servidor web utilitzareu per servir documentació en línia?"},
    {"MSG_385", "Configurar el servei de biblioteca de documentació en línia - Error"},
    {"MSG_386", "Nota: Abans de desmuntar el CD de la biblioteca, heu d'executar l'ordre /infocd/unlinkbasecd per esborrar els llibres del registre de la biblioteca. Altrament, els llibres que falten generaran errors cada vegada que el Servei de biblioteca de documentació realitzi una cerca."},
    {"MSG_387", "Si sortiu abans de completar totes les tasques, els Serveis de biblioteca de documentació no funcionaran correctament."},
    {"MSG_388", "Aquest pas instal·la els missatges i els diccionaris de l'idioma corresponent."},
    {"MSG_389", "Inseriu el CD (o la cinta) de l'entorn nacional al dispositiu d'instal·lació."},
    {"MSG_390", "Seleccioneu el dispositiu que conté els suports d'instal·lació."},
    {"MSG_391", "El CD (o la cinta) del dispositiu d'instal·lació no conté el programari que voleu instal·lar."},
    {"MSG_392", "Premeu el botó 'Enrere' per tornar a la pantalla anterior."},
    {"MSG_393", "Assegureu-vos que heu inserit el CD correcte i que heu especificat el dispositiu d'instal·lació correcte."},
    {"MSG_394", "Premeu un dels següents botons per indicar si accepteu o no\nles condicions dels acords de llicència relatius al programari instal·lat."},
    {"MSG_395", "Acceptar"},
    {"MSG_396", "Declinar"},
    {"MSG_397", "Veure les llicències"},
    {"MSG_398", "Si no accepteu les condicions de l'acord de llicència, no podreu utilitzar aquest sistema."},
    {"MSG_399", "S'ha detectat que ja teniu instal·lada la versió %version% del navegador \nNetscape. És possible que hi hagi una nova versió disponible al suport d'instal·lació \ndel sistema operatiu 5.0 (CD o cinta). Voleu comprovar si hi ha una \nversió nova al suport i instal·lar-la?"},
    {"MSG_400", "Si realitzeu la instal·lació des d'un CD o una cinta, abans de continuar, inseriu el CD 1 de l'Expansion Pack 5.0 o la cinta del Sistema operatiu base 5.0 en el dispositiu d'instal·lació."},
    {"MSG_401", "Introduïu el CD número 2 o la cinta del Sistema Operatiu Base 5.0 al dispositiu d'instal·lació."},
    {"MSG_402", "S'ha detectat que ja teniu instal·lada una versió del motor de cerca per al \nservei de biblioteca de documentació. Possiblement ja hi ha una versió més nova del motor de cerca al suport \nd'emmagatzematge d'instal·lació del sistema operatiu 5.0 (CD o cinta). Premeu Següent per passar\na la pantalla següent, buscar una versió més nova del motor de cerca al suport \nd'emmagatzematge i actualitzar-la si està disponible."},
    {"MSG_403", "Ja teniu instal·lada la versió %ihsversion%  del servidor web IHS.\n És possible que hi hagi una nova versió disponible al suport d'instal·lació \ndel sistema operatiu 5.0 (CD o cinta). Voleu comprovar si hi ha una \nversió nova al suport i instal·lar-la?"},
    {"MSG_404", "És possible que hi hagi una versió nova del navegador disponible a l'Expansion Pack 5.0.\nVoleu comprovar el suport per veure si hi ha una versió més nova i instal·lar-la?"},
    {"MSG_405", "Si realitzeu la instal·lació des d'un CD o una cinta, abans de continuar, inseriu el CD 1 de\nl'Expansion Pack 5.0 o la cinta del Sistema operatiu base 5.0 en el dispositiu d'instal·lació."},
    {"MSG_406", "IBM HTTP Server del CD Expansion Pack"},
    {"MSG_407", "Aquest programari s'inclou amb el sistema operatiu. La següent pantalla us permet instal·lar aquest programari des del CD Expansion Pack del sistema operatiu. La configuració dels serveis de biblioteca per utilitzar aquest servidor es farà automàticament."},
    {"MSG_408", "Nota: Si utilitzeu una còpia del servidor Apache HTTP obtinguda d'algun origen que no sigui el CD Expansion Pack, trieu el botó Altres."},
    {"MSG_409", "El Servei de biblioteques de documentació no es pot instal·lar ni configurar en la versió 5.0 del sistema operatiu per a la plataforma IA-64. Per tant, els manuals de la versió 5.0 del sistema operatiu no es poden instal·lar en una plataforma IA-64."},
    {"MSG_410", "Malgrat tot, els manuals de la versió 5.0 se subministren dins d'un CD amb el sistema operatiu."},
    {"MSG_411", "Els documents del CD es poden llegir amb l'ajuda d'un navegador Web."},
    {"MSG_412", "Podeu llegir els manuals utilitzant aquest sistema operatiu o un PC amb Windows."},
    {"MSG_413", "Si feu servir aquest sistema operatiu, seguiu aquestes indicacions per llegir els manuals:"},
    {"MSG_414", "Introduïu el CD a la unitat de CD-ROM."},
    {"MSG_415", "Com a usuari root, escriviu l'ordre següent:"},
    {"MSG_416", "mkdir /infocd"},
    {"MSG_417", "Si voleu que tots els usuaris puguin llegir el CD, escriviu aquesta ordre:"},
    {"MSG_418", "chmod 755 /infocd"},
    {"MSG_419", "Escriviu l'ordre següent en un finestra del terminal:"},
    {"MSG_420", "mount -o ro -v cdrfs /dev/cd&lt;número&gt; /infocd"},
    {"MSG_421", "en què &lt;número&gt; se substitueix pel número de la unitat de CD-ROM (0 és la unitat per defecte)."},
    {"MSG_422", "Per exemple, si poseu el CD a la unitat de CD-ROM per defecte, haureu d'escriure:"},
    {"MSG_423", "mount -o ro -v cdrfs /dev/cd0 /infocd"},
    {"MSG_424", "Escriviu aquesta URL al navegador web:"},
    {"MSG_425", "file:///infocd/nav/Books/nav.htm"},
    {"MSG_426", "Si ja no voleu llegir el CD, escriviu aquesta ordre per extreure el CD:"},
    {"MSG_427", "umount /infocd"},
    {"MSG_428", "i després traieu el CD de la unitat."},
    {"MSG_429", "En un PC amb Windows, seguiu aquestes instruccions per llegir la documentació:"},
    {"MSG_430", "Introduïu el CD a la unitat de CD-ROM."},
    {"MSG_431", "Escriviu aquesta URL al navegador:"},
    {"MSG_432", "file://&lt;lletra_unitat&gt;:/nav/Books/nav.htm"},
    {"MSG_433", "en què &lt;lletra_unitat&gt; se substitueix per la lletra de la unitat del CD-ROM."},
    {"MSG_434", "Per exemple, si la lletra del CD-ROM és la D, haureu d'escriure:"},
    {"MSG_435", "file://D:/nav/Books/nav.htm"},
    {"MSG_436", "Microsoft, MS-DOS, Windows i Windows NT són marques registrades de Microsoft Corporation als Estats Unitat, en altres països o ambdós."},
    {"MSG_437", "Els catàlegs de fitxers correctes no es troben al dispositiu que heu triat. Premeu Enrere i introduïu el suport adequat o trieu la unitat correcta."},
    {"MSG_438", "S'ha detectat que ja teniu instal·lada la versió %version% del navegador \nNetscape. És possible que el suport d'instal·lació del sistema operatiu (CD o cinta)\ninclogui una versió més nova del navegador. Voleu comprovar si hi ha una \nversió nova al suport i instal·lar-la?"},
    {"MSG_439", "Si instal·leu des d'un CD o una cinta, introduïu el CD número 1 de l'Expansion Pack o la cinta del Sistema operatiu base al dispositiu d'instal·lació abans de continuar."},
    {"MSG_440", "Introduïu el CD número 1 o la cinta del sistema operatiu al dispositiu d'instal·lació."},
    {"MSG_441", "Introduïu el CD número 2 o la cinta del sistema operatiu al dispositiu d'instal·lació."},
    {"MSG_442", "S'ha detectat que ja teniu instal·lada una versió del motor de cerca per al \nservei de biblioteca de documentació. És possible que el suport d'instal·lació del \nsistema operatiu (CD o cinta) inclogui una versió de motor de cerca més nova. Premeu Següent per passar\na la pantalla següent, buscar una versió més nova del motor de cerca al suport \nd'emmagatzematge i actualitzar-la si està disponible."},
    {"MSG_443", "Ja teniu instal·lada la versió %ihsversion%  del servidor web IHS.\n És possible que el suport d'instal·lació del sistema operatiu (CD o cinta)\ninclogui una versió més nova de servidor web. Voleu comprovar si hi ha una \nversió nova al suport i instal·lar-la?"},
    {"MSG_444", "És possible que a l'Expansion Pack inclogui una versió més nova del navegador.\nVoleu comprovar el suport per veure si hi ha una versió més nova i instal·lar-la?"},
    {"MSG_445", "Si instal·leu des d'un CD o una cinta, introduïu el CD número 1 de l'Expansion\nPack o la cinta del Sistema operatiu base al dispositiu d'instal·lació abans de continuar."},
    {"MSG_446", "El Servei de biblioteca de documentació no es pot instal·lar ni configurar en la versió 5.1 del sistema operatiu per a la plataforma IA-64. Per tant, els manuals de la versió 5.1 del sistema operatiu no es poden instal·lar en una plataforma IA-64."},
    {"MSG_447", "Malgrat tot, els manuals de la versió 5.1 se subministren dins d'un CD amb el sistema operatiu."},
    {"CONFIG_ASSIST", "Auxiliar de configuració"},
    {"CONFIG_TCPIP", "Configurar TCP/IP"},
    {"CONFIG_TCPIP_LINE", "Us ajuda a crear una configuració TCP/IP per establir una connexió de xarxa."},
    {"CONFIGURE_APPLET", "Configurar modalitat Applet del Gestor del sistema basat en web"},
    {"APPLET_LINE", "Les eines del Gestor del sistema basat en web es poden configurar per tal que pugueu gestionar el \nvostre sistema des d'una màquina client amb un navegador habilitat per a Java.  La gestió remota del sistema requereix que el programari del servidor web s'instal·li i es configuri\n en aquesta màquina."},
    {"PASSWD_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"PASSWD_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"PAGING_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"PAGING_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"TCPIP_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"TCPIP_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"TEMP_IA_SIZE", "low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)"},
    {"DOCSEARCH_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE3", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE4", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE5", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE6", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE7", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"DOCSEARCH_ERR_SIZE8", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"CANCEL_SIZE", "low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)"},
    {"WEBSM_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
    {"MSG_MANAGE_SW", "Gestionar programari"},
    {"MANAGE_SF_SELECTION_LINE", "Seleccioneu la funció que voleu dur a terme."},
    {"MSG_LIST_SW", "Llistar el programari instal·lat"},
    {"MSG_INSTALL_SW", "Instal·lar programari addicional"},
    {"MSG_LIST_SWLICENSES", "Llistar les llicències de programari"},
    {"MSG_LIST_SWLICENSES_TXT", "Llistar les llicències de programari amb text de llicència"},
    {"MSG_AUTO_INST_SW", "Llistar el programari instal·lat automàticament"},
    {"MSG_OPTIONAL_INST_SW", "Llistar el programari instal·lat opcionalment"},
    {"MSG_INST_BUNDLES_SW", "Instal·lar per paquet"},
    {"MSG_INSTALL_SEL_SW", "Instal·lació selectiva"},
    {"MSG_SF_LISTAUTO_LINES", "La llista següent mostra els paquets de programari que s'han instal·lat automàticament."},
    {"MSG_SF_LIST_FILESETS", "Seleccioneu un o més paquets i premeu Endavant per a llistar els catàlegs de fitxers \nque contenen els paquets seleccionats, o premeu Anul·lar per a tornar al menú de tasques."},
    {"MSG_SF_LISTAUTO_FILESETS", "La llista següent mostra els catàlegs de fitxers que contenen els paquets \nde programari seleccionats en el panell anterior."},
    {"MSG_SF_LISTAUTO_FILESETS_INFO", "Premeu Enrere per a seleccionar més paquets o Anul·lar per a tornar al menú de tasques."},
    {"MSG_SF_LISTOPT_LINES", "La llista següent mostra els paquets de programari que s'han instal·lat opcionalment."},
    {"MSG_NAME", "Nom"},
    {"MSG_INSTALL_SEL_DEVICE", "Especifiqueu o seleccioneu el recurs que conté les imatges d'instal·lació."},
    {"MSG_DEVICE", "Dispositiu"},
    {"MSG_MULTIVOL", "Processar diversos volums"},
    {"MSG_DIRECTORY", "Directori"},
    {"MSG_INSTALL_ALL_SW", "Instal·lar tot el programari dels paquets"},
    {"MSG_INSTALL_SOME_SW", "Seleccioneu el programari del paquet que voleu instal·lar"},
    {"MSG_SELECT_SW_PKG", "Seleccioneu els paquets de programari que voleu instal·lar. \nPodeu triar entre instal·lar tots els catàlegs de fitxers del programari dels paquets seleccionats o \n instal·lar només els catàlegs de fitxers que seleccioneu en un panell posterior. \nMarqueu la casella de selecció de la vista prèvia d'instal·lació si voleu realitzar una visualització prèvia de la instal·lació."},
    {"MSG_SELECT_SW_FSET", "La llista següent mostra tots els catàlegs de fitxers de programari que contenen els \npaquets que heu seleccionat al panell anterior. Seleccioneu els catàlegs de fitxers que voleu \ninstal·lar i a continuació premeu Endavant."},
    {"MSG_BAD_TOC", "El format del fitxer toc no és vàlid. Toneu a crear el fitxer toc i torneu-ho a intentar."},
    {"MSG_BAD_MEDIA", "El suport d'instal·lació no és vàlid o el dispositiu no està preparat. Comproveu el\ndispositiu i torneu-ho a intentar."},
    {"MSG_BAD_DIRECTORY", "El directori especificat no existeix."},
    {"MSG_START_INSTALL", "Premeu Endavant per començar la instal·lació."},
    {"MSG_VERIFY_SETTINGS", "Per verificar els valors abans de dur a terme la tasca, premeu Veure els valors."},
    {"MSG_SETTING", "Valor"},
    {"MSG_VALUE", "Valor especificat"},
    {"MSG_VIEW_SETTINGS_CLICK_BACK", "Aquest panell resumeix les opcions que heu seleccionat. Si esteu d'acord\n amb les opcions seleccionades, premeu Endavant per realitzar la instal·lació o la visualització prèvia. \nPer modificar qualsevol d'aquests valors, premeu Enrere fins que torneu al panell anterior adequat i \nllavors efectueu els canvis."},
    {"MSG_VIEW_SETTINGS", "Veure els valors"},
    {"MSG_VIEW_SETTINGS_INFO", "Si voleu realitzar canvis als valors mostrats,\n\tpremeu Enrere per tornar al panell Finalitzar. Des d'aquest panell, premeu el \nbotó Enrere per localitzar el panell on s'ha establert el valor."},
    {"MSG_LICENSE_AGREEMENTS_DISCLAIMER", "Per acceptar nous acords de llicència, marqueu la següent casella.\nSi no la seleccioneu, els productes que necessitin llicències no s'instal·laran."},
    {"MSG_ACCEPT_LICENSE_AGREEMENTS", "Acceptar tots els acords de llicència."},
    {"MSG_TARGET_GROUP", "grup de destinació"},
    {"MSG_TARGET_MACHINES", "màquines de destinació"},
    {"MSG_INSTALLATION_DEVICE", "dispositiu d'instal·lació"},
    {"MSG_INSTALLATION_DIRECTORY", "directori d'instal·lació"},
    {"MSG_SOFTWARE", "programari"},
    {"MSG_LICENSE_VAR", "acceptar llicències"},
    {"MSG_DESCRIPTION", "Descripció"},
    {"MSG_LEVEL", "Nivell"},
    {"MSG_FINISH_SUCCESS", "La instal·lació del programari ha estat satisfactòria."},
    {"MSG_FINISH_FAILURE", "La instal·lació del programari ha fallat."},
    {"MSG_FINISH_CHANGE", "Premeu Enrere per tornar enrere i realitzar canvis."},
    {"MSG_CLOSE", "Tancar"},
    {"MSG_FILTER_LANG_FILESETS", "Filtrar catàlegs de fitxers d'idioma"},
    {"MSG_PREVIEW_INSTALL", "Vista prèvia de la instal·lació"},
    {"MSG_SELECT_BUNDLES", "Seleccioneu el paquet d'instal·lació de programari que voleu instal·lar. S'instal·laran tots els \ncatàlegs de fitxers del paquet seleccionat. \nMarqueu la casella de selecció de la vista prèvia d'instal·lació si només voleu realitzar una visualització prèvia de la instal·lació."},
    {"MSG_DESC_APP_BUNDLE", "Paquet d'instal·lació de programari de desenvolupament d'aplicacions"},
    {"MSG_DESC_CLIENT_BUNDLE", "Paquet d'instal·lació de programari de client"},
    {"MSG_DESC_CDE_BUNDLE", "Paquet d'instal·lació de programari de COSE Desktop Environment"},
    {"MSG_DESC_DCE_CLIENT_BUNDLE", "Paquet d'instal·lació de programari de client DCE"},
    {"MSG_DESC_GNOME_BUNDLE", "Paquet d'instal·lació de programari de GNOME Desktop Environment"},
    {"MSG_DESC_KDE_BUNDLE", "Paquet d'instal·lació de programari de KDE Desktop Environment"},
    {"MSG_DESC_NETSCAPE_BUNDLE", "Paquet d'instal·lació de programari de Netscape Communicator"},
    {"MSG_DESC_DEVICES_BUNDLE", "Paquet d'instal·lació de programari de dispositius"},
    {"MSG_DESC_WSMREMOTE_BUNDLE", "Paquet d'instal·lació de programari de servidor d'HTTP"},
    {"MSG_DESC_HDWR_BUNDLE", "Paquet d'instal·lació de programari de diagnòstics i de suport"},
    {"MSG_DESC_PERS_BUNDLE", "Paquet d'instal·lació de programari de productivitat personal"},
    {"MSG_DESC_SERVER_BUNDLE", "Paquet d'instal·lació de programari de màquina servidor"},
    {"MSG_DESC_OTHERS_BUNDLE", "Paquet d'instal·lació de programari definit pel sistema"},
    {"MSG_DESC_MEDIA_BUNDLE", "Definicions de paquet de lectura de l'origen de programari"},
    {"MSG_DESC_USER_BUNDLE", "Paquet d'instal·lació de programari definit per l'usuari"},
    {"MSG_448", "L'anàlisi ha determinat que ja hi ha un versió de Netscape \ninstal·lada en aquesta màquina. Voleu utilitzar Netscape com a navegador per defecte?"},
    {"MSG_449", "Sí, vull fer servir Netscape com a navegador per defecte"},
    {"MSG_450", "No, vull fer servir un altre navegador com a navegador per defecte"},
    {"MSG_451", "Especifiqueu l'ordre per iniciar el navegador, incloses les opcions \no el paràmetres d'ordre que s'han d'entrar abans de l'URL."},
    {"MSG_452", "Heu d'especificar una ordre per a iniciar el navegador per defecte al camp de text."},
    {"MSG_453", "No s'han especificat valors per a tots els camps de text de \"Altre servidor d'HTTP\"."},
    {"MSG_454", "Assegureu-vos que el servidor web ja estigui instal·lat."},
    {"MSG_455", "Heu d'especificar un valor per al nom servidor de documentació remot o l'adreça IP."},
    {"MSG_456", "No hi ha constància que el navegador Netscape hagi estat mai \ninstal·lat en aquesta màquina. Voleu instal·lar Netscape i utilitzar-lo com a navegador per defecte?"},
    {"MSG_457", "Sí, vull instal·lar Netscape com a navegador per defecte"},
    {"MSG_458", "No, vull fer servir un altre navegador com a navegador per defecte"},
    {"MSG_459", "Cal programari de servidor d'HTTP (servidor web) per a visualitzar manuals \ni ajudes en línia. Per defecte, s'instal·la un servidor web de funcions reduïdes que \n proporciona documents als usuaris locals d'aquesta màquina, però no suporta \nusuaris de documentació remots. Si no necessiteu el suport a usuaris remots, \ndeixeu la opció \"Servidor reduït\" de baix seleccionada. Si cal que els usuaris remots \n tinguin accés als manuals en línia d'aquest servidor, seleccioneu si voleu utilitzar IBM HTTP \nServer o un altre servidor web Si seleccioneu IBM HTTP Server, tant podeu instal·lar \naquest programari com utilitzar una versió que ja estigui instal·lada. Si voleu utilitzar\nuna altre servidor web, especifiqueu el camí d'accés al programa de servidor i la \nubicació del directori de documents per defecte per a aquest servidor."},
    {"MSG_460", "Quin programari de servidor web voleu utilitzar?"},
    {"MSG_461", "Un servidor reduït HTTP (només suporta usuaris locals)"},
    {"MSG_462", "IBM HTTP Server"},
    {"MSG_463", "Un altre servidor HTTP"},
    {"MSG_464", "Camí d'accés del directori arrel de documents HTML del servidor:"},
    {"MSG_465", "Directori cgi-bin del servidor web local:"},
    {"MSG_466", "Port del servidor web local:"},
    {"MSG_467", "La configuració de la biblioteca de documentació en línia ha finalitzat. \nHan entrat en vigor els següents valors d'entorn per a aquesta màquina:"},
    {"MSG_468", "Per a modificar els valors establerts a l'Auxiliar de configuració, \nutilitzeu el botó Enrere per tornar als panells anteriors. Per canviar l'idioma \nper defecte, especifiqueu l'ordre següent: smit chdoclang"},
    {"MSG_469", "Aquests valors no entraran en vigor per a un usuari individual fins la \npropera vegada que l'usuari iniciï una sessió al sistema operatiu. Els usuaris que ara estiguin \nconnectats han de desconnectar-se i tornar a connectar-se."},
    {"MSG_470", "Premeu Endavant per a tornar al menú de tasques principal."},
    {"MSG_471", "Per instal·lar IBM HTTP Server, heu d'acceptar l'Acord de llicència. \nPremeu \"Accepto...\" per continuar la instal·lació.  Premeu \"No \naccepto...\" per a anul·lar la instal·lació."},
    {"MSG_472", "Per revisar els acords de llicència dels productes instal·lats més tard, escriviu \n\"smit installed_license\" a la línia d'ordres del sistema operatiu"},
    {"MSG_473", "No accepto l'acord de llicència."},
    {"MSG_474", "Accepto l'acord de llicència."},
    {"MSG_DESC_DOCSERV_BUNDLE", "Paquet d'instal·lació del programari de serveis de documentació"},
    {"MSG_DESC_GRAPHICS_BUNDLE", "Paquet d'instal·lació del programari de gràfics (X11)"},
    {"MSG_DESC_JAVA_BUNDLE", "Paquet d'instal·lació del programari de Java"},
    {"MSG_DESC_NFSNIS_BUNDLE", "Paquet d'instal·lació del programari NFS i NIS"},
    {"MSG_DESC_NETWORKING_BUNDLE", "Paquet d'instal·lació del programari de xarxa (TCP Services)"},
    {"MSG_475", "Un o més components de Documentation Library Services no estan instal·lats en \naquest sistema.  La configuració no pot continuar."},
    {"MSG_476", "Podeu utilitzar l'Auxiliar de configuració per a instal·lar el paquet d'instal·lació \"docservices\" \n.  Premeu Endavant per a tornar al menú principal de l'Auxiliar de configuració.  \nLlavors seleccioneu la tasca Gestionar programari.  Al menú Gestionar programari, seleccioneu \nInstal·lar programari addicional i a continuació Instal·lar per paquet d'instal·lació."},
    {"MSG_477", "Després d'instal·lar el paquet d'instal·lació, torneu al menú principal i reinicieu \nla tasca Configurar el servei de biblioteca de documentació en línia."},
    {"MSG_478", "Abans de continuar, seleccioneu almenys un element."},
    {"MSG_297BIS", "No s'ha trobat el navegador Mozilla en aquest suport d'emmagatzematge. \nÉs possible que hagueu introduït un CD o una cinta equivocada.\nPremeu el botó Enrere si voleu provar un altre CD o cinta.\nPremeu el botó Següent per ignorar la instal·lació del navegador \ni seguir amb les altres tasques de configuració."},
    {"MSG_103BIS", "Si tota la informació de configuració de TCP/IP és correcta,\ntorneu a intentar l'establiment de connexió prement el botó Endavant de \nla darrera pantalla de resum. Si torneu a rebre aquest missatge, sortiu \ni contacteu amb el vostre administrador de xarxa o personal de suport tècnic."},
    {"MSG_SF_LIST_FILESETS2", "Seleccioneu un o més paquets i premeu Endavant per a llistar els catàlegs de fitxers que contenen els paquets seleccionats."},
    {"MSG_SF_LISTAUTO_FILESETS_INFO2", "Premeu Enrere per a seleccionar més paquets o Següent per a tornar al menú de tasques."},
    {"MSG_MANAGE_SOFTWARE", "Gestionar programari"},
    {"MSG_CONFDOCSERVER1", "Configurar el servidor de documentació"},
    {"MSG_CONFDOCSERVER", "Configurar el servidor de documentació"},
    {"MSG_CONFDOCSERVER_ERR", "Configurar el servidor de documentació - Error"},
    {"MSG_INTRO1", "La documentació del sistema operatiu es troba en un centre d'informació que no s'instal·la automàticament. El centre d'informació permet llegir i buscar documentació en línia."},
    {"MSG_INTRO2", "Per veure la documentació en aquest sistema, es necessita un navegador Web. El navegador web Mozilla està disponible en un CD que es pot encarregar amb el sistema operatiu."},
    {"MSG_MOZILLA_NOT_INSTALLED", "No hi ha constància que el navegador Mozilla hagi estat mai instal·lat en aquesta màquina.  Si voleu instal·lar el Mozilla i utilitzar-lo com a navegador per defecte, premeu Enrera per a tornar al panell anterior i seguiu les instruccions per a instal·lar en navegador."},
    {"MSG_INSTALL_MOZILLA", "Sí, vull instal·lar Mozilla com a navegador per defecte"},
    {"MSG_MOZILLA_INSTALLED", "El navegador web Mozilla està instal·lat en aquest sistema. Voleu utilitzar Mozilla com a navegador per defecte?"},
    {"MSG_USE_MOZILLA", "Sí, vull fer servir Mozilla com a navegador per defecte"},
    {"MSG_293BIS", "Aquest pas instal·la el navegador Mozilla."},
    {"MSG_INSERT_MOZILLA_CD", "Si instal·leu des d'un CD, introduïu el CD Mozilla al dispositiu d'instal·lació ara abans de continuar."},
    {"MSG_SERVERCHOICE", "Per veure la documentació en aquest sistema, feu servir un d'aquests mètodes:"},
    {"MSG_SETUP_DOCSERVER", "Servidor de documentació"},
    {"MSG_INSTALL_DOCSERVER", "Instal·la el Centre d'informació en aquest sistema i configura aquest sistema com a servidor de documentació."},
    {"MSG_SETUP_STANDALONE", "Sistema autònom"},
    {"MSG_INSTALL_STANDALONE", "Instal·la el Centre d'informació en aquest equip i configura aquest sistema com a sistema autònom."},
    {"MSG_SETUP_REMOTESERVER", "Servidor de documentació remot"},
    {"MSG_INSTALL_REMOTESERVER", "Llegeix la documentació des d'un servidor de documentació remot"},
    {"MSG_DOCSERVER_URL", "Adreça URL del servidor de documentació:"},
    {"MSG_UNTILREBOOT", "Aquesta configuració té efecte quan el sistema es torna a iniciar."},
    {"MSG_DOCSERVERPORT", "Número de port del sistema del servidor remot de documentació?"},
    {"MSG_REMOTENAME", "Nom o adreça IP del sistema del servidor de documentació remot?"},
    {"MSG_REMOTEPORT", "Número de port del sistema del servidor remot de documentació?"},
    {"MSG_WARNING", "Advertiment:"},
    {"MSG_WARNING_NODOCINSTALL", "heu triat la configuració d'un servidor de documentació o un sistema de documentació autònom sense haver instal·lat la documentació. Per poder veure la documentació en aquest sistema, primer heu d'instal·lar la documentació des del CD de documentació del sistema operatiu"},
    {"MSG_CONFCOMPLETE", "Configuració del servidor de documents completada."},
    {"MSG_DOCFILESETS_ERR", "Els catàlegs de fitxers correctes no es troben al dispositiu que heu triat. Introduïu el suport adequat o trieu la unitat correcta."},
    {"MSG_370BIS", "El directori que heu triat no existeix o no conté els fitxers correctes. Trieu un altre directori."},
    {"MSG_BAD_MEDIABIS", "El suport d'instal·lació no és vàlid o el dispositiu no està preparat. Comproveu el dispositiu i torneu-ho a intentar."},
    {"MSG_309BIS", "Voleu instal·lar la documentació que hi ha al CD de documentació del sistema operatiu? Aquest CD conté documents sobre aspectes com ara la gestió de sistemes, la instal·lació, els conceptes de programació i les guies d'usuari."},
    {"MSG_310BIS", "Sí, vull instal·lar els documents."},
    {"MSG_311BIS", "No, no vull instal·lar cap document."},
    {"MSG_WEBSMTASK", "Configurar el servidor web per a la gestió remota del Gestor del sistema basat en web"},
    {"MSG_WEBSMTITLE", "Configurar el servidor web per a la gestió remota del sistema"},
    {"MSG_WEBSM1", "La configuració d'aquest màquina com a servidor de gestió remota del Gestor del sistema basat en web permet utilitzar aquesta màquina com a servidor d'administració per gestionar aquesta i altres màquines des d'un client remot. Si teniu previst utilitzar aquesta màquina com a servidor de gestió remot, heu d'instal·lar i configurar un servidor web."},
    {"MSG_WEBSM2", "IBM HTTP Server no es detecta a aquest sistema en cap de les ubicacions recomanades, /usr/HTTPServer o /usr/IBMIHS."},
    {"MSG_WEBSM3", "Si voleu instal·lar un servidor web per fer servir aquesta màquina com a servidor de gestió remota, premeu Enrere per tornar al menú principal de l'Auxiliar de configuració, seleccioneu la tasca Gestionar programari i seleccioneu Instal·lar programari addicional."},
    {"MSG_WEBSM4", "Per instal·lar IBM HTTP Server, seleccioneu Instal·lar per paquet i feu servir el CD-ROM Expansion Pack del sistema operatiu com a recurs d'instal·lació. Seleccioneu el paquet de programari HTTP Server wsm_remote. IBM HTTP Server s'instal·larà i configurarà per a la gestió remota del Gestor del sistema basat en web. No haureu de tornar a aquesta tasca si feu servir el paquet wsm_remote."},
    {"MSG_WEBSM5", "Per a instal·lar un servidor web diferent, trieu Instal·lació selectiva al menú Gestionar programari. Quan la instal·lació hagi acabat, torneu a aquesta tasca per completar la configuració."},
    {"MSG_WEBSM6", "Si heu instal·lat un servidor web a aquesta màquina, premeu Endavant i proporcioneu la informació necessària a la finestra següent."},
    {"MSG_WEBSM7", "La configuració d'aquest màquina com a servidor de gestió remota del Gestor del sistema basat en web permet utilitzar aquesta màquina com a servidor d'administració per gestionar aquesta i altres màquines des d'un client remot. Si teniu previst utilitzar aquesta màquina com a servidor de gestió remot, heu d'instal·lar i configurar un servidor web."},
    {"MSG_IHSFOUND", "El servidor IBM HTTP s'ha detectat en aquesta màquina."},
    {"MSG_IHSNOTFOUND", "IBM HTTP Server no s'ha detectat en aquesta màquina. Si heu instal·lat un programari de servidor web diferent, proporcioneu la informació necessària: "},
    {"MSG_CGIDIR", "Camí d'accés del directori CGI arrel:"},
    {"MSG_WSPORT", "Número de port del servidor web:"},
    {"MSG_WSCMDDIR", "Camí d'accés de l'ordre d'inici del servidor web:"},
    {"MSG_WEBSM9", "Si és correcte, no es necessita informació addicional. Voleu completar el procés de configuració utilitzant aquest servidor web?"},
    {"MSG_YESCONF", "Sí, vull configurar el Gestor del sistema basat en web per usar aquest servidor web. El servidor web s'iniciarà ara."},
    {"MSG_WSRESTART", "Iniciar el servidor web també en iniciar el sistema."},
    {"MSG_NONOTCONF", "No, no vull configurar aquesta màquina com a servidor de gestió remota del Gestor del sistema basat en web."},
    {"MSG_WEBSM_END1", "La configuració del servidor de gestió remota del Gestor del sistema basat en web s'ha completat."},
    {"MSG_WEBSM_END2", "Per recuperar el client remot des d'aquest servidor de gestió, escriviu aquesta URL al navegador client (apunteu-vos aquesta informació per a futures consultes):"},
    {"MSG_WEBSM_END3", "Premeu Endavant per continuar amb la següent tasca de l'Auxiliar de configuració."},
    {"MSG_DOCS_CD", "El CD de documentació del sistema operatiu conté els fitxers d'instal·lació del centre d'informació. Per instal·lar i configurar els fitxers necessaris, feu servir  els panells següents."},
    {"MSG_MOZILLA_NOT_DETECTED", "El navegador web Mozilla no ha estat detectat en aquesta màquina."},
    {"MSG_MOZILLA_DETECTED", "El navegador web Mozilla ha estat detectat en aquesta màquina."},
    {"MSG_INSTALL_BROWSER", "Per a instal·lar un navegador web, premeu Enrere per a tornar al menú principal de l'Auxiliar de configuració, seleccioneu la tasca Gestionar programari i, a continuació, seleccioneu Instal·lar programari addicional."},
    {"MSG_INSTALL_MOZILLA_BUNDLE", "Per instal·lar el navegador web Mozilla, seleccioneu Instal·lar per paquet i utilitzeu els CD-ROM que contenen el Mozilla i les aplicacions Toolbox for Linux  del sistema operatiu com a recursos de suport d'emmagatzematge.  Seleccioneu el paquet d'instal·lació de programari Mozilla Software Bundle."},
    {"MSG_INSTALL_BROWSER2", "Per a instal·lar un altre navegador web, premeu Enrere per a tornar al menú principal de l'Auxiliar de configuració, seleccioneu la tasca Gestionar programari i, a continuació, seleccioneu Instal·lar programari addicional. Trieu Instal·lació selectiva al menú Gestionar programari."},
    {"MSG_WEBSM5_A", "Per a instal·lar un navegador web diferent, trieu Instal·lació selectiva al menú Gestionar programari."},
    {"MSG_WEBSM5_B", "Quan la instal·lació del navegador web hagi acabat, torneu a aquesta tasca per completar la configuració."},
    {"MSG_382_A", "Per poder llegir la documentació en línia heu de tenir un navegador web. Es farà servir el navegador per defecte per mostrar documents en línia."},
    {"MSG_ENTER_BROWSER_CMD", "Si teniu instal·lat un altre navegador web i voleu utilitzar-lo com a navegador per defecte, especifiqueu l'ordre per iniciar el navegador, incloses les opcions d'ordre o paràmetres que calgui indicar abans de l'URL."},
    {"MSG_451_A", "Especifiqueu l'ordre per iniciar el navegador, incloses les opcions d'ordre o paràmetres que calgui indicar abans de l'URL."},
    {"MSG_SWMA", "Premeu un dels següents botons per indicar si accepteu o no les condicions del manteniment de programari."},
    {"MSG_SWMA_TERMS", "Veure condicions"}
  };

/*
 * Static accessors that each return a message resolved through getMessage(String).
 */

	static public final String getMSG_01() {
		// Every getter from here to getMSG_189 returns getMessage applied to the literal written
		// in its own call. The field MSG_01 and the table row named MSG_01 play no part, so
		// changing that field or that row's key does not change what this getter looks up.
		return getMessage("");
	}

	/**
	 * Declared static public final. The order of the modifiers has no effect, and since a final
	 * static method cannot be hidden by a subclass, config_ca_ES.getMSG_02() always runs this
	 * body.
	 */
	static public final String getMSG_02() {
		return getMessage("");
	}

	/**
	 * Nothing is cached: each call goes through getMessage to BundleFuncs again, so two calls
	 * return the same text only if BundleFuncs returns the same text both times.
	 */
	static public final String getMSG_03() {
		return getMessage("");
	}

	/**
	 * There is no getMSG_04 to getMSG_09, matching the gap in fields and rows; code asking for one
	 * of those numbers finds neither a getter nor a row in this class.
	 */
	static public final String getMSG_10() {
		return getMessage("");
	}

	/**
	 * The row that shares this getter's name, MSG_11, contains line feeds written as \n. They are
	 * part of the stored text, and nothing here joins or strips lines.
	 */
	static public final String getMSG_11() {
		return getMessage("");
	}

	/**
	 * The rows MSG_02 and MSG_12 differ only by one space after a line feed, so whichever of the
	 * two a caller reaches, the words are the same.
	 */
	static public final String getMSG_12() {
		return getMessage("");
	}

	static public final String getMSG_13() {
		return getMessage("");
	}

	/**
	 * The base bundle config also declares getMSG_14, which passes "MSG_14" to its own
	 * BundleFuncs; that key names this table's question about the next task. This class's
	 * getMSG_14 instead passes its own literal to the separate BundleFuncs built from this class's
	 * myName.
	 */
	static public final String getMSG_14() {
		return getMessage("");
	}

	/**
	 * The rows MSG_15 to MSG_21 hold the task names of the assistant's menu, MSG_21 being the exit
	 * task. Each of these getters still takes its key only from its own call.
	 */
	static public final String getMSG_15() {
		return getMessage("");
	}

	static public final String getMSG_16() {
		return getMessage("");
	}

	/**
	 * The rows MSG_17 and MSG_40 hold the same title about storage and paging space, so two keys
	 * lead to one wording, and editing one row leaves the other unchanged.
	 */
	static public final String getMSG_17() {
		return getMessage("");
	}

	static public final String getMSG_18() {
		return getMessage("");
	}

	static public final String getMSG_19() {
		return getMessage("");
	}

	static public final String getMSG_20() {
		return getMessage("");
	}

	/**
	 * MSG_21 and MSG_236 hold the same exit wording. Both keys are also declared in the base
	 * bundle config, whose getters pass the names "MSG_21" and "MSG_236".
	 */
	static public final String getMSG_21() {
		return getMessage("");
	}

	static public final String getMSG_22() {
		return getMessage("");
	}

	static public final String getMSG_23() {
		return getMessage("");
	}

	static public final String getMSG_24() {
		return getMessage("");
	}

	/**
	 * MSG_25 and MSG_28 hold the yes and no answers to the question in MSG_24. Nothing links the
	 * three rows except their keys, so a caller must ask for each one separately.
	 */
	static public final String getMSG_25() {
		return getMessage("");
	}

	/**
	 * MSG_26 and MSG_27 are field labels that end in a colon. The colon is part of the stored
	 * text, so a caller that adds its own colon would show two.
	 */
	static public final String getMSG_26() {
		return getMessage("");
	}

	static public final String getMSG_27() {
		return getMessage("");
	}

	static public final String getMSG_28() {
		return getMessage("");
	}

	static public final String getMSG_29() {
		return getMessage("");
	}

	static public final String getMSG_30() {
		return getMessage("");
	}

	/**
	 * The base bundle config declares no MSG_31, so only this class has a getter by this name; the
	 * row still exists in this table.
	 */
	static public final String getMSG_31() {
		return getMessage("");
	}

	/**
	 * The row MSG_32 begins with an uppercase ERROR marker followed by a colon and two spaces, all
	 * part of the stored text.
	 */
	static public final String getMSG_32() {
		return getMessage("");
	}

	static public final String getMSG_33() {
		return getMessage("");
	}

	static public final String getMSG_34() {
		return getMessage("");
	}

	/**
	 * MSG_35 to MSG_37 are the short labels Data, Hora and Zona horària, each ending in a colon
	 * that belongs to the text.
	 */
	static public final String getMSG_35() {
		return getMessage("");
	}

	static public final String getMSG_36() {
		return getMessage("");
	}

	static public final String getMSG_37() {
		return getMessage("");
	}

	/**
	 * MSG_38 and MSG_39 describe check boxes. They are texts only, and this class reads and sets
	 * no box state and no date.
	 */
	static public final String getMSG_38() {
		return getMessage("");
	}

	static public final String getMSG_39() {
		return getMessage("");
	}

	static public final String getMSG_40() {
		return getMessage("");
	}

	/**
	 * MSG_41 and MSG_42 are the two opposite outcomes of comparing paging space with the
	 * recommended amount. The comparison is not made here; this class only holds the texts.
	 */
	static public final String getMSG_41() {
		return getMessage("");
	}

	static public final String getMSG_42() {
		return getMessage("");
	}

	static public final String getMSG_43() {
		return getMessage("");
	}

	/**
	 * MSG_44 to MSG_48 label quantities in MB. The table holds the labels only, so any number
	 * shown beside them is not supplied by this class.
	 */
	static public final String getMSG_44() {
		return getMessage("");
	}

	static public final String getMSG_45() {
		return getMessage("");
	}

	static public final String getMSG_46() {
		return getMessage("");
	}

	static public final String getMSG_47() {
		return getMessage("");
	}

	static public final String getMSG_48() {
		return getMessage("");
	}

	/**
	 * The row MSG_49 has line feeds, one of them followed by a leading space, which stays in the
	 * text exactly as typed.
	 */
	static public final String getMSG_49() {
		return getMessage("");
	}

	static public final String getMSG_50() {
		return getMessage("");
	}

	static public final String getMSG_51() {
		return getMessage("");
	}

	static public final String getMSG_52() {
		return getMessage("");
	}

	static public final String getMSG_53() {
		return getMessage("");
	}

	/**
	 * MSG_54 is the variant of MSG_49 for the case with no disks to add. The two rows share their
	 * opening sentence, but each is edited separately.
	 */
	static public final String getMSG_54() {
		return getMessage("");
	}

	static public final String getMSG_55() {
		return getMessage("");
	}

	static public final String getMSG_56() {
		return getMessage("");
	}

	static public final String getMSG_57() {
		return getMessage("");
	}

	/**
	 * The row MSG_58 carries the marker %actual% where an amount belongs. Neither this getter nor
	 * getMessage here replaces it, so the marker is not filled in by this class.
	 */
	static public final String getMSG_58() {
		return getMessage("");
	}

	static public final String getMSG_59() {
		return getMessage("");
	}

	/**
	 * The row MSG_60 titles a TCP/IP TaskGuide, and MSG_60A, reached through getMSG_60A below,
	 * holds a shorter form of that title. They are separate rows with separate getters.
	 */
	static public final String getMSG_60() {
		return getMessage("");
	}

	static public final String getMSG_61() {
		return getMessage("");
	}

	/**
	 * MSG_62 asks whether to configure TCP/IP manually or automatically, and MSG_63 and MSG_64
	 * give the two answers. Only the texts live here, and no choice is recorded.
	 */
	static public final String getMSG_62() {
		return getMessage("");
	}

	static public final String getMSG_63() {
		return getMessage("");
	}

	static public final String getMSG_64() {
		return getMessage("");
	}

	static public final String getMSG_65() {
		return getMessage("");
	}

	static public final String getMSG_66() {
		return getMessage("");
	}

	static public final String getMSG_67() {
		return getMessage("");
	}

	static public final String getMSG_68() {
		return getMessage("");
	}

	static public final String getMSG_69() {
		return getMessage("");
	}

	static public final String getMSG_70() {
		return getMessage("");
	}

	static public final String getMSG_71() {
		return getMessage("");
	}

	static public final String getMSG_72() {
		return getMessage("");
	}

	/**
	 * The rows MSG_73 and MSG_75 are identical, with one letter written as a Unicode escape that
	 * the compiler turns into the same character MSG_74 types directly.
	 */
	static public final String getMSG_73() {
		return getMessage("");
	}

	static public final String getMSG_74() {
		return getMessage("");
	}

	static public final String getMSG_75() {
		return getMessage("");
	}

	static public final String getMSG_76() {
		return getMessage("");
	}

	static public final String getMSG_77() {
		return getMessage("");
	}

	static public final String getMSG_78() {
		return getMessage("");
	}

	static public final String getMSG_79() {
		return getMessage("");
	}

	static public final String getMSG_80() {
		return getMessage("");
	}

	/**
	 * The row MSG_81 writes quotation marks as the sequence &quot, which is stored exactly as
	 * typed; nothing in this class turns it into a quote character.
	 */
	static public final String getMSG_81() {
		return getMessage("");
	}

	static public final String getMSG_82() {
		return getMessage("");
	}

	static public final String getMSG_83() {
		return getMessage("");
	}

	static public final String getMSG_84() {
		return getMessage("");
	}

	static public final String getMSG_85() {
		return getMessage("");
	}

	/**
	 * The row MSG_86 names a bit rate in Kbits/s. The unit is text only, and nothing is converted
	 * here.
	 */
	static public final String getMSG_86() {
		return getMessage("");
	}

	static public final String getMSG_87() {
		return getMessage("");
	}

	static public final String getMSG_88() {
		return getMessage("");
	}

	/**
	 * MSG_89 heads a summary whose labels follow in MSG_90 to MSG_95, some repeating earlier ones:
	 * MSG_82 and MSG_93 are both the connection type label. Each stays its own row.
	 */
	static public final String getMSG_89() {
		return getMessage("");
	}

	static public final String getMSG_90() {
		return getMessage("");
	}

	static public final String getMSG_91() {
		return getMessage("");
	}

	static public final String getMSG_92() {
		return getMessage("");
	}

	static public final String getMSG_93() {
		return getMessage("");
	}

	static public final String getMSG_94() {
		return getMessage("");
	}

	static public final String getMSG_95() {
		return getMessage("");
	}

	/**
	 * MSG_96 asks when to start receiving TCP/IP settings, and MSG_97 to MSG_99 give three
	 * answers: immediately and at restart, immediately, and at restart.
	 */
	static public final String getMSG_96() {
		return getMessage("");
	}

	static public final String getMSG_97() {
		return getMessage("");
	}

	static public final String getMSG_98() {
		return getMessage("");
	}

	static public final String getMSG_99() {
		return getMessage("");
	}

	/**
	 * MSG_100 and MSG_101 are the success and failure texts for TCP/IP setup. This class decides
	 * no outcome; it only stores the two texts.
	 */
	static public final String getMSG_100() {
		return getMessage("");
	}

	static public final String getMSG_101() {
		return getMessage("");
	}

	static public final String getMSG_102() {
		return getMessage("");
	}

	/**
	 * The table also has MSG_103BIS, reached through getMSG_103BIS near the end. Its text is this
	 * row's wording split by line feeds, so the two rows must be edited together if they are to
	 * stay alike.
	 */
	static public final String getMSG_103() {
		return getMessage("");
	}

	/**
	 * MSG_104 and MSG_105 have assistant forms MSG_104A and MSG_105A, reached through getters
	 * further down that read their key from a local variable.
	 */
	static public final String getMSG_104() {
		return getMessage("");
	}

	static public final String getMSG_105() {
		return getMessage("");
	}

	static public final String getMSG_106() {
		return getMessage("");
	}

	static public final String getMSG_107() {
		return getMessage("");
	}

	static public final String getMSG_108() {
		return getMessage("");
	}

	/**
	 * MSG_109 tells the user that no software update is needed, and MSG_110 names the tool to use
	 * later. Nothing here tests whether an update is needed.
	 */
	static public final String getMSG_109() {
		return getMessage("");
	}

	static public final String getMSG_110() {
		return getMessage("");
	}

	static public final String getMSG_111() {
		return getMessage("");
	}

	static public final String getMSG_112() {
		return getMessage("");
	}

	/**
	 * The row MSG_113 wraps one word in <b> and </b>. The tags are characters in the string, and
	 * this class does not interpret them.
	 */
	static public final String getMSG_113() {
		return getMessage("");
	}

	/**
	 * MSG_114 heads the install options whose labels are MSG_116 to MSG_121. They are texts, and
	 * no option value is kept here.
	 */
	static public final String getMSG_114() {
		return getMessage("");
	}

	static public final String getMSG_115() {
		return getMessage("");
	}

	static public final String getMSG_116() {
		return getMessage("");
	}

	static public final String getMSG_117() {
		return getMessage("");
	}

	static public final String getMSG_118() {
		return getMessage("");
	}

	static public final String getMSG_119() {
		return getMessage("");
	}

	static public final String getMSG_120() {
		return getMessage("");
	}

	static public final String getMSG_121() {
		return getMessage("");
	}

	static public final String getMSG_122() {
		return getMessage("");
	}

	static public final String getMSG_123() {
		return getMessage("");
	}

	/**
	 * The row MSG_124 spreads one paragraph over several lines with \n line feeds, so the stored
	 * text already carries its own line layout.
	 */
	static public final String getMSG_124() {
		return getMessage("");
	}

	/**
	 * The row MSG_125 quotes the command name configassist with escaped double quotes, which are
	 * plain quote characters in the stored text.
	 */
	static public final String getMSG_125() {
		return getMessage("");
	}

	static public final String getMSG_126() {
		return getMessage("");
	}

	static public final String getMSG_127() {
		return getMessage("");
	}

	static public final String getMSG_128() {
		return getMessage("");
	}

	static public final String getMSG_129() {
		return getMessage("");
	}

	static public final String getMSG_130() {
		return getMessage("");
	}

	static public final String getMSG_131() {
		return getMessage("");
	}

	static public final String getMSG_132() {
		return getMessage("");
	}

	static public final String getMSG_133() {
		return getMessage("");
	}

	static public final String getMSG_134() {
		return getMessage("");
	}

	static public final String getMSG_135() {
		return getMessage("");
	}

	/**
	 * The row MSG_136 mentions version 4.060 of a browser. That number is only wording in the
	 * text, and no version is compared here.
	 */
	static public final String getMSG_136() {
		return getMessage("");
	}

	static public final String getMSG_137() {
		return getMessage("");
	}

	static public final String getMSG_138() {
		return getMessage("");
	}

	static public final String getMSG_139() {
		return getMessage("");
	}

	static public final String getMSG_140() {
		return getMessage("");
	}

	static public final String getMSG_141() {
		return getMessage("");
	}

	static public final String getMSG_142() {
		return getMessage("");
	}

	static public final String getMSG_143() {
		return getMessage("");
	}

	static public final String getMSG_144() {
		return getMessage("");
	}

	static public final String getMSG_145() {
		return getMessage("");
	}

	static public final String getMSG_146() {
		return getMessage("");
	}

	/**
	 * MSG_147 and MSG_148 are the yes and no answers to MSG_146. The words are stored, and no
	 * choice is.
	 */
	static public final String getMSG_147() {
		return getMessage("");
	}

	static public final String getMSG_148() {
		return getMessage("");
	}

	static public final String getMSG_149() {
		return getMessage("");
	}

	static public final String getMSG_150() {
		return getMessage("");
	}

	static public final String getMSG_151() {
		return getMessage("");
	}

	static public final String getMSG_152() {
		return getMessage("");
	}

	static public final String getMSG_153() {
		return getMessage("");
	}

	static public final String getMSG_154() {
		return getMessage("");
	}

	static public final String getMSG_155() {
		return getMessage("");
	}

	static public final String getMSG_156() {
		return getMessage("");
	}

	static public final String getMSG_157() {
		return getMessage("");
	}

	static public final String getMSG_158() {
		return getMessage("");
	}

	static public final String getMSG_159() {
		return getMessage("");
	}

	static public final String getMSG_160() {
		return getMessage("");
	}

	static public final String getMSG_161() {
		return getMessage("");
	}

	/**
	 * MSG_162 labels a port field, and MSG_163 explains it, naming 80 as the port used most often.
	 * This class reads, checks and defaults no port.
	 */
	static public final String getMSG_162() {
		return getMessage("");
	}

	static public final String getMSG_163() {
		return getMessage("");
	}

	static public final String getMSG_164() {
		return getMessage("");
	}

	static public final String getMSG_165() {
		return getMessage("");
	}

	static public final String getMSG_166() {
		return getMessage("");
	}

	static public final String getMSG_167() {
		return getMessage("");
	}

	static public final String getMSG_168() {
		return getMessage("");
	}

	static public final String getMSG_169() {
		return getMessage("");
	}

	static public final String getMSG_170() {
		return getMessage("");
	}

	/**
	 * The row MSG_171 shows, with an invented browser command and an example URL, that the command
	 * to enter is everything before the URL. It is example text only, and nothing here starts a
	 * browser.
	 */
	static public final String getMSG_171() {
		return getMessage("");
	}

	static public final String getMSG_172() {
		return getMessage("");
	}

	static public final String getMSG_173() {
		return getMessage("");
	}

	static public final String getMSG_174() {
		return getMessage("");
	}

	static public final String getMSG_175() {
		return getMessage("");
	}

	static public final String getMSG_176() {
		return getMessage("");
	}

	static public final String getMSG_177() {
		return getMessage("");
	}

	/**
	 * The rows MSG_178 and MSG_179 are the bare words Sí and No. The base bundle config declares
	 * both keys, so its getMSG_178 passes "MSG_178", the key of this table's row.
	 */
	static public final String getMSG_178() {
		return getMessage("");
	}

	static public final String getMSG_179() {
		return getMessage("");
	}

	static public final String getMSG_180() {
		return getMessage("");
	}

	static public final String getMSG_181() {
		return getMessage("");
	}

	static public final String getMSG_182() {
		return getMessage("");
	}

	/**
	 * The row MSG_183 names a shell command the user is told to run before unmounting. The command
	 * is only text here and is never executed.
	 */
	static public final String getMSG_183() {
		return getMessage("");
	}

	static public final String getMSG_184() {
		return getMessage("");
	}

	static public final String getMSG_185() {
		return getMessage("");
	}

	static public final String getMSG_186() {
		return getMessage("");
	}

	static public final String getMSG_187() {
		return getMessage("");
	}

	/**
	 * MSG_188 and MSG_189 label the physical device and directory choices. Their rows end in
	 * colons that belong to the text.
	 */
	static public final String getMSG_188() {
		return getMessage("");
	}

	/**
	 * Last getter of the literal-key run. Rows MSG_190 to MSG_372 have no getter at all, although
	 * those up to MSG_254 have fields, so a caller wanting one of them must pass the key string
	 * itself, either to getMessage or to the bundle.
	 */
	static public final String getMSG_189() {
		return getMessage("");
	}

	/**
	 * From here to getMSG_LICENSE_VAR, each getter declares a local String named after a table key
	 * and passes that local to getMessage. The key sent is the value the local is initialised
	 * with; the local's name only labels it, because Java gives a variable's name no meaning at
	 * run time.
	 */
	public static final String getPASSWORD_FIELD_EMPTY(){
		// The local lives only inside this call and hides nothing: this class has no field named
		// PASSWORD_FIELD_EMPTY, although the table has a row under that key about an empty
		// password field.
		String PASSWORD_FIELD_EMPTY = "";
		return getMessage(PASSWORD_FIELD_EMPTY);
	}
	/**
	 * The base bundle config has a getter of the same name that passes the text
	 * "WIZARD_CANCEL_MSG". The two classes share no code, and each call goes to its own class's
	 * BundleFuncs instance.
	 */
	public static final String getWIZARD_CANCEL_MSG(){
		// The table row WIZARD_CANCEL_MSG ends with its question after two line feeds, which are
		// part of the stored text.
		String WIZARD_CANCEL_MSG = "";
		return getMessage(WIZARD_CANCEL_MSG);
	}
	/**
	 * WEBSM_ERR_TITLE shares its prefix with WEBSM_ERR_SIZE further down, but no code links the
	 * two; each getter takes only the key held in its own local.
	 */
	public static final String getWEBSM_ERR_TITLE() {
		String WEBSM_ERR_TITLE = "";
		return getMessage(WEBSM_ERR_TITLE);	
	}
	public static final String getMSG_373() {
		// No field MSG_373 exists, since fields stop at MSG_254, so this local hides nothing. If a
		// field of this name were added, the local would still take precedence inside the method.
		String MSG_373 = "";
		return getMessage(MSG_373);
	}
	/**
	 * The suffix A marks a separate row: MSG_10A, MSG_60A, MSG_61A, MSG_104A, MSG_105A and
	 * MSG_214A each stand beside a numbered row of the same number, and no code derives one key
	 * from the other.
	 */
	public static final String getMSG_10A() {
		String MSG_10A = "";
		return getMessage(MSG_10A);
	}
	
	/**
	 * MSG_60A gives the assistant form of the TCP/IP title that MSG_60 gives as a TaskGuide title;
	 * both rows stay, each reached through its own getter.
	 */
	public static final String getMSG_60A() {
		String MSG_60A = "";
		return getMessage(MSG_60A);
	}
	
	public static final String getMSG_61A() {
		String MSG_61A = "";
		return getMessage(MSG_61A);
	}
	
	/**
	 * MSG_104A warns that cancelling leaves the assistant and loses the work done so far. It is
	 * one of the rows with an A suffix, separate from MSG_104.
	 */
	public static final String getMSG_104A() {
		String MSG_104A = "";
		return getMessage(MSG_104A);
	}
	
	public static final String getMSG_105A() {
		String MSG_105A = "";
		return getMessage(MSG_105A);
	}
	
/**
 * The indentation changes from here, which Java ignores; these methods keep the same form and are
 * still members of the class body.
 */
public static final String getMSG_214A() {
	String MSG_214A = "";
	return getMessage(MSG_214A);
}

/**
 * MSG_374 to MSG_387 are mostly reworded forms of earlier rows, for example MSG_374 beside MSG_255
 * and MSG_385 beside MSG_202. Editing an earlier row does not update its later form.
 */
public static final String getMSG_374() {
	String MSG_374 = "";
	return getMessage(MSG_374);
}

public static final String getMSG_375() {
	String MSG_375 = "";
	return getMessage(MSG_375);
}

public static final String getMSG_376() {
	String MSG_376 = "";
	return getMessage(MSG_376);
}

public static final String getMSG_377() {
	String MSG_377 = "";
	return getMessage(MSG_377);
}

public static final String getMSG_378() {
	String MSG_378 = "";
	return getMessage(MSG_378);
}

public static final String getMSG_379() {
	String MSG_379 = "";
	return getMessage(MSG_379);
}

public static final String getMSG_380() {
	String MSG_380 = "";
	return getMessage(MSG_380);
}

public static final String getMSG_381() {
	String MSG_381 = "";
	return getMessage(MSG_381);
}

public static final String getMSG_382() {
	String MSG_382 = "";
	return getMessage(MSG_382);
}

public static final String getMSG_383() {
	String MSG_383 = "";
	return getMessage(MSG_383);
}

public static final String getMSG_384() {
	String MSG_384 = "";
	return getMessage(MSG_384);
}

/**
 * MSG_385 is also declared in the base bundle config, whose getter passes the name "MSG_385", the
 * key of this table's error title for the documentation library setup.
 */
public static final String getMSG_385() {
	String MSG_385 = "";
	return getMessage(MSG_385);
}

public static final String getMSG_386() {
	String MSG_386 = "";
	return getMessage(MSG_386);
}

public static final String getMSG_387() {
	String MSG_387 = "";
	return getMessage(MSG_387);
}

/**
 * MSG_388 to MSG_393 cover inserting the language media and reporting the wrong media. They are
 * texts only, and no media is read here.
 */
public static final String getMSG_388() {
	String MSG_388 = "";
	return getMessage(MSG_388);
}

public static final String getMSG_389() {
	String MSG_389 = "";
	return getMessage(MSG_389);
}

public static final String getMSG_390() {
	String MSG_390 = "";
	return getMessage(MSG_390);
}

public static final String getMSG_391() {
	String MSG_391 = "";
	return getMessage(MSG_391);
}

public static final String getMSG_392() {
	String MSG_392 = "";
	return getMessage(MSG_392);
}

public static final String getMSG_393() {
	String MSG_393 = "";
	return getMessage(MSG_393);
}

/**
 * MSG_394 to MSG_398 form a license prompt: the question, the words for accept and decline, a
 * label for viewing licenses and the warning that declining blocks use of the system. The base
 * bundle config declares all five keys.
 */
public static final String getMSG_394() {
	String MSG_394 = "";
	return getMessage(MSG_394);
}

public static final String getMSG_395() {
	String MSG_395 = "";
	return getMessage(MSG_395);
}

public static final String getMSG_396() {
	String MSG_396 = "";
	return getMessage(MSG_396);
}

public static final String getMSG_397() {
	String MSG_397 = "";
	return getMessage(MSG_397);
}

public static final String getMSG_398() {
	String MSG_398 = "";
	return getMessage(MSG_398);
}

/**
 * The row MSG_399 carries the marker %version% in its text. This class replaces no markers, so the
 * text keeps it exactly as typed.
 */
public static final String getMSG_399() {
	String MSG_399 = "";
	return getMessage(MSG_399);
}

public static final String getMSG_400() {
	String MSG_400 = "";
	return getMessage(MSG_400);
}

public static final String getMSG_401() {
	String MSG_401 = "";
	return getMessage(MSG_401);
}

public static final String getMSG_402() {
	String MSG_402 = "";
	return getMessage(MSG_402);
}

/**
 * The row MSG_403 carries the marker %ihsversion%, followed by two spaces that belong to the
 * stored text.
 */
public static final String getMSG_403() {
	String MSG_403 = "";
	return getMessage(MSG_403);
}

public static final String getMSG_404() {
	String MSG_404 = "";
	return getMessage(MSG_404);
}

public static final String getMSG_405() {
	String MSG_405 = "";
	return getMessage(MSG_405);
}

public static final String getMSG_406() {
	String MSG_406 = "";
	return getMessage(MSG_406);
}

public static final String getMSG_407() {
	String MSG_407 = "";
	return getMessage(MSG_407);
}

public static final String getMSG_408() {
	String MSG_408 = "";
	return getMessage(MSG_408);
}

/**
 * MSG_409 and MSG_446 give the same notice for two releases. Each is its own row, and no release
 * is tested here.
 */
public static final String getMSG_409() {
	String MSG_409 = "";
	return getMessage(MSG_409);
}

public static final String getMSG_410() {
	String MSG_410 = "";
	return getMessage(MSG_410);
}

public static final String getMSG_411() {
	String MSG_411 = "";
	return getMessage(MSG_411);
}

public static final String getMSG_412() {
	String MSG_412 = "";
	return getMessage(MSG_412);
}

public static final String getMSG_413() {
	String MSG_413 = "";
	return getMessage(MSG_413);
}

public static final String getMSG_414() {
	String MSG_414 = "";
	return getMessage(MSG_414);
}

public static final String getMSG_415() {
	String MSG_415 = "";
	return getMessage(MSG_415);
}

/**
 * MSG_416, MSG_418, MSG_420, MSG_423 and MSG_427 hold shell command lines to show to the user.
 * They are strings in the table, and this class runs no command.
 */
public static final String getMSG_416() {
	String MSG_416 = "";
	return getMessage(MSG_416);
}

public static final String getMSG_417() {
	String MSG_417 = "";
	return getMessage(MSG_417);
}

public static final String getMSG_418() {
	String MSG_418 = "";
	return getMessage(MSG_418);
}

public static final String getMSG_419() {
	String MSG_419 = "";
	return getMessage(MSG_419);
}

/**
 * In MSG_420 and MSG_421, &lt; and &gt; are entity text around a placeholder word. They are stored
 * exactly as typed, and nothing here turns them into angle brackets.
 */
public static final String getMSG_420() {
	String MSG_420 = "";
	return getMessage(MSG_420);
}

public static final String getMSG_421() {
	String MSG_421 = "";
	return getMessage(MSG_421);
}

public static final String getMSG_422() {
	String MSG_422 = "";
	return getMessage(MSG_422);
}

public static final String getMSG_423() {
	String MSG_423 = "";
	return getMessage(MSG_423);
}

public static final String getMSG_424() {
	String MSG_424 = "";
	return getMessage(MSG_424);
}

/**
 * MSG_425, MSG_432 and MSG_435 are file URLs given as text; nothing here opens or checks them.
 */
public static final String getMSG_425() {
	String MSG_425 = "";
	return getMessage(MSG_425);
}

public static final String getMSG_426() {
	String MSG_426 = "";
	return getMessage(MSG_426);
}

public static final String getMSG_427() {
	String MSG_427 = "";
	return getMessage(MSG_427);
}

public static final String getMSG_428() {
	String MSG_428 = "";
	return getMessage(MSG_428);
}

public static final String getMSG_429() {
	String MSG_429 = "";
	return getMessage(MSG_429);
}

public static final String getMSG_430() {
	String MSG_430 = "";
	return getMessage(MSG_430);
}

public static final String getMSG_431() {
	String MSG_431 = "";
	return getMessage(MSG_431);
}

public static final String getMSG_432() {
	String MSG_432 = "";
	return getMessage(MSG_432);
}

public static final String getMSG_433() {
	String MSG_433 = "";
	return getMessage(MSG_433);
}

public static final String getMSG_434() {
	String MSG_434 = "";
	return getMessage(MSG_434);
}

public static final String getMSG_435() {
	String MSG_435 = "";
	return getMessage(MSG_435);
}

/**
 * MSG_436 is a trademark notice stored like any other row. Nothing marks it as special, and it is
 * reached only by its key.
 */
public static final String getMSG_436() {
	String MSG_436 = "";
	return getMessage(MSG_436);
}

public static final String getMSG_437() {
	String MSG_437 = "";
	return getMessage(MSG_437);
}

/**
 * MSG_438 is the release-neutral form of MSG_289 and MSG_399 and carries the same %version%
 * marker, left unreplaced by this class.
 */
public static final String getMSG_438() {
	String MSG_438 = "";
	return getMessage(MSG_438);
}

public static final String getMSG_439() {
	String MSG_439 = "";
	return getMessage(MSG_439);
}

public static final String getMSG_440() {
	String MSG_440 = "";
	return getMessage(MSG_440);
}

public static final String getMSG_441() {
	String MSG_441 = "";
	return getMessage(MSG_441);
}

public static final String getMSG_442() {
	String MSG_442 = "";
	return getMessage(MSG_442);
}

public static final String getMSG_443() {
	String MSG_443 = "";
	return getMessage(MSG_443);
}

public static final String getMSG_444() {
	String MSG_444 = "";
	return getMessage(MSG_444);
}

public static final String getMSG_445() {
	String MSG_445 = "";
	return getMessage(MSG_445);
}

public static final String getMSG_446() {
	String MSG_446 = "";
	return getMessage(MSG_446);
}

public static final String getMSG_447() {
	String MSG_447 = "";
	return getMessage(MSG_447);
}

/**
 * The base bundle config declares CONFIG_ASSIST as a constant holding its own name and passes it
 * to its own BundleFuncs. Here the key is this local's initial value, sent to the instance built
 * from this class's myName.
 */
public static final String getCONFIG_ASSIST() {
	String CONFIG_ASSIST = "";
	return getMessage(CONFIG_ASSIST);
}

/**
 * config has no CONFIG_TCPIP key, only CONFIG_TCPIP_LINE, so this getter has no counterpart there.
 */
public static final String getCONFIG_TCPIP() {
	String CONFIG_TCPIP = "";
	return getMessage(CONFIG_TCPIP);
}
public static final String getCONFIG_TCPIP_LINE() {
	String CONFIG_TCPIP_LINE = "";
	return getMessage(CONFIG_TCPIP_LINE);
}

public static final String getCONFIGURE_APPLET() {
	String CONFIGURE_APPLET = "";
	return getMessage(CONFIGURE_APPLET);
}
public static final String getAPPLET_LINE() {
	String APPLET_LINE = "";
	return getMessage(APPLET_LINE);
}
/**
 * The _SIZE rows hold layout settings rather than words: three name=(width,height) pairs for low,
 * medium and high resolution. In PASSWD_SUCCESS_SIZE all three are (375,150), so a change meant
 * for one resolution must edit that pair alone.
 */
public static final String getPASSWD_SUCCESS_SIZE() {
	String PASSWD_SUCCESS_SIZE = "";
	return getMessage(PASSWD_SUCCESS_SIZE);
}
public static final String getPASSWD_ERR_SIZE() {
	String PASSWD_ERR_SIZE = "";
	return getMessage(PASSWD_ERR_SIZE);
}
public static final String getPAGING_ERR_SIZE() {
	String PAGING_ERR_SIZE = "";
	return getMessage(PAGING_ERR_SIZE);
}
public static final String getPAGING_ERR_SIZE2() {
	String PAGING_ERR_SIZE2 = "";
	return getMessage(PAGING_ERR_SIZE2);
}
public static final String getTCPIP_SUCCESS_SIZE() {
	String TCPIP_SUCCESS_SIZE = "";
	return getMessage(TCPIP_SUCCESS_SIZE);
}
public static final String getTCPIP_ERR_SIZE() {
	String TCPIP_ERR_SIZE = "";
	return getMessage(TCPIP_ERR_SIZE);
}
public static final String getDOCSEARCH_SUCCESS_SIZE() {
	String DOCSEARCH_SUCCESS_SIZE = "";
	return getMessage(DOCSEARCH_SUCCESS_SIZE);
}
/**
 * TEMP_IA_SIZE is the only size row with (630,500) in each pair, and CANCEL_SIZE the only one with
 * (375,350); every other _SIZE row uses (375,150).
 */
public static final String getTEMP_IA_SIZE() {
	String TEMP_IA_SIZE = "";
	return getMessage(TEMP_IA_SIZE);
}
public static final String getDOCSEARCH_ERR_SIZE() {
	String DOCSEARCH_ERR_SIZE = "";
	return getMessage(DOCSEARCH_ERR_SIZE);
}
public static final String getDOCSEARCH_ERR_SIZE2() {
	String DOCSEARCH_ERR_SIZE2 = "";
	return getMessage(DOCSEARCH_ERR_SIZE2);
}
public static final String getDOCSEARCH_ERR_SIZE3() {
	String DOCSEARCH_ERR_SIZE3 = "";
	return getMessage(DOCSEARCH_ERR_SIZE3);
}
public static final String getDOCSEARCH_ERR_SIZE4() {
	String DOCSEARCH_ERR_SIZE4 = "";
	return getMessage(DOCSEARCH_ERR_SIZE4);
}
public static final String getDOCSEARCH_ERR_SIZE5() {
	String DOCSEARCH_ERR_SIZE5 = "";
	return getMessage(DOCSEARCH_ERR_SIZE5);
}
public static final String getDOCSEARCH_ERR_SIZE6() {
	String DOCSEARCH_ERR_SIZE6 = "";
	return getMessage(DOCSEARCH_ERR_SIZE6);
}
public static final String getDOCSEARCH_ERR_SIZE7() {
	String DOCSEARCH_ERR_SIZE7 = "";
	return getMessage(DOCSEARCH_ERR_SIZE7);
}
public static final String getDOCSEARCH_ERR_SIZE8() {
	String DOCSEARCH_ERR_SIZE8 = "";
	return getMessage(DOCSEARCH_ERR_SIZE8);
}
/**
 * CANCEL_SIZE gives a taller height, 350, than the 150 of the error and success rows, in all three
 * of its pairs.
 */
public static final String getCANCEL_SIZE() {
	String CANCEL_SIZE = "";
	return getMessage(CANCEL_SIZE);
}
public static final String getWEBSM_ERR_SIZE() {
	String WEBSM_ERR_SIZE = "";
	return getMessage(WEBSM_ERR_SIZE);
}

/**
 * MSG_MANAGE_SW and MSG_MANAGE_SOFTWARE hold the same words. The second is reached through a
 * one-line getter near the end, and the base bundle config declares both keys.
 */
public static final String getMSG_MANAGE_SW() {
	String MSG_MANAGE_SW = "";
	return getMessage(MSG_MANAGE_SW);
}
public static final String getMANAGE_SF_SELECTION_LINE() {
	String MANAGE_SF_SELECTION_LINE = "";
	return getMessage(MANAGE_SF_SELECTION_LINE);
}
public static final String getMSG_LIST_SW() {
	String MSG_LIST_SW = "";
	return getMessage(MSG_LIST_SW);
}
public static final String getMSG_INSTALL_SW() {
	String MSG_INSTALL_SW = "";
	return getMessage(MSG_INSTALL_SW);
}
/**
 * The base bundle config declares only MSG_LIST_SWLICENSES_TXT, not this key, so only this class
 * has a getter for MSG_LIST_SWLICENSES.
 */
public static final String getMSG_LIST_SWLICENSES() {
	String MSG_LIST_SWLICENSES = "";
	return getMessage(MSG_LIST_SWLICENSES);
}
public static final String getMSG_LIST_SWLICENSES_TXT() {
	String MSG_LIST_SWLICENSES_TXT = "";
	return getMessage(MSG_LIST_SWLICENSES_TXT);
}
public static final String getMSG_AUTO_INST_SW() {
	String MSG_AUTO_INST_SW = "";
	return getMessage(MSG_AUTO_INST_SW);
}
public static final String getMSG_OPTIONAL_INST_SW() {
	String MSG_OPTIONAL_INST_SW = "";
	return getMessage(MSG_OPTIONAL_INST_SW);
}
public static final String getMSG_INST_BUNDLES_SW() {
	String MSG_INST_BUNDLES_SW = "";
	return getMessage(MSG_INST_BUNDLES_SW);
}
public static final String getMSG_INSTALL_SEL_SW() {
	String MSG_INSTALL_SEL_SW = "";
	return getMessage(MSG_INSTALL_SEL_SW);
}

public static final String getMSG_SF_LISTAUTO_LINES() {
	String MSG_SF_LISTAUTO_LINES = "";
	return getMessage(MSG_SF_LISTAUTO_LINES);
}
/**
 * Has a later variant, MSG_SF_LIST_FILESETS2, whose row drops the clause about Cancel; the base
 * bundle config declares only the variant.
 */
public static final String getMSG_SF_LIST_FILESETS() {
	String MSG_SF_LIST_FILESETS = "";
	return getMessage(MSG_SF_LIST_FILESETS);
}
public static final String getMSG_SF_LISTAUTO_FILESETS() {
	String MSG_SF_LISTAUTO_FILESETS = "";
	return getMessage(MSG_SF_LISTAUTO_FILESETS);
}
/**
 * Its later variant, MSG_SF_LISTAUTO_FILESETS_INFO2, says Next where this row says Cancel; each
 * row is edited separately.
 */
public static final String getMSG_SF_LISTAUTO_FILESETS_INFO() {
	String MSG_SF_LISTAUTO_FILESETS_INFO = "";
	return getMessage(MSG_SF_LISTAUTO_FILESETS_INFO);
}
public static final String getMSG_SF_LISTOPT_LINES() {
	String MSG_SF_LISTOPT_LINES = "";
	return getMessage(MSG_SF_LISTOPT_LINES);
}
public static final String getMSG_NAME() {
	String MSG_NAME = "";
	return getMessage(MSG_NAME);
}
public static final String getMSG_INSTALL_SEL_DEVICE() {
	String MSG_INSTALL_SEL_DEVICE = "";
	return getMessage(MSG_INSTALL_SEL_DEVICE);
}
public static final String getMSG_DEVICE() {
	String MSG_DEVICE = "";
	return getMessage(MSG_DEVICE);
}
public static final String getMSG_MULTIVOL() {
	String MSG_MULTIVOL = "";
	return getMessage(MSG_MULTIVOL);
}
public static final String getMSG_DIRECTORY() {
	String MSG_DIRECTORY = "";
	return getMessage(MSG_DIRECTORY);
}
public static final String getMSG_INSTALL_ALL_SW() {
	String MSG_INSTALL_ALL_SW = "";
	return getMessage(MSG_INSTALL_ALL_SW);
}
public static final String getMSG_INSTALL_SOME_SW() {
	String MSG_INSTALL_SOME_SW = "";
	return getMessage(MSG_INSTALL_SOME_SW);
}
public static final String getMSG_SELECT_SW_PKG() {
	String MSG_SELECT_SW_PKG = "";
	return getMessage(MSG_SELECT_SW_PKG);
}
public static final String getMSG_SELECT_SW_FSET() {
	String MSG_SELECT_SW_FSET = "";
	return getMessage(MSG_SELECT_SW_FSET);
}
/**
 * MSG_BAD_TOC, MSG_BAD_MEDIA and MSG_BAD_DIRECTORY are error texts; the conditions they name are
 * not tested in this class.
 */
public static final String getMSG_BAD_TOC() {
	String MSG_BAD_TOC = "";
	return getMessage(MSG_BAD_TOC);
}
/**
 * MSG_BAD_MEDIABIS, reached near the end, holds the same words without the line feed; the two rows
 * are independent.
 */
public static final String getMSG_BAD_MEDIA() {
	String MSG_BAD_MEDIA = "";
	return getMessage(MSG_BAD_MEDIA);
}
public static final String getMSG_BAD_DIRECTORY() {
	String MSG_BAD_DIRECTORY = "";
	return getMessage(MSG_BAD_DIRECTORY);
}
public static final String getMSG_START_INSTALL() {
	String MSG_START_INSTALL = "";
	return getMessage(MSG_START_INSTALL);
}
public static final String getMSG_VERIFY_SETTINGS() {
	String MSG_VERIFY_SETTINGS = "";
	return getMessage(MSG_VERIFY_SETTINGS);
}
public static final String getMSG_SETTING() {
	String MSG_SETTING = "";
	return getMessage(MSG_SETTING);
}
public static final String getMSG_VALUE() {
	String MSG_VALUE = "";
	return getMessage(MSG_VALUE);
}
public static final String getMSG_VIEW_SETTINGS_CLICK_BACK() {
	String MSG_VIEW_SETTINGS_CLICK_BACK = "";
	return getMessage(MSG_VIEW_SETTINGS_CLICK_BACK);
}
public static final String getMSG_VIEW_SETTINGS() {
	String MSG_VIEW_SETTINGS = "";
	return getMessage(MSG_VIEW_SETTINGS);
}
/**
 * Its row contains a tab written as \t right after a line feed. Both characters are stored in the
 * text, and how they appear depends on whatever displays it.
 */
public static final String getMSG_VIEW_SETTINGS_INFO() {
	String MSG_VIEW_SETTINGS_INFO = "";
	return getMessage(MSG_VIEW_SETTINGS_INFO);
}
public static final String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
	String MSG_LICENSE_AGREEMENTS_DISCLAIMER = "";
	return getMessage(MSG_LICENSE_AGREEMENTS_DISCLAIMER);
}
public static final String getMSG_ACCEPT_LICENSE_AGREEMENTS() {
	String MSG_ACCEPT_LICENSE_AGREEMENTS = "";
	return getMessage(MSG_ACCEPT_LICENSE_AGREEMENTS);
}
/**
 * MSG_TARGET_GROUP to MSG_LICENSE_VAR hold short lowercase nouns. The base bundle config declares
 * none of them, so these getters have no counterpart there.
 */
public static final String getMSG_TARGET_GROUP() {
	String MSG_TARGET_GROUP = "";
	return getMessage(MSG_TARGET_GROUP);
}
public static final String getMSG_TARGET_MACHINES() {
	String MSG_TARGET_MACHINES = "";
	return getMessage(MSG_TARGET_MACHINES);
}
public static final String getMSG_INSTALLATION_DEVICE() {
	String MSG_INSTALLATION_DEVICE = "";
	return getMessage(MSG_INSTALLATION_DEVICE);
}
public static final String getMSG_INSTALLATION_DIRECTORY() {
	String MSG_INSTALLATION_DIRECTORY = "";
	return getMessage(MSG_INSTALLATION_DIRECTORY);
}
public static final String getMSG_SOFTWARE() {
	String MSG_SOFTWARE = "";
	return getMessage(MSG_SOFTWARE);
}
public static final String getMSG_LICENSE_VAR() {
	String MSG_LICENSE_VAR = "";
	// Last getter of the local-variable form; the getters after it return to a literal in the
	// call, written on one line each.
	return getMessage(MSG_LICENSE_VAR);
}

  /**
   * The same delegation as above in one-line form. The space between the method name and its
   * parentheses is whitespace Java ignores, so the method is named getMSG_DESCRIPTION.
   */
  public static final String getMSG_DESCRIPTION () { return getMessage(""); }
  public static final String getMSG_LEVEL () { return getMessage(""); }
  /**
   * MSG_FINISH_SUCCESS, MSG_FINISH_FAILURE and MSG_FINISH_CHANGE report the install result and how
   * to go back. The result is not determined here.
   */
  public static final String getMSG_FINISH_SUCCESS () { return getMessage(""); }
  public static final String getMSG_FINISH_FAILURE () { return getMessage(""); }
  public static final String getMSG_FINISH_CHANGE () { return getMessage(""); }
  /**
   * The base bundle config declares neither MSG_CLOSE nor MSG_FILTER_LANG_FILESETS, so these two
   * getters exist only in this class.
   */
  public static final String getMSG_CLOSE () { return getMessage(""); }
  public static final String getMSG_FILTER_LANG_FILESETS () { return getMessage(""); }
  public static final String getMSG_PREVIEW_INSTALL () { return getMessage(""); }
  public static final String getMSG_SELECT_BUNDLES () { return getMessage(""); }
  /**
   * The MSG_DESC_..._BUNDLE getters come in two runs, fifteen here and five more from
   * MSG_DESC_DOCSERV_BUNDLE on, following table order. The base bundle config declares all twenty
   * keys.
   */
  public static final String getMSG_DESC_APP_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_CLIENT_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_CDE_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_DCE_CLIENT_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_GNOME_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_KDE_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_NETSCAPE_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_DEVICES_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_WSMREMOTE_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_HDWR_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_PERS_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_SERVER_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_OTHERS_BUNDLE () { return getMessage(""); }
  /**
   * The row MSG_DESC_MEDIA_BUNDLE speaks of bundle definitions read from the software source
   * rather than describing one bundle; it is reached like the others.
   */
  public static final String getMSG_DESC_MEDIA_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_USER_BUNDLE () { return getMessage(""); }
  /**
   * MSG_448 to MSG_450 form one yes or no choice and MSG_456 to MSG_458 another, and the no answer
   * of the second is worded exactly like MSG_450.
   */
  public static final String getMSG_448 () { return getMessage(""); }
  public static final String getMSG_449 () { return getMessage(""); }
  public static final String getMSG_450 () { return getMessage(""); }
  public static final String getMSG_451 () { return getMessage(""); }
  /**
   * MSG_452 to MSG_455 are validation messages. The checks they report on are not made here.
   */
  public static final String getMSG_452 () { return getMessage(""); }
  public static final String getMSG_453 () { return getMessage(""); }
  public static final String getMSG_454 () { return getMessage(""); }
  public static final String getMSG_455 () { return getMessage(""); }
  public static final String getMSG_456 () { return getMessage(""); }
  public static final String getMSG_457 () { return getMessage(""); }
  public static final String getMSG_458 () { return getMessage(""); }
  /**
   * MSG_459 explains the three web server choices that MSG_461 to MSG_463 list under the question
   * in MSG_460; only the texts are here.
   */
  public static final String getMSG_459 () { return getMessage(""); }
  public static final String getMSG_460 () { return getMessage(""); }
  public static final String getMSG_461 () { return getMessage(""); }
  public static final String getMSG_462 () { return getMessage(""); }
  public static final String getMSG_463 () { return getMessage(""); }
  /**
   * MSG_464 to MSG_466 label a document root path, a cgi-bin directory and a port. The labels end
   * in colons, and no path or port is held here.
   */
  public static final String getMSG_464 () { return getMessage(""); }
  public static final String getMSG_465 () { return getMessage(""); }
  public static final String getMSG_466 () { return getMessage(""); }
  public static final String getMSG_467 () { return getMessage(""); }
  public static final String getMSG_468 () { return getMessage(""); }
  public static final String getMSG_469 () { return getMessage(""); }
  public static final String getMSG_470 () { return getMessage(""); }
  /**
   * The row MSG_471 quotes button texts with escaped double quotes, which are plain quote
   * characters in the stored text. MSG_473 and MSG_474 hold the two answers, decline first and
   * accept second.
   */
  public static final String getMSG_471 () { return getMessage(""); }
  public static final String getMSG_472 () { return getMessage(""); }
  public static final String getMSG_473 () { return getMessage(""); }
  public static final String getMSG_474 () { return getMessage(""); }
  public static final String getMSG_DESC_DOCSERV_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_GRAPHICS_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_JAVA_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_NFSNIS_BUNDLE () { return getMessage(""); }
  public static final String getMSG_DESC_NETWORKING_BUNDLE () { return getMessage(""); }
  /**
   * MSG_475 to MSG_477 say that setup cannot go on and describe how to install the missing bundle.
   * The install check they refer to is not in this class.
   */
  public static final String getMSG_475 () { return getMessage(""); }
  public static final String getMSG_476 () { return getMessage(""); }
  public static final String getMSG_477 () { return getMessage(""); }
  /**
   * The base bundle config declares MSG_478 too; there, getMSG_478 passes "MSG_478", the key of
   * the row asking for at least one selection.
   */
  public static final String getMSG_478 () { return getMessage(""); }
  /**
   * MSG_297BIS reworks MSG_297 for a different browser. A BIS row never replaces its numbered row;
   * both stay in the table under their own keys.
   */
  public static final String getMSG_297BIS () { return getMessage(""); }
  /**
   * config's getMSG_103BIS passes "MSG_103BIS", which names the row here; this one passes its own
   * literal to the BundleFuncs built from this class's myName.
   */
  public static final String getMSG_103BIS () { return getMessage(""); }
	/**
	 * The base bundle config declares MSG_SF_LIST_FILESETS2 but not MSG_SF_LIST_FILESETS, so of
	 * the pair only this variant is reached through config's getters.
	 */
	public static final String getMSG_SF_LIST_FILESETS2() {return getMessage("");}
	public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {return getMessage("");}
	/**
	 * MSG_MANAGE_SOFTWARE holds the same words as MSG_MANAGE_SW. The base bundle config declares
	 * both, each passing its own key name.
	 */
	public static final String getMSG_MANAGE_SOFTWARE() {return getMessage("");}
	/**
	 * MSG_CONFDOCSERVER1 and MSG_CONFDOCSERVER hold identical text under two keys. Keys must match
	 * exactly, so the trailing 1 makes them different rows.
	 */
	public static final String getMSG_CONFDOCSERVER1() {return getMessage("");}
	public static final String getMSG_CONFDOCSERVER() {return getMessage("");}
	public static final String getMSG_CONFDOCSERVER_ERR() {return getMessage("");}
	public static final String getMSG_INTRO1() {return getMessage("");}
	public static final String getMSG_INTRO2() {return getMessage("");}
	public static final String getMSG_MOZILLA_NOT_INSTALLED() {return getMessage("");}
	public static final String getMSG_INSTALL_MOZILLA() {return getMessage("");}
	public static final String getMSG_MOZILLA_INSTALLED() {return getMessage("");}
	public static final String getMSG_USE_MOZILLA() {return getMessage("");}
	public static final String getMSG_293BIS() {return getMessage("");}
	public static final String getMSG_INSERT_MOZILLA_CD() {return getMessage("");}
	/**
	 * MSG_SERVERCHOICE introduces three setups, each with a short title and a description:
	 * SETUP_DOCSERVER with INSTALL_DOCSERVER, SETUP_STANDALONE with INSTALL_STANDALONE, and
	 * SETUP_REMOTESERVER with INSTALL_REMOTESERVER.
	 */
	public static final String getMSG_SERVERCHOICE() {return getMessage("");}
	public static final String getMSG_SETUP_DOCSERVER() {return getMessage("");}
	public static final String getMSG_INSTALL_DOCSERVER() {return getMessage("");}
	public static final String getMSG_SETUP_STANDALONE() {return getMessage("");}
	public static final String getMSG_INSTALL_STANDALONE() {return getMessage("");}
	public static final String getMSG_SETUP_REMOTESERVER() {return getMessage("");}
	public static final String getMSG_INSTALL_REMOTESERVER() {return getMessage("");}
	public static final String getMSG_DOCSERVER_URL() {return getMessage("");}
	public static final String getMSG_UNTILREBOOT() {return getMessage("");}
	/**
	 * MSG_DOCSERVERPORT and MSG_REMOTEPORT hold the same question under two keys, so editing one
	 * leaves the other as it was.
	 */
	public static final String getMSG_DOCSERVERPORT() {return getMessage("");}
	public static final String getMSG_REMOTENAME() {return getMessage("");}
	public static final String getMSG_REMOTEPORT() {return getMessage("");}
	public static final String getMSG_WARNING() {return getMessage("");}
	public static final String getMSG_WARNING_NODOCINSTALL() {return getMessage("");}
	public static final String getMSG_CONFCOMPLETE() {return getMessage("");}
	public static final String getMSG_DOCFILESETS_ERR() {return getMessage("");}
	/**
	 * MSG_370BIS is MSG_370 without the line feed and the instruction to press Back; both rows
	 * remain.
	 */
	public static final String getMSG_370BIS() {return getMessage("");}
	public static final String getMSG_BAD_MEDIABIS() {return getMessage("");}
	public static final String getMSG_309BIS() {return getMessage("");}
	public static final String getMSG_310BIS() {return getMessage("");}
	public static final String getMSG_311BIS() {return getMessage("");}
	public static final String getMSG_WEBSMTASK() {return getMessage("");}
	public static final String getMSG_WEBSMTITLE() {return getMessage("");}
	/**
	 * MSG_WEBSM1 and MSG_WEBSM7 hold the same text, and editing one leaves the other unchanged.
	 */
	public static final String getMSG_WEBSM1() {return getMessage("");}
	/**
	 * The row MSG_WEBSM2 names two install paths, /usr/HTTPServer and /usr/IBMIHS, as text; this
	 * class looks in neither.
	 */
	public static final String getMSG_WEBSM2() {return getMessage("");}
	public static final String getMSG_WEBSM3() {return getMessage("");}
	public static final String getMSG_WEBSM4() {return getMessage("");}
	public static final String getMSG_WEBSM5() {return getMessage("");}
	public static final String getMSG_WEBSM6() {return getMessage("");}
	public static final String getMSG_WEBSM7() {return getMessage("");}
	public static final String getMSG_IHSFOUND() {return getMessage("");}
	public static final String getMSG_IHSNOTFOUND() {return getMessage("");}
	/**
	 * MSG_CGIDIR, MSG_WSPORT and MSG_WSCMDDIR label fields for a path, a port and a command path.
	 * They end in colons that are part of the text.
	 */
	public static final String getMSG_CGIDIR() {return getMessage("");}
	public static final String getMSG_WSPORT() {return getMessage("");}
	public static final String getMSG_WSCMDDIR() {return getMessage("");}
	public static final String getMSG_WEBSM9() {return getMessage("");}
	public static final String getMSG_YESCONF() {return getMessage("");}
	public static final String getMSG_WSRESTART() {return getMessage("");}
	public static final String getMSG_NONOTCONF() {return getMessage("");}
	public static final String getMSG_WEBSM_END1() {return getMessage("");}
	public static final String getMSG_WEBSM_END2() {return getMessage("");}
	public static final String getMSG_WEBSM_END3() {return getMessage("");}
	public static final String getMSG_DOCS_CD() {return getMessage("");}
/**
 * MSG_MOZILLA_NOT_DETECTED and MSG_MOZILLA_DETECTED are the two outcomes of a browser check made
 * outside this class.
 */
public static final String getMSG_MOZILLA_NOT_DETECTED() {return getMessage("");}
public static final String getMSG_MOZILLA_DETECTED() {return getMessage("");}
public static final String getMSG_INSTALL_BROWSER() {return getMessage("");}
public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {return getMessage("");}
public static final String getMSG_INSTALL_BROWSER2() {return getMessage("");}
public static final String getMSG_WEBSM5_A() {return getMessage("");}
public static final String getMSG_WEBSM5_B() {return getMessage("");}
/**
 * The _A suffix, like A without an underscore and BIS, marks a separate row: MSG_382_A repeats
 * MSG_382 without its line feed.
 */
public static final String getMSG_382_A() {return getMessage("");}
	  public static final String getMSG_ENTER_BROWSER_CMD() {return getMessage("");}
	  /**
	   * MSG_451_A rewords MSG_451 about the browser start command; both rows stay, each under its
	   * own key.
	   */
	  public static final String getMSG_451_A() {return getMessage("");}

	  /**
	   * MSG_SWMA and MSG_SWMA_TERMS are the last two rows of the table. A row added after them
	   * needs a comma after the current last row, although a trailing comma in the array
	   * initialiser would also be legal Java.
	   */
	  public static final String getMSG_SWMA () { return getMessage(""); }
	  public static final String getMSG_SWMA_TERMS () { return getMessage(""); }

  /**
   * Called by ListResourceBundle, not by this class, when it first needs its lookup. It returns
   * the shared static array itself, so every instance of this bundle sees the same rows; the
   * static getters never read the array directly.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Returns a fixed literal and reads no field. It is a separate literal from myName, so changing
   * one does not change the other.
   */
  public static String getName()
  {
    return "";
  }


  /**
   * The single path from every static getter to text. It adds no checks, so a null key, a key with
   * no text or a failure is handled, or not, by BundleFuncs.getMessage alone.
   */
  public static String getMessage( String key )
  {
    // Does not read this class's table itself; whether the key is looked up there depends on
    // BundleFuncs.
    return myBundleFuncs.getMessage( key );
  }

  /**
   * Passes descValue on untouched to the two-argument getMessage of BundleFuncs. No getter in this
   * class calls this overload; each one uses the one-argument form.
   */
  public static String getMessage( String key, String descValue )
  {
    return myBundleFuncs.getMessage( key, descValue );
  }


  private static ResourceBundle _myResourceBundle=null;

  /**
   * Lets the class be started on its own: it passes the command-line arguments unchanged to
   * myBundleFuncs.main, which alone decides what to do with them. Class initialisation has already
   * run by the time main is entered, so the BundleFuncs built from myName already exists.
   */
  public static void main( String[] args)
  {
    myBundleFuncs.main( args );
  }

}
