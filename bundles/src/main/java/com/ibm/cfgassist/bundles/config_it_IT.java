/*
 * Supplies the Italian text for a configuration assistant's screens as a
 * java.util.ListResourceBundle. getContents hands the JDK one fixed static array of key and text
 * pairs, and ResourceBundle lookups read it whenever this class is picked for the it_IT locale.
 * Alongside the table, a single BundleFuncs object is built from myName when the class is
 * initialized. getMessage, every getMSG_ accessor and main all pass their work to that shared
 * object. The public MSG_ String fields are compile-time constants, and nothing in the code ties
 * them to the table.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _it_IT suffix and creates it
 * through the implicit public no-argument constructor, so the class must stay public, keep that
 * constructor and keep its exact name. For Locale.ITALY the search tries the _it_IT, then the _it,
 * then the plain base-name class. A key that is not found here can still be answered by a parent
 * bundle, if getBundle links one in. As a ListResourceBundle subclass, the class only has to
 * supply getContents.
 */
public class config_it_IT extends ListResourceBundle {
   /**
    * A compile-time constant handed to the BundleFuncs constructor below. Because it is a constant
    * variable, its value is fixed before any static initializer runs, so myBundleFuncs always
    * receives it even if these two fields are reordered.
    */
   public static final String myName =
      "";
   /**
    * Created once, while the class is initialized, and shared by every static method that
    * delegates here; being final, it cannot be swapped later. The first call to any static method
    * of this class, such as getMessage, getName or main, triggers that initialization. Reading one
    * of the MSG_ constants from another class does not trigger it, because the compiler copies
    * constant values into the reading class.
    */
   public static final BundleFuncs myBundleFuncs =
      new BundleFuncs(myName);

