package com.ibm.cfgassist.bundles;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class BundleFuncs
{
  // Bundle Resource name
  public String _bundleName = "";
  public ResourceBundle _myResourceBundle = null;

  /**************************************************************************
   ** Delimiter that ends a message key; anything from it on is ignored
   ** when looking up the message.
   **/
  public static String BUNDLE_DELIMITER = "\u001e"; // 1 character
  /**+====================================================================**/

  public BundleFuncs(String baseName)
  {
    _bundleName = baseName;
  }


  /**************************************************************************
   **                                                                       *
   **     Description: Return bundle name
   **                                                                       */
  public String getName()
  {
    return _bundleName;
  }
  /**+====================================================================**/


  /**************************************************************************
   **                                                                       *
   **     Description: Return string from proxied message
   **                  For this to work, the format of the message must be:
   **                  prefix!Bundle!Message
   **                  Returns the input unchanged if it cannot be parsed.
                                                                           */
  private static String getProxyMsg(String input)
  {
    int s, e, p;
    try
    {
      // The caller only gets here when '!' is past index 0, so s is at least 2. A missing second
      // '!' leaves e at -1, the substring below throws, and the catch hands back the input
      // unchanged.
      s = input.indexOf('!') + 1;
      e = input.indexOf('!', s);
      p = input.indexOf(BUNDLE_DELIMITER, e);

      String bndlName = input.substring(s, e);
      String msgKey = input.substring(e + 1);
      if (p != -1)
      {
        msgKey = input.substring(e + 1, p);
      }

      return WCBundle.getMessage(bndlName, msgKey, "");
    }
    catch (Exception ex)
    {
      // Any exception, including one from the lookup, ends here, so a malformed proxy key comes
      // back as the text itself.
      return input;
    }
  }
  /**+====================================================================**/


  /**************************************************************************
   **                                                                       *
   **     Description: Returns string value of bundle reference
   **                                                                       */
  public String getMessage(String key)
  {
    if ((key == null) || (key.length() == 0))
    {
        return "";
    }

    /*************************************************************************
     ** Check for proxied message. Format should be:
     **     prefix!BundleName!MessageKey
     **/
    if (key.indexOf("!") > 0)
    {
      return getProxyMsg(key);
    }
    /**+==================================================================**/


    /*************************************************************************
     ** Strip off everything from the first BUNDLE_DELIMITER char on
     **/
    if (key.indexOf(BUNDLE_DELIMITER) != -1)
    {
      int p = key.indexOf(BUNDLE_DELIMITER);
      key = key.substring(0, p);
    }
    /**+==================================================================**/

    String t = WCBundle.getMessage(_bundleName, key, "");
    // An empty lookup result falls back to the key, so an unknown key shows as its own text.
    if (t.equals(""))
    {
        return key;
    }
      else
      {
          return t;
      }
  }
  /**+====================================================================**/


  /**************************************************************************
   **                                                                       *
   **     Description: Pad message string
   **                                                                       */
  private static boolean doStretchSetup = true;
  private static boolean doStretch = false;
  protected static String stretchMessage(String messageText)
  {
    // The flag is cleared on first use, so the file is checked once per class load. Creating it
    // later has no effect.
    if (doStretchSetup)
    {
      checkStretchEnable();
    }
    if (!doStretch)
      return messageText;

    String padSpace =
      "~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~ ~~~";

    // Null is checked only after the enable test. With stretching off, null also passes straight
    // through.
    if (messageText == null)
      return null;
  
    // Leave messages made only of spaces, commas and digits unpadded
    int i = 0;
    for (; i < messageText.length(); i++)
    {
      char c = messageText.charAt(i);
      if ((c != (char) ' ')
        && (c != (char) ',')
        && !Character.isDigit(c))
      {
        break;
      }
    }
    // This also covers the empty string, which is returned unpadded.
    if (i >= messageText.length())
    {
      return messageText;
    }

    // Pad each side with 30% of the message length, limited by padSpace
    int lpad = (int) (messageText.length() * 0.6) / 2;
    if (lpad > padSpace.length())
      lpad = padSpace.length();
    String sp = padSpace.substring(0, lpad);
    String retStr = sp + " " + messageText + " " + sp;
    return retStr;
  }
  /**+====================================================================**/


  /**************************************************************************
   **                                                                       *
   **     Description: Enables message-stretching based on file existence
   **                  on host.
   **                                                                       */
  private static void checkStretchEnable()
  {
    doStretchSetup = false;

    try
    {
      File f = new File("/tmp/wsmstretch");
      if (f.exists())
      {
        doStretch = true;
        System.err.println("Messages will padded since /tmp/wsmstretch exists.");
      }
    }
    catch (Throwable t)
    {
    }
    return;
  }
  /**+====================================================================**/


  /**************************************************************************
   **                                                                       *
   **     Description: Returns the given pattern formatted with the arguments
   **                                                                       */
  public static String getFormattedMessage(
    String key,
    Object arg0)
  {
    return getFormattedMessage(key, arg0, null, null);
  }

  public static String getFormattedMessage(
    String key,
    Object arg0,
    Object arg1)
  {
    return getFormattedMessage(key, arg0, arg1, null);
  }

  public static String getFormattedMessage(
    String key,
    Object arg0,
    Object arg1,
    Object arg2)
  {
    return getFormattedMessage(key, new Object[]{arg0, arg1, arg2});
  }

  /**
   * The key itself is the MessageFormat pattern and is not looked up in any bundle. Null arguments
   * from the shorter overloads appear only if the pattern uses their index.
   */
  public static String getFormattedMessage(String key, Object[] args)
  {
	String result = MessageFormat.format(key, args);
    return result;
  }
  /**+====================================================================**/


    /**************************************************************************
     **                                                                       *
     **     Description: Returns string value of bundle reference, or altStr
     **                  if there is none
     **                                                                       */
    public String getMessage(String key,
                             String altStr) {

        String temp = getMessage(key);

        // With no text, getMessage gives "" or the key up to its delimiter
        if (temp.length() > 0 && !temp.equals(key.split(BUNDLE_DELIMITER)[0])) {
            return temp;
        }

        return altStr;
    }

  /**************************************************************************
   **                                                                       *
   **     Description: Print the message for the key given in args[0]
   **                  (args[1] is the alternate text, further args are
   **                  inserts), or list all bundle keys with their messages
   **                  when no args are given
   **/
  public void main(String[] args)
  {
    if (args.length > 0)
    {
      String msgKey = args[0];
      String altStr = "";
      if (args.length > 1)
         altStr = args[1];

      String msg = getMessage(msgKey, altStr);

      // Build message inserts
      if (args.length > 2)
      {
         Object inserts[] = new String[args.length - 2];
         for (int i = 2; i < args.length; i++)
            inserts[i - 2] = args[i];
		 msg = MessageFormat.format(msg, inserts);
      }

      System.out.println(msg);
    }
    else
    {
      _myResourceBundle = ResourceBundle.getBundle(_bundleName);
      Enumeration bundleKeys = _myResourceBundle.getKeys();
      while (bundleKeys.hasMoreElements())
      {
        String bk = bundleKeys.nextElement().toString();
        int p = 0;
        // The key is cut only when the delimiter is past index 0, so a key that starts with it is
        // printed whole.
        if ((p=bk.indexOf(BUNDLE_DELIMITER.charAt(0))) > 0)
        {
          bk = bk.substring(0, p);
        }
        // Newlines become ';' so each entry stays on one line. The bars show leading and trailing
        // spaces.
        System.out.println(bk + ":\t|" + getMessage(bk).replace('\n', ';') + "|");
      }
    }
  }

}
