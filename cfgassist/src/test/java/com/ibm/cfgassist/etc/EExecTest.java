package com.ibm.cfgassist.etc;

import static org.junit.Assert.assertEquals;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * EExec keeps both streams of a command, whichever ends first.
 */
public class EExecTest {
  @Test
  public void keepsStdoutAndStderr() {
    for (int i = 0; i < 50; i++) {
      EExecResult r = EExec.Exec("echo OUT; echo ERR >&2");
      assertEquals("run " + i, "OUT\nERR\n", r.stdout + r.stderr);
    }
  }

  /** A background job holds stdout open; what was read before its reader stops is kept. */
  @Test(timeout = 30000)
  public void keepsOutputWhenABackgroundJobHoldsStdout() {
    EExecResult r = EExec.Exec("echo hi; sleep 1; sleep 12 2>/dev/null &");
    assertEquals("hi\n", r.stdout);
  }

  /** Each wsmoutput record keeps its own fields; a record's last value stops at its end marker. */
  @Test
  public void parsesEveryWsmoutputRecord() {
    String wsmoutput = "/usr/cfgassist/stubs/path/wsmoutput";
    EExecResult r = EExec.Exec("echo 1:2: | " + wsmoutput + " -header a:b:; echo 3:4: | " + wsmoutput + " -header c:d:");
    Vector records = r.getAttributeLists();
    assertEquals(2, records.size());
    assertEquals("2", ((Hashtable) records.elementAt(0)).get("b"));
    assertEquals("3", ((Hashtable) records.elementAt(1)).get("c"));
  }
}
