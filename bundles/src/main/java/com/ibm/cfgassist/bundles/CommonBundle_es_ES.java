/*
 * Supplies Spanish (Spain) text for a shared set of dialog labels, button captions, mnemonics and
 * validation messages as a ListResourceBundle. The key/value table is handed to the ResourceBundle
 * machinery through getContents, which is where locale lookups find their strings. A separate
 * static path exists for callers that do not hold a bundle instance: the static getMessage
 * overloads and the per-label getters all forward to one BundleFuncs object built from the base
 * bundle name. Apart from that object, the class keeps no mutable state of its own.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es_ES suffix is what ResourceBundle.getBundle appends to the base name when it searches for
 * a Spanish-Spain class, so renaming the class breaks locale resolution for that locale.
 */
public class CommonBundle_es_ES extends ListResourceBundle {
	/**
	 * Holds the base name without any locale suffix; getName returns it and the BundleFuncs
	 * constructor receives it, so both report the family name rather than this locale's class
	 * name.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.CommonBundle";
	/**
	 * Created once during class initialization, before any static method here can run, so every
	 * static helper shares this single delegate and needs no instance of the bundle.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName);
	
	/**
	 * These public static final String fields are compile-time constants, so the compiler copies
	 * their values into any class that reads them; changing one takes effect only after those
	 * classes are recompiled.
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
	public static final String L_YES= "";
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
	 * The matching table value for this key carries a {0} slot, so it is meant for the getMessage
	 * overload that passes one argument along.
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

	/**
	 * The table gives this key a two-sentence message, the longest single-line text in the bundle.
	 */
	public static final String DEFAULT_ERROR_MESSAGE = "";
	
	// mnemonics	
	public static final String YES_MNEMONIC = "";
	/**
	 * Each mnemonic label has its own key, so a translation can pick its access character
	 * independently of the caption word it belongs to.
	 */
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
	/**
	 * Although grouped with the mnemonics, this key maps to a full sentence about disallowed
	 * characters in the table.
	 */
	public static final String VALIDATION_CHAR= "";
	
	// next, back, finish
	public static final String NEXT = "";
	/**
	 * The wizard navigation captions pair each label with a separate mnemonic key, in the same way
	 * as the group above.
	 */
	public static final String NEXT_MNEMONIC = "";
	public static final String BACK = "";
	public static final String BACK_MNEMONIC = "";
	public static final String FINISH = "";
	public static final String FINISH_MNEMONIC = "";
	public static final String CLEAR_MNEMONIC_3 = "";
	public static final String ABOUT_WEBSM = "";
	public static final String BROWSE_DBCS_MNEMONIC = "";
	
	/**
	 * The dialog titles repeat words used by OPEN, SAVE and SAVE_AS, but their separate keys let
	 * titles and button captions be translated differently.
	 */
	public static final String OPEN_DIALOG_TITLE = "";
	public static final String SAVE_DIALOG_TITLE = "";
	public static final String SAVE_AS_DIALOG_TITLE = "";
	
	/**
	 * The tooltip-style texts for the two list transfer buttons are full sentences rather than
	 * short captions.
	 */
	public static final String MOVE_TO_LEFT_BUTTON = "";
	public static final String MOVE_TO_RIGHT_BUTTON = "";
	
