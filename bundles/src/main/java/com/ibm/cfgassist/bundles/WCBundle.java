package com.ibm.cfgassist.bundles;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up a message in a named ResourceBundle for the default locale.
 */
public class WCBundle
{
  // Package of every bundle; a bundle name is taken by its last segment only, so that
  // "smsysenv.SMSystemBundle" names com.ibm.cfgassist.bundles.SMSystemBundle.
  private static final String BUNDLE_PACKAGE = "com.ibm.cfgassist.bundles.";

  /**************************************************************************
   **                                                                       *
   **     Description: Returns the message of key in the named bundle, or
   **                  dflt when the bundle or the key is missing
   **                                                                       */
  public static String getMessage(String bundleName, String key, String dflt)
  {
    try
    {
      String baseName = BUNDLE_PACKAGE + bundleName.substring(bundleName.lastIndexOf('.') + 1);
      return ResourceBundle.getBundle(baseName).getString(key);
    }
    catch (MissingResourceException ex)
    {
      return dflt;
    }
  }

  /**************************************************************************
   **                                                                       *
   **     Description: Returns the message of key in the named bundle, or
   **                  the key itself when there is none
   **                                                                       */
  public static String getMessage(String bundleName, String key)
  {
    return getMessage(bundleName, key, key);
  }
}
