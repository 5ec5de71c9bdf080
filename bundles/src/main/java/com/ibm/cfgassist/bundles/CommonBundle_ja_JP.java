/*
 * Supplies Japanese-locale text in two ways: as a key/value table for Java's resource-bundle
 * lookup, and through static getters that fetch text by key via a shared helper. The public String
 * constants are the keys. _contents pairs keys with their text, and getContents hands that table
 * to ListResourceBundle, which reads it when the bundle is first queried. Each getXXX method
 * passes its constant to getMessage, which forwards to the one static myBundleFuncs instance built
 * from myName during class initialization. getName and main also go through myName and that
 * helper, so nothing needs an instance except the resource-bundle machinery.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ja_JP suffix is what ResourceBundle.getBundle matches when it looks for a Japanese, Japan
 * bundle of the base name CommonBundle. Because this class extends ListResourceBundle and has a
 * public no-argument constructor, getBundle can create it by name. The static members work without
 * any instance.
 */
public class CommonBundle_ja_JP extends ListResourceBundle
{
	/************* TRANSLATE FROM HERE ***************************************************/

		public static final String	myName							= "";	//$NON-NLS-1$
		/**
		 * Static fields initialize in text order, so this helper is created once, during class
		 * initialization, after myName is set. Both getMessage overloads and main forward to this
		 * single shared instance, and so does every getter below through getMessage.
		 */
		public static final BundleFuncs	myBundleFuncs			= new BundleFuncs(myName);

