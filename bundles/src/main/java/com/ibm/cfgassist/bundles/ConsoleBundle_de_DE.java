/*
 * Supplies the German (Germany) texts for the console as a fixed table of key and text pairs,
 * which Java's ResourceBundle machinery reads through getContents when this locale is chosen for
 * the base name held in myName. When such a bundle is asked for a key, it looks in this table
 * first and then in its parent bundles of the same family, as ResourceBundle does. A shared
 * BundleFuncs helper is built from that base name when the class initializes. The static getName,
 * getMessage and main methods hand their work to that helper. The public String constants and the
 * per-key getter methods sit beside the table, but getContents never reads them.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Java finds this class by its name: the base name followed by the _de_DE suffix.
 * ListResourceBundle gives it key lookup, and getContents below only has to supply the pairs.
 * Renaming the class or moving it out of this package stops ResourceBundle.getBundle from finding
 * it for this locale.
 */
public class ConsoleBundle_de_DE extends ListResourceBundle {
    /**
     * This is the bundle family's base name, with no locale suffix. It is a compile-time constant,
     * so its value is already fixed when myBundleFuncs on the next line reads it. Classes that
     * read this field get a copy of the text when they compile, so they must be recompiled after a
     * change.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.ConsoleBundle";
    /**
     * One BundleFuncs instance is created when the class initializes and shared by every static
     * method below. Creating an instance, as ResourceBundle does when it loads this locale, also
     * initializes the class and therefore builds this helper.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each constant name from here down matches a key in _contents, but the key text itself
	 * appears only inside that table. Renaming a field therefore does not rename its table entry.
	 * Because these are static final compile-time constants, javac copies their values into any
	 * class that reads them.
	 */
	public static final String	WINDOW_TITLE				            = "";
	public static final String 	CANT_CONNECT				            = "";
	public static final String 	NEW_CHILD_WINDOW_ACTION 	            = "";
	public static final String 	NEW_CHILD_WINDOW_ACTION_MNEMONIC        = "";
	public static final String 	NEW_CHILD_WINDOW_ACTION_TT	            = "";
	public static final String 	NEW_WINDOW_ACTION		   	            = "";
	public static final String 	CLOSE_WINDOW_ACTION		   	            = "";
	public static final String  CLOSE_WINDOW_ACTION_MNEMONIC            = "";
	public static final String 	EXIT_ACTION			   	                = "";
	public static final String  EXIT_ACTION_MNEMONIC                    = "";
	public static final String 	CONSOLE_MENU			   	            = "";
	public static final String 	CONSOLE_MENU_MNEMONIC	   	            = "";
	public static final String 	EDIT_MENU			   	                = "";
	public static final String 	VIEW_MENU			   	                = "";
	public static final String 	VIEW_MENU_MNEMONIC		   	            = "";
	public static final String 	SELECTED_MENU			   	            = "";
	public static final String 	SELECTED_MENU_MNEMONIC	   	            = "";
	public static final String 	WINDOW_MENU			   	                = "";
	public static final String 	WINDOW_MENU_MNEMONIC 	   	            = "";
	public static final String 	DELETE_ACTION		   	                = "";
	public static final String 	COPY_ACTION			   	                = "";
	public static final String 	MOVE_ACTION			   	                = "";
	public static final String 	NEW_ACTION			   	                = "";
	public static final String 	NEW_ACTION_MNEMONIC		            	= "";
	public static final String 	PROPERTIES_ACTION		   	            = "";
	public static final String 	PROPERTIES_MNEMONIC		            	= "";
	public static final String 	PROPERTIES_ACTION_TT	   	            = "";
	public static final String 	CASCADE_ACTION		 	   	            = "";
	public static final String 	CASCADE_ACTION_MNEMONIC	   	            = "";
	public static final String 	TILE_HORIZONTALLY_ACTION   	            = "";
	public static final String 	TILE_HORIZONTALLY_ACTION_MNEMONIC       = "";
	public static final String 	TILE_VERTICALLY_ACTION		   	        = "";
	public static final String 	TILE_VERTICALLY_ACTION_MNEMONIC	        = "";
	public static final String 	MINIMIZE_OTHERS_ACTION		   	        = "";
	public static final String 	MINIMIZE_OTHERS_ACTION_MNEMONIC	        = "";
	public static final String 	RESTORE_ALL_ACTION			   	        = "";
	public static final String 	RESTORE_ALL_ACTION_MNEMONIC	            = "";
	public static final String 	STOPLOADING_ACTION_MENUITEM_TEXT        = "";
	public static final String 	STOPLOADING_ACTION_FLYOVERHELP_TEXT     = "";
	public static final String 	STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC   = "";
	public static final String 	RELOAD_ACTION_MENUITEM_TEXT		= "";
	public static final String 	RELOAD_ACTION_FLYOVERHELP_TEXT	= "";
	public static final String 	RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC            = "";
	public static final String 	SHOW_MENU			   	                = "";
	public static final String 	SHOW_MENU_MNEMONIC 	   	                = "";
	public static final String 	HELP_MENU			   	                = "";
	public static final String 	HELP_MENU_MNEMONIC 	   	                = "";
	public static final String 	CONTENTS_ACTION		   	                = "";
	public static final String 	CONTENTS_ACTION_MNEMONIC	            = "";
	public static final String 	WHATS_THIS_ACTION					    = "";
	public static final String 	SEARCH_FOR_HELP_ON_ACTION				= "";
	public static final String 	SEARCH_FOR_HELP_ON_ACTION_MNEMONIC		= "";
	public static final String 	HOW_TO_USE_HELP_ACTION				    = "";
	public static final String 	HOW_TO_USE_HELP_ACTION_MNEMONIC			= "";
	public static final String 	HELP_ON_KEYS		   	                = "";
	public static final String 	HELP_ON_KEYS_MNEMONIC 	   	            = "";
	public static final String 	ABOUT_ACTION		   	                = "";
	public static final String 	ABOUT_ACTION_MNEMONIC 	   	            = "";
	public static final String 	NAVAREA_MENUITEM_TEXT					= "";
	public static final String 	NAVAREA_MENUITEM_TEXT_MNEMONIC			= "";
	public static final String 	NAVAREA_LABEL					        = "";
	public static final String	MENUBAR_ACTION		   	                = "";	
	public static final String	MENUBAR_ACTION_MNEMONIC				    = "";	
	public static final String	TOOLBAR_ACTION		   	                = "";	
	public static final String	TOOLBAR_ACTION_MNEMONIC				    = "";	
	public static final String	TIPSBAR_ACTION		   	                = "";	
	public static final String	TIPSBAR_ACTION_MNEMONIC				    = "";	
	public static final String	DESCBAR_ACTION		   	                = "";	
	public static final String	DESCBAR_ACTION_MNEMONIC				    = "";	
	public static final String	STATUSBAR_ACTION		   	            = "";	
	public static final String	STATUSBAR_ACTION_MNEMONIC				= "";	
	public static final String	CMDBAR_ACTION			   	            = "";	

