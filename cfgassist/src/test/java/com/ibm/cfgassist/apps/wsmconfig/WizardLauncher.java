package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.console.WWorkingDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Test main class: starts ConfigAssist and reports the Swing windows it opens on standard
 * output, so a test (see Wizard) can read them with the panes:
 * <ul>
 * <li>a shown JOptionPane dialog prints "DIALOG &lt;title&gt;: &lt;message&gt;" (line breaks as
 * spaces) and is closed as if OK were pressed;</li>
 * <li>a shown working dialog prints "WORKING &lt;status&gt;" and then its text area, each line
 * led by "| ", whenever the status or the text changes.</li>
 * </ul>
 */
public class WizardLauncher {
  private static final long PERIOD = 200;

  // what was last printed for each window
  private static final Map<Window, String> s_printed = new WeakHashMap<Window, String>();

  public static void main(String[] args) {
    Thread watcher = new Thread("WizardLauncher watcher") {
      public void run() {
        Runnable scan = new Runnable() {
          public void run() {
            scan();
          }
        };
        while (true) {
          try {
            SwingUtilities.invokeAndWait(scan);
            Thread.sleep(PERIOD);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    };
    watcher.setDaemon(true);
    watcher.start();

    ConfigAssist.main(args);
  }

  private static void scan() {
    Window[] windows = Window.getWindows();
    for (int i = 0; i < windows.length; i++) {
      Window w = windows[i];
      if (!w.isShowing()) {
        s_printed.remove(w);
      } else if (w instanceof JDialog && find(w, JOptionPane.class) != null) {
        if (!s_printed.containsKey(w)) {
          JOptionPane pane = (JOptionPane) find(w, JOptionPane.class);
          print("DIALOG " + ((JDialog) w).getTitle() + ": "
              + String.valueOf(pane.getMessage()).replace('\n', ' ') + "\n");
          s_printed.put(w, "");
          pane.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
        }
      } else if (w instanceof WWorkingDialog) {
        JTextField status = (JTextField) find(w, JTextField.class);
        JTextArea area = (JTextArea) find(w, JTextArea.class);
        String text = "WORKING " + (status == null ? "" : status.getText()) + "\n";
        String[] lines = area == null || area.getText().length() == 0 ? new String[0] : area.getText().split("\n");
        for (int j = 0; j < lines.length; j++) {
          text += "| " + lines[j] + "\n";
        }
        if (!text.equals(s_printed.get(w))) {
          print(text);
          s_printed.put(w, text);
        }
      }
    }
  }

  /**
   * The first component of the type in the window: for a text field the read-only one (the
   * working dialog's status), for a text area the shown one (the working dialog's messages).
   */
  private static Component find(Container c, Class<?> type) {
    Component[] children = c.getComponents();
    for (int i = 0; i < children.length; i++) {
      Component child = children[i];
      if (type.isInstance(child)
          && (!(child instanceof JTextField) || !((JTextField) child).isEditable())
          && (!(child instanceof JTextArea) || child.isShowing())) {
        return child;
      }
      if (child instanceof Container) {
        Component found = find((Container) child, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void print(String text) {
    System.out.print(text);
    System.out.flush();
  }
}
