/*
 * Supplies the ru_RU text table for the resource bundle whose base name is
 * com.ibm.cfgassist.bundles.user, and also offers static shortcuts for looking up messages. The
 * standard ResourceBundle machinery reads the table through getContents, which returns one fixed
 * array of key and text pairs. The static side is separate: every getMSG_NN accessor, both
 * getMessage overloads and main send their request to one shared BundleFuncs object, which is
 * built from the base name when the class is initialized. The instance side and the static side
 * share no field. The table reaches callers of the static methods only through whatever
 * BundleFuncs does with that base name.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * user message bundle
 */
public class user_ru_RU extends ListResourceBundle {
	/**
	 * Base name without the locale suffix. ResourceBundle.getBundle adds _ru_RU to a base name
	 * like this one when it looks for a class for that locale, so this value and the class name
	 * must stay in step. The same value is returned by getName and handed to myBundleFuncs. It is
	 * a compile-time constant, so each class that reads it gets a copy of the value when that
	 * class is compiled.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.user";

	/**
	 * The one shared helper behind every static lookup and behind main. It is created when the
	 * class is initialized, which happens on the first call to any static method here or when the
	 * bundle machinery creates an instance. Because the field is final, it never changes after
	 * that. Because it is public, outside code can also call the helper directly instead of going
	 * through this class.
	 */
	public final static com.ibm.cfgassist.bundles.BundleFuncs myBundleFuncs = new com.ibm.cfgassist.bundles.BundleFuncs(myName);

	// --- Message keys
	public static final String MSG_10 = "";
	/**
	 * Like MSG_10 above, each constant from here through MSG_60 is passed by exactly one getMSG_NN
	 * accessor further down, matched by number. These are compile-time constants, so other classes
	 * that refer to them hold the value from their own compile. After editing one, recompile those
	 * callers as well.
	 */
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
	public static final String MSG_58 = "";
	public static final String MSG_59 = "";
	/**
	 * MSG_60 ends the numbered range. The constants, the table rows and the accessors all stop at
	 * this number, so a new message should continue from 61 in all three places.
	 */
	public static final String MSG_60 = "";