		/**
		 * The constants from here to MINUTES are lookup keys. Each one is passed to getMessage by
		 * its getter, and most also appear as the key of a _contents row. They are compile-time
		 * constants, so classes that read them get copies fixed when those classes were compiled,
		 * and those classes must be recompiled after a value changes. Lookups match keys by string
		 * equality, so two constants holding the same string address the same entry.
		 */
		public static final String	OK								= ""; //$NON-NLS-1$
		public static final String	CANCEL							= ""; //$NON-NLS-1$
		public static final String	APPLY							= ""; //$NON-NLS-1$
		public static final String	RESET							= ""; //$NON-NLS-1$
		public static final String	HELP							= ""; //$NON-NLS-1$
		public static final String	YOU_SURE						= ""; //$NON-NLS-1$
		public static final String	CONTINUE						= ""; //$NON-NLS-1$
		public static final String	REFRESH							= ""; //$NON-NLS-1$
		public static final String	WISH_CONTINUE					= ""; //$NON-NLS-1$
		public static final String	YES								= ""; //$NON-NLS-1$
		public static final String	NO								= ""; //$NON-NLS-1$
		public static final String	L_YES							= ""; //$NON-NLS-1$
		public static final String	L_NO							= ""; //$NON-NLS-1$
		public static final String	BROWSE							= ""; //$NON-NLS-1$
		public static final String	CLEAR							= ""; //$NON-NLS-1$
		/**
		 * ERROR and WARNING are ordinary keys like the rest; nothing here treats them differently
		 * from button labels when looking them up.
		 */
		public static final String	ERROR							= ""; //$NON-NLS-1$
		public static final String	WARNING							= ""; //$NON-NLS-1$
		public static final String	FIND							= ""; //$NON-NLS-1$
		public static final String	SORT							= ""; //$NON-NLS-1$
		public static final String	FILTER							= ""; //$NON-NLS-1$
		public static final String	CLOSE							= ""; //$NON-NLS-1$
		public static final String	OPEN							= ""; //$NON-NLS-1$
		public static final String	EDIT							= ""; //$NON-NLS-1$
		public static final String  IGNORE                          = "";   //$NON-NLS-1$
		public static final String	EXIT							= ""; //$NON-NLS-1$
		public static final String	DELETE							= ""; //$NON-NLS-1$
		public static final String	WORKING							= ""; //$NON-NLS-1$
		/**
		 * The view keys from LARGE_ICON_VIEW to DETAIL_TREE_VIEW each have their own getter and
		 * their own row in _contents, so each text is fetched on its own.
		 */
		public static final String	LARGE_ICON_VIEW					= ""; //$NON-NLS-1$
		public static final String	ICON_VIEW						= ""; //$NON-NLS-1$
		public static final String	DETAIL_VIEW						= ""; //$NON-NLS-1$
		public static final String	TREE_VIEW						= ""; //$NON-NLS-1$
		public static final String	DETAIL_TREE_VIEW				= ""; //$NON-NLS-1$
		public static final String	PROPERTIES						= ""; //$NON-NLS-1$
		/**
		 * This key is read through the one-argument getMessage like the others. The two-argument
		 * overload further down is the only path here that also hands an argument to the helper.
		 */
		public static final String	VOICED_REQUIRED_FMT				= ""; //$NON-NLS-1$
		public static final String	MESSAGE							= ""; //$NON-NLS-1$
		public static final String	SAVE_AS							= ""; //$NON-NLS-1$
		public static final String	SAVE							= ""; //$NON-NLS-1$
		public static final String	ADD								= ""; //$NON-NLS-1$
		public static final String	REMOVE							= ""; //$NON-NLS-1$
		public static final String	MODIFY							= ""; //$NON-NLS-1$
		/**
		 * ADD_3DOTS and MODIFY_3DOTS are distinct constants from ADD and MODIFY, each with a
		 * getter and a table row of its own.
		 */
		public static final String	ADD_3DOTS						= ""; //$NON-NLS-1$
		public static final String	MODIFY_3DOTS					= ""; //$NON-NLS-1$
		public static final String	MOVE_UP							= ""; //$NON-NLS-1$
		public static final String	MOVE_DOWN						= ""; //$NON-NLS-1$
		public static final String	STOP							= ""; //$NON-NLS-1$
		public static final String	NAME							= ""; //$NON-NLS-1$
		public static final String	DESCRIPTION						= ""; //$NON-NLS-1$
		public static final String	STATE							= ""; //$NON-NLS-1$
		public static final String	SELECT_ONE						= ""; //$NON-NLS-1$
		public static final String	SELECT_MULTIPLE					= ""; //$NON-NLS-1$
		/**
		 * Only the raw text comes back for this key; no formatting or parsing of it happens in
		 * this class.
		 */
		public static final String	TIME_FORMAT						= ""; //$NON-NLS-1$
		public static final String	WIZARD_CANCEL_MSG				= ""; //$NON-NLS-1$
		public static final String	OVERVIEW_TASKS					= ""; //$NON-NLS-1$
		public static final String	TIME							= ""; //$NON-NLS-1$
		public static final String	DATE							= ""; //$NON-NLS-1$
		public static final String	HOST							= ""; //$NON-NLS-1$
		public static final String	READY							= ""; //$NON-NLS-1$
		public static final String	DEFAULT_ERROR_MESSAGE			= ""; //$NON-NLS-1$
		/**
		 * The MNEMONIC keys are fetched as whole Strings through getMessage, the same as every
		 * other key. Nothing in this class shortens the result to a single character, so callers
		 * take from it whatever they need.
		 */
		public static final String	YES_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	NO_MNEMONIC						= ""; //$NON-NLS-1$
		public static final String	CLEAR_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	CLOSE_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	APPLY_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	RESET_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	HELP_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	SAVE_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	SAVE_AS_MNEMONIC				= ""; //$NON-NLS-1$
		public static final String	OK_MNEMONIC						= ""; //$NON-NLS-1$
		/**
		 * CLEAR_MNEMONIC, CLEAR_MNEMONIC_2 and CLEAR_MNEMONIC_3 are three constants, each with its
		 * own getter and row. Which getter a caller uses decides which key is looked up.
		 */
		public static final String	CLEAR_MNEMONIC_2				= ""; //$NON-NLS-1$
		public static final String	REMOVE_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	LOGON_MNEMONIC					= ""; //$NON-NLS-1$
		/**
		 * A key with no row in _contents cannot be found through ResourceBundle.getString or
		 * getObject, which throw MissingResourceException for absent keys. Adding a key therefore
		 * means adding the constant here, a getter below and a row in the table.
		 */
		public static final String	VALIDATION_CHAR					= ""; //$NON-NLS-1$
		/**
		 * NEXT, BACK and FINISH each pair with a MNEMONIC key, giving a label key and a mnemonic
		 * key for each.
		 */
		public static final String	NEXT							= ""; //$NON-NLS-1$
		public static final String	NEXT_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	BACK							= ""; //$NON-NLS-1$
		public static final String	BACK_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	FINISH							= ""; //$NON-NLS-1$
		public static final String	FINISH_MNEMONIC					= ""; //$NON-NLS-1$
		public static final String	CLEAR_MNEMONIC_3				= ""; //$NON-NLS-1$
		public static final String	ABOUT_WEBSM						= ""; //$NON-NLS-1$
		public static final String	BROWSE_DBCS_MNEMONIC			= ""; //$NON-NLS-1$
		/**
		 * The three dialog-title keys are looked up the same way as the button keys; the constant
		 * name alone picks the entry.
		 */
		public static final String	OPEN_DIALOG_TITLE				= ""; //$NON-NLS-1$
		public static final String	SAVE_DIALOG_TITLE				= ""; //$NON-NLS-1$
		public static final String	SAVE_AS_DIALOG_TITLE			= ""; //$NON-NLS-1$
		public static final String	MOVE_TO_LEFT_BUTTON				= ""; //$NON-NLS-1$
		public static final String	MOVE_TO_RIGHT_BUTTON			= ""; //$NON-NLS-1$
		public static final String	TOO_LONG						= ""; //$NON-NLS-1$
		public static final String	DELETE_IN_THE_MIDDLE			= ""; //$NON-NLS-1$
		/**
		 * HOURS and MINUTES are the last two keys. Their getters and table rows are likewise the
		 * last in their sections, which keeps the three lists easy to cross-check.
		 */
		public static final String	HOURS							= ""; //$NON-NLS-1$
		public static final String	MINUTES							= ""; //$NON-NLS-1$


