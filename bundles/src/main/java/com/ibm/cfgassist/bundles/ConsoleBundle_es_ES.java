/*
 * Supplies the Spanish (Spain) text for a console's menus, dialogs, startup progress, help hints
 * and error messages as a java.util.ListResourceBundle whose keys are upper-case names. The
 * _contents table is what ResourceBundle lookups read through getContents. Each key has a String
 * field and a static getter named after it. Those getters and both getMessage overloads hand the
 * work to the shared myBundleFuncs object, built once at class initialisation with the bundle's
 * base name, and main does the same. Adding an entry means adding its _contents row, its field and
 * its getter together.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name followed by _es_ES, so ResourceBundle.getBundle picks it for
 * that base name under the Spanish-language, Spain-country locale. getBundle also links the _es
 * and base bundles as parents when they exist, and a key missing here is looked up there before
 * MissingResourceException is thrown. getBundle creates the instance reflectively through the
 * implicit public no-argument constructor, so adding only constructors that take parameters would
 * stop it loading. Instance lookups read _contents directly, while the static members go through
 * myBundleFuncs instead.
 */
public class ConsoleBundle_es_ES extends ListResourceBundle {

    //the base name of this bundle
    public static final String myName = "com.ibm.cfgassist.bundles.ConsoleBundle";

    //methods common to all "bundle" classes
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.cfgassist.bundles.ConsoleBundle");

