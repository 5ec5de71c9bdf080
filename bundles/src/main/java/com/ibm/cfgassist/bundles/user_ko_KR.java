package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Korean messages for the user wizard of the Configuration Assistant.
 */
public class user_ko_KR extends ListResourceBundle{
	public static final String						myName = "com.ibm.cfgassist.bundles.user";
	public static final BundleFuncs 				myBundleFuncs = new BundleFuncs(myName);

	public static final String MSG_10 = ""; /* Add New User */
	public static final String MSG_11 = ""; /* Use this wizard to create user accounts. */
	public static final String MSG_12 = ""; /* Type the user name for the new user. */
	public static final String MSG_13 = "";
	public static final String MSG_14 = ""; /* If necessary, type a description of the user. */
	public static final String MSG_15 = ""; /* Groups  are collections of users who have common access to resources, such as files, applications, or devices that are protected under the security system. */
	public static final String MSG_16 = "";
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	public static final String MSG_20 = "";
	public static final String MSG_21 = ""; /* User Program after User Login */
	public static final String MSG_22 = ""; /* Language and Region Rules */
	public static final String MSG_23 = "";
	public static final String MSG_24 = ""; /* Specify extra groups for this user by moving names from the Available groups list to the Current groups list. */
	public static final String MSG_25 = ""; /* A user can belong to up to 32 groups. */
	public static final String MSG_26 = ""; /* Specify the user's home directory. */
	public static final String MSG_27 = ""; /* Directories, Name */
	public static final String MSG_28 = "";
	public static final String MSG_29 = ""; /* Specify the language this user will see the text (eg Menus and Text) in. */
	public static final String MSG_30 = ""; /* You can also specify another locale for formatting of numbers, currency, date, and time. */
	public static final String MSG_31 = "";
	public static final String MSG_32 = "";
	public static final String MSG_33 = "";
	public static final String MSG_34 = ""; /* These settings will grant the user authority to do these various Administrative operations. */
	public static final String MSG_35 = ""; /* What Administrative Role would you like to specify for this user? */
	public static final String MSG_36 = "";
	public static final String MSG_37 = "";
	public static final String MSG_38 = "";
	public static final String MSG_39 = ""; /* Do you want to specify a password for the user? */
	public static final String MSG_40 = ""; /* Yes, specify a password for the user. */
	public static final String MSG_41 = ""; /* No, do not specify a password for the user. */
	public static final String MSG_42 = "";
	public static final String MSG_43 = "";
	public static final String MSG_44 = "";
	public static final String MSG_45 = ""; /* Choose 'Finish' to close this wizard. */
	public static final String MSG_46 = ""; /* Errors occurred setting the user password. */
	public static final String MSG_47 = ""; /* The term 'default' and 'ALL' cannot be specified as user names. */
	public static final String MSG_48 = ""; /* The description cannot end with the two-character sequence #!. */
	public static final String MSG_49 = ""; /* Wizard Cancel. Choosing Cancel will exit the Wizard; none of the work you have completed to this point will be saved. */
	public static final String MSG_50 = ""; /* choose Back, to go back to the wizard; choose Cancel, to cancel this task. */
	public static final String MSG_51 = ""; /* Exit(&accel;X) */
	public static final String MSG_52 = "";
	public static final String MSG_53 = ""; /* low-res-size=(588,496) med-res-size=(588,496) high-res-size=(588,496) */
	public static final String MSG_54 = "";
	public static final String MSG_55 = "";
	public static final String MSG_56 = ""; /* Domain Login Name: */
	public static final String MSG_57 = ""; /* Invalid Domain Login Name */
	public static final String MSG_58 = ""; /* Type this user's login name.  It can be up to %maxusername% characters long. */
	public static final String MSG_59 = ""; /* Field Value is Required */
	public static final String MSG_60 = "";
	