   /**
    * The MSG_ fields from here on are public static final Strings with literal initializers, which
    * makes them compile-time constants. Other classes compile these values straight into their own
    * code, so editing one here reaches them only after they are recompiled too. These fields are
    * separate from the _contents table further down: changing one does not change the text that a
    * ResourceBundle lookup returns for the key of the same name.
    */
   public static final String MSG_01 =
      "";
   public static final String MSG_02 =
      "";
   public static final String MSG_03 =
      "";
   /**
    * The constants jump from MSG_03 to MSG_10, and the table keys make the same jump. Code that
    * builds a key name from a number therefore cannot assume that every number in between has an
    * entry.
    */
   public static final String MSG_10 =
      "";
   public static final String MSG_11 =
      "";
   public static final String MSG_12 =
      "";
   public static final String MSG_13 =
      "";
   public static final String MSG_14 =
      "";
   public static final String MSG_15 =
      "";
   public static final String MSG_16 =
      "";
   public static final String MSG_17 =
      "";
   public static final String MSG_18 =
      "";
   public static final String MSG_19 =
      "";
   public static final String MSG_20 =
      "";
   public static final String MSG_21 =
      "";
   public static final String MSG_22 =
      "";
   public static final String MSG_23 =
      "";
   public static final String MSG_24 =
      "";
   public static final String MSG_25 =
      "";
   public static final String MSG_26 =
      "";
   public static final String MSG_27 =
      "";
   public static final String MSG_28 =
      "";
   public static final String MSG_29 =
      "";
   public static final String MSG_30 =
      "";
   public static final String MSG_31 =
      "";
   public static final String MSG_32 =
      "";
   public static final String MSG_33 =
      "";
   public static final String MSG_34 =
      "";
   public static final String MSG_35 =
      "";
   public static final String MSG_36 =
      "";
   public static final String MSG_37 =
      "";
   public static final String MSG_38 =
      "";
   public static final String MSG_39 =
      "";
   public static final String MSG_40 =
      "";
   public static final String MSG_41 =
      "";
   public static final String MSG_42 =
      "";
   public static final String MSG_43 =
      "";
   public static final String MSG_44 =
      "";
   public static final String MSG_45 =
      "";
   public static final String MSG_46 =
      "";
   public static final String MSG_47 =
      "";
   public static final String MSG_48 =
      "";
   public static final String MSG_49 =
      "";
   public static final String MSG_50 =
      "";
   public static final String MSG_51 =
      "";
   public static final String MSG_52 =
      "";
   public static final String MSG_53 =
      "";
   public static final String MSG_54 =
      "";
   public static final String MSG_55 =
      "";
   public static final String MSG_56 =
      "";
   public static final String MSG_57 =
      "";
   public static final String MSG_58 =
      "";
   public static final String MSG_59 =
      "";
   public static final String MSG_60 =
      "";
   public static final String MSG_61 =
      "";
   public static final String MSG_62 =
      "";
   public static final String MSG_63 =
      "";
   public static final String MSG_64 =
      "";
   public static final String MSG_65 =
      "";
   public static final String MSG_66 =
      "";
   public static final String MSG_67 =
      "";
   public static final String MSG_68 =
      "";
   public static final String MSG_69 =
      "";
   public static final String MSG_70 =
      "";
   public static final String MSG_71 =
      "";
   public static final String MSG_72 =
      "";
   public static final String MSG_73 =
      "";
   public static final String MSG_74 =
      "";
   public static final String MSG_75 =
      "";
   public static final String MSG_76 =
      "";
   public static final String MSG_77 =
      "";
   public static final String MSG_78 =
      "";
   public static final String MSG_79 =
      "";
   public static final String MSG_80 =
      "";
   public static final String MSG_81 =
      "";
   public static final String MSG_82 =
      "";
   public static final String MSG_83 =
      "";
   public static final String MSG_84 =
      "";
   public static final String MSG_85 =
      "";
   public static final String MSG_86 =
      "";
   public static final String MSG_87 =
      "";
   public static final String MSG_88 =
      "";
   public static final String MSG_89 =
      "";
   public static final String MSG_90 =
      "";
   public static final String MSG_91 =
      "";
   public static final String MSG_92 =
      "";
   public static final String MSG_93 =
      "";
   public static final String MSG_94 =
      "";
   public static final String MSG_95 =
      "";
   public static final String MSG_96 =
      "";
   public static final String MSG_97 =
      "";
   public static final String MSG_98 =
      "";
   public static final String MSG_99 =
      "";
   public static final String MSG_100 =
      "";
   public static final String MSG_101 =
      "";
   public static final String MSG_102 =
      "";
   public static final String MSG_103 =
      "";
   public static final String MSG_104 =
      "";
   public static final String MSG_105 =
      "";
   public static final String MSG_106 =
      "";
   public static final String MSG_107 =
      "";
   public static final String MSG_108 =
      "";
   public static final String MSG_109 =
      "";
   public static final String MSG_110 =
      "";
   public static final String MSG_111 =
      "";
   public static final String MSG_112 =
      "";
   public static final String MSG_113 =
      "";
   public static final String MSG_114 =
      "";
   public static final String MSG_115 =
      "";
   public static final String MSG_116 =
      "";
   public static final String MSG_117 =
      "";
   public static final String MSG_118 =
      "";
   public static final String MSG_119 =
      "";
   public static final String MSG_120 =
      "";
   public static final String MSG_121 =
      "";
   public static final String MSG_122 =
      "";
   public static final String MSG_123 =
      "";
   public static final String MSG_124 =
      "";
   public static final String MSG_125 =
      "";
   public static final String MSG_126 =
      "";
   public static final String MSG_127 =
      "";
   public static final String MSG_128 =
      "";
   public static final String MSG_129 =
      "";
   public static final String MSG_130 =
      "";
   public static final String MSG_131 =
      "";
   public static final String MSG_132 =
      "";
   public static final String MSG_133 =
      "";
   public static final String MSG_134 =
      "";
   public static final String MSG_135 =
      "";
   public static final String MSG_136 =
      "";
   public static final String MSG_137 =
      "";
   public static final String MSG_138 =
      "";
   public static final String MSG_139 =
      "";
   public static final String MSG_140 =
      "";
   public static final String MSG_141 =
      "";
   public static final String MSG_142 =
      "";
   public static final String MSG_143 =
      "";
   public static final String MSG_144 =
      "";
   public static final String MSG_145 =
      "";
   public static final String MSG_146 =
      "";
   public static final String MSG_147 =
      "";
   public static final String MSG_148 =
      "";
   public static final String MSG_149 =
      "";
   public static final String MSG_150 =
      "";
   public static final String MSG_151 =
      "";
   public static final String MSG_152 =
      "";
   public static final String MSG_153 =
      "";
   public static final String MSG_154 =
      "";
   public static final String MSG_155 =
      "";
   public static final String MSG_156 =
      "";
   public static final String MSG_157 =
      "";
   public static final String MSG_158 =
      "";
   public static final String MSG_159 =
      "";
   public static final String MSG_160 =
      "";
   public static final String MSG_161 =
      "";
   public static final String MSG_162 =
      "";
   public static final String MSG_163 =
      "";
   public static final String MSG_164 =
      "";
   public static final String MSG_165 =
      "";
   public static final String MSG_166 =
      "";
   public static final String MSG_167 =
      "";
   public static final String MSG_168 =
      "";
   public static final String MSG_169 =
      "";
   public static final String MSG_170 =
      "";
   public static final String MSG_171 =
      "";
   public static final String MSG_172 =
      "";
   public static final String MSG_173 =
      "";
   public static final String MSG_174 =
      "";
   public static final String MSG_175 =
      "";
   public static final String MSG_176 =
      "";
   public static final String MSG_177 =
      "";
   public static final String MSG_178 =
      "";
   public static final String MSG_179 =
      "";
   public static final String MSG_180 =
      "";
   public static final String MSG_181 =
      "";
   public static final String MSG_182 =
      "";
   public static final String MSG_183 =
      "";
   public static final String MSG_184 =
      "";
   public static final String MSG_185 =
      "";
   public static final String MSG_186 =
      "";
   public static final String MSG_187 =
      "";
   public static final String MSG_188 =
      "";
   public static final String MSG_189 =
      "";
   public static final String MSG_190 =
      "";
   public static final String MSG_191 =
      "";
   public static final String MSG_192 =
      "";
   public static final String MSG_193 =
      "";
   public static final String MSG_194 =
      "";
   public static final String MSG_195 =
      "";
   public static final String MSG_196 =
      "";
   public static final String MSG_197 =
      "";
   public static final String MSG_198 =
      "";
   public static final String MSG_199 =
      "";
   public static final String MSG_200 =
      "";
   public static final String MSG_201 =
      "";
   public static final String MSG_202 =
      "";
   public static final String MSG_203 =
      "";
   public static final String MSG_204 =
      "";
   public static final String MSG_205 =
      "";
   public static final String MSG_206 =
      "";
   public static final String MSG_207 =
      "";
   public static final String MSG_208 =
      "";
   public static final String MSG_209 =
      "";
   public static final String MSG_210 =
      "";
   public static final String MSG_211 =
      "";
   public static final String MSG_212 =
      "";
   public static final String MSG_213 =
      "";
   public static final String MSG_214 =
      "";
   public static final String MSG_215 =
      "";
   public static final String MSG_216 =
      "";
   public static final String MSG_217 =
      "";
   public static final String MSG_218 =
      "";
   public static final String MSG_219 =
      "";
   public static final String MSG_220 =
      "";
   public static final String MSG_221 =
      "";
   public static final String MSG_222 =
      "";
   public static final String MSG_223 =
      "";
   public static final String MSG_224 =
      "";
   public static final String MSG_225 =
      "";
   public static final String MSG_226 =
      "";
   public static final String MSG_227 =
      "";
   public static final String MSG_228 =
      "";
   public static final String MSG_229 =
      "";
   public static final String MSG_230 =
      "";
   public static final String MSG_231 =
      "";
   public static final String MSG_232 =
      "";
   public static final String MSG_233 =
      "";
   public static final String MSG_234 =
      "";
   public static final String MSG_235 =
      "";
   public static final String MSG_236 =
      "";
   public static final String MSG_237 =
      "";
   public static final String MSG_238 =
      "";
   public static final String MSG_239 =
      "";
   public static final String MSG_240 =
      "";
   public static final String MSG_241 =
      "";
   public static final String MSG_242 =
      "";
   public static final String MSG_243 =
      "";
   public static final String MSG_244 =
      "";
   public static final String MSG_245 =
      "";
   public static final String MSG_246 =
      "";
   public static final String MSG_247 =
      "";
   public static final String MSG_248 =
      "";
   public static final String MSG_249 =
      "";
   public static final String MSG_250 =
      "";
   public static final String MSG_251 =
      "";
   public static final String MSG_252 =
      "";
   public static final String MSG_253 =
      "";
   /**
    * The constants stop at MSG_254, while the table goes on to MSG_478 and to many named keys such
    * as MSG_WEBSM1 or CONFIG_ASSIST. The table also skips some numbers, for example MSG_268.
    * Entries without a matching field here can only be reached by their string key.
    */
   public static final String MSG_254 =
      "";

// Italian message table, mapping message keys to their display strings.
    static final Object[][] _contents = {{"MSG_01",
            "La parte iniziale dell'installazione \u00e8 completa; tuttavia, pu\u00f2 essere necessario eseguire alcune attivit\u00e0 di configurazione o installare software supplementare per completare la configurazione del sistema."},
            {"MSG_02",
            "Sebbene non sia necessario eseguire nessuna di queste attivit\u00e0 in questo momento, scorrere l'elenco delle attivit\u00e0 di configurazione consigliate contenuto nella finestra successiva e completare se necessario tali attivit\u00e0 prima di continuare con la configurazione del sistema."},
            {"MSG_03",
            "Le seguenti attivit\u00e0 possono essere facoltative.  \u00c8 possibile selezionare solo le attivit\u00e0 che \u00e8 necessario completare ora. Una volta completata ciascuna attivit\u00e0, si ritorna a questa finestra.  Dopo aver completato tutte le attivit\u00e0 che si desidera eseguire, selezionare l'attivit\u00e0 Uscire da Assistenza configurazione."},
            {"MSG_10", "TaskGuide Assistenza configurazione"},
            {"MSG_11",
            "L'installazione del sistema operativo di base \u00e8 completa, ma potrebbe essere necessario eseguire alcune attivit\u00e0\ndi configurazione o installare software supplementare per terminare la configurazione del sistema."},
            {"MSG_12",
            "Sebbene non sia necessario eseguire nessuna di queste attivit\u00e0 in questo momento, scorrere l'elenco delle attivit\u00e0\ndi configurazione consigliate contenuto nella finestra successiva e completare tali attivit\u00e0 prima di continuare con la\nconfigurazione del sistema."},
            {"MSG_13",
            "Le seguenti attivit\u00e0 sono facoltative.  \u00c8 possibile eseguirne alcune, tutte o nessuna.  Una volta completata ciascuna attivit\u00e0, si ritorna a questa finestra.\n  Dopo aver completato tutte le attivit\u00e0 che si desidera eseguire,\nselezionare l'attivit\u00e0 Uscire da Assistenza configurazione."},
            {"MSG_14", "Quale attivit\u00e0 si desidera eseguire?"},
            {"MSG_15", "Impostare o verificare data e ora del sistema"},
            {"MSG_16", "Impostare password per responsabile (utente root)"},
            {"MSG_17", "Gestire memoria di sistema e spazio di paginazione"},
            {"MSG_18", "Configurare comunicazioni di rete (TCP/IP)"},
            {"MSG_19", "Aggiornare software installato dopo un'installazione di migrazione"},
            {"MSG_20", "Configurare Web-based System Manager per l'utilizzo con un browser web (modo applet)"},
            {"MSG_21", "Uscire da Assistenza Configurazione"},
            {"MSG_22", "Impostare password per utente amministrativo (root)."},
            {"MSG_23",
            "Se \u00e8 stata completata un'installazione nuova o sostitutiva, impostare la password per l'utente amministrativo (root).  Durante l'installazione, l'account utente root \u00e8 stato creato senza password.  Per limitare l'accesso non autorizzato al sistema, assegnare una password al account utente root."},
            {"MSG_24", "Si desidera impostare adesso la password di root?"},
            {"MSG_25", "S\u00ec, impostare adesso la password."}, {"MSG_26", "Nuova password:"},
            {"MSG_27", "Conferma della password:"}, {"MSG_28", "No, non impostare adesso la password."},
            {"MSG_29", "Impostare password per utente amministrativo"},
            {"MSG_30", "La password per l'utente root \u00e8 stata impostata."},
            {"MSG_31",
            "Fare clic su Avanti per continuare con la successiva attivit\u00e0 di Assistenza configurazione."},
            {"MSG_32", "ERRORE: Impostare password per utente amministrativo"},
            {"MSG_33", "Impostare o verificare data e ora"},
            {"MSG_34",
            "Se \u00e8 stata completata un'installazione di Migrazione, potrebbe non essere necessario reimpostare la data e l'ora.  Verificare che la data e l'ora \ndel sistema siano impostate correttamente.  Se non sono impostate correttamente, selezionare la data e l'ora corrette e fare clic su Avanti."},
            {"MSG_35", "Data:"}, {"MSG_36", "Tempo:"}, {"MSG_37", "Fuso orario:"},
            {"MSG_38", "Deselezionare questa casella se non \u00e8 necessario impostare l'ora legale."},
            {"MSG_39",
            "Quando si fa clic su Avanti, selezionare questa casella se si desidera modificare le impostazioni della data e dell'ora."},
            {"MSG_40", "Gestire memoria di sistema e spazio di paginazione"},
            {"MSG_41",
            "Lo spazio di paginazione del sistema \u00e8 maggiore o uguale al valore consigliato.  Non \u00e8 necessario aumentare lo\nspazio di paginazione.  Se si desidera farlo in seguito, utilizzare l'applicazione Volumi di Web-based System Manager."},
            {"MSG_42",
            "Lo spazio di paginazione del sistema \u00e8 minore della quantit\u00e0 consigliata.  La mancanza di spazio di paginazione sufficiente pu\u00f2\nimpedire di configurare la rete, installare software aggiuntivo o eseguire applicazioni."},
            {"MSG_43",
            "Per incrementare lo spazio di paginazione fino a quello consigliato, fare clic su Avanti.  Per immettere un valore differente, specificare\nil valore desiderato (in MB) e fare clic su Avanti.  Per ignorare questa attivit\u00e0 senza modificare lo spazio di paginazione, fare clic su Indietro."},
            {"MSG_44", "Dimensione memoria (MB):"}, {"MSG_45", "Spazio disponibile in rootvg (MB):"},
            {"MSG_46", "Spazio di paginazione consigliato (MB):"}, {"MSG_47", "Spazio di paginazione corrente(MB):"},
            {"MSG_48", "Nuovo spazio di paginazione (MB):"},
            {"MSG_49",
            "Lo spazio di paginazione del sistema \u00e8 minore di quello consigliato e lo spazio supplementare disponibile nel gruppo volumi \nrootvg non \u00e8 sufficiente per aumentare lo spazio di paginazione al livello consigliato.  \u00c8 possibile creare pi\u00f9 memoria disponibile\nper lo spazio di paginazione aggiungendo uno o pi\u00f9 dischi elencati di seguito in rootvg."},
            {"MSG_50", "Selezionare uno o pi\u00f9 dischi elencati di seguito da aggiungere a rootvg?"},
            {"MSG_51", "No, non aggiungere dischi e non aumentare lo spazio di paginazione."},
            {"MSG_52", "S\u00ec, aggiungere i dischi selezionati a rootvg:"}, {"MSG_53", "Dischi disponibili:"},
            {"MSG_54",
            "Lo spazio di paginazione del sistema \u00e8 minore di quello consigliato e lo spazio supplementare disponibile nel gruppo volumi \nrootvg non \u00e8 sufficiente per aumentare lo spazio di paginazione al livello consigliato.  Non vi sono dischi disponibili da aggiungere\na rootvg per creare maggiore spazio disponibile.  Si consiglia di installare unit\u00e0 disco aggiuntive."},
            {"MSG_55", "Non viene apportata alcuna modifica allo spazio di paginazione del sistema."},
            {"MSG_56", "Non c'erano dischi selezionati da aggiungere a rootvg."},
            {"MSG_57", "Fare clic su Indietro per effettuare una selezione dall'elenco dei dischi."},
            {"MSG_58",
            "Assistenza configurazione non \u00e8 stata in grado di impostare lo spazio di paginazione sulla quantit\u00e0 specificata.  Lo spazio di paginazione \u00e8 stato impostato su %actual%."},
            {"MSG_59",
            "Fare clic su Indietro per modificare la configurazione dello spazio di paginazione oppure fare clic su Avanti per continuare con l'attivit\u00e0 successiva."},
            {"MSG_60", "TaskGuide Configurare TCP/IP"},
            {"MSG_61",
            "Questo TaskGuide consente di creare una configurazione TCP/IP per stabilire un collegamento di rete."},
            {"MSG_62",
            "Si desidera configurare TCP/IP automaticamente oppure manualmente mediante le informazioni fornite?"},
            {"MSG_63", "Configurare TCP/IP manualmente."},
            {"MSG_64", "Configurare TCP/IP automaticamente mediante DHCP."},
            {"MSG_65",
            "Nota: per ottenere automaticamente un indirizzo IP ed altre informazioni sulla configurazione, \u00e8 necessario assicurarsi che sulla rete esista un server DHCP."},
            {"MSG_66",
            "Tutti i campi relativi all'indirizzo possono supportare i formati di indirizzo\ndecimale con punti (IPv4) o due punti (IPv6).  Di seguito vengono riportati gli esempi\ndei due formati:"},
            {"MSG_67", "Decimale con punti (IPv4):  203.0.113.201"},
            {"MSG_68", "Due punti (IPv6):  fe80::260:8c2e:a445"},
            {"MSG_69", "Qual \u00e8 il nome host e l'indirizzo IP del sistema in uso?"}, {"MSG_70", "Nome host:"},
            {"MSG_71", "Indirizzo IP:"}, {"MSG_72", "Maschera di sottorete(IPv4) o lunghezza del prefisso(IPv6):"},
            {"MSG_73",
            "Un sistema pu\u00f2 avere pi\u00f9 di un adattatore di rete installato.  Quale interfaccia di rete \nsi desidera associare all'indirizzo IP?"},
            {"MSG_74", "Interfaccia di rete:"},
            {"MSG_75",
            "Un sistema pu\u00f2 avere pi\u00f9 di un adattatore di rete installato.  Quale interfaccia di rete \nsi desidera associare all'indirizzo IP?"},
            {"MSG_76", "Quale \u00e8 l'indirizzo del gateway predefinito?"},
            {"MSG_77", "Indirizzo del gateway predefinito:"},
            {"MSG_78",
            "Quale nome dominio e indirizzo del server nomi si desidera specificare per i servizi\ndi risoluzione dei nomi?"},
            {"MSG_79", "Nome di dominio:"}, {"MSG_80", "Indirizzo IP del server nomi:"},
            {"MSG_81",
            "\u00c8 necessario specificare propriet\u00e0 aggiuntive per il tipo di interfaccia di rete ATM.  Nota:  L'indirizzo del server ATM viene richiesto solo se come tipo di collegamento viene selezionato &quotsvc_c&quot."},
            {"MSG_82", "Tipo di collegamento:"}, {"MSG_83", "Indirizzo del server ATM"},
            {"MSG_84", "Unit\u00e0 alternativa:"}, {"MSG_85", "Timer di inattivit\u00e0:"},
            {"MSG_86", "Velocit\u00e0 del bit best effort (UBR) in Kbit/sec"},
            {"MSG_87",
            "\u00c8 necessario specificare propriet\u00e0 aggiuntive per il tipo di interfaccia di rete per collegamento a canale 370."},
            {"MSG_88", "Indirizzo sottocanale:"},
            {"MSG_89", "Per configurare TCP/IP vengono utilizzate le seguenti informazioni:"},
            {"MSG_90", "Maschera di sottorete:"}, {"MSG_91", "Indirizzo IP del gateway predefinito:"},
            {"MSG_92", "Indirizzo IP del server nomi:"}, {"MSG_93", "Tipo di collegamento:"},
            {"MSG_94", "Indirizzo sottocanale:"}, {"MSG_95", "Lunghezza prefisso:"},
            {"MSG_96",
            "Quando si desidera iniziare a ricevere automaticamente le informazioni sulla configurazione TCP/IP?"},
            {"MSG_97", "Subito e al riavvio del sistema"}, {"MSG_98", "Immediatamente"},
            {"MSG_99", "Al riavvio del sistema"},
            {"MSG_100", "La configurazione TCP/IP \u00e8 stata completata correttamente."},
            {"MSG_101", "La configurazione TCP/IP non \u00e8 riuscita."},
            {"MSG_102",
            "Fare clic su Indietro per rivedere le informazioni sulla configurazione TCP/IP immesse.\nSe le informazioni sono state immesse in modo non corretto, utilizzare il pulsante\nIndietro per tornare alle finestre precedenti e modificare tali informazioni."},
            {"MSG_103",
            "Se tutte le informazioni sulla configurazione TCP/IP sono corrette, tentare di stabilire di nuovo il collegamento premendo il pulsante Avanti, situato nel pannello di riepilogo finale.  Se questo messaggio viene visualizzato di nuovo, uscire e rivolgersi al responsabile di rete o al personale di assistenza."},
            {"MSG_104",
            "Annullamento della TaskGuide.  Se si procede con l'annullamento, si esce dalla TaskGuide.  Il lavoro svolto fino a questo momento non viene salvato."},
            {"MSG_105",
            "Fare clic su Indietro per ritornare alla TaskGuide o su Annullare\nper uscire da questa TaskGuide."},
            {"MSG_106", "Aggiornare software installato"},
            {"MSG_107",
            "L'aggiornamento consente di sostituire il software attualmente installato con una versione pi\u00f9 recente.  Se \u00e8 stata\neseguita un'installazione di Migrazione da CD-ROM, \u00e8 stato migrato automaticamente soltanto il software sul primo\nCD-ROM.  \u00c8 necessario aggiornare il software da tutti i CD-ROM aggiuntivi per completare la migrazione.  Se\nl'installazione viene eseguita da un supporto di memorizzazione diverso da un CD-ROM, potrebbe non essere \nnecessario aggiornare il software aggiuntivo."},
            {"MSG_108", "Unit\u00e0 o directory di input per l'installazione:"},
            {"MSG_109",
            "Un'analisi del sistema indica che \u00e8 stata completata un'installazione nuova, di sovrapposizione o di preservazione oppure\nche tutto il software sul sistema \u00e8 stato precedentemente aggiornato correttamente\nal livello pi\u00f9 recente.  Non \u00e8 necessario\naggiornare il software adesso."},
            {"MSG_110",
            "Se si desidera aggiornare il software in seguito, utilizzare l'applicazione Gestione software di Web-based System Manager."},
            {"MSG_111", "Anteprima"},
            {"MSG_112",
            "Prima di eseguire l'aggiornamento, \u00e8 possibile eseguire l'anteprima dell'operazione senza installare di fatto il software.\n  L'opzione Anteprima esegue vari controlli per stabilire se l'aggiornamento pu\u00f2 essere completato senza errori."},
            {"MSG_113",
            "Fare clic sul pulsante Anteprima per eseguire l'anteprima.  Fare clic su Avanti per eseguire l'aggiornamento <b>effettivo</b>."},
            {"MSG_114", "Opzioni di installazione"},
            {"MSG_115",
            "Selezionare le opzioni di installazione desiderate, quindi fare clic su Avanti per ritornare al pannello Aggiornare software installato."},
            {"MSG_116", "Rendere definitivi gli aggiornamenti software"}, {"MSG_117", "Salvare i file sostituiti"},
            {"MSG_118", "Installare automaticamente il software requisito"},
            {"MSG_119", "Estendere i file system se \u00e8 necessario spazio"},
            {"MSG_120", "Verificare le dimensioni del file di installazione/controllo"},
            {"MSG_121", "Mostrare messaggi dettagliati"}, {"MSG_122", "Configurare Documentazione e Ricerca in linea"},
            {"MSG_123",
            "Nota: Se \u00e8 necessario aggiornare il software installato, eseguire tale operazione prima di iniziare queste attivit\u00e0 di configurazione della documentazione."},
            {"MSG_124",
            "Questo processo di configurazione configura l'elaboratore in modo\nda poter leggere ed eseguire la ricerca nella documentazione e negli aiuti in linea.  Gran parte della documentazione \u00e8 fornita in formato HTML.\nCi\u00f2 significa che per leggere ed eseguire ricerche in questa \ndocumentazione, \u00e8 necessario installare su questo elaboratore un browser\nweb.  Inoltre, \u00e8 necessario installare un server web e i Servizi di Ricerca\nDocumentazione su questo elaboratore oppure su un server di documentazione \nremoto.  Anche se questo software \u00e8 stato gi\u00e0 installato, \u00e8 necessario \ncompletare questo processo di configurazione, in modo che i Servizi \ndi Ricerca Documentazione funzionino in modo corretto."},
            {"MSG_125",
            "Se si desidera utilizzare un server web diverso dal Lotus Domino Go Webserver, \u00e8 necessario \ninstallarlo prima di avviare questo processo di configurazione. Se \u00e8 necessario uscire \nda Assistenza configurazione per installare il software del server, \n\u00e8 possibile ritornarvi in seguito digitando \"configassist\" in una finestra terminale."},
            {"MSG_126",
            "Si desidera utilizzare questo elaboratore come server di documentazione oppure i documenti vengono memorizzati su un elaboratore remoto che li trasmette a questo elaboratore per la lettura?"},
            {"MSG_127", "Configurare Servizi di Ricerca Documentazione e i documenti in linea su questo elaboratore."},
            {"MSG_128", "Utilizzare un server di documentazione remoto."},
            {"MSG_129", "Quale tipo di installazione e di configurazione si desidera eseguire?"},
            {"MSG_130", "Semplice"},
            {"MSG_131",
            "In questo modo l'elaboratore viene configurato in modo da utilizzare il Browser Netscape,\nLotus Domino Go Webserver e i Servizi di Ricerca Documentazione.  Se le versioni\npi\u00f9 recenti di questo software non sono state gi\u00e0 installate, il software\nviene installato o aggiornato durante questo processo.\n\u00c8 possibile, inoltre, installare la libreria della documentazione del sistema operativo 4.32.  Se \u00e8 stato gi\u00e0 installato Internet Connection Server,\nquesta scelta consente di aggiornare tale server con Lotus Domino Go Webserver,\nche \u00e8 una versione pi\u00f9 recente di Internet Connection Server.\nSe si desidera utilizzare un browser diverso o un server web, \u00e8 necessario utilizzare il metodo Avanzato illustrato di seguito."},
            {"MSG_132", "Avanzato"},
            {"MSG_133",
            "Questo metodo consente di configurare il Servizio di Ricerca Documentazione\ne il sistema per utilizzare server web e browser non predefiniti. Durante\nquesto processo, \u00e8 possibile installare qualsiasi software predefinito\nsopraelencato nel metodo Semplice. Se viene utilizzato un server web\ndiverso dal Lotus Domino Go Webserver, \u00e8 necessario installarlo prima di poter avviare questo processo di configurazione. Se il server web\nnon \u00e8 stato ancora installato, \u00e8 possibile installarlo utilizzando gli\nstrumenti di gestione del sistema, quindi ritornare successivamente in\nquesto punto per completare la configurazione digitando \"configassist\" da una finestra di terminale. Non \u00e8 necessario installare il browser\nalternativo prima di avviare il processo di configurazione."},
            {"MSG_134",
            "Inserire nell'unit\u00e0 di installazione il CD Bonus Pack oppure il supporto di memorizzazione del sistema operativo di base operating 4.32."},
            {"MSG_135", "Quale unit\u00e0 contiene il software Netscape?"},
            {"MSG_136",
            "Nota: Se l'installazione viene eseguita dal CD Bonus Pack, \nviene installata la versione 4.060 del browser Netscape. In tal modo, vengono sovrascritte (sostituite) tutte le \nversioni precedenti, installate con gli strumenti di gestione del sistema. Con Netscape sono disponibili nuove funzioni del browser,\na partire dalla versione 4.02 e successive; tuttavia, le funzioni\nrelative alla posta e alle news sono state eliminate. I servizi di documentazione sono compatibili con le versioni meno \nrecenti del browser che supportano le funzioni in formato standard."},
            {"MSG_137", "Questo passo consente di installare Servizi di Ricerca documentazione."},
            {"MSG_138",
            "Inserire nell'unit\u00e0 di installazione il CD #2 o il nastro del sistema operativo di base AIX 4.32."},
            {"MSG_139", "Quale unit\u00e0 contiene il supporto di memorizzazione del BOS?"},
            {"MSG_140", "Questo passo consente di installare il server web Lotus Domino Go."},
            {"MSG_141",
            "Inserire nell'unit\u00e0 di installazione il CD Accessory Pack di AIX o il supporto di memorizzazione del sistema operativo di base operating 4.32."},
            {"MSG_142", "Quale unit\u00e0 contiene il supporto di memorizzazione Lotus Domino?"},
            {"MSG_143",
            "Questa installazione di Lotus Domino Go Webserver era un aggiornamento precedente al livello V4R2 di Internet Connection Server o Lotus Domino Go Webserver gi\u00e0 installato sull'elaboratore."},
            {"MSG_144",
            "Per assicurarsi che le informazioni sulla configurazione del\nserver corrente siano state trasferite in modo corretto sul nuovo server,\n\u00e8 necessario eseguire alcune attivit\u00e0 manuali di migrazione. Dopo aver completato tutte le attivit\u00e0 di Assistenza configurazione, per\nistruzioni su come completare la configurazione del server web, leggere la\nsezione sulla migrazione e sull'installazione dei manuali in linea relativi al Lotus Go Domino Webserver.  Se non vengono completati questi passi, \u00e8\npossibile che il nuovo server web non funzioni correttamente."},
            {"MSG_145",
            "Per leggere la documentazione in linea ed effettuare le ricerche \u00e8 necessario un browser web.  Per visualizzare i documenti in linea ed\neffettuare le ricerche viene utilizzato il browser predefinito."},
            {"MSG_146", "Si desidera utilizzare Netscape come browser predefinito per questo elaboratore?"},
            {"MSG_147", "S\u00ec, utilizzare Netscape"}, {"MSG_148", "No, utilizzare un altro browser"},
            {"MSG_149",
            "Quale software per server web si desidera utilizzare per trasmettere documenti in linea ed eseguire le ricerche nei documenti?"},
            {"MSG_150", "Lotus Domino Go Webserver"}, {"MSG_151", "Un altro software per server web"},
            {"MSG_152",
            "Nota:  Se si seleziona \"Altro\" ma non \u00e8 stato ancora installato\nun server web, \u00e8 necessario effettuare l'installazione utilizzando gli \nstrumenti di gestione del sistema, per poter continuare con l'attivit\u00e0 di configurazione.  Se viene selezionato Lotus Domino Go, \u00e8 possibile\ninstallarlo dai pannelli successivi, se non \u00e8 stato ancora installato."},
            {"MSG_153",
            "Quale software per server web viene utilizzato per trasmettere la documentazione in linea e le pagine di ricerca?"},
            {"MSG_154", "Netscape Fasttrack \u00e8 stato installato nell'ubicazione predefinita."},
            {"MSG_155", "IBM Internet Connection Server, installato nell'ubicazione predefinita."},
            {"MSG_156", "Un altro server web o i server web sopra elencati in ubicazioni non predefinite."},
            {"MSG_157",
            "Se viene selezionato Altro, immettere i seguenti nomi di percorso completi e la porta.  Per informazioni sui nomi, consultare il manuale relativo al software per server web:"},
            {"MSG_158", "Directory CGI del server web:"},
            {"MSG_159",
            "Questa \u00e8 la directory utilizzata dal server web per trovare i programmi CGI eseguiti da pagine web."},
            {"MSG_160", "Directory dei documenti del server web:"},
            {"MSG_161",
            "Questa \u00e8 la directory in cui il server web inizia a cercare i documenti richiesti da un browser web per la visualizzazione nel browser.  A volte viene definito come directory HTML root del server web."},
            {"MSG_162", "Porta del server web:"},
            {"MSG_163",
            "Specifica il numero della porta in cui il server web riceve le richieste di pagine web.  La porta pi\u00f9 comunemente utilizzata \u00e8 la porta 80."},
            {"MSG_164", "Quale browser web si desidera utilizzare come browser predefinito di questo elaboratore?"},
            {"MSG_165", "Netscape"}, {"MSG_166", "Un altro browser"},
            {"MSG_167",
            "Questo passo consente di installare il software per consentire all'elaboratore di ricercare nei documenti in linea su un server di documentazione remoto."},
            {"MSG_168", "Quale unit\u00e0 contiene il supporto di memorizzazione del BOS?"},
            {"MSG_169",
            "Nota: mediante questo passo \u00e8 possibile indicare al sistema operativo come avviare il browser predefinito.  Se il browser non \u00e8 stato ancora installato, \u00e8 necessario installarlo utilizzando uno degli strumenti di gestione del sistema."},
            {"MSG_170",
            "Quale comando immettere sulla riga comandi per avviare il browser predefinito con un indirizzo URL specifico?  Includere gli indicatori che \u00e8 necessario immettere tra il comando di avvio e l'indirizzo URL."},
            {"MSG_171",
            "Se, ad esempio, viene utilizzato un browser denominato Mio Browser e viene digitato \"mio_browser -indicatore http://www.azienda.example\" per aprire\nla pagina web IBM, \u00e8 possibile immettere \"great_browser -indicatore\" nel campo del comando riportato di seguito (non digitare \"-indicatore\", \u00e8 solo un esempio)."},
            {"MSG_172", "Comando di avvio browser:"},
            {"MSG_173", "Qual \u00e8 il nome o l'indirizzo IP del server di documentazione remoto?"},
            {"MSG_174", "Nome:"}, {"MSG_175", "Qual \u00e8 il numero di porta del server di documentazione remoto?"},
            {"MSG_176", "Porta :"},
            {"MSG_177",
            "Si desidera installare o montare la libreria della documentazione di base, le pagine man o gli aiuti estesi dello strumento di gestione di Web-based System Manager?"},
            {"MSG_178", "S\u00ec"}, {"MSG_179", "No"},
            {"MSG_180",
            "Si desidera installare la documentazione sul disco fisso? Oppure si desidera \nlasciare il CD di documentazione nel CD-ROM ed utilizzare la documentazione dal CD?"},
            {"MSG_181", "Montaggio dell'unit\u00e0 CD-ROM"},
            {"MSG_182",
            "Questa scelta consente di montare l'unit\u00e0 CD-ROM nella cartella di documentazione del file system.  Dopo che il CD-ROM \u00e8 stato\nmontato, \u00e8 necessario smontarlo se si desidera utilizzare l'unit\u00e0 CD-ROM per altri scopi."},
            {"MSG_183",
            "Nota: Prima di smontare il CD della libreria, \u00e8 necessario eseguire il comando /infocd/unlinkbasecd per annullare la registrazione dei libri nella libreria. Altrimenti, i libri mancanti generano errori ogni volta che viene effettuata una ricerca dal Servizio di Ricerca documentazione."},
            {"MSG_184", "Installazione sull'unit\u00e0 disco fisso"},
            {"MSG_185",
            "Inserire nell'unit\u00e0 CD-ROM il CD della libreria della documentazione di base di operating 4.32."},
            {"MSG_186", "Quale unit\u00e0 CD-ROM contiene il CD di documentazione?"},
            {"MSG_187",
            "Il primo passo per l'installazione della documentazione in linea\nconsiste nel selezionare l'unit\u00e0, la directory o il sorgente di rete da cui il software verr\u00e0 installato.  Se l'installazione viene effettuata da un'unit\u00e0\nfisica, quale un CD-ROM, selezionare l'unit\u00e0 contenente il supporto di installazione.\n  Se l'installazione viene effettuata dalla directory in cui si trovano i\nsottopacchetti di documentazione, selezionare Directory, quindi immettere nel campo di testo il nome della directory."},
            {"MSG_188", "Unit\u00e0 fisica:"}, {"MSG_189", "Directory:"},
            {"MSG_190",
            "Selezionare uno o pi\u00f9 sottopacchetti di documentazione per installare dall'elenco riportato di seguito.  Oppure selezionare \"Installare tutti i sottopacchetti di documentazione sul supporto di memorizzazione\" per installare tutto ci\u00f2 che \u00e8 presente nell'elenco.  Una volta effettuate tutte le selezioni, fare clic su Avanti per continuare."},
            {"MSG_191", "Installare tutti i pacchetti di documentazione nell'elenco riportato di seguito"},
            {"MSG_192", "Installare i pacchetti selezionati dall'elenco riportato di seguito:"},
            {"MSG_193",
            "\u00c8 stata selezionata l'installazione del seguente software.  Se si desidera rimuovere dall'elenco un elemento prima di iniziare l'installazione, fare clic su Indietro per ritornare al pannello precedente, quindi deselezionare l'elemento nell'elenco.  Se l'elenco \u00e8 corretto, fare clic su Avanti."},
            {"MSG_194",
            "Per iniziare l'installazione del software selezionato, selezionare Installare adesso, quindi fare clic su Avanti.  In una finestra di dialogo viene visualizzata l'installazione in corso."},
            {"MSG_195",
            "Per eseguire un'anteprima dell'installazione, selezionare Anteprima installazione, quindi fare clic su Avanti.  In una finestra di dialogo vengono visualizzati i risultati di un controllo di preinstallazione."},
            {"MSG_196", "Anteprima di installazione"}, {"MSG_197", "Installare adesso"},
            {"MSG_198",
            "Dal momento che \u00e8 stata installata solo una parte della libreria del sistema operativo, \u00e8 possibile che alcuni collegamenti da un libro all'altro non funzionino.  Se si \u00e8 certi di non installare i libri mancanti in seguito, \u00e8 possibile disattivare questi collegamenti tra libri."},
            {"MSG_199", "Si desidera che i collegamenti ai libri mancanti siano disattivati?"},
            {"MSG_200", "L'installazione e la configurazione dei servizi di documentazione \u00e8 stata completata."},
            {"MSG_201",
            "Queste funzioni non diventano attive fino a che un utente non esegue un altro login.  Per attivare queste funzioni, gli utenti attualmente collegati devono scollegarsi e ricollegarsi."},
            {"MSG_202", "Configurare la documentazione e la ricerca in linea - Errore"},
            {"MSG_203", "La configurazione non pu\u00f2 proseguire."},
            {"MSG_204", "Non \u00e8 possibile localizzare le directory per il server web specificato."},
            {"MSG_205", "Possibili cause:"},
            {"MSG_206",
            "Il software per server web non \u00e8 ancora installato.  In tal caso, \u00e8 necessario aprire SMIT o Web-based System Manager ed installare\nil server web, quindi ritornare in questo punto e premere di nuovo il pulsante Avanti.\nIn alternativa, se si desidera installare Lotus Domino Go Webserver, \u00e8 possibile premere\nil pulsante Indietro fino a che non viene visualizzato di nuovo il pannello \"Si desidera utilizzare Lotus Domino Go. .\".  \nQuindi, selezionare S\u00ec per installare Lotus Domino Go Webserver."},
            {"MSG_207",
            "\u00c8 stata selezionata una delle scelte di ubicazione \"predefinite\", ma il server web \u00e8 stato installato in un'ubicazione non standard.  In tal caso, selezionare Altro ed immettere ubicazioni non standard delle directory di documenti e CGI."},
            {"MSG_208",
            "Sono stati immessi nomi di directory errati nei campi relativi ad un'altra directory oppure i nomi presentano errori ortografici.  Immetterli di nuovo e premere di nuovo il pulsante Avanti."},
            {"MSG_209",
            "Il server web \u00e8 installato, ma le directory dei documenti e CGI non esistono.\n\u00c8 necessario eseguire un comando del server web oppure creare manualmente le directory.  Non \u00e8 possibile continuare questo processo di configurazione\ndella documentazione fino a quando non vengono create tali directory."},
            {"MSG_210",
            "L'installazione non \u00e8 stata completata correttamente.  \u00c8 possibile ritornare ai pannelli precedenti per modificare\nle impostazioni e riprovare oppure uscire da questa attivit\u00e0,\nritornare al menu e passare alla successiva attivit\u00e0 di Assistenza configurazione.  Dopo aver completato tutte\nle altre attivit\u00e0 di Assistenza configurazione, utilizzare\ngli strumenti di gestione del sistema per individuare e risolvere i problemi.  Sar\u00e0 quindi possibile ritornare\nin Assistenza configurazione per completare la configurazione digitando \"configassist\" in una finestra di terminale."},
            {"MSG_211",
            "Fare clic su Avanti per ritornare al menu di Assistenza configurazione e passare alla successiva attivit\u00e0."},
            {"MSG_212", "Uscita"},
            {"MSG_213",
            "Se si esce prima di completare tutte le attivit\u00e0, i Servizi di Ricerca documentazione non funzioneranno in modo corretto."},
            {"MSG_214",
            "Fare clic su Indietro per ritornare alla TaskGuide oppure su Uscita per uscire da Assistenza configurazione."},
            {"MSG_215", "Configurare modo applet di Web-based System Management"},
            {"MSG_216",
            "\u00c8 possibile configurare gli strumenti di Web-based System Management in modo da poter gestire il sistema da qualsiasi\nclient con un browser abilitato Java.  La gestione del sistema remoto richiede l'installazione e la configurazione del server web su\nquesta macchina."},
            {"MSG_217",
            "L'analisi ha rilevato che il seguente prodotto \u00e8 stato gi\u00e0 configurato come software per server web predefinito per questa\nmacchina."},
            {"MSG_218", "Nome server:"}, {"MSG_219", "Percorso per la directory di documenti root:"},
            {"MSG_220",
            "Se queste informazioni sono corrette, non \u00e8 necessaria alcuna configurazione di un server aggiuntivo per eseguire Web-based System Manager in un browser web.  Si desidera configurare Web-based System Manager per utilizzare il server web sopra indicato?"},
            {"MSG_221", "S\u00ec, configurare Web-based System Manager per utilizzare il server web sopra indicato."},
            {"MSG_222", "No, configurare Web-based System Manager per utilizzare un altro server web."},
            {"MSG_223", "No, non configurare Web-based System Manager per il modo applet."},
            {"MSG_224",
            "Assistenza configurazione non \u00e8 stata in grado di rilevare il software per server web installato.  Se \u00e8 installato un server web, fare clic su Avanti per configurarlo.\n  Se non \u00e8 installato alcun server web, \u00e8 possibile saltare questa attivit\u00e0 ed eseguire\ndi nuovo Assistenza configurazione, dopo aver installato un server web.  In alternativa,\n\u00e8 possibile utilizzare l'applicazione Sistema di Web-based System Manager per eseguire questa attivit\u00e0."},
            {"MSG_225",
            "Si desidera configurare adesso un server web o saltare questa attivit\u00e0 e passare a quella successiva?"},
            {"MSG_226", "Configurare adesso un server web installato."},
            {"MSG_227", "Non configurare adesso un server web.  Passare all'attivit\u00e0 successiva."},
            {"MSG_228",
            "La configurazione di Web-based System Manager per il modo applet non \u00e8 completa. Non \u00e8 installato alcun software per server web oppure Assistenza configurazione non \u00e8 stata in\ngrado di determinare la directory dei documenti root per un server web installato."},
            {"MSG_229",
            "Se non \u00e8 installato alcun server web, \u00e8 possibile eseguire di nuovo\nAssistenza configurazione dopo aver installato un server web.  In alternativa,\n\u00e8 possibile utilizzare l'applicazione Web-based System Manager per eseguire questa attivit\u00e0.  \u00c8 possibile, per ora, eseguire Web-based System Manager solo \nin modo applicazione."},
            {"MSG_230",
            "Specificare la directory root dei documenti del server web utilizzata su questa macchina.\nQuindi, fare clic su Avanti per creare i collegamenti tra le directory di Web-based System Manager e il server web."},
            {"MSG_231", "Directory dei documenti root:"},
            {"MSG_232",
            "Nota:  Se il software per questo server web non \u00e8 attualmente installato, \u00e8 necessario installarlo manualmente prima di completare questa attivit\u00e0."},
            {"MSG_233", "La configurazione di Web-based System Manager per il modo applet \u00e8 completa."},
            {"MSG_234",
            "Per gestire questa macchina utilizzando Web-based System Manager da un browser web, puntare il browser sulla seguente URL (registrare queste informazioni per un riferimento futuro):"},
            {"MSG_235", "http://%hostname%/wsm.html"}, {"MSG_236", "Uscire da Assistenza configurazione"},
            {"MSG_237", "Fine"},
            {"MSG_238",
            "Sono state completate tutte le attivit\u00e0 di installazione e configurazione\nfornite da Assistenza configurazione.  Una volta usciti dall'applicazione,\n\u00e8 possibile eseguire il login e utilizzare il sistema, nonch\u00e9 scegliere di ritornare ad Assistenza configurazione in un secondo momento.  A seconda\ndell'opzione selezionata al momento della chiusura dell'applicazione,\nAssistenza configurazione pu\u00f2 essere o meno riavviata automaticamente al successivo reboot del sistema."},
            {"MSG_239",
            "Selezionare il primo pulsante per evitare che Assistenza configurazione venga riavviata ad ogni reboot del sistema."},
            {"MSG_240",
            "Selezionare il secondo pulsante per riavviare Assistenza configurazione ogni volta che si riavvia il sistema operativo."},
            {"MSG_241",
            "Terminare ora e non riavviare Assistenza configurazione quando si riavvia il sistema operativo."},
            {"MSG_242", "Terminare ora e riavviare Assistenza configurazione quando si riavvia il sistema operativo."},
            {"MSG_243", "Non incluso"},
            {"MSG_244",
            "L'opzione selezionata non \u00e8 attualmente disponibile in questo rilascio.  Fare clic su Indietro per ritornare al menu delle attivit\u00e0."},
            {"MSG_245", "Annullamento di Assistenza configurazione"},
            {"MSG_246",
            "Se si procede con l'annullamento, si esce da Assistenza configurazione.  La maggior parte del lavoro svolto fino a questo punto viene salvato, ma altre importanti attivit\u00e0 potrebbero non essere state completate."},
            {"MSG_247",
            "Il metodo consigliato per uscire da Assistenza configurazione \u00e8 di ritornare all'elenco delle attivit\u00e0 e selezionare Uscire da Assistenza configurazione."},
            {"MSG_248",
            "Fare clic su Indietro per ritornare ad Assistenza configurazione oppure su Annullare per uscire."},
            {"MSG_249",
            "Nota:  Se non \u00e8 stata eseguita l'attivit\u00e0 relativa alla gestione della memoria di sistema e dello spazio di paginazione, Assistenza configurazione tenta di aumentare lo spazio di paginazione alla dimensione consigliata prima di terminare."},
            {"MSG_250",
            "NOTA:  Lo spazio di paginazione del sistema \u00e8 minore della quantit\u00e0 consigliata.  Se lo spazio di paginazione \u00e8 insufficiente, \u00e8 possibile che si verifichino gravi problemi operativi.  Per aumentare lo spazio di paginazione, selezionare Gestire memoria di sistema e spazio di paginazione dall'elenco del pannello successivo."},
            {"MSG_251", "Attributi dell'unit\u00e0:"},
            {"MSG_252",
            "Nota:  Le modifiche alle impostazioni del fuso orario saranno attive al successivo reboot del sistema."},
            {"MSG_253", " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"},
            {"MSG_254",
            "Nota:  Se non \u00e8 stata visualizzata l'attivit\u00e0 relativa alla gestione della memoria di sistema e dello spazio di paginazione, Assistenza configurazione tenta di aumentare lo spazio di paginazione alla dimensione consigliata prima di terminare."},
            {"MSG_255",
            "Su questo elaboratore non vi sono record su cui il browser Netscape \u00e8 stato installato. Per utilizzare le funzioni relative alla documentazione in linea e alla ricerca, \u00e8 necessario un browser."},
            {"MSG_256", "Cosa si desidera fare?"}, {"MSG_257", "Installare il browser Netscape"},
            {"MSG_258", "Nota: Selezionare questa scelta se l'elaboratore non dispone gi\u00e0 di un un browser."},
            {"MSG_259", "Non installare il browser Netscape"},
            {"MSG_260",
            "Selezionare questa seconda opzione se \u00e8 disponibile un browser funzionante\nche, tuttavia, non presenta un record di installazione. Non dispone di un record di\ninstallazione se a) si accede al browser da un file system di rete quale AFS o \nDFS; b) il browser \u00e8 stato posizionato sull'elaboratore senza utilizzare strumenti \ndi installazione (\u00e8 stato copiato sull'unit\u00e0 disco fisso anzich\u00e9 installarlo)."},
            {"MSG_261",
            "Un server di documentazione remoto pu\u00f2 essere un server all'interno della propria organizzazione oppure \u00e8 possibile utilizzare il server di documentazione pubblico su Internet (World Wide Web)."},
            {"MSG_262", "Dove si trova il server di documentazione remoto che si desidera utilizzare?"},
            {"MSG_263", "Utilizzare un server nell'intranet interno dell'organizzazione."},
            {"MSG_264", "Utilizzare il server di documentazione pubblico sul web."},
            {"MSG_265",
            "Nota: Il server di documentazione pubblico contiene attualmente solo i manuali\nrelativi al BOS. Pertanto, quando viene aperta la pagina di ricerca Servizi di\nRicerca documentazione (facendo clic sull'icona della scrivania o digitando il\ncomando docsearch), \u00e8 possibile ricercare solo i manuali del sistema operativo\ninstallati sul server pubblico."},
            {"MSG_266",
            "Se le applicazioni installate su questo elaboratore utilizzano il\nservizio di ricerca documentazione, le funzioni di ricerca non funzionano\nin modo corretto, in quanto il servizio ricerca il sito web pubblico e non l'elaboratore locale. Inoltre, non \u00e8 possibile ricercare i documenti che si\ntrovano sull'elaboratore locale."},
            {"MSG_267", "Directory contenente il supporto di installazione"},
            {"MSG_269",
            "I servizi di libreria della documentazione vengono installati per impostazione\npredefinita quando si installa il sistema operativo. Tale servizio consente\nagli utenti di leggere ed eseguire ricerche nei documenti e in alcuni file di aiuto. non si desidera installare i manuali del sistema operativo, \u00e8 comunque\nnecessario configurare il servizio libreria, dal momento che le applicazioni possono dipendere da tale servizio per fornire i relativi manuali e file di aiuto."},
            {"MSG_270",
            "Perch\u00e9 il servizio libreria possa funzionare correttamente, \u00e8 necessario\nche il servizio venga configurato e che i tool di supporto vengano installati. La libreria fornisce documenti HTML. \u00c8 quindi necessario che venga installato\nun browser web. Se non \u00e8 installato alcun browser, questo tool consente di\ninstallare il browser Netscape."},
            {"MSG_271",
            "Inoltre, se si desidera fornire documenti agli utenti di una rete remota,\n\u00e8 richiesto il software per server web HTTP. Per impostazione predefinita, con il sistema\noperativo \u00e8 installato il software NetQuestion Web Server. Questo software per\nserver web pu\u00f2 fornire documenti solo agli utenti locali. Non pu\u00f2 essere\nutilizzato se si desidera fornire documenti agli utenti di reti remote. Tuttavia, se gli utenti di reti remote devono utilizzare la libreria presente\nsu questo elaboratore, \u00e8 necessario installare un software per server web\ncon tutte le funzioni. Se si desidera utilizzare altri software per server web,\n\u00e8 necessario installarli prima di continuare il processo di configurazione."},
            {"MSG_272",
            "Se \u00e8 necessario uscire da Assistenza configurazione per installare un altro software per server web, \u00e8 possibile riaprire Assistenza configurazione digitando \"configassist\" sulla riga comandi."},
            {"MSG_273",
            "Si desidera impostare l'applicazione relativa alla libreria della documentazione\nin modo che gli utenti possano utilizzare il servizio libreria per leggere i documenti installati su questo elaboratore o configurare questo elaboratore in modo\nche tutti gli utenti possano leggere la documentazione da un server remoto?"},
            {"MSG_274",
            "Installare e configurare il servizio libreria in modo che gli utenti possano \nutilizzare il servizio per leggere i documenti installati su questa macchina."},
            {"MSG_275",
            "Tutti gli utenti locali possono leggere i documenti da un server \nremoto di libreria della documentazione. Per utilizzare questa opzione, \nl'applicazione relativa alla libreria della documentazione deve essere configurata su un altro elaboratore, in modo che quest'ultimo possa essere utilizzato come un server di libreria remoto."},
            {"MSG_276",
            "Gli utenti della rete remota devono poter utilizzare il servizio libreria della documentazione su questo elaboratore per leggere ed eseguire ricerche nei documenti installati?"},
            {"MSG_277",
            "S\u00ec, gli utenti remoti utilizzano il servizio libreria della documentazione da questo elaboratore."},
            {"MSG_278",
            "Nota: Questa opzione richiede altre attivit\u00e0 di configurazione e sar\u00e0 necessario installare il software per server web HTTP."},
            {"MSG_279",
            "No, gli utenti della rete remota non utilizzano il servizio libreria della documentazione su questo elaboratore."},
            {"MSG_280", "Semplice"},
            {"MSG_281",
            "La configurazione viene eseguita automaticamente. Questo metodo utilizza\nil software per server web gi\u00e0 installato come parte del BOS. Durante questo processo\ndi configurazione, \u00e8 possibile installare il browser web Netscape e i documenti\ndel sistema operativo. Se si desidera utilizzare un altro server web o un altro\nbrowser web, utilizzare il metodo Avanzato descritto di seguito."},
            {"MSG_282", "Avanzato"},
            {"MSG_283",
            "Questo metodo consente di utilizzare un software o un browser per server web standard. Il software per server web IBM HTTP Server viene fornito\ncon il sistema operativo. Se si desidera utilizzare questo server web, \u00e8\npossibile installarlo durante il processo di configurazione. Se viene\nutilizzato un server web diverso, \u00e8 necessario installarlo prima di poter\navviare questo processo di configurazione. Pu\u00f2 essere necessario immettere\nmanualmente i numeri di porta dei server, la directory cgi-bin e la directory home HTML. Non \u00e8 necessario installare il browser prima di avviare il processo\ndi configurazione. Se per eseguire l'installazione \u00e8 necessario chiudere questo\ntool, \u00e8 possibile riaprirlo digitando \"configassist\" sulla riga comandi."},
            {"MSG_284",
            "Non esistono record relativi a precedenti installazioni del browser Netscape su questo elaboratore. Per utilizzare le funzioni relative alla documentazione e alla ricerca, \u00e8 necessario un browser."},
            {"MSG_285", "Leggere la documentazione da un server di documentazione remoto"},
            {"MSG_286", "Installare i servizi libreria della documentazione su questo elaboratore"},
            {"MSG_287", "Queste versioni del browser Netscape sono state gi\u00e0 installate \n:"},
            {"MSG_288",
            "Nota: Selezionare questa seconda opzione se si desidera installare un browser\ndopo aver completato la configurazione oppure se un browser funzionante \u00e8 gi\u00e0 disponibile\nma non presenta alcun record di installazione. Il browser non dispone di un record di\ninstallazione se a) si accede al browser da un file system di rete, quale AFS o DFS,\noppure se b) il browser \u00e8 stato posizionato sull'elaboratore senza utilizzare gli\nstrumenti di installazione (\u00e8 stato copiato sull'unit\u00e0 disco fisso anzich\u00e9 installarlo)."},
            {"MSG_289",
            "La versione %version% del browser Netscape \u00e8 gi\u00e0 stata installata.\n Sul supporto di installazione del sistema operativo (CD o nastro) 4.3\npotrebbe essere disponibile una versione pi\u00f9 recente del browser. Ricercare sul supporto una versione \n pi\u00f9 recente ed installarla?"},
            {"MSG_290", "S\u00ec, ricercare una versione pi\u00f9 recente e installarla se disponibile."},
            {"MSG_291", "No, continuare a utilizzare il browser corrente."},
            {"MSG_292", "Si desidera utilizzare il browser Netscape Communicator come browser predefinito?"},
            {"MSG_293", "Con questa procedura viene installato il browser Netscape."},
            {"MSG_294",
            "Se si desidera eseguire l'installazione da CD o nastro, prima di continuare inserire il CD Bonus Pack 4.3 numero 1 oppure il nastro del BOS 4.3 nell'unit\u00e0 di installazione."},
            {"MSG_295",
            "Il passo successivo per l'installazione del software, consiste nel\nselezionare l'unit\u00e0 o la directory da cui il software verr\u00e0 installato. Se\nl'installazione viene effettuata da un'unit\u00e0 fisica, quale un CD-ROM, selezionare l'unit\u00e0 contenente il supporto di installazione. Se l'installazione\nviene effettuata da una directory in cui vengono memorizzati i sottopacchetti\ndi documentazione, selezionare Directory, quindi immettere nel campo di testo il nome della directory."},
            {"MSG_296",
            "La versione del browser Netscape presente su CD o su nastro non \u00e8 pi\u00f9 recente della versione gi\u00e0 installata. Non verr\u00e0 quindi eseguita alcuna installazione. Rimuovere il supporto, quindi fare clic su Avanti per continuare."},
            {"MSG_297",
            "Impossibile trovare il browser Netscape su questo supporto. \u00c8 possibile che sia stato inserito il CD o il nastro sbagliato. Fare clic sul pulsante Indietro per tentare di utilizzare un CD o un nastro diverso. Fare clic sul pulsante Avanti per saltare l'installazione del browser e continuare con altre attivit\u00e0 di configurazione."},
            {"MSG_298",
            "Questa procedura installa o aggiorna il motore di ricerca del Servizio libreria della documentazione. Anche se il motore di ricerca \u00e8 stato installato in un rilascio precedente, \u00e8 necessario eseguire questa\noperazione in modo da aggiornare il motore di ricerca."},
            {"MSG_299", "Inserire nell'unit\u00e0 di installazione il CD numero 2 o il nastro del BOS 4.3."},
            {"MSG_300", "Quale unit\u00e0 contiene il supporto di memorizzazione del BOS?"},
            {"MSG_301",
            "Nota: mediante questo passo \u00e8 possibile indicare al sistema operativo come avviare il browser predefinito. Se il browser non \u00e8 stato ancora installato, \u00e8 necessario installarlo utilizzando uno degli strumenti di gestione del sistema operativo."},
            {"MSG_302",
            "Quale software per server web si desidera utilizzare per trasmettere documenti in linea ed eseguire le ricerche nei documenti?"},
            {"MSG_303", "IBM HTTP Server da CD Bonus Pack"},
            {"MSG_304",
            "Questo software viene fornito con il sistema operativo. Il pannello successivo consente di installare questo software dal CD Bonus Pack del sistema operativo. La configurazione dei servizi di libreria per utilizzare questo server sar\u00e0 automatica."},
            {"MSG_305",
            "Se viene selezionato \"Altro\" ma non \u00e8 stato ancora installato un server web,\n\u00e8 necessario effettuare l'installazione utilizzando gli strumenti di gestione del sistema\noperativo per poter continuare con l'attivit\u00e0 di configurazione. Inoltre, nel pannello successivo potranno essere richieste alcune attivit\u00e0 di configurazione manuale."},
            {"MSG_306", "Con questa procedura viene installato il software per server web IBM HTTP Server."},
            {"MSG_307",
            "Il passo successivo per l'installazione del software consiste nel selezionare\nl'unit\u00e0, la directory o il sorgente di rete da cui il software verr\u00e0 installato. Se l'installazione viene effettuata da un'unit\u00e0 fisica, quale un CD-ROM, selezionare\nl'unit\u00e0 contenente il supporto di installazione. Se l'installazione viene effettuata\ndalla directory in cui si trovano i sottopacchetti di IBM HTTP Server, selezionare\nDirectory, quindi immettere nel campo di testo il nome della directory."},
            {"MSG_308", "Lotus Domino Go, installato nell'ubicazione predefinita."},
            {"MSG_309",
            "Si desidera installare o montare parte della documentazione presente sul CD relativo alla libreria del BOS? Questo CD contiene documenti su argomenti quali gestione del sistema, concetti sulla programmazione, installazione e manuali per l'utente."},
            {"MSG_310", "S\u00ec, visualizzare il contenuto del CD e scegliere se installare o montare i documenti."},
            {"MSG_311", "No, non installare n\u00e9 montare alcun documento."},
            {"MSG_312",
            "Si desidera installare parte della documentazione presente sul CD relativo alla\nlibreria estesa del sistema operativo? Questo CD contiene documenti su argomenti quali\nmanuali su adattatori, manuali per programmatori e specifiche tecniche su standard industriali. Se non si \u00e8 certi di ci\u00f2 che si desidera installare, scegliere S\u00ec e nel pannello di\ninstallazione viene visualizzato un elenco dettagliato del contenuto del CD."},
            {"MSG_313", "No, non installare alcun documento."},
            {"MSG_314",
            "Si desidera installare la documentazione sull'unit\u00e0 disco fisso? Oppure si desidera \nlasciare il CD di documentazione nell'unit\u00e0 CD-ROM e leggere sempre la documentazione\ndal CD? Nella casella presente nella parte inferiore di questo pannello viene visualizzata la documentazione contenuta in questo CD."},
            {"MSG_315",
            "Installazione su disco fisso - Tecnica consigliata. Questa tecnica consente di\ninstallare tutti i documenti o alcuni documenti contenuti nel CD. La lettura e la ricerca\nverranno eseguite molto pi\u00f9 rapidamente rispetto a quando il CD \u00e8 montato. Inoltre,\nl'unit\u00e0 CD-ROM sar\u00e0 disponibile per altri usi. Se si sceglie di installare \nTUTTI i documenti, saranno necessari %cdsize% Megabyte di spazio su disco."},
            {"MSG_316",
            "Montare il CD nell'unit\u00e0 CD-ROM - Con questa tecnica il CD di documentazione viene\nlasciato nell'unit\u00e0. La libreria, quindi, legge e ricerca i documenti presenti nel CD-ROM. Questa\ntecnica consente di risparmiare spazio sul disco fisso. Tuttavia, la lettura e la ricerca saranno\nmolto pi\u00f9 lente rispetto alla lettura dall'unit\u00e0 disco fisso. Inoltre, non sar\u00e0 possibile utilizzare\nl'unit\u00e0 CD-ROM per altri scopi, dal momento che il CD montato deve restare nell'unit\u00e0 CD-ROM."},
            {"MSG_317",
            "Il CD con la documentazione di base \u00e8 gi\u00e0 montato. Non \u00e8 possibile montare due CD\ncon la documentazione di base sullo stesso elaboratore. Se si desidera montare il secondo\nCD con la documentazione di base, \u00e8 necessario prima smontare e rimuovere il primo CD dall'unit\u00e0."},
            {"MSG_318",
            "Nota: Se si utilizza una copia del server Apache HTTP ricavata da fonte diversa dal CD Bonus Pack, scegliere il pulsante Altro."},
            {"MSG_319",
            "Impossibile trovare il CD appropriato nell'unit\u00e0 CD-ROM selezionata. Fare clic sul pulsante Indietro ed inserire il CD oppure scegliere l'unit\u00e0 corretta."},
            {"MSG_320",
            "L'unit\u00e0 CD-ROM prescelta \u00e8 gi\u00e0 montata su un CD. Scegliere una delle seguenti unit\u00e0 e fare clic su Avanti."},
            {"MSG_321", "Scegliere un'altra unit\u00e0."},
            {"MSG_322", " Smontare l'unit\u00e0 selezionata e il CD per montare il CD della documentazione."},
            {"MSG_323", "Annullare l'installazione della documentazione."},
            {"MSG_324", "Inserire il CD della documentazione nell'unit\u00e0 CD-ROM."},
            {"MSG_325", "Selezionare l'unit\u00e0 CD-ROM contenente il CD della documentazione."},
            {"MSG_326", "Unit\u00e0 CD-ROM:"}, {"MSG_327", "Non installare alcuna documentazione."},
            {"MSG_328",
            "Per eseguire un'anteprima della documentazione, selezionare Anteprima documentazione, quindi fare clic su Avanti.\nIn una finestra di dialogo vengono visualizzati i risultati di un controllo di preinstallazione. L'anteprima consente di\ncontrollare se lo spazio sull'unit\u00e0 disco fisso \u00e8 sufficiente per l'installazione del software e se sono disponibili \nsoftware supplementari."},
            {"MSG_329",
            "Poich\u00e9 \u00e8 stata installata solo una parte della documentazione del sistema operativo,\n\u00e8 possibile che alcuni collegamenti HTML da un libro all'altro non funzionino. Se si \u00e8 certi di\nnon installare i libri mancanti in seguito, \u00e8 possibile disattivare i collegamenti tra i libri\nin modo che non vengano visualizzati dagli utenti."},
            {"MSG_330",
            "Il montaggio del CD della documentazione nell'unit\u00e0 CD-ROM %device% \u00e8 stato completato. Il servizio di libreria legger\u00e0 i documenti dal CD. Finch\u00e9 il CD-ROM \u00e8 montato, non \u00e8 possibile rimuovere il CD della documentazione."},
            {"MSG_331",
            "Se si decide di rimuovere il CD della documentazione dall'unit\u00e0 CD-ROM,\nnon basta semplicemente smontare il CD. \u00c8 necessario eseguire alcune attivit\u00e0 supplementari. Seguire le istruzioni riportate nel capitolo relativo alla rimozione\ndi un CD di documentazione montato nella guida alla gestione del sistema."},
            {"MSG_332",
            "Nota: La correzione dei collegamenti pu\u00f2 richiedere molto tempo, a seconda del numero di documenti installati."},
            {"MSG_333", "L'installazione dal CD della documentazione di base \u00e8 stata completata."},
            {"MSG_334", "Si desidera installare un'altra lingua?"},
            {"MSG_335",
            "Nota: Tutti i CD contenenti la documentazione di base da cui viene eseguita l'installazione, devono presentare sull'etichetta lo stesso numero di versione del sistema operativo. Ad esempio, non \u00e8 possibile installare le versioni inglesi 4.2 e 4.3 dello stesso documento."},
            {"MSG_336", "No, non \u00e8 necessario installare la documentazione di base supplementare."},
            {"MSG_337", "S\u00ec, installare la documentazione di base per un'altra lingua."},
            {"MSG_338", "L'installazione dal CD della documentazione estesa \u00e8 stata completata."},
            {"MSG_339", "Nota: La lingua predefinita per la libreria della documentazione \u00e8 %language%."},
            {"MSG_340",
            "Questa \u00e8 la lingua della libreria e dei libri visualizzata dagli utenti che aprono la libreria mediante il comando \"docsearch\" o l'icona Libreria della documentazione presente sulla scrivania del CDE."},
            {"MSG_341",
            "Se si desidera modificare la lingua predefinita, utilizzare il tool di gestione del sistema SMIT. Per utilizzare SMIT, immettere \"smit chdoclang\" senza i doppi apici."},
            {"MSG_342",
            "Se non \u00e8 necessario modificare la lingua, l'installazione e la configurazione del Servizio libreria della documentazione sono terminate."},
            {"MSG_343", "Apache HTTP Server nell'ubicazione predefinita"},
            {"MSG_344",
            "Selezionare uno o pi\u00f9 pacchetti per installare dall'elenco riportato di seguito. Oppure, selezionare \"Installare tutti i sottopacchetti di documentazione\" per installare tutto ci\u00f2 che \u00e8 presente nell'elenco. Una volta effettuate tutte le selezioni, fare clic su Avanti per continuare."},
            {"MSG_345",
            "Se, ad esempio, viene utilizzato un browser denominato Mio Browser e\nviene digitato \"mio_browser -indicatore http://www.un.org\" per aprire\nla pagina web delle Nazioni Unite, \u00e8 possibile immettere \"mio_browser -indicatore\"\nnel campo del comando riportato di seguito (non digitare \"-indicatore\", \u00e8 solo un esempio)."},
            {"MSG_346",
            "Nota: Tutti i CD contenenti la documentazione estesa da cui viene eseguita l'installazione, devono presentare sull'etichetta lo stesso numero di versione del sistema operativo. Ad esempio, non \u00e8 possibile installare le versioni inglesi 4.2 e 4.3 dello stesso documento."},
            {"MSG_347", "No, non \u00e8 necessario installare la documentazione estesa supplementare."},
            {"MSG_348", "S\u00ec, installare la documentazione estesa per un'altra lingua."},
            {"MSG_349", "Apache HTTP Server nell'ubicazione predefinita"},
            {"MSG_350",
            "\u00c8 stata rilevata una versione gi\u00e0 installata del motore di ricerca per il\nservizio di libreria della documentazione. Sul supporto di installazione del sistema operativo \n(CD o nastro) 4.3 potrebbe essere disponibile una versione pi\u00f9 recente del motore di ricerca. Fare clic su Avanti per aprire il pannello \nsuccessivo e cercare sui supporti una versione pi\u00f9 recente e, se \u00e8 disponibile, procedere all'aggiornamento."},
            {"MSG_351",
            "La versione del motore di ricerca del Servizio libreria della documentazione \npresente su CD o su nastro non \u00e8 pi\u00f9 recente della versione gi\u00e0 installata. Non verr\u00e0 \nquindi eseguita alcuna installazione. Rimuovere il CD o il nastro e fare clic su Avanti per continuare."},
            {"MSG_352",
            "\u00c8 stata rilevata una versione %ihsversion% del server web IHS gi\u00e0 installata.\n Sul supporto di installazione del sistema operativo (CD o nastro) 4.3\npotrebbe essere disponibile una versione pi\u00f9 recente del server web. Ricercare sul supporto una versione pi\u00f9 recente ed installarla?"},
            {"MSG_353", "No, utilizzare la versione corrente del server web IHS."},
            {"MSG_354",
            "IBM HTTP Server attualmente non \u00e8 attivo. I servizi di libreria della \ndocumentazione non funzioneranno correttamente senza un server web attivo."},
            {"MSG_355",
            "Selezionare S\u00cc per avviare automaticamente HTTP Server ora mediante Assistenza \nConfigurazione e per avviare il file inittab modificato in modo che HTTP Server \nvenga riavviato automaticamente ogni volta che si esegue il reboot."},
            {"MSG_356", "Selezionare NO se si preferisce avviare manualmente il server."},
            {"MSG_357",
            "Netscape Navigator e Netscape Communicator si trovano entrambi sul supporto di\ninstallazione. Netscape Navigator fornisce solo un browser web standard \nmentre Netscape Communicator comprende le applicazioni per la posta elettronica, \nper i newsgroup, per la modifica delle pagine web, oltre al browser web standard."},
            {"MSG_358", "Quale browser si desidera installare?"}, {"MSG_359", "Netscape Navigator"},
            {"MSG_360", "Netscape Communicator"},
            {"MSG_361",
            "Sul supporto di installazione 4.3 Bonus Pack potrebbe essere disponibile una versione pi\u00f9 recente.\nSi desidera ricercare nei supporti una versione pi\u00f9 recente ed installare tale versione?"},
            {"MSG_362", "Netscape Navigator - %version%"}, {"MSG_363", "Netscape Communicator - %version1%"},
            {"MSG_364", "Netscape Navigator - Non installato"}, {"MSG_365", "Netscape Communicator - Non installato"},
            {"MSG_366", "Netscape Navigator - versione %version% \u00e8 attualmente installato"},
            {"MSG_367", "Netscape Communicator - versione %version1% \u00e8 attualmente installato"},
            {"MSG_368", "text-font=Helvetica"}, {"MSG_369", "text-size=12"},
            {"MSG_370",
            "La directory selezionata non esiste o non contiene i file corretti. \n Fare clic sul pulsante Indietro e selezionare un'altra directory."},
            {"MSG_371",
            "La versione del browser Netscape presente sul CD o sul nastro o nella directory non \u00e8 \npi\u00f9 recente della versione gi\u00e0 installata. Non verr\u00e0 quindi eseguita alcuna installazione. Rimuovere il supporto e fare clic su Avanti per continuare."},
            {"MSG_372",
            "Se si desidera eseguire l'installazione da CD o nastro, prima di\ncontinuare inserire il CD Bonus Pack 4.3 numero 1 oppure il nastro del BOS 4.3 nell'unit\u00e0 di installazione."},
            {"PASSWORD_FIELD_EMPTY", "Il campo password \u00e8 vuoto."},
            {"WIZARD_CANCEL_MSG",
            "Richiesta di annullamento.  Se si procede con l'annullamento, si esce dal wizard.\nIl lavoro svolto fino a questo momento non viene salvato.\n\nSi \u00e8 certi di voler procedere con l'annullamento?"},
            {"WEBSM_ERR_TITLE", "Errore - Configurare Web-based System Management per modo applet"},
            {"MSG_373", "Configurare un server web per eseguire Web-based System Manager in un browser"},
            {"MSG_10A", "Wizard Assistenza configurazione"}, {"MSG_60A", "Wizard Configurare TCP/IP"},
            {"MSG_61A",
            "Questo wizard consente di creare una configurazione TCP/IP per stabilire un collegamento di rete."},
            {"MSG_104A",
            "Annullamento wizard.  Se si procede con l'annullamento, si esce dal wizard.  Il lavoro svolto fino a questo momento non viene salvato."},
            {"MSG_105A", "Fare clic su Indietro per ritornare al wizard o su Annullare per uscire da questo wizard."},
            {"MSG_214A",
            "Fare clic su Indietro per ritornare al wizard oppure su Uscita per uscire da Assistenza configurazione."},
            {"MSG_374",
            "Su questo elaboratore non vi sono record su cui il browser Netscape \u00e8 stato installato. Per utilizzare le funzioni relative alla documentazione in linea, \u00e8 necessario un browser."},
            {"MSG_375",
            "I servizi di libreria della documentazione vengono installati per impostazione\npredefinita quando si installa il sistema operativo. Questo servizio consente agli\nutenti di leggere i documenti in linea e alcuni file di aiuto. Anche se non si desidera installare i manuali del sistema operativo, \u00e8 comunque\nnecessario configurare il servizio libreria, dal momento che le applicazioni possono dipendere da tale servizio per fornire i relativi manuali e file di aiuto."},
            {"MSG_376",
            "Gli utenti della rete remota devono poter utilizzare il servizio libreria della documentazione su questo elaboratore per leggere i documenti installati?"},
            {"MSG_377",
            "Non esistono record relativi a precedenti installazioni del browser Netscape su questo elaboratore. Per utilizzare le funzioni relative alla documentazione in linea, \u00e8 necessario un browser."},
            {"MSG_378", "Quale software del server web si desidera utilizzare per trasmettere documenti in linea?"},
            {"MSG_379",
            "Installazione su disco fisso - Tecnica consigliata. Questa tecnica consente di\ninstallare tutti i documenti o alcuni documenti contenuti nel CD. Le prestazioni \ndella libreria saranno migliori rispetto a quando il CD \u00e8 montato. Inoltre,\nl'unit\u00e0 CD-ROM sar\u00e0 disponibile per altri usi. Se si sceglie di installare \nTUTTI i documenti, saranno necessari %cdsize% Megabyte di spazio su disco."},
            {"MSG_380",
            "Montare il CD nell'unit\u00e0 CD-ROM - Con questa tecnica il CD di documentazione viene\nlasciato nell'unit\u00e0. La libreria, quindi, legge i documenti presenti nel CD-ROM. Questa tecnica consente di risparmiare spazio sull'unit\u00e0 disco fisso. Tuttavia,\nla lettura e la ricerca saranno molto pi\u00f9 lente rispetto alla lettura effettuata dall'unit\u00e0 disco fisso. Inoltre, non sar\u00e0 possibile utilizzare l'unit\u00e0 CD-ROM per\naltri scopi, poich\u00e9 \u00e8 necessario che il CD-ROM montato resti sull'unit\u00e0 CD-ROM."},
            {"MSG_381", "Configurare Servizio libreria della documentazione in linea"},
            {"MSG_382",
            "Per leggere la documentazione in linea, \u00e8 necessario un browser web. Per visualizzare\ni documenti in linea, verr\u00e0 utilizzato il browser predefinito."},
            {"MSG_383", "Quale software del server web si desidera utilizzare per trasmettere documenti in linea?"},
            {"MSG_384",
            "Quale software del server web viene utilizzato per fornire la documentazione in linea e le pagine di ricerca?"},
            {"MSG_385", "Configurare Servizio libreria della documentazione in linea - Errore"},
            {"MSG_386",
            "Nota: Prima di smontare il CD della libreria, \u00e8 necessario eseguire il comando /infocd/unlinkbasecd per annullare la registrazione dei libri nella libreria. In caso contrario, i libri mancanti generano errori ogni volta che viene effettuata una ricerca nei servizi di libreria della documentazione."},
            {"MSG_387",
            "Se si esce prima di completare tutte le attivit\u00e0, i servizi di libreria della documentazione non funzionano in maniera corretta."},
            {"MSG_388", "Questo passo consente di installare i messaggi e i dizionari relativi alla propria lingua."},
            {"MSG_389", "Inserire il Cd (o il nastro) delle \"locale\" nell'unit\u00e0 di installazione."},
            {"MSG_390", "Selezionare l'unit\u00e0 contenente il supporto di installazione:"},
            {"MSG_391",
            "Il CD (o il nastro) nell'unit\u00e0 di installazione non contiene il software che si desidera installare."},
            {"MSG_392", "Fare clic su 'Indietro' per tornare al pannello precedente."},
            {"MSG_393",
            "Quindi, assicurarsi di aver inserito il CD giusto e di aver specificato l'unit\u00e0 di installazione corretta."},
            {"MSG_394",
            "Indicare facendo clic sul pulsante appropriato se accettare\n o rifiutare i termini degli accordi di licenza che regolano il software installato."},
            {"MSG_395", "Accettare"}, {"MSG_396", "Rifiutare"}, {"MSG_397", "Visualizzare licenze"},
            {"MSG_398",
            "Se i termini dell'accordo di licenza non vengono accettati, non sar\u00e0 possibile utilizzare questo sistema."},
            {"MSG_399",
            "La versione %version% del browser Netscape \u00e8 gi\u00e0 stata installata.\n Sul supporto di installazione (CD o nastro) del sistema operativo 5.0 \npotrebbe essere disponibile una versione pi\u00f9 recente del browser. Ricercare sul supporto una versione pi\u00f9 recente ed installarla?"},
            {"MSG_400",
            "Se si desidera eseguire l'installazione da CD o nastro, prima di continuare inserire il CD numero 1 di Expansion Pack 5.0 oppure il nastro del BOS 5.0 nell'unit\u00e0 di installazione."},
            {"MSG_401", "Inserire nell'unit\u00e0 di installazione il CD numero 2 o il nastro del BOS 5.0."},
            {"MSG_402",
            "\u00c8 stata rilevata una versione gi\u00e0 installata del motore di ricerca per il\nservizio di libreria della documentazione. Sul supporto di installazione\n(CD o nastro) del sistema operativo 5.0 potrebbe essere disponibile una versione pi\u00f9 recente del motore di ricerca. Fare clic su Avanti per aprire il pannello \nsuccessivo e cercare sui supporti una versione pi\u00f9 recente e, se \u00e8 disponibile, procedere all'aggiornamento."},
            {"MSG_403",
            "\u00c8 stata rilevata una versione %ihsversion% del server web IHS gi\u00e0 installata.\n Sul supporto di installazione (CD o nastro) del sistema operativo 5.0 \npotrebbe essere disponibile una versione pi\u00f9 recente del server Web. Ricercare sul supporto una versione pi\u00f9 recente ed installarla?"},
            {"MSG_404",
            "Sul supporto di installazione di Expansion Pack 5.0 potrebbe essere disponibile\nuna versione pi\u00f9 recente del browser. Si desidera ricercare nei supporti una versione pi\u00f9 recente ed installare tale versione?"},
            {"MSG_405",
            "Se si desidera eseguire l'installazione da CD o nastro, prima di continuare\ninserire il CD numero 1 di Expansion Pack 5.0 oppure il nastro del BOS 5.0 nell'unit\u00e0 di installazione."},
            {"MSG_406", "IBM HTTP Server dal CD Expansion Pack"},
            {"MSG_407",
            "Questo software viene fornito con il sistema operativo. Il pannello successivo consente di installare questo software dal CD Expansion Pack del sistema operativo. La configurazione dei servizi di libreria per utilizzare questo server sar\u00e0 automatica."},
            {"MSG_408",
            "Nota: Se si utilizza una copia del server Apache HTTP ricavata da fonte diversa dal CD Expansion Pack, scegliere il pulsante Altro."},
            {"MSG_409",
            "Il servizio libreria per la documentazione non \u00e8 disponibile per l'installazione e la configurazione nella versione 5.0 del sistema operativo per la piattaforma IA-64. Perci\u00f2, i manuali di base del sistema operativo per la versione 5.0 non possono essere installati sulla piattaforma IA-64."},
            {"MSG_410",
            "Tuttavia, i manuali di base della versione 5.0 vengono forniti con il sistema operativo su un CD di documentazione."},
            {"MSG_411", "\u00c8 possibile leggere i documenti sul CD mediante un browser web."},
            {"MSG_412", "\u00c8 possibile leggere i manuali utilizzando il sistema operativo o un sistema Windows PC."},
            {"MSG_413",
            "Se si utilizza il sistema operativo, per leggere la documentazione, attenersi alla seguente procedura:"},
            {"MSG_414", "Inserire il CD nell'unit\u00e0 CD-ROM."},
            {"MSG_415", "Come root, immettere il seguente comando:"}, {"MSG_416", "mkdir /infocd"},
            {"MSG_417",
            "Se si desidera che tutti gli utenti siano in grado di leggere il CD, immettere il seguente comando di autorizzazione:"},
            {"MSG_418", "chmod 755 /infocd"},
            {"MSG_419", "Immettere il seguente comando in una finestra di comandi del terminale:"},
            {"MSG_420", "mount -o ro -v cdrfs /dev/cd&lt;number&gt; /infocd"},
            {"MSG_421",
            "dove &lt;number&gt; viene sostituito dal numero relativo all'unit\u00e0 CD-ROM (0 \u00e8 l'unit\u00e0 predefinita)"},
            {"MSG_422", "Ad esempio, se si inserisce il CD nell'unit\u00e0 CD-ROM predefinita, immettere:"},
            {"MSG_423", "mount -o ro -v cdrfs /dev/cd0 /infocd"},
            {"MSG_424", "Nel browser web, immettere il seguente URL:"}, {"MSG_425", "file:///infocd/nav/Books/nav.htm"},
            {"MSG_426",
            "Se non si desidera pi\u00f9 leggere il CD, \u00e8 possibile rimuoverlo immettendo il seguente comando:"},
            {"MSG_427", "umount /infocd"}, {"MSG_428", "rimuovere quindi il CD dall'unit\u00e0."},
            {"MSG_429", "Se un sistema Windows PC, per leggere la documentazione attenersi alla seguente procedura:"},
            {"MSG_430", "Inserire il CD nell'unit\u00e0 CD-ROM."},
            {"MSG_431", "Nel browser, immettere il seguente URL:"},
            {"MSG_432", "file://&lt;drive letter&gt;:/nav/Books/nav.htm"},
            {"MSG_433", "dove &lt;drive letter&gt; viene sostituito dalla lettera relativa all'unit\u00e0 CD-ROM."},
            {"MSG_434", "Ad esempio, se l'unit\u00e0 CD-ROM \u00e8 l'unit\u00e0 D, immettere:"},
            {"MSG_435", "file://D:/nav/Books/nav.htm"},
            {"MSG_436",
            "Microsoft, MS-DOS, Windows e Windows NT sono marchi della Microsoft Corporation negli Stati Uniti, in altri paesi o in entrambi."},
            {"MSG_437",
            "Impossibile trovare i sottopacchetti appropriati nell'unit\u00e0 selezionata. Fare clic sul pulsante Indietro ed inserire il supporto appropriato oppure scegliere l'unit\u00e0 corretta."},
            {"MSG_438",
            "La versione %version% del browser Netscape \u00e8 gi\u00e0 stata installata.\n Sul supporto di installazione del sistema operativo (CD o nastro)\npotrebbe essere disponibile una versione pi\u00f9 recente del browser. Ricercare sul supporto una versione pi\u00f9 recente ed installarla?"},
            {"MSG_439",
            "Se si desidera eseguire l'installazione da CD o nastro, prima di continuare inserire il CD Expansion Pack numero 1 oppure il nastro del BOS nell'unit\u00e0 di installazione."},
            {"MSG_440", "Inserire nell'unit\u00e0 di installazione il CD numero 1 o il nastro del BOS."},
            {"MSG_441", "Inserire nell'unit\u00e0 di installazione il CD numero 2 o il nastro del BOS."},
            {"MSG_442",
            "\u00c8 stata rilevata una versione gi\u00e0 installata del motore di ricerca per il\nservizio di libreria della documentazione. Sul supporto di installazione del\nsistema operativo (CD o nastro) potrebbe essere disponibile una versione pi\u00f9 recente del motore di ricerca. Fare clic su Avanti per aprire il pannello \nsuccessivo e cercare sui supporti una versione pi\u00f9 recente e, se \u00e8 disponibile, procedere all'aggiornamento."},
            {"MSG_443",
            "\u00c8 stata rilevata una versione %ihsversion% del server web IHS gi\u00e0 installata.\n Sul supporto di installazione del sistema operativo (CD o nastro) potrebbe\nessere disponibile una versione pi\u00f9 recente del server web. Ricercare sul supporto una versione pi\u00f9 recente ed installarla?"},
            {"MSG_444",
            "Sul supporto di installazione di Expansion Pack potrebbe essere disponibile\nuna versione pi\u00f9 recente del browser. Si desidera ricercare nei supporti una versione pi\u00f9 recente ed installare tale versione?"},
            {"MSG_445",
            "Se si desidera eseguire l'installazione da CD o nastro, prima di\ncontinuare inserire il CD Expansion Pack numero 1 oppure il nastro del BOS nell'unit\u00e0 di installazione."},
            {"MSG_446",
            "Il servizio libreria per la documentazione non \u00e8 disponibile per l'installazione e la configurazione nella versione 5.1 del sistema operativo per la piattaforma IA-64. Perci\u00f2, i manuali di base del sistema operativo per la versione 5.1 non possono essere installati sulla piattaforma IA-64."},
            {"MSG_447",
            "Tuttavia, i manuali di base della versione 5.1 vengono forniti con il sistema operativo su un CD di documentazione."},
            {"CONFIG_ASSIST", "Assistenza configurazione"}, {"CONFIG_TCPIP", "Configurare TCP/IP"},
            {"CONFIG_TCPIP_LINE",
            "Consente di creare una configurazione del protocollo TCP/IP per stabilire un collegamento di rete."},
            {"CONFIGURE_APPLET", "Configurare modo applet di Web-based System Manager"},
            {"APPLET_LINE",
            "\u00c8 possibile configurare gli strumenti di Web-based System Management in modo da poter gestire il sistema da qualsiasi\nclient con un browser abilitato Java.  La gestione del sistema remoto richiede l'installazione e la configurazione del server web su\nquesta macchina."},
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
            {"MSG_MANAGE_SW", "Gestire software"},
            {"MANAGE_SF_SELECTION_LINE", "Selezionare la funzione che si desidera eseguire."},
            {"MSG_LIST_SW", "Elencare software installato"}, {"MSG_INSTALL_SW", "Installare software aggiuntivo"},
            {"MSG_LIST_SWLICENSES", "Elencare licenze software"},
            {"MSG_LIST_SWLICENSES_TXT", "Elencare licenze software con relativo testo"},
            {"MSG_AUTO_INST_SW", "Elencare software installato automaticamente"},
            {"MSG_OPTIONAL_INST_SW", "Elencare software installato facoltativamente"},
            {"MSG_INST_BUNDLES_SW", "Installare mediante bundle"}, {"MSG_INSTALL_SEL_SW", "Installazione selettiva"},
            {"MSG_SF_LISTAUTO_LINES",
            "Nel seguente elenco vengono visualizzati i pacchetti software installati automaticamente."},
            {"MSG_SF_LIST_FILESETS",
            "Selezionare uno o pi\u00f9 pacchetti e fare clic su Avanti per visualizzare\ni sottopacchetti contenuti nei pacchetti selezionati oppure fare clic su Annulla per ritornare al menu delle attivit\u00e0."},
            {"MSG_SF_LISTAUTO_FILESETS",
            "Nel seguente elenco vengono visualizzati i sottopacchetti\n contenuti nei pacchetti software selezionati al pannello precedente."},
            {"MSG_SF_LISTAUTO_FILESETS_INFO",
            "Fare clic su Indietro per selezionare pi\u00f9 pacchetti oppure fare clic su Annulla per ritornare al menu delle attivit\u00e0."},
            {"MSG_SF_LISTOPT_LINES",
            "Nel seguente elenco vengono visualizzati i pacchetti software installati facoltativamente."},
            {"MSG_NAME", "Nome"},
            {"MSG_INSTALL_SEL_DEVICE", "Specificare o selezionare la risorsa contenente le immagini di installazione."},
            {"MSG_DEVICE", "Unit\u00e0"}, {"MSG_MULTIVOL", "Elaborare pi\u00f9 volumi"}, {"MSG_DIRECTORY", "Directory"},
            {"MSG_INSTALL_ALL_SW", "Installare tutto il software presente nei pacchetti"},
            {"MSG_INSTALL_SOME_SW", "Selezionare il software dal pacchetto da installare"},
            {"MSG_SELECT_SW_PKG",
            "Selezionare i pacchetti software da installare.\n\u00c8 possibile installare tutti i sottopacchetti software presenti nei pacchetti\nselezionati oppure installare solo i sottopacchetti da selezionare nel pannello\nsuccessivo. Se si desidera visualizzare l'anteprima dell'installazione, selezionare la relativa casella di spunta."},
            {"MSG_SELECT_SW_FSET",
            "Nel seguente elenco vengono visualizzati i sottopacchetti\n software contenuti nei pacchetti selezionati al pannello precedente. Selezionare\ni sottopacchetti da installare e fare clic su Avanti."},
            {"MSG_BAD_TOC", "Il formato del file toc non \u00e8 valido. Creare un nuovo file toc e riprovare."},
            {"MSG_BAD_MEDIA",
            "Il supporto d'installazione non \u00e8 valido o l'unit\u00e0 non \u00e8 pronta. Controllare\nl'unit\u00e0 e riprovare."},
            {"MSG_BAD_DIRECTORY", "La directory specificata non esiste."},
            {"MSG_START_INSTALL", "Fare clic su Avanti per iniziare l'installazione."},
            {"MSG_VERIFY_SETTINGS",
            "Per verificare le impostazioni prima di eseguire \nl'attivit\u00e0, fare clic su Visualizzare impostazioni."},
            {"MSG_SETTING", "Impostazioni"}, {"MSG_VALUE", "Valore specificato"},
            {"MSG_VIEW_SETTINGS_CLICK_BACK",
            "In questo pannello vengono visualizzate le selezioni eseguite. Se\nsi \u00e8 soddisfatti di queste scelte, fare clic su Avanti per\neseguire l'installazione o visualizzarne l'anteprima. Per modificare\nqueste impostazioni, fare clic su Indietro fino a ritornare al pannello desiderato, quindi apportare la modifica."},
            {"MSG_VIEW_SETTINGS", "Visualizzare impostazioni"},
            {"MSG_VIEW_SETTINGS_INFO",
            "Per modificare le impostazioni visualizzate, \nfare clic su Indietro per ritornare al pannello precedente. Dal\npannello, fare clic sul pulsante Indietro per individuare il pannello sul quale \u00e8 stata specificata l'impostazione."},
            {"MSG_LICENSE_AGREEMENTS_DISCLAIMER",
            "Per accettare nuovi accordi di licenza selezionare la seguente casella.\nSe la casella di spunta non \u00e8 selezionata i prodotti che richiedono una licenza non verranno installati."},
            {"MSG_ACCEPT_LICENSE_AGREEMENTS", "Accettare tutti gli accordi di licenza."},
            {"MSG_TARGET_GROUP", "gruppo di destinazione"}, {"MSG_TARGET_MACHINES", "macchine di destinazione"},
            {"MSG_INSTALLATION_DEVICE", "unit\u00e0 di installazione"},
            {"MSG_INSTALLATION_DIRECTORY", "directory di installazione"}, {"MSG_SOFTWARE", "software"},
            {"MSG_LICENSE_VAR", "accettare le licenze"}, {"MSG_DESCRIPTION", "Descrizione"}, {"MSG_LEVEL", "Livello"},
            {"MSG_FINISH_SUCCESS", "L'installazione del software \u00e8 stata completata correttamente."},
            {"MSG_FINISH_FAILURE", "L'installazione del software non \u00e8 riuscita."},
            {"MSG_FINISH_CHANGE", "Fare clic su Indietro per tornare indietro e apportare modifiche."},
            {"MSG_CLOSE", "Chiudi"}, {"MSG_FILTER_LANG_FILESETS", "Filtrare sottopacchetti di lingue"},
            {"MSG_PREVIEW_INSTALL", "Anteprima installazione"},
            {"MSG_SELECT_BUNDLES",
            "Selezionare il bundle del software da installare. Tutti i\nsottopacchetti presenti nel bundle selezionato verranno installati.\nSelezionare la casella di spunta Anteprima installazione solo se si desidera visualizzare l'anteprima dell'installazione."},
            {"MSG_DESC_APP_BUNDLE", "Bundle software sviluppo applicazione"},
            {"MSG_DESC_CLIENT_BUNDLE", "Bundle software client"},
            {"MSG_DESC_CDE_BUNDLE", "Bundle software ambiente desktop COSE"},
            {"MSG_DESC_DCE_CLIENT_BUNDLE", "Bundle software client DCE"},
            {"MSG_DESC_GNOME_BUNDLE", "Bundle software ambiente desktop GNOME"},
            {"MSG_DESC_KDE_BUNDLE", "Bundle software ambiente desktop KDE"},
            {"MSG_DESC_NETSCAPE_BUNDLE", "Bundle software Netscape Communicator"},
            {"MSG_DESC_DEVICES_BUNDLE", "Bundle software unit\u00e0"},
            {"MSG_DESC_WSMREMOTE_BUNDLE", "Bundle software server HTTP"},
            {"MSG_DESC_HDWR_BUNDLE", "Bundle software prove diagnostiche hardware e supporti per manutenzione"},
            {"MSG_DESC_PERS_BUNDLE", "Bundle software produttivit\u00e0 personale"},
            {"MSG_DESC_SERVER_BUNDLE", "Bundle software macchina server"},
            {"MSG_DESC_OTHERS_BUNDLE", "Bundle software definito dal sistema"},
            {"MSG_DESC_MEDIA_BUNDLE", "Lettura delle definizioni bundle dal supporto per il software"},
            {"MSG_DESC_USER_BUNDLE", "Bundle software definito dall'utente"},
            {"MSG_448",
            "L'analisi ha individuato che una versione di Netscape \u00e8 gi\u00e0\ninstallata su questo computer. Utilizzare Netscape come browser predefinito?"},
            {"MSG_449", "S\u00ec, utilizzare Netscape come browser predefinito"},
            {"MSG_450", "No, utilizzare un altro browser come browser predefinito"},
            {"MSG_451",
            "Specificare il comando per avviare il browser, incluse le opzioni\n dei comandi o i parametri che devono essere immessi prima dell'URL."},
            {"MSG_452",
            "\u00c8 necessario specificare un comando nel campo di testo per avviare il browser predefinito."},
            {"MSG_453", "Non sono stati specificati i valori per tutti i campi di testo \"Altro Server HTTP\"."},
            {"MSG_454", "Accertarsi che il server web sia stato gi\u00e0 installato."},
            {"MSG_455",
            "\u00c8 necessario specificare un valore per l'indirizzo IP o il nome server di documentazione remota."},
            {"MSG_456",
            "Non esistono record relativi a precedenti installazioni del browser\n Netscape su questo computer. Si desidera installare Netscape e utilizzarlo come browser predefinito?"},
            {"MSG_457", "S\u00ec, installare Netscape come browser predefinito"},
            {"MSG_458", "No, utilizzare un altro browser come browser predefinito"},
            {"MSG_459",
            "Il software server HTTP (server web) \u00e8 necessario per visualizzare libri e\naiuti in linea. Un server web con funzioni ridotte viene installato per l'impostazione predefinita\n e serve documenti agli utenti locali su questo computer, ma non supporta\ngli utenti della documentazione remota. Se non si desidera supportare gli utenti remoti,\nlasciare selezionata la scelta \"Server leggero\". Se gli utenti remoti devono accedere\n ai libri in linea su questo server, selezionare se utilizzare l'IBM HTTP Server o\n un altro server web. Se si seleziona l'IBM HTTP Server, \u00e8 possibile \n installare questo software oppure utilizzare una versione gi\u00e0 installata. Se si desidera utilizzare\n un altro server web, immettere il percorso per il programma server e la posizione della directory\n  documenti predefiniti per il server."},
            {"MSG_460", "Quale software del server web si desidera utilizzare?"},
            {"MSG_461", "Server HTTP leggero (supporta solo utenti locali)"}, {"MSG_462", "IBM HTTP Server"},
            {"MSG_463", "Altro Server HTTP"},
            {"MSG_464", "Percorso per la directory root dei documenti HTML del server:"},
            {"MSG_465", "Directory cgi-bin del server web locale:"}, {"MSG_466", "Porta del server web locale:"},
            {"MSG_467",
            "La configurazione della libreria documentazione in linea \u00e8 stata completata. \nLe seguenti impostazioni di ambiente sono effettive adesso su questo computer:"},
            {"MSG_468",
            "Per modificare le impostazioni in Assistenza configurazione, \nutilizzare il pulsante Indietro per tornare ai pannelli precedenti. Per modificare la lingua\n predefinita, immettere il seguente comando: smit chdoclang"},
            {"MSG_469",
            "Queste impostazioni non diventano effettive per un singolo utente fino \n al successivo collegamento dell'utente al sistema operativo. Gli utenti che sono correntemente collegati\n devono scollegarsi e ripetere il collegamento."},
            {"MSG_470", "Fare clic su Avanti per tornare al menu attivit\u00e0 principale."},
            {"MSG_471",
            "Per installare il server IBM HTTP, \u00e8 necessario accettare l'accordo di licenza. \nFare clic su \"Accetto...\" per continuare con l'installazione.  Fare clic su \"Non\naccetto...\" per annullare l'installazione."},
            {"MSG_472",
            "Per rivedere gli accordi di licenza per i prodotti installati in un secondo momento,\n digitare \"smit installed_license\" sulla riga comandi operating."},
            {"MSG_473", "Non accetto l'accordo di licenza."}, {"MSG_474", "Accetto l'accordo di licenza."},
            {"MSG_DESC_DOCSERV_BUNDLE", "Bundle software servizi di documentazione"},
            {"MSG_DESC_GRAPHICS_BUNDLE", "Bundle software grafica (X11)"},
            {"MSG_DESC_JAVA_BUNDLE", "Bundle software java"}, {"MSG_DESC_NFSNIS_BUNDLE", "Bundle software NFS e NIS"},
            {"MSG_DESC_NETWORKING_BUNDLE", "Bundle software di rete (Servizi TCP)"},
            {"MSG_475",
            "Uno o pi\u00f9 componenti dei Servizi libreria delle documentazione \n non sono installati su questo sistema.  Impossibile continuare la configurazione."},
            {"MSG_476",
            "\u00c8 possibile utilizzare l'Assistenza configurazione per installare il bundle\n \"docservices\".  Fare clic su Avanti per tornare al menu principale di Assistenza configurazione.  \nSelezionare poi l'attivit\u00e0 Gestire software.  Dal menu Gestire software, selezionare\nInstallare software aggiuntivo e poi Installare mediante bundle."},
            {"MSG_477",
            "Una volta installato il bundle, tornare al menu principale e riavviare\nl'attivit\u00e0 Configurare Servizio libreria della documentazione in linea."},
            {"MSG_478", "Selezionare almeno una delle voci prima di procedere."},
            {"MSG_297BIS",
            "Impossibile trovare il browser di Mozilla su questo supporto.\n\u00c8 possibile che sia stato inserito il CD o il nastro sbagliato.\nFare clic sul pulsante Indietro per provare a utilizzare un CD o un nastro diverso.\nFare clic sul pulsante Avanti per saltare l'installazione del browser\ne continuare con altre attivit\u00e0 di configurazione."},
            {"MSG_103BIS",
            "Se tutte le informazioni sulla configurazione TCP/IP sono corrette,\ntentare di stabilire di nuovo il collegamento premendo il pulsante Avanti,\nsituato nel pannello del riepilogo finale. Se si riceve di nuovo questo\nmessaggio, uscire e rivolgersi al responsabile di rete o al personale di assistenza."},
            {"MSG_SF_LIST_FILESETS2",
            "Selezionare uno o pi\u00f9 pacchetti e fare clic su Avanti per visualizzare i sottopacchetti contenuti nei pacchetti selezionati."},
            {"MSG_SF_LISTAUTO_FILESETS_INFO2",
            "Fare clic su Indietro per selezionare pi\u00f9 sottopacchetti oppure fare clic su Annulla per ritornare al menu delle attivit\u00e0."},
            {"MSG_MANAGE_SOFTWARE", "Gestire software"},
            {"MSG_CONFDOCSERVER1", "Configurare il server di documentazione"},
            {"MSG_CONFDOCSERVER", "Configurare il server di documentazione"},
            {"MSG_CONFDOCSERVER_ERR", "Configurare il server di documentazione - Errore"},
            {"MSG_INTRO1",
            "La documentazione del sistema operativo \u00e8 contenuta in un centro informazioni che non viene installato automaticamente. Il centro informazioni consente agli utenti di leggere e cercare la documentazione in linea."},
            {"MSG_INTRO2",
            "Per visualizzare la documentazione su questo sistema, \u00e8 necessario un browser Web. Il browser web di Mozilla \u00e8 disponibile su un CD che pu\u00f2 essere ordinato con il sistema operativo."},
            {"MSG_MOZILLA_NOT_INSTALLED",
            "Non ci sono record relativi a precedenti installazioni del browser Web su questo computer.  Se si desidera installare Mozilla e utilizzarlo come il browser predefinito, fare clic sul pulsante Indietro per tornare al pannello precedente e seguire le indicazioni per l'installazione del browser."},
            {"MSG_INSTALL_MOZILLA", "S\u00ec, installare Mozilla come il browser predefinito"},
            {"MSG_MOZILLA_INSTALLED",
            "Il browser web Mozilla viene installato su questo computer. Si desidera utilizzare Mozilla come browser predefinito?"},
            {"MSG_USE_MOZILLA", "S\u00ec, utilizzare Mozilla come browser predefinito"},
            {"MSG_293BIS", "Con questa procedura si installa il browser di Mozilla."},
            {"MSG_INSERT_MOZILLA_CD",
            "Se si desidera effettuare l'installazione da un CD, inserire il CD per Mozilla nell'unit\u00e0 di installazione prima di procedere."},
            {"MSG_SERVERCHOICE",
            "Per visualizzare la documentazione su questo computer, utilizzare uno dei seguenti metodi:"},
            {"MSG_SETUP_DOCSERVER", "Server di documentazione"},
            {"MSG_INSTALL_DOCSERVER",
            "Impostare il centro informazioni su questo computer e configurare questo sistema per farlo funzionare come server per la documentazione."},
            {"MSG_SETUP_STANDALONE", "Sistema autonomo"},
            {"MSG_INSTALL_STANDALONE",
            "Impostare il centro informazioni su questo computer e configurare questo sistema per farlo funzionare come con sistema autonomo."},
            {"MSG_SETUP_REMOTESERVER", "Server per la documentazione remoto"},
            {"MSG_INSTALL_REMOTESERVER", "Leggere la documentazione del server per la documentazione remoto."},
            {"MSG_DOCSERVER_URL", "URL del server per la documentazione:"},
            {"MSG_UNTILREBOOT", "Questa configurazione ha effetto quando viene eseguito il reboot del sistema."},
            {"MSG_DOCSERVERPORT", "Numero della porta del server per la documentazione remoto?"},
            {"MSG_REMOTENAME", "Nome o indirizzo IP del server per la documentazione remoto?"},
            {"MSG_REMOTEPORT", "Numero della porta del server per la documentazione remoto?"},
            {"MSG_WARNING", "Avvertenza:"},
            {"MSG_WARNING_NODOCINSTALL",
            "Se si \u00e8 scelto di configurare un server per la documentazione o un sistema di documentazione autonomo senza dover installare la documentazione. Prima di visualizzare la documentazione con questo sistema, \u00e8 necessario installare la documentazione dal CD di documentazione del sistema operativo."},
            {"MSG_CONFCOMPLETE", "Configurazione del server di documentazione completa."},
            {"MSG_DOCFILESETS_ERR",
            "Impossibile trovare i sottopacchetti appropriati nell'unit\u00e0 selezionata. Inserire il supporto appropriato oppure scegliere l'unit\u00e0 corretta."},
            {"MSG_370BIS",
            "La directory selezionata non esiste o non contiene i file corretti. Scegliere una directory diversa."},
            {"MSG_BAD_MEDIABIS",
            "Il supporto d'installazione non \u00e8 valido o l'unit\u00e0 non \u00e8 pronta. Controllare l'unit\u00e0 e provare di nuovo."},
            {"MSG_309BIS",
            "Si desidera installare parte della documentazione presente sul CD relativo alla documentazione del sistema operativo? Questo CD contiene documenti su argomenti quali gestione del sistema, concetti sulla programmazione, installazione e manuali per l'utente."},
            {"MSG_310BIS", "Si, installare i documenti."}, {"MSG_311BIS", "No, non installare alcun documento."},
            {"MSG_WEBSMTASK", "Configurare il server web per la gestione remota di Web-based System Manager"},
            {"MSG_WEBSMTITLE", "Configurare il server web per la gestione remota del sistema"},
            {"MSG_WEBSM1",
            "La configurazione di questa macchina come server di gestione remota di Web-based System Manager consente di utilizzare questa macchina come un server di gestione per la gestione di questa macchina e altre da un client remoto. Se si pensa di utilizzare questa macchina come server di gestione remoto, \u00e8 necessario installare e configurare il server web."},
            {"MSG_WEBSM2",
            "Il server HTTP IBM non \u00e8 stato rilevato su questo sistema in una delle ubicazioni predefinite consigliate, /usr/HTTPServer o /usr/IBMIHS."},
            {"MSG_WEBSM3",
            "Se si desidera installare un server web in modo da poter utilizzare questa macchina come server di gestione remoto, fare clic su Indietro per tornare al menu principale Assistente di configurazione, selezionare l'attivit\u00e0 Gestire software e selezionare Installare software aggiuntivo."},
            {"MSG_WEBSM4",
            "Per installare il server HTTP IBM, selezionare Installare mediante bundle e utilizzare il CD-ROM del pacco di espansione del sistema operativo come risorsa del supporto. Selezionare il bundle del software server HTTP wsm_remote. Il server HTTP IBM viene installato e configurato per la gestione remota di Web-based System Manager. Non \u00e8 necessario ritornare a questa attivit\u00e0 se si utilizza il bundle wsm_remote."},
            {"MSG_WEBSM5",
            "Per installare un server web diverso, scegliere Installazione selettiva dal menu Gestire software. Quando l'installazione \u00e8 completa, ritornare a questa attivit\u00e0 per completare la configurazione."},
            {"MSG_WEBSM6",
            "Se \u00e8 stato installato un server web su questa macchina, fare clic su Avanti e fornire le informazioni necessarie sul pannello successivo."},
            {"MSG_WEBSM7",
            "La configurazione di questa macchina come server di gestione remota di Web-based System Manager consente di utilizzare questa macchina come un server di gestione per la gestione di questa macchina e altre da un client remoto. Se si pensa di utilizzare questa macchina come server di gestione remoto, \u00e8 necessario installare e configurare il server web."},
            {"MSG_IHSFOUND", "\u00c8 stato rilevato un server IBM HTTP su questa macchina"},
            {"MSG_IHSNOTFOUND",
            "Il server IBM HTTP non \u00e8 stato rilevato su questa macchina. Se si installa un diverso software del server web, fornire le informazioni richieste: "},
            {"MSG_CGIDIR", "Percorso per la directory CGI root:"}, {"MSG_WSPORT", "Numero di PORTA del server web:"},
            {"MSG_WSCMDDIR", "Percorso nel comando di avvio del server web:"},
            {"MSG_WEBSM9",
            "Se questo \u00e8 corretto, non ci sono informazioni aggiuntive aggiuntive necessarie. Si desidera completare il processo di configurazione utilizzando il server web?"},
            {"MSG_YESCONF",
            "S\u00ec, configurare Web-based System Manager per utilizzare questo server Web. Il server web viene avviato adesso."},
            {"MSG_WSRESTART", "Avviare il server web anche al riavvio del sistema"},
            {"MSG_NONOTCONF",
            "No, non configurare questa macchina come un server di gestione remoto di Web-based System Manager."},
            {"MSG_WEBSM_END1",
            "La configurazione del server di gestione remota di Web-based System Manager \u00e8 completa."},
            {"MSG_WEBSM_END2",
            "Per recuperare il client remoto dal server di gestione, indicare il browser del client nel seguente URL (registrare queste informazioni come riferimento futuro):"},
            {"MSG_WEBSM_END3",
            "Fare clic su Avanti per continuare con la successiva attivit\u00e0 di Assistenza configurazione."},
            {"MSG_DOCS_CD",
            "Il CD di documentazione operating contiene i file di installazione per il centro informazioni. Per installare e configurare i file richiesti,utilizzare i seguenti pannelli."},
            {"MSG_MOZILLA_NOT_DETECTED", "Il browser web Mozilla non viene rilevato su questa macchina."},
            {"MSG_MOZILLA_DETECTED", "Il browser web Mozilla viene rilevato su questa macchina."},
            {"MSG_INSTALL_BROWSER",
            "Per installare il browser Web, fare clic su Indietro per tornare al menu principale Assistente di configurazione, selezionare l'attivit\u00e0 Gestire software quindi selezionare Installare software aggiuntivo."},
            {"MSG_INSTALL_MOZILLA_BUNDLE",
            "Per installare il browser web di Mozilla, selezionare Installare mediante bundle e utilizzare i CD-ROM che contengono Mozilla e operating Toolbox per applicazioni come risorse di supporto.  Selezionare il bundle del software di Mozilla."},
            {"MSG_INSTALL_BROWSER2",
            "Per installare un diverso browser Web, fare clic su Indietro per tornare al menu principale Assistente di configurazione, selezionare l'attivit\u00e0 Gestire software quindi selezionare Installare software aggiuntivo. Scegliere Installazione selettiva dal menu Gestire software."},
            {"MSG_WEBSM5_A",
            "Per installare un diverso browser web, scegliere Installazione selettiva dal menu Gestire software."},
            {"MSG_WEBSM5_B",
            "Quando l'installazione del browser Web \u00e8 completa, ritornare a questa attivit\u00e0 per completare la configurazione."},
            {"MSG_382_A",
            "Per leggere la documentazione in linea, \u00e8 necessario un browser Web. Per visualizzare i documenti in linea viene utilizzato il browser predefinito."},
            {"MSG_ENTER_BROWSER_CMD",
            "Se \u00e8 stato installato un diverso browser Web e si desidera utilizzarlo come browser predefinito, specificare il comando per avviare il browser, comprese le opzioni del comando che devono essere inserite prima dell'URL."},
            {"MSG_451_A",
            "Specificare il comando per avviare il browser, comprese le opzioni del comando o i parametriche devono essere inserite prima dell'URL."},
            {"MSG_SWMA",
            "Indicare facendo clic sul pulsante appropriato se si accettano o si rifiutano i termini e le condizioni del software."},
            {"MSG_SWMA_TERMS", "Visualizza termini"}};