	/************* DO NOT TOUCH FROM HERE ********************************************/

		public static final String
			getOK()  {return getMessage(OK); }
		/**
		 * Each getter below is a one-line shortcut for getMessage with its own key constant, so
		 * callers never handle key strings. The text returned is decided by myBundleFuncs, not by
		 * code here reading _contents.
		 */
		public static final String
			getCANCEL()  {return getMessage(CANCEL); }
		public static final String
			getAPPLY()  {return getMessage(APPLY); }
		public static final String
			getRESET()  {return getMessage(RESET); }
		public static final String
			getHELP()  {return getMessage(HELP); }
		public static final String
			getYOU_SURE()  {return getMessage(YOU_SURE); }
		public static final String
			getCONTINUE()  {return getMessage(CONTINUE); }
		public static final String
			getREFRESH()  {return getMessage(REFRESH); }
		public static final String
			getWISH_CONTINUE()  {return getMessage(WISH_CONTINUE); }
		/**
		 * Passes the YES constant itself, not a literal, so this getter and any code using the
		 * constant name ask for the same key.
		 */
		public static final String
			getYES()  {return getMessage(YES); }
		public static final String
			getNO()  {return getMessage(NO); }
		public static final String
			getL_YES()  {return getMessage(L_YES); }
		public static final String
			getL_NO()  {return getMessage(L_NO); }
		public static final String
			getBROWSE()  {return getMessage(BROWSE); }
		public static final String
			getCLEAR()  {return getMessage(CLEAR); }
		public static final String
			getERROR()  {return getMessage(ERROR); }
		public static final String
			getWARNING()  {return getMessage(WARNING); }
		public static final String
			getFIND()  {return getMessage(FIND); }
		public static final String
			getSORT()  {return getMessage(SORT); }
		public static final String
			getFILTER()  {return getMessage(FILTER); }
		public static final String
			getCLOSE()  {return getMessage(CLOSE); }
		public static final String
			getOPEN()  {return getMessage(OPEN); }
		public static final String
			getEDIT()  {return getMessage(EDIT); }
		/**
		 * Like its neighbours, this getter adds nothing to getMessage beyond supplying the key; a
		 * changed constant value flows through on recompilation.
		 */
		public static final String
			getIGNORE()  {return getMessage(IGNORE); }
		public static final String
			getEXIT()  {return getMessage(EXIT); }
		public static final String
			getDELETE()  {return getMessage(DELETE); }
		public static final String
			getWORKING()  {return getMessage(WORKING); }
		public static final String
			getLARGE_ICON_VIEW()  {return getMessage(LARGE_ICON_VIEW); }
		public static final String
			getICON_VIEW()  {return getMessage(ICON_VIEW); }
		public static final String
			getDETAIL_VIEW()  {return getMessage(DETAIL_VIEW); }
		public static final String
			getTREE_VIEW()  {return getMessage(TREE_VIEW); }
		public static final String
			getDETAIL_TREE_VIEW()  {return getMessage(DETAIL_TREE_VIEW); }
		public static final String
			getPROPERTIES()  {return getMessage(PROPERTIES); }
		/**
		 * Uses the one-argument getMessage, so any placeholder in the text comes back unfilled. A
		 * caller that has an argument would call getMessage(code, arg) itself.
		 */
		public static final String
			getVOICED_REQUIRED_FMT()  {return getMessage(VOICED_REQUIRED_FMT); }
		public static final String
			getMESSAGE()  {return getMessage(MESSAGE); }
		public static final String
			getSAVE_AS()  {return getMessage(SAVE_AS); }
		public static final String
			getSAVE()  {return getMessage(SAVE); }
		public static final String
			getADD()  {return getMessage(ADD); }
		public static final String
			getREMOVE()  {return getMessage(REMOVE); }
		public static final String
			getMODIFY()  {return getMessage(MODIFY); }
		/**
		 * Returns the text stored under ADD_3DOTS, which is kept apart from the entry reached
		 * through getADD.
		 */
		public static final String
			getADD_3DOTS()  {return getMessage(ADD_3DOTS); }
		public static final String
			getMODIFY_3DOTS()  {return getMessage(MODIFY_3DOTS); }
		public static final String
			getMOVE_UP()  {return getMessage(MOVE_UP); }
		public static final String
			getMOVE_DOWN()  {return getMessage(MOVE_DOWN); }
		public static final String
			getSTOP()  {return getMessage(STOP); }
		public static final String
			getNAME()  {return getMessage(NAME); }
		public static final String
			getDESCRIPTION()  {return getMessage(DESCRIPTION); }
		public static final String
			getSTATE()  {return getMessage(STATE); }
		public static final String
			getSELECT_ONE()  {return getMessage(SELECT_ONE); }
		public static final String
			getSELECT_MULTIPLE()  {return getMessage(SELECT_MULTIPLE); }
		/**
		 * Returns the stored text as is; any date or time formatting happens in the caller.
		 */
		public static final String
			getTIME_FORMAT()  {return getMessage(TIME_FORMAT); }
		public static final String
			getWIZARD_CANCEL_MSG()  {return getMessage(WIZARD_CANCEL_MSG); }
		public static final String
			getOVERVIEW_TASKS()  {return getMessage(OVERVIEW_TASKS); }
		public static final String
			getTIME()  {return getMessage(TIME); }
		public static final String
			getDATE()  {return getMessage(DATE); }
		public static final String
			getHOST()  {return getMessage(HOST); }
		public static final String
			getREADY()  {return getMessage(READY); }
		public static final String
			getDEFAULT_ERROR_MESSAGE()  {return getMessage(DEFAULT_ERROR_MESSAGE); }
		/**
		 * From here to getLOGON_MNEMONIC the getters return the full stored String for their
		 * mnemonic keys, as described above.
		 */
		public static final String
			getYES_MNEMONIC()  {return getMessage(YES_MNEMONIC); }
		public static final String
			getNO_MNEMONIC()  {return getMessage(NO_MNEMONIC); }
		public static final String
			getCLEAR_MNEMONIC()  {return getMessage(CLEAR_MNEMONIC); }
		public static final String
			getCLOSE_MNEMONIC()  {return getMessage(CLOSE_MNEMONIC); }
		public static final String
			getAPPLY_MNEMONIC()  {return getMessage(APPLY_MNEMONIC); }
		public static final String
			getRESET_MNEMONIC()  {return getMessage(RESET_MNEMONIC); }
		public static final String
			getHELP_MNEMONIC()  {return getMessage(HELP_MNEMONIC); }
		public static final String
			getSAVE_MNEMONIC()  {return getMessage(SAVE_MNEMONIC); }
		public static final String
			getSAVE_AS_MNEMONIC()  {return getMessage(SAVE_AS_MNEMONIC); }
		public static final String
			getOK_MNEMONIC()  {return getMessage(OK_MNEMONIC); }
		/**
		 * Each of the numbered clear-mnemonic getters asks for its own key, so changing one
		 * constant does not affect the others unless two end up with equal strings.
		 */
		public static final String
			getCLEAR_MNEMONIC_2()  {return getMessage(CLEAR_MNEMONIC_2); }
		public static final String
			getREMOVE_MNEMONIC()  {return getMessage(REMOVE_MNEMONIC); }
		public static final String
			getLOGON_MNEMONIC()  {return getMessage(LOGON_MNEMONIC); }
		/**
		 * Returns a String rather than a char, just as the other getters do.
		 */
		public static final String
			getVALIDATION_CHAR()  {return getMessage(VALIDATION_CHAR); }
		public static final String
			getNEXT()  {return getMessage(NEXT); }
		public static final String
			getNEXT_MNEMONIC()  {return getMessage(NEXT_MNEMONIC); }
		public static final String
			getBACK()  {return getMessage(BACK); }
		public static final String
			getBACK_MNEMONIC()  {return getMessage(BACK_MNEMONIC); }
		public static final String
			getFINISH()  {return getMessage(FINISH); }
		public static final String
			getFINISH_MNEMONIC()  {return getMessage(FINISH_MNEMONIC); }
		public static final String
			getCLEAR_MNEMONIC_3()  {return getMessage(CLEAR_MNEMONIC_3); }
		/**
		 * Returns whatever the helper gives for this key; nothing here checks for a missing or
		 * empty entry.
		 */
		public static final String
			getABOUT_WEBSM()  {return getMessage(ABOUT_WEBSM); }
		public static final String
			getBROWSE_DBCS_MNEMONIC()  {return getMessage(BROWSE_DBCS_MNEMONIC); }
		public static final String
			getOPEN_DIALOG_TITLE()  {return getMessage(OPEN_DIALOG_TITLE); }
		public static final String
			getSAVE_DIALOG_TITLE()  {return getMessage(SAVE_DIALOG_TITLE); }
		public static final String
			getSAVE_AS_DIALOG_TITLE()  {return getMessage(SAVE_AS_DIALOG_TITLE); }
		public static final String
			getMOVE_TO_LEFT_BUTTON()  {return getMessage(MOVE_TO_LEFT_BUTTON); }
		public static final String
			getMOVE_TO_RIGHT_BUTTON()  {return getMessage(MOVE_TO_RIGHT_BUTTON); }
		public static final String
			getTOO_LONG()  {return getMessage(TOO_LONG); }
		public static final String
			getDELETE_IN_THE_MIDDLE()  {return getMessage(DELETE_IN_THE_MIDDLE); }
		public static final String
			getHOURS()  {return getMessage(HOURS); }
		/**
		 * This last getter pairs with the final constant. A new key's getter goes alongside these,
		 * following the same one-line pattern.
		 */
		public static final String
			getMINUTES()  {return getMessage(MINUTES); }


