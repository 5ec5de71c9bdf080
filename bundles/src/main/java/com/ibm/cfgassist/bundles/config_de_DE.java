/*
 * Serves the configuration assistant's German texts in two ways that share no code. Java's
 * ResourceBundle machinery reaches the texts through getContents, which ListResourceBundle reads
 * the first time a key is asked of an instance. Static callers skip the bundle instance entirely:
 * each getMSG_ accessor goes through one of two getMessage overloads into the single BundleFuncs
 * helper that class initialization builds from myName, and main forwards to that same helper.
 * Static fields are set top to bottom, so the helper exists before the _contents array below is
 * assigned. myName, as a compile-time constant, holds its value even before that.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * German resource bundle for the configuration assistant. The message accessor
 * methods look up their text through BundleFuncs.
 */
public class config_de_DE extends ListResourceBundle
	{
	/**
	 * A static final String set from a literal is a compile-time constant. Java initializes it
	 * before every other static field of the class. The value is also copied into any class that
	 * reads it, so a change here reaches those classes only after they are recompiled.
	 */
	public static final String myName = "" ;
	/**
	 * Built once during class initialization and shared by every static lookup in the class, with
	 * myName handed to its constructor. Being final, it can never be replaced, so all getMessage
	 * calls reach this one object. It is assigned before the _contents array further down, because
	 * static fields are initialized in textual order.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

	/**
	 * Every MSG_ constant here is a compile-time constant set from a literal. Classes that read
	 * one get the literal copied into their own bytecode when they are compiled, so editing a
	 * value without recompiling those classes leaves them with the old text.
	 */
	public static final String MSG_01 =    ""  ;
	public static final String MSG_02 =    ""  ;
	/**
	 * The constants run MSG_01 to MSG_03 and then resume at MSG_10, the same jump the message
	 * table's keys make from MSG_03 to MSG_10.
	 */
	public static final String MSG_03 =    ""  ;

  /**
   * From MSG_10 the constants run without a gap up to MSG_254. That is 245 names, since 254 - 10 +
   * 1 = 245, plus the three above, for 248 in all.
   */
  public static final String MSG_10 	=   ""  ;
  public static final String MSG_11 	=   ""  ;
  public static final String MSG_12 	=   ""  ;
  public static final String MSG_13 	=   ""  ;
  public static final String MSG_14 	=   ""  ;
  public static final String MSG_15 	=   ""  ;
  public static final String MSG_16 	=   ""  ;
  public static final String MSG_17 	=   ""  ;
  public static final String MSG_18 	=   ""  ;
  public static final String MSG_19 	=   ""  ;
  public static final String MSG_20 	=   ""  ;
  public static final String MSG_21 	=   ""  ;
  public static final String MSG_22 	=   ""  ;
  public static final String MSG_23 	=   ""  ;
  public static final String MSG_24 	=   ""  ;
  public static final String MSG_25 	=   ""  ;
  public static final String MSG_26 	=   ""  ;
  public static final String MSG_27 	=   ""  ;
  public static final String MSG_28 	=   ""  ;
  public static final String MSG_29 	=   ""  ;
  public static final String MSG_30 	=   ""  ;
  public static final String MSG_31 	=   ""  ;
  public static final String MSG_32 	=   ""  ;
  public static final String MSG_33 	=   ""  ;
  public static final String MSG_34 	=   ""  ;
  public static final String MSG_35 	=   ""  ;
  public static final String MSG_36 	=   ""  ;
  public static final String MSG_37 	=   ""  ;
  public static final String MSG_38 	=   ""  ;
  public static final String MSG_39 	=   ""  ;
  public static final String MSG_40 	=   ""  ;
  public static final String MSG_41 	=   ""  ;
  public static final String MSG_42 	=   ""  ;
  public static final String MSG_43 	=   ""  ;
  public static final String MSG_44 	=   ""  ;
  public static final String MSG_45 	=   ""  ;
  public static final String MSG_46 	=   ""  ;
  public static final String MSG_47 	=   ""  ;
  public static final String MSG_48 	=   ""  ;
  public static final String MSG_49 	=   ""  ;
  public static final String MSG_50 	=   ""  ;
  public static final String MSG_51 	=   ""  ;
  public static final String MSG_52 	=   ""  ;
  public static final String MSG_53 	=   ""  ;
  public static final String MSG_54 	=   ""  ;
  public static final String MSG_55 	=   ""  ;
  public static final String MSG_56 	=   ""  ;
  public static final String MSG_57 	=   ""  ;
  public static final String MSG_58 	=   ""  ;
  public static final String MSG_59 	=   ""  ;
  public static final String MSG_60 	=   ""  ;
  public static final String MSG_61 	=   ""  ;
  public static final String MSG_62 	=   ""  ;
  public static final String MSG_63 	=   ""  ;
  public static final String MSG_64 	=   ""  ;
  public static final String MSG_65 	=   ""  ;
  public static final String MSG_66 	=   ""  ;
  public static final String MSG_67 	=   ""  ;
  public static final String MSG_68 	=   ""  ;
  public static final String MSG_69 	=   ""  ;
  public static final String MSG_70 	=   ""  ;
  public static final String MSG_71 	=   ""  ;
  public static final String MSG_72 	=   ""  ;
  public static final String MSG_73 	=   ""  ;
  public static final String MSG_74 	=   ""  ;
  public static final String MSG_75 	=   ""  ;
  public static final String MSG_76 	=   ""  ;
  public static final String MSG_77 	=   ""  ;
  public static final String MSG_78 	=   ""  ;
  public static final String MSG_79 	=   ""  ;
  public static final String MSG_80 	=   ""  ;
  public static final String MSG_81 	=   ""  ;
  public static final String MSG_82 	=   ""  ;
  public static final String MSG_83 	=   ""  ;
  public static final String MSG_84 	=   ""  ;
  public static final String MSG_85 	=   ""  ;
  public static final String MSG_86 	=   ""  ;
  public static final String MSG_87 	=   ""  ;
  public static final String MSG_88 	=   ""  ;
  public static final String MSG_89 	=   ""  ;
  public static final String MSG_90 	=   ""  ;
  public static final String MSG_91 	=   ""  ;
  public static final String MSG_92 	=   ""  ;
  public static final String MSG_93 	=   ""  ;
  public static final String MSG_94 	=   ""  ;
  public static final String MSG_95 	=   ""  ;
  public static final String MSG_96 	=   ""  ;
  public static final String MSG_97 	=   ""  ;
  public static final String MSG_98 	=   ""  ;
  public static final String MSG_99 	=   ""  ;
  public static final String MSG_100 	=   ""  ;
  
  /**
   * The blank lines in this run, after MSG_100, MSG_110, MSG_111, MSG_131, MSG_146 and MSG_200,
   * only group the source. The numbering continues unbroken across each of them.
   */
  public static final String MSG_101 	=   ""  ;
  public static final String MSG_102 	=   ""  ;
  public static final String MSG_103 	=   ""  ;
  public static final String MSG_104 	=   ""  ;
  public static final String MSG_105 	=   ""  ;
  public static final String MSG_106 	=   ""  ;
  public static final String MSG_107 	=   ""  ;
  public static final String MSG_108 	=   ""  ;
  public static final String MSG_109 	=   ""  ;
  public static final String MSG_110 	=   ""  ;

  public static final String MSG_111 	=   ""  ;

  public static final String MSG_112 	=   ""  ;
  public static final String MSG_113 	=   ""  ;
  public static final String MSG_114 	=   ""  ;
  public static final String MSG_115 	=   ""  ;
  public static final String MSG_116 	=   ""  ;
  public static final String MSG_117 	=   ""  ;
  public static final String MSG_118 	=   ""  ;
  public static final String MSG_119 	=   ""  ;
  public static final String MSG_120 	=   ""  ;
  public static final String MSG_121 	=   ""  ;
  public static final String MSG_122 	=   ""  ;
  public static final String MSG_123 	=   ""  ;
  public static final String MSG_124 	=   ""  ;
  public static final String MSG_125 	=   ""  ;
  public static final String MSG_126 	=   ""  ;
  public static final String MSG_127 	=   ""  ;
  public static final String MSG_128 	=   ""  ;
  public static final String MSG_129 	=   ""  ;
  public static final String MSG_130 	=   ""  ;
  public static final String MSG_131 	=   ""  ;

  public static final String MSG_132 	=   ""  ;
  public static final String MSG_133 	=   ""  ;
  public static final String MSG_134 	=   ""  ;
  public static final String MSG_135 	=   ""  ;
  public static final String MSG_136 	=   ""  ;
  public static final String MSG_137 	=   ""  ;
  public static final String MSG_138 	=   ""  ;
  public static final String MSG_139 	=   ""  ;
  public static final String MSG_140 	=   ""  ;
  public static final String MSG_141 	=   ""  ;
  public static final String MSG_142 	=   ""  ;
  public static final String MSG_143 	=   ""  ;
  public static final String MSG_144 	=   ""  ;
  public static final String MSG_145 	=   ""  ;
  public static final String MSG_146 	=   ""  ;

  public static final String MSG_147 	=   ""  ;
  public static final String MSG_148 	=   ""  ;
  public static final String MSG_149 	=   ""  ;
  public static final String MSG_150 	=   ""  ;
  public static final String MSG_151 	=   ""  ;
  public static final String MSG_152 	=   ""  ;
  public static final String MSG_153 	=   ""  ;
  public static final String MSG_154 	=   ""  ;
  public static final String MSG_155 	=   ""  ;
  public static final String MSG_156 	=   ""  ;
  public static final String MSG_157 	=   ""  ;
  public static final String MSG_158 	=   ""  ;
  public static final String MSG_159 	=   ""  ;
  public static final String MSG_160 	=   ""  ;
  public static final String MSG_161 	=   ""  ;
  public static final String MSG_162 	=   ""  ;
  public static final String MSG_163 	=   ""  ;
  public static final String MSG_164 	=   ""  ;
  public static final String MSG_165 	=   ""  ;
  public static final String MSG_166 	=   ""  ;
  public static final String MSG_167 	=   ""  ;
  public static final String MSG_168 	=   ""  ;
  public static final String MSG_169 	=   ""  ;
  public static final String MSG_170 	=   ""  ;
  public static final String MSG_171 	=   ""  ;
  public static final String MSG_172 	=   ""  ;
  public static final String MSG_173 	=   ""  ;
  public static final String MSG_174 	=   ""  ;
  public static final String MSG_175 	=   ""  ;
  public static final String MSG_176 	=   ""  ;
  public static final String MSG_177 	=   ""  ;
  public static final String MSG_178 	=   ""  ;
  public static final String MSG_179 	=   ""  ;
  public static final String MSG_180 	=   ""  ;
  public static final String MSG_181 	=   ""  ;
  public static final String MSG_182 	=   ""  ;
  public static final String MSG_183 	=   ""  ;
  public static final String MSG_184 	=   ""  ;
  public static final String MSG_185 	=   ""  ;
  public static final String MSG_186 	=   ""  ;
  public static final String MSG_187 	=   ""  ;
  public static final String MSG_188 	=   ""  ;
  public static final String MSG_189 	=   ""  ;
  public static final String MSG_190 	=   ""  ;
  public static final String MSG_191 	=   ""  ;
  public static final String MSG_192 	=   ""  ;
  public static final String MSG_193 	=   ""  ;
  public static final String MSG_194 	=   ""  ;
  public static final String MSG_195 	=   ""  ;
  public static final String MSG_196 	=   ""  ;
  public static final String MSG_197 	=   ""  ;
  public static final String MSG_198 	=   ""  ;
  public static final String MSG_199 	=   ""  ;
  public static final String MSG_200 	=   ""  ;

  public static final String MSG_201 	=   ""  ;
  public static final String MSG_202 	=   ""  ;
  public static final String MSG_203 	=   ""  ;
  public static final String MSG_204 	=   ""  ;
  public static final String MSG_205 	=   ""  ;
  public static final String MSG_206 	=   ""  ;
  public static final String MSG_207 	=   ""  ;
  public static final String MSG_208 	=   ""  ;
  public static final String MSG_209 	=   ""  ;
  public static final String MSG_210 	=   ""  ;
  public static final String MSG_211 	=   ""  ;
  public static final String MSG_212 	=   ""  ;
  public static final String MSG_213 	=   ""  ;
  public static final String MSG_214 	=   ""  ;
  public static final String MSG_215 	=   ""  ;
  public static final String MSG_216 	=   ""  ;
  public static final String MSG_217 	=   ""  ;
  public static final String MSG_218 	=   ""  ;
  public static final String MSG_219 	=   ""  ;
  public static final String MSG_220 	=   ""  ;
  public static final String MSG_221 	=   ""  ;
  public static final String MSG_222 	=   ""  ;
  public static final String MSG_223 	=   ""  ;
  public static final String MSG_224 	=   ""  ;
  public static final String MSG_225 	=   ""  ;
  public static final String MSG_226 	=   ""  ;
  public static final String MSG_227 	=   ""  ;
  public static final String MSG_228 	=   ""  ;
  public static final String MSG_229 	=   ""  ;
  public static final String MSG_230 	=   ""  ;
  public static final String MSG_231 	=   ""  ;
  public static final String MSG_232 	=   ""  ;
  public static final String MSG_233 	=   ""  ;
  public static final String MSG_234 	=   ""  ;
  public static final String MSG_235 	=   ""  ;
  public static final String MSG_236 	=   ""  ;
  public static final String MSG_237 	=   ""  ;
  public static final String MSG_238 	=   ""  ;
  public static final String MSG_239 	=   ""  ;
  public static final String MSG_240 	=   ""  ;
  public static final String MSG_241 	=   ""  ;
  public static final String MSG_242 	=   ""  ;
  public static final String MSG_243 	=   ""  ;
  public static final String MSG_244 	=   ""  ;
  public static final String MSG_245 	=   ""  ;
  public static final String MSG_246 	=   ""  ;
  public static final String MSG_247 	=   ""  ;
  public static final String MSG_248 	=   ""  ;
  public static final String MSG_249 	=   ""  ;
  public static final String MSG_250 	=   ""  ;
  public static final String MSG_251 	=   ""  ;
  public static final String MSG_252 	=   ""  ;
  public static final String MSG_253 	=   ""  ;
  /**
   * MSG_254 is the last constant. The table's keys continue past it to MSG_478 and to named keys
   * such as PASSWORD_FIELD_EMPTY and the _SIZE entries, so a text is not limited to the keys that
   * have a constant here.
   */
  public static final String MSG_254 	=   ""  ;

/*
 * German message table of the configuration assistant: a static array of key and
 * text pairs that the bundle serves to the assistant's screens.
 */
  static final Object[][] _contents =
  {
     { "MSG_01" , "Der erste Abschnitt der Installation ist abgeschlossen, \n" +
                  "aber m\u00f6glicherweise m\u00fcssen noch einige Konfigurations-Tasks durchgef\u00fchrt \n" +
                  "werden, oder es muss zus\u00e4tzliche Software installiert werden, um die \n" +
                  "Systemkonfiguration zu vervollst\u00e4ndigen." },
     { "MSG_02" , "Obwohl diese Tasks m\u00f6glicherweise nicht sofort ausgef\u00fchrt werden \n" +
                  "m\u00fcssen, die Liste der empfohlenen Konfigurations-Tasks im n\u00e4chsten Fenster \n" +
                  "pr\u00fcfen und diese Tasks eventuell vor dem Fortsetzen der Konfiguration des \n" +
                  "Systems ausf\u00fchren." },
     { "MSG_03" , "Die folgenden Tasks k\u00f6nnen optional ausgef\u00fchrt werden. Sie k\u00f6nnen nur die Tasks \n" +
                  "ausw\u00e4hlen, die Sie sofort ausf\u00fchren m\u00f6chten. Nach Abschluss einer Task wird wieder\n" +
                  "dieses Fenster angezeigt. Nachdem Sie alle gew\u00fcnschten Tasks ausgef\u00fchrt haben,\n" +
                  "w\u00e4hlen Sie die Task \"Konfigurationsassistenten beenden\" aus." },
     { "MSG_10" , "TaskGuide - Konfigurationsassistent" },
     { "MSG_11" , "Die Installation des Basisbetriebssystems ist abgeschlossen, aber \n" +
                  "m\u00f6glicherweise m\u00fcssen noch einige Konfigurations-Tasks durchgef\u00fchrt werden, \n" +
                  "oder es muss zus\u00e4tzliche Software installiert werden." },
     { "MSG_12" , "Obwohl diese Tasks m\u00f6glicherweise nicht sofort ausgef\u00fchrt werden \n" +
                  "m\u00fcssen, die Liste der empfohlenen Konfigurations-Tasks im n\u00e4chsten Fenster \n" +
                  "pr\u00fcfen und diese Tasks eventuell vor dem Fortsetzen der Konfiguration des \n" +
                  "Systems ausf\u00fchren." },
     { "MSG_13" , "Die folgenden Tasks k\u00f6nnen optional ausgef\u00fchrt werden. Sie k\u00f6nnen keine, einige\n" +
                  "oder alle Tasks ausf\u00fchren. Nach Abschluss einer Task wird wieder dieses Fenster\n" +
                  "angezeigt. Nachdem Sie alle gew\u00fcnschten Tasks ausgef\u00fchrt haben, w\u00e4hlen Sie die\n" +
                  "Task \"Konfigurationsassistenten beenden\" aus. " },
     { "MSG_14" , "Welche Task soll als n\u00e4chstes ausgef\u00fchrt werden?" },
     { "MSG_15" , "Systemdatum und -uhrzeit einstellen oder pr\u00fcfen" },
     { "MSG_16" , "Administratorkennwort (root) festlegen" },
     { "MSG_17" , "Systemspeicher und Paging-Bereich verwalten" },
     { "MSG_18" , "Netzkommunikation konfigurieren (TCP/IP)" },
     { "MSG_19" , "Installierte Software nach einer Installation mit Migration aktualisieren" },
     { "MSG_20" , "WebSM f\u00fcr Ausf\u00fchrung in einem Webbrowser konfigurieren (Applet-Modus)" },
     { "MSG_21" , "Konfigurationsassistenten beenden" },
     { "MSG_22" , "Administratorkennwort (root) festlegen" },
     { "MSG_23" , "Wenn Sie eine Neuinstallation oder eine Installation mit " +
                  "\u00dcberschreiben durchgef\u00fchrt haben, m\u00fcssen Sie das Administratorkennwort (root) festlegen. W\u00e4hrend der Installation wurde der Root-Account ohne Kennwort \n" +
                  "erstellt. Ordnen Sie dem Root-Account ein Kennwort zu, um den Systemzugriff \n" +
                  "durch Unbefugte zu verhindern." },
     { "MSG_24" , "Soll das Root-Kennwort jetzt festgelegt werden?" },
     { "MSG_25" , "Ja, das Kennwort jetzt festlegen." },
     { "MSG_26" , "Neues Kennwort:" },
     { "MSG_27" , "Kennwort best\u00e4tigen:" },
     { "MSG_28" , "Nein, das Kennwort jetzt nicht festlegen." },
     { "MSG_29" , "Administratorkennwort festlegen" },
     { "MSG_30" , "Root-Kennwort wurde festgelegt." },
     { "MSG_31" , "Klicken Sie auf \"Weiter\", um mit der n\u00e4chsten Task im Konfigurationsassistenten fortzufahren." },
     { "MSG_32" , "FEHLER beim Festlegen des Administratorkennworts" },
     { "MSG_33" , "Datum oder Uhrzeit einstellen oder \u00e4ndern" },
     { "MSG_34" , "Wurde eine Installation mit Migration durchgef\u00fchrt, ist m\u00f6glicherweise das \n" +
                  "Einstellen von Datum und Uhrzeit nicht erforderlich.  Stellen Sie sicher, dass Datum \n" +
                  "und Uhrzeit des Systems richtig eingestellt sind. Ist dies nicht der Fall, \n" +
                  "stellen Sie das richtige Datum und die richtige Uhrzeit ein und klicken Sie\n" +
                  "dann auf \"Weiter\"." },
     { "MSG_35" , "Datum:" },
     { "MSG_36" , "Uhrzeit:" },
     { "MSG_37" , "Zeitzone:" },
     { "MSG_38" , "W\u00e4hlen Sie dieses Feld ab, falls in Ihrer Zeitzone keine Umstellung auf die Sommerzeit erfolgt." },
     { "MSG_39" , "W\u00e4hlen Sie dieses Feld aus, wenn die Einstellungen f\u00fcr Datum und Uhrzeit bei\n" +
                  "Anklicken von \"Weiter\" ge\u00e4ndert werden sollen." },
     { "MSG_40" , "Systemspeicher und Paging-Bereich verwalten" },
     { "MSG_41" , "Der Paging-Bereich des Systems ist gr\u00f6\u00dfer/gleich der empfohlenen Menge.  Eine \n" +
                  "Erweiterung des Paging-Bereichs ist nicht erforderlich.  Soll der Paging-Bereich \n" +
                  "zu einem sp\u00e4teren Zeitpunkt erweitert werden, verwenden Sie die WebSM-Anwendung\n" +
                  "\"Datentr\u00e4ger\"." },
     { "MSG_42" , "Der Paging-Bereich des Systems liegt unter der empfohlenen Gr\u00f6\u00dfe.  Ist \n" +
                  "der Paging-Bereich nicht gro\u00df genug, ist m\u00f6glicherweise die Konfiguration \n" +
                  "des Netzwerks, die Installation von Software oder die Ausf\u00fchrung von\n" +
                  "Anwendungen nicht m\u00f6glich." },
     { "MSG_43" , "Klicken Sie auf \"Weiter\", um den Paging-Bereich wie empfohlen zu \n" +
                  "vergr\u00f6\u00dfern.  Wenn Sie den Wert \u00e4ndern m\u00f6chten, geben Sie den gew\u00fcnschten Wert\n" +
                  "(in MB) ein und klicken Sie dann auf \"Weiter\".  Wenn Sie die Task \u00fcbergeben\n" +
                  "m\u00f6chten, ohne den Paging-Bereich zu ver\u00e4ndern, klicken Sie auf \"Zur\u00fcck\"." },
     { "MSG_44" , "Speichergr\u00f6\u00dfe (MB):" },
     { "MSG_45" , "Verf\u00fcgbarer Speicher in rootvg (MB):" },
     { "MSG_46" , "Empfohlener Paging-Bereich (MB):" },
     { "MSG_47" , "Aktueller Paging-Bereich (MB):" },
     { "MSG_48" , "Neuer Paging-Bereich (MB):" },
     { "MSG_49" , "Der Paging-Bereich des Systems unterschreitet die empfohlene Gr\u00f6\u00dfe, und \n" +
                  "es ist nicht gen\u00fcgend zus\u00e4tzlicher Speicher in der Datentr\u00e4gergruppe rootvg \n" +
                  "verf\u00fcgbar, um den Paging-Bereich auf die empfohlene Gr\u00f6\u00dfe zu erweitern. \n" +
                  "   Weiterer Speicher kann als Paging-Bereich verf\u00fcgbar gemacht werden, indem \n" +
                  "rootvg eine oder mehrere der im folgenden aufgelisteten verf\u00fcgbaren Festplatten \n" +
                  "hinzugef\u00fcgt werden." },
     { "MSG_50" , "W\u00e4hlen Sie eine oder mehrere der im folgenden aufgelisteten Festplatten aus,\n" +
                  "um sie rootvg hinzuzuf\u00fcgen?" },
     { "MSG_51" , "Nein, keine Festplatten hinzuf\u00fcgen und Paging-Bereich nicht erweitern." },
     { "MSG_52" , "Ja, die ausgew\u00e4hlten Festplatten zu rootvg hinzuf\u00fcgen:" },
     { "MSG_53" , "Verf\u00fcgbare Festplatten:" },
     { "MSG_54" , "Der Paging-Bereich des Systems unterschreitet die empfohlene Gr\u00f6\u00dfe, und \n" +
                  "es ist nicht gen\u00fcgend zus\u00e4tzlicher Speicher in der Datentr\u00e4gergruppe rootvg \n" +
                  "verf\u00fcgbar, um den Paging-Bereich auf die empfohlene Gr\u00f6\u00dfe zu erweitern. \n" +
                  "   Es sind keine Festplatten verf\u00fcgbar, die rootvg hinzugef\u00fcgt werden k\u00f6nnten, \n" +
                  "um mehr Speicher verf\u00fcgbar zu machen.  Gegebenenfalls sollten zus\u00e4tzliche \n" +
                  "Festplattenlaufwerke installiert werden." },
     { "MSG_55" , "Am Paging-Bereich des Systems werden keine \u00c4nderungen vorgenommen." },
     { "MSG_56" , "Es wurden keine Festplatten zum Hinzuf\u00fcgen zu rootvg ausgew\u00e4hlt." },
     { "MSG_57" , "Klicken Sie auf \"Zur\u00fcck\", um ein Festplatte aus der Liste der Festplatten auszuw\u00e4hlen." },
     { "MSG_58" , "Der Konfigurationsassistent konnte den Paging-Bereich nicht auf die angegebene Gr\u00f6\u00dfe\n" +
                  "erweitert werden.  Der Paging-Bereich wurde mit %actual% eingerichtet." },
     { "MSG_59" , "Klicken Sie auf \"Zur\u00fcck\", um die Konfiguration des Paging-Bereichs zu \u00e4ndern, oder \n" +
                  "klicken Sie auf \"Weiter\", um mit der n\u00e4chsten Task fortzufahren." },
     { "MSG_60" , "TaskGuide TCP/IP konfigurieren" },
     { "MSG_61" , "Dieser TaskGuide bietet Unterst\u00fctzung bei der Erstellung einer TCP/IP-\n" +
                  "Konfiguration zur Einrichtung der Netzkommunikation." },
     { "MSG_62" , "Soll TCP/IP automatisch oder manuell mit Hilfe der zur Verf\u00fcgung gestellten \n" +
                  "Informationen konfiguriert werden?" },
     { "MSG_63" , "TCP/IP manuell konfigurieren." },
     { "MSG_64" , "TCP/IP automatisch mit Hilfe von DHCP konfigurieren." },
     { "MSG_65" , "Bitte beachten: Um eine IP-Adresse und andere Informationen zur Konfiguration \n" +
                  "automatisch zu erhalten, muss sichergestellt sein, dass im Netz ein DHCP-Server \n" +
                  "existiert." },
     { "MSG_66" , "Alle Adressfelder k\u00f6nnen Adressformate in Dezimalschreibweise mit Punkten (IPv4) \n" +
                  "oder Doppelpunkten (IPv6) als Trennzeichen unterst\u00fctzen.  Beispiele f\u00fcr die \n" +
                  "unterschiedlichen Formate sind im folgenden aufgef\u00fchrt:" },
     { "MSG_67" , "Dezimalschreibweise mit Punkten (IPv4): 203.0.113.201" },
     { "MSG_68" , "Mit Doppelpunkten (IPv6): fe80::260:8c2e:a445" },
     { "MSG_69" , "Wie lauten Hostname und IP-Adresse f\u00fcr dieses System?" },
     { "MSG_70" , "Hostname:" },
     { "MSG_71" , "IP-Adresse:" },
     { "MSG_72" , "Teilnetzmaske (IPv4) oder Pr\u00e4fixl\u00e4nge (IPv6):" },
     { "MSG_73" , "In einem System k\u00f6nnen mehrere Netzwerkadapter installiert sein.  Welche \n" +
                  "Netzschnittstelle soll der IP-Adresse zugeordnet werden?" },
     { "MSG_74" , "Netzschnittstelle:" },
     { "MSG_75" , "In einem System k\u00f6nnen mehrere Netzwerkadapter installiert sein.  Welche \n" +
                  "Netzschnittstelle soll der IP-Adresse zugeordnet werden?" },
     { "MSG_76" , "Wie lautet die Adresse des Standard-Gateway?" },
     { "MSG_77" , "Adresse des Standard-Gateway:" },
     { "MSG_78" , "Welcher Dom\u00e4nenname und welche Adresse des Namensservers sollen f\u00fcr Services\n" +
                  "zur Namensaufl\u00f6sung angegeben werden?" },
     { "MSG_79" , "Dom\u00e4nenname:" },
     { "MSG_80" , "IP-Adresse des Namensservers:" },
     { "MSG_81" , "Zus\u00e4tzliche Merkmale m\u00fcssen f\u00fcr den ATM-Netzschnittstellentyp angegeben werden.  Hinweis: Die Adresse des ATM-Servers ist nur erforderlich, wenn &" + "quot" + "svc_c&" + "quot" + " als Verbindungsart ausgew\u00e4hlt wurde." },
     { "MSG_82" , "Verbindungstyp:" },
     { "MSG_83" , "Adresse des ATM-Servers" },
     { "MSG_84" , "Alternative Einheit:" },
     { "MSG_85" , "Inaktivit\u00e4tszeitgeber:" },
     { "MSG_86" , "Beste Bit\u00fcbertragungsrate (UBR) in Kbit/s" },
     { "MSG_87" , "F\u00fcr den Netzschnittstellentyp 370 Channel Attach m\u00fcssen zus\u00e4tzliche \n" +
                  "Merkmale angegeben werden." },
     { "MSG_88" , "Adresse des Subkanals:" },
     { "MSG_89" , "Die folgenden Informationen werden zur Konfiguration von TCP/IP verwendet:" },
     { "MSG_90" , "Teilnetzmaske:" },
     { "MSG_91" , "IP-Adresse des Standard-Gateway:" },
     { "MSG_92" , "IP-Adresse des Namensservers:" },
     { "MSG_93" , "Verbindungstyp:" },
     { "MSG_94" , "Adresse des Subkanals:" },
     { "MSG_95" , "Pr\u00e4fixl\u00e4nge:" },
     { "MSG_96" , "Wann soll mit dem automatischen Abrufen der Informationen zur TCP/IP-\n" +
                  "Konfiguration begonnen werden?" },
     { "MSG_97" , "Sofort und bei Neustart des Systems" },
     { "MSG_98" , "Sofort" },
     { "MSG_99" , "Beim Neustart des Systems" },
     { "MSG_100" , "TCP/IP-Konfiguration erfolgreich abgeschlossen." },
     { "MSG_101" , "TCP/IP-Konfiguration gescheitert." },
     { "MSG_102" , "'Zur\u00fcck' ausw\u00e4hlen, um die eingegebenen Informationen zur TCP/IP-Konfiguration \n" +
                   "zu pr\u00fcfen. Wurden die Informationen falsch eingegeben, die Schaltfl\u00e4che 'Zur\u00fcck' \n" +
                   "verwenden, um die einzelnen Fenster r\u00fcckw\u00e4rts zu durchlaufen und die\n" +
                   "betreffenden Informationen zu \u00e4ndern." },
     { "MSG_103" , "Sind alle Informationen zur TCP/IP-Konfiguration offensichtlich richtig \n" +
                   "angegeben, die Verbindung durch Ausw\u00e4hlen von 'Weiter' in der letzten \n" +
                   "Anzeige mit der Zusammenfassung erneut aufbauen.  Wird diese Nachricht erneut angezeigt, beenden Sie das Programm und benachrichtigen Sie den Netzadministrator oder die Unterst\u00fctzungsfunktion." },
     { "MSG_104" , "TaskGuide wird abgebrochen. Wird der Abbruch fortgesetzt, wird der TaskGuide \n" +
                   "beendet.  Alle Operationen, die Sie bis zu diesem\n" +
                   "Zeitpunkt ausgef\u00fchrt haben, werden nicht gespeichert. " },
     { "MSG_105" , "W\u00e4hlen Sie \"Zur\u00fcck\" aus, um zum TaskGuide zur\u00fcckzukehren, oder w\u00e4hlen Sie\n" +
                   "\"Abbrechen\" aus, um diesen TaskGuide zu beenden." },
     { "MSG_106" , "Installierte Software aktualisieren" },
     { "MSG_107" , "Bei Aktualisierung der Software wird die derzeit installierte Software durch \n" +
                   "eine neuere Version derselben Software ersetzt.  Wurde eine Installation mit \n" +
                   "Migration von CD-ROM durchgef\u00fchrt, wurde die Migration nur f\u00fcr die Software auf \n" +
                   "der ersten CD-ROM automatisch durchgef\u00fchrt.  Um die Migration abzuschlie\u00dfen, \n" +
                   "muss die Software von jeder weiteren CD-ROM aktualisiert werden.  Wurde die \n" +
                   "Installation von anderen Datentr\u00e4gern als CD-ROM durchgef\u00fchrt, muss \n" +
                   "m\u00f6glicherweise keine zus\u00e4tzliche Software installiert werden." },
     { "MSG_108" , "Eingabeeinheit oder -verzeichnis f\u00fcr Installation:" },
     { "MSG_109" , "Eine Analyse des Systems zeigt, dass entweder eine Neuinstallation oder \n" +
                   "eine Installation mit \u00dcberschreiben oder Erhalten durchgef\u00fchrt wurde, oder dass\n" +
                   "die gesamte Software auf dem System bereits vorher erfolgreich auf den neuesten \n" +
                   "Stand aktualisiert wurde.  Die Software muss nicht jetzt aktualisiert werden." },
     { "MSG_110" , "Wenn Sie die Software zu einem sp\u00e4teren Zeitpunkt aktualisieren m\u00f6chten, verwenden\n" +
                   "Sie dazu die WebSM-Anwendung \"Software\"." },
     { "MSG_111" , "Voranzeige" },
     { "MSG_112" , "Vor Durchf\u00fchrung der Aktualisierung kann die Operation vorangezeigt werden, \n" +
                   "ohne dass tats\u00e4chlich Software installiert wird.  Die Option \"Voranzeige\"\n" +
                   "f\u00fchrt mehrere Pr\u00fcfungen durch, um festzustellen, ob die\n" +
                   "Aktualisierung fehlerfrei durchgef\u00fchrt werden kann." },
     { "MSG_113" , "Klicken Sie auf \"Voranzeige\" ausw\u00e4hlen, um die Voranzeige durchzuf\u00fchren.  Klicken\n" +
                   "Sie auf \"Weiter\", um die Aktualisierung wirklich durchzuf\u00fchren." },
     { "MSG_114" , "Installationsoptionen" },
     { "MSG_115" , "W\u00e4hlen Sie die gew\u00fcnschten Installationsoptionen aus und klicken Sie dann auf \"Weiter\",\n" +
                   "um zur Anzeige \"Installierte Software aktualisieren\" zur\u00fcckzukehren." },
     { "MSG_116" , "Softwareaktualisierungen festschreiben" },
     { "MSG_117" , "Ersetzte Dateien speichern" },
     { "MSG_118" , "Vorausgesetzte Software automatisch installieren" },
     { "MSG_119" , "Dateisysteme bei Bedarf erweitern" },
     { "MSG_120" , "Installation und Dateigr\u00f6\u00dfen \u00fcberpr\u00fcfen" },
     { "MSG_121" , "Detaillierte Nachrichten anzeigen" },
     { "MSG_122" , "Online-Dokumentation und -suche konfigurieren" },
     { "MSG_123" , "Hinweis: Falls Sie bereits installierte Software aktualisieren m\u00fcssen, tun\n" +
                   "Sie dies bitte, bevor Sie mit den Tasks f\u00fcr die Konfiguration der Dokumentation\n" +
                   "beginnen." },
     { "MSG_124" , "W\u00e4hrend des Konfigurationsprozesses wird der Computer so konfiguriert, dass\n" +
                   "die Online-Dokumentation und -hilfetexte gelesen und durchsucht werden k\u00f6nnen.  Ein \n" +
                   "Gro\u00dfteil der Dokumentation wird im HTML-Format geliefert. Dies bedeutet, dass\n" +
                   "zum Lesen und Durchsuchen dieser Dokumentation ein Webbrowser auf dem Computer \n" +
                   "installiert werden muss.  Dar\u00fcber hinaus m\u00fcssen ein Webserver und der \n" +
                   "Dokumentationssuchservice (DSS) auf diesem Computer oder auf einem fernen \n" +
                   "Dokumentationsserver installiert werden.  Auch wenn diese Software bereits \n" +
                   "installiert wurde, muss dieser Konfigurationsprozess durchgef\u00fchrt werden, damit \n" +
                   "DSS ordnungsgem\u00e4\u00df funktioniert." },
     { "MSG_125" , "Wird ein anderer Webserver als der Lotus Domino Go Webserver verwendet\n" +
                   "muss dieser installiert werden, bevor der Konfigurationsprozess gestartet wird. Muss\n" +
                   "der Konfigurationsassistent f\u00fcr die Installation der Serversoftware beendet werden,\n" +
                   "kann die aktuelle Anzeige durch Eingeben von \"configassist_assist\" in einem \n" +
                   "Terminal-Fenster wieder aufgerufen werden." },
     { "MSG_126" , "Soll dieser Computer als Dokumentationsserver verwendet werden oder sollen die \n" +
                   "Dokumente auf einem fernen Computer gespeichert werden, der sie diesem Computer \n" +
                   "zum Lesen zur Verf\u00fcgung stellt?" },
     { "MSG_127" , "DSS und Online-Dokumente auf diesem Computer installieren." },
     { "MSG_128" , "Einen fernen Dokumentationsserver verwenden." },
     { "MSG_129" , "Welche Art von Installation und Konfiguration sollen durchgef\u00fchrt werden?" },
     { "MSG_130" , "Einfach" },
     { "MSG_131" , "Dadurch wird der Computer zur Verwendung des Netscape-Browser, des Lotus Domino Go\n" +
                   "Webserver und des DSS eingerichtet.  Sind die neuesten Versionen dieser Software\n" +
                   "noch nicht installiert, wird diese Software w\u00e4hrend dieses Prozesses installiert\n" +
                   "oder aktualisiert. Wahlweise kann auch die Dokumentationsbibliothek des Betriebssystems der Version 4.32\n" +
                   "installiert werden.  Wurde der Internet Connection Server bereits installiert,\n" +
                   "wird durch diese Auswahl der Server mit dem Lotus Domino Go Webserver\n" +
                   "aktualisiert. Der Lotus Domino Go Webserver stellt eine neuere Version\n" +
                   "des Internet Connection Servers dar. Bei der Verwendung eines anderen\n" +
                   "Browser die unten aufgef\u00fchrte erweiterte Methode verwenden." },
     { "MSG_132" , "Erweitert" },
     { "MSG_133" , "Mit dieser Methode wird DSS installiert und erm\u00f6glicht, das System so zu \n" +
                   "konfigurieren, dass Browser und Webserver verwendet werden k\u00f6nnen, die nicht \n" +
                   "dem Standard entsprechen. W\u00e4hrend dieses Prozesses kann jede Art von \n" +
                   "Standardsoftware installiert werden, die unter der Methode 'Einfach' oben \n" +
                   "aufgelistet ist. Wird ein anderer Webserver als Lotus Domino Go Webserver\n" +
                   "verwendet, muss dieser installiert sein, bevor dieser Konfigurationsprozess \n" +
                   "gestartet werden kann. Ist der Webserver noch nicht installiert, kann er\n" +
                   "mit Hilfe der Hilfsprogramme zur Systemverwaltung installiert werden. \n" +
                   "Danach zur aktuellen Anzeige zur\u00fcckkehren, um die Konfiguration durch Eingeben \n" +
                   "von \"configassist\" in ein Terminal-Fenster abzuschlie\u00dfen. Der Alternativ-Browser \n" +
                   "muss vor Beginn dieses Konfigurationsprozesses nicht installiert sein." },
     { "MSG_134" , "Die CD mit dem Bonus Pack oder den Datentr\u00e4ger mit dem \n" +
                   "Basisbetriebssystem zum Betriebssystem der Version 4.32 in die Installationseinheit einlegen." },
     { "MSG_135" , "Welche Einheit enth\u00e4lt die Netscape-Software?" },
     { "MSG_136" , "Hinweis: Erfolgt die Installation von der CD mit dem\n" +
                   "Bonus Pack, wird die Version 4.060 des Netscape-Browsers installiert.\n" +
                   "Dadurch werden \u00e4ltere Versionen \u00fcberschrieben (ersetzt), die mit den \n" +
                   "Hilfsprogrammen zur Systemverwaltung installiert wurden. W\u00e4hrend Netscape \n" +
                   "neue Browser-Funktionen einf\u00fchrte (beginnend ab Version 4.02), wurden \n" +
                   "gleichzeitig Mail- und News-Funktionen entfernt. Der Dokumentationsservice\n" +
                   "ist mit \u00e4lteren Versionen des Browsers kompatibel, die die Standardformularfunktionen\n" +
                   "unterst\u00fctzen." },
     { "MSG_137" , "In diesem Schritt wird DSS (Dokumentationssuchservice) installiert." },
     { "MSG_138" , "Die CD #2 oder das Band mit dem Basisbetriebssystem zum Betriebssystem der Version 4.32 in die\n" +
                   "Installationseinheit einlegen." },
     { "MSG_139" , "Welche Einheit enth\u00e4lt den Datentr\u00e4ger des Basisbetriebssystems?" },
     { "MSG_140" , "In diesem Schritt wird der Lotus Domino Go Webserver installiert." },
     { "MSG_141" , "Die CD mit dem Accessory Pack zum Betriebssystem der Version 4.32 oder den Datentr\u00e4ger mit dem \n" +
                   "Basisbetriebssystem zum Betriebssystem der Version 4.32 in die Installationseinheit einlegen." },
     { "MSG_142" , "Welche Einheit enth\u00e4lt den Datentr\u00e4ger mit Lotus Domino-Produkten?" },
     { "MSG_143" , "Diese Installation des Lotus Domino Go Webservers war eine Aktualisierung \n" +
                   "zu einer Vorversion von V4R2 des Internet Connection Server oder des Lotus\n" +
                   "Domino Go Webserver, der bereits auf dem Computer installiert waren." },
     { "MSG_144" , "Um sicherzustellen, dass die aktuellen Informationen zur Serverkonfiguration \n" +
                   "richtig auf den neuen Server \u00fcbertragen wurden, m\u00fcssen m\u00f6glicherweise einige \n" +
                   "manuelle Migrations-Tasks ausgef\u00fchrt werden. Wenn alle Tasks des Konfigurationsassistenten\n" +
                   "abgeschlossen sind, bitte den Abschnitt zu Installation und Migration im\n" +
                   "Online-Handbuch des Lotus Go Webserver lesen, um Anweisungen zu erhalten, wie die\n" +
                   "Konfiguration des Webservers durchgef\u00fchrt werden soll.  Werden \n" +
                   "diese Schritte nicht durchgef\u00fchrt, funktioniert der Webserver m\u00f6glicherweise \n" +
                   "nicht ordnungsgem\u00e4\u00df." },
     { "MSG_145" , "Zum Lesen und Durchsuchen der Online-Dokumentation muss ein Webbrowser \n" +
                   "vorhanden sein.  Der Standard-Browser wird verwendet, um Online-Dokumente \n" +
                   "anzuzeigen und zu durchsuchen." },
     { "MSG_146" , "Soll der Netscape-Browser als Standard-Browser f\u00fcr diesen Computer \n" +
                   "verwendet werden?" },
     { "MSG_147" , "Ja, Netscape verwenden" },
     { "MSG_148" , "Nein, anderen Browser verwenden" },
     { "MSG_149" , "Welche Webserver-Software soll verwendet werden, um Online-Dokumente \n" +
                   "bereitzustellen und die Suche nach Dokumenten durchzuf\u00fchren?" },
     { "MSG_150" , "Lotus Domino Go Webserver" },
     { "MSG_151" , "Andere Webserver-Software" },
     { "MSG_152" , "Hinweis: Wurde \"Andere\" ausgew\u00e4hlt, aber noch kein Webserver ausgew\u00e4hlt, \n" +
                   "muss dies mit Hilfe der Hilfsprogramme zur Systemverwaltung ausgef\u00fchrt werden, \n" +
                   "bevor mit dieser Konfigurations-Task fortgefahren werden kann.  Wird Lotus Domino Go\n" +
                   "ausgew\u00e4hlt, kann dieser im Verlaufe der n\u00e4chsten Anzeigen installiert werden,\n" +
                   "sofern er nicht bereits installiert ist." },
     { "MSG_153" , "Welche Webserver-Software wird zur Bereitstellung von Online-Dokumentationen \n" +
                   "und Suchformularen verwendet werden?" },
     { "MSG_154" , "Netscape Fasttrack, in der Standardposition installiert." },
     { "MSG_155" , "IBM Internet Connection Server, in der Standardposition installiert." },
     { "MSG_156" , "Andere Webserver oder die oben genannten Webserver in Nicht-\n" +
                   "Standardpositionen." },
     { "MSG_157" , "Werden andere verwendet, bitte die folgenden vollst\u00e4ndigen Pfadnamen und \n" +
                   "den Port eingeben.  Die Namen im Handbuch zur Webserver-Software nachschlagen:" },
     { "MSG_158" , "CGI-Verzeichnis des Webservers:" },
     { "MSG_159" , "In diesem Verzeichnis sucht der Webserver nach CGI-Programmen, die \u00fcber \n" +
                   "Webseiten betrieben werden." },
     { "MSG_160" , "Dokumentverzeichnis des Webservers:" },
     { "MSG_161" , "In diesem Verzeichnis beginnt der Webserver mit der Suche nach Dokumenten, die \n" +
                   "von einem Webbrowser f\u00fcr die Anzeige im Browser ben\u00f6tigt werden.  Dieses wird \n" +
                   "manchmal als HTML-Stammverzeichnis des Webservers bezeichnet." },
     { "MSG_162" , "Port des Webservers:" },
     { "MSG_163" , "Gibt die Nummer des Port an, an dem der Webserver Anforderungen f\u00fcr Webseiten entgegennimmt. \u00dcblicherweise wird Port 80 verwendet." },
     { "MSG_164" , "Welcher Webbrowser soll als Standard-Webbrowser auf diesem Computer \n" +
                   "verwendet werden?" },
     { "MSG_165" , "Netscape" },
     { "MSG_166" , "Anderer Browser" },
     { "MSG_167" , "In diesem Schritt wird die Software installiert, mit der von diesem Computer \n" +
                   "Online-Dokumente auf einem fernen Dokumentationsserver durchsucht werden\n" +
                   "k\u00f6nnen." },
     { "MSG_168" , "Welche Einheit enth\u00e4lt die Datentr\u00e4ger mit dem Basisbetriebssystem?" },
     { "MSG_169" , "Hinweis: In diesem Schritt wird dem Betriebssystem mitgeteilt, wie der\n" +
                   "Standard-Browser gestartet wird. Ist der Browser noch nicht installiert, sollte\n" +
                   "er sp\u00e4ter mit Hilfe eines der Hilfsprogramme f\u00fcr Systemverwaltung installiert werden." },
     { "MSG_170" , "Welcher Befehl sollte in eine Befehlszeile eingegeben werden, um den Standard-\n" +
                   "Browser mit einer bestimmten URL-Adresse zu starten?  Alle Flags angeben, \n" +
                   "die zwischen dem Startbefehl und der URL-Adresse eingegeben werden m\u00fcssen." },
     { "MSG_171" , "Wird z. B. ein Browser mit der Bezeichnung 'Great Browser' verwendet und \n" +
                   "\"great_browser -flag http://www.vendor.example\" zum \u00d6ffnen der Webseite eingegeben,\n" +
                   "w\u00fcrde \"great_browser -flag\" in das unten angezeigte Befehlsfeld eingegeben \n" +
                   "(nicht \"-flag\" eingeben, dies ist nur ein Beispiel)." },
     { "MSG_172" , "Startbefehl:" },
     { "MSG_173" , "Wie lautet der Name oder die IP-Adresse des fernen Dokumentationsservers?" },
     { "MSG_174" , "Name:" },
     { "MSG_175" , "Wie lautet die Portnummer f\u00fcr den fernen Dokumentationsserver?" },
     { "MSG_176" , "Port:" },
     { "MSG_177" , "M\u00f6chten Sie die Basisdokumentationsbibliothek, die Man-Pages und die erweiterte Hilfe zum Systemverwaltungstool WebSM installieren oder anh\u00e4ngen?" },
     { "MSG_178" , "Ja" },
     { "MSG_179" , "Nein" },
     { "MSG_180" , "Soll die Dokumentation auf dem Festplattenlaufwerk installiert werden? Oder \n" +
                   "soll die CD mit der Dokumentation im CD-ROM-Laufwerk gelassen und die \n" +
                   "Dokumentation von der CD verwendet werden?" },
     { "MSG_181" , "CD-ROM-Laufwerk anh\u00e4ngen" },
     { "MSG_182" , "Durch diese Auswahl wird das CD-ROM-Laufwerk unter dem Dokumentationsordner\n" +
                   "im Dateisystem angeh\u00e4ngt (mount).  Das CD-ROM-Laufwerk muss abgeh\u00e4ngt werden,\n" +
                   "sofern es f\u00fcr andere Zwecke verwendet werden soll." },
     { "MSG_183" , "Hinweis: Vor dem Abh\u00e4ngen der CD mit der Bibliothek muss der Befehl \n" +
                   "/infocd/unlinkbasecd ausgef\u00fchrt werden, um die Registrierung der\n" +
                   "Handb\u00fccher in der Bibliothek r\u00fcckg\u00e4ngig zu machen. Andernfalls erzeugen die fehlenden \n" +
                   "Handb\u00fccher bei jeder Suche, die \u00fcber DSS durchgef\u00fchrt wird, Fehler." },
     { "MSG_184" , "Installation auf Festplattenlaufwerk" },
     { "MSG_185" , "Die CD mit der AIX-Bibliothek mit der Basisdokumentation zum \n" +
                   "Betriebssystem der Version 4.32 in das CD-ROM-Laufwerk einlegen." },
     { "MSG_186" , "Welches CD-ROM-Laufwerk enth\u00e4lt die CD mit der Dokumentation?" },
     { "MSG_187" , "Der erste Schritt bei der Installation der Online-Dokumentation besteht im \n" +
                   "Ausw\u00e4hlen von Einheit, Verzeichnis oder Netzquelle, von der die Software \n" +
                   "installiert wird.  Erfolgt die Installation von einer physischen Einheit, wie \n" +
                   "z. B. einem CD-ROM-Laufwerk, die Einheit mit dem Installationsdatentr\u00e4ger \n" +
                   "ausw\u00e4hlen.  Erfolgt die Installation von einem Verzeichnis, in dem die \n" +
                   "Dateigruppen zur Dokumentation gespeichert sind, das Verzeichnis ausw\u00e4hlen \n" +
                   "und danach den Namen des Verzeichnisses in das Textfeld eingeben." },
     { "MSG_188" , "Physische Einheit:" },
     { "MSG_189" , "Verzeichnis:" },
     { "MSG_190" , "Eine oder mehrere zu installierende Dateigruppen zur Dokumentation aus der \n" +
                   "folgenden Liste ausw\u00e4hlen. Oder \"Alle Dateigruppen zur Dokumentation auf dem \n" +
                   "Datentr\u00e4ger installieren\" ausw\u00e4hlen, um den gesamten Inhalt der Liste zu \n" +
                   "installieren.  Ist die Auswahl beendet, 'Weiter' ausw\u00e4hlen, um fortzufahren." },
     { "MSG_191" , "Alle Dokumentationspakete in der folgenden Liste installieren" },
     { "MSG_192" , "Ausgew\u00e4hlte Pakete in der folgenden Liste installieren:" },
     { "MSG_193" , "Folgende Software wurde zur Installation ausgew\u00e4hlt.  Soll ein Element vor der \n" +
                   "Installation aus der Liste entfernt werden, 'Zur\u00fcck' ausw\u00e4hlen, um zur \n" +
                   "vorangegangenen Anzeige zur\u00fcckzukehren. Danach die Auswahl des Elements in der \n" +
                   "Liste r\u00fcckg\u00e4ngig machen.  Ist die Liste korrekt, 'Weiter' ausw\u00e4hlen." },
     { "MSG_194" , "Um mit der Installation der ausgew\u00e4hlten Software zu beginnen, jetzt \n" +
                   "installieren und danach 'Weiter' ausw\u00e4hlen.  In einem Dialogfenster wird\n" +
                   "das Fortschreiten der Installation angezeigt." },
     { "MSG_195" , "Zur Simulation der Installation 'Voranzeige der Installation' und danach \n" +
                   "'Weiter' ausw\u00e4hlen.  In einem Dialogfenster werden die Ergebnisse einer \n" +
                   "Vorinstallationspr\u00fcfung angezeigt." },
     { "MSG_196" , "Voranzeige der Installation" },
     { "MSG_197" , "Jetzt installieren" },
     { "MSG_198" , "Da nur ein Teil der Bibliothek installiert wurde, gibt es m\u00f6glicherweise \n" +
                   "Verweise (links) zwischen den einzelnen Handb\u00fcchern, die nicht funktionieren.\n" +
                   "   Sofern die fehlenden Handb\u00fccher nicht zu einem sp\u00e4teren Zeitpunkt installiert\n" +
                   "werden, k\u00f6nnen die Verbindungen zwischen den B\u00fcchern inaktiviert werden." },
     { "MSG_199" , "Sollen die Verweise auf fehlende B\u00fccher inaktiviert werden?" },
     { "MSG_200" , "Die Installation und Konfiguration des Dokumentationsservice ist abgeschlossen." },
     { "MSG_201" , "Diese Funktionen werden erst nach dem n\u00e4chsten Anmelden aktiviert.  Daher m\u00fcssen \n" +
                   "sich alle zur Zeit angemeldeten Benutzer ab- und wieder anmelden, um diese \n" +
                   "Funktion zu benutzen." },
     { "MSG_202" , "Online-Dokumentation und -Suche konfigurieren - Fehler" },
     { "MSG_203" , "Konfiguration kann nicht fortgesetzt werden." },
     { "MSG_204" , "Die angegebenen Verzeichnisse f\u00fcr den Webserver k\u00f6nnen nicht gefunden werden." },
     { "MSG_205" , "M\u00f6gliche Ursachen:" },
     { "MSG_206" , "Die Webserver-Software ist noch nicht installiert.  Ist dies der Fall, sollten \n" +
                   "SMIT oder die Systemverwaltung auf Webbasis ge\u00f6ffnet und der Webserver \n" +
                   "installiert werden. Danach zur aktuellen Anzeige zur\u00fcckkehren und \n" +
                   "'Weiter' erneut ausw\u00e4hlen. Soll Lotus Domino Go Webserver installiert werden, \n" +
                   "'Zur\u00fcck' ausw\u00e4hlen, bis die Anzeige \"Soll der Lotus Go . . .verwendet \n" +
                   "werden\" erneut erscheint. Danach 'Ja' ausw\u00e4hlen. Lotus Domino Go Webserver wird \n" +
                   "daraufhin installiert." },
     { "MSG_207" , "Eine der Positionsangaben unter \"Standard\" wurde ausgew\u00e4hlt, aber tats\u00e4chlich \n" +
                   "war der Webserver in einer Nicht-Standardposition installiert.  Ist dies der \n" +
                   "Fall, 'Andere' ausw\u00e4hlen und die Nicht-Standardposition der CGI- und \n" +
                   "Dokumentverzeichnisse eingeben." },
     { "MSG_208" , "In das Verzeichnisfeld 'Andere' wurden die falschen Verzeichnisnamen eingegeben, \n" +
                   "oder die Namen wurden falsch geschrieben.  Die Namen erneut eingeben und danach \n" +
                   "'Weiter' erneut ausw\u00e4hlen." },
     { "MSG_209" , "Der Webserver ist installiert, aber die CGI- und Dokumentverzeichnisse \n" +
                   "existieren noch nicht. M\u00f6glicherweise ist die Ausf\u00fchrung einiger Webserver-\n" +
                   "Befehle oder die manuelle Erstellung der Verzeichnisse erforderlich.  Die \n" +
                   "Konfiguration dieser Dokumentation kann erst nach Erstellung dieser \n" +
                   "Verzeichnisse fortgesetzt werden." },
     { "MSG_210" , "Die Installation ist nicht vollst\u00e4ndig erfolgreich verlaufen.  Entweder zu \n" +
                   "vorangegangenen Anzeigen zur\u00fcckkehren, um Einstellungen zu \u00e4ndern, und danach \n" +
                   "den Versuch wiederholen, oder diese Task beenden, zum Men\u00fc zur\u00fcckkehren und mit \n" +
                   "der n\u00e4chsten Task im Konfigurationsassistent fortfahren.  Nach Abschluss aller \n" +
                   "anderen Tasks des Konfigurationsassistenten k\u00f6nnen die Hilfsprogramme zur\n" +
                   "Systemverwaltung verwendet werden, um Fehler zu erkennen und zu beheben.  Danach \n" +
                   "zum Konfigurationsassistenten zur\u00fcckkehren, um die Konfiguration durch Eingeben \n" +
                   "von \"configassist\" in ein Terminal-Fenster abzuschlie\u00dfen." },
     { "MSG_211" , "'Weiter' ausw\u00e4hlen, um zum Men\u00fc des Konfigurationsassistenten zur\u00fcckzukehren, \n" +
                   "und mit der n\u00e4chsten Task fortfahren." },
     { "MSG_212" , "Beenden" },
     { "MSG_213" , "Bei Beenden vor Ausf\u00fchren aller Tasks funktioniert DSS nicht ordnungsgem\u00e4\u00df." },
     { "MSG_214" , "'Zur\u00fcck' ausw\u00e4hlen, um zum TaskGuide zur\u00fcckzukehren, oder 'Beenden' ausw\u00e4hlen, \n" +
                   "um den Konfigurationsassistenten zu beenden." },
     { "MSG_215" , "Applet-Modus f\u00fcr WebSM konfigurieren" },
     { "MSG_216" , "Die WebSM-Tools k\u00f6nnen so konfiguriert werden, dass das \n" +
                   "System von einer beliebigen Clientmaschine aus mit einem \n" +
                   "Java-f\u00e4higen Browser konfiguriert werden kann. Die ferne Systemverwaltung \n" +
                   "erfordert die Installation und Konfiguration von Webserver-Software auf dieser \n" +
                   "Maschine." },
     { "MSG_217" , "Bei einer Analyse wurde festgestellt, dass folgende Produkte bereits als \n" +
                   "Standard-Webserver-Software f\u00fcr diese Maschine konfiguriert wurden." },
     { "MSG_218" , "Name des Servers:" },
     { "MSG_219" , "Pfad zum Stammverzeichnis f\u00fcr Dokumente:" },
     { "MSG_220" , "Wenn diese Angaben korrekt sind, ist keine weitere Serverkonfiguration erforderlich, um WebSM in einem Webbrowser auszuf\u00fchren. M\u00f6chten Sie WebSM f\u00fcr die Verwendung des oben angegebenen Webservers konfigurieren?" },
     { "MSG_221" , "Ja, WebSM f\u00fcr Verwendung des oben genannten Webservers konfigurieren." },
     { "MSG_222" , "Nein, WebSM f\u00fcr Verwendung eines anderen Webservers konfigurieren." },
     { "MSG_223" , "Nein, WebSM nicht f\u00fcr den Applet-Modus konfigurieren." },
     { "MSG_224" , "Der Konfigurationsassistent konnte die installierte Webserver-Software nicht \n" +
                   "finden.  Falls ein Webserver installiert ist, klicken Sie zum Konfigurieren des\n" +
                   "Servers auf \"Weiter\".  Ist kein Webserver installiert, k\u00f6nnen Sie diese Task \n" +
                   "\u00fcbergehen und den Konfigurationsassistenten erneut ausf\u00fchren, nachdem Sie einen\n" +
                   "Webserver installiert haben.  Zum Ausf\u00fchren dieser Task kann alternativ die \n" +
                   "WebSM-Anwendung \"System\" verwendet werden." },
     { "MSG_225" , "M\u00f6chten Sie sofort einen Webserver konfigurieren oder m\u00f6chten Sie die Task \u00fcbergehen und mit der n\u00e4chsten Task fortfahren?" },
     { "MSG_226" , "Einen installierten Webserver sofort konfigurieren." },
     { "MSG_227" , "Webserver nicht sofort konfigurieren.  Mit der n\u00e4chsten Task fortfahren." },
     { "MSG_228" , "Die Konfiguration von WebSM f\u00fcr den Applet-Modus ist noch nicht\n" +
                   "abgeschlossen. Entweder ist kein Webserver installiert, oder der \n" +
                   "Konfigurationsassistent konnte das Stammverzeichnis f\u00fcr Dokumente f\u00fcr einen\n" +
                   "installierten Webserver nicht feststellen." },
     { "MSG_229" , "Falls kein Webserver installiert ist, k\u00f6nnen Sie den Konfigurationsassistenten\n" +
                   "nach der Installation eines Webservers erneut ausf\u00fchren.  Zum Ausf\u00fchren dieser \n" +
                   "Task kann alternativ die WebSM-Anwendung \"System\" verwendet werden.\n" +
                   "Derzeit kann WebSM nur im Anwendungsmodus ausgef\u00fchrt werden." },
     { "MSG_230" , "Geben Sie das Dokumentstammverzeichnis des auf dieser Maschine verwendeten Webservers an.\n" +
                   "Klicken Sie danach auf \"Weiter\", um die Verbindungen zwischen den \n" +
                   "WebSM-Verzeichnissen und dem Webserver herzustellen." },
     { "MSG_231" , "Dokumentstammverzeichnis:" },
     { "MSG_232" , "Hinweis: Falls die Software f\u00fcr diesen Webserver noch nicht installiert ist,\n" +
                   "m\u00fcssen Sie sie manuell installieren, bevor Sie diese Task ausf\u00fchren." },
     { "MSG_233" , "Die Konfiguration von WebSM f\u00fcr den Applet-Modus ist abgeschlossen." },
     { "MSG_234" , "Um diese Maschine mit WebSM von einem Webbrowser aus zu verwalten,\n" +
                   "geben Sie in Ihrem Browser den folgenden URL ein (bewahren Sie diesen URL\n" +
                   "sicher auf):" },
     { "MSG_235" , "http://%hostname%/wsm.html" },
     { "MSG_236" , "Konfigurationsassistenten beenden" },
     { "MSG_237" , "Fertig stellen" },
     { "MSG_238" , "Alle vom Konfigurationsassistenten bereitgestellten Installations- und \n" +
                   "Konfigurations-Tasks sind abgeschlossen.  Nach dem Beenden des Assistenten k\u00f6nnen Sie\n" +
                   "sich anmelden und das System verwenden. Sie k\u00f6nnen den Konfigurationsassistenten\n" +
                   "zu einem anderen Zeitpunkt erneut aufrufen.  Abh\u00e4ngig davon, wie Sie den Assistenten\n" +
                   "beenden, wird der Konfigurationsassistent beim n\u00e4chsten Systemstart unter Umst\u00e4nden\n" +
                   "automatisch gestartet." },
     { "MSG_239" , "W\u00e4hlen Sie die erste Option aus, wenn Sie verhindern m\u00f6chten, dass der \n" +
                   "Konfigurationsassistent bei jedem Neustart des Systems gestartet wird." },
     { "MSG_240" , "W\u00e4hlen Sie die zweite Option aus, wenn der Konfigurationsassistent bei \n" +
                   "jedem Neustart des Betriebssystems erneut gestartet werden soll." },
     { "MSG_241" , "Jetzt beenden und den Konfigurationsassistenten beim Neustart\n" +
                   "des Betriebssystems nicht starten." },
     { "MSG_242" , "Jetzt beenden und den Konfigurationsassistenten beim Neustart des\n" +
                   "Betriebssystems neu starten." },
     { "MSG_243" , "Nicht eingeschlossen" },
     { "MSG_244" , "Die ausgew\u00e4hlte Option ist in diesem Release derzeit nicht verf\u00fcgbar. Klicken Sie\n" +
                   "auf \"Zur\u00fcck\", um zum Task-Men\u00fc zur\u00fcckzukehren." },
     { "MSG_245" , "Konfigurationsassistent wird abgebrochen" },
     { "MSG_246" , "Wird der Abbruch fortgesetzt, wird der Konfigurationsassistent beendet.\n" +
                   "Der \u00fcberwiegende Teil der abgeschlossenen Tasks wird gespeichert, jedoch \n" +
                   "sind einige wichtige Tasks noch nicht abgeschlossen." },
     { "MSG_247" , "Es wird empfohlen, den Konfigurationsassistenten wie folgt zu beenden:\n" +
                   "Kehren Sie in die Task-Liste zur\u00fcck und w\u00e4hlen Sie 'Konfigurationsassistenten beenden' aus." },
     { "MSG_248" , "Klicken Sie auf \"Zur\u00fcck\", um zum Konfigurationsassistenten zur\u00fcckzukehren, oder\n" +
                   "klicken Sie auf \"Abbrechen\", um den Assistenten zu beenden." },
     { "MSG_249" , "Hinweis: Falls Sie die Task \"Systemspeicher und Paging-Bereich verwalten\" nicht\n" +
                   "ausgef\u00fchrt haben, versucht der Konfigurationsassistent, den Paging-Bereich vor dem Beenden\n" +
                   "auf die empfohlene Gr\u00f6\u00dfe zu erweitern." },
     { "MSG_250" , "Hinweis: Der Paging-Bereich des Systems unterschreitet die empfohlenen Gr\u00f6\u00dfe.\n" +
                   "Mangelnder Paging-Bereich kann zu Problemen im Systembetrieb f\u00fchren. Zum Vergr\u00f6\u00dfern\n" +
                   "des Paging-Bereichs w\u00e4hlen Sie die Option \"Systemspeicher und Paging-Bereich verwalten\" in\n" +
                   "der Liste in der n\u00e4chsten Anzeige aus." },
     { "MSG_251" , "Attribute der Einheit:" },
     { "MSG_252" , "Hinweis: \u00c4nderungen der Zeitzoneneinstellungen werden erst nach dem n\u00e4chsten Warmstart wirksam." },
     { "MSG_253" , " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)" },
     { "MSG_254" , "Hinweis: Falls Sie die Task \"Systemspeicher und Paging-Bereich verwalten\"\n" +
                   "nicht aufgerufen haben, versucht der Konfigurationsassistent, den Paging-Bereich vor \n" +
                   "dem Beenden des Assistenten auf die empfohlene Gr\u00f6\u00dfe zu erweitern." },
     { "MSG_255" , "Es gibt keinen Eintrag dar\u00fcber, dass der Netscape-Browser jemals \n" +
                   "auf diesem Computer installiert war. Sie ben\u00f6tigen einen Browser, um die \n" +
                   "Online-Dokumentation und die Suchfunktionen zu verwenden." },
     { "MSG_256" , "Welche Aktion m\u00f6chten Sie ausf\u00fchren?" },
     { "MSG_257" , "Netscape-Browser installieren" },
     { "MSG_258" , "Hinweis: W\u00e4hlen Sie diese Option ausw\u00e4hlen, wenn auf dem Computer kein funktionierender Browser verf\u00fcgbar ist." },
     { "MSG_259" , "Netscape-Browser nicht installieren" },
     { "MSG_260" , "W\u00e4hlen Sie die zweite Option aus, wenn ein funktionierender Browser vorhanden ist, \n" +
                   "zu dem es allerdings keinen Installationsdatensatz gibt. Ein Installationsdatensatz \n" +
                   "ist nicht vorhanden, wenn a) auf den Browser \u00fcber ein Netzdateisystem wie AFS oder DFS \n" +
                   "zugegriffen wird, oder wenn b) der Browser ohne Hilfe der Installationsprogramme auf \n" +
                   "dem Computer installiert wurde (der Browser wurde auf die Festplatte kopiert und nicht \n" +
                   "installiert)." },
     { "MSG_261" , "Ein ferner Dokumentationsserver kann ein Server innerhalb des Intranet des Unternehmens sein. Es kann jedoch auch der \u00f6ffentlicher Dokumentationsserver im Internet (World Wide Web) verwendet werden." },
     { "MSG_262" , "Wo befindet sich der ferne Dokumentationsserver, der verwendet werden soll?" },
     { "MSG_263" , "Einen Server im Intranet des Unternehmens verwenden." },
     { "MSG_264" , "Den \u00f6ffentlichen Dokumentationsserver im World Wide Web verwenden." },
     { "MSG_265" , "Anmerkung: Der \u00f6ffentliche Dokumentationsserver enth\u00e4lt derzeit nur\n" +
                   "die Handb\u00fccher f\u00fcr das Basisbetriebssystem. Wenn das Suchformular des DSS \n" +
                   "ge\u00f6ffnet wird (indem Sie auf das Symbol auf der Arbeitsoberfl\u00e4che klicken oder den\n" +
                   "Befehl docsearch eingeben), k\u00f6nnen Sie daher nur in den Handb\u00fcchern zum Betriebssystem\n" +
                   "suchen, die auf dem \u00f6ffentlichen Server installiert sind." },
     { "MSG_266" , "Wenn auf dem Computer Anwendungen installiert sind und DSS von diesen\n" +
                   "Anwendungen verwendet wird, funktionieren die Suchfunktionen nicht ordnungsgem\u00e4\u00df,\n" +
                   "weil der Suchservice in der \u00f6ffentlichen Website und nicht im lokalen Computer sucht.\n" +
                   "Au\u00dferdem kann in keinem der eigenen Dokumente gesucht werden, die sich auf dem lokalen\n" +
                   "Computer befinden." },
     { "MSG_267" , "Verzeichnis mit den Installationsdatentr\u00e4gern" },
     { "MSG_269" , "Die DLS werden standardm\u00e4\u00dfig mit dem Betriebssystem \n" +
                   "installiert. Mit diesem Service k\u00f6nnen Benutzer Online-Dokumente und einige Hilfetext lesen\n" +
                   "und durchsuchen. Auch wenn die Betriebssystemhandb\u00fccher nicht installiert werden, sollten\n" +
                   "die DLS konfiguriert werden, da m\u00f6glicherweise Handb\u00fccher und Hilfetexte von Anwendungen\n" +
                   "darauf zugreifen." },
     { "MSG_270" , "Der Bibliotheksservice muss zun\u00e4chst konfiguriert werden, und die Unterst\u00fctzungstools\n" +
                   "m\u00fcssen installiert werden, damit der Bibliotheksservice ordnungsgem\u00e4\u00df funktioniert. Die \n" +
                   "Bibliothek liefert Informationen f\u00fcr HTML-Dokumente. Daher muss ein Webbrowser auf diesem Computer \n" +
                   "installiert sein. Wenn noch kein Webbrowser installiert ist, besteht mit diesem Tool \n" +
                   "die M\u00f6glichkeit, den Netscape-Browser zu installieren." },
     { "MSG_271" , "Ferner ist HTTP-Webserver-Software erforderlich, wenn dieser Computer Dokumente \n" +
                   "f\u00fcr ferne Netzbenutzer bereitstellen soll. Standardm\u00e4\u00dfig wird die Lite-Version der \n" +
                   "NetQuestion-Webserver-Software mit dem Betriebssystem installiert. Diese Webserver-Software\n" +
                   "kann Dokumente nur f\u00fcr Benutzer auf diesem Computer bereitstellen. F\u00fcr \n" +
                   "Dokumente an ferne Netzbenutzer kann die Software nicht verwendet werden. Wenn ferne \n" +
                   "Netzbenutzer die Bibliothek auf diesem Computer benutzen sollen, muss die Vollversion \n" +
                   "einer Webserver-Software installiert werden. Wenn andere Webserver-Software eingesetzt\n" +
                   "werden soll, muss diese installiert werden, bevor der Konfigurationsprozess fortgesetzt wird." },
     { "MSG_272" , "Muss der Konfigurationsassistent f\u00fcr die Installation der Webserver-Software beendet werden, kann er durch Eingabe von \"configassist\" in eine Befehlszeile wieder ge\u00f6ffnet werden." },
     { "MSG_273" , "Soll die Anwendung f\u00fcr die Dokumentationsbibliothek auf diesem Computer konfiguriert werden, damit \n" +
                   "Benutzer mit dem Bibliotheksservice Dokumente in diesem Computer lesen k\u00f6nnen? Oder soll der \n" +
                   "Computer so konfiguriert werden, dass alle Benutzer dieses Computers die Dokumentation auf einem \n" +
                   "fernen Dokumentationsbibliotheksserver lesen?" },
     { "MSG_274" , "Den Bibliotheksservice auf diesem Computer installieren und konfigurieren, damit die \n" +
                   "Benutzer den Service nutzen k\u00f6nnen, auf dieser Maschine installierte Dokumente zu lesen." },
     { "MSG_275" , "Alle Benutzer auf diesem Computer werden Dokumente von einem fernen Dokumentationsbibliotheksserver\n" +
                   "lesen. Dazu muss die Dokumentationsbibliotheksanwendung auf einem anderen Computer \n" +
                   "(der als ferner Bibliotheksserver fungiert) konfiguriert werden." },
     { "MSG_276" , "Sollen ferne Netzbenutzer die DLS auf diesem Computer benutzen, d. h., Dokumente auf diesem Computer lesen und suchen?" },
     { "MSG_277" , "Ja, ferne Benutzer m\u00fcssen die DLS von diesem Computer benutzen." },
     { "MSG_278" , "Hinweis: F\u00fcr diese Auswahl sind zus\u00e4tzliche Konfigurations-Tasks erforderlich, und HTTP-Webserver-Software muss installiert werden." },
     { "MSG_279" , "Nein, ferne Netzbenutzer m\u00fcssen die DLS auf diesem Computer nicht benutzen." },
     { "MSG_280" , "Einfach" },
     { "MSG_281" , "Die Konfiguration erfolgt automatisch. Die Lite-Version der Webserver-Software \n" +
                   "wird verwendet, die bereits als Teil des Basisbetriebssystems installiert wurde. W\u00e4hrend \n" +
                   "dieses Konfigurationsprozesses k\u00f6nnen der Netscape-Webbrowser und die Dokumente des \n" +
                   "Betriebssystems installiert werden. Die erweiterte Methode (siehe unten) verwenden, wenn \n" +
                   "ein anderer Webserver oder ein anderer Webbrowser eingesetzt werden soll." },
     { "MSG_282" , "Erweitert" },
     { "MSG_283" , "Es besteht die M\u00f6glichkeit, eine beliebige Standard-Webserver-Software oder \n" +
                   "einen beliebigen Browser einzusetzen. Die Webserver-Software IBM HTTP Server wird mit dem \n" +
                   "Betriebssystem geliefert. Wenn dieser Webserver eingesetzt werden soll, kann er w\u00e4hrend \n" +
                   "dieses Konfigurationsprozesses installiert werden. Andere Webserver m\u00fcssen installiert \n" +
                   "werden, bevor dieser Konfigurationsprozess beginnt. M\u00f6glicherweise m\u00fcssen die Portnummer \n" +
                   "des Servers (Verzeichnis cgi-bin) und das HTML-Stammverzeichnis manuell eingegeben werden. \n" +
                   " Der Browser muss nicht installiert werden, bevor dieser Konfigurationsprozess beginnt. \n" +
                   " Muss dieses Tool f\u00fcr die Installation beendet werden, kann es durch Eingabe von \n" +
                   "\"configassist\" in eine Befehlszeile wieder ge\u00f6ffnet werden." },
     { "MSG_284" , "Es gibt keinen Eintrag dar\u00fcber, dass der Netscape-Browser jemals \n" +
                   "auf diesem Computer installiert war. Ein Browser ist notwendig, um die \n" +
                   "Online-Dokumentation und die Suchfunktionen zu verwenden." },
     { "MSG_285" , "Dokumentation von einem fernen Dokumentationsserver lesen" },
     { "MSG_286" , "DLS auf diesem Computer konfigurieren" },
     { "MSG_287" , "Es wurde festgestellt, dass diese Version des Netscape-Browsers \n" +
                   "installiert ist:" },
     { "MSG_288" , "Hinweis: Diese zweite Auswahl eingeben, wenn nach beendeter Konfiguration ein \n" +
                   "Browser installiert wird, oder wenn ein funktionierender Browser vorhanden ist, der \n" +
                   "allerdings nicht \u00fcber einen Installationsdatensatz verf\u00fcgt. Ein Installationsdatensatz \n" +
                   "ist nicht vorhanden, wenn a) auf den Browser \u00fcber ein Netzdateisystem wie AFS oder DFS \n" +
                   "zugegriffen wird, oder wenn b) der Browser ohne Hilfe der Installationsprogramme auf \n" +
                   "dem Computer installiert wurde (der Browser wurde auf die Festplatte kopiert und nicht \n" +
                   "installiert)." },
     { "MSG_289" , "Version %version% des Netscape-Browser ist bereits installiert. \n" +
                   " M\u00f6glicherweise ist eine neuere Version des Browser auf den Installationsdatentr\u00e4gern \n" +
                   "4.3-Betriebssystems (CD oder Band) vorhanden. Soll der Datentr\u00e4ger nach einer \n" +
                   "neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_290" , "Ja, nach einer neueren Version suchen und diese dann installieren." },
     { "MSG_291" , "Nein, der aktuelle Browser soll weiterhin verwendet werden." },
     { "MSG_292" , "Soll der Netscape-Communicator-Browser als Standard-Browser f\u00fcr diesen Computer verwendet werden?" },
     { "MSG_293" , "In diesem Schritt wird der Netscape-Browser installiert." },
     { "MSG_294" , "Wenn von CD oder Band installiert wird, vor dem Fortsetzen zun\u00e4chst die 4.3 Bonus Pack CD 1 oder das Band des 4.3 Basisbetriebssystems in die Installationseinheit einlegen." },
     { "MSG_295" , "Im n\u00e4chsten Schritt der Softwareinstallation ist die Einheit oder das Verzeichnis \n" +
                   "auszuw\u00e4hlen, von dem die Software installiert wird. Erfolgt die Installation von einem \n" +
                   "physischen Laufwerk, z. B. einem CD-ROM-Laufwerk, die Einheit mit dem Installations-\n" +
                   "datentr\u00e4ger ausw\u00e4hlen. Erfolgt die Installation von einem Verzeichnis, in dem die \n" +
                   "Dateigruppen zur Dokumentation gespeichert sind, das Verzeichnis ausw\u00e4hlen und danach \n" +
                   "den Namen des Verzeichnisses in das Textfeld eingeben." },
     { "MSG_296" , "Die Version des Netscape-Browsers auf CD oder Band ist keine neuere Version als die bereits installierte Version. Es erfolgt keine Installation. Den Datentr\u00e4ger herausnehmen und auf 'Weiter' klicken." },
     { "MSG_297" , "Der Netscape-Browser konnte auf diesem Datentr\u00e4ger nicht gefunden werden.  M\u00f6glicherweise ist die falsche CD oder das falsche Band eingelegt. Auf 'Zur\u00fcck' klicken und eine andere CD oder ein anderes Band einlegen. Auf 'Weiter' klicken, um die Browser-Installation zu \u00fcberspringen und andere Konfiguration-Tasks auszuf\u00fchren." },
     { "MSG_298" , "In diesem Schritt wird die DLS-Suchmaschine installiert. \n" +
                   "Auch wenn die Suchmaschine bereits mit einem fr\u00fcheren Release installiert wurde, muss dieser Schritt\n" +
                   "durchgef\u00fchrt werden, damit die Suchmaschine ordnungsgem\u00e4\u00df aktualisiert wird." },
     { "MSG_299" , "Die CD 2 oder das Band des Basisbetriebssystems 4.3 in die Installationseinheit einlegen." },
     { "MSG_300" , "Welche Einheit enth\u00e4lt den Datentr\u00e4ger des Basisbetriebssystems?" },
     { "MSG_301" , "Hinweis: In diesem Schritt wird dem Betriebssystem mitgeteilt, wie der\n" +
                   "Standard-Browser gestartet wird. Ist der Browser noch nicht installiert, sollte er sp\u00e4ter mit Hilfe eines der AIX-Hilfsprogramme zur Systemverwaltung installiert werden." },
     { "MSG_302" , "Welche Webserver-Software soll verwendet werden, um Online-Dokumente \n" +
                   "bereitzustellen und die Suche nach Dokumenten durchzuf\u00fchren?" },
     { "MSG_303" , "IBM HTTP-Server von der Bonus Pack CD" },
     { "MSG_304" , "Diese Software wird mit dem Betriebssystem geliefert. Im n\u00e4chsten Schritt kann diese Software von der Bonus Pack CD des Betriebssystems installiert werden. Die Bibliotheksservices zur Verwendung dieses Servers werden automatisch konfiguriert." },
     { "MSG_305" , "Wurde \"Andere\" ausgew\u00e4hlt, aber noch kein Webserver installiert, muss dies mit Hilfe \n" +
                   "der Hilfsprogramme zur Systemverwaltung ausgef\u00fchrt werden, bevor mit dieser Konfiguration \n" +
                   "fortgefahren wird. Au\u00dferdem sind in der n\u00e4chsten Anzeige m\u00f6glicherweise einige manuelle Konfiguration-Tasks auszuf\u00fchren." },
     { "MSG_306" , "In diesem Schritt wird die Webserver-Software des IBM HTTP-Servers installiert." },
     { "MSG_307" , "Im n\u00e4chsten Schritt der Softwareinstallation ist die Einheit, das Verzeichnis \n" +
                   "oder die Netzquelle auszuw\u00e4hlen, von der/dem die Software installiert wird. Erfolgt die \n" +
                   "Installation von einem physischen Laufwerk, z. B. einem CD-ROM-Laufwerk, die Einheit mit \n" +
                   "dem Installationsdatentr\u00e4ger ausw\u00e4hlen. Erfolgt die Installation von einem Verzeichnis, \n" +
                   "in dem die Dateigruppen des IBM HTTP-Servers gespeichert sind, das Verzeichnis ausw\u00e4hlen \n" +
                   "und danach den Namen des Verzeichnisses in das Textfeld eingeben." },
     { "MSG_308" , "Lotus Domino Go, in der Standardposition installiert." },
     { "MSG_309" , "Soll Dokumentation installiert oder angeh\u00e4ngt werden, die sich auf der CD mit der Basisbibliothek des Betriebssystems befindet? Diese CD enth\u00e4lt Dokumente zu Themen wie Systemverwaltung, Programmierkonzepte und Installation sowie Benutzerhandb\u00fccher." },
     { "MSG_310" , "Ja, den Inhalt der CD anzeigen und die M\u00f6glichkeit bereitstellen, Dokumente zu installieren oder anzuh\u00e4ngen." },
     { "MSG_311" , "Nein, es sollen keine Dokumente installiert oder angeh\u00e4ngt werden." },
     { "MSG_312" , "Soll Dokumentation installiert werden, die sich auf der CD mit der \n" +
                   "erweiterten Bibliothek des Betriebssystems befindet? Diese CD enth\u00e4lt Dokumente \n" +
                   "mit Adapterhandb\u00fcchern, Programmierhandb\u00fcchern und technischen Spezifikationen \n" +
                   "von Industriestandards. Bei Unsicherheit 'Ja' ausw\u00e4hlen. Auf der Installationsanzeige \n" +
                   "wird der Inhalt der CD genau aufgef\u00fchrt." },
     { "MSG_313" , "Nein, es sollen keine Dokumente installiert werden." },
     { "MSG_314" , "Soll die Dokumentation auf dem Festplattenlaufwerk installiert werden? Oder soll \n" +
                   "die CD mit der Dokumentation im CD-ROM-Laufwerk gelassen und die Dokumentation von der \n" +
                   "CD verwendet werden? Das Fenster unten in dieser Anzeige zeigt die Dokumentation, die \n" +
                   "sich auf dieser CD befindet." },
     { "MSG_315" , "Installation auf dem Festplattenlaufwerk - Diese Auswahl wird empfohlen. Alle oder \n" +
                   "einige der Dokumente auf der CD k\u00f6nnen installiert werden. Lesen und Suchen erfolgt viel \n" +
                   "schneller als von einer angeh\u00e4ngten CD. Au\u00dferdem bleibt das CD-ROM-Laufwerk frei f\u00fcr \n" +
                   "andere Aufgaben. Sollen ALLE Dokumente installiert werden, sind %cdsize% Megabyte des \n" +
                   "Speicherbereichs auf dem Festplattenlaufwerk erforderlich." },
     { "MSG_316" , "Die CD an das CD-ROM-Laufwerk anh\u00e4ngen - Die Dokumentations-CD wird \n" +
                   "im Laufwerk belassen. Die Bibliothek liest und sucht die Dokumente dann auf der CD-ROM. \n" +
                   "Das spart Platz auf dem Festplattenlaufwerk. Das Lesen und Suchen erfolgt allerdings \n" +
                   "viel langsamer beim Lesen vom Festplattenlaufwerk. Au\u00dferdem kann das CD-ROM-Laufwerk \n" +
                   "nicht f\u00fcr andere Zwecke verwendet werden, da die CD im Laufwerk bleiben muss." },
     { "MSG_317" , "Eine CD mit Basisdokumentation ist bereits an den Computer angeh\u00e4ngt. Zwei \n" +
                   "CDs mit Basisdokumentation k\u00f6nnen nicht an denselben Computer angeh\u00e4ngt werden. Soll \n" +
                   "diese CD mit Basisdokumentation angeh\u00e4ngt werden, zun\u00e4chst die erste CD abh\u00e4ngen und \n" +
                   "aus dem CD-ROM-Laufwerk herausnehmen." },
     { "MSG_318" , "Hinweis: Wird eine Kopie des Apache HTTP-Servers verwendet, die nicht von der Bonus-Pack-CD stammt, den Knopf 'Andere' unten ausw\u00e4hlen." },
     { "MSG_319" , "Im ausgew\u00e4hlten CD-ROM-Laufwerk befindet sich nicht die richtige CD. Auf den Knopf 'Zur\u00fcck' klicken und die CD einlegen oder das richtige Laufwerk ausw\u00e4hlen." },
     { "MSG_320" , "Das ausgew\u00e4hlte CD-ROM-Laufwerk ist bereits an eine CD angeh\u00e4ngt. Eine der folgenden Optionen ausw\u00e4hlen und auf den Knopf 'Weiter' klicken." },
     { "MSG_321" , "Ein anderes Laufwerk ausw\u00e4hlen." },
     { "MSG_322" , "Ausgew\u00e4hltes Laufwerk und CD abh\u00e4ngen, damit die Dokumentations-CD angeh\u00e4ngt werden kann." },
     { "MSG_323" , "Die Installation der Dokumentation abbrechen." },
     { "MSG_324" , "Die Dokumentations-CD in das CD-ROM-Laufwerk einlegen." },
     { "MSG_325" , "Das CD-ROM-Laufwerk mit der Dokumentations-CD ausw\u00e4hlen." },
     { "MSG_326" , "CD-ROM-Laufwerke:" },
     { "MSG_327" , "Es soll nichts installiert werden." },
     { "MSG_328" , "Zur Simulation der Installation 'Voranzeige der Installation' und danach \n" +
                   "'Weiter' ausw\u00e4hlen. In einem Dialogfenster werden die Ergebnisse einer \n" +
                   "Vorinstallationspr\u00fcfung angezeigt. In der Simulation wird \u00fcberpr\u00fcft, ob auf dem \n" +
                   "Festplattenlaufwerk gen\u00fcgend Platz f\u00fcr die Software vorhanden ist und ob zus\u00e4tzlich \n" +
                   "ben\u00f6tigte Software zur Verf\u00fcgung steht." },
     { "MSG_329" , "Da nur ein Teil der Dokumentation des Betriebssystems installiert wurde, gibt es \n" +
                   "m\u00f6glicherweise Verweise (links) zwischen den einzelnen Handb\u00fcchern, die nicht funktionieren.\n" +
                   " Sofern die fehlenden Handb\u00fccher nicht zu einem sp\u00e4teren Zeitpunkt installiert\n" +
                   "werden, k\u00f6nnen die Verbindungen zwischen den B\u00fcchern inaktiviert werden, damit sie der \n" +
                   "Benutzer nicht sehen kann." },
     { "MSG_330" , "Das Anh\u00e4ngen der Dokumentations-CD in der CD-ROM-Einheit %device% ist beendet. Der Bibliotheksservice liest die Dokumente von CD. Solange die CD-ROM angeh\u00e4ngt ist, kann die Dokumentations-CD nicht entfernt werden." },
     { "MSG_331" , "Wenn die Dokumentations-CD aus dem CD-ROM-Laufwerk entnommen werden soll, kann \n" +
                   "die CD nicht einfach abgeh\u00e4ngt werden. Es sind zus\u00e4tzliche Tasks auszuf\u00fchren. \n" +
                   "Den Anweisungen im Abschnitt zum Entfernen einer angeh\u00e4ngten Dokumentations-CD im \n" +
                   "Systemverwaltungshandbuch des Betriebssystems folgen." },
     { "MSG_332" , "Hinweis: Das Korrigieren der Verkn\u00fcpfungen nimmt m\u00f6glicherweise einige Zeit in Anspruch; dies richtet sich danach, wie viele Dokumente installiert wurden." },
     { "MSG_333" , "Die Installation von der Basisdokumentations-CD ist beendet." },
     { "MSG_334" , "Soll eine andere Sprache installiert werden?" },
     { "MSG_335" , "Hinweis: Alle Basisdokumentations-CDs, von denen installiert wird, m\u00fcssen dieselbe Versionsnummer des Betriebssystems aufgedruckt haben. Beispiel: Die englischen Versionen 4.2 und 4.3 desselben Dokuments k\u00f6nnen nicht installiert werden." },
     { "MSG_336" , "Nein, keine zus\u00e4tzliche Basisdokumentation installieren." },
     { "MSG_337" , "Ja, die Basisdokumentation in einer anderen Sprache installieren." },
     { "MSG_338" , "Die Installation von der CD mit der erweiterten Dokumentation ist beendet." },
     { "MSG_339" , "Hinweis: Die Standardsprache der Dokumentationsbibliothek ist %language%." },
     { "MSG_340" , "Die Sprache der Bibliothek und der Handb\u00fccher, die den Benutzern auf diesem Computer angezeigt wird, wenn sie die Bibliothek mit dem Befehl \"docsearch\" oder mit Hilfe der CDE-Dokumentationsbibliothek \u00f6ffnen." },
     { "MSG_341" , "Die Standardsprache mit Hilfe von SMIT \u00e4ndern. SMIT wird mit \"smit chdoclang\" (ohne Anf\u00fchrungszeichen) aufgerufen." },
     { "MSG_342" , "Soll die Sprache nicht ge\u00e4ndert werden, sind Installation und Konfiguration der DLS hiermit beendet." },
     { "MSG_343" , "Apache HTTP-Server in Standardposition" },
     { "MSG_344" , "Eines oder mehrere zu installierende Pakete zur Dokumentation aus der \n" +
                   "folgenden Liste ausw\u00e4hlen. Oder \"Alle Pakete zur Dokumentation installieren\" \n" +
                   "ausw\u00e4hlen, um den gesamten Inhalt der Liste zu installieren. \n" +
                   " Ist die Auswahl beendet, 'Weiter' ausw\u00e4hlen, um fortzufahren." },
     { "MSG_345" , "Wird z. B. ein Browser mit der Bezeichnung 'Great Browser' verwendet und \n" +
                   "\"great_browser -flag http://www.un.org\" zum \u00d6ffnen der Webseite der Vereinten \n" +
                   "Nationen eingegeben, w\u00fcrde \"great_browser -flag\" in das unten angezeigte Befehlsfeld \n" +
                   "eingegeben (nicht -flag eingeben, dies ist nur ein Beispiel)." },
     { "MSG_346" , "Hinweis: Alle CDs der erweiterten Dokumentations, von denen installiert wird, m\u00fcssen dieselbe Versionsnummer des Betriebssystems aufgedruckt haben. Beispiel: Die englischen Versionen 4.2 und 4.3 desselben Dokuments k\u00f6nnen nicht installiert werden." },
     { "MSG_347" , "Nein, keine zus\u00e4tzliche erweiterte Dokumentation installieren." },
     { "MSG_348" , "Ja, die erweiterte Dokumentation in einer anderen Sprache installieren." },
     { "MSG_349" , "Apache HTTP-Server in Standardposition" },
     { "MSG_350" , "Es wurde festgestellt, dass bereits eine Version der DLS-Suchmaschine \n" +
                   "installiert ist. M\u00f6glicherweise ist eine neuere Version der Suchmaschine auf  \n" +
                   "den Installationsdatentr\u00e4gern des 4.3-Betriebssystems (CD oder Band) vorhanden. Klicken\n" +
                   "Sie auf \"Weiter\". In der daraufhin erscheinenden Anzeige k\u00f6nnen Sie den Datentr\u00e4ger\n" +
                   "nach einer neueren Version durchsuchen und ggf. eine Aktualisierung durchf\u00fchren." },
     { "MSG_351" , "Die Version der DLS-Suchmaschine auf der CD bzw. auf dem Band ist nicht\n" +
                   "neuer als die bereits installierte Version. Die Installation wird deshalb nicht\n" +
                   "durchgef\u00fchrt. Entnehmen Sie die CD bzw. das Band und klicken Sie dann auf \"Weiter\"." },
     { "MSG_352" , "Es wurde festgestellt, dass bereits die Version %ihsversion% des IHS-Webservers  \n" +
                   "installiert ist. M\u00f6glicherweise ist eine neuere Version des Webservers auf den Installations-\n" +
                   "datentr\u00e4gern des 4.3-Betriebssystems (CD oder Band) vorhanden. Soll der Datentr\u00e4ger nach einer \n" +
                   "neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_353" , "Nein, der aktuelle IHS-Webserver soll weiterhin verwendet werden." },
     { "MSG_354" , "Der IBM HTTP-Server ist derzeit nicht aktiv. Der Service der Dokumentationsbibliothek \n" +
                   "funktioniert nicht ordnungsgem\u00e4\u00df, wenn der Webserver nicht aktiv ist." },
     { "MSG_355" , "'Ja' ausw\u00e4hlen, wenn der Konfigurationsassistent jetzt automatisch den \n" +
                   "HTTP-Server starten soll und wenn die Datei inittab so ge\u00e4ndert werden soll, dass \n" +
                   "der HTTP-Server bei jedem Neustart des Systems ebenfalls neu gestartet wird." },
     { "MSG_356" , "'Nein' ausw\u00e4hlen, wenn der Server manuell gestartet werden soll." },
     { "MSG_357" , "Es wurde festgestellt, dass Netscape Navigator und Netscape Communicator \n" +
                   "auf dem Datentr\u00e4ger vorhanden sind. Netscape Navigator bietet nur den Standard-Webbrowser, \n" +
                   "w\u00e4hrend Netscape Communicator neben dem Standard-Webbrowser Funktionen wie Anzeige von Mails und\n" +
                   "Newsgroups bietet sowie Anwendungen zum Editieren von Webseiten beinhaltet." },
     { "MSG_358" , "Welcher Browser soll installiert werden?" },
     { "MSG_359" , "Netscape Navigator" },
     { "MSG_360" , "Netscape Communicator" },
     { "MSG_361" , "M\u00f6glicherweise ist eine aktuellere Version des Browsers im Bonus-Paket zu 4.3 enthalten.\n" +
                   "Soll der Datentr\u00e4ger nach einer neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_362" , "Netscape Navigator - %version%" },
     { "MSG_363" , "Netscape Communicator - %version1%" },
     { "MSG_364" , "Netscape Navigator - Nicht installiert" },
     { "MSG_365" , "Netscape Communicator - Nicht installiert" },
     { "MSG_366" , "Netscape Navigator - Version %version% ist derzeit installiert" },
     { "MSG_367" , "Netscape Communicator - Version %version1% ist derzeit installiert" },
     { "MSG_368" , "text-font=Helvetica" },
     { "MSG_369" , "text-size=12" },
     { "MSG_370" , "Das ausgew\u00e4hlte Verzeichnis existiert nicht oder enth\u00e4lt nicht die richtigen\n" +
                   "Dateien. Auf den Knopf 'Zur\u00fcck' klicken und ein anderes Verzeichnis ausw\u00e4hlen." },
     { "MSG_371" , "Die Version des Netscape-Browsers auf der CD oder Band oder Verzeichnis ist keine neuere Version als \n" +
                   "bereits auf dem Computer installierte Version. Es erfolgt keine Installation. Den Datentr\u00e4ger\n" +
                   "aus dem Laufwerk entnehmen und zum Fortfahren auf 'Weiter' klicken." },
     { "MSG_372" , "Wenn von CD oder Band installiert wird, vor dem Fortsetzen zun\u00e4chst die 4.3 Bonus Pack CD 1 oder das \n" +
                   "Band des 4.3 Basisbetriebssystems in die Installationseinheit einlegen." },
     { "PASSWORD_FIELD_EMPTY" , "Feld f\u00fcr Kennwort ist leer." },
     { "WIZARD_CANCEL_MSG" , "Abbruch erfolgt. Wenn Sie den Vorgang fortsetzen, wird der Assistent beendet.\n" +
                             "Ihre Eingaben und \u00c4nderungen werden nicht gespeichert.\n" +
                             "\n" +
                             "M\u00f6chten Sie fortfahren?" },
     { "WEBSM_ERR_TITLE" , "Fehler - Applet-Modus f\u00fcr WebSM konfigurieren" },
     { "MSG_373" , "Webserver f\u00fcr die Ausf\u00fchrung von WebSM in einem Browser konfigurieren" },
     { "MSG_10A" , "Konfigurationsassistent" },
     { "MSG_60A" , "Assistent 'TCP/IP konfigurieren'" },
     { "MSG_61A" , "Dieser Assistent bietet Unterst\u00fctzung bei der Erstellung einer TCP/IP-\n" +
                   "Konfiguration zur Einrichtung der Netzkommunikation." },
     { "MSG_104A" , "Der Assistent wird abgebrochen. Wird der Abbruch fortgesetzt, wird der Assistent\n" +
                    "beendet. Alle Operationen, die Sie bis zu diesem\n" +
                    "Zeitpunkt ausgef\u00fchrt haben, werden nicht gespeichert. " },
     { "MSG_105A" , "Klicken Sie auf \"Zur\u00fcck\", um in den Assistenten zur\u00fcckzukehren, oder\n" +
                    "klicken Sie auf \"Abbrechen\", um den Assistenten zu beenden." },
     { "MSG_214A" , "W\u00e4hlen Sie \"Zur\u00fcck\" aus, um zum Assistenten zur\u00fcckzukehren, oder w\u00e4hlen Sie \"Beenden\"\n" +
                    "aus, um den Konfigurationsassistenten zu beenden." },
     { "MSG_374" , "Es gibt keinen Eintrag dar\u00fcber, dass der Netscape-Browser jemals \n" +
                   "auf diesem Computer installiert war. Ein Browser ist notwendig, um die \n" +
                   "Funktionen der Online-Dokumentation zu verwenden." },
     { "MSG_375" , "Die DLS werden standardm\u00e4\u00dfig mit dem Betriebssystem \n" +
                   "installiert. Mit diesem Service k\u00f6nnen Benutzer Online-Dokumente und einige Hilfetexte lesen.\n" +
                   "Auch wenn die Betriebssystemhandb\u00fccher nicht installiert werden, sollten\n" +
                   "die DLS konfiguriert werden, da m\u00f6glicherweise Handb\u00fccher und Hilfetexte von Anwendungen\n" +
                   "darauf zugreifen." },
     { "MSG_376" , "Sollen ferne Netzbenutzer die DLS auf diesem Computer benutzen, d. h., Dokumente auf diesem Computer lesen?" },
     { "MSG_377" , "Es gibt keinen Eintrag dar\u00fcber, dass der Netscape-Browser jemals \n" +
                   "auf diesem Computer installiert war. Ein Browser ist notwendig, um die \n" +
                   "Dokumentationsfunktionen zu verwenden." },
     { "MSG_378" , "Welche Webserver-Software soll verwendet werden, um Online-Dokumente \n" +
                   "bereitzustellen?" },
     { "MSG_379" , "Installation auf dem Festplattenlaufwerk - Diese Auswahl wird empfohlen. Alle oder \n" +
                   "einige der Dokumente auf der CD k\u00f6nnen installiert werden. Die Leistung der Bibliothek\n" +
                   "ist hierbei erheblich besser als bei einer angeh\u00e4ngten CD-ROM. Au\u00dferdem bleibt das CD-ROM-Laufwerk frei f\u00fcr \n" +
                   "andere Aufgaben. Sollen ALLE Dokumente installiert werden, sind %cdsize% Megabyte des \n" +
                   "Speicherbereichs auf dem Festplattenlaufwerk erforderlich." },
     { "MSG_380" , "Die CD an das CD-ROM-Laufwerk anh\u00e4ngen - Die Dokumentations-CD wird \n" +
                   "im Laufwerk belassen. Die Bibliothek liest die Dokumente dann auf der CD-ROM. \n" +
                   "Das spart Platz auf dem Festplattenlaufwerk. Das Lesen erfolgt allerdings \n" +
                   "viel langsamer beim Lesen vom Festplattenlaufwerk. Au\u00dferdem kann das CD-ROM-Laufwerk \n" +
                   "nicht f\u00fcr andere Zwecke verwendet werden, da die CD im Laufwerk bleiben muss." },
     { "MSG_381" , "Online-DLS konfigurieren" },
     { "MSG_382" , "Zum Lesen der Online-Dokumentation muss ein Webbrowser \n" +
                   "installiert sein. Der Standard-Browser wird verwendet, um Online-Dokumente \n" +
                   "anzuzeigen." },
     { "MSG_383" , "Welche Webserver-Software soll verwendet werden, um Online-Dokumente \n" +
                   "bereitzustellen?" },
     { "MSG_384" , "Welche Webserver-Software wird zur Bereitstellung von Online-Dokumentationen \n" +
                   "verwendet werden?" },
     { "MSG_385" , "Online-DLS konfigurieren - Fehler" },
     { "MSG_386" , "Hinweis: Vor dem Abh\u00e4ngen der CD mit der Bibliothek muss der Befehl \n" +
                   "/infocd/unlinkbasecd ausgef\u00fchrt werden, um die Registrierung der\n" +
                   "Handb\u00fccher in der Bibliothek r\u00fcckg\u00e4ngig zu machen. Andernfalls erzeugen die fehlenden \n" +
                   "Handb\u00fccher bei jeder Suche, die \u00fcber die DLS durchgef\u00fchrt wird, Fehler." },
     { "MSG_387" , "Bei Beenden vor Ausf\u00fchren aller Tasks funktioniert DLS nicht ordnungsgem\u00e4\u00df." },
     { "MSG_388" , "In diesem Schritt werden die Nachrichten und W\u00f6rterverzeichnisse f\u00fcr Ihre Sprache installiert." },
     { "MSG_389" , "Legen Sie die Locale-CD (oder das Band) in die Installationseinheit." },
     { "MSG_390" , "W\u00e4hlen Sie die Einheit aus, in die der Installationsdatentr\u00e4ger eingelegt wurde." },
     { "MSG_391" , "Die CD-ROM (bzw. das Band) in der Installationseinheit enth\u00e4lt nicht die zu installierende Software." },
     { "MSG_392" , "Klicken Sie auf 'Zur\u00fcck', um zur vorherigen Anzeige zur\u00fcckzukehren." },
     { "MSG_393" , "Vergewissern Sie sich, dass Sie die richtige CD-ROM eingelegt und die richtige Installationseinheit angegeben haben." },
     { "MSG_394" , "Geben Sie durch Anklicken der entsprechenden Schaltfl\u00e4che an, ob \n" +
                   " Sie die Bedingungen der Lizenzvereinbarungen f\u00fcr installierte Software akzeptieren\n" +
                   " oder zur\u00fcckweisen." },
     { "MSG_395" , "Annehmen" },
     { "MSG_396" , "Zur\u00fcckweisen" },
     { "MSG_397" , "Lizenzen anzeigen" },
     { "MSG_398" , "Falls Sie die Bedingungen der Lizenzvereinbarung nicht akzeptieren, k\u00f6nnen Sie das System nicht verwenden." },
     { "MSG_399" , "Version %version% des Netscape-Browser ist bereits installiert. \n" +
                   " M\u00f6glicherweise ist auf dem Installationsdatentr\u00e4ger (CD oder Band) mit dem Betriebssystem 5.0 eine neuere\n" +
                   "Version verf\u00fcgbar. Soll der Datentr\u00e4ger nach einer \n" +
                   "neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_400" , "Wenn von CD oder Band installiert wird, vor dem Fortsetzen zun\u00e4chst die CD 1 mit dem 5.0-Expansion-Pack oder das\n" +
                   "Band des 5.0 Basisbetriebssystems in die Installationseinheit einlegen." },
     { "MSG_401" , "Legen Sie die CD-ROM 2 oder das Band mit dem Basisbetriebssystem 5.0 in die Installationseinheit ein." },
     { "MSG_402" , "Es wurde festgestellt, dass bereits eine Version der DLS-Suchmaschine \n" +
                   "installiert ist. M\u00f6glicherweise ist eine neuere Version der Suchmaschine auf \n" +
                   "dem Installationsdatentr\u00e4ger (CD oder Band) mit dem Betriebssystem 5.0 vorhanden. Klicken\n" +
                   "Sie auf \"Weiter\". In der daraufhin erscheinenden Anzeige k\u00f6nnen Sie den Datentr\u00e4ger\n" +
                   "nach einer neueren Version durchsuchen und ggf. eine Aktualisierung durchf\u00fchren." },
     { "MSG_403" , "Es wurde festgestellt, dass bereits die Version %ihsversion% des IHS-Webservers  \n" +
                   "installiert ist. M\u00f6glicherweise ist auf dem Installationsdatentr\u00e4ger (CD oder Band) mit dem Betriebssystem 5.0 eine neuere\n" +
                   "Version des Webservers verf\u00fcgbar. Soll der Datentr\u00e4ger nach einer \n" +
                   "neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_404" , "M\u00f6glicherweise ist eine aktuellere Version des Browser im Expansion Pack 5.0 enthalten.\n" +
                   "Soll der Datentr\u00e4ger nach einer neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_405" , "Wenn von CD oder Band installiert wird, vor dem Fortsetzen zun\u00e4chst die CD 1 mit dem Expansion Pack 5.0oder das\n" +
                   "Band mit dem Basisbetriebssystems 5.0 in die Installationseinheit einlegen." },
     { "MSG_406" , "IBM HTTP-Server von der Expansion-Pack-CD" },
     { "MSG_407" , "Diese Software wird mit dem Betriebssystem geliefert. Im n\u00e4chsten Schritt kann diese Software von der Expansion-Pack-CD des Betriebssystems installiert werden. Die Bibliotheksservices zur Verwendung dieses Servers werden automatisch konfiguriert." },
     { "MSG_408" , "Hinweis: Wird eine Kopie des Apache HTTP-Servers verwendet, die nicht von der Expansion-Pack-CD stammt, den Knopf 'Andere' unten ausw\u00e4hlen." },
     { "MSG_409" , "DLS kann unter Version des Betriebssystems f\u00fcr die IA-64-Plattform nicht installiert und konfiguriert werden. Deshalb k\u00f6nnen die Basishandb\u00fccher zum Betriebssystem Version 5.0 nicht auf der IA-64-Plattform installiert werden." },
     { "MSG_410" , "Die Basishandb\u00fccher zu Version 5.0 werden jedoch mit dem Betriebssystem auf einer Dokumentations-CD-ROM geliefert." },
     { "MSG_411" , "Sie k\u00f6nnen die Dokumente auf der CD-ROM mit einem Webbrowser lesen." },
     { "MSG_412" , "Sie k\u00f6nnen die Handb\u00fccher unter diesem Betriebssystem oder auf einem Windows-PC lesen." },
     { "MSG_413" , "Wenn Sie dieses Betriebssystem verwenden, gehen Sie zum Lesen der Basisdokumentation wie folgt vor:" },
     { "MSG_414" , "Legen Sie die CD-ROM in das CD-ROM-Laufwerk ein." },
     { "MSG_415" , "Geben Sie als root folgenden Befehl ein:" },
     { "MSG_416" , "mkdir /infocd" },
     { "MSG_417" , "Sollen alle Benutzer die CD-ROM lesen k\u00f6nnen, vergeben Sie diese Berechtigungen mit dem folgenden Befehl:" },
     { "MSG_418" , "chmod 755 /infocd" },
     { "MSG_419" , "Geben Sie in einem Terminalbefehlsfenster folgenden Befehl ein:" },
     { "MSG_420" , "mount -o ro -v cdrfs /dev/cd&lt;Nummer&gt; /infocd" },
     { "MSG_421" , "&lt;Nummer&gt; im obigen Befehl wird durch die Nummer des CD-ROM-Laufwerks ersetzt (0 ist das Standardlaufwerk)." },
     { "MSG_422" , "Legen Sie die CD-ROM beispielsweise in das Standard-CD-ROM-Laufwerk ein, geben Sie folgenden Befehl ein:" },
     { "MSG_423" , "mount -o ro -v cdrfs /dev/cd0 /infocd" },
     { "MSG_424" , "Geben Sie im Webbrowser folgenden URL ein:" },
     { "MSG_425" , "file:///infocd/nav/Books/nav.htm" },
     { "MSG_426" , "M\u00f6chten Sie die CD-ROM nicht mehr lesen, k\u00f6nnen Sie die CD-ROM mit folgendem Befehl entfernen:" },
     { "MSG_427" , "umount /infocd" },
     { "MSG_428" , "Entfernen Sie anschlie\u00dfend die CD-ROM aus dem Laufwerk:" },
     { "MSG_429" , "Gehen Sie auf einem Windows-PC wie folgt vor, um die Dokumentation zu lesen:" },
     { "MSG_430" , "Legen Sie die CD-ROM in das CD-ROM-Laufwerk ein." },
     { "MSG_431" , "Geben Sie im Browser folgenden URL ein:" },
     { "MSG_432" , "file://&lt;Laufwerkbuchstabe&gt;:/nav/Books/nav.htm" },
     { "MSG_433" , "&lt;Laufwerkbuchstabe&gt; im obigen Befehl wird durch den Laufwerkbuchstaben des CD-ROM-Laufwerks ersetzt." },
     { "MSG_434" , "Hat das CD-ROM-Laufwerk beispielsweise den Laufwerkbuchstaben D, geben Sie folgendes ein:" },
     { "MSG_435" , "file://D:/nav/Books/nav.htm" },
     { "MSG_436" , "Microsoft, MS-DOS, Windows und Windows NT sind in gewissen L\u00e4ndern Marken der Microsoft Corporation." },
     { "MSG_437" , "Die richtigen Dateigruppen sind nicht auf der ausgew\u00e4hlten Einheit vorhanden. Klicken Sie auf \"Zur\u00fcck\" und legen Sie den richtigen Datentr\u00e4ger ein oder w\u00e4hlen Sie das richtige Laufwerk aus." },
     { "MSG_438" , "Version %version% des Netscape-Browser ist bereits installiert.\n" +
                   "M\u00f6glicherweise ist auf dem Installationsdatentr\u00e4ger (CD oder Band) mit dem Betriebssystem eine neuere\n" +
                   "Version verf\u00fcgbar. Soll der Datentr\u00e4ger nach einer \n" +
                   "neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_439" , "Wenn von CD oder Band installiert wird, vor dem Fortsetzen zun\u00e4chst die CD 1 mit dem Expansion Pack oder das\n" +
                   "Band mit dem Basisbetriebssystem in die Installationseinheit einlegen." },
     { "MSG_440" , "Legen Sie die CD-ROM #1 oder das Band mit dem Basisbetriebssystem in die Installationseinheit ein." },
     { "MSG_441" , "Legen Sie die CD-ROM #2 oder das Band mit dem Basisbetriebssystem in die Installationseinheit ein." },
     { "MSG_442" , "Es wurde festgestellt, dass bereits eine Version der DLS-Suchmaschine \n" +
                   "installiert ist. M\u00f6glicherweise ist eine neuere Version der Suchmaschine auf \n" +
                   "dem Installationsdatentr\u00e4ger (CD oder Band) mit dem Betriebssystem vorhanden. Klicken\n" +
                   "Sie auf \"Weiter\". In der daraufhin erscheinenden Anzeige k\u00f6nnen Sie den Datentr\u00e4ger\n" +
                   "nach einer neueren Version durchsuchen und ggf. eine Aktualisierung durchf\u00fchren." },
     { "MSG_443" , "Es wurde festgestellt, dass bereits die Version %ihsversion% des IHS-Webservers  \n" +
                   "installiert ist. M\u00f6glicherweise ist auf dem Installationsdatentr\u00e4ger (CD oder Band) mit dem Betriebssystem eine neuere\n" +
                   "Version des Webservers verf\u00fcgbar. Soll der Datentr\u00e4ger nach einer \n" +
                   "neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_444" , "M\u00f6glicherweise ist eine aktuellere Version des Browser im Expansion Pack enthalten.\n" +
                   "Soll der Datentr\u00e4ger nach einer neueren Version durchsucht werden, und soll diese neuere Version installiert werden?" },
     { "MSG_445" , "Wenn Sie Installation von einer CD-ROM oder einem Band durchf\u00fchren, legen Sie die CD 1 \n" +
                   "mit dem Expansion Pack oder das Band mit dem Basisbetriebssystem in die Installationseinheit ein." },
     { "MSG_446" , "DLS kann unter Version 5.1 des Betriebssystems f\u00fcr die IA-64-Plattform nicht installiert und konfiguriert werden. Deshalb k\u00f6nnen die Basishandb\u00fccher zum Betriebssystem Version 5.1 nicht auf der IA-64-Plattform installiert werden." },
     { "MSG_447" , "Die Basishandb\u00fccher zu Version 5.1 werden jedoch mit dem Betriebssystem auf einer Dokumentations-CD-ROM geliefert." },
     { "CONFIG_ASSIST" , "Konfigurationsassistent" },
     { "CONFIG_TCPIP" , "TCP/IP konfigurieren" },
     { "CONFIG_TCPIP_LINE" , "Dieser Assistent bietet Unterst\u00fctzung bei der Erstellung einer TCP/IP-\n" +
                             "Konfiguration zur Einrichtung der Netzkommunikation." },
     { "CONFIGURE_APPLET" , "Applet-Modus f\u00fcr WebSM konfigurieren" },
     { "APPLET_LINE" , "Die WebSM-Tools k\u00f6nnen so konfiguriert werden, dass das \n" +
                       "System von einer beliebigen Clientmaschine aus mit einem \n" +
                       "Java-f\u00e4higen Browser konfiguriert werden kann. Die ferne Systemverwaltung \n" +
                       "erfordert die Installation und Konfiguration von Webserver-Software auf dieser \n" +
                       "Maschine." },
     { "PASSWD_SUCCESS_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "PASSWD_ERR_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "PAGING_ERR_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "PAGING_ERR_SIZE2" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "TCPIP_SUCCESS_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "TCPIP_ERR_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_SUCCESS_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "TEMP_IA_SIZE" , "low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)" },
     { "DOCSEARCH_ERR_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE2" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE3" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE4" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE5" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE6" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE7" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "DOCSEARCH_ERR_SIZE8" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     { "CANCEL_SIZE" , "low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)" },
     { "WEBSM_ERR_SIZE" , "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
     /* SWM */
     { "MSG_MANAGE_SW" , "Software verwalten" },
     { "MANAGE_SF_SELECTION_LINE" , "W\u00e4hlen Sie die auszuf\u00fchrende Funktion aus." },
     { "MSG_LIST_SW" , "Installierte Software auflisten" },
     { "MSG_INSTALL_SW" , "Zus\u00e4tzliche Software installieren" },
     { "MSG_LIST_SWLICENSES" , "Softwarelizenzen auflisten" },
     { "MSG_LIST_SWLICENSES_TXT" , "Softwarelizenzen mit Lizenztext auflisten" },
     { "MSG_AUTO_INST_SW" , "Automatisch installiert Software auflisten" },
     { "MSG_OPTIONAL_INST_SW" , "Optional installierte Software auflisten" },
     { "MSG_INST_BUNDLES_SW" , "Paketweise installieren" },
     { "MSG_INSTALL_SEL_SW" , "Selektiv installieren" },
     { "MSG_SF_LISTAUTO_LINES" , "In der folgenden Liste werden die Softwarepakete angezeigt, die automatisch installiert wurden." },
     { "MSG_SF_LIST_FILESETS" , "W\u00e4hlen Sie ein oder mehrere Pakete aus und klicken Sie dann auf \"Weiter\",\n" +
                                "um die Dateigruppen aufzulisten, die in den ausgew\u00e4hlten Paketen\n" +
                                "enthalten sind, oder klicken Sie auf \"Abbrechen\", um in das\n" +
                                "Task-Men\u00fc zur\u00fcckzukehren." },
     { "MSG_SF_LISTAUTO_FILESETS" , "In der folgenden Liste werden die Dateigruppen angezeigt, die in den\n" +
                                    "Softwarepaketen enthalten sind, die in der vorherigen Anzeige ausgew\u00e4hlt wurden." },
     { "MSG_SF_LISTAUTO_FILESETS_INFO" , "Klicken Sie auf \"Zur\u00fcck\", um weitere Pakete auszuw\u00e4hlen, oder klicken Sie auf \"Abbrechen\", um in das Task-Men\u00fc zur\u00fcckzukehren." },
     { "MSG_SF_LISTOPT_LINES" , "In der folgenden Liste werden die Softwarepakete angezeigt, die optional installiert wurden." },
     { "MSG_NAME" , "Name" },
     { "MSG_INSTALL_SEL_DEVICE" , "Geben Sie die Ressource an, die die Installationsimages enth\u00e4lt, oder w\u00e4hlen Sie sie aus." },
     { "MSG_DEVICE" , "Einheit" },
     { "MSG_MULTIVOL" , "Mehrere Datentr\u00e4ger verarbeiten" },
     { "MSG_DIRECTORY" , "Verzeichnis" },
     { "MSG_INSTALL_ALL_SW" , "Alle Softwarekomponenten aus den Paketen installieren" },
     { "MSG_INSTALL_SOME_SW" , "Aus den Paketen zu installierende Softwarekomponenten ausw\u00e4hlen" },
     { "MSG_SELECT_SW_PKG" , "W\u00e4hlen Sie die Softwarepakete aus, die Sie installieren m\u00f6chten.\n" +
                             "Sie k\u00f6nnen alle Softwaredateigruppen aus den ausgew\u00e4hlten Paketen ausw\u00e4hlen oder\n" +
                             "nur bestimmte Dateigruppen installieren, die Sie dann in einer der folgenden\n" +
                             "Anzeigen ausw\u00e4hlen. Markieren Sie das Feld \"Installation voranzeigen\",\n" +
                             "wenn Sie eine Voranzeige der Installation w\u00fcnschen." },
     { "MSG_SELECT_SW_FSET" , "In der folgenden Liste werden alle Softwaredateigruppen angezeigt, die\n" +
                              "in den Paketen enthalten sind, die Sie in der vorherigen Anzeige ausgew\u00e4hlt haben. W\u00e4hlen\n" +
                              "Sie die zu installierenden Dateigruppen aus und klicken Sie dann auf \"Weiter\"." },
     { "MSG_BAD_TOC" , "Das Format der toc-Datei ist nicht g\u00fcltig. Erstellen Sie die toc-Datei erneut und wiederholen Sie den Vorgang." },
     { "MSG_BAD_MEDIA" , "Der Installationsdatentr\u00e4ger ist nicht g\u00fcltig, oder die Einheit ist nicht bereit. Pr\u00fcfen Sie die Einheit\n" +
                         "und wiederholen Sie dann den Vorgang." },
     { "MSG_BAD_DIRECTORY" , "Das angegebene Verzeichnis ist nicht vorhanden." },
     { "MSG_START_INSTALL" , "Klicken Sie auf \"Weiter\", um mit der Installation zu beginnen." },
     { "MSG_VERIFY_SETTINGS" , "Wenn Sie die Einstellungen vor der Ausf\u00fchrung der Task\n" +
                               "\u00fcberpr\u00fcfen m\u00f6chten, klicken Sie auf \"Einstellungen anzeigen\"." },
     { "MSG_SETTING" , "Einstellung" },
     { "MSG_VALUE" , "Angegebener Wert" },
     { "MSG_VIEW_SETTINGS_CLICK_BACK" , "In dieser Anzeige sind die von Ihnen ausgew\u00e4hlten Einstellungen zusammengefasst. Falls\n" +
                                        "Sie die ausgew\u00e4hlten Einstellungen verwenden m\u00f6chten, klicken Sie auf \"Weiter\", um die Installation oder die Voranzeige durchzuf\u00fchren.\n" +
                                        "Wenn Sie \u00c4nderungen an den Einstellungen vornehmen m\u00f6chten, klicken Sie so oft auf \"Zur\u00fcck\", bis Sie in\n" +
                                        "die entsprechende Anzeige zur\u00fcckgekehrt sind, und \u00e4ndern Sie dann die gew\u00fcnschten Einstellungen." },
     { "MSG_VIEW_SETTINGS" , "Einstellungen anzeigen" },
     { "MSG_VIEW_SETTINGS_INFO" , "Wenn Sie \u00c4nderungen an den angezeigten Einstellungen vornehmen\n" +
                                  "m\u00f6chten, klicken Sie auf 'Zur\u00fcck', um zur vorherigen Anzeige zur\u00fcckzukehren. In dieser\n" +
                                  "Anzeige klicken Sie dann ebenfalls auf 'Zur\u00fcck', um zu der Anzeige zur\u00fcckzukehren, in\n" +
                                  "der die Einstellung festgelegt wurde." },
     { "MSG_LICENSE_AGREEMENTS_DISCLAIMER" , "Markieren Sie das folgende Feld, wenn Sie die neue Lizenzvereinbarung\n" +
                                             "akzeptieren. Falls das Markierungsfeld nicht ausgew\u00e4hlt ist, werden die Produkte\n" +
                                             "die Lizenzen erfordern, nicht installiert." },
     { "MSG_ACCEPT_LICENSE_AGREEMENTS" , "Alle Lizenzvereinbarungen akzeptieren." },
     { "MSG_TARGET_GROUP" , "Zielgruppe" },
     { "MSG_TARGET_MACHINES" , "Zielmaschinen" },
     { "MSG_INSTALLATION_DEVICE" , "Installationseinheit" },
     { "MSG_INSTALLATION_DIRECTORY" , "Installationsverzeichnis" },
     { "MSG_SOFTWARE" , "Software" },
     { "MSG_LICENSE_VAR" , "Lizenzen akzeptieren" },
     { "MSG_DESCRIPTION" , "Beschreibung" },
     { "MSG_LEVEL" , "Version" },
     { "MSG_FINISH_SUCCESS" , "Die Softwareinstallation war erfolgreich." },
     { "MSG_FINISH_FAILURE" , "Die Softwareinstallation ist fehlgeschlagen." },
     { "MSG_FINISH_CHANGE" , "Klicken Sie auf \"Zur\u00fcck\", um die erforderlichen \u00c4nderungen vorzunehmen." },
     { "MSG_CLOSE" , "Schlie\u00dfen" },
     { "MSG_FILTER_LANG_FILESETS" , "Sprachenspezifische Dateigruppen filtern" },
     { "MSG_PREVIEW_INSTALL" , "Installation voranzeigen" },
     { "MSG_SELECT_BUNDLES" , "W\u00e4hlen Sie das Softwarepaket aus, das Sie installieren m\u00f6chten. Es werden\n" +
                              "alle Dateigruppen aus dem ausgew\u00e4hlten Paket installiert.\n" +
                              "Markieren Sie das Feld \"Installation voranzeigen\",\n" +
                              "wenn Sie eine Voranzeige der Installation w\u00fcnschen." },
     /* below are the bundle description */
     { "MSG_DESC_APP_BUNDLE" , "Softwarepaket f\u00fcr Anwendungsentwicklung" },
     { "MSG_DESC_CLIENT_BUNDLE" , "Clientsoftwarepaket" },
     { "MSG_DESC_CDE_BUNDLE" , "Softwarepaket f\u00fcr COSE-Desktop-Umgebung" },
     { "MSG_DESC_DCE_CLIENT_BUNDLE" , "Softwarepaket f\u00fcr DCE-Client" },
     { "MSG_DESC_GNOME_BUNDLE" , "Softwarepaket f\u00fcr GNOME-Desktop-Umgebung" },
     { "MSG_DESC_KDE_BUNDLE" , "Softwarepaket f\u00fcr KDE-Desktop-Umgebung" },
     { "MSG_DESC_NETSCAPE_BUNDLE" , "Softwarepaket f\u00fcr Netscape Communicator" },
     { "MSG_DESC_DEVICES_BUNDLE" , "Softwarepaket f\u00fcr Einheiten" },
     { "MSG_DESC_WSMREMOTE_BUNDLE" , "Softwarepaket f\u00fcr HTTP-Server" },
     { "MSG_DESC_HDWR_BUNDLE" , "Softwarepaket f\u00fcr Hardwarediagnose und Servicehilfen" },
     { "MSG_DESC_PERS_BUNDLE" , "Softwarepaket f\u00fcr pers\u00f6nliche Produktivit\u00e4t" },
     { "MSG_DESC_SERVER_BUNDLE" , "Softwarepaket f\u00fcr Servermaschine" },
     { "MSG_DESC_OTHERS_BUNDLE" , "Systemdefiniertes Softwarepaket" },
     { "MSG_DESC_MEDIA_BUNDLE" , "Liest die Paketdefinitionen aus der Softwarequelle" },
     { "MSG_DESC_USER_BUNDLE" , "Benutzerdefiniertes Softwarepaket" },
     { "MSG_448" , "Bei der Analyse wurde festgestellt, dass bereits eine Version von\n" +
                   "Netscape auf dem Computer installiert ist. M\u00f6chten Sie Netscape als\n" +
                   "Standard-Browser verwenden?" },
     { "MSG_449" , "Ja, Netscape als Standard-Browser verwenden" },
     { "MSG_450" , "Nein, einen anderen Browser als Standard-Browser verwenden" },
     { "MSG_451" , "Geben Sie den Befehl zum Starten des Browser, einschlie\u00dflich aller\n" +
                   "Befehlsoptionen und -parameter ein, die vor dem URL eingegeben werden m\u00fcssen." },
     { "MSG_452" , "Im Textfeld m\u00fcssen Sie einen Befehl eingeben, mit dem der Standard-Browser gestartet wird." },
     { "MSG_453" , "Es wurden nicht in allen Textfeldern der Anzeige \"Anderer HTTP-Server\" Werte eingegeben." },
     { "MSG_454" , "Vergewissern Sie sich, dass der Webserver bereits installiert ist." },
     { "MSG_455" , "Sie m\u00fcssen den Namen oder die IP-Adresse des fernen Dokumentationsservers angeben." },
     { "MSG_456" , "Es gibt keinen Eintrag dar\u00fcber, dass der Netscape-Browser jemals auf \n" +
                   "dem Computer installiert war. M\u00f6chten Sie Netscape installieren und als\n" +
                   "Standard-Browser verwenden?" },
     { "MSG_457" , "Ja, Netscape als Standard-Browser installieren" },
     { "MSG_458" , "Nein, einen anderen Browser als Standard-Browser verwenden" },
     { "MSG_459" , "Zum Anzeigen der Online-B\u00fccher und -Hilfetexte ist ein HTTP-Server\n" +
                   "(Webserver) erforderlich. Standardm\u00e4\u00dfig wird ein Webserver mit eingeschr\u00e4nkter\n" +
                   "Funktionalit\u00e4t installiert, der lokalen Benutzern des Computers zwar Dokumente\n" +
                   "bereitstellt, aber ferne Benutzer der Dokumentation nicht unterst\u00fctzt.\n" +
                   "Wenn Sie die Unterst\u00fctzung f\u00fcr ferne Benutzer nicht ben\u00f6tigen, lassen\n" +
                   "Sie die Option \"Lite-Server\" ausgew\u00e4hlt. Falls ferne Benutzer auf die\n" +
                   "Online-B\u00fccher auf diesem Server zugreifen m\u00fcssen, legen Sie fest, ob \n" +
                   "IBM HTTP Server oder ein anderer Webserver verwendet werden soll. Wenn\n" +
                   "Sie IBM HTTP Server ausw\u00e4hlen, k\u00f6nnen Sie die Software installieren\n" +
                   "oder eine bereits installierte Version verwenden. Sollten Sie sich f\u00fcr\n" +
                   "einen anderen Webserver entscheiden, geben Sie den Pfad des Serverprogramms\n" +
                   "und die Position des Standarddokumentverzeichnisses f\u00fcr diesen Server ein." },
     { "MSG_460" , "Welchen Webserver m\u00f6chten Sie verwenden?" },
     { "MSG_461" , "HTTP-Lite-Server (unterst\u00fctzt nur lokale Benutzer)" },
     { "MSG_462" , "IBM HTTP Server" },
     { "MSG_463" , "Anderer HTTP-Server" },
     { "MSG_464" , "Pfad des Serverstammverzeichnisses f\u00fcr HTML-Dokumente:" },
     { "MSG_465" , "cgi-bin-Verzeichnis des lokalen Webservers:" },
     { "MSG_466" , "Port des lokalen Webservers:" },
     { "MSG_467" , "Die Konfiguration der Online-Dokumentationsbibliothek ist abgeschlossen.\n" +
                   "Die folgenden Umgebungseinstellungen sind jetzt auf dem Computer g\u00fcltig:" },
     { "MSG_468" , "Wenn Sie die Einstellungen, die Sie im Konfigurationsassistenten definiert haben,\n" +
                   "\u00e4ndern m\u00f6chten, klicken Sie auf die Schaltfl\u00e4che \"Zur\u00fcck\", um zu den vorherigen Anzeigen\n" +
                   "zur\u00fcckzukehren. Geben Sie zum \u00c4ndern der Standardsprache den folgenden Befehl ein:\n" +
                   "smit chdoclang" },
     { "MSG_469" , "Die Einstellungen f\u00fcr einen einzelnen Benutzer werden erst wirksam,\n" +
                   "wenn sich der Benutzer das n\u00e4chste Mal beim Betriebssystem anmeldet. Derzeit\n" +
                   "angemeldete Benutzer m\u00fcssen sich abmelden und dann wieder anmelden." },
     { "MSG_470" , "Klicken Sie auf \"Weiter\", um in das Haupt-Task-Men\u00fc zur\u00fcckzukehren." },
     { "MSG_471" , "Zum Installieren von IBM HTTP Server m\u00fcssen Sie die Lizenzvereinbarung akzeptieren.\n" +
                   "Klicken Sie auf \"Ich akzeptiere...\", um die Installation fortzusetzen. Klicken Sie auf\n" +
                   "\"Ich akzeptiere nicht...\", um die Installation abzubrechen." },
     { "MSG_472" , "Wenn Sie die Lizenzvereinbarungen f\u00fcr installierte Produkte sp\u00e4ter lesen m\u00f6chten,\n" +
                   "geben Sie in der Befehlszeile des Betriebssystems den Befehl \"smit installed_license\" ein." },
     { "MSG_473" , "Ich akzeptiere die Lizenzvereinbarung nicht." },
     { "MSG_474" , "Ich akzeptiere die Lizenzvereinbarung." },
     /* below are the bundle description */
     { "MSG_DESC_DOCSERV_BUNDLE" , "Softwarepaket f\u00fcr Dokumentationsservices" },
     { "MSG_DESC_GRAPHICS_BUNDLE" , "Softwarepaket f\u00fcr Grafik (X11) " },
     { "MSG_DESC_JAVA_BUNDLE" , "Softwarepaket f\u00fcr Java" },
     { "MSG_DESC_NFSNIS_BUNDLE" , "Softwarepaket f\u00fcr NFS und NIS" },
     { "MSG_DESC_NETWORKING_BUNDLE" , "Softwarepaket f\u00fcr Netzbetrieb (TCP-Services) " },
     { "MSG_475" , "Mindestens eine der DLS-Komponenten (Documentation Library Services)\n" +
                   "ist nicht auf dem System installiert. Die Konfiguration kann nicht fortgesetzt werden." },
     { "MSG_476" , "Sie k\u00f6nnen den Konfigurationsassistenten verwenden, um das Softwarepaket\n" +
                   "\"docservices\" zu installieren. Klicken Sie auf \"Weiter\", um in das Hauptmen\u00fc\n" +
                   "des Konfigurationsassistenten zur\u00fcckzukehren. W\u00e4hlen Sie anschlie\u00dfend die Task\n" +
                   "\"Software verwalten\" aus. W\u00e4hlen Sie im Men\u00fc \"Software verwalten\" die Option\n" +
                   "\"Zusatzsoftware installieren\" und dann die Option \"Paketweise installieren\" aus." },
     { "MSG_477" , "Nach der Installation des Pakets kehren Sie in das Hauptmen\u00fc zur\u00fcck.\n" +
                   "Starten Sie dann die Task \"Online-DLS konfigurieren\" erneut." },
     { "MSG_478" , "W\u00e4hlen Sie zun\u00e4chst mindestens einen Eintrag aus." },
     { "MSG_297BIS" , "Der Browser Mozilla wurde nicht auf dem Datentr\u00e4ger gefunden.\n" +
                    "Sie haben m\u00f6glicherweise die falsche CD oder das falsche Band eingelegt.\n" +
                    "Klicken Sie auf \"Zur\u00fcck\", um eine andere CD oder ein anderes Band auszuprobieren.\n" +
                    "Klicken Sie auf \"Weiter\", um die Installation des Browsers zu \u00fcberspringen\n" +
                    "und mit anderen Konfigurations-Tasks fortzufahren." },
     { "MSG_103BIS" , "Wenn alle TCP/IP-Konfigurationsdaten korrekt zu sein scheinen,\n" +
                      "versuchen Sie erneut, eine Verbindung herzustellen. Klicken Sie dazu\n" +
                      "in der letzten Zusammenfassungsanzeige auf \"Weiter\". Sollte diese\n" +
                      "Nachricht erneut angezeigt werden, beenden Sie die Task und wenden\n" +
                      "Sie sich an Ihren Netzadministrator oder den Support." },
     { "MSG_SF_LIST_FILESETS2" , "W\u00e4hlen Sie ein oder mehrere Pakete aus und klicken Sie dann auf \"Weiter\", um die Dateigruppen aufzulisten, die in den ausgew\u00e4hlten Paketen enthalten sind. " },
     { "MSG_SF_LISTAUTO_FILESETS_INFO2" , "Klicken Sie auf \"Zur\u00fcck\", um weitere Pakete auszuw\u00e4hlen, oder klicken Sie auf \"Abbrechen\", um in das Task-Men\u00fc zur\u00fcckzukehren." },
     { "MSG_MANAGE_SOFTWARE" , "Software verwalten" },
     { "MSG_CONFDOCSERVER1" , "Dokumentationsserver konfigurieren" },
     { "MSG_CONFDOCSERVER" , "Dokumentationsserver konfigurieren" },
     { "MSG_CONFDOCSERVER_ERR" , "Dokumentationsserver konfigurieren - Fehler" },
     { "MSG_INTRO1" , "Die Dokumentation zum Betriebssystem ist in einem Information Center enthalten, das nicht automatisch installiert wird. Im Information Center kann der Benutzer Dokumentationen online lesen und durchsuchen. " },
     { "MSG_INTRO2" , "Sie ben\u00f6tigen zum Anzeigen der Dokumentation auf diesem System einen Webbrowser. Der Webbrowser Mozilla ist auf einer CD verf\u00fcgbar, die zusammen mit dem Betriebssystem bestellt werden kann. " },
     { "MSG_MOZILLA_NOT_INSTALLED" , "Es gibt keinen Eintrag dar\u00fcber, dass der Browser Mozilla auf dem Computer installiert war. Wenn Sie Mozilla installieren und als Standard-Browser verwenden m\u00f6chten, klicken Sie auf \"Zur\u00fcck\", um in die vorherige Anzeige zur\u00fcckzukehren. Folgen Sie dort den Anweisungen zum Installieren des Browser." },
     { "MSG_INSTALL_MOZILLA" , "Ja, Mozilla als Standard-Browser installieren" },
     { "MSG_MOZILLA_INSTALLED" , "Der Webbrowser Mozilla ist auf diesem Computer installiert. M\u00f6chten Sie Mozilla als Standard-Browser verwenden?" },
     { "MSG_USE_MOZILLA" , "Ja, Mozilla als Standard-Browser verwenden" },
     { "MSG_293BIS" , "In diesem Schritt wird der Browser Mozilla installiert." },
     { "MSG_INSERT_MOZILLA_CD" , "Wenn Sie den Browser von einer CD installieren m\u00f6chten, legen Sie die Mozilla-CD in das Installationslaufwerk ein, bevor Sie fortfahren." },
     { "MSG_SERVERCHOICE" , "Zum Anzeigen der Dokumentation auf diesem Computer stehen die folgenden Methoden zur Verf\u00fcgung:" },
     { "MSG_SETUP_DOCSERVER" , "Dokumentationsserver" },
     { "MSG_INSTALL_DOCSERVER" , "Konfigurieren Sie das Information Center auf diesem Computer und richten Sie das System als Dokumentationsserver ein." },
     { "MSG_SETUP_STANDALONE" , "Eigenst\u00e4ndiges System" },
     { "MSG_INSTALL_STANDALONE" , "Konfigurieren Sie das Information Center auf diesem Computer und richten Sie das System als eigenst\u00e4ndiges System ein." },
     { "MSG_SETUP_REMOTESERVER" , "Ferner Dokumentationsserver" },
     { "MSG_INSTALL_REMOTESERVER" , "Dokumentation von einem fernen Dokumentationsserver lesen." },
     { "MSG_DOCSERVER_URL" , "URL des Dokumentationsservers:" },
     { "MSG_UNTILREBOOT" , "Diese Konfiguration wird nach einem Warmstart des Systems wirksam." },
     { "MSG_DOCSERVERPORT" , "Portnummer des fernen Dokumentationsservers?" },
     { "MSG_REMOTENAME" , "Name oder IP-Adresse des fernen Dokumentationsservers?" },
     { "MSG_REMOTEPORT" , "Portnummer des fernen Dokumentationsservers?" },
     { "MSG_WARNING" , "Warnung: " },
     { "MSG_WARNING_NODOCINSTALL" , "Sie haben sich f\u00fcr die Konfiguration eines Dokumentationsservers oder eigenst\u00e4ndigen Dokumentationssystems entschieden, aber die Dokumentation nicht installiert. Sie m\u00fcssen die Dokumentation von der Dokumentations-CD des Betriebssystems installieren, um sie mit dem System anzeigen zu k\u00f6nnen." },
     { "MSG_CONFCOMPLETE" , "Konfiguration des Dokumentationsservers abgeschlossen" },
     { "MSG_DOCFILESETS_ERR" , "Die richtigen Dateigruppen sind nicht auf der ausgew\u00e4hlten Einheit vorhanden. Legen Sie den richtigen Datentr\u00e4ger ein oder w\u00e4hlen Sie das richtige Laufwerk aus." },
     { "MSG_370BIS" , "Das ausgew\u00e4hlte Verzeichnis existiert nicht oder enth\u00e4lt nicht die richtigen Dateien. W\u00e4hlen Sie ein anderes Verzeichnis aus." },
     { "MSG_BAD_MEDIABIS" , "Der Installationsdatentr\u00e4ger ist nicht g\u00fcltig, oder die Einheit ist nicht bereit. Pr\u00fcfen Sie die Einheit und wiederholen Sie dann den Vorgang." },
     { "MSG_309BIS" , "Soll Dokumentation installiert, die sich auf der Dokumentations-CD des Betriebssystems befindet. Diese CD enth\u00e4lt Dokumente zu Themen wie Systemverwaltung, Programmierkonzepte und Installation sowie Benutzerhandb\u00fccher." },
     { "MSG_310BIS" , "Ja, es sollen Dokumente installiert werden." },
     { "MSG_311BIS" , "Nein, es sollen keine Dokumente installiert werden." },
     { "MSG_WEBSMTASK" , "Den Webserver f\u00fcr Fernverwaltung mit Web-based System Manager konfigurieren" },
     { "MSG_WEBSMTITLE" , "Den Webserver f\u00fcr ferne Systemverwaltung konfigurieren" },
     { "MSG_WEBSM1" , "Wenn Sie diese Maschine als Web-based System Manager Remote Management Server konfigurieren, k\u00f6nnen Sie sie als verwaltenden Server einsetzen, um diese und andere Maschine von einem fernen Client aus zu verwalten. F\u00fcr die Verwendung der Maschine als Remote Management Server muss ein Webserver installiert und konfiguriert sein. " },
     { "MSG_WEBSM2" , "Der IBM HTTP Server wurde nicht in den empfohlenen Standardverzeichnissen /usr/HTTPServer und /usr/IBMIHS auf dem System gefunden." },
     { "MSG_WEBSM3" , "Wenn Sie einen Webserver installieren m\u00f6chten, um die Maschine als Remote Management Server zu verwenden, klicken Sie auf \"Zur\u00fcck\", um in das Hauptmen\u00fc des Konfigurationsassistenten zur\u00fcckzukehren. W\u00e4hlen Sie dort die Task \"Software verwalten\" und anschlie\u00dfend \"Zus\u00e4tzliche Software installieren\" aus. " },
     { "MSG_WEBSM4" , "Wenn Sie IBM HTTP Server installieren m\u00f6chten, w\u00e4hlen Sie die Option \"Paketweise installieren\" aus, und verwenden Sie die CD mit den Erweiterungspaketen des Betriebssystems als Ressource. W\u00e4hlen Sie das HTTP-Server-Softwarepaket wsm_remote aus. Der IBM HTTP Server wird installiert und f\u00fcr die Fernverwaltung mit Web-based System Manager konfiguriert. Sie m\u00fcssen nicht zu dieser Task zur\u00fcckkehren, wenn Sie das Paket wsm_remote verwenden." },
     { "MSG_WEBSM5" , "Wenn Sie einen anderen Webserver installieren m\u00f6chten, w\u00e4hlen Sie im Men\u00fc \"Software verwalten\" die Option \"Selektiv installieren\" aus. Kehren Sie nach Abschluss der Installation zu dieser Task zur\u00fcck, um die Konfiguration durchzuf\u00fchren." },
     { "MSG_WEBSM6" , "Falls auf der Maschine ein Webserver installiert ist, klicken Sie auf \"Weiter\" und geben Sie in der Folgeanzeige die erforderlichen Informationen ein. " },
     { "MSG_WEBSM7" , "Wenn Sie diese Maschine als Web-based System Manager Remote Management Server konfigurieren, k\u00f6nnen Sie sie als verwaltenden Server einsetzen, um diese und andere Maschine von einem fernen Client aus zu verwalten. F\u00fcr die Verwendung der Maschine als Remote Management Server muss ein Webserver installiert und konfiguriert sein. " },
     { "MSG_IHSFOUND" , "IBM HTTP Server wurde auf dieser Maschine gefunden." },
     { "MSG_IHSNOTFOUND" , "IBM HTTP Server wurde nicht auf dieser Maschine gefunden. Wenn Sie eine andere Webserver-Software installiert haben, geben Sie die erforderlichen Informationen an:" },
     { "MSG_CGIDIR" , "Pfad des CGI-Stammverzeichnisses:" },
     { "MSG_WSPORT" , "Portnummer des Webservers:" },
     { "MSG_WSCMDDIR" , "Pfad zum Startbefehl des Webservers:" },
     { "MSG_WEBSM9" , "Wenn die Angabe korrekt ist, werden keine weiteren Informationen ben\u00f6tigt. M\u00f6chten Sie den Konfigurationsvorgang abschlie\u00dfen und diesen Webserver verwenden?" },
     { "MSG_YESCONF" , "Ja, Web-based System Manager f\u00fcr die Verwendung dieses Webservers konfigurieren. Der Webserver wird jetzt gestartet." },
     { "MSG_WSRESTART" , "Webserver auch beim n\u00e4chsten Systemwiederanlauf starten" },
     { "MSG_NONOTCONF" , "Nein, Maschine nicht als Web-based System Manager Remote Management Server konfigurieren." },
     { "MSG_WEBSM_END1" , "Konfiguration des Web-based System Manager Remote Management Server ist abgeschlossen." },
     { "MSG_WEBSM_END2" , "Zum Abrufen des Remote Client vom verwaltenden Server, geben Sie in Ihrem Client-Browser den folgenden URL ein (notieren Sie diese Informationen f\u00fcr sp\u00e4tere Wiederverwendung):" },
     { "MSG_WEBSM_END3" , "Klicken Sie auf \"Weiter\", um mit der n\u00e4chsten Task im Konfigurationsassistenten fortzufahren." },
     { "MSG_DOCS_CD" , "Auf der Dokumentations-CD des Betriebssystems finden Sie die Installationsdateien f\u00fcr das Information Center. Verwenden Sie zum Installieren und Konfigurieren der erforderlichen Dateien die folgenden Anzeigen. " },
     { "MSG_MOZILLA_NOT_DETECTED" , "Der Webbrowser Mozilla wurde nicht auf dieser Maschine gefunden. " },
     { "MSG_MOZILLA_DETECTED" , "Der Webbrowser Mozilla wurde auf dieser Maschine gefunden. " },
     { "MSG_INSTALL_BROWSER" , "Zum Installieren eines Webbrowser klicken Sie auf \"Zur\u00fcck\", um in das Hauptmen\u00fc des Konfigurationsassistenten zur\u00fcckzukehren. W\u00e4hlen Sie dort die Task \"Software verwalten\" und dann \"Zus\u00e4tzliche Software installieren\" aus." },
     { "MSG_INSTALL_MOZILLA_BUNDLE" , "Zum Installieren des Webbrowser Mozilla w\u00e4hlen Sie \"Paketweise installieren\". Verwenden Sie die Betriebssystems-CDs mit Mozilla und Toolbox for Linux Applications als Ressourcen. W\u00e4hlen Sie das Paket f\u00fcr die Mozilla-Software aus." },
     { "MSG_INSTALL_BROWSER2" , "Zum Installieren eines anderen Webbrowser klicken Sie auf \"Zur\u00fcck\", um in das Hauptmen\u00fc des Konfigurationsassistenten zur\u00fcckzukehren. W\u00e4hlen Sie dort die Task \"Software verwalten\" und dann \"Zus\u00e4tzliche Software installieren\" aus. W\u00e4hlen Sie im Men\u00fc \"Software verwalten\" die Option \"Selektiv installieren\" aus. " },
     { "MSG_WEBSM5_A" , "Wenn Sie einen anderen Webserver installieren m\u00f6chten, w\u00e4hlen Sie im Men\u00fc \"Software verwalten\" die Option \"Selektiv installieren\" aus. " },
     { "MSG_WEBSM5_B" , "Kehren Sie nach Abschluss der Webbrowser-Installation zu dieser Task zur\u00fcck, um die Konfiguration durchzuf\u00fchren." },
     { "MSG_382_A" , "Zum Lesen der Online-Dokumentation muss ein Webbrowser installiert sein. Der Standard-Browser wird verwendet, um Online-Dokumente anzuzeigen." },
     { "MSG_ENTER_BROWSER_CMD" , "Wenn Sie einen anderen Webbrowser installiert haben und diesen als Standard-Browser verwenden m\u00f6chten, geben Sie den Befehl zum Starten des Browser, einschlie\u00dflich aller Befehlsoptionen und -parameter ein, die vor dem URL eingegeben werden m\u00fcssen." },
     { "MSG_451_A" , "Geben Sie den Befehl zum Starten des Browser, einschlie\u00dflich aller Befehlsoptionen und -parameter ein, die vor dem URL eingegeben werden m\u00fcssen." },
     { "MSG_SWMA" , "Geben Sie durch Anklicken der entsprechenden Schaltfl\u00e4che an, ob Sie die Bedingungen f\u00fcr die Softwarewartung akzeptieren oder ablehnen." },
     { "MSG_SWMA_TERMS" , "Bedingungen anzeigen" }
  };

  /**
   * Each accessor from here through getMSG_372 is public static final. A caller needs no bundle
   * instance: the method hands the string literal in its own body to the one-argument getMessage
   * and returns that result unchanged.
   */
  public static final String getMSG_190() { return getMessage(""); };
/**
 * Because these accessors are final as well as static, a subclass cannot hide them with a
 * same-named static method. A call written as config_de_DE.getMSG_191() therefore binds to this
 * body.
 */
public static final String getMSG_191() { return getMessage(""); };
public static final String getMSG_192() { return getMessage(""); };
public static final String getMSG_193() { return getMessage(""); };
public static final String getMSG_194() { return getMessage(""); };
public static final String getMSG_195() { return getMessage(""); };
public static final String getMSG_196() { return getMessage(""); };
public static final String getMSG_197() { return getMessage(""); };
public static final String getMSG_198() { return getMessage(""); };
public static final String getMSG_199() { return getMessage(""); };
/**
 * No accessor caches anything. Each call goes through getMessage to myBundleFuncs again, so the
 * cost and outcome of a lookup are whatever that helper gives on each call.
 */
public static final String getMSG_200() { return getMessage(""); };
public static final String getMSG_201() { return getMessage(""); };
public static final String getMSG_202() { return getMessage(""); };
public static final String getMSG_203() { return getMessage(""); };
public static final String getMSG_204() { return getMessage(""); };
public static final String getMSG_205() { return getMessage(""); };
public static final String getMSG_206() { return getMessage(""); };
public static final String getMSG_207() { return getMessage(""); };
public static final String getMSG_208() { return getMessage(""); };
public static final String getMSG_209() { return getMessage(""); };
public static final String getMSG_210() { return getMessage(""); };
public static final String getMSG_211() { return getMessage(""); };
public static final String getMSG_212() { return getMessage(""); };
public static final String getMSG_213() { return getMessage(""); };
public static final String getMSG_214() { return getMessage(""); };
public static final String getMSG_215() { return getMessage(""); };
public static final String getMSG_216() { return getMessage(""); };
public static final String getMSG_217() { return getMessage(""); };
public static final String getMSG_218() { return getMessage(""); };
public static final String getMSG_219() { return getMessage(""); };
public static final String getMSG_220() { return getMessage(""); };
public static final String getMSG_221() { return getMessage(""); };
public static final String getMSG_222() { return getMessage(""); };
public static final String getMSG_223() { return getMessage(""); };
public static final String getMSG_224() { return getMessage(""); };
public static final String getMSG_225() { return getMessage(""); };
public static final String getMSG_226() { return getMessage(""); };
public static final String getMSG_227() { return getMessage(""); };
public static final String getMSG_228() { return getMessage(""); };
public static final String getMSG_229() { return getMessage(""); };
public static final String getMSG_230() { return getMessage(""); };
public static final String getMSG_231() { return getMessage(""); };
public static final String getMSG_232() { return getMessage(""); };
public static final String getMSG_233() { return getMessage(""); };
public static final String getMSG_234() { return getMessage(""); };
public static final String getMSG_235() { return getMessage(""); };
public static final String getMSG_236() { return getMessage(""); };
public static final String getMSG_237() { return getMessage(""); };
public static final String getMSG_238() { return getMessage(""); };
public static final String getMSG_239() { return getMessage(""); };
public static final String getMSG_240() { return getMessage(""); };
public static final String getMSG_241() { return getMessage(""); };
public static final String getMSG_242() { return getMessage(""); };
public static final String getMSG_243() { return getMessage(""); };
public static final String getMSG_244() { return getMessage(""); };
public static final String getMSG_245() { return getMessage(""); };
public static final String getMSG_246() { return getMessage(""); };
public static final String getMSG_247() { return getMessage(""); };
public static final String getMSG_248() { return getMessage(""); };
public static final String getMSG_249() { return getMessage(""); };
public static final String getMSG_250() { return getMessage(""); };
public static final String getMSG_251() { return getMessage(""); };
public static final String getMSG_252() { return getMessage(""); };
public static final String getMSG_253() { return getMessage(""); };
/**
 * The first 65 accessors, getMSG_190 to getMSG_254 (254 - 190 + 1 = 65), share their numbers with
 * MSG_ constants above. From getMSG_255 on, the numbers lie beyond the last constant, MSG_254.
 */
public static final String getMSG_254() { return getMessage(""); };
public static final String getMSG_255() { return getMessage(""); };
public static final String getMSG_256() { return getMessage(""); };
public static final String getMSG_257() { return getMessage(""); };
public static final String getMSG_258() { return getMessage(""); };
public static final String getMSG_259() { return getMessage(""); };
public static final String getMSG_260() { return getMessage(""); };
public static final String getMSG_261() { return getMessage(""); };
public static final String getMSG_262() { return getMessage(""); };
public static final String getMSG_263() { return getMessage(""); };
public static final String getMSG_264() { return getMessage(""); };
public static final String getMSG_265() { return getMessage(""); };
public static final String getMSG_266() { return getMessage(""); };
public static final String getMSG_267() { return getMessage(""); };
/**
 * The accessor numbering goes from getMSG_267 straight to getMSG_269. The message table does the
 * same: its MSG_267 entry is followed directly by MSG_269.
 */
public static final String getMSG_269() { return getMessage(""); };
public static final String getMSG_270() { return getMessage(""); };
public static final String getMSG_271() { return getMessage(""); };
public static final String getMSG_272() { return getMessage(""); };
public static final String getMSG_273() { return getMessage(""); };
public static final String getMSG_274() { return getMessage(""); };
public static final String getMSG_275() { return getMessage(""); };
public static final String getMSG_276() { return getMessage(""); };
public static final String getMSG_277() { return getMessage(""); };
public static final String getMSG_278() { return getMessage(""); };
public static final String getMSG_279() { return getMessage(""); };
public static final String getMSG_280() { return getMessage(""); };
public static final String getMSG_281() { return getMessage(""); };
public static final String getMSG_282() { return getMessage(""); };
public static final String getMSG_283() { return getMessage(""); };
public static final String getMSG_284() { return getMessage(""); };
public static final String getMSG_285() { return getMessage(""); };
public static final String getMSG_286() { return getMessage(""); };
public static final String getMSG_287() { return getMessage(""); };
public static final String getMSG_288() { return getMessage(""); };
public static final String getMSG_289() { return getMessage(""); };
public static final String getMSG_290() { return getMessage(""); };
public static final String getMSG_291() { return getMessage(""); };
public static final String getMSG_292() { return getMessage(""); };
public static final String getMSG_293() { return getMessage(""); };
public static final String getMSG_294() { return getMessage(""); };
public static final String getMSG_295() { return getMessage(""); };
public static final String getMSG_296() { return getMessage(""); };
public static final String getMSG_297() { return getMessage(""); };
public static final String getMSG_298() { return getMessage(""); };
public static final String getMSG_299() { return getMessage(""); };
public static final String getMSG_300() { return getMessage(""); };
public static final String getMSG_301() { return getMessage(""); };
public static final String getMSG_302() { return getMessage(""); };
public static final String getMSG_303() { return getMessage(""); };
public static final String getMSG_304() { return getMessage(""); };
public static final String getMSG_305() { return getMessage(""); };
public static final String getMSG_306() { return getMessage(""); };
public static final String getMSG_307() { return getMessage(""); };
public static final String getMSG_308() { return getMessage(""); };
public static final String getMSG_309() { return getMessage(""); };
public static final String getMSG_310() { return getMessage(""); };
public static final String getMSG_311() { return getMessage(""); };
public static final String getMSG_312() { return getMessage(""); };
public static final String getMSG_313() { return getMessage(""); };
public static final String getMSG_314() { return getMessage(""); };
public static final String getMSG_315() { return getMessage(""); };
public static final String getMSG_316() { return getMessage(""); };
public static final String getMSG_317() { return getMessage(""); };
public static final String getMSG_318() { return getMessage(""); };
public static final String getMSG_319() { return getMessage(""); };
public static final String getMSG_320() { return getMessage(""); };
public static final String getMSG_321() { return getMessage(""); };
public static final String getMSG_322() { return getMessage(""); };
public static final String getMSG_323() { return getMessage(""); };
public static final String getMSG_324() { return getMessage(""); };
public static final String getMSG_325() { return getMessage(""); };
public static final String getMSG_326() { return getMessage(""); };
public static final String getMSG_327() { return getMessage(""); };
public static final String getMSG_328() { return getMessage(""); };
public static final String getMSG_329() { return getMessage(""); };
public static final String getMSG_330() { return getMessage(""); };
public static final String getMSG_331() { return getMessage(""); };
public static final String getMSG_332() { return getMessage(""); };
public static final String getMSG_333() { return getMessage(""); };
public static final String getMSG_334() { return getMessage(""); };
public static final String getMSG_335() { return getMessage(""); };
public static final String getMSG_336() { return getMessage(""); };
public static final String getMSG_337() { return getMessage(""); };
public static final String getMSG_338() { return getMessage(""); };
public static final String getMSG_339() { return getMessage(""); };
public static final String getMSG_340() { return getMessage(""); };
public static final String getMSG_341() { return getMessage(""); };
public static final String getMSG_342() { return getMessage(""); };
public static final String getMSG_343() { return getMessage(""); };
public static final String getMSG_344() { return getMessage(""); };
public static final String getMSG_345() { return getMessage(""); };
public static final String getMSG_346() { return getMessage(""); };
public static final String getMSG_347() { return getMessage(""); };
public static final String getMSG_348() { return getMessage(""); };
public static final String getMSG_349() { return getMessage(""); };
public static final String getMSG_350() { return getMessage(""); };
public static final String getMSG_351() { return getMessage(""); };
public static final String getMSG_352() { return getMessage(""); };
public static final String getMSG_353() { return getMessage(""); };
public static final String getMSG_354() { return getMessage(""); };
public static final String getMSG_355() { return getMessage(""); };
public static final String getMSG_356() { return getMessage(""); };
public static final String getMSG_357() { return getMessage(""); };
public static final String getMSG_358() { return getMessage(""); };
public static final String getMSG_359() { return getMessage(""); };
public static final String getMSG_360() { return getMessage(""); };
public static final String getMSG_361() { return getMessage(""); };
public static final String getMSG_362() { return getMessage(""); };
public static final String getMSG_363() { return getMessage(""); };
public static final String getMSG_364() { return getMessage(""); };
public static final String getMSG_365() { return getMessage(""); };
public static final String getMSG_366() { return getMessage(""); };
public static final String getMSG_367() { return getMessage(""); };
public static final String getMSG_368() { return getMessage(""); };
public static final String getMSG_369() { return getMessage(""); };
public static final String getMSG_370() { return getMessage(""); };
public static final String getMSG_371() { return getMessage(""); };
/**
 * getMSG_372 closes the numbered run that began at getMSG_190. The run holds 182 methods: 372 -
 * 190 + 1 = 183 numbers, less the one skipped at 268. Numbered accessors resume with getMSG_448 in
 * the block after main.
 */
public static final String getMSG_372() { return getMessage(""); };

   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this to build its own key map, so each inner array must hold a
    * String key at index 0 and its value at index 1. A null key or value makes that loading throw
    * NullPointerException, and because the pairs are put into the map in order, a repeated key
    * would keep only its last text. The method is public although the inherited one is protected,
    * which Java allows as a widening of access. Each call returns the same static array object
    * rather than a copy.
    */
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * Returns a literal of its own and reads neither myName nor myBundleFuncs, so changing myName
    * does not change what this method gives back.
    */
   public static String	getName() {
   	return "";
   }

   /**
    * Every accessor in the class ends up here. The key goes unchanged to the shared myBundleFuncs,
    * and its result is returned as is; nothing at this level checks, trims or caches the key.
    */
   public static String		getMessage(String key) {
   	// There is no try or catch around the call, so any exception thrown inside
   	// myBundleFuncs.getMessage passes straight to the caller.
   	return myBundleFuncs.getMessage(key);
   }

   /**
    * Follows the same route as the one-argument form, but the second value travels with the key to
    * myBundleFuncs in the order key, then argument. Several table texts carry one
    * percent-delimited marker, such as %actual% in MSG_58, %hostname% in MSG_235 and %cdsize% in
    * MSG_315, which matches the single argument taken here. None of the accessors in this class
    * call this overload.
    */
   public static String	getMessage(String key, String argument) {
   	return myBundleFuncs.getMessage(key, argument);
   }

   /**
    * Makes the class runnable from the command line by forwarding the argument array unchanged to
    * myBundleFuncs.main. Running the class first triggers its static initialization, so
    * myBundleFuncs is already built when this call is made.
    */
   public static void main(String [] args) {
   	myBundleFuncs.main(args);
   }

   //+:AddMethods
   public final static String	getMSG_DESCRIPTION() {
   	// From here to the closing marker, each accessor is a final static method whose body is a
   	// single getMessage call. Their order follows the table entries from MSG_DESCRIPTION onward,
   	// so the two lists can be checked against each other side by side.
   	return getMessage("");
   }
   public final static String	getMSG_LEVEL() {
   	return getMessage("");
   }
   public final static String	getMSG_FINISH_SUCCESS() {
   	return getMessage("");
   }
   public final static String	getMSG_FINISH_FAILURE() {
   	return getMessage("");
   }
   public final static String	getMSG_FINISH_CHANGE() {
   	return getMessage("");
   }
   public final static String	getMSG_CLOSE() {
   	return getMessage("");
   }
   public final static String	getMSG_FILTER_LANG_FILESETS() {
   	return getMessage("");
   }
   public final static String	getMSG_PREVIEW_INSTALL() {
   	return getMessage("");
   }
   public final static String	getMSG_SELECT_BUNDLES() {
   	return getMessage("");
   }
   /**
    * The getMSG_DESC_*_BUNDLE accessors begin here. There are fifteen in this stretch, from APP to
    * USER, matching the table's bundle-description entries in the same order. Five more of that
    * kind follow getMSG_474.
    */
   public final static String	getMSG_DESC_APP_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_CLIENT_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_CDE_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_DCE_CLIENT_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_GNOME_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_KDE_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_NETSCAPE_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_DEVICES_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_WSMREMOTE_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_HDWR_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_PERS_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_SERVER_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_OTHERS_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_MEDIA_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_USER_BUNDLE() {
   	return getMessage("");
   }
   /**
    * Numbered accessors resume at 448 and run without a gap to 474. That is 27 methods (474 - 448
    * + 1), in the same order as the table's MSG_448 to MSG_474 entries.
    */
   public final static String	getMSG_448() {
   	return getMessage("");
   }
   public final static String	getMSG_449() {
   	return getMessage("");
   }
   public final static String	getMSG_450() {
   	return getMessage("");
   }
   public final static String	getMSG_451() {
   	return getMessage("");
   }
   public final static String	getMSG_452() {
   	return getMessage("");
   }
   public final static String	getMSG_453() {
   	return getMessage("");
   }
   public final static String	getMSG_454() {
   	return getMessage("");
   }
   public final static String	getMSG_455() {
   	return getMessage("");
   }
   public final static String	getMSG_456() {
   	return getMessage("");
   }
   public final static String	getMSG_457() {
   	return getMessage("");
   }
   public final static String	getMSG_458() {
   	return getMessage("");
   }
   public final static String	getMSG_459() {
   	return getMessage("");
   }
   public final static String	getMSG_460() {
   	return getMessage("");
   }
   public final static String	getMSG_461() {
   	return getMessage("");
   }
   public final static String	getMSG_462() {
   	return getMessage("");
   }
   public final static String	getMSG_463() {
   	return getMessage("");
   }
   public final static String	getMSG_464() {
   	return getMessage("");
   }
   public final static String	getMSG_465() {
   	return getMessage("");
   }
   public final static String	getMSG_466() {
   	return getMessage("");
   }
   public final static String	getMSG_467() {
   	return getMessage("");
   }
   public final static String	getMSG_468() {
   	return getMessage("");
   }
   public final static String	getMSG_469() {
   	return getMessage("");
   }
   public final static String	getMSG_470() {
   	return getMessage("");
   }
   public final static String	getMSG_471() {
   	return getMessage("");
   }
   public final static String	getMSG_472() {
   	return getMessage("");
   }
   public final static String	getMSG_473() {
   	return getMessage("");
   }
   public final static String	getMSG_474() {
   	return getMessage("");
   }
   /**
    * The second group of bundle-description accessors starts here: five methods, DOCSERV,
    * GRAPHICS, JAVA, NFSNIS and NETWORKING. They sit in the same place in the table, right after
    * MSG_474.
    */
   public final static String	getMSG_DESC_DOCSERV_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_GRAPHICS_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_JAVA_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_NFSNIS_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_DESC_NETWORKING_BUNDLE() {
   	return getMessage("");
   }
   /**
    * getMSG_475 to getMSG_478 pick up the numbering after the five bundle descriptions, just as
    * the table entries MSG_475 to MSG_478 do.
    */
   public final static String	getMSG_475() {
   	return getMessage("");
   }
   public final static String	getMSG_476() {
   	return getMessage("");
   }
   public final static String	getMSG_477() {
   	return getMessage("");
   }
   public final static String	getMSG_478() {
   	return getMessage("");
   }
   /**
    * The table keeps MSG_297BIS as a key of its own, separate from MSG_297 and with different
    * text, so this accessor and getMSG_297 stand for two distinct entries. The same holds for
    * getMSG_103BIS below.
    */
   public final static String	getMSG_297BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_103BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_SF_LIST_FILESETS2() {
   	return getMessage("");
   }
   public final static String	getMSG_SF_LISTAUTO_FILESETS_INFO2() {
   	return getMessage("");
   }
   public final static String	getMSG_MANAGE_SOFTWARE() {
   	return getMessage("");
   }
   public final static String	getMSG_CONFDOCSERVER1() {
   	return getMessage("");
   }
   /**
    * In the table, MSG_CONFDOCSERVER1 and MSG_CONFDOCSERVER carry identical text under two
    * distinct keys, which is why each has its own accessor.
    */
   public final static String	getMSG_CONFDOCSERVER() {
   	return getMessage("");
   }
   public final static String	getMSG_CONFDOCSERVER_ERR() {
   	return getMessage("");
   }
   public final static String	getMSG_INTRO1() {
   	return getMessage("");
   }
   public final static String	getMSG_INTRO2() {
   	return getMessage("");
   }
   public final static String	getMSG_MOZILLA_NOT_INSTALLED() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_MOZILLA() {
   	return getMessage("");
   }
   public final static String	getMSG_MOZILLA_INSTALLED() {
   	return getMessage("");
   }
   public final static String	getMSG_USE_MOZILLA() {
   	return getMessage("");
   }
   public final static String	getMSG_293BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_INSERT_MOZILLA_CD() {
   	return getMessage("");
   }
   public final static String	getMSG_SERVERCHOICE() {
   	return getMessage("");
   }
   /**
    * Accessors come in pairs here, each getMSG_SETUP_* followed by its getMSG_INSTALL_*
    * counterpart. There are three pairs, mirroring the order of the table entries.
    */
   public final static String	getMSG_SETUP_DOCSERVER() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_DOCSERVER() {
   	return getMessage("");
   }
   public final static String	getMSG_SETUP_STANDALONE() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_STANDALONE() {
   	return getMessage("");
   }
   public final static String	getMSG_SETUP_REMOTESERVER() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_REMOTESERVER() {
   	return getMessage("");
   }
   public final static String	getMSG_DOCSERVER_URL() {
   	return getMessage("");
   }
   public final static String	getMSG_UNTILREBOOT() {
   	return getMessage("");
   }
   public final static String	getMSG_DOCSERVERPORT() {
   	return getMessage("");
   }
   public final static String	getMSG_REMOTENAME() {
   	return getMessage("");
   }
   /**
    * As with the two CONFDOCSERVER entries, MSG_DOCSERVERPORT and MSG_REMOTEPORT hold the same
    * text in the table under distinct keys.
    */
   public final static String	getMSG_REMOTEPORT() {
   	return getMessage("");
   }
   /**
    * The table text for MSG_WARNING ends with a colon and a trailing space. Another text appended
    * to it directly is therefore separated by exactly one space.
    */
   public final static String	getMSG_WARNING() {
   	return getMessage("");
   }
   public final static String	getMSG_WARNING_NODOCINSTALL() {
   	return getMessage("");
   }
   public final static String	getMSG_CONFCOMPLETE() {
   	return getMessage("");
   }
   public final static String	getMSG_DOCFILESETS_ERR() {
   	return getMessage("");
   }
   public final static String	getMSG_370BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_BAD_MEDIABIS() {
   	return getMessage("");
   }
   public final static String	getMSG_309BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_310BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_311BIS() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSMTASK() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSMTITLE() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM1() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM2() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM3() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM4() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM5() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM6() {
   	return getMessage("");
   }
   /**
    * MSG_WEBSM7 and MSG_WEBSM1 carry word-for-word the same text in the table, yet each key has
    * its own accessor.
    */
   public final static String	getMSG_WEBSM7() {
   	return getMessage("");
   }
   public final static String	getMSG_IHSFOUND() {
   	return getMessage("");
   }
   public final static String	getMSG_IHSNOTFOUND() {
   	return getMessage("");
   }
   public final static String	getMSG_CGIDIR() {
   	return getMessage("");
   }
   public final static String	getMSG_WSPORT() {
   	return getMessage("");
   }
   public final static String	getMSG_WSCMDDIR() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM9() {
   	return getMessage("");
   }
   public final static String	getMSG_YESCONF() {
   	return getMessage("");
   }
   public final static String	getMSG_WSRESTART() {
   	return getMessage("");
   }
   public final static String	getMSG_NONOTCONF() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM_END1() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM_END2() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM_END3() {
   	return getMessage("");
   }
   public final static String	getMSG_DOCS_CD() {
   	return getMessage("");
   }
   public final static String	getMSG_MOZILLA_NOT_DETECTED() {
   	return getMessage("");
   }
   public final static String	getMSG_MOZILLA_DETECTED() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_BROWSER() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_MOZILLA_BUNDLE() {
   	return getMessage("");
   }
   public final static String	getMSG_INSTALL_BROWSER2() {
   	return getMessage("");
   }
   /**
    * In the table, MSG_WEBSM5_A is the first sentence of MSG_WEBSM5 plus a trailing space.
    * MSG_WEBSM5_B is a separate second sentence whose wording differs from the second sentence of
    * MSG_WEBSM5.
    */
   public final static String	getMSG_WEBSM5_A() {
   	return getMessage("");
   }
   public final static String	getMSG_WEBSM5_B() {
   	return getMessage("");
   }
   /**
    * MSG_382_A has the same words as MSG_382 in the table, but without the embedded line breaks
    * that MSG_382 contains.
    */
   public final static String	getMSG_382_A() {
   	return getMessage("");
   }
   public final static String	getMSG_ENTER_BROWSER_CMD() {
   	return getMessage("");
   }
   /**
    * Likewise, MSG_451_A repeats the words of MSG_451 on a single line, without the line break in
    * MSG_451's text.
    */
   public final static String	getMSG_451_A() {
   	return getMessage("");
   }
   public final static String	getMSG_SWMA() {
   	return getMessage("");
   }
   /**
    * This last accessor matches the table's final pair, MSG_SWMA_TERMS, so the accessor list and
    * the table end on the same entry.
    */
   public final static String	getMSG_SWMA_TERMS() {
   	return getMessage("");
   }
   //---:AddMethods

}
