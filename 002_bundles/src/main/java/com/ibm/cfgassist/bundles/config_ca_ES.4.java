package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

public class config_ca_ES extends ListResourceBundle 
{
	
	
	public static final String getPASSWORD_FIELD_EMPTY(){
		String PASSWORD_FIELD_EMPTY = "";
		return getMessage(PASSWORD_FIELD_EMPTY);
	}
	public static final String getWIZARD_CANCEL_MSG(){
		String WIZARD_CANCEL_MSG = "";
		return getMessage(WIZARD_CANCEL_MSG);
	}
	public static final String getWEBSM_ERR_TITLE() {
		String WEBSM_ERR_TITLE = "";
		return getMessage(WEBSM_ERR_TITLE);	
	}
	public static final String getMSG_373() {
		String MSG_373 = "";
		return getMessage(MSG_373);
	}
	public static final String getMSG_10A() {
		String MSG_10A = "";
		return getMessage(MSG_10A);
	}
	
	public static final String getMSG_60A() {
		String MSG_60A = "";
		return getMessage(MSG_60A);
	}
	
	public static final String getMSG_61A() {
		String MSG_61A = "";
		return getMessage(MSG_61A);
	}
	
	public static final String getMSG_104A() {
		String MSG_104A = "";
		return getMessage(MSG_104A);
	}
	
