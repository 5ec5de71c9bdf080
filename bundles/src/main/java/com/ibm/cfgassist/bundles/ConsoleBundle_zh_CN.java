/*
 * Supplies the simplified-Chinese (zh_CN) text of the console's messages as a
 * java.util.ListResourceBundle. Each message appears three times: as a public String constant, as
 * a row in _contents that maps a key spelt like the constant to that constant's value, and as a
 * static getter that passes the same key string to getMessage. ListResourceBundle reads the rows
 * through getContents when the bundle is first looked up. The static getters do not read _contents
 * directly; they hand the key to the shared BundleFuncs helper, which is built from the base
 * bundle name. Adding or renaming a message therefore means keeping the constant, the row and the
 * getter's key string in step.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The locale suffix in the class name is how ResourceBundle lookup of the base name below finds
 * this class for zh_CN. Instance behaviour comes entirely from getContents; every other member is
 * static and serves callers that never create an instance.
 */
public class ConsoleBundle_zh_CN extends ListResourceBundle {

	/**
	 * Base bundle name without the _zh_CN suffix, so it names the family of locale variants rather
	 * than this class. As a compile-time constant it is already set when the next line runs during
	 * class initialisation.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.ConsoleBundle";

	/**
	 * Every static getMessage call, and main, goes through this one helper, which is built once
	 * when the class initialises. Reading a plain String constant does not initialise the class,
	 * but calling any static getter does, so that first call is where the helper is constructed.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Each of these fields is a compile-time constant, so code in other classes that reads one
	 * directly gets the literal copied into its own class file at compile time. Editing a value
	 * here changes such callers only after they are recompiled; the getters below pick up the
	 * bundle's value at run time instead.
	 */
	public static final String	WINDOW_TITLE = "";

	/**
	 * The {0} slot is kept literally in the value. The one-key getMessage used by getCANT_CONNECT
	 * carries no argument to fill it, so any substitution is left to the caller.
	 */
	public static final String	CANT_CONNECT = "不能连接至服务器 {0}。";
	public static final String	NEW_CHILD_WINDOW_ACTION = "";
	/**
	 * Mnemonic keys are separate rows from their labels. A label and its mnemonic can therefore
	 * differ per locale, and a missing or renamed mnemonic row does not affect the label row.
	 */
	public static final String	NEW_CHILD_WINDOW_ACTION_MNEMONIC = "";

	/**
	 * The _TT suffix marks tooltip text for the action named before it. The key string
	 * "NEW_CHILD_WINDOW_ACTION_TT" must match exactly in _contents and in its getter, or the
	 * lookup misses.
	 */
	public static final String	NEW_CHILD_WINDOW_ACTION_TT = "将另一个子窗口添加到此控制台窗口中";
	public static final String	NEW_WINDOW_ACTION = "";
	public static final String	CLOSE_WINDOW_ACTION = "";
	public static final String	CLOSE_WINDOW_ACTION_MNEMONIC = "";
	public static final String	EXIT_ACTION = "";
	public static final String	EXIT_ACTION_MNEMONIC = "";

	public static final String	CONSOLE_MENU = "";
	public static final String	CONSOLE_MENU_MNEMONIC = "";
	public static final String	EDIT_MENU = "";
	public static final String	VIEW_MENU = "";
	public static final String	VIEW_MENU_MNEMONIC = "";
	public static final String	SELECTED_MENU = "";
	public static final String	SELECTED_MENU_MNEMONIC = "";
	public static final String	WINDOW_MENU = "";
	public static final String	WINDOW_MENU_MNEMONIC = "";

	public static final String	DELETE_ACTION = "";
	public static final String	COPY_ACTION = "";

	public static final String	MOVE_ACTION = "";
	public static final String	NEW_ACTION = "";
	public static final String	NEW_ACTION_MNEMONIC = "";

	public static final String	PROPERTIES_ACTION = "";
	public static final String	PROPERTIES_MNEMONIC = "";

	// tooltip for Properties action
	public static final String	PROPERTIES_ACTION_TT = "显示所选对象的属性";

	public static final String	CASCADE_ACTION = "";
	public static final String	CASCADE_ACTION_MNEMONIC = "";

	public static final String	TILE_HORIZONTALLY_ACTION = "";
	public static final String	TILE_HORIZONTALLY_ACTION_MNEMONIC = "";
	public static final String	TILE_VERTICALLY_ACTION = "";
	public static final String	TILE_VERTICALLY_ACTION_MNEMONIC = "";
	/**
	 * This label carries its own parenthesised access letter inside the text, alongside a separate
	 * _MNEMONIC row. Both reach callers unchanged through getMessage, so any code that sets a
	 * mnemonic must decide which of the two it uses.
	 */
	public static final String	MINIMIZE_OTHERS_ACTION = "最小化其他窗口(M)";
	public static final String	MINIMIZE_OTHERS_ACTION_MNEMONIC = "";
	public static final String	RESTORE_ALL_ACTION = "";
	public static final String	RESTORE_ALL_ACTION_MNEMONIC = "";

	public static final String	STOPLOADING_ACTION_MENUITEM_TEXT = "";
	public static final String	STOPLOADING_ACTION_FLYOVERHELP_TEXT = "";
	public static final String	STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC = "";
	public static final String	RELOAD_ACTION_MENUITEM_TEXT = "";
	public static final String	RELOAD_ACTION_FLYOVERHELP_TEXT = "";
	public static final String	RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC = "";

	public static final String	SHOW_MENU = "";
	public static final String	SHOW_MENU_MNEMONIC = "";
	public static final String	HELP_MENU = "";
	public static final String	HELP_MENU_MNEMONIC = "";
	public static final String	CONTENTS_ACTION = "";
	public static final String	CONTENTS_ACTION_MNEMONIC = "";
	public static final String	WHATS_THIS_ACTION = "";
	public static final String	SEARCH_FOR_HELP_ON_ACTION = "";
	public static final String	SEARCH_FOR_HELP_ON_ACTION_MNEMONIC = "";
	/**
	 * Like MINIMIZE_OTHERS_ACTION, this label embeds its access letter in parentheses while a
	 * separate HOW_TO_USE_HELP_ACTION_MNEMONIC row also exists.
	 */
	public static final String	HOW_TO_USE_HELP_ACTION = "如何使用帮助(U)";
	public static final String	HOW_TO_USE_HELP_ACTION_MNEMONIC = "";
	public static final String	HELP_ON_KEYS = "";
	public static final String	HELP_ON_KEYS_MNEMONIC = "";
	public static final String	ABOUT_ACTION = "";
	public static final String	ABOUT_ACTION_MNEMONIC = "";

	public static final String	NAVAREA_MENUITEM_TEXT = "";
	public static final String	NAVAREA_MENUITEM_TEXT_MNEMONIC = "";
	public static final String	NAVAREA_LABEL = "";

	public static final String	MENUBAR_ACTION = "";
	public static final String	MENUBAR_ACTION_MNEMONIC = "";
	public static final String	TOOLBAR_ACTION = "";
	public static final String	TOOLBAR_ACTION_MNEMONIC = "";
	public static final String	TIPSBAR_ACTION = "";
	public static final String	TIPSBAR_ACTION_MNEMONIC = "";
	public static final String	DESCBAR_ACTION = "";
	public static final String	DESCBAR_ACTION_MNEMONIC = "";
	public static final String	STATUSBAR_ACTION = "";
	public static final String	STATUSBAR_ACTION_MNEMONIC = "";
	/**
	 * Unlike the bar actions above it, CMDBAR_ACTION has no _MNEMONIC partner in the constants,
	 * the table or the getters. Adding one needs all three.
	 */
	public static final String	CMDBAR_ACTION = "";

	// navigation menu text labels
	public static final String	BACK_NAV_MENUITEM_TEXT = "";
	/**
	 * Navigation items come in threes: menu text, flyover text and mnemonic. Each member of a
	 * triple is an independent key, so each must be added to _contents and given a getter.
	 */
	public static final String	BACK_NAV_FLYOVERHELP_TEXT = "";
	public static final String	BACK_NAV_MENUITEM_TEXT_MNEMONIC = "";

	public static final String	FORWARD_NAV_MENUITEM_TEXT = "";
	public static final String	FORWARD_NAV_FLYOVERHELP_TEXT = "";
	public static final String	FORWARD_NAV_MENUITEM_TEXT_MNEMONIC = "";

