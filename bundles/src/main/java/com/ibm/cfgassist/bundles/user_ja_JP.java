package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Japanese ResourceBundle for the 'user' wizard.
 *<P>
 * Implemented by Java language class ListResourceBundle in java.util.
 * A ListResourceBundle manages resources for a locale
 * as a straight list of resources. 
 */

public class user_ja_JP extends ListResourceBundle {
	/**
   * The name of the bundle.
   * This name can be used in a {@link java.util.ResourceBundle#getBundle(java.lang.String) ResourceBundle.getBundle}
   * statement to dynamically get the bundle.
   */
	static public final String myName = "com.ibm.cfgassist.bundles.user";

	static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	
	static public final String MSG_10 	= ""; // Title: Add new User
	static public final String MSG_11 	= ""; // Introduction.
	static public final String MSG_12 	= ""; // Enter the user's name .
	static public final String MSG_13 	= "";
	
	static public final String MSG_14 	= ""; // Enter an optional description .
	static public final String MSG_15 	= ""; // A group is a collection of users who share common access authority for protected resources such as files, applications, or devices.
	static public final String MSG_16 	= "";
	
	static public final String MSG_17 	= ""; // Primary group:
	static public final String MSG_18 	= "";
	static public final String MSG_19 	= ""; // Other Groups
	static public final String MSG_20 	= ""; // Home directory
	static public final String MSG_21 	= ""; // Program to run after logon
	static public final String MSG_22 	= ""; // Language and locale
	static public final String MSG_23 	= "";
	static public final String MSG_24 	= ""; // Assign other groups by moving names from the available groups to the current groups.
	
	static public final String MSG_25 	= ""; // A user can belong to up to 32 groups.
  static public final String MSG_26	= ""; // Specify the home directory for this user:
	static public final String MSG_27 	= ""; // Directory path and name:
	static public final String MSG_28 	= "";
	
	static public final String MSG_29 	= ""; // Select the language in which the user sees the user interface and messages.
	static public final String MSG_30 	= ""; // You can also select locale rules used to display numbers, currency values and dates.
	static public final String MSG_31 	= "";
	static public final String MSG_32 	= "";
	static public final String MSG_33 	= "";
	
