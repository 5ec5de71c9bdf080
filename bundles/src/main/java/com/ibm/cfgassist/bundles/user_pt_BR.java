/*
 * Supplies the Brazilian Portuguese texts of a wizard for adding a user as a ListResourceBundle,
 * in a static table that pairs each key with its translated string. The Java resource-bundle
 * loader reads that table through getContents. The static methods instead send every lookup
 * through one shared BundleFuncs instance, which is built from the bundle's base name. The
 * getMSG_nn getters each call getMessage with their matching constant, and getMessage and main
 * pass their arguments on to that helper.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix on the class name is what makes ResourceBundle.getBundle pick this class for
 * the base name com.ibm.cfgassist.bundles.user and locale pt_BR. The loader creates it by
 * reflection, so it needs the public no-argument constructor that Java supplies here implicitly.
 */
public class user_pt_BR extends ListResourceBundle {

	 /**
	  * This is the base name without the locale suffix, so it differs from this class's own name.
	  * The suffix convention ties the two together, so renaming the class or changing this value
	  * breaks that link.
	  */
	 public		static 	final	String	myName				=	"com.ibm.cfgassist.bundles.user";
	 /**
	  * myName is a compile-time constant, so it is already set when this static initializer runs,
	  * whatever order the fields appear in. All of this class's static lookup methods share this
	  * one instance.
	  */
	 public		static final BundleFuncs	myBundleFuncs		=	new	BundleFuncs(myName);

	/**
	 * Each constant MSG_nn is the argument its getMSG_nn getter passes to getMessage. They are
	 * compile-time constants, so other classes that reference them copy the value in when they are
	 * compiled and must be recompiled if it changes.
	 */
	public static final String MSG_10     = "";
	public static final String MSG_11     = "";
	public static final String MSG_12     = "";
	public static final String MSG_13     = "";
	public static final String MSG_14     = "";
	public static final String MSG_15     = "";
	public static final String MSG_16     = "";
	public static final String MSG_17     = "";
	public static final String MSG_18     = "";
	public static final String MSG_19     = "";
	public static final String MSG_20     = "";
	public static final String MSG_21     = "";
	public static final String MSG_22     = "";
	public static final String MSG_23     = "";
	public static final String MSG_24     = "";
	public static final String MSG_25     = "";
	public static final String MSG_26     = "";
	public static final String MSG_27     = "";
	public static final String MSG_28     = "";
	public static final String MSG_29     = "";
	public static final String MSG_30     = "";
	public static final String MSG_31     = "";
	public static final String MSG_32     = "";
	public static final String MSG_33     = "";
	public static final String MSG_34     = "";
	public static final String MSG_35     = "";
	public static final String MSG_36     = "";
	public static final String MSG_37     = "";
	public static final String MSG_38     = "";
	public static final String MSG_39     = "";
	public static final String MSG_40     = "";
	public static final String MSG_41     = "";
	public static final String MSG_42     = "";
	public static final String MSG_43     = "";
	public static final String MSG_44     = "";
	public static final String MSG_45     = "";
	public static final String MSG_46     = "";
	public static final String MSG_47     = "";
	public static final String MSG_48     = "";
	public static final String MSG_49     = "";
	public static final String MSG_50     = "";
	public static final String MSG_51     = "";
	public static final String MSG_52     = "";
	public static final String MSG_53     = "";
	public static final String MSG_54     = "";
	public static final String MSG_55     = "";
	public static final String MSG_56     = "";
	public static final String MSG_57     = "";
	public static final String MSG_58     = "";
	public static final String MSG_59     = "";
	public static final String MSG_60     = "";

