package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: runs the wizard (WizardLauncher, then ConfigAssist) in a child JVM, the way a user
 * at the terminal would, with the stand-ins installed by stubs/install.sh. The child gets its own
 * state directory (CFGASSIST_STATE), /usr/cfgassist/stubs/path first on PATH, LANG=C.UTF-8 and
 * this JVM's class path and DISPLAY.
 *
 * <pre>
 * Wizard w = Wizard.start();
 * w.expectPane("LicensesPanel");
 * w.send("press BtAccept");
 * String pane = w.expectPane("IntroPanel");  // from after the last match to the end of the pane
 * w.close();                                 // in @After
 * </pre>
 */
public class Wizard {
  /** How long expect and expectExit wait, in milliseconds. */
  public static final long TIMEOUT = 30000;

  private static final String AGENT = "/usr/cfgassist/lib/libwsmconfig.so";
  private static final List<File> s_tempDirs = new ArrayList<File>();

  private final File m_state;
  private final Process m_process;
  private final StringBuffer m_out = new StringBuffer();
  private final StringBuffer m_err = new StringBuffer();
  private final Thread m_outReader;
  private final Thread m_errReader;
  // the end of the last match in m_out
  private int m_pos = 0;

  /** Starts the wizard with a fresh, empty state directory. */
  public static Wizard start(String... jvmArgs) {
    return start(null, jvmArgs);
  }

  /**
   * Starts the wizard with the given state directory (e.g. another Wizard's state(), for a later
   * start), or a fresh one when it is null. jvmArgs go before the class path, e.g.
   * "-Duser.language=de", "-Duser.country=DE".
   */
  public static Wizard start(File stateDir, String... jvmArgs) {
    try {
      return new Wizard(stateDir == null ? tempDir() : stateDir, jvmArgs);
    } catch (IOException ioe) {
      throw new IllegalStateException("cannot start the wizard", ioe);
    }
  }

  /**
   * Starts the wizard on the given state (a fresh one when it is null) with the licence accepted,
   * and presses Next on the intro pane: the choice pane comes next.
   */
  public static Wizard startPastLicence(File stateDir, String... jvmArgs) {
    try {
      File state = stateDir == null ? tempDir() : stateDir;
      new File(state, "license_accepted").createNewFile();
      Wizard w = new Wizard(state, jvmArgs);
      w.expectPane("IntroPanel");
      w.send("press BtNext");
      return w;
    } catch (IOException ioe) {
      throw new IllegalStateException("cannot start the wizard", ioe);
    }
  }

  private Wizard(File state, String[] jvmArgs) throws IOException {
    m_state = state;
    List<String> cmd = new ArrayList<String>();
    cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
    if (new File(AGENT).exists()) {
      cmd.add("-agentpath:" + AGENT);
    }
    cmd.add("-Dfile.encoding=UTF-8");
    for (int i = 0; i < jvmArgs.length; i++) {
      cmd.add(jvmArgs[i]);
    }
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(WizardLauncher.class.getName());

    ProcessBuilder pb = new ProcessBuilder(cmd);
    Map<String, String> env = pb.environment();
    env.put("CFGASSIST_STATE", state.getAbsolutePath());
    String path = env.get("PATH");
    env.put("PATH", "/usr/cfgassist/stubs/path" + (path == null ? "" : ":" + path));
    env.put("LANG", "C.UTF-8");
    env.remove("LC_ALL");
    m_process = pb.start();
    m_outReader = reader(m_process.getInputStream(), m_out);
    m_errReader = reader(m_process.getErrorStream(), m_err);
  }

  private static File tempDir() throws IOException {
    File dir = File.createTempFile("cfgassist-state", "");
    if (!dir.delete() || !dir.mkdir()) {
      throw new IOException("cannot create " + dir);
    }
    synchronized (s_tempDirs) {
      if (s_tempDirs.isEmpty()) {
        Runtime.getRuntime().addShutdownHook(new Thread() {
          public void run() {
            synchronized (s_tempDirs) {
              for (int i = 0; i < s_tempDirs.size(); i++) {
                delete(s_tempDirs.get(i));
              }
            }
          }
        });
      }
      s_tempDirs.add(dir);
    }
    return dir;
  }

