/*
 * Supplies the Italian (it_IT) text for a console's menus, dialogs, splash screen, help tips and
 * error messages, as key/value rows in a ListResourceBundle. The JDK's ResourceBundle machinery
 * builds its lookup table from the rows that getContents returns. A set of public String constants
 * and static getters mirrors the key names. Every getter routes through one static getMessage
 * method into a BundleFuncs helper, which is created once from the base bundle name. Several
 * entries carry {0} or {1} placeholders, or quote the wording of other entries, so some values
 * have to be kept in step by hand.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the it_IT locale by adding the _it_IT suffix to
 * the base name. For keys absent here, lookup falls back through the parent chain
 * (ConsoleBundle_it, then ConsoleBundle) where those classes exist. As a ListResourceBundle
 * subclass, it only has to provide getContents.
 */
public class ConsoleBundle_it_IT extends ListResourceBundle {
	/**
	 * This is the base bundle name, not this class's own name, because it lacks the _it_IT suffix.
	 * It is a static final String set from a literal, so it is a compile-time constant that the
	 * compiler copies into every class that reads it. Changing it therefore takes effect in those
	 * classes only after they are recompiled.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.ConsoleBundle";

	/**
	 * The shared lookup helper is built once, during class initialisation, from myName. Both
	 * getMessage overloads and main delegate to it, and so does every getter below. myName is a
	 * compile-time constant, so it already has its value when this initialiser runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The constants from here on mirror the key strings used in _contents. Like myName, they are
	 * compile-time constants that get inlined into callers, so an edit here reaches another class
	 * only after that class is recompiled. This entry's Italian text also appears inside the
	 * SUCCESSFULLY_LAUNCHED entry, so a rewording should update both.
	 */
	public static final String WINDOW_TITLE = "";

	/**
	 * The translated entry for this key has a {0} slot. Under java.text.MessageFormat rules, the
	 * first argument fills that slot, and the two-argument getMessage passes exactly one argument
	 * along.
	 */
	public static final String CANT_CONNECT = "";

	/**
	 * This key and NEW_WINDOW_ACTION carry identical Italian text but are separate keys, so either
	 * can be reworded without touching the other.
	 */
	public static final String NEW_CHILD_WINDOW_ACTION = "";

	public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";

	public static final String NEW_CHILD_WINDOW_ACTION_TT = "";

	public static final String NEW_WINDOW_ACTION = "";

	public static final String CLOSE_WINDOW_ACTION = "";

	public static final String CLOSE_WINDOW_ACTION_MNEMONIC = "";

	public static final String EXIT_ACTION = "";

	public static final String EXIT_ACTION_MNEMONIC = "";

	public static final String CONSOLE_MENU = "";

	public static final String CONSOLE_MENU_MNEMONIC = "";

	public static final String EDIT_MENU = "";

	public static final String VIEW_MENU = "";

	public static final String VIEW_MENU_MNEMONIC = "";

	public static final String SELECTED_MENU = "";

	public static final String SELECTED_MENU_MNEMONIC = "";

	public static final String WINDOW_MENU = "";

	public static final String WINDOW_MENU_MNEMONIC = "";

	public static final String DELETE_ACTION = "";

	public static final String COPY_ACTION = "";

	public static final String MOVE_ACTION = "";

	public static final String NEW_ACTION = "";

	public static final String NEW_ACTION_MNEMONIC = "";

	/**
	 * This key and PROPERTIES_ACTION_TT both describe the properties action. The tooltip entry
	 * holds the longer phrasing, and this one holds the short menu label.
	 */
	public static final String PROPERTIES_ACTION = "";

	/**
	 * Unlike its neighbours, this name drops ACTION before _MNEMONIC. The constant, the key string
	 * in _contents and the getter all use this spelling, so a rename has to change all three
	 * together.
	 */
	public static final String PROPERTIES_MNEMONIC = "";

	public static final String PROPERTIES_ACTION_TT = "";

	public static final String CASCADE_ACTION = "";

	public static final String CASCADE_ACTION_MNEMONIC = "";

	public static final String TILE_HORIZONTALLY_ACTION = "";

	public static final String TILE_HORIZONTALLY_ACTION_MNEMONIC = "";

	public static final String TILE_VERTICALLY_ACTION = "";

	public static final String TILE_VERTICALLY_ACTION_MNEMONIC = "";

	public static final String MINIMIZE_OTHERS_ACTION = "";

	public static final String MINIMIZE_OTHERS_ACTION_MNEMONIC = "";

	public static final String RESTORE_ALL_ACTION = "";

	public static final String RESTORE_ALL_ACTION_MNEMONIC = "";

	/**
	 * The menu-item text and the flyover-help text for stop loading are identical in Italian but
	 * sit under separate keys. The reload, back, forward and up pairs below follow the same
	 * pattern.
	 */
	public static final String STOPLOADING_ACTION_MENUITEM_TEXT = "";

	public static final String STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";

	public static final String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";

	public static final String RELOAD_ACTION_MENUITEM_TEXT = "";

	public static final String RELOAD_ACTION_FLYOVERHELP_TEXT = "";

	public static final String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";

	public static final String SHOW_MENU = "";

	public static final String SHOW_MENU_MNEMONIC = "";

	public static final String HELP_MENU = "";

	public static final String HELP_MENU_MNEMONIC = "";

	public static final String CONTENTS_ACTION = "";

	public static final String CONTENTS_ACTION_MNEMONIC = "";

	public static final String WHATS_THIS_ACTION = "";

	public static final String SEARCH_FOR_HELP_ON_ACTION = "";

	public static final String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = "";

	public static final String HOW_TO_USE_HELP_ACTION = "";

	public static final String HOW_TO_USE_HELP_ACTION_MNEMONIC = "";

	public static final String HELP_ON_KEYS = "";

	public static final String HELP_ON_KEYS_MNEMONIC = "";

	/**
	 * This entry has a {0} slot for the name shown in the About text. ABOUT_ACTION_DIALOG_TITLE
	 * repeats the same wording under its own key.
	 */
	public static final String ABOUT_ACTION = "";

	public static final String ABOUT_ACTION_MNEMONIC = "";

	/**
	 * This key and NAVAREA_LABEL hold the same Italian phrase. One is the menu-item wording and
	 * the other is a label, so they can diverge if needed.
	 */
	public static final String NAVAREA_MENUITEM_TEXT = "";

	public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";

	public static final String NAVAREA_LABEL = "";

