/*
 * Declares the key names of the configuration assistant's messages and routes every lookup through
 * one BundleFuncs instance built from this class's fully qualified name. Each key constant holds a
 * string equal to its own name. Each getter passes its constant to getMessage, and getMessage
 * passes it on to myBundleFuncs, so a call always runs getter, then getMessage, then BundleFuncs.
 * getContents returns a table with no rows, so this class supplies no text of its own, while
 * config_ca_ES has a row under every key declared here.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the configuration assistant's messages, found by ResourceBundle.getBundle for
 * locales that have no config_xx class. Its table holds no message text, so such a lookup gives
 * the key itself (see BundleFuncs.getMessage).
 */
public class config extends ListResourceBundle {
    /**
     * Matches this class's package and name exactly, which is the base name
     * ResourceBundle.getBundle needs to find locale bundles such as config_ca_ES; renaming the
     * class or package means changing this string too. As a static final String set from a literal
     * it is a compile-time constant, so any other class that reads it holds a copy made when that
     * class was compiled.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.config";
    /**
     * Created during class initialisation, which runs on the first use of any static member or
     * when ResourceBundle.getBundle creates an instance, and shared by every getter. myName is a
     * compile-time constant, so it already holds its text when this initialiser runs, whatever the
     * order of the two declarations.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Every key constant holds its own name as text, so the key handed on is the row name used in
     * locale tables: getCONFIG_ASSIST passes "CONFIG_ASSIST", the key of config_ca_ES's row with
     * the assistant's title. A constant whose text drifted from its name would look up a different
     * row, and the compiler would not notice.
     */
    public static final String CONFIG_ASSIST = "CONFIG_ASSIST";
    public static final String CONFIG_TCPIP_LINE = "CONFIG_TCPIP_LINE";
    public static final String MANAGE_SF_SELECTION_LINE = "MANAGE_SF_SELECTION_LINE";
    /**
     * The MSG_ constants are listed in string order, not number order, so MSG_100 comes before
     * MSG_14. The numbers are only parts of row names: MSG_04 to MSG_13, MSG_31 and MSG_61, for
     * example, have no constant here, and nothing in this class counts or steps through them.
     */
    public static final String MSG_01 = "MSG_01";
    public static final String MSG_02 = "MSG_02";
    public static final String MSG_03 = "MSG_03";
    public static final String MSG_100 = "MSG_100";
    public static final String MSG_101 = "MSG_101";
    public static final String MSG_102 = "MSG_102";
    /**
     * A suffixed key is a separate row, tied to MSG_103 by no rule in code. config_ca_ES has rows
     * for both MSG_103 and MSG_103BIS, but only the suffixed one is declared here, so asking for
     * the other needs its own constant and getter.
     */
    public static final String MSG_103BIS = "MSG_103BIS";
    public static final String MSG_14 = "MSG_14";
    public static final String MSG_15 = "MSG_15";
    public static final String MSG_16 = "MSG_16";
    /**
     * Keys match as whole strings, so "MSG_178" never matches MSG_17 or MSG_1780; the numbers
     * inside key names carry no order or range that code relies on.
     */
    public static final String MSG_178 = "MSG_178";
    public static final String MSG_179 = "MSG_179";
    public static final String MSG_18 = "MSG_18";
    public static final String MSG_21 = "MSG_21";
    public static final String MSG_22 = "MSG_22";
    public static final String MSG_23 = "MSG_23";
    public static final String MSG_236 = "MSG_236";
    public static final String MSG_238 = "MSG_238";
    public static final String MSG_239 = "MSG_239";
    public static final String MSG_24 = "MSG_24";
    public static final String MSG_240 = "MSG_240";
    public static final String MSG_241 = "MSG_241";
    public static final String MSG_242 = "MSG_242";
    public static final String MSG_245 = "MSG_245";
    public static final String MSG_25 = "MSG_25";
    public static final String MSG_251 = "MSG_251";
    public static final String MSG_252 = "MSG_252";
    public static final String MSG_26 = "MSG_26";
    public static final String MSG_27 = "MSG_27";
    public static final String MSG_28 = "MSG_28";
    public static final String MSG_29 = "MSG_29";
    public static final String MSG_30 = "MSG_30";
    public static final String MSG_32 = "MSG_32";
    public static final String MSG_33 = "MSG_33";
    public static final String MSG_34 = "MSG_34";
    public static final String MSG_35 = "MSG_35";
    public static final String MSG_36 = "MSG_36";
    public static final String MSG_37 = "MSG_37";
    /**
     * Numbered keys above MSG_254, such as MSG_385 and MSG_394 to MSG_398, have rows in
     * config_ca_ES but no MSG_ field there, so the key text declared here is the only named copy
     * of them.
     */
    public static final String MSG_385 = "MSG_385";
    public static final String MSG_394 = "MSG_394";
    public static final String MSG_395 = "MSG_395";
    public static final String MSG_396 = "MSG_396";
    public static final String MSG_397 = "MSG_397";
    public static final String MSG_398 = "MSG_398";
    /**
     * Its config_ca_ES row asks the user to pick at least one item before going on; like every key
     * here it is only a name, and nothing in this class checks that a row exists for it.
     */
    public static final String MSG_478 = "MSG_478";
    public static final String MSG_60 = "MSG_60";
    public static final String MSG_62 = "MSG_62";
    public static final String MSG_63 = "MSG_63";
    public static final String MSG_64 = "MSG_64";
    public static final String MSG_65 = "MSG_65";
    public static final String MSG_66 = "MSG_66";
    public static final String MSG_67 = "MSG_67";
    public static final String MSG_68 = "MSG_68";
    public static final String MSG_69 = "MSG_69";
    public static final String MSG_70 = "MSG_70";
    public static final String MSG_71 = "MSG_71";
    public static final String MSG_72 = "MSG_72";
    public static final String MSG_73 = "MSG_73";
    public static final String MSG_74 = "MSG_74";
    public static final String MSG_75 = "MSG_75";
    public static final String MSG_76 = "MSG_76";
    public static final String MSG_77 = "MSG_77";
    public static final String MSG_78 = "MSG_78";
    public static final String MSG_79 = "MSG_79";
    public static final String MSG_80 = "MSG_80";
    public static final String MSG_81 = "MSG_81";
    public static final String MSG_82 = "MSG_82";
    public static final String MSG_83 = "MSG_83";
    public static final String MSG_84 = "MSG_84";
    public static final String MSG_85 = "MSG_85";
    public static final String MSG_86 = "MSG_86";
    public static final String MSG_87 = "MSG_87";
    public static final String MSG_88 = "MSG_88";
    public static final String MSG_89 = "MSG_89";
    public static final String MSG_90 = "MSG_90";
    public static final String MSG_91 = "MSG_91";
    public static final String MSG_92 = "MSG_92";
    public static final String MSG_93 = "MSG_93";
    public static final String MSG_94 = "MSG_94";
    public static final String MSG_95 = "MSG_95";
    public static final String MSG_96 = "MSG_96";
    public static final String MSG_97 = "MSG_97";
    public static final String MSG_98 = "MSG_98";
    public static final String MSG_99 = "MSG_99";
    /**
     * From here on the keys are named by meaning instead of by number. They work the same way,
     * each constant holding its own name, and they too keep string order.
     */
    public static final String MSG_ACCEPT_LICENSE_AGREEMENTS = "MSG_ACCEPT_LICENSE_AGREEMENTS";
    public static final String MSG_AUTO_INST_SW = "MSG_AUTO_INST_SW";
    public static final String MSG_BAD_DIRECTORY = "MSG_BAD_DIRECTORY";
    public static final String MSG_BAD_MEDIA = "MSG_BAD_MEDIA";
    public static final String MSG_BAD_TOC = "MSG_BAD_TOC";
    public static final String MSG_DESCRIPTION = "MSG_DESCRIPTION";
    /**
     * Each MSG_DESC_..._BUNDLE key names a config_ca_ES row describing one install bundle. A new
     * bundle description needs a constant and a getter here and a row under the same key in each
     * locale table; without that row config_ca_ES has no text for it.
     */
    public static final String MSG_DESC_APP_BUNDLE = "MSG_DESC_APP_BUNDLE";
    public static final String MSG_DESC_CDE_BUNDLE = "MSG_DESC_CDE_BUNDLE";
    public static final String MSG_DESC_CLIENT_BUNDLE = "MSG_DESC_CLIENT_BUNDLE";
    public static final String MSG_DESC_DCE_CLIENT_BUNDLE = "MSG_DESC_DCE_CLIENT_BUNDLE";
    public static final String MSG_DESC_DEVICES_BUNDLE = "MSG_DESC_DEVICES_BUNDLE";
    public static final String MSG_DESC_DOCSERV_BUNDLE = "MSG_DESC_DOCSERV_BUNDLE";
    public static final String MSG_DESC_GNOME_BUNDLE = "MSG_DESC_GNOME_BUNDLE";
    public static final String MSG_DESC_GRAPHICS_BUNDLE = "MSG_DESC_GRAPHICS_BUNDLE";
    public static final String MSG_DESC_HDWR_BUNDLE = "MSG_DESC_HDWR_BUNDLE";
    public static final String MSG_DESC_JAVA_BUNDLE = "MSG_DESC_JAVA_BUNDLE";
    public static final String MSG_DESC_KDE_BUNDLE = "MSG_DESC_KDE_BUNDLE";
    public static final String MSG_DESC_MEDIA_BUNDLE = "MSG_DESC_MEDIA_BUNDLE";
    public static final String MSG_DESC_NETSCAPE_BUNDLE = "MSG_DESC_NETSCAPE_BUNDLE";
    public static final String MSG_DESC_NETWORKING_BUNDLE = "MSG_DESC_NETWORKING_BUNDLE";
    public static final String MSG_DESC_NFSNIS_BUNDLE = "MSG_DESC_NFSNIS_BUNDLE";
    public static final String MSG_DESC_OTHERS_BUNDLE = "MSG_DESC_OTHERS_BUNDLE";
    public static final String MSG_DESC_PERS_BUNDLE = "MSG_DESC_PERS_BUNDLE";
    public static final String MSG_DESC_SERVER_BUNDLE = "MSG_DESC_SERVER_BUNDLE";
    public static final String MSG_DESC_USER_BUNDLE = "MSG_DESC_USER_BUNDLE";
    public static final String MSG_DESC_WSMREMOTE_BUNDLE = "MSG_DESC_WSMREMOTE_BUNDLE";
    public static final String MSG_DEVICE = "MSG_DEVICE";
    public static final String MSG_DIRECTORY = "MSG_DIRECTORY";
    public static final String MSG_FINISH_CHANGE = "MSG_FINISH_CHANGE";
    public static final String MSG_FINISH_FAILURE = "MSG_FINISH_FAILURE";
    public static final String MSG_FINISH_SUCCESS = "MSG_FINISH_SUCCESS";
    public static final String MSG_INSTALL_ALL_SW = "MSG_INSTALL_ALL_SW";
    public static final String MSG_INSTALL_SEL_DEVICE = "MSG_INSTALL_SEL_DEVICE";
    public static final String MSG_INSTALL_SEL_SW = "MSG_INSTALL_SEL_SW";
    public static final String MSG_INSTALL_SOME_SW = "MSG_INSTALL_SOME_SW";
    public static final String MSG_INSTALL_SW = "MSG_INSTALL_SW";
    public static final String MSG_INST_BUNDLES_SW = "MSG_INST_BUNDLES_SW";
    public static final String MSG_LEVEL = "MSG_LEVEL";
    public static final String MSG_LICENSE_AGREEMENTS_DISCLAIMER = "MSG_LICENSE_AGREEMENTS_DISCLAIMER";
    public static final String MSG_LIST_SW = "MSG_LIST_SW";
    /**
     * config_ca_ES has rows for both MSG_LIST_SWLICENSES and this _TXT key, but only the _TXT one
     * is declared here, so the shorter key can be reached only by passing its string directly.
     */
    public static final String MSG_LIST_SWLICENSES_TXT = "MSG_LIST_SWLICENSES_TXT";
    public static final String MSG_MANAGE_SOFTWARE = "MSG_MANAGE_SOFTWARE";
    public static final String MSG_MANAGE_SW = "MSG_MANAGE_SW";
    public static final String MSG_MULTIVOL = "MSG_MULTIVOL";
    public static final String MSG_NAME = "MSG_NAME";
    public static final String MSG_OPTIONAL_INST_SW = "MSG_OPTIONAL_INST_SW";
    public static final String MSG_PREVIEW_INSTALL = "MSG_PREVIEW_INSTALL";
    public static final String MSG_SELECT_BUNDLES = "MSG_SELECT_BUNDLES";
    public static final String MSG_SELECT_SW_FSET = "MSG_SELECT_SW_FSET";
    public static final String MSG_SELECT_SW_PKG = "MSG_SELECT_SW_PKG";
    public static final String MSG_SETTING = "MSG_SETTING";
    public static final String MSG_SF_LISTAUTO_FILESETS = "MSG_SF_LISTAUTO_FILESETS";
    public static final String MSG_SF_LISTAUTO_FILESETS_INFO2 = "MSG_SF_LISTAUTO_FILESETS_INFO2";
    public static final String MSG_SF_LISTAUTO_LINES = "MSG_SF_LISTAUTO_LINES";
    public static final String MSG_SF_LISTOPT_LINES = "MSG_SF_LISTOPT_LINES";
    public static final String MSG_SF_LIST_FILESETS2 = "MSG_SF_LIST_FILESETS2";
    public static final String MSG_START_INSTALL = "MSG_START_INSTALL";
    public static final String MSG_SWMA = "MSG_SWMA";
    /**
     * MSG_SWMA and MSG_SWMA_TERMS are the last two rows of config_ca_ES's table; a row's position
     * in that table has no effect on lookup, so they are declared here like any other key.
     */
    public static final String MSG_SWMA_TERMS = "MSG_SWMA_TERMS";
    public static final String MSG_VALUE = "MSG_VALUE";
    public static final String MSG_VERIFY_SETTINGS = "MSG_VERIFY_SETTINGS";
    public static final String MSG_VIEW_SETTINGS = "MSG_VIEW_SETTINGS";
    public static final String MSG_VIEW_SETTINGS_CLICK_BACK = "MSG_VIEW_SETTINGS_CLICK_BACK";
    /**
     * The only key here that starts with none of MSG_, CONFIG_ or MANAGE_. Its config_ca_ES row
     * asks whether to cancel, with its line breaks written into the text itself.
     */
    public static final String WIZARD_CANCEL_MSG = "WIZARD_CANCEL_MSG";

