package com.ibm.cfgassist.bundles;

/**
 * Base bundle of the system-management texts, found by ResourceBundle.getBundle for locales that
 * have no SMSystemBundle_xx class. Its table holds no message text, so such a lookup gives the
 * key itself (see WCBundle.getMessage(String, String)).
 */
public class SMSystemBundle extends old_SMSystemBundle {
    static final Object[][] _contents = {
    };

    public Object[][] getContents() {
        return _contents;
    }
}