	public static final String getMSG_10() { return getMessage("");} /* Add New User */
	public static final String getMSG_11() { return getMessage("");} /* Use this wizard to create user accounts. */
	public static final String getMSG_12() { return getMessage("");} /* Type the user name for the new user. */
	public static final String getMSG_13() { return getMessage("");}
	public static final String getMSG_14() { return getMessage("");}
	public static final String getMSG_15() { return getMessage("");}
	public static final String getMSG_16() { return getMessage("");}
	public static final String getMSG_17() { return getMessage("");}
	public static final String getMSG_18() { return getMessage("");}
	public static final String getMSG_19() { return getMessage("");}
	public static final String getMSG_20() { return getMessage("");}
	public static final String getMSG_21() { return getMessage("");}
	public static final String getMSG_22() { return getMessage("");}
	public static final String getMSG_23() { return getMessage("");}
	public static final String getMSG_24() { return getMessage("");}
	public static final String getMSG_25() { return getMessage("");}
	public static final String getMSG_26() { return getMessage("");}
	public static final String getMSG_27() { return getMessage("");}
	public static final String getMSG_28() { return getMessage("");}
	public static final String getMSG_29() { return getMessage("");}
	public static final String getMSG_30() { return getMessage("");}
	public static final String getMSG_31() { return getMessage("");}
	public static final String getMSG_32() { return getMessage("");}
	public static final String getMSG_33() { return getMessage("");}
	public static final String getMSG_34() { return getMessage("");}
	public static final String getMSG_35() { return getMessage("");}
	public static final String getMSG_36() { return getMessage("");}
	public static final String getMSG_37() { return getMessage("");}
	public static final String getMSG_38() { return getMessage("");}
	public static final String getMSG_39() { return getMessage("");} /* Do you want to specify a password for the user? */
	public static final String getMSG_40() { return getMessage("");} /* Yes, specify a password for the user. */
	public static final String getMSG_41() { return getMessage("");} /* No, do not specify a password for the user. */
	public static final String getMSG_42() { return getMessage("");}
	public static final String getMSG_43() { return getMessage("");}
	public static final String getMSG_44() { return getMessage("");}
	public static final String getMSG_45() { return getMessage("");} /* Choose 'Finish' to close this wizard. */
	public static final String getMSG_46() { return getMessage("");} /* Errors occurred setting the user password. */
	public static final String getMSG_47() { return getMessage("");} /* The term 'default' and 'ALL' cannot be specified as user names. */
	public static final String getMSG_48() { return getMessage("");} /* The description cannot end with the two-character sequence #!. */
	public static final String getMSG_49() { return getMessage("");} /* Wizard Cancel. Choosing Cancel will exit the Wizard; none of the work you have completed to this point will be saved. */
	public static final String getMSG_50() { return getMessage("");} /* choose Back, to go back to the wizard; choose Cancel, to cancel this task. */
	public static final String getMSG_51() { return getMessage("");} /* Exit(&accel;X) */
	public static final String getMSG_52() { return getMessage("");}
	public static final String getMSG_53() { return getMessage("");} /* low-res-size=(588,496) med-res-size=(588,496) high-res-size=(588,496) */
	public static final String getMSG_54() { return getMessage("");}
	public static final String getMSG_55() { return getMessage("");}
	public static final String getMSG_56() { return getMessage("");} /* Domain Login Name: */
	public static final String getMSG_57() { return getMessage("");} /* Invalid Domain Login Name */
	public static final String getMSG_58() { return getMessage("");} /* Type this user's login name.  It can be up to %maxusername% characters long. */
	public static final String getMSG_59() { return getMessage("");} /* Field Value is Required */
	public static final String getMSG_60() { return getMessage("");}
	
	
	// ---------------------------------------------------------------------------------------
	// Messages required to support the bundle systems here
	// ---------------------------------------------------------------------------------------
	private static ResourceBundle _myResourceBundle = null;