    /**
     * Has no rows, so ListResourceBundle finds no key in this bundle. When config is the parent of
     * a lookup, getString either finds the row in a child such as config_ca_ES or throws
     * MissingResourceException. The array is package-visible and final only as a reference, so
     * code in the package could still change its elements.
     */
    static final Object[][] _contents = {
    };

    /**
     * Each getter is a fixed-key shortcut. It is static, final and holds no state, and it returns
     * exactly what getMessage returns for its constant; nothing is cached, so every call asks
     * BundleFuncs again.
     */
    public static final String getCONFIG_ASSIST() {
        return getMessage(CONFIG_ASSIST);
    }

    public static final String getCONFIG_TCPIP_LINE() {
        return getMessage(CONFIG_TCPIP_LINE);
    }

    public static final String getMANAGE_SF_SELECTION_LINE() {
        return getMessage(MANAGE_SF_SELECTION_LINE);
    }

    /**
     * For example, getMSG_01() passes "MSG_01", the key of the first row in config_ca_ES's table,
     * which says the first part of installation has ended.
     */
    public static final String getMSG_01() {
        return getMessage(MSG_01);
    }

    public static final String getMSG_02() {
        return getMessage(MSG_02);
    }

    public static final String getMSG_03() {
        return getMessage(MSG_03);
    }