	public static final String getMSG_105A() {
		String MSG_105A = "";
		return getMessage(MSG_105A);
	}
	
public static final String getMSG_214A() {
	String MSG_214A = "";
	return getMessage(MSG_214A);
}

public static final String getMSG_374() {
	String MSG_374 = "";
	return getMessage(MSG_374);
}

public static final String getMSG_375() {
	String MSG_375 = "";
	return getMessage(MSG_375);
}

public static final String getMSG_376() {
	String MSG_376 = "";
	return getMessage(MSG_376);
}

public static final String getMSG_377() {
	String MSG_377 = "";
	return getMessage(MSG_377);
}

public static final String getMSG_378() {
	String MSG_378 = "";
	return getMessage(MSG_378);
}

public static final String getMSG_379() {
	String MSG_379 = "";
	return getMessage(MSG_379);
}

public static final String getMSG_380() {
	String MSG_380 = "";
	return getMessage(MSG_380);
}

public static final String getMSG_381() {
	String MSG_381 = "";
	return getMessage(MSG_381);
}

public static final String getMSG_382() {
	String MSG_382 = "";
	return getMessage(MSG_382);
}

public static final String getMSG_383() {
	String MSG_383 = "";
	return getMessage(MSG_383);
}

public static final String getMSG_384() {
	String MSG_384 = "";
	return getMessage(MSG_384);
}

public static final String getMSG_385() {
	String MSG_385 = "";
	return getMessage(MSG_385);
}

public static final String getMSG_386() {
	String MSG_386 = "";
	return getMessage(MSG_386);
}

public static final String getMSG_387() {
	String MSG_387 = "";
	return getMessage(MSG_387);
}

public static final String getMSG_388() {
	String MSG_388 = "";
	return getMessage(MSG_388);
}

public static final String getMSG_389() {
	String MSG_389 = "";
	return getMessage(MSG_389);
}

public static final String getMSG_390() {
	String MSG_390 = "";
	return getMessage(MSG_390);
}

public static final String getMSG_391() {
	String MSG_391 = "";
	return getMessage(MSG_391);
}

public static final String getMSG_392() {
	String MSG_392 = "";
	return getMessage(MSG_392);
}

public static final String getMSG_393() {
	String MSG_393 = "";
	return getMessage(MSG_393);
}

public static final String getMSG_394() {
	String MSG_394 = "";
	return getMessage(MSG_394);
}

public static final String getMSG_395() {
	String MSG_395 = "";
	return getMessage(MSG_395);
}

public static final String getMSG_396() {
	String MSG_396 = "";
	return getMessage(MSG_396);
}

public static final String getMSG_397() {
	String MSG_397 = "";
	return getMessage(MSG_397);
}

public static final String getMSG_398() {
	String MSG_398 = "";
	return getMessage(MSG_398);
}

public static final String getMSG_399() {
	String MSG_399 = "";
	return getMessage(MSG_399);
}

public static final String getMSG_400() {
	String MSG_400 = "";
	return getMessage(MSG_400);
}

public static final String getMSG_401() {
	String MSG_401 = "";
	return getMessage(MSG_401);
}

public static final String getMSG_402() {
	String MSG_402 = "";
	return getMessage(MSG_402);
}

public static final String getMSG_403() {
	String MSG_403 = "";
	return getMessage(MSG_403);
}

public static final String getMSG_404() {
	String MSG_404 = "";
	return getMessage(MSG_404);
}

public static final String getMSG_405() {
	String MSG_405 = "";
	return getMessage(MSG_405);
}

public static final String getMSG_406() {
	String MSG_406 = "";
	return getMessage(MSG_406);
}

public static final String getMSG_407() {
	String MSG_407 = "";
	return getMessage(MSG_407);
}

public static final String getMSG_408() {
	String MSG_408 = "";
	return getMessage(MSG_408);
}

public static final String getMSG_409() {
	String MSG_409 = "";
	return getMessage(MSG_409);
}

public static final String getMSG_410() {
	String MSG_410 = "";
	return getMessage(MSG_410);
}

public static final String getMSG_411() {
	String MSG_411 = "";
	return getMessage(MSG_411);
}

public static final String getMSG_412() {
	String MSG_412 = "";
	return getMessage(MSG_412);
}

public static final String getMSG_413() {
	String MSG_413 = "";
	return getMessage(MSG_413);
}

public static final String getMSG_414() {
	String MSG_414 = "";
	return getMessage(MSG_414);
}

public static final String getMSG_415() {
	String MSG_415 = "";
	return getMessage(MSG_415);
}

public static final String getMSG_416() {
	String MSG_416 = "";
	return getMessage(MSG_416);
}

public static final String getMSG_417() {
	String MSG_417 = "";
	return getMessage(MSG_417);
}

public static final String getMSG_418() {
	String MSG_418 = "";
	return getMessage(MSG_418);
}

public static final String getMSG_419() {
	String MSG_419 = "";
	return getMessage(MSG_419);
}

public static final String getMSG_420() {
	String MSG_420 = "";
	return getMessage(MSG_420);
}

public static final String getMSG_421() {
	String MSG_421 = "";
	return getMessage(MSG_421);
}

public static final String getMSG_422() {
	String MSG_422 = "";
	return getMessage(MSG_422);
}

public static final String getMSG_423() {
	String MSG_423 = "";
	return getMessage(MSG_423);
}

public static final String getMSG_424() {
	String MSG_424 = "";
	return getMessage(MSG_424);
}

public static final String getMSG_425() {
	String MSG_425 = "";
	return getMessage(MSG_425);
}

public static final String getMSG_426() {
	String MSG_426 = "";
	return getMessage(MSG_426);
}

public static final String getMSG_427() {
	String MSG_427 = "";
	return getMessage(MSG_427);
}

public static final String getMSG_428() {
	String MSG_428 = "";
	return getMessage(MSG_428);
}

public static final String getMSG_429() {
	String MSG_429 = "";
	return getMessage(MSG_429);
}

public static final String getMSG_430() {
	String MSG_430 = "";
	return getMessage(MSG_430);
}

public static final String getMSG_431() {
	String MSG_431 = "";
	return getMessage(MSG_431);
}

public static final String getMSG_432() {
	String MSG_432 = "";
	return getMessage(MSG_432);
}

public static final String getMSG_433() {
	String MSG_433 = "";
	return getMessage(MSG_433);
}

public static final String getMSG_434() {
	String MSG_434 = "";
	return getMessage(MSG_434);
}

public static final String getMSG_435() {
	String MSG_435 = "";
	return getMessage(MSG_435);
}

public static final String getMSG_436() {
	String MSG_436 = "";
	return getMessage(MSG_436);
}

public static final String getMSG_437() {
	String MSG_437 = "";
	return getMessage(MSG_437);
}

public static final String getMSG_438() {
	String MSG_438 = "";
	return getMessage(MSG_438);
}

public static final String getMSG_439() {
	String MSG_439 = "";
	return getMessage(MSG_439);
}

public static final String getMSG_440() {
	String MSG_440 = "";
	return getMessage(MSG_440);
}

public static final String getMSG_441() {
	String MSG_441 = "";
	return getMessage(MSG_441);
}

public static final String getMSG_442() {
	String MSG_442 = "";
	return getMessage(MSG_442);
}

public static final String getMSG_443() {
	String MSG_443 = "";
	return getMessage(MSG_443);
}

public static final String getMSG_444() {
	String MSG_444 = "";
	return getMessage(MSG_444);
}

public static final String getMSG_445() {
	String MSG_445 = "";
	return getMessage(MSG_445);
}

public static final String getMSG_446() {
	String MSG_446 = "";
	return getMessage(MSG_446);
}

public static final String getMSG_447() {
	String MSG_447 = "";
	return getMessage(MSG_447);
}

public static final String getCONFIG_ASSIST() {
	String CONFIG_ASSIST = "";
	return getMessage(CONFIG_ASSIST);
}

public static final String getCONFIG_TCPIP() {
	String CONFIG_TCPIP = "";
	return getMessage(CONFIG_TCPIP);
}
public static final String getCONFIG_TCPIP_LINE() {
	String CONFIG_TCPIP_LINE = "";
	return getMessage(CONFIG_TCPIP_LINE);
}

public static final String getCONFIGURE_APPLET() {
	String CONFIGURE_APPLET = "";
	return getMessage(CONFIGURE_APPLET);
}
public static final String getAPPLET_LINE() {
	String APPLET_LINE = "";
	return getMessage(APPLET_LINE);
}
public static final String getPASSWD_SUCCESS_SIZE() {
	String PASSWD_SUCCESS_SIZE = "";
	return getMessage(PASSWD_SUCCESS_SIZE);
}
public static final String getPASSWD_ERR_SIZE() {
	String PASSWD_ERR_SIZE = "";
	return getMessage(PASSWD_ERR_SIZE);
}
public static final String getPAGING_ERR_SIZE() {
	String PAGING_ERR_SIZE = "";
	return getMessage(PAGING_ERR_SIZE);
}
public static final String getPAGING_ERR_SIZE2() {
	String PAGING_ERR_SIZE2 = "";
	return getMessage(PAGING_ERR_SIZE2);
}
public static final String getTCPIP_SUCCESS_SIZE() {
	String TCPIP_SUCCESS_SIZE = "";
	return getMessage(TCPIP_SUCCESS_SIZE);
}
public static final String getTCPIP_ERR_SIZE() {
	String TCPIP_ERR_SIZE = "";
	return getMessage(TCPIP_ERR_SIZE);
}
public static final String getDOCSEARCH_SUCCESS_SIZE() {
	String DOCSEARCH_SUCCESS_SIZE = "";
	return getMessage(DOCSEARCH_SUCCESS_SIZE);
}
public static final String getTEMP_IA_SIZE() {
	String TEMP_IA_SIZE = "";
	return getMessage(TEMP_IA_SIZE);
}
public static final String getDOCSEARCH_ERR_SIZE() {
	String DOCSEARCH_ERR_SIZE = "";
	return getMessage(DOCSEARCH_ERR_SIZE);
}
public static final String getDOCSEARCH_ERR_SIZE2() {
	String DOCSEARCH_ERR_SIZE2 = "";
	return getMessage(DOCSEARCH_ERR_SIZE2);
}
public static final String getDOCSEARCH_ERR_SIZE3() {
	String DOCSEARCH_ERR_SIZE3 = "";
	return getMessage(DOCSEARCH_ERR_SIZE3);
}
public static final String getDOCSEARCH_ERR_SIZE4() {
	String DOCSEARCH_ERR_SIZE4 = "";
	return getMessage(DOCSEARCH_ERR_SIZE4);
}
public static final String getDOCSEARCH_ERR_SIZE5() {
	String DOCSEARCH_ERR_SIZE5 = "";
	return getMessage(DOCSEARCH_ERR_SIZE5);
}
public static final String getDOCSEARCH_ERR_SIZE6() {
	String DOCSEARCH_ERR_SIZE6 = "";
	return getMessage(DOCSEARCH_ERR_SIZE6);
}
public static final String getDOCSEARCH_ERR_SIZE7() {
	String DOCSEARCH_ERR_SIZE7 = "";
	return getMessage(DOCSEARCH_ERR_SIZE7);
}
public static final String getDOCSEARCH_ERR_SIZE8() {
	String DOCSEARCH_ERR_SIZE8 = "";
	return getMessage(DOCSEARCH_ERR_SIZE8);
}
public static final String getCANCEL_SIZE() {
	String CANCEL_SIZE = "";
	return getMessage(CANCEL_SIZE);
}
public static final String getWEBSM_ERR_SIZE() {
	String WEBSM_ERR_SIZE = "";
	return getMessage(WEBSM_ERR_SIZE);
}

public static final String getMSG_MANAGE_SW() {
	String MSG_MANAGE_SW = "";
	return getMessage(MSG_MANAGE_SW);
}
public static final String getMANAGE_SF_SELECTION_LINE() {
	String MANAGE_SF_SELECTION_LINE = "";
	return getMessage(MANAGE_SF_SELECTION_LINE);
}
public static final String getMSG_LIST_SW() {
	String MSG_LIST_SW = "";
	return getMessage(MSG_LIST_SW);
}
public static final String getMSG_INSTALL_SW() {
	String MSG_INSTALL_SW = "";
	return getMessage(MSG_INSTALL_SW);
}
public static final String getMSG_LIST_SWLICENSES() {
	String MSG_LIST_SWLICENSES = "";
	return getMessage(MSG_LIST_SWLICENSES);
}
public static final String getMSG_LIST_SWLICENSES_TXT() {
	String MSG_LIST_SWLICENSES_TXT = "";
	return getMessage(MSG_LIST_SWLICENSES_TXT);
}
public static final String getMSG_AUTO_INST_SW() {
	String MSG_AUTO_INST_SW = "";
	return getMessage(MSG_AUTO_INST_SW);
}
public static final String getMSG_OPTIONAL_INST_SW() {
	String MSG_OPTIONAL_INST_SW = "";
	return getMessage(MSG_OPTIONAL_INST_SW);
}
public static final String getMSG_INST_BUNDLES_SW() {
	String MSG_INST_BUNDLES_SW = "";
	return getMessage(MSG_INST_BUNDLES_SW);
}
public static final String getMSG_INSTALL_SEL_SW() {
	String MSG_INSTALL_SEL_SW = "";
	return getMessage(MSG_INSTALL_SEL_SW);
}

public static final String getMSG_SF_LISTAUTO_LINES() {
	String MSG_SF_LISTAUTO_LINES = "";
	return getMessage(MSG_SF_LISTAUTO_LINES);
}
public static final String getMSG_SF_LIST_FILESETS() {
	String MSG_SF_LIST_FILESETS = "";
	return getMessage(MSG_SF_LIST_FILESETS);
}
public static final String getMSG_SF_LISTAUTO_FILESETS() {
	String MSG_SF_LISTAUTO_FILESETS = "";
	return getMessage(MSG_SF_LISTAUTO_FILESETS);
}
public static final String getMSG_SF_LISTAUTO_FILESETS_INFO() {
	String MSG_SF_LISTAUTO_FILESETS_INFO = "";
	return getMessage(MSG_SF_LISTAUTO_FILESETS_INFO);
}
public static final String getMSG_SF_LISTOPT_LINES() {
	String MSG_SF_LISTOPT_LINES = "";
	return getMessage(MSG_SF_LISTOPT_LINES);
}
public static final String getMSG_NAME() {
	String MSG_NAME = "";
	return getMessage(MSG_NAME);
}
public static final String getMSG_INSTALL_SEL_DEVICE() {
	String MSG_INSTALL_SEL_DEVICE = "";
	return getMessage(MSG_INSTALL_SEL_DEVICE);
}
public static final String getMSG_DEVICE() {
	String MSG_DEVICE = "";
	return getMessage(MSG_DEVICE);
}
public static final String getMSG_MULTIVOL() {
	String MSG_MULTIVOL = "";
	return getMessage(MSG_MULTIVOL);
}
public static final String getMSG_DIRECTORY() {
	String MSG_DIRECTORY = "";
	return getMessage(MSG_DIRECTORY);
}
public static final String getMSG_INSTALL_ALL_SW() {
	String MSG_INSTALL_ALL_SW = "";
	return getMessage(MSG_INSTALL_ALL_SW);
}
public static final String getMSG_INSTALL_SOME_SW() {
	String MSG_INSTALL_SOME_SW = "";
	return getMessage(MSG_INSTALL_SOME_SW);
}
public static final String getMSG_SELECT_SW_PKG() {
	String MSG_SELECT_SW_PKG = "";
	return getMessage(MSG_SELECT_SW_PKG);
}
public static final String getMSG_SELECT_SW_FSET() {
	String MSG_SELECT_SW_FSET = "";
	return getMessage(MSG_SELECT_SW_FSET);
}
public static final String getMSG_BAD_TOC() {
	String MSG_BAD_TOC = "";
	return getMessage(MSG_BAD_TOC);
}
public static final String getMSG_BAD_MEDIA() {
	String MSG_BAD_MEDIA = "";
	return getMessage(MSG_BAD_MEDIA);
}
public static final String getMSG_BAD_DIRECTORY() {
	String MSG_BAD_DIRECTORY = "";
	return getMessage(MSG_BAD_DIRECTORY);
}
public static final String getMSG_START_INSTALL() {
	String MSG_START_INSTALL = "";
	return getMessage(MSG_START_INSTALL);
}
public static final String getMSG_VERIFY_SETTINGS() {
	String MSG_VERIFY_SETTINGS = "";
	return getMessage(MSG_VERIFY_SETTINGS);
}
public static final String getMSG_SETTING() {
	String MSG_SETTING = "";
	return getMessage(MSG_SETTING);
}
public static final String getMSG_VALUE() {
	String MSG_VALUE = "";
	return getMessage(MSG_VALUE);
}
public static final String getMSG_VIEW_SETTINGS_CLICK_BACK() {
	String MSG_VIEW_SETTINGS_CLICK_BACK = "";
	return getMessage(MSG_VIEW_SETTINGS_CLICK_BACK);
}
public static final String getMSG_VIEW_SETTINGS() {
	String MSG_VIEW_SETTINGS = "";
	return getMessage(MSG_VIEW_SETTINGS);
}
public static final String getMSG_VIEW_SETTINGS_INFO() {
	String MSG_VIEW_SETTINGS_INFO = "";
	return getMessage(MSG_VIEW_SETTINGS_INFO);
}
public static final String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
	String MSG_LICENSE_AGREEMENTS_DISCLAIMER = "";
	return getMessage(MSG_LICENSE_AGREEMENTS_DISCLAIMER);
}
public static final String getMSG_ACCEPT_LICENSE_AGREEMENTS() {
	String MSG_ACCEPT_LICENSE_AGREEMENTS = "";
	return getMessage(MSG_ACCEPT_LICENSE_AGREEMENTS);
}
public static final String getMSG_TARGET_GROUP() {
	String MSG_TARGET_GROUP = "";
	return getMessage(MSG_TARGET_GROUP);
}
public static final String getMSG_TARGET_MACHINES() {
	String MSG_TARGET_MACHINES = "";
	return getMessage(MSG_TARGET_MACHINES);
}
public static final String getMSG_INSTALLATION_DEVICE() {
	String MSG_INSTALLATION_DEVICE = "";
	return getMessage(MSG_INSTALLATION_DEVICE);
}
public static final String getMSG_INSTALLATION_DIRECTORY() {
	String MSG_INSTALLATION_DIRECTORY = "";
	return getMessage(MSG_INSTALLATION_DIRECTORY);
}
public static final String getMSG_SOFTWARE() {
	String MSG_SOFTWARE = "";
	return getMessage(MSG_SOFTWARE);
}
public static final String getMSG_LICENSE_VAR() {
	String MSG_LICENSE_VAR = "";
	return getMessage(MSG_LICENSE_VAR);
}

}