	static final Object[][] _contents =
	{
		{"MSG_10",     "Adicionar Novo Usu\u00E1rio" },
		{"MSG_11",     "Este assistente o ajuda a criar um novo usu\u00E1rio." },
		{"MSG_12",     "Forne\u00E7a um nome para esse usu\u00E1rio. O nome pode "+
								"ter at\u00E9 oito caracteres." },
		{"MSG_13",     "Nome:" },
		{"MSG_14",     "Opcionalmente, voc\u00EA pode fornecer uma descri\u00E7\u00E3o desse usu\u00E1rio:" },
		{"MSG_15",     "Grupos s\u00E3o cole\u00E7\u00F5es de usu\u00E1rios que t\u00EAm direitos de acesso\ncomuns a recursos protegidos como arquivos,\naplicativos ou dispositivos." },
		{"MSG_16",     "Especifique um grupo prim\u00E1rio para %name%. O grupo prim\u00E1rio est\u00E1\nativo por padr\u00E3o quando %name% efetua logon pela primeira vez." },
		{"MSG_17",     "Grupo prim\u00E1rio:" },
		{"MSG_18",     "Qual das seguintes op\u00E7\u00F5es adicionais deseja especificar para\n%name%?" },
		{"MSG_19",     "Grupos adicionais" },
		{"MSG_20",     "Diret\u00F3rio home" },
		{"MSG_21",     "Programa a ser executado depois que o usu\u00E1rio efetuar logon" },
		{"MSG_22",     "Conven\u00E7\u00F5es de idioma e de regi\u00E3o" },
		{"MSG_23",     "Direitos administrativos" },
		{"MSG_24",     "Especifique grupos adicionais para este usu\u00E1rio movendo nomes da lista de\ngrupos dispon\u00EDveis para a lista de grupos atuais." },
		{"MSG_25",     "Um usu\u00E1rio pode pertencer a at\u00E9 32 grupos." },
		{"MSG_26",     "Especifique o diret\u00F3rio home para esse usu\u00E1rio:" },
		{"MSG_27",     "Caminho e nome do diret\u00F3rio:" },
		{"MSG_28",     "Forne\u00E7a o nome do caminho do programa a ser executado depois que %name% efetuar logon:" },
		{"MSG_29",     "Escolha o idioma que esse usu\u00E1rio v\u00EA" +
							" na interface com o usu\u00E1rio e nas mensagens." },
		{"MSG_30",     "Voc\u00EA tamb\u00E9m pode escolher a conven\u00E7\u00E3o regional que \u00E9 utilizada\npara exibir n\u00FAmeros, valores monet\u00E1rios, datas, etc." },
		{"MSG_31",     "Voc\u00EA quer que o usu\u00E1rio %name% seja um administrador?" },
		{"MSG_32",     "Sim" },
		{"MSG_33",     "Quais grupos deseja que %name% administre?" },
		{"MSG_34",     "Ao receber fun\u00E7\u00F5es administrativas, o usu\u00E1rio tem autoridade para executar diversas tarefas de gerenciamento." },
		{"MSG_35",     "Quais fun\u00E7\u00F5es administrativas voc\u00EA deseja designar?" },
		{"MSG_36",     "Voc\u00EA terminou de definir as caracter\u00EDsticas b\u00E1sicas do usu\u00E1rio %name%." },
		{"MSG_37",     "Clique em Avan\u00E7ar para incluir %name% no sistema ou volte para fazer as altera\u00E7\u00F5es." },
		{"MSG_38",     "O usu\u00E1rio %name% foi inclu\u00EDdo com \u00EAxito no sistema." },
		{"MSG_39",     "Deseja especificar um senha para este usu\u00E1rio?" },
		{"MSG_40",     "Sim, definir a senha." },
		{"MSG_41",     "N\u00E3o, n\u00E3o definir a senha." },
		{"MSG_42",     "Se voc\u00ea n\u00E3o definir a senha, o usu\u00E1rio %name% n\u00E3o poder\u00E1 efetuar logon no sistema." },
		{"MSG_43",     "Concluir" },
		{"MSG_44",     "Voc\u00EA concluiu a cria\u00E7\u00E3o do usu\u00E1rio %name% com \u00EAxito." },
		{"MSG_45",     "Clique em Concluir para fechar este assistente." },
		{"MSG_46",     "Ocorreu um problema ao definir a senha para esse usu\u00E1rio." },
		{"MSG_47",     "O nome do usu\u00E1rio n\u00E3o pode ser \"default\" ou \"ALL\" ." },
		{"MSG_48",     "A descri\u00E7\u00E3o n\u00E3o pode terminar com \"#!\" ." },
		{"MSG_49",     "Cancelando o assistente. Voc\u00EA sair\u00E1 do assistente"+
									" se continuar o cancelamento. O trabalho "+
									"realizado at\u00E9 este ponto n\u00E3o ser\u00E1 salvo." },
		{"MSG_50",     "Clique em Voltar para retornar ao assistente ou em Sair "+
									"para cancelar esta tarefa." },
		{"MSG_51",     "" },
		{"MSG_52",     "Voc\u00EA deseja especificar a senha inicial ap\u00F3s o usu\u00E1rio %name% ser criado?" },
		{"MSG_53",     "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
		{"MSG_54",     "O usu\u00E1rio %name% j\u00E1 existe." },
		{"MSG_55",     "Esse host pertence a um dom\u00EDnio de seguran\u00E7a kerberos. Por padr\u00E3o, o nome do usu\u00E1rio completo\npara acessar essa conta no dom\u00EDnio de seguran\u00E7a \u00E9 username@domain. Se necess\u00E1rio,\nvoc\u00EA pode fornecer um nome de usu\u00E1rio diferente para acessar a conta nesse dom\u00EDnio." },
		{"MSG_56",     "Nome de Logon do Dom\u00EDnio:" },
		{"MSG_57",     "Nome de logon de dom\u00EDnio inv\u00E1lido" },
		{"MSG_58",     "Forne\u00E7a um nome para esse usu\u00E1rio. O nome pode ter at\u00E9 %maxusername% caracteres." },
		{"MSG_59",     "este campo requer um valor. " },
		{"MSG_60",     		"Clique em Concluir para incluir %name% no sistema ou volte para fazer as altera\u00E7\u00F5es." }
	};

	/**
	 * Each getter calls getMessage with its constant on every call and caches nothing, so each
	 * result is whatever BundleFuncs returns at that moment. Adding a new message means adding a
	 * constant, a table row and a getter together.
	 */
	public static final String getMSG_10()     { return getMessage(MSG_10); }
	public static final String getMSG_11()     { return getMessage(MSG_11); }
	public static final String getMSG_12()     { return getMessage(MSG_12); }
	public static final String getMSG_13()     { return getMessage(MSG_13); }
	public static final String getMSG_14()     { return getMessage(MSG_14); }
	public static final String getMSG_15()     { return getMessage(MSG_15); }
	public static final String getMSG_16()     { return getMessage(MSG_16); }
	public static final String getMSG_17()     { return getMessage(MSG_17); }
	public static final String getMSG_18()     { return getMessage(MSG_18); }
	public static final String getMSG_19()     { return getMessage(MSG_19); }
	public static final String getMSG_20()     { return getMessage(MSG_20); }
	public static final String getMSG_21()     { return getMessage(MSG_21); }
	public static final String getMSG_22()     { return getMessage(MSG_22); }
	public static final String getMSG_23()     { return getMessage(MSG_23); }
	public static final String getMSG_24()     { return getMessage(MSG_24); }
	public static final String getMSG_25()     { return getMessage(MSG_25); }
	public static final String getMSG_26()     { return getMessage(MSG_26); }
	public static final String getMSG_27()     { return getMessage(MSG_27); }
	public static final String getMSG_28()     { return getMessage(MSG_28); }
	public static final String getMSG_29()     { return getMessage(MSG_29); }
	public static final String getMSG_30()     { return getMessage(MSG_30); }
	public static final String getMSG_31()     { return getMessage(MSG_31); }
	public static final String getMSG_32()     { return getMessage(MSG_32); }
	public static final String getMSG_33()     { return getMessage(MSG_33); }
	public static final String getMSG_34()     { return getMessage(MSG_34); }
	public static final String getMSG_35()     { return getMessage(MSG_35); }
	/**
	 * The text returned for this message still contains the literal %name% marker. A caller must
	 * replace it before showing the text.
	 */
	public static final String getMSG_36()     { return getMessage(MSG_36); }
	public static final String getMSG_37()     { return getMessage(MSG_37); }
	public static final String getMSG_38()     { return getMessage(MSG_38); }
	public static final String getMSG_39()     { return getMessage(MSG_39); }
	public static final String getMSG_40()     { return getMessage(MSG_40); }
	public static final String getMSG_41()     { return getMessage(MSG_41); }
	public static final String getMSG_42()     { return getMessage(MSG_42); }
	public static final String getMSG_43()     { return getMessage(MSG_43); }
	public static final String getMSG_44()     { return getMessage(MSG_44); }
	public static final String getMSG_45()     { return getMessage(MSG_45); }
	public static final String getMSG_46()     { return getMessage(MSG_46); }
	public static final String getMSG_47()     { return getMessage(MSG_47); }
	public static final String getMSG_48()     { return getMessage(MSG_48); }
	public static final String getMSG_49()     { return getMessage(MSG_49); }
	public static final String getMSG_50()     { return getMessage(MSG_50); }
	public static final String getMSG_51()     { return getMessage(MSG_51); }
	public static final String getMSG_52()     { return getMessage(MSG_52); }
	/**
	 * The value behind this message holds size settings for three resolutions instead of prose, so
	 * a caller that reads it parses it rather than displaying it.
	 */
	public static final String getMSG_53()     { return getMessage(MSG_53); }
	public static final String getMSG_54()     { return getMessage(MSG_54); }
	public static final String getMSG_55()     { return getMessage(MSG_55); }
	public static final String getMSG_56()     { return getMessage(MSG_56); }
	public static final String getMSG_57()     { return getMessage(MSG_57); }
	public static final String getMSG_58()     { return getMessage(MSG_58); }
	public static final String getMSG_59()     { return getMessage(MSG_59); }
	/**
	 * This is the last getter. It pairs with the MSG_60 constant and the final table row, which
	 * ends the table without a trailing comma.
	 */
	public static final String getMSG_60()     { return getMessage(MSG_60); }


    /**
     * Declared here but not read or written by any method in this class.
     */
    private static ResourceBundle  _myResourceBundle  = null;

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Anything that changes its rows
		// changes them for every instance of this bundle.
		return _contents;
	}