    public static final String getMSG_100() {
        return getMessage(MSG_100);
    }

    public static final String getMSG_101() {
        return getMessage(MSG_101);
    }

    public static final String getMSG_102() {
        return getMessage(MSG_102);
    }

    /**
     * Passes "MSG_103BIS", not "MSG_103". The two rows in config_ca_ES give the same advice, the
     * suffixed one broken over several lines with line feeds.
     */
    public static final String getMSG_103BIS() {
        return getMessage(MSG_103BIS);
    }

    public static final String getMSG_14() {
        return getMessage(MSG_14);
    }

    public static final String getMSG_15() {
        return getMessage(MSG_15);
    }

    public static final String getMSG_16() {
        return getMessage(MSG_16);
    }

    /**
     * Passes "MSG_178", the key of config_ca_ES's row holding the single word for yes; getMSG_179
     * does the same for no.
     */
    public static final String getMSG_178() {
        return getMessage(MSG_178);
    }

    public static final String getMSG_179() {
        return getMessage(MSG_179);
    }

    public static final String getMSG_18() {
        return getMessage(MSG_18);
    }

    public static final String getMSG_21() {
        return getMessage(MSG_21);
    }

    public static final String getMSG_22() {
        return getMessage(MSG_22);
    }

    public static final String getMSG_23() {
        return getMessage(MSG_23);
    }