	  /**
	   * Pairs of key and localized text, one row per message from MSG_10 through MSG_60 in order.
	   * The Russian text is written as Unicode escapes, so the source stays ASCII whatever
	   * encoding the compiler assumes. ListResourceBundle needs each key to be a non-null String
	   * and each value to be non-null, and a null in either makes loading the table fail. The
	   * MSG_53 row holds layout settings rather than prose: three res-size entries, all with the
	   * same pair. The MSG_58 row carries a %maxusername% token, which this class hands on
	   * unchanged. Rows that span several lines use \n inside the string.
	   */
	  static final Object _contents[][] = {
		{ "MSG_10", "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043d\u043e\u0432\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f" },
		{ "MSG_11", "\u042d\u0442\u043e\u0442 \u043c\u0430\u0441\u0442\u0435\u0440 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f." },
		{ "MSG_12", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f.  \u0418\u043c\u044f \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0434\u043e \u0432\u043e\u0441\u044c\u043c\u0438 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432." },
		{ "MSG_13", "" },
		{ "MSG_14", "\u041f\u0440\u0438 \u0436\u0435\u043b\u0430\u043d\u0438\u0438 \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0442\u0430\u043a\u0436\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f:" },
		{ "MSG_15", "\u0413\u0440\u0443\u043f\u043f\u0430 - \u044d\u0442\u043e \u0441\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u043e\u0441\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439\n\u0441 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u043c\u0438 \u043f\u0440\u0430\u0432\u0430\u043c\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u043d\u044b\u043c \u0440\u0435\u0441\u0443\u0440\u0441\u0430\u043c,\n\u0442\u0430\u043a\u0438\u043c \u043a\u0430\u043a \u0444\u0430\u0439\u043b\u044b, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430." },
		{ "MSG_16", "" },
		{ "MSG_17", "\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430:" },
		{ "MSG_18", "" },
		{ "MSG_19", "" },
		{ "MSG_20", "\u0414\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433" },
		{ "MSG_21", "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u043c\u0430\u044f \u043f\u043e\u0441\u043b\u0435 \u0432\u0445\u043e\u0434\u0430 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443" },
		{ "MSG_22", "\u042f\u0437\u044b\u043a \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442" },
		{ "MSG_23", "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0435 \u043f\u0440\u0430\u0432\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430" },
		{ "MSG_24", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u043f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0432 \u0438\u043c\u0435\u043d\u0430\n\u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0433\u0440\u0443\u043f\u043f \u0432 \u0441\u043f\u0438\u0441\u043e\u043a \u0442\u0435\u043a\u0443\u0449\u0438\u0445 \u0433\u0440\u0443\u043f\u043f." },
		{ "MSG_25", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u043c\u043e\u0436\u0435\u0442 \u0432\u0445\u043e\u0434\u0438\u0442\u044c \u043d\u0435 \u0431\u043e\u043b\u0435\u0435 \u0447\u0435\u043c \u0432 32 \u0433\u0440\u0443\u043f\u043f\u044b." },
		{ "MSG_26", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f:" },
		{ "MSG_27", "\u041f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0443:" },
		{ "MSG_28", "" },
		{ "MSG_29", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044f\u0437\u044b\u043a \u043c\u0435\u043d\u044e \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f." },
		{ "MSG_30", "\u041c\u043e\u0436\u043d\u043e \u0442\u0430\u043a\u0436\u0435 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442, \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u044e\u0449\u0438\u0439\n\u0444\u043e\u0440\u043c\u0430\u0442 \u0447\u0438\u0441\u0435\u043b, \u0434\u0435\u043d\u0435\u0436\u043d\u044b\u0445 \u0435\u0434\u0438\u043d\u0438\u0446, \u0434\u0430\u0442 \u0438 \u0442.\u043f." },
		{ "MSG_31", "" },
		{ "MSG_32", "" },
		{ "MSG_33", "" },
		{ "MSG_34", "\u041f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u0438\u0432 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044e \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0435 \u0440\u043e\u043b\u0438, \u0432\u044b \u0442\u0435\u043c \u0441\u0430\u043c\u044b\u043c \u0440\u0430\u0437\u0440\u0435\u0448\u0430\u0435\u0442\u0435 \u0435\u043c\u0443 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f." },
		{ "MSG_35", "\u041a\u0430\u043a\u0438\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0435 \u0440\u043e\u043b\u0438 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c?" },
		{ "MSG_36", "" },
		{ "MSG_37", "" },
		{ "MSG_38", "" },
		{ "MSG_39", "\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u0434\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f?" },
		{ "MSG_40", "\u0414\u0430, \u0437\u0430\u0434\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f." },
		{ "MSG_41", "\u041d\u0435\u0442, \u043d\u0435 \u0437\u0430\u0434\u0430\u0432\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f." },
		{ "MSG_42", "" },
		{ "MSG_43", "" },
		{ "MSG_44", "" },
		{ "MSG_45", "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043c\u0430\u0441\u0442\u0435\u0440\u0430 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u0413\u043e\u0442\u043e\u0432\u043e." },
		{ "MSG_46", "\u041f\u0440\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u043f\u0430\u0440\u043e\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0432\u043e\u0437\u043d\u0438\u043a \u0441\u0431\u043e\u0439." },
		{ "MSG_47", "\u041d\u0435\u043b\u044c\u0437\u044f \u0443\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \"default\" \u0438\u043b\u0438 \"ALL\"." },
		{ "MSG_48", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u043e\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \"#!\"." },
		{ "MSG_49", "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0442\u044b \u043c\u0430\u0441\u0442\u0435\u0440\u0430.  \u0415\u0441\u043b\u0438 \u0432\u044b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u0435 \u0437\u0430\u0434\u0430\u0447\u0443, \u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430 \u043c\u0430\u0441\u0442\u0435\u0440\u0430 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430.  \u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0443\u0436\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u043d\u0435 \u0431\u0443\u0434\u0443\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b." },
		{ "MSG_50", "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041d\u0430\u0437\u0430\u0434 \u0434\u043b\u044f \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u0441 \u043c\u0430\u0441\u0442\u0435\u0440\u043e\u043c, \u043b\u0438\u0431\u043e \u043a\u043d\u043e\u043f\u043a\u0443 \u0412\u044b\u0445\u043e\u0434 \u0434\u043b\u044f \u043e\u0442\u043c\u0435\u043d\u044b \u044d\u0442\u043e\u0439 \u0437\u0430\u0434\u0430\u0447\u0438." },
		{ "MSG_51", "" },
		{ "MSG_52", "" },
		{ "MSG_53", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
		{ "MSG_54", "" },
		{ "MSG_55", "\u042d\u0442\u043e\u0442 \u0445\u043e\u0441\u0442 \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u0434\u043e\u043c\u0435\u043d, \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u043d\u044b\u0439 kerberos. \u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u043f\u043e\u043b\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430\n\u043a \u044d\u0442\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438 \u0432 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u043d\u043e\u043c \u0434\u043e\u043c\u0435\u043d\u0435 - \u0438\u043c\u044f_\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f@\u0434\u043e\u043c\u0435\u043d. \u041f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438\n\u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438 \u0432 \u044d\u0442\u043e\u043c \u0434\u043e\u043c\u0435\u043d\u0435." },
		{ "MSG_56", "\u0418\u043c\u044f \u0434\u043b\u044f \u0432\u0445\u043e\u0434\u0430 \u0432 \u0434\u043e\u043c\u0435\u043d:" },
		{ "MSG_57", "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u0434\u043b\u044f \u0432\u0445\u043e\u0434\u0430 \u0432 \u0434\u043e\u043c\u0435\u043d" },
		{ "MSG_58", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f.  \u0418\u043c\u044f \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0434\u043e %maxusername% \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432." },
		{ "MSG_59", "\u044d\u0442\u043e \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043f\u043e\u043b\u0435." },
		{ "MSG_60", "" }      
		};

	/**
	 * ListResourceBundle calls this to build its key lookup. A row added to the table therefore
	 * becomes visible through the standard getString and getObject calls on an instance of this
	 * class, without any change to the static helpers.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy, so all instances share
		// one table. Any change made to its rows at run time would be seen by all of them.
		return _contents;
	}

	// --- Accessor functions for each message
    public static final String getMSG_10() {return getMessage(MSG_10);}
    /**
     * Each accessor, like getMSG_10 above, keeps no state of its own. It passes its same-numbered
     * key constant to the one-argument getMessage and returns whatever comes back, so its result
     * depends entirely on myBundleFuncs. Being static and final, the accessors are called on the
     * class itself, and a subclass cannot hide them. Adding a message means adding a constant, a
     * table row and an accessor, all with the same number.
     */
    public static final String getMSG_11() {return getMessage(MSG_11);}
    public static final String getMSG_12() {return getMessage(MSG_12);}
    public static final String getMSG_13() {return getMessage(MSG_13);}
    public static final String getMSG_14() {return getMessage(MSG_14);}
    public static final String getMSG_15() {return getMessage(MSG_15);}
    public static final String getMSG_16() {return getMessage(MSG_16);}
    public static final String getMSG_17() {return getMessage(MSG_17);}
    public static final String getMSG_18() {return getMessage(MSG_18);}
    public static final String getMSG_19() {return getMessage(MSG_19);}
    public static final String getMSG_20() {return getMessage(MSG_20);}
    public static final String getMSG_21() {return getMessage(MSG_21);}
    public static final String getMSG_22() {return getMessage(MSG_22);}
    public static final String getMSG_23() {return getMessage(MSG_23);}
    public static final String getMSG_24() {return getMessage(MSG_24);}
    public static final String getMSG_25() {return getMessage(MSG_25);}
    public static final String getMSG_26() {return getMessage(MSG_26);}
    public static final String getMSG_27() {return getMessage(MSG_27);}
    public static final String getMSG_28() {return getMessage(MSG_28);}
    public static final String getMSG_29() {return getMessage(MSG_29);}
    public static final String getMSG_30() {return getMessage(MSG_30);}
    public static final String getMSG_31() {return getMessage(MSG_31);}
    public static final String getMSG_32() {return getMessage(MSG_32);}
    public static final String getMSG_33() {return getMessage(MSG_33);}
    public static final String getMSG_34() {return getMessage(MSG_34);}
    public static final String getMSG_35() {return getMessage(MSG_35);}
    public static final String getMSG_36() {return getMessage(MSG_36);}
    public static final String getMSG_37() {return getMessage(MSG_37);}
    public static final String getMSG_38() {return getMessage(MSG_38);}
    public static final String getMSG_39() {return getMessage(MSG_39);}
    public static final String getMSG_40() {return getMessage(MSG_40);}
    public static final String getMSG_41() {return getMessage(MSG_41);}
    public static final String getMSG_42() {return getMessage(MSG_42);}
    public static final String getMSG_43() {return getMessage(MSG_43);}
    public static final String getMSG_44() {return getMessage(MSG_44);}
    public static final String getMSG_45() {return getMessage(MSG_45);}
    public static final String getMSG_46() {return getMessage(MSG_46);}
    public static final String getMSG_47() {return getMessage(MSG_47);}
    public static final String getMSG_48() {return getMessage(MSG_48);}
    public static final String getMSG_49() {return getMessage(MSG_49);}
    public static final String getMSG_50() {return getMessage(MSG_50);}
    public static final String getMSG_51() {return getMessage(MSG_51);}
    public static final String getMSG_52() {return getMessage(MSG_52);}
    public static final String getMSG_53() {return getMessage(MSG_53);}
    public static final String getMSG_54() {return getMessage(MSG_54);}
    public static final String getMSG_55() {return getMessage(MSG_55);}
    public static final String getMSG_56() {return getMessage(MSG_56);}
    public static final String getMSG_57() {return getMessage(MSG_57);}
    public static final String getMSG_58() {return getMessage(MSG_58);}
    public static final String getMSG_59() {return getMessage(MSG_59);}
    /**
     * Last accessor. The accessors cover the same range as the table rows, MSG_10 through MSG_60,
     * one for each number.
     */
    public static final String getMSG_60() {return getMessage(MSG_60);}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Gives the base name, with no _ru_RU suffix, even though this class is the ru_RU variant. It
	 * matches the name the shared helper was built with.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Every getMSG_NN accessor comes through here. It adds no handling of its own, so the result
	 * for a key with no text, or for a null key, is decided entirely by BundleFuncs.
	 */
	public static String getMessage(String key) {
		return (myBundleFuncs.getMessage(key));
	}

	/**
	 * Same delegation as above, with a second string passed straight through. How altStr changes
	 * the result is decided inside BundleFuncs and cannot be seen from this class.
	 */
	public static String getMessage(String key, String altStr) {
		return (myBundleFuncs.getMessage(key, altStr));
	}

	/**
	 * Lets this class be started directly as a program. All command-line arguments go unchanged to
	 * the shared helper's main, and that helper was built with the base name rather than with
	 * anything specific to this locale.
	 */
	public static void main(String args[]) {

		// Loading this class in order to run main initializes myBundleFuncs first, so the helper
		// already exists when this call is made.
		myBundleFuncs.main(args);

	}

}
