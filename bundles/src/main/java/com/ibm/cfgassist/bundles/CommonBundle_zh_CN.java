/*
 * Supplies the zh_CN locale's list bundle of user-interface labels, along with static accessors
 * that fetch those labels by key. Each public String constant is a lookup key, and _contents pairs
 * every key with its text for the standard ResourceBundle lookup through getContents. The static
 * getter methods never touch a bundle instance. Each one passes its key to getMessage, which
 * forwards to the single BundleFuncs object built when the class is initialized. main and the two
 * getMessage overloads share that same object, so any state it keeps is common to every caller.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_CN suffix on the base name and creates it
 * through the implicit public no-argument constructor. Renaming the class or adding a constructor
 * that takes arguments would stop it being found for that locale.
 */
public class CommonBundle_zh_CN extends ListResourceBundle {
	/**
	 * Compile-time constant that is handed to the BundleFuncs constructor and returned by getName.
	 * Other classes copy its value in when they compile, so changing it means recompiling them as
	 * well.
	 */
	public static final String myName ="";
	/**
	 * Built once during class initialization. Because it follows myName in textual order, myName
	 * is already set when it is constructed. Every static getter, both getMessage overloads and
	 * main go through this one instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These keys are compile-time constants, so any class that reads one copies the value at
	 * compile time. If a key's value changes, callers must be recompiled or they keep looking up
	 * the old key.
	 */
	public static final String OK = "";
	public static final String CANCEL = "";
	public static final String APPLY = "";
	public static final String RESET = "";
	public static final String HELP = "";
	public static final String YOU_SURE = "";
	public static final String CONTINUE = "";
	public static final String REFRESH = "";
	public static final String WISH_CONTINUE = "";
	public static final String YES = "";
	public static final String NO = "";
	public static final String L_YES = "";
	public static final String L_NO = "";
	public static final String BROWSE = "";
	public static final String CLEAR = "";
	public static final String ERROR = "";
	public static final String WARNING = "";
	public static final String FIND = "";
	public static final String SORT = "";
	public static final String FILTER = "";
	public static final String CLOSE = "";
	public static final String OPEN = "";
	public static final String EDIT = "";
	public static final String IGNORE = "";
	public static final String EXIT = "";
	public static final String DELETE = "";
	public static final String WORKING = "";
	public static final String LARGE_ICON_VIEW = "";
	public static final String ICON_VIEW = "";
	public static final String DETAIL_VIEW = "";
	public static final String TREE_VIEW = "";
	public static final String DETAIL_TREE_VIEW = "";
	public static final String PROPERTIES = "";
	/**
	 * Keys whose names end in FMT or FORMAT are handled exactly like every other key here. No
	 * value substitution happens in this class; any formatting is left to BundleFuncs or the
	 * caller.
	 */
	public static final String VOICED_REQUIRED_FMT = "";
	public static final String MESSAGE = "";
	public static final String SAVE_AS = "";
	public static final String SAVE = "";
	public static final String ADD = "";
	public static final String REMOVE = "";
	public static final String MODIFY = "";
	public static final String ADD_3DOTS = "";
	public static final String MODIFY_3DOTS = "";
	public static final String MOVE_UP = "";
	public static final String MOVE_DOWN = "";
	public static final String STOP = "";
	public static final String NAME = "";
	public static final String DESCRIPTION = "";
	public static final String STATE = "";
	public static final String SELECT_ONE = "";
	public static final String SELECT_MULTIPLE = "";
	public static final String TIME_FORMAT = "";
	public static final String WIZARD_CANCEL_MSG = "";
	public static final String OVERVIEW_TASKS = "";
	public static final String TIME = "";
	public static final String DATE = "";
	public static final String HOST = "";
	public static final String READY = "";
	public static final String DEFAULT_ERROR_MESSAGE = "";
	/**
	 * Each mnemonic key is its own entry, separate from the label it belongs to. A button's text
	 * and its mnemonic therefore come from two different lookups and must be kept consistent by
	 * hand whenever the texts change.
	 */
	public static final String YES_MNEMONIC = "";
	public static final String NO_MNEMONIC = "";
	public static final String CLEAR_MNEMONIC = "";
	public static final String CLOSE_MNEMONIC = "";
	public static final String APPLY_MNEMONIC = "";
	public static final String RESET_MNEMONIC = "";
	public static final String HELP_MNEMONIC = "";
	public static final String SAVE_MNEMONIC = "";
	public static final String SAVE_AS_MNEMONIC = "";
	public static final String OK_MNEMONIC = "";
	public static final String CLEAR_MNEMONIC_2 = "";
	public static final String REMOVE_MNEMONIC = "";
	public static final String LOGON_MNEMONIC = "";
	public static final String VALIDATION_CHAR = "";
	public static final String NEXT = "";
	public static final String NEXT_MNEMONIC = "";
	public static final String BACK = "";
	public static final String BACK_MNEMONIC = "";
	public static final String FINISH = "";
	public static final String FINISH_MNEMONIC = "";
	public static final String CLEAR_MNEMONIC_3 = "";
	public static final String ABOUT_WEBSM = "";
	public static final String BROWSE_DBCS_MNEMONIC = "";
	public static final String OPEN_DIALOG_TITLE = "";
	public static final String SAVE_DIALOG_TITLE = "";
	public static final String SAVE_AS_DIALOG_TITLE = "";
	public static final String MOVE_TO_LEFT_BUTTON = "";
	public static final String MOVE_TO_RIGHT_BUTTON = "";
	public static final String TOO_LONG = "";
	public static final String DELETE_IN_THE_MIDDLE = "";
	public static final String HOURS = "";
	public static final String MINUTES = "";