    public static final String getMSG_236() {
        return getMessage(MSG_236);
    }

    public static final String getMSG_238() {
        return getMessage(MSG_238);
    }

    public static final String getMSG_239() {
        return getMessage(MSG_239);
    }

    public static final String getMSG_24() {
        return getMessage(MSG_24);
    }

    public static final String getMSG_240() {
        return getMessage(MSG_240);
    }

    public static final String getMSG_241() {
        return getMessage(MSG_241);
    }

    public static final String getMSG_242() {
        return getMessage(MSG_242);
    }

    public static final String getMSG_245() {
        return getMessage(MSG_245);
    }

    public static final String getMSG_25() {
        return getMessage(MSG_25);
    }

    public static final String getMSG_251() {
        return getMessage(MSG_251);
    }

    public static final String getMSG_252() {
        return getMessage(MSG_252);
    }

    public static final String getMSG_26() {
        return getMessage(MSG_26);
    }

    public static final String getMSG_27() {
        return getMessage(MSG_27);
    }

    public static final String getMSG_28() {
        return getMessage(MSG_28);
    }

    public static final String getMSG_29() {
        return getMessage(MSG_29);
    }

    public static final String getMSG_30() {
        return getMessage(MSG_30);
    }

    public static final String getMSG_32() {
        return getMessage(MSG_32);
    }