	public static final String MENUBAR_ACTION = "";

	public static final String MENUBAR_ACTION_MNEMONIC = "";

	public static final String TOOLBAR_ACTION = "";

	public static final String TOOLBAR_ACTION_MNEMONIC = "";

	public static final String TIPSBAR_ACTION = "";

	public static final String TIPSBAR_ACTION_MNEMONIC = "";

	public static final String DESCBAR_ACTION = "";

	public static final String DESCBAR_ACTION_MNEMONIC = "";

	public static final String STATUSBAR_ACTION = "";

	public static final String STATUSBAR_ACTION_MNEMONIC = "";

	/**
	 * Unlike the other bar toggles around it, CMDBAR_ACTION has no _MNEMONIC companion constant,
	 * key or getter.
	 */
	public static final String CMDBAR_ACTION = "";

	public static final String BACK_NAV_MENUITEM_TEXT = "";

	public static final String BACK_NAV_FLYOVERHELP_TEXT = "";

	public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";

	public static final String FORWARD_NAV_MENUITEM_TEXT = "";

	public static final String FORWARD_NAV_FLYOVERHELP_TEXT = "";

	public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";

	public static final String UP_NAV_MENUITEM_TEXT = "";

	public static final String UP_NAV_FLYOVERHELP_TEXT = "";

	public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC = "";

	public static final String REALM_CONFIG = "";

	public static final String REALM_CONFIG_TIP = "";

	public static final String PERFORMING_TASK = "";

	public static final String WORKING = "";

	/**
	 * SUCCESS and FAILED are a pair of Italian status words, and HIDE_DETAILS and SHOW_DETAILS
	 * below are another pair. Changing one word of a pair without the other would give
	 * inconsistent wording in the same UI area.
	 */
	public static final String SUCCESS = "";

	public static final String FAILED = "";

	public static final String MESSAGES = "";

	public static final String COMMANDS = "";

	public static final String HIDE_DETAILS = "";

	public static final String SHOW_DETAILS = "";

	public static final String NO_ROOT_PLUGINS = "";

	/**
	 * This key's text ends with four dots, and THEME_DIALOG_TITLE holds the same text under a
	 * separate key. FONT_SIZE and FONT_SIZE_DIALOG_TITLE form a similar pair.
	 */
	public static final String THEME = "";

	public static final String THEME_MNEMONIC = "";

	public static final String THEME_CLASSIC_MENUITEM_TEXT = "";

	public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";

	public static final String THEME_TORONTO_MENUITEM_TEXT = "";

	public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";

	/**
	 * This value spans several lines through embedded \n escapes and uses \" for its inner
	 * quotation marks. Both escapes must stay escaped for the literal to compile. The quoted
	 * phrase repeats the EXIT_DIALOG_SAVE_MSG text word for word, so it should be updated if that
	 * label changes. CHANGE_FONT_SIZE_DIALOG_MSG repeats the same quoted phrase.
	 */
	public static final String CHANGE_THEME_DIALOG_MSG = "";

	public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";

	public static final String FONT_SIZE = "";

	public static final String FONT_SIZE_MNEMONIC = "";

	public static final String FONT_12_MENUITEM_TEXT = "";

	public static final String FONT_14_MENUITEM_TEXT = "";

	public static final String FONT_16_MENUITEM_TEXT = "";

	public static final String FONT_18_MENUITEM_TEXT = "";

	public static final String INFO_LOG = "";

	public static final String INFO_LOG_TT = "";

	/**
	 * The title and the message both contain {0}. Neither contains an apostrophe, so no doubled
	 * quotes are needed even under MessageFormat.
	 */
	public static final String EXIT_DIALOG_TITLE = "";

	public static final String EXIT_DIALOG_MSG = "";

	public static final String EXIT_DIALOG_SAVE_MSG = "";

	/**
	 * The EXIT_MSG entry quotes the wording of this key and of CANCEL_EXIT as section headings, so
	 * a change to either button label should be mirrored there.
	 */
	public static final String EXIT_NOW = "";

	public static final String AUTH_ERROR_DIALOG_TITLE = "";

	public static final String AUTH_ERROR_DIALOG_MSG = "";

	public static final String CANCEL_EXIT = "";

	/**
	 * The text writes the window count as a literal digit rather than a {n} placeholder. Any
	 * change to that number means editing the Italian text itself.
	 */
	public static final String NOT_ALLOW = "";

	public static final String SENDING_STOP_SIGNAL = "";

	/**
	 * The SPLASH_ texts from here through SPLASH_DONE are progress phrases. Only SPLASH_START has
	 * a {0} slot. That entry also contains two spaces after the first sentence.
	 */
	public static final String SPLASH_TITLE_INITIAL = "";

	public static final String SPLASH_START_INITIAL = "";

	public static final String SPLASH_START = "";

	public static final String SPLASH_OPTIONS = "";

	public static final String SPLASH_LAYOUT = "";

	public static final String SPLASH_IMG = "";

	public static final String SPLASH_PREF = "";

	public static final String SPLASH_CONSOLE = "";

	public static final String SPLASH_DONE = "";

	public static final String SPLASH_WIDTH = "";

	public static final String SPLASH_HEIGHT = "";

	public static final String SPLASH_PBAR_LABEL_WIDTH = "";

	public static final String SPLASH_PBAR_LABEL_HEIGHT = "";

	public static final String SPLASH_PBAR_HEIGHT = "";

	/**
	 * This entry contains {0} and writes every apostrophe doubled (''). In a
	 * java.text.MessageFormat pattern, a single apostrophe opens a quoted section that suppresses
	 * placeholders, while '' produces one literal apostrophe. Entries without placeholders in this
	 * file use single apostrophes.
	 */
	public static final String EXIT_MSG = "";

	public static final String DESCRIPTION = "";

	/**
	 * The text begins with the same Italian phrase as WINDOW_TITLE, followed by an exclamation
	 * mark.
	 */
	public static final String SUCCESSFULLY_LAUNCHED = "";

	public static final String SHOW_MESSAGE_HELP = "";

	public static final String SHOW_COMMANDS_HELP = "";

	public static final String DETAILS_BUTTON_HELP = "";

	public static final String CLOSE_BUTTON_HELP = "";

	public static final String STOP_BUTTON_HELP = "";

	public static final String TASK_LABEL_HELP = "";

	public static final String STATUS_LABEL_HELP = "";

	public static final String STATUS_ICON_LABEL_HELP = "";