	public static final String	UP_NAV_MENUITEM_TEXT = "";
	public static final String	UP_NAV_FLYOVERHELP_TEXT = "";
	public static final String	UP_NAV_MENUITEM_TEXT_MNEMONIC = "";

	/**
	 * REALM_CONFIG_TIP is the tooltip partner of this key. The two are separate rows and are
	 * fetched by separate getters.
	 */
	public static final String	REALM_CONFIG = "";

	// tooltip text for REALM_CONFIG
	public static final String	REALM_CONFIG_TIP = "在控制台中维护机器列表";

	/**
	 * The status words in this group are looked up one key at a time. A caller that shows them in
	 * sequence gets whatever each row holds, with no fallback from one key to another inside this
	 * class.
	 */
	public static final String	PERFORMING_TASK = "正在执行任务";
	public static final String	WORKING = "";
	public static final String	SUCCESS = "";
	public static final String	FAILED = "";

	public static final String	MESSAGES = "";
	public static final String	COMMANDS = "";
	public static final String	HIDE_DETAILS = "";
	public static final String	SHOW_DETAILS = "";

	/**
	 * This is full sentence text, not a label, and holds no placeholder, so getNO_ROOT_PLUGINS can
	 * be shown as returned.
	 */
	public static final String	NO_ROOT_PLUGINS = "尚未注册任何应用程序。导航区域将是空的。";

	public static final String 	THEME = "";
	public static final String 	THEME_MNEMONIC = "";
	/**
	 * Theme items follow the label-plus-mnemonic pattern. Each theme has its own pair of keys
	 * rather than one parameterised entry.
	 */
	public static final String 	THEME_CLASSIC_MENUITEM_TEXT = "";
	public static final String 	THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC = "";
	public static final String 	THEME_TORONTO_MENUITEM_TEXT = "";
	public static final String 	THEME_TORONTO_MENUITEM_TEXT_MNEMONIC = "";

	public static final String	CHANGE_THEME_DIALOG_MSG = "";

	public static final String 	CHANGE_FONT_SIZE_DIALOG_MSG = "";
	/**
	 * The trailing ellipsis and the parenthesised letter are part of the value itself. Callers
	 * that add their own ellipsis or mnemonic markup would double them.
	 */
	public static final String 	FONT_SIZE = "更改字体大小(F)...";
	public static final String 	FONT_SIZE_MNEMONIC = "";
	/**
	 * The number in each key belongs to the key name only. The text shown for each size comes from
	 * the bundle value, and nothing here ties that text to an actual point size.
	 */
	public static final String 	FONT_12_MENUITEM_TEXT = "";
	public static final String 	FONT_14_MENUITEM_TEXT = "";
	public static final String 	FONT_16_MENUITEM_TEXT = "";
	public static final String 	FONT_18_MENUITEM_TEXT = "";

	public static final String 	INFO_LOG = "";
	public static final String 	INFO_LOG_TT = "显示信息日志";

	public static final String	EXIT_DIALOG_TITLE = "";
	public static final String	EXIT_DIALOG_MSG = "";
	/**
	 * Part of the exit-dialog group whose keys are fetched separately by the exit dialog getters.
	 * The wording of each row can change without touching the others.
	 */
	public static final String	EXIT_DIALOG_SAVE_MSG = "保存控制台的状态以用于下一次会话";
	public static final String	EXIT_NOW = "";
	public static final String	AUTH_ERROR_DIALOG_TITLE = "";

	/**
	 * A plain sentence with no placeholders. getAUTH_ERROR_DIALOG_MSG returns it ready to show.
	 */
	public static final String	AUTH_ERROR_DIALOG_MSG = "您的用户标识没有足够的权限来使用此应用程序。";
	public static final String	CANCEL_EXIT = "";

	/**
	 * The count of windows appears only as literal text. Nothing in this class links it to any
	 * limit enforced elsewhere, so changing such a limit leaves this message as it is.
	 */
	public static final String	NOT_ALLOW = "不允许打开的窗口超过 9 个。";

	/**
	 * Plain confirmation text. It carries no process name or id, since it has no placeholder.
	 */
	public static final String	SENDING_STOP_SIGNAL = "已发送了停止进程的请求。";

	// Initial splash title
	public static final String	SPLASH_TITLE_INITIAL = "正在装入控制台...";

	// Initial splash text
	public static final String	SPLASH_START_INITIAL = "";

	/**
	 * Holds a {0} slot; getSPLASH_START returns the pattern unfilled because the one-key
	 * getMessage passes no argument.
	 */
	public static final String	SPLASH_START = "正在启动 {0}。请稍候...";

	// Splash text while getting options
	public static final String	SPLASH_OPTIONS = "正在获取选项...";

	// Splash text while laying out console
	public static final String	SPLASH_LAYOUT = "正在布置控制台...";

	// Splash text while loading console image
	public static final String	SPLASH_IMG = "";

	// Splash text while loading console prefs
	public static final String	SPLASH_PREF = "正在装入控制台文件的设置...";

	/**
	 * The splash keys are separate per stage. The sequence in which stages are shown is decided by
	 * the callers, not by the order of rows in _contents.
	 */
	public static final String	SPLASH_CONSOLE = "";

	// Splash text when done
	public static final String	SPLASH_DONE = "";

	// Splash window geometry
	public static final String	SPLASH_WIDTH = "";
	/**
	 * Even geometry is stored as a String, because every row goes back to callers through
	 * getMessage, which returns String. Any numeric use requires the caller to parse the returned
	 * text.
	 */
	public static final String	SPLASH_HEIGHT = "";

	// Splash progress bar geometry (width and height apply to label only)
	public static final String	SPLASH_PBAR_LABEL_WIDTH = "";
	/**
	 * The label width and height apply only to the label, as the comment above says, while
	 * SPLASH_PBAR_HEIGHT on the next line is a separate key for the bar.
	 */
	public static final String	SPLASH_PBAR_LABEL_HEIGHT = "";
	/**
	 * Read through getSPLASH_PBAR_HEIGHT as text, like the other geometry keys.
	 */
	public static final String	SPLASH_PBAR_HEIGHT = "";

	// Exit message
	public static final String	EXIT_MSG = "";

	// console description line
	public static final String	DESCRIPTION = "";

	/**
	 * Launch status text, fetched by its own getter with no placeholder to fill.
	 */
	public static final String	SUCCESSFULLY_LAUNCHED = "";

	// Tooltip strings
	public static final String	SHOW_MESSAGE_HELP = "";
	/**
	 * Each tooltip key stands alone. Sharing text between buttons means repeating the value in
	 * each row, not pointing one key at another.
	 */
	public static final String	SHOW_COMMANDS_HELP = "";
	public static final String	DETAILS_BUTTON_HELP = "";
	public static final String	CLOSE_BUTTON_HELP = "";
	public static final String	STOP_BUTTON_HELP = "";

	// Tool Tip String for Task Label
	public static final String	TASK_LABEL_HELP = "";

	// Tool Tip String for Status Label
	public static final String	STATUS_LABEL_HELP = "指示命令执行状态的标号";

	// Tool Tip String for Status Icon Label
	public static final String	STATUS_ICON_LABEL_HELP = "";

	// Tool Tip String for Output Window Label
	public static final String	OUTPUT_WINDOW_LABEL_HELP = "输出消息窗口的标号";

	// Tool Tip String for Output Window
	public static final String	OUTPUT_WINDOW_HELP = "包含消息或命令输出的窗口";

	// Tool Tip String for Find Window Label
	public static final String	FIND_LABEL_HELP = "";

	// Tool Tip String for Query field
	public static final String	QUERY_FIELD_HELP = "在此文本字段中输入要查找的模式";

	// Tool Tip String for Find Next
	public static final String	FIND_NEXT_HELP = "选择此按钮查看下一个匹配的模式";

	// Tool Tip String for messages or commands
	public static final String	MESSAGE_OR_COMMANDS = "";