    public static final String getMSG_33() {
        return getMessage(MSG_33);
    }

    public static final String getMSG_34() {
        return getMessage(MSG_34);
    }

    public static final String getMSG_35() {
        return getMessage(MSG_35);
    }

    public static final String getMSG_36() {
        return getMessage(MSG_36);
    }

    public static final String getMSG_37() {
        return getMessage(MSG_37);
    }

    public static final String getMSG_385() {
        return getMessage(MSG_385);
    }

    public static final String getMSG_394() {
        return getMessage(MSG_394);
    }

    public static final String getMSG_395() {
        return getMessage(MSG_395);
    }

    public static final String getMSG_396() {
        return getMessage(MSG_396);
    }

    public static final String getMSG_397() {
        return getMessage(MSG_397);
    }

    public static final String getMSG_398() {
        return getMessage(MSG_398);
    }

    public static final String getMSG_478() {
        return getMessage(MSG_478);
    }

    /**
     * Passes "MSG_60", whose config_ca_ES row is a TaskGuide title for TCP/IP. The row MSG_60A
     * holds a shorter assistant form of that title and has no constant here.
     */
    public static final String getMSG_60() {
        return getMessage(MSG_60);
    }

    public static final String getMSG_62() {
        return getMessage(MSG_62);
    }

    public static final String getMSG_63() {
        return getMessage(MSG_63);
    }

    public static final String getMSG_64() {
        return getMessage(MSG_64);
    }

    public static final String getMSG_65() {
        return getMessage(MSG_65);
    }