    /**
     * Each getMSG_ accessor from here on does one delegation: it passes a string literal to the
     * one-argument getMessage below, which hands it to myBundleFuncs. The returned text is
     * therefore decided there, not by reading _contents in this class. Because these methods are
     * static and final, a subclass cannot hide them with a method of the same signature. The
     * accessor names follow the last block of table keys, MSG_DESCRIPTION through MSG_SWMA_TERMS,
     * in table order; earlier keys have no accessor.
     */
    public static final String getMSG_DESCRIPTION()
    {
        return (getMessage(""));
    };

    public static final String getMSG_LEVEL()
    {
        return (getMessage(""));
    };

    public static final String getMSG_FINISH_SUCCESS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_FINISH_FAILURE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_FINISH_CHANGE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_CLOSE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_FILTER_LANG_FILESETS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_PREVIEW_INSTALL()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SELECT_BUNDLES()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_APP_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_CLIENT_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_CDE_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_GNOME_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_KDE_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_NETSCAPE_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_DEVICES_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_WSMREMOTE_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_HDWR_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_PERS_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_SERVER_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_OTHERS_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_MEDIA_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_USER_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_448()
    {
        return (getMessage(""));
    };

    public static final String getMSG_449()
    {
        return (getMessage(""));
    };

    public static final String getMSG_450()
    {
        return (getMessage(""));
    };