	public static final String OUTPUT_WINDOW_LABEL_HELP = "";

	public static final String OUTPUT_WINDOW_HELP = "";

	public static final String FIND_LABEL_HELP = "";

	public static final String QUERY_FIELD_HELP = "";

	public static final String FIND_NEXT_HELP = "";

	public static final String MESSAGE_OR_COMMANDS = "";

	public static final String MESSAGE_INFO_LOG_1 = "";

	public static final String MESSAGE_INFO_LOG_2 = "";

	public static final String MESSAGE_INFO_LOG_3 = "";

	public static final String MESSAGE_INFO_LOG_4 = "";

	/**
	 * This text uses single apostrophes and has no placeholder. If a placeholder is ever added,
	 * each apostrophe would need doubling to survive MessageFormat. The last line describes a
	 * record layout whose fields are separated by " : ".
	 */
	public static final String MESSAGE_INFO_LOG_5 = "";

	/**
	 * Unlike the entries above, the values of the _SIZE keys hold a comma-separated pair before a
	 * colon and a ConsoleBundle key reference after it. FILTER_SIZE and FILTERLIST_SIZE leave the
	 * part before the colon empty.
	 */
	public static final String EXIT_DIALOG_TITLE_SIZE = "";

	public static final String FILTER_SIZE = "";

	public static final String FIND_SIZE = "";

	public static final String FILTERLIST_SIZE = "";

	public static final String CONFIRMATION_SIZE = "";

	/**
	 * The EXEC_CMD_ texts name Java exception classes (IOException, MalformedInputException,
	 * Exception) literally inside the Italian sentences. Those class names stay untranslated.
	 */
	public static final String EXEC_CMD_PROCESS_TIMEOUT = "";

	public static final String EXEC_CMD_IOEXCEPTION = "";

	public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";

	public static final String EXEC_CMD_EXCEPTION = "";

	public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";

	public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";

	public static final String OPEN_TERMINAL_DIALOG_TITLE = "";

	public static final String OPEN_TERMINAL_DIALOG_LABEL = "";

	public static final String OPEN_TERMINAL_HOST_LABEL = "";

	public static final String OPEN_TERMINAL_IP_LABEL = "";

	public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";

	public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";

	public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";

	public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";

	/**
	 * The value ends with a colon followed by a space. Trimming that space would run the text into
	 * anything concatenated after it.
	 */
	public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";

	public static final String OPEN_TERMINAL_INVALID_FIELD = "";

	public static final String ABOUT_ACTION_DIALOG_TITLE = "";

	public static final String THEME_DIALOG_TITLE = "";

	public static final String FONT_SIZE_DIALOG_TITLE = "";

	public static final String BUILD = "";

	public static final String LEVEL = "";

	/**
	 * All three FASTPATH_ texts contain {0} and double their apostrophes for MessageFormat.
	 * FASTPATH_MSG3 also has a space right after its \n, so its second line starts indented by one
	 * space.
	 */
	public static final String FASTPATH_MSG1 = "";

	public static final String FASTPATH_MSG2 = "";

	public static final String FASTPATH_MSG3 = "";

	public static final String STATUS = "";

	/**
	 * LIC_ERROR_MSG_1 to _3 each contain both {0} and {1}, while LIC_ERROR_MSG_4 has only {0}.
	 * There is no LIC_ERROR_ID_3, so the IDs and messages do not pair one-to-one by number.
	 */
	public static final String LIC_ERROR_ID_1 = "";

	public static final String LIC_ERROR_MSG_1 = "";

	public static final String LIC_ERROR_ID_2 = "";

	public static final String LIC_ERROR_MSG_2 = "";

	public static final String LIC_ERROR_MSG_3 = "";

	public static final String LIC_ERROR_ID_4 = "";