	/**
	 * These navigation names come in threes (menu item text, fly-over help text and mnemonic),
	 * matching the table's keys. In the German table, the menu text and the fly-over text of each
	 * pair hold the same words.
	 */
	public static final String 	BACK_NAV_MENUITEM_TEXT				    = "";
	public static final String 	BACK_NAV_FLYOVERHELP_TEXT			    = "";
	public static final String 	BACK_NAV_MENUITEM_TEXT_MNEMONIC			= "";
	public static final String 	FORWARD_NAV_MENUITEM_TEXT				= "";
	public static final String 	FORWARD_NAV_FLYOVERHELP_TEXT			= "";
	public static final String 	FORWARD_NAV_MENUITEM_TEXT_MNEMONIC		= "";
	public static final String 	UP_NAV_MENUITEM_TEXT				    = "";
	public static final String 	UP_NAV_FLYOVERHELP_TEXT				    = "";
	public static final String 	UP_NAV_MENUITEM_TEXT_MNEMONIC			= "";

	/**
	 * The table gives the matching keys plain one-line texts. The WORKING entry ends in an
	 * ellipsis and has no placeholder.
	 */
	public static final String 	REALM_CONFIG					        = "";
	public static final String 	REALM_CONFIG_TIP				        = "";
	public static final String 	PERFORMING_TASK					        = "";
	public static final String 	WORKING						            = "";
	public static final String 	SUCCESS						            = "";
	public static final String 	FAILED						            = "";
	public static final String 	MESSAGES						        = "";
	public static final String 	COMMANDS						        = "";
	public static final String 	HIDE_DETAILS					        = "";
	public static final String 	SHOW_DETAILS					        = "";
	public static final String 	NO_ROOT_PLUGINS				            = "";


	//for change theme action
	public static final String THEME 						            = "";
	/**
	 * In the table, the key THEME_TORONTO_MENUITEM_TEXT maps to the text "Titanium". Lookups go
	 * only by key, so the displayed word can change without touching any key.
	 */
	public static final String THEME_MNEMONIC   		                = "";
	public static final String THEME_CLASSIC_MENUITEM_TEXT		        = "";
	public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC     = "";
	public static final String THEME_TORONTO_MENUITEM_TEXT		        = "";
	public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC	    = "";
	/**
	 * The table builds this key's text, and the font-size message, by joining literals with plus.
	 * Because the parts are constants, javac joins them into one string when it compiles. The
	 * embedded \n breaks set where the dialog text wraps, and \" puts literal quotes around the
	 * option names.
	 */
	public static final String CHANGE_THEME_DIALOG_MSG 	                = "";

	//for change font action
	public static final String CHANGE_FONT_SIZE_DIALOG_MSG 	            = "";

	/**
	 * The table gives the four FONT_ menu keys empty texts. An empty text is still a non-null
	 * value, so ListResourceBundle finds it here and does not go on to a parent bundle for that
	 * key.
	 */
	public static final String FONT_SIZE 						        = "";
	public static final String FONT_SIZE_MNEMONIC   		            = "";
	public static final String FONT_12_MENUITEM_TEXT		            = "";
	public static final String FONT_14_MENUITEM_TEXT		            = "";
	public static final String FONT_16_MENUITEM_TEXT		            = "";
	public static final String FONT_18_MENUITEM_TEXT		            = "";

	// info log
	public static final String 	INFO_LOG						        = "";
	public static final String 	INFO_LOG_TT					            = "";