	/**
	 * Each row is a {key, value} pair, and ListResourceBundle builds its lookup table from these
	 * rows. Every key must be a non-null String and every value non-null. When a key appears
	 * twice, the later row replaces the earlier one in that table. Apart from that, row order does
	 * not matter.
	 */
	static final Object[][] _contents = {
		{OK, ""},
		{CANCEL, ""},
		{APPLY, ""},
		{RESET, ""},
		{HELP, ""},
		{YOU_SURE, ""},
		{CONTINUE, ""},
		{REFRESH, ""},
		{WISH_CONTINUE, ""},
		{"YES", ""},
		{NO, ""},
		{L_YES, ""},
		{L_NO, ""},
		{BROWSE, ""},
		{CLEAR, ""},
		{ERROR, ""},
		{WARNING, ""},
		{FIND, ""},
		{SORT, ""},
		{FILTER, ""},
		{CLOSE, ""},
		{OPEN, ""},
		{EDIT, ""},
		{IGNORE, ""},
		{EXIT, ""},
		{DELETE, ""},
		{WORKING, ""},
		{LARGE_ICON_VIEW, ""},
		{ICON_VIEW, ""},
		{DETAIL_VIEW, ""},
		{TREE_VIEW, ""},
		{DETAIL_TREE_VIEW, ""},
		{PROPERTIES, ""},
		{VOICED_REQUIRED_FMT, ""},
		{MESSAGE, ""},
		{SAVE_AS, ""},
		{SAVE, ""},
		{"ADD", ""},
		{REMOVE, ""},
		{MODIFY, ""},
		{ADD_3DOTS, ""},
		{MODIFY_3DOTS, ""},
		{MOVE_UP, ""},
		{MOVE_DOWN, ""},
		{STOP, ""},
		{NAME, ""},
		{DESCRIPTION, ""},
		{STATE, ""},
		{SELECT_ONE, ""},
		{SELECT_MULTIPLE, ""},
		{TIME_FORMAT, ""},
		{WIZARD_CANCEL_MSG, ""},
		{OVERVIEW_TASKS, ""},
		{TIME, ""},
		{DATE, ""},
		{HOST, ""},
		{READY, ""},
		{DEFAULT_ERROR_MESSAGE, ""},
		{YES_MNEMONIC, ""},
		{NO_MNEMONIC, ""},
		{CLEAR_MNEMONIC, ""},
		{CLOSE_MNEMONIC, ""},
		{APPLY_MNEMONIC, ""},
		{RESET_MNEMONIC, ""},
		{HELP_MNEMONIC, ""},
		{SAVE_MNEMONIC, ""},
		{SAVE_AS_MNEMONIC, ""},
		{OK_MNEMONIC, ""},
		{CLEAR_MNEMONIC_2, ""},
		{REMOVE_MNEMONIC, ""},
		{LOGON_MNEMONIC, ""},
		{VALIDATION_CHAR, ""},
		{NEXT, ""},
		{NEXT_MNEMONIC, ""},
		{BACK, ""},
		{BACK_MNEMONIC, ""},
		{FINISH, ""},
		{FINISH_MNEMONIC, ""},
		{CLEAR_MNEMONIC_3, ""},
		{ABOUT_WEBSM, ""},
		{BROWSE_DBCS_MNEMONIC, ""},
		{OPEN_DIALOG_TITLE, ""},
		{SAVE_DIALOG_TITLE, ""},
		{SAVE_AS_DIALOG_TITLE, ""},
		{MOVE_TO_LEFT_BUTTON, ""},
		{MOVE_TO_RIGHT_BUTTON, ""},
		{TOO_LONG, ""},
		{DELETE_IN_THE_MIDDLE, ""},
		{HOURS, ""},
		{MINUTES, ""}
		};


