package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the button texts and mnemonics. No AppsMnemonics_xx class exists and its table
 * holds no message text, so every lookup gives the key itself (see BundleFuncs.getMessage).
 */
public class AppsMnemonics extends ListResourceBundle {
    public static final String myName = "com.ibm.cfgassist.bundles.AppsMnemonics";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    static final Object[][] _contents = {
    };

    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Callers take charAt(0) of the result as a mnemonic, so it is never empty. A key without
     * text gives the key itself, so its first letter is the mnemonic. A blank key, for which
     * BundleFuncs gives "", gives the NUL character, which setMnemonic takes as no mnemonic.
     */
    public static String getMessage(String key) {
        String t = myBundleFuncs.getMessage(key);
        if (t.length() == 0) {
            return "\0";
        }
        return t;
    }
}
