package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle of the Configuration Assistant.
 */
public class config_pl_PL extends ListResourceBundle {

    public static final String MSG_AUTO_INST_SW           = "";
    public static final String MSG_OPTIONAL_INST_SW       = "";
    public static final String MSG_INST_BUNDLES_SW        = "";
    public static final String MSG_INSTALL_SEL_SW         = "";

    public static final String MSG_SF_LISTAUTO_LINES      = "";
    public static final String MSG_SF_LIST_FILESETS       = "";
    public static final String MSG_SF_LISTAUTO_FILESETS   = "";
    public static final String MSG_SF_LISTAUTO_FILESETS_INFO
                                                          = "";
    public static final String MSG_SF_LISTOPT_LINES       = "";

    public static final String MSG_NAME                   = "";
    public static final String MSG_INSTALL_SEL_DEVICE     = "";
    public static final String MSG_DEVICE                 = "";
    public static final String MSG_MULTIVOL               = "";
    public static final String MSG_DIRECTORY              = "";
    public static final String MSG_INSTALL_ALL_SW         = "";
    public static final String MSG_INSTALL_SOME_SW        = "";
    public static final String MSG_SELECT_SW_PKG          = "";
    public static final String MSG_SELECT_SW_FSET         = "";
    public static final String MSG_BAD_TOC                = "";
    public static final String MSG_BAD_MEDIA              = "";
    public static final String MSG_BAD_DIRECTORY          = "";
    public static final String MSG_START_INSTALL          = "";
    public static final String MSG_VERIFY_SETTINGS        = "";
    public static final String MSG_SETTING                = "";
    public static final String MSG_VALUE                  = "";
    public static final String MSG_VIEW_SETTINGS_CLICK_BACK = "";
    public static final String MSG_VIEW_SETTINGS          = "";
    public static final String MSG_VIEW_SETTINGS_INFO     = "";
    public static final String MSG_LICENSE_AGREEMENTS_DISCLAIMER
                                                          = "";
    public static final String MSG_ACCEPT_LICENSE_AGREEMENTS
                                                          = "";
    public static final String MSG_TARGET_GROUP           = "";
    public static final String MSG_TARGET_MACHINES        = "";
    public static final String MSG_INSTALLATION_DEVICE    = "";
    public static final String MSG_INSTALLATION_DIRECTORY = "";
    public static final String MSG_SOFTWARE               = "";
    public static final String MSG_LICENSE_VAR            = "";

    public static final String MSG_DESCRIPTION            = "";
    public static final String MSG_LEVEL                  = "";

    public static final String MSG_FINISH_SUCCESS         = "";
    public static final String MSG_FINISH_FAILURE         = "";
    public static final String MSG_FINISH_CHANGE          = "";
    public static final String MSG_CLOSE                  = "";
    public static final String MSG_FILTER_LANG_FILESETS   = "";
    public static final String MSG_PREVIEW_INSTALL        = "";

    /** Install bundles help */
    public static final String MSG_SELECT_BUNDLES         = "";

    /** Application Development */
    public static final String MSG_DESC_APP_BUNDLE        = "";

    /** Desktop Clients */
    public static final String MSG_DESC_CLIENT_BUNDLE     = "";

    /** CDE */
    public static final String MSG_DESC_CDE_BUNDLE        = "";

    /** Distributed Computing Environment (DCE) Client */
    public static final String MSG_DESC_DCE_CLIENT_BUNDLE = "";

    /** GNOME */
    public static final String MSG_DESC_GNOME_BUNDLE      = "";

    /** KDE */
    public static final String MSG_DESC_KDE_BUNDLE        = "";

    /** Netscape */
    public static final String MSG_DESC_NETSCAPE_BUNDLE   = "";

    /** Devices */
    public static final String MSG_DESC_DEVICES_BUNDLE    = "";

    /** WebSM Remote Client Support */
    public static final String MSG_DESC_WSMREMOTE_BUNDLE  = "";

    /** Hardware */
    public static final String MSG_DESC_HDWR_BUNDLE       = "";

    /** Personal */
    public static final String MSG_DESC_PERS_BUNDLE       = "";

    /** Servers */
    public static final String MSG_DESC_SERVER_BUNDLE     = "";

    /** Others */
    public static final String MSG_DESC_OTHERS_BUNDLE     = "";

    /** Media */
    public static final String MSG_DESC_MEDIA_BUNDLE      = "";

    /** User */
    public static final String MSG_DESC_USER_BUNDLE       = "";

    public static final String MSG_448                   = "";
    public static final String MSG_449                   = "";
    public static final String MSG_450                   = "";
    public static final String MSG_451                   = "";
    public static final String MSG_452                   = "";
    public static final String MSG_453                   = "";
    public static final String MSG_454                   = "";
    public static final String MSG_455                   = "";
    public static final String MSG_456                   = "";
    public static final String MSG_457                   = "";
    public static final String MSG_458                   = "";
    public static final String MSG_459                   = "";
    public static final String MSG_460                   = "";
    public static final String MSG_461                   = "";
    public static final String MSG_462                   = "";
    public static final String MSG_463                   = "";
    public static final String MSG_464                   = "";
    public static final String MSG_465                   = "";
    public static final String MSG_466                   = "";
    public static final String MSG_467                   = "";
    public static final String MSG_468                   = "";
    public static final String MSG_469                   = "";
    public static final String MSG_470                   = "";
    public static final String MSG_471                   = "";
    public static final String MSG_472                   = "";
    public static final String MSG_473                   = "";
    public static final String MSG_474                   = "";