	/**
	 * The getter returns whatever BundleFuncs gives back for OK. Nothing on this path reads
	 * _contents or calls getContents, so the getters and a getBundle lookup are two separate
	 * routes to a text.
	 */
	public final static String getOK ()
		{
		return getMessage(OK);
		}

	public final static String getCANCEL ()
		{
		return getMessage(CANCEL);
		}

	public final static String getAPPLY ()
		{
		return getMessage(APPLY);
		}

	public final static String getRESET ()
		{
		return getMessage(RESET);
		}

	public final static String getHELP ()
		{
		return getMessage(HELP);
		}

	public final static String getYOU_SURE ()
		{
		return getMessage(YOU_SURE);
		}

	public final static String getCONTINUE ()
		{
		return getMessage(CONTINUE);
		}

	public final static String getREFRESH ()
		{
		return getMessage(REFRESH);
		}

	public final static String getWISH_CONTINUE ()
		{
		return getMessage(WISH_CONTINUE);
		}

	/**
	 * Like every getter, this passes the key constant itself, not the method's name, to
	 * getMessage. The lookup therefore follows whatever value the YES constant holds.
	 */
	public final static String getYES ()
		{
		return getMessage(YES);
		}

	public final static String getNO ()
		{
		return getMessage(NO);
		}

	public final static String getL_YES ()
		{
		return getMessage(L_YES);
		}

	public final static String getL_NO ()
		{
		return getMessage(L_NO);
		}

	public final static String getBROWSE ()
		{
		return getMessage(BROWSE);
		}

	public final static String getCLEAR ()
		{
		return getMessage(CLEAR);
		}

	public final static String getERROR ()
		{
		return getMessage(ERROR);
		}

	public final static String getWARNING ()
		{
		return getMessage(WARNING);
		}

	public final static String getFIND ()
		{
		return getMessage(FIND);
		}

	public final static String getSORT ()
		{
		return getMessage(SORT);
		}

	public final static String getFILTER ()
		{
		return getMessage(FILTER);
		}

	public final static String getCLOSE ()
		{
		return getMessage(CLOSE);
		}

	public final static String getOPEN ()
		{
		return getMessage(OPEN);
		}

	public final static String getEDIT ()
		{
		return getMessage(EDIT);
		}

	public final static String getIGNORE ()
		{
		return getMessage(IGNORE);
		}

	public final static String getEXIT ()
		{
		return getMessage(EXIT);
		}

	public final static String getDELETE ()
		{
		return getMessage(DELETE);
		}

	public final static String getWORKING ()
		{
		return getMessage(WORKING);
		}

	public final static String getLARGE_ICON_VIEW ()
		{
		return getMessage(LARGE_ICON_VIEW);
		}

	public final static String getICON_VIEW ()
		{
		return getMessage(ICON_VIEW);
		}

	public final static String getDETAIL_VIEW ()
		{
		return getMessage(DETAIL_VIEW);
		}

	public final static String getTREE_VIEW ()
		{
		return getMessage(TREE_VIEW);
		}

	public final static String getDETAIL_TREE_VIEW ()
		{
		return getMessage(DETAIL_TREE_VIEW);
		}

	public final static String getPROPERTIES ()
		{
		return getMessage(PROPERTIES);
		}