	// Info Message(s) for INFO Log(s)
	public static final String	MESSAGE_INFO_LOG_1 = "正在尝试将文本发送给进程";
	/**
	 * The INFO log messages are told apart only by their trailing number. Renumbering or removing
	 * one changes which text every existing getter or caller receives.
	 */
	public static final String	MESSAGE_INFO_LOG_2 = "正在尝试停止进程";
	/**
	 * The classes that failed to load are not part of this value. It ends where a caller would
	 * append them, since the string has no placeholder.
	 */
	public static final String	MESSAGE_INFO_LOG_3 = "无法装入下列类";
	public static final String	MESSAGE_INFO_LOG_4 = "";
	/**
	 * The escapes in this literal become real line breaks in the value, so a display that ignores
	 * newlines runs the lines together. The last part describes records made of four fields
	 * separated by " : ", which callers writing those records are expected to follow.
	 */
	public static final String	MESSAGE_INFO_LOG_5 = "没有装入下列插件类，因为它们在受管主机上的版本与它们\n本地插件版本和本地“基于 Web 的系统管理器”版本不兼容。\n\n下面每个记录的格式是：\n插件类 : 受管主机上的插件版本 : 本地插件版本 : 本地“基于 Web 的系统管理器”版本";

	// Dialog sizes
	public static final String	EXIT_DIALOG_TITLE_SIZE = ":ConsoleBundle.EXIT_DIALOG_TITLE";
	/**
	 * Each size entry has text before a colon and a ConsoleBundle-qualified name after it. Since
	 * these rows go out through getMessage like any other, their layout is read by whatever parses
	 * the returned string, not by this class.
	 */
	public static final String	FILTER_SIZE = ":ConsoleBundle.FILTER";
	public static final String	FIND_SIZE = ":ConsoleBundle.FIND";
	public static final String	FILTERLIST_SIZE = ":ConsoleBundle.FILTERLIST";
	/**
	 * This is the only size entry in this group with text before the colon. The value is returned
	 * whole, colon and name included, by getCONFIRMATION_SIZE.
	 */
	public static final String	CONFIRMATION_SIZE = "381,484:ConsoleBundle.CONFIRMATION";

	// Error messages for exec with timeout
	public static final String	EXEC_CMD_PROCESS_TIMEOUT = "由于超时而终止了命令执行进程。";
	/**
	 * The exception class names are written literally inside the translated text. Renaming an
	 * exception type in code leaves these messages unchanged.
	 */
	public static final String	EXEC_CMD_IOEXCEPTION = "由于 IOException 而终止了命令执行。";
	/**
	 * Kept as its own key so callers can report this failure apart from the general IOException
	 * case above.
	 */
	public static final String	EXEC_CMD_MALFORMEDEXCEPTION = "由于 MalformedInputException 而终止了命令执行。";
	/**
	 * The general fallback message among the exec errors, chosen by the caller when neither
	 * timeout nor the named exceptions apply.
	 */
	public static final String	EXEC_CMD_EXCEPTION = "由于“异常”而终止了命令执行。";

	public static final String	OPEN_TERMINAL_MENUITEM_TEXT = "";
	public static final String	OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";
	/**
	 * The open-terminal dialog keys cover its title, labels, mnemonics, help texts and two error
	 * texts, each fetched by a separate getter.
	 */
	public static final String	OPEN_TERMINAL_DIALOG_TITLE = "打开终端会话";
	public static final String	OPEN_TERMINAL_DIALOG_LABEL = "";
	public static final String	OPEN_TERMINAL_HOST_LABEL = "";
	public static final String	OPEN_TERMINAL_IP_LABEL = "";
	public static final String	OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
	public static final String	OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
	/**
	 * The embedded newline splits this help text over two lines when shown, and it must be
	 * displayed by a component that honours line breaks.
	 */
	public static final String	OPEN_TERMINAL_HOST_LABEL_HELP = "如果选择“主机名”选项，那么在此字段中输入要\n打开其终端会话的系统的主机名。";
	/**
	 * The mention of IPv4 and IPv6 formats is help text only. No address checking happens in this
	 * class.
	 */
	public static final String	OPEN_TERMINAL_IP_LABEL_HELP = "如果选择 IP 地址选项，那么在此字段中输入 IPV4 或者 IPV6 格式的 IP 地址。";
	public static final String	OPEN_TERMINAL_UNKNOWN_HOST = "";
	/**
	 * A generic required-field message with no placeholder, so it does not name the field that was
	 * left empty.
	 */
	public static final String	OPEN_TERMINAL_INVALID_FIELD = "必须为此字段输入一个值";

	// Dialog titles
	public static final String	ABOUT_ACTION_DIALOG_TITLE = "";
	public static final String	THEME_DIALOG_TITLE = "";
	/**
	 * Dialog titles are separate keys from the menu items that open them, so a title and its menu
	 * text can differ.
	 */
	public static final String	FONT_SIZE_DIALOG_TITLE = "更改字体大小...";

	public static final String  BUILD = "";
	public static final String  LEVEL = "";

	// Console fastpath error messages
	public static final String FASTPATH_MSG1 =
			"主机 {0} 上的应用程序注册文件不支持快速路径处理。";
	/**
	 * The + joins literals only, so the whole expression is still a compile-time constant and is
	 * folded into one string with a line break at the join.
	 */
	public static final String FASTPATH_MSG2 =
			"主机 {0} 上的应用程序注册文件不支持快速路径处理。\n" +
			"导航区域中将显示所有已注册应用程序。";
	/**
	 * Also folded at compile time. Here the break falls inside the first sentence, so the first
	 * line ends in mid-sentence.
	 */
	public static final String FASTPATH_MSG3 =
			"主机 {0} 上的应用程序注册文件中没有快速路径操作数\n" +
			"上指定的应用程序。导航区域中将显示所有已注册应用程序。";

	public static final String STATUS = "";

	/**
	 * The license error keys pair IDs with messages by number, but there is no ID_3:
	 * LIC_ERROR_MSG_3 has no ID row or getter. Adding ID_3 needs a constant, a row and a getter.
	 */
	public static final String	LIC_ERROR_ID_1 = "";
	/**
	 * Uses two slots, {0} and {1}. Callers must fill both, because the getter returns the pattern
	 * unfilled.
	 */
	public static final String	LIC_ERROR_MSG_1 = "{0} 应用程序在 {1} 上不可用。\n将不会启动“基于 Web 的系统管理器”控制台。";
	public static final String	LIC_ERROR_ID_2 = "";
	public static final String	LIC_ERROR_MSG_2 = "{0} 应用程序在 {1} 上不可用。\n将不会执行该任务。";
	public static final String	LIC_ERROR_MSG_3 = "{0} 应用程序在 {1} 上不可用。\n将装入主机应用程序代替。";

	public static final String	LIC_ERROR_ID_4 = "";
	/**
	 * The {0} slot follows a line break, so whatever list fills it starts on its own line.
	 */
	public static final String	LIC_ERROR_MSG_4 = "未执行以下任务：\n{0}";