	static final Object[][] _contents =
	{
		// User
		{ "MSG_10",			"\uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790 \ucd94\uac00" },
		{ "MSG_11",			"\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc0c8\ub85c\uc6b4 \uc0ac\uc6a9\uc790\uc758 \uc791\uc131\uc744 \ub3c4\uc640 \uc90d\ub2c8\ub2e4." },
		{ "MSG_12",			"\uc774 \uc0ac\uc6a9\uc790\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc774\ub984\uc740 8 \ubb38\uc790\uae4c\uc9c0 \uac00\ub2a5\ud569\ub2c8\ub2e4." },
		{ "MSG_13",			"" },
		{ "MSG_14",			"\ud544\uc694\ud558\ub2e4\uba74, \uc0ac\uc6a9\uc790\uc5d0 \uad00\ud55c \uc124\uba85\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
		{ "MSG_15",			"\uadf8\ub8f9\uc774\ub780 \ud30c\uc77c, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \uc7a5\uce58\uc640 \uac19\uc774 \ubcf4\ud638\ub41c \uc790\uc6d0\uc5d0 \ub300\ud55c \n\uacf5\ud1b5 \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uac16\ub294 \uc0ac\uc6a9\uc790\uc758 \uc9d1\ud569\uc785\ub2c8\ub2e4." },
		{ "MSG_16",			"" },
		{ "MSG_17",			"" },
		{ "MSG_18",			"" },
		{ "MSG_19",			"" },
		{ "MSG_20",			"" },
		{ "MSG_21",			"\uc0ac\uc6a9\uc790 \ub85c\uadf8\uc628 \uc774\ud6c4\uc5d0 \uc218\ud589\ud560 \ud504\ub85c\uadf8\ub7a8" },
		{ "MSG_22",			"\uc5b8\uc5b4 \ubc0f \uc9c0\uc5ed \uaddc\uce59" },
		{ "MSG_23",			"" },
		{ "MSG_24",			"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uadf8\ub8f9 \ub9ac\uc2a4\ud2b8\uc5d0\uc11c \ud604\uc7ac \uadf8\ub8f9 \ub9ac\uc2a4\ud2b8\ub85c \uc774\ub984\uc744 \uc774\ub3d9\ud558\uc5ec \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c\n\ucd94\uac00 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. " },
		{ "MSG_25",			"\ud55c \uc0ac\uc6a9\uc790\ub294 \ucd5c\ub300 32\uac1c\uc758 \uadf8\ub8f9\uc5d0 \uc18d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
		{ "MSG_26",			"\uc0ac\uc6a9\uc790\uc758 \ud648 \ub514\ub809\ud1a0\ub9ac\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
		{ "MSG_27",			"\ub514\ub809\ud1a0\ub9ac \uacbd\ub85c \ubc0f \uc774\ub984:" },
		{ "MSG_28",			"" },
		{ "MSG_29",			"\uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 \ubc0f \uba54\uc2dc\uc9c0\ub97c \ud45c\uc2dc\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc5b8\uc5b4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " },
		{ "MSG_30",			"\uc0ac\uc6a9\uc790\ub294 \ub610\ud55c \uc22b\uc790, \ud654\ud3d0, \ub0a0\uc9dc\ub4f1\uc744 \ud45c\uc2dc\ud558\ub294\ub370 \uc0ac\uc6a9\ub418\ub294\n\uc9c0\uc5ed\uc801\uc778 \uaddc\uce59\uc744 \uc120\ud0dd\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. " },
		{ "MSG_31",			"" },
		{ "MSG_32",			"" },
		{ "MSG_33",			"" },
		{ "MSG_34",			"\uc0ac\uc6a9\uc790\uc5d0\uac8c \uad00\ub9ac \uc5ed\ud560\uc744 \uc9c0\uc815\ud568\uc73c\ub85c\uc368, \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc5ec\ub7ec \uac00\uc9c0 \uad00\ub9ac \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uad8c\ud55c\uc744 \ubd80\uc5ec\ud569\ub2c8\ub2e4." },
		{ "MSG_35",			"\uc5b4\ub5a4 \uad00\ub9ac \uc5ed\ud560\uc744 \uc9c0\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ "MSG_36",			"" },
		{ "MSG_37",			"" },
		{ "MSG_38",			"" },
		{ "MSG_39",			"\uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \uc9c0\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ "MSG_40",			"\uc608, \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
		{ "MSG_41",			"\uc544\ub2c8\uc624, \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \uc124\uc815\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "MSG_42",			"" },
		{ "MSG_43",			"" },
		{ "MSG_44",			"" },
		{ "MSG_45",			"\uc774 \ub9c8\ubc95\uc0ac\ub97c \ub2eb\uc73c\ub824\uba74 \uc885\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
		{ "MSG_46",			"\uc0ac\uc6a9\uc790 \uc554\ud638 \uc124\uc815 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "MSG_47",			"\"default\" \ub610\ub294 \"ALL\"\uc740 \uc0ac\uc6a9\uc790 \uc774\ub984\uc73c\ub85c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "MSG_48",			"\uc124\uba85\uc744 \"#!\"\ub85c \ub05d\ub0b4\uba74 \uc548\ub429\ub2c8\ub2e4." },
		{ "MSG_49",			"\ub9c8\ubc95\uc0ac \ucde8\uc18c \uc911. \ucde8\uc18c\ub97c \uc9c4\ud589\ud558\uba74 \ub9c8\ubc95\uc0ac\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc9c0\uae08\uae4c\uc9c0 \uc218\ud589\ud55c \uc791\uc5c5 \ub0b4\uc6a9\uc740 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "MSG_50",			"\ub9c8\ubc95\uc0ac\ub85c \ub3cc\uc544\uac00\ub824\uba74 '\ub4a4\ub85c'\ub97c \ub204\ub974\uace0, \uc774 \ud0c0\uc2a4\ud06c\ub97c \ucde8\uc18c\ud558\ub824\uba74 '\uc885\ub8cc'\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
		{ "MSG_51",			"\uc885\ub8cc(&accel;X)" },
		{ "MSG_52",			"" },
		{ "MSG_53",			"low-res-size=(588,496) med-res-size=(588,496) high-res-size=(588,496)" },
		{ "MSG_54",			"" },
		{ "MSG_55",			"" },
		{ "MSG_56",			"\ub3c4\uba54\uc778 \ub85c\uadf8\uc628 \uc774\ub984:" },
		{ "MSG_57",			"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub3c4\uba54\uc778 \ub85c\uadf8\uc628 \uc774\ub984" },
		{ "MSG_58",			"\uc774 \uc0ac\uc6a9\uc790\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc774\ub984\uc740 %maxusername%\uc790\uae4c\uc9c0 \uac00\ub2a5\ud569\ub2c8\ub2e4." },
		{ "MSG_59",			"\uc774 \ud544\ub4dc\uc5d0 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
		{ "MSG_60",			"" }

	};

	
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName(){ return myName;}
	
	static public String getMessage(String key){ return myBundleFuncs.getMessage(key);}
	
	static public String getMessage(String key,String altStr){ return myBundleFuncs.getMessage(key,altStr);}
	
	public static void main( String[] args ) {
		myBundleFuncs.main(args);
	}

}