    public static final String getMSG_451()
    {
        return (getMessage(""));
    };

    public static final String getMSG_452()
    {
        return (getMessage(""));
    };

    public static final String getMSG_453()
    {
        return (getMessage(""));
    };

    public static final String getMSG_454()
    {
        return (getMessage(""));
    };

    public static final String getMSG_455()
    {
        return (getMessage(""));
    };

    public static final String getMSG_456()
    {
        return (getMessage(""));
    };

    public static final String getMSG_457()
    {
        return (getMessage(""));
    };

    public static final String getMSG_458()
    {
        return (getMessage(""));
    };

    public static final String getMSG_459()
    {
        return (getMessage(""));
    };

    public static final String getMSG_460()
    {
        return (getMessage(""));
    };

    public static final String getMSG_461()
    {
        return (getMessage(""));
    };

    public static final String getMSG_462()
    {
        return (getMessage(""));
    };

    public static final String getMSG_463()
    {
        return (getMessage(""));
    };

    public static final String getMSG_464()
    {
        return (getMessage(""));
    };

    public static final String getMSG_465()
    {
        return (getMessage(""));
    };

    public static final String getMSG_466()
    {
        return (getMessage(""));
    };

    public static final String getMSG_467()
    {
        return (getMessage(""));
    };

    public static final String getMSG_468()
    {
        return (getMessage(""));
    };