  private static void delete(File f) {
    File[] children = f.isDirectory() && !isLink(f) ? f.listFiles() : null;
    for (int i = 0; children != null && i < children.length; i++) {
      delete(children[i]);
    }
    f.delete();
  }

  private static boolean isLink(File f) {
    return java.nio.file.Files.isSymbolicLink(f.toPath());
  }

  private Thread reader(final InputStream in, final StringBuffer buffer) {
    Thread t = new Thread("Wizard reader") {
      public void run() {
        char[] chars = new char[4096];
        try {
          Reader r = new InputStreamReader(in, "UTF-8");
          int n;
          while ((n = r.read(chars)) > 0) {
            synchronized (Wizard.this) {
              buffer.append(chars, 0, n);
              Wizard.this.notifyAll();
            }
          }
        } catch (IOException ioe) {
        }
        synchronized (Wizard.this) {
          Wizard.this.notifyAll();
        }
      }
    };
    t.setDaemon(true);
    t.start();
    return t;
  }

  /** The state directory (CFGASSIST_STATE) of this wizard. */
  public File state() {
    return m_state;
  }

  /** Types one line. */
  public void send(String line) {
    try {
      OutputStream in = m_process.getOutputStream();
      in.write((line + "\n").getBytes("UTF-8"));
      in.flush();
    } catch (IOException ioe) {
      fail("cannot send \"" + line + "\": " + ioe + report());
    }
  }

  /**
   * Waits until text appears in the output after the previous match and returns the output from
   * there to the end of this match. Fails with the whole output when it does not appear within
   * TIMEOUT or before the output ends.
   */
  public synchronized String expect(String text) {
    long end = System.currentTimeMillis() + TIMEOUT;
    while (true) {
      int i = m_out.indexOf(text, m_pos);
      if (i >= 0) {
        String between = m_out.substring(m_pos, i + text.length());
        m_pos = i + text.length();
        return between;
      }
      long left = end - System.currentTimeMillis();
      if (left <= 0 || !m_outReader.isAlive()) {
        fail("expected \"" + text + "\"" + (left <= 0 ? " within " + TIMEOUT / 1000 + " s" : " before the end")
            + report());
      }
      try {
        wait(Math.min(left, 200));
      } catch (InterruptedException ie) {
        fail("interrupted" + report());
      }
    }
  }

  /**
   * Waits for the given pane to be printed and returns the output after the previous match up to
   * the end of that pane (its BUTTONS line).
   */
  public String expectPane(String pane) {
    String s = expect("PANE " + pane + "\n");
    s += expect("BUTTONS:");
    return s + expect("\n");
  }

  /**
   * Waits for the next pane, whichever it is, and returns the output after the previous match up
   * to the end of that pane (its BUTTONS line).
   */
  public String nextPane() {
    String s = expect("BUTTONS:");
    return s + expect("\n");
  }

  /**
   * The buttons of the last pane in the given output, e.g. "BtBack *BtNext BtCancel" (the
   * default one marked with *), without their captions.
   */
  public static String buttons(String output) {
    String line = output.substring(output.lastIndexOf("BUTTONS:")).split("\n")[0];
    Matcher m = Pattern.compile("  (\\*?Bt\\w+)( \"[^\"]*\")?").matcher(line);
    String names = "";
    while (m.find()) {
      names += " " + m.group(1);
    }
    return names.trim();
  }

  /** Waits for the program to end and returns its exit status. */
  public int expectExit() {
    try {
      if (!m_process.waitFor(TIMEOUT, TimeUnit.MILLISECONDS)) {
        fail("the wizard did not end within " + TIMEOUT / 1000 + " s" + report());
      }
      m_outReader.join(TIMEOUT);
      m_errReader.join(TIMEOUT);
    } catch (InterruptedException ie) {
      fail("interrupted" + report());
    }
    return m_process.exitValue();
  }

  /** All standard output so far. */
  public synchronized String output() {
    return m_out.toString();
  }

  /** Ends the program, if it still runs. */
  public void close() {
    m_process.destroyForcibly();
    try {
      m_process.waitFor(TIMEOUT, TimeUnit.MILLISECONDS);
    } catch (InterruptedException ie) {
    }
  }

  private synchronized String report() {
    return "\n--- output ---\n" + m_out + "\n--- errors ---\n" + m_err;
  }
}
