package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Polish resource bundle for the configuration assistant. Each accessor looks up
// its localized message through BundleFuncs.
public class config_pl_PL extends ListResourceBundle {

    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Getter for property MSG_DESCRIPTION.
     * @return Value of property MSG_DESCRIPTION.
     */
    public static final String getMSG_DESCRIPTION() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_LEVEL.
     * @return Value of property MSG_LEVEL.
     */
    public static final String getMSG_LEVEL() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FINISH_SUCCESS.
     * @return Value of property MSG_FINISH_SUCCESS.
     */
    public static final String getMSG_FINISH_SUCCESS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FINISH_FAILURE.
     * @return Value of property MSG_FINISH_FAILURE.
     */
    public static final String getMSG_FINISH_FAILURE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FINISH_CHANGE.
     * @return Value of property MSG_FINISH_CHANGE.
     */
    public static final String getMSG_FINISH_CHANGE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CLOSE.
     * @return Value of property MSG_CLOSE.
     */
    public static final String getMSG_CLOSE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FILTER_LANG_FILESETS.
     * @return Value of property MSG_FILTER_LANG_FILESETS.
     */
    public static final String getMSG_FILTER_LANG_FILESETS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_PREVIEW_INSTALL.
     * @return Value of property MSG_PREVIEW_INSTALL.
     */
    public static final String getMSG_PREVIEW_INSTALL() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SELECT_BUNDLES.
     * @return Value of property MSG_SELECT_BUNDLES.
     */
    public static final String getMSG_SELECT_BUNDLES() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_APP_BUNDLE.
     * @return Value of property MSG_DESC_APP_BUNDLE.
     */
    public static final String getMSG_DESC_APP_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_CLIENT_BUNDLE.
     * @return Value of property MSG_DESC_CLIENT_BUNDLE.
     */
    public static final String getMSG_DESC_CLIENT_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_CDE_BUNDLE.
     * @return Value of property MSG_DESC_CDE_BUNDLE.
     */
    public static final String getMSG_DESC_CDE_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_DCE_CLIENT_BUNDLE.
     * @return Value of property MSG_DESC_DCE_CLIENT_BUNDLE.
     */
    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_GNOME_BUNDLE.
     * @return Value of property MSG_DESC_GNOME_BUNDLE.
     */
    public static final String getMSG_DESC_GNOME_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_KDE_BUNDLE.
     * @return Value of property MSG_DESC_KDE_BUNDLE.
     */
    public static final String getMSG_DESC_KDE_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_NETSCAPE_BUNDLE.
     * @return Value of property MSG_DESC_NETSCAPE_BUNDLE.
     */
    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_DEVICES_BUNDLE.
     * @return Value of property MSG_DESC_DEVICES_BUNDLE.
     */
    public static final String getMSG_DESC_DEVICES_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_WSMREMOTE_BUNDLE.
     * @return Value of property MSG_DESC_WSMREMOTE_BUNDLE.
     */
    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_HDWR_BUNDLE.
     * @return Value of property MSG_DESC_HDWR_BUNDLE.
     */
    public static final String getMSG_DESC_HDWR_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_PERS_BUNDLE.
     * @return Value of property MSG_DESC_PERS_BUNDLE.
     */
    public static final String getMSG_DESC_PERS_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_SERVER_BUNDLE.
     * @return Value of property MSG_DESC_SERVER_BUNDLE.
     */
    public static final String getMSG_DESC_SERVER_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_OTHERS_BUNDLE.
     * @return Value of property MSG_DESC_OTHERS_BUNDLE.
     */
    public static final String getMSG_DESC_OTHERS_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_MEDIA_BUNDLE.
     * @return Value of property MSG_DESC_MEDIA_BUNDLE.
     */
    public static final String getMSG_DESC_MEDIA_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_USER_BUNDLE.
     * @return Value of property MSG_DESC_USER_BUNDLE.
     */
    public static final String getMSG_DESC_USER_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_448.
     * @return Value of property MSG_448.
     */
    public static final String getMSG_448() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_449.
     * @return Value of property MSG_449.
     */
    public static final String getMSG_449() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_450.
     * @return Value of property MSG_450.
     */
    public static final String getMSG_450() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_451.
     * @return Value of property MSG_451.
     */
    public static final String getMSG_451() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_452.
     * @return Value of property MSG_452.
     */
    public static final String getMSG_452() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_453.
     * @return Value of property MSG_453.
     */
    public static final String getMSG_453() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_454.
     * @return Value of property MSG_454.
     */
    public static final String getMSG_454() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_455.
     * @return Value of property MSG_455.
     */
    public static final String getMSG_455() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_456.
     * @return Value of property MSG_456.
     */
    public static final String getMSG_456() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_457.
     * @return Value of property MSG_457.
     */
    public static final String getMSG_457() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_458.
     * @return Value of property MSG_458.
     */
    public static final String getMSG_458() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_459.
     * @return Value of property MSG_459.
     */
    public static final String getMSG_459() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_460.
     * @return Value of property MSG_460.
     */
    public static final String getMSG_460() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_461.
     * @return Value of property MSG_461.
     */
    public static final String getMSG_461() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_462.
     * @return Value of property MSG_462.
     */
    public static final String getMSG_462() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_463.
     * @return Value of property MSG_463.
     */
    public static final String getMSG_463() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_464.
     * @return Value of property MSG_464.
     */
    public static final String getMSG_464() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_465.
     * @return Value of property MSG_465.
     */
    public static final String getMSG_465() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_466.
     * @return Value of property MSG_466.
     */
    public static final String getMSG_466() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_467.
     * @return Value of property MSG_467.
     */
    public static final String getMSG_467() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_468.
     * @return Value of property MSG_468.
     */
    public static final String getMSG_468() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_469.
     * @return Value of property MSG_469.
     */
    public static final String getMSG_469() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_470.
     * @return Value of property MSG_470.
     */
    public static final String getMSG_470() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_471.
     * @return Value of property MSG_471.
     */
    public static final String getMSG_471() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_472.
     * @return Value of property MSG_472.
     */
    public static final String getMSG_472() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_473.
     * @return Value of property MSG_473.
     */
    public static final String getMSG_473() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_474.
     * @return Value of property MSG_474.
     */
    public static final String getMSG_474() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_DOCSERV_BUNDLE.
     * @return Value of property MSG_DESC_DOCSERV_BUNDLE.
     */
    public static final String getMSG_DESC_DOCSERV_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_GRAPHICS_BUNDLE.
     * @return Value of property MSG_DESC_GRAPHICS_BUNDLE.
     */
    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_JAVA_BUNDLE.
     * @return Value of property MSG_DESC_JAVA_BUNDLE.
     */
    public static final String getMSG_DESC_JAVA_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_NFSNIS_BUNDLE.
     * @return Value of property MSG_DESC_NFSNIS_BUNDLE.
     */
    public static final String getMSG_DESC_NFSNIS_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_NETWORKING_BUNDLE.
     * @return Value of property MSG_DESC_NETWORKING_BUNDLE.
     */
    public static final String getMSG_DESC_NETWORKING_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_475.
     * @return Value of property MSG_475.
     */
    public static final String getMSG_475() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_476.
     * @return Value of property MSG_476.
     */
    public static final String getMSG_476() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_477.
     * @return Value of property MSG_477.
     */
    public static final String getMSG_477() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_478.
     * @return Value of property MSG_478.
     */
    public static final String getMSG_478() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_297BIS.
     * @return Value of property MSG_297BIS.
     */
    public static final String getMSG_297BIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_103BIS.
     * @return Value of property MSG_103BIS.
     */
    public static final String getMSG_103BIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SF_LIST_FILESETS2
     * @return Value of property MSG_SF_LIST_FILESETS2.
     */
    public static final String getMSG_SF_LIST_FILESETS2() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SF_LISTAUTO_FILESETS_INFO2.
     * @return Value of property MSG_SF_LISTAUTO_FILESETS_INFO2.
     */
    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_MANAGE_SOFTWARE
     * @return Value of property MSG_MANAGE_SOFTWARE
     */
    public static final String getMSG_MANAGE_SOFTWARE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFDOCSERVER1
     *
     * @return Value of property MSG_CONFDOCSERVER1.
     */
    public static final String getMSG_CONFDOCSERVER1() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFDOCSERVER
     * @return Value of property MSG_CONFDOCSERVER.
     */
    public static final String getMSG_CONFDOCSERVER() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFDOCSERVER_ERR.
     * @return Value of property MSG_CONFDOCSERVER_ERR.
     */
    public static final String getMSG_CONFDOCSERVER_ERR() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INTRO1.
     * @return Value of property MSG_INTRO1.
     */
    public static final String getMSG_INTRO1() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INTRO2.
     * @return Value of property MSG_INTRO2.
     */
    public static final String getMSG_INTRO2() {
        return getMessage(""); //$NON-NLS-1$
    }

