// Stand-in for the missing UI framework (com.ibm.ui.framework.swing): the message box, shown on
// the terminal. It prints one line "<KIND> <title>: <message>" (KIND from the JOptionPane message
// type, line breaks as spaces). The form with buttons then lists them, the default one marked,
// and reads the answer from standard input: a number, a button's text, or an empty line for the
// default; the end of the input answers null, as a closed window does.
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.UserTaskManager;

import java.awt.Component;

public class MessageBoxDialog {
  private static final String[] KINDS = { "ERROR", "INFORMATION", "WARNING", "QUESTION" };

  public static void showMessageDialog(Component parent, String message, String title, int type) {
    System.out.println(kind(type) + " " + oneLine(title) + ": " + oneLine(message));
    System.out.flush();
  }

  public static Object showMessageDialog(Component parent, String message, String title, int type,
      Object[] options, Object initial) {
    StringBuffer sb = new StringBuffer();
    sb.append(kind(type) + " " + oneLine(title) + ": " + oneLine(message) + "\n");
    for (int i = 0; i < options.length; i++) {
      sb.append("  " + (i + 1) + ". " + options[i] + (options[i].equals(initial) ? " (default)" : "")
          + "\n");
    }
    System.out.print(sb);
    System.out.flush();
    while (true) {
      String line = UserTaskManager.readLine();
      if (line == null) {
        return null;
      }
      echo(line);
      line = line.trim();
      if (line.length() == 0) {
        return initial;
      }
      for (int i = 0; i < options.length; i++) {
        if (line.equals(String.valueOf(i + 1)) || line.equals(options[i].toString())) {
          return options[i];
        }
      }
      System.out.println("? answer with a number from 1 to " + options.length
          + ", a button's text or an empty line");
      System.out.flush();
    }
  }

  private static String kind(int type) {
    return (type >= 0 && type < KINDS.length) ? KINDS[type] : "MESSAGE";
  }

  private static String oneLine(String s) {
    return String.valueOf(s).replace('\n', ' ');
  }

  // Typed lines are echoed when the input is not a terminal, so a log shows them.
  private static void echo(String line) {
    if (System.console() == null) {
      System.out.println("> " + line);
      System.out.flush();
    }
  }
}