		/**
		 * Rows are {key, value} pairs. When first asked for a key, ListResourceBundle copies them
		 * into its own lookup map. A null key or value makes that load throw NullPointerException,
		 * and a later row with the same key replaces an earlier one. getString casts the value to
		 * String, so values must stay Strings for that call to work.
		 */
		static final Object[][] _contents =  {
		/************* TRANSLATE FROM HERE ***************************************************/

			{OK								, ""}, //$NON-NLS-1$
			{CANCEL							, ""}, //$NON-NLS-1$
			{APPLY							, ""}, //$NON-NLS-1$
			{RESET							, ""}, //$NON-NLS-1$
			{HELP							, ""}, //$NON-NLS-1$
			{YOU_SURE						, ""}, //$NON-NLS-1$
			{CONTINUE						, ""}, //$NON-NLS-1$
			{REFRESH						, ""}, //$NON-NLS-1$
			{WISH_CONTINUE					, ""}, //$NON-NLS-1$
			{"YES"							, ""}, //$NON-NLS-1$
			{NO								, ""}, //$NON-NLS-1$
			{L_YES							, ""}, //$NON-NLS-1$
			{L_NO							, ""}, //$NON-NLS-1$
			{BROWSE							, ""}, //$NON-NLS-1$
			{CLEAR							, ""}, //$NON-NLS-1$
			{ERROR							, ""}, //$NON-NLS-1$
			{WARNING							, ""}, //$NON-NLS-1$
			{FIND							, ""}, //$NON-NLS-1$
			{SORT							, ""}, //$NON-NLS-1$
			{FILTER							, ""}, //$NON-NLS-1$
			{CLOSE							, ""}, //$NON-NLS-1$
			{OPEN							, ""}, //$NON-NLS-1$
			{EDIT							, ""}, //$NON-NLS-1$
			{IGNORE							, ""}, //$NON-NLS-1$
			{EXIT							, ""}, //$NON-NLS-1$
			{DELETE							, ""}, //$NON-NLS-1$
			{WORKING							, ""}, //$NON-NLS-1$
			{LARGE_ICON_VIEW					, ""}, //$NON-NLS-1$
			{ICON_VIEW						, ""}, //$NON-NLS-1$
			{DETAIL_VIEW						, ""}, //$NON-NLS-1$
			{TREE_VIEW						, ""}, //$NON-NLS-1$
			{DETAIL_TREE_VIEW				, ""}, //$NON-NLS-1$
			{PROPERTIES						, ""}, //$NON-NLS-1$
			{VOICED_REQUIRED_FMT				, ""}, //$NON-NLS-1$
			{MESSAGE							, ""}, //$NON-NLS-1$
			{SAVE_AS							, ""}, //$NON-NLS-1$
			{SAVE							, ""}, //$NON-NLS-1$
			{"ADD"							, ""}, //$NON-NLS-1$
			{REMOVE							, ""}, //$NON-NLS-1$
			{MODIFY							, ""}, //$NON-NLS-1$
			{ADD_3DOTS						, ""}, //$NON-NLS-1$
			{MODIFY_3DOTS					, ""}, //$NON-NLS-1$
			{MOVE_UP							, ""}, //$NON-NLS-1$
			{MOVE_DOWN						, ""}, //$NON-NLS-1$
			{STOP							, ""}, //$NON-NLS-1$
			{NAME							, ""}, //$NON-NLS-1$
			{DESCRIPTION						, ""}, //$NON-NLS-1$
			{STATE							, ""}, //$NON-NLS-1$
			{SELECT_ONE						, ""}, //$NON-NLS-1$
			{SELECT_MULTIPLE					, ""}, //$NON-NLS-1$
			{TIME_FORMAT						, ""}, //$NON-NLS-1$
			{WIZARD_CANCEL_MSG				, ""}, //$NON-NLS-1$
			{OVERVIEW_TASKS					, ""}, //$NON-NLS-1$
			{TIME							, ""}, //$NON-NLS-1$
			{DATE							, ""}, //$NON-NLS-1$
			{HOST							, ""}, //$NON-NLS-1$
			{READY							, ""}, //$NON-NLS-1$
			{DEFAULT_ERROR_MESSAGE			, ""}, //$NON-NLS-1$
			{YES_MNEMONIC					, ""}, //$NON-NLS-1$
			{NO_MNEMONIC						, ""}, //$NON-NLS-1$
			{CLEAR_MNEMONIC					, ""}, //$NON-NLS-1$
			{CLOSE_MNEMONIC					, ""}, //$NON-NLS-1$
			{APPLY_MNEMONIC					, ""}, //$NON-NLS-1$
			{RESET_MNEMONIC					, ""}, //$NON-NLS-1$
			{HELP_MNEMONIC					, ""}, //$NON-NLS-1$
			{SAVE_MNEMONIC					, ""}, //$NON-NLS-1$
			{SAVE_AS_MNEMONIC				, ""}, //$NON-NLS-1$
			{OK_MNEMONIC						, ""}, //$NON-NLS-1$
			{CLEAR_MNEMONIC_2				, ""}, //$NON-NLS-1$
			{REMOVE_MNEMONIC					, ""}, //$NON-NLS-1$
			{LOGON_MNEMONIC					, ""}, //$NON-NLS-1$
			{VALIDATION_CHAR					, ""}, //$NON-NLS-1$
			{NEXT							, ""}, //$NON-NLS-1$
			{NEXT_MNEMONIC					, ""}, //$NON-NLS-1$
			{BACK							, ""}, //$NON-NLS-1$
			{BACK_MNEMONIC					, ""}, //$NON-NLS-1$
			{FINISH							, ""}, //$NON-NLS-1$
			{FINISH_MNEMONIC					, ""}, //$NON-NLS-1$
			{CLEAR_MNEMONIC_3				, ""}, //$NON-NLS-1$
			{ABOUT_WEBSM						, ""}, //$NON-NLS-1$
			{BROWSE_DBCS_MNEMONIC			, ""}, //$NON-NLS-1$
			{OPEN_DIALOG_TITLE				, ""}, //$NON-NLS-1$
			{SAVE_DIALOG_TITLE				, ""}, //$NON-NLS-1$
			{SAVE_AS_DIALOG_TITLE			, ""}, //$NON-NLS-1$
			{MOVE_TO_LEFT_BUTTON				, ""}, //$NON-NLS-1$
			{MOVE_TO_RIGHT_BUTTON			, ""}, //$NON-NLS-1$
			{TOO_LONG						, ""}, //$NON-NLS-1$
			{DELETE_IN_THE_MIDDLE			, ""}, //$NON-NLS-1$
			{HOURS							, ""}, //$NON-NLS-1$
			{MINUTES							, ""}, //$NON-NLS-1$
		/************* DO NOT TOUCH FROM HERE ********************************************/
		};
		/**
		 * Returns the shared static array without copying it. ListResourceBundle reads it when it
		 * first loads its contents, and every instance of this class returns the same table.
		 */
		@Override
		public Object[][] getContents()
			{ return _contents;}
		private static ResourceBundle _myResourceBundle = null;
		/**
		 *	CommonBundle_ja_JP
		 */
		public CommonBundle_ja_JP()
			{ super(); }
		/** getName<br>
		 * 	used to get the name of this bundle
		 */
		public static String getName()
			{ return myName;	}

		/** getMessage<br>
		 * 	used to get message corresponding to given code
		 * 	@param code
		 *  @return the corresponding message
		 */
		public static String getMessage(final String code)
			{ return myBundleFuncs.getMessage(code);}
		/** getMessage<br>
		 * 	used to get message corresponding to given code
		 *  @param code
		 * 	@param arg
		 *  @return corresponding message
		 */
		public static String getMessage(final String code, final String arg)
			{ return myBundleFuncs.getMessage(code, arg); }
		/**
		 *	main<br>
		 *  Delegates to the bundle helper's main
		 *  @param args command line arguments
		 */
		public static void main(String [] args)
			{ myBundleFuncs.main(args); }
}
