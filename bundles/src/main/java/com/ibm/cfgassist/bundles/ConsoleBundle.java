package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the console texts, found by ResourceBundle.getBundle for locales that have no
 * ConsoleBundle_xx class. Its table holds no message text, so such a lookup gives the key itself
 * (see BundleFuncs.getMessage).
 */
public class ConsoleBundle extends ListResourceBundle {
    public static final String myName = "com.ibm.cfgassist.bundles.ConsoleBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    static final Object[][] _contents = {
    };

    public Object[][] getContents() {
        return _contents;
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
}
