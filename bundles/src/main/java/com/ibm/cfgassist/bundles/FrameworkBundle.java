package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the framework texts. No FrameworkBundle_xx class exists and its table holds no
 * message text, so every lookup gives the key itself (see BundleFuncs.getMessage).
 */
public class FrameworkBundle extends ListResourceBundle {
    public static final String myName = "com.ibm.cfgassist.bundles.FrameworkBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String WORKING_DIALOG_FINISH_TITLE = "WORKING_DIALOG_FINISH_TITLE";

    static final Object[][] _contents = {
    };

    public static final String getWORKING_DIALOG_FINISH_TITLE() {
        return getMessage(WORKING_DIALOG_FINISH_TITLE);
    }

    public Object[][] getContents() {
        return _contents;
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
}