    public static final String getMSG_66() {
        return getMessage(MSG_66);
    }

    public static final String getMSG_67() {
        return getMessage(MSG_67);
    }

    public static final String getMSG_68() {
        return getMessage(MSG_68);
    }

    public static final String getMSG_69() {
        return getMessage(MSG_69);
    }

    public static final String getMSG_70() {
        return getMessage(MSG_70);
    }

    public static final String getMSG_71() {
        return getMessage(MSG_71);
    }

    public static final String getMSG_72() {
        return getMessage(MSG_72);
    }

    public static final String getMSG_73() {
        return getMessage(MSG_73);
    }

    public static final String getMSG_74() {
        return getMessage(MSG_74);
    }

    public static final String getMSG_75() {
        return getMessage(MSG_75);
    }

    public static final String getMSG_76() {
        return getMessage(MSG_76);
    }

    public static final String getMSG_77() {
        return getMessage(MSG_77);
    }

    public static final String getMSG_78() {
        return getMessage(MSG_78);
    }

    public static final String getMSG_79() {
        return getMessage(MSG_79);
    }

    public static final String getMSG_80() {
        return getMessage(MSG_80);
    }

    public static final String getMSG_81() {
        return getMessage(MSG_81);
    }

    public static final String getMSG_82() {
        return getMessage(MSG_82);
    }

    public static final String getMSG_83() {
        return getMessage(MSG_83);
    }

    public static final String getMSG_84() {
        return getMessage(MSG_84);
    }

    public static final String getMSG_85() {
        return getMessage(MSG_85);
    }

    public static final String getMSG_86() {
        return getMessage(MSG_86);
    }

    public static final String getMSG_87() {
        return getMessage(MSG_87);
    }

    public static final String getMSG_88() {
        return getMessage(MSG_88);
    }

    public static final String getMSG_89() {
        return getMessage(MSG_89);
    }

    public static final String getMSG_90() {
        return getMessage(MSG_90);
    }

    public static final String getMSG_91() {
        return getMessage(MSG_91);
    }

    public static final String getMSG_92() {
        return getMessage(MSG_92);
    }

    public static final String getMSG_93() {
        return getMessage(MSG_93);
    }

    public static final String getMSG_94() {
        return getMessage(MSG_94);
    }

    public static final String getMSG_95() {
        return getMessage(MSG_95);
    }

    public static final String getMSG_96() {
        return getMessage(MSG_96);
    }

    public static final String getMSG_97() {
        return getMessage(MSG_97);
    }

    public static final String getMSG_98() {
        return getMessage(MSG_98);
    }

    public static final String getMSG_99() {
        return getMessage(MSG_99);
    }

    /**
     * Named keys like this one reach rows that have no field in config_ca_ES, whose fields stop at
     * MSG_254, so the constant here is the only declared copy of the key text.
     */
    public static final String getMSG_ACCEPT_LICENSE_AGREEMENTS() {
        return getMessage(MSG_ACCEPT_LICENSE_AGREEMENTS);
    }

    public static final String getMSG_AUTO_INST_SW() {
        return getMessage(MSG_AUTO_INST_SW);
    }

    /**
     * Passes "MSG_BAD_DIRECTORY". config_ca_ES also has MSG_370BIS and MSG_BAD_MEDIABIS rows with
     * related wording, but no key here names them.
     */
    public static final String getMSG_BAD_DIRECTORY() {
        return getMessage(MSG_BAD_DIRECTORY);
    }

    public static final String getMSG_BAD_MEDIA() {
        return getMessage(MSG_BAD_MEDIA);
    }

    public static final String getMSG_BAD_TOC() {
        return getMessage(MSG_BAD_TOC);
    }

    public static final String getMSG_DESCRIPTION() {
        return getMessage(MSG_DESCRIPTION);
    }

    /**
     * Passes "MSG_DESC_APP_BUNDLE", whose config_ca_ES row describes the application development
     * bundle. The order of these getters has no effect on lookup.
     */
    public static final String getMSG_DESC_APP_BUNDLE() {
        return getMessage(MSG_DESC_APP_BUNDLE);
    }