	/**
	 * The raw stored text is returned without any arguments applied to it. A caller that needs a
	 * filled-in message must format the result itself.
	 */
	public final static String getVOICED_REQUIRED_FMT ()
		{
		return getMessage(VOICED_REQUIRED_FMT);
		}

	public final static String getMESSAGE ()
		{
		return getMessage(MESSAGE);
		}

	public final static String getSAVE_AS ()
		{
		return getMessage(SAVE_AS);
		}

	public final static String getSAVE ()
		{
		return getMessage(SAVE);
		}

	public final static String getADD ()
		{
		return getMessage(ADD);
		}

	public final static String getREMOVE ()
		{
		return getMessage(REMOVE);
		}

	public final static String getMODIFY ()
		{
		return getMessage(MODIFY);
		}

	public final static String getADD_3DOTS ()
		{
		return getMessage(ADD_3DOTS);
		}

	public final static String getMODIFY_3DOTS ()
		{
		return getMessage(MODIFY_3DOTS);
		}

	public final static String getMOVE_UP ()
		{
		return getMessage(MOVE_UP);
		}

	public final static String getMOVE_DOWN ()
		{
		return getMessage(MOVE_DOWN);
		}

	public final static String getSTOP ()
		{
		return getMessage(STOP);
		}

	public final static String getNAME ()
		{
		return getMessage(NAME);
		}

	public final static String getDESCRIPTION ()
		{
		return getMessage(DESCRIPTION);
		}

	public final static String getSTATE ()
		{
		return getMessage(STATE);
		}

	public final static String getSELECT_ONE ()
		{
		return getMessage(SELECT_ONE);
		}

	public final static String getSELECT_MULTIPLE ()
		{
		return getMessage(SELECT_MULTIPLE);
		}

	/**
	 * As with the other getters, no caching happens here. Each call goes back through getMessage
	 * and BundleFuncs.
	 */
	public final static String getTIME_FORMAT ()
		{
		return getMessage(TIME_FORMAT);
		}

	public final static String getWIZARD_CANCEL_MSG ()
		{
		return getMessage(WIZARD_CANCEL_MSG);
		}

	public final static String getOVERVIEW_TASKS ()
		{
		return getMessage(OVERVIEW_TASKS);
		}

	public final static String getTIME ()
		{
		return getMessage(TIME);
		}

	public final static String getDATE ()
		{
		return getMessage(DATE);
		}

	public final static String getHOST ()
		{
		return getMessage(HOST);
		}

	public final static String getREADY ()
		{
		return getMessage(READY);
		}

	public final static String getDEFAULT_ERROR_MESSAGE ()
		{
		return getMessage(DEFAULT_ERROR_MESSAGE);
		}

	/**
	 * The mnemonic getters follow the same one-line pattern. Each returns the looked-up text
	 * unchanged and does nothing to pick out a single character.
	 */
	public final static String getYES_MNEMONIC ()
		{
		return getMessage(YES_MNEMONIC);
		}

	public final static String getNO_MNEMONIC ()
		{
		return getMessage(NO_MNEMONIC);
		}

	public final static String getCLEAR_MNEMONIC ()
		{
		return getMessage(CLEAR_MNEMONIC);
		}

	public final static String getCLOSE_MNEMONIC ()
		{
		return getMessage(CLOSE_MNEMONIC);
		}

	public final static String getAPPLY_MNEMONIC ()
		{
		return getMessage(APPLY_MNEMONIC);
		}

	public final static String getRESET_MNEMONIC ()
		{
		return getMessage(RESET_MNEMONIC);
		}

	public final static String getHELP_MNEMONIC ()
		{
		return getMessage(HELP_MNEMONIC);
		}

	public final static String getSAVE_MNEMONIC ()
		{
		return getMessage(SAVE_MNEMONIC);
		}

	public final static String getSAVE_AS_MNEMONIC ()
		{
		return getMessage(SAVE_AS_MNEMONIC);
		}

	public final static String getOK_MNEMONIC ()
		{
		return getMessage(OK_MNEMONIC);
		}

	public final static String getCLEAR_MNEMONIC_2 ()
		{
		return getMessage(CLEAR_MNEMONIC_2);
		}

	public final static String getREMOVE_MNEMONIC ()
		{
		return getMessage(REMOVE_MNEMONIC);
		}

