/*
 * Tests the date and time pane through the wizard, and the DateTimeCommands program run in a child
 * JVM. field pulls the shown value of a named field out of a pane dump. state reads the last line
 * of a file under the state directory, so only the newest value counts. DateTimeCommands runs with
 * CFGASSIST_STATE set to a temporary folder and /usr/cfgassist/stubs/path ahead of PATH, so the
 * commands it starts are looked up there first.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.cfgassist.apps.cmds.DateTimeCommands;
import com.ibm.cfgassist.etc.WsmoutputParser;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The date pane, setting the date, time and zone, and the DateTimeCommands scripts,
 * run with the stand-ins of stubs/ (the stand-in system's zone is CST6CDT at first).
 */
public class DateTimeTest {
  private static final String CST6CDT = "(CST6CDT) Central U.S.; Honduras (CUT -6)";
  private static final String EST5EDT = "(EST5EDT) Eastern U.S.; Colombia (CUT -5)";
  private static final String JST9 = "(JST-9) Japan (CUT +9)";

  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private Wizard m_wizard;

  @After
  public void close() {
    if (m_wizard != null) {
      m_wizard.close();
    }
  }

  /** Starts the wizard past the licence and opens the date pane from the choice pane. */
  private String datePane() throws Exception {
    m_wizard = Wizard.startPastLicence(m_tmp.newFolder());
    assertTrue(m_wizard.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnDate"));
    m_wizard.send("press BtNext");
    return m_wizard.expectPane("DateTimePanel");
  }

  /** The shown value of a field of the pane. */
  private static String field(String pane, String name) {
    // Matches lines such as DateTimePanel.CkbDST (kind) "label": [x], where the quoted label is
    // optional; group 2 is everything after the colon and space.
    Matcher m = Pattern.compile("DateTimePanel\\." + name + " \\(\\w+\\)( \"[^\"]*\")?: (.*)").matcher(pane);
    assertTrue(name + " in " + pane, m.find());
    return m.group(2);
  }

  /** The last line of a file of the stand-in state. */
  private String state(String file) throws Exception {
    List<String> lines = Files.readAllLines(new File(m_wizard.state(), file).toPath());
    // Only the last line is returned, so the test sees the newest value even if the file also
    // holds earlier ones.
    return lines.get(lines.size() - 1);
  }

  @Test
  public void datePaneShowsNowAndTheCurrentZone() throws Exception {
    String pane = datePane();
    Date now = new Date();
    assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(now), field(pane, "SbDate"));
    Date shown = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(field(pane, "SbDate") + " " + field(pane, "SbTime"));
    // The shown time may lag the clock, so it only has to fall within 60000 ms of now.
    assertTrue(field(pane, "SbTime"), Math.abs(now.getTime() - shown.getTime()) < 60000);
    assertEquals(CST6CDT, field(pane, "CbTimeZone"));
    assertTrue(pane, pane.contains("    - (CST6) Central U.S.; Honduras (CUT -6)\n    - " + CST6CDT + "\n"));
    assertEquals("[x]", field(pane, "CkbDST"));
  }