	static public final String MSG_34 	= ""; // By assigning administrative roles to a user, you grant that user authority to perform various administrative tasks
	static public final String MSG_35 	= ""; // Which administrative roles would you like to assign?
	static public final String MSG_36 	= "";
	static public final String MSG_37 	= "";
	static public final String MSG_38 	= "";
	static public final String MSG_39 	= ""; // Do you want to specify a password for this user?
	static public final String MSG_40 	= ""; // Yes, I will set this user's password.
	static public final String MSG_41 	= ""; // No, I will not set this user's password.
	static public final String MSG_42 	= "";
	static public final String MSG_43 	= "";
	static public final String MSG_44 	= "";
	static public final String MSG_45 	= ""; // Click Finish to close this wizard.
	static public final String MSG_46 	= ""; // A problem occurred when setting the password for this user.
	static public final String MSG_47 	= ""; // The name of the user cannot be "default" or "ALL".
	static public final String MSG_48 	= ""; // The description cannot end with "#!".
	static public final String MSG_49 	= ""; // Canceling the wizard will end this wizard. Any work that is already done will not be saved.
	static public final String MSG_50 	= ""; // Click Back to return to the wizard, or click Exit to cancel this task.
	static public final String MSG_51 	= ""; // Exit(&accel;X)
	static public final String MSG_52 	= "";
	static public final String MSG_53 	= ""; // Help size for the dialog.
	static public final String MSG_54 	= "";
	static public final String MSG_55 	= "";
	static public final String MSG_56 ="";  // Domain logon name:
	static public final String MSG_57 ="";  // Invalid domain logon name
	static public final String MSG_58 ="";  // Enter the name of the user. The name can contain up to %maxusername% characters.
	static public final String MSG_59 ="";  // This field requires a value.
	static public final String MSG_60="";
	
	
	static final Object[][] _contents =
		{	
		   	{"MSG_10", "\u65b0\u898f\u30e6\u30fc\u30b6\u30fc\u306e\u8ffd\u52a0"},
		   	{"MSG_11", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u65b0\u898f\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3059\u308b\u969b\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002"},
		   	{"MSG_12", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u540d\u524d\u306f\uff18\u6587\u5b57\u307e\u3067\u3068\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
		   	{"MSG_13", ""},
		   	{"MSG_14", "\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3001\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u8a18\u8ff0\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
		   	{"MSG_15", "\u30b0\u30eb\u30fc\u30d7\u306f\u3001\u30d5\u30a1\u30a4\u30eb\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3001\u307e\u305f\u306f\u30c7\u30d0\u30a4\u30b9\u306e\u3088\u3046\u306a\u4fdd\u8b77\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u5171\u901a\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306e\u96c6\u307e\u308a\u3067\u3059\u3002"},
		   	{"MSG_16", ""},
		   	{"MSG_17", "\uff11\u6b21\u30b0\u30eb\u30fc\u30d7:"},
		   	{"MSG_18", ""},
		   	{"MSG_19", "\u4ed6\u306e\u30b0\u30eb\u30fc\u30d7"},
		   	{"MSG_20", "\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},
		   	{"MSG_21", "\u30e6\u30fc\u30b6\u30fc\u306e\u30ed\u30b0\u30aa\u30f3\u5f8c\u306b\u5b9f\u884c\u3059\u308b\u30d7\u30ed\u30b0\u30e9\u30e0"},
		   	{"MSG_22", "\u8a00\u8a9e\u304a\u3088\u3073\u56fd\u5225\u898f\u5247"},
		   	{"MSG_23", ""},
		   	{"MSG_24", "\u540d\u524d\u3092\u4f7f\u7528\u53ef\u80fd\u306a\u30b0\u30eb\u30fc\u30d7\u306e\u30ea\u30b9\u30c8\u304b\u3089\u73fe\u884c\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30ea\u30b9\u30c8\u306b\u79fb\u52d5\u3055\u305b\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u4ed6\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
		   	{"MSG_25", "\u30e6\u30fc\u30b6\u30fc\u306f 32 \u307e\u3067\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
		   	{"MSG_26", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u6307\u5b9a:"},
		   	{"MSG_27", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d1\u30b9\u304a\u3088\u3073\u540d\u524d:"},
		   	{"MSG_28", ""},
		   	{"MSG_29", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u304a\u3088\u3073\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u898b\u308b\u8a00\u8a9e\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
		   	{"MSG_30", "\u6570\u5b57\u3001\u901a\u8ca8\u306e\u5024\u3001\u65e5\u4ed8\u306a\u3069\u306e\u8868\u793a\u306b\u4f7f\u7528\u3055\u308c\u308b\u56fd\u5225\u898f\u5247\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002"},
		   	{"MSG_31", ""},
		   	{"MSG_32", ""},
		   	{"MSG_33", ""},
		   	{"MSG_34", "\u7ba1\u7406\u30ed\u30fc\u30eb\u3092\u30e6\u30fc\u30b6\u30fc\u306b\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u305d\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u5404\u7a2e\u306e\u7ba1\u7406\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u6a29\u9650\u304c\u8a8d\u53ef\u3055\u308c\u307e\u3059\u3002"},
		   	{"MSG_35", "\u3069\u306e\u7ba1\u7406\u30ed\u30fc\u30eb\u3092\u5272\u308a\u5f53\u3066\u305f\u3044\u3067\u3059\u304b\uff1f"},
		   	{"MSG_36", ""},
		   	{"MSG_37", ""},
		   	{"MSG_38", ""},
		   	{"MSG_39", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u304b\uff1f"},
		   	{"MSG_40", "\u306f\u3044\u3001\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},
		   	{"MSG_41", "\u3044\u3044\u3048\u3001\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u8a2d\u5b9a\u3057\u307e\u305b\u3093\u3002"},
		   	{"MSG_42", ""},
		   	{"MSG_43", ""},
		   	{"MSG_44", ""},
		   	{"MSG_45", "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u307e\u3059\u3002"},
		   	{"MSG_46", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8a2d\u5b9a\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3057\u305f\u3002"},
		   	{"MSG_47", "\u30e6\u30fc\u30b6\u30fc\u306e\u540d\u524d\u3092 \"default\" \u307e\u305f\u306f \"ALL\" \u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
		   	{"MSG_48", "\u8a18\u8ff0\u3092 \"#!\" \u3067\u7d42\u308f\u3089\u305b\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
		   	{"MSG_49", "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002\u53d6\u308a\u6d88\u3057\u3092\u9032\u3081\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u7d42\u4e86\u3059\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u6642\u70b9\u307e\u3067\u306b\u5b9f\u884c\u3057\u305f\u4f5c\u696d\u306f\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093\u3002"},
		   	{"MSG_50", "\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u623b\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u30bf\u30b9\u30af\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002"},
		   	{"MSG_51", "\u7d42\u4e86(&accel;X)"},
		   	{"MSG_52", ""},
		   	{"MSG_53", "low-res-size=(620,480) med-res-size=(620,480) high-res-size=(620,480)"},
		   	{"MSG_54", ""},
		   	{"MSG_55", ""},
		   	{"MSG_56", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30ed\u30b0\u30aa\u30f3\u540d:"},
		   	{"MSG_57", "\u7121\u52b9\u306a\u30c9\u30e1\u30a4\u30f3\u30fb\u30ed\u30b0\u30aa\u30f3\u540d"},
		   	{"MSG_58", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u540d\u524d\u306b\u306f\u6700\u5927 %maxusername% \u6587\u5b57\u307e\u3067\u542b\u3081\u3089\u308c\u307e\u3059\u3002"},
		   	{"MSG_59", "\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306f\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"},
		   	{"MSG_60", ""}
		};


	/**
	 * Return the contents of the ResourceBundle.
	 * 
	 * @return Object[][]
	 * 				A table of key-value pair strings.
	 * 				The key can be a data element name.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;


	static public final String getMSG_10(){ return getMessage(MSG_10); } // Title: Add new User
	static public final String getMSG_11(){ return getMessage(MSG_11); } // Introduction.
	static public final String getMSG_12(){ return getMessage(MSG_12); } // Enter the user's name .
	static public final String getMSG_13(){ return getMessage(MSG_13); }

	static public final String getMSG_14(){ return getMessage(MSG_14); } // Enter an optional description .
	static public final String getMSG_15(){ return getMessage(MSG_15); } // A group is a collection of users who share common access authority for protected resources such as files, applications, or devices.
	static public final String getMSG_16(){ return getMessage(MSG_16); }


	static public final String getMSG_17(){ return getMessage(MSG_17); }		// Primary group:
	static public final String getMSG_18(){
		return getMessage(MSG_18);
	}

	static public final String getMSG_19(){ return getMessage(MSG_19); }		// "Other Groups";
	static public final String getMSG_20(){ return getMessage(MSG_20); } 	// "Home directory";
	static public final String getMSG_21(){ return getMessage(MSG_21); } 	// "Program to run after logon";

	static public final String getMSG_22(){ return getMessage(MSG_22); } 	// "Language and locale"

	static public final String getMSG_23(){ return getMessage(MSG_23); }
	static public final String getMSG_24(){ return getMessage(MSG_24); }

	static public final String getMSG_25(){ return getMessage(MSG_25); } 	// "A user can belong to up to 32 groups.";
	static public final String getMSG_26(){ return getMessage(MSG_26); } 	// "Specify the home directory for this user:";
	static public final String getMSG_27(){ return getMessage(MSG_27); } 	// "Directory path and name:";

	static public final String getMSG_28(){ return getMessage(MSG_28); }


	static public final String getMSG_29(){ return getMessage(MSG_29); }
	static public final String getMSG_30(){ return getMessage(MSG_30); }
	static public final String getMSG_31(){ return getMessage(MSG_31); }
	static public final String getMSG_32(){ return getMessage(MSG_32); }
	static public final String getMSG_33(){ return getMessage(MSG_33); }

	static public final String getMSG_34(){ return getMessage(MSG_34); }
	static public final String getMSG_35(){ return getMessage(MSG_35); }
	static public final String getMSG_36(){ return getMessage(MSG_36); }
	static public final String getMSG_37(){ return getMessage(MSG_37); }
	static public final String getMSG_38(){ return getMessage(MSG_38); }
	static public final String getMSG_39(){ return getMessage(MSG_39); }
	static public final String getMSG_40(){ return getMessage(MSG_40); }
	static public final String getMSG_41(){ return getMessage(MSG_41); }
	static public final String getMSG_42(){ return getMessage(MSG_42); }
	static public final String getMSG_43(){ return getMessage(MSG_43); }
	static public final String getMSG_44(){ return getMessage(MSG_44); }
	static public final String getMSG_45(){ return getMessage(MSG_45); }
	static public final String getMSG_46(){ return getMessage(MSG_46); }
	static public final String getMSG_47(){ return getMessage(MSG_47); }
	static public final String getMSG_48(){ return getMessage(MSG_48); }
	static public final String getMSG_49(){ return getMessage(MSG_49); }
	static public final String getMSG_50(){ return getMessage(MSG_50); }
	static public final String getMSG_51(){ return getMessage(MSG_51); }
	static public final String getMSG_52(){ return getMessage(MSG_52); }
	static public final String getMSG_53(){ return getMessage(MSG_53); }
	static public final String getMSG_54(){ return getMessage(MSG_54); }
	static public final String getMSG_55(){ return getMessage(MSG_55); }
	static public final String getMSG_56(){ return getMessage(MSG_56); } 	// Domain logon name:
	static public final String getMSG_57(){ return getMessage(MSG_57); } 	// Invalid domain logon name
	static public final String getMSG_58(){ return getMessage(MSG_58); } 	// Enter the name of the user. The name can contain up to %maxusername% characters.
	static public final String getMSG_59(){ return getMessage(MSG_59); } 	// This field requires a value.
	static public final String getMSG_60(){ return getMessage(MSG_60); }

	public static String getName() {
		return myName;
	}

	public static String getMessage(String s) {
		return myBundleFuncs.getMessage(s);
	}

	public static String getMessage(String s, String s1) {
		return myBundleFuncs.getMessage(s, s1);
	}

	public static void main(String[] ss) {
		myBundleFuncs.main(ss);
	}
	}
