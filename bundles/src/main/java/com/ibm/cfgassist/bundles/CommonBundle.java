package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the common button and dialog texts, found by ResourceBundle.getBundle for
 * locales that have no CommonBundle_xx class. Its table holds no message text, so such a lookup
 * gives the key itself (see BundleFuncs.getMessage).
 */
public class CommonBundle extends ListResourceBundle {
    public static final String myName = "com.ibm.cfgassist.bundles.CommonBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String FINISH = "FINISH";
    public static final String CANCEL = "CANCEL";
    public static final String VOICED_REQUIRED_FMT = "VOICED_REQUIRED_FMT";

    static final Object[][] _contents = {
    };

    public static final String getBACK() {
        return getMessage(BACK);
    }

    public static final String getNEXT() {
        return getMessage(NEXT);
    }

    public static final String getFINISH() {
        return getMessage(FINISH);
    }

    public static final String getCANCEL() {
        return getMessage(CANCEL);
    }

    public static final String getVOICED_REQUIRED_FMT() {
        return getMessage(VOICED_REQUIRED_FMT);
    }

    public Object[][] getContents() {
        return _contents;
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
}