    public static final String getMSG_469()
    {
        return (getMessage(""));
    };

    public static final String getMSG_470()
    {
        return (getMessage(""));
    };

    public static final String getMSG_471()
    {
        return (getMessage(""));
    };

    public static final String getMSG_472()
    {
        return (getMessage(""));
    };

    public static final String getMSG_473()
    {
        return (getMessage(""));
    };

    public static final String getMSG_474()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_DOCSERV_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_GRAPHICS_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_JAVA_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_NFSNIS_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DESC_NETWORKING_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_475()
    {
        return (getMessage(""));
    };

    public static final String getMSG_476()
    {
        return (getMessage(""));
    };

    public static final String getMSG_477()
    {
        return (getMessage(""));
    };

    public static final String getMSG_478()
    {
        return (getMessage(""));
    };

    public static final String getMSG_297BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_103BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SF_LIST_FILESETS2()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2()
    {
        return (getMessage(""));
    };

    public static final String getMSG_MANAGE_SOFTWARE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_CONFDOCSERVER1()
    {
        return (getMessage(""));
    };

    public static final String getMSG_CONFDOCSERVER()
    {
        return (getMessage(""));
    };

    public static final String getMSG_CONFDOCSERVER_ERR()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INTRO1()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INTRO2()
    {
        return (getMessage(""));
    };