  @Test
  public void setsDateTimeAndZoneThenPreselectsThem() throws Exception {
    datePane();
    // Each row gives the date, time, zone and DST value to type, then the date and time expected
    // in the datetime file, the zone name expected in the timezone file, and the checkbox text
    // expected on reopening; the second row turns DST off, so [ ] is expected.
    String[][] choices = { { "2024-03-04", "09:05:07", EST5EDT, "true", "20240304", "090507", "EST5EDT", "[x]" },
        { "2025-12-31", "23:59:58", JST9, "false", "20251231", "235958", "JST-9", "[ ]" } };
    for (int i = 0; i < choices.length; i++) {
      String[] c = choices[i];
      m_wizard.send("set DateTimePanel.SbDate " + c[0]);
      m_wizard.send("set DateTimePanel.SbTime " + c[1]);
      m_wizard.send("set DateTimePanel.CbTimeZone " + c[2]);
      m_wizard.send("set DateTimePanel.CkbDST " + c[3]);
      m_wizard.send("press BtNext");
      assertTrue(m_wizard.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnAdminPwd"));
      String clock = new String(Files.readAllBytes(new File(m_wizard.state(), "datetime").toPath()));
      // Date and time are written without separators, so 09:05:07 becomes time=090507.
      assertTrue(clock, clock.startsWith("date=" + c[4] + "\ntime=" + c[5] + "\n"));
      assertEquals(c[6], state("timezone"));
      assertEquals(c[3], state("dst"));
      // Reopening the pane must preselect the values just set, not the starting CST6CDT.
      m_wizard.send("select ChoicePanel.ButtonGroup1 ChoicePanel.BtnDate");
      m_wizard.send("press BtNext");
      String pane = m_wizard.expectPane("DateTimePanel");
      assertEquals(c[2], field(pane, "CbTimeZone"));
      assertEquals(c[7], field(pane, "CkbDST"));
    }
  }

  /** DateTimeCommands in a child JVM with the stand-ins first on PATH. */
  private static ProcessBuilder command(File state, String... args) {
    List<String> cmd = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), DateTimeCommands.class.getName()));
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT);
    pb.environment().put("CFGASSIST_STATE", state.getPath());
    pb.environment().put("PATH", "/usr/cfgassist/stubs/path:" + System.getenv("PATH"));
    return pb;
  }

  /** Runs DateTimeCommands; gives its output. */
  private String run(File state, String... args) throws Exception {
    return output(command(state, args));
  }

  /** Runs a command to its end; gives its output. */
  private static String output(ProcessBuilder pb) throws Exception {
    Process p = pb.start();
    // Closing stdin at once means a child that reads input sees end of file instead of waiting.
    p.getOutputStream().close();
    // With the \A delimiter, next returns the whole stream as one token; an empty stream has no
    // token, so the empty string is used instead.
    Scanner in = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A");
    String out = in.hasNext() ? in.next() : "";
    assertEquals(out, 0, p.waitFor());
    return out;
  }

  @Test
  public void dateTimeCommandsShowAndRun() throws Exception {
    File state = m_tmp.newFolder();
    String[] set = { "setTimeZoneValues", "-param1", "tz", "PST8PDT", "dst", "true", "chdst", "false",
        "savedstdates", ",M3.2.0/02:00,M11.1.0/02:00" };
    List<String> show = new ArrayList<String>(Arrays.asList(set));
    show.add("-show");
    String script = run(state, show.toArray(new String[0]));
    // With -show the script is printed rather than run, so no timezone file may appear yet.
    assertTrue(script, script.contains("Param_tz='PST8PDT'\n") && script.contains("chtz \"${tz}${savedstdates}\"\n"));
    assertTrue(!new File(state, "timezone").exists());

    Hashtable record = (Hashtable) WsmoutputParser.parseOutput(run(state, "listSTDZones")).elementAt(0);
    String[] zones = ((String) record.get("listzones")).split("#");
    // listzones is a single #-separated string: 30 zones, with CST6 eighth and NFT-1 last.
    assertEquals(30, zones.length);
    assertTrue(zones[7], zones[7].startsWith("(CST6) ") && zones[29].startsWith("(NFT-1) "));

    run(state, set);
    List<String> tz = Files.readAllLines(new File(state, "timezone").toPath());
    // The tz value and savedstdates are joined, so PST8PDT followed by ,M3.2.0/02:00,M11.1.0/02:00
    // must be the file's last line.
    assertEquals("PST8PDT,M3.2.0/02:00,M11.1.0/02:00", tz.get(tz.size() - 1));
  }

  /** The record of getDateTimeValues, run with a locale or run from its -show script. */
  private static Hashtable record(ProcessBuilder pb) throws Exception {
    return (Hashtable) WsmoutputParser.parseOutput(output(pb)).elementAt(0);
  }

  @Test
  public void dateTimeValuesTakeTheUsersCountryAndTheZoneOfTheEnvironmentFile() throws Exception {
    File state = m_tmp.newFolder();
    ProcessBuilder french = command(state, "getDateTimeValues");
    // With LC_ALL set to French, the country name must be France and the zone list must start with
    // NFT-1.
    french.environment().put("LC_ALL", "fr_FR.UTF-8");
    Hashtable values = record(french);
    assertEquals("France", values.get("LOCALE_NAME"));
    assertTrue((String) values.get("LOCALES_ZONES"), ((String) values.get("LOCALES_ZONES")).startsWith("NFT-1%"));

    File environment = m_tmp.newFile();
    Files.write(environment.toPath(), "PATH=/usr/bin\nTZ=CST6CDT,M3.2.0/02:00,M11.1.0/02:00\n".getBytes("UTF-8"));
    String script = run(state, "getDateTimeValues", "-show");
    assertTrue(script, script.contains("\nENVFILE=/etc/environment\n"));
    File file = m_tmp.newFile();
    // The printed script reads /etc/environment; pointing ENVFILE at a temporary file lets the
    // test choose TZ, and ksh then runs the edited script.
    Files.write(file.toPath(), script.replace("\nENVFILE=/etc/environment\n", "\nENVFILE=" + environment + "\n").getBytes("UTF-8"));
    ProcessBuilder ksh = command(state);
    ksh.command("ksh", file.getPath());
    values = record(ksh);
    assertEquals("CST", values.get("STID"));
    assertEquals("CDT", values.get("DTID"));
    // From TZ=CST6CDT,M3.2.0/02:00,M11.1.0/02:00 the script must extract CST, offset 6 and CDT,
    // the start rule M3, week 2, day 0 at 02:00, and end month M11.
    assertEquals("6", values.get("STOffsetH"));
    assertEquals("M3.2.0 02:00", values.get("DTStartMonth") + "." + values.get("DTStartWeek") + "." + values.get("DTStartDay")
        + " " + values.get("DTStartH") + ":" + values.get("DTStartM"));
    assertEquals("M11", values.get("DTEndMonth"));

    // A zone with a slash that no country lists keeps the user's country, not the last one scanned.
    Files.write(environment.toPath(), "TZ=Europe/Atlantis\n".getBytes("UTF-8"));
    ksh.environment().put("LC_ALL", "en_US.UTF-8");
    assertEquals("United States", record(ksh).get("LOCALE_NAME"));
  }
}