	/**
	 * The table texts for EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG each contain a {0} marker. That
	 * marker is an argument slot that must be filled before the text is shown.
	 */
	public static final String 	EXIT_DIALOG_TITLE				        = "";
	public static final String 	EXIT_DIALOG_MSG				            = "";
	public static final String 	EXIT_DIALOG_SAVE_MSG			        = "";
	public static final String 	EXIT_NOW					            = "";
	public static final String 	AUTH_ERROR_DIALOG_TITLE			        = "";
	public static final String 	AUTH_ERROR_DIALOG_MSG			        = "";
	public static final String 	CANCEL_EXIT					            = "";
	public static final String	NOT_ALLOW			   	                = "";
	public static final String 	SENDING_STOP_SIGNAL			            = "";
	/**
	 * Of the splash texts in the table, only SPLASH_START carries a {0} argument slot. The WIDTH
	 * and HEIGHT keys below are given empty texts.
	 */
	public static final String 	SPLASH_TITLE_INITIAL			        = "";
	public static final String 	SPLASH_START_INITIAL			        = "";
	public static final String 	SPLASH_START				            = "";
	public static final String 	SPLASH_OPTIONS				            = "";
	public static final String 	SPLASH_LAYOUT				            = "";
	public static final String 	SPLASH_IMG					            = "";
	public static final String 	SPLASH_PREF				                = "";
	public static final String 	SPLASH_CONSOLE				            = "";
	public static final String 	SPLASH_DONE				                = "";
	public static final String 	SPLASH_WIDTH				            = "";
	public static final String 	SPLASH_HEIGHT				            = "";
	public static final String 	SPLASH_PBAR_LABEL_WIDTH				    = "";
	public static final String 	SPLASH_PBAR_LABEL_HEIGHT			    = "";
	public static final String 	SPLASH_PBAR_HEIGHT				        = "";

	/**
	 * The EXIT_MSG text in the table joins ten literal pieces into one multi-line help text with a
	 * single {0} slot. The triple \n breaks in it separate the sections of that text.
	 */
	public static final String 	EXIT_MSG					            = "";

	public static final String	DESCRIPTION				                = "";

	public static final String  SUCCESSFULLY_LAUNCHED	   	            = "";

	/**
	 * These help keys describe controls of the message and command window. Their table texts are
	 * plain sentences with no argument slots. DETAILS_BUTTON_HELP is split over two literals
	 * joined with plus.
	 */
	public static final String	SHOW_MESSAGE_HELP						= "";
	public static final String	SHOW_COMMANDS_HELP						= "";
	public static final String	DETAILS_BUTTON_HELP						= "";
	public static final String	CLOSE_BUTTON_HELP						= "";
	public static final String	STOP_BUTTON_HELP						= "";
	public static final String	TASK_LABEL_HELP	   	                    = "";
	public static final String	STATUS_LABEL_HELP						= "";
	public static final String	STATUS_ICON_LABEL_HELP					= "";
	public static final String	OUTPUT_WINDOW_LABEL_HELP				= "";
	public static final String	OUTPUT_WINDOW_HELP						= "";

	public static final String 	FIND_LABEL_HELP		   		            = "";
	public static final String 	QUERY_FIELD_HELP		  		        = "";
	public static final String 	FIND_NEXT_HELP						    = "";

	// message or commands
	public static final String 	MESSAGE_OR_COMMANDS					    = "";

	// Info log
	public static final String MESSAGE_INFO_LOG_1                       = "";
	/**
	 * In the table, MESSAGE_INFO_LOG_4 has one {0} slot. MESSAGE_INFO_LOG_5 spells out a
	 * colon-separated line layout in its own text, so translators must keep that layout in step
	 * with whatever writes the lines.
	 */
	public static final String MESSAGE_INFO_LOG_2                       = "";
	public static final String MESSAGE_INFO_LOG_3                       = "";
	public static final String MESSAGE_INFO_LOG_4                       = "";
	public static final String MESSAGE_INFO_LOG_5						= "";


	// 	size
	public static final String 	EXIT_DIALOG_TITLE_SIZE                      = "";

	/**
	 * The table values for these keys each hold text before and after a colon, and only FIND_SIZE
	 * has characters before it. Each part after the colon names another ConsoleBundle key.
	 */
	public static final String 	FILTER_SIZE					                = "";
	public static final String 	FIND_SIZE					                = "";
	public static final String 	FILTERLIST_SIZE					            = "";
	public static final String 	CONFIRMATION_SIZE					        = "";

	// Command output messages
	public static final String EXEC_CMD_PROCESS_TIMEOUT					    = "";
	/**
	 * These four command-failure texts in the table have no argument slots. The IOEXCEPTION text
	 * ends with a trailing space, which is kept as part of the value.
	 */
	public static final String EXEC_CMD_IOEXCEPTION						    = "";
	public static final String EXEC_CMD_MALFORMEDEXCEPTION				    = "";
	public static final String EXEC_CMD_EXCEPTION						    = "";

