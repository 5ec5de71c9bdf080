package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the user texts, found by ResourceBundle.getBundle for locales that have no
 * user_xx class. Its table holds no message text, so such a lookup gives the key itself (see
 * BundleFuncs.getMessage).
 */
public class user extends ListResourceBundle {
    public static final String myName = "com.ibm.cfgassist.bundles.user";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String MSG_59 = "MSG_59";

    static final Object[][] _contents = {
    };

    public static final String getMSG_59() {
        return getMessage(MSG_59);
    }

    public Object[][] getContents() {
        return _contents;
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
}