    /**
     * Each public static final String here has a constant initializer, so javac copies its value
     * into every class that reads it, and a change made here reaches other classes only after they
     * are recompiled. The fields follow the order of the keys in _contents and are spelled like
     * those keys. A new entry therefore needs a row there, a field here and a getter below, kept
     * in the same relative order so the three lists can be compared line by line.
     */
    public static final String WINDOW_TITLE = "";
    /**
     * The matching entry holds a {0} placeholder in java.text.MessageFormat style. For example,
     * MessageFormat.format("No se puede conectar con el servidor {0}.", "hostA") gives "No se
     * puede conectar con el servidor hostA.", while formatting it with no argument leaves the text
     * {0} in place.
     */
    public static final String CANT_CONNECT = "";
    public static final String NEW_CHILD_WINDOW_ACTION = "";
    /**
     * Most keys ending in _MNEMONIC come directly after the label they pair with, as here with
     * NEW_CHILD_WINDOW_ACTION. Keeping each pair next to each other, both in these fields and in
     * _contents, makes it easy to see when a label has been changed and its companion has not.
     */
    public static final String NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";
    /**
     * In _contents the _TT entry is a full sentence, "Añadir otra ventana hijo a esta ventana de
     * consola", while its partner NEW_CHILD_WINDOW_ACTION is the two-word label "Nueva ventana".
     * The two are separate keys, so each can be reworded on its own.
     */
    public static final String NEW_CHILD_WINDOW_ACTION_TT = "";
    /**
     * Shares the Spanish text "Nueva ventana" with NEW_CHILD_WINDOW_ACTION but is its own key, so
     * changing one leaves the other untouched.
     */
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
    /**
     * DELETE_ACTION, COPY_ACTION and MOVE_ACTION have no _MNEMONIC rows, unlike NEW_ACTION below
     * them. Asking this bundle for DELETE_ACTION_MNEMONIC through ResourceBundle.getString finds
     * no row here and throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String DELETE_ACTION = "";
    public static final String COPY_ACTION = "";
    public static final String MOVE_ACTION = "";
    public static final String NEW_ACTION = "";
    public static final String NEW_ACTION_MNEMONIC = "";
    public static final String PROPERTIES_ACTION = "";
    public static final String PROPERTIES_MNEMONIC = "";
    public static final String PROPERTIES_ACTION_TT = "";
    /**
     * Each of the window-arrangement labels from here to RESTORE_ALL_ACTION has its own _MNEMONIC
     * key directly after it, in both the fields and _contents.
     */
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
     * STOPLOADING and RELOAD each have a _MENUITEM_TEXT, a _FLYOVERHELP_TEXT and a
     * _MENUITEM_TEXT_MNEMONIC key. For these two, the suffix is added to the full _MENUITEM_TEXT
     * name rather than to the bare action name. The menu and flyover texts are the same in Spanish
     * ("Detener carga", "Recargar") but stay separate keys, so either can change alone.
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
     * ABOUT_ACTION and ABOUT_ACTION_DIALOG_TITLE both map to "Acerca de {0}". Formatting either in
     * MessageFormat style with the argument "Consola" gives "Acerca de Consola".
     */
    public static final String ABOUT_ACTION = "";
    public static final String ABOUT_ACTION_MNEMONIC = "";
    /**
     * NAVAREA_MENUITEM_TEXT and NAVAREA_LABEL both read "Área de navegación". Only the menu-item
     * key has a mnemonic companion.
     */
    public static final String NAVAREA_MENUITEM_TEXT = "";
    public static final String NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
    public static final String NAVAREA_LABEL = "";
    /**
     * Each bar toggle from MENUBAR_ACTION to STATUSBAR_ACTION is a noun phrase with a _MNEMONIC
     * key. CMDBAR_ACTION has no mnemonic row, and its text is a verb phrase, "Mostrar barra de
     * mandatos".
     */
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
    public static final String CMDBAR_ACTION = "";
    /**
     * Back, forward and up navigation each use the same three-key pattern as STOPLOADING: a menu
     * text, a flyover text and a mnemonic. The menu and flyover texts match in Spanish:
     * "Anterior", "Siguiente" and "Arriba un nivel".
     */
    public static final String BACK_NAV_MENUITEM_TEXT = "";
    public static final String BACK_NAV_FLYOVERHELP_TEXT = "";
    public static final String BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String FORWARD_NAV_MENUITEM_TEXT = "";
    public static final String FORWARD_NAV_FLYOVERHELP_TEXT = "";
    public static final String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";
    public static final String UP_NAV_MENUITEM_TEXT = "";
    public static final String UP_NAV_FLYOVERHELP_TEXT = "";
    public static final String UP_NAV_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * REALM_CONFIG is the short item text, "Configuración de la región". REALM_CONFIG_TIP is a
     * full sentence about keeping the console's machine list.
     */
    public static final String REALM_CONFIG = "";
    public static final String REALM_CONFIG_TIP = "";
    /**
     * These are the status and toggle words for running tasks. SUCCESS is "Satisfactorio" and
     * FAILED is its negation, "No satisfactorio". HIDE_DETAILS and SHOW_DETAILS are the two states
     * of one details toggle.
     */
    public static final String PERFORMING_TASK = "";
    public static final String WORKING = "";
    public static final String SUCCESS = "";
    public static final String FAILED = "";
    public static final String MESSAGES = "";
    public static final String COMMANDS = "";
    public static final String HIDE_DETAILS = "";
    public static final String SHOW_DETAILS = "";
    /**
     * Two sentences in one entry. The second tells the user that the navigation area will be empty
     * because no application is registered.
     */
    public static final String NO_ROOT_PLUGINS = "";
    /**
     * THEME and THEME_DIALOG_TITLE share the text "Cambiar tema....". There are two theme choices,
     * THEME_CLASSIC_MENUITEM_TEXT ("Clásico") and THEME_TORONTO_MENUITEM_TEXT ("Titanio"), and
     * each has a mnemonic key.
     */
    public static final String THEME = "";
    public static final String THEME_MNEMONIC = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT = "";
    public static final String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT = "";
    public static final String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";
    /**
     * Both dialog messages are built from string literals joined with +, which javac folds into a
     * single constant. The embedded \n characters are their only line breaks. Each message names
     * the exit-dialog checkbox by the exact wording of EXIT_DIALOG_SAVE_MSG, and the Guardar and
     * Guardar como... entries of the Consola menu, so rewording those items means editing this
     * text too.
     */
    public static final String CHANGE_THEME_DIALOG_MSG = "";
    public static final String CHANGE_FONT_SIZE_DIALOG_MSG = "";
    /**
     * FONT_SIZE and FONT_SIZE_DIALOG_TITLE share the text "Cambiar tamaño de font...".
     */
    public static final String FONT_SIZE = "";
    public static final String FONT_SIZE_MNEMONIC = "";
    public static final String FONT_12_MENUITEM_TEXT = "";
    public static final String FONT_14_MENUITEM_TEXT = "";
    public static final String FONT_16_MENUITEM_TEXT = "";
    public static final String FONT_18_MENUITEM_TEXT = "";
    /**
     * INFO_LOG is the short name, "Registro de información". INFO_LOG_TT is the longer sentence,
     * "Visualizar el registro de información".
     */
    public static final String INFO_LOG = "";
    public static final String INFO_LOG_TT = "";
    /**
     * EXIT_DIALOG_TITLE ("Saliendo del {0}") and EXIT_DIALOG_MSG ("Se dispone a salir del {0}.")
     * each put their one placeholder right after "del". Formatting the title with the argument
     * "gestor" gives "Saliendo del gestor".
     */
    public static final String EXIT_DIALOG_TITLE = "";
    public static final String EXIT_DIALOG_MSG = "";
    /**
     * This checkbox wording is quoted word for word inside CHANGE_THEME_DIALOG_MSG and
     * CHANGE_FONT_SIZE_DIALOG_MSG. Changing it here without changing those two leaves them
     * pointing at an option the user cannot find.
     */
    public static final String EXIT_DIALOG_SAVE_MSG = "";
    public static final String EXIT_NOW = "";
    public static final String AUTH_ERROR_DIALOG_TITLE = "";
    public static final String AUTH_ERROR_DIALOG_MSG = "";
    public static final String CANCEL_EXIT = "";
    /**
     * The limit of 9 windows exists only inside this sentence. Nothing in this class enforces it
     * or reads it as a number.
     */
    public static final String NOT_ALLOW = "";
    public static final String SENDING_STOP_SIGNAL = "";
    /**
     * Text shown while the console starts up, from the initial title to "Hecho". Of these keys
     * only SPLASH_START carries a {0} placeholder, for example "Iniciando {0}.  Espere, por
     * favor...", which has two spaces after the first full stop.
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
     * EXIT_MSG spells out the button texts "Salir ahora" and "Cancelar salida", which also appear
     * under EXIT_NOW and CANCEL_EXIT, so a change to those buttons needs a matching edit here. Its
     * single {0} sits in "Produce la salida de la consola {0}.", and its "\n\n\n" runs leave two
     * blank lines between sections.
     */
    public static final String EXIT_MSG = "";
    public static final String DESCRIPTION = "";
    public static final String SUCCESSFULLY_LAUNCHED = "";
    /**
     * The entries from SHOW_MESSAGE_HELP to FIND_NEXT_HELP are plain sentences describing single
     * buttons, labels and fields of the message and command window. None of them contains a
     * placeholder.
     */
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
    /**
     * MESSAGE_INFO_LOG_4 ends with "en el archivo {0}", so its argument fills the place where a
     * file is named. MESSAGE_INFO_LOG_5 describes records of four parts joined by " : ": connector
     * class, version on the managed system, local connector version and local manager version.
     */
    public static final String MESSAGE_INFO_LOG_1 = "";
    public static final String MESSAGE_INFO_LOG_2 = "";
    public static final String MESSAGE_INFO_LOG_3 = "";
    public static final String MESSAGE_INFO_LOG_4 = "";
    public static final String MESSAGE_INFO_LOG_5 = "";
    /**
     * These values are not prose. Each is an optional number pair separated by a comma, then a
     * colon, then a qualified key reference; for example, FIND_SIZE maps to
     * "491,418:ConsoleBundle.FIND". FILTER_SIZE and FILTERLIST_SIZE have nothing before the colon,
     * so code reading these values cannot assume the number pair is present.
     */
    public static final String EXIT_DIALOG_TITLE_SIZE = "";
    public static final String FILTER_SIZE = "";
    public static final String FIND_SIZE = "";
    public static final String FILTERLIST_SIZE = "";
    public static final String CONFIRMATION_SIZE = "";
    /**
     * Four messages for a command whose run ended: by timeout, by IOException, by
     * MalformedInputException, or by any other exception. The Java class names stay in English
     * inside the Spanish sentences.
     */
    public static final String EXEC_CMD_PROCESS_TIMEOUT = "";
    public static final String EXEC_CMD_IOEXCEPTION = "";
    public static final String EXEC_CMD_MALFORMEDEXCEPTION = "";
    public static final String EXEC_CMD_EXCEPTION = "";
    /**
     * The terminal-session dialog lets the user pick a host name or an IP address. Each choice has
     * a label, a mnemonic and a help sentence, and IP_LABEL_HELP accepts IPV4 or IPV6 form.
     */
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
     * The text "Sistema principal desconocido: " ends with a colon and a space and has no
     * placeholder. Any host name shown with it has to be joined on by concatenation rather than
     * substituted.
     */
    public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";
    public static final String OPEN_TERMINAL_INVALID_FIELD = "";
    /**
     * ABOUT_ACTION_DIALOG_TITLE, THEME_DIALOG_TITLE and FONT_SIZE_DIALOG_TITLE repeat the texts of
     * ABOUT_ACTION, THEME and FONT_SIZE under their own keys. That lets a dialog title and the
     * item that opens it differ later.
     */
    public static final String ABOUT_ACTION_DIALOG_TITLE = "";
    public static final String THEME_DIALOG_TITLE = "";
    public static final String FONT_SIZE_DIALOG_TITLE = "";
    /**
     * BUILD keeps the English word "Build:" and LEVEL reads "Nivel:". Both end with a colon and
     * have no placeholder.
     */
    public static final String BUILD = "";
    public static final String LEVEL = "";
    /**
     * All three fastpath messages take one {0} in the phrase "en sistema principal {0}". In
     * FASTPATH_MSG3 the literal "\n en" starts the second line with a space.
     */
    public static final String FASTPATH_MSG1 = "";
    public static final String FASTPATH_MSG2 = "";
    public static final String FASTPATH_MSG3 = "";
    public static final String STATUS = "";
    /**
     * LIC_ERROR_MSG_1 to LIC_ERROR_MSG_3 each contain two placeholders, {0} and {1}, in "La
     * aplicación {0} no está disponible en {1}.". LIC_ERROR_MSG_4 has a single {0} after
     * "siguientes:\n", so a list placed there starts on its own line.
     */
    public static final String LIC_ERROR_ID_1 = "";
    public static final String LIC_ERROR_MSG_1 = "";
    public static final String LIC_ERROR_ID_2 = "";
    public static final String LIC_ERROR_MSG_2 = "";
    public static final String LIC_ERROR_MSG_3 = "";
    public static final String LIC_ERROR_ID_4 = "";
    public static final String LIC_ERROR_MSG_4 = "";