    //---------------------------------------------------------------------------------------------------------------------------
    // MOZILLA DETECTION         
    //---------------------------------------------------------------------------------------------------------------------------
    /**
     * Getter for property MSG_MOZILLA_NOT_INSTALLED
     *
     * @return Value of property MSG_MOZILLA_NOT_INSTALLED.
     */
    public static final String getMSG_MOZILLA_NOT_INSTALLED() {
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_INSTALL_MOZILLA
     * @return Value of property MSG_INSTALL_MOZILLA.
     */
    public static final String getMSG_INSTALL_MOZILLA() {
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_MOZILLA_INSTALLED
     *
     * @return Value of property MSG_MOZILLA_INSTALLED.
     */
    public static final String getMSG_MOZILLA_INSTALLED() {
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_USE_MOZILLA
     *
     * @return Value of property MSG_USE_MOZILLA.
     */
    public static final String getMSG_USE_MOZILLA() {
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_293BIS
     * @return Value of property MSG_293BIS.
     */
    public static final String getMSG_293BIS() {
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_INSERT_MOZILLA_CD
     * @return Value of property MSG_INSERT_MOZILLA_CD.
     */
    public static final String getMSG_INSERT_MOZILLA_CD() {
        return getMessage(""); //$NON-NLS-1$
    }
    //---------------------------------------------------------------------------------------------------------------------------


    /**
     * Getter for property MSG_SERVERCHOICE.
     * @return Value of property MSG_SERVERCHOICE.
     */
    public static final String getMSG_SERVERCHOICE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SETUP_DOCSERVER.
     * @return Value of property MSG_SETUP_DOCSERVER.
     */
    public static final String getMSG_SETUP_DOCSERVER() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_DOCSERVER.
     * @return Value of property MSG_INSTALL_DOCSERVER.
     */
    public static final String getMSG_INSTALL_DOCSERVER() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SETUP_STANDALONE.
     * @return Value of property MSG_SETUP_STANDALONE.
     */
    public static final String getMSG_SETUP_STANDALONE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_STANDALONE.
     * @return Value of property MSG_INSTALL_STANDALONE.
     */
    public static final String getMSG_INSTALL_STANDALONE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SETUP_REMOTESERVER.
     * @return Value of property MSG_SETUP_REMOTESERVER.
     */
    public static final String getMSG_SETUP_REMOTESERVER() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_REMOTESERVER.
     * @return Value of property MSG_INSTALL_REMOTESERVER.
     */
    public static final String getMSG_INSTALL_REMOTESERVER() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCSERVER_URL.
     * @return Value of property MSG_DOCSERVER_URL.
     */
    public static final String getMSG_DOCSERVER_URL() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_UNTILREBOOT.
     * @return Value of property MSG_UNTILREBOOT.
     */
    public static final String getMSG_UNTILREBOOT() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCSERVERPORT.
     * @return Value of property MSG_DOCSERVERPORT.
     */
    public static final String getMSG_DOCSERVERPORT() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_REMOTENAME.
     * @return Value of property MSG_REMOTENAME.
     */
    public static final String getMSG_REMOTENAME() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_REMOTEPORT.
     * @return Value of property MSG_REMOTEPORT.
     */
    public static final String getMSG_REMOTEPORT() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WARNING.
     * @return Value of property MSG_WARNING.
     */
    public static final String getMSG_WARNING() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WARNING_NODOCINSTALL.
     * @return Value of property MSG_WARNING_NODOCINSTALL.
     */
    public static final String getMSG_WARNING_NODOCINSTALL() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFCOMPLETE.
     * @return Value of property MSG_CONFCOMPLETE.
     */
    public static final String getMSG_CONFCOMPLETE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCFILESETS_ERR.
     * @return Value of property MSG_DOCFILESETS_ERR.
     */
    public static final String getMSG_DOCFILESETS_ERR() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_370BIS.
     * @return Value of property MSG_370BIS
     */
    public static final String getMSG_370BIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_BAD_MEDIABIS.
     * @return Value of property MSG_BAD_MEDIABIS.
     */
    public static final String getMSG_BAD_MEDIABIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_309BIS.
     * @return Value of property MSG_309BIS.
     */
    public static final String getMSG_309BIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_310BIS.
     * @return Value of property MSG_310BIS.
     */
    public static final String getMSG_310BIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_311BIS.
     * @return Value of property MSG_311BIS.
     */
    public static final String getMSG_311BIS() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSMTASK.
     * @return Value of property MSG_WEBSMTASK.
     */
    public static final String getMSG_WEBSMTASK() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSMTITLE.
     * @return Value of property MSG_WEBSMTITLE.
     */
    public static final String getMSG_WEBSMTITLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM1.
     * @return Value of property MSG_WEBSM1.
     */
    public static final String getMSG_WEBSM1() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM2.
     * @return Value of property MSG_WEBSM2.
     */
    public static final String getMSG_WEBSM2() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM3.
     * @return Value of property MSG_WEBSM3.
     */
    public static final String getMSG_WEBSM3() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM4.
     * @return Value of property MSG_WEBSM4.
     */
    public static final String getMSG_WEBSM4() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM5.
     * @return Value of property MSG_WEBSM5.
     */
    public static final String getMSG_WEBSM5() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM6.
     * @return Value of property MSG_WEBSM6.
     */
    public static final String getMSG_WEBSM6() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM7.
     * @return Value of property MSG_WEBSM7.
     */
    public static final String getMSG_WEBSM7() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_IHSFOUND.
     * @return Value of property MSG_IHSFOUND.
     */
    public static final String getMSG_IHSFOUND() {
        return getMessage(""); //$NON-NLS-1$
    }


    /**
     * Getter for property MSG_IHSNOTFOUND.
     * @return Value of property MSG_IHSNOTFOUND.
     */
    public static final String getMSG_IHSNOTFOUND() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CGIDIR.
     * @return Value of property MSG_CGIDIR.
     */
    public static final String getMSG_CGIDIR() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WSPORT.
     * @return Value of property MSG_WSPORT.
     */
    public static final String getMSG_WSPORT() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WSCMDDIR.
     * @return Value of property MSG_WSCMDDIR.
     */
    public static final String getMSG_WSCMDDIR() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM9.
     * @return Value of property MSG_WEBSM9.
     */
    public static final String getMSG_WEBSM9() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_YESCONF.
     * @return Value of property MSG_YESCONF.
     */
    public static final String getMSG_YESCONF() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WSRESTART.
     * @return Value of property MSG_WSRESTART.
     */
    public static final String getMSG_WSRESTART() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_NONOTCONF.
     * @return Value of property MSG_NONOTCONF.
     */
    public static final String getMSG_NONOTCONF() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM_END1.
     * @return Value of property MSG_WEBSM_END1.
     */
    public static final String getMSG_WEBSM_END1() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM_END2.
     * @return Value of property MSG_WEBSM_END2.
     */
    public static final String getMSG_WEBSM_END2() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM_END3.
     * @return Value of property MSG_WEBSM_END3.
     */
    public static final String getMSG_WEBSM_END3() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCS_CD.
     * @return Value of property MSG_DOCS_CD.
     */
    public static final String getMSG_DOCS_CD() {
        return getMessage(""); //$NON-NLS-1$
    }

    //---------------------------------------------------------------------------------------------------------------------------
    // MOZILLA DETECTION         
    //---------------------------------------------------------------------------------------------------------------------------
    /**
     * Getter for property MSG_MOZILLA_NOT_DETECTED
     * @return Value of property MSG_MOZILLA_NOT_DETECTED.
     */
    public static final String getMSG_MOZILLA_NOT_DETECTED() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_MOZILLA_DETECTED
     * @return Value of property MSG_MOZILLA_DETECTED.
     */
    public static final String getMSG_MOZILLA_DETECTED() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_BROWSER
     * @return Value of property MSG_INSTALL_BROWSER.
     */
    public static final String getMSG_INSTALL_BROWSER() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_MOZILLA_BUNDLE
     * @return Value of property MSG_INSTALL_MOZILLA_BUNDLE.
     */
    public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_BROWSER2
     * @return Value of property MSG_INSTALL_BROWSER2.
     */
    public static final String getMSG_INSTALL_BROWSER2() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM5_A
     * @return Value of property MSG_WEBSM5_A.
     */
    public static final String getMSG_WEBSM5_A() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM5_B
     * @return Value of property MSG_WEBSM5_B.
     */
    public static final String getMSG_WEBSM5_B() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_382_A
     * @return Value of property MSG_382_A.
     */
    public static final String getMSG_382_A() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_ENTER_BROWSER_CMD
     * @return Value of property MSG_ENTER_BROWSER_CMD.
     */
    public static final String getMSG_ENTER_BROWSER_CMD() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_451_A
     * @return Value of property MSG_451_A.
     */
    public static final String getMSG_451_A() {
        return getMessage(""); //$NON-NLS-1$
    }
    //---------------------------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------------------------
    // SWMA
    //---------------------------------------------------------------------------------------------------------------------------

    /**
     * Getter for property MSG_SWMA
     * @return Value of property MSG_SWMA.
     */
    public static final String getMSG_SWMA() {
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SWMA_TERMS
     * @return Value of property MSG_SWMA_TERMS.
     */
    public static final String getMSG_SWMA_TERMS() {
        return getMessage(""); //$NON-NLS-1$
    }
    //---------------------------------------------------------------------------------------------------------------------------

    public static final BundleFuncs myBundleFuncs = new BundleFuncs(""); //$NON-NLS-1$

    private static ResourceBundle _myResourceBundle = null;

    public static String getName() {
        return ""; //$NON-NLS-1$
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(String key, String defMsg) {
        return myBundleFuncs.getMessage(key, defMsg);
    }

    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