    public static final String getMSG_MOZILLA_NOT_INSTALLED()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_MOZILLA()
    {
        return (getMessage(""));
    };

    public static final String getMSG_MOZILLA_INSTALLED()
    {
        return (getMessage(""));
    };

    public static final String getMSG_USE_MOZILLA()
    {
        return (getMessage(""));
    };

    public static final String getMSG_293BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSERT_MOZILLA_CD()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SERVERCHOICE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SETUP_DOCSERVER()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_DOCSERVER()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SETUP_STANDALONE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_STANDALONE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SETUP_REMOTESERVER()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_REMOTESERVER()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DOCSERVER_URL()
    {
        return (getMessage(""));
    };

    public static final String getMSG_UNTILREBOOT()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DOCSERVERPORT()
    {
        return (getMessage(""));
    };

    public static final String getMSG_REMOTENAME()
    {
        return (getMessage(""));
    };

    public static final String getMSG_REMOTEPORT()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WARNING()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WARNING_NODOCINSTALL()
    {
        return (getMessage(""));
    };

    public static final String getMSG_CONFCOMPLETE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DOCFILESETS_ERR()
    {
        return (getMessage(""));
    };

    public static final String getMSG_370BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_BAD_MEDIABIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_309BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_310BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_311BIS()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSMTASK()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSMTITLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM1()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM2()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM3()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM4()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM5()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM6()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM7()
    {
        return (getMessage(""));
    };