    public static final String MSG_DESC_DOCSERV_BUNDLE   = "";
    public static final String MSG_DESC_GRAPHICS_BUNDLE  = "";
    public static final String MSG_DESC_JAVA_BUNDLE      = "";
    public static final String MSG_DESC_NFSNIS_BUNDLE    = "";
    public static final String MSG_DESC_NETWORKING_BUNDLE = "";

    public static final String MSG_475                   = "";
    public static final String MSG_476                   = "";
    public static final String MSG_477                   = "";
    public static final String MSG_478                   = "";

    public static final String MSG_297BIS                = "";

    public static final String MSG_103BIS                = "";

    public static final String MSG_SF_LIST_FILESETS2     = "";
    public static final String MSG_SF_LISTAUTO_FILESETS_INFO2 = "";

    public static final String MSG_MANAGE_SOFTWARE       = "";

    public static final String MSG_CONFDOCSERVER1        = "";
    public static final String MSG_CONFDOCSERVER         = "";
    public static final String MSG_CONFDOCSERVER_ERR     = "";
    public static final String MSG_INTRO1                = "";
    public static final String MSG_INTRO2                = "";

    public static final String MSG_MOZILLA_NOT_INSTALLED = "";

    public static final String MSG_INSTALL_MOZILLA       = "";

    public static final String MSG_MOZILLA_INSTALLED     = "";


    public static final String MSG_USE_MOZILLA           = "";
    public static final String MSG_293BIS                = "";
    public static final String MSG_INSERT_MOZILLA_CD     = "";

    public static final String MSG_SERVERCHOICE          = "";
    public static final String MSG_SETUP_DOCSERVER       = "";
    public static final String MSG_INSTALL_DOCSERVER     = "";
    public static final String MSG_SETUP_STANDALONE      = "";
    public static final String MSG_INSTALL_STANDALONE    = "";
    public static final String MSG_SETUP_REMOTESERVER    = "";
    public static final String MSG_INSTALL_REMOTESERVER  = "";

    public static final String MSG_DOCSERVER_URL         = "";
    public static final String MSG_UNTILREBOOT           = "";
    public static final String MSG_DOCSERVERPORT         = "";
    public static final String MSG_REMOTENAME            = "";
    public static final String MSG_REMOTEPORT            = "";

    public static final String MSG_WARNING               = "";
    public static final String MSG_WARNING_NODOCINSTALL  = "";
    public static final String MSG_CONFCOMPLETE          = "";
    public static final String MSG_DOCFILESETS_ERR       = "";

    public static final String MSG_370BIS                = "";
    public static final String MSG_BAD_MEDIABIS          = "";
    public static final String MSG_309BIS                = "";

    public static final String MSG_310BIS                = "";
    public static final String MSG_311BIS                = "";

    public static final String MSG_WEBSMTASK             = "";
    public static final String MSG_WEBSMTITLE            = "";
    public static final String MSG_WEBSM1                = "";
    public static final String MSG_WEBSM2                = "";
    public static final String MSG_WEBSM3                = "";
    public static final String MSG_WEBSM4                = "";
    public static final String MSG_WEBSM5                = "";
    public static final String MSG_WEBSM5_A              = "";
    public static final String MSG_WEBSM5_B              = "";

    public static final String MSG_WEBSM6                = "";

    public static final String MSG_382_A                 = "";
    public static final String MSG_WEBSM7                = "";
    public static final String MSG_IHSFOUND              = "";
    public static final String MSG_IHSNOTFOUND           = "";

    public static final String MSG_CGIDIR                = "";
    public static final String MSG_WSPORT                = "";
    public static final String MSG_WSCMDDIR              = "";
    public static final String MSG_WEBSM9                = "";
    public static final String MSG_YESCONF               = "";
    public static final String MSG_NONOTCONF             = "";
    public static final String MSG_WSRESTART             = "";
    public static final String MSG_WEBSM_END1            = "";
    public static final String MSG_WEBSM_END2            = "";
    public static final String MSG_WEBSM_END3            = "";
    public static final String MSG_DOCS_CD               = "";

    public static final String MSG_MOZILLA_NOT_DETECTED  = "";
    public static final String MSG_MOZILLA_DETECTED      = "";

    public static final String MSG_INSTALL_BROWSER       = "";
    public static final String MSG_INSTALL_MOZILLA_BUNDLE= "";
    public static final String MSG_INSTALL_BROWSER2      = "";
    public static final String MSG_ENTER_BROWSER_CMD     = "";
    public static final String MSG_451_A                 = "";
    public static final String MSG_SWMA                  = "";
    /* Terms and conditions (SWMA) */
    public static final String MSG_SWMA_TERMS            = "";

}