    /**
     * Each row is a {key, value} pair read by ListResourceBundle. The key must be a String and
     * neither part may be null; a null makes the first lookup throw NullPointerException, and a
     * non-String key causes a ClassCastException. Keys are the field names written as literals,
     * and row order does not affect lookup. The + joins inside rows are compile-time constants, so
     * each value is one interned String.
     */
    static final Object[][] _contents = {
        {   "WINDOW_TITLE",
            "Gestor del sistema basado en la Web"},
        {   "CANT_CONNECT",
            "No se puede conectar con el servidor {0}."} ,
        {   "NEW_CHILD_WINDOW_ACTION",
            "Nueva ventana"},
        {   "NEW_CHILD_WINDOW_ACTION_MNEMONIC",
            ""} ,
        {   "NEW_CHILD_WINDOW_ACTION_TT",
            "Añadir otra ventana hijo a esta ventana de consola"} ,
        {   "NEW_WINDOW_ACTION",
            "Nueva ventana"},
        {   "CLOSE_WINDOW_ACTION",
            "Cerrar"},
        {   "CLOSE_WINDOW_ACTION_MNEMONIC",
            ""} ,
        {   "EXIT_ACTION",
            "Salir"},
        {   "EXIT_ACTION_MNEMONIC",
            ""} ,
        {   "CONSOLE_MENU",
            "Consola"},
        {   "CONSOLE_MENU_MNEMONIC",
            ""} ,
        {   "EDIT_MENU",
            "Editar"},
        {   "VIEW_MENU",
            "Vista"},
        {   "VIEW_MENU_MNEMONIC",
            ""} ,
        {   "SELECTED_MENU",
            "Seleccionado"},
        {   "SELECTED_MENU_MNEMONIC",
            ""} ,
        {   "WINDOW_MENU",
            "Ventana"},
        {   "WINDOW_MENU_MNEMONIC",
            ""} ,
        {   "DELETE_ACTION",
            "Suprimir"},
        {   "COPY_ACTION",
            "Copiar"},
        {   "MOVE_ACTION",
            "Mover"},
        {   "NEW_ACTION",
            "Nuevo"},
        {   "NEW_ACTION_MNEMONIC",
            ""} ,
        {   "PROPERTIES_ACTION",
            "Propiedades"},
        {   "PROPERTIES_MNEMONIC",
            ""} ,
        {   "PROPERTIES_ACTION_TT",
            "Mostrar propiedades del objeto seleccionado"} ,
        {   "CASCADE_ACTION",
            "Cascada"},
        {   "CASCADE_ACTION_MNEMONIC",
            ""} ,
        {   "TILE_HORIZONTALLY_ACTION",
            "Mosaico horizontal"},
        {   "TILE_HORIZONTALLY_ACTION_MNEMONIC",
            ""} ,
        {   "TILE_VERTICALLY_ACTION",
            "Mosaico vertical"},
        {   "TILE_VERTICALLY_ACTION_MNEMONIC",
            ""} ,
        {   "MINIMIZE_OTHERS_ACTION",
            "Minimizar otras ventanas"},
        {   "MINIMIZE_OTHERS_ACTION_MNEMONIC",
            ""} ,
        {   "RESTORE_ALL_ACTION",
            "Restaurar todo"},
        {   "RESTORE_ALL_ACTION_MNEMONIC",
            ""} ,
        {   "STOPLOADING_ACTION_MENUITEM_TEXT",
            "Detener carga"},
        {   "STOPLOADING_ACTION_FLYOVERHELP_TEXT",
            "Detener carga"},
        {   "STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "RELOAD_ACTION_MENUITEM_TEXT",
            "Recargar"},
        {   "RELOAD_ACTION_FLYOVERHELP_TEXT",
            "Recargar"},
        {   "RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "SHOW_MENU",
            "Mostrar"},
        {   "SHOW_MENU_MNEMONIC",
            ""} ,
        {   "HELP_MENU",
            "Ayuda"},
        {   "HELP_MENU_MNEMONIC",
            ""} ,
        {   "CONTENTS_ACTION",
            "Contenido"},
        {   "CONTENTS_ACTION_MNEMONIC",
            ""} ,
        {   "WHATS_THIS_ACTION",
            ""} ,
        {   "SEARCH_FOR_HELP_ON_ACTION",
            "Buscar ayuda sobre..."},
        {   "SEARCH_FOR_HELP_ON_ACTION_MNEMONIC",
            ""} ,
        {   "HOW_TO_USE_HELP_ACTION",
            "Cómo utilizar la ayuda"},
        {   "HOW_TO_USE_HELP_ACTION_MNEMONIC",
            ""} ,
        {   "HELP_ON_KEYS",
            "Ayuda para teclas"},
        {   "HELP_ON_KEYS_MNEMONIC",
            ""} ,
        {   "ABOUT_ACTION",
            "Acerca de {0}"},
        {   "ABOUT_ACTION_MNEMONIC",
            ""} ,
        {   "NAVAREA_MENUITEM_TEXT",
            "Área de navegación"},
        {   "NAVAREA_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "NAVAREA_LABEL",
            "Área de navegación"},
        {   "MENUBAR_ACTION",
            "Barra de menús"},
        {   "MENUBAR_ACTION_MNEMONIC",
            ""} ,
        {   "TOOLBAR_ACTION",
            "Barra de herramientas"},
        {   "TOOLBAR_ACTION_MNEMONIC",
            ""} ,
        {   "TIPSBAR_ACTION",
            "Barra de indicaciones"},
        {   "TIPSBAR_ACTION_MNEMONIC",
            ""} ,
        {   "DESCBAR_ACTION",
            "Barra de descripciones"},
        {   "DESCBAR_ACTION_MNEMONIC",
            ""} ,
        {   "STATUSBAR_ACTION",
            "Barra de estado"},
        {   "STATUSBAR_ACTION_MNEMONIC",
            ""} ,
        {   "CMDBAR_ACTION",
            "Mostrar barra de mandatos"},
        {   "BACK_NAV_MENUITEM_TEXT",
            "Anterior"},
        {   "BACK_NAV_FLYOVERHELP_TEXT",
            "Anterior"},
        {   "BACK_NAV_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "FORWARD_NAV_MENUITEM_TEXT",
            "Siguiente"},
        {   "FORWARD_NAV_FLYOVERHELP_TEXT",
            "Siguiente"},
        {   "FORWARD_NAV_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "UP_NAV_MENUITEM_TEXT",
            "Arriba un nivel"},
        {   "UP_NAV_FLYOVERHELP_TEXT",
            "Arriba un nivel"},
        {   "UP_NAV_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "REALM_CONFIG",
            "Configuración de la región"},
        {   "REALM_CONFIG_TIP",
            "Mantener lista de máquinas en la consola"},
        {   "PERFORMING_TASK",
            "Realizando tarea"},
        {   "WORKING",
            "Trabajando..."},
        {   "SUCCESS",
            "Satisfactorio"},
        {   "FAILED",
            "No satisfactorio"},
        {   "MESSAGES",
            "Mensajes"},
        {   "COMMANDS",
            "Mandatos"},
        {   "HIDE_DETAILS",
            "Ocultar detalles"},
        {   "SHOW_DETAILS",
            "Mostrar detalles"},
        {   "NO_ROOT_PLUGINS",
            "No se ha registrado ninguna aplicación. El área de navegación estará vacía."},
        {   "THEME",
            "Cambiar tema...."},
        {   "THEME_MNEMONIC",
            ""} ,
        {   "THEME_CLASSIC_MENUITEM_TEXT",
            "Clásico"},
        {   "THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "THEME_TORONTO_MENUITEM_TEXT",
            "Titanio"},
        {   "THEME_TORONTO_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "CHANGE_THEME_DIALOG_MSG",
            "La selección de tema se debe guardar de una de estas dos maneras:\n\n" +
            "(1) Se debe seleccionar la opción \"Guardar el estado de la consola para la\n" +
            "próxima sesión\" en el diálogo Confirmación de salida.\n" +
            "(2) Antes de salir de la aplicación se debe activar la opción Guardar o\n" +
            "Guardar como... del menú desplegable Consola.\n\n" +
            "El cambio de tema tendrá lugar la próxima vez que se inicie el programa."},
        {   "CHANGE_FONT_SIZE_DIALOG_MSG",
            "La selección de tamaño de font se debe guardar de una de estas dos maneras:"+
            "\n\n"+
            "(1) Se debe seleccionar la opción \"Guardar el estado de la consola para la\n" +
            "próxima sesión\" en el diálogo Confirmación de salida.\n" +
            "(2) Antes de salir de la aplicación se debe activar la opción Guardar o\n" +
            "Guardar como... del menú desplegable Consola.\n\n" +
            "El cambio de tamaño de font tendrá lugar la próxima vez que se inicie\n" +
            "el programa."},
        {   "FONT_SIZE",
            "Cambiar tamaño de font..."},
        {   "FONT_SIZE_MNEMONIC",
            ""} ,
        {   "FONT_12_MENUITEM_TEXT",
            ""} ,
        {   "FONT_14_MENUITEM_TEXT",
            ""} ,
        {   "FONT_16_MENUITEM_TEXT",
            ""} ,
        {   "FONT_18_MENUITEM_TEXT",
            ""} ,
        {   "INFO_LOG",
            "Registro de información"},
        {   "INFO_LOG_TT",
            "Visualizar el registro de información"},
        {   "EXIT_DIALOG_TITLE",
            "Saliendo del {0}"},
        {   "EXIT_DIALOG_MSG",
            "Se dispone a salir del {0}."},
        {   "EXIT_DIALOG_SAVE_MSG",
            "Guardar el estado de la consola para la próxima sesión"},
        {   "EXIT_NOW",
            "Salir ahora"},
        {   "AUTH_ERROR_DIALOG_TITLE",
            "Autorización insuficiente"},
        {   "AUTH_ERROR_DIALOG_MSG",
            "Al ID de usuario le falta una autorización suficiente para usar esta aplicación."},
        {   "CANCEL_EXIT",
            "Cancelar salida"},
        {   "NOT_ALLOW",
            "No le está permitido abrir más de 9 ventanas."},
        {   "SENDING_STOP_SIGNAL",
            "Se ha enviado una petición para detener el proceso."},
        {   "SPLASH_TITLE_INITIAL",
            "Cargando consola..."},
        {   "SPLASH_START_INITIAL",
            "Creando consola. Espere, por favor..."},
        {   "SPLASH_START",
            "Iniciando {0}.  Espere, por favor..."},
        {   "SPLASH_OPTIONS",
            "Obteniendo opciones..."},
        {   "SPLASH_LAYOUT",
            "Disponiendo la consola..."},
        {   "SPLASH_IMG",
            "Inicializando la antememoria de imágenes..."},
        {   "SPLASH_PREF",
            "Cargando valores del archivo de consola..."},
        {   "SPLASH_CONSOLE",
            "Creando ventana de consola..."},
        {   "SPLASH_DONE",
            "Hecho"},
        {   "SPLASH_WIDTH",
            ""} ,
        {   "SPLASH_HEIGHT",
            ""} ,
        {   "SPLASH_PBAR_LABEL_WIDTH",
            ""} ,
        {   "SPLASH_PBAR_LABEL_HEIGHT",
            ""} ,
        {   "SPLASH_PBAR_HEIGHT",
            ""} ,
        {   "EXIT_MSG",
            "Recuadro de selección:\n\n"+
            "Si se selecciona esta opción, algunos aspectos de la consola\n"+
            "modificados en esta sesión se guardarán en el archivo de consola\n" +
            "actual. Estos aspectos incluyen el filtro y las organizaciones de\n" +
            "iconos para conectores, elección de vistas, tamaño de la ventana\n" +
            "de consola y orden de las columnas en las vistas de detalles.\n\n\n" +
            "Salir ahora\n\n" +
            "Produce la salida de la consola {0}.\n\n\n" +
            "Cancelar salida\n\n" +
            "Cierra este recuadro de diálogo.\n" +
            "El valor del recuadro de selección no se guarda."},
        {   "DESCRIPTION",
            "Descripción"},
        {   "SUCCESSFULLY_LAUNCHED",
            "¡El Gestor del sistema basado en la Web se ha ejecutado satisfactoriamente!"},
        {   "SHOW_MESSAGE_HELP",
            "Seleccione este botón para mostrar Mensajes"},
        {   "SHOW_COMMANDS_HELP",
            "Seleccione este botón para mostrar Mandatos"},
        {   "DETAILS_BUTTON_HELP",
            "Seleccione este botón para mostrar / ocultar los detalles en la ventana de mensajes"},
        {   "CLOSE_BUTTON_HELP",
            "Seleccione este botón para cerrar esta ventana"},
        {   "STOP_BUTTON_HELP",
            "Seleccione este botón para detener el mandato"},
        {   "TASK_LABEL_HELP",
            "Etiqueta para tarea"},
        {   "STATUS_LABEL_HELP",
            "Etiqueta que indica el estado de la ejecución del mandato"},
        {   "STATUS_ICON_LABEL_HELP",
            "Etiqueta para el icono de mensaje de estado"},
        {   "OUTPUT_WINDOW_LABEL_HELP",
            "Etiqueta para la ventana de mensaje de salida"},
        {   "OUTPUT_WINDOW_HELP",
            "Ventana que contiene salida de mensaje o mandato"},
        {   "FIND_LABEL_HELP",
            "Etiqueta para Buscar"},
        {   "QUERY_FIELD_HELP",
            "Entre el patrón a buscar en este campo de texto"},
        {   "FIND_NEXT_HELP",
            "Seleccione este botón para ver el siguiente patrón que coincide"},
        {   "MESSAGE_OR_COMMANDS",
            "Información de Mensaje o Mandato"},
        {   "MESSAGE_INFO_LOG_1",
            "Intentando enviar el texto para procesar"},
        {   "MESSAGE_INFO_LOG_2",
            "Intentando detener el proceso"},
        {   "MESSAGE_INFO_LOG_3",
            "No se han podido cargar las siguientes clases"},
        {   "MESSAGE_INFO_LOG_4",
            "No se han cargado las siguientes clases de conector debido a\n"+
            "la falta del registro version, cversion o rootpkg en el archivo {0}"},
        {   "MESSAGE_INFO_LOG_5",
            "Las clases de conector siguientes no se han cargado porque su versión en\n"+
            "el sistema principal gestionado no es compatible con su versión de conector\n"+
            "local ni con la versión del Gestor del sistema basado en la Web local.\n\n" +
            "El formato de cada uno de los registros siguientes es:\n"+
            "clase conector : versión conector en sistema gestionado : versión conector " +
            "local : versión Gestor del sistema basado en la Web local"},
        {   "EXIT_DIALOG_TITLE_SIZE",
            "500,152:ConsoleBundle.EXIT_DIALOG_TITLE"},
        {   "FILTER_SIZE",
            ":ConsoleBundle.FILTER"},
        {   "FIND_SIZE",
            "491,418:ConsoleBundle.FIND"},
        {   "FILTERLIST_SIZE",
            ":ConsoleBundle.FILTERLIST"},
        {   "CONFIRMATION_SIZE",
            "501,360:ConsoleBundle.CONFIRMATION"},
        {   "EXEC_CMD_PROCESS_TIMEOUT",
            "El proceso de ejecución del mandato se ha terminado debido a haber excedido\n"+
            "el tiempo de espera."},
        {   "EXEC_CMD_IOEXCEPTION",
            "La ejecución del mandato se ha terminado con una excepción IOException."},
        {   "EXEC_CMD_MALFORMEDEXCEPTION",
            "La ejecución del mandato se ha terminado con una excepción\n"+
            "MalformedInputException."},
        {   "EXEC_CMD_EXCEPTION",
            "La ejecución del mandato se ha terminado con una excepción."},
        {   "OPEN_TERMINAL_MENUITEM_TEXT",
            "Abrir terminal..."},
        {   "OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC",
            ""} ,
        {   "OPEN_TERMINAL_DIALOG_TITLE",
            "Abrir sesión de terminal"},
        {   "OPEN_TERMINAL_DIALOG_LABEL",
            "Para iniciar una sesión de terminal X, especifique el nombre de sistema principal\n"+
            "o la dirección IP del sistema al que desea conectarse."},
        {   "OPEN_TERMINAL_HOST_LABEL",
            "Nombre de sistema principal:"},
        {   "OPEN_TERMINAL_IP_LABEL",
            "Dirección IP:"},
        {   "OPEN_TERMINAL_HOST_LABEL_MNEMONIC",
            ""} ,
        {   "OPEN_TERMINAL_IP_LABEL_MNEMONIC",
            ""} ,
        {   "OPEN_TERMINAL_HOST_LABEL_HELP",
            "Si elige la opción de Nombre de sistema principal, entre el nombre de sistema\n"+
            "principal del sistema, para el que desea abrir una sesión de terminal, en\n"+
            "este campo."},
        {   "OPEN_TERMINAL_IP_LABEL_HELP",
            "Si elige la opción de dirección IP, entre una dirección IP, en formato\n"+
            "IPV4 o IPV6, en este campo."},
        {   "OPEN_TERMINAL_UNKNOWN_HOST",
            "Sistema principal desconocido: "},
        {   "OPEN_TERMINAL_INVALID_FIELD",
            "Debe entrar un valor para este campo"},
        {   "ABOUT_ACTION_DIALOG_TITLE",
            "Acerca de {0}"},
        {   "THEME_DIALOG_TITLE",
            "Cambiar tema...."},
        {   "FONT_SIZE_DIALOG_TITLE",
            "Cambiar tamaño de font..."},
        {   "BUILD",
            "Build:"},
        {   "LEVEL",
            "Nivel:"},
        {   "FASTPATH_MSG1",
            "Los archivos de registro de la aplicación en sistema principal {0} " +
            "no soportan el proceso de vía rápida."},
        {   "FASTPATH_MSG2",
            "Los archivos de registro de la aplicación en sistema principal {0} " +
            "no soportan el proceso de vía rápida.\n" +
            "Todas las aplicaciones registradas se visualizarán en el área de navegación."},
        {   "FASTPATH_MSG3",
            "La aplicación especificada en el operando fastpath no existe en los archivos "+
            "de registro de la aplicación" +"\n en sistema principal {0}. Todas " +
            "las aplicaciones registradas se visualizarán en el área de navegación."},
        { "STATUS",
            "Estado"},
        { "LIC_ERROR_ID_1",
            ""} ,
        { "LIC_ERROR_MSG_1",
            "La aplicación {0} no está disponible en {1}.\n" +
            "La consola del Gestor de sistemas basado en la web no se lanzará."},
        { "LIC_ERROR_ID_2",
            ""} ,
        { "LIC_ERROR_MSG_2",
            "La aplicación {0} no está disponible en {1}.\n"+
            "No se realiza la tarea."},
        { "LIC_ERROR_MSG_3",
            "La aplicación {0} no está disponible en {1}.\n" +
            "En su lugar se carga la aplicación host."},
        { "LIC_ERROR_ID_4",
            ""} ,
        { "LIC_ERROR_MSG_4",
            "No se realizarán las tareas siguientes:\n{0}"}
    } ;  // end of Object _contents[][]