	/**
	 * Returns the name.
	 * @return 	String
	 */
	public static String getName() {
		// Returns the base name com.ibm.cfgassist.bundles.user, not this class's own name ending
		// in _pt_BR. It is the same value that was passed to BundleFuncs.
		return myName;
	}



	/**
	 * Get message from bundle
	 * @param key		message key
	 * @return String value of message
	 */
	public	static	String	getMessage(String key) {
	  	// A static method, so it never reads this instance's _contents directly. The returned
	  	// text, and what happens for an unknown or null key, are decided by
	  	// BundleFuncs.getMessage(String).
	  	return myBundleFuncs.getMessage(key);
	}

	/**
	 * Get message from bundle.  Default supplied if not found
	 * @param key		message key
	 * @param defaultValue default
	 * @return String value of message
	 */
	public	static	String	getMessage(String key, String defaultValue) {
	  	// Same route as the one-argument form, but passes defaultValue along as well, so
	  	// BundleFuncs decides when the default is returned instead of a table entry.
	  	return myBundleFuncs.getMessage(key,defaultValue);
	}
/**
 * Main method displays bundle
 *
 */
	public	static	void	main(String args[]){
		// Running this class from the command line passes the arguments unchanged to the shared
		// BundleFuncs instance, which was built from the base name above.
		myBundleFuncs.main(args);
	}

}