    public static final String getMSG_IHSFOUND()
    {
        return (getMessage(""));
    };

    public static final String getMSG_IHSNOTFOUND()
    {
        return (getMessage(""));
    };

    public static final String getMSG_CGIDIR()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WSPORT()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WSCMDDIR()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM9()
    {
        return (getMessage(""));
    };

    public static final String getMSG_YESCONF()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WSRESTART()
    {
        return (getMessage(""));
    };

    public static final String getMSG_NONOTCONF()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM_END1()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM_END2()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM_END3()
    {
        return (getMessage(""));
    };

    public static final String getMSG_DOCS_CD()
    {
        return (getMessage(""));
    };

    public static final String getMSG_MOZILLA_NOT_DETECTED()
    {
        return (getMessage(""));
    };

    public static final String getMSG_MOZILLA_DETECTED()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_BROWSER()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_MOZILLA_BUNDLE()
    {
        return (getMessage(""));
    };

    public static final String getMSG_INSTALL_BROWSER2()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM5_A()
    {
        return (getMessage(""));
    };

    public static final String getMSG_WEBSM5_B()
    {
        return (getMessage(""));
    };

    public static final String getMSG_382_A()
    {
        return (getMessage(""));
    };

    public static final String getMSG_ENTER_BROWSER_CMD()
    {
        return (getMessage(""));
    };