	/**
	 * The terminal dialog entries pair each label with a mnemonic and a help text.
	 * OPEN_TERMINAL_UNKNOWN_HOST ends in a colon and a space, so other text can follow it
	 * directly.
	 */
	public static final String 	OPEN_TERMINAL_MENUITEM_TEXT 			    = "";
	public static final String 	OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC	    = "";
	public static final String 	OPEN_TERMINAL_DIALOG_TITLE 			        = "";
	public static final String 	OPEN_TERMINAL_DIALOG_LABEL 			        = "";
	public static final String 	OPEN_TERMINAL_HOST_LABEL 			        = "";
	public static final String 	OPEN_TERMINAL_IP_LABEL 				        = "";
	public static final String 	OPEN_TERMINAL_HOST_LABEL_MNEMONIC		    = "";
	public static final String 	OPEN_TERMINAL_IP_LABEL_MNEMONIC		    = "";
	public static final String 	OPEN_TERMINAL_HOST_LABEL_HELP		    	= "";
	public static final String 	OPEN_TERMINAL_IP_LABEL_HELP		    		= "";
	public static final String 	OPEN_TERMINAL_UNKNOWN_HOST 			        = "";
	public static final String 	OPEN_TERMINAL_INVALID_FIELD 			    = "";

	/**
	 * ABOUT_ACTION_DIALOG_TITLE carries a {0} slot, the same as ABOUT_ACTION. The THEME and
	 * FONT_SIZE dialog titles in the table repeat the texts of their menu items.
	 */
	public static final String 	ABOUT_ACTION_DIALOG_TITLE                   = "";
	public static final String 	THEME_DIALOG_TITLE                          = "";
	public static final String 	FONT_SIZE_DIALOG_TITLE                      = "";
	public static final String 	BUILD											    = "";
	public static final String 	LEVEL										    = "";

	// Fast Path Usage error messages
	public static final String FASTPATH_MSG1                                    = "";
	/**
	 * Each of the three fast-path messages in the table has one {0} slot. FASTPATH_MSG2 repeats
	 * the text of FASTPATH_MSG1 and adds a second line after a \n break.
	 */
	public static final String FASTPATH_MSG2                                    = "";
	public static final String FASTPATH_MSG3                                    = "";

	public static final String STATUS			                                = "";


	/**
	 * In the table, LIC_ERROR_MSG_1 to LIC_ERROR_MSG_3 each take two argument slots, {0} and {1}.
	 * LIC_ERROR_MSG_4 takes one slot after a line break. The LIC_ERROR_ID keys are given empty
	 * texts.
	 */
	public static final String LIC_ERROR_ID_1                                   = "";
	public static final String LIC_ERROR_MSG_1					                = "";
	public static final String LIC_ERROR_ID_2                                   = "";
	public static final String LIC_ERROR_MSG_2					                = "";
	public static final String LIC_ERROR_MSG_3					                = "";
	public static final String LIC_ERROR_ID_4                                   = "";
	public static final String LIC_ERROR_MSG_4					                = "";


