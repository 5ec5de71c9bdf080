/*
 * Supplies the Catalan (ca_ES) text for the console's menus, dialogs, splash progress lines,
 * control help and error messages as a java.util.ListResourceBundle. The two-column _contents
 * table pairs each message key with its text. getContents hands that table to ListResourceBundle,
 * which builds its own key lookup from it the first time a key is asked for on an instance.
 * Separately, each static getXxx method passes the value of its same-named String field to the
 * static getMessage, which forwards to the shared BundleFuncs object. That object is built once
 * from the base bundle name when the class initializes, and main forwards to it as well. The
 * getters need no instance of the class; the ListResourceBundle path does, such as one created by
 * ResourceBundle.getBundle.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _ca_ES to the base name
 * held in myName. Renaming the class or moving its package therefore breaks that lookup for the
 * Catalan (Spain) locale. getBundle creates the instance through reflection, so the class must
 * stay public and keep its implicit public no-argument constructor. When getObject or getString is
 * called on an instance, a key absent from _contents is searched in the parent bundles that
 * getBundle chains for the shorter locale names and the plain base name.
 */
public class ConsoleBundle_ca_ES extends ListResourceBundle {

    /**
     * Holds the base bundle name without the _ca_ES suffix, which is the form getBundle expects as
     * its first argument. As a compile-time constant it is already set when the next field's
     * initializer runs. It is also copied into every class that reads it, so a changed value
     * reaches those classes only after they are recompiled.
     */
    public final static String myName =
        "com.ibm.cfgassist.bundles.ConsoleBundle";
    /**
     * Created once during class initialization and shared by both getMessage overloads and main;
     * every static getter in the class reaches BundleFuncs only through this field. Being static
     * and final, it is one object for all threads. If its constructor throws, class initialization
     * fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError, so none of the getters could then run.
     */
    public final static BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);
    
    /**
     * The public static final String fields from here on each carry the name of one _contents key,
     * in the same order as the table's rows. As compile-time constants their values are inlined
     * into any class that uses them, so editing an initializer here takes effect in other classes
     * only after they are recompiled. ListResourceBundle never reads these fields; it works only
     * from getContents. Inside this class, the static getters are what use them.
     */
    public final static String WINDOW_TITLE="";
    /**
     * The matching _contents text holds one {0} placeholder, placed right after the word for the
     * server. Its getter passes no argument, so filling that slot requires the two-argument
     * getMessage.
     */
    public final static String CANT_CONNECT="";
    /**
     * NEW_CHILD_WINDOW_ACTION and NEW_WINDOW_ACTION map to the same Catalan words, but they are
     * separate rows, so changing the text of one leaves the other as it is.
     */
    public final static String NEW_CHILD_WINDOW_ACTION="";
    /**
     * Keys ending in _MNEMONIC sit directly after the label key they belong to, as this one
     * follows NEW_CHILD_WINDOW_ACTION. Keeping each pair adjacent when adding entries keeps the
     * field list and the table easy to compare row by row.
     */
    public final static String NEW_CHILD_WINDOW_ACTION_MNEMONIC="";
    /**
     * Its _contents text is a full descriptive sentence, not a short label like the key before it.
     * PROPERTIES_ACTION_TT further down follows the same pattern.
     */
    public final static String NEW_CHILD_WINDOW_ACTION_TT="";
    public final static String NEW_WINDOW_ACTION="";
    public final static String CLOSE_WINDOW_ACTION="";
    public final static String CLOSE_WINDOW_ACTION_MNEMONIC="";
    public final static String EXIT_ACTION="";
    public final static String EXIT_ACTION_MNEMONIC="";
    public final static String CONSOLE_MENU="";
    public final static String CONSOLE_MENU_MNEMONIC="";
    /**
     * EDIT_MENU has no _MNEMONIC partner, unlike the CONSOLE, VIEW, SELECTED and WINDOW menu keys
     * around it. Code that expects a mnemonic key for every menu label finds no field or row for
     * this one.
     */
    public final static String EDIT_MENU="";
    public final static String VIEW_MENU="";
    public final static String VIEW_MENU_MNEMONIC="";
    public final static String SELECTED_MENU="";
    public final static String SELECTED_MENU_MNEMONIC="";
    public final static String WINDOW_MENU="";
    public final static String WINDOW_MENU_MNEMONIC="";
    /**
     * DELETE_ACTION, COPY_ACTION and MOVE_ACTION also come without _MNEMONIC keys. Each of the
     * three maps to a single Catalan verb in _contents.
     */
    public final static String DELETE_ACTION="";
    public final static String COPY_ACTION="";
    public final static String MOVE_ACTION="";
    public final static String NEW_ACTION="";
    public final static String NEW_ACTION_MNEMONIC="";
    public final static String PROPERTIES_ACTION="";
    /**
     * This mnemonic key drops the _ACTION part of PROPERTIES_ACTION. The key cannot be formed by
     * appending _MNEMONIC to the label key; it has to be written out as it stands.
     */
    public final static String PROPERTIES_MNEMONIC="";
    public final static String PROPERTIES_ACTION_TT="";
    /**
     * CASCADE, TILE_HORIZONTALLY, TILE_VERTICALLY, MINIMIZE_OTHERS and RESTORE_ALL each come as a
     * label plus _MNEMONIC pair. The two tile texts in _contents differ only in their final word.
     */
    public final static String CASCADE_ACTION="";
    public final static String CASCADE_ACTION_MNEMONIC="";
    public final static String TILE_HORIZONTALLY_ACTION="";
    public final static String TILE_HORIZONTALLY_ACTION_MNEMONIC="";
    public final static String TILE_VERTICALLY_ACTION="";
    public final static String TILE_VERTICALLY_ACTION_MNEMONIC="";
    public final static String MINIMIZE_OTHERS_ACTION="";
    public final static String MINIMIZE_OTHERS_ACTION_MNEMONIC="";
    public final static String RESTORE_ALL_ACTION="";
    public final static String RESTORE_ALL_ACTION_MNEMONIC="";
    /**
     * The STOPLOADING and RELOAD groups each have a menu item key, a flyover key and a mnemonic
     * key. In both groups the menu item and flyover rows carry identical Catalan text, so a
     * wording change has to be made in two rows to keep them alike.
     */
    public final static String STOPLOADING_ACTION_MENUITEM_TEXT="";
    public final static String STOPLOADING_ACTION_FLYOVERHELP_TEXT="";
    public final static String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC="";
    public final static String RELOAD_ACTION_MENUITEM_TEXT="";
    public final static String RELOAD_ACTION_FLYOVERHELP_TEXT="";
    public final static String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC="";
    /**
     * SHOW_MENU and HELP_MENU follow the usual label plus mnemonic pattern. The help actions after
     * them do too, except WHATS_THIS_ACTION, which has no mnemonic field or row.
     */
    public final static String SHOW_MENU="";
    public final static String SHOW_MENU_MNEMONIC="";
    public final static String HELP_MENU="";
    public final static String HELP_MENU_MNEMONIC="";
    public final static String CONTENTS_ACTION="";
    public final static String CONTENTS_ACTION_MNEMONIC="";
    public final static String WHATS_THIS_ACTION="";
    public final static String SEARCH_FOR_HELP_ON_ACTION="";
    public final static String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC="";
    public final static String HOW_TO_USE_HELP_ACTION="";
    public final static String HOW_TO_USE_HELP_ACTION_MNEMONIC="";
    public final static String HELP_ON_KEYS="";
    public final static String HELP_ON_KEYS_MNEMONIC="";
    /**
     * The ABOUT_ACTION text contains a {0} placeholder. ABOUT_ACTION_DIALOG_TITLE near the end of
     * the list holds exactly the same text and placeholder in its own row.
     */
    public final static String ABOUT_ACTION="";
    public final static String ABOUT_ACTION_MNEMONIC="";
    /**
     * NAVAREA_MENUITEM_TEXT and NAVAREA_LABEL map to the same Catalan phrase in two separate rows.
     */
    public final static String NAVAREA_MENUITEM_TEXT="";
    public final static String NAVAREA_MENUITEM_TEXT_MNEMONIC="";
    public final static String NAVAREA_LABEL="";
    /**
     * MENUBAR, TOOLBAR, TIPSBAR, DESCBAR and STATUSBAR each pair a label with a mnemonic, and
     * their texts are bare noun phrases. CMDBAR_ACTION at the end of the group has no mnemonic,
     * and its text starts with the verb for show.
     */
    public final static String MENUBAR_ACTION="";
    public final static String MENUBAR_ACTION_MNEMONIC="";
    public final static String TOOLBAR_ACTION="";
    public final static String TOOLBAR_ACTION_MNEMONIC="";
    public final static String TIPSBAR_ACTION="";
    public final static String TIPSBAR_ACTION_MNEMONIC="";
    public final static String DESCBAR_ACTION="";
    public final static String DESCBAR_ACTION_MNEMONIC="";
    public final static String STATUSBAR_ACTION="";
    public final static String STATUSBAR_ACTION_MNEMONIC="";
    public final static String CMDBAR_ACTION="";
    /**
     * The BACK, FORWARD and UP navigation groups repeat the STOPLOADING layout: menu item, flyover
     * and mnemonic keys, with identical Catalan text in the menu item and flyover rows.
     */
    public final static String BACK_NAV_MENUITEM_TEXT="";
    public final static String BACK_NAV_FLYOVERHELP_TEXT="";
    public final static String BACK_NAV_MENUITEM_TEXT_MNEMONIC="";
    public final static String FORWARD_NAV_MENUITEM_TEXT="";
    public final static String FORWARD_NAV_FLYOVERHELP_TEXT="";
    public final static String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC="";
    public final static String UP_NAV_MENUITEM_TEXT="";
    public final static String UP_NAV_FLYOVERHELP_TEXT="";
    public final static String UP_NAV_MENUITEM_TEXT_MNEMONIC="";
    /**
     * REALM_CONFIG and REALM_CONFIG_TIP form a label plus longer-description pair, the tip being a
     * full sentence.
     */
    public final static String REALM_CONFIG="";
    public final static String REALM_CONFIG_TIP="";
    /**
     * PERFORMING_TASK through SHOW_DETAILS are short status and toggle words. HIDE_DETAILS and
     * SHOW_DETAILS form an opposing pair, and the details button help text further down refers to
     * both states.
     */
    public final static String PERFORMING_TASK="";
    public final static String WORKING="";
    public final static String SUCCESS="";
    public final static String FAILED="";
    public final static String MESSAGES="";
    public final static String COMMANDS="";
    public final static String HIDE_DETAILS="";
    public final static String SHOW_DETAILS="";
    /**
     * The NO_ROOT_PLUGINS text has no placeholder and uses single apostrophes, which is the form
     * the table keeps for rows without placeholders.
     */
    public final static String NO_ROOT_PLUGINS="";
    /**
     * THEME and THEME_DIALOG_TITLE map to the same Catalan text, ending in four dots, in two
     * separate rows. FONT_SIZE and FONT_SIZE_DIALOG_TITLE are paired the same way.
     */
    public final static String THEME="";
    public final static String THEME_MNEMONIC="";
    public final static String THEME_CLASSIC_MENUITEM_TEXT="";
    public final static String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC="";
    /**
     * Its _contents text is the word Titani, not a form of the key's own name. When tracing this
     * menu item, search the table by key rather than by the displayed text.
     */
    public final static String THEME_TORONTO_MENUITEM_TEXT="";
    public final static String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC="";
    /**
     * CHANGE_THEME_DIALOG_MSG and CHANGE_FONT_SIZE_DIALOG_MSG are long multi-line texts built with
     * + from literals and \n breaks. The compiler folds each into one String. They share the same
     * numbered middle lines and differ in the subject named in the first and last lines. The
     * escaped \" marks quote an option name inside the text.
     */
    public final static String CHANGE_THEME_DIALOG_MSG="";
    public final static String CHANGE_FONT_SIZE_DIALOG_MSG="";
    public final static String FONT_SIZE="";
    public final static String FONT_SIZE_MNEMONIC="";
    public final static String FONT_12_MENUITEM_TEXT="";
    public final static String FONT_14_MENUITEM_TEXT="";
    public final static String FONT_16_MENUITEM_TEXT="";
    public final static String FONT_18_MENUITEM_TEXT="";
    /**
     * INFO_LOG and INFO_LOG_TT form a short label plus longer tooltip-style sentence pair.
     */
    public final static String INFO_LOG="";
    public final static String INFO_LOG_TT="";
    /**
     * EXIT_DIALOG_TITLE and EXIT_DIALOG_MSG each hold one {0} placeholder. EXIT_DIALOG_SAVE_MSG,
     * EXIT_NOW and CANCEL_EXIT have none; their wording is repeated inside the longer EXIT_MSG
     * text.
     */
    public final static String EXIT_DIALOG_TITLE="";
    public final static String EXIT_DIALOG_MSG="";
    public final static String EXIT_DIALOG_SAVE_MSG="";
    public final static String EXIT_NOW="";
    public final static String AUTH_ERROR_DIALOG_TITLE="";
    public final static String AUTH_ERROR_DIALOG_MSG="";
    public final static String CANCEL_EXIT="";
    /**
     * The NOT_ALLOW text names a limit of 9 windows. That number is only text in the table;
     * nothing in this class counts or limits windows.
     */
    public final static String NOT_ALLOW="";
    public final static String SENDING_STOP_SIGNAL="";
    /**
     * The SPLASH keys hold progress lines for startup steps. Of these, only SPLASH_START carries a
     * placeholder ({0}), and it is followed by two spaces before the next sentence.
     */
    public final static String SPLASH_TITLE_INITIAL="";
    public final static String SPLASH_START_INITIAL="";
    public final static String SPLASH_START="";
    public final static String SPLASH_OPTIONS="";
    public final static String SPLASH_LAYOUT="";
    public final static String SPLASH_IMG="";
    public final static String SPLASH_PREF="";
    public final static String SPLASH_CONSOLE="";
    public final static String SPLASH_DONE="";
    public final static String SPLASH_WIDTH="";
    public final static String SPLASH_HEIGHT="";
    public final static String SPLASH_PBAR_LABEL_WIDTH="";
    public final static String SPLASH_PBAR_LABEL_HEIGHT="";
    public final static String SPLASH_PBAR_HEIGHT="";
    /**
     * EXIT_MSG contains {0} and writes its apostrophe as ''. In every row with a {0} or {1}
     * placeholder the table doubles apostrophes, because java.text.MessageFormat turns '' into one
     * apostrophe and treats a lone ' as the start of quoted text that is not formatted. Rows
     * without placeholders use a single '. Keep to this when editing: a single ' in a placeholder
     * row would hide every following placeholder from MessageFormat.
     */
    public final static String EXIT_MSG="";
    public final static String DESCRIPTION="";
    public final static String SUCCESSFULLY_LAUNCHED="";
    /**
     * SHOW_MESSAGE_HELP through FIND_NEXT_HELP are help sentences for individual controls of the
     * message window. None of them has a placeholder.
     */
    public final static String SHOW_MESSAGE_HELP="";
    public final static String SHOW_COMMANDS_HELP="";
    public final static String DETAILS_BUTTON_HELP="";
    public final static String CLOSE_BUTTON_HELP="";
    public final static String STOP_BUTTON_HELP="";
    public final static String TASK_LABEL_HELP="";
    public final static String STATUS_LABEL_HELP="";
    public final static String STATUS_ICON_LABEL_HELP="";
    public final static String OUTPUT_WINDOW_LABEL_HELP="";
    public final static String OUTPUT_WINDOW_HELP="";
    public final static String FIND_LABEL_HELP="";
    public final static String QUERY_FIELD_HELP="";
    public final static String FIND_NEXT_HELP="";
    public final static String MESSAGE_OR_COMMANDS="";
    /**
     * MESSAGE_INFO_LOG_4 has {0} and therefore doubled apostrophes. MESSAGE_INFO_LOG_5 is a
     * multi-line text without placeholders and keeps single apostrophes, following the rule noted
     * at EXIT_MSG.
     */
    public final static String MESSAGE_INFO_LOG_1="";
    public final static String MESSAGE_INFO_LOG_2="";
    public final static String MESSAGE_INFO_LOG_3="";
    public final static String MESSAGE_INFO_LOG_4="";
    public final static String MESSAGE_INFO_LOG_5="";
    /**
     * The five *_SIZE keys hold text of a different shape from the display strings: something
     * before a colon, then a ConsoleBundle-qualified name. EXIT_DIALOG_TITLE_SIZE, FIND_SIZE and
     * CONFIRMATION_SIZE put two comma-separated numbers before the colon, while FILTER_SIZE and
     * FILTERLIST_SIZE start directly with the colon. Keep the colon when editing these rows.
     */
    public final static String EXIT_DIALOG_TITLE_SIZE="";
    public final static String FILTER_SIZE="";
    public final static String FIND_SIZE="";
    public final static String FILTERLIST_SIZE="";
    public final static String CONFIRMATION_SIZE="";
    /**
     * The four EXEC_CMD keys cover the end of a command run by time-out, by an I/O exception, by
     * malformed input and by any other exception. All four are plain sentences without
     * placeholders.
     */
    public final static String EXEC_CMD_PROCESS_TIMEOUT="";
    public final static String EXEC_CMD_IOEXCEPTION="";
    public final static String EXEC_CMD_MALFORMEDEXCEPTION="";
    public final static String EXEC_CMD_EXCEPTION="";
    /**
     * The OPEN_TERMINAL group holds the menu item, dialog title and labels, help texts and error
     * texts of a host or IP entry dialog. The multi-line labels use \n as their only line break.
     */
    public final static String OPEN_TERMINAL_MENUITEM_TEXT="";
    public final static String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC="";
    public final static String OPEN_TERMINAL_DIALOG_TITLE="";
    public final static String OPEN_TERMINAL_DIALOG_LABEL="";
    public final static String OPEN_TERMINAL_HOST_LABEL="";
    public final static String OPEN_TERMINAL_IP_LABEL="";
    public final static String OPEN_TERMINAL_HOST_LABEL_MNEMONIC="";
    public final static String OPEN_TERMINAL_IP_LABEL_MNEMONIC="";
    public final static String OPEN_TERMINAL_HOST_LABEL_HELP="";
    public final static String OPEN_TERMINAL_IP_LABEL_HELP="";
    /**
     * The OPEN_TERMINAL_UNKNOWN_HOST text ends with a colon and a space and has no placeholder, so
     * any host name has to be added by concatenation rather than through {0}.
     */
    public final static String OPEN_TERMINAL_UNKNOWN_HOST="";
    public final static String OPEN_TERMINAL_INVALID_FIELD="";
    /**
     * ABOUT_ACTION_DIALOG_TITLE, THEME_DIALOG_TITLE and FONT_SIZE_DIALOG_TITLE repeat the texts of
     * ABOUT_ACTION, THEME and FONT_SIZE in their own rows.
     */
    public final static String ABOUT_ACTION_DIALOG_TITLE="";
    public final static String THEME_DIALOG_TITLE="";
    public final static String FONT_SIZE_DIALOG_TITLE="";
    /**
     * The BUILD and LEVEL texts end with a colon, ready to be followed by a value.
     */
    public final static String BUILD="";
    public final static String LEVEL="";
    /**
     * FASTPATH_MSG2 begins with the same sentence as FASTPATH_MSG1 and adds one more line. All
     * three FASTPATH texts use {0} and doubled apostrophes.
     */
    public final static String FASTPATH_MSG1="";
    public final static String FASTPATH_MSG2="";
    public final static String FASTPATH_MSG3="";
    public final static String STATUS="";
    /**
     * The LIC_ERROR texts are numbered 1 to 4, but there is no LIC_ERROR_ID_3 field or row, only
     * LIC_ERROR_MSG_3. LIC_ERROR_MSG_1 to _3 each use both {0} and {1}, and LIC_ERROR_MSG_4 puts
     * {0} on a line of its own.
     */
    public final static String LIC_ERROR_ID_1="";
    public final static String LIC_ERROR_MSG_1="";
    public final static String LIC_ERROR_ID_2="";
    public final static String LIC_ERROR_MSG_2="";
    public final static String LIC_ERROR_MSG_3="";
    public final static String LIC_ERROR_ID_4="";
    public final static String LIC_ERROR_MSG_4="";
    /**
     * Package-private and static, so one array serves every instance and any class in this
     * package. ListResourceBundle requires column 0 to be a String and column 1 to be non-null. A
     * null in either column makes it throw NullPointerException when it first builds its lookup,
     * and a non-String key fails with ClassCastException. If a key appears twice, the later row
     * wins. The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object [ ] [ ] _contents = { 
        {"WINDOW_TITLE", "Gestor del sistema basat en web"},
        {"CANT_CONNECT", "No es pot connectar amb el servidor {0}."},
        {"NEW_CHILD_WINDOW_ACTION", "Finestra nova"},
        {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", ""},
        {"NEW_CHILD_WINDOW_ACTION_TT", "Afegir una finestra subordinada a aquesta finestra de la consola"},
        {"NEW_WINDOW_ACTION", "Finestra nova"},
        {"CLOSE_WINDOW_ACTION", "Tancar"},
        {"CLOSE_WINDOW_ACTION_MNEMONIC", ""},
        {"EXIT_ACTION", "Sortir"},
        {"EXIT_ACTION_MNEMONIC", ""},
        {"CONSOLE_MENU", "Consola"},
        {"CONSOLE_MENU_MNEMONIC", ""},
        {"EDIT_MENU", "Editar"},
        {"VIEW_MENU", "Veure"},
        {"VIEW_MENU_MNEMONIC", ""},
        {"SELECTED_MENU", "Seleccionat"},
        {"SELECTED_MENU_MNEMONIC", ""},
        {"WINDOW_MENU", "Finestra"},
        {"WINDOW_MENU_MNEMONIC", ""},
        {"DELETE_ACTION", "Suprimir"},
        {"COPY_ACTION", "Copiar"},
        {"MOVE_ACTION", "Moure"},
        {"NEW_ACTION", ""},
        {"NEW_ACTION_MNEMONIC", ""},
        {"PROPERTIES_ACTION", "Propietats"},
        {"PROPERTIES_MNEMONIC", ""},
        {"PROPERTIES_ACTION_TT", "Mostrar les propietats de l'objecte seleccionat"},
        {"CASCADE_ACTION", "Cascada"},
        {"CASCADE_ACTION_MNEMONIC", ""},
        {"TILE_HORIZONTALLY_ACTION", "Distribuci\u00f3 horitzontal"},
        {"TILE_HORIZONTALLY_ACTION_MNEMONIC", ""},
        {"TILE_VERTICALLY_ACTION", "Distribuci\u00f3 vertical"},
        {"TILE_VERTICALLY_ACTION_MNEMONIC", ""},
        {"MINIMIZE_OTHERS_ACTION", "Minimitzar altres finestres"},
        {"MINIMIZE_OTHERS_ACTION_MNEMONIC", ""},
        {"RESTORE_ALL_ACTION", "Restaurar tot"},
        {"RESTORE_ALL_ACTION_MNEMONIC", ""},
        {"STOPLOADING_ACTION_MENUITEM_TEXT", "Aturar la c\u00e0rrega"},
        {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", "Aturar la c\u00e0rrega"},
        {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"RELOAD_ACTION_MENUITEM_TEXT", "Recarregar"},
        {"RELOAD_ACTION_FLYOVERHELP_TEXT", "Recarregar"},
        {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", ""},
        {"SHOW_MENU", "Mostrar"},
        {"SHOW_MENU_MNEMONIC", ""},
        {"HELP_MENU", "Ajuda"},
        {"HELP_MENU_MNEMONIC", ""},
        {"CONTENTS_ACTION", "Contingut"},
        {"CONTENTS_ACTION_MNEMONIC", ""},
        {"WHATS_THIS_ACTION", ""},
        {"SEARCH_FOR_HELP_ON_ACTION", "Cercar ajuda sobre..."},
        {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", ""},
        {"HOW_TO_USE_HELP_ACTION", "Funcionament de l'ajuda"},
        {"HOW_TO_USE_HELP_ACTION_MNEMONIC", ""},
        {"HELP_ON_KEYS", "Ajuda quant a les tecles"},
        {"HELP_ON_KEYS_MNEMONIC", ""},
        {"ABOUT_ACTION", "Quant a {0}"},
        {"ABOUT_ACTION_MNEMONIC", ""},
        {"NAVAREA_MENUITEM_TEXT", "\u00c0rea de navegaci\u00f3"},
        {"NAVAREA_MENUITEM_TEXT_MNEMONIC", ""},
        {"NAVAREA_LABEL", "\u00c0rea de navegaci\u00f3"},
        {"MENUBAR_ACTION", "Barra de men\u00fas"},
        {"MENUBAR_ACTION_MNEMONIC", ""},
        {"TOOLBAR_ACTION", "Barra d'eines"},
        {"TOOLBAR_ACTION_MNEMONIC", ""},
        {"TIPSBAR_ACTION", "Barra d'ajudes"},
        {"TIPSBAR_ACTION_MNEMONIC", ""},
        {"DESCBAR_ACTION", "Barra de descripci\u00f3"},
        {"DESCBAR_ACTION_MNEMONIC", ""},
        {"STATUSBAR_ACTION", "Barra d'estat"},
        {"STATUSBAR_ACTION_MNEMONIC", ""},
        {"CMDBAR_ACTION", "Mostrar barra d'ordres"},
        {"BACK_NAV_MENUITEM_TEXT", "Enrere"},
        {"BACK_NAV_FLYOVERHELP_TEXT", "Enrere"},
        {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"FORWARD_NAV_MENUITEM_TEXT", "Endavant"},
        {"FORWARD_NAV_FLYOVERHELP_TEXT", "Endavant"},
        {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"UP_NAV_MENUITEM_TEXT", "Pujar un nivell"},
        {"UP_NAV_FLYOVERHELP_TEXT", "Pujar un nivell"},
        {"UP_NAV_MENUITEM_TEXT_MNEMONIC", ""},
        {"REALM_CONFIG", "Configuraci\u00f3 de la jerarquia"},
        {"REALM_CONFIG_TIP", "Mantenir la llista de m\u00e0quines de la consola"},
        {"PERFORMING_TASK", "Efectuant la tasca"},
        {"WORKING", "Treballant..."},
        {"SUCCESS", "Satisfactori"},
        {"FAILED", "Ha fallat"},
        {"MESSAGES", "Missatges"},
        {"COMMANDS", "Ordres"},
        {"HIDE_DETAILS", "Amagar detalls"},
        {"SHOW_DETAILS", "Mostrar detalls"},
        {"NO_ROOT_PLUGINS", "No s'ha registrat cap aplicaci\u00f3. L'\u00e0rea de navegaci\u00f3 quedar\u00e0 buida."},
        {"THEME", "Canviar el tema...."},
        {"THEME_MNEMONIC", ""},
        {"THEME_CLASSIC_MENUITEM_TEXT", "Cl\u00e0ssic"},
        {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", ""},
        {"THEME_TORONTO_MENUITEM_TEXT", "Titani"},
        {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", ""},
        {"CHANGE_THEME_DIALOG_MSG",
                "La selecci\u00f3 del tema s'ha de desar d'una de les maneres seg\u00fcents:" + 
                "\n" + 
                "\n(1) S'ha de marcar l'opci\u00f3 \"Desar l'estat de la consola per a la " + 
                "propera sessi\u00f3\" del " + 
                "\nrequadre de di\u00e0leg de confirmaci\u00f3 de " + 
                "confirmaci\u00f3 de sortida en sortir de l'aplicaci\u00f3." + 
                "\n(2) L'opci\u00f3 Desar o Anomenar i desar... del men\u00fa desplegable Consola " + 
                "s'ha d'activar " + 
                "\nabans de sortir de l'aplicaci\u00f3." + 
                "\n" + 
                "\nEl canvi de tema entrar\u00e0 en vigor el proper cop que s'inici\u00ef el programa."},
        {"CHANGE_FONT_SIZE_DIALOG_MSG",
                "La selecci\u00f3 de la grand\u00e0ria de font s'ha desar d'una de les maneres seg\u00fcents:" + 
                "\n" + 
                "\n(1) S'ha de marcar l'opci\u00f3 \"Desar l'estat de la consola per a la " + 
                "propera sessi\u00f3\" del " + 
                "\nrequadre de di\u00e0leg de confirmaci\u00f3 de " + 
                "confirmaci\u00f3 de sortida en sortir de l'aplicaci\u00f3." + 
                "\n(2) L'opci\u00f3 Desar o Anomenar i desar... del men\u00fa desplegable Consola " + 
                "s'ha d'activar " + 
                "\nabans de sortir de l'aplicaci\u00f3." + 
                "\n" + 
                "\nEl canvi de grand\u00e0ria de font entrar\u00e0 en vigor el proper cop que s'inici\u00ef el programa."},
        {"FONT_SIZE", "Canviar la grand\u00e0ria de font..."},
        {"FONT_SIZE_MNEMONIC", ""},
        {"FONT_12_MENUITEM_TEXT", ""},
        {"FONT_14_MENUITEM_TEXT", ""},
        {"FONT_16_MENUITEM_TEXT", ""},
        {"FONT_18_MENUITEM_TEXT", ""},
        {"INFO_LOG", "Registre d'informaci\u00f3"},
        {"INFO_LOG_TT", "Mostrar el registre d'informaci\u00f3"},
        {"EXIT_DIALOG_TITLE", "Sortint de {0}"},
        {"EXIT_DIALOG_MSG", "Sou a punt de sortir de {0}."},
        {"EXIT_DIALOG_SAVE_MSG", "Desar l'estat de la consola per a la propera sessi\u00f3"},
        {"EXIT_NOW", "Sortir ara"},
        {"AUTH_ERROR_DIALOG_TITLE", "Autoritzaci\u00f3 insuficient"},
        {"AUTH_ERROR_DIALOG_MSG", "El vostre ID d'usuari no t\u00e9 prou autoritzaci\u00f3 per usar aquesta aplicaci\u00f3."},
        {"CANCEL_EXIT", "Anul\u00b7lar la sortida"},
        {"NOT_ALLOW", "No podeu obrir m\u00e9s de 9 finestres."},
        {"SENDING_STOP_SIGNAL", "S'ha enviat una petici\u00f3 per aturar el proc\u00e9s."},
        {"SPLASH_TITLE_INITIAL", "Carregant la consola..."},
        {"SPLASH_START_INITIAL", "Creant la consola. Espereu..."},
        {"SPLASH_START", "Iniciant {0}.  Espereu..."},
        {"SPLASH_OPTIONS", "Obtenint opcions..."},
        {"SPLASH_LAYOUT", "Dissenyant la consola..."},
        {"SPLASH_IMG", "Inicialitzant la mem\u00f2ria cau d'imatge..."},
        {"SPLASH_PREF", "Carregant els valors del fitxer de la consola."},
        {"SPLASH_CONSOLE", "Creant la finestra de la consola..."},
        {"SPLASH_DONE", ""},
        {"SPLASH_WIDTH", ""},
        {"SPLASH_HEIGHT", ""},
        {"SPLASH_PBAR_LABEL_WIDTH", ""},
        {"SPLASH_PBAR_LABEL_HEIGHT", ""},
        {"SPLASH_PBAR_HEIGHT", ""},
        {"EXIT_MSG", "Casella de selecci\u00f3:" + 
            "\n" + 
            "\nQuan aquesta opci\u00f3 est\u00e0 seleccionada, alguns aspectes de la consola que heu " + 
            "\nmodificat en aquesta sessi\u00f3 es desaran al fitxer actual de la consola." + 
            "\nAquests aspectes s\u00f3n la distribuci\u00f3 de les icones i filtres dels els plug-ins," + 
            "\nles vistes, la grand\u00e0ria de la finestra de la consola i l''ordre de les" + 
            "\ncolumnes a la vista de detalls." + 
            "\n" + 
            "\n" + 
            "\nSortir ara" + 
            "\n" + 
            "\nTanca la consola {0}." + 
            "\n" + 
            "\n" + 
            "\nAnul\u00b7lar la sortida" + 
            "\n" + 
            "\nTanca aquest requadre de di\u00e0leg." + 
            "\nEl valor de la casella de selecci\u00f3 no es desa."},
        {"DESCRIPTION", "Descripci\u00f3"},
        {"SUCCESSFULLY_LAUNCHED", "S'ha iniciat correctament el Gestor del sistema basat en web."},
        {"SHOW_MESSAGE_HELP", "Seleccioneu aquest bot\u00f3 de selecci\u00f3 per mostrar els missatges"},
        {"SHOW_COMMANDS_HELP", "Seleccioneu aquest bot\u00f3 de selecci\u00f3 per mostrar les ordres"},
        {"DETAILS_BUTTON_HELP", "Seleccioneu aquest bot\u00f3 per mostrar o amagar la informaci\u00f3 detallada a la finestra del missatge"},
        {"CLOSE_BUTTON_HELP", "Seleccioneu aquest bot\u00f3 per tancar aquesta finestra"},
        {"STOP_BUTTON_HELP", "Seleccioneu aquest bot\u00f3 per aturar l'ordre"},
        {"TASK_LABEL_HELP", "Etiqueta de la tasca"},
        {"STATUS_LABEL_HELP", "Etiqueta que indica l'estat d'execuci\u00f3 de l'ordre"},
        {"STATUS_ICON_LABEL_HELP", "Etiqueta de l'icona del missatge d'estat"},
        {"OUTPUT_WINDOW_LABEL_HELP", "Etiqueta de la finestra del missatge de sortida"},
        {"OUTPUT_WINDOW_HELP", "Finestra que cont\u00e9 la sortida del missatge o de l'ordre"},
        {"FIND_LABEL_HELP", "Etiqueta de Cercar"},
        {"QUERY_FIELD_HELP", "Especifiqueu el patr\u00f3 que cal cercar en aquest camp de text"},
        {"FIND_NEXT_HELP", "Seleccioneu aquest bot\u00f3 per veure el proper patr\u00f3 coincident"},
        {"MESSAGE_OR_COMMANDS", "Informaci\u00f3 sobre el missatge o l'ordre"},
        {"MESSAGE_INFO_LOG_1", "Intentant enviar text al proc\u00e9s"},
        {"MESSAGE_INFO_LOG_2", "Intentant aturar el proc\u00e9s"},
        {"MESSAGE_INFO_LOG_3", "Les classes seg\u00fcents no s'han pogut carregar"},
        {"MESSAGE_INFO_LOG_4", "Les classes de plugin seg\u00fcents no s''han carregat perqu\u00e8" + 
            "\nfalta un registre de versi\u00f3, cversion o rootpkg al " + 
            "\nfitxer {0}"},
        {"MESSAGE_INFO_LOG_5", "Les classes de plugin seg\u00fcents no s'han carregat perqu\u00e8 les seves versions a l'amfitri\u00f3 no" + 
            "\ns\u00f3n compatibles amb les versions de plugin locals i la versi\u00f3 del Gestor del sistema basat en web." + 
            "\n" + 
            "\nEl format de cada registres \u00e9s:" + 
            "\nclasse plugin : versi\u00f3 plugin al sistema gestionat :" + 
            " versi\u00f3 plugin local : versi\u00f3 Gestor del sistema basat en web local"},
        {"EXIT_DIALOG_TITLE_SIZE", "479,155:ConsoleBundle.EXIT_DIALOG_TITLE"},
        {"FILTER_SIZE", ":ConsoleBundle.FILTER"},
        {"FIND_SIZE", "516,460:ConsoleBundle.FIND"},
        {"FILTERLIST_SIZE", ":ConsoleBundle.FILTERLIST"},
        {"CONFIRMATION_SIZE", "592,495:ConsoleBundle.CONFIRMATION"},
        {"EXEC_CMD_PROCESS_TIMEOUT", "El proc\u00e9s d'execuci\u00f3 de l'ordre ha finalitzat perqu\u00e8 s'ha esgotat el temps d'espera."},
        {"EXEC_CMD_IOEXCEPTION", "L'execuci\u00f3 de l'ordre ha finalitzat amb una excepci\u00f3 d'E/S."},
        {"EXEC_CMD_MALFORMEDEXCEPTION", "L'execuci\u00f3 de l'ordre ha finalitzat amb una excepci\u00f3 d'entrada mal formada."},
        {"EXEC_CMD_EXCEPTION", "L'execuci\u00f3 de l'ordre ha finalitzat amb una excepci\u00f3."},
        {"OPEN_TERMINAL_MENUITEM_TEXT", "Obrir terminal..."},
        {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", ""},
        {"OPEN_TERMINAL_DIALOG_TITLE", "Obrir sessi\u00f3 de terminal"},
        {"OPEN_TERMINAL_DIALOG_LABEL", "Per iniciar una sessi\u00f3 de terminal X, especifiqueu el" + 
            "\n" + 
            "nom d'amfitri\u00f3 o adre\u00e7a IP del sistema amb el que voleu contactar."},
        {"OPEN_TERMINAL_HOST_LABEL", "Nom d'amfitri\u00f3:"},
        {"OPEN_TERMINAL_IP_LABEL", "Adre\u00e7a IP:"},
        {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", ""},
        {"OPEN_TERMINAL_HOST_LABEL_HELP", "Si seleccioneu l'opci\u00f3 Nom d'amfitri\u00f3, escriviu el nom d'amfitri\u00f3" + 
            "\n" + 
            "del sistema per al qual voleu obrir una sessi\u00f3 de terminal, en aquest camp."},
        {"OPEN_TERMINAL_IP_LABEL_HELP", "Si seleccioneu l'opci\u00f3 Adre\u00e7a IP, escriviu una adre\u00e7a IP, ja sigui en format IPV4 o" + 
            " IPV6, en aquest camp."},
        {"OPEN_TERMINAL_UNKNOWN_HOST", "Amfitri\u00f3 desconegut: "},
        {"OPEN_TERMINAL_INVALID_FIELD", "Heu d'especificat un valor per aquest camp"},
        {"ABOUT_ACTION_DIALOG_TITLE", "Quant a {0}"},
        {"THEME_DIALOG_TITLE", "Canviar el tema...."},
        {"FONT_SIZE_DIALOG_TITLE", "Canviar la grand\u00e0ria de font..."},
        {"BUILD", "Compilaci\u00f3:"},
        {"LEVEL", "Nivell:"},
        {"FASTPATH_MSG1", "Els fitxers de registre de l''aplicaci\u00f3 a l''amfitri\u00f3 {0}" + 
            " no admeten el proc\u00e9s de cam\u00ed d''acc\u00e9s r\u00e0pid."},
        {"FASTPATH_MSG2", "Els fitxers de registre de l''aplicaci\u00f3 a l''amfitri\u00f3 {0}" + 
            " no admeten el proc\u00e9s de cam\u00ed d''acc\u00e9s r\u00e0pid." + 
            "\n" + 
            "Totes les aplicacions registrades es mostraran a l''\u00e0rea de navegaci\u00f3."},
        {"FASTPATH_MSG3", "L''aplicaci\u00f3 especificada a l''operand del cam\u00ed d''acc\u00e9s r\u00e0pid no existeix als fitxers de registre de l''aplicaci\u00f3 " + 
            "\n a l''amfitri\u00f3 {0}. Totes les aplicacions registrades es mostraran a l''\u00e0rea de navegaci\u00f3."},
        {"STATUS", "Estat"},
        {"LIC_ERROR_ID_1", ""},
        {"LIC_ERROR_MSG_1", "L''aplicaci\u00f3 {0} no est\u00e0 disponible a {1}." + 
            "\n" + 
            "La consola del Gestor del sistema basat en web no es llan\u00e7ar\u00e0."},
        {"LIC_ERROR_ID_2", ""},
        {"LIC_ERROR_MSG_2", "L''aplicaci\u00f3 {0} no est\u00e0 disponible a {1}." + 
            "\n" + 
            "La tasca no s''efectua."},
        {"LIC_ERROR_MSG_3", "L''aplicaci\u00f3 {0} no est\u00e0 disponible a {1}." + 
            "\n" + 
            "En canvi, l''aplicaci\u00f3 d''amfitri\u00f3 est\u00e0 carregada."},
        {"LIC_ERROR_ID_4", ""},
        {"LIC_ERROR_MSG_4", "Aquesta tasca no s''ha efectuat:" + 
            "\n" + 
            "{0}"},
      };

    /**
     * Each static getter from here on takes no argument and passes the value of its same-named
     * field, not the field's name, to getMessage(String), which forwards it to myBundleFuncs. The
     * tag a getter sends is thus fixed when the class is compiled. Being static, the getters need
     * no bundle instance, and final stops a subclass from hiding them. Adding a message means
     * adding a field, a _contents row and a getter together, with matching names.
     */
    public final static String getWINDOW_TITLE () {
      return getMessage(WINDOW_TITLE);
    }
    /**
     * The CANT_CONNECT text has a {0} slot, but this getter goes through the one-argument
     * getMessage, which takes no value for that slot. A caller that needs {0} filled calls
     * getMessage(tag, arg1) instead.
     */
    public final static String getCANT_CONNECT () {
      return getMessage(CANT_CONNECT);
    }
    public final static String getNEW_CHILD_WINDOW_ACTION () {
      return getMessage(NEW_CHILD_WINDOW_ACTION);
    }
    public final static String getNEW_CHILD_WINDOW_ACTION_MNEMONIC () {
      return getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC);
    }
    public final static String getNEW_CHILD_WINDOW_ACTION_TT () {
      return getMessage(NEW_CHILD_WINDOW_ACTION_TT);
    }
    public final static String getNEW_WINDOW_ACTION () {
      return getMessage(NEW_WINDOW_ACTION);
    }
    public final static String getCLOSE_WINDOW_ACTION () {
      return getMessage(CLOSE_WINDOW_ACTION);
    }
    public final static String getCLOSE_WINDOW_ACTION_MNEMONIC () {
      return getMessage(CLOSE_WINDOW_ACTION_MNEMONIC);
    }
    public final static String getEXIT_ACTION () {
      return getMessage(EXIT_ACTION);
    }
    public final static String getEXIT_ACTION_MNEMONIC () {
      return getMessage(EXIT_ACTION_MNEMONIC);
    }
    public final static String getCONSOLE_MENU () {
      return getMessage(CONSOLE_MENU);
    }
    public final static String getCONSOLE_MENU_MNEMONIC () {
      return getMessage(CONSOLE_MENU_MNEMONIC);
    }
    public final static String getEDIT_MENU () {
      return getMessage(EDIT_MENU);
    }
    public final static String getVIEW_MENU () {
      return getMessage(VIEW_MENU);
    }
    public final static String getVIEW_MENU_MNEMONIC () {
      return getMessage(VIEW_MENU_MNEMONIC);
    }
    public final static String getSELECTED_MENU () {
      return getMessage(SELECTED_MENU);
    }
    public final static String getSELECTED_MENU_MNEMONIC () {
      return getMessage(SELECTED_MENU_MNEMONIC);
    }
    public final static String getWINDOW_MENU () {
      return getMessage(WINDOW_MENU);
    }
    public final static String getWINDOW_MENU_MNEMONIC () {
      return getMessage(WINDOW_MENU_MNEMONIC);
    }
    public final static String getDELETE_ACTION () {
      return getMessage(DELETE_ACTION);
    }
    public final static String getCOPY_ACTION () {
      return getMessage(COPY_ACTION);
    }
    public final static String getMOVE_ACTION () {
      return getMessage(MOVE_ACTION);
    }
    public final static String getNEW_ACTION () {
      return getMessage(NEW_ACTION);
    }
    public final static String getNEW_ACTION_MNEMONIC () {
      return getMessage(NEW_ACTION_MNEMONIC);
    }
    public final static String getPROPERTIES_ACTION () {
      return getMessage(PROPERTIES_ACTION);
    }
    public final static String getPROPERTIES_MNEMONIC () {
      return getMessage(PROPERTIES_MNEMONIC);
    }
    public final static String getPROPERTIES_ACTION_TT () {
      return getMessage(PROPERTIES_ACTION_TT);
    }
    public final static String getCASCADE_ACTION () {
      return getMessage(CASCADE_ACTION);
    }
    public final static String getCASCADE_ACTION_MNEMONIC () {
      return getMessage(CASCADE_ACTION_MNEMONIC);
    }
    public final static String getTILE_HORIZONTALLY_ACTION () {
      return getMessage(TILE_HORIZONTALLY_ACTION);
    }
    public final static String getTILE_HORIZONTALLY_ACTION_MNEMONIC () {
      return getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC);
    }
    public final static String getTILE_VERTICALLY_ACTION () {
      return getMessage(TILE_VERTICALLY_ACTION);
    }
    public final static String getTILE_VERTICALLY_ACTION_MNEMONIC () {
      return getMessage(TILE_VERTICALLY_ACTION_MNEMONIC);
    }
    public final static String getMINIMIZE_OTHERS_ACTION () {
      return getMessage(MINIMIZE_OTHERS_ACTION);
    }
    public final static String getMINIMIZE_OTHERS_ACTION_MNEMONIC () {
      return getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC);
    }
    public final static String getRESTORE_ALL_ACTION () {
      return getMessage(RESTORE_ALL_ACTION);
    }
    public final static String getRESTORE_ALL_ACTION_MNEMONIC () {
      return getMessage(RESTORE_ALL_ACTION_MNEMONIC);
    }
    public final static String getSTOPLOADING_ACTION_MENUITEM_TEXT () {
      return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT);
    }
    public final static String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT () {
      return getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT);
    }
    public final static String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getRELOAD_ACTION_MENUITEM_TEXT () {
      return getMessage(RELOAD_ACTION_MENUITEM_TEXT);
    }
    public final static String getRELOAD_ACTION_FLYOVERHELP_TEXT () {
      return getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT);
    }
    public final static String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getSHOW_MENU () {
      return getMessage(SHOW_MENU);
    }
    public final static String getSHOW_MENU_MNEMONIC () {
      return getMessage(SHOW_MENU_MNEMONIC);
    }
    public final static String getHELP_MENU () {
      return getMessage(HELP_MENU);
    }
    public final static String getHELP_MENU_MNEMONIC () {
      return getMessage(HELP_MENU_MNEMONIC);
    }
    public final static String getCONTENTS_ACTION () {
      return getMessage(CONTENTS_ACTION);
    }
    public final static String getCONTENTS_ACTION_MNEMONIC () {
      return getMessage(CONTENTS_ACTION_MNEMONIC);
    }
    public final static String getWHATS_THIS_ACTION () {
      return getMessage(WHATS_THIS_ACTION);
    }
    public final static String getSEARCH_FOR_HELP_ON_ACTION () {
      return getMessage(SEARCH_FOR_HELP_ON_ACTION);
    }
    public final static String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC () {
      return getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC);
    }
    public final static String getHOW_TO_USE_HELP_ACTION () {
      return getMessage(HOW_TO_USE_HELP_ACTION);
    }
    public final static String getHOW_TO_USE_HELP_ACTION_MNEMONIC () {
      return getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC);
    }
    public final static String getHELP_ON_KEYS () {
      return getMessage(HELP_ON_KEYS);
    }
    public final static String getHELP_ON_KEYS_MNEMONIC () {
      return getMessage(HELP_ON_KEYS_MNEMONIC);
    }
    /**
     * Like getCANT_CONNECT, this reaches a text with a {0} slot through the overload that has no
     * argument for it. The same holds for getEXIT_DIALOG_TITLE, getEXIT_DIALOG_MSG,
     * getSPLASH_START and getABOUT_ACTION_DIALOG_TITLE.
     */
    public final static String getABOUT_ACTION () {
      return getMessage(ABOUT_ACTION);
    }
    public final static String getABOUT_ACTION_MNEMONIC () {
      return getMessage(ABOUT_ACTION_MNEMONIC);
    }
    public final static String getNAVAREA_MENUITEM_TEXT () {
      return getMessage(NAVAREA_MENUITEM_TEXT);
    }
    public final static String getNAVAREA_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getNAVAREA_LABEL () {
      return getMessage(NAVAREA_LABEL);
    }
    public final static String getMENUBAR_ACTION () {
      return getMessage(MENUBAR_ACTION);
    }
    public final static String getMENUBAR_ACTION_MNEMONIC () {
      return getMessage(MENUBAR_ACTION_MNEMONIC);
    }
    public final static String getTOOLBAR_ACTION () {
      return getMessage(TOOLBAR_ACTION);
    }
    public final static String getTOOLBAR_ACTION_MNEMONIC () {
      return getMessage(TOOLBAR_ACTION_MNEMONIC);
    }
    public final static String getTIPSBAR_ACTION () {
      return getMessage(TIPSBAR_ACTION);
    }
    public final static String getTIPSBAR_ACTION_MNEMONIC () {
      return getMessage(TIPSBAR_ACTION_MNEMONIC);
    }
    public final static String getDESCBAR_ACTION () {
      return getMessage(DESCBAR_ACTION);
    }
    public final static String getDESCBAR_ACTION_MNEMONIC () {
      return getMessage(DESCBAR_ACTION_MNEMONIC);
    }
    public final static String getSTATUSBAR_ACTION () {
      return getMessage(STATUSBAR_ACTION);
    }
    public final static String getSTATUSBAR_ACTION_MNEMONIC () {
      return getMessage(STATUSBAR_ACTION_MNEMONIC);
    }
    public final static String getCMDBAR_ACTION () {
      return getMessage(CMDBAR_ACTION);
    }
    public final static String getBACK_NAV_MENUITEM_TEXT () {
      return getMessage(BACK_NAV_MENUITEM_TEXT);
    }
    public final static String getBACK_NAV_FLYOVERHELP_TEXT () {
      return getMessage(BACK_NAV_FLYOVERHELP_TEXT);
    }
    public final static String getBACK_NAV_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getFORWARD_NAV_MENUITEM_TEXT () {
      return getMessage(FORWARD_NAV_MENUITEM_TEXT);
    }
    public final static String getFORWARD_NAV_FLYOVERHELP_TEXT () {
      return getMessage(FORWARD_NAV_FLYOVERHELP_TEXT);
    }
    public final static String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getUP_NAV_MENUITEM_TEXT () {
      return getMessage(UP_NAV_MENUITEM_TEXT);
    }
    public final static String getUP_NAV_FLYOVERHELP_TEXT () {
      return getMessage(UP_NAV_FLYOVERHELP_TEXT);
    }
    public final static String getUP_NAV_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getREALM_CONFIG () {
      return getMessage(REALM_CONFIG);
    }
    public final static String getREALM_CONFIG_TIP () {
      return getMessage(REALM_CONFIG_TIP);
    }
    public final static String getPERFORMING_TASK () {
      return getMessage(PERFORMING_TASK);
    }
    public final static String getWORKING () {
      return getMessage(WORKING);
    }
    public final static String getSUCCESS () {
      return getMessage(SUCCESS);
    }
    public final static String getFAILED () {
      return getMessage(FAILED);
    }
    public final static String getMESSAGES () {
      return getMessage(MESSAGES);
    }
    public final static String getCOMMANDS () {
      return getMessage(COMMANDS);
    }
    public final static String getHIDE_DETAILS () {
      return getMessage(HIDE_DETAILS);
    }
    public final static String getSHOW_DETAILS () {
      return getMessage(SHOW_DETAILS);
    }
    public final static String getNO_ROOT_PLUGINS () {
      return getMessage(NO_ROOT_PLUGINS);
    }
    public final static String getTHEME () {
      return getMessage(THEME);
    }
    public final static String getTHEME_MNEMONIC () {
      return getMessage(THEME_MNEMONIC);
    }
    public final static String getTHEME_CLASSIC_MENUITEM_TEXT () {
      return getMessage(THEME_CLASSIC_MENUITEM_TEXT);
    }
    public final static String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getTHEME_TORONTO_MENUITEM_TEXT () {
      return getMessage(THEME_TORONTO_MENUITEM_TEXT);
    }
    public final static String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(THEME_TORONTO_MENUITEM_TEXT_MNEMONIC);
    }
    /**
     * The text behind this tag is one String of several lines joined by \n. A caller that shows it
     * in a single-line component loses the breaks.
     */
    public final static String getCHANGE_THEME_DIALOG_MSG () {
      return getMessage(CHANGE_THEME_DIALOG_MSG);
    }
    public final static String getCHANGE_FONT_SIZE_DIALOG_MSG () {
      return getMessage(CHANGE_FONT_SIZE_DIALOG_MSG);
    }
    public final static String getFONT_SIZE () {
      return getMessage(FONT_SIZE);
    }
    public final static String getFONT_SIZE_MNEMONIC () {
      return getMessage(FONT_SIZE_MNEMONIC);
    }
    public final static String getFONT_12_MENUITEM_TEXT () {
      return getMessage(FONT_12_MENUITEM_TEXT);
    }
    public final static String getFONT_14_MENUITEM_TEXT () {
      return getMessage(FONT_14_MENUITEM_TEXT);
    }
    public final static String getFONT_16_MENUITEM_TEXT () {
      return getMessage(FONT_16_MENUITEM_TEXT);
    }
    public final static String getFONT_18_MENUITEM_TEXT () {
      return getMessage(FONT_18_MENUITEM_TEXT);
    }
    public final static String getINFO_LOG () {
      return getMessage(INFO_LOG);
    }
    public final static String getINFO_LOG_TT () {
      return getMessage(INFO_LOG_TT);
    }
    public final static String getEXIT_DIALOG_TITLE () {
      return getMessage(EXIT_DIALOG_TITLE);
    }
    public final static String getEXIT_DIALOG_MSG () {
      return getMessage(EXIT_DIALOG_MSG);
    }
    public final static String getEXIT_DIALOG_SAVE_MSG () {
      return getMessage(EXIT_DIALOG_SAVE_MSG);
    }
    public final static String getEXIT_NOW () {
      return getMessage(EXIT_NOW);
    }
    public final static String getAUTH_ERROR_DIALOG_TITLE () {
      return getMessage(AUTH_ERROR_DIALOG_TITLE);
    }
    public final static String getAUTH_ERROR_DIALOG_MSG () {
      return getMessage(AUTH_ERROR_DIALOG_MSG);
    }
    public final static String getCANCEL_EXIT () {
      return getMessage(CANCEL_EXIT);
    }
    public final static String getNOT_ALLOW () {
      return getMessage(NOT_ALLOW);
    }
    public final static String getSENDING_STOP_SIGNAL () {
      return getMessage(SENDING_STOP_SIGNAL);
    }
    public final static String getSPLASH_TITLE_INITIAL () {
      return getMessage(SPLASH_TITLE_INITIAL);
    }
    public final static String getSPLASH_START_INITIAL () {
      return getMessage(SPLASH_START_INITIAL);
    }
    public final static String getSPLASH_START () {
      return getMessage(SPLASH_START);
    }
    public final static String getSPLASH_OPTIONS () {
      return getMessage(SPLASH_OPTIONS);
    }
    public final static String getSPLASH_LAYOUT () {
      return getMessage(SPLASH_LAYOUT);
    }
    public final static String getSPLASH_IMG () {
      return getMessage(SPLASH_IMG);
    }
    public final static String getSPLASH_PREF () {
      return getMessage(SPLASH_PREF);
    }
    public final static String getSPLASH_CONSOLE () {
      return getMessage(SPLASH_CONSOLE);
    }
    public final static String getSPLASH_DONE () {
      return getMessage(SPLASH_DONE);
    }
    public final static String getSPLASH_WIDTH () {
      return getMessage(SPLASH_WIDTH);
    }
    public final static String getSPLASH_HEIGHT () {
      return getMessage(SPLASH_HEIGHT);
    }
    public final static String getSPLASH_PBAR_LABEL_WIDTH () {
      return getMessage(SPLASH_PBAR_LABEL_WIDTH);
    }
    public final static String getSPLASH_PBAR_LABEL_HEIGHT () {
      return getMessage(SPLASH_PBAR_LABEL_HEIGHT);
    }
    public final static String getSPLASH_PBAR_HEIGHT () {
      return getMessage(SPLASH_PBAR_HEIGHT);
    }
    /**
     * EXIT_MSG is the longest multi-line text and also carries {0}. With the one-argument overload
     * used here, any formatting of that slot and of its doubled apostrophe depends entirely on
     * myBundleFuncs.
     */
    public final static String getEXIT_MSG () {
      return getMessage(EXIT_MSG);
    }
    public final static String getDESCRIPTION () {
      return getMessage(DESCRIPTION);
    }
    public final static String getSUCCESSFULLY_LAUNCHED () {
      return getMessage(SUCCESSFULLY_LAUNCHED);
    }
    public final static String getSHOW_MESSAGE_HELP () {
      return getMessage(SHOW_MESSAGE_HELP);
    }
    public final static String getSHOW_COMMANDS_HELP () {
      return getMessage(SHOW_COMMANDS_HELP);
    }
    public final static String getDETAILS_BUTTON_HELP () {
      return getMessage(DETAILS_BUTTON_HELP);
    }
    public final static String getCLOSE_BUTTON_HELP () {
      return getMessage(CLOSE_BUTTON_HELP);
    }
    public final static String getSTOP_BUTTON_HELP () {
      return getMessage(STOP_BUTTON_HELP);
    }
    public final static String getTASK_LABEL_HELP () {
      return getMessage(TASK_LABEL_HELP);
    }
    public final static String getSTATUS_LABEL_HELP () {
      return getMessage(STATUS_LABEL_HELP);
    }
    public final static String getSTATUS_ICON_LABEL_HELP () {
      return getMessage(STATUS_ICON_LABEL_HELP);
    }
    public final static String getOUTPUT_WINDOW_LABEL_HELP () {
      return getMessage(OUTPUT_WINDOW_LABEL_HELP);
    }
    public final static String getOUTPUT_WINDOW_HELP () {
      return getMessage(OUTPUT_WINDOW_HELP);
    }
    public final static String getFIND_LABEL_HELP () {
      return getMessage(FIND_LABEL_HELP);
    }
    public final static String getQUERY_FIELD_HELP () {
      return getMessage(QUERY_FIELD_HELP);
    }
    public final static String getFIND_NEXT_HELP () {
      return getMessage(FIND_NEXT_HELP);
    }
    public final static String getMESSAGE_OR_COMMANDS () {
      return getMessage(MESSAGE_OR_COMMANDS);
    }
    public final static String getMESSAGE_INFO_LOG_1 () {
      return getMessage(MESSAGE_INFO_LOG_1);
    }
    public final static String getMESSAGE_INFO_LOG_2 () {
      return getMessage(MESSAGE_INFO_LOG_2);
    }
    public final static String getMESSAGE_INFO_LOG_3 () {
      return getMessage(MESSAGE_INFO_LOG_3);
    }
    public final static String getMESSAGE_INFO_LOG_4 () {
      return getMessage(MESSAGE_INFO_LOG_4);
    }
    public final static String getMESSAGE_INFO_LOG_5 () {
      return getMessage(MESSAGE_INFO_LOG_5);
    }
    /**
     * This getter and the other four *_SIZE getters return through the same getMessage path as the
     * display texts, so a caller gets the whole colon-separated value and has to split it itself.
     */
    public final static String getEXIT_DIALOG_TITLE_SIZE () {
      return getMessage(EXIT_DIALOG_TITLE_SIZE);
    }
    public final static String getFILTER_SIZE () {
      return getMessage(FILTER_SIZE);
    }
    public final static String getFIND_SIZE () {
      return getMessage(FIND_SIZE);
    }
    public final static String getFILTERLIST_SIZE () {
      return getMessage(FILTERLIST_SIZE);
    }
    public final static String getCONFIRMATION_SIZE () {
      return getMessage(CONFIRMATION_SIZE);
    }
    public final static String getEXEC_CMD_PROCESS_TIMEOUT () {
      return getMessage(EXEC_CMD_PROCESS_TIMEOUT);
    }
    public final static String getEXEC_CMD_IOEXCEPTION () {
      return getMessage(EXEC_CMD_IOEXCEPTION);
    }
    public final static String getEXEC_CMD_MALFORMEDEXCEPTION () {
      return getMessage(EXEC_CMD_MALFORMEDEXCEPTION);
    }
    public final static String getEXEC_CMD_EXCEPTION () {
      return getMessage(EXEC_CMD_EXCEPTION);
    }
    public final static String getOPEN_TERMINAL_MENUITEM_TEXT () {
      return getMessage(OPEN_TERMINAL_MENUITEM_TEXT);
    }
    public final static String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC () {
      return getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC);
    }
    public final static String getOPEN_TERMINAL_DIALOG_TITLE () {
      return getMessage(OPEN_TERMINAL_DIALOG_TITLE);
    }
    public final static String getOPEN_TERMINAL_DIALOG_LABEL () {
      return getMessage(OPEN_TERMINAL_DIALOG_LABEL);
    }
    public final static String getOPEN_TERMINAL_HOST_LABEL () {
      return getMessage(OPEN_TERMINAL_HOST_LABEL);
    }
    public final static String getOPEN_TERMINAL_IP_LABEL () {
      return getMessage(OPEN_TERMINAL_IP_LABEL);
    }
    public final static String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC () {
      return getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC);
    }
    public final static String getOPEN_TERMINAL_IP_LABEL_MNEMONIC () {
      return getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC);
    }
    public final static String getOPEN_TERMINAL_HOST_LABEL_HELP () {
      return getMessage(OPEN_TERMINAL_HOST_LABEL_HELP);
    }
    public final static String getOPEN_TERMINAL_IP_LABEL_HELP () {
      return getMessage(OPEN_TERMINAL_IP_LABEL_HELP);
    }
    /**
     * The OPEN_TERMINAL getters follow the same single-argument path. The unknown-host text is a
     * prefix, so a caller appends the host name to what this getter returns.
     */
    public final static String getOPEN_TERMINAL_UNKNOWN_HOST () {
      return getMessage(OPEN_TERMINAL_UNKNOWN_HOST);
    }
    public final static String getOPEN_TERMINAL_INVALID_FIELD () {
      return getMessage(OPEN_TERMINAL_INVALID_FIELD);
    }
    public final static String getABOUT_ACTION_DIALOG_TITLE () {
      return getMessage(ABOUT_ACTION_DIALOG_TITLE);
    }
    public final static String getTHEME_DIALOG_TITLE () {
      return getMessage(THEME_DIALOG_TITLE);
    }
    public final static String getFONT_SIZE_DIALOG_TITLE () {
      return getMessage(FONT_SIZE_DIALOG_TITLE);
    }
    public final static String getBUILD () {
      return getMessage(BUILD);
    }
    public final static String getLEVEL () {
      return getMessage(LEVEL);
    }
    /**
     * The three FASTPATH getters reach texts with a {0} slot, like getCANT_CONNECT, so a caller
     * that needs the slot filled uses getMessage(tag, arg1) with the matching tag.
     */
    public final static String getFASTPATH_MSG1 () {
      return getMessage(FASTPATH_MSG1);
    }
    public final static String getFASTPATH_MSG2 () {
      return getMessage(FASTPATH_MSG2);
    }
    public final static String getFASTPATH_MSG3 () {
      return getMessage(FASTPATH_MSG3);
    }
    public final static String getSTATUS () {
      return getMessage(STATUS);
    }
    public final static String getLIC_ERROR_ID_1 () {
      return getMessage(LIC_ERROR_ID_1);
    }
    /**
     * LIC_ERROR_MSG_1 to _3 hold both {0} and {1}. Neither getMessage overload in this class takes
     * a second argument.
     */
    public final static String getLIC_ERROR_MSG_1 () {
      return getMessage(LIC_ERROR_MSG_1);
    }
    public final static String getLIC_ERROR_ID_2 () {
      return getMessage(LIC_ERROR_ID_2);
    }
    public final static String getLIC_ERROR_MSG_2 () {
      return getMessage(LIC_ERROR_MSG_2);
    }
    public final static String getLIC_ERROR_MSG_3 () {
      return getMessage(LIC_ERROR_MSG_3);
    }
    public final static String getLIC_ERROR_ID_4 () {
      return getMessage(LIC_ERROR_ID_4);
    }
    /**
     * LIC_ERROR_MSG_4 puts its whole {0} argument on a line of its own after a fixed first line.
     */
    public final static String getLIC_ERROR_MSG_4 () {
      return getMessage(LIC_ERROR_MSG_4);
    }



    private static ResourceBundle _myResourceBundle = null;
    /**
     * Get the list of tags and string values to be translated. The
     * structure is a two dimensional array where the first dimension
     * is a tag at [n] [0] and it's associated string value at [n] [1].
     * In this case, Message File Tags are used, but this could be
     * any search key.
     */
    public Object [ ] [ ] getContents () {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. ListResourceBundle calls this when it first builds its key lookup and afterwards
        // answers from its own table. A row changed at run time after that first lookup is
        // therefore not seen by that instance.
        return ConsoleBundle_ca_ES._contents;
    }
    /**
     * Return the full name of this resource bundle class
     */
    public static String getName () {
        // Returns the base name that was also given to the BundleFuncs constructor, rather than
        // this class's own name with the _ca_ES suffix. Being static, it needs no instance.
        return ConsoleBundle_ca_ES.myName;
    }
    /**
     * Call this static method to get a message by its tag.
     * @param tag A String with the message tag for the message
     * that is requested in this resource bundle.
     * @return String containing the message.
     */
    public static String getMessage (String tag) {
        // Static, so it does not touch this ListResourceBundle instance or the lookup built from
        // getContents directly. The result is whatever myBundleFuncs returns for the tag, and
        // every no-argument getter above ends here.
        return (myBundleFuncs.getMessage(tag));
    }
    /**
     * Call this static method to get a message by its tag.
     * @param tag A String with the message tag for the message
     * that is requested in this resource bundle, which is translated
     * via a MessageFormat that has only one substitutable parameter {0}.
     * @param arg1 String to be inserted into the {0} parameter.
     * @return String containing the formatted message.
     */
    public static String getMessage (String tag, String arg1) {
        // The only method in this class that passes an argument on for a {0} slot. None of the
        // getters calls it, so placeholder texts reach it only when a caller names the tag itself.
        return (myBundleFuncs.getMessage(tag,arg1));
    }
    /**
     * Gives the class a command-line entry point that hands its arguments unchanged to
     * myBundleFuncs.main.
     */
    public static void main (String [ ] args) {
        // Running main first initializes the class, so myBundleFuncs is already built from myName
        // before the arguments are forwarded.
        myBundleFuncs.main(args);
    }
}