    public static final String getMSG_451_A()
    {
        return (getMessage(""));
    };

    public static final String getMSG_SWMA()
    {
        return (getMessage(""));
    };

    /**
     * This is the last accessor. A key appended to the table gets no accessor unless one is added
     * after this method, following the same one-line delegation through getMessage.
     */
    public static final String getMSG_SWMA_TERMS()
    {
        return (getMessage(""));
    };

    /**
     * The single-key lookup used by every getMSG_ accessor above. The key goes to myBundleFuncs
     * unchanged, so BundleFuncs alone decides what happens for an unknown, empty or null key.
     * Being static, this method works without an instance of the bundle, unlike getString on a
     * ResourceBundle object obtained from getBundle.
     */
    public static String getMessage(String msgitem)
    {
        return (myBundleFuncs.getMessage(msgitem));
    }

    /**
     * Passes both arguments, in the same order, to the two-argument getMessage of the shared
     * BundleFuncs object, adding no handling of its own. None of the accessors in this class use
     * this form; all of them go through the one-argument overload.
     */
    public static String getMessage(String key, String msg)
    {
        return (myBundleFuncs.getMessage(key, msg));
    }

    public Object[][] getContents()
    {
        // Returns the one static array itself, not a copy, so every instance of the bundle shares
        // it. Some entries hold name=value text instead of sentences, for example MSG_253,
        // MSG_368, MSG_369 and the keys ending in _SIZE. This class passes them through unchanged,
        // like every other value.
        return (_contents);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns its own literal and reads neither myName nor myBundleFuncs. As a static method,
     * though, its first call still initializes the class and so constructs myBundleFuncs.
     */
    public static String getName()
    {
        return ("");
    }

    /**
     * Lets the class be run directly. Class initialization finishes before main starts, so
     * myBundleFuncs is already built when the command-line arguments are passed on unchanged to
     * BundleFuncs.main.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