	/**
	 * The two editing-rule messages describe a length limit and a rule that text may only be
	 * removed from its end.
	 */
	public static final String TOO_LONG = "";
	public static final String DELETE_IN_THE_MIDDLE = "";
	public static final String HOURS= "";
	public static final String MINUTES = "";

	
	/**
	 * Each row is a {key, value} pair that ListResourceBundle copies into a lookup map on first
	 * use. Keys are matched exactly and are case-sensitive, and row order does not affect lookup;
	 * when a key repeats, the later row's value is the one kept. A null key or null value makes
	 * that first load throw NullPointerException. Multi-line values such as the wizard cancel text
	 * are built with string concatenation and embedded newline characters, with a blank line
	 * before the closing question.
	 */
	static final Object[][] _contents =
	{
		{"", ""}, {"CANCEL", "Cancelar"}, {"APPLY", "Aplicar"}
		,{"RESET", "Restaurar"}, {"HELP", "Ayuda"}
		,{"YOU_SURE", "¿Está seguro?"}, {"CONTINUE", "Continuar"}, {"REFRESH", "Renovar"}
		,{"WISH_CONTINUE", "¿Desea continuar?"}, {"YES", ""}, {"", ""}, {"L_YES", ""}, {"", ""}, {"BROWSE", "Examinar"}
		,{"CLEAR", "Borrar"}, {"ERROR", "Error"}, {"WARNING", "Atención"}, {"FIND", "Buscar"}, {"SORT", "Clasificar"}, {"FILTER", "Filtrar"}
		,{"CLOSE", "Cerrar"}, {"OPEN", "Abrir"}, {"EDIT", "Editar"}, {"IGNORE", "Ignorar"}, {"EXIT", "Salir"}, {"DELETE", "Suprimir"}
		,{"WORKING", "En funcionamiento"}, {"LARGE_ICON_VIEW", "Iconos grandes"}, {"ICON_VIEW", "Iconos pequeños"}
		,{"DETAIL_VIEW", "Detalles"}, {"TREE_VIEW", "Árbol"}, {"DETAIL_TREE_VIEW", "Detalles del árbol"}
		,{"PROPERTIES", "Propiedades"}, {"VOICED_REQUIRED_FMT", "Necesario. {0}"}
		,{"MESSAGE", "Mensaje"}, {"SAVE_AS", "Guardar como"}, {"SAVE", "Guardar"}, {"ADD", "Añadir"}, {"REMOVE", "Suprimir"}, {"MODIFY", "Modificar"}, {"", "Añadir..."}
		,{"MODIFY_3DOTS", "Modificar..."}, {"MOVE_UP", "Subir"}, {"MOVE_DOWN", "Bajar"}, {"STOP", "Detener"}
		,{"NAME", "nombre"}, {"DESCRIPTION", "descripción"}, {"STATE", "estado"}, {"SELECT_ONE", "Seleccionar un elemento."}, {"SELECT_MULTIPLE", "Seleccionar uno o más elementos."}
		,{"TIME_FORMAT", ""}, {"WIZARD_CANCEL_MSG"
			,"Cancelando.  Si decide cancelar, abandonará este asistente.\n"+
			"El trabajo realizado hasta este punto no se guardará.\n\n"+
			"¿Está seguro de que desea cancelar?"
			}
		,{"OVERVIEW_TASKS", "Visión general y tareas"}, {"TIME", "Hora"}, {"DATE", "Fecha"}, {"HOST", "Nombre sistema"}, {"READY", "Listo"}
		,{"DEFAULT_ERROR_MESSAGE", "No se han aceptado uno o más de los valores suministrados.  Revise todas las propiedades que ha cambiado o cancelado."}
		,{"YES_MNEMONIC", ""}, {"NO_MNEMONIC", ""}, {"CLEAR_MNEMONIC", ""}, {"CLOSE_MNEMONIC", ""}
		,{"APPLY_MNEMONIC", ""}, {"RESET_MNEMONIC", ""}, {"HELP_MNEMONIC", ""}, {"SAVE_MNEMONIC", ""}
		,{"SAVE_AS_MNEMONIC", ""}, {"OK_MNEMONIC", ""}, {"CLEAR_MNEMONIC_2", ""}, {"REMOVE_MNEMONIC", ""}
		,{"LOGON_MNEMONIC", ""}, {"VALIDATION_CHAR", "Uno o más de los caracteres que se han entrado no están permitidos aquí"}
		,{"NEXT", "Siguiente"}, {"NEXT_MNEMONIC", ""}, {"BACK", "Anterior"}, {"BACK_MNEMONIC", ""}
		,{"FINISH", "Finalizar"}, {"FINISH_MNEMONIC", ""}
		,{"CLEAR_MNEMONIC_3", ""}, {"",
			"Gestor del sistema basado en la Web\n"
			+"Material bajo licencia - Propiedad de ExampleSoft\n"
			+"(c) Copyright ExampleSoft 1997, 1998, 1999, 2000, 2001, 2002.\n"
			+" Reservados todos los derechos.\n"
			+"Derechos restringidos para los usuarios del gobierno\n"
			+"de los EE.UU. - El uso, la duplicación o la divulgación\n"
			+"están restringidos por el contrato GSA ADP Schedule\n"
			+"Contract con ExampleSoft."
		},{"BROWSE_DBCS_MNEMONIC", "Examinar"}, {"OPEN_DIALOG_TITLE", "Abrir"}
			, {"SAVE_DIALOG_TITLE", "Guardar"}, {"SAVE_AS_DIALOG_TITLE", "Guardar como"}
			, {"MOVE_TO_LEFT_BUTTON", "Mover elementos seleccionados a la lista izquierda"}
			, {"MOVE_TO_RIGHT_BUTTON", "Mover elementos seleccionados a la lista derecha"}
			, {"TOO_LONG", "La longitud es demasiado larga"}
			, {"DELETE_IN_THE_MIDDLE", "Sólo se pueden suprimir los caracteres del final del texto"}
			, {"HOURS","Horas"}
			, {"MINUTES","Minutos"}

	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Get the contents table for the resource bundle.  This method
	 * is called by the ResourceBundle parent class, in order to load
	 * the contents of the _contents table into the ResourceBundle.
	 *
	 * @return Contents containing the text and message information
	 *         that will be loaded into the ResourceBundle
	 */
	public Object[][] getContents()
	{
		// The same array object is returned on every call. ListResourceBundle reads it only once,
		// when the first lookup builds its map, so edits to the array after that first lookup are
		// not seen by an already loaded bundle.
		return _contents;
	}

	/**
	 * Returns the locale-independent family name, the same string the shared BundleFuncs delegate
	 * was created with.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Static lookup that does not go through this class's own ResourceBundle methods; it forwards
	 * the id unchanged to the shared delegate, and the result comes from that delegate.
	 */
	public static String getMessage( String msgID) {
		return myBundleFuncs.getMessage( msgID);
	}

	/**
	 * The one-argument form forwards both the id and arg1 to the delegate, which is the path for
	 * entries like the {0} message above that need a value inserted.
	 */
	public static String getMessage( String msgID, String arg1) {
		return myBundleFuncs.getMessage( msgID, arg1);
	}

	/**
	 * The command-line entry point hands the argument array unchanged to the delegate's main, so
	 * running this class behaves exactly as that method defines.
	 */
	public static void main( String[] argv) {
		myBundleFuncs.main( argv);
	}


	/**
	 * Each getter below is a one-line wrapper around the static getMessage, so all of them share
	 * the delegate's lookup behaviour. Being static and final, they cannot be hidden by a
	 * subclass.
	 */
	public static final String getOK() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCANCEL() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getAPPLY() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getRESET() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getHELP() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getYOU_SURE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCONTINUE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getREFRESH() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getWISH_CONTINUE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getYES() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getNO() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getL_YES() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getL_NO() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getBROWSE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCLEAR() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getERROR() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getWARNING() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getFIND() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSORT() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getFILTER() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCLOSE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getOPEN() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getEDIT() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getIGNORE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getEXIT() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getDELETE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getWORKING() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getLARGE_ICON_VIEW() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getICON_VIEW() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getDETAIL_VIEW() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getTREE_VIEW() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getDETAIL_TREE_VIEW() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getPROPERTIES() {
		return CommonBundle_es_ES.getMessage( "");
	}
	/**
	 * Like every getter here, this calls the no-argument getMessage form, so no value is supplied
	 * for a {0} slot through this path.
	 */
	public static final String getVOICED_REQUIRED_FMT() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getMESSAGE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSAVE_AS() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSAVE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getADD() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getREMOVE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getMODIFY() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getADD_3DOTS() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getMODIFY_3DOTS() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getMOVE_UP() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getMOVE_DOWN() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSTOP() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getNAME() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getDESCRIPTION() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSTATE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSELECT_ONE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSELECT_MULTIPLE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getTIME_FORMAT() {
		return CommonBundle_es_ES.getMessage( "");
	}
	/**
	 * Returns through the same single-id lookup as the shorter captions; multi-line content needs
	 * no special handling at this level.
	 */
	public static final String getWIZARD_CANCEL_MSG() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getOVERVIEW_TASKS() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getTIME() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getDATE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getHOST() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getREADY() {
		return CommonBundle_es_ES.getMessage( "");
	}

	/**
	 * Forwards to the same static lookup as the caption getters above; only the label group
	 * changes, not the mechanism.
	 */
	public static final String getDEFAULT_ERROR_MESSAGE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	
	// mnemonics	
	public static final String getYES_MNEMONIC() {
		// The mnemonic getters follow the same forwarding pattern as the caption getters, one
		// method per mnemonic constant declared above.
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getNO_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCLEAR_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCLOSE_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getAPPLY_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getRESET_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getHELP_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSAVE_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSAVE_AS_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getOK_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCLEAR_MNEMONIC_2() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getREMOVE_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getLOGON_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	/**
	 * Placed among the mnemonic getters, but it follows the same single-id forwarding path as
	 * every other getter in the class.
	 */
	public static final String getVALIDATION_CHAR() {
		return CommonBundle_es_ES.getMessage( "");
	}
	
	// next, back, finish
	public static final String getNEXT() {
		// The navigation getters mirror the NEXT, BACK and FINISH constants and their mnemonic
		// companions, in the same order.
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getNEXT_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getBACK() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getBACK_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getFINISH() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getFINISH_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getCLEAR_MNEMONIC_3() {
		return CommonBundle_es_ES.getMessage( "");
	}
	/**
	 * Uses the same static forwarding path; the table's about text is a multi-line block joined by
	 * concatenation.
	 */
	public static final String getABOUT_WEBSM() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getBROWSE_DBCS_MNEMONIC() {
		return CommonBundle_es_ES.getMessage( "");
	}
	
	/**
	 * The three dialog-title getters match the title constants declared above, again through the
	 * shared static lookup.
	 */
	public static final String getOPEN_DIALOG_TITLE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSAVE_DIALOG_TITLE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getSAVE_AS_DIALOG_TITLE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	
	/**
	 * The list transfer button getters forward to the static lookup like the others and take no
	 * argument.
	 */
	public static final String getMOVE_TO_LEFT_BUTTON() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getMOVE_TO_RIGHT_BUTTON() {
		return CommonBundle_es_ES.getMessage( "");
	}
	
	/**
	 * The validation-message getters return plain text through the one-parameter getMessage, with
	 * no inserted values.
	 */
	public static final String getTOO_LONG() {
		return CommonBundle_es_ES.getMessage( "");
	}
	public static final String getDELETE_IN_THE_MIDDLE() {
		return CommonBundle_es_ES.getMessage( "");
	}
	/**
	 * The unit-label getters close the set and use the same forwarding as every other getter in
	 * the class.
	 */
	public static final String getHOURS() {
		return CommonBundle_es_ES.getMessage( "");
	}
	/**
	 * As with HOURS, the result comes entirely from the shared delegate's lookup; nothing is
	 * cached or transformed in this class.
	 */
	public static final String getMINUTES() {
		return CommonBundle_es_ES.getMessage( "");
	}

}