    public static final String getMSG_DESC_CDE_BUNDLE() {
        return getMessage(MSG_DESC_CDE_BUNDLE);
    }

    public static final String getMSG_DESC_CLIENT_BUNDLE() {
        return getMessage(MSG_DESC_CLIENT_BUNDLE);
    }

    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {
        return getMessage(MSG_DESC_DCE_CLIENT_BUNDLE);
    }

    public static final String getMSG_DESC_DEVICES_BUNDLE() {
        return getMessage(MSG_DESC_DEVICES_BUNDLE);
    }

    public static final String getMSG_DESC_DOCSERV_BUNDLE() {
        return getMessage(MSG_DESC_DOCSERV_BUNDLE);
    }

    public static final String getMSG_DESC_GNOME_BUNDLE() {
        return getMessage(MSG_DESC_GNOME_BUNDLE);
    }

    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {
        return getMessage(MSG_DESC_GRAPHICS_BUNDLE);
    }

    public static final String getMSG_DESC_HDWR_BUNDLE() {
        return getMessage(MSG_DESC_HDWR_BUNDLE);
    }

    public static final String getMSG_DESC_JAVA_BUNDLE() {
        return getMessage(MSG_DESC_JAVA_BUNDLE);
    }

    public static final String getMSG_DESC_KDE_BUNDLE() {
        return getMessage(MSG_DESC_KDE_BUNDLE);
    }

    public static final String getMSG_DESC_MEDIA_BUNDLE() {
        return getMessage(MSG_DESC_MEDIA_BUNDLE);
    }

    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {
        return getMessage(MSG_DESC_NETSCAPE_BUNDLE);
    }

    public static final String getMSG_DESC_NETWORKING_BUNDLE() {
        return getMessage(MSG_DESC_NETWORKING_BUNDLE);
    }

    public static final String getMSG_DESC_NFSNIS_BUNDLE() {
        return getMessage(MSG_DESC_NFSNIS_BUNDLE);
    }

    public static final String getMSG_DESC_OTHERS_BUNDLE() {
        return getMessage(MSG_DESC_OTHERS_BUNDLE);
    }

    public static final String getMSG_DESC_PERS_BUNDLE() {
        return getMessage(MSG_DESC_PERS_BUNDLE);
    }

    public static final String getMSG_DESC_SERVER_BUNDLE() {
        return getMessage(MSG_DESC_SERVER_BUNDLE);
    }

    public static final String getMSG_DESC_USER_BUNDLE() {
        return getMessage(MSG_DESC_USER_BUNDLE);
    }

    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {
        return getMessage(MSG_DESC_WSMREMOTE_BUNDLE);
    }

    public static final String getMSG_DEVICE() {
        return getMessage(MSG_DEVICE);
    }

    public static final String getMSG_DIRECTORY() {
        return getMessage(MSG_DIRECTORY);
    }

    public static final String getMSG_FINISH_CHANGE() {
        return getMessage(MSG_FINISH_CHANGE);
    }

    public static final String getMSG_FINISH_FAILURE() {
        return getMessage(MSG_FINISH_FAILURE);
    }

    public static final String getMSG_FINISH_SUCCESS() {
        return getMessage(MSG_FINISH_SUCCESS);
    }

    public static final String getMSG_INSTALL_ALL_SW() {
        return getMessage(MSG_INSTALL_ALL_SW);
    }

    public static final String getMSG_INSTALL_SEL_DEVICE() {
        return getMessage(MSG_INSTALL_SEL_DEVICE);
    }

    public static final String getMSG_INSTALL_SEL_SW() {
        return getMessage(MSG_INSTALL_SEL_SW);
    }

    public static final String getMSG_INSTALL_SOME_SW() {
        return getMessage(MSG_INSTALL_SOME_SW);
    }

    public static final String getMSG_INSTALL_SW() {
        return getMessage(MSG_INSTALL_SW);
    }

    public static final String getMSG_INST_BUNDLES_SW() {
        return getMessage(MSG_INST_BUNDLES_SW);
    }