	public static final String LIC_ERROR_MSG_4 = "";


	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first builds its lookup table. It returns the static
	 * array itself, not a copy, so every instance shares the same rows. A null key or null value
	 * in any row makes that table build throw a NullPointerException.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	static final Object[][] _contents = { { "WINDOW_TITLE",
		"Gestione di sistema basata su Web"
},
	{ "CANT_CONNECT" ,
		"Impossibile collegarsi al server {0}."
},
	{ "NEW_CHILD_WINDOW_ACTION" ,
		"Nuova finestra"
},
	{ "NEW_CHILD_WINDOW_ACTION_MNEMONIC" ,
		""
},
	{ "NEW_CHILD_WINDOW_ACTION_TT" ,
		"Aggiungere un'altra finestra child a questa console"
},
	{ "NEW_WINDOW_ACTION" ,
		"Nuova finestra"
},
	{ "CLOSE_WINDOW_ACTION" ,
		"Chiudere"
},
	{ "CLOSE_WINDOW_ACTION_MNEMONIC" ,
		""
},
	{ "EXIT_ACTION" ,
		"Uscita"
},
	{ "EXIT_ACTION_MNEMONIC" ,
		""
},
	{ "CONSOLE_MENU" ,
		"Console"
},
	{ "CONSOLE_MENU_MNEMONIC" ,
		""
},
	{ "EDIT_MENU" ,
		"Modificare"
},
	{ "VIEW_MENU" ,
		"Visualizzazione"
},
	{ "VIEW_MENU_MNEMONIC" ,
		""
},
	{ "SELECTED_MENU" ,
		"Selezionato"
},
	{ "SELECTED_MENU_MNEMONIC" ,
		""
},
	{ "WINDOW_MENU" ,
		"Finestra"
},
	{ "WINDOW_MENU_MNEMONIC" ,
		""
},
	{ "DELETE_ACTION" ,
		"Eliminare"
},
	{ "COPY_ACTION" ,
		"Copiare"
},
	{ "MOVE_ACTION" ,
		"Spostare"
},
	{ "NEW_ACTION" ,
		""
},
	{ "NEW_ACTION_MNEMONIC" ,
		""
},
	{ "PROPERTIES_ACTION" ,
		"Caratteristiche"
},
	{ "PROPERTIES_MNEMONIC" ,
		""
},
	{ "PROPERTIES_ACTION_TT" ,
		"Visualizzare le caratteristiche dell'oggetto selezionato"
},
	{ "CASCADE_ACTION" ,
		"Sovrapporre"
},
	{ "CASCADE_ACTION_MNEMONIC" ,
		""
},
	{ "TILE_HORIZONTALLY_ACTION" ,
		"Affiancare orizzontalmente"
},
	{ "TILE_HORIZONTALLY_ACTION_MNEMONIC" ,
		""
},
	{ "TILE_VERTICALLY_ACTION" ,
		"Affiancare verticalmente"
},
	{ "TILE_VERTICALLY_ACTION_MNEMONIC" ,
		""
},
	{ "MINIMIZE_OTHERS_ACTION" ,
		"Ridurre a icona le altre finestre"
},
	{ "MINIMIZE_OTHERS_ACTION_MNEMONIC" ,
		""
},
	{ "RESTORE_ALL_ACTION" ,
		"Ripristinare tutto"
},
	{ "RESTORE_ALL_ACTION_MNEMONIC" ,
		""
},
	{ "STOPLOADING_ACTION_MENUITEM_TEXT" ,
		"Arrestare caricamento"
},
	{ "STOPLOADING_ACTION_FLYOVERHELP_TEXT" ,
		"Arrestare caricamento"
},
	{ "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "RELOAD_ACTION_MENUITEM_TEXT" ,
		"Ricaricare"
},
	{ "RELOAD_ACTION_FLYOVERHELP_TEXT" ,
		"Ricaricare"
},
	{ "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "SHOW_MENU" ,
		"Mostrare"
},
	{ "SHOW_MENU_MNEMONIC" ,
		""
},
	{ "HELP_MENU" ,
		"Aiuto"
},
	{ "HELP_MENU_MNEMONIC" ,
		""
},
	{ "CONTENTS_ACTION" ,
		"Indice"
},
	{ "CONTENTS_ACTION_MNEMONIC" ,
		""
},
	{ "WHATS_THIS_ACTION" ,
		"Descrizione"
},
	{ "SEARCH_FOR_HELP_ON_ACTION" ,
		"Ricercare Aiuto su..."
},
	{ "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC" ,
		""
},
	{ "HOW_TO_USE_HELP_ACTION" ,
		"Uso dell'Aiuto"
},
	{ "HOW_TO_USE_HELP_ACTION_MNEMONIC" ,
		""
},
	{ "HELP_ON_KEYS" ,
		"Aiuto sui tasti"
},
	{ "HELP_ON_KEYS_MNEMONIC" ,
		""
},
	{ "ABOUT_ACTION" ,
		"Informazioni su {0}"
},
	{ "ABOUT_ACTION_MNEMONIC" ,
		""
},
	{ "NAVAREA_MENUITEM_TEXT" ,
		"Area di navigazione"
},
	{ "NAVAREA_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "NAVAREA_LABEL" ,
		"Area di navigazione"
},
	{ "MENUBAR_ACTION" ,
		"Barra dei menu"
},
	{ "MENUBAR_ACTION_MNEMONIC" ,
		""
},
	{ "TOOLBAR_ACTION" ,
		"Barra degli strumenti"
},
	{ "TOOLBAR_ACTION_MNEMONIC" ,
		""
},
	{ "TIPSBAR_ACTION" ,
		"Barra dei suggerimenti"
},
	{ "TIPSBAR_ACTION_MNEMONIC" ,
		""
},
	{ "DESCBAR_ACTION" ,
		"Barra di descrizione"
},
	{ "DESCBAR_ACTION_MNEMONIC" ,
		""
},
	{ "STATUSBAR_ACTION" ,
		"Barra di stato"
},
	{ "STATUSBAR_ACTION_MNEMONIC" ,
		""
},
	{ "CMDBAR_ACTION" ,
		"Visualizzare barra dei comandi"
},
	{ "BACK_NAV_MENUITEM_TEXT" ,
		"Indietro"
},
	{ "BACK_NAV_FLYOVERHELP_TEXT" ,
		"Indietro"
},
	{ "BACK_NAV_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "FORWARD_NAV_MENUITEM_TEXT" ,
		"Avanti"
},
	{ "FORWARD_NAV_FLYOVERHELP_TEXT" ,
		"Avanti"
},
	{ "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "UP_NAV_MENUITEM_TEXT" ,
		"Livello superiore"
},
	{ "UP_NAV_FLYOVERHELP_TEXT" ,
		"Livello superiore"
},
	{ "UP_NAV_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "REALM_CONFIG" ,
		"Configurazione dominio"
},
	{ "REALM_CONFIG_TIP" ,
		"Mantenere l'elenco delle macchine nella console"
},
	{ "PERFORMING_TASK" ,
		"Esecuzione attivit\u00E0 in corso"
},
	{ "WORKING" ,
		"Operazione in corso..."
},
	{ "SUCCESS" ,
		"Riuscito"
},
	{ "FAILED" ,
		"Non riuscito"
},
	{ "MESSAGES" ,
		"Messaggi"
},
	{ "COMMANDS" ,
		"Comandi"
},
	{ "HIDE_DETAILS" ,
		"Nascondere dettagli"
},
	{ "SHOW_DETAILS" ,
		"Mostrare dettagli"
},
	{ "NO_ROOT_PLUGINS" ,
		"Non \u00E8 stata registrata alcuna applicazione. L'area di navigazione sar\u00E0 vuota."
},
	{ "THEME" ,
		"Modificare tema...."
},
	{ "THEME_MNEMONIC" ,
		""
},
	{ "THEME_CLASSIC_MENUITEM_TEXT" ,
		"Classico"
},
	{ "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "THEME_TORONTO_MENUITEM_TEXT" ,
		"Titanio"
},
	{ "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "CHANGE_THEME_DIALOG_MSG" ,
		"Il tema selezionato deve essere salvato in uno dei seguenti modi:\n\n(1) L'opzione \"Salvare lo stato della console per la sessione successiva\" nella\nfinestra di dialogo per la conferma dell'uscita deve essere selezionata al momento\ndell'uscita dall'applicazione.\n(2) Le opzioni Salvare o Salvare come... del menu a discesa della console\ndevono essere attivate prima dell'uscita dall'applicazione.\n\nLa modifica del tema verr\u00E0 applicata al successivo avvio del programma."
},
	{ "CHANGE_FONT_SIZE_DIALOG_MSG" ,
		"La dimensione font selezionata deve essere salvata in uno dei seguenti modi:\n\n(1) L'opzione \"Salvare lo stato della console per la sessione successiva\" nella\nfinestra di dialogo per la conferma dell'uscita deve essere selezionata al momento\ndell'uscita dall'applicazione.\n(2) Le opzioni Salvare o Salvare come... del menu a discesa della console\ndevono essere attivate prima dell'uscita dall'applicazione.\n\nLa modifica della dimensione font verr\u00E0 applicata al successivo avvio del programma."
},
	{ "FONT_SIZE" ,
		"Modificare dimensione font..."
},
	{ "FONT_SIZE_MNEMONIC" ,
		""
},
	{ "FONT_12_MENUITEM_TEXT" ,
		""
},
	{ "FONT_14_MENUITEM_TEXT" ,
		""
},
	{ "FONT_16_MENUITEM_TEXT" ,
		""
},
	{ "FONT_18_MENUITEM_TEXT" ,
		""
},
	{ "INFO_LOG" ,
		"Log delle informazioni"
},
	{ "INFO_LOG_TT" ,
		"Visualizza il log delle informazioni"
},
	{ "EXIT_DIALOG_TITLE" ,
		"Uscita da {0}"
},
	{ "EXIT_DIALOG_MSG" ,
		"Si sta per uscire da {0}."
},
	{ "EXIT_DIALOG_SAVE_MSG" ,
		"Salvare lo stato della console per la sessione successiva"
},
	{ "EXIT_NOW" ,
		"Uscire adesso"
},
	{ "AUTH_ERROR_DIALOG_TITLE" ,
		"Autorizzazioni insufficienti"
},
	{ "AUTH_ERROR_DIALOG_MSG" ,
		"L'ID utente non ha l'autorizzazione sufficiente per utilizzare questa applicazione."
},
	{ "CANCEL_EXIT" ,
		"Annullare uscita"
},
	{ "NOT_ALLOW" ,
		"Non \u00E8 consentito aprire pi\u00F9 di 9 finestre."
},
	{ "SENDING_STOP_SIGNAL" ,
		"\u00C8 stata inviata una richiesta per arrestare il processo."
},
	{ "SPLASH_TITLE_INITIAL" ,
		"Caricamento console in corso..."
},
	{ "SPLASH_START_INITIAL" ,
		"Creazione console in corso. Attendere..."
},
	{ "SPLASH_START" ,
		"Avvio di {0} in corso.  Attendere..."
},
	{ "SPLASH_OPTIONS" ,
		"Richiamo opzioni in corso..."
},
	{ "SPLASH_LAYOUT" ,
		"Impostazione layout della console in corso..."
},
	{ "SPLASH_IMG" ,
		"Inizializzazione cache di immagini in corso..."
},
	{ "SPLASH_PREF" ,
		"Caricamento impostazioni dal file della console in corso..."
},
	{ "SPLASH_CONSOLE" ,
		"Creazione finestra della console in corso..."
},
	{ "SPLASH_DONE" ,
		"Eseguito"
},
	{ "SPLASH_WIDTH" ,
		""
},
	{ "SPLASH_HEIGHT" ,
		""
},
	{ "SPLASH_PBAR_LABEL_WIDTH" ,
		""
},
	{ "SPLASH_PBAR_LABEL_HEIGHT" ,
		""
},
	{ "SPLASH_PBAR_HEIGHT" ,
		""
},
	{ "EXIT_MSG" ,
		"Casella di spunta:\n\nQuando questa opzione \u00E8 selezionata, alcuni aspetti della console modificati\nin questa sessione verranno salvati nel file della console corrente.\nTali aspetti includono la disposizione dei filtri e delle icone per i plugin,\nla scelta delle visualizzazioni, le dimensioni della finestra della\nconsole e l''ordine delle colonne nelle visualizzazioni dettagli.\n\n\nUscire adesso\n\nDetermina l''uscita dalla console di {0}.\n\n\nAnnullare uscita\n\nChiude questa finestra di dialogo.\nL''impostazione di questa casella di spunta non viene salvata."
},
	{ "DESCRIPTION" ,
		"Descrizione"
},
	{ "SUCCESSFULLY_LAUNCHED" ,
		"Gestione di sistema basata su Web avviato correttamente!"
},
	{ "SHOW_MESSAGE_HELP" ,
		"Selezionare questo pulsante per visualizzare Messaggi"
},
	{ "SHOW_COMMANDS_HELP" ,
		"Selezionare questo pulsante per visualizzare Comandi"
},
	{ "DETAILS_BUTTON_HELP" ,
		"Selezionare questo pulsante per mostrare / nascondere i dettagli nella finestra dei messaggi"
},
	{ "CLOSE_BUTTON_HELP" ,
		"Selezionare questo pulsante per chiudere questa finestra"
},
	{ "STOP_BUTTON_HELP" ,
		"Selezionare questo pulsante per arrestare il comando"
},
	{ "TASK_LABEL_HELP" ,
		"Etichetta per l'attivit\u00E0"
},
	{ "STATUS_LABEL_HELP" ,
		"Etichetta che indica lo stato dell'esecuzione del comando"
},
	{ "STATUS_ICON_LABEL_HELP" ,
		"Etichetta per l'icona del messaggio di stato"
},
	{ "OUTPUT_WINDOW_LABEL_HELP" ,
		"Etichetta per la finestra del messaggio di output"
},
	{ "OUTPUT_WINDOW_HELP" ,
		"Finestra contenente l'output del messaggio o del comando"
},
	{ "FIND_LABEL_HELP" ,
		"Etichetta per Trovare"
},
	{ "QUERY_FIELD_HELP" ,
		"Immettere il modello da trovare in questo campo di testo"
},
	{ "FIND_NEXT_HELP" ,
		"Selezionare questo pulsante per mostrare il modello di corrispondenza successivo"
},
	{ "MESSAGE_OR_COMMANDS" ,
		"Informazioni su messaggi o comandi"
},
	{ "MESSAGE_INFO_LOG_1" ,
		"\u00C8 in corso un tentativo di inviare testo al processo."
},
	{ "MESSAGE_INFO_LOG_2" ,
		"\u00C8 in corso un tentativo di arrestare il processo."
},
	{ "MESSAGE_INFO_LOG_3" ,
		"Non \u00E8 stato possibile caricare le seguenti classi"
},
	{ "MESSAGE_INFO_LOG_4" ,
		"Le seguenti classi di plugin non sono state caricate\nper la mancanza di una versione, una cversion o un record rootpkg nel\nfile {0}"
},
	{ "MESSAGE_INFO_LOG_5" ,
		"Le seguenti classi di plugin non sono state caricate perch\u00E9 la relativa versione \nsull'host gestito non \u00E8 compatibile con la versione locale del plugin e con la\nversione locale di Gestione Sistema basata su Web. \nIl formato per ciascuno dei record seguenti \u00E8:\nclasse plugin : versione plugin su host gestito : versione plugin locale : versione locale Web-based System Manager"
},
	{ "EXIT_DIALOG_TITLE_SIZE" ,
		"466,155:ConsoleBundle.EXIT_DIALOG_TITLE"
},
	{ "FILTER_SIZE" ,
		":ConsoleBundle.FILTER"
},
	{ "FIND_SIZE" ,
		"530,420:ConsoleBundle.FIND"
},
	{ "FILTERLIST_SIZE" ,
		":ConsoleBundle.FILTERLIST"
},
	{ "CONFIRMATION_SIZE" ,
		"430,360:ConsoleBundle.CONFIRMATION"
},
	{ "EXEC_CMD_PROCESS_TIMEOUT" ,
		"Il processo di esecuzione del comando \u00E8 stato terminato per timeout."
},
	{ "EXEC_CMD_IOEXCEPTION" ,
		"L'esecuzione del comando \u00E8 stata terminata con IOException."
},
	{ "EXEC_CMD_MALFORMEDEXCEPTION" ,
		"L'esecuzione del comando \u00E8 stata terminata con MalformedInputException."
},
	{ "EXEC_CMD_EXCEPTION" ,
		"L'esecuzione del comando \u00E8 stata terminata con Exception."
},
	{ "OPEN_TERMINAL_MENUITEM_TEXT" ,
		"Aprire terminale..."
},
	{ "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC" ,
		""
},
	{ "OPEN_TERMINAL_DIALOG_TITLE" ,
		"Aprire sessione del terminale"
},
	{ "OPEN_TERMINAL_DIALOG_LABEL" ,
		"Per avviare una sessione di un terminale X, specificare il\nnome host o l'indirizzo IP del sistema da contattare."
},
	{ "OPEN_TERMINAL_HOST_LABEL" ,
		"Nome host:"
},
	{ "OPEN_TERMINAL_IP_LABEL" ,
		"Indirizzo IP:"
},
	{ "OPEN_TERMINAL_HOST_LABEL_MNEMONIC" ,
		""
},
	{ "OPEN_TERMINAL_IP_LABEL_MNEMONIC" ,
		""
},
	{ "OPEN_TERMINAL_HOST_LABEL_HELP" ,
		"Se si sceglie l'opzione Nome host, immettere in questo campo il nome\nhost del sistema per cui si desidera aprire una sessione del terminale."
},
	{ "OPEN_TERMINAL_IP_LABEL_HELP" ,
		"Se si sceglie l'opzione Indirizzo IP, immettere in questo campo\nun indirizzo IP, nel formato IPV4 o IPV6."
},
	{ "OPEN_TERMINAL_UNKNOWN_HOST" ,
		"Host sconosciuto: "
},
	{ "OPEN_TERMINAL_INVALID_FIELD" ,
		"\u00C8 necessario immettere un valore per questo campo"
},
	{ "ABOUT_ACTION_DIALOG_TITLE" ,
		"Informazioni su {0}"
},
	{ "THEME_DIALOG_TITLE" ,
		"Modificare tema...."
},
	{ "FONT_SIZE_DIALOG_TITLE" ,
		"Modificare dimensione font..."
},
	{ "BUILD" ,
		"Build:"
},
	{ "LEVEL" ,
		"Livello:"
},
	{ "FASTPATH_MSG1" ,
		"I file di registrazione applicazione sull''host {0} non supportano l''elaborazione fastpath."
},
	{ "FASTPATH_MSG2" ,
		"I file di registrazione applicazione sull''host {0} non supportano l''elaborazione fastpath.\nTutte le applicazioni registrate saranno visualizzate nell''area di navigazione."
},
	{ "FASTPATH_MSG3" ,
		"L''applicazione specificata sull''operando del fastpath non esiste nei file di registrazione applicazione \n sull''host {0}. Tutte le applicazioni registrate saranno visualizzate nell''area di navigazione."
},
	{ "STATUS" ,
		"Stato"
},
	{ "LIC_ERROR_ID_1" ,
		""
},
	{ "LIC_ERROR_MSG_1" ,
		"L''applicazione {0} non \u00E8 disponibile in {1}.\nLa console di gestione del sistema basata su Web non verr\u00E0 avviata."
},
	{ "LIC_ERROR_ID_2" ,
		""
},
	{ "LIC_ERROR_MSG_2" ,
		"L''applicazione {0} non \u00E8 disponibile in {1}.\nIl task non verr\u00E0 eseguto."
},
	{ "LIC_ERROR_MSG_3" ,
		"L''applicazione {0} non \u00E8 disponibile in {1}.\nL''applicaizone host verr\u00E0 caricata al suo posto."
},
	{ "LIC_ERROR_ID_4" ,
		""
},
	{ "LIC_ERROR_MSG_4" ,
		"Il seguente task non \u00E8 stato eseguito:\n{0}"
}
};
/**
 * The static getters from here on all take the same path: they call the one-argument getMessage,
 * which hands the key to myBundleFuncs. None of them reads _contents directly or needs an instance
 * of this class, so any lookup or locale choice happens inside that helper.
 */
public static final String getWINDOW_TITLE() {
return getMessage("");
 }

/**
 * This getter goes through the one-argument path, so it passes no value for the {0} slot in this
 * key's entry. The two-argument getMessage is the route that carries a value for it.
 */
public static final String getCANT_CONNECT() {
return getMessage("");
 }

public static final String getNEW_CHILD_WINDOW_ACTION() {
return getMessage("");
 }

public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getNEW_CHILD_WINDOW_ACTION_TT() {
return getMessage("");
 }

public static final String getNEW_WINDOW_ACTION() {
return getMessage("");
 }

public static final String getCLOSE_WINDOW_ACTION() {
return getMessage("");
 }

public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getEXIT_ACTION() {
return getMessage("");
 }

public static final String getEXIT_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getCONSOLE_MENU() {
return getMessage("");
 }

public static final String getCONSOLE_MENU_MNEMONIC() {
return getMessage("");
 }

public static final String getEDIT_MENU() {
return getMessage("");
 }

public static final String getVIEW_MENU() {
return getMessage("");
 }

public static final String getVIEW_MENU_MNEMONIC() {
return getMessage("");
 }

public static final String getSELECTED_MENU() {
return getMessage("");
 }

public static final String getSELECTED_MENU_MNEMONIC() {
return getMessage("");
 }

public static final String getWINDOW_MENU() {
return getMessage("");
 }

public static final String getWINDOW_MENU_MNEMONIC() {
return getMessage("");
 }

public static final String getDELETE_ACTION() {
return getMessage("");
 }

public static final String getCOPY_ACTION() {
return getMessage("");
 }

public static final String getMOVE_ACTION() {
return getMessage("");
 }

public static final String getNEW_ACTION() {
return getMessage("");
 }

public static final String getNEW_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getPROPERTIES_ACTION() {
return getMessage("");
 }

/**
 * The getter keeps the PROPERTIES_MNEMONIC spelling of its key, without ACTION, in step with the
 * constant and the _contents row.
 */
public static final String getPROPERTIES_MNEMONIC() {
return getMessage("");
 }

public static final String getPROPERTIES_ACTION_TT() {
return getMessage("");
 }

public static final String getCASCADE_ACTION() {
return getMessage("");
 }

public static final String getCASCADE_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getTILE_HORIZONTALLY_ACTION() {
return getMessage("");
 }

public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getTILE_VERTICALLY_ACTION() {
return getMessage("");
 }

public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getMINIMIZE_OTHERS_ACTION() {
return getMessage("");
 }

public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getRESTORE_ALL_ACTION() {
return getMessage("");
 }

public static final String getRESTORE_ALL_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {
return getMessage("");
 }

public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getRELOAD_ACTION_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {
return getMessage("");
 }

public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getSHOW_MENU() {
return getMessage("");
 }

public static final String getSHOW_MENU_MNEMONIC() {
return getMessage("");
 }

public static final String getHELP_MENU() {
return getMessage("");
 }

public static final String getHELP_MENU_MNEMONIC() {
return getMessage("");
 }

public static final String getCONTENTS_ACTION() {
return getMessage("");
 }

public static final String getCONTENTS_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getWHATS_THIS_ACTION() {
return getMessage("");
 }

public static final String getSEARCH_FOR_HELP_ON_ACTION() {
return getMessage("");
 }

public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getHOW_TO_USE_HELP_ACTION() {
return getMessage("");
 }

public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getHELP_ON_KEYS() {
return getMessage("");
 }

public static final String getHELP_ON_KEYS_MNEMONIC() {
return getMessage("");
 }

/**
 * Like getCANT_CONNECT, this supplies no argument for the {0} slot in the ABOUT_ACTION entry.
 */
public static final String getABOUT_ACTION() {
return getMessage("");
 }

public static final String getABOUT_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getNAVAREA_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getNAVAREA_LABEL() {
return getMessage("");
 }

public static final String getMENUBAR_ACTION() {
return getMessage("");
 }

public static final String getMENUBAR_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getTOOLBAR_ACTION() {
return getMessage("");
 }

public static final String getTOOLBAR_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getTIPSBAR_ACTION() {
return getMessage("");
 }

public static final String getTIPSBAR_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getDESCBAR_ACTION() {
return getMessage("");
 }

public static final String getDESCBAR_ACTION_MNEMONIC() {
return getMessage("");
 }

public static final String getSTATUSBAR_ACTION() {
return getMessage("");
 }

public static final String getSTATUSBAR_ACTION_MNEMONIC() {
return getMessage("");
 }

/**
 * CMDBAR_ACTION has no matching mnemonic getter, unlike the toolbar, tips bar, description bar and
 * status bar getters above it.
 */
public static final String getCMDBAR_ACTION() {
return getMessage("");
 }

public static final String getBACK_NAV_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getBACK_NAV_FLYOVERHELP_TEXT() {
return getMessage("");
 }

public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getFORWARD_NAV_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() {
return getMessage("");
 }

public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getUP_NAV_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getUP_NAV_FLYOVERHELP_TEXT() {
return getMessage("");
 }

public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getREALM_CONFIG() {
return getMessage("");
 }

public static final String getREALM_CONFIG_TIP() {
return getMessage("");
 }

public static final String getPERFORMING_TASK() {
return getMessage("");
 }

public static final String getWORKING() {
return getMessage("");
 }

public static final String getSUCCESS() {
return getMessage("");
 }

public static final String getFAILED() {
return getMessage("");
 }

public static final String getMESSAGES() {
return getMessage("");
 }

public static final String getCOMMANDS() {
return getMessage("");
 }

public static final String getHIDE_DETAILS() {
return getMessage("");
 }

public static final String getSHOW_DETAILS() {
return getMessage("");
 }

public static final String getNO_ROOT_PLUGINS() {
return getMessage("");
 }

public static final String getTHEME() {
return getMessage("");
 }

public static final String getTHEME_MNEMONIC() {
return getMessage("");
 }

public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getTHEME_TORONTO_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getCHANGE_THEME_DIALOG_MSG() {
return getMessage("");
 }

public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {
return getMessage("");
 }

public static final String getFONT_SIZE() {
return getMessage("");
 }

public static final String getFONT_SIZE_MNEMONIC() {
return getMessage("");
 }

public static final String getFONT_12_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getFONT_14_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getFONT_16_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getFONT_18_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getINFO_LOG() {
return getMessage("");
 }

public static final String getINFO_LOG_TT() {
return getMessage("");
 }

/**
 * The EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG entries each hold {0}. This getter passes no argument
 * for it.
 */
public static final String getEXIT_DIALOG_TITLE() {
return getMessage("");
 }

public static final String getEXIT_DIALOG_MSG() {
return getMessage("");
 }

public static final String getEXIT_DIALOG_SAVE_MSG() {
return getMessage("");
 }

public static final String getEXIT_NOW() {
return getMessage("");
 }

public static final String getAUTH_ERROR_DIALOG_TITLE() {
return getMessage("");
 }

public static final String getAUTH_ERROR_DIALOG_MSG() {
return getMessage("");
 }

public static final String getCANCEL_EXIT() {
return getMessage("");
 }

public static final String getNOT_ALLOW() {
return getMessage("");
 }

public static final String getSENDING_STOP_SIGNAL() {
return getMessage("");
 }

public static final String getSPLASH_TITLE_INITIAL() {
return getMessage("");
 }

public static final String getSPLASH_START_INITIAL() {
return getMessage("");
 }

public static final String getSPLASH_START() {
return getMessage("");
 }

public static final String getSPLASH_OPTIONS() {
return getMessage("");
 }

public static final String getSPLASH_LAYOUT() {
return getMessage("");
 }

public static final String getSPLASH_IMG() {
return getMessage("");
 }

public static final String getSPLASH_PREF() {
return getMessage("");
 }

public static final String getSPLASH_CONSOLE() {
return getMessage("");
 }

public static final String getSPLASH_DONE() {
return getMessage("");
 }

public static final String getSPLASH_WIDTH() {
return getMessage("");
 }

public static final String getSPLASH_HEIGHT() {
return getMessage("");
 }

public static final String getSPLASH_PBAR_LABEL_WIDTH() {
return getMessage("");
 }

public static final String getSPLASH_PBAR_LABEL_HEIGHT() {
return getMessage("");
 }

public static final String getSPLASH_PBAR_HEIGHT() {
return getMessage("");
 }

/**
 * The EXIT_MSG entry is the longest multi-line text in the bundle, and it depends on doubled
 * apostrophes and {0}. This getter does not pass a value for that slot.
 */
public static final String getEXIT_MSG() {
return getMessage("");
 }

public static final String getDESCRIPTION() {
return getMessage("");
 }

public static final String getSUCCESSFULLY_LAUNCHED() {
return getMessage("");
 }

public static final String getSHOW_MESSAGE_HELP() {
return getMessage("");
 }

public static final String getSHOW_COMMANDS_HELP() {
return getMessage("");
 }

public static final String getDETAILS_BUTTON_HELP() {
return getMessage("");
 }

public static final String getCLOSE_BUTTON_HELP() {
return getMessage("");
 }

public static final String getSTOP_BUTTON_HELP() {
return getMessage("");
 }

public static final String getTASK_LABEL_HELP() {
return getMessage("");
 }

public static final String getSTATUS_LABEL_HELP() {
return getMessage("");
 }

public static final String getSTATUS_ICON_LABEL_HELP() {
return getMessage("");
 }

public static final String getOUTPUT_WINDOW_LABEL_HELP() {
return getMessage("");
 }

public static final String getOUTPUT_WINDOW_HELP() {
return getMessage("");
 }

public static final String getFIND_LABEL_HELP() {
return getMessage("");
 }

public static final String getQUERY_FIELD_HELP() {
return getMessage("");
 }

public static final String getFIND_NEXT_HELP() {
return getMessage("");
 }

public static final String getMESSAGE_OR_COMMANDS() {
return getMessage("");
 }

public static final String getMESSAGE_INFO_LOG_1() {
return getMessage("");
 }

public static final String getMESSAGE_INFO_LOG_2() {
return getMessage("");
 }

public static final String getMESSAGE_INFO_LOG_3() {
return getMessage("");
 }

public static final String getMESSAGE_INFO_LOG_4() {
return getMessage("");
 }

public static final String getMESSAGE_INFO_LOG_5() {
return getMessage("");
 }

/**
 * This returns through the same helper path as the text getters, even though the
 * EXIT_DIALOG_TITLE_SIZE entry holds the colon-separated form described at its constant.
 */
public static final String getEXIT_DIALOG_TITLE_SIZE() {
return getMessage("");
 }

public static final String getFILTER_SIZE() {
return getMessage("");
 }

public static final String getFIND_SIZE() {
return getMessage("");
 }

public static final String getFILTERLIST_SIZE() {
return getMessage("");
 }

public static final String getCONFIRMATION_SIZE() {
return getMessage("");
 }

public static final String getEXEC_CMD_PROCESS_TIMEOUT() {
return getMessage("");
 }

public static final String getEXEC_CMD_IOEXCEPTION() {
return getMessage("");
 }

public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {
return getMessage("");
 }

public static final String getEXEC_CMD_EXCEPTION() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_DIALOG_TITLE() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_DIALOG_LABEL() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_HOST_LABEL() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_IP_LABEL() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {
return getMessage("");
 }

public static final String getOPEN_TERMINAL_INVALID_FIELD() {
return getMessage("");
 }

public static final String getABOUT_ACTION_DIALOG_TITLE() {
return getMessage("");
 }

public static final String getTHEME_DIALOG_TITLE() {
return getMessage("");
 }

public static final String getFONT_SIZE_DIALOG_TITLE() {
return getMessage("");
 }

public static final String getBUILD() {
return getMessage("");
 }

public static final String getLEVEL() {
return getMessage("");
 }

public static final String getFASTPATH_MSG1() {
return getMessage("");
 }

public static final String getFASTPATH_MSG2() {
return getMessage("");
 }

public static final String getFASTPATH_MSG3() {
return getMessage("");
 }

public static final String getSTATUS() {
return getMessage("");
 }

public static final String getLIC_ERROR_ID_1() {
return getMessage("");
 }

/**
 * The LIC_ERROR_MSG_1 entry has two placeholders, {0} and {1}, which is more than either
 * getMessage overload carries.
 */
public static final String getLIC_ERROR_MSG_1() {
return getMessage("");
 }

public static final String getLIC_ERROR_ID_2() {
return getMessage("");
 }

public static final String getLIC_ERROR_MSG_2() {
return getMessage("");
 }

public static final String getLIC_ERROR_MSG_3() {
return getMessage("");
 }

public static final String getLIC_ERROR_ID_4() {
return getMessage("");
 }

/**
 * LIC_ERROR_MSG_4 is the only LIC_ERROR_ message with a single {0} slot. That count matches the
 * single argument of the two-argument getMessage.
 */
public static final String getLIC_ERROR_MSG_4() {
return getMessage("");
 }
/**
 * This returns myName, so the result is the base bundle name without the _it_IT suffix, not
 * getClass().getName().
 */
public static String getName() {
		return myName;
	}

	/**
	 * Every getter above funnels through this method. It adds no logic of its own and returns
	 * whatever myBundleFuncs yields for the key, so its behaviour on a null or unknown key is the
	 * helper's.
	 */
	public static String getMessage( String key ) {
		return myBundleFuncs.getMessage( key );
	}

	/**
	 * This overload passes exactly one substitution value along with the key. Entries that hold
	 * both {0} and {1}, such as LIC_ERROR_MSG_1 to _3, therefore cannot have both slots filled
	 * through this class.
	 */
	public static String getMessage( String key, String arg ) {
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * This gives the class a command-line entry point by forwarding args unchanged to
	 * myBundleFuncs, which was built from this bundle's base name.
	 */
	public static void main( String[] args ) {
		myBundleFuncs.main( args );
	}

}