    /**
     * Each row is a key paired with its German text. ListResourceBundle reads these rows into its
     * lookup map the first time a key is asked for, and it fails with NullPointerException if any
     * key or value is null. If a key appeared twice, the later row would replace the earlier one.
     * The literals contain umlauts and ß, so the source must be compiled with the encoding it was
     * saved in.
     */
    static final Object[][] _contents = {
        {"WINDOW_TITLE", "Web-based System Manager"},
        {"CANT_CONNECT", "Die Verbindung zum Server {0} kann nicht hergestellt werden."},
        {"NEW_CHILD_WINDOW_ACTION", "Neues Fenster"},
        {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
        {"NEW_CHILD_WINDOW_ACTION_TT", "Ein weiteres Kindfenster zum Konsolenfenster hinzufügen"},
        {"NEW_WINDOW_ACTION", "Neues Fenster"},
        {"CLOSE_WINDOW_ACTION", "Schließen"},
        {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
        {"EXIT_ACTION", "Beenden"},
        {"EXIT_ACTION_MNEMONIC", ""},
        {"CONSOLE_MENU", "Konsole"},
        {"CONSOLE_MENU_MNEMONIC", ""},
        {"EDIT_MENU", "Bearbeiten"},
        {"VIEW_MENU", "Ansicht"},
        {"VIEW_MENU_MNEMONIC", ""},
        {"SELECTED_MENU", ""},
        {"SELECTED_MENU_MNEMONIC", ""},
        {"WINDOW_MENU", "Fenster"},
        {"WINDOW_MENU_MNEMONIC", ""},
        {"DELETE_ACTION", "Löschen"},
        {"COPY_ACTION", "Kopieren"},
        {"MOVE_ACTION", "Verschieben"},
        {"NEW_ACTION", ""},
        {"NEW_ACTION_MNEMONIC", ""},
        {"PROPERTIES_ACTION", "Merkmale"},
        {"PROPERTIES_MNEMONIC", ""},
        {"PROPERTIES_ACTION_TT", "Merkmale des ausgewählten Objekts anzeigen"},
        {"CASCADE_ACTION", "Überlappend anordnen"},
        {"CASCADE_ACTION_MNEMONIC", ""},
        {"TILE_HORIZONTALLY_ACTION", "Nebeneinander anordnen"},
        {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
        {"TILE_VERTICALLY_ACTION", "Untereinander anordnen"},
        {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
        {"MINIMIZE_OTHERS_ACTION", "Andere Fenster auf Symbolgröße verkleinern"},
        {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
        {"RESTORE_ALL_ACTION", "Alles wiederherstellen"},
        {"RESTORE_ALL_ACTION_MNEMONIC", ""},
        {"STOPLOADING_ACTION_MENUITEM_TEXT", "Laden stoppen"},
        {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Laden stoppen"},
        {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"RELOAD_ACTION_MENUITEM_TEXT", "Erneut laden"},
        {"RELOAD_ACTION_FLYOVERHELP_TEXT", "Erneut laden"},
        {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"SHOW_MENU", "Anzeigen"},
        {"SHOW_MENU_MNEMONIC", ""},
        {"HELP_MENU", "Hilfe"},
        {"HELP_MENU_MNEMONIC", ""},
        {"CONTENTS_ACTION", "Inhalt"},
        {"CONTENTS_ACTION_MNEMONIC", ""},
        {"WHATS_THIS_ACTION", "Hilfe zu"},
        {"SEARCH_FOR_HELP_ON_ACTION", "Suche nach Hilfe zu..."},
        {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
        {"HOW_TO_USE_HELP_ACTION", "Hilfe zur Verwendung der Hilfe"},
        {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
        {"HELP_ON_KEYS", "Hilfe für Tasten"},
        {"HELP_ON_KEYS_MNEMONIC", ""},
        {"ABOUT_ACTION", "Produktinfo {0}"},
        {"ABOUT_ACTION_MNEMONIC", ""},
        {"NAVAREA_MENUITEM_TEXT", "Navigationsbereich"},
        {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
        {"NAVAREA_LABEL", "Navigationsbereich"},
        {"MENUBAR_ACTION", "Menüleiste"},
        {"MENUBAR_ACTION_MNEMONIC", ""},
        {"TOOLBAR_ACTION", "Funktionsleiste"},
        {"TOOLBAR_ACTION_MNEMONIC", ""},
        {"TIPSBAR_ACTION", "Tippleiste"},
        {"TIPSBAR_ACTION_MNEMONIC", ""},
        {"DESCBAR_ACTION", "Beschreibungsleiste"},
        {"DESCBAR_ACTION_MNEMONIC", ""},
        {"STATUSBAR_ACTION", "Statusleiste"},
        {"STATUSBAR_ACTION_MNEMONIC", ""},
	{"CMDBAR_ACTION", "Befehlsleiste anzeigen"},
        {"BACK_NAV_MENUITEM_TEXT", "Zurück"},
        {"BACK_NAV_FLYOVERHELP_TEXT", "Zurück"},
        {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"FORWARD_NAV_MENUITEM_TEXT", "Weiter"},
        {"FORWARD_NAV_FLYOVERHELP_TEXT", "Weiter"},
        {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"UP_NAV_MENUITEM_TEXT", "Eine Ebene höher"},
        {"UP_NAV_FLYOVERHELP_TEXT", "Eine Ebene höher"},
        {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"REALM_CONFIG", "Bereichskonfiguration"},
        {"REALM_CONFIG_TIP", "Liste der Maschinen in der Konsole verwalten"},
        {"PERFORMING_TASK", "Task ausführen"},
        {"WORKING", "Vorgang läuft..."},
        {"SUCCESS", "Erfolg"},
        {"FAILED", "Fehlgeschlagen"},
        {"MESSAGES", "Nachrichten"},
        {"COMMANDS", "Befehle"},
        {"HIDE_DETAILS", "Details ausblenden"},
        {"SHOW_DETAILS", "Details anzeigen"},
        {"NO_ROOT_PLUGINS", "Es wurden keine Anwendungen registriert. Der Navigationsbereich ist leer."},
        {"THEME", "Thema ändern..."},
        {"THEME_MNEMONIC", ""},
        {"THEME_CLASSIC_MENUITEM_TEXT", "Classic"},
        {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
        {"THEME_TORONTO_MENUITEM_TEXT", "Titanium"},
        {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
        {"CHANGE_THEME_DIALOG_MSG", "Die Themenauswahl muss auf eine der folgenden Arten gespeichert werden:\n\n"
					  + "(1) Die Option \"Status der Konsole für nächste Sitzung speichern\" im Dialog \n\"Beenden bestätigen\" muss beim Beenden der Anwendung markiert sein.\n"
					  + "(2) Die Option \"Speichern\" oder \"Speichern unter...\" im Pulldown-Menü\n\"Konsole\" muss vor dem Beenden der Anwendung aktiviert werden.\n\n"
					  + "Das geänderte Thema wird beim nächsten Programmstart übernommen."},
        {"CHANGE_FONT_SIZE_DIALOG_MSG", "Die Auswahl der Schriftgröße muss auf eine der folgenden Arten gespeichert werden:\n\n"
					  + "(1) Die Option \"Status der Konsole für nächste Sitzung speichern\" im Dialog \n\"Beenden bestätigen\" muss beim Beenden der Anwendung markiert sein.\n"
					  + "(2) Die Option \"Speichern\" oder \"Speichern unter...\" im Pulldown-Menü\n\"Konsole\" muss vor dem Beenden der Anwendung aktiviert werden.\n\n"
					  + "Die geänderte Schriftgröße wird beim nächsten Programmstart übernommen."},
        {"FONT_SIZE", "Schriftgröße ändern..."},
        {"FONT_SIZE_MNEMONIC", ""},
        {"FONT_12_MENUITEM_TEXT", ""},
        {"FONT_14_MENUITEM_TEXT", ""},
        {"FONT_16_MENUITEM_TEXT", ""},
        {"FONT_18_MENUITEM_TEXT", ""},
        {"INFO_LOG", "Informationsprotokoll"},
        {"INFO_LOG_TT", "Informationsprotokoll anzeigen"},
        {"EXIT_DIALOG_TITLE", "{0} wird beendet"},
        {"EXIT_DIALOG_MSG", "Sie sind im Begriff, {0} zu beenden."},
        {"EXIT_DIALOG_SAVE_MSG", "Status der Konsole für nächste Session speichern"},
        {"EXIT_NOW", ""},
        {"AUTH_ERROR_DIALOG_TITLE", "Berechtigung nicht ausreichend"},
        {"AUTH_ERROR_DIALOG_MSG", "Ihre Benutzer-ID hat keine ausreichenden Berechtigungen für die Ausführung dieser Anwendung."},
        {"CANCEL_EXIT", "Beenden abbrechen"},
        {"NOT_ALLOW", "Sie dürfen nicht mehr als 9 Fenster öffnen."},
        {"SENDING_STOP_SIGNAL", "Es wurde eine Anforderung zur Beendigung des Prozesses gesendet."},
        {"SPLASH_TITLE_INITIAL", "Konsole wird geladen..."},
        {"SPLASH_START_INITIAL", "Konsole wird erstellt. Bitte warten..."},
        {"SPLASH_START", "{0} wird gestartet.  Bitte warten..."},
        {"SPLASH_OPTIONS", "Die Optionen werden abgerufen..."},
        {"SPLASH_LAYOUT", "Die Konsole wird aufgebaut..."},
        {"SPLASH_IMG", "Der Imagecache wird initialisiert..."},
        {"SPLASH_PREF", "Die Einstellungen aus der Konsoldatei werden geladen..."},
        {"SPLASH_CONSOLE", "Das Konsolenfenster wird erstellt..."},
        {"SPLASH_DONE", "Fertig"},
        {"SPLASH_WIDTH", ""},
        {"SPLASH_HEIGHT", ""},
        {"SPLASH_PBAR_LABEL_WIDTH", ""},
        {"SPLASH_PBAR_LABEL_HEIGHT", ""},
        {"SPLASH_PBAR_HEIGHT", ""},
        {"EXIT_MSG", "Markierungsfeld:\n\nWenn Sie diese Option markieren, werden einige Einstellungen der Konsole,\n"
					                                                    + "die Sie während der Session geändert haben, in der aktuellen Konsoldatei\n"
					                                                    + "gespeichert. Zu diesen Einstellungen gehören Filter und die Anordnung\n"
					                                                    + "der Symbole für Plug-Ins, die Auswahl der Ansichten, die Größe des\n"
					                                                    + "Konsolfensters und die Anordnung der Spalten in der Detailsicht.\n\n\n"
					                                                    + "jetzt beenden\n\n"
					                                                    + "Führt dazu, dass die Konsole {0} beendet wird.\n\n\n"
					                                                    + "Beenden abbrechen\n\n"
					                                                    + "Schließt das Dialogfenster.\n"
					                                                    + "Die Einstellung des Markierungsfeldes wird nicht gespeichert."},
        {"DESCRIPTION", "Beschreibung"},
        {"SUCCESSFULLY_LAUNCHED", "Web-based System Manager wurde erfolgreich gestartet!"},
        {"SHOW_MESSAGE_HELP", "Wählen Sie diesen Radioknopf aus, um Nachrichten anzuzeigen."},
        {"SHOW_COMMANDS_HELP", "Wählen Sie diesen Radioknopf aus, um Befehle anzuzeigen."},
        {"DETAILS_BUTTON_HELP", "Wählen Sie diese Schaltfläche aus, um die Einzelheiten im "
																	                                       + "Nachrichtenfenster anzuzeigen/zu verdecken."},
        {"CLOSE_BUTTON_HELP", "Wählen Sie diese Schaltfläche aus, um das Fenster zu schließen."},
        {"STOP_BUTTON_HELP", "Wählen Sie diese Schaltfläche aus, um den Befehl zu beenden."},
        {"TASK_LABEL_HELP", "Kennsatz für Task"},
        {"STATUS_LABEL_HELP", "Kennsatz, der den Status der Befehlsausführung anzeigt"},
        {"STATUS_ICON_LABEL_HELP", "Kennsatz für das Symbol der Statusnachricht"},
        {"OUTPUT_WINDOW_LABEL_HELP", "Kennsatz für das Ausgabenachrichtenfenster"},
        {"OUTPUT_WINDOW_HELP", "Fenster, das die Ausgabe der Nachricht oder des Befehls enthält"},
        {"FIND_LABEL_HELP", "Kennsatz für Suche"},
        {"QUERY_FIELD_HELP", "Geben Sie in diesem Textfeld das Suchmuster ein."},
        {"FIND_NEXT_HELP", "Wählen Sie diese Schaltfläche aus, um das nächste passende Muster anzuzeigen"},
        {"MESSAGE_OR_COMMANDS", "Nachrichten- oder Befehlsinformationen"},
        {"MESSAGE_INFO_LOG_1", "Text wird an Prozess gesendet"},
        {"MESSAGE_INFO_LOG_2", "Prozess wird gestoppt"},
        {"MESSAGE_INFO_LOG_3", "Die folgenden Klassen konnten nicht geladen werden."},
        {"MESSAGE_INFO_LOG_4", "Die folgenden Plug-In-Klassen wurden nicht geladen. Die Ursache ist\n"
																		                                      + "ein fehlender version-, cversion- oder rootpkg-Datensatz \n"
																		                                      + "in der Datei {0}."},
        {"MESSAGE_INFO_LOG_5", "Die folgenden Plug-In-Klassen konnten nicht geladen werden, da ihre Version auf dem \n"
																	 	                                      + "verwalteten Host nicht mit ihrer lokalen Plug-In-Version und der lokalen Version der Web-gestützten Systemverwaltung kompatibel ist.\n\n"
																		                                      + "Das Format ist:\n"
																		                                      + "Plug-In-Klasse : Plug-In-Version auf verwaltetem Host : Lokale Plug-In-Version : lokale Version der Web-gestützten Systemverwaltung"},
        {"EXIT_DIALOG_TITLE_SIZE", ":ConsoleBundle.EXIT_DIALOG_TITLE"},
        {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
        {"FIND_SIZE", "700,420:ConsoleBundle.FIND"},
        {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
        {"CONFIRMATION_SIZE", ":ConsoleBundle.CONFIRMATION"},
        {"EXEC_CMD_PROCESS_TIMEOUT", "Die Befehlsausführung abgebrochen, weil das zulässige Zeitlimit überschritten wurde."},
        {"EXEC_CMD_IOEXCEPTION", "Die Befehlsausführung wurde abgebrochen, weil eine E/A-Ausnahmebedingung eingetreten ist. "},
        {"EXEC_CMD_MALFORMEDEXCEPTION", "Die Befehlsausführung wurde beendet, weil eine MalformedInputException eingetreten ist."},
        {"EXEC_CMD_EXCEPTION", "Die Befehlsausführung wurde beendet, weil eine Ausnahmebedingung eingetreten ist."},
        {"OPEN_TERMINAL_MENUITEM_TEXT", "Terminal öffnen..."},
        {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
        {"OPEN_TERMINAL_DIALOG_TITLE", "Terminalsitzung öffnen"},
        {"OPEN_TERMINAL_DIALOG_LABEL", "Geben Sie zum Starten einer X-Terminalsitzung den Hostnamen oder\n"
																	                                              + "die IP-Adresse des Systems an, zu dem Sie eine Verbindung herstellen möchten."},
        {"OPEN_TERMINAL_HOST_LABEL", "Hostname:"},
        {"OPEN_TERMINAL_IP_LABEL", "IP-Adresse:"},
        {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_HOST_LABEL_HELP", "Wenn Sie die Option Hostname auswählen, geben Sie in diesem Feld\n"
														        						      + "den Hostnamen des Systems ein, für das Sie eine Terminalsitzung öffnen möchten."},
        {"OPEN_TERMINAL_IP_LABEL_HELP", "Wenn Sie die Option IP-Adresse auswählen, geben Sie in diesem Feld "
					                                                                    + "eine IP-Adresse im Format IPV4 oder IPV6 ein."},
        {"OPEN_TERMINAL_UNKNOWN_HOST", "Unbekannter Host: "},
        {"OPEN_TERMINAL_INVALID_FIELD", "Sie müssen in diesem Feld einen Wert eingeben. "},
        {"ABOUT_ACTION_DIALOG_TITLE", "Produktinfo {0}"},
        {"THEME_DIALOG_TITLE", "Thema ändern..."},
        {"FONT_SIZE_DIALOG_TITLE", "Schriftgröße ändern..."},
        {"BUILD", "Build:"},
        {"LEVEL", "Version:"},
        {"FASTPATH_MSG1", "Die Anwendungsregistrierungsdateien auf Host {0} unterstützen die Verarbeitung vn Direktaufrufen nicht."},
        {"FASTPATH_MSG2", "Die Anwendungsregistrierungsdateien auf Host {0} unterstützen die Verarbeitung vn Direktaufrufen nicht.\n"
																		                                                  + "Alle registrierten Anwendungen werden im Navigationsbereich angezeigt."},
        {"FASTPATH_MSG3", "Die angegebene Anwendung im Operanden für Direktaufruf ist nicht in den Anwendungsregistrierungsdatei\n"
	        								                                                      + "auf Host {0} vorhanden. Alle registrierten Anwendungen werden im Navigationsbereich angezeigt."},
        {"STATUS", "Status"},
        {"LIC_ERROR_ID_1", ""},
        {"LIC_ERROR_MSG_1", "Die Anwendung {0} ist auf {1} nicht verfügbar.\n"
																		                  + "Die Konsole von Web-based System Manager wird nicht gestartet."},
        {"LIC_ERROR_ID_2", ""},
        {"LIC_ERROR_MSG_2", "Die Anwendung {0} ist auf {1} nicht verfügbar.\n"
						  								                                  + "Die Task wird nicht ausgeführt."},
        {"LIC_ERROR_MSG_3", "Die Anwendung {0} ist auf {1} nicht verfügbar.\n"
																		                  + "Die Hostanwendung wird stattdessen geladen."},
        {"LIC_ERROR_ID_4", ""},
        {"LIC_ERROR_MSG_4", "Die folgende Task wurde nicht ausgeführt:\n{0}"}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this method when it first builds its map and keeps its own copy of
     * the pairs. Changing array elements after that first lookup therefore does not change an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }
 
    public static final String getWINDOW_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCANT_CONNECT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNEW_CHILD_WINDOW_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNEW_CHILD_WINDOW_ACTION_TT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNEW_WINDOW_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCLOSE_WINDOW_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCONSOLE_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCONSOLE_MENU_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEDIT_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getVIEW_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getVIEW_MENU_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSELECTED_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSELECTED_MENU_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getWINDOW_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getWINDOW_MENU_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getDELETE_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCOPY_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMOVE_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNEW_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNEW_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getPROPERTIES_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getPROPERTIES_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getPROPERTIES_ACTION_TT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCASCADE_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCASCADE_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTILE_HORIZONTALLY_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTILE_VERTICALLY_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMINIMIZE_OTHERS_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getRESTORE_ALL_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getRESTORE_ALL_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getRELOAD_ACTION_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSHOW_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSHOW_MENU_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHELP_MENU() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHELP_MENU_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCONTENTS_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCONTENTS_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getWHATS_THIS_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSEARCH_FOR_HELP_ON_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHOW_TO_USE_HELP_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHELP_ON_KEYS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHELP_ON_KEYS_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getABOUT_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getABOUT_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNAVAREA_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNAVAREA_LABEL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMENUBAR_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMENUBAR_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTOOLBAR_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTOOLBAR_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTIPSBAR_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTIPSBAR_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getDESCBAR_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getDESCBAR_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTATUSBAR_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTATUSBAR_ACTION_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCMDBAR_ACTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getBACK_NAV_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getBACK_NAV_FLYOVERHELP_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFORWARD_NAV_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getUP_NAV_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getUP_NAV_FLYOVERHELP_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getREALM_CONFIG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getREALM_CONFIG_TIP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getPERFORMING_TASK() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getWORKING() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSUCCESS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFAILED() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGES() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCOMMANDS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getHIDE_DETAILS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSHOW_DETAILS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNO_ROOT_PLUGINS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME_TORONTO_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCHANGE_THEME_DIALOG_MSG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_SIZE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_SIZE_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_12_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_14_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_16_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_18_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getINFO_LOG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getINFO_LOG_TT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_DIALOG_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_DIALOG_MSG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_DIALOG_SAVE_MSG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_NOW() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getAUTH_ERROR_DIALOG_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getAUTH_ERROR_DIALOG_MSG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCANCEL_EXIT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getNOT_ALLOW() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSENDING_STOP_SIGNAL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_TITLE_INITIAL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_START_INITIAL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_START() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_OPTIONS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_LAYOUT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_IMG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_PREF() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_CONSOLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_DONE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_WIDTH() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_HEIGHT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_PBAR_LABEL_WIDTH() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_PBAR_LABEL_HEIGHT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSPLASH_PBAR_HEIGHT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_MSG() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getDESCRIPTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSUCCESSFULLY_LAUNCHED() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSHOW_MESSAGE_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSHOW_COMMANDS_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getDETAILS_BUTTON_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCLOSE_BUTTON_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTOP_BUTTON_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTASK_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTATUS_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTATUS_ICON_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOUTPUT_WINDOW_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOUTPUT_WINDOW_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFIND_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getQUERY_FIELD_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFIND_NEXT_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGE_OR_COMMANDS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGE_INFO_LOG_1() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGE_INFO_LOG_2() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGE_INFO_LOG_3() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGE_INFO_LOG_4() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getMESSAGE_INFO_LOG_5() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXIT_DIALOG_TITLE_SIZE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFILTER_SIZE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFIND_SIZE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFILTERLIST_SIZE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getCONFIRMATION_SIZE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXEC_CMD_PROCESS_TIMEOUT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXEC_CMD_IOEXCEPTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getEXEC_CMD_EXCEPTION() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_DIALOG_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_DIALOG_LABEL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_HOST_LABEL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_IP_LABEL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getOPEN_TERMINAL_INVALID_FIELD() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getABOUT_ACTION_DIALOG_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getTHEME_DIALOG_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFONT_SIZE_DIALOG_TITLE() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getBUILD() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLEVEL() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFASTPATH_MSG1() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFASTPATH_MSG2() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getFASTPATH_MSG3() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getSTATUS() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_ID_1() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_MSG_1() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_ID_2() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_MSG_2() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_MSG_3() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_ID_4() {
        return myBundleFuncs.getMessage("");
    } 

    public static final String getLIC_ERROR_MSG_4() {
        return myBundleFuncs.getMessage("");
    } 

    /**
     * This returns the same base name that was used to build myBundleFuncs, so callers see the
     * family that the helper serves.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Get a message from ConsoleBundle
     * @param key  the key to search for
     */
    public static String getMessage(String key) {
        // The lookup goes through the shared helper rather than through this instance's
        // getContents. Which locale's text comes back is decided inside BundleFuncs.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Get a message for the given key, or altStr if there is none
     * @param key  the key to search for
     * @param altStr the text returned when the key has no message
     */
    public static String getMessage(String key, String altStr) {
        // Both arguments pass through unchanged. Any choice between the found message and altStr
        // is made inside BundleFuncs.
        return myBundleFuncs.getMessage(key, altStr);
    }

    /**
     * Hands the arguments to the bundle helper's main
     */
    public static void main(String[] args) {
        // The command-line arguments go straight to the helper's main, and this method adds no
        // handling of its own.
        myBundleFuncs.main(args);
    }
}