    public static final String getMSG_LEVEL() {
        return getMessage(MSG_LEVEL);
    }

    public static final String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
        return getMessage(MSG_LICENSE_AGREEMENTS_DISCLAIMER);
    }

    public static final String getMSG_LIST_SW() {
        return getMessage(MSG_LIST_SW);
    }

    public static final String getMSG_LIST_SWLICENSES_TXT() {
        return getMessage(MSG_LIST_SWLICENSES_TXT);
    }

    public static final String getMSG_MANAGE_SOFTWARE() {
        return getMessage(MSG_MANAGE_SOFTWARE);
    }

    public static final String getMSG_MANAGE_SW() {
        return getMessage(MSG_MANAGE_SW);
    }

    public static final String getMSG_MULTIVOL() {
        return getMessage(MSG_MULTIVOL);
    }

    public static final String getMSG_NAME() {
        return getMessage(MSG_NAME);
    }

    public static final String getMSG_OPTIONAL_INST_SW() {
        return getMessage(MSG_OPTIONAL_INST_SW);
    }

    public static final String getMSG_PREVIEW_INSTALL() {
        return getMessage(MSG_PREVIEW_INSTALL);
    }

    public static final String getMSG_SELECT_BUNDLES() {
        return getMessage(MSG_SELECT_BUNDLES);
    }

    public static final String getMSG_SELECT_SW_FSET() {
        return getMessage(MSG_SELECT_SW_FSET);
    }

    public static final String getMSG_SELECT_SW_PKG() {
        return getMessage(MSG_SELECT_SW_PKG);
    }

    public static final String getMSG_SETTING() {
        return getMessage(MSG_SETTING);
    }

    public static final String getMSG_SF_LISTAUTO_FILESETS() {
        return getMessage(MSG_SF_LISTAUTO_FILESETS);
    }

    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {
        return getMessage(MSG_SF_LISTAUTO_FILESETS_INFO2);
    }

    public static final String getMSG_SF_LISTAUTO_LINES() {
        return getMessage(MSG_SF_LISTAUTO_LINES);
    }

    public static final String getMSG_SF_LISTOPT_LINES() {
        return getMessage(MSG_SF_LISTOPT_LINES);
    }

    public static final String getMSG_SF_LIST_FILESETS2() {
        return getMessage(MSG_SF_LIST_FILESETS2);
    }

    public static final String getMSG_START_INSTALL() {
        return getMessage(MSG_START_INSTALL);
    }

    /**
     * Passes "MSG_SWMA", whose config_ca_ES row asks the user to accept or decline software
     * maintenance terms; the label for viewing those terms sits under MSG_SWMA_TERMS.
     */
    public static final String getMSG_SWMA() {
        return getMessage(MSG_SWMA);
    }

    public static final String getMSG_SWMA_TERMS() {
        return getMessage(MSG_SWMA_TERMS);
    }

    public static final String getMSG_VALUE() {
        return getMessage(MSG_VALUE);
    }

    public static final String getMSG_VERIFY_SETTINGS() {
        return getMessage(MSG_VERIFY_SETTINGS);
    }

    public static final String getMSG_VIEW_SETTINGS() {
        return getMessage(MSG_VIEW_SETTINGS);
    }

    public static final String getMSG_VIEW_SETTINGS_CLICK_BACK() {
        return getMessage(MSG_VIEW_SETTINGS_CLICK_BACK);
    }

    /**
     * config_ca_ES also has a getWIZARD_CANCEL_MSG, but it passes a local variable's value to its
     * own BundleFuncs instance. This one passes the constant "WIZARD_CANCEL_MSG" to the instance
     * built from config's name.
     */
    public static final String getWIZARD_CANCEL_MSG() {
        return getMessage(WIZARD_CANCEL_MSG);
    }

    /**
     * Called by ListResourceBundle, not by this class, when it builds its lookup. Every instance
     * returns the same static array, so all of them see the same empty table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * The only route from the getters to text. It adds no checks of its own, so what happens for a
     * null key, a key without text or a failure is decided entirely by BundleFuncs.getMessage.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
}