	/**
	 * Table read by ListResourceBundle, in which each row is a key and a value. The value in every
	 * row refers to the constant above, so a row cannot drift in value from its constant, only in
	 * key spelling. ListResourceBundle builds its lookup from these rows on first use; a null key
	 * or value would throw NullPointerException then. If a key appears twice, the later row wins.
	 * Row order does not affect lookup, and a key present here is answered from this bundle
	 * instead of a parent.
	 */
	static final Object[][]		_contents =
									{
										{"WINDOW_TITLE", WINDOW_TITLE}
										, {"CANT_CONNECT", CANT_CONNECT}
										, {"NEW_CHILD_WINDOW_ACTION", NEW_CHILD_WINDOW_ACTION}
										, {"NEW_CHILD_WINDOW_ACTION_MNEMONIC", NEW_CHILD_WINDOW_ACTION_MNEMONIC}
										, {"NEW_CHILD_WINDOW_ACTION_TT", NEW_CHILD_WINDOW_ACTION_TT}
										, {"NEW_WINDOW_ACTION", NEW_WINDOW_ACTION}
										, {"CLOSE_WINDOW_ACTION", CLOSE_WINDOW_ACTION}
										, {"CLOSE_WINDOW_ACTION_MNEMONIC", CLOSE_WINDOW_ACTION_MNEMONIC}
										, {"EXIT_ACTION", EXIT_ACTION}
										, {"EXIT_ACTION_MNEMONIC", EXIT_ACTION_MNEMONIC}

										, {"CONSOLE_MENU", CONSOLE_MENU}
										, {"CONSOLE_MENU_MNEMONIC", CONSOLE_MENU_MNEMONIC}
										, {"EDIT_MENU", EDIT_MENU}

										, {"VIEW_MENU", VIEW_MENU}
										, {"VIEW_MENU_MNEMONIC", VIEW_MENU_MNEMONIC}
										, {"SELECTED_MENU", SELECTED_MENU}
										, {"SELECTED_MENU_MNEMONIC", SELECTED_MENU_MNEMONIC}

										, {"WINDOW_MENU", WINDOW_MENU}
										, {"WINDOW_MENU_MNEMONIC", WINDOW_MENU_MNEMONIC}

										, {"DELETE_ACTION", DELETE_ACTION}
										, {"COPY_ACTION", COPY_ACTION}
										, {"MOVE_ACTION", MOVE_ACTION}
										, {"NEW_ACTION", NEW_ACTION}
										, {"NEW_ACTION_MNEMONIC", NEW_ACTION_MNEMONIC}

										, {"PROPERTIES_ACTION", PROPERTIES_ACTION}
										, {"PROPERTIES_MNEMONIC", PROPERTIES_MNEMONIC}
										, {"PROPERTIES_ACTION_TT", PROPERTIES_ACTION_TT}

										, {"CASCADE_ACTION", CASCADE_ACTION}
										, {"CASCADE_ACTION_MNEMONIC", CASCADE_ACTION_MNEMONIC}
										, {"TILE_HORIZONTALLY_ACTION", TILE_HORIZONTALLY_ACTION}
										, {"TILE_HORIZONTALLY_ACTION_MNEMONIC", TILE_HORIZONTALLY_ACTION_MNEMONIC}
										, {"TILE_VERTICALLY_ACTION", TILE_VERTICALLY_ACTION}
										, {"TILE_VERTICALLY_ACTION_MNEMONIC", TILE_VERTICALLY_ACTION_MNEMONIC}
										, {"MINIMIZE_OTHERS_ACTION", MINIMIZE_OTHERS_ACTION}
										, {"MINIMIZE_OTHERS_ACTION_MNEMONIC", MINIMIZE_OTHERS_ACTION_MNEMONIC}
										, {"RESTORE_ALL_ACTION", RESTORE_ALL_ACTION}
										, {"RESTORE_ALL_ACTION_MNEMONIC", RESTORE_ALL_ACTION_MNEMONIC}

										, {"STOPLOADING_ACTION_MENUITEM_TEXT", STOPLOADING_ACTION_MENUITEM_TEXT}
										, {"STOPLOADING_ACTION_FLYOVERHELP_TEXT", STOPLOADING_ACTION_FLYOVERHELP_TEXT}
										, {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC}
										, {"RELOAD_ACTION_MENUITEM_TEXT", RELOAD_ACTION_MENUITEM_TEXT}
										, {"RELOAD_ACTION_FLYOVERHELP_TEXT", RELOAD_ACTION_FLYOVERHELP_TEXT}
										, {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC", RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC}

										, {"SHOW_MENU", SHOW_MENU}
										, {"SHOW_MENU_MNEMONIC", SHOW_MENU_MNEMONIC}
										, {"HELP_MENU", HELP_MENU}
										, {"HELP_MENU_MNEMONIC", HELP_MENU_MNEMONIC}
										, {"CONTENTS_ACTION", CONTENTS_ACTION}
										, {"CONTENTS_ACTION_MNEMONIC", CONTENTS_ACTION_MNEMONIC}
										, {"WHATS_THIS_ACTION", WHATS_THIS_ACTION}
										, {"SEARCH_FOR_HELP_ON_ACTION", SEARCH_FOR_HELP_ON_ACTION}
										, {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC", SEARCH_FOR_HELP_ON_ACTION_MNEMONIC}
										, {"HOW_TO_USE_HELP_ACTION", HOW_TO_USE_HELP_ACTION}
										, {"HOW_TO_USE_HELP_ACTION_MNEMONIC", HOW_TO_USE_HELP_ACTION_MNEMONIC}
										, {"HELP_ON_KEYS", HELP_ON_KEYS}
										, {"HELP_ON_KEYS_MNEMONIC", HELP_ON_KEYS_MNEMONIC}
										, {"ABOUT_ACTION", ABOUT_ACTION}
										, {"ABOUT_ACTION_MNEMONIC", ABOUT_ACTION_MNEMONIC}

										, {"NAVAREA_MENUITEM_TEXT", NAVAREA_MENUITEM_TEXT}
										, {"NAVAREA_MENUITEM_TEXT_MNEMONIC", NAVAREA_MENUITEM_TEXT_MNEMONIC}
										, {"NAVAREA_LABEL", NAVAREA_LABEL}

										, {"MENUBAR_ACTION", MENUBAR_ACTION}
										, {"MENUBAR_ACTION_MNEMONIC", MENUBAR_ACTION_MNEMONIC}
										, {"TOOLBAR_ACTION", TOOLBAR_ACTION}
										, {"TOOLBAR_ACTION_MNEMONIC", TOOLBAR_ACTION_MNEMONIC}
										, {"TIPSBAR_ACTION", TIPSBAR_ACTION}
										, {"TIPSBAR_ACTION_MNEMONIC", TIPSBAR_ACTION_MNEMONIC}
										, {"DESCBAR_ACTION", DESCBAR_ACTION}
										, {"DESCBAR_ACTION_MNEMONIC", DESCBAR_ACTION_MNEMONIC}
										, {"STATUSBAR_ACTION", STATUSBAR_ACTION}
										, {"STATUSBAR_ACTION_MNEMONIC", STATUSBAR_ACTION_MNEMONIC}
										, {"CMDBAR_ACTION", CMDBAR_ACTION}

										, {"BACK_NAV_MENUITEM_TEXT", BACK_NAV_MENUITEM_TEXT}
										, {"BACK_NAV_FLYOVERHELP_TEXT", BACK_NAV_FLYOVERHELP_TEXT}
										, {"BACK_NAV_MENUITEM_TEXT_MNEMONIC", BACK_NAV_MENUITEM_TEXT_MNEMONIC}
										, {"FORWARD_NAV_MENUITEM_TEXT", FORWARD_NAV_MENUITEM_TEXT}
										, {"FORWARD_NAV_FLYOVERHELP_TEXT", FORWARD_NAV_FLYOVERHELP_TEXT}
										, {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC", FORWARD_NAV_MENUITEM_TEXT_MNEMONIC}
										, {"UP_NAV_MENUITEM_TEXT", UP_NAV_MENUITEM_TEXT}
										, {"UP_NAV_FLYOVERHELP_TEXT", UP_NAV_FLYOVERHELP_TEXT}
										, {"UP_NAV_MENUITEM_TEXT_MNEMONIC", UP_NAV_MENUITEM_TEXT_MNEMONIC}

										, {"REALM_CONFIG", REALM_CONFIG}
										, {"REALM_CONFIG_TIP", REALM_CONFIG_TIP}

										, {"PERFORMING_TASK", PERFORMING_TASK}
										, {"WORKING", WORKING}
										, {"SUCCESS", SUCCESS}
										, {"FAILED", FAILED}

										, {"MESSAGES", MESSAGES}
										, {"COMMANDS", COMMANDS}
										, {"HIDE_DETAILS", HIDE_DETAILS}
										, {"SHOW_DETAILS", SHOW_DETAILS}

										, {"NO_ROOT_PLUGINS", NO_ROOT_PLUGINS}

										, {"THEME", THEME}
										, {"THEME_MNEMONIC", THEME_MNEMONIC}
										, {"THEME_CLASSIC_MENUITEM_TEXT", THEME_CLASSIC_MENUITEM_TEXT}
										, {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC", THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC}
										, {"THEME_TORONTO_MENUITEM_TEXT", THEME_TORONTO_MENUITEM_TEXT}
										, {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC", THEME_TORONTO_MENUITEM_TEXT_MNEMONIC}
										, {"CHANGE_THEME_DIALOG_MSG", CHANGE_THEME_DIALOG_MSG}

										, {"CHANGE_FONT_SIZE_DIALOG_MSG", CHANGE_FONT_SIZE_DIALOG_MSG}
										, {"FONT_SIZE", FONT_SIZE}
										, {"FONT_SIZE_MNEMONIC", FONT_SIZE_MNEMONIC}
										, {"FONT_12_MENUITEM_TEXT", FONT_12_MENUITEM_TEXT}
										, {"FONT_14_MENUITEM_TEXT", FONT_14_MENUITEM_TEXT}
										, {"FONT_16_MENUITEM_TEXT", FONT_16_MENUITEM_TEXT}
										, {"FONT_18_MENUITEM_TEXT", FONT_18_MENUITEM_TEXT}

										, {"INFO_LOG", INFO_LOG}
										, {"INFO_LOG_TT", INFO_LOG_TT}

										, {"EXIT_DIALOG_TITLE", EXIT_DIALOG_TITLE}
										, {"EXIT_DIALOG_MSG", EXIT_DIALOG_MSG}
										, {"EXIT_DIALOG_SAVE_MSG", EXIT_DIALOG_SAVE_MSG}
										, {"EXIT_NOW", EXIT_NOW}
										, {"AUTH_ERROR_DIALOG_TITLE", AUTH_ERROR_DIALOG_TITLE}
										, {"AUTH_ERROR_DIALOG_MSG", AUTH_ERROR_DIALOG_MSG}
										, {"CANCEL_EXIT", CANCEL_EXIT}

										, {"NOT_ALLOW", NOT_ALLOW}
										, {"SENDING_STOP_SIGNAL", SENDING_STOP_SIGNAL}

										, {"SPLASH_TITLE_INITIAL", SPLASH_TITLE_INITIAL}
										, {"SPLASH_START_INITIAL", SPLASH_START_INITIAL}
										, {"SPLASH_START", SPLASH_START}
										, {"SPLASH_OPTIONS", SPLASH_OPTIONS}
										, {"SPLASH_LAYOUT", SPLASH_LAYOUT}
										, {"SPLASH_IMG", SPLASH_IMG}
										, {"SPLASH_PREF", SPLASH_PREF}
										, {"SPLASH_CONSOLE", SPLASH_CONSOLE}
										, {"SPLASH_DONE", SPLASH_DONE}
										, {"SPLASH_WIDTH", SPLASH_WIDTH}
										, {"SPLASH_HEIGHT", SPLASH_HEIGHT}
										, {"SPLASH_PBAR_LABEL_WIDTH", SPLASH_PBAR_LABEL_WIDTH}
										, {"SPLASH_PBAR_LABEL_HEIGHT", SPLASH_PBAR_LABEL_HEIGHT}
										, {"SPLASH_PBAR_HEIGHT", SPLASH_PBAR_HEIGHT}

										, {"EXIT_MSG", EXIT_MSG}

										, {"DESCRIPTION", DESCRIPTION}
										, {"SUCCESSFULLY_LAUNCHED", SUCCESSFULLY_LAUNCHED}

										, {"SHOW_MESSAGE_HELP", SHOW_MESSAGE_HELP}
										, {"SHOW_COMMANDS_HELP", SHOW_COMMANDS_HELP}
										, {"DETAILS_BUTTON_HELP", DETAILS_BUTTON_HELP}
										, {"CLOSE_BUTTON_HELP", CLOSE_BUTTON_HELP}
										, {"STOP_BUTTON_HELP", STOP_BUTTON_HELP}

										, {"TASK_LABEL_HELP", TASK_LABEL_HELP}
										, {"STATUS_LABEL_HELP", STATUS_LABEL_HELP}
										, {"STATUS_ICON_LABEL_HELP", STATUS_ICON_LABEL_HELP}
										, {"OUTPUT_WINDOW_LABEL_HELP", OUTPUT_WINDOW_LABEL_HELP}
										, {"OUTPUT_WINDOW_HELP", OUTPUT_WINDOW_HELP}
										, {"FIND_LABEL_HELP", FIND_LABEL_HELP}
										, {"QUERY_FIELD_HELP", QUERY_FIELD_HELP}
										, {"FIND_NEXT_HELP", FIND_NEXT_HELP}

										, {"MESSAGE_OR_COMMANDS", MESSAGE_OR_COMMANDS}

										, {"MESSAGE_INFO_LOG_1", MESSAGE_INFO_LOG_1}
										, {"MESSAGE_INFO_LOG_2", MESSAGE_INFO_LOG_2}
										, {"MESSAGE_INFO_LOG_3", MESSAGE_INFO_LOG_3}
										, {"MESSAGE_INFO_LOG_4", MESSAGE_INFO_LOG_4}
										, {"MESSAGE_INFO_LOG_5", MESSAGE_INFO_LOG_5}

										, {"EXIT_DIALOG_TITLE_SIZE",EXIT_DIALOG_TITLE_SIZE}
										, {"FILTER_SIZE",FILTER_SIZE}
										, {"FIND_SIZE",FIND_SIZE}
										, {"FILTERLIST_SIZE",FILTERLIST_SIZE}
										, {"CONFIRMATION_SIZE",CONFIRMATION_SIZE}

										, {"EXEC_CMD_PROCESS_TIMEOUT", EXEC_CMD_PROCESS_TIMEOUT}
										, {"EXEC_CMD_IOEXCEPTION", EXEC_CMD_IOEXCEPTION}
										, {"EXEC_CMD_MALFORMEDEXCEPTION", EXEC_CMD_MALFORMEDEXCEPTION}
										, {"EXEC_CMD_EXCEPTION", EXEC_CMD_EXCEPTION}

										, {"OPEN_TERMINAL_MENUITEM_TEXT", OPEN_TERMINAL_MENUITEM_TEXT}
										, {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC", OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC}
										, {"OPEN_TERMINAL_DIALOG_TITLE", OPEN_TERMINAL_DIALOG_TITLE}
										, {"OPEN_TERMINAL_DIALOG_LABEL", OPEN_TERMINAL_DIALOG_LABEL}
										, {"OPEN_TERMINAL_HOST_LABEL", OPEN_TERMINAL_HOST_LABEL}
										, {"OPEN_TERMINAL_IP_LABEL", OPEN_TERMINAL_IP_LABEL}
										, {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC", OPEN_TERMINAL_HOST_LABEL_MNEMONIC}
										, {"OPEN_TERMINAL_IP_LABEL_MNEMONIC", OPEN_TERMINAL_IP_LABEL_MNEMONIC}
										, {"OPEN_TERMINAL_HOST_LABEL_HELP", OPEN_TERMINAL_HOST_LABEL_HELP}
										, {"OPEN_TERMINAL_IP_LABEL_HELP", OPEN_TERMINAL_IP_LABEL_HELP}
										, {"OPEN_TERMINAL_UNKNOWN_HOST", OPEN_TERMINAL_UNKNOWN_HOST}
										, {"OPEN_TERMINAL_INVALID_FIELD", OPEN_TERMINAL_INVALID_FIELD}

										, {"ABOUT_ACTION_DIALOG_TITLE", ABOUT_ACTION_DIALOG_TITLE}
										, {"THEME_DIALOG_TITLE", THEME_DIALOG_TITLE}
										, {"FONT_SIZE_DIALOG_TITLE", FONT_SIZE_DIALOG_TITLE}

										, {"BUILD", BUILD}
										, {"LEVEL", LEVEL}
										, {"FASTPATH_MSG1", FASTPATH_MSG1}
										, {"FASTPATH_MSG2", FASTPATH_MSG2}
										, {"FASTPATH_MSG3", FASTPATH_MSG3}

										, {"STATUS", STATUS}

										, {"LIC_ERROR_ID_1", LIC_ERROR_ID_1}
										, {"LIC_ERROR_MSG_1", LIC_ERROR_MSG_1}
										, {"LIC_ERROR_ID_2", LIC_ERROR_ID_2}
										, {"LIC_ERROR_MSG_2", LIC_ERROR_MSG_2}
										, {"LIC_ERROR_MSG_3", LIC_ERROR_MSG_3}
										, {"LIC_ERROR_ID_4", LIC_ERROR_ID_4}
										, {"LIC_ERROR_MSG_4", LIC_ERROR_MSG_4}

									};

	// accessors for the individual messages
	public static final String getWINDOW_TITLE() { return getMessage("WINDOW_TITLE"); }
	/**
	 * Every getter passes a hand-typed key literal. A typo here is not caught at compile time and
	 * simply asks the helper for a key that _contents does not hold.
	 */
	public static final String getCANT_CONNECT() { return getMessage("CANT_CONNECT"); }

	/**
	 * The getters follow the same grouping as the constants. Adding a key in one place and
	 * forgetting the getter leaves the text reachable only through getMessage with the key string.
	 */
	public static final String getNEW_CHILD_WINDOW_ACTION() { return getMessage("NEW_CHILD_WINDOW_ACTION"); }
	public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() { return getMessage("NEW_CHILD_WINDOW_ACTION_MNEMONIC"); }
	public static final String getNEW_CHILD_WINDOW_ACTION_TT() { return getMessage("NEW_CHILD_WINDOW_ACTION_TT"); }
	public static final String getNEW_WINDOW_ACTION() { return getMessage("NEW_WINDOW_ACTION"); }
	public static final String getCLOSE_WINDOW_ACTION() { return getMessage("CLOSE_WINDOW_ACTION"); }
	public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() { return getMessage("CLOSE_WINDOW_ACTION_MNEMONIC"); }
	public static final String getEXIT_ACTION() { return getMessage("EXIT_ACTION"); }
	public static final String getEXIT_ACTION_MNEMONIC() { return getMessage("EXIT_ACTION_MNEMONIC"); }

	/**
	 * The menu getters return labels and mnemonics separately. Code that builds a menu must call
	 * both.
	 */
	public static final String getCONSOLE_MENU() { return getMessage("CONSOLE_MENU"); }
	public static final String getCONSOLE_MENU_MNEMONIC() { return getMessage("CONSOLE_MENU_MNEMONIC"); }
	public static final String getEDIT_MENU() { return getMessage("EDIT_MENU"); }
	public static final String getVIEW_MENU() { return getMessage("VIEW_MENU"); }
	public static final String getVIEW_MENU_MNEMONIC() { return getMessage("VIEW_MENU_MNEMONIC"); }
	public static final String getSELECTED_MENU() { return getMessage("SELECTED_MENU"); }
	public static final String getSELECTED_MENU_MNEMONIC() { return getMessage("SELECTED_MENU_MNEMONIC"); }
	public static final String getWINDOW_MENU() { return getMessage("WINDOW_MENU"); }
	public static final String getWINDOW_MENU_MNEMONIC() { return getMessage("WINDOW_MENU_MNEMONIC"); }

	/**
	 * The getters for these edit actions pass the key only, so the result is whatever the helper
	 * resolves for that key.
	 */
	public static final String getDELETE_ACTION() { return getMessage("DELETE_ACTION"); }
	public static final String getCOPY_ACTION() { return getMessage("COPY_ACTION"); }
	public static final String getMOVE_ACTION() { return getMessage("MOVE_ACTION"); }
	public static final String getNEW_ACTION() { return getMessage("NEW_ACTION"); }
	public static final String getNEW_ACTION_MNEMONIC() { return getMessage("NEW_ACTION_MNEMONIC"); }

	public static final String getPROPERTIES_ACTION() { return getMessage("PROPERTIES_ACTION"); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage("PROPERTIES_MNEMONIC"); }

	/**
	 * The tooltip getter is separate from getPROPERTIES_ACTION, so a caller that wants label and
	 * tip makes two lookups.
	 */
	public static final String getPROPERTIES_ACTION_TT() { return getMessage("PROPERTIES_ACTION_TT"); }

	public static final String getCASCADE_ACTION() { return getMessage("CASCADE_ACTION"); }
	public static final String getCASCADE_ACTION_MNEMONIC() { return getMessage("CASCADE_ACTION_MNEMONIC"); }
	public static final String getTILE_HORIZONTALLY_ACTION() { return getMessage("TILE_HORIZONTALLY_ACTION"); }
	public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() { return getMessage("TILE_HORIZONTALLY_ACTION_MNEMONIC"); }
	public static final String getTILE_VERTICALLY_ACTION() { return getMessage("TILE_VERTICALLY_ACTION"); }
	public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() { return getMessage("TILE_VERTICALLY_ACTION_MNEMONIC"); }
	public static final String getMINIMIZE_OTHERS_ACTION() { return getMessage("MINIMIZE_OTHERS_ACTION"); }
	public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() { return getMessage("MINIMIZE_OTHERS_ACTION_MNEMONIC"); }
	public static final String getRESTORE_ALL_ACTION() { return getMessage("RESTORE_ALL_ACTION"); }
	public static final String getRESTORE_ALL_ACTION_MNEMONIC() { return getMessage("RESTORE_ALL_ACTION_MNEMONIC"); }

	/**
	 * The stop-loading and reload getters each fetch one part of the item's text triple; no getter
	 * returns a triple at once.
	 */
	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() { return getMessage("STOPLOADING_ACTION_MENUITEM_TEXT"); }
	public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() { return getMessage("STOPLOADING_ACTION_FLYOVERHELP_TEXT"); }
	public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage("STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC"); }
	public static final String getRELOAD_ACTION_MENUITEM_TEXT() { return getMessage("RELOAD_ACTION_MENUITEM_TEXT"); }
	public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() { return getMessage("RELOAD_ACTION_FLYOVERHELP_TEXT"); }
	public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage("RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC"); }

	public static final String getSHOW_MENU() { return getMessage("SHOW_MENU"); }
	public static final String getSHOW_MENU_MNEMONIC() { return getMessage("SHOW_MENU_MNEMONIC"); }
	public static final String getHELP_MENU() { return getMessage("HELP_MENU"); }
	public static final String getHELP_MENU_MNEMONIC() { return getMessage("HELP_MENU_MNEMONIC"); }
	public static final String getCONTENTS_ACTION() { return getMessage("CONTENTS_ACTION"); }
	public static final String getCONTENTS_ACTION_MNEMONIC() { return getMessage("CONTENTS_ACTION_MNEMONIC"); }
	public static final String getWHATS_THIS_ACTION() { return getMessage("WHATS_THIS_ACTION"); }
	public static final String getSEARCH_FOR_HELP_ON_ACTION() { return getMessage("SEARCH_FOR_HELP_ON_ACTION"); }
	public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() { return getMessage("SEARCH_FOR_HELP_ON_ACTION_MNEMONIC"); }
	public static final String getHOW_TO_USE_HELP_ACTION() { return getMessage("HOW_TO_USE_HELP_ACTION"); }
	public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() { return getMessage("HOW_TO_USE_HELP_ACTION_MNEMONIC"); }
	public static final String getHELP_ON_KEYS() { return getMessage("HELP_ON_KEYS"); }
	public static final String getHELP_ON_KEYS_MNEMONIC() { return getMessage("HELP_ON_KEYS_MNEMONIC"); }
	public static final String getABOUT_ACTION() { return getMessage("ABOUT_ACTION"); }
	public static final String getABOUT_ACTION_MNEMONIC() { return getMessage("ABOUT_ACTION_MNEMONIC"); }

	/**
	 * The navigation-area label and menu text come from different keys, even though they describe
	 * the same area.
	 */
	public static final String getNAVAREA_MENUITEM_TEXT() { return getMessage("NAVAREA_MENUITEM_TEXT"); }
	public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() { return getMessage("NAVAREA_MENUITEM_TEXT_MNEMONIC"); }
	public static final String getNAVAREA_LABEL() { return getMessage("NAVAREA_LABEL"); }

	public static final String getMENUBAR_ACTION() { return getMessage("MENUBAR_ACTION"); }
	public static final String getMENUBAR_ACTION_MNEMONIC() { return getMessage("MENUBAR_ACTION_MNEMONIC"); }
	public static final String getTOOLBAR_ACTION() { return getMessage("TOOLBAR_ACTION"); }
	public static final String getTOOLBAR_ACTION_MNEMONIC() { return getMessage("TOOLBAR_ACTION_MNEMONIC"); }
	public static final String getTIPSBAR_ACTION() { return getMessage("TIPSBAR_ACTION"); }
	public static final String getTIPSBAR_ACTION_MNEMONIC() { return getMessage("TIPSBAR_ACTION_MNEMONIC"); }
	public static final String getDESCBAR_ACTION() { return getMessage("DESCBAR_ACTION"); }
	public static final String getDESCBAR_ACTION_MNEMONIC() { return getMessage("DESCBAR_ACTION_MNEMONIC"); }
	public static final String getSTATUSBAR_ACTION() { return getMessage("STATUSBAR_ACTION"); }
	public static final String getSTATUSBAR_ACTION_MNEMONIC() { return getMessage("STATUSBAR_ACTION_MNEMONIC"); }
	public static final String getCMDBAR_ACTION() { return getMessage("CMDBAR_ACTION"); }

	/**
	 * The back, forward and up getters mirror the triples declared above, in the same order.
	 */
	public static final String getBACK_NAV_MENUITEM_TEXT() { return getMessage("BACK_NAV_MENUITEM_TEXT"); }
	public static final String getBACK_NAV_FLYOVERHELP_TEXT() { return getMessage("BACK_NAV_FLYOVERHELP_TEXT"); }
	public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage("BACK_NAV_MENUITEM_TEXT_MNEMONIC"); }
	public static final String getFORWARD_NAV_MENUITEM_TEXT() { return getMessage("FORWARD_NAV_MENUITEM_TEXT"); }
	public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() { return getMessage("FORWARD_NAV_FLYOVERHELP_TEXT"); }
	public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage("FORWARD_NAV_MENUITEM_TEXT_MNEMONIC"); }
	public static final String getUP_NAV_MENUITEM_TEXT() { return getMessage("UP_NAV_MENUITEM_TEXT"); }
	public static final String getUP_NAV_FLYOVERHELP_TEXT() { return getMessage("UP_NAV_FLYOVERHELP_TEXT"); }
	public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage("UP_NAV_MENUITEM_TEXT_MNEMONIC"); }

	public static final String getREALM_CONFIG() { return getMessage("REALM_CONFIG"); }
	public static final String getREALM_CONFIG_TIP() { return getMessage("REALM_CONFIG_TIP"); }

	/**
	 * Status words are fetched one at a time; there is no mapping from a result code to a key in
	 * this class.
	 */
	public static final String getPERFORMING_TASK() { return getMessage("PERFORMING_TASK"); }
	public static final String getWORKING() { return getMessage("WORKING"); }
	public static final String getSUCCESS() { return getMessage("SUCCESS"); }
	public static final String getFAILED() { return getMessage("FAILED"); }
	public static final String getMESSAGES() { return getMessage("MESSAGES"); }
	public static final String getCOMMANDS() { return getMessage("COMMANDS"); }
	public static final String getHIDE_DETAILS() { return getMessage("HIDE_DETAILS"); }
	public static final String getSHOW_DETAILS() { return getMessage("SHOW_DETAILS"); }

	/**
	 * The NO_ROOT_PLUGINS getter returns a full sentence ready to show.
	 */
	public static final String getNO_ROOT_PLUGINS() { return getMessage("NO_ROOT_PLUGINS"); }

	/**
	 * Theme getters return labels and mnemonics separately, one pair per theme key.
	 */
	public static final String getTHEME() { return getMessage("THEME"); }
	public static final String getTHEME_MNEMONIC() { return getMessage("THEME_MNEMONIC"); }
	public static final String getTHEME_CLASSIC_MENUITEM_TEXT() { return getMessage("THEME_CLASSIC_MENUITEM_TEXT"); }
	public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() { return getMessage("THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC"); }
	public static final String getTHEME_TORONTO_MENUITEM_TEXT() { return getMessage("THEME_TORONTO_MENUITEM_TEXT"); }
	public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() { return getMessage("THEME_TORONTO_MENUITEM_TEXT_MNEMONIC"); }

	public static final String getCHANGE_THEME_DIALOG_MSG() { return getMessage("CHANGE_THEME_DIALOG_MSG"); }

	/**
	 * Font-size getters return menu text for each listed size. The numbers in the names select
	 * keys, not font metrics.
	 */
	public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() { return getMessage("CHANGE_FONT_SIZE_DIALOG_MSG"); }
	public static final String getFONT_SIZE() { return getMessage("FONT_SIZE"); }
	public static final String getFONT_SIZE_MNEMONIC() { return getMessage("FONT_SIZE_MNEMONIC"); }
	public static final String getFONT_12_MENUITEM_TEXT() { return getMessage("FONT_12_MENUITEM_TEXT"); }
	public static final String getFONT_14_MENUITEM_TEXT() { return getMessage("FONT_14_MENUITEM_TEXT"); }
	public static final String getFONT_16_MENUITEM_TEXT() { return getMessage("FONT_16_MENUITEM_TEXT"); }
	public static final String getFONT_18_MENUITEM_TEXT() { return getMessage("FONT_18_MENUITEM_TEXT"); }

	public static final String getINFO_LOG() { return getMessage("INFO_LOG"); }
	public static final String getINFO_LOG_TT() { return getMessage("INFO_LOG_TT"); }

	/**
	 * The exit-dialog getters are independent lookups; showing the dialog needs several calls.
	 */
	public static final String getEXIT_DIALOG_TITLE() { return getMessage("EXIT_DIALOG_TITLE"); }
	public static final String getEXIT_DIALOG_MSG() { return getMessage("EXIT_DIALOG_MSG"); }
	public static final String getEXIT_DIALOG_SAVE_MSG() { return getMessage("EXIT_DIALOG_SAVE_MSG"); }
	public static final String getEXIT_NOW() { return getMessage("EXIT_NOW"); }
	public static final String getAUTH_ERROR_DIALOG_TITLE() { return getMessage("AUTH_ERROR_DIALOG_TITLE"); }
	public static final String getAUTH_ERROR_DIALOG_MSG() { return getMessage("AUTH_ERROR_DIALOG_MSG"); }
	public static final String getCANCEL_EXIT() { return getMessage("CANCEL_EXIT"); }

	public static final String getNOT_ALLOW() { return getMessage("NOT_ALLOW"); }
	public static final String getSENDING_STOP_SIGNAL() { return getMessage("SENDING_STOP_SIGNAL"); }

	/**
	 * The splash getters return stage text. getSPLASH_START yields a pattern with a {0} slot still
	 * in it.
	 */
	public static final String getSPLASH_TITLE_INITIAL() { return getMessage("SPLASH_TITLE_INITIAL"); }
	public static final String getSPLASH_START_INITIAL() { return getMessage("SPLASH_START_INITIAL"); }
	public static final String getSPLASH_START() { return getMessage("SPLASH_START"); }
	public static final String getSPLASH_OPTIONS() { return getMessage("SPLASH_OPTIONS"); }
	public static final String getSPLASH_LAYOUT() { return getMessage("SPLASH_LAYOUT"); }
	public static final String getSPLASH_IMG() { return getMessage("SPLASH_IMG"); }
	public static final String getSPLASH_PREF() { return getMessage("SPLASH_PREF"); }
	public static final String getSPLASH_CONSOLE() { return getMessage("SPLASH_CONSOLE"); }
	public static final String getSPLASH_DONE() { return getMessage("SPLASH_DONE"); }
	/**
	 * Geometry getters return text, not numbers, so parsing and any failure on non-numeric text
	 * happen in the caller.
	 */
	public static final String getSPLASH_WIDTH() { return getMessage("SPLASH_WIDTH"); }
	public static final String getSPLASH_HEIGHT() { return getMessage("SPLASH_HEIGHT"); }
	public static final String getSPLASH_PBAR_LABEL_WIDTH() { return getMessage("SPLASH_PBAR_LABEL_WIDTH"); }
	public static final String getSPLASH_PBAR_LABEL_HEIGHT() { return getMessage("SPLASH_PBAR_LABEL_HEIGHT"); }
	public static final String getSPLASH_PBAR_HEIGHT() { return getMessage("SPLASH_PBAR_HEIGHT"); }

	/**
	 * Plain text lookups for exit and launch messages.
	 */
	public static final String getEXIT_MSG() { return getMessage("EXIT_MSG"); }
	public static final String getDESCRIPTION() { return getMessage("DESCRIPTION"); }
	public static final String getSUCCESSFULLY_LAUNCHED() { return getMessage("SUCCESSFULLY_LAUNCHED"); }

	public static final String getSHOW_MESSAGE_HELP() { return getMessage("SHOW_MESSAGE_HELP"); }
	public static final String getSHOW_COMMANDS_HELP() { return getMessage("SHOW_COMMANDS_HELP"); }
	public static final String getDETAILS_BUTTON_HELP() { return getMessage("DETAILS_BUTTON_HELP"); }
	public static final String getCLOSE_BUTTON_HELP() { return getMessage("CLOSE_BUTTON_HELP"); }
	public static final String getSTOP_BUTTON_HELP() { return getMessage("STOP_BUTTON_HELP"); }

	/**
	 * Tooltip getters for the output window and its find controls, one per key.
	 */
	public static final String getTASK_LABEL_HELP() { return getMessage("TASK_LABEL_HELP"); }
	public static final String getSTATUS_LABEL_HELP() { return getMessage("STATUS_LABEL_HELP"); }
	public static final String getSTATUS_ICON_LABEL_HELP() { return getMessage("STATUS_ICON_LABEL_HELP"); }
	public static final String getOUTPUT_WINDOW_LABEL_HELP() { return getMessage("OUTPUT_WINDOW_LABEL_HELP"); }
	public static final String getOUTPUT_WINDOW_HELP() { return getMessage("OUTPUT_WINDOW_HELP"); }
	public static final String getFIND_LABEL_HELP() { return getMessage("FIND_LABEL_HELP"); }
	public static final String getQUERY_FIELD_HELP() { return getMessage("QUERY_FIELD_HELP"); }
	public static final String getFIND_NEXT_HELP() { return getMessage("FIND_NEXT_HELP"); }

	public static final String getMESSAGE_OR_COMMANDS() { return getMessage("MESSAGE_OR_COMMANDS"); }

	/**
	 * The numbered INFO-log getters tie each number to a fixed key. MESSAGE_INFO_LOG_5 returns
	 * text with embedded line breaks.
	 */
	public static final String getMESSAGE_INFO_LOG_1() { return getMessage("MESSAGE_INFO_LOG_1"); }
	public static final String getMESSAGE_INFO_LOG_2() { return getMessage("MESSAGE_INFO_LOG_2"); }
	public static final String getMESSAGE_INFO_LOG_3() { return getMessage("MESSAGE_INFO_LOG_3"); }
	public static final String getMESSAGE_INFO_LOG_4() { return getMessage("MESSAGE_INFO_LOG_4"); }
	public static final String getMESSAGE_INFO_LOG_5() { return getMessage("MESSAGE_INFO_LOG_5"); }

	/**
	 * Size getters return the whole colon-joined value, including the ConsoleBundle-qualified name
	 * after the colon.
	 */
	public static final String getEXIT_DIALOG_TITLE_SIZE() { return getMessage("EXIT_DIALOG_TITLE_SIZE"); }
	public static final String getFILTER_SIZE() { return getMessage("FILTER_SIZE"); }
	public static final String getFIND_SIZE() { return getMessage("FIND_SIZE"); }
	public static final String getFILTERLIST_SIZE() { return getMessage("FILTERLIST_SIZE"); }
	public static final String getCONFIRMATION_SIZE() { return getMessage("CONFIRMATION_SIZE"); }

	/**
	 * Exec error getters; which one applies is decided by the caller catching the failure.
	 */
	public static final String getEXEC_CMD_PROCESS_TIMEOUT() { return getMessage("EXEC_CMD_PROCESS_TIMEOUT"); }
	public static final String getEXEC_CMD_IOEXCEPTION() { return getMessage("EXEC_CMD_IOEXCEPTION"); }
	public static final String getEXEC_CMD_MALFORMEDEXCEPTION() { return getMessage("EXEC_CMD_MALFORMEDEXCEPTION"); }
	public static final String getEXEC_CMD_EXCEPTION() { return getMessage("EXEC_CMD_EXCEPTION"); }

	/**
	 * The open-terminal getters cover the dialog's labels, help and error text. The host and IP
	 * help texts hold line breaks or format notes as literal text.
	 */
	public static final String getOPEN_TERMINAL_MENUITEM_TEXT() { return getMessage("OPEN_TERMINAL_MENUITEM_TEXT"); }
	public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() { return getMessage("OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC"); }
	public static final String getOPEN_TERMINAL_DIALOG_TITLE() { return getMessage("OPEN_TERMINAL_DIALOG_TITLE"); }
	public static final String getOPEN_TERMINAL_DIALOG_LABEL() { return getMessage("OPEN_TERMINAL_DIALOG_LABEL"); }
	public static final String getOPEN_TERMINAL_HOST_LABEL() { return getMessage("OPEN_TERMINAL_HOST_LABEL"); }
	public static final String getOPEN_TERMINAL_IP_LABEL() { return getMessage("OPEN_TERMINAL_IP_LABEL"); }
	public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() { return getMessage("OPEN_TERMINAL_HOST_LABEL_MNEMONIC"); }
	public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() { return getMessage("OPEN_TERMINAL_IP_LABEL_MNEMONIC"); }
	public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() { return getMessage("OPEN_TERMINAL_HOST_LABEL_HELP"); }
	public static final String getOPEN_TERMINAL_IP_LABEL_HELP() { return getMessage("OPEN_TERMINAL_IP_LABEL_HELP"); }
	public static final String getOPEN_TERMINAL_UNKNOWN_HOST() { return getMessage("OPEN_TERMINAL_UNKNOWN_HOST"); }
	public static final String getOPEN_TERMINAL_INVALID_FIELD() { return getMessage("OPEN_TERMINAL_INVALID_FIELD"); }

	/**
	 * Dialog-title getters, separate from the menu-item getters for the same features.
	 */
	public static final String getABOUT_ACTION_DIALOG_TITLE() { return getMessage("ABOUT_ACTION_DIALOG_TITLE"); }
	public static final String getTHEME_DIALOG_TITLE() { return getMessage("THEME_DIALOG_TITLE"); }
	public static final String getFONT_SIZE_DIALOG_TITLE() { return getMessage("FONT_SIZE_DIALOG_TITLE"); }
	public static final String getBUILD() { return getMessage("BUILD"); }
	public static final String getLEVEL() { return getMessage("LEVEL"); }

	/**
	 * The fastpath getters return patterns with a {0} slot, and MSG2 and MSG3 also contain line
	 * breaks.
	 */
	public static final String getFASTPATH_MSG1() { return getMessage("FASTPATH_MSG1"); }
	public static final String getFASTPATH_MSG2() { return getMessage("FASTPATH_MSG2"); }
	public static final String getFASTPATH_MSG3() { return getMessage("FASTPATH_MSG3"); }

	/**
	 * Single status label lookup.
	 */
	public static final String getSTATUS() { return getMessage("STATUS"); }

	/**
	 * The license getters mirror the constants, including the missing ID_3. getLIC_ERROR_MSG_1 to
	 * MSG_3 return two-slot patterns and MSG_4 a one-slot pattern.
	 */
	public static final String getLIC_ERROR_ID_1() { return getMessage("LIC_ERROR_ID_1"); }
	public static final String getLIC_ERROR_MSG_1() { return getMessage("LIC_ERROR_MSG_1"); }
	public static final String getLIC_ERROR_ID_2() { return getMessage("LIC_ERROR_ID_2"); }
	public static final String getLIC_ERROR_MSG_2() { return getMessage("LIC_ERROR_MSG_2"); }
	public static final String getLIC_ERROR_MSG_3() { return getMessage("LIC_ERROR_MSG_3"); }
	public static final String getLIC_ERROR_ID_4() { return getMessage("LIC_ERROR_ID_4"); }
	public static final String getLIC_ERROR_MSG_4() { return getMessage("LIC_ERROR_MSG_4"); }

	private static ResourceBundle	_myResourceBundle = null;

	/**
	 * The only instance method. It hands ListResourceBundle the shared static table, so every
	 * instance of this class sees the same rows.
	 */
	public Object[][] getContents() { return _contents; }

	/**
	 * Returns the base name, not this class's locale-specific name.
	 */
	public static String getName() { return myName; } ;

	/**
	 * The single path used by all the static getters: the key goes straight to the shared helper,
	 * and the result is whatever that helper returns.
	 */
	public static String getMessage(String id) { return myBundleFuncs.getMessage(id); }
	/**
	 * The second argument is forwarded unchanged to the helper; none of the getters in this class
	 * use this form.
	 */
	public static String getMessage(String id, String opt) { return myBundleFuncs.getMessage(id, opt); }

	/**
	 * Lets the class be run on its own; the arguments are passed unchanged to the helper's main.
	 */
	public static void main(String[] argv) {
		myBundleFuncs.main(argv);
	}

}