	public final static String getLOGON_MNEMONIC ()
		{
		return getMessage(LOGON_MNEMONIC);
		}

	public final static String getVALIDATION_CHAR ()
		{
		return getMessage(VALIDATION_CHAR);
		}

	/**
	 * The next, back and finish getters share the same delegation path as the rest of the class.
	 * Adding a new label means adding a key constant, a row in _contents and a getter like this
	 * one, all three.
	 */
	public final static String getNEXT ()
		{
		return getMessage(NEXT);
		}

	public final static String getNEXT_MNEMONIC ()
		{
		return getMessage(NEXT_MNEMONIC);
		}

	public final static String getBACK()
	{
		return getMessage(BACK);
	}

	public final static String getBACK_MNEMONIC()
		{
		return getMessage(BACK_MNEMONIC);
		}

	public final static String getFINISH()
	{
		return getMessage(FINISH);
	}

	public final static String getFINISH_MNEMONIC()
		{
		return getMessage(FINISH_MNEMONIC);
		}

	public final static String getCLEAR_MNEMONIC_3()
		{
		return getMessage(CLEAR_MNEMONIC_3);
		}

	/**
	 * Uses the same delegation as the other getters; only the key differs.
	 */
	public final static String getABOUT_WEBSM()
		{
		return getMessage(ABOUT_WEBSM);
		}

	public final static String getBROWSE_DBCS_MNEMONIC()
		{
		return getMessage(BROWSE_DBCS_MNEMONIC);
		}

	public final static String getOPEN_DIALOG_TITLE()
		{
		return getMessage(OPEN_DIALOG_TITLE);
		}

	public final static String getSAVE_DIALOG_TITLE()
		{
		return getMessage(SAVE_DIALOG_TITLE);
		}

	public final static String getSAVE_AS_DIALOG_TITLE()
		{
		return getMessage(SAVE_AS_DIALOG_TITLE);
		}

	public final static String getMOVE_TO_LEFT_BUTTON()
		{
		return getMessage(MOVE_TO_LEFT_BUTTON);
		}

	public final static String getMOVE_TO_RIGHT_BUTTON()
		{
		return getMessage(MOVE_TO_RIGHT_BUTTON);
		}

	/**
	 * The remaining getters keep the same rule: one key constant in, the BundleFuncs result out,
	 * with nothing checked or changed in between.
	 */
	public final static String getTOO_LONG()
	{
		return getMessage(TOO_LONG);
	}

	public final static String getDELETE_IN_THE_MIDDLE()
	{
		return getMessage(DELETE_IN_THE_MIDDLE);
	}

	public final static String getHOURS()
	{
		return getMessage(HOURS);
	}

	public final static String getMINUTES()
	{
		return getMessage(MINUTES);
	}

	private static ResourceBundle _myResourceBundle = null;



	/**
	* This returns the array with all the labels in the bundle
	*/
	@Override
	public Object[][] getContents() {
	  // Returns the shared static array itself, not a copy, so a caller that edits a row changes
	  // what later-created bundle instances will load. ListResourceBundle reads this array when it
	  // first needs a key and then keeps its own table, so edits made after that point are not
	  // seen by an instance that has already loaded.
	  return _contents;
	}

	/**
	 * Returns the same value that was passed to the BundleFuncs constructor. Callers can use it to
	 * tell which name the shared helper was built with.
	 */
	public static String getName()
		{
		return myName;
		}


	/**
	 * Single-key entry point used by every getter. What comes back for an unknown, duplicate or
	 * null key is decided entirely by BundleFuncs.getMessage.
	 */
	public static String getMessage(String msgKey)
		{
		return myBundleFuncs.getMessage(msgKey);
		}

	/**
	 * Forwards both arguments unchanged to BundleFuncs. How label affects the result is decided
	 * there, not in this class.
	 */
	public static String getMessage(String msgKey, String label)
		{
		return myBundleFuncs.getMessage(msgKey, label);
		}

	/**
	 * Hands the command-line arguments to BundleFuncs.main. Class initialization has already run
	 * by the time main starts, so myBundleFuncs is guaranteed to exist when it is called.
	 */
	public static void main (String args[])
		{
		myBundleFuncs.main(args);
		}
	}