    /**
     * Each getter from here down passes the field named after its entry to the one-argument
     * getMessage and returns what myBundleFuncs gives back. The getters are static, so they never
     * touch an instance's lookup table built from _contents.
     */
    public static final String getWINDOW_TITLE() { return getMessage(WINDOW_TITLE); }
    /**
     * This getter takes the one-argument path, which supplies nothing for the {0} in the
     * CANT_CONNECT text. To fill that slot, call getMessage(key, arg) instead.
     */
    public static final String getCANT_CONNECT() { return getMessage(CANT_CONNECT); }
    public static final String getNEW_CHILD_WINDOW_ACTION() { return getMessage(NEW_CHILD_WINDOW_ACTION); }
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() { return getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC); }
    public static final String getNEW_CHILD_WINDOW_ACTION_TT() { return getMessage(NEW_CHILD_WINDOW_ACTION_TT); }
    public static final String getNEW_WINDOW_ACTION() { return getMessage(NEW_WINDOW_ACTION); }
    public static final String getCLOSE_WINDOW_ACTION() { return getMessage(CLOSE_WINDOW_ACTION); }
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() { return getMessage(CLOSE_WINDOW_ACTION_MNEMONIC); }
    public static final String getEXIT_ACTION() { return getMessage(EXIT_ACTION); }
    public static final String getEXIT_ACTION_MNEMONIC() { return getMessage(EXIT_ACTION_MNEMONIC); }
    public static final String getCONSOLE_MENU() { return getMessage(CONSOLE_MENU); }
    public static final String getCONSOLE_MENU_MNEMONIC() { return getMessage(CONSOLE_MENU_MNEMONIC); }
    public static final String getEDIT_MENU() { return getMessage(EDIT_MENU); }
    public static final String getVIEW_MENU() { return getMessage(VIEW_MENU); }
    public static final String getVIEW_MENU_MNEMONIC() { return getMessage(VIEW_MENU_MNEMONIC); }
    public static final String getSELECTED_MENU() { return getMessage(SELECTED_MENU); }
    public static final String getSELECTED_MENU_MNEMONIC() { return getMessage(SELECTED_MENU_MNEMONIC); }
    public static final String getWINDOW_MENU() { return getMessage(WINDOW_MENU); }
    public static final String getWINDOW_MENU_MNEMONIC() { return getMessage(WINDOW_MENU_MNEMONIC); }
    public static final String getDELETE_ACTION() { return getMessage(DELETE_ACTION); }
    public static final String getCOPY_ACTION() { return getMessage(COPY_ACTION); }
    public static final String getMOVE_ACTION() { return getMessage(MOVE_ACTION); }
    public static final String getNEW_ACTION() { return getMessage(NEW_ACTION); }
    public static final String getNEW_ACTION_MNEMONIC() { return getMessage(NEW_ACTION_MNEMONIC); }
    public static final String getPROPERTIES_ACTION() { return getMessage(PROPERTIES_ACTION); }
    public static final String getPROPERTIES_MNEMONIC() { return getMessage(PROPERTIES_MNEMONIC); }
    public static final String getPROPERTIES_ACTION_TT() { return getMessage(PROPERTIES_ACTION_TT); }
    public static final String getCASCADE_ACTION() { return getMessage(CASCADE_ACTION); }
    public static final String getCASCADE_ACTION_MNEMONIC() { return getMessage(CASCADE_ACTION_MNEMONIC); }
    public static final String getTILE_HORIZONTALLY_ACTION() { return getMessage(TILE_HORIZONTALLY_ACTION); }
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() { return getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC); }
    public static final String getTILE_VERTICALLY_ACTION() { return getMessage(TILE_VERTICALLY_ACTION); }
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() { return getMessage(TILE_VERTICALLY_ACTION_MNEMONIC); }
    public static final String getMINIMIZE_OTHERS_ACTION() { return getMessage(MINIMIZE_OTHERS_ACTION); }
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() { return getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC); }
    public static final String getRESTORE_ALL_ACTION() { return getMessage(RESTORE_ALL_ACTION); }
    public static final String getRESTORE_ALL_ACTION_MNEMONIC() { return getMessage(RESTORE_ALL_ACTION_MNEMONIC); }
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() { return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT); }
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() { return getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT); }
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC); }
    public static final String getRELOAD_ACTION_MENUITEM_TEXT() { return getMessage(RELOAD_ACTION_MENUITEM_TEXT); }
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() { return getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT); }
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC); }
    public static final String getSHOW_MENU() { return getMessage(SHOW_MENU); }
    public static final String getSHOW_MENU_MNEMONIC() { return getMessage(SHOW_MENU_MNEMONIC); }
    public static final String getHELP_MENU() { return getMessage(HELP_MENU); }
    public static final String getHELP_MENU_MNEMONIC() { return getMessage(HELP_MENU_MNEMONIC); }
    public static final String getCONTENTS_ACTION() { return getMessage(CONTENTS_ACTION); }
    public static final String getCONTENTS_ACTION_MNEMONIC() { return getMessage(CONTENTS_ACTION_MNEMONIC); }
    public static final String getWHATS_THIS_ACTION() { return getMessage(WHATS_THIS_ACTION); }
    public static final String getSEARCH_FOR_HELP_ON_ACTION() { return getMessage(SEARCH_FOR_HELP_ON_ACTION); }
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() { return getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC); }
    public static final String getHOW_TO_USE_HELP_ACTION() { return getMessage(HOW_TO_USE_HELP_ACTION); }
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() { return getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC); }
    public static final String getHELP_ON_KEYS() { return getMessage(HELP_ON_KEYS); }
    public static final String getHELP_ON_KEYS_MNEMONIC() { return getMessage(HELP_ON_KEYS_MNEMONIC); }
    /**
     * Like the getter for CANT_CONNECT, this goes through the one-argument path, so the {0} in
     * "Acerca de {0}" gets no value from here.
     */
    public static final String getABOUT_ACTION() { return getMessage(ABOUT_ACTION); }
    public static final String getABOUT_ACTION_MNEMONIC() { return getMessage(ABOUT_ACTION_MNEMONIC); }
    public static final String getNAVAREA_MENUITEM_TEXT() { return getMessage(NAVAREA_MENUITEM_TEXT); }
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() { return getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC); }
    public static final String getNAVAREA_LABEL() { return getMessage(NAVAREA_LABEL); }
    public static final String getMENUBAR_ACTION() { return getMessage(MENUBAR_ACTION); }
    public static final String getMENUBAR_ACTION_MNEMONIC() { return getMessage(MENUBAR_ACTION_MNEMONIC); }
    public static final String getTOOLBAR_ACTION() { return getMessage(TOOLBAR_ACTION); }
    public static final String getTOOLBAR_ACTION_MNEMONIC() { return getMessage(TOOLBAR_ACTION_MNEMONIC); }
    public static final String getTIPSBAR_ACTION() { return getMessage(TIPSBAR_ACTION); }
    public static final String getTIPSBAR_ACTION_MNEMONIC() { return getMessage(TIPSBAR_ACTION_MNEMONIC); }
    public static final String getDESCBAR_ACTION() { return getMessage(DESCBAR_ACTION); }
    public static final String getDESCBAR_ACTION_MNEMONIC() { return getMessage(DESCBAR_ACTION_MNEMONIC); }
    public static final String getSTATUSBAR_ACTION() { return getMessage(STATUSBAR_ACTION); }
    public static final String getSTATUSBAR_ACTION_MNEMONIC() { return getMessage(STATUSBAR_ACTION_MNEMONIC); }
    public static final String getCMDBAR_ACTION() { return getMessage(CMDBAR_ACTION); }
    public static final String getBACK_NAV_MENUITEM_TEXT() { return getMessage(BACK_NAV_MENUITEM_TEXT); }
    public static final String getBACK_NAV_FLYOVERHELP_TEXT() { return getMessage(BACK_NAV_FLYOVERHELP_TEXT); }
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC); }
    public static final String getFORWARD_NAV_MENUITEM_TEXT() { return getMessage(FORWARD_NAV_MENUITEM_TEXT); }
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() { return getMessage(FORWARD_NAV_FLYOVERHELP_TEXT); }
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC); }
    public static final String getUP_NAV_MENUITEM_TEXT() { return getMessage(UP_NAV_MENUITEM_TEXT); }
    public static final String getUP_NAV_FLYOVERHELP_TEXT() { return getMessage(UP_NAV_FLYOVERHELP_TEXT); }
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC); }
    public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }
    public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }
    public static final String getPERFORMING_TASK() { return getMessage(PERFORMING_TASK); }
    public static final String getWORKING() { return getMessage(WORKING); }
    public static final String getSUCCESS() { return getMessage(SUCCESS); }
    public static final String getFAILED() { return getMessage(FAILED); }
    public static final String getMESSAGES() { return getMessage(MESSAGES); }
    public static final String getCOMMANDS() { return getMessage(COMMANDS); }
    public static final String getHIDE_DETAILS() { return getMessage(HIDE_DETAILS); }
    public static final String getSHOW_DETAILS() { return getMessage(SHOW_DETAILS); }
    public static final String getNO_ROOT_PLUGINS() { return getMessage(NO_ROOT_PLUGINS); }
    public static final String getTHEME() { return getMessage(THEME); }
    public static final String getTHEME_MNEMONIC() { return getMessage(THEME_MNEMONIC); }
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() { return getMessage(THEME_CLASSIC_MENUITEM_TEXT); }
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() { return getMessage(THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC); }
    public static final String getTHEME_TORONTO_MENUITEM_TEXT() { return getMessage(THEME_TORONTO_MENUITEM_TEXT); }
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() { return getMessage(THEME_TORONTO_MENUITEM_TEXT_MNEMONIC); }
    public static final String getCHANGE_THEME_DIALOG_MSG() { return getMessage(CHANGE_THEME_DIALOG_MSG); }
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() { return getMessage(CHANGE_FONT_SIZE_DIALOG_MSG); }
    public static final String getFONT_SIZE() { return getMessage(FONT_SIZE); }
    public static final String getFONT_SIZE_MNEMONIC() { return getMessage(FONT_SIZE_MNEMONIC); }
    public static final String getFONT_12_MENUITEM_TEXT() { return getMessage(FONT_12_MENUITEM_TEXT); }
    public static final String getFONT_14_MENUITEM_TEXT() { return getMessage(FONT_14_MENUITEM_TEXT); }
    public static final String getFONT_16_MENUITEM_TEXT() { return getMessage(FONT_16_MENUITEM_TEXT); }
    public static final String getFONT_18_MENUITEM_TEXT() { return getMessage(FONT_18_MENUITEM_TEXT); }
    public static final String getINFO_LOG() { return getMessage(INFO_LOG); }
    public static final String getINFO_LOG_TT() { return getMessage(INFO_LOG_TT); }
    /**
     * EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG both contain {0}, and these getters offer no argument.
     * Callers that need the slot filled use the two-argument getMessage directly.
     */
    public static final String getEXIT_DIALOG_TITLE() { return getMessage(EXIT_DIALOG_TITLE); }
    public static final String getEXIT_DIALOG_MSG() { return getMessage(EXIT_DIALOG_MSG); }
    public static final String getEXIT_DIALOG_SAVE_MSG() { return getMessage(EXIT_DIALOG_SAVE_MSG); }
    public static final String getEXIT_NOW() { return getMessage(EXIT_NOW); }
    public static final String getAUTH_ERROR_DIALOG_TITLE() { return getMessage(AUTH_ERROR_DIALOG_TITLE); }
    public static final String getAUTH_ERROR_DIALOG_MSG() { return getMessage(AUTH_ERROR_DIALOG_MSG); }
    public static final String getCANCEL_EXIT() { return getMessage(CANCEL_EXIT); }
    public static final String getNOT_ALLOW() { return getMessage(NOT_ALLOW); }
    public static final String getSENDING_STOP_SIGNAL() { return getMessage(SENDING_STOP_SIGNAL); }
    public static final String getSPLASH_TITLE_INITIAL() { return getMessage(SPLASH_TITLE_INITIAL); }
    public static final String getSPLASH_START_INITIAL() { return getMessage(SPLASH_START_INITIAL); }
    /**
     * SPLASH_START's text contains {0}, and this getter supplies no value for it.
     */
    public static final String getSPLASH_START() { return getMessage(SPLASH_START); }
    public static final String getSPLASH_OPTIONS() { return getMessage(SPLASH_OPTIONS); }
    public static final String getSPLASH_LAYOUT() { return getMessage(SPLASH_LAYOUT); }
    public static final String getSPLASH_IMG() { return getMessage(SPLASH_IMG); }
    public static final String getSPLASH_PREF() { return getMessage(SPLASH_PREF); }
    public static final String getSPLASH_CONSOLE() { return getMessage(SPLASH_CONSOLE); }
    public static final String getSPLASH_DONE() { return getMessage(SPLASH_DONE); }
    public static final String getSPLASH_WIDTH() { return getMessage(SPLASH_WIDTH); }
    public static final String getSPLASH_HEIGHT() { return getMessage(SPLASH_HEIGHT); }
    public static final String getSPLASH_PBAR_LABEL_WIDTH() { return getMessage(SPLASH_PBAR_LABEL_WIDTH); }
    public static final String getSPLASH_PBAR_LABEL_HEIGHT() { return getMessage(SPLASH_PBAR_LABEL_HEIGHT); }
    public static final String getSPLASH_PBAR_HEIGHT() { return getMessage(SPLASH_PBAR_HEIGHT); }
    public static final String getEXIT_MSG() { return getMessage(EXIT_MSG); }
    public static final String getDESCRIPTION() { return getMessage(DESCRIPTION); }
    public static final String getSUCCESSFULLY_LAUNCHED() { return getMessage(SUCCESSFULLY_LAUNCHED); }
    public static final String getSHOW_MESSAGE_HELP() { return getMessage(SHOW_MESSAGE_HELP); }
    public static final String getSHOW_COMMANDS_HELP() { return getMessage(SHOW_COMMANDS_HELP); }
    public static final String getDETAILS_BUTTON_HELP() { return getMessage(DETAILS_BUTTON_HELP); }
    public static final String getCLOSE_BUTTON_HELP() { return getMessage(CLOSE_BUTTON_HELP); }
    public static final String getSTOP_BUTTON_HELP() { return getMessage(STOP_BUTTON_HELP); }
    public static final String getTASK_LABEL_HELP() { return getMessage(TASK_LABEL_HELP); }
    public static final String getSTATUS_LABEL_HELP() { return getMessage(STATUS_LABEL_HELP); }
    public static final String getSTATUS_ICON_LABEL_HELP() { return getMessage(STATUS_ICON_LABEL_HELP); }
    public static final String getOUTPUT_WINDOW_LABEL_HELP() { return getMessage(OUTPUT_WINDOW_LABEL_HELP); }
    public static final String getOUTPUT_WINDOW_HELP() { return getMessage(OUTPUT_WINDOW_HELP); }
    public static final String getFIND_LABEL_HELP() { return getMessage(FIND_LABEL_HELP); }
    public static final String getQUERY_FIELD_HELP() { return getMessage(QUERY_FIELD_HELP); }
    public static final String getFIND_NEXT_HELP() { return getMessage(FIND_NEXT_HELP); }
    public static final String getMESSAGE_OR_COMMANDS() { return getMessage(MESSAGE_OR_COMMANDS); }
    public static final String getMESSAGE_INFO_LOG_1() { return getMessage(MESSAGE_INFO_LOG_1); }
    public static final String getMESSAGE_INFO_LOG_2() { return getMessage(MESSAGE_INFO_LOG_2); }
    public static final String getMESSAGE_INFO_LOG_3() { return getMessage(MESSAGE_INFO_LOG_3); }
    public static final String getMESSAGE_INFO_LOG_4() { return getMessage(MESSAGE_INFO_LOG_4); }
    public static final String getMESSAGE_INFO_LOG_5() { return getMessage(MESSAGE_INFO_LOG_5); }
    /**
     * These return the size-entry text exactly as myBundleFuncs gives it back. Any splitting on
     * the colon and comma is left to the caller.
     */
    public static final String getEXIT_DIALOG_TITLE_SIZE() { return getMessage(EXIT_DIALOG_TITLE_SIZE); }
    public static final String getFILTER_SIZE() { return getMessage(FILTER_SIZE); }
    public static final String getFIND_SIZE() { return getMessage(FIND_SIZE); }
    public static final String getFILTERLIST_SIZE() { return getMessage(FILTERLIST_SIZE); }
    public static final String getCONFIRMATION_SIZE() { return getMessage(CONFIRMATION_SIZE); }
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() { return getMessage(EXEC_CMD_PROCESS_TIMEOUT); }
    public static final String getEXEC_CMD_IOEXCEPTION() { return getMessage(EXEC_CMD_IOEXCEPTION); }
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() { return getMessage(EXEC_CMD_MALFORMEDEXCEPTION); }
    public static final String getEXEC_CMD_EXCEPTION() { return getMessage(EXEC_CMD_EXCEPTION); }
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() { return getMessage(OPEN_TERMINAL_MENUITEM_TEXT); }
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() { return getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC); }
    public static final String getOPEN_TERMINAL_DIALOG_TITLE() { return getMessage(OPEN_TERMINAL_DIALOG_TITLE); }
    public static final String getOPEN_TERMINAL_DIALOG_LABEL() { return getMessage(OPEN_TERMINAL_DIALOG_LABEL); }
    public static final String getOPEN_TERMINAL_HOST_LABEL() { return getMessage(OPEN_TERMINAL_HOST_LABEL); }
    public static final String getOPEN_TERMINAL_IP_LABEL() { return getMessage(OPEN_TERMINAL_IP_LABEL); }
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() { return getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC); }
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() { return getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC); }
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() { return getMessage(OPEN_TERMINAL_HOST_LABEL_HELP); }
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() { return getMessage(OPEN_TERMINAL_IP_LABEL_HELP); }
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() { return getMessage(OPEN_TERMINAL_UNKNOWN_HOST); }
    public static final String getOPEN_TERMINAL_INVALID_FIELD() { return getMessage(OPEN_TERMINAL_INVALID_FIELD); }
    public static final String getABOUT_ACTION_DIALOG_TITLE() { return getMessage(ABOUT_ACTION_DIALOG_TITLE); }
    public static final String getTHEME_DIALOG_TITLE() { return getMessage(THEME_DIALOG_TITLE); }
    public static final String getFONT_SIZE_DIALOG_TITLE() { return getMessage(FONT_SIZE_DIALOG_TITLE); }
    public static final String getBUILD() { return getMessage(BUILD); }
    public static final String getLEVEL() { return getMessage(LEVEL); }
    public static final String getFASTPATH_MSG1() { return getMessage(FASTPATH_MSG1); }
    public static final String getFASTPATH_MSG2() { return getMessage(FASTPATH_MSG2); }
    public static final String getFASTPATH_MSG3() { return getMessage(FASTPATH_MSG3); }
    public static final String getSTATUS() { return getMessage(STATUS); }
    /**
     * The LIC_ERROR message getters give the text back without filling {0} or {1}. Those
     * placeholders are left to whatever the caller does with the result.
     */
    public static final String getLIC_ERROR_ID_1() { return getMessage(LIC_ERROR_ID_1); }
    public static final String getLIC_ERROR_MSG_1() { return getMessage(LIC_ERROR_MSG_1); }
    public static final String getLIC_ERROR_ID_2() { return getMessage(LIC_ERROR_ID_2); }
    public static final String getLIC_ERROR_MSG_2() { return getMessage(LIC_ERROR_MSG_2); }
    public static final String getLIC_ERROR_MSG_3() { return getMessage(LIC_ERROR_MSG_3); }
    public static final String getLIC_ERROR_ID_4() { return getMessage(LIC_ERROR_ID_4); }
    public static final String getLIC_ERROR_MSG_4() { return getMessage(LIC_ERROR_MSG_4); }


    private static ResourceBundle _myResourceBundle = null;

    /**
     * overrides method in super to return dictionary.
     */
    @Override
    public Object[][] getContents(){
        // Returns the static table itself, the same array on every call. ListResourceBundle reads
        // it on first lookup to build its key map, so edits to the array after that are not seen
        // by an instance that has already built its map.
        return _contents;
    }

    /**
     * @return  the base name associated with this bundle
     */
    public static String getName() { return myName; }


    /**
     * @return a (potentially) locale-specific message
     */
    public static String getMessage(String key) {
        // Forwards the key unchanged to myBundleFuncs. This class adds no caching, fallback or
        // null check of its own, so callers see whatever that object does with an unknown or null
        // key.
        return myBundleFuncs.getMessage(key);
    }
    /**
     * @return a (potentially) locale-specific message with argument
     */
    public static String getMessage(String key, String arg) {
        // Forwards key and arg unchanged to the two-argument method of myBundleFuncs. Only entries
        // whose text in _contents contains {0}, such as CANT_CONNECT or SPLASH_START, have a place
        // for the argument.
        return myBundleFuncs.getMessage(key,arg);
    }



    /**
     * Delegates to the shared bundle functions.
     */
    public static void main(String[] argv){
        // Lets this class be started from the command line. The arguments go unchanged to
        // myBundleFuncs.main, and there is no logic of its own here.
        myBundleFuncs.main(argv);
    }



}
